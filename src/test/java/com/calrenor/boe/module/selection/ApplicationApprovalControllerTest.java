/*
 * Checks the approval lifecycle of a fixture report list through the approval endpoints. The list
 * is submitted, then read back through getConfig, and the test confirms that it can then only be
 * revoked. Every request uses the test transaction, so the submission is rolled back when the test
 * ends.
 */
package com.calrenor.boe.module.selection;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.transaction.annotation.Transactional;

@SpringBootTest(classes = com.calrenor.boe.BoeApplication.class)
@AutoConfigureMockMvc
@Transactional
class ApplicationApprovalControllerTest {

    @Autowired
    private MockMvc mvc;

    @Test
    void aSubmittedListCanOnlyBeRevokedAndNotSubmittedAgain() throws Exception {
        String list = SelectionFixture.application(mvc)[3];
        // Before any submission, the config of the fresh list offers reporting (isReport 1).
        mvc.perform(get("/module/application/approval/getConfig").param("reportListId", list)).andExpect(jsonPath("$.data.isReport").value(1));
        mvc.perform(put("/module/application/approval/submitReport").header("X-Account", "admin").param("reportListId", list)
                .param("orgId", "o003").param("orgName", "第一党支部")).andExpect(jsonPath("$.code").value(0));
        // After a successful submit (code 0), the same list offers revoke (isRevoke 1) and no
        // longer offers reporting (isReport 0).
        mvc.perform(get("/module/application/approval/getConfig").param("reportListId", list))
                .andExpect(jsonPath("$.data.isRevoke").value(1)).andExpect(jsonPath("$.data.isReport").value(0));
        // A second submit of the same list by the same account and org is refused with the "list
        // already submitted for approval" message, not with a success code.
        mvc.perform(put("/module/application/approval/submitReport").header("X-Account", "admin").param("reportListId", list)
                .param("orgId", "o003").param("orgName", "第一党支部")).andExpect(jsonPath("$.message").value("名单已提交审批"));
    }
}
