/*
 * Declares the write and lookup operations for questionnaires, their templates and their results.
 * These cover creating a questionnaire directly or from a template, updating it, deleting by ID
 * array and listing with QuestionnaireQuery and Page. Other methods read template questions with
 * their table, score and option data, and clear or save user results. Result rows and result
 * details have separate methods, and the bulk add variants take arrays.
 */
package com.calrenor.boe.module.questionnaire.service;

import com.calrenor.boe.module.questionnaire.dao.QuestionnaireResult;
import com.calrenor.boe.module.questionnaire.dao.QuestionnaireResultDetail;
import com.calrenor.boe.module.questionnaire.dao.QuestionnaireResultDetailQuery;
import com.calrenor.boe.module.questionnaire.dao.QuestionnaireResultQuery;
import com.calrenor.boe.module.questionnaire.entity.Questionnaire;
import com.calrenor.kduck.service.Page;

import java.util.List;

public interface QuestionnaireService {
	
	void addQuestionnaire(Questionnaire questionnaire);

	/**
	 * 根据问卷模板添加问卷
	 * @param template 模板
	 * @param title 问卷标题
	 * @return 添加的问卷
	 */
	Questionnaire addQuestionnaireByTemplate(String template,String title);
	
	/**
	 * Overload of the two-argument template method above that also takes a type string.
	 */
	Questionnaire addQuestionnaireByTemplate(String template,String title,String type);

	void updateQuestionnaire(Questionnaire questionnaire);
	

	/**
	 * Takes an array so that several questionnaires can be removed in one call.
	 */
	void deleteQuestionnaire(String [] questionnaireID);

	Questionnaire getQuestionnaire(String questionnaireID);
	
    List<Questionnaire> listQuestionnaire(QuestionnaireQuery questionnaireQuery, Page page);

	Questionnaire getQuestionnaireTemplate(String templateID);

	/**
	 * 获取问卷模板下题目
	 * @param templateID 问卷模板ID
	 * @return 问题
	 */
	List<QuestionnaireQuestion> listTemplateQuestion(String templateID);

	QuestionnaireQuestionTable getTemplateQuestionTable(String questionID);

	QuestionnaireQuestionScore getTemplateQuestionScore(String questionID);

	List<QuestionnaireOption> listTemplateQuestionnaireOption(String questionID);
	List<String> findResultIdList(String questionnaireID);
	List<String> findUserIdList(String questionnaireID);
	List<QuestionResultDetail> selectResultDetail(String questionnaireID, String userID, String questionID);
	/**
	 * Results are cleared per questionnaire, while details and temporary details are cleared by
	 * arrays of result IDs; findResultIdList returns such IDs, but as a list that must be turned
	 * into an array first.
	 */
	void deleteResultByQuestionnaireID(String questionnaireID);
	void deleteResultDetailByResultId(String[] resultID);
	void deleteResultDetailTempByResultId(String[] resultID);
	void saveResult(QuestionnaireResult questionnaireResult);

	/**
	 * Removes results for one questionnaire, limited to the users in the given array.
	 */
	void delQuestionnaireResult(String questionnaireID, String[] userID);

	List<Questionnaire> getQuestionNameSole(Integer questionnaireType,
			String questionnaireName);

	List<QuestionnaireResult> listQuestionnaireResult(QuestionnaireResultQuery query);

	void addQuestionnaireResultList(QuestionnaireResult[] questionnaireResults);

	List<QuestionnaireResultDetail> listQuestionnaireResultDetail(QuestionnaireResultDetailQuery query
			);

	void addQuestionnaireResultDetailList(QuestionnaireResultDetail[] questionnaireResultDetails);

}
