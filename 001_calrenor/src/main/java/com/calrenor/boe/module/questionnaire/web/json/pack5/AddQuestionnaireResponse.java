/*
 * Returns the id of a new questionnaire. The only constructor requires it, so no instance exists
 * without one being passed.
 */
package com.calrenor.boe.module.questionnaire.web.json.pack5;

/**
 * /addQuestionnaire 响应参数
 */
public class AddQuestionnaireResponse {

	/**
	 * 问卷 id
	 */
	private String questionnaireID;

	public String getQuestionnaireID() {
		return this.questionnaireID;
	}

	public void setQuestionnaireID(String questionnaireID) {
		this.questionnaireID = questionnaireID;
	}

	public AddQuestionnaireResponse(String questionnaireID) {
		this.questionnaireID = questionnaireID;
	}
}
