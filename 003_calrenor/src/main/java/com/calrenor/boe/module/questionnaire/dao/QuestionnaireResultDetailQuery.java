/*
 * Carries an array of result ids used to select answer detail rows in
 * listQuestionnaireResultDetail.
 */
package com.calrenor.boe.module.questionnaire.dao;

public class QuestionnaireResultDetailQuery {

	private String[] searchQuesionnaireResultIds;

	public String[] getSearchQuesionnaireResultIds() {
		return searchQuesionnaireResultIds;
	}

	public void setSearchQuesionnaireResultIds(String[] searchQuesionnaireResultIds) {
		this.searchQuesionnaireResultIds = searchQuesionnaireResultIds;
	}
	
}
