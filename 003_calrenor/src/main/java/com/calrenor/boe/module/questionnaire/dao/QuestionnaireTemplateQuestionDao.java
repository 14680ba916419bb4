/*
 * Declares storage for template questions and for two per-question companion records, a
 * QuestionnaireTemplateQuestionTable and a QuestionnaireTemplateQuestionScore. Each companion has
 * its own add, update and delete by ID array, separate from the question's own operations.
 * Questions are listed by QuestionnaireTemplateQuestionQuery with a Page, and their order numbers
 * within one template can be shifted together through increaseOrderNum rather than by updating
 * each question.
 */
package com.calrenor.boe.module.questionnaire.dao;

import com.calrenor.boe.module.questionnaire.service.template.service.QuestionnaireTemplateQuestion;
import com.calrenor.boe.module.questionnaire.service.template.service.QuestionnaireTemplateQuestionQuery;
import com.calrenor.boe.module.questionnaire.service.template.service.QuestionnaireTemplateQuestionScore;
import com.calrenor.boe.module.questionnaire.service.template.service.QuestionnaireTemplateQuestionTable;
import com.calrenor.kduck.service.Page;

import java.util.List;

public interface QuestionnaireTemplateQuestionDao {

	public void addQuestionnaireTemplateQuestion(QuestionnaireTemplateQuestion t);

	public void updateQuestionnaireTemplateQuestion(QuestionnaireTemplateQuestion t);

	public int deleteQuestionnaireTemplateQuestion(String[] ids);

	public QuestionnaireTemplateQuestion getQuestionnaireTemplateQuestion(String questionnaireID);

	public List<QuestionnaireTemplateQuestion> listQuestionnaireTemplateQuestion(QuestionnaireTemplateQuestionQuery criteria,
																	 Page page);

	public QuestionnaireTemplateQuestion getQuestionnaireTemplateQuestionnaireTemplateQuestion(String questionnaireID);

	/**
	 * Both companion getters take a question ID and return a single object, so through this
	 * contract a question resolves to at most one table record and one score record.
	 */
	public QuestionnaireTemplateQuestionTable getQuestionnaireQuestionTable(String questionID);

	public QuestionnaireTemplateQuestionScore getQuestionnaireQuestionScore(String questionID);

	public void addQuestionnaireQuestionTable(QuestionnaireTemplateQuestionTable quesTable);

	public void updateQuestionnaireQuestionTable(QuestionnaireTemplateQuestionTable quesTable);

	public int deleteQuestionnaireQuestionTable(String[] ids);

	public void addQuestionnaireQuestionScore(QuestionnaireTemplateQuestionScore quesScore);

	public void updateQuestionnaireQuestionScore(QuestionnaireTemplateQuestionScore quesScore);

	public int deleteQuestionnaireQuestionScore(String[] ids);

	/**
	 * Bulk change to question order numbers within one template. start and end bound the affected
	 * range, and addNum is the amount applied.
	 */
	public void increaseOrderNum(String templateId, int start, int end, int addNum);
}
