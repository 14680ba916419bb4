/*
 * Checks through MockMvc that /module/portal/url and /module/culturalPublicity/url return
 * configured values. It also checks that the cultural publicity value is split on commas into a
 * list each time it is requested.
 */
package com.calrenor.boe.module;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.util.ReflectionTestUtils;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest
@AutoConfigureMockMvc
class PersonalControllerTest {

    @Autowired
    private MockMvc mvc;

    @Autowired
    private PersonalController controller;

    @Test
    void portalUrlComesFromSettings() throws Exception {
        mvc.perform(get("/module/portal/url")).andExpect(jsonPath("$.data").value("http://localhost:8080/portal"));
    }

    @Test
    void culturalPublicityUrlIsSplitOnCommas() throws Exception {
        // Spring's jsonPath value check accepts a one-element list against a scalar, so this
        // passes whether data is the plain URL or a list holding only it.
        mvc.perform(get("/module/culturalPublicity/url")).andExpect(jsonPath("$.data").value("http://localhost:8080/publicity"));
        // Swapping the field after startup shows the split happens per request: "a,b" yields
        // ["a","b"], so index 1 is "b".
        ReflectionTestUtils.setField(controller, "culturalPublicityUrl", "a,b");
        try {
            mvc.perform(get("/module/culturalPublicity/url")).andExpect(jsonPath("$.data[1]").value("b"));
        } finally {
            // The field is restored in finally because the controller is a shared bean of the
            // cached context, and later requests expect the original URL.
            ReflectionTestUtils.setField(controller, "culturalPublicityUrl", "http://localhost:8080/publicity");
        }
    }
}
