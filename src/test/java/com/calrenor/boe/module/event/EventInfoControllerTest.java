/*
 * Tests the event information endpoints, mixing MockMvc calls with JdbcTemplate reads and inserts
 * on the event tables. @Transactional rolls each test back, and MockMvc requests run on the test
 * thread and join that transaction. Rows created through the controller, and even the deletion of
 * every boe_event_field row, are therefore undone before the next test. createEvent is static and
 * takes the MockMvc as a parameter.
 */
package com.calrenor.boe.module.event;

import static org.hamcrest.Matchers.hasSize;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.jayway.jsonpath.JsonPath;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.transaction.annotation.Transactional;

@SpringBootTest(classes = com.calrenor.boe.BoeApplication.class)
@AutoConfigureMockMvc
@Transactional
class EventInfoControllerTest {

    @Autowired
    private MockMvc mvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * Creates an event as admin. The co-organizer JSON fragment is spliced into cos as is, so ""
     * yields no co-organizers. Field links are always userGender then userName. Returns the new
     * eventInfoId.
     */
    static String createEvent(MockMvc mvc, String type, String orgId, String cos) throws Exception {
        String body = "{\"eventType\":\"" + type + "\",\"bizLineCode\":\"YWX01\",\"eventYear\":2026,\"eventInfoName\":\"运动会\","
                + "\"publishOrgId\":\"" + orgId + "\",\"publishOrgName\":\"x\",\"cos\":[" + cos + "],\"fieldLinks\":[{\"fieldId\":\"userGender\"},{\"fieldId\":\"userName\"}]}";
        String json = mvc.perform(post("/module/event/info/createEventInfo").header("X-Account", "admin")
                .contentType(MediaType.APPLICATION_JSON).content(body)).andReturn().getResponse().getContentAsString();
        return JsonPath.read(json, "$.data.eventInfoId");
    }

    @Test
    void createdEventIsListedForPublisherAndCoOrganizerAndReadBack() throws Exception {
        String id = createEvent(mvc, "HDCJLX01", "o002", "{\"orgId\":\"o005\",\"orgName\":\"三支部\"},{\"orgId\":\"o004\",\"orgName\":\"二支部\"}");
        // Co-organizer names are joined with "、" in the order sent, and cos keeps that order. The
        // first link's fieldName is filled in even though the request sent only its fieldId.
        mvc.perform(get("/module/event/info/getEventInfo").param("eventInfoId", id))
                .andExpect(jsonPath("$.data.coOrgNames").value("三支部、二支部"))
                .andExpect(jsonPath("$.data.cos[1].orgId").value("o004"))
                .andExpect(jsonPath("$.data.fieldLinks[0].fieldName").value("性别"));
        // o004 is only a co-organizer yet still sees the event, while o003 has no tie and gets an
        // empty list.
        mvc.perform(get("/module/event/info/listEnentInfo").param("publishOrgId", "o004").param("eventType", "HDCJLX01"))
                .andExpect(jsonPath("$.data[0].eventInfoId").value(id));
        mvc.perform(get("/module/event/info/listEnentInfo").param("publishOrgId", "o003").param("eventType", "HDCJLX01"))
                .andExpect(jsonPath("$.data", hasSize(0)));
    }

    @Test
    void publishingSetsTheStateByEventType() throws Exception {
        String signUp = createEvent(mvc, "HDCJLX01", "o002", "");
        String report = createEvent(mvc, "HDCJLX02", "o002", "");
        String other = createEvent(mvc, "X", "o002", "");
        // Publishing responses for the two known types are not checked; their states are read back
        // below.
        mvc.perform(get("/module/event/info/publicEventInfo").param("eventInfoId", signUp));
        mvc.perform(get("/module/event/info/publicEventInfo").param("eventInfoId", report));
        // An unknown type fails with code -1 and leaves publicTime empty.
        mvc.perform(get("/module/event/info/publicEventInfo").param("eventInfoId", other))
                .andExpect(jsonPath("$.code").value(-1)).andExpect(jsonPath("$.message").value("未知的活动类型，清联系管理员"));
        mvc.perform(get("/module/event/info/getEventInfo").param("eventInfoId", signUp)).andExpect(jsonPath("$.data.eventState").value("HDZT02"));
        mvc.perform(get("/module/event/info/getEventInfo").param("eventInfoId", report)).andExpect(jsonPath("$.data.eventState").value("HDZT05"));
        mvc.perform(get("/module/event/info/getEventInfo").param("eventInfoId", other)).andExpect(jsonPath("$.data.publicTime").isEmpty());
    }

    @Test
    void listFieldAnswersTheShippedFieldsAndRefusesWhenNoneIsConfigured() throws Exception {
        // Index 3 of the shipped field list must be userGender, and the delete that follows is
        // undone by the rollback.
        mvc.perform(get("/module/event/info/listField")).andExpect(jsonPath("$.data[3].fieldProperty").value("userGender"));
        jdbcTemplate.update("delete from boe_event_field");
        mvc.perform(get("/module/event/info/listField"))
                .andExpect(jsonPath("$.code").value(-1)).andExpect(jsonPath("$.message").value("未初始化报名字段配置"));
    }

    @Test
    void editingNumbersCoOrganizersAndFieldLinksFromOneAsCreationDoes() throws Exception {
        String id = createEvent(mvc, "HDCJLX01", "o002", "{\"orgId\":\"o005\",\"orgName\":\"三支部\"}");
        // The existing co-organizer and userName link ids are read from the tables so the update
        // can refer to them.
        String co = jdbcTemplate.queryForObject("select co_organizer_id from boe_event_co_organizer where event_info_id = ?", String.class, id);
        String link = jdbcTemplate.queryForObject("select field_link_id from boe_event_field_link where field_id = 'userName' and event_info_id = ?", String.class, id);
        // Each list puts a new entry without an id before the existing one. The read-back then
        // checks that order follows the request: o004 comes first among co-organizers and
        // userPhone first among links.
        mvc.perform(post("/module/event/info/updateEventInfo").contentType(MediaType.APPLICATION_JSON).content("{\"eventInfoId\":\"" + id + "\","
                + "\"cos\":[{\"orgId\":\"o004\",\"orgName\":\"二支部\"},{\"coOrganizerId\":\"" + co + "\",\"orgId\":\"o005\",\"orgName\":\"三支部\"}],"
                + "\"fieldLinks\":[{\"fieldId\":\"userPhone\"},{\"fieldLinkId\":\"" + link + "\",\"fieldId\":\"userName\"}]}")).andExpect(jsonPath("$.code").value(0));
        mvc.perform(get("/module/event/info/getEventInfo").param("eventInfoId", id))
                .andExpect(jsonPath("$.data.cos[0].orgId").value("o004")).andExpect(jsonPath("$.data.fieldLinks[0].fieldName").value("联系电话"));
    }

    @Test
    void deletingAnEventRemovesItsCoOrganizersFieldLinksAndLists() throws Exception {
        String id = createEvent(mvc, "HDCJLX01", "o002", "{\"orgId\":\"o005\",\"orgName\":\"三支部\"}");
        // A list and its detail row are inserted directly, since the delete must reach these
        // tables as well.
        jdbcTemplate.update("insert into boe_event_list (event_list_id, event_info_id) values ('l1', ?)", id);
        jdbcTemplate.update("insert into boe_event_list_detail (list_detail_id, event_list_id) values ('d1', 'l1')");
        mvc.perform(delete("/module/event/info/deleteEventInfo").param("eventInfoIds", id)).andExpect(jsonPath("$.data.eventInfoIds[0]").value(id));
        // Summing the five counts to 0 works only because the rollback leaves no other rows in
        // these tables.
        assertEquals(0, jdbcTemplate.queryForObject("select (select count(*) from boe_event_info) + (select count(*) from boe_event_co_organizer)"
                + " + (select count(*) from boe_event_field_link) + (select count(*) from boe_event_list) + (select count(*) from boe_event_list_detail)", Integer.class));
    }

    @Test
    void backEventInfoDropsTheListsWhileArchiveInfoKeepsThem() throws Exception {
        String a = createEvent(mvc, "HDCJLX01", "o002", "");
        String b = createEvent(mvc, "HDCJLX01", "o002", "");
        // Each event gets one list row: la for a and lb for b.
        jdbcTemplate.update("insert into boe_event_list (event_list_id, event_info_id) values ('la', ?), ('lb', ?)", a, b);
        mvc.perform(get("/module/event/info/backEventInfo").param("eventInfoId", a));
        mvc.perform(get("/module/event/info/archiveInfo").param("eventInfoId", b));
        // Only lb survives, because going back drops a's lists while archiving keeps b's; both
        // actions leave the event in state HDZT03.
        assertEquals("lb", jdbcTemplate.queryForObject("select event_list_id from boe_event_list", String.class));
        assertEquals(2, jdbcTemplate.queryForObject("select count(*) from boe_event_info where event_state = 'HDZT03'", Integer.class));
    }
}
