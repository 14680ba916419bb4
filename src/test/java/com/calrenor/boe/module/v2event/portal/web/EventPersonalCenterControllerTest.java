package com.calrenor.boe.module.v2event.portal.web;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest(classes = com.calrenor.boe.BoeApplication.class)
@AutoConfigureMockMvc
class EventPersonalCenterControllerTest {

    @Autowired
    private MockMvc mvc;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void signUpHistoryListsOnlyTheCurrentUsersSignUps() throws Exception {
        jdbc.update("insert into boe_event_application_info(application_info_id, application_name) values ('pai1','活动P')");
        jdbc.update("insert into boe_event_object(application_object_id, application_info_id, object_name) values ('pao1','pai1','个人组')");
        jdbc.update("insert into boe_event_individual_sign_up(sign_up_id, application_object_id, fill_in_user_id) values ('ps1','pao1','u002'),('ps2','pao1','u003')");
        jdbc.update("insert into boe_event_group_sign_up(sign_up_id, application_object_id, fill_in_user_id) values ('ps3','pao1','u002')");
        mvc.perform(get("/module/v2event/listSignUpHistory").param("applicationInfoId", "pai1").header("X-Account", "zhangsan"))
                .andExpect(jsonPath("$.data.length()").value(2))
                .andExpect(jsonPath("$.data[0].signUpId").value("ps1"))
                .andExpect(jsonPath("$.data[0].formType").value("JCBDLX11"))
                .andExpect(jsonPath("$.data[1].formType").value("JCBDLX12"));
    }

    @Test
    void cancelIsRefusedOnceTheListIsReported() throws Exception {
        jdbc.update("insert into boe_event_report_list(report_list_id, report_org_id, report_state) values ('prl1','o003','MDSBZT02'),('prl2','o004','MDSBZT01')");
        jdbc.update("insert into boe_event_report_list_item(list_item_id, report_list_id, sign_up_id, report_state) values ('pli1','prl1','pc1','JLSBZT01'),('pli2','prl2','pc2','JLSBZT01')");
        jdbc.update("insert into boe_event_individual_sign_up(sign_up_id, is_sign_up) values ('pc1','1'),('pc2','1')");

        mvc.perform(put("/module/v2event/personalCenter/signUp/cancelEventIndividualSignUp").param("signUpId", "pc1").param("orgId", "o003"))
                .andExpect(jsonPath("$.data.success").value(false));
        assertEquals("1", jdbc.queryForObject("select is_sign_up from boe_event_individual_sign_up where sign_up_id='pc1'", String.class));

        mvc.perform(put("/module/v2event/personalCenter/signUp/cancelEventIndividualSignUp").param("signUpId", "pc2").param("orgId", "o004"))
                .andExpect(jsonPath("$.data.success").value(true));
        assertEquals("0", jdbc.queryForObject("select is_sign_up from boe_event_individual_sign_up where sign_up_id='pc2'", String.class));
        assertEquals("JLSBZT04", jdbc.queryForObject("select report_state from boe_event_report_list_item where list_item_id='pli2'", String.class));
    }

    @Test
    void theFillerConfirmsHisOwnDetailsBeforeSigningUp() throws Exception {
        mvc.perform(get("/module/v2event/personalCenter/signUp/common/preSignUp").header("X-Account", "lisi"))
                .andExpect(jsonPath("$.data.fillInUserId").value("u003")).andExpect(jsonPath("$.data.fillInUserName").value("李四"))
                .andExpect(jsonPath("$.data.fillInUserPhone").value("13800000012"));
    }
}
