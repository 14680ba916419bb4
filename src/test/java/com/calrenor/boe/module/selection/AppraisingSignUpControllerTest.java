package com.calrenor.boe.module.selection;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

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
class AppraisingSignUpControllerTest {

    @Autowired
    private MockMvc mvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Test
    void aSignUpIsReadWithTheDecisionOfTheAskingOrgOnly() throws Exception {
        String signUpId = SelectionFixture.individualSignUp(mvc, SelectionFixture.application(mvc)[1], "-1");
        jdbcTemplate.update("insert into boe_sign_up_decision (decision_id, sign_up_id, decision_org_id, opinion) values"
                + " ('sel-d1', ?, 'o003', '同意推荐'), ('sel-d2', ?, 'o002', '待定')", signUpId, signUpId);
        mvc.perform(get("/module/selection/signUp/appraising/getIndividualSignUp").param("signUpId", signUpId).param("orgId", "o002"))
                .andExpect(jsonPath("$.data.userName").value("管理员")).andExpect(jsonPath("$.data.rewardsList[0].rewardTitle").value("先进个人"))
                .andExpect(jsonPath("$.data.decision.opinion").value("待定"));
    }
}
