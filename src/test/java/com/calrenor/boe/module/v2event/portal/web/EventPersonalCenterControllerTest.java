/*
 * Exercises the personal-centre and sign-up endpoints as a user picked by the X-Account header;
 * the expectations tie account zhangsan to user u002 and lisi to u003. Tests seed application
 * info, event objects, join scopes, report lists and sign-ups with JdbcTemplate, then drive the
 * endpoints with MockMvc. They check both the JSON under $.data and the rows left in the database.
 * submitOwnSignUp is shared by two tests: it posts the current user's own individual sign-up and
 * returns the new id, which later calls use to find that record in listings.
 */
package com.calrenor.boe.module.v2event.portal.web;

import static org.hamcrest.Matchers.hasItem;
import static org.junit.jupiter.api.Assertions.assertEquals;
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

import com.jayway.jsonpath.JsonPath;

@SpringBootTest(classes = com.calrenor.boe.BoeApplication.class)
@AutoConfigureMockMvc
class EventPersonalCenterControllerTest {

    @Autowired
    private MockMvc mvc;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void signUpHistoryListsOnlyTheCurrentUsersSignUps() throws Exception {
        jdbc.update("insert into boe_event_application_info(application_info_id, application_name) values ('pai1','活动P')");
        jdbc.update("insert into boe_event_object(application_object_id, application_info_id, object_name) values ('pao1','pai1','个人组')");
        // There are two individual sign-ups under pao1, of which only ps1 was filled in by u002,
        // plus one group sign-up by u002. The history for zhangsan must hold ps1 and ps3 and leave
        // out ps2, which belongs to u003.
        jdbc.update("insert into boe_event_individual_sign_up(sign_up_id, application_object_id, fill_in_user_id) values ('ps1','pao1','u002'),('ps2','pao1','u003')");
        jdbc.update("insert into boe_event_group_sign_up(sign_up_id, application_object_id, fill_in_user_id) values ('ps3','pao1','u002')");
        // The expected order puts the individual sign-up, with form type JCBDLX11, before the
        // group one, with JCBDLX12. Rows are thus labelled by the table they come from.
        mvc.perform(get("/module/v2event/listSignUpHistory").param("applicationInfoId", "pai1").header("X-Account", "zhangsan"))
                .andExpect(jsonPath("$.data.length()").value(2))
                .andExpect(jsonPath("$.data[0].signUpId").value("ps1"))
                .andExpect(jsonPath("$.data[0].formType").value("JCBDLX11"))
                .andExpect(jsonPath("$.data[1].formType").value("JCBDLX12"));
    }

    @Test
    void cancelIsRefusedOnceTheListIsReported() throws Exception {
        // The two lists differ only in report_state: prl1 is in MDSBZT02 and prl2 in MDSBZT01.
        // Each holds one item in JLSBZT01 for sign-up pc1 or pc2, and both sign-ups start with
        // is_sign_up '1'.
        jdbc.update("insert into boe_event_report_list(report_list_id, report_org_id, report_state) values ('prl1','o003','MDSBZT02'),('prl2','o004','MDSBZT01')");
        jdbc.update("insert into boe_event_report_list_item(list_item_id, report_list_id, sign_up_id, report_state) values ('pli1','prl1','pc1','JLSBZT01'),('pli2','prl2','pc2','JLSBZT01')");
        jdbc.update("insert into boe_event_individual_sign_up(sign_up_id, is_sign_up) values ('pc1','1'),('pc2','1')");

        // Cancelling against the MDSBZT02 list must answer success false and leave the sign-up
        // untouched. The assertion after it checks that is_sign_up is still '1'.
        mvc.perform(put("/module/v2event/personalCenter/signUp/cancelEventIndividualSignUp").param("signUpId", "pc1").param("orgId", "o003"))
                .andExpect(jsonPath("$.data.success").value(false));
        assertEquals("1", jdbc.queryForObject("select is_sign_up from boe_event_individual_sign_up where sign_up_id='pc1'", String.class));

        // Cancelling against the MDSBZT01 list succeeds. It must both clear is_sign_up to '0' and
        // move the list item's report_state from JLSBZT01 to JLSBZT04.
        mvc.perform(put("/module/v2event/personalCenter/signUp/cancelEventIndividualSignUp").param("signUpId", "pc2").param("orgId", "o004"))
                .andExpect(jsonPath("$.data.success").value(true));
        assertEquals("0", jdbc.queryForObject("select is_sign_up from boe_event_individual_sign_up where sign_up_id='pc2'", String.class));
        assertEquals("JLSBZT04", jdbc.queryForObject("select report_state from boe_event_report_list_item where list_item_id='pli2'", String.class));
    }

    /**
     * Posts an individual sign-up as zhangsan for the given object, with recommend org o003 and
     * filler u002, and reads the generated id from $.data.signUpId. The response status is not
     * checked, so a failed submit surfaces only when the id is read or later used.
     */
    private String submitOwnSignUp(String applicationObjectId) throws Exception {
        String body = mvc.perform(post("/module/v2event/personalCenter/signUp/submitIndividualSignUp").header("X-Account", "zhangsan")
                .contentType(MediaType.APPLICATION_JSON).content("{\"applicationObjectId\":\"" + applicationObjectId + "\",\"recommendOrgId\":\"o003\","
                        + "\"fillInUserId\":\"u002\",\"userName\":\"张三\",\"experience\":\"很有意义\"}"))
                .andReturn().getResponse().getContentAsString();
        return JsonPath.read(body, "$.data.signUpId");
    }

    @Test
    void ownSignUpsFormFieldsReachTheOrgAndItsRecordIsLabelledAsAnEventSignUp() throws Exception {
        // The set-up object points at dynamic form form-event-individual, and the event object
        // pins form version 1. The experience value sent by submitOwnSignUp must come back when
        // org o003 reads the sign-up.
        jdbc.update("insert into boe_event_application_info(application_info_id, application_name, biz_line_code, application_year) values ('n19ai6','活动J','YWX01',2026)");
        jdbc.update("insert into boe_set_up_object(object_id, object_name, biz_type_code, form_type, dynamic_form_id) values ('n19so6','个人奖','YWLX03','JCBDLX11','form-event-individual')");
        jdbc.update("insert into boe_event_object(application_object_id, application_info_id, object_id, dynamic_form_version) values ('n19ao6','n19ai6','n19so6',1)");
        String signUpId = submitOwnSignUp("n19ao6");

        mvc.perform(get("/module/v2event/signUp/getIndividualSignUp").param("signUpId", signUpId).param("orgId", "o003"))
                .andExpect(jsonPath("$.data.experience").value("很有意义"));
        // The own record must appear in the personal record list filtered by business type, basic
        // form type and business line. For form type JCBDLX11 it must carry basicFormTypeName 个人.
        // The filter expression yields a list, hence hasItem rather than value.
        mvc.perform(get("/module/v2event/personalCenter/signUp/listSignUpRecord").header("X-Account", "zhangsan")
                        .param("bizTypeCode", "YWLX03").param("basicFormType", "JCBDLX11").param("bizLineCode", "YWX01"))
                .andExpect(jsonPath("$.data[?(@.signUpId=='" + signUpId + "')].basicFormTypeName").value(hasItem("个人")));
    }

    @Test
    void ownSignUpIsListedUnderMySignUpsAndFlaggedOnceOnTheOrgsList() throws Exception {
        // The activity is in state SBZT02 and reaches org o003 through a join scope in SBZT02. The
        // request for o003 allows individual sign-ups, and o003 already has a JCBDLX11 report list
        // for the object.
        jdbc.update("insert into boe_event_application_info(application_info_id, application_name, biz_line_code, biz_type_code, info_state, publish_time)"
                + " values ('n19ai7','活动K','YWX01','YWLX03','SBZT02','2099-01-01 00:00:00')");
        jdbc.update("insert into boe_event_join_scope(join_scope_id, join_org_id, application_info_id, publish_state, scope_publish_state) values ('n19js7','o003','n19ai7','SBZT02','SBZT02')");
        jdbc.update("insert into boe_set_up_object(object_id, object_name, biz_type_code, form_type) values ('n19so7','个人奖','YWLX03','JCBDLX11')");
        jdbc.update("insert into boe_event_object(application_object_id, application_info_id, object_id) values ('n19ao7','n19ai7','n19so7')");
        jdbc.update("insert into boe_event_report_request(request_id, application_object_id, org_id, allow_individual) values ('n19rq7','n19ao7','o003','1')");
        jdbc.update("insert into boe_event_report_list(report_list_id, application_object_id, report_org_id, list_type) values ('n19rl7','n19ao7','o003','JCBDLX11')");
        String signUpId = submitOwnSignUp("n19ao7");

        // Right after submitting, and with isReport=true, the activity must still show isSignUp
        // false for zhangsan. Submitting alone does not set the flag.
        mvc.perform(get("/module/v2event/personalCenter/application/listApplication").header("X-Account", "zhangsan")
                        .param("bizTypeCode", "YWLX03").param("isReport", "true"))
                .andExpect(jsonPath("$.data[?(@.applicationInfoId=='n19ai7')].isSignUp").value(hasItem(false)));
        // Admin adds the new sign-up to o003's report list. The response is ignored; the listing
        // that follows is the check.
        mvc.perform(post("/module/v2event/application/addToReportList").header("X-Account", "admin")
                .param("applicationObjectId", "n19ao7").param("orgId", "o003").param("signUpIds", signUpId));
        // Once the sign-up is on the org's list, the same activity must show isSignUp true. This
        // time the query is made without isReport.
        mvc.perform(get("/module/v2event/personalCenter/application/listApplication").header("X-Account", "zhangsan").param("bizTypeCode", "YWLX03"))
                .andExpect(jsonPath("$.data[?(@.applicationInfoId=='n19ai7')].isSignUp").value(hasItem(true)));
    }

    @Test
    void applicationInfoAndObjectListsSearchByTheirOwnParameters() throws Exception {
        // Only this activity is expected to match the combined filters: the name fragment 搜索活动,
        // business type YWLX03, state SBZT02 and org o004, whose join scope row links it.
        jdbc.update("insert into boe_event_application_info(application_info_id, application_name, biz_type_code, info_state) values ('n19ai8','搜索活动L','YWLX03','SBZT02')");
        jdbc.update("insert into boe_event_join_scope(join_scope_id, join_org_id, application_info_id) values ('n19js8','o004','n19ai8')");
        jdbc.update("insert into boe_event_object(application_object_id, application_info_id, object_name) values ('n19ao8','n19ai8','子项L')");
        mvc.perform(get("/module/v2event/listApplicationInfo").header("X-Account", "lisi").param("applicationNameAndPublishOrgName", "搜索活动")
                        .param("bizTypeCode", "YWLX03").param("infoState", "SBZT02").param("orgId", "o004"))
                .andExpect(jsonPath("$.data.length()").value(1))
                .andExpect(jsonPath("$.data[0].applicationInfoId").value("n19ai8"));
        // The object list takes applicationInfoId alone, returning the object name seeded for
        // n19ai8.
        mvc.perform(get("/module/v2event/listApplicationObject").header("X-Account", "lisi").param("applicationInfoId", "n19ai8"))
                .andExpect(jsonPath("$.data[0].objectName").value("子项L"));
    }

    @Test
    void theFillerConfirmsHisOwnDetailsBeforeSigningUp() throws Exception {
        // preSignUp takes no parameters; the filler's id, name and phone all come from the account
        // given in X-Account.
        mvc.perform(get("/module/v2event/personalCenter/signUp/common/preSignUp").header("X-Account", "lisi"))
                .andExpect(jsonPath("$.data.fillInUserId").value("u003")).andExpect(jsonPath("$.data.fillInUserName").value("李四"))
                .andExpect(jsonPath("$.data.fillInUserPhone").value("13800000012"));
    }
}
