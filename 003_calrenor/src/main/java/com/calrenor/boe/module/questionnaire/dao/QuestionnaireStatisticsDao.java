/*
 * Queries behind questionnaire statistics: a paged questionnaire list, a count per questionnaire
 * and state, objective questions with their options and answer details, subjective questions with
 * paged answers, and per-questionnaire result statistics beans.
 */
package com.calrenor.boe.module.questionnaire.dao;

import com.calrenor.boe.module.questionnaire.entity.Question;
import com.calrenor.boe.module.questionnaire.entity.QuestionOption;
import com.calrenor.boe.module.questionnaire.entity.Questionnaire;
import com.calrenor.boe.module.questionnaire.service.QuestionQuery;
import com.calrenor.boe.module.questionnaire.service.QuestionnaireQuery;
import com.calrenor.boe.module.questionnaire.service.ResultStatisticsBean;
import com.calrenor.boe.module.questionnaire.service.StatisQuestionnaireQuery;
import com.calrenor.kduck.service.Page;

import java.util.List;

public interface QuestionnaireStatisticsDao {
	public List<Questionnaire> listQuestionnaire(StatisQuestionnaireQuery statisQuestionnaireQuery, Page page);

	/**
	 * Counts for one questionnaire, filtered by a state value passed as an Integer.
	 */
	public Integer countNum(String questionnaireId, Integer state);

	public List<Question> listObjectiveQuestion(String questionnaireId);

	public List<QuestionOption> listObjectiveQuestionOption(String questionnaireId);

	/**
	 * Objective answer details are selected by a QuestionnaireQuery rather than by a plain id.
	 */
	public List<QuestionnaireResultDetail> listObjectiveQuestionsDetails(QuestionnaireQuery questionnaireQuery);

	public List<Question> listSubjectiveQuestions(String questionnaireId);
	
	/**
	 * Subjective answers are listed page by page, filtered by a QuestionQuery.
	 */
	public List<Question> listSubjectiveQuestionsAnswer(QuestionQuery questionQuery, Page page);

	public List<ResultStatisticsBean> getQuestionnaireResultStatistics(String questionnaireId);
}
