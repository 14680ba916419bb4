/*
 * A mutable holder for one answer option of a question. It carries the option's text, its position
 * and per-option statistics, and for a given user, whether it was picked and any free text
 * entered. Values go in through the nine-argument constructor or the setters and come back
 * unchanged; nothing here validates or computes them.
 */
package com.calrenor.boe.module.questionnaire.web.json.pack26;

public class OptionListData {

	private String questionId;
	
	private String optionId;
	
	/**
	 * 顺序
	 */
	private String optionOrder;
	
	/**
	 * 选项内容
	 */
	private String optionInfo;
	
	/**
	 * 0 否 1是
	 */
	private Integer isOtherWrite;
	
	/**
	 * 选择人数
	 */
	private Integer optionPerson;
	
	/**
	 * 选择率
	 */
	private Double optionRate;
	
	/**
	 * 是否被选
	 */
	private Boolean select;
	
	/**
	 * 其它，用户自行输入的内容
	 */
	private String userAnswer;
	

	/**
	 * Leaves select null, which is distinct from false. Unboxing getSelect into a boolean without
	 * a null check throws NullPointerException.
	 */
	public OptionListData() {
		
	}

	/**
	 * Copies each argument into the same-named field. Nothing ties userAnswer to isOtherWrite, so
	 * text can be stored for an option whose flag is 0.
	 */
	public OptionListData(String questionId,String optionId,String optionOrder,String optionInfo,Integer isOtherWrite,Integer optionPerson,Double optionRate,Boolean select,String userAnswer) {
		
		this.questionId = questionId;

		this.optionId = optionId;

		this.optionOrder = optionOrder;

		this.optionInfo = optionInfo;

		this.isOtherWrite = isOtherWrite;

		this.optionPerson = optionPerson;

		this.optionRate = optionRate;

		this.select = select;

		this.userAnswer = userAnswer;
	}
		
	public void setQuestionId(String questionId) {
		this.questionId = questionId;
	}
	
	public String getQuestionId() {
		return this.questionId;
	}
		
	public void setOptionId(String optionId) {
		this.optionId = optionId;
	}
	
	public String getOptionId() {
		return this.optionId;
	}
		
	/**
	 * The order is held as a String, so sorting by natural String order compares characters: "10"
	 * sorts before "2".
	 */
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
		
	public void setIsOtherWrite(Integer isOtherWrite) {
		this.isOtherWrite = isOtherWrite;
	}
	
	public Integer getIsOtherWrite() {
		return this.isOtherWrite;
	}
		
	public void setOptionPerson(Integer optionPerson) {
		this.optionPerson = optionPerson;
	}
	
	public Integer getOptionPerson() {
		return this.optionPerson;
	}
		
	public void setOptionRate(Double optionRate) {
		this.optionRate = optionRate;
	}
	
	public Double getOptionRate() {
		return this.optionRate;
	}
		
	public void setSelect(Boolean select) {
		this.select = select;
	}
	
	public Boolean getSelect() {
		return this.select;
	}
		
	public void setUserAnswer(String userAnswer) {
		this.userAnswer = userAnswer;
	}
	
	public String getUserAnswer() {
		return this.userAnswer;
	}
		
}
