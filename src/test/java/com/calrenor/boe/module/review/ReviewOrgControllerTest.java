/*
 * Integration tests for the organisation side of a review: creating and listing it, renaming it,
 * revoking and deleting it depending on its state, and writing its object results back to a
 * business record. Each test builds a team through ReviewGlobalControllerTest and a review through
 * createReview, calls the endpoints through MockMvc, and then checks the tables directly with
 * JdbcTemplate. Writes are rolled back after each test.
 */
package com.calrenor.boe.module.review;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.jayway.jsonpath.JsonPath;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.transaction.annotation.Transactional;

/**
 * The unfiltered single-row queries in these tests depend on the rollback leaving only this test's
 * review, team and result rows.
 */
@SpringBootTest(classes = com.calrenor.boe.BoeApplication.class)
@AutoConfigureMockMvc
@Transactional
class ReviewOrgControllerTest {

    @Autowired
    private MockMvc mvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * Static so that ReviewLeaderControllerTest can reuse it. It creates a review initiated by org
     * o002 with three objects, ob1 to ob3, of which only the first has a recommending org. The
     * review is tied to business B1, which the writeData tests look up, and the method returns the
     * new reviewInfoId.
     */
    static String createReview(MockMvc mvc, String teamId) throws Exception {
        String json = mvc.perform(post("/module/review/org/createReviewInfo").header("X-Account", "admin").param("reviewInfoYear", "2026")
                .param("reviewTeamId", teamId).param("reviewInfoName", "年度评审").param("initiateOrgId", "o002").param("initiateOrgName", "一总支")
                .param("businessId", "B1").param("businessCode", "BOE_REPORT_LIST")
                .param("reviewObjects[0].objectId", "ob1").param("reviewObjects[0].objectName", "甲")
                .param("reviewObjects[0].objectRecommendOrgId", "o003").param("reviewObjects[0].objectRecommendOrgName", "一支部")
                .param("reviewObjects[1].objectId", "ob2").param("reviewObjects[1].objectName", "乙")
                .param("reviewObjects[2].objectId", "ob3").param("reviewObjects[2].objectName", "丙")).andReturn().getResponse().getContentAsString();
        return JsonPath.read(json, "$.data.reviewInfoId");
    }

    @Test
    void createdReviewIsListedAndItsObjectsKeepTheirOrder() throws Exception {
        String team = ReviewGlobalControllerTest.createTeam(mvc, "DFFS01");
        String id = createReview(mvc, team);
        // The leader is shown as name(code), here "管理员(u001)", and members the same way.
        mvc.perform(get("/module/review/org/reviewList").param("orgId", "o002").param("bizLineCode", "YWX01"))
                .andExpect(jsonPath("$.data[0].reviewInfoId").value(id)).andExpect(jsonPath("$.data[0].teamLeaderIdAndName").value("管理员(u001)"))
                .andExpect(jsonPath("$.data[0].memberUserCodeAndName[0]").value("张三(u002)"));
        // Objects keep the order in which they were submitted, and their order number starts at 1,
        // so the third object has 3.
        mvc.perform(get("/module/review/org/listResult").param("reviewInfoId", id))
                .andExpect(jsonPath("$.data[0].objectName").value("甲")).andExpect(jsonPath("$.data[0].objectRecommendOrgName").value("一支部"))
                .andExpect(jsonPath("$.data[2].objectOrderNum").value(3));
        mvc.perform(put("/module/review/org/udateReviewInfo").param("reviewInfoId", id).param("reviewInfoName", "改名").param("reviewInfoYear", "2025"));
        // Renaming the review does not change its reviewState, which stays PSZT01.
        mvc.perform(get("/module/review/org/listByReviewInfoId").param("reviewInfoId", id))
                .andExpect(jsonPath("$.data.reviewInfoName").value("改名")).andExpect(jsonPath("$.data.reviewState").value("PSZT01"));
    }

    @Test
    void onlyAStartedReviewCanBeRevokedAndOnlyAStoppedOneDeleted() throws Exception {
        String team = ReviewGlobalControllerTest.createTeam(mvc, "DFFS01");
        String id = createReview(mvc, team);
        // Revocation is refused before the review is published.
        mvc.perform(get("/module/review/org/revocation").param("reviewInfoId", id)).andExpect(jsonPath("$.message").value("该数据无法撤销"));
        mvc.perform(get("/module/review/org/getIsPublicInfo").param("reviewInfoId", id)).andExpect(jsonPath("$.data.isReviewState").value(true));
        mvc.perform(get("/module/review/org/publicInfo").param("reviewInfoId", id));
        // Once published at org level, the review can no longer be deleted.
        mvc.perform(delete("/module/review/org/delete").param("reviewInfoId", id)).andExpect(jsonPath("$.message").value("该数据无法删除"));
        mvc.perform(post("/module/review/leader/publicInfo").header("X-Account", "admin").param("reviewInfoId", id));
        // Starting scoring at leader level creates exactly one round.
        assertEquals(1, jdbcTemplate.queryForObject("select count(*) from boe_review_round", Integer.class));
        mvc.perform(get("/module/review/org/revocation").param("reviewInfoId", id)).andExpect(jsonPath("$.data.reviewInfoId").value(id));
        // Revoking sets review_state to PSZT03 and resets score_state to PSZT01.
        assertEquals("PSZT03PSZT01", jdbcTemplate.queryForObject("select concat(review_state, score_state) from boe_review_info", String.class));
        // All rounds, round objects and details are removed, summed into one count that must be 0.
        assertEquals(0, jdbcTemplate.queryForObject("select (select count(*) from boe_review_round) + (select count(*) from boe_review_round_object)"
                + " + (select count(*) from boe_review_detail)", Integer.class));
        // After revocation, delete succeeds and removes both the review and its team.
        mvc.perform(delete("/module/review/org/delete").param("reviewInfoId", id)).andExpect(jsonPath("$.data.reviewInfoId").value(id));
        assertEquals(0, jdbcTemplate.queryForObject("select (select count(*) from boe_review_info) + (select count(*) from boe_review_team)", Integer.class));
    }

    @Test
    void writeDataReplacesTheResultOfTheBusiness() throws Exception {
        String team = ReviewGlobalControllerTest.createTeam(mvc, "DFFS01");
        String id = createReview(mvc, team);
        // Sets a result value directly, so that the write-back has a known number to copy.
        jdbcTemplate.update("update boe_review_object set object_avg_score = 88.5 where object_id = 'ob2'");
        mvc.perform(get("/module/review/org/writeData").param("reviewInfoId", id));
        // writeData runs twice. Three result objects after the second run show that it replaces
        // the earlier rows instead of adding to them.
        mvc.perform(get("/module/review/org/writeData").param("reviewInfoId", id)).andExpect(jsonPath("$.data.reviewInfoId").value(id));
        assertEquals("GENDER", jdbcTemplate.queryForObject("select score_field_dict from boe_review_result where business_id = 'B1'", String.class));
        assertEquals(3, jdbcTemplate.queryForObject("select count(*) from boe_review_result_object", Integer.class));
        assertEquals(88.5, jdbcTemplate.queryForObject("select object_avg_score from boe_review_result_object where object_id = 'ob2'", Double.class));
        // The result configuration of B1 names objectAvgScore as the field written back and
        // reports one review.
        mvc.perform(get("/module/review/org/getResultConfig").param("businessId", "B1"))
                .andExpect(jsonPath("$.data.writeBackFields").value("objectAvgScore")).andExpect(jsonPath("$.data.reviewSize").value(1));
        // Archiving moves the review to PSZT04.
        mvc.perform(get("/module/review/org/archiveData").param("reviewInfoId", id));
        assertEquals("PSZT04", jdbcTemplate.queryForObject("select review_state from boe_review_info", String.class));
    }

    @Test
    void writeDataRemovesTheOldResultObjectsOfTheBusinessOnly() throws Exception {
        String team = ReviewGlobalControllerTest.createTeam(mvc, "DFFS01");
        String id = createReview(mvc, team);
        // Result rows for business B2 refer to the same object ob1, to show that the cleanup is
        // scoped by business.
        jdbcTemplate.update("insert into boe_review_result (result_id, business_id) values ('r-b2', 'B2')");
        jdbcTemplate.update("insert into boe_review_result_object (detail_id, object_id, result_id) values ('d-b2', 'ob1', 'r-b2')");
        mvc.perform(get("/module/review/org/writeData").param("reviewInfoId", id));
        // After ob3 is removed from the review, the next writeData drops its result object. The B2
        // row d-b2 survives.
        jdbcTemplate.update("delete from boe_review_object where object_id = 'ob3'");
        mvc.perform(get("/module/review/org/writeData").param("reviewInfoId", id));
        assertEquals(0, jdbcTemplate.queryForObject("select count(*) from boe_review_result_object where object_id = 'ob3'", Integer.class));
        assertEquals(1, jdbcTemplate.queryForObject("select count(*) from boe_review_result_object where detail_id = 'd-b2'", Integer.class));
    }
}
