package com.calrenor.boe.module.questionnaire.web.json.pack33;

/**
 * One option within a question. isOtherWrite, an Integer, and otherWriteB, a Boolean, are set
 * independently, and nothing keeps them consistent with each other.
 */
public class TemplateOptionListData{
	/**
	 * 是否其他填写 
	 */
	private Integer isOtherWrite;

	/**
	 * 选项ID 
	 */
	private String optionID;

	/**
	 * 选项名称 
	 */
	private String optionInfo;

	/**
	 * 选项顺序 
	 */
	private String optionOrder;

	/**
	 * 选项分数 
	 */
	private Double optionScore;

	/**
	 * 其他填写字段 
	 */
	private Boolean otherWriteB;

	/**
	 * 题目ID 
	 */
	private String questionID;

	/**
	 * 问卷模板题目 
	 */
	private String questionnaireTemplateQuestion;

	public  TemplateOptionListData(){}

	public  TemplateOptionListData(Integer isOtherWrite, String optionID, String optionInfo, String optionOrder, Double optionScore, Boolean otherWriteB, String questionID, String questionnaireTemplateQuestion) {
		this.isOtherWrite = isOtherWrite;
		this.optionID = optionID;
		this.optionInfo = optionInfo;
		this.optionOrder = optionOrder;
		this.optionScore = optionScore;
		this.otherWriteB = otherWriteB;
		this.questionID = questionID;
		this.questionnaireTemplateQuestion = questionnaireTemplateQuestion;
	}

	public void  setIsOtherWrite(Integer isOtherWrite){
		this.isOtherWrite = isOtherWrite;
	}

	/**
	 * 获取 是否其他填写  java.lang.Integer isOtherWrite
	 * @return  java.lang.Integer isOtherWrite
	 */
	public Integer getIsOtherWrite(){
		return this.isOtherWrite;
	}

	public void  setOptionID(String optionID){
		this.optionID = optionID;
	}

	/**
	 * 获取 选项ID  java.lang.String optionID
	 * @return  java.lang.String optionID
	 */
	public String getOptionID(){
		return this.optionID;
	}

	public void  setOptionInfo(String optionInfo){
		this.optionInfo = optionInfo;
	}

	/**
	 * 获取 选项名称  java.lang.String optionInfo
	 * @return  java.lang.String optionInfo
	 */
	public String getOptionInfo(){
		return this.optionInfo;
	}

	/**
	 * optionOrder is a String, so ordering by it compares text and "10" comes before "2".
	 */
	public void  setOptionOrder(String optionOrder){
		this.optionOrder = optionOrder;
	}

	/**
	 * 获取 选项顺序  java.lang.String optionOrder
	 * @return  java.lang.String optionOrder
	 */
	public String getOptionOrder(){
		return this.optionOrder;
	}

	/**
	 * optionScore is a Double and may be null. Unboxing it to double without a check throws
	 * NullPointerException.
	 */
	public void  setOptionScore(Double optionScore){
		this.optionScore = optionScore;
	}

	/**
	 * 获取 选项分数  java.lang.Double optionScore
	 * @return  java.lang.Double optionScore
	 */
	public Double getOptionScore(){
		return this.optionScore;
	}

	public void  setOtherWriteB(Boolean otherWriteB){
		this.otherWriteB = otherWriteB;
	}

	/**
	 * 获取 其他填写字段  java.lang.Boolean otherWriteB
	 * @return  java.lang.Boolean otherWriteB
	 */
	public Boolean getOtherWriteB(){
		return this.otherWriteB;
	}

	public void  setQuestionID(String questionID){
		this.questionID = questionID;
	}

	/**
	 * 获取 题目ID  java.lang.String questionID
	 * @return  java.lang.String questionID
	 */
	public String getQuestionID(){
		return this.questionID;
	}

	/**
	 * Holds a String, not a nested question object. questionID is a separate field and is not
	 * derived from this one.
	 */
	public void  setQuestionnaireTemplateQuestion(String questionnaireTemplateQuestion){
		this.questionnaireTemplateQuestion = questionnaireTemplateQuestion;
	}

	/**
	 * 获取 问卷模板题目  java.lang.String questionnaireTemplateQuestion
	 * @return  java.lang.String questionnaireTemplateQuestion
	 */
	public String getQuestionnaireTemplateQuestion(){
		return this.questionnaireTemplateQuestion;
	}
}
