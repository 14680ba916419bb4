package com.calrenor.boe.module.selection;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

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

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Test
    void publishedApplicationHasItsObjectAndARequestForEachJoinedOrg() throws Exception {
        String[] ids = SelectionFixture.application(mvc);
        mvc.perform(get("/module/selection/application/getApplication").param("applicationInfoId", ids[0]))
                .andExpect(jsonPath("$.data.infoState").value("SBZT02")).andExpect(jsonPath("$.data.joinScopeOrgIds[1]").value("o004"));
        mvc.perform(get("/module/selection/application/listApplicationObject").param("applicationInfoId", ids[0]))
                .andExpect(jsonPath("$.data[0].objectName").value("优秀党员"));
        assertEquals("o003,o004", jdbcTemplate.queryForObject("select group_concat(org_id order by org_id) from boe_report_request"
                + " where application_object_id = ?", String.class, ids[1]));
        mvc.perform(get("/module/selection/application/getReportRequest").param("requestId", ids[2]))
                .andExpect(jsonPath("$.data.allowIndividual").value("1")).andExpect(jsonPath("$.data.allocateQuota").value("5"));
    }

    @Test
    void aScopeWithoutThePublishingOrgIsRefused() throws Exception {
        mvc.perform(post("/module/selection/application/addApplication").param("applicationName", "x").param("publishOrgId", "o003")
                .param("joinScopeOrgIds", "o004").param("joinScopeOrgNames", "第二党支部"))
                .andExpect(jsonPath("$.message").value("参与范围必须包含当前组织，请重新选择"));
        mvc.perform(get("/module/selection/application/listReportProjectList").param("reportListId", ""))
                .andExpect(jsonPath("$.message").value("参数异常"));
    }

    @Test
    void theBasicFormOfAnObjectIsItsSetUpObjectsForm() throws Exception {
        mvc.perform(get("/module/selection/application/getBasicForm").param("obejctId", SelectionFixture.setUpObject(mvc, "优秀党员")))
                .andExpect(jsonPath("$.data.basicFormId").value("JCBDLX01")).andExpect(jsonPath("$.data.basicFormType").value("JCBDLX01"));
    }

    @Test
    void anEditedOrSupplementedApplicationIsStillListedForItsOrgs() throws Exception {
        String id = SelectionFixture.application(mvc)[0];
        mvc.perform(put("/module/selection/application/updateApplication").param("applicationInfoId", id).param("applicationName", "2024评优（改）")
                .param("applicationYear", "2024").param("publishOrgId", "o003").param("publishOrgName", "第一党支部").param("publisherId", "u001")
                .param("publisherName", "管理员").param("publisherEmail", "a@b.c").param("publisherContact", "1").param("applicationExplain", "说明")
                .param("joinScopeOrgIds", "o003", "o006").param("joinScopeOrgNames", "第一党支部", "第一党小组"));
        mvc.perform(put("/module/selection/application/publishReportRequest").param("applicationInfoId", id).param("joinOrgId", "o003"));
        mvc.perform(get("/module/selection/application/listOrgApplication").param("joinOrgId", "o006"))
                .andExpect(jsonPath("$.data[0].applicationName").value("2024评优（改）"));
        mvc.perform(post("/module/selection/application/supplementJoinScope").param("applicationInfoId", id)
                .param("joinScopeOrgIds", "o004").param("joinScopeOrgNames", "第二党支部"));
        mvc.perform(get("/module/selection/application/listOrgApplication").param("joinOrgId", "o004"))
                .andExpect(jsonPath("$.data[0].applicationInfoId").value(id)).andExpect(jsonPath("$.data[0].scopePublishState").value("SBZT01"));
    }

    @Test
    void revokingAnApplicationDeletesTheSignUpsInNoList() throws Exception {
        String[] ids = SelectionFixture.application(mvc);
        String signUpId = SelectionFixture.individualSignUp(mvc, ids[1], "1");
        mvc.perform(put("/module/selection/application/revokeApplication").param("applicationInfoIds", ids[0])).andExpect(jsonPath("$.data.success").value(true));
        assertEquals(0, jdbcTemplate.queryForObject("select count(*) from boe_appr_individual_sign_up where sign_up_id = ?", Integer.class, signUpId));
    }

    @Test
    void theAchievementsOfASignUpAreAnswered() throws Exception {
        String signUpId = SelectionFixture.individualSignUp(mvc, SelectionFixture.application(mvc)[1], "1");
        jdbcTemplate.update("insert into boe_appr_individual_achievement (achievement_id, empl_id, perf_year, review_rating_short_desc, sign_up_id)"
                + " values ('sel-a1', '10000001', '2023', 'A', ?)", signUpId);
        mvc.perform(get("/module/selection/application/achievement/getMyAchievement").param("signUpId", signUpId))
                .andExpect(jsonPath("$.data[0].perfYear").value("2023")).andExpect(jsonPath("$.data[0].reviewRatingShortDesc").value("A"));
    }
}
