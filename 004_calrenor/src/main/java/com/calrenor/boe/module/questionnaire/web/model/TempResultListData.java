/*
 * Holds the same four fields as SubmitResultListData, for the save request. The two are unrelated
 * types, so one cannot be passed where the other is expected without copying field by field.
 */
package com.calrenor.boe.module.questionnaire.web.model;

import java.util.List;

/**
 * 
 * <p>
 * 描述: 保存接口模板实体类
 * </p>
 */
public class TempResultListData {
	private String userOption;
	private List<String> userAnswer;
	private String questionID;
	private Integer questionType;

	public void setUserOption(String userOption) {
		this.userOption = userOption;
	}

	public String getUserOption() {
		return this.userOption;
	}

	public void setUserAnswer(List<String> userAnswer) {
		this.userAnswer = userAnswer;
	}

	public List<String> getUserAnswer() {
		return this.userAnswer;
	}

	public void setQuestionID(String questionID) {
		this.questionID = questionID;
	}

	public String getQuestionID() {
		return this.questionID;
	}

	public void setQuestionType(Integer questionType) {
		this.questionType = questionType;
	}

	public Integer getQuestionType() {
		return this.questionType;
	}
}
