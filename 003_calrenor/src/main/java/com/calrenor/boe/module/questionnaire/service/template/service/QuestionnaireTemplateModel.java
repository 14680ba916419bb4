/*
 * Pairs one template header with its list of template questions, so both travel together as a
 * single object. It holds plain fields rather than a ValueMap.
 */
package com.calrenor.boe.module.questionnaire.service.template.service;

import java.util.List;

public class QuestionnaireTemplateModel {
	private QuestionnaireTemplate template;
	private List<QuestionnaireTemplateQuestion> questionList;

	public QuestionnaireTemplate getTemplate() {
		return template;
	}

	public void setTemplate(QuestionnaireTemplate template) {
		this.template = template;
	}

	public List<QuestionnaireTemplateQuestion> getQuestionList() {
		return questionList;
	}

	public void setQuestionList(List<QuestionnaireTemplateQuestion> questionList) {
		this.questionList = questionList;
	}
}
