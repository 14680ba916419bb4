/*
 * Calls used on the answering side: updating a user's result, saving answer details either as
 * final rows or as temporary rows that are deleted per result id, and listing questionnaires with
 * a matching count for a portal query.
 */
package com.calrenor.boe.module.questionnaire.dao;

import com.calrenor.boe.module.questionnaire.entity.Questionnaire;
import com.calrenor.boe.module.questionnaire.service.PortalQuestionnaireQuery;
import com.calrenor.kduck.service.Page;

import java.util.List;

public interface QuestionnairePortalDao {
	
	void updateQuestionnaireResult(QuestionnaireResult result);

	void saveResultDetail(QuestionnaireResultDetail resultDetail);
	void saveResultDetailTemp(QuestionnaireResultDetail questionnaireResultDetailTemp);
	void delResultDetailTemp(String resultId);

	List<Questionnaire> listQuestionnaire(PortalQuestionnaireQuery questionnaireQuery, Page page);

	Integer listUserQuestionnaireNum(PortalQuestionnaireQuery questionnaireQuery);

	/**
	 * Temporary answers are read per result id and org id.
	 */
	List<QuestionnaireResultDetail> listUserAnswerTemp(String resultId, String orgId);

}
