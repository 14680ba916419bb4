/*
 * Checks, through the web layer and a JdbcTemplate, that final results posted for an application
 * object are listed back joined with their sign-up and decision rows. Each test seeds sign-up rows
 * directly in the database and then calls the add or list endpoint through MockMvc. It asserts on
 * the JSON array under $.data, whose order and length both matter.
 */
package com.calrenor.boe.module.v2event.eventfinalresult;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest(classes = com.calrenor.boe.BoeApplication.class)
@AutoConfigureMockMvc
class BoeEventFinalResultControllerTest {

    @Autowired
    private MockMvc mvc;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void addedResultsAreListedInOrderWithTheirSignUpAndDecision() throws Exception {
        // Sign-ups are seeded before any result refers to them by sign_up_id. Only fs2 gets a
        // decision, so only the first listed row is checked for an opinion.
        jdbc.update("insert into boe_event_individual_sign_up(sign_up_id, user_id, user_name, gender) values ('fs1','u002','张三','1'),('fs2','u003','李四','2')");
        jdbc.update("insert into boe_event_sign_up_decision(decision_id, sign_up_id, opinion) values ('fd1','fs2','推荐')");
        // The two results are posted in the reverse of their recommendOrderNum. The listing below
        // therefore proves sorting: fs2, with order 1, must come first although it was posted
        // second.
        mvc.perform(post("/module/v2event/addBoeEventFinalResult").contentType(MediaType.APPLICATION_JSON)
                .content("{\"boeEventFinalResults\":[{\"applicationObjectId\":\"fao1\",\"signUpId\":\"fs1\",\"recommendOrderNum\":2,\"ranking\":\"二等奖\"},"
                        + "{\"applicationObjectId\":\"fao1\",\"signUpId\":\"fs2\",\"recommendOrderNum\":1,\"ranking\":\"一等奖\"}]}"));

        // The add call's response is not checked; this listing is the only evidence that both
        // results were stored with their rankings.
        mvc.perform(get("/module/v2event/listBoeEventFinalResult").param("applicationObjectId", "fao1").param("formType", "JCBDLX11"))
                .andExpect(jsonPath("$.data.length()").value(2))
                .andExpect(jsonPath("$.data[0].userName").value("李四"))
                .andExpect(jsonPath("$.data[0].ranking").value("一等奖"))
                .andExpect(jsonPath("$.data[0].opinion").value("推荐"))
                .andExpect(jsonPath("$.data[1].userName").value("张三"));

        // The same object asked for with formType JCBDLX99 must return no rows even though two
        // results exist, so the form type takes part in the lookup.
        mvc.perform(get("/module/v2event/listBoeEventFinalResult").param("applicationObjectId", "fao1").param("formType", "JCBDLX99"))
                .andExpect(jsonPath("$.data.length()").value(0));
    }

    @Test
    void aPersonalResultCarriesTheEmployeeNumberAsUserCode() throws Exception {
        // The result row is inserted straight into boe_event_final_result rather than posted. The
        // listing must carry the sign-up's employee_number out as userCode.
        jdbc.update("insert into boe_event_individual_sign_up(sign_up_id, user_id, user_name, employee_number) values ('fs3','u002','张三','10000002')");
        jdbc.update("insert into boe_event_final_result(result_item_id, application_object_id, sign_up_id, recommend_order_num) values ('fr3','fao3','fs3',1)");
        mvc.perform(get("/module/v2event/listBoeEventFinalResult").param("applicationObjectId", "fao3").param("formType", "JCBDLX11"))
                .andExpect(jsonPath("$.data[0].userCode").value("10000002"));
    }
}
