/*
 * Declares create, update, delete and lookup operations on questionnaire questions, plus access to
 * an OrderUtils helper. Listing takes a QuestionnaireQuestionQuery and a Page. Deletion takes an
 * array of question IDs, so several can be removed in one call.
 */
package com.calrenor.boe.module.questionnaire.service;

import com.calrenor.boe.module.utils.OrderUtils;
import com.calrenor.kduck.service.Page;

import java.util.List;

public interface QuestionnaireQuestionService {

    /**
     * @Description: 新增QuestionnaireQuestion
     */
    public void addQuestionnaireQuestion (QuestionnaireQuestion questionnaireQuestion);
    /**
     * 更新问题及其子集
     */
    public void updateQuestionnaireQuestion (QuestionnaireQuestion questionnaireQuestion);

    /**
     * A second update entry taking the same QuestionnaireQuestion type. The interface does not say
     * how it differs from updateQuestionnaireQuestion.
     */
    public void updateQuestionnaireQuestionBasic (QuestionnaireQuestion questionnaireQuestion);

    /**
     * @Description: 根据ID删除QuestionnaireQuestion
     */
    public void deleteQuestionnaireQuestion (String[] questionIds);
    
    public OrderUtils getOrderUtils();
    /**
     * @Description: 根据ID查询QuestionnaireQuestion
     * 返回类型：@return QuestionnaireQuestion
     */
    public QuestionnaireQuestion getQuestionnaireQuestion (String questionId);
    
    /**
     * @Description:查询QuestionnaireQuestion列表
     * 返回类型：@return List<QuestionnaireQuestion>
     */
    public List<QuestionnaireQuestion> listQuestionnaireQuestion (QuestionnaireQuestionQuery questionnaireQuestionQuery, Page page);
}
