/*
 * Carries one template id. The only constructor requires that argument, so no instance can be made
 * without passing an id, although null is accepted.
 */
package com.calrenor.boe.module.questionnaire.web.json.pack29;

/**
 * /addQuestionnaireTemplate 响应参数
 */
public class AddQuestionnaireTemplateResponse {

	/**
	 * 模板 id
	 */
	private String templateID;

	public String getTemplateID() {
		return this.templateID;
	}

	public void setTemplateID(String templateID) {
		this.templateID = templateID;
	}

	public AddQuestionnaireTemplateResponse(String templateID) {
		this.templateID = templateID;
	}
}
