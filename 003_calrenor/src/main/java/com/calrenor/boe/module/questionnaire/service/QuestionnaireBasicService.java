package com.calrenor.boe.module.questionnaire.service;

import com.calrenor.boe.module.questionnaire.dao.QuestionnaireResult;
import com.calrenor.boe.module.questionnaire.dao.QuestionnaireResultDetail;
import com.calrenor.boe.module.questionnaire.entity.Question;
import com.calrenor.boe.module.questionnaire.entity.Questionnaire;
import com.calrenor.kduck.service.Page;

import java.util.List;
import java.util.Map;

/**
 * Read side of questionnaires: papers, questions, user answers and results.
 * listQuestionnaireResult is overloaded: one form takes a query and a Page, and the other takes an
 * array of questionnaire ids. listUserAnswer returns a map keyed by question id.
 * handleQuestionAnswer returns nothing, so its effect is on the question list passed in.
 * listUserAnswerByResultIds takes a single questionnaire id.
 */
public interface QuestionnaireBasicService {

    /**
     * 获取问卷基本信息
     * @param questionnaireID
     * @return Questionnaire
     */
    Questionnaire getQuestionnaireBasicInfo(String questionnaireID);

    /**
     * 获取问卷题目及问卷基本信息，包含Question及Questionnaire
     * @param questionnaireID
     * @return Questionnaire
     */
    Questionnaire getQuestionnairePaper(String questionnaireID);

    /**
     * 获取问卷的问题及问题下的选项，使用于插入问卷的显示上
     * @param questionnaireId
     * @return List<Question>
     */
    List<Question> listQuestion(String questionnaireId);

    /**
     * 根据问卷id返回当前用户答过的答案
     * @param questionnaireId, userId
     * @return Map<questionId,用户所答答案>
     */
    Map<String,String> listUserAnswer(String questionnaireId, String userId);

    /**
     * 获取用户的答题明细
     * @param questionnaireId
     * @param userId
     * @return
     */
    List<QuestionnaireResultDetail> listUserAnswerDetail(String questionnaireId, String userId);
    /**
     * 获取用户最终的答案,不包括分题的答案,主要为主观题、填空题
     * @param questionnaireId
     * @param userId
     * @return
     */
    Questionnaire getUserQuestionnaireResult(String questionnaireId, String userId);

    /**
     * 根据用户名，获取用户在各题中填写的答案和选择的选项
     * @param question
     * @param userAnswersMap
     */
    void handleQuestionAnswer(List<Question> question,Map<String,String> userAnswersMap);

    /**
     * 获取问卷结果信息
     * @param query
     * @param page
     * @return
     */
    List<QuestionnaireResult>  listQuestionnaireResult(QuestionnaireQuery query, Page page);

    /**
     * 相应用户答题个数
     * @param questionnaireQuery
     * @return
     */
    List<Questionnaire> listQuestionnaireResultNum(QuestionnaireQuery questionnaireQuery);

    /**
     * 根据问卷id获取各种信息（分数、答案、选项）
     * @param questionnaireIDs
     * @return
     */
    List<QuestionnaireResult> listQuestionnaireResult(String[] questionnaireIDs);

    /**
     * 根据问题Query对象获取分数统计
     * @param query
     * @return List<QuestionnaireJoinExtend>
     */
    List<QuestionnaireJoinExtend> getJoinExtendByQuestion(QuestionnaireQuery query);

    /**
     * 获取当前用户的答题结果
     * @param questionnaireId
     * @param userId
     * @return QuestionnaireResult
     */
    QuestionnaireResult getQuestionnaireResult(String questionnaireId, String userId);

    /**
     * 根据问卷ID查询答案
     * @param questionnaireId
     * @return
     */
    List<QuestionnaireResultDetail> listUserAnswerByResultIds(String questionnaireId);
}
