/*
 * Carries one option of a question: its text, order, ID, scoring, an other-write marker in two
 * forms, a respondent count and rate, and the owning question ID. Its plain getters and setters do
 * no checks.
 */
package com.calrenor.boe.module.questionnaire.web.model;

public class QuestionnaireOptionListData {

    private String optionInfo;

    /**
     * Stored as a String, so any ordering by it compares text unless converted: "10" sorts before
     * "2".
     */
    private String optionOrder;

    private String optionID;

    /**
     * Kept apart from otherWriteB; setting one leaves the other unchanged, so the two can
     * disagree.
     */
    private Integer isOtherWrite;

    private Double optionScore;

    private Boolean otherWriteB;

    /**
     * Stored as given; optionRate is not derived from it here, so the two stay consistent only if
     * the caller sets both.
     */
    private Integer optionPerson;

    private Double optionRate;

    private String questionID;

    public void setOptionInfo(String optionInfo) {
        this.optionInfo = optionInfo;
    }

    public String getOptionInfo() {
        return optionInfo;
    }


    public void setOptionOrder(String optionOrder) {
        this.optionOrder = optionOrder;
    }

    public String getOptionOrder() {
        return optionOrder;
    }


    public void setOptionID(String optionID) {
        this.optionID = optionID;
    }

    public String getOptionID() {
        return optionID;
    }


    public void setIsOtherWrite(Integer isOtherWrite) {
        this.isOtherWrite = isOtherWrite;
    }

    public Integer getIsOtherWrite() {
        return isOtherWrite;
    }


    public void setOptionScore(Double optionScore) {
        this.optionScore = optionScore;
    }

    public Double getOptionScore() {
        return optionScore;
    }


    public void setOtherWriteB(Boolean otherWriteB) {
        this.otherWriteB = otherWriteB;
    }

    public Boolean getOtherWriteB() {
        return otherWriteB;
    }


    public void setOptionPerson(Integer optionPerson) {
        this.optionPerson = optionPerson;
    }

    public Integer getOptionPerson() {
        return optionPerson;
    }


    public void setOptionRate(Double optionRate) {
        this.optionRate = optionRate;
    }

    public Double getOptionRate() {
        return optionRate;
    }


    public void setQuestionID(String questionID) {
        this.questionID = questionID;
    }

    public String getQuestionID() {
        return questionID;
    }

}
