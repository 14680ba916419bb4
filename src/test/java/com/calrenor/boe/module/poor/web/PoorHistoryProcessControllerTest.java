/*
 * Checks the history endpoint, which takes a deadline, copies an older application under its id
 * plus the suffix GH, and points its status rows at the copy.
 */
package com.calrenor.boe.module.poor.web;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest(classes = com.calrenor.boe.BoeApplication.class)
@AutoConfigureMockMvc
class PoorHistoryProcessControllerTest {

    @Autowired
    private MockMvc mvc;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void unionApplicationsGetTheirOwnCopy() throws Exception {
        // The create_time is earlier than the deadline sent below, and both status rows use
        // business line YWX03.
        jdbc.update("insert into boe_poor_user(year_poor_id, user_id, is_delete, create_time) values ('ph1','u002',0,'2024-01-01 00:00:00')");
        jdbc.update("insert into boe_poor_user_status(user_status_id, year_poor_id, biz_line_code) values ('phs1','ph1','YWX03'),('phs1b','ph1','YWX03')");
        mvc.perform(put("/module/poor/history").param("deadline", "2024-05-01 00:00:00"));
        // Only one user row with id ph1GH is expected even though there are two YWX03 status rows,
        // so the copy is made once per application. Status row phs1 then refers to the copy.
        assertEquals(1, jdbc.queryForObject("select count(*) from boe_poor_user where year_poor_id='ph1GH'", Integer.class));
        assertEquals("ph1GH", jdbc.queryForObject("select year_poor_id from boe_poor_user_status where user_status_id='phs1'", String.class));
    }
}
