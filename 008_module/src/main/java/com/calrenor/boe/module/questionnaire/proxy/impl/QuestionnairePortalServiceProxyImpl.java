/*
 * Implements the portal questionnaire service by passing every call, with its arguments unchanged,
 * to the injected QuestionnairePortalControllerProxy. Behaviour, validation and JsonException
 * failures therefore come from that collaborator. Four methods return the controller's response as
 * is. Only the list method adds a step: it wraps the returned list together with the Page argument
 * into a PortalQuestionnaire. As a Spring service, the bean receives the controller proxy through
 * field injection before any method runs.
 */
package com.calrenor.boe.module.questionnaire.proxy.impl;

import com.calrenor.boe.module.questionnaire.proxy.QuestionnairePortalServiceProxy;
import com.calrenor.boe.module.questionnaire.proxy.reponse.PortalQuestionnaire;
import com.calrenor.boe.module.questionnaire.web.QuestionnairePortalControllerProxy;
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

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class QuestionnairePortalServiceProxyImpl implements
		QuestionnairePortalServiceProxy {

	/**
	 * Set by Spring field injection, with no constructor or setter to supply it otherwise, so
	 * every method relies on the container having filled it.
	 */
	@Autowired
	private QuestionnairePortalControllerProxy questionnaireControllerProxy;

	@Override
	public SavePortalQuestionnaireResponse savePortalQuestionnaire(
			SavePortalQuestionnaireModel savePortalQuestionnaireModel)
			throws JsonException {
		return questionnaireControllerProxy
				.savePortalQuestionnaire(savePortalQuestionnaireModel);
	}

	@Override
	public OpenQuestionnaireResponse openQuestionnaire(
			String questionnaireID, String userCode) throws JsonException {
		return questionnaireControllerProxy.openQuestionnaire(questionnaireID,
				userCode);
	}

	@Override
	public SubmitQuestionnaireResponse submitQuestionnaire(
			SubmitQuestionnaireModel submitQuestionnaireModel)
			throws JsonException {
		return questionnaireControllerProxy
				.submitQuestionnaire(submitQuestionnaireModel);
	}

	@Override
	public ViewPortalQuestionResponse viewPortalQuestion(String id,
			String userCode) throws JsonException {
		return questionnaireControllerProxy.viewPortalQuestion(id, userCode);
	}

	@Override
	public PortalQuestionnaire portalQuestionnaireList(String userCode,
			Integer searchQuestionnaireType, Integer searchSubmitState,
			String searchQuestionnaireName, Integer searchQuestionnaireState,
			Page page) throws JsonException {
		// The same Page instance goes to the controller and is then reused in the wrapper below,
		// so any paging data the controller writes into it reaches the caller along with the list.
		List<PortalQuestionnaireListResponse> portalQuestionnaireListResponses = questionnaireControllerProxy
				.portalQuestionnaireList(userCode, searchQuestionnaireType,
						searchSubmitState, searchQuestionnaireName,
						searchQuestionnaireState, page);

		return new PortalQuestionnaire(portalQuestionnaireListResponses, page);

	}

}
