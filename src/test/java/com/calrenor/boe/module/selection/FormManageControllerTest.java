package com.calrenor.boe.module.selection;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.transaction.annotation.Transactional;

@SpringBootTest(classes = com.calrenor.boe.BoeApplication.class)
@AutoConfigureMockMvc
@Transactional
class FormManageControllerTest {

    @Autowired
    private MockMvc mvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @BeforeEach
    void forms() {
        SelectionFixture.forms(jdbcTemplate);
    }

    @Test
    void basicFormsAreListedByTheirBusinessType() throws Exception {
        mvc.perform(get("/module/selection/formManage/listBasicForm").param("bizTypeCode", "YWLX02"))
                .andExpect(jsonPath("$.data[?(@.basicFormId == 'sel-bf2')]").exists()).andExpect(jsonPath("$.data[?(@.basicFormId == 'sel-bf1')]").isEmpty());
    }

    @Test
    void aSetUpObjectCanBeRenamedAndDisabled() throws Exception {
        mvc.perform(post("/module/selection/formManage/renameObject").param("objectId", "sel-so1").param("objectName", "优秀共产党员"));
        mvc.perform(put("/module/selection/formManage/setIsEnable").param("objectId", "sel-so1").param("isEnable", "0"));
        mvc.perform(get("/module/selection/formManage/listObjectSetUp").param("orgId", "o003").param("setUpYear", "2024")
                .param("bizLineCode", "YWX01").param("bizTypeCode", "YWLX01"))
                .andExpect(jsonPath("$.data[?(@.objectId == 'sel-so1')].objectName").value("优秀共产党员"))
                .andExpect(jsonPath("$.data[?(@.objectId == 'sel-so1')].isEnable").value("0"));
    }
}
