/*
 * Declares the operations on questionnaire templates: creating, updating, deleting by an id array,
 * fetching one template, listing a page of them filtered by a QuestionnaireTemplateQuery, changing
 * the default template for a scope, and loading a full template as a QuestionnaireTemplateModel.
 */
package com.calrenor.boe.module.questionnaire.service.template.service;

import com.calrenor.kduck.service.Page;

import java.util.List;

public interface QuestionnaireTemplateService {

    public void addQuestionnaireTemplate(QuestionnaireTemplate questionnaireTemplate);

    public void updateQuestionnaireTemplate(QuestionnaireTemplate questionnaireTemplate);

    public void deleteQuestionnaireTemplate(String[] ids);

    public QuestionnaireTemplate getQuestionnaireTemplate(String id);


    public List<QuestionnaireTemplate> listQuestionnaireTemplate(QuestionnaireTemplateQuery query, Page page);

    /**
     * Takes the default flag as an Integer together with a scope code, matching the
     * searchIsDefault and searchScopeCode filters of the query.
     */
    public void updateDefaultTemplate(String templateId, Integer isDefault, String scopeCode);

    /**
     * Returns a QuestionnaireTemplateModel for the id, not the QuestionnaireTemplate that
     * getQuestionnaireTemplate returns.
     */
    public QuestionnaireTemplateModel getTemplatePaper(String id);
}
