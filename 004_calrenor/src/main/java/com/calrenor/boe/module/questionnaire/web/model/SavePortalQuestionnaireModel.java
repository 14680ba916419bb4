/*
 * Carries a save request: the questionnaire id, the user code, and the list of per-question
 * results to keep. It has only plain accessors. The list is stored and returned by reference and
 * stays null until set.
 */
package com.calrenor.boe.module.questionnaire.web.model;

import java.util.List;

/**
 * 
 * <p>
 * 描述: 保存接口实体类
 * </p>
 */
public class SavePortalQuestionnaireModel {
	/**
	 * 问卷标识
	 */
	private String questionnaireID;
	
	/**
	 * 用户code
	 */
	private String userCode;
	
	/**
	 * 保存集合
	 */
	private List<TempResultListData> tempResultList;
	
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

	public void setTempResultList(List<TempResultListData> tempResultList) {
		this.tempResultList = tempResultList;
	}

	public List<TempResultListData> getTempResultList() {
		return this.tempResultList;
	}
}
