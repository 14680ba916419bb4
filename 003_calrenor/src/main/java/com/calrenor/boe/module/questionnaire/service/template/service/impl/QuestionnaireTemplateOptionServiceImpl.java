/*
 * Manages questionnaire template options by passing each call to the option DAO. Update does one
 * more thing: it also saves the option's parent question when one is attached. Add and update run
 * in Spring transactions. In update, the option write and the question write therefore commit or
 * roll back together. Delete, lookup and listing carry no annotation, so they run in whatever
 * transaction the caller already has.
 */
package com.calrenor.boe.module.questionnaire.service.template.service.impl;

import com.calrenor.boe.module.questionnaire.dao.QuestionnaireTemplateOptionDao;
import com.calrenor.boe.module.questionnaire.service.template.service.QuestionnaireTemplateOption;
import com.calrenor.boe.module.questionnaire.service.template.service.QuestionnaireTemplateOptionQuery;
import com.calrenor.boe.module.questionnaire.service.template.service.QuestionnaireTemplateOptionService;
import com.calrenor.boe.module.questionnaire.service.template.service.QuestionnaireTemplateQuestion;
import com.calrenor.boe.module.questionnaire.service.template.service.QuestionnaireTemplateQuestionService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class QuestionnaireTemplateOptionServiceImpl implements QuestionnaireTemplateOptionService {

    @Autowired
    private QuestionnaireTemplateQuestionService questionnaireTemplateQuestionService;

    @Autowired
    private QuestionnaireTemplateOptionDao questionnaireTemplateOptionDao;

    @Override
    @Transactional
    public void addQuestionnaireTemplateOption(QuestionnaireTemplateOption questionnaireTemplateOption) {
        questionnaireTemplateOptionDao.addQuestionnaireTemplateOption(questionnaireTemplateOption);
    }

    @Override
    @Transactional
    public void updateQuestionnaireTemplateOption(QuestionnaireTemplateOption questionnaireTemplateOption) {
        questionnaireTemplateOptionDao.updateQuestionnaireTemplateOption(questionnaireTemplateOption);
        // The attached question is optional. When it is null, only the option row is written.
        QuestionnaireTemplateQuestion questionnaireTemplateQuestion = questionnaireTemplateOption.getQuestionnaireTemplateQuestion();
        if(questionnaireTemplateQuestion != null){
           // Goes through the question service rather than its DAO, so the question's table or
           // score record is updated too. That method is transactional with default propagation,
           // so it joins this method's transaction.
           questionnaireTemplateQuestionService.updateQuestionnaireTemplateQuestion(questionnaireTemplateQuestion);
        }
    }

    @Override
    public void deleteQuestionnaireTemplateOption(String[] id) {
        questionnaireTemplateOptionDao.deleteQuestionnaireTemplateOption(id);
    }

    @Override
    public void deleteQuestionnaireOptionByQuestion(String questionID) {
        questionnaireTemplateOptionDao.deleteQuestionnaireOptionByQuestion(questionID);
    }

    @Override
    public QuestionnaireTemplateOption getQuestionnaireTemplateOption(String id) {
        return questionnaireTemplateOptionDao.getQuestionnaireTemplateOption(id);
    }

    @Override
    public List<QuestionnaireTemplateOption> listQuestionnaireTemplateOption(QuestionnaireTemplateOptionQuery query) {
        return questionnaireTemplateOptionDao.listQuestionnaireTemplateOption(query);
    }
}
