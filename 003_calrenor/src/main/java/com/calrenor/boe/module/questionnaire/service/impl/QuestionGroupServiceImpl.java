/*
 * Exposes adding, updating, deleting, fetching and listing question groups as a Spring service.
 * Each call is forwarded unchanged to the injected QuestionGroupDao. The class keeps no state
 * besides that DAO and adds no validation or transaction handling of its own.
 */
package com.calrenor.boe.module.questionnaire.service.impl;

import com.calrenor.boe.module.questionnaire.dao.QuestionGroupDao;
import com.calrenor.boe.module.questionnaire.service.QuestionGroup;
import com.calrenor.boe.module.questionnaire.service.QuestionGroupQuery;
import com.calrenor.boe.module.questionnaire.service.QuestionGroupService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 题目组
 */
@Service
public class QuestionGroupServiceImpl implements QuestionGroupService {

    @Autowired
    private QuestionGroupDao questionGroupDao;

    @Override
    public void addQuestionGroup(QuestionGroup questionGroup) {
        questionGroupDao.addQuestionGroup(questionGroup);
    }

    @Override
    public void updateQuestionGroup(QuestionGroup questionGroup) {
        questionGroupDao.updateQuestionGroup(questionGroup);
    }

    @Override
    public void deleteQuestionGroup(String[] ids) {
        questionGroupDao.deleteQuestionGroup(ids);
    }

    @Override
    public QuestionGroup getQuestionGroup(String id) {
        return questionGroupDao.getQuestionGroup(id);
    }

    @Override
    public List<QuestionGroup> listQuestionGroup(QuestionGroupQuery query) {
        // The DAO listing takes a second argument, which is always passed as null here, so callers
        // of this method cannot supply it.
        return questionGroupDao.listQuestionGroup(query,null);
    }

}
