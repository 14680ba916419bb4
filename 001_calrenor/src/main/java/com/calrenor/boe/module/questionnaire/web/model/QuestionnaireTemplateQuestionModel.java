/*
 * Describes one question of a template: its type, name, visibility, options, row and column label
 * lists, a low/high scale with a maximum score, and a required flag. Each value is stored and
 * returned unchanged by its accessor pair, with no validation or defaults, so every boxed field
 * reads as null until set.
 */
package com.calrenor.boe.module.questionnaire.web.model;

public class QuestionnaireTemplateQuestionModel {

    private String templateID;

    private Boolean showOrHide;

    /**
     * The getter hands back the stored list itself, so changes a caller makes to it are seen by
     * this model.
     */
    private java.util.List<TemplateOptionListData> templateOptionList;

    private Integer questionType;

    private String questionName;

    private java.util.List<String> questionCols;

    /**
     * questionRows, questionRowsA and questionRowsB are three separate lists; nothing here keeps
     * their lengths or contents in step.
     */
    private java.util.List<String> questionRows;

    private java.util.List<String> questionRowsA;

    private java.util.List<String> questionRowsB;
    
	/**
	 * lowDesc, highDesc and maxScore are independent; no check requires the descriptions or a
	 * positive maxScore.
	 */
	private String lowDesc;
	private String highDesc;
	private Integer maxScore;

    /**
     * An Integer rather than a Boolean, so any value is accepted, and null stays distinct from 0.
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

	public void setTemplateID(String templateID) {
        this.templateID = templateID;
    }

    public String getTemplateID() {
        return templateID;
    }


    public void setShowOrHide(Boolean showOrHide) {
        this.showOrHide = showOrHide;
    }

    public Boolean getShowOrHide() {
        return showOrHide;
    }


    public void setTemplateOptionList(java.util.List<TemplateOptionListData> templateOptionList) {
        this.templateOptionList = templateOptionList;
    }

    public java.util.List<TemplateOptionListData> getTemplateOptionList() {
        return templateOptionList;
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


    public void setQuestionCols(java.util.List<String> questionCols) {
        this.questionCols = questionCols;
    }

    public java.util.List<String> getQuestionCols() {
        return questionCols;
    }


    public void setQuestionRows(java.util.List<String> questionRows) {
        this.questionRows = questionRows;
    }

    public java.util.List<String> getQuestionRows() {
        return questionRows;
    }


    public void setQuestionRowsA(java.util.List<String> questionRowsA) {
        this.questionRowsA = questionRowsA;
    }

    public java.util.List<String> getQuestionRowsA() {
        return questionRowsA;
    }


    public void setQuestionRowsB(java.util.List<String> questionRowsB) {
        this.questionRowsB = questionRowsB;
    }

    public java.util.List<String> getQuestionRowsB() {
        return questionRowsB;
    }

}
