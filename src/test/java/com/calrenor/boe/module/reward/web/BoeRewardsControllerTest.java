/*
 * Tests of the reward listing, detail and Excel export endpoints over three seeded rewards: an org
 * reward with a principal user, and a personal reward for one user. The rows are upserted before
 * each test, and there is no rollback, so they stay in the database between runs.
 */
package com.calrenor.boe.module.reward.web;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;

import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest(classes = com.calrenor.boe.BoeApplication.class)
@AutoConfigureMockMvc
class BoeRewardsControllerTest {

    @Autowired
    private MockMvc mvc;

    @Autowired
    private JdbcTemplate jdbc;

    /**
     * merge into … key(…) is H2's upsert form, so running this before every test never duplicates
     * the fixed ids.
     */
    @BeforeEach
    void rows() {
        jdbc.update("merge into boe_reward(reward_id, reward_type, reward_object, reward_name, reward_code, active_state) key(reward_id) values"
                + " ('rw1',-1,-1,'先进集体','X99',1),('rw2',-1,-2,'优秀党员','A01',1)");
        jdbc.update("merge into boe_reward_org(reward_org_id, reward_id, org_id, org_name, active_state) key(reward_org_id) values ('ro1','rw1','o1','一支部',1)");
        jdbc.update("merge into boe_reward_user(reward_user_id, reward_id, reward_org_id, user_id, user_name, active_state) key(reward_user_id) values"
                + " ('rx1','rw1','ro1','u1','负责人',1),('ru2','rw2',null,'u2','张三',1)");
    }

    @Test
    void orgRewardsCarryTheirPrincipalAndOtherKindName() throws Exception {
        // Type -1 with object -1 matches only the org reward rw1. Its row carries the principal
        // from boe_reward_user, and its kind name is shown as "其他:" followed by the reward name.
        mvc.perform(get("/module/reward/listRewardUserOrOrg").param("rewardType", "-1").param("rewardObject", "-1"))
                .andExpect(jsonPath("$.data.length()").value(1))
                .andExpect(jsonPath("$.data[0].userName").value("负责人"))
                .andExpect(jsonPath("$.data[0].rewardKindName").value("其他:先进集体"));
        // Looking up the reward org ro1 returns the reward name together with its principal user.
        mvc.perform(get("/module/reward/getRewardUserOrOrg").param("rewardOrgId", "ro1"))
                .andExpect(jsonPath("$.data.rewardName").value("先进集体"))
                .andExpect(jsonPath("$.data.rewardUserOrOrg.userId").value("u1"));
    }

    @Test
    void listNeedsRewardTypeAndObject() throws Exception {
        // Without rewardObject the response has no data field at all.
        mvc.perform(get("/module/reward/listRewardUserOrOrg").param("rewardType", "-1"))
                .andExpect(jsonPath("$.data").doesNotExist());
        // Object -2 selects the personal reward rw2, whose user has no reward org.
        mvc.perform(get("/module/reward/listRewardUserOrOrg").param("rewardType", "-1").param("rewardObject", "-2"))
                .andExpect(jsonPath("$.data[0].userName").value("张三"));
    }

    @Test
    void exportWritesOneRowPerRewardedUser() throws Exception {
        byte[] xlsx = mvc.perform(get("/module/reward/exportRewardUserOrOrg").param("rewardType", "-1").param("rewardObject", "-2"))
                .andReturn().getResponse().getContentAsByteArray();
        // The response body is parsed as an xlsx workbook, and only its first sheet is checked.
        Sheet sheet = new XSSFWorkbook(new ByteArrayInputStream(xlsx)).getSheetAt(0);
        // getLastRowNum is 0-based, so 1 means a header row plus one data row for the single
        // rewarded user.
        assertEquals(1, sheet.getLastRowNum());
        // In the data row, column 5 holds the reward name and column 13 the user name.
        assertEquals("优秀党员", sheet.getRow(1).getCell(5).getStringCellValue());
        assertEquals("张三", sheet.getRow(1).getCell(13).getStringCellValue());
    }
}
