/*
 * Tests creation, listing, update, state change and removal of global review teams through the
 * controller endpoints. Requests are built the way the page sends them: team supplies the fixed
 * team fields as admin, members adds indexed member fields, and createTeam combines both into a
 * four-member team and returns its ID. The class is transactional, so each test's rows are rolled
 * back. This lets assertions query boe_review_team and boe_review_team_member without filtering
 * and expect counts and single rows from that test alone, as long as the tables start empty.
 */
package com.calrenor.boe.module.review;

import static org.junit.jupiter.api.Assertions.assertEquals;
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
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;
import org.springframework.transaction.annotation.Transactional;

@SpringBootTest(classes = com.calrenor.boe.BoeApplication.class)
@AutoConfigureMockMvc
@Transactional
class ReviewGlobalControllerTest {

    @Autowired
    private MockMvc mvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    /** Members as "userId:name:identity:authority", sent as form fields like the page does. */
    static MockHttpServletRequestBuilder members(MockHttpServletRequestBuilder request, String... members) {
        // Each member string is split on ':' into user ID, name, identity and authority, with an
        // optional fifth field holding an existing teamMemberId. The user ID fills both
        // memberUserId and memberUserCode, and memberOrgName is always org. A name containing ':'
        // would shift the fields.
        for (int i = 0; i < members.length; i++) {
            String[] m = members[i].split(":");
            String p = "members[" + i + "].";
            request.param(p + "memberUserId", m[0]).param(p + "memberUserCode", m[0]).param(p + "memberUserName", m[1])
                    .param(p + "memberIdentity", m[2]).param(p + "operateAuthority", m[3]).param(p + "memberOrgName", "org");
            // The fifth field is sent only when present; update uses it to keep an existing member
            // row instead of creating a new one.
            if (m.length > 4) {
                request.param(p + "teamMemberId", m[4]);
            }
        }
        return request;
    }

    static MockHttpServletRequestBuilder team(String type, String scoringMethod) {
        // Every team request comes from admin with the same business line, vote score, score
        // dictionary and write-back field; only the team type and scoring method vary.
        return post("/module/review/global/create").header("X-Account", "admin").param("reviewTeamName", "评审组").param("reviewTeamType", type)
                .param("bizLineCode", "YWX01").param("scoringMethod", scoringMethod).param("perVoteScore", "10").param("scoreFieldDict", "GENDER").param("writeBackFields", "objectAvgScore");
    }

    static String createTeam(MockMvc mvc, String scoringMethod) throws Exception {
        // Builds a type PSZLX01 team with createOrgId o002 and four members, where u001 is the
        // only PSSF01 member. The ID is read from $.data.reviewTeamId.
        String json = mvc.perform(members(team("PSZLX01", scoringMethod).param("createOrgId", "o002"), "u001:管理员:PSSF01:CZQX01", "u002:张三:PSSF02:CZQX02",
                "u003:李四:PSSF03:CZQX01", "u004:王五:PSSF03:CZQX01")).andReturn().getResponse().getContentAsString();
        return JsonPath.read(json, "$.data.reviewTeamId");
    }

    @Test
    void createdTeamIsListedWithItsLeaderAndSecretaryLabels() throws Exception {
        String id = createTeam(mvc, "DFFS01");
        // Listing by o002 shows labels as name(code): u001, the PSSF01 member, appears as team
        // leader and u002 first in memberUserCodeAndName. A new team has public state SS01.
        mvc.perform(get("/module/review/global/list").param("orgId", "o002"))
                .andExpect(jsonPath("$.data[0].reviewTeamId").value(id))
                .andExpect(jsonPath("$.data[0].teamLeaderIdAndName").value("管理员(u001)"))
                .andExpect(jsonPath("$.data[0].memberUserCodeAndName[0]").value("张三(u002)"))
                .andExpect(jsonPath("$.data[0].publicState").value("SS01"));
        // get returns all four members in the order sent, so index 3 is u004.
        mvc.perform(get("/module/review/global/get").param("reviewTeamId", id))
                .andExpect(jsonPath("$.data.members.length()").value(4)).andExpect(jsonPath("$.data.members[3].memberUserCode").value("u004"));
    }

    @Test
    void createRefusesTeamsBreakingTheRules() throws Exception {
        // Covers three rejections: type PSZLX01 without createOrgId lacks organization data, two
        // PSSF01 members break the one-leader rule, and a sole member with CZQX02 leaves nobody to
        // score.
        mvc.perform(members(team("PSZLX01", "DFFS01"), "u001:a:PSSF01:CZQX01"))
                .andExpect(jsonPath("$.message").value("创建全局评审组需要机构信息"));
        mvc.perform(members(team("PSZLX02", "DFFS01"), "u001:a:PSSF01:CZQX01", "u002:b:PSSF01:CZQX01"))
                .andExpect(jsonPath("$.message").value("评审组只能配置一位组长"));
        mvc.perform(members(team("PSZLX02", "DFFS01"), "u001:a:PSSF01:CZQX02"))
                .andExpect(jsonPath("$.message").value("评审组至少包含一位参与打分的人员"));
        // No rejected request leaves a team row behind.
        assertEquals(0, jdbcTemplate.queryForObject("select count(*) from boe_review_team", Integer.class));
    }

    @Test
    void updateKeepsListedMembersAddsNewOnesAndDropsTheRest() throws Exception {
        String id = createTeam(mvc, "DFFS01");
        // u003's member row ID is captured so the update can send it back and the test can check
        // that the row is reused.
        String kept = jdbcTemplate.queryForObject("select team_member_id from boe_review_team_member where member_user_id = 'u003'", String.class);
        // An update whose only member has CZQX02 is refused, and the stored name and leader,
        // concatenated here, are still the originals.
        mvc.perform(members(put("/module/review/global/update").param("reviewTeamId", id).param("reviewTeamName", "新名"),
                "u005:赵六:PSSF01:CZQX02")).andExpect(jsonPath("$.message").value("评审组至少包含一位参与打分的人员"));
        assertEquals("评审组管理员", jdbcTemplate.queryForObject("select concat(review_team_name, team_leader_name) from boe_review_team", String.class));
        // The accepted update lists the new member u005 first and u003 with its kept ID.
        // Afterwards the member order is u005,u003, u003 keeps its row ID, u001, u002 and u004 are
        // gone, and the leader name follows u005, the PSSF01 member.
        mvc.perform(members(put("/module/review/global/update").param("reviewTeamId", id).param("reviewTeamName", "新名"),
                "u005:赵六:PSSF01:CZQX01", "u003:李四:PSSF03:CZQX01:" + kept)).andExpect(jsonPath("$.data.reviewTeamId").value(id));
        // queryForObject needs exactly one row, so these unfiltered queries rely on the rollback
        // leaving this team alone in the tables.
        assertEquals("u005,u003", jdbcTemplate.queryForObject("select group_concat(member_user_id order by order_num) from boe_review_team_member", String.class));
        assertEquals(kept, jdbcTemplate.queryForObject("select team_member_id from boe_review_team_member where member_user_id = 'u003'", String.class));
        assertEquals("赵六", jdbcTemplate.queryForObject("select team_leader_name from boe_review_team", String.class));
        // Setting the state to SS02 makes the team appear under that filter with its new name;
        // remove then reports success and leaves no team row.
        mvc.perform(post("/module/review/global/updateState").param("reviewTeamIds", id).param("publicState", "SS02"));
        mvc.perform(get("/module/review/global/list").param("publicState", "SS02")).andExpect(jsonPath("$.data[0].reviewTeamName").value("新名"));
        mvc.perform(get("/module/review/global/remove").param("reviewTeamIds", id)).andExpect(jsonPath("$.data.success").value(true));
        assertEquals(0, jdbcTemplate.queryForObject("select count(*) from boe_review_team", Integer.class));
    }
}
