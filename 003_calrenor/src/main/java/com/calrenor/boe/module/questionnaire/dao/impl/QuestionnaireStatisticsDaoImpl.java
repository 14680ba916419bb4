/*
 * Reads questionnaire statistics from the questionnaire, result, result detail, option, question
 * and question table tables, using query helpers inherited from DefaultService. listQuestionnaire
 * pages questionnaires filtered by the caller's search keys plus the enabled flag and the
 * configured business line. It then calls countNum twice per row to fill in head counts. The other
 * methods run hand-written SQL whose #{...} placeholders are bound from a one-entry parameter map.
 * Objective questions (types 1, 2, 5) get per-question and per-option tallies, subjective ones
 * (types 3, 4) are listed and their answers paged, and submitted results are flattened per
 * respondent and question.
 */
package com.calrenor.boe.module.questionnaire.dao.impl;

import com.calrenor.boe.module.questionnaire.dao.QuestionnaireResultDetail;
import com.calrenor.boe.module.questionnaire.dao.QuestionnaireStatisticsDao;
import com.calrenor.boe.module.questionnaire.entity.Question;
import com.calrenor.boe.module.questionnaire.entity.QuestionOption;
import com.calrenor.boe.module.questionnaire.entity.Questionnaire;
import com.calrenor.boe.module.questionnaire.service.QuestionQuery;
import com.calrenor.boe.module.questionnaire.service.QuestionnaireQuery;
import com.calrenor.boe.module.questionnaire.service.ResultStatisticsBean;
import com.calrenor.boe.module.questionnaire.service.StatisQuestionnaireQuery;
import com.calrenor.kduck.dao.ParamMap;
import com.calrenor.kduck.dao.definition.BeanEntityDef;
import com.calrenor.kduck.dao.query.CustomQueryBean;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder.ConditionType;
import com.calrenor.kduck.dao.sqlbuilder.SelectBuilder;
import com.calrenor.kduck.service.DefaultService;
import com.calrenor.kduck.service.Page;
import com.calrenor.kduck.service.ValueMap;
import com.calrenor.kduck.utils.BeanDefUtils;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class QuestionnaireStatisticsDaoImpl extends DefaultService implements
        QuestionnaireStatisticsDao {


    /**
     * Injected from boe.bizLineCode with an empty default, so a missing property does not stop
     * startup; listQuestionnaire copies it into the query for the BIZ_LINE_CODE condition.
     */
    @Value("${boe.bizLineCode:}")
    private String bizLineCode;
    @Override
    public List<Questionnaire> listQuestionnaire(StatisQuestionnaireQuery query, Page page) {
        // Writes both keys into the caller's query object, which the SelectBuilder below reads as
        // its parameter source, so the object keeps them after the call.
        query.put("isEnable",1);
        query.put("bizLineCode",bizLineCode);
        BeanEntityDef k_questionnaire = super.getEntityDef("K_QUESTIONNAIRE");
        SelectBuilder builder = new SelectBuilder(query);
        // Only these properties are selected, so the plan and reply counts are absent from the
        // rows and are filled in by the loop below.
        builder.bindFields("", BeanDefUtils.includeField(k_questionnaire.getFieldList(), new String[]{"questionnaireId", "questionnaireName",
                "questionnaireType", "beginDate", "endDate", "createUser","questionnaireOrder","createUserName","createUnitName"}));
        // Each and() names a column, a comparison and the query key that supplies its value, and a
        // column may appear twice: BEGIN_DATE with searchBeginDateStart and searchBeginDateEnd
        // forms a date range. Sorting puts lower QUESTIONNAIRE_ORDER first and breaks ties with
        // the newest CREATE_DATE.
        builder.from("", k_questionnaire)
                .where()
                .and("IS_ENABLE", ConditionType.EQUALS, "isEnable")
                .and("QUESTIONNAIRE_NAME", ConditionType.CONTAINS, "searchQuestionnaireName")
                .and("QUESTIONNAIRE_TYPE", ConditionType.EQUALS, "searchQuestionnaireType")
                .and("QUESTIONNAIRE_TYPE", ConditionType.IN, "searchQuestionnaireTypes")
                .and("STATE", ConditionType.EQUALS, "searchState")
                .and("CREATE_USER", ConditionType.IN, "searchCreateUserIds")
                .and("ORG_ID", ConditionType.EQUALS, "orgId")
                .and("questionnaire_id", ConditionType.EQUALS, "searchQuestionnaireID")
                .and("CREATE_UNIT_NAME", ConditionType.CONTAINS, "searchCreateUnitName")
                .and("CREATE_USER_NAME", ConditionType.CONTAINS, "searchCreateUserName")
                .and("BEGIN_DATE", ConditionType.GREATER_OR_EQUALS, "searchBeginDateStart")
                .and("BEGIN_DATE", ConditionType.LESS_OR_EQUALS, "searchBeginDateEnd")
                .and("END_DATE", ConditionType.GREATER_OR_EQUALS, "searchEndDateStart")
                .and("END_DATE", ConditionType.LESS_OR_EQUALS, "searchEndDateEnd")
                .and("BIZ_LINE_CODE", ConditionType.EQUALS, "bizLineCode")
                .orderBy()
                .asc("QUESTIONNAIRE_ORDER")
                .desc("CREATE_DATE");
        List<Questionnaire> questionnaires = super.listForBean(builder.build(), page, Questionnaire::new);
        // An empty result returns an immutable empty list and skips the counting loop.
        if (CollectionUtils.isEmpty(questionnaires)) {
            return Collections.emptyList();
        }
        // Issues two count queries per questionnaire on the page, so a page of 20 rows costs 40
        // more queries; the first call passes null as the submit state and the second passes 2.
        for (Questionnaire questionnaire: questionnaires){
            // 设置参与问卷调查人数
            questionnaire.setPlanSurveyUserNum(countNum(questionnaire.getQuestionnaireId(), null));
            // 设置已回复人数
            questionnaire.setReplyPerson(countNum(questionnaire.getQuestionnaireId(), 2));
        }
        return questionnaires;
    }

    /**
     * Counts k_q_result rows for one questionnaire, narrowed by SUBMIT_STATE through the
     * submitState parameter.
     */
    @Override
    public Integer countNum(String questionnaireId, Integer submitState) {
        // select RESULT_ID
        BeanEntityDef k_q_result = super.getEntityDef("k_q_result");
        SelectBuilder builder = new SelectBuilder(k_q_result, ParamMap.create("questionnaireId", questionnaireId).set("submitState", submitState).toMap());
        // The single bound field resultId is wrapped in COUNT, so the one returned row carries the
        // count under the resultId key that is read on return.
        builder.bindFields("", BeanDefUtils.includeField(k_q_result.getFieldList(), new String[]{"resultId"}));
        // count(RESULT_ID)
        builder.bindAggregate("RESULT_ID", SelectBuilder.AggregateType.COUNT);
        // where QUESTIONNAIRE_ID = 'xxxx'
        // and SUBMIT_STATE = 'xxx'
        builder.where()
                .and("QUESTIONNAIRE_ID", ConditionType.EQUALS, "questionnaireId")
                .and("SUBMIT_STATE", ConditionType.EQUALS, "submitState");
        ValueMap valueMap = super.get(builder.build());
        return valueMap.getValueAsInteger("resultId");
    }

    /**
     * Returns one row per objective question (types 1, 2, 5) in QUESTION_ORDER order, where
     * QUESTION_TOTAL_NUM is the number of distinct USER_ID values among its result details. The
     * left joins keep questions nobody answered, and COUNT(DISTINCT) ignores their NULL user id,
     * so those questions get 0. No SUBMIT_STATE condition is applied.
     */
    @Override
    public List<Question> listObjectiveQuestion(String questionnaireID) {
        Map<String, Object> queryParam = ParamMap.create("questionnaireID", questionnaireID).toMap();
        String sql = "select qq.QUESTION_ID as QUESTION_ID,qq.QUESTION_NAME as QUESTION_NAME,qq.QUESTION_TYPE as QUESTION_TYPE,count(DISTINCT qr.USER_ID) as QUESTION_TOTAL_NUM \n" +
                "\t\tfrom k_q_question qq \n" +
                "\t\tleft join k_q_result_detail qrd on qq.QUESTION_ID=qrd.QUESTION_ID \n" +
                "\t\tleft join k_q_result qr on qrd.RESULT_ID=qr.RESULT_ID \n" +
                "\t\twhere qq.QUESTIONNAIRE_ID = #{questionnaireID} and qq.QUESTION_TYPE in (1, 2, 5)\n" +
                "\t\tgroup by qq.QUESTION_ID,qq.QUESTION_NAME order by qq.QUESTION_ORDER";
        CustomQueryBean customQueryBean = new CustomQueryBean(sql, queryParam);
        return super.listForBean(customQueryBean, Question::new);
    }

    /**
     * Lists each option of every objective question with OPTION_PERSON, the number of details
     * whose USER_OPTION equals that option's OPTION_ORDER for the same question. For example, an
     * option with order 3 counts the details with USER_OPTION 3. The subquery limits details to
     * this questionnaire's results, and options nobody chose keep a count of 0 because COUNT skips
     * NULL. Both #{questionnaireID} placeholders take the same map value.
     */
    @Override
    public List<QuestionOption> listObjectiveQuestionOption(String questionnaireID) {
        Map<String, Object> queryParam = ParamMap.create("questionnaireID", questionnaireID).toMap();
        String sql = "select qq.QUESTION_ID as questionId,qo.OPTION_ID as OPTION_ID,qo.OPTION_ORDER as OPTION_ORDER,\n" +
                "\t\tqo.OPTION_INFO as OPTION_INFO,qo.IS_OTHER_WRITE as IS_OTHER_WRITE,count(r.USER_OPTION) as OPTION_PERSON \n" +
                "\t\tfrom k_q_question qq \n" +
                "\t\tleft join k_q_option qo on qq.QUESTION_ID=qo.QUESTION_ID \n" +
                "\t\tleft join \n" +
                "\t\t(select qrd.USER_OPTION,qrd.QUESTION_ID from k_q_result qr left join k_q_result_detail qrd on qr.RESULT_ID=qrd.RESULT_ID \n" +
                "\t\twhere qr.QUESTIONNAIRE_ID = #{questionnaireID}) r on qo.QUESTION_ID=r.QUESTION_ID and qo.OPTION_ORDER=r.USER_OPTION\n" +
                "\t\twhere qq.QUESTIONNAIRE_ID = #{questionnaireID} and qq.QUESTION_TYPE in (1,2,5) \n" +
                "\t\tGROUP BY qq.QUESTION_ID,qo.OPTION_ID \n" +
                "\t\torder by qq.QUESTION_ID,qo.OPTION_ORDER";
        CustomQueryBean customQueryBean = new CustomQueryBean(sql, queryParam);
        List<QuestionOption> questionOptions = super.listForBean(customQueryBean, QuestionOption::new);
        return questionOptions;
    }

    /**
     * Returns the user id and entered text for each detail that picked one option, matched on
     * question id and OPTION_ORDER; the inner join gives an empty list when nobody picked it. The
     * value comes from getSearchOperatorID but is bound under the searchOptionID key that the SQL
     * reads.
     */
    @Override
    public List<QuestionnaireResultDetail> listObjectiveQuestionsDetails(QuestionnaireQuery query) {
        Map<String, Object> queryParam = ParamMap.create("searchOptionID", query.getSearchOperatorID()).toMap();
        String sql = "select qr.USER_ID as USER_ID,qrd.USER_ANSWER as USER_ANSWER \n" +
                "\t\tfrom k_q_option qo \n" +
                "\t\tinner join k_q_result_detail qrd on qo.QUESTION_ID=qrd.QUESTION_ID and qo.OPTION_ORDER=qrd.USER_OPTION \n" +
                "\t\tleft join k_q_result qr on qrd.RESULT_ID=qr.RESULT_ID \n" +
                "\t\twhere qo.OPTION_ID = #{searchOptionID}";
        CustomQueryBean customQueryBean = new CustomQueryBean(sql, queryParam);
        return super.listForBean(customQueryBean, QuestionnaireResultDetail::new);
    }

    /**
     * Lists the subjective questions (types 3, 4) in QUESTION_ORDER order with no answer data;
     * listSubjectiveQuestionsAnswer supplies the answers.
     */
    @Override
    public List<Question> listSubjectiveQuestions(String questionnaireID) {
        Map<String, Object> queryParam = ParamMap.create("questionnaireID", questionnaireID).toMap();
        String sql = "select qq.QUESTION_ID as QUESTION_ID,qq.QUESTION_NAME as QUESTION_NAME,qq.QUESTION_TYPE as QUESTION_TYPE \n" +
                "\t\tfrom k_q_question qq \n" +
                "\t\twhere qq.QUESTIONNAIRE_ID = #{questionnaireID} and qq.QUESTION_TYPE in (3, 4)\n" +
                "\t\torder by qq.QUESTION_ORDER";
        CustomQueryBean customQueryBean = new CustomQueryBean(sql, queryParam);
        return super.listForBean(customQueryBean, Question::new);
    }

    /**
     * Pages through the answer details of one question, one row per detail. Each row adds the
     * submitter and date, the label of the option whose OPTION_ORDER equals USER_OPTION, the
     * question type, and the column and row layout from k_q_question_table. The left joins leave
     * these extras NULL when nothing matches. Sorting by user and then option order keeps each
     * respondent's answers together.
     */
    @Override
    public List<Question> listSubjectiveQuestionsAnswer(QuestionQuery query, Page page) {
        Map<String, Object> queryParam = ParamMap.create("searchQuestionID", query.getSearchQuestionID()).toMap();
        String sql = "select qr.USER_ID as submitUserID,qr.SUBMIT_DATE as submitDate,qo.OPTION_INFO as userOption,qrd.USER_ANSWER as userAnswer,\n" +
                "\t\tqrd.USER_OPTION as optionOrder,\n" +
                "\t\tqq.QUESTION_TYPE as questionType,qt.QUESTION_COLS as questionCols,\n" +
                "\t\tqt.QUESTION_ROWS as questionRows,qt.QUESTION_ROWS_A as questionRowsA,qt.QUESTION_ROWS_B as questionRowsB" +
                "\t\tfrom k_q_result_detail qrd \n" +
                "\t\tleft join k_q_result qr on qrd.RESULT_ID=qr.RESULT_ID \n" +
                "\t\tleft join k_q_option qo on qrd.QUESTION_ID=qo.QUESTION_ID and qo.OPTION_ORDER=qrd.USER_OPTION \n" +
                "\t\tleft join k_q_question qq on qrd.QUESTION_ID=qq.QUESTION_ID \n" +
                "\t\tleft join k_q_question_table qt on qq.QUESTION_ID=qt.QUESTION_ID \n" +
                "\t\twhere qrd.QUESTION_ID = #{searchQuestionID} order by qr.USER_ID,qrd.USER_OPTION";
        CustomQueryBean customQueryBean = new CustomQueryBean(sql, queryParam);
        return super.listForBean(customQueryBean, page, Question::new);
    }

    /**
     * Flattens submitted results (SUBMIT_STATE 2) into one row per result and question. Each
     * GROUP_CONCAT is ordered by USER_OPTION, so picks 1 and 3 give USER_OPTION "1,3" and
     * OPTION_INFO with the two labels in the same order. Because GROUP_CONCAT skips NULLs, one
     * list can hold fewer items than the others.
     */
    @Override
    public List<ResultStatisticsBean> getQuestionnaireResultStatistics(String questionnaireID) {
        Map<String, Object> queryParam = ParamMap.create("questionnaireID", questionnaireID).toMap();
        String sql = "select qr.USER_ID as USER_ID,qr.SUBMIT_DATE as SUBMIT_DATE,\n" +
                "\t\tqq.QUESTION_ID as QUESTION_ID,qq.QUESTION_NAME as QUESTION_NAME,qq.QUESTION_TYPE as QUESTION_TYPE,\n" +
                "\t\tGROUP_CONCAT(qrd.USER_OPTION order by qrd.USER_OPTION) as USER_OPTION,\n" +
                "\t\tGROUP_CONCAT(qo.OPTION_INFO order by qrd.USER_OPTION) as OPTION_INFO,\n" +
                "\t\tGROUP_CONCAT(qrd.USER_ANSWER order by qrd.USER_OPTION) as USER_ANSWER \n" +
                "\t\tfrom k_q_result qr \n" +
                "\t\tleft join k_q_result_detail qrd on qr.RESULT_ID=qrd.RESULT_ID \n" +
                "\t\tleft join k_q_option qo on qrd.QUESTION_ID=qo.QUESTION_ID and qrd.USER_OPTION=qo.OPTION_ORDER \n" +
                "\t\tleft join k_q_question qq on qrd.QUESTION_ID=qq.QUESTION_ID \n" +
                "\t\twhere qr.QUESTIONNAIRE_ID=#{questionnaireID} and qr.SUBMIT_STATE=2 \n" +
                "\t\tgroup by qr.RESULT_ID,qrd.QUESTION_ID\n" +
                "\t\torder by qq.QUESTION_ORDER,qq.CREATE_DATE desc,qq.QUESTION_TYPE,qq.QUESTION_ID,qr.USER_ID";

        CustomQueryBean customQueryBean = new CustomQueryBean(sql, queryParam);
        return super.listForBean(customQueryBean, ResultStatisticsBean::new);
    }


}
