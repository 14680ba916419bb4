/*
 * Drives the selection application endpoints through MockMvc. It starts from
 * SelectionFixture.application, whose array these tests use as applicationInfoId [0],
 * applicationObjectId [1], report requestId [2] and reportListId [3]. Some checks read the
 * resulting rows straight from the tables, and some state that no endpoint here sets is written
 * the same way. The covered paths are publishing, scope edits, sign-up listing, list export and
 * revocation. The class is @Transactional, so the controller writes and the JdbcTemplate writes
 * share each test's transaction and are rolled back after it, which keeps the fixture ids of one
 * test out of the others.
 */
package com.calrenor.boe.module.selection;

import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.hasSize;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.jayway.jsonpath.JsonPath;
import java.io.ByteArrayInputStream;

import org.apache.poi.ss.usermodel.DataFormatter;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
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
class ApplicationControllerTest {

    @Autowired
    private MockMvc mvc;

    /**
     * Runs SQL inside the test transaction, so rows it inserts or updates are seen by later
     * MockMvc calls in the same test and are rolled back with them.
     */
    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Test
    void publishedApplicationHasItsObjectAndARequestForEachJoinedOrg() throws Exception {
        // The fixture publishes an application whose join scope is o003 and o004, which are the
        // two orgs expected below.
        String[] ids = SelectionFixture.application(mvc);
        mvc.perform(get("/module/selection/application/getApplication").param("applicationInfoId", ids[0]))
                .andExpect(jsonPath("$.data.infoState").value("SBZT02")).andExpect(jsonPath("$.data.joinScopeOrgIds[1]").value("o004"));
        mvc.perform(get("/module/selection/application/listApplicationObject").param("applicationInfoId", ids[0]))
                .andExpect(jsonPath("$.data[0].objectName").value("优秀党员"));
        // One report request per joined org is expected for the object: the org ids, sorted and
        // joined, must be exactly "o003,o004", so a missing or duplicated request fails the test.
        assertEquals("o003,o004", jdbcTemplate.queryForObject("select group_concat(org_id order by org_id) from boe_report_request"
                + " where application_object_id = ?", String.class, ids[1]));
        // ids[2] is the request of the fixture, which must allow individual sign-ups and carry a
        // quota of 5.
        mvc.perform(get("/module/selection/application/getReportRequest").param("requestId", ids[2]))
                .andExpect(jsonPath("$.data.allowIndividual").value("1")).andExpect(jsonPath("$.data.allocateQuota").value("5"));
    }

    @Test
    void theReportListExportShowsTheLabelsOfTheItemStatesAndRank() throws Exception {
        String[] ids = SelectionFixture.application(mvc);
        // Creates an individual sign-up and puts it on o003's list, so the report list ids[3] has
        // one item to export.
        String signUpId = SelectionFixture.individualSignUp(mvc, ids[1], "1");
        mvc.perform(post("/module/selection/application/addToReportList").param("signUpIds", signUpId).param("applicationObjectId", ids[1]).param("orgId", "o003"));
        String itemId = jdbcTemplate.queryForObject("select list_item_id from boe_report_list_item where sign_up_id = ?", String.class, signUpId);
        // Sets the item's modify state and adds a review result with rank '1' directly in the
        // tables, because no request in this test sets them.
        jdbcTemplate.update("update boe_report_list_item set modify_state = 'JLXGZT02' where list_item_id = ?", itemId);
        jdbcTemplate.update("insert into boe_review_result_object (detail_id, object_id, object_rank) values ('sel-rro1', ?, '1')", itemId);
        byte[] xlsx = mvc.perform(get("/module/selection/application/exportReportList").param("reportListId", ids[3])).andReturn().getResponse().getContentAsByteArray();
        // Row 1 is the first data row under the header of the first sheet, and it holds the single
        // item added above.
        Row row = new XSSFWorkbook(new ByteArrayInputStream(xlsx)).getSheetAt(0).getRow(1);
        DataFormatter cell = new DataFormatter();
        // Cells 5, 6 and 10 must hold labels, not stored codes: the unset report state reads
        // "未上报", modify state JLXGZT02 reads "已修改" and rank '1' reads "优秀".
        assertEquals("未上报", cell.formatCellValue(row.getCell(5)));
        assertEquals("已修改", cell.formatCellValue(row.getCell(6)));
        assertEquals("优秀", cell.formatCellValue(row.getCell(10)));
    }

    @Test
    void aScopeWithoutThePublishingOrgIsRefused() throws Exception {
        // The join scope lists only o004 while the publisher is o003, so the application is
        // refused with the message that the scope must include the current org.
        mvc.perform(post("/module/selection/application/addApplication").param("applicationName", "x").param("publishOrgId", "o003")
                .param("joinScopeOrgIds", "o004").param("joinScopeOrgNames", "第二党支部"))
                .andExpect(jsonPath("$.message").value("参与范围必须包含当前组织，请重新选择"));
        // An empty reportListId is rejected with the generic parameter error rather than returning
        // an empty list.
        mvc.perform(get("/module/selection/application/listReportProjectList").param("reportListId", ""))
                .andExpect(jsonPath("$.message").value("参数异常"));
    }

    @Test
    void theSubRequestIsPublishedOnceTheOrgPublishedIt() throws Exception {
        String[] ids = SelectionFixture.application(mvc);
        // o003 published the fixture application, so its sub-request is published, while o004 has
        // not published and gets false.
        mvc.perform(get("/module/selection/application/getSubRequestIsPublish").param("applicationInfoId", ids[0]).param("orgId", "o003"))
                .andExpect(jsonPath("$.data.isPublish").value(true));
        mvc.perform(get("/module/selection/application/getSubRequestIsPublish").param("applicationInfoId", ids[0]).param("orgId", "o004"))
                .andExpect(jsonPath("$.data.isPublish").value(false));
        // A blank applicationInfoId gives the parameter error even when orgId is present.
        mvc.perform(get("/module/selection/application/getSubRequestIsPublish").param("applicationInfoId", "").param("orgId", "o004"))
                .andExpect(jsonPath("$.message").value("参数异常"));
    }

    @Test
    void orgExternalAndProjectSignUpsOfTheOrgAreListedWithWhetherTheyAreInItsList() throws Exception {
        String[] ids = SelectionFixture.application(mvc);
        String sign = "/module/selection/personalCenter/signUp/appraising/";
        String body = "{\"applicationObjectId\":\"" + ids[1] + "\",\"recommendOrgId\":\"o003\",";
        // Four sign-ups of o003 are made through the personal-center routes: two org sign-ups, an
        // external one and a project one. Only the id of the first org sign-up is kept, so that it
        // can be matched below.
        String org = JsonPath.read(mvc.perform(post(sign + "submitOrgSignUp").header("X-Account", "admin").contentType("application/json")
                .content(body + "\"orgName\":\"第一党支部\",\"orgLeaderName\":\"张三\"}")).andReturn().getResponse().getContentAsString(), "$.data.signUpId");
        mvc.perform(post(sign + "submitOrgSignUp").header("X-Account", "admin").contentType("application/json")
                .content(body + "\"orgName\":\"第一党小组\"}"));
        mvc.perform(post(sign + "submitExternalSignUp").header("X-Account", "admin").contentType("application/json")
                .content(body + "\"socialHonorName\":\"五一劳动奖章\"}"));
        mvc.perform(post(sign + "submitApprProjectSignUp").header("X-Account", "admin").contentType("application/json")
                .content(body + "\"projName\":\"降本项目\"}"));
        String individual = SelectionFixture.individualSignUp(mvc, ids[1], "1");
        // Only the first org sign-up and an individual sign-up go on o003's list. The org sign-up
        // for 第一党小组 stays off the list and serves as the "false" case.
        mvc.perform(post("/module/selection/application/addToReportList").param("applicationObjectId", ids[1]).param("orgId", "o003")
                .param("signUpIds", org, individual));
        mvc.perform(get("/listIndividualAppraisingSignUp").param("applicationObjectId", ids[1]).param("currentOrgId", "o003"))
                .andExpect(jsonPath("$.data[0].isInMyList").value("true"));
        // The filter picks the org sign-up by its id. The second org sign-up, for 第一党小组, is
        // expected with isInMyList "false" because it was never added.
        mvc.perform(get("/module/selection/application/listIndividualOrgSignUp").param("applicationObjectId", ids[1]).param("currentOrgId", "o003"))
                .andExpect(jsonPath("$.data[?(@.signUpId == '" + org + "')].isInMyList").value("true"))
                .andExpect(jsonPath("$.data[?(@.orgName == '第一党小组')].isInMyList").value("false"));
        // The external and project lists each hold exactly the one sign-up made above, in that
        // order, as contains requires.
        mvc.perform(get("/module/selection/application/listIndividualExternalSignUp").param("applicationObjectId", ids[1]).param("currentOrgId", "o003"))
                .andExpect(jsonPath("$.data[*].socialHonorName", contains("五一劳动奖章")));
        mvc.perform(get("/module/selection/application/listIndividualProjectSignUp").param("applicationObjectId", ids[1]).param("currentOrgId", "o003"))
                .andExpect(jsonPath("$.data[*].projName", contains("降本项目")));
        // All sign-ups recommend o003, so o004 sees an empty org sign-up list.
        mvc.perform(get("/module/selection/application/listIndividualOrgSignUp").param("applicationObjectId", ids[1]).param("currentOrgId", "o004"))
                .andExpect(jsonPath("$.data", hasSize(0)));
    }

    @Test
    void theBasicFormOfAnObjectIsItsSetUpObjectsForm() throws Exception {
        // The object's basic form is read by the set-up object's id, and both its id and its type
        // are expected to be JCBDLX01.
        mvc.perform(get("/module/selection/application/getBasicForm").param("obejctId", SelectionFixture.setUpObject(mvc, "优秀党员")))
                .andExpect(jsonPath("$.data.basicFormId").value("JCBDLX01")).andExpect(jsonPath("$.data.basicFormType").value("JCBDLX01"));
    }

    @Test
    void anAddedObjectTakesItsSetUpObjectsFormForTheSigningUser() throws Exception {
        String[] ids = SelectionFixture.application(mvc);
        // Reads the dynamic form of the set-up object behind the fixture's application object, so
        // the user-facing view can be compared with the stored value.
        String formId = jdbcTemplate.queryForObject("select o.dynamic_form_id from boe_set_up_object o join boe_application_object a"
                + " on a.object_id = o.object_id where a.application_object_id = ?", String.class, ids[1]);
        // The personal-center view for the admin account must show that same form id on the first
        // object, with form version 2.
        mvc.perform(get("/module/selection/personalCenter/application/getApplication").header("X-Account", "admin").param("applicationInfoId", ids[0]))
                .andExpect(jsonPath("$.data.applicationObjectList[0].dynamicFormId").value(formId))
                .andExpect(jsonPath("$.data.applicationObjectList[0].dynamicFormVersion").value(2));
    }

    @Test
    void anEditedOrSupplementedApplicationIsStillListedForItsOrgs() throws Exception {
        String id = SelectionFixture.application(mvc)[0];
        // Replaces the join scope with o003 and o006 and renames the application, which must not
        // drop it from the listing of the new org o006.
        mvc.perform(put("/module/selection/application/updateApplication").param("applicationInfoId", id).param("applicationName", "2024评优（改）")
                .param("applicationYear", "2024").param("publishOrgId", "o003").param("publishOrgName", "第一党支部").param("publisherId", "u001")
                .param("publisherName", "管理员").param("publisherEmail", "a@b.c").param("publisherContact", "1").param("applicationExplain", "说明")
                .param("joinScopeOrgIds", "o003", "o006").param("joinScopeOrgNames", "第一党支部", "第一党小组"));
        // Publishing o003's report request precedes the listing check for o006.
        mvc.perform(put("/module/selection/application/publishReportRequest").param("applicationInfoId", id).param("joinOrgId", "o003"));
        mvc.perform(get("/module/selection/application/listOrgApplication").param("joinOrgId", "o006"))
                .andExpect(jsonPath("$.data[0].applicationName").value("2024评优（改）"));
        // supplementJoinScope adds o004 without resending the other fields. The new org must then
        // see the application, with a scope publish state of SBZT01.
        mvc.perform(post("/module/selection/application/supplementJoinScope").param("applicationInfoId", id)
                .param("joinScopeOrgIds", "o004").param("joinScopeOrgNames", "第二党支部"));
        mvc.perform(get("/module/selection/application/listOrgApplication").param("joinOrgId", "o004"))
                .andExpect(jsonPath("$.data[0].applicationInfoId").value(id)).andExpect(jsonPath("$.data[0].scopePublishState").value("SBZT01"));
    }

    @Test
    void addingAnotherObjectKeepsTheRequestsAlreadySetUp() throws Exception {
        String[] ids = SelectionFixture.application(mvc);
        // Adds a second set-up object to the published application. The request of the first
        // object must keep its quota of 5 rather than being rebuilt.
        mvc.perform(post("/module/selection/application/addApplicationObject").param("applicationInfoId", ids[0])
                .param("objectIds", SelectionFixture.setUpObject(mvc, "先进党员")));
        mvc.perform(get("/module/selection/application/getReportRequest").param("requestId", ids[2]))
                .andExpect(jsonPath("$.data.allocateQuota").value("5"));
    }

    @Test
    void revokingAnApplicationDeletesTheSignUpsInNoList() throws Exception {
        String[] ids = SelectionFixture.application(mvc);
        String signUpId = SelectionFixture.individualSignUp(mvc, ids[1], "1");
        // Revoking reports success. The individual sign-up was never added to any report list, so
        // its row must be gone afterwards.
        mvc.perform(put("/module/selection/application/revokeApplication").param("applicationInfoIds", ids[0])).andExpect(jsonPath("$.data.success").value(true));
        assertEquals(0, jdbcTemplate.queryForObject("select count(*) from boe_appr_individual_sign_up where sign_up_id = ?", Integer.class, signUpId));
    }
}
