/*
 * Integration tests for delegate selection: a higher org publishes a selection with a quota per
 * scope, a branch reports its candidate list, and the higher org audits the list and replies to
 * it. Nothing is rolled back, so each test publishes under a random UUID title and then looks up
 * only its own records. The publish helpers send the request as admin and return the new
 * publishId. Scope ids are then read from listReportList and fed into the later calls.
 */
package com.calrenor.boe.module.selectdelegate;

import static org.hamcrest.Matchers.contains;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.calrenor.boe.module.report.utils.AgeUtil;
import com.jayway.jsonpath.JsonPath;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.UUID;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

@SpringBootTest(classes = com.calrenor.boe.BoeApplication.class)
@AutoConfigureMockMvc
class SelectDelegateControllerTest {

    @Autowired
    private MockMvc mvc;

    /**
     * Adds the admin account and returns the response body whatever the HTTP status, so failures
     * show only in the assertions that follow.
     */
    private String call(MockHttpServletRequestBuilder request) throws Exception {
        return mvc.perform(request.header("X-Account", "admin")).andReturn().getResponse().getContentAsString();
    }

    private String publish(String title) throws Exception {
        return publish(title, "o003", "第一党支部");
    }

    /**
     * Publishes from o001 to a single scope with a quota of 2, including one leader and one woman,
     * and returns $.data.publishId.
     */
    private String publish(String title, String orgId, String orgName) throws Exception {
        return JsonPath.read(call(post("/selectDelegate/saveReport").contentType(MediaType.APPLICATION_JSON)
                .content("{\"orgId\":\"o001\",\"orgName\":\"集团党委\",\"title\":\"" + title + "\",\"startDate\":\"2026-01-01 00:00:00\","
                        + "\"endDate\":\"2099-12-31 00:00:00\",\"planNum\":3,\"bizName\":\"代表大会\",\"type\":\"1\",\"isPublish\":1,"
                        + "\"scopes\":[{\"orgId\":\"" + orgId + "\",\"orgName\":\"" + orgName + "\",\"allocationNum\":2,\"leaderNum\":1,\"frontLineNum\":0,"
                        + "\"modelNum\":0,\"majorNum\":0,\"minorityNum\":0,\"womanNum\":1}]}")), "$.data.publishId");
    }

    /**
     * Reports u001 and u002 for scope o003, and marks the list as submitted with isReport 1.
     */
    private void reportFirstList(String scopeId) throws Exception {
        call(post("/selectDelegate/saveFirstReportList").contentType(MediaType.APPLICATION_JSON)
                .content("{\"scopeId\":\"" + scopeId + "\",\"isReport\":1,\"orgId\":\"o003\",\"orgName\":\"第一党支部\","
                        + "\"list\":[{\"userId\":\"u001\",\"isModel\":1},{\"userId\":\"u002\",\"isLeader\":\"isLeader\"}]}"));
    }

    @Test
    void publishedSelectionIsListedWithItsScopeAndQuota() throws Exception {
        String title = UUID.randomUUID().toString();
        String publishId = publish(title);
        // The random title makes this test's selection the first match for o001.
        mvc.perform(get("/selectDelegate/listReport").param("orgId", "o001").param("title", title).header("X-Account", "admin"))
                .andExpect(jsonPath("$.data[0].publishId").value(publishId))
                .andExpect(jsonPath("$.data[0].bizName").value("代表大会"));
        mvc.perform(get("/selectDelegate/getReport").param("publishId", publishId).header("X-Account", "admin"))
                .andExpect(jsonPath("$.data.scopes[0].orgId").value("o003"))
                .andExpect(jsonPath("$.data.scopes[0].allocationNum").value(2))
                .andExpect(jsonPath("$.data.scopes[0].partyNum").value(2));
    }

    @Test
    void anEditedSelectionShowsItsNewBusinessName() throws Exception {
        String title = UUID.randomUUID().toString();
        String publishId = publish(title);
        // Sending saveReport again with an existing publishId edits that selection, here with a
        // new bizName and isPublish 0.
        call(post("/selectDelegate/saveReport").contentType(MediaType.APPLICATION_JSON)
                .content("{\"publishId\":\"" + publishId + "\",\"title\":\"" + title + "\",\"startDate\":\"2026-01-01 00:00:00\","
                        + "\"endDate\":\"2099-12-31 00:00:00\",\"planNum\":3,\"bizName\":\"换届\",\"isPublish\":0,"
                        + "\"scopes\":[{\"orgId\":\"o003\",\"orgName\":\"第一党支部\",\"allocationNum\":2}]}"));
        mvc.perform(get("/selectDelegate/listReport").param("orgId", "o001").param("title", title).header("X-Account", "admin"))
                .andExpect(jsonPath("$.data[0].bizName").value("换届"));
    }

    @Test
    void theSelectedRatioCountsMinoritiesAndWomenAndTheListShowsAges() throws Exception {
        String publishId = publish(UUID.randomUUID().toString(), "o004", "第二党支部");
        String scopeId = JsonPath.read(call(get("/selectDelegate/listReportList").param("publishId", publishId)), "$.data[0].scopeId");
        call(post("/selectDelegate/saveFirstReportList").contentType(MediaType.APPLICATION_JSON)
                .content("{\"scopeId\":\"" + scopeId + "\",\"isReport\":1,\"orgId\":\"o004\",\"orgName\":\"第二党支部\","
                        + "\"list\":[{\"userId\":\"u003\"},{\"userId\":\"u005\"}]}"));
        // u003 and u005 are reported for o004. The second requirement row counts one minority
        // member and two women.
        mvc.perform(get("/selectDelegate/getRequireList").param("scopeId", scopeId).header("X-Account", "admin"))
                .andExpect(jsonPath("$.data[1].minorityNum").value(1)).andExpect(jsonPath("$.data[1].womanNum").value(2));
        mvc.perform(get("/selectDelegate/getReportList").param("scopeId", scopeId).header("X-Account", "admin"))
                .andExpect(jsonPath("$.data.list[1].userName").value("赵六"))
                .andExpect(jsonPath("$.data.list[1].age").value(AgeUtil.getAge(new GregorianCalendar(1998, Calendar.NOVEMBER, 11).getTime())));
    }

    @Test
    void aReportedListGoesThroughAuditAndReplyAndARefusalStartsOver() throws Exception {
        String publishId = publish(UUID.randomUUID().toString());
        String scopeId = JsonPath.read(call(get("/selectDelegate/listReportList").param("publishId", publishId)), "$.data[0].scopeId");
        reportFirstList(scopeId);
        mvc.perform(get("/selectDelegate/getReportList").param("scopeId", scopeId).header("X-Account", "admin"))
                .andExpect(jsonPath("$.data.list[*].userName", contains("管理员", "张三")));
        mvc.perform(get("/selectDelegate/listReportList").param("publishId", publishId).header("X-Account", "admin"))
                .andExpect(jsonPath("$.data[0].firstAudit").value("auditing"));

        // The first list is refused. A reply is then rejected with code -1, because the refused
        // list must be reported again.
        call(put("/selectDelegate/audit").param("scopeId", scopeId).param("orgId", "o001").param("orgName", "集团党委").param("result", "refuse").param("opinion", "重报"));
        mvc.perform(put("/selectDelegate/reply").param("scopeId", scopeId).param("orgId", "o001").param("orgName", "集团党委").param("result", "agree").header("X-Account", "admin"))
                .andExpect(jsonPath("$.code").value(-1));

        reportFirstList(scopeId);
        // After the list is reported again, an audit and a reply that both agree complete the
        // review of the list.
        call(put("/selectDelegate/audit").param("scopeId", scopeId).param("orgId", "o001").param("orgName", "集团党委").param("result", "agree").param("opinion", "同意"));
        call(put("/selectDelegate/reply").param("scopeId", scopeId).param("orgId", "o001").param("orgName", "集团党委").param("result", "agree").param("opinion", "同意"));
        // The log records every step in order: report, refusal, report, audit pass, reply pass.
        mvc.perform(get("/selectDelegate/listAudit").param("scopeId", scopeId).header("X-Account", "admin"))
                .andExpect(jsonPath("$.data[*].logResult", contains("提报", "驳回", "提报", "通过", "通过")));
        // Of the eight steps, the first five are finished.
        mvc.perform(get("/selectDelegate/getCurrentStep").param("publishId", publishId).header("X-Account", "admin"))
                .andExpect(jsonPath("$.data[*].isFinish", contains(1, 1, 1, 1, 1, 0, 0, 0)));
    }

    @Test
    void allReportListsOfAScopeIssuedOnToABranchAreTheBranchLists() throws Exception {
        String scopeId = JsonPath.read(call(get("/selectDelegate/listReportList").param("publishId", publish(UUID.randomUUID().toString()))), "$.data[0].scopeId");
        // Issues a quota of one from this scope to the sub-group o006, which creates a child
        // scope.
        call(post("/selectDelegate/saveIssue").contentType(MediaType.APPLICATION_JSON).content("{\"scopeId\":\"" + scopeId + "\",\"isPublish\":1,"
                + "\"scopes\":[{\"orgId\":\"o006\",\"orgName\":\"一小组\",\"allocationNum\":1,\"leaderNum\":0,\"frontLineNum\":0,"
                + "\"modelNum\":0,\"majorNum\":0,\"minorityNum\":0,\"womanNum\":0}]}"));
        String childScopeId = JsonPath.read(call(get("/selectDelegate/getIssue").param("scopeId", scopeId)), "$.data.scopes[0].scopeId");
        call(post("/selectDelegate/saveFirstReportList").contentType(MediaType.APPLICATION_JSON)
                .content("{\"scopeId\":\"" + childScopeId + "\",\"isReport\":1,\"orgId\":\"o006\",\"orgName\":\"一小组\",\"list\":[{\"userId\":\"u002\"}]}"));
        // getAllReportList on the parent scope gathers the child scope's list, which holds only
        // 张三.
        mvc.perform(get("/selectDelegate/getAllReportList").param("scopeId", scopeId).header("X-Account", "admin"))
                .andExpect(jsonPath("$.data[*].userName", contains("张三")));
    }
}
