/*
 * Integration tests of the personal-center endpoints for sign-ups and applications, run through
 * MockMvc with the caller chosen by the X-Account header. Each test starts from the application
 * that SelectionFixture builds for o003, whose ids are kept in ids. The class is @Transactional,
 * so each test is rolled back afterwards. Sign-ups are checked by reading them back through the
 * matching get endpoint, and the log written on submission is read from the log_entry table.
 */
package com.calrenor.boe.module.selection;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.jayway.jsonpath.JsonPath;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.transaction.annotation.Transactional;

@SpringBootTest(classes = com.calrenor.boe.BoeApplication.class)
@AutoConfigureMockMvc
@Transactional
class PersonalCenterControllerTest {

    @Autowired
    private MockMvc mvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * Filled before each test in the order applicationInfoId, applicationObjectId, requestId,
     * reportListId; the tests here use indexes 0 and 1.
     */
    private String[] ids;

    @BeforeEach
    void application() throws Exception {
        // Runs before every test, so each test works on a freshly published application with an
        // enabled object.
        ids = SelectionFixture.application(mvc);
    }

    @Test
    void aDraftIsReadBackModifiableAndNotCancellable() throws Exception {
        // isSignUp "-1" keeps the sign-up a draft.
        String signUpId = SelectionFixture.individualSignUp(mvc, ids[1], "-1");
        // A draft reads back with its user and rewards, may still be modified, and isCancel "0"
        // says it cannot be cancelled.
        mvc.perform(get("/module/selection/personalCenter/signUp/appraising/getIndividualSignUp").param("signUpId", signUpId).param("orgId", "o003"))
                .andExpect(jsonPath("$.data.userName").value("管理员")).andExpect(jsonPath("$.data.rewardsList[0].rewardTitle").value("先进个人"))
                .andExpect(jsonPath("$.data.canModify").value(true)).andExpect(jsonPath("$.data.isCancel").value("0"));
    }

    @Test
    void aSubmittedSignUpCanBeCancelledOnce() throws Exception {
        // isSignUp "1" submits, which writes a log row keyed by the sign-up id; queryForObject
        // fails if there are none or several.
        String signUpId = SelectionFixture.individualSignUp(mvc, ids[1], "1");
        assertEquals("个人提交报名至第一党支部", jdbcTemplate.queryForObject("select log_content from log_entry where business_id = ?", String.class, signUpId));
        // While submitted, isCancel "1" offers cancellation.
        mvc.perform(get("/module/selection/personalCenter/signUp/appraising/getIndividualSignUp").param("signUpId", signUpId).param("orgId", "o003"))
                .andExpect(jsonPath("$.data.isCancel").value("1"));
        // The cancel succeeds, and reading back afterwards gives isCancel "0", so cancellation is
        // no longer offered.
        mvc.perform(put("/module/selection/personalCenter/signUp/appraising/cancelApprIndividualSignUp").param("signUpId", signUpId).param("orgId", "o003"))
                .andExpect(jsonPath("$.data.success").value(true));
        mvc.perform(get("/module/selection/personalCenter/signUp/appraising/getIndividualSignUp").param("signUpId", signUpId).param("orgId", "o003"))
                .andExpect(jsonPath("$.data.isCancel").value("0"));
    }

    @Test
    void aSignUpSentWithoutTheDraftFlagIsLoggedAsSubmitted() throws Exception {
        // The body carries no isSignUp at all, yet the log expected is the same as for isSignUp
        // "1".
        String json = mvc.perform(post("/module/selection/personalCenter/signUp/appraising/submitIndividualSignUp").header("X-Account", "admin")
                .contentType("application/json").content("{\"applicationObjectId\":\"" + ids[1] + "\",\"recommendOrgId\":\"o003\",\"recommendOrgName\":\"第一党支部\"}"))
                .andReturn().getResponse().getContentAsString();
        assertEquals("个人提交报名至第一党支部", jdbcTemplate.queryForObject("select log_content from log_entry where business_id = ?",
                String.class, JsonPath.<String>read(json, "$.data.signUpId")));
    }

    @Test
    void aGroupSignUpKeepsItsMembers() throws Exception {
        // Submitted as lisi with one team member; the get below must return that member's id, name
        // and employee number as sent.
        String json = mvc.perform(post("/module/selection/personalCenter/signUp/appraising/submitGroupSignUp").header("X-Account", "lisi")
                .contentType("application/json").content("{\"applicationObjectId\":\"" + ids[1] + "\",\"recommendOrgId\":\"o003\",\"teamName\":\"攻坚队\","
                        + "\"teamMemberList\":[{\"memberUserId\":\"u003\",\"memberUserName\":\"李四\",\"employeeNumber\":\"10000003\",\"orderNum\":1}]}"))
                .andReturn().getResponse().getContentAsString();
        mvc.perform(get("/module/selection/personalCenter/signUp/appraising/getGroupSignUp").param("signUpId", JsonPath.<String>read(json, "$.data.signUpId")))
                .andExpect(jsonPath("$.data.teamName").value("攻坚队")).andExpect(jsonPath("$.data.teamMemberList[0].memberUserId").value("u003"))
                .andExpect(jsonPath("$.data.teamMemberList[0].memberUserName").value("李四"))
                .andExpect(jsonPath("$.data.teamMemberList[0].employeeNumber").value("10000003"));
    }

    @Test
    void aProjectSignUpKeepsItsFieldsMembersAndStages() throws Exception {
        // The request sends members and stages under teamMemberLists and progressLists, while the
        // read-back returns them as teamMemberList and progressList.
        String json = mvc.perform(post("/module/selection/personalCenter/signUp/project/submitProjectSignUp").header("X-Account", "zhangsan")
                .contentType("application/json").content("{\"applicationObjectId\":\"" + ids[1] + "\",\"recommendOrgId\":\"o003\",\"projName\":\"智慧党建\","
                        + "\"projStartDate\":\"2024-01-01\",\"projPartyOrgMemberNum\":12,\"teamMemberLists\":[{\"memberUserName\":\"张三\",\"projRole\":\"负责人\"}],"
                        + "\"progressLists\":[{\"phaseName\":\"立项\",\"markingCompletionRate\":100}]}"))
                .andReturn().getResponse().getContentAsString();
        // Checks plain fields, that the start date is present, the member count as a number, and
        // the first member and stage.
        mvc.perform(get("/module/selection/personalCenter/signUp/project/getProjectSignUp").param("signUpId", JsonPath.<String>read(json, "$.data.signUpId")))
                .andExpect(jsonPath("$.data.projName").value("智慧党建")).andExpect(jsonPath("$.data.applicationObjectId").value(ids[1]))
                .andExpect(jsonPath("$.data.projStartDate").exists()).andExpect(jsonPath("$.data.projPartyOrgMemberNum").value(12))
                .andExpect(jsonPath("$.data.teamMemberList[0].projRole").value("负责人"))
                .andExpect(jsonPath("$.data.progressList[0].phaseName").value("立项"));
    }

    @Test
    void theApplicationShowsItsObjectsToTheSigningUser() throws Exception {
        // For admin, the application of ids[0] must list the fixture's object first.
        mvc.perform(get("/module/selection/personalCenter/application/getApplication").header("X-Account", "admin").param("applicationInfoId", ids[0]))
                .andExpect(jsonPath("$.data.applicationName").value("2024评优"))
                .andExpect(jsonPath("$.data.applicationObjectList[0].applicationObjectId").value(ids[1]));
    }

    /** zhangsan's own submitted sign-up, put on o003's list; its signUpId. */
    private String signUpOfZhangsanListedByTheOrg() throws Exception {
        // zhangsan signs up for himself, u002 as both user and filler, with isSignUp "1".
        String json = mvc.perform(post("/module/selection/personalCenter/signUp/appraising/submitIndividualSignUp").header("X-Account", "zhangsan")
                .contentType("application/json").content("{\"applicationObjectId\":\"" + ids[1] + "\",\"recommendOrgId\":\"o003\",\"userId\":\"u002\","
                        + "\"userName\":\"张三\",\"fillInUserId\":\"u002\",\"fillInUserName\":\"张三\",\"isSignUp\":\"1\"}"))
                .andReturn().getResponse().getContentAsString();
        String signUpId = JsonPath.read(json, "$.data.signUpId");
        // addToReportList takes the object, the listing org and the sign-up ids to put on that
        // org's list.
        mvc.perform(post("/module/selection/application/addToReportList").param("applicationObjectId", ids[1]).param("orgId", "o003").param("signUpIds", signUpId));
        return signUpId;
    }

    @Test
    void aMemberWhoseSignUpTheOrgListedSeesHimselfSignedUp() throws Exception {
        signUpOfZhangsanListedByTheOrg();
        // zhangsan's application list for YWLX01 must flag the first entry both as signed up and
        // as on a report.
        mvc.perform(get("/module/selection/personalCenter/application/listApplication").header("X-Account", "zhangsan").param("bizTypeCode", "YWLX01"))
                .andExpect(jsonPath("$.data[0].isSignUp").value(true)).andExpect(jsonPath("$.data[0].isReportState").value(true));
    }

    @Test
    void aSignUpTheOrgHasListedIsNoLongerEditedByItsFiller() throws Exception {
        String signUpId = signUpOfZhangsanListedByTheOrg();
        // Once o003 has listed the sign-up, even its own filler's edit is refused with the message
        // checked here.
        mvc.perform(put("/module/selection/personalCenter/signUp/appraising/editIndividualSignUp").header("X-Account", "zhangsan")
                .contentType("application/json").content("{\"signUpId\":\"" + signUpId + "\",\"userName\":\"张三改\"}"))
                .andExpect(jsonPath("$.message").value("当前报名不可修改"));
    }

    @Test
    void theFillerConfirmsHisOwnDetailsBeforeSigningUp() throws Exception {
        // The prefill takes the filler's id, name and phone from the account in X-Account.
        mvc.perform(get("/module/selection/personalCenter/signUp/common/preSignUp").header("X-Account", "zhangsan"))
                .andExpect(jsonPath("$.data.fillInUserId").value("u002")).andExpect(jsonPath("$.data.fillInUserName").value("张三"))
                .andExpect(jsonPath("$.data.fillInUserPhone").value("13800000011"));
    }
}
