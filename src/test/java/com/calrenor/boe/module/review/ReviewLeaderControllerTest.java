/*
 * Integration tests that drive the review leader endpoints through MockMvc against the whole
 * application, with each test's database writes rolled back afterwards. The start helper builds a
 * team and a review using static helpers from the sibling review tests, then opens the review at
 * org level and starts scoring at leader level. The score helper reads round 1 and its detail ids,
 * then saves and reports one member's values. Tests then check the computed totals and averages
 * from listResult, and read table columns directly through JdbcTemplate where the API does not
 * expose them.
 */
package com.calrenor.boe.module.review;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.jayway.jsonpath.JsonPath;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;
import org.springframework.transaction.annotation.Transactional;

/**
 * queryForObject throws unless exactly one row comes back, so the unfiltered queries over
 * boe_review_info and boe_review_team rely on the rollback leaving only the rows this test
 * created.
 */
@SpringBootTest(classes = com.calrenor.boe.BoeApplication.class)
@AutoConfigureMockMvc
@Transactional
class ReviewLeaderControllerTest {

    @Autowired
    private MockMvc mvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * Returns the id of a review whose scoring has started, for a team created with the given
     * scoring-method code. The same steps are repeated in ReviewOrgControllerTest, where the
     * leader call creates the single boe_review_round row.
     */
    private String start(String scoringMethod) throws Exception {
        String id = ReviewOrgControllerTest.createReview(mvc, ReviewGlobalControllerTest.createTeam(mvc, scoringMethod));
        // The org-level publish must come before the leader-level one; its response is not checked
        // here.
        mvc.perform(get("/module/review/org/publicInfo").header("X-Account", "admin").param("reviewInfoId", id));
        mvc.perform(post("/module/review/leader/publicInfo").header("X-Account", "admin").param("reviewInfoId", id))
                .andExpect(jsonPath("$.data.reviewInfoId").value(id));
        return id;
    }

    /** Saves and reports the given scores of one member for the three objects of round 1. */
    private void score(String account, String userId, String id, int... scores) throws Exception {
        // For a freshly started review, the first listed round is round 1.
        String round = JsonPath.read(mvc.perform(get("/module/review/leader/listRound").param("userId", userId).param("reviewInfoId", id))
                .andReturn().getResponse().getContentAsString(), "$.data[0].reviewRoundId");
        // The values in scores are paired with the detail ids in the order listScore returns them.
        // Passing more values than there are details throws IndexOutOfBoundsException.
        List<String> details = JsonPath.read(mvc.perform(get("/module/review/leader/listScore").param("userId", userId).param("reviewRoundId", round))
                .andReturn().getResponse().getContentAsString(), "$.data[*].reviewDetailId");
        // Both builders collect indexed parameters inside the loop and are sent only once it ends,
        // so all details are saved in one request and reported in another.
        MockHttpServletRequestBuilder save = post("/module/review/leader/saveScore").header("X-Account", account);
        MockHttpServletRequestBuilder report = post("/module/review/leader/report").header("X-Account", account);
        for (int i = 0; i < scores.length; i++) {
            // Each value is sent as both the score and the vote count, so one helper serves both
            // score-based and vote-based teams.
            save.param("details[" + i + "].reviewDetailId", details.get(i)).param("details[" + i + "].reviewScore", String.valueOf(scores[i]))
                    .param("details[" + i + "].reviewVoteNum", String.valueOf(scores[i]));
            report.param("reviewDetailIds", details.get(i));
        }
        // Only the save must succeed. The report response is not checked, although later
        // assertions depend on reportState.
        mvc.perform(save).andExpect(jsonPath("$.data.success").value(true));
        mvc.perform(report);
    }

    @Test
    void reportedScoresGiveTotalsAndAveragesWithoutHighestAndLowest() throws Exception {
        String id = start("DFFS01");
        // Starting scoring a second time, without an account, is refused with the score-state
        // error message.
        mvc.perform(post("/module/review/leader/publicInfo").param("reviewInfoId", id)).andExpect(jsonPath("$.message").value("打分状态异常"));
        // lisi, a team member, sees the open review with the score button on and the start button
        // off.
        mvc.perform(get("/module/review/leader/list").header("X-Account", "lisi").param("endState", "false"))
                .andExpect(jsonPath("$.data[0].reviewInfoId").value(id)).andExpect(jsonPath("$.data[0].btnScore").value(true))
                .andExpect(jsonPath("$.data[0].btnStartInfo").value(false)).andExpect(jsonPath("$.data[0].createTime").isNotEmpty());
        // With endState true, zhangsan gets an empty list.
        mvc.perform(get("/module/review/leader/list").header("X-Account", "zhangsan").param("endState", "true")).andExpect(jsonPath("$.data.length()").value(0));
        // Two members score the three objects: lisi 80,70,60 and wangwu 90,50,60.
        score("lisi", "u003", id, 80, 70, 60);
        score("wangwu", "u004", id, 90, 50, 60);
        String object = JsonPath.read(mvc.perform(get("/module/review/leader/listResult").param("reviewInfoId", id))
                .andReturn().getResponse().getContentAsString(), "$.data[0].reviewObjectId");
        mvc.perform(get("/module/review/leader/getObjectScoreList").param("reviewObjectId", object))
                .andExpect(jsonPath("$.data[0].detailList[0].lastModifyTime").isNotEmpty());
        // Object index 1 has 70 and 50, giving a total of 120 and an average of 60.0. The average
        // without highest and lowest is empty, because with two scores nothing would remain.
        mvc.perform(get("/module/review/leader/listResult").param("reviewInfoId", id))
                .andExpect(jsonPath("$.data[1].objectCountScore").value(120)).andExpect(jsonPath("$.data[1].objectAvgScore").value(60.0))
                .andExpect(jsonPath("$.data[1].objectDepAvgScore").isEmpty());
        // After admin adds 85,65,61, object 0 is 80+90+85=255, and dropping 90 and 80 leaves 85.0.
        // Object 1 is 70+50+65=185 with average 61.666…, expected as 61.66 (cut rather than
        // rounded to 61.67); dropping 70 and 50 leaves 65.0.
        score("admin", "u001", id, 85, 65, 61);
        mvc.perform(get("/module/review/leader/listResult").param("reviewInfoId", id))
                .andExpect(jsonPath("$.data[0].objectCountScore").value(255)).andExpect(jsonPath("$.data[0].objectDepAvgScore").value(85.0))
                .andExpect(jsonPath("$.data[1].objectAvgScore").value(61.66)).andExpect(jsonPath("$.data[1].objectDepAvgScore").value(65.0));
        // After reporting, u003's first round shows reportState "1".
        mvc.perform(get("/module/review/leader/listRound").param("userId", "u003").param("reviewInfoId", id)).andExpect(jsonPath("$.data[0].reportState").value("1"));
    }

    @Test
    void voteScoringMultipliesVotesByTheVoteScore() throws Exception {
        // lisi gives 3 votes to the first object. An expected total of 30 means each vote counts
        // 10 for this team.
        String id = start("DFFS02");
        score("lisi", "u003", id, 3, 1, 0);
        mvc.perform(get("/module/review/leader/listResult").param("reviewInfoId", id)).andExpect(jsonPath("$.data[0].objectCountScore").value(30));
    }

    @Test
    void rankScoringListsResultsWhenAReportedScoreHasNoRank() throws Exception {
        String id = start("DFFS03");
        score("lisi", "u003", id, 80, 70, 60);
        // The reported values carry no rank, yet listResult still returns a rank list whose first
        // entry has dataNum 0.
        mvc.perform(get("/module/review/leader/listResult").param("reviewInfoId", id)).andExpect(jsonPath("$.data[0].rankList[0].dataNum").value(0));
    }

    @Test
    void repetitionOpensANewRoundForTheChosenObjectsAndReportResultEndsScoring() throws Exception {
        String id = start("DFFS01");
        List<String> objects = JsonPath.read(mvc.perform(get("/module/review/leader/listResult").param("reviewInfoId", id))
                .andReturn().getResponse().getContentAsString(), "$.data[*].reviewObjectId");
        // No one has scored before the second object is sent back for repetition.
        mvc.perform(post("/module/review/leader/repetition").header("X-Account", "admin").param("reviewObjectIds", objects.get(1)));
        // u003 now sees a second round numbered 2.
        mvc.perform(get("/module/review/leader/listRound").param("userId", "u003").param("reviewInfoId", id)).andExpect(jsonPath("$.data[1].reviewRoundNum").value(2));
        // The repeated object lists two entries.
        mvc.perform(get("/module/review/leader/getObjectScoreList").param("reviewObjectId", objects.get(1))).andExpect(jsonPath("$.data.length()").value(2));
        // maxReviewRoundNum rises to 2 only for the repeated object and stays 1 for the others.
        mvc.perform(get("/module/review/leader/listResult").param("reviewInfoId", id)).andExpect(jsonPath("$.data[1].maxReviewRoundNum").value(2))
                .andExpect(jsonPath("$.data[0].maxReviewRoundNum").value(1));
        // Ordering the third object against the first puts the third one at the head of
        // listResult.
        mvc.perform(post("/module/review/leader/order").param("reviewObjectId1", objects.get(2)).param("reviewObjectId2", objects.get(0)));
        mvc.perform(get("/module/review/leader/listResult").param("reviewInfoId", id)).andExpect(jsonPath("$.data[0].reviewObjectId").value(objects.get(2)));
        // Gives the first object rank "1" and an opinion, which is checked in the table after
        // reportResult.
        mvc.perform(post("/module/review/leader/saveFinalInfo").contentType("application/json")
                .content("{\"finalDatas\":[{\"reviewObjectId\":\"" + objects.get(0) + "\",\"objectRank\":\"1\",\"objectOpinion\":\"好\"}]}"));
        mvc.perform(post("/module/review/leader/updatePublicState").param("reviewInfoId", id).param("publicState", "1"));
        mvc.perform(post("/module/review/leader/reportResult").header("X-Account", "admin").param("reviewInfoId", id));
        // score_state and public_state are concatenated so that one single-row query checks both:
        // PSZT03 followed by "1".
        assertEquals("PSZT031", jdbcTemplate.queryForObject("select concat(score_state, public_state) from boe_review_info", String.class));
        assertEquals("好", jdbcTemplate.queryForObject("select object_opinion from boe_review_object where object_rank = '1'", String.class));
        // The same endpoint reached under the /api-general prefix reports scoring as closed once
        // the result is reported.
        mvc.perform(get("/api-general/module/review/leader/getIsScoreState").param("reviewInfoId", id)).andExpect(jsonPath("$.data.isScoreState").value(false));
    }

    @Test
    void updateKeepsTheListedMembersAndAllowsOneLeaderOnly() throws Exception {
        String team = ReviewGlobalControllerTest.createTeam(mvc, "DFFS01");
        // Takes the existing member row of u003 so that the update can refer to it.
        String kept = jdbcTemplate.queryForObject("select team_member_id from boe_review_team_member where member_user_id = 'u003'", String.class);
        // The members helper takes colon-separated entries, with kept passed as the last field of
        // u003. Two members with PSSF01 are refused with the one-leader message.
        mvc.perform(ReviewGlobalControllerTest.members(put("/module/review/leader/update").param("reviewTeamId", team).param("reviewTeamName", "组"),
                "u001:管理员:PSSF01:CZQX01", "u003:李四:PSSF01:CZQX01:" + kept)).andExpect(jsonPath("$.message").value("评审组只有能配置一位组长"));
        // The team name is unchanged, so the refused update wrote nothing.
        assertEquals("评审组", jdbcTemplate.queryForObject("select review_team_name from boe_review_team", String.class));
        // With u001 moved to PSSF03, u003 is the only PSSF01 member, and the update succeeds.
        mvc.perform(ReviewGlobalControllerTest.members(put("/module/review/leader/update").param("reviewTeamId", team).param("reviewTeamName", "组"),
                "u001:管理员:PSSF03:CZQX01", "u003:李四:PSSF01:CZQX01:" + kept)).andExpect(jsonPath("$.data.reviewTeamId").value(team));
        // The leader id, code and name columns are all taken from u003.
        assertEquals("u003u003李四", jdbcTemplate.queryForObject("select concat(team_leader_id, team_leader_code, team_leader_name) from boe_review_team", String.class));
        // The second member keeps its original teamMemberId instead of being recreated.
        mvc.perform(get("/module/review/leader/get").param("reviewTeamId", team))
                .andExpect(jsonPath("$.data.members.length()").value(2)).andExpect(jsonPath("$.data.members[1].teamMemberId").value(kept));
        mvc.perform(post("/module/review/leader/updateState").param("reviewTeamIds", team).param("publicState", "SS02"));
        assertEquals("SS02", jdbcTemplate.queryForObject("select public_state from boe_review_team", String.class));
    }
}
