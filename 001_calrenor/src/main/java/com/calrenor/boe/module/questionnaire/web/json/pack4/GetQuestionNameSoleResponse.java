/*
 * Holds a questionnaire's name and id as a mutable bean, created empty and filled through setters,
 * or set in one step by the two-argument constructor.
 */
package com.calrenor.boe.module.questionnaire.web.json.pack4;

/**
 * /getQuestionNameSole 响应参数
 */
public class GetQuestionNameSoleResponse {
	/**
	 * 问卷名称
	 */
	private String questionnaireName;

	/**
	 * ID
	 */
	private String questionnaireId;

	public GetQuestionNameSoleResponse() {
	}

	/**
	 * Takes the name first and the id second; both are String, so a call with the two swapped
	 * still compiles.
	 */
	public GetQuestionNameSoleResponse(String questionnaireName, String questionnaireId) {
		this.questionnaireName = questionnaireName;
		this.questionnaireId = questionnaireId;
	}

	public void setQuestionnaireName(String questionnaireName) {
		this.questionnaireName = questionnaireName;
	}

	public String getQuestionnaireName() {
		return this.questionnaireName;
	}

	public void setQuestionnaireId(String questionnaireId) {
		this.questionnaireId = questionnaireId;
	}

	public String getQuestionnaireId() {
		return this.questionnaireId;
	}

}
