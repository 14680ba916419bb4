/*
 * Integration tests of the project sign-up endpoints under /module/selection/signUp/project, run
 * through MockMvc and rolled back after each test. One test checks the form prefill for two
 * accounts. The other seeds report-list items and review results directly with JdbcTemplate and
 * reads the opinions back by sign-up.
 */
package com.calrenor.boe.module.selection;

import static org.hamcrest.Matchers.contains;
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
class ProjectSignUpControllerTest {

    @Autowired
    private MockMvc mvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Test
    void theFormIsPrefilledWithTheSignedInUser() throws Exception {
        // The prefill follows X-Account: zhangsan resolves to u002 with his email, and admin to
        // its own name.
        mvc.perform(get("/module/selection/signUp/project/preProjectSignUp").header("X-Account", "zhangsan"))
                .andExpect(jsonPath("$.data.fillInUserId").value("u002"))
                .andExpect(jsonPath("$.data.fillInUserEmail").value("zhangsan@example.com"));
        mvc.perform(get("/module/selection/signUp/project/preProjectSignUp").header("X-Account", "admin"))
                .andExpect(jsonPath("$.data.fillInUserName").value("管理员"));
    }

    @Test
    void theReviewOpinionsAreThoseOfTheListItemsOfTheSignUp() throws Exception {
        // Two list items, each for a different sign-up; a review result hangs off a list item
        // through object_id.
        jdbcTemplate.update("insert into boe_report_list_item (list_item_id, report_list_id, sign_up_id) values ('sel-li1', 'sel-rl1', 'sel-su1'),"
                + " ('sel-li2', 'sel-rl2', 'sel-su2')");
        jdbcTemplate.update("insert into boe_review_result_object (detail_id, object_id, object_opinion) values ('sel-d1', 'sel-li1', '事迹突出'),"
                + " ('sel-d2', 'sel-li2', '材料不全')");
        // Only sel-li1 belongs to sel-su1, so exactly one opinion comes back, not the one on
        // sel-li2.
        mvc.perform(get("/module/selection/signUp/project/getReviewOpinion").param("signUpId", "sel-su1"))
                .andExpect(jsonPath("$.data[*].review", contains("事迹突出")));
        // A blank signUpId is refused with the parameter-error message rather than answered with
        // an empty list.
        mvc.perform(get("/module/selection/signUp/project/getReviewOpinion").param("signUpId", ""))
                .andExpect(jsonPath("$.message").value("参数异常"));
    }
}
