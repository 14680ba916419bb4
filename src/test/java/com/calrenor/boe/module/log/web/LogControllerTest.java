/*
 * Checks that /module/log/list returns the entries for one business id within one log group,
 * newest first. Each entry reaches its log_group through its template. Entries are inserted with
 * JdbcTemplate under "misc-" ids, and since the class is not @Transactional these rows persist
 * after the test.
 */
package com.calrenor.boe.module.log.web;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest(classes = com.calrenor.boe.BoeApplication.class)
@AutoConfigureMockMvc
class LogControllerTest {

    @Autowired
    private MockMvc mvc;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void listShowsTheBusinessLogsOfTheGroupNewestFirst() throws Exception {
        jdbc.update("insert into log_template(log_template_id, log_group, business_code) values ('misc-t1','poor','add'),('misc-t2','honest','add')");
        // Of the four entries, l1 and l2 match group poor and business b1. l3 has the right
        // business but a template in group honest, and l4 the right group but business b2.
        jdbc.update("insert into log_entry(log_id, log_template_id, business_id, log_content, create_date) values"
                + " ('misc-l1','misc-t1','b1','第一','2024-01-01 00:00:00'),('misc-l2','misc-t1','b1','第二','2024-02-01 00:00:00'),"
                + " ('misc-l3','misc-t2','b1','廉洁','2024-03-01 00:00:00'),('misc-l4','misc-t1','b2','其他','2024-03-01 00:00:00')");
        // Two results come back, and l2, the one with the later create_date, must be first.
        mvc.perform(get("/module/log/list").param("logGroup", "poor").param("businessId", "b1"))
                .andExpect(jsonPath("$.data.length()").value(2))
                .andExpect(jsonPath("$.data[0].logContent").value("第二"));
        // An unknown group yields an empty array even though b1 has entries.
        mvc.perform(get("/module/log/list").param("logGroup", "none").param("businessId", "b1"))
                .andExpect(jsonPath("$.data.length()").value(0));
    }
}
