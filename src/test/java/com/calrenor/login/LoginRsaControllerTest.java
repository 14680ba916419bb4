/*
 * Starts the whole application with a mock MVC layer, calls GET /login/pubKey twice and checks
 * that the key in each reply's data field is long and identical.
 */
package com.calrenor.login;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;

import com.calrenor.boe.BoeApplication;
import com.jayway.jsonpath.JsonPath;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest(classes = BoeApplication.class)
@AutoConfigureMockMvc
class LoginRsaControllerTest {

    @Autowired
    private MockMvc mvc;

    @Test
    void publicKeyIsMadeOnceAndKept() throws Exception {
        // JsonPath throws when the reply has no data field, so a changed reply shape fails here.
        String first = JsonPath.read(mvc.perform(get("/login/pubKey")).andReturn().getResponse().getContentAsString(), "$.data");
        String second = JsonPath.read(mvc.perform(get("/login/pubKey")).andReturn().getResponse().getContentAsString(), "$.data");
        assertTrue(first.length() > 200);
        // Both calls share one application context, so equal keys show the key outlives a single
        // request.
        assertEquals(first, second);
    }
}
