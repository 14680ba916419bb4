/*
 * Persistence contract for questions in the K_Q_QUESTION table, together with their table and
 * score records. Questions get add, update, delete by id array, single lookup and paged listing.
 * The table and score records each have their own add, update and delete by id array, so they are
 * handled as separate rows from the question.
 */
package com.calrenor.boe.module.questionnaire.dao;

import com.calrenor.boe.module.questionnaire.service.QuestionnaireQuestion;
import com.calrenor.boe.module.questionnaire.service.QuestionnaireQuestionQuery;
import com.calrenor.boe.module.questionnaire.service.QuestionnaireQuestionScore;
import com.calrenor.boe.module.questionnaire.service.QuestionnaireQuestionTable;
import com.calrenor.kduck.service.Page;

import java.util.List;

public interface QuestionnaireQuestionDao {
	
	String TABLE_K_Q_QUESTION = "K_Q_QUESTION";
	
	public void addQuestionnaireQuestion(QuestionnaireQuestion questionnaireQuestion);
	public void updateQuestionnaireQuestion(QuestionnaireQuestion questionnaireQuestion);
	public int deleteQuestionnaireQuestion(String[] questionnaireQuestionIds);
	public QuestionnaireQuestion getQuestionnaireQuestion(String questionnaireQuestionId);
	public QuestionnaireQuestionTable getQuestionnaireQuestionTable(String questionnaireQuestionId);
	public List<QuestionnaireQuestion> listQuestionnaireQuestion(QuestionnaireQuestionQuery questionnaireQuestionQuery, Page page);
	/**
	 * Takes a question id, whereas getQuestionnaireQuestion above takes the
	 * questionnaireQuestionId.
	 */
	public QuestionnaireQuestion getQuestionnaireQuestionnaireQuestion(String questionId);

	public void addQuestionnaireQuestionTable(QuestionnaireQuestionTable table);
	public void addQuestionnaireQuestionScore(QuestionnaireQuestionScore score);
	public void updateQuestionnaireQuestionTable(QuestionnaireQuestionTable table);
	/**
	 * Deletes take tableIds or scoreIds, not question ids.
	 */
	public int deleteQuestionnaireQuestionTable(String[] tableIds);
	public void updateQuestionnaireQuestionScore(QuestionnaireQuestionScore score);
	public int deleteQuestionnaireQuestionScore(String[] scoreIds);

	/**
	 * A score is fetched by question id, while deleteQuestionnaireQuestionScore above takes score
	 * ids.
	 */
	public QuestionnaireQuestionScore getQuestionnaireQuestionScore(String questionId);
}
