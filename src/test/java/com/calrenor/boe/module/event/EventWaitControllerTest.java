/*
 * Covers the confirmation queue returned by listEventInfo. An HDCJLX02 event created by o003 must
 * appear for o002 only after publicEventInfo. It must never appear for the publisher itself, and
 * it must leave o002's queue once confirmEventInfo records o002 as the confirming org. The second
 * test checks that confirming an unpublished event fails with code -1 and leaves confirmOrgId
 * empty. Both tests run in rolled-back transactions.
 */
package com.calrenor.boe.module.event;

import static org.hamcrest.Matchers.hasSize;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.transaction.annotation.Transactional;

@SpringBootTest(classes = com.calrenor.boe.BoeApplication.class)
@AutoConfigureMockMvc
@Transactional
class EventWaitControllerTest {

    @Autowired
    private MockMvc mvc;

    @Test
    void reportEventsOfSubOrgsWaitUntilConfirmed() throws Exception {
        String e = EventInfoControllerTest.createEvent(mvc, "HDCJLX02", "o003", "");
        // Before publishing, o002's queue is empty.
        mvc.perform(get("/module/event/wait/listEventInfo").param("orgId", "o002")).andExpect(jsonPath("$.data", hasSize(0)));
        mvc.perform(get("/module/event/info/publicEventInfo").param("eventInfoId", e));
        mvc.perform(get("/module/event/wait/listEventInfo").param("orgId", "o002")).andExpect(jsonPath("$.data[0].eventInfoId").value(e));
        // The publishing org o003 does not see its own event in the queue.
        mvc.perform(get("/module/event/wait/listEventInfo").param("orgId", "o003")).andExpect(jsonPath("$.data", hasSize(0)));
        // An o001 query restricted by eventYear also returns nothing.
        mvc.perform(get("/module/event/wait/listEventInfo").param("orgId", "o001").param("eventYear", "2025")).andExpect(jsonPath("$.data", hasSize(0)));
        // Confirming as o002 removes the event from o002's queue. getEventInfo then shows
        // eventState HDZT02 and confirmOrgId o002.
        mvc.perform(get("/module/event/wait/confirmEventInfo").param("eventInfoId", e).param("confirmOrgId", "o002").param("confirmOrgName", "一总支"));
        mvc.perform(get("/module/event/wait/listEventInfo").param("orgId", "o002")).andExpect(jsonPath("$.data", hasSize(0)));
        mvc.perform(get("/module/event/info/getEventInfo").param("eventInfoId", e))
                .andExpect(jsonPath("$.data.eventState").value("HDZT02")).andExpect(jsonPath("$.data.confirmOrgId").value("o002"));
    }

    @Test
    void anEventNotWaitingForConfirmationIsNotConfirmed() throws Exception {
        String e = EventInfoControllerTest.createEvent(mvc, "HDCJLX02", "o003", "");
        // The event was never published, so confirmation is refused with code -1 and nothing is
        // recorded on the event.
        mvc.perform(get("/module/event/wait/confirmEventInfo").param("eventInfoId", e).param("confirmOrgId", "o002").param("confirmOrgName", "一总支"))
                .andExpect(jsonPath("$.code").value(-1));
        mvc.perform(get("/module/event/info/getEventInfo").param("eventInfoId", e)).andExpect(jsonPath("$.data.confirmOrgId").isEmpty());
    }
}
