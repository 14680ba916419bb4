/*
 * Declares the statistics queries over questionnaires: paged questionnaire lists, objective and
 * subjective question summaries with per-answer details, paged respondent results, per-question
 * grouping of results and a count by submit state. Page arguments carry paging into the queries
 * that take them.
 */
package com.calrenor.boe.module.questionnaire.service;

import com.calrenor.boe.module.questionnaire.dao.QuestionnaireResult;
import com.calrenor.boe.module.questionnaire.dao.QuestionnaireResultDetail;
import com.calrenor.boe.module.questionnaire.entity.Question;
import com.calrenor.boe.module.questionnaire.entity.Questionnaire;
import com.calrenor.kduck.service.Page;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 调查问卷统计
 * </p>
 */
public interface QuestionnaireStatisticsService {

    /**
     * 获取问卷列表
     * @param statisQuestionnaireQuery
     * @param page
     * @return
     */
    List<Questionnaire> listQuestionnaire(StatisQuestionnaireQuery statisQuestionnaireQuery, Page page);

    /**
     * 问卷客观试题统计
     * @param questionnaireID
     * @return
     */
    List<Question> objectiveQuestions(String questionnaireID);

    /**
     * 问卷客观试题明细
     * @param query
     * @return
     */
    List<QuestionnaireResultDetail> objectiveQuestionsDetails(QuestionnaireQuery query);

    /**
     * 问卷主观试题统计
     * @param questionnaireID
     * @return
     */
    List<Question> subjectiveQuestions(String questionnaireID);

    /**
     * 问卷主观试题明细
     * @param query
     * @return
     */
    List<Question> subjectiveQuestionsDetails(QuestionQuery query,Page page);

    /**
     * Paged results for the questionnaire ids and submit state in the query, each enriched with
     * the respondent's organization-user details.
     */
    List<QuestionnaireResult> listQuestionnaireResult(StatisQuestionnaireQuery query, Page page);

    /**
     * Like listQuestionnaireResult, but the respondent details come from the UUM user service.
     */
    List<QuestionnaireResult> listQuestionnaireResultUum(StatisQuestionnaireQuery query, Page page);

    /**
     * 问卷结果统计
     * @param questionnaireID
     * @return
     */
    Map<Question,List<ResultStatisticsBean>> getQuestionnaireResultStatistics(String questionnaireID);

    /**
     * Returns a count for one questionnaire and one submit state, as computed by the data layer.
     */
    Integer countNum(String questionnaireID,Integer submitState);

}
