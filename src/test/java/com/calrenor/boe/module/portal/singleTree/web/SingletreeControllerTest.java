/*
 * Checks the org tree endpoints on business line YWX01. getTree shapes its result by rootId,
 * showRoot, level and scope. searchTree matches org names under a root, optionally limited by
 * scope. The expected ids and names are orgs the assertions presume are in the database.
 */
package com.calrenor.boe.module.portal.singleTree.web;

import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.hasSize;
import static org.hamcrest.Matchers.nullValue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest(classes = com.calrenor.boe.BoeApplication.class)
@AutoConfigureMockMvc
class SingletreeControllerTest {

    @Autowired
    private MockMvc mvc;

    @Test
    void treeShowsTheRootWithOneLevelOfChildren() throws Exception {
        // With showRoot true, o001 is the only top node, and level 1 loads just its children. o002
        // has children of its own, so leaf is false, yet its children stay null because they were
        // not loaded; o005 is a leaf.
        mvc.perform(get("/module/portal/singleTree/getTree").param("bizLineCode", "YWX01")
                        .param("rootId", "o001").param("showRoot", "true").param("level", "1"))
                .andExpect(jsonPath("$.data[*].id", contains("o001")))
                .andExpect(jsonPath("$.data[0].children[*].id", contains("o002", "o005")))
                .andExpect(jsonPath("$.data[0].children[0].leaf").value(false))
                .andExpect(jsonPath("$.data[0].children[0].children").value(nullValue()))
                .andExpect(jsonPath("$.data[0].children[1].leaf").value(true));
    }

    @Test
    void treeWithoutTheRootLoadsTheLevelsAskedWithinTheScope() throws Exception {
        // Without showRoot, the top nodes are o002's own children. o003 comes back with an empty
        // children list and leaf true.
        mvc.perform(get("/module/portal/singleTree/getTree").param("bizLineCode", "YWX01")
                        .param("rootId", "o002").param("level", "2").param("scope", "2"))
                .andExpect(jsonPath("$.data[*].id", contains("o003", "o004")))
                .andExpect(jsonPath("$.data[0].children", hasSize(0)))
                .andExpect(jsonPath("$.data[0].leaf").value(true));
    }

    @Test
    void searchFindsTheOrgsByNameUnderTheRootWithinTheScope() throws Exception {
        mvc.perform(get("/module/tree/singleTree/searchTree").param("bizLineCode", "YWX01")
                        .param("rootId", "o001").param("title", "第一"))
                .andExpect(jsonPath("$.data[*].id", contains("o002", "o003", "o006")));
        // Adding scope 3 narrows the three name matches found above to o002 alone, and page.count
        // reports that single match.
        mvc.perform(get("/module/tree/singleTree/searchTree").param("bizLineCode", "YWX01")
                        .param("rootId", "o001").param("title", "第一").param("scope", "3"))
                .andExpect(jsonPath("$.data[*].id", contains("o002")))
                .andExpect(jsonPath("$.page.count").value(1));
    }
}
