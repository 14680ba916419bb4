/*
 * Exercises the portal endpoints for poor-user applications through MockMvc. Rows are seeded with
 * JdbcTemplate, and results are read back with SQL or JSON paths. The X-Account header selects the
 * acting account, so the same request can succeed or fail depending on who sends it. The tests
 * follow an application's report_status and check_status through withdrawal and re-application.
 * They also check how added subsidies and family members are numbered.
 */
package com.calrenor.boe.module.poor.web;

import static org.hamcrest.Matchers.containsString;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import org.junit.jupiter.api.Test;
import org.springframework.http.MediaType;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;

import com.jayway.jsonpath.JsonPath;

@SpringBootTest(classes = com.calrenor.boe.BoeApplication.class)
@AutoConfigureMockMvc
class PortalPoorControllerTest {

    @Autowired
    private MockMvc mvc;

    @Autowired
    private JdbcTemplate jdbc;

    /**
     * Inserts a live application (is_delete 0) on line YWX01, created now. checkStatus and
     * reportStatus are the two fields that the withdrawal and re-apply tests below depend on.
     */
    private void poorUser(String id, String userId, int checkStatus, String reportStatus) {
        jdbc.update("insert into boe_poor_user(year_poor_id, user_id, is_delete, check_status, report_status, biz_line_code, create_time)"
                + " values (?,?,0,?,?,'YWX01',current_timestamp)", id, userId, checkStatus, reportStatus);
    }

    @Test
    void poorListTakesStatusFromStatusRowsElseDraft() throws Exception {
        poorUser("p1", "u004", 0, "2");
        poorUser("p2", "u004", 0, "2");
        // p1 has no status row while p2 has one. The list must therefore fill p1 with defaults,
        // confirmStatus 3 and helpStatus draft, and take p2's approved help status and check
        // status 2 from its status row rather than from the user row, whose check status is 0.
        jdbc.update("insert into boe_poor_user_status(user_status_id, year_poor_id, biz_line_code, confirm_status, help_status, check_status)"
                + " values ('s2','p2','YWX01','1','approved',2)");
        mvc.perform(get("/module/portal/poorList").header("X-Account", "wangwu"))
                .andExpect(jsonPath("$.data.length()").value(2))
                .andExpect(jsonPath("$.data[?(@.yearPoorId=='p1')].confirmStatus").value("3"))
                .andExpect(jsonPath("$.data[?(@.yearPoorId=='p1')].helpStatus").value("draft"))
                .andExpect(jsonPath("$.data[?(@.yearPoorId=='p2')].helpStatus").value("approved"))
                .andExpect(jsonPath("$.data[?(@.yearPoorId=='p2')].checkStatus").value("2"));
    }

    @Test
    void rollWithdrawsOnlyUnverifiedApplications() throws Exception {
        poorUser("p3", "u003", 0, "2");
        jdbc.update("insert into boe_poor_user_status(user_status_id, year_poor_id, biz_line_code) values ('s3','p3','YWX01')");
        // Check status 0 with report status 2 counts as unverified, so withdrawal sets
        // report_status to 4 and removes every status row of p3.
        mvc.perform(post("/module/portal/roll").param("yearPoorId", "p3").header("X-Account", "lisi"));
        assertEquals("4", jdbc.queryForObject("select report_status from boe_poor_user where year_poor_id='p3'", String.class));
        assertEquals(0, jdbc.queryForObject("select count(*) from boe_poor_user_status where year_poor_id='p3'", Integer.class));

        // With check status 2 and report status 1, the same withdrawal request is refused with
        // code -1 and a message containing the expected text.
        poorUser("p4", "u003", 2, "1");
        mvc.perform(post("/module/portal/roll").param("yearPoorId", "p4"))
                .andExpect(jsonPath("$.code").value(-1))
                .andExpect(jsonPath("$.message").value(containsString("不可撤回")));
    }

    @Test
    void completedDataCanBeWithdrawnAgain() throws Exception {
        poorUser("p7", "u003", 3, "2");
        // Marking the data complete on an application with check status 3 must still allow the
        // withdrawal that follows, which leaves report status 4.
        mvc.perform(post("/module/portal/completeData").param("yearPoorId", "p7").header("X-Account", "lisi"));
        mvc.perform(post("/module/portal/roll").param("yearPoorId", "p7").header("X-Account", "lisi"));
        assertEquals("4", jdbc.queryForObject("select report_status from boe_poor_user where year_poor_id='p7'", String.class));
    }

    @Test
    void addedSubsidiesAreNumberedInTurn() throws Exception {
        // Two subsidies sent in one add call must get different order_num values, which the test
        // checks by counting distinct numbers.
        mvc.perform(post("/module/portal/addPoor").header("X-Account", "zhaoliu").contentType(MediaType.APPLICATION_JSON)
                .content("{\"poorApply\":[\"YWX01\"],\"cpcYearPoorSubsidyList\":[{\"dataSource\":2,\"careSubject\":\"补甲\"},{\"dataSource\":2,\"careSubject\":\"补乙\"}]}"));
        assertEquals(2, jdbc.queryForObject("select count(distinct order_num) from boe_poor_subsidy where care_subject in ('补甲','补乙')", Integer.class));
    }

    @Test
    void theNewApplicationIsPrefilledWithTheUsersHrRecordAndBirthday() throws Exception {
        // With no userId parameter, the prefill is for the signed-in account. The first family
        // member is that user, with a birthday filled in.
        mvc.perform(get("/module/portal/preAddPoorUser").header("X-Account", "zhangsan"))
                .andExpect(jsonPath("$.data.userCode").value("10000002"))
                .andExpect(jsonPath("$.data.familys[0].memberName").value("张三"))
                .andExpect(jsonPath("$.data.familys[0].birthday").isNotEmpty());
    }

    @Test
    void anotherUsersPrefillIsGivenOnlyWithinHisOrg() throws Exception {
        // Asking for user u003's prefill fails with code -1 for one account, while a different
        // account is given u002's record. The test name ties this to the requested user being
        // within the caller's organization.
        mvc.perform(get("/module/portal/preAddPoorUser").param("userId", "u003").header("X-Account", "zhangsan"))
                .andExpect(jsonPath("$.code").value(-1));
        mvc.perform(get("/module/portal/preAddPoorUser").param("userId", "u002").header("X-Account", "admin"))
                .andExpect(jsonPath("$.data.userCode").value("10000002"));
    }

    @Test
    void deleteOnlyFlagsTheApplication() throws Exception {
        poorUser("p5", "u003", 0, "2");
        // Delete only sets is_delete to 1; the row stays in the table and can still be read.
        mvc.perform(org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete("/module/portal/delete").param("poorId", "p5"));
        assertEquals(1, jdbc.queryForObject("select is_delete from boe_poor_user where year_poor_id='p5'", Integer.class));
    }

    @Test
    void addedApplicationIsReportedWithADraftStatusPerBusinessLine() throws Exception {
        String body = mvc.perform(post("/module/portal/addPoor").header("X-Account", "zhangsan").contentType(MediaType.APPLICATION_JSON)
                .content("{\"poorApply\":[\"YWX01\"],\"cpcYearPoorFamilyList\":[{\"familyTies\":\"1\",\"memberName\":\"甲\"},{\"familyTies\":\"2\",\"memberName\":\"乙\"}]}"))
                .andReturn().getResponse().getContentAsString();
        // The add response's data is a map, and its first key is taken as the new application's
        // id.
        String id = ((java.util.Map<String, Object>) JsonPath.read(body, "$.data")).keySet().iterator().next();
        // Two family members give a highest order_num of 2.
        assertEquals(2, jdbc.queryForObject("select max(order_num) from boe_poor_family where year_poor_id=?", Integer.class, id));

        // Report takes a list of ids. Afterwards report_status is 1, and a draft help status
        // exists for YWX01, the line named in poorApply when the application was added.
        mvc.perform(post("/module/portal/reportPoor").header("X-Account", "zhangsan").contentType(MediaType.APPLICATION_JSON)
                .content("{\"yearPoorId\":[\"" + id + "\"]}"));
        assertEquals("1", jdbc.queryForObject("select report_status from boe_poor_user where year_poor_id=?", String.class, id));
        assertEquals("draft", jdbc.queryForObject("select help_status from boe_poor_user_status where year_poor_id=? and biz_line_code='YWX01'", String.class, id));
    }

    @Test
    void reApplyCopiesTheApplicationWithItsFamilyAsANewDraft() throws Exception {
        // Report status 4 is the state that withdrawal sets above. Re-applying copies p6 into a
        // new application for u005 with report status 2 and duplicates its family row, so the
        // member name appears twice.
        poorUser("p6", "u005", 0, "4");
        jdbc.update("insert into boe_poor_family(family_member_id, year_poor_id, member_name) values ('pf6','p6','丙六')");
        mvc.perform(post("/module/portal/reApply").param("yearPoorId", "p6"));
        assertEquals("2", jdbc.queryForObject("select report_status from boe_poor_user where user_id='u005' and year_poor_id<>'p6'", String.class));
        assertEquals(2, jdbc.queryForObject("select count(*) from boe_poor_family where member_name='丙六'", Integer.class));
    }
}
