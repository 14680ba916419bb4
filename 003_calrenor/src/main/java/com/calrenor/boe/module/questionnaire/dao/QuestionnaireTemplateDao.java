/*
 * Declares the storage contract for questionnaire templates: create, update, delete by ID array,
 * read by questionnaire ID, and list by QuestionnaireTemplateQuery with a Page. It also lists a
 * template's QuestionnaireTemplateQuestion entries and offers updateDefaultTemplate, which takes a
 * template ID together with an order value and a type.
 */
package com.calrenor.boe.module.questionnaire.dao;

import com.calrenor.boe.module.questionnaire.service.template.service.QuestionnaireTemplate;
import com.calrenor.boe.module.questionnaire.service.template.service.QuestionnaireTemplateQuery;
import com.calrenor.boe.module.questionnaire.service.template.service.QuestionnaireTemplateQuestion;
import com.calrenor.kduck.service.Page;

import java.util.List;

public interface QuestionnaireTemplateDao {

	public void addQuestionnaireTemplate(QuestionnaireTemplate t);

	public void updateQuestionnaireTemplate(QuestionnaireTemplate t);

	public int deleteQuestionnaireTemplate(String[] ids);

	public QuestionnaireTemplate getQuestionnaireTemplate(String questionnaireID);

	public List<QuestionnaireTemplate> listQuestionnaireTemplate(QuestionnaireTemplateQuery criteria, Page page);

	public void updateDefaultTemplate(String templateID, Integer order, String type);

    public List<QuestionnaireTemplateQuestion> listQuestion(String questionnaireID);
}
