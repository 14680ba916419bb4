/*
 * Stores questionnaire options through QuestionnaireOptionDao. When an option carries a
 * QuestionnaireQuestion, that question is saved through QuestionnaireQuestionService in the same
 * transaction. Add and update write the option first and then the question. Delete, lookup and
 * listing touch options only and go straight to the DAO.
 */
package com.calrenor.boe.module.questionnaire.service.impl;

import com.calrenor.boe.module.questionnaire.dao.QuestionnaireOptionDao;
import com.calrenor.boe.module.questionnaire.service.QuestionnaireOption;
import com.calrenor.boe.module.questionnaire.service.QuestionnaireOptionQuery;
import com.calrenor.boe.module.questionnaire.service.QuestionnaireOptionService;
import com.calrenor.boe.module.questionnaire.service.QuestionnaireQuestion;
import com.calrenor.boe.module.questionnaire.service.QuestionnaireQuestionService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 题目选项
 */
@Service
public class QuestionnaireOptionServiceImpl implements QuestionnaireOptionService {

    /**
     * This service is used only by add and update, to save the question an option carries.
     */
    @Autowired
    private QuestionnaireQuestionService questionnaireQuestionService;

    @Autowired
    private QuestionnaireOptionDao questionnaireOptionDao;

    @Override
    @Transactional
    public void addQuestionnaireOption(QuestionnaireOption questionnaireOption) {
        // Because of @Transactional, a runtime exception from the question insert rolls back this
        // option insert as well.
        questionnaireOptionDao.addQuestionnaireOption(questionnaireOption);
        QuestionnaireQuestion questionnaireQuestion = questionnaireOption.getQuestionnaireQuestion();
        // An option with no attached question is saved on its own.
        if (questionnaireQuestion != null) {
            questionnaireQuestionService.addQuestionnaireQuestion(questionnaireQuestion);
        }
    }

    @Override
    @Transactional
    public void updateQuestionnaireOption(QuestionnaireOption questionnaireOption) {
        // Same pairing as add: the option row is written first, then its attached question, both
        // in one transaction.
        questionnaireOptionDao.updateQuestionnaireOption(questionnaireOption);
        QuestionnaireQuestion questionnaireQuestion = questionnaireOption.getQuestionnaireQuestion();
        if (questionnaireQuestion != null) {
            questionnaireQuestionService.updateQuestionnaireQuestion(questionnaireQuestion);
        }
    }

    @Override
    public void deleteQuestionnaireOption(String[] ids) {
        questionnaireOptionDao.deleteQuestionnaireOption(ids);
    }

    @Override
    public void deleteQuestionnaireOptionByQuestion(String questionID) {
        // Removes options by their owning question ID rather than by option ID. This method makes
        // no call to the question service.
        questionnaireOptionDao.deleteQuestionnaireOptionByQuestion(questionID);
    }

    @Override
    public QuestionnaireOption getQuestionnaireOption(String id) {
        return questionnaireOptionDao.getQuestionnaireOption(id);
    }

    @Override
    public List<QuestionnaireOption> listQuestionnaireOption(QuestionnaireOptionQuery query) {
        return questionnaireOptionDao.listQuestionnaireOption(query);
    }

}
