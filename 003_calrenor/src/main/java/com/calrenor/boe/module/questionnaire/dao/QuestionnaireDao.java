/*
 * Persistence contract for questionnaires in the K_QUESTIONNAIRE table and for their results. It
 * covers add, update, array delete, single lookup and paged listing of questionnaires; reading a
 * template's questions, groups, table, score and options; and reading, saving and deleting results
 * and their answer details.
 */
package com.calrenor.boe.module.questionnaire.dao;

import com.calrenor.boe.module.questionnaire.entity.Questionnaire;
import com.calrenor.boe.module.questionnaire.service.QuestionGroup;
import com.calrenor.boe.module.questionnaire.service.QuestionResultDetail;
import com.calrenor.boe.module.questionnaire.service.QuestionnaireOption;
import com.calrenor.boe.module.questionnaire.service.QuestionnaireQuery;
import com.calrenor.boe.module.questionnaire.service.QuestionnaireQuestion;
import com.calrenor.boe.module.questionnaire.service.QuestionnaireQuestionScore;
import com.calrenor.boe.module.questionnaire.service.QuestionnaireQuestionTable;
import com.calrenor.kduck.service.Page;

import java.util.List;

public interface QuestionnaireDao {

	String TALBE_K_QUESTIONNAIRE = "K_QUESTIONNAIRE";

	void addQuestionnaire(Questionnaire questionnaire);
	void updateQuestionnaire(Questionnaire questionnaire);
	int deleteQuestionnaire(String[] questionnaireIds);
	Questionnaire getQuestionnaire(String questionnaireId);
	List<Questionnaire> listQuestionnaire(QuestionnaireQuery questionnaireQuery, Page page);
	
	/**
	 * Template lookups are all keyed by template id. The table and score lookups return one object
	 * each, while questions, groups and options come back as lists.
	 */
	Questionnaire getQuestionnaireTemplate(String templateId);
	List<QuestionnaireQuestion> listTemplateQuestion(String templateId);
	List<QuestionGroup> listTemplateQuestionGroup(String templateId);
	QuestionnaireQuestionTable getTemplateQuestionTable(String templateId);
	QuestionnaireQuestionScore getTemplateQuestionScore(String templateId);
	List<QuestionnaireOption> listTemplateQuestionnaireOption(String templateId);
	
	/**
	 * Result upkeep for one questionnaire: the ids of its results and users, an answer-detail
	 * lookup by questionnaire, result and question, and deletes. Detail rows and temporary detail
	 * rows are removed by result-id array, separately from the result rows.
	 */
	List<String> findResultIdList(String questionnaireId);
	List<String> findUserIdList(String questionnaireId);
	List<QuestionResultDetail> selectResultDetail(String questionnaireId, String resultId, String questionId);
	void deleteResultByQuestionnaireID(String questionnaireId);
	void deleteResultDetailByResultId(String[] resultIds);
	void deleteResultDetailTempByResultId(String[] resultIds);
	/**
	 * Single and batch save paths for result rows, taking one result or a List of them;
	 * addQuestionnaireResultList below takes an array instead.
	 */
	void saveResult(QuestionnaireResult questionnaireResult);
	void saveResultBatch(List<QuestionnaireResult> results);
	void delQuestionnaireResult(String questionnaireId, String[] resultIds);

	/**
	 * Looks up questionnaires by type and title and returns a list, so several matches can come
	 * back.
	 */
	List<Questionnaire> getQuestionNameSole(Integer type,String questionnaireTitle);

	/**
	 * Unpaged result listing, filtered by the questionnaire id, id array and submit state carried
	 * in QuestionnaireResultQuery.
	 */
	List<QuestionnaireResult> listQuestionnaireResult(QuestionnaireResultQuery questionnaireResultQuery);
	void addQuestionnaireResultList(QuestionnaireResult[] questionnaireResults);
	
	/**
	 * Detail rows are listed by the result ids in QuestionnaireResultDetailQuery and inserted as
	 * an array.
	 */
	List<QuestionnaireResultDetail> listQuestionnaireResultDetail(QuestionnaireResultDetailQuery questionnaireResultQuery);
	void addQuestionnaireResultDetailList(QuestionnaireResultDetail[] questionnaireResultDetail);
}
