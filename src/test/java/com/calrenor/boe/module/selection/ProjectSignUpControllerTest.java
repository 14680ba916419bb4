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
class ProjectSignUpControllerTest {

    @Autowired
    private MockMvc mvc;

    @Test
    void theFormIsPrefilledWithTheSignedInUser() throws Exception {
        mvc.perform(get("/module/selection/signUp/project/preProjectSignUp").header("X-Account", "zhangsan"))
                .andExpect(jsonPath("$.data.fillInUserId").value("u002"))
                .andExpect(jsonPath("$.data.fillInUserEmail").value("zhangsan@example.com"));
        mvc.perform(get("/module/selection/signUp/project/preProjectSignUp").header("X-Account", "admin"))
                .andExpect(jsonPath("$.data.fillInUserName").value("管理员"));
    }
}
