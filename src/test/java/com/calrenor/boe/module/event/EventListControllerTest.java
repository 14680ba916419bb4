/*
 * Exercises the event sign-up list endpoints end to end through MockMvc, with each test rolled
 * back by @Transactional. Each test creates an event through EventInfoControllerTest.createEvent,
 * posts lists through createList and takes the new id with id. It then changes list state with
 * reportList, addToMyListAll, goBack and removeList in a fixed order. Finally it checks the JSON,
 * rows read back with JdbcTemplate, or the exported workbook. Later requests rely on the state
 * that earlier ones left, so reordering the calls inside a test changes what the assertions see.
 */
package com.calrenor.boe.module.event;

import static org.hamcrest.Matchers.hasSize;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.jayway.jsonpath.JsonPath;
import java.io.ByteArrayInputStream;
import org.apache.poi.ss.usermodel.DataFormatter;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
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
class EventListControllerTest {

    @Autowired
    private MockMvc mvc;

    /**
     * Reads rows directly, so tests can check deletions and state columns that the JSON responses
     * do not show.
     */
    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * Posts a list with one detail for the given event and returns the raw response body.
     * myListState "0", listState MDZT01 and reportState BMZT01 are fixed, so only helpState and
     * the user vary. The values are joined into the JSON without escaping, so arguments must not
     * contain quotes or backslashes. For userId "u002" the detail gets userName "nu002" and
     * userCode "cu002", and the export test reads that name back.
     */
    private String createList(String eventInfoId, String helpState, String userId) throws Exception {
        String body = "{\"eventInfoId\":\"" + eventInfoId + "\",\"myListState\":\"0\",\"listState\":\"MDZT01\",\"reportState\":\"BMZT01\",\"helpState\":\""
                + helpState + "\",\"details\":[{\"userId\":\"" + userId + "\",\"userName\":\"n" + userId + "\",\"userCode\":\"c" + userId + "\"}]}";
        // The body is decoded as UTF-8 explicitly, so the Chinese messages compared in the
        // assertions arrive intact.
        return mvc.perform(post("/module/event/list/createList").header("X-Account", "admin").contentType(MediaType.APPLICATION_JSON).content(body))
                .andReturn().getResponse().getContentAsString(java.nio.charset.StandardCharsets.UTF_8);
    }

    private String id(String json) {
        // JsonPath throws when data.eventListId is absent, so a refused create shows up as an
        // exception here instead of a null id.
        return JsonPath.read(json, "$.data.eventListId");
    }

    @Test
    void listsAreScopedByThePublisherAndCoOrganizerPaths() throws Exception {
        // The event is published by o004 with o005 as co-organizer. Of the three lists, the test
        // expects u003 and u004 under INNER and u002 alone under OUTER.
        String e = EventInfoControllerTest.createEvent(mvc, "HDCJLX01", "o004", "{\"orgId\":\"o005\",\"orgName\":\"三支部\"}");
        createList(e, "0", "u003");
        createList(e, "0", "u004");
        String outer = id(createList(e, "0", "u002"));
        mvc.perform(get("/module/event/list/listEventList").param("eventInfoId", e).param("scopeType", "INNER"))
                .andExpect(jsonPath("$.data", hasSize(2)))
                .andExpect(jsonPath("$.data[0].scopeType").value("INNER"));
        // For INNER only the first element's tag is checked, while the single OUTER result is
        // pinned by its id.
        mvc.perform(get("/module/event/list/listEventList").param("eventInfoId", e).param("scopeType", "OUTER"))
                .andExpect(jsonPath("$.data", hasSize(1)))
                .andExpect(jsonPath("$.data[0].eventListId").value(outer));
    }

    @Test
    void aSecondListOfTheSameUserIsRefusedUnlessTheFirstWasHelped() throws Exception {
        // An empty co-organizer argument gives an event with the publisher o002 only.
        String e = EventInfoControllerTest.createEvent(mvc, "HDCJLX01", "o002", "");
        // The first list is created with helpState "1", and that is what lets the later own
        // sign-up for the same user replace it.
        String first = id(createList(e, "1", "u002"));
        // checkList answers state "2" while only the helped list exists, and "1" at the end of the
        // test once the replacing list has been reported.
        mvc.perform(get("/module/event/list/checkList").param("eventInfoId", e).param("userId", "u002")).andExpect(jsonPath("$.data.state").value("2"));
        String second = id(createList(e, "0", "u002"));
        // The own sign-up succeeds and takes the helped list's place: the new id has a row and the
        // old id has none.
        assertEquals(1, jdbcTemplate.queryForObject("select count(*) from boe_event_list where event_list_id = ?", Integer.class, second));
        assertEquals(0, jdbcTemplate.queryForObject("select count(*) from boe_event_list where event_list_id = ?", Integer.class, first));
        // Once u002 holds an own list, any further create for u002 is refused with the same
        // message, whether helpState is "0" or "1".
        assertEquals("已报名！", JsonPath.read(createList(e, "0", "u002"), "$.message"));
        assertEquals("已报名！", JsonPath.read(createList(e, "1", "u002"), "$.message"));
        mvc.perform(get("/module/event/list/reportList").param("eventListId", second));
        mvc.perform(get("/module/event/list/checkList").param("eventInfoId", e).param("userId", "u002")).andExpect(jsonPath("$.data.state").value("1"));
    }

    @Test
    void listAllPutsTheListsNotYetSubmittedLast() throws Exception {
        String e = EventInfoControllerTest.createEvent(mvc, "HDCJLX01", "o002", "");
        String draft = id(createList(e, "0", "u002"));
        String reported = id(createList(e, "0", "u003"));
        // Only the list created second is reported, yet listAll must return it first, so the order
        // follows the report state and not creation order.
        mvc.perform(get("/module/event/list/reportList").param("eventListId", reported));
        // addToMyListAll has to run before listAll for these lists to appear under users.
        mvc.perform(get("/module/event/list/addToMyListAll").param("eventInfoId", e));
        mvc.perform(get("/module/event/list/listAll").param("eventInfoId", e))
                .andExpect(jsonPath("$.data.users[0].eventListId").value(reported))
                .andExpect(jsonPath("$.data.users[1].eventListId").value(draft));
    }

    @Test
    void theExportShowsTheLabelsOfTheListStates() throws Exception {
        // Creates the event inline with empty cos and fieldLinks instead of using the shared
        // helper. The default charset is enough here because only the id is read from the
        // response.
        String e = JsonPath.read(mvc.perform(post("/module/event/info/createEventInfo").header("X-Account", "admin").contentType(MediaType.APPLICATION_JSON)
                .content("{\"eventType\":\"HDCJLX01\",\"bizLineCode\":\"YWX01\",\"eventYear\":2026,\"eventInfoName\":\"运动会\",\"publishOrgId\":\"o002\","
                        + "\"publishOrgName\":\"x\",\"cos\":[],\"fieldLinks\":[]}")).andReturn().getResponse().getContentAsString(), "$.data.eventInfoId");
        // Creates a helped list for u002 and reports it in one statement, then adds all lists, so
        // that list becomes the exported data row.
        mvc.perform(get("/module/event/list/reportList").param("eventListId", id(createList(e, "1", "u002"))));
        mvc.perform(get("/module/event/list/addToMyListAll").param("eventInfoId", e));
        byte[] xlsx = mvc.perform(get("/module/event/list/exportList").param("eventInfoId", e)).andReturn().getResponse().getContentAsByteArray();
        // Row 0 holds the titles, so row 1 is the only exported list. Cells 5, 6 and 8 must show
        // text labels rather than the stored codes.
        Row row = new XSSFWorkbook(new ByteArrayInputStream(xlsx)).getSheetAt(0).getRow(1);
        // DataFormatter renders each cell as the text a spreadsheet would display, whatever the
        // cell type.
        DataFormatter cell = new DataFormatter();
        assertEquals("未确认", cell.formatCellValue(row.getCell(5)));
        assertEquals("已提交", cell.formatCellValue(row.getCell(6)));
        assertEquals("是", cell.formatCellValue(row.getCell(8)));
    }

    @Test
    void confirmListWaitsForCorrectionsThenConfirmsMyLists() throws Exception {
        String e = EventInfoControllerTest.createEvent(mvc, "HDCJLX01", "o002", "");
        String a = id(createList(e, "0", "u002"));
        String b = id(createList(e, "0", "u003"));
        // Before addToMyListAll, confirmList finds no data and answers with a message instead of a
        // code.
        mvc.perform(get("/module/event/list/confirmList").param("eventInfoId", e)).andExpect(jsonPath("$.message").value("无数据"));
        mvc.perform(get("/module/event/list/addToMyListAll").param("eventInfoId", e));
        // goBack on list a leaves a list that needs correction, so the next confirmList answers
        // code "1" instead of confirming.
        mvc.perform(get("/module/event/list/goBack").param("eventListId", a));
        mvc.perform(get("/module/event/list/confirmList").param("eventInfoId", e)).andExpect(jsonPath("$.data.code").value("1"));
        // Reporting a again removes that blocker, and confirmList then returns an empty code.
        mvc.perform(get("/module/event/list/reportList").param("eventListId", a));
        mvc.perform(get("/module/event/list/confirmList").param("eventInfoId", e)).andExpect(jsonPath("$.data.code").isEmpty());
        // AND binds tighter than OR, so this counts each row once if it has list_state MDZT02 with
        // update_state JLXGZT02, or if it is row b. The expected total is 2.
        assertEquals(2, jdbcTemplate.queryForObject("select count(*) from boe_event_list where list_state = 'MDZT02' and update_state = 'JLXGZT02' or event_list_id = ?", Integer.class, b));
        // sendMsg is expected to echo the eventInfoId back in data.
        mvc.perform(get("/module/event/list/sendMsg").param("eventInfoId", e).param("msg", "m")).andExpect(jsonPath("$.data.eventInfoId").value(e));
    }

    @Test
    void removeListDeletesHelpedListsAndOnlyResetsOthers() throws Exception {
        String e = EventInfoControllerTest.createEvent(mvc, "HDCJLX01", "o002", "");
        // The helped list is expected to be deleted outright. The own list, added to my lists
        // first, is only put back to its starting states.
        String helped = id(createList(e, "1", "u002"));
        String own = id(createList(e, "0", "u003"));
        // addToMyList reports success as the number 1.
        mvc.perform(get("/module/event/list/addToMyList").param("eventListId", own)).andExpect(jsonPath("$.data.success").value(1));
        mvc.perform(get("/module/event/list/removeList").param("eventListId", helped));
        mvc.perform(get("/module/event/list/removeList").param("eventListId", own));
        // queryForObject fails unless exactly one row comes back. This checks that the helped
        // list's row is gone and that the remaining row reads my_list_state "0" with list_state
        // MDZT01.
        assertEquals("0MDZT01", jdbcTemplate.queryForObject("select concat(my_list_state, list_state) from boe_event_list", String.class));
        // Each list had one detail row. A count of 1 means the helped list's detail went with it,
        // while the reset list kept its own.
        assertEquals(1, jdbcTemplate.queryForObject("select count(*) from boe_event_list_detail", Integer.class));
    }

    @Test
    void exportListHasAColumnPerFieldOfTheEvent() throws Exception {
        String e = EventInfoControllerTest.createEvent(mvc, "HDCJLX01", "o002", "");
        createList(e, "0", "u002");
        mvc.perform(get("/module/event/list/addToMyListAll").param("eventInfoId", e));
        byte[] xlsx = mvc.perform(get("/module/event/list/exportList").param("eventInfoId", e)).andReturn().getResponse().getContentAsByteArray();
        // try-with-resources closes the workbook once the cells are read.
        try (XSSFWorkbook workbook = new XSSFWorkbook(new ByteArrayInputStream(xlsx))) {
            Row title = workbook.getSheetAt(0).getRow(0);
            // Title columns 3 and 4 are joined, so one assertion checks both field titles and
            // their order.
            assertEquals("性别姓名", title.getCell(3).getStringCellValue() + title.getCell(4).getStringCellValue());
            // Column 4 of the data row holds the userName that createList built from u002.
            assertEquals("nu002", workbook.getSheetAt(0).getRow(1).getCell(4).getStringCellValue());
        }
    }
}
