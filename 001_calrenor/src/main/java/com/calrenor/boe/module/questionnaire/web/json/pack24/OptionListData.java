/*
 * Represents one option of a question, with how many people chose it, its rate, a selection flag
 * and the user's answer text, as a plain mutable bean. It serves as the element type of optionList
 * in SubjectiveQuestionsDetailsResponse of this package. Despite having the same fields as
 * pack23's OptionListData, the two are unrelated types and need copying field by field to convert.
 */
package com.calrenor.boe.module.questionnaire.web.json.pack24;

/** 
* 选项列表对象
*/
public class OptionListData {
	
	//问题id
	private java.lang.String questionId;
	//选项id
	private java.lang.String optionId;
	//选项序号
	private java.lang.String optionOrder;
	//选项内容
	private java.lang.String optionInfo;
	//是否选项其他1是0否
	private java.lang.Integer isOtherWrite;
	//人数
	private java.lang.Integer optionPerson;
	//百分比
	private java.lang.Double optionRate;
	//是否选择
	private java.lang.Boolean select;
//选题用户答案(多选)
	private java.lang.String userAnswer;
	
		/**
		 * Leaves every field null; a caller building an option this way must set the count and
		 * rate itself, as they do not default to 0.
		 */
		public OptionListData(){
	}

	/**
	 * Assigns all nine arguments in the order of the field declarations without any validation.
	 */
	public OptionListData(java.lang.String questionId, java.lang.String optionId, java.lang.String optionOrder, java.lang.String optionInfo, java.lang.Integer isOtherWrite, java.lang.Integer optionPerson, java.lang.Double optionRate, java.lang.Boolean select, java.lang.String userAnswer) {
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


	public void setQuestionId(java.lang.String questionId) {
		this.questionId = questionId;
	}

	public java.lang.String getQuestionId() {
		return questionId;
	}

	public void setOptionId(java.lang.String optionId) {
		this.optionId = optionId;
	}

	public java.lang.String getOptionId() {
		return optionId;
	}

	public void setOptionOrder(java.lang.String optionOrder) {
		this.optionOrder = optionOrder;
	}

	public java.lang.String getOptionOrder() {
		return optionOrder;
	}

	public void setOptionInfo(java.lang.String optionInfo) {
		this.optionInfo = optionInfo;
	}

	public java.lang.String getOptionInfo() {
		return optionInfo;
	}

	public void setIsOtherWrite(java.lang.Integer isOtherWrite) {
		this.isOtherWrite = isOtherWrite;
	}

	public java.lang.Integer getIsOtherWrite() {
		return isOtherWrite;
	}

	public void setOptionPerson(java.lang.Integer optionPerson) {
		this.optionPerson = optionPerson;
	}

	public java.lang.Integer getOptionPerson() {
		return optionPerson;
	}

	/**
	 * optionRate is a boxed Double and may be null; no range is enforced, and it is not computed
	 * from optionPerson.
	 */
	public void setOptionRate(java.lang.Double optionRate) {
		this.optionRate = optionRate;
	}

	public java.lang.Double getOptionRate() {
		return optionRate;
	}

	public void setSelect(java.lang.Boolean select) {
		this.select = select;
	}

	public java.lang.Boolean getSelect() {
		return select;
	}

	public void setUserAnswer(java.lang.String userAnswer) {
		this.userAnswer = userAnswer;
	}

	public java.lang.String getUserAnswer() {
		return userAnswer;
	}
}
