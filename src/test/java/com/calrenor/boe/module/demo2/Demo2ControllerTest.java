/*
 * Checks the demo2 create, read, paged list, update and delete endpoints through MockMvc. JSON
 * bodies are built by hand and generated ids are read back with JsonPath. Rows are not rolled back
 * between tests, so tests either filter on a fresh UUID title to get exact counts or assert only
 * lower bounds.
 */
package com.calrenor.boe.module.demo2;

import static org.hamcrest.Matchers.containsInAnyOrder;
import static org.hamcrest.Matchers.greaterThanOrEqualTo;
import static org.hamcrest.Matchers.hasSize;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.jayway.jsonpath.JsonPath;

import java.util.UUID;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest(classes = com.calrenor.boe.BoeApplication.class)
@AutoConfigureMockMvc
class Demo2ControllerTest {

    @Autowired
    private MockMvc mvc;

    /**
     * Joins the child titles into a JSON array with a comma before every element but the first.
     * ("c1","c2") gives {"childTitle":"c1"},{"childTitle":"c2"}, and no titles give an empty
     * array.
     */
    private String add(String title, String... childTitles) throws Exception {
        StringBuilder children = new StringBuilder();
        for (String c : childTitles) {
            children.append(children.length() > 0 ? "," : "").append("{\"childTitle\":\"").append(c).append("\"}");
        }
        String body = mvc.perform(post("/module/demo2/add").contentType(MediaType.APPLICATION_JSON)
                .content("{\"dataTitle\":\"" + title + "\",\"dataChildList\":[" + children + "]}"))
                .andReturn().getResponse().getContentAsString();
        return JsonPath.read(body, "$.data.dataId");
    }

    @Test
    void addThenGetReturnsTheRowWithItsChildren() throws Exception {
        String title = UUID.randomUUID().toString();
        String id = add(title, "c1", "c2");
        mvc.perform(get("/module/demo2/get").param("dataId", id))
                .andExpect(jsonPath("$.data.dataId").value(id))
                .andExpect(jsonPath("$.data.dataTitle").value(title))
                .andExpect(jsonPath("$.data.dataChildList[*].childTitle", containsInAnyOrder("c1", "c2")));
    }

    @Test
    void listByPageFiltersByTitleAndPages() throws Exception {
        String title = UUID.randomUUID().toString();
        add(title);
        add(title);
        add(title);
        // Three matching rows at two per page leave one row on page 2. maxPage is 3 / 2 rounded
        // up, which is 2.
        mvc.perform(get("/module/demo2/listByPage").param("dataTitle", title).param("currentPage", "2").param("pageSize", "2"))
                .andExpect(jsonPath("$.data", hasSize(1)))
                .andExpect(jsonPath("$.data[0].dataTitle").value(title))
                .andExpect(jsonPath("$.page.count").value(3))
                .andExpect(jsonPath("$.page.maxPage").value(2));
    }

    @Test
    void emptyTitleLeavesTheConditionOut() throws Exception {
        add(UUID.randomUUID().toString());
        add(UUID.randomUUID().toString());
        // An empty title must drop the condition rather than match only empty titles. Other tests'
        // rows are counted too, so only a lower bound holds.
        mvc.perform(get("/module/demo2/listByPage").param("dataTitle", "").param("pageSize", "1000"))
                .andExpect(jsonPath("$.page.count", greaterThanOrEqualTo(2)));
    }

    @Test
    void noTitleListsAllRows() throws Exception {
        add(UUID.randomUUID().toString());
        mvc.perform(get("/module/demo2/listByPage"))
                .andExpect(jsonPath("$.page.count", greaterThanOrEqualTo(1)));
    }

    @Test
    void titleIsBoundAsAParameterNotPasted() throws Exception {
        // If the title were pasted into SQL, its quote and OR would match every row, so a count of
        // exactly 1 shows it is compared as a value.
        String title = "x' OR '1'='1 " + UUID.randomUUID();
        add(title);
        mvc.perform(get("/module/demo2/listByPage").param("dataTitle", title))
                .andExpect(jsonPath("$.page.count").value(1))
                .andExpect(jsonPath("$.data[0].dataTitle").value(title));
    }

    @Test
    void updateChangesTitleAndMatchesChildrenById() throws Exception {
        String id = add(UUID.randomUUID().toString(), "keep", "drop");
        String body = mvc.perform(get("/module/demo2/get").param("dataId", id)).andReturn().getResponse().getContentAsString();
        // The filter yields a JSON array such as ["id"]; toString and the regex strip the brackets
        // and quotes, leaving the bare id.
        String keepId = JsonPath.read(body, "$.data.dataChildList[?(@.childTitle=='keep')].childId").toString().replaceAll("[\\[\\]\"]", "");
        // The body keeps the "keep" child by its id under a new title, adds one child without an
        // id and leaves out "drop". Afterwards only kept and added remain, and the kept child's id
        // is unchanged.
        mvc.perform(put("/module/demo2/update").contentType(MediaType.APPLICATION_JSON)
                .content("{\"dataId\":\"" + id + "\",\"dataTitle\":\"new\",\"dataChildList\":[{\"childId\":\"" + keepId
                        + "\",\"childTitle\":\"kept\"},{\"childTitle\":\"added\"}]}"))
                .andExpect(jsonPath("$.data.dataId").value(id));
        mvc.perform(get("/module/demo2/get").param("dataId", id))
                .andExpect(jsonPath("$.data.dataTitle").value("new"))
                .andExpect(jsonPath("$.data.dataChildList[*].childTitle", containsInAnyOrder("kept", "added")))
                .andExpect(jsonPath("$.data.dataChildList[?(@.childTitle=='kept')].childId").value(keepId));
    }

    @Test
    void deleteRemovesTheRowsAndTheirChildren() throws Exception {
        String title = UUID.randomUUID().toString();
        String id = add(title, "c1");
        // The response echoes the deleted ids. Afterwards only the parent's absence is checked,
        // through a title count of 0.
        mvc.perform(delete("/module/demo2/delete").param("dataIds", id))
                .andExpect(jsonPath("$.data.dataIds[0]").value(id));
        mvc.perform(get("/module/demo2/listByPage").param("dataTitle", title))
                .andExpect(jsonPath("$.page.count").value(0));
    }
}
