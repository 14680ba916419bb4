/*
 * Integration tests for refreshing the performance results that are stored for signed-up members
 * of a selection object. They cover the report-list path and the personal-center path, with and
 * without a signUpId. SelectionFixture builds the application, and the object's achievementYears
 * are edited to choose which years are fetched. The context runs on a real port, picked at startup
 * by port(), alongside MockMvc.
 */
package com.calrenor.boe.module.selection;

import static org.hamcrest.Matchers.containsInAnyOrder;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import java.net.ServerSocket;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.transaction.annotation.Transactional;

/** Runs on a port of its own, as the achievements are read over HTTP from performance.service.url on this service. */
@SpringBootTest(classes = com.calrenor.boe.BoeApplication.class, webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT)
@AutoConfigureMockMvc
@Transactional
class ApplicationAchievementControllerTest {

    @Autowired
    private MockMvc mvc;

    /**
     * Registers server.port before the context starts, so that DEFINED_PORT binds to a free port.
     */
    @DynamicPropertySource
    static void port(DynamicPropertyRegistry registry) throws Exception {
        // Port 0 lets the OS choose a free port. The socket is closed at the end of the try block,
        // so the server can bind to that port afterwards.
        try (ServerSocket socket = new ServerSocket(0)) {
            int port = socket.getLocalPort();
            registry.add("server.port", () -> port);
        }
    }

    @Test
    void refreshingAListGivesEachSignedUpMemberHisResultsOfTheObjectsYears() throws Exception {
        // Only two entries of the returned array are used here: index 1 as the application object
        // and index 3 as the report list.
        String[] ids = SelectionFixture.application(mvc);
        // achievementYears is sent twice, once per year.
        mvc.perform(put("/module/selection/application/editApplicationExplain").param("applicationObjectId", ids[1])
                .param("applicationExplain", "说明").param("achievementYears", "2024", "2025"));
        mvc.perform(get("/module/selection/application/getApplicationObject").param("applicationObjectId", ids[1]))
                .andExpect(jsonPath("$.data.achievementYears", containsInAnyOrder(2024, 2025)));
        String signUpId = SelectionFixture.individualSignUp(mvc, ids[1], "1");
        mvc.perform(post("/module/selection/application/addToReportList").param("signUpIds", signUpId)
                .param("applicationObjectId", ids[1]).param("orgId", "o003"));

        // Refreshing by report list fetches results for every member added to that list.
        mvc.perform(get("/module/selection/application/achievement/refresh").param("reportListId", ids[3]))
                .andExpect(jsonPath("$.code").value(0));
        // The chosen years produce a yearly entry for each year, plus a half-year entry for 2025.
        // The 2024 result is rated B+.
        mvc.perform(get("/module/selection/personalCenter/signUp/appraising/getMyAchievement").header("X-Account", "admin")
                .param("applicationObjectId", ids[1]).param("signUpId", signUpId))
                .andExpect(jsonPath("$.data[*].perfPeriodDesc", containsInAnyOrder("2024年度", "2025年度", "2025上半年")))
                .andExpect(jsonPath("$.data[?(@.perfYear=='2024')].reviewRatingShortDesc").value("B+"));
        mvc.perform(get("/module/selection/application/achievement/getMyAchievement").param("signUpId", signUpId))
                .andExpect(jsonPath("$.data[*].perfPeriodDesc", containsInAnyOrder("2024年度", "2025年度", "2025上半年")));

        // Narrowing the years to 2023 and refreshing leaves only that year. containsInAnyOrder
        // requires an exact match, so rows for 2024 or 2025 left over from the earlier refresh
        // would fail the test.
        mvc.perform(put("/module/selection/application/editApplicationExplain").param("applicationObjectId", ids[1])
                .param("applicationExplain", "说明").param("achievementYears", "2023"));
        mvc.perform(post("/module/selection/personalCenter/signUp/appraising/refreshMyAchievement").header("X-Account", "admin")
                .param("applicationObjectId", ids[1]).param("signUpId", signUpId)).andExpect(jsonPath("$.code").value(0));
        mvc.perform(get("/module/selection/personalCenter/signUp/appraising/getMyAchievement").header("X-Account", "admin")
                .param("applicationObjectId", ids[1]).param("signUpId", signUpId))
                .andExpect(jsonPath("$.data[*].perfPeriodDesc", containsInAnyOrder("2023年度")));
    }

    @Test
    void aMemberWithoutSignUpKeepsOneRowPerResultOverRepeatedRefreshes() throws Exception {
        String objectId = SelectionFixture.application(mvc)[1];
        mvc.perform(put("/module/selection/application/editApplicationExplain").param("applicationObjectId", objectId)
                .param("applicationExplain", "说明").param("achievementYears", "2024", "2025"));
        // Two refreshes without a signUpId must still leave exactly two rows, because
        // containsInAnyOrder fails on duplicates.
        for (int i = 0; i < 2; i++) {
            mvc.perform(post("/module/selection/personalCenter/signUp/appraising/refreshMyAchievement").header("X-Account", "zhaoliu")
                    .param("applicationObjectId", objectId)).andExpect(jsonPath("$.code").value(0));
        }
        mvc.perform(get("/module/selection/personalCenter/signUp/appraising/getMyAchievement").header("X-Account", "zhaoliu")
                .param("applicationObjectId", objectId))
                .andExpect(jsonPath("$.data[*].reviewRatingShortDesc", containsInAnyOrder("B+", "B")));
    }
}
