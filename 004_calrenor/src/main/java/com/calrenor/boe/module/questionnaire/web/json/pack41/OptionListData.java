/*
 * Describes one option of a question, pairing the option's own definition with its reply
 * statistics and one respondent's choice and free text, in a plain holder filled through the
 * constructor or the setters with no checks and no derived values.
 */
package com.calrenor.boe.module.questionnaire.web.json.pack41;

public class OptionListData {

	private String questionId;//问题id
	private String optionId;//选项id
	/**
	 * The order is a String, so any sort on it compares text: "10" sorts before "2".
	 */
	private String optionOrder;//顺序
	private String optionInfo;//选项内容
	private Integer isOtherWrite;//是否支持其他
	/**
	 * Count and rate are supplied separately; optionRate is not computed from optionPerson here.
	 */
	private Integer optionPerson;//回复人数
	private Double optionRate;//回复率
	/**
	 * A Boolean wrapper, so it may be null as well as true or false, and unboxing null into a
	 * boolean throws NullPointerException. Because the getter is getSelect, bean tools name the
	 * property select.
	 */
	private Boolean select;//被回答
	private String userAnswer;//被调查人回答选择的其他文本内容
    
    public OptionListData(){
        super();
    }

    /**
     * Assigns the arguments in the order listed; several adjacent String parameters mean a swapped
     * argument compiles unnoticed.
     */
    public OptionListData(String questionId, String optionId, String optionOrder, String optionInfo, Integer isOtherWrite, Integer optionPerson, Double optionRate, Boolean select, String userAnswer) {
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
