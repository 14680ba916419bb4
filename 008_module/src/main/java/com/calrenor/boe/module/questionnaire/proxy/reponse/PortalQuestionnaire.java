/*
 * Serializable holder that pairs a list of PortalQuestionnaireListResponse entries with the Page
 * describing it; QuestionnairePortalServiceProxyImpl builds it from the controller's list result.
 */
package com.calrenor.boe.module.questionnaire.proxy.reponse;

import com.calrenor.boe.module.questionnaire.web.json.pack40.PortalQuestionnaireListResponse;
import com.calrenor.kduck.service.Page;

import java.io.Serializable;
import java.util.List;

public class PortalQuestionnaire implements Serializable {

	private static final long serialVersionUID = -728770352150618167L;

	private List<PortalQuestionnaireListResponse> portalQuestionnaireListResponses;
	private Page page;

	/**
	 * Stores both references exactly as given, with no copying or null checks, so later changes to
	 * the list or page show through the getters.
	 */
	public PortalQuestionnaire(
			List<PortalQuestionnaireListResponse> portalQuestionnaireListResponses,
			Page page) {
		this.portalQuestionnaireListResponses = portalQuestionnaireListResponses;
		this.page = page;
	}

	public List<PortalQuestionnaireListResponse> getPortalQuestionnaireListResponses() {
		return portalQuestionnaireListResponses;
	}

	public void setPortalQuestionnaireListResponses(
			List<PortalQuestionnaireListResponse> portalQuestionnaireListResponses) {
		this.portalQuestionnaireListResponses = portalQuestionnaireListResponses;
	}

	public Page getPage() {
		return page;
	}

	public void setPage(Page page) {
		this.page = page;
	}

}
