/*
 * Declares storage operations for the options of template questions: add, update, delete by ID
 * array or by the owning question's ID, read one by option ID, and list by
 * QuestionnaireTemplateOptionQuery criteria. The list method takes no Page, so this contract does
 * not ask for paging.
 */
package com.calrenor.boe.module.questionnaire.dao;

import com.calrenor.boe.module.questionnaire.service.template.service.QuestionnaireTemplateOption;
import com.calrenor.boe.module.questionnaire.service.template.service.QuestionnaireTemplateOptionQuery;

import java.util.List;

public interface QuestionnaireTemplateOptionDao {

	public void addQuestionnaireTemplateOption(QuestionnaireTemplateOption t);

	public void updateQuestionnaireTemplateOption(QuestionnaireTemplateOption t);

	public int deleteQuestionnaireTemplateOption(String[] ids);

	public void deleteQuestionnaireOptionByQuestion(String questionID);

	public QuestionnaireTemplateOption getQuestionnaireTemplateOption(String optionID);

	public List<QuestionnaireTemplateOption> listQuestionnaireTemplateOption(QuestionnaireTemplateOptionQuery criteria);

	public QuestionnaireTemplateOption getQuestionnaireTemplateQuestionQuestionnaireTemplateOption(
			String questionnaireID);

}
