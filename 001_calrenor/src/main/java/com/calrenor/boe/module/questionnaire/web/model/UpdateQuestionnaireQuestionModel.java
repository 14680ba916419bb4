/*
 * Carries one questionnaire question: its identity and owning questionnaire, type, name, order and
 * grouping, text-length limits, creator data, row and column label lists, option list, score
 * summaries, scale descriptions and a required flag. Only getQuestionID checks its value. Every
 * other accessor stores and returns the field unchanged, so boxed fields read as null until set.
 * The option elements carry their own questionID, and nothing here makes them match this
 * question's ID.
 */
package com.calrenor.boe.module.questionnaire.web.model;

import java.util.List;

public class UpdateQuestionnaireQuestionModel {

    private String questionID;

    /**
     * A Boolean, so null is a third state distinct from true and false.
     */
    private Boolean showOrHide;

    /**
     * The getter returns the stored list itself; adding to or removing from it changes this model.
     */
    private List<QuestionnaireOptionListData> questionnaireOptionList;

    private String questionnaireID;

    /**
     * questionType is a bare Integer; which of the lists below apply to a given type is not
     * decided here.
     */
    private Integer questionType;

    private String questionName;

    /**
     * An Integer order compares numerically, unlike the String optionOrder of each option.
     */
    private Integer questionOrder;

    /**
     * questionGroup and groupID are separate strings; setting one leaves the other untouched.
     */
    private String questionGroup;

    /**
     * wordNum and isRestrictedNum are set independently; no code here applies the limit or ties it
     * to the flag.
     */
    private Integer wordNum;

    private Integer isRestrictedNum;

    /**
     * Creator date and user are plain values set by the caller; the Date is returned without
     * copying.
     */
    private java.util.Date createDate;

    private String createUser;

    /**
     * questionRows, questionRowsA, questionRowsB and questionCols are separate lists, with no
     * check that their sizes agree.
     */
    private List<String> questionRows;

    private List<String> questionRowsA;

    private List<String> questionRowsB;

    private List<String> questionCols;

    private String groupID;

    /**
     * The seven score fields are stored as given. None is computed from another here, so each
     * average reflects whatever the caller last set.
     */
    private Double individualScores;

    private Double individualAvgScores;

    private Double groupScores;

    private Double groupAvgScores;

    private Double typeScores;

    private Double typeAvgScores;

    private Double sumAvgScores;

    /**
     * maxScore is an Integer while the score fields are Doubles, and no check compares any score
     * against it.
     */
    private String lowDesc;
	private String highDesc;
	private Integer maxScore;

    /**
     * Integer flag with no range check; null is kept distinct from 0.
     */
    private Integer isRequire;

	public String getLowDesc() {
		return lowDesc;
	}

	public void setLowDesc(String lowDesc) {
		this.lowDesc = lowDesc;
	}

	public String getHighDesc() {
		return highDesc;
	}

	public void setHighDesc(String highDesc) {
		this.highDesc = highDesc;
	}

	public Integer getMaxScore() {
		return maxScore;
	}

	public void setMaxScore(Integer maxScore) {
		this.maxScore = maxScore;
	}

    public Integer getIsRequire() {
        return isRequire;
    }

    public void setIsRequire(Integer isRequire) {
        this.isRequire = isRequire;
    }

	public void setQuestionID(String questionID) {
        this.questionID = questionID;
    }

    /**
     * Throws RuntimeException when the ID was never set or is null; an empty string passes.
     */
    public String getQuestionID() {
        if(questionID==null){
            throw new RuntimeException("questionID不能为null");
        }
        return questionID;
    }


    public void setShowOrHide(Boolean showOrHide) {
        this.showOrHide = showOrHide;
    }

    public Boolean getShowOrHide() {
        return showOrHide;
    }


    public void setQuestionnaireOptionList(List<QuestionnaireOptionListData> questionnaireOptionList) {
        this.questionnaireOptionList = questionnaireOptionList;
    }

    public List<QuestionnaireOptionListData> getQuestionnaireOptionList() {
        return questionnaireOptionList;
    }


    public void setQuestionnaireID(String questionnaireID) {
        this.questionnaireID = questionnaireID;
    }

    public String getQuestionnaireID() {
        return questionnaireID;
    }


    public void setQuestionType(Integer questionType) {
        this.questionType = questionType;
    }

    public Integer getQuestionType() {
        return questionType;
    }


    public void setQuestionName(String questionName) {
        this.questionName = questionName;
    }

    public String getQuestionName() {
        return questionName;
    }


    public void setQuestionOrder(Integer questionOrder) {
        this.questionOrder = questionOrder;
    }

    public Integer getQuestionOrder() {
        return questionOrder;
    }


    public void setQuestionGroup(String questionGroup) {
        this.questionGroup = questionGroup;
    }

    public String getQuestionGroup() {
        return questionGroup;
    }


    public void setWordNum(Integer wordNum) {
        this.wordNum = wordNum;
    }

    public Integer getWordNum() {
        return wordNum;
    }


    public void setIsRestrictedNum(Integer isRestrictedNum) {
        this.isRestrictedNum = isRestrictedNum;
    }

    public Integer getIsRestrictedNum() {
        return isRestrictedNum;
    }


    public void setCreateDate(java.util.Date createDate) {
        this.createDate = createDate;
    }

    public java.util.Date getCreateDate() {
        return createDate;
    }


    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public String getCreateUser() {
        return createUser;
    }


    public void setQuestionRows(List<String> questionRows) {
        this.questionRows = questionRows;
    }

    public List<String> getQuestionRows() {
        return questionRows;
    }


    public void setQuestionRowsA(List<String> questionRowsA) {
        this.questionRowsA = questionRowsA;
    }

    public List<String> getQuestionRowsA() {
        return questionRowsA;
    }


    public void setQuestionRowsB(List<String> questionRowsB) {
        this.questionRowsB = questionRowsB;
    }

    public List<String> getQuestionRowsB() {
        return questionRowsB;
    }


    public void setQuestionCols(List<String> questionCols) {
        this.questionCols = questionCols;
    }

    public List<String> getQuestionCols() {
        return questionCols;
    }


    public void setGroupID(String groupID) {
        this.groupID = groupID;
    }

    public String getGroupID() {
        return groupID;
    }


    public void setIndividualScores(Double individualScores) {
        this.individualScores = individualScores;
    }

    public Double getIndividualScores() {
        return individualScores;
    }


    public void setIndividualAvgScores(Double individualAvgScores) {
        this.individualAvgScores = individualAvgScores;
    }

    public Double getIndividualAvgScores() {
        return individualAvgScores;
    }


    public void setGroupScores(Double groupScores) {
        this.groupScores = groupScores;
    }

    public Double getGroupScores() {
        return groupScores;
    }


    public void setGroupAvgScores(Double groupAvgScores) {
        this.groupAvgScores = groupAvgScores;
    }

    public Double getGroupAvgScores() {
        return groupAvgScores;
    }


    public void setTypeScores(Double typeScores) {
        this.typeScores = typeScores;
    }

    public Double getTypeScores() {
        return typeScores;
    }


    public void setTypeAvgScores(Double typeAvgScores) {
        this.typeAvgScores = typeAvgScores;
    }

    public Double getTypeAvgScores() {
        return typeAvgScores;
    }


    public void setSumAvgScores(Double sumAvgScores) {
        this.sumAvgScores = sumAvgScores;
    }

    public Double getSumAvgScores() {
        return sumAvgScores;
    }

}
