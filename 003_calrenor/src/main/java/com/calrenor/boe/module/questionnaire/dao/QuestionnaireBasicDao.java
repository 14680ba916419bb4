/*
 * Query methods over questionnaires, their questions, scores and user results. A questionnaire and
 * its questions are read by questionnaire id, and scores by an array of question ids. Answers are
 * read either per result and question or per result alone. Results are listed paged by query, by
 * an id array, or as the single result for one questionnaire and user.
 */
package com.calrenor.boe.module.questionnaire.dao;

import com.calrenor.boe.module.questionnaire.entity.Question;
import com.calrenor.boe.module.questionnaire.entity.Questionnaire;
import com.calrenor.boe.module.questionnaire.service.QuestionnaireJoinExtend;
import com.calrenor.boe.module.questionnaire.service.QuestionnaireQuery;
import com.calrenor.boe.module.questionnaire.service.QuestionnaireQuestionScore;
import com.calrenor.kduck.service.Page;

import java.util.List;

public interface QuestionnaireBasicDao {

	Questionnaire getQuestionnaire(String questionnaireId);

	List<Question> listQuestion(String questionnaireId);

	List<QuestionnaireQuestionScore> listQuestionScore(String[] questionIds);
	
	List<QuestionnaireResultDetail> listUserAnswer(String resultId, String questionId);
	
	List<QuestionnaireResult> listQuestionnaireResult(QuestionnaireQuery questionnaireQuery, Page page);

	/**
	 * Returns Questionnaire objects rather than a number, and takes no page argument.
	 */
	List<Questionnaire> listQuestionnaireResultNum(QuestionnaireQuery questionnaireQuery);

	List<QuestionnaireResult> listQuestionnaireResultByIDs(String[] resultIds);

	List<QuestionnaireJoinExtend> getJoinExtendByQuestion(QuestionnaireQuery questionQuery);

	/**
	 * Returns one result for the pair of questionnaire id and user id.
	 */
	QuestionnaireResult getQuestionnaireResult(String questionnaireId, String userId);

	List<QuestionnaireResultDetail> listUserAnswerByResultIds(String resultId);
}
