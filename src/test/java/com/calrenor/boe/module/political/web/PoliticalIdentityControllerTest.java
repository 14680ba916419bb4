/*
 * Tests the political identity endpoints. save creates a record and returns its politicalId, or
 * updates the record named by politicalId; get and view read records back, and delete removes them
 * by id. list and the portal listPolitical filter what is shown. Tests chain these calls, passing
 * the id from a save response into later requests. The class is not @Transactional, so saved
 * records persist, and each test saves its own users.
 */
package com.calrenor.boe.module.political.web;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;

import com.jayway.jsonpath.JsonPath;

@SpringBootTest(classes = com.calrenor.boe.BoeApplication.class)
@AutoConfigureMockMvc
class PoliticalIdentityControllerTest {

    @Autowired
    private MockMvc mvc;

    @Test
    void savedIdentityIsReadBackAndListedWhileInOffice() throws Exception {
        String body = mvc.perform(post("/political/save").param("userId", "pu1").param("userName", "张三")
                .param("politicalDuty", "代表").param("status", "1")).andReturn().getResponse().getContentAsString();
        String id = JsonPath.read(body, "$.data.politicalId");
        mvc.perform(get("/political/get").param("politicalId", id))
                .andExpect(jsonPath("$.data.userName").value("张三"));
        // Saving again with the id and status 0 updates the same record.
        mvc.perform(post("/political/save").param("politicalId", id).param("userId", "pu1").param("status", "0"));
        // The portal list now hides the record, while view still returns it, so the portal filters
        // on status and view does not.
        mvc.perform(get("/module/portal/political/listPolitical").param("userId", "pu1"))
                .andExpect(jsonPath("$.data.length()").value(0));
        mvc.perform(get("/political/view").param("userId", "pu1"))
                .andExpect(jsonPath("$.data.length()").value(1));
    }

    @Test
    void deleteRemovesTheGivenIdentities() throws Exception {
        String body = mvc.perform(post("/political/save").param("userId", "pu2").param("status", "1"))
                .andReturn().getResponse().getContentAsString();
        String id = JsonPath.read(body, "$.data.politicalId");
        // After deleting the id just saved, view returns nothing for that user.
        mvc.perform(get("/political/delete").param("politicalIds", id));
        mvc.perform(get("/political/view").param("userId", "pu2")).andExpect(jsonPath("$.data.length()").value(0));
    }

    @Test
    void listKeepsPeopleUnderTheDataPathAndMarksOwnEntriesEditable() throws Exception {
        // u002 is saved in org o003 and u003 in org o004, both under child system S1.
        mvc.perform(post("/political/save").param("userId", "u002").param("userCode", "10000002").param("orgId", "o003").param("systemCode", "S1"));
        mvc.perform(post("/political/save").param("userId", "u003").param("userCode", "10000003").param("orgId", "o004").param("systemCode", "S1"));
        // Under dataPath /o001/o002/o003/ with orgId o003, only u002 is returned, and its entry is
        // marked canEdit 1.
        mvc.perform(get("/political/list").param("dataPath", "/o001/o002/o003/").param("orgId", "o003").param("childSystem", "S1"))
                .andExpect(jsonPath("$.data.length()").value(1))
                .andExpect(jsonPath("$.data[0].userCode").value("10000002"))
                .andExpect(jsonPath("$.data[0].canEdit").value(1));
    }

    @Test
    void listShowsIdentitiesSavedWithoutAnOrg() throws Exception {
        // Saved with only a user id and code, with no org and no system code.
        mvc.perform(post("/political/save").param("userId", "u004").param("userCode", "10000004"));
        // Queried under /o001/o005/ with org o005, the org-less record is expected as the first
        // entry.
        mvc.perform(get("/political/list").param("dataPath", "/o001/o005/").param("orgId", "o005").param("childSystem", "S1"))
                .andExpect(jsonPath("$.data[0].userCode").value("10000004"));
    }
}
