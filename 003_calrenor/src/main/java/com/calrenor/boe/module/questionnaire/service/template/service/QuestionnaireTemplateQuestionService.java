/*
 * Declares the operations on template questions: adding, updating, deleting by an id array,
 * fetching one question, and listing a page of them filtered by a
 * QuestionnaireTemplateQuestionQuery. It also declares two order-changing calls and exposes an
 * OrderUtils helper.
 */
package com.calrenor.boe.module.questionnaire.service.template.service;

import com.calrenor.boe.module.utils.OrderUtils;
import com.calrenor.kduck.service.Page;

import java.util.List;

public interface QuestionnaireTemplateQuestionService {

    public void addQuestionnaireTemplateQuestion(QuestionnaireTemplateQuestion questionnaireTemplateQuestion);

    public void updateQuestionnaireTemplateQuestion(QuestionnaireTemplateQuestion questionnaireTemplateQuestion);

    public void updateQuestionOrder(String orgType, Integer plusStatus);

    /**
     * Takes an array so several questions can be deleted in one call.
     */
    public void deleteQuestionnaireTemplateQuestion(String[] ids);

    public QuestionnaireTemplateQuestion getQuestionnaireTemplateQuestion(String id);


    public List<QuestionnaireTemplateQuestion> listQuestionnaireTemplateQuestion(QuestionnaireTemplateQuestionQuery query, Page page);


    /**
     * Takes the order number as a String, while question records hold their order as an Integer.
     */
    void updateQuestionOrderNum(String oldQuestionId, String templateId, String orderNum);

    OrderUtils getOrderUtils();
}
