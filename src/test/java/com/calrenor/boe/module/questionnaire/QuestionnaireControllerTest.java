/*
 * Tests the questionnaire module end to end over HTTP. Questionnaires and templates are created
 * through the API, questions and options are added to them, and the results are read back through
 * the list, preview, statistics and Excel export endpoints. Every request goes through call or
 * sets X-Account to admin, so all actions run as the same account. Names and entity ids are random
 * UUIDs, so the uniqueness checks on names see no clash between tests or repeated runs. After
 * publishing, the tests sleep 500 ms before reading results, because they treat results as
 * possibly not yet created when the publish call returns.
 */
package com.calrenor.boe.module.questionnaire;

import static org.hamcrest.Matchers.contains;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.hamcrest.Matchers.containsInAnyOrder;
import static org.hamcrest.Matchers.hasSize;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.calrenor.boe.module.report.utils.AgeUtil;
import com.jayway.jsonpath.JsonPath;

import java.io.ByteArrayInputStream;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.UUID;

import org.apache.poi.ss.usermodel.DataFormatter;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

@SpringBootTest(classes = com.calrenor.boe.BoeApplication.class)
@AutoConfigureMockMvc
class QuestionnaireControllerTest {

    @Autowired
    private MockMvc mvc;

    /**
     * Sends the request as admin and returns the raw body for callers to parse with JsonPath.
     * Neither the HTTP status nor the response code is checked here.
     */
    private String call(MockHttpServletRequestBuilder request) throws Exception {
        return mvc.perform(request.header("X-Account", "admin")).andReturn().getResponse().getContentAsString();
    }

    /**
     * Creates a type 1 questionnaire under org o003 with a fixed open period and returns the
     * questionnaireID from the response data.
     */
    private String addQuestionnaire(String name) throws Exception {
        return JsonPath.read(call(post("/questionnaire/addQuestionnaire").param("questionnaireName", name)
                .param("questionnaireType", "1").param("orgId", "o003")
                .param("beginDateStr", "2026-01-01 00:00:00").param("endDateStr", "2099-12-31 00:00:00")), "$.data.questionnaireID");
    }

    /**
     * Adds a question with maxScore 3. Each option becomes an indexed parameter,
     * questionnaireOptionList[i].optionInfo, which Spring binds into a list, so the option order
     * follows the varargs order.
     */
    private void addQuestion(String questionnaireId, String name, int type, String... options) throws Exception {
        MockHttpServletRequestBuilder request = post("/questionnaire/addQuestionnaireQuestion")
                .param("questionnaireID", questionnaireId).param("questionName", name)
                .param("questionType", String.valueOf(type)).param("maxScore", "3");
        for (int i = 0; i < options.length; i++) {
            request.param("questionnaireOptionList[" + i + "].optionInfo", options[i]);
        }
        call(request);
    }

    @Test
    void addedQuestionnaireIsListedAndANameIsTakenOnce() throws Exception {
        String name = UUID.randomUUID().toString();
        String id = addQuestionnaire(name);
        // Searching by the unique name gives exactly one hit. That hit carries the new id, the
        // name of org o003 as its creating unit, and state 2.
        mvc.perform(get("/questionnaire/questionnaireList").param("searchQuestionnaireName", name).header("X-Account", "admin"))
                .andExpect(jsonPath("$.page.count").value(1))
                .andExpect(jsonPath("$.data[0].questionnaireID").value(id))
                .andExpect(jsonPath("$.data[0].createUnitName").value("第一党支部"))
                .andExpect(jsonPath("$.data[0].state").value(2));
        // Reusing the name is refused even when the dates differ.
        mvc.perform(post("/questionnaire/addQuestionnaire").param("questionnaireName", name).param("orgId", "o003").param("questionnaireType", "1")
                        .param("beginDateStr", "2026-01-01 00:00:00").param("endDateStr", "2026-12-31 00:00:00").header("X-Account", "admin"))
                .andExpect(jsonPath("$.code").value(-1))
                .andExpect(jsonPath("$.message").value("问卷名称已经存在"));
        // A new name with no orgId is refused with the message orgId is null.
        mvc.perform(post("/questionnaire/addQuestionnaire").param("questionnaireName", name + "x").header("X-Account", "admin"))
                .andExpect(jsonPath("$.message").value("orgId is null"));
    }

    @Test
    void questionsComeBackWithTheirOptionsAndAScaleGetsOneOptionPerPoint() throws Exception {
        String id = addQuestionnaire(UUID.randomUUID().toString());
        addQuestion(id, "颜色", 1, "红", "蓝");
        // A type 5 question is added with no options, yet the preview below shows options 1, 2 and
        // 3, one for each point up to maxScore 3.
        addQuestion(id, "打分", 5);
        // A second question with the same stem in the same questionnaire is refused.
        mvc.perform(post("/questionnaire/addQuestionnaireQuestion").param("questionnaireID", id)
                        .param("questionName", "颜色").param("questionType", "1").header("X-Account", "admin"))
                .andExpect(jsonPath("$.message").value("题目题干已存在"));
        mvc.perform(get("/questionnaire/previewQuestionnaire").param("questionnaireID", id).header("X-Account", "admin"))
                .andExpect(jsonPath("$.data.questionList[*].questionName", contains("颜色", "打分")))
                .andExpect(jsonPath("$.data.questionList[0].optionList[*].optionInfo", contains("红", "蓝")))
                .andExpect(jsonPath("$.data.questionList[1].optionList[*].optionInfo", contains("1", "2", "3")));
        String questionId = JsonPath.read(call(get("/questionnaire/questionnaireQuestionGroup").param("searchQuestionnaireID", id)), "$.data[0].questionID");
        // The options receive the order letters A and B in the order they were added.
        mvc.perform(get("/questionnaire/getQuestionnaireQuestion").param("questionID", questionId).header("X-Account", "admin"))
                .andExpect(jsonPath("$.data.questionnaireOptionList[*].optionOrder", contains("A", "B")));
    }

    @Test
    void publishingGivesEachSurveyedUserAResultAndAPublishedOneCannotBeDeleted() throws Exception {
        String id = addQuestionnaire(UUID.randomUUID().toString());
        // Survey object type 2 identifies users by user code, and these two codes later produce
        // two results.
        call(post("/questionnaire/addQuestionnaireSurveyObject").param("questionnaireID", id)
                .param("surveyObjectType", "2").param("userIds", "10000002", "10000003"));
        mvc.perform(get("/questionnaire/questionnaireSurveyObject").param("searchQuestionnaireID", id)
                        .param("searchSurveyObjectType", "2").header("X-Account", "admin"))
                .andExpect(jsonPath("$.data[*].name", containsInAnyOrder("张三", "李四")));
        call(put("/questionnaire/publishQuestionnaire").param("questionnaireIDs", id));
        // The pause gives publishing time to create the results before they are listed.
        Thread.sleep(500);
        // Each surveyed user gets one result, and the first one has submitState 1.
        mvc.perform(get("/questionnaire/listQuestionnaireResult").param("questionnaireIds", id).header("X-Account", "admin"))
                .andExpect(jsonPath("$.data", hasSize(2)))
                .andExpect(jsonPath("$.data[0].submitState").value(1));
        // Once a questionnaire is published, delete is refused.
        mvc.perform(delete("/questionnaire/deleteQuestionnaire").param("questionnaireIDs", id).header("X-Account", "admin"))
                .andExpect(jsonPath("$.message").value("不可删除已经发布的问卷"));
    }

    @Test
    void theUserExportShowsTheGenderAgeAndBandOfEachSurveyedUser() throws Exception {
        String id = addQuestionnaire(UUID.randomUUID().toString());
        // 10000005 is the only surveyed user, so the export's row 1, directly below the header,
        // belongs to that user.
        call(post("/questionnaire/addQuestionnaireSurveyObject").param("questionnaireID", id).param("surveyObjectType", "2").param("userIds", "10000005"));
        call(put("/questionnaire/publishQuestionnaire").param("questionnaireIDs", id));
        Thread.sleep(500);
        byte[] xlsx = mvc.perform(get("/questionnaire/exportUserQuestionnaire").param("questionnaireID", id).header("X-Account", "admin"))
                .andReturn().getResponse().getContentAsByteArray();
        Row row = new XSSFWorkbook(new ByteArrayInputStream(xlsx)).getSheetAt(0).getRow(1);
        DataFormatter cell = new DataFormatter();
        assertEquals("赵六", cell.formatCellValue(row.getCell(1)));
        assertEquals("女", cell.formatCellValue(row.getCell(2)));
        // The expected age comes from the same AgeUtil applied to a fixed birthday, so the check
        // holds whenever the test runs. Columns 1, 2, 3 and 5 hold the name, gender, age and band.
        assertEquals(AgeUtil.getAge(new GregorianCalendar(1998, Calendar.NOVEMBER, 11).getTime()), (int) row.getCell(3).getNumericCellValue());
        assertEquals("B2级", cell.formatCellValue(row.getCell(5)));
    }

    @Test
    void statisticsMarkAQuestionnaireWithoutScaleQuestions() throws Exception {
        String name = UUID.randomUUID().toString();
        // The questionnaire's only question is type 3, so it has no scale questions, and the
        // statistics show its average score as -1.
        addQuestion(addQuestionnaire(name), "建议", 3);
        mvc.perform(get("/questionnaire/questionnairestatisticsList").param("searchQuestionnaireName", name).header("X-Account", "admin"))
                .andExpect(jsonPath("$.data[0].avgScore").value("-1"));
    }

    @Test
    void movingATemplateQuestionShiftsTheOnesBetween() throws Exception {
        // A type 2 template under org o003 receives three type 3 questions, added in the order
        // one, two, three.
        String templateId = JsonPath.read(call(post("/questionnaire/addQuestionnaireTemplate")
                .param("templateName", UUID.randomUUID().toString()).param("templateType", "2").param("orgId", "o003")), "$.data.templateID");
        for (String name : new String[]{"一", "二", "三"}) {
            call(post("/questionnaire/questionnaireTemplateQuestion").param("templateID", templateId)
                    .param("questionName", name).param("questionType", "3"));
        }
        String body = call(get("/questionnaire/templateQuestionGroup").param("searchTemplateID", templateId));
        String first = JsonPath.read(body, "$.data[0].questionID");
        String third = JsonPath.read(body, "$.data[2].questionID");
        // Moving the third question onto the first one's position puts it first and shifts the two
        // between down by one, so one, two, three becomes three, one, two.
        call(put("/questionnaire/updateTemplateOrder").param("currentId", third).param("targetId", first));
        mvc.perform(get("/questionnaire/templateQuestionGroup").param("searchTemplateID", templateId).header("X-Account", "admin"))
                .andExpect(jsonPath("$.data[*].questionName", contains("三", "一", "二")));
    }

    @Test
    void aBlankOptionRowIsSkippedInAScoredTemplate() throws Exception {
        String templateId = JsonPath.read(call(post("/questionnaire/addQuestionnaireTemplate")
                .param("templateName", UUID.randomUUID().toString()).param("templateType", "3").param("orgId", "o003")), "$.data.templateID");
        // In this type 3 template, the first option row has empty text and is skipped. The second,
        // with text 5, comes back as the single option, with optionScore 5.0.
        call(post("/questionnaire/questionnaireTemplateQuestion").param("templateID", templateId).param("questionName", "得分")
                .param("questionType", "1").param("templateOptionList[0].optionInfo", "").param("templateOptionList[1].optionInfo", "5"));
        String questionId = JsonPath.read(call(get("/questionnaire/templateQuestionGroup").param("searchTemplateID", templateId)), "$.data[0].questionID");
        mvc.perform(get("/questionnaire/getQuestionnaireTemplateQuestion").param("id", questionId).header("X-Account", "admin"))
                .andExpect(jsonPath("$.data.templateOptionList[*].optionScore", contains(5.0)));
    }

    @Test
    void launchingNeedsTheDefaultActivityTemplateAndReturnsTheLinkedQuestionnaireAfterwards() throws Exception {
        String entityId = UUID.randomUUID().toString();
        // No default template exists for entity type meeting, so the launch is refused with a
        // message naming that type.
        mvc.perform(put("/questionnaire/launchQuestionnaire").param("entityType", "meeting").param("entityId", entityId).header("X-Account", "admin"))
                .andExpect(jsonPath("$.message").value("未维护对应模板类型：meeting"));
        String templateId = JsonPath.read(call(post("/questionnaire/addQuestionnaireTemplate")
                .param("templateName", UUID.randomUUID().toString()).param("templateType", "5").param("orgId", "o003")), "$.data.templateID");
        // Making the new type 5 template the default is what lets the activity launches below
        // succeed.
        call(put("/questionnaire/updateDefaultTemplate").param("templateId", templateId).param("templateType", "5"));
        // The first launch creates a questionnaire named by the name parameter and returns its id
        // as data.
        String first = JsonPath.read(call(put("/questionnaire/launchQuestionnaire").param("entityType", "activity")
                .param("entityId", entityId).param("orgId", "o003").param("name", "活动").param("userCodes", "10000002")), "$.data");
        // A second launch for the same entity returns the same id instead of creating another
        // questionnaire.
        mvc.perform(put("/questionnaire/launchQuestionnaire").param("entityType", "activity").param("entityId", entityId)
                        .param("orgId", "o003").header("X-Account", "admin"))
                .andExpect(jsonPath("$.data").value(first));
        // The questionnaire linked to the entity is found by its entity type and entity id.
        mvc.perform(get("/questionnaire/getBusinessQuestionnaire").param("entityType", "activity").param("entityId", entityId).header("X-Account", "admin"))
                .andExpect(jsonPath("$.data.questionnaireId").value(first))
                .andExpect(jsonPath("$.data.questionnaireName").value("活动"));
    }

    @Test
    void aTemplateTableQuestionKeepsItsRowsAndColumnsInTheQuestionnairesMadeFromIt() throws Exception {
        String templateId = JsonPath.read(call(post("/questionnaire/addQuestionnaireTemplate")
                .param("templateName", UUID.randomUUID().toString()).param("templateType", "5").param("orgId", "o003")), "$.data.templateID");
        // Type 4 is a table question. questionCols supplies the header row and questionRows the
        // row labels.
        call(post("/questionnaire/questionnaireTemplateQuestion").param("templateID", templateId).param("questionName", "学习情况")
                .param("questionType", "4").param("questionCols", "项目", "计划", "完成").param("questionRows", "理论学习", "实践活动"));
        // Two questionnaires are made from the same template: one is copied from it directly, and
        // the other comes from a launch after the template becomes the default for type 5.
        String byTemplate = JsonPath.read(call(post("/questionnaire/addQuestionnaireByTemplate")
                .param("templateID", templateId).param("orgId", "o003")), "$.data.questionnaireId");
        call(put("/questionnaire/updateDefaultTemplate").param("templateId", templateId).param("templateType", "5"));
        String launched = JsonPath.read(call(put("/questionnaire/launchQuestionnaire").param("entityType", "activity")
                .param("entityId", UUID.randomUUID().toString()).param("orgId", "o003").param("userCodes", "10000002")), "$.data");
        // In both copies, the table preview shows the column headers first, then each row label
        // followed by one empty cell for each remaining column.
        for (String id : new String[]{byTemplate, launched}) {
            mvc.perform(get("/questionnaire/previewQuestionnaire").param("questionnaireID", id).header("X-Account", "admin"))
                    .andExpect(jsonPath("$.data.questionList[0].questionMap[*].value",
                            contains(contains("项目", "计划", "完成"), contains("理论学习", "", ""), contains("实践活动", "", ""))));
        }
    }
}
