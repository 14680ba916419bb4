/*
 * Holds one option of a template question: its id, order, text, score, the question it belongs to,
 * and two markers for an "other" write-in. It has only plain accessors, and no field is derived
 * from another.
 */
package com.calrenor.boe.module.questionnaire.web.model;

/**
 * 调查问卷 题目选项
 */
public class TemplateOptionListData {

	private String optionID; // 选项编号
	/**
	 * Held as a String, so sorting by it is textual: "10" comes before "9".
	 */
	private String optionOrder; // 选项顺序
	private String optionInfo; // 选项内容
	/**
	 * Boxed Double: it is null when no score is set, and adding unboxed scores throws
	 * NullPointerException on such an option.
	 */
	private Double optionScore; // 选项分数
	/**
	 * Integer 1/0 flag. otherWriteB below is a separate Boolean, and no setter keeps the two in
	 * agreement, so each must be set on its own.
	 */
	private Integer isOtherWrite;// 是否有其他项填写:1是，0否
	/**
	 * Links the option back to its question by id only; no question object is held.
	 */
	private String questionID; //对应题目id
	private Boolean otherWriteB; //是否该项填写其他（true:是）
	
	public void setOptionID(String optionID) {
		this.optionID = optionID;
	}

	public String getOptionID() {
		return this.optionID;
	}

	public void setOptionOrder(String optionOrder) {
		this.optionOrder = optionOrder;
	}

	public String getOptionOrder() {
		return this.optionOrder;
	}

	public void setOptionInfo(String optionInfo) {
		this.optionInfo = optionInfo;
	}

	public String getOptionInfo() {
		return this.optionInfo;
	}

	public void setOptionScore(Double optionScore) {
		this.optionScore = optionScore;
	}

	public Double getOptionScore() {
		return this.optionScore;
	}

	public void setIsOtherWrite(Integer isOtherWrite) {
		this.isOtherWrite = isOtherWrite;
	}

	public Integer getIsOtherWrite() {
		return this.isOtherWrite;
	}

	public void setQuestionID(String questionID) {
		this.questionID = questionID;
	}

	public String getQuestionID() {
		return this.questionID;
	}

	public void setOtherWriteB(Boolean otherWriteB) {
		this.otherWriteB = otherWriteB;
	}

	public Boolean getOtherWriteB() {
		return this.otherWriteB;
	}
}
