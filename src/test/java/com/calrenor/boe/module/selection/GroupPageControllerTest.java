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
    void groups() {
        jdbcTemplate.update("insert into boe_group_page (group_page_id, basic_form_id, group_code, group_name, group_type, is_enable, order_num) values"
                + " ('sel-g2', 'JCBDLX01', 'G2', '事迹', '1', '1', 2), ('sel-g1', 'JCBDLX01', 'G1', '基本信息', '1', '1', 1),"
                + " ('sel-g3', 'JCBDLX01', 'G3', '停用', '1', '0', 3)");
    }

    @Test
    void formsOfALineCarryTheirEnabledGroupsInOrder() throws Exception {
        mvc.perform(get("/module/selection/grouppage/formList").param("bizLineCode", "YWX01"))
                .andExpect(jsonPath("$.data[?(@.basicFormId == 'JCBDLX01')].groupList[*].groupName", contains("基本信息", "事迹")))
                .andExpect(jsonPath("$.data[?(@.basicFormId == 'JCBDLX02')].groupList", contains(empty())));
    }

    @Test
    void objectsOfAnOrgAndYearAreListedNewestFirst() throws Exception {
        String first = SelectionFixture.setUpObject(mvc, "优秀党员");
        String second = SelectionFixture.setUpObject(mvc, "优秀团队");
        mvc.perform(get("/module/selection/grouppage/objectList").param("orgId", "o003").param("bizLineCode", "YWX01").param("setUpYear", "2024"))
                .andExpect(jsonPath("$.data[*].objectId", contains(second, first)))
                .andExpect(jsonPath("$.data[0].orgName").value("第一党支部"));
        mvc.perform(get("/module/selection/grouppage/objectList").param("orgId", "o003").param("bizLineCode", "YWX01").param("setUpYear", "2023"))
                .andExpect(jsonPath("$.data[?(@.objectId == '" + first + "')]").isEmpty());
    }

    @Test
    void onlyDisabledGroupsAreDeleted() throws Exception {
        mvc.perform(post("/module/selection/grouppage/groupDelete").contentType("application/json").content("{\"groupPageIds\":[\"sel-g1\"]}"))
                .andExpect(jsonPath("$.message").value("基本信息状态为启用，不可删除"));
        mvc.perform(post("/module/selection/grouppage/groupDelete").contentType("application/json").content("{\"groupPageIds\":[\"sel-g3\"]}"))
                .andExpect(jsonPath("$.code").value(0));
        mvc.perform(get("/module/selection/grouppage/groupList").param("basicFormId", "JCBDLX01"))
                .andExpect(jsonPath("$.data[*].groupPageId", contains("sel-g1", "sel-g2")));
    }
}
