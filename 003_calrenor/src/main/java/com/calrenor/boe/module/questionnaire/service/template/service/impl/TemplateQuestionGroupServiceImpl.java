/*
 * Hands each template question group operation straight to TemplateQuestionGroupDao with no added
 * checks or changes to the data. Any validation, limiting or cascading on delete therefore
 * happens, if at all, in the DAO or the caller.
 */
package com.calrenor.boe.module.questionnaire.service.template.service.impl;

import com.calrenor.boe.module.questionnaire.dao.TemplateQuestionGroupDao;
import com.calrenor.boe.module.questionnaire.service.template.service.TemplateQuestionGroup;
import com.calrenor.boe.module.questionnaire.service.template.service.TemplateQuestionGroupQuery;
import com.calrenor.boe.module.questionnaire.service.template.service.TemplateQuestionGroupService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class TemplateQuestionGroupServiceImpl implements TemplateQuestionGroupService {

    /**
     * The only collaborator; every method is a single call on it.
     */
    @Autowired
    private TemplateQuestionGroupDao templateQuestionGroupDao;

    @Override
    public void addTemplateQuestionGroup(TemplateQuestionGroup templateQuestionGroup) {
        templateQuestionGroupDao.addTemplateQuestionGroup(templateQuestionGroup);
    }

    @Override
    public void updateTemplateQuestionGroup(TemplateQuestionGroup templateQuestionGroup) {
        templateQuestionGroupDao.updateTemplateQuestionGroup(templateQuestionGroup);
    }

    @Override
    public void deleteTemplateQuestionGroup(String[] ids) {
        templateQuestionGroupDao.deleteTemplateQuestionGroup(ids);
    }

    @Override
    public TemplateQuestionGroup getTemplateQuestionGroup(String id) {
        return templateQuestionGroupDao.getTemplateQuestionGroup(id);
    }

    /**
     * Unlike the template list, no Page is passed, so any limit on the result has to come from the
     * query itself.
     */
    @Override
    public List<TemplateQuestionGroup> listTemplateQuestionGroup(TemplateQuestionGroupQuery query) {
        return templateQuestionGroupDao.listTemplateQuestionGroup(query);
    }

}
