/*
 * Checks that an individual sign-up submitted by admin is appended to an existing report list with
 * its decision. It also checks that set-up objects made from the shipped event forms get the right
 * form types and a team-member import template. Rows are seeded with JdbcTemplate and the
 * endpoints are driven through MockMvc. Outcomes are read back from the tables, from the JSON and,
 * for the template, from an Excel workbook parsed with Apache POI.
 */
package com.calrenor.boe.module.v2event.signup.web;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import java.io.ByteArrayInputStream;
import java.util.Map;

import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest(classes = com.calrenor.boe.BoeApplication.class)
@AutoConfigureMockMvc
class EventSignUpControllerTest {

    @Autowired
    private MockMvc mvc;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void submittedIndividualSignUpJoinsTheReportListAndIsReadBackWithItsDecision() throws Exception {
        jdbc.update("insert into boe_event_application_info(application_info_id, application_name, biz_line_code) values ('sai1','活动S','YWX01')");
        jdbc.update("insert into boe_event_object(application_object_id, application_info_id, object_id) values ('sao1','sai1','sob1')");
        jdbc.update("insert into boe_set_up_object(object_id, object_name, form_type) values ('sob1','个人奖','JCBDLX11')");
        // The report list already counts one entry and holds item sli0 at recommend order 1. The
        // new sign-up is expected to take order 2 and raise report_number to 2.
        jdbc.update("insert into boe_event_report_list(report_list_id, application_object_id, report_org_id, list_type, report_number) values ('srl1','sao1','o003','JCBDLX11',1)");
        jdbc.update("insert into boe_event_report_list_item(list_item_id, report_list_id, sign_up_id, recommend_order_num) values ('sli0','srl1','sx',1)");

        // Submitted by admin on behalf of u002, with filler u001 and a decision from o003. The
        // response is ignored, and the row is found by application object instead; queryForObject
        // fails unless sao1 has exactly one sign-up.
        mvc.perform(post("/module/v2event/signUp/submitIndividualSignUp").header("X-Account", "admin").contentType(MediaType.APPLICATION_JSON)
                .content("{\"applicationObjectId\":\"sao1\",\"reportListId\":\"srl1\",\"userId\":\"u002\",\"userName\":\"张三\",\"orgId\":\"o003\","
                        + "\"fillInUserId\":\"u001\",\"decision\":{\"opinion\":\"同意\",\"decisionOrgId\":\"o003\"}}"));

        String signUpId = jdbc.queryForObject("select sign_up_id from boe_event_individual_sign_up where application_object_id='sao1'", String.class);
        // A sign-up made through this endpoint is expected to be stored with sign_up_type BMLX02.
        assertEquals("BMLX02", jdbc.queryForObject("select sign_up_type from boe_event_individual_sign_up where sign_up_id=?", String.class, signUpId));
        assertEquals(2, jdbc.queryForObject("select recommend_order_num from boe_event_report_list_item where sign_up_id=?", Integer.class, signUpId));
        assertEquals(2, jdbc.queryForObject("select report_number from boe_event_report_list where report_list_id='srl1'", Integer.class));

        // Reading the sign-up back as org o003 must return the nested decision posted with it, not
        // just the sign-up fields.
        mvc.perform(get("/module/v2event/signUp/getIndividualSignUp").param("signUpId", signUpId).param("orgId", "o003"))
                .andExpect(jsonPath("$.data.userName").value("张三"))
                .andExpect(jsonPath("$.data.decision.opinion").value("同意"));
    }

    @Test
    void setUpObjectsMadeFromTheShippedEventFormsAreEventFormsAndTheTeamOneHasItsMemberColumns() throws Exception {
        // Creates one set-up object from each shipped form, form-event-individual and
        // form-event-group. They are named n19-individual and n19-group, so the listing below
        // finds exactly these two by the n19- name filter.
        for (String form : new String[]{"individual", "group"}) {
            mvc.perform(post("/module/selection/formManage/addSetUpObject").header("X-Account", "admin").param("dynamicFormId", "form-event-" + form)
                    .param("objectName", "n19-" + form).param("orgId", "o003").param("setUpYear", "2026").param("bizLineCode", "YWX01").param("bizTypeCode", "YWLX03"));
        }
        mvc.perform(get("/module/selection/formManage/listObjectSetUp").param("orgId", "o003").param("setUpYear", "2026")
                .param("bizLineCode", "YWX01").param("bizTypeCode", "YWLX03").param("objectName", "n19-")).andExpect(jsonPath("$.data.length()").value(2));
        // The individual form yields form type JCBDLX11, and the group form JCBDLX12.
        assertEquals("JCBDLX11", jdbc.queryForObject("select form_type from boe_set_up_object where object_name='n19-individual'", String.class));
        Map<String, Object> team = jdbc.queryForMap("select object_id, dynamic_form_id, form_type from boe_set_up_object where object_name='n19-group'");
        assertEquals("JCBDLX12", team.get("form_type"));

        // The version is read only after enabling the team object; version.toString() below throws
        // if it is still null. The form id and that version together select the template to
        // download.
        mvc.perform(put("/module/selection/formManage/setIsEnable").param("objectId", (String) team.get("object_id")).param("isEnable", "1"));
        Integer version = jdbc.queryForObject("select dynamic_form_version from boe_set_up_object where object_id=?", Integer.class, team.get("object_id"));
        byte[] template = mvc.perform(get("/module/v2event/teamMember/downloadTemplate").param("formId", (String) team.get("dynamic_form_id"))
                .param("version", version.toString())).andReturn().getResponse().getContentAsByteArray();
        // Parses the download as an xlsx workbook. Sheet 团队成员 must exist, and cell index 1 of its
        // header row must read 团队成员工号.
        Row header = new XSSFWorkbook(new ByteArrayInputStream(template)).getSheet("团队成员").getRow(0);
        assertEquals("团队成员工号", header.getCell(1).getStringCellValue());
    }
}
