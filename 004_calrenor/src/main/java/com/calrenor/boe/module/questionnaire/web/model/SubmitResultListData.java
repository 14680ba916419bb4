/*
 * Holds one submitted answer: the question id and type, the chosen option as a single String, and
 * the written text as a list. Nothing here links the type to which of userOption or userAnswer
 * must be filled.
 */
package com.calrenor.boe.module.questionnaire.web.model;

import java.util.List;

/**
 * 
 * <p>
 * 描述: 提交接口结果实体类
 * </p>
 */
public class SubmitResultListData {
	private String userOption;//所选项
	private List<String> userAnswer;//填写内容
	private String questionID;//问题ID
	/**
	 * Boxed Integer, so it is null when absent.
	 */
	private Integer questionType;//问题类型
	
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
