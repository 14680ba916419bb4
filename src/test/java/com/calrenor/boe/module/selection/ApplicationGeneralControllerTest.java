/*
 * Checks the report lists and report counts that the fixture application gives its orgs. o003
 * joins and gets a list, while o005 has no list in the fixture and must still get a count of zero.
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
class ApplicationGeneralControllerTest {

    @Autowired
    private MockMvc mvc;

    @Test
    void eachJoinedOrgGetsAListOfTheObjectsFormType() throws Exception {
        String list = SelectionFixture.application(mvc)[3];
        // o003's list takes its type from the object's basic form (JCBDLX01) and starts in report
        // state MDSBZT01.
        mvc.perform(get("/module/selection/application/getReportList").param("reportListId", list))
                .andExpect(jsonPath("$.data.reportOrgId").value("o003")).andExpect(jsonPath("$.data.listType").value("JCBDLX01"))
                .andExpect(jsonPath("$.data.reportState").value("MDSBZT01"));
    }

    @Test
    void anOrgWithoutAListIsCollectedWithNoReports() throws Exception {
        String object = SelectionFixture.application(mvc)[1];
        // o005 has no list for the object, and the collect call still answers with reportCount 0
        // instead of failing.
        mvc.perform(get("/module/selection/application/getReportedOrgCollect").param("applicationObjectId", object).param("orgId", "o005"))
                .andExpect(jsonPath("$.data.reportCount").value(0));
    }
}
