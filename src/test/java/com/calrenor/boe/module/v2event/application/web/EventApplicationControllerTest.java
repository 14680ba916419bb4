/*
 * Integration tests of the v2event application endpoints, run through MockMvc with JdbcTemplate
 * both seeding rows and checking what the endpoints wrote. The class is not @Transactional, so
 * rows are not rolled back; seeded rows use fixed ids chosen per test. addApplication builds an
 * event request, publishedEventOfO002 creates a published event of o002 with an individual and a
 * team item, and signUp submits a sign-up to an item. The later tests chain these helpers to check
 * listings, report lists and what a parent org sees of its branches.
 */
package com.calrenor.boe.module.v2event.application.web;

import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.containsInAnyOrder;
import static org.hamcrest.Matchers.hasItem;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

import com.jayway.jsonpath.JsonPath;

@SpringBootTest(classes = com.calrenor.boe.BoeApplication.class)
@AutoConfigureMockMvc
class EventApplicationControllerTest {

    @Autowired
    private MockMvc mvc;

    @Autowired
    private JdbcTemplate jdbc;

    /**
     * Builds, without performing, an addApplication request published by o003 as admin for type
     * YWLX03 and year 2024. Each scope org adds one joinScopeOrgIds and one joinScopeOrgNames
     * value, the name being "组织" plus the org id, so ("o003", "o004") gives two pairs in that
     * order. Callers may add parameters such as publishOrgName to the builder returned.
     */
    private MockHttpServletRequestBuilder addApplication(String name, String bizLineCode, String... scope) {
        MockHttpServletRequestBuilder request = post("/module/v2event/application/addApplication")
                .param("applicationName", name).param("applicationYear", "2024")
                .param("publishOrgId", "o003").param("publisherId", "u001")
                .param("bizLineCode", bizLineCode).param("bizTypeCode", "YWLX03")
                .header("X-Account", "admin");
        for (String org : scope) {
            request.param("joinScopeOrgIds", org).param("joinScopeOrgNames", "组织" + org);
        }
        return request;
    }

    @Test
    void addApplicationStoresTheInfoAndOneScopePerOrg() throws Exception {
        // The response only carries the new id; the rows are checked next.
        mvc.perform(addApplication("活动A", "YWX01", "o003", "o004"))
                .andExpect(jsonPath("$.data.applicationInfo").isNotEmpty());
        // Looks the event up by name, which needs exactly one row.
        String id = jdbc.queryForObject("select application_info_id from boe_event_application_info where application_name='活动A'", String.class);
        // A new event starts in SBZT01; the publishing org's own scope starts in SBZT02, while the
        // other org's starts in SBZT01.
        assertEquals("SBZT01", jdbc.queryForObject("select info_state from boe_event_application_info where application_info_id=?", String.class, id));
        assertEquals("SBZT02", jdbc.queryForObject("select publish_state from boe_event_join_scope where application_info_id=? and join_org_id='o003'", String.class, id));
        assertEquals("SBZT01", jdbc.queryForObject("select publish_state from boe_event_join_scope where application_info_id=? and join_org_id='o004'", String.class, id));
    }

    @Test
    void addApplicationRefusesAScopeWithoutThePublishingOrgOrWithoutRequiredApproval() throws Exception {
        // The scope leaves out the publishing org o003, so the request is refused and no info row
        // is stored.
        mvc.perform(addApplication("活动B", "YWX01", "o004"))
                .andExpect(jsonPath("$.message").value("参与范围必须包含当前组织，请重新选择"));
        assertEquals(0, jdbc.queryForObject("select count(*) from boe_event_application_info where application_name='活动B'", Integer.class));

        // Line YWX09 gets a config with is_force_pre_approval '1', so an event of that line needs
        // an approval id that this request does not send.
        jdbc.update("insert into boe_event_adaptive_config(config_id, biz_line_code, is_force_pre_approval, list_report_method) values ('c1','YWX09','1','1')");
        mvc.perform(addApplication("活动C", "YWX09", "o003"))
                .andExpect(jsonPath("$.message").value("未传BPM审批信息主键"));
    }

    @Test
    void individualSignInIsCountedOnceAndUndoneBySignOut() throws Exception {
        // Two report lists: rl1 of type JCBDLX11, holding li1 for su1 of u002, and rl2 of type
        // JCBDLX12, holding li2; both start with sign_in_number 0.
        jdbc.update("insert into boe_event_report_list(report_list_id, list_type, sign_in_number) values ('rl1','JCBDLX11',0),('rl2','JCBDLX12',0)");
        jdbc.update("insert into boe_event_individual_sign_up(sign_up_id, user_id, user_name) values ('su1','u002','张三')");
        jdbc.update("insert into boe_event_report_list_item(list_item_id, report_list_id, sign_up_id, is_sign_in) values ('li1','rl1','su1','0'),('li2','rl2','su2','0')");

        // Signing li1 in twice must still leave one sign-in row for u002, a count of 1 on rl1 and
        // the item flagged "1".
        for (int i = 0; i < 2; i++) {
            mvc.perform(put("/module/v2event/application/updateIndividualSign").param("listItemId", "li1").param("isSignIn", "1"));
        }
        assertEquals(1, jdbc.queryForObject("select count(*) from boe_event_sign_in where list_item_id='li1' and sign_in_user_id='u002'", Integer.class));
        assertEquals(1, jdbc.queryForObject("select sign_in_number from boe_event_report_list where report_list_id='rl1'", Integer.class));
        assertEquals("1", jdbc.queryForObject("select is_sign_in from boe_event_report_list_item where list_item_id='li1'", String.class));

        // Signing out brings the list's count back to 0 and the flag to "0".
        mvc.perform(put("/module/v2event/application/updateIndividualSign").param("listItemId", "li1").param("isSignIn", "0"));
        assertEquals(0, jdbc.queryForObject("select sign_in_number from boe_event_report_list where report_list_id='rl1'", Integer.class));
        assertEquals("0", jdbc.queryForObject("select is_sign_in from boe_event_report_list_item where list_item_id='li1'", String.class));

        // li2 sits on a JCBDLX12 list, so the individual endpoint refuses it and points to the
        // team endpoint.
        mvc.perform(put("/module/v2event/application/updateIndividualSign").param("listItemId", "li2").param("isSignIn", "1"))
                .andExpect(jsonPath("$.message").value("请使用团队个人签到接口"));
    }

    @Test
    void submitReportListNeedsTheOwnOrgAndTheBusinessLinesConfig() throws Exception {
        // Line YWX08 gets no adaptive config, and rl9 belongs to o003.
        jdbc.update("insert into boe_event_application_info(application_info_id, application_name, biz_line_code) values ('ai9','活动D','YWX08')");
        jdbc.update("insert into boe_event_object(application_object_id, application_info_id) values ('ao9','ai9')");
        jdbc.update("insert into boe_event_report_list(report_list_id, application_object_id, report_org_id, list_type) values ('rl9','ao9','o003','JCBDLX11')");
        // Reporting as o004 a list owned by o003 is refused on ownership.
        mvc.perform(post("/module/v2event/application/submitReportList").param("reportListId", "rl9").param("reportOrgId", "o004"))
                .andExpect(jsonPath("$.message").value("无法上报非本组织的名单"));
        // As the owner, o003 gets past the org check and then fails because YWX08 has no config.
        mvc.perform(post("/module/v2event/application/submitReportList").param("reportListId", "rl9").param("reportOrgId", "o003")
                        .header("X-Account", "admin"))
                .andExpect(jsonPath("$.message").value("无法获取活动适应性配置，请检查"));
    }

    @Test
    void getSubAndJoinOrgListRefusesABlankOrg() throws Exception {
        // A blank orgId is refused even with an applicationInfoId given.
        mvc.perform(get("/module/v2event/application/getSubAndJoinOrgList").param("orgId", "").param("applicationInfoId", "ai1"))
                .andExpect(jsonPath("$.message").value("参数异常"));
    }

    @Test
    void toBeSignedInListsTheUsersTeamEntryInsideTheSignInWindow() throws Exception {
        // Event ai7 of o003 with a team item: list rl7 of type JCBDLX12 holds li7 for sign-up sg7,
        // whose one member u003 has employee number 10000003.
        jdbc.update("insert into boe_event_application_info(application_info_id, application_name, publish_org_id, info_state) values ('ai7','活动E','o003','SBZT02')");
        jdbc.update("insert into boe_event_object(application_object_id, application_info_id, object_name) values ('ao7','ai7','团队奖')");
        jdbc.update("insert into boe_event_report_list(report_list_id, application_object_id, report_org_id, list_type) values ('rl7','ao7','o003','JCBDLX12')");
        jdbc.update("insert into boe_event_report_list_item(list_item_id, report_list_id, sign_up_id, is_sign_in) values ('li7','rl7','sg7','0')");
        jdbc.update("insert into boe_event_team_member(team_member_id, sign_up_id, member_user_id, employee_number) values ('tm7','sg7','u003','10000003')");
        // Opens a sign-in window from 2000 to 2099, which contains the time the test runs.
        mvc.perform(get("/updateSignInDate").param("applicationInfoId", "ai7")
                .param("signInStartDate", "2000-01-01 00:00:00").param("signInEndDate", "2099-01-01 00:00:00"));

        // The member's employee number is passed as userCode; the team entry is listed once, with
        // its item name and not yet signed in.
        mvc.perform(get("/listDataToBeSignIin").param("applicationInfoId", "ai7").param("userCode", "10000003"))
                .andExpect(jsonPath("$.data.signUpModelList.length()").value(1))
                .andExpect(jsonPath("$.data.signUpModelList[0].objectName").value("团队奖"))
                .andExpect(jsonPath("$.data.signUpModelList[0].isSignIn").value("0"));
        // An employee number on no list of the event is refused.
        mvc.perform(get("/listDataToBeSignIin").param("applicationInfoId", "ai7").param("userCode", "10000009"))
                .andExpect(jsonPath("$.message").value("未在此活动的确定名单中，请联系活动组织方确认"));
    }

    @Test
    void isRevokeApplicationNeedsTheOrg() throws Exception {
        jdbc.update("insert into boe_event_application_info(application_info_id, application_name, publish_org_id) values ('ai6','活动F','o003')");
        // Without orgId the revoke check is refused; with the publishing org o003 it answers true.
        mvc.perform(put("/module/v2event/application/isRevokeApplication").param("applicationInfoId", "ai6"))
                .andExpect(jsonPath("$.message").value("orgId不能为null"));
        mvc.perform(put("/module/v2event/application/isRevokeApplication").param("applicationInfoId", "ai6").param("orgId", "o003"))
                .andExpect(jsonPath("$.data").value(true));
    }

    @Test
    void submitReportListUsesTheShippedConfigOfTheBusinessLine() throws Exception {
        // This event is on YWX01 and no config is inserted, so the submit relies on a config for
        // YWX01 already in the database.
        jdbc.update("insert into boe_event_application_info(application_info_id, application_name, biz_line_code) values ('n19ai2','活动G','YWX01')");
        // The set-up object behind the item has form type JCBDLX11, matching the list type.
        jdbc.update("insert into boe_set_up_object(object_id, object_name, biz_type_code, form_type) values ('n19so2','个人奖','YWLX03','JCBDLX11')");
        jdbc.update("insert into boe_event_object(application_object_id, application_info_id, object_id) values ('n19ao2','n19ai2','n19so2')");
        // The list starts in MDSBZT01 and must move to MDSBZT02 once submitted.
        jdbc.update("insert into boe_event_report_list(report_list_id, application_object_id, report_org_id, list_type, report_state) values ('n19rl2','n19ao2','o003','JCBDLX11','MDSBZT01')");
        mvc.perform(post("/module/v2event/application/submitReportList").param("reportListId", "n19rl2").param("reportOrgId", "o003")
                        .header("X-Account", "admin"))
                .andExpect(jsonPath("$.data.success").value(true));
        assertEquals("MDSBZT02", jdbc.queryForObject("select report_state from boe_event_report_list where report_list_id='n19rl2'", String.class));
    }

    @Test
    void listReportRequestShowsTheRequestsSignUpRules() throws Exception {
        jdbc.update("insert into boe_event_application_info(application_info_id, application_name, publish_org_id) values ('n19ai4','活动H','o002')");
        // o003 joins n19ai4 of o002 with its scope in SBZT02, and the request's three sign-up
        // flags are set directly.
        jdbc.update("insert into boe_event_join_scope(join_scope_id, join_org_id, application_info_id, publish_state) values ('n19js4','o003','n19ai4','SBZT02')");
        jdbc.update("insert into boe_event_object(application_object_id, application_info_id, order_num) values ('n19ao4','n19ai4',1)");
        jdbc.update("insert into boe_event_report_request(request_id, application_object_id, org_id, allow_pmd_user, allow_repeat_sign_up, can_non_members_participate)"
                + " values ('n19rq4','n19ao4','o003','1','0','2')");
        // The listing returns each flag as the string stored: "1", "0" and "2".
        mvc.perform(get("/module/v2event/application/listReportRequest").param("applicationInfoId", "n19ai4").param("orgId", "o003"))
                .andExpect(jsonPath("$.data[0].allowPmdUser").value("1"))
                .andExpect(jsonPath("$.data[0].allowRepeatSignUp").value("0"))
                .andExpect(jsonPath("$.data[0].canNonMembersParticipate").value("2"));
    }

    @Test
    void deleteApplicationRemovesItsJoinScopes() throws Exception {
        // Adds an event with two scopes and then deletes it by id.
        mvc.perform(addApplication("活动I", "YWX01", "o003", "o004"));
        String id = jdbc.queryForObject("select application_info_id from boe_event_application_info where application_name='活动I'", String.class);
        mvc.perform(delete("/module/v2event/application/deleteApplication").param("applicationInfoIds", id))
                .andExpect(jsonPath("$.data.success").value(true));
        // No join scope of the deleted event is left.
        assertEquals(0, jdbc.queryForObject("select count(*) from boe_event_join_scope where application_info_id=?", Integer.class, id));
    }

    @Test
    void theSubRequestIsPublishedOncePublishReportRequestRan() throws Exception {
        // o004 is in the scope but o003 publishes; until publishReportRequest runs, o004's
        // sub-request reads as unpublished.
        mvc.perform(addApplication("活动G", "YWX01", "o003", "o004"));
        String id = jdbc.queryForObject("select application_info_id from boe_event_application_info where application_name='活动G'", String.class);
        mvc.perform(get("/module/v2event/application/getSubRequestIsPublish").param("applicationInfoId", id).param("orgId", "o004"))
                .andExpect(jsonPath("$.data.isPublish").value(false));
        // Publishing o003's request as admin makes o004's read as published.
        mvc.perform(put("/module/v2event/application/publishReportRequest").header("X-Account", "admin").param("applicationInfoId", id).param("joinOrgId", "o003"));
        mvc.perform(get("/module/v2event/application/getSubRequestIsPublish").param("applicationInfoId", id).param("orgId", "o004"))
                .andExpect(jsonPath("$.data.isPublish").value(true));
        // A blank orgId is refused.
        mvc.perform(get("/module/v2event/application/getSubRequestIsPublish").param("applicationInfoId", id).param("orgId", ""))
                .andExpect(jsonPath("$.message").value("参数异常"));
    }

    /** An event of o002 for o002, o003 and o004 with an individual and a team item, published; answers {individual, team} item ids. */
    private String[] publishedEventOfO002(String name) throws Exception {
        // Creates one set-up object from each of form-event-individual and form-event-group for
        // o002 in 2026, named name plus "individual" and name plus "group".
        for (String form : new String[]{"individual", "group"}) {
            mvc.perform(post("/module/selection/formManage/addSetUpObject").header("X-Account", "admin").param("dynamicFormId", "form-event-" + form)
                    .param("objectName", name + form).param("orgId", "o002").param("setUpYear", "2026").param("bizLineCode", "YWX01").param("bizTypeCode", "YWLX03"));
        }
        // The event is published by o002 with scope o002, o003 and o004 and is then found by its
        // name.
        mvc.perform(post("/module/v2event/application/addApplication").header("X-Account", "admin").param("applicationName", name).param("applicationYear", "2026")
                .param("publishOrgId", "o002").param("publishOrgName", "一总支").param("publisherId", "u001").param("bizLineCode", "YWX01").param("bizTypeCode", "YWLX03")
                .param("joinScopeOrgIds", "o002", "o003", "o004").param("joinScopeOrgNames", "一总支", "一支部", "二支部"));
        String id = jdbc.queryForObject("select application_info_id from boe_event_application_info where application_name=?", String.class, name);
        // Starts as the set-up object names, and each entry is overwritten with its application
        // object id as the item is attached.
        String[] items = {name + "individual", name + "group"};
        for (int i = 0; i < 2; i++) {
            // The set-up object id is found by name and attached; the new item is then found in
            // boe_event_object under the same object_name.
            mvc.perform(post("/module/v2event/application/addApplicationObject").param("applicationInfoId", id)
                    .param("objectIds", jdbc.queryForObject("select object_id from boe_set_up_object where object_name=?", String.class, items[i])));
            items[i] = jdbc.queryForObject("select application_object_id from boe_event_object where application_info_id=? and object_name=?", String.class, id, items[i]);
        }
        // Publishes the request of o002, the publishing org itself.
        mvc.perform(put("/module/v2event/application/publishReportRequest").header("X-Account", "admin").param("applicationInfoId", id).param("joinOrgId", "o002"));
        return items;
    }

    private String signUp(String account, String kind, String applicationObjectId, String org, String name) throws Exception {
        // kind is "Individual" or "Group" and picks submitIndividualSignUp or submitGroupSignUp;
        // the body sets both userName and teamName to name, so one body serves both kinds, and the
        // new id is read from $.data.signUpId.
        String body = mvc.perform(post("/module/v2event/personalCenter/signUp/submit" + kind + "SignUp").header("X-Account", account)
                .contentType(MediaType.APPLICATION_JSON).content("{\"applicationObjectId\":\"" + applicationObjectId + "\",\"recommendOrgId\":\"" + org
                        + "\",\"userName\":\"" + name + "\",\"teamName\":\"" + name + "\"}"))
                .andReturn().getResponse().getContentAsString();
        return JsonPath.read(body, "$.data.signUpId");
    }

    @Test
    void anOrgAddedBySupplementJoinScopeListsTheEventBesideItsOtherEvents() throws Exception {
        // 25A has o005 in scope from the start; 25B only gets it later through
        // supplementJoinScope.
        mvc.perform(addApplication("活动25A", "YWX01", "o003", "o005").param("publishOrgName", "一支部"));
        mvc.perform(addApplication("活动25B", "YWX01", "o003", "o004").param("publishOrgName", "一支部"));
        // Ordered by name, so ids[0] is 25A and ids[1] is 25B.
        String[] ids = jdbc.queryForList("select application_info_id from boe_event_application_info where application_name in ('活动25A','活动25B')"
                + " order by application_name", String.class).toArray(new String[0]);
        // Both events are published for o003 before o005 is added to 25B.
        for (String id : ids) {
            mvc.perform(put("/module/v2event/application/publishReportRequest").header("X-Account", "admin").param("applicationInfoId", id).param("joinOrgId", "o003"));
        }
        mvc.perform(post("/module/v2event/application/supplementJoinScope").param("applicationInfoId", ids[1])
                .param("joinScopeOrgIds", "o005").param("joinScopeOrgNames", "三支部"));
        // o005 sees both events, in any order.
        mvc.perform(get("/module/v2event/application/listOrgApplication").param("joinOrgId", "o005").param("applicationName", "活动25"))
                .andExpect(jsonPath("$.data[*].applicationInfoId").value(containsInAnyOrder(ids)));
        // Filtering on SBZT01 leaves only 25B, whose o005 scope was added after publishing, so
        // 25A's o005 scope is expected to be in another state.
        mvc.perform(get("/module/v2event/application/listOrgApplication").param("joinOrgId", "o005").param("applicationName", "活动25")
                        .param("scopePublishState", "SBZT01"))
                .andExpect(jsonPath("$.data[*].applicationInfoId").value(contains(ids[1])));
    }

    @Test
    void theOrgsApplicationsAreFilteredByThePublishingOrgsName() throws Exception {
        // o004 must find 33A when filtering by 一支部, the publishing org name given when the event
        // was made.
        mvc.perform(addApplication("活动33A", "YWX01", "o003", "o004").param("publishOrgName", "一支部"));
        String id = jdbc.queryForObject("select application_info_id from boe_event_application_info where application_name='活动33A'", String.class);
        mvc.perform(put("/module/v2event/application/publishReportRequest").header("X-Account", "admin").param("applicationInfoId", id).param("joinOrgId", "o003"));
        mvc.perform(get("/module/v2event/application/listOrgApplication").param("joinOrgId", "o004").param("publishOrgName", "一支部").param("applicationName", "活动33"))
                .andExpect(jsonPath("$.data[*].applicationInfoId").value(contains(id)));
    }

    @Test
    void theSignUpsOnTheOrgsListAreFlaggedInBothSignUpLists() throws Exception {
        // items[0] is the individual item and items[1] the team item.
        String[] items = publishedEventOfO002("活动25C");
        // zhangsan and admin each make one individual and one team sign-up to o003.
        String individual = signUp("zhangsan", "Individual", items[0], "o003", "张三");
        signUp("admin", "Individual", items[0], "o003", "管理员");
        String team = signUp("zhangsan", "Group", items[1], "o003", "张三队");
        signUp("admin", "Group", items[1], "o003", "管理员队");
        // Only zhangsan's sign-up of each kind goes on o003's report list.
        mvc.perform(post("/module/v2event/application/addToReportList").param("applicationObjectId", items[0]).param("orgId", "o003").param("signUpIds", individual));
        mvc.perform(post("/module/v2event/application/addToReportList").param("applicationObjectId", items[1]).param("orgId", "o003").param("signUpIds", team));

        // A filter yields an array, so hasItem checks the flag of the matching row; isInMyList
        // comes back as the strings "true" and "false".
        mvc.perform(get("/module/v2event/application/listIndividualAppraisingSignUp").param("applicationObjectId", items[0]).param("currentOrgId", "o003"))
                .andExpect(jsonPath("$.data[?(@.userName=='张三')].isInMyList").value(hasItem("true")))
                .andExpect(jsonPath("$.data[?(@.userName=='管理员')].isInMyList").value(hasItem("false")));
        mvc.perform(get("/module/v2event/application/listIndividualTeamSignUp").param("applicationObjectId", items[1]).param("currentOrgId", "o003"))
                .andExpect(jsonPath("$.data[?(@.teamName=='张三队')].isInMyList").value(hasItem("true")))
                .andExpect(jsonPath("$.data[?(@.teamName=='管理员队')].isInMyList").value(hasItem("false")));
    }

    @Test
    void aParentOrgSeesTheSignUpsItsBranchesReportedEachBranchNumberedFromOne() throws Exception {
        // Takes the individual item only.
        String item = publishedEventOfO002("活动25D")[0];
        // For each branch: the org, the account, and the names of its two sign-ups.
        String[][] branches = {{"o003", "zhangsan", "张三", "管理员"}, {"o004", "lisi", "李四", "赵六"}};
        for (String[] branch : branches) {
            // Both sign-ups of a branch are made by the same account and differ only by name.
            String first = signUp(branch[1], "Individual", item, branch[0], branch[2]);
            String second = signUp(branch[1], "Individual", item, branch[0], branch[3]);
            // Both go on the branch's report list, which is then found by item and org and
            // submitted by that branch's account.
            mvc.perform(post("/module/v2event/application/addToReportList").param("applicationObjectId", item).param("orgId", branch[0])
                    .param("signUpIds", first, second));
            String reportListId = jdbc.queryForObject("select report_list_id from boe_event_report_list where application_object_id=? and report_org_id=?",
                    String.class, item, branch[0]);
            mvc.perform(post("/module/v2event/application/submitReportList").header("X-Account", branch[1]).param("reportListId", reportListId)
                    .param("reportOrgId", branch[0]));
        }
        // The parent o002 sees all four grouped by branch, with recommendOrderNum restarting at 1
        // for each: o003 gives 1, 2 and o004 gives 1, 2.
        mvc.perform(get("/module/v2event/application/listIndividualSignUp").param("applicationObjectId", item).param("currentOrgId", "o002"))
                .andExpect(jsonPath("$.data[*].recommendOrgId").value(contains("o003", "o003", "o004", "o004")))
                .andExpect(jsonPath("$.data[*].recommendOrderNum").value(contains("1", "2", "1", "2")));
        // A branch sees only the sign-ups recommended to it.
        mvc.perform(get("/module/v2event/application/listIndividualSignUp").param("applicationObjectId", item).param("currentOrgId", "o004"))
                .andExpect(jsonPath("$.data[*].userName").value(containsInAnyOrder("李四", "赵六")));
    }
}
