/*
 * Carries a submit request with the same shape as the save request: questionnaire id, user code,
 * and per-question results. Its list holds SubmitResultListData and is shared with the caller, not
 * copied.
 */
package com.calrenor.boe.module.questionnaire.web.model;

import java.util.List;

public class SubmitQuestionnaireModel {
	/**
	 * 问卷标识
	 */
	private String questionnaireID;
	
	/**
	 * 用户code
	 */
	private String userCode;
	
	/**
	 * 提交集合
	 */
	private List<SubmitResultListData> submitResultList;
	
	public String getUserCode() {
		return userCode;
	}

	public void setUserCode(String userCode) {
		this.userCode = userCode;
	}
	
	public void setQuestionnaireID(String questionnaireID) {
		this.questionnaireID = questionnaireID;
	}

	public String getQuestionnaireID() {
		return this.questionnaireID;
	}

	public void setSubmitResultList(List<SubmitResultListData> submitResultList) {
		this.submitResultList = submitResultList;
	}

	public List<SubmitResultListData> getSubmitResultList() {
		return this.submitResultList;
	}
}
