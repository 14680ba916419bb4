/*
 * Service contract for the portal side of questionnaires. Saving and submitting take request
 * models; viewing and opening look up a questionnaire by id and user code. Listing filters by
 * type, submit state, name and questionnaire state, with a Page for paging. Every method declares
 * JsonException, so callers must catch or rethrow it.
 */
package com.calrenor.boe.module.questionnaire.web;

import com.calrenor.boe.module.questionnaire.web.json.pack37.SavePortalQuestionnaireResponse;
import com.calrenor.boe.module.questionnaire.web.json.pack38.SubmitQuestionnaireResponse;
import com.calrenor.boe.module.questionnaire.web.json.pack39.ViewPortalQuestionResponse;
import com.calrenor.boe.module.questionnaire.web.json.pack40.PortalQuestionnaireListResponse;
import com.calrenor.boe.module.questionnaire.web.json.pack41.OpenQuestionnaireResponse;
import com.calrenor.boe.module.questionnaire.web.model.SavePortalQuestionnaireModel;
import com.calrenor.boe.module.questionnaire.web.model.SubmitQuestionnaireModel;
import com.calrenor.kduck.service.Page;
import com.calrenor.kduck.web.exception.JsonException;

import java.util.List;

/**
 * 问卷管理-门户服务接口
 */
public interface QuestionnairePortalControllerProxy {

	SavePortalQuestionnaireResponse savePortalQuestionnaire(SavePortalQuestionnaireModel savePortalQuestionnaireModel) throws JsonException;

	SubmitQuestionnaireResponse submitQuestionnaire(SubmitQuestionnaireModel submitQuestionnaireModel) throws JsonException;

	ViewPortalQuestionResponse viewPortalQuestion(String id, String userCode) throws JsonException;

	/**
	 * The Integer filters are wrapper types, so a caller can pass null for any of them.
	 */
	List<PortalQuestionnaireListResponse> portalQuestionnaireList(String userCode, Integer searchQuestionnaireType, Integer searchSubmitState, String searchQuestionnaireName, Integer searchQuestionnaireState, Page page) throws JsonException;

	OpenQuestionnaireResponse openQuestionnaire(String questionnaireID, String userCode) throws JsonException;
}
