/*
 * Drives the questionnaire endpoints end to end through MockMvc against the full application,
 * acting as different accounts through the X-Account header that call sets on every request.
 * Helper methods build fixtures in the order the endpoints need: create the questionnaire, add
 * questions, add survey objects, then publish. They return the generated ID, which tests then
 * open, save as a draft, submit and read back through the portal, statistics and Excel export
 * endpoints. Nothing is rolled back between tests, so fixtures get random UUID names and each test
 * looks up only its own questionnaire by that name or ID.
 */
package com.calrenor.boe.module.questionnaire;

import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.containsInAnyOrder;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.calrenor.boe.module.report.utils.AgeUtil;
import com.jayway.jsonpath.JsonPath;

import java.io.ByteArrayInputStream;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.apache.poi.xssf.usermodel.XSSFWorkbook;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

@SpringBootTest(classes = com.calrenor.boe.BoeApplication.class)
@AutoConfigureMockMvc
class QuestionnairePortalControllerTest {

    @Autowired
    private MockMvc mvc;

    /**
     * Sends the request as the given account and returns the raw response body. The HTTP status is
     * never checked, so a failing setup step shows up later as a missing JSON path or a failed
     * assertion rather than here.
     */
    private String call(String account, MockHttpServletRequestBuilder request) throws Exception {
        return mvc.perform(request.header("X-Account", account)).andReturn().getResponse().getContentAsString();
    }

    /** A published questionnaire with a choice and a text question, surveying zhangsan (10000002). */
    private String publishedQuestionnaire(String name) throws Exception {
        // The generated questionnaire ID is read from $.data.questionnaireID and passed to every
        // later step; questions and survey objects can only be attached once it exists.
        String id = JsonPath.read(call("admin", post("/questionnaire/addQuestionnaire").param("questionnaireName", name)
                .param("questionnaireType", "1").param("orgId", "o003")
                .param("beginDateStr", "2026-01-01 00:00:00").param("endDateStr", "2099-12-31 00:00:00")), "$.data.questionnaireID");
        // The first question, of type 1, gets two options indexed as the form fields
        // questionnaireOptionList[0] and [1]. Tests address them as A and B and expect the
        // selection flags in that same order.
        call("admin", post("/questionnaire/addQuestionnaireQuestion").param("questionnaireID", id).param("questionName", "颜色")
                .param("questionType", "1").param("questionnaireOptionList[0].optionInfo", "红").param("questionnaireOptionList[1].optionInfo", "蓝"));
        // The second question, of type 3, has no options; tests read it as questionList[1] and
        // give it free text.
        call("admin", post("/questionnaire/addQuestionnaireQuestion").param("questionnaireID", id).param("questionName", "建议")
                .param("questionType", "3"));
        // Only user 10000002 is a survey object, so the lisi account is outside this
        // questionnaire.
        call("admin", post("/questionnaire/addQuestionnaireSurveyObject").param("questionnaireID", id)
                .param("surveyObjectType", "2").param("userIds", "10000002"));
        // Publishing comes only after all questions and survey objects are attached.
        call("admin", put("/questionnaire/publishQuestionnaire").param("questionnaireIDs", id));
        // Callers read the questionnaire as soon as this returns, so the half-second pause
        // separates publishing from the first portal read.
        Thread.sleep(500);
        return id;
    }

    @Test
    void aSurveyedUserSavesThenSubmitsAndSeesTheAnswers() throws Exception {
        // A random name makes the name search below match only this questionnaire, even though
        // other tests and earlier runs leave their questionnaires in the database.
        String name = UUID.randomUUID().toString();
        String id = publishedQuestionnaire(name);
        // The surveyed account finds the questionnaire by name, while lisi, who is not a survey
        // object, gets a page count of zero.
        mvc.perform(get("/questionnaire/portalQuestionnaireList").param("searchQuestionnaireName", name).header("X-Account", "zhangsan"))
                .andExpect(jsonPath("$.data[0].questionnaireID").value(id));
        mvc.perform(get("/questionnaire/portalQuestionnaireList").param("searchQuestionnaireName", name).header("X-Account", "lisi"))
                .andExpect(jsonPath("$.page.count").value(0));

        // Question IDs are taken from the opened paper by position: index 0 is the choice question
        // and index 1 the text question, matching the order they were added.
        String paper = call("zhangsan", get("/questionnaire/openQuestionnaire").param("questionnaireID", id));
        String choice = JsonPath.read(paper, "$.data.questionList[0].questionId");
        String text = JsonPath.read(paper, "$.data.questionList[1].questionId");
        // A draft answer of option A is stored through the save endpoint. Reopening shows the
        // flags [true, false], so letter A maps to the first option.
        call("zhangsan", post("/questionnaire/savePortalQuestionnaire").param("questionnaireID", id)
                .param("tempResultList[0].questionID", choice).param("tempResultList[0].questionType", "1")
                .param("tempResultList[0].userOption", "A"));
        mvc.perform(get("/questionnaire/openQuestionnaire").param("questionnaireID", id).header("X-Account", "zhangsan"))
                .andExpect(jsonPath("$.data.questionList[0].optionList[*].select", contains(true, false)));

        // Submitting replaces the draft: choosing B flips the flags to [false, true] on the view
        // endpoint, and the text answer comes back exactly as sent.
        call("zhangsan", post("/questionnaire/submitQuestionnaire").param("questionnaireID", id)
                .param("submitResultList[0].questionID", choice).param("submitResultList[0].questionType", "1")
                .param("submitResultList[0].userOption", "B")
                .param("submitResultList[1].questionID", text).param("submitResultList[1].questionType", "3")
                .param("submitResultList[1].userAnswer", "很好"));
        mvc.perform(get("/questionnaire/viewPortalQuestion").param("id", id).header("X-Account", "zhangsan"))
                .andExpect(jsonPath("$.data.questionList[0].optionList[*].select", contains(false, true)))
                .andExpect(jsonPath("$.data.questionList[1].userAnswer").value("很好"));
        // Filtering by submit state 2 now counts this questionnaire once, so submitting changes
        // the state that the portal list filters on.
        mvc.perform(get("/questionnaire/portalQuestionnaireList").param("searchQuestionnaireName", name)
                        .param("searchSubmitState", "2").header("X-Account", "zhangsan"))
                .andExpect(jsonPath("$.page.count").value(1));
        // The option counts are [0, 1]. Only the submitted B is counted; the earlier draft choice
        // of A adds nothing to the statistics.
        mvc.perform(get("/questionnaire/objectiveQuestionsList").param("questionnaireID", id).header("X-Account", "admin"))
                .andExpect(jsonPath("$.data[0].optionList[*].optionPerson", contains(0, 1)));
    }

    /** zhangsan submits option B of the choice question, without free text. */
    private String answeredQuestionnaire() throws Exception {
        String id = publishedQuestionnaire(UUID.randomUUID().toString());
        String choice = JsonPath.read(call("zhangsan", get("/questionnaire/openQuestionnaire").param("questionnaireID", id)), "$.data.questionList[0].questionId");
        // Only the choice question is answered; the text question is left out of the submit list
        // entirely.
        call("zhangsan", post("/questionnaire/submitQuestionnaire").param("questionnaireID", id)
                .param("submitResultList[0].questionID", choice).param("submitResultList[0].questionType", "1")
                .param("submitResultList[0].userOption", "B"));
        return id;
    }

    @Test
    void theExportShowsAChoiceWithoutFreeText() throws Exception {
        // The export is read as raw bytes and parsed with Apache POI. Row 1 is the first row below
        // row 0, and column 7 holds the submitted choice, here just B with no text appended.
        byte[] xlsx = mvc.perform(get("/questionnaire/exportUserQuestionnaire").param("questionnaireID", answeredQuestionnaire()).header("X-Account", "admin"))
                .andReturn().getResponse().getContentAsByteArray();
        try (XSSFWorkbook workbook = new XSSFWorkbook(new ByteArrayInputStream(xlsx))) {
            assertEquals("B", workbook.getSheetAt(0).getRow(1).getCell(7).getStringCellValue());
        }
    }

    @Test
    void answeringUsersAreSearchedByName() throws Exception {
        String id = answeredQuestionnaire();
        // The user search matches by name among the questionnaire's respondents: 张三 returns user
        // 10000002 with submit state 2. The expected age is computed with AgeUtil at run time
        // rather than written as a constant, so it moves with the current date as the server's
        // value does.
        mvc.perform(get("/questionnaire/listUser").param("searchQuestionnaireID", id).param("searchName", "张三").header("X-Account", "admin"))
                .andExpect(jsonPath("$.data[0].userID").value("10000002")).andExpect(jsonPath("$.data[0].submitState").value(2))
                .andExpect(jsonPath("$.data[0].userOrgInfo.age").value(AgeUtil.getAge(new GregorianCalendar(1988, Calendar.MARCH, 12).getTime())));
        // 李四 is a known name but not a survey object here, so the page count is zero. A name that
        // matches nobody yields an empty data array.
        mvc.perform(get("/questionnaire/listUser").param("searchQuestionnaireID", id).param("searchName", "李四").header("X-Account", "admin"))
                .andExpect(jsonPath("$.page.count").value(0));
        mvc.perform(get("/questionnaire/listUser").param("searchQuestionnaireID", id).param("searchName", "无此人").header("X-Account", "admin"))
                .andExpect(jsonPath("$.data.length()").value(0));
    }

    /** A published questionnaire with one table question (columns 项目,计划,完成; rows 理论学习,实践活动), surveying zhangsan and lisi. */
    private String publishedTable() throws Exception {
        String id = JsonPath.read(call("admin", post("/questionnaire/addQuestionnaire").param("questionnaireName", UUID.randomUUID().toString())
                .param("questionnaireType", "1").param("orgId", "o003")
                .param("beginDateStr", "2026-01-01 00:00:00").param("endDateStr", "2099-12-31 00:00:00")), "$.data.questionnaireID");
        // Question type 4 takes its header through questionCols and its row labels through
        // questionRows. The questionMap assertions below show that the first column, 项目, heads the
        // row-label column.
        call("admin", post("/questionnaire/addQuestionnaireQuestion").param("questionnaireID", id).param("questionName", "学习情况")
                .param("questionType", "4").param("questionCols", "项目", "计划", "完成").param("questionRows", "理论学习", "实践活动"));
        // Both 10000002 and 10000003 are surveyed; the export test keys rows by these IDs, with
        // lisi's answers under 10000003.
        call("admin", post("/questionnaire/addQuestionnaireSurveyObject").param("questionnaireID", id)
                .param("surveyObjectType", "2").param("userIds", "10000002", "10000003"));
        call("admin", put("/questionnaire/publishQuestionnaire").param("questionnaireIDs", id));
        Thread.sleep(500);
        return id;
    }

    /** The account submits the two cells of each row of the table question. */
    private void submitTable(String account, String id, String question, String... cells) throws Exception {
        // Each table row is its own submit entry carrying the same question ID. userOption names
        // the row and userAnswer carries its two cells as a repeated parameter. So cells must hold
        // four values: the first two for 理论学习 and the last two for 实践活动.
        call(account, post("/questionnaire/submitQuestionnaire").param("questionnaireID", id)
                .param("submitResultList[0].questionID", question).param("submitResultList[0].questionType", "4")
                .param("submitResultList[0].userOption", "理论学习").param("submitResultList[0].userAnswer", cells[0], cells[1])
                .param("submitResultList[1].questionID", question).param("submitResultList[1].questionType", "4")
                .param("submitResultList[1].userOption", "实践活动").param("submitResultList[1].userAnswer", cells[2], cells[3]));
    }

    private String tableQuestion(String id) throws Exception {
        // The table question's ID is read from the admin question list rather than the portal, so
        // this works before any account opens the questionnaire.
        return JsonPath.read(call("admin", get("/questionnaire/questionnaireQuestionGroup").param("searchQuestionnaireID", id)), "$.data[0].questionID");
    }

    @Test
    void tableCellsReadBackPerUserInTheDraftTheViewAndTheStatistics() throws Exception {
        String id = publishedTable();
        String question = tableQuestion(id);
        // The draft fills only the 理论学习 row. Opening it shows the header row first, then that row
        // with its two cells, then the unsaved 实践活动 row with empty strings rather than missing
        // cells.
        call("zhangsan", post("/questionnaire/savePortalQuestionnaire").param("questionnaireID", id)
                .param("tempResultList[0].questionID", question).param("tempResultList[0].questionType", "4")
                .param("tempResultList[0].userOption", "理论学习").param("tempResultList[0].userAnswer", "2次", "1次"));
        mvc.perform(get("/questionnaire/openQuestionnaire").param("questionnaireID", id).header("X-Account", "zhangsan"))
                .andExpect(jsonPath("$.data.questionList[0].questionMap[*].value",
                        contains(contains("项目", "计划", "完成"), contains("理论学习", "2次", "1次"), contains("实践活动", "", ""))));
        submitTable("zhangsan", id, question, "4次", "3次", "2次", "2次");
        submitTable("lisi", id, question, "5次", "5次", "1次", "0次");
        // Both accounts submit different cells, and lisi's view returns only lisi's values, so the
        // read-back is per user.
        mvc.perform(get("/questionnaire/viewPortalQuestion").param("id", id).header("X-Account", "lisi"))
                .andExpect(jsonPath("$.data.questionList[0].questionMap[*].value",
                        contains(contains("项目", "计划", "完成"), contains("理论学习", "5次", "5次"), contains("实践活动", "1次", "0次"))));
        // The statistics return one userAnswers entry per row per user, each starting with the row
        // label. Four entries come back in no fixed order, hence containsInAnyOrder.
        mvc.perform(get("/questionnaire/subjectiveQuestionsDetails").param("searchQuestionID", question).header("X-Account", "admin"))
                .andExpect(jsonPath("$.data[*].userAnswers", containsInAnyOrder(contains("理论学习", "4次", "3次"), contains("实践活动", "2次", "2次"),
                        contains("理论学习", "5次", "5次"), contains("实践活动", "1次", "0次"))));
    }

    @Test
    void theExportShowsEveryRowOfATable() throws Exception {
        String id = publishedTable();
        String question = tableQuestion(id);
        submitTable("zhangsan", id, question, "4次", "3次", "2次", "2次");
        submitTable("lisi", id, question, "5次", "5次", "1次", "0次");
        byte[] xlsx = mvc.perform(get("/questionnaire/exportUserQuestionnaire").param("questionnaireID", id).header("X-Account", "admin"))
                .andReturn().getResponse().getContentAsByteArray();
        try (XSSFWorkbook workbook = new XSSFWorkbook(new ByteArrayInputStream(xlsx))) {
            // Row order in the sheet is not asserted, so rows 1 and 2 are keyed by column 0, the
            // user ID, and the table answer is read from column 7.
            Map<String, String> cells = new HashMap<>();
            for (int i = 1; i <= 2; i++) {
                cells.put(workbook.getSheetAt(0).getRow(i).getCell(0).getStringCellValue(), workbook.getSheetAt(0).getRow(i).getCell(7).getStringCellValue());
            }
            // Rows are joined as label:cell[questiontable]cell and separated by ';'. For 10000002,
            // the submitted 4次/3次 and 2次/2次 come out with 实践活动 before 理论学习.
            assertEquals("实践活动:2次[questiontable]2次;理论学习:4次[questiontable]3次", cells.get("10000002"));
            assertEquals("实践活动:1次[questiontable]0次;理论学习:5次[questiontable]5次", cells.get("10000003"));
        }
    }

    @Test
    void surveyObjectsAreListedWhenOneIsUnknownToTheProxies() throws Exception {
        // This questionnaire has no questions and is never published; only its survey objects are
        // exercised.
        String id = JsonPath.read(call("admin", post("/questionnaire/addQuestionnaire").param("questionnaireName", UUID.randomUUID().toString())
                .param("questionnaireType", "1").param("orgId", "o003")
                .param("beginDateStr", "2026-01-01 00:00:00").param("endDateStr", "2099-12-31 00:00:00")), "$.data.questionnaireID");
        // User 99999999 is stored as a survey object alongside 10000002. The listing still returns
        // both rows, with a null userName for the ID that resolves to no user.
        call("admin", post("/questionnaire/addQuestionnaireSurveyObject").param("questionnaireID", id)
                .param("surveyObjectType", "2").param("userIds", "10000002", "99999999"));
        mvc.perform(get("/questionnaire/questionnaireSurveyObject").param("searchSurveyObjectType", "2")
                        .param("searchQuestionnaireID", id).header("X-Account", "admin"))
                .andExpect(jsonPath("$.data[*].userName", containsInAnyOrder("张三", null)));
        // Organizations behave the same way: o004 resolves to 第二党支部, and o999 comes back with a
        // null organizationName instead of being dropped.
        call("admin", post("/questionnaire/addQuestionnaireSurveyObject").param("questionnaireID", id)
                .param("surveyObjectType", "1").param("orgIds", "o004", "o999"));
        mvc.perform(get("/questionnaire/questionnaireSurveyObject").param("searchSurveyObjectType", "1")
                        .param("searchQuestionnaireID", id).header("X-Account", "admin"))
                .andExpect(jsonPath("$.data[*].organizationName", containsInAnyOrder("第二党支部", null)));
    }

    @Test
    void aTemplateTableQuestionWithoutABRowsIsRead() throws Exception {
        // A template of type 2 gets a table question with the same column and row shape as the
        // questionnaire tests. Reading it back by ID must return the row labels in the order they
        // were sent.
        String templateId = JsonPath.read(call("admin", post("/questionnaire/addQuestionnaireTemplate")
                .param("templateName", UUID.randomUUID().toString()).param("templateType", "2").param("orgId", "o003")), "$.data.templateID");
        call("admin", post("/questionnaire/questionnaireTemplateQuestion").param("templateID", templateId).param("questionName", "学习情况")
                .param("questionType", "4").param("questionCols", "项目", "计划", "完成").param("questionRows", "理论学习", "实践活动"));
        String question = JsonPath.read(call("admin", get("/questionnaire/templateQuestionGroup").param("searchTemplateID", templateId)), "$.data[0].questionID");
        mvc.perform(get("/questionnaire/getQuestionnaireTemplateQuestion").param("id", question).header("X-Account", "admin"))
                .andExpect(jsonPath("$.data.questionRows", contains("理论学习", "实践活动")));
    }

    @Test
    void aTextQuestionWithoutOptionsIsNotMarkedAsHavingOptions() throws Exception {
        // The fixture's second question is the option-less text question, so its isOption flag
        // must be 0.
        mvc.perform(get("/questionnaire/openQuestionnaire").param("questionnaireID", publishedQuestionnaire(UUID.randomUUID().toString()))
                        .header("X-Account", "zhangsan"))
                .andExpect(jsonPath("$.data.questionList[1].isOption").value(0));
    }
}
