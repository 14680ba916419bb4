/*
 * Declares the portal questionnaire operations (save, open, submit, view and a filtered, paged
 * list), each taking a request model or IDs with a user code. JsonException is the declared
 * failure for every one of them. QuestionnairePortalServiceProxyImpl implements it by forwarding
 * every call to QuestionnairePortalControllerProxy.
 */
package com.calrenor.boe.module.questionnaire.proxy;

import com.calrenor.boe.module.questionnaire.proxy.reponse.PortalQuestionnaire;
import com.calrenor.boe.module.questionnaire.web.json.pack37.SavePortalQuestionnaireResponse;
import com.calrenor.boe.module.questionnaire.web.json.pack38.SubmitQuestionnaireResponse;
import com.calrenor.boe.module.questionnaire.web.json.pack39.ViewPortalQuestionResponse;
import com.calrenor.boe.module.questionnaire.web.json.pack41.OpenQuestionnaireResponse;
import com.calrenor.boe.module.questionnaire.web.model.SavePortalQuestionnaireModel;
import com.calrenor.boe.module.questionnaire.web.model.SubmitQuestionnaireModel;
import com.calrenor.kduck.remote.annotation.ProxyService;
import com.calrenor.kduck.service.Page;
import com.calrenor.kduck.web.exception.JsonException;

@ProxyService(serviceName = "questionnairePortalService")
public interface QuestionnairePortalServiceProxy {

	SavePortalQuestionnaireResponse savePortalQuestionnaire(
			SavePortalQuestionnaireModel savePortalQuestionnaireModel)
			throws JsonException;

	OpenQuestionnaireResponse openQuestionnaire(String questionnaireID,
			String userCode) throws JsonException;

	SubmitQuestionnaireResponse submitQuestionnaire(
			SubmitQuestionnaireModel submitQuestionnaireModel)
			throws JsonException;

	ViewPortalQuestionResponse viewPortalQuestion(String id, String userCode)
			throws JsonException;

	/**
	 * Unlike the other methods, this one returns a PortalQuestionnaire, which the implementation
	 * builds by pairing the controller's result list with the same Page object passed in here.
	 */
	PortalQuestionnaire portalQuestionnaireList(String userCode,
			Integer searchQuestionnaireType, Integer searchSubmitState,
			String searchQuestionnaireName, Integer searchQuestionnaireState,
			Page page) throws JsonException;

}
