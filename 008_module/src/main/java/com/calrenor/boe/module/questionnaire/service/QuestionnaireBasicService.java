/*
 * Declares read operations over questionnaires, their questions and user answers, plus result
 * listings and counts driven by QuestionnaireQuery. The list from listQuestion and the map from
 * listUserAnswer have exactly the types handleQuestionAnswer takes. For one questionnaire and
 * user, the three can therefore be chained.
 */
package com.calrenor.boe.module.questionnaire.service;

import com.calrenor.boe.module.questionnaire.dao.QuestionnaireResult;
import com.calrenor.boe.module.questionnaire.dao.QuestionnaireResultDetail;
import com.calrenor.boe.module.questionnaire.entity.Question;
import com.calrenor.boe.module.questionnaire.entity.Questionnaire;
import com.calrenor.kduck.service.Page;

import java.util.List;
import java.util.Map;

public interface QuestionnaireBasicService {

    /**
     * 查询调查问卷基础信息
     *
     * @param questionnaireId
     * @return
     */
    Questionnaire getQuestionnaireBasicInfo(String questionnaireId);

    /**
     * 查询问卷模板
     *
     * @param questionnaireId
     * @return
     */
    Questionnaire getQuestionnairePaper(String questionnaireId);

    /**
     * 查询问题列表
     *
     * @param questionnaireId
     * @return
     */
    List<Question> listQuestion(String questionnaireId);

    /**
     * 查询用户回答
     *
     * @param questionnaireId
     * @param userId
     * @return
     */
    Map<String, String> listUserAnswer(String questionnaireId, String userId);

    /**
     * 查询用户回答明细
     *
     * @param resultId
     * @param userId
     * @return
     */
    List<QuestionnaireResultDetail> listUserAnswerDetail(String resultId, String userId);

    Questionnaire getUserQuestionnaireResult(String questionnaireId, String userId);

    void handleQuestionAnswer(List<Question> questions, Map<String, String> userAnswer);


    List<QuestionnaireResult> listQuestionnaireResult(QuestionnaireQuery query, Page page);

    List<Questionnaire> listQuestionnaireResultNum(QuestionnaireQuery query);

    /**
     * Overload of the paged query variant above: it selects results by an array of questionnaire
     * IDs and takes no Page.
     */
    List<QuestionnaireResult> listQuestionnaireResult(String[] questionnaireIds);

    List<QuestionnaireJoinExtend> getJoinExtendByQuestion(QuestionnaireQuery query);

    /**
     * Takes a user code, whereas the neighbouring user lookups take a user ID.
     */
    QuestionnaireResult getQuestionnaireResult(String questionnaireId, String userCode);
}
