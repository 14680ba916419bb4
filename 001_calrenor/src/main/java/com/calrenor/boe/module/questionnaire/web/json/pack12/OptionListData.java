/*
 * Holds one answer option of a questionnaire question as a plain mutable bean. It is filled either
 * by the all-field constructor or by the no-argument constructor plus setters, and read back
 * through the getters. QuestionListData keeps a list of these for each question. No method checks
 * or relates values, so optionPerson and optionRate hold whatever the caller last set.
 */
package com.calrenor.boe.module.questionnaire.web.json.pack12;

public class OptionListData {

    //问题ID
    private String questionId;

    //问题选项ID
    private String optionId;

    //问题选项序号
    private String optionOrder;

    //问题选项信息
    private String optionInfo;

    //是否可以填写答案
    private Integer isOtherWrite;

    //选项回答人数
    private Integer optionPerson;

    //选项回答比例
    private Double optionRate;

    //是否已选
    private Boolean select;

    //用户填写的答案
    private String userAnswer;

    /**
     * Leaves every field null, because all fields are wrapper or reference types; callers set only
     * what they need.
     */
    public OptionListData() {
    }

    /**
     * Assigns the nine arguments positionally in field order. optionPerson and isOtherWrite are
     * both Integer, so swapping them still compiles.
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

    public void setQuestionId(String questionId){
        this.questionId = questionId;
    }

    public String getQuestionId(){
        return this.questionId;
    }

    public void setOptionId(String optionId){
        this.optionId = optionId;
    }

    public String getOptionId(){
        return this.optionId;
    }

    /**
     * optionOrder is a String, so comparing two orders compares text: "10" sorts before "2".
     */
    public void setOptionOrder(String optionOrder){
        this.optionOrder = optionOrder;
    }

    public String getOptionOrder(){
        return this.optionOrder;
    }

    public void setOptionInfo(String optionInfo){
        this.optionInfo = optionInfo;
    }

    public String getOptionInfo(){
        return this.optionInfo;
    }

    public void setIsOtherWrite(Integer isOtherWrite){
        this.isOtherWrite = isOtherWrite;
    }

    public Integer getIsOtherWrite(){
        return this.isOtherWrite;
    }

    public void setOptionPerson(Integer optionPerson){
        this.optionPerson = optionPerson;
    }

    public Integer getOptionPerson(){
        return this.optionPerson;
    }

    public void setOptionRate(Double optionRate){
        this.optionRate = optionRate;
    }

    public Double getOptionRate(){
        return this.optionRate;
    }

    public void setSelect(Boolean select){
        this.select = select;
    }

    /**
     * Returns the wrapper as stored; unboxing a null value into boolean throws
     * NullPointerException.
     */
    public Boolean getSelect(){
        return this.select;
    }
    public void setUserAnswer(String userAnswer){
        this.userAnswer = userAnswer;
    }

    public String getUserAnswer(){
        return this.userAnswer;
    }
}
