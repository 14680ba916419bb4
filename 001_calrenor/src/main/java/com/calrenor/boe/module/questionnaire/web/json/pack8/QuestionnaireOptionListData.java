package com.calrenor.boe.module.questionnaire.web.json.pack8;

/**
 * 获取问卷问题接口 - 问卷选项
 * 
 *
 * 
 */
public class QuestionnaireOptionListData {



	/**
	 * 选项ID
	 */
	private String optionID;

	/**
	 * 选项序号
	 */
	private String optionOrder;

	/**
	 * 选项内容
	 */
	private String optionInfo;

	/**
	 * 选项对应分数
	 */
	private java.lang.Double optionScore;

	/**
	 * 是否开放其他内容（0：否，1：是）
	 */
	private Integer isOtherWrite;
	/**
	 * 是否选中
	 */
	private Boolean otherWriteB;

	/**
	 * 选项人数
	 */
	private Integer optionPerson;

	/**
	 * 选项百分比
	 */
	private java.lang.Double optionRate;

	/**
	 * 所属题目ID
	 */
	private String questionID;

	/**
	 * 所属题目
	 */
	private String questionnaireQuestion;

	/**
	 * Leaves every field null, including the two Boolean and Integer flags.
	 */
	public QuestionnaireOptionListData() {
	}

	/**
	 * Assigns by position. optionOrder is a String, so ordering options by it compares text, not
	 * numbers. For example, "10" sorts before "2".
	 */
	public QuestionnaireOptionListData(String optionID,
									   String optionOrder,
									   String optionInfo,
									   java.lang.Double optionScore,
									   Integer isOtherWrite,
									   Boolean otherWriteB,
									   Integer optionPerson,
									   java.lang.Double optionRate,
									   String questionID,
									   String questionnaireQuestion) {
		this.optionID = optionID;
		this.optionOrder = optionOrder;
		this.optionInfo = optionInfo;
		this.optionScore = optionScore;
		this.isOtherWrite = isOtherWrite;
		this.otherWriteB = otherWriteB;
		this.optionPerson = optionPerson;
		this.optionRate = optionRate;
		this.questionID = questionID;
		this.questionnaireQuestion = questionnaireQuestion;
	}

	/**
	 * 设置选项ID
	 * @param optionID 选项ID
	 */
	public void setOptionID(String optionID) {
		this.optionID = optionID;
	}

	/**
	 * 获取选项ID
	 * @return 选项ID
	 */
	public String getOptionID() {
		return this.optionID;
	}

	/**
	 * 设置选项序号
	 * @param optionOrder 选项序号
	 */
	public void setOptionOrder(String optionOrder) {
		// Stored as text, so numeric order only holds if callers pad or parse the value.
		this.optionOrder = optionOrder;
	}

	/**
	 * 获取选项序号
	 * @return 选项序号
	 */
	public String getOptionOrder() {
		return this.optionOrder;
	}

	/**
	 * 设置选项内容
	 * @param optionInfo 选项内容
	 */
	public void setOptionInfo(String optionInfo) {
		this.optionInfo = optionInfo;
	}

	/**
	 * 获取选项内容
	 * @return 选项内容
	 */
	public String getOptionInfo() {
		return this.optionInfo;
	}

	/**
	 * 设置选项对应分数
	 * @param optionScore 选项对应分数
	 */
	public void setOptionScore(java.lang.Double optionScore) {
		this.optionScore = optionScore;
	}

	/**
	 * 获取选项对应分数
	 * @return 选项对应分数
	 */
	public java.lang.Double getOptionScore() {
		return this.optionScore;
	}

	/**
	 * 设置是否开放其他内容（0：否，1：是）
	 * @param isOtherWrite 是否开放其他内容（0：否，1：是）
	 */
	public void setIsOtherWrite(Integer isOtherWrite) {
		this.isOtherWrite = isOtherWrite;
	}

	/**
	 * 获取是否开放其他内容（0：否，1：是）
	 * @return 是否开放其他内容（0：否，1：是）
	 */
	public Integer getIsOtherWrite() {
		return this.isOtherWrite;
	}

	/**
	 * otherWriteB is a separate Boolean. Nothing here keeps it in step with isOtherWrite, so the
	 * two can disagree.
	 */
	public void setOtherWriteB(Boolean otherWriteB) {
		this.otherWriteB = otherWriteB;
	}

	public Boolean getOtherWriteB() {
		return otherWriteB;
	}

	/**
	 * 设置选项人数
	 * @param optionPerson 选项人数
	 */
	public void setOptionPerson(Integer optionPerson) {
		// A boxed Integer. Null means the count was not set, not zero.
		this.optionPerson = optionPerson;
	}

	/**
	 * 获取选项人数
	 * @return 选项人数
	 */
	public Integer getOptionPerson() {
		return this.optionPerson;
	}

	/**
	 * 设置选项百分比
	 * @param optionRate 选项百分比
	 */
	public void setOptionRate(java.lang.Double optionRate) {
		// No scale or range is enforced. The value is stored exactly as given.
		this.optionRate = optionRate;
	}

	/**
	 * 获取选项百分比
	 * @return 选项百分比
	 */
	public java.lang.Double getOptionRate() {
		return this.optionRate;
	}

	/**
	 * 设置所属题目ID
	 * @param questionID 所属题目ID
	 */
	public void setQuestionID(String questionID) {
		this.questionID = questionID;
	}

	/**
	 * 获取所属题目ID
	 * @return 所属题目ID
	 */
	public String getQuestionID() {
		return this.questionID;
	}

	/**
	 * 设置所属题目
	 * @param questionnaireQuestion 所属题目
	 */
	public void setQuestionnaireQuestion(String questionnaireQuestion) {
		this.questionnaireQuestion = questionnaireQuestion;
	}

	/**
	 * 获取所属题目
	 * @return 所属题目
	 */
	public String getQuestionnaireQuestion() {
		return this.questionnaireQuestion;
	}

}
