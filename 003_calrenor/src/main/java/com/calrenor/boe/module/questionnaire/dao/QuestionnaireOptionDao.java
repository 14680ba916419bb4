/*
 * Persistence contract for answer options in the K_Q_OPTION table: single add and update, delete
 * by an option-id array returning an int, and lookup by option id, by query, or by relation id.
 */
package com.calrenor.boe.module.questionnaire.dao;

import com.calrenor.boe.module.questionnaire.service.QuestionnaireOption;
import com.calrenor.boe.module.questionnaire.service.QuestionnaireOptionQuery;

import java.util.List;

public interface QuestionnaireOptionDao {
	
	String TABLE_K_Q_OPTION = "K_Q_OPTION";

	void addQuestionnaireOption(QuestionnaireOption questionnaireOption);

	void updateQuestionnaireOption(QuestionnaireOption questionnaireOption);

	int deleteQuestionnaireOption(String[] optionIds);

	/**
	 * Removes options by question id rather than by option ids.
	 */
	void deleteQuestionnaireOptionByQuestion(String questionId);

	QuestionnaireOption getQuestionnaireOption(String optionId);

	List<QuestionnaireOption> listQuestionnaireOption(QuestionnaireOptionQuery questionnaireOptionQuery);

	QuestionnaireOption getQuestionnaireQuestionQuestionnaireOption(String relationId);

}
