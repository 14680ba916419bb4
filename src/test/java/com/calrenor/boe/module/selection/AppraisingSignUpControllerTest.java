/*
 * Covers submitting, reading and editing each kind of appraising sign-up (individual, group,
 * project, org, external). reportList builds a set-up object from a given dynamic form, enables it
 * and adds it to the fixture application. signUp builds an agent sign-up JSON body by o003 for
 * that object and o003's list. The tests post that body to the kind's submit route and read the
 * result back through the read routes, the org's report list or an exported workbook. All writes
 * run in the test transaction and are rolled back.
 */
package com.calrenor.boe.module.selection;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.request;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.jayway.jsonpath.JsonPath;
import java.io.ByteArrayInputStream;
import java.util.List;
import java.util.Map;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.HttpMethod;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.transaction.annotation.Transactional;

@SpringBootTest(classes = com.calrenor.boe.BoeApplication.class)
@AutoConfigureMockMvc
@Transactional
class AppraisingSignUpControllerTest {

    @Autowired
    private MockMvc mvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Test
    void aSignUpIsReadWithTheDecisionOfTheAskingOrgOnly() throws Exception {
        // Two decisions by different orgs are inserted for the same sign-up, so the read can be
        // checked to choose by org.
        String signUpId = SelectionFixture.individualSignUp(mvc, SelectionFixture.application(mvc)[1], "-1");
        jdbcTemplate.update("insert into boe_sign_up_decision (decision_id, sign_up_id, decision_org_id, opinion) values"
                + " ('sel-d1', ?, 'o003', '同意推荐'), ('sel-d2', ?, 'o002', '待定')", signUpId, signUpId);
        // Asking as o002 must return o002's decision ("待定"), not o003's, alongside the applicant's
        // name and first reward.
        mvc.perform(get("/module/selection/signUp/appraising/getIndividualSignUp").param("signUpId", signUpId).param("orgId", "o002"))
                .andExpect(jsonPath("$.data.userName").value("管理员")).andExpect(jsonPath("$.data.rewardsList[0].rewardTitle").value("先进个人"))
                .andExpect(jsonPath("$.data.decision.opinion").value("待定"));
    }

    /**
     * Each row gives a dynamic form id, the kind used in the route and table names, and a field
     * with its value. For example, "Project" builds submitProjectSignUp, boe_appr_project_sign_up
     * and getProjectSignUp.
     */
    @ParameterizedTest
    @CsvSource({"form-org, Org, orgName, 第一党支部", "form-appr-project, Project, projName, 智能产线", "form-external, External, socialHonorName, 五一劳动奖章"})
    void theOrgProjectAndExternalFormsMakeObjectsWhoseSignUpsReadBack(String form, String kind, String field, String value) throws Exception {
        // list holds applicationObjectId, reportListId and applicationInfoId, in that order.
        String[] list = reportList(form);
        mvc.perform(post("/module/selection/signUp/appraising/submit" + kind + "SignUp").contentType("application/json").content(signUp(list, ",\"" + field + "\":\"" + value + "\"")));
        // The table name is built from the lower-cased kind. For "External" this gives
        // boe_appr_external_sign_up, and the new sign-up is found by its application object.
        String signUpId = jdbcTemplate.queryForObject("select sign_up_id from boe_appr_" + kind.toLowerCase() + "_sign_up where application_object_id = ?", String.class, list[0]);
        // The read as o003 must echo the submitted field and o003's decision from the body built
        // by signUp.
        mvc.perform(get("/module/selection/signUp/appraising/get" + kind + "SignUp").param("signUpId", signUpId).param("orgId", "o003"))
                .andExpect(jsonPath("$.data." + field).value(value)).andExpect(jsonPath("$.data.decision.opinion").value("同意推荐"));
    }

    /**
     * The Org edit route takes POST and the other kinds take PUT, so the HTTP method is a
     * parameter of each row.
     */
    @ParameterizedTest
    @CsvSource({"form-individual, Individual, PUT", "form-group, Group, PUT", "form-appr-project, Project, PUT", "form-org, Org, POST", "form-external, External, PUT"})
    void anAgentSignUpOfEachKindIsOnTheOrgsListAndCanBeEditedThere(String form, String kind, String method) throws Exception {
        String[] list = reportList(form);
        // The sign-up carries only the common fields from signUp, with no kind-specific ones.
        mvc.perform(post("/module/selection/signUp/appraising/submit" + kind + "SignUp").contentType("application/json").content(signUp(list, "")));
        // The new list's only item must be marked as an agent sign-up in report state JLSBZT01,
        // carrying the submitted opinion and recommend order 1.
        mvc.perform(get("/module/selection/application/listReportProjectList").param("reportListId", list[1]))
                .andExpect(jsonPath("$.data[0].isAgentSignUp").value("1")).andExpect(jsonPath("$.data[0].reportState").value("JLSBZT01"))
                .andExpect(jsonPath("$.data[0].opinion").value("同意推荐")).andExpect(jsonPath("$.data[0].recommendOrderNum").value("1"));
        // The list's item count in o003's listing reflects the new sign-up.
        mvc.perform(get("/module/selection/application/listReportList").param("applicationInfoId", list[2]).param("orgId", "o003"))
                .andExpect(jsonPath("$.data[?(@.reportListId == '" + list[1] + "')].itemCount").value(1));
        // The edit routes bind from request parameters or from a JSON body, by kind: both are sent.
        String signUpId = JsonPath.read(mvc.perform(get("/module/selection/application/listReportProjectList").param("reportListId", list[1]))
                .andReturn().getResponse().getContentAsString(), "$.data[0].signUpId");
        // Sends the changed opinion both as request parameters and as the JSON body, with the same
        // id, type, org and list in each.
        mvc.perform(request(HttpMethod.valueOf(method), "/module/selection/signUp/appraising/edit" + kind + "SignUp").param("signUpId", signUpId)
                .param("signUpType", "BMLX02").param("recommendOrgId", "o003").param("reportListId", list[1]).param("decision[opinion]", "改为推荐")
                .contentType("application/json").content("{\"signUpId\":\"" + signUpId + "\",\"signUpType\":\"BMLX02\",\"recommendOrgId\":\"o003\","
                        + "\"reportListId\":\"" + list[1] + "\",\"decision\":{\"opinion\":\"改为推荐\"}}"));
        // The item's opinion changes from "同意推荐" to "改为推荐", showing the edit reached the same list
        // item.
        mvc.perform(get("/module/selection/application/listReportProjectList").param("reportListId", list[1]))
                .andExpect(jsonPath("$.data[0].opinion").value("改为推荐"));
    }

    @Test
    void aSignUpEditWithoutItsIdIsRefusedAsABadParameter() throws Exception {
        // The org edit route with no signUpId parameter must answer with the parameter error.
        mvc.perform(post("/module/selection/signUp/appraising/editOrgSignUp").param("signUpType", "BMLX02").param("recommendOrgId", "o003"))
                .andExpect(jsonPath("$.message").value("参数异常"));
        // The same check for three JSON-bodied edit routes, each given a body with a sign-up type
        // but no signUpId.
        for (String route : new String[]{"/module/selection/personalCenter/signUp/project/editProjectSignUp", "/module/selection/signUp/appraising/editExternalSignUp",
                "/module/selection/personalCenter/signUp/appraising/editApprProjectSignUp"}) {
            mvc.perform(put(route).contentType("application/json").content("{\"signUpType\":\"BMLX02\"}"))
                    .andExpect(jsonPath("$.message").value("参数异常"));
        }
    }

    @Test
    void anOrgWithoutSubOrgsCountsTheAgentSignUpOnItsList() throws Exception {
        // The publisher is also the only org in the scope. The object is added after publishing,
        // and the list is read from o005's listing.
        String json = mvc.perform(post("/module/selection/application/addApplication").param("applicationName", "评优").param("applicationYear", "2024")
                .param("publishOrgId", "o005").param("publishOrgName", "第三党支部").param("publisherId", "u004").param("publisherName", "王五")
                .param("publisherEmail", "a@b.c").param("publisherContact", "1").param("applicationExplain", "说明").param("joinScopeOrgIds", "o005")
                .param("joinScopeOrgNames", "第三党支部").param("bizLineCode", "YWX01").param("bizTypeCode", "YWLX01")).andReturn().getResponse().getContentAsString();
        // addApplication returns the new id under data.applicationInfo.
        String applicationInfoId = JsonPath.read(json, "$.data.applicationInfo");
        mvc.perform(post("/module/selection/application/addApplicationObject").param("applicationInfoId", applicationInfoId)
                .param("objectIds", SelectionFixture.setUpObject(mvc, "优秀党员")));
        json = mvc.perform(get("/module/selection/application/listReportList").param("applicationInfoId", applicationInfoId).param("orgId", "o005"))
                .andReturn().getResponse().getContentAsString();
        // A two-element list is enough for signUp, which reads only indexes 0 and 1. Note that
        // signUp still names o003 as agent and recommending org.
        String[] list = {JsonPath.read(json, "$.data[0].applicationObjectId"), JsonPath.read(json, "$.data[0].reportListId")};
        mvc.perform(post("/module/selection/signUp/appraising/submitIndividualSignUp").contentType("application/json").content(signUp(list, "")));
        // The one agent sign-up must be counted on o005's list.
        mvc.perform(get("/module/selection/application/listReportList").param("applicationInfoId", applicationInfoId).param("orgId", "o005"))
                .andExpect(jsonPath("$.data[0].itemCount").value(1));
    }

    @Test
    void theProjectListExportShowsEachProjectUnderItsNameAndUnit() throws Exception {
        // The object is made from the appraising project form, so the list exports project
        // columns.
        String[] list = reportList("form-appr-project");
        mvc.perform(post("/module/selection/signUp/appraising/submitProjectSignUp").contentType("application/json")
                .content(signUp(list, ",\"projName\":\"智能产线\",\"projApplicantDep\":\"制造部\"")));
        // Row 1 is the first data row, and cells 1 and 2 must hold the project name and applicant
        // department from the body.
        byte[] xlsx = mvc.perform(get("/module/selection/application/exportReportList").param("reportListId", list[1])).andReturn().getResponse().getContentAsByteArray();
        Row row = new XSSFWorkbook(new ByteArrayInputStream(xlsx)).getSheetAt(0).getRow(1);
        assertEquals("智能产线", row.getCell(1).getStringCellValue());
        assertEquals("制造部", row.getCell(2).getStringCellValue());
    }

    /** applicationObjectId, reportListId (of o003) and applicationInfoId of a new object made from the form and added to the fixture's application. */
    private String[] reportList(String dynamicFormId) throws Exception {
        // Each call builds a fresh fixture application, so its id is returned with the other ids.
        String applicationInfoId = SelectionFixture.application(mvc)[0];
        // The set-up object is made in 2024 for o003 under YWX01 and YWLX01 and is named "先进", and
        // the listing below looks it up with the same values.
        mvc.perform(post("/module/selection/formManage/addSetUpObject").param("setUpYear", "2024").param("orgId", "o003").param("bizLineCode", "YWX01")
                .param("bizTypeCode", "YWLX01").param("dynamicFormId", dynamicFormId).param("objectName", "先进"));
        String json = mvc.perform(get("/module/selection/formManage/listObjectSetUp").param("orgId", "o003").param("setUpYear", "2024")
                .param("bizLineCode", "YWX01").param("bizTypeCode", "YWLX01").param("objectName", "先进")).andReturn().getResponse().getContentAsString();
        // Takes the first matching set-up object, which is the one just created since the test
        // transaction holds no other.
        String objectId = JsonPath.read(json, "$.data[0].objectId");
        // The object is enabled before it is added to the application.
        mvc.perform(put("/module/selection/formManage/setIsEnable").param("objectId", objectId).param("isEnable", "1"));
        mvc.perform(post("/module/selection/application/addApplicationObject").param("applicationInfoId", applicationInfoId).param("objectIds", objectId));
        json = mvc.perform(get("/module/selection/application/listReportList").param("applicationInfoId", applicationInfoId).param("orgId", "o003"))
                .andReturn().getResponse().getContentAsString();
        // A JsonPath filter returns a list even for a single match. The row of the new object is
        // picked by objectId, because the fixture's own object is also on o003's listing.
        Map<String, String> row = JsonPath.<List<Map<String, String>>>read(json, "$.data[?(@.objectId == '" + objectId + "')]").get(0);
        return new String[]{row.get("applicationObjectId"), row.get("reportListId"), applicationInfoId};
    }

    /** An agent sign-up of o003 for the object, with o003's decision, to o003's list, and the given fields (each led by a comma). */
    private static String signUp(String[] list, String fields) {
        // The decision is made by o003 with opinion "同意推荐", which is what the read and list checks
        // expect. fields is appended just before the closing brace, so it must be empty or begin
        // with a comma.
        return "{\"applicationObjectId\":\"" + list[0] + "\",\"agentSignUpOrgId\":\"o003\",\"recommendOrgId\":\"o003\",\"recommendOrgName\":\"第一党支部\","
                + "\"fillInUserId\":\"u001\",\"fillInUserName\":\"管理员\",\"reportListId\":\"" + list[1] + "\","
                + "\"decision\":{\"opinion\":\"同意推荐\",\"decisionOrgId\":\"o003\"}" + fields + "}";
    }
}
