/*
 * Checks form management: listing basic forms by business type, and renaming, disabling and
 * deleting set-up objects. Set-up objects come from SelectionFixture.setUpObject and are read back
 * through listObjectSetUp filtered by org, year, business line and business type. Each test runs
 * in a transaction that is rolled back.
 */
package com.calrenor.boe.module.selection;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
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
class FormManageControllerTest {

    @Autowired
    private MockMvc mvc;

    @Test
    void basicFormsAreListedByTheirBusinessType() throws Exception {
        // Business type YWLX02 must list basic form JCBDLX06 and must not list JCBDLX01.
        mvc.perform(get("/module/selection/formManage/listBasicForm").param("bizTypeCode", "YWLX02"))
                .andExpect(jsonPath("$.data[?(@.basicFormId == 'JCBDLX06')]").exists()).andExpect(jsonPath("$.data[?(@.basicFormId == 'JCBDLX01')]").isEmpty());
    }

    @Test
    void aSetUpObjectCanBeRenamedAndDisabled() throws Exception {
        String objectId = SelectionFixture.setUpObject(mvc, "优秀党员");
        // Renames the object and then disables it (isEnable "0"). The listing under YWLX01 must
        // show both changes on the same object id.
        mvc.perform(post("/module/selection/formManage/renameObject").param("objectId", objectId).param("objectName", "优秀共产党员"));
        mvc.perform(put("/module/selection/formManage/setIsEnable").param("objectId", objectId).param("isEnable", "0"));
        mvc.perform(get("/module/selection/formManage/listObjectSetUp").param("orgId", "o003").param("setUpYear", "2024")
                .param("bizLineCode", "YWX01").param("bizTypeCode", "YWLX01"))
                .andExpect(jsonPath("$.data[?(@.objectId == '" + objectId + "')].objectName").value("优秀共产党员"))
                .andExpect(jsonPath("$.data[?(@.objectId == '" + objectId + "')].isEnable").value("0"));
        // The same org and year under business type YWLX02 must not include the object.
        mvc.perform(get("/module/selection/formManage/listObjectSetUp").param("orgId", "o003").param("setUpYear", "2024")
                .param("bizLineCode", "YWX01").param("bizTypeCode", "YWLX02"))
                .andExpect(jsonPath("$.data[?(@.objectId == '" + objectId + "')]").isEmpty());
    }

    @Test
    void anAlreadyRemovedObjectDoesNotFailTheDelete() throws Exception {
        // The id "removed" matches no object, and the delete still reports success rather than an
        // error.
        mvc.perform(delete("/module/selection/formManage/deleteSetUpObject").param("objectIds", "removed"))
                .andExpect(jsonPath("$.data.success").value(true));
    }
}
