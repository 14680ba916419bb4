/*
 * Checks the end-user sign-up endpoints, where the X-Account header picks the acting user. Each
 * test creates an event with EventInfoControllerTest.createEvent and publishes it with
 * publicEventInfo before anyone signs up. Lists are then posted through createList under different
 * accounts, and eventInfoList is queried per account. The assertions cover which events each
 * account sees with its own list attached, and which sign-ups for another user are refused or
 * accepted. Every test is rolled back.
 */
package com.calrenor.boe.module.event;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.jayway.jsonpath.JsonPath;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.transaction.annotation.Transactional;

@SpringBootTest(classes = com.calrenor.boe.BoeApplication.class)
@AutoConfigureMockMvc
@Transactional
class EventUserControllerTest {

    @Autowired
    private MockMvc mvc;

    @Test
    void theCurrentUserSeesEventsWithTheirOwnListOnly() throws Exception {
        String e = EventInfoControllerTest.createEvent(mvc, "HDCJLX01", "o002", "");
        // Publishing comes before any sign-up; both tests keep this order.
        mvc.perform(get("/module/event/info/publicEventInfo").param("eventInfoId", e));
        mvc.perform(post("/module/event/user/createList").header("X-Account", "lisi").contentType(MediaType.APPLICATION_JSON)
                .content("{\"eventInfoId\":\"" + e + "\",\"myListState\":\"0\",\"listState\":\"MDZT01\",\"reportState\":\"BMZT01\",\"helpState\":\"0\","
                        + "\"details\":[{\"userId\":\"u003\",\"userName\":\"李四\",\"userCode\":\"10000003\"}]}"))
                .andExpect(jsonPath("$.data.eventListId").isNotEmpty());
        // With reportState BMZT01, the account that signed up sees the event together with its own
        // eventListId.
        mvc.perform(get("/module/event/user/eventInfoList").header("X-Account", "lisi").param("reportState", "BMZT01"))
                .andExpect(jsonPath("$.data[0].eventInfoId").value(e)).andExpect(jsonPath("$.data[0].eventListId").isNotEmpty());
        // Another account gets an empty array for the same filter, having no list on this event.
        mvc.perform(get("/module/event/user/eventInfoList").header("X-Account", "zhangsan").param("reportState", "BMZT01"))
                .andExpect(jsonPath("$.data.length()").value(0));
        // Filtering by eventState HDZT02 instead lists the event for that account, but with no
        // eventListId because the only list belongs to someone else.
        mvc.perform(get("/module/event/user/eventInfoList").header("X-Account", "zhangsan").param("eventState", "HDZT02"))
                .andExpect(jsonPath("$.data[0].eventListId").isEmpty());
    }

    /**
     * Returns the ResultActions without assertions, so callers can chain expectations or read the
     * body. Values are joined into the JSON unescaped.
     */
    private ResultActions createList(String account, String e, String helpState, String userId) throws Exception {
        return mvc.perform(post("/module/event/user/createList").header("X-Account", account).contentType(MediaType.APPLICATION_JSON)
                .content("{\"eventInfoId\":\"" + e + "\",\"myListState\":\"0\",\"listState\":\"MDZT01\",\"reportState\":\"BMZT01\",\"helpState\":\"" + helpState + "\","
                        + "\"details\":[{\"userId\":\"" + userId + "\",\"userName\":\"n" + userId + "\",\"userCode\":\"c" + userId + "\"}]}"));
    }

    @Test
    void anotherUsersOwnSignUpIsNeitherReplacedNorForged() throws Exception {
        String e = EventInfoControllerTest.createEvent(mvc, "HDCJLX01", "o002", "");
        mvc.perform(get("/module/event/info/publicEventInfo").param("eventInfoId", e));
        // The first account signs up u002 with helpState "0". The id is kept to check at the end
        // that no later request replaced it.
        String own = JsonPath.read(createList("zhangsan", e, "0", "u002").andReturn().getResponse().getContentAsString(), "$.data.eventListId");
        // A helped sign-up from a second account for the same u002 is refused as already signed
        // up.
        createList("lisi", e, "1", "u002").andExpect(jsonPath("$.message").value("已报名！"));
        // Without helpState "1", the second account cannot sign up a different user, u005.
        createList("lisi", e, "0", "u005").andExpect(jsonPath("$.message").value("无权为他人报名！"));
        // The same request marked as help is accepted.
        createList("lisi", e, "1", "u005").andExpect(jsonPath("$.data.eventListId").isNotEmpty());
        // A third account can still create a list for u005 after the helped one exists.
        createList("zhaoliu", e, "0", "u005").andExpect(jsonPath("$.data.eventListId").isNotEmpty());
        // The original account still sees its own list id, so none of the other requests replaced
        // it.
        mvc.perform(get("/module/event/user/eventInfoList").header("X-Account", "zhangsan").param("reportState", "BMZT01"))
                .andExpect(jsonPath("$.data[0].eventListId").value(own));
    }
}
