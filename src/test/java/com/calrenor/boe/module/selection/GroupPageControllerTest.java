package com.calrenor.boe.module.selection;

import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.empty;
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
class GroupPageControllerTest {

    @Autowired
    private MockMvc mvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @BeforeEach
    void forms() {
        SelectionFixture.forms(jdbcTemplate);
        jdbcTemplate.update("insert into boe_group_page (group_page_id, basic_form_id, group_code, group_name, is_enable, order_num) values"
                + " ('sel-g2', 'sel-bf1', 'G2', '事迹', '1', 2), ('sel-g1', 'sel-bf1', 'G1', '基本信息', '1', 1), ('sel-g3', 'sel-bf1', 'G3', '停用', '0', 3)");
    }

    @Test
    void formsOfALineCarryTheirEnabledGroupsInOrder() throws Exception {
        mvc.perform(get("/module/selection/grouppage/formList").param("bizLineCode", "YWX01"))
                .andExpect(jsonPath("$.data[?(@.basicFormId == 'sel-bf1')].groupList[*].groupName", contains("基本信息", "事迹")))
                .andExpect(jsonPath("$.data[?(@.basicFormId == 'sel-bf2')].groupList", contains(empty())));
    }

    @Test
    void objectsOfAnOrgAndYearAreListed() throws Exception {
        mvc.perform(get("/module/selection/grouppage/objectList").param("orgId", "o003").param("bizLineCode", "YWX01").param("setUpYear", "2024"))
                .andExpect(jsonPath("$.data[?(@.objectId == 'sel-so1')].objectName").value("优秀党员"))
                .andExpect(jsonPath("$.data[?(@.objectId == 'sel-so1')].orgName").value("第一党支部"));
        mvc.perform(get("/module/selection/grouppage/objectList").param("orgId", "o003").param("bizLineCode", "YWX01").param("setUpYear", "2023"))
                .andExpect(jsonPath("$.data[?(@.objectId == 'sel-so1')]").isEmpty());
    }
}
