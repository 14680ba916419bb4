/*
 * Groups answer details under one questionnaire id; both fields are plain bean properties with no
 * checks, so either stays null until it is set.
 */
package com.calrenor.boe.module.questionnaire.dao;

import java.util.List;

public class QuestionnaireResultModel {
	
	private String questionnaireID;
	private List<QuestionnaireResultDetail> resultList;
	public String getQuestionnaireID() {
		return questionnaireID;
	}
	public void setQuestionnaireID(String questionnaireID) {
		this.questionnaireID = questionnaireID;
	}
	public List<QuestionnaireResultDetail> getResultList() {
		return resultList;
	}
	public void setResultList(List<QuestionnaireResultDetail> resultList) {
		this.resultList = resultList;
	}
	
}
