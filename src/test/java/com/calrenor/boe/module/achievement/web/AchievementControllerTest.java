package com.calrenor.boe.module.achievement.web;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest(classes = com.calrenor.boe.BoeApplication.class)
@AutoConfigureMockMvc
class AchievementControllerTest {

    @Autowired
    private MockMvc mvc;

    @Test
    void noPerformanceIsReadWhileTheServiceIsOff() throws Exception {
        mvc.perform(get("/test")).andExpect(jsonPath("$.data").doesNotExist());
    }
}
