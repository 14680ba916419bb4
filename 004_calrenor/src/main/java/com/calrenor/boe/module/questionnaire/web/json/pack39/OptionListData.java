/*
 * Mutable bean of nine private fields with a no-argument constructor, an all-arguments
 * constructor, and a getter and setter for each field. Nothing is validated or converted: each
 * setter stores exactly what it receives, including null, and each getter returns that stored
 * value. QuestionListData keeps a list of these objects in its optionList field. An instance
 * reached through that list can therefore be changed from there, and the change shows wherever the
 * same instance is held.
 */
package com.calrenor.boe.module.questionnaire.web.json.pack39;

public class OptionListData {
    private Integer isOtherWrite;
    private String optionId;
    private String optionInfo;
    private String optionOrder;
    private Integer optionPerson;
    private Double optionRate;
    private String questionId;
    private Boolean select;
    private String userAnswer;

    public OptionListData() {
    }

    /**
     * Parameters follow field declaration order. optionId, optionInfo and optionOrder are three
     * adjacent Strings, so swapping two of them still compiles and silently stores each value in
     * the wrong field.
     */
    public OptionListData(Integer isOtherWrite, String optionId, String optionInfo, String optionOrder, Integer optionPerson, Double optionRate, String questionId, Boolean select, String userAnswer) {
        this.isOtherWrite = isOtherWrite;
        this.optionId = optionId;
        this.optionInfo = optionInfo;
        this.optionOrder = optionOrder;
        this.optionPerson = optionPerson;
        this.optionRate = optionRate;
        this.questionId = questionId;
        this.select = select;
        this.userAnswer = userAnswer;
    }

    public void setIsOtherWrite(Integer isOtherWrite) {
        this.isOtherWrite = isOtherWrite;
    }

    public Integer getIsOtherWrite() {
        return this.isOtherWrite;
    }

    public void setOptionId(String optionId) {
        this.optionId = optionId;
    }

    public String getOptionId() {
        return this.optionId;
    }

    public void setOptionInfo(String optionInfo) {
        this.optionInfo = optionInfo;
    }

    public String getOptionInfo() {
        return this.optionInfo;
    }

    public void setOptionOrder(String optionOrder) {
        this.optionOrder = optionOrder;
    }

    public String getOptionOrder() {
        return this.optionOrder;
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

    public void setQuestionId(String questionId) {
        this.questionId = questionId;
    }

    public String getQuestionId() {
        return this.questionId;
    }

    public void setSelect(Boolean select) {
        this.select = select;
    }

    /**
     * Returns the boxed Boolean, which is null until set. Writing if (data.getSelect()) on such an
     * instance throws NullPointerException during unboxing.
     */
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
