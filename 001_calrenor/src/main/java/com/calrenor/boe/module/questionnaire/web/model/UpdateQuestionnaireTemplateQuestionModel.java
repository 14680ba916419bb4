/*
 * Holds a template question: its ID, type, name, owning template ID, option list, one row-label
 * list, low/high descriptions, a maximum score and a required flag. The accessors only store and
 * return values. Compared with QuestionnaireTemplateQuestionModel it has no visibility field,
 * column list or A/B row lists.
 */
package com.calrenor.boe.module.questionnaire.web.model;

import java.util.List;

public class UpdateQuestionnaireTemplateQuestionModel {

    private String questionID;

    private Integer questionType;

    private String questionName;

    private String templateID;

    /**
     * The stored list is returned as is, so a caller's edits reach this model directly.
     */
    private List<TemplateOptionListData> templateOptionList;

    private List<String> questionRows;

	/**
	 * lowDesc, highDesc and maxScore are set independently, with no check that maxScore is
	 * positive.
	 */
	private String lowDesc;
	private String highDesc;
	private Integer maxScore;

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
     * Unlike getQuestionID in UpdateQuestionnaireQuestionModel, this returns null when unset
     * instead of throwing.
     */
    public String getQuestionID() {
        return questionID;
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


    public void setTemplateID(String templateID) {
        this.templateID = templateID;
    }

    public String getTemplateID() {
        return templateID;
    }


    public void setTemplateOptionList(List<TemplateOptionListData> templateOptionList) {
        this.templateOptionList = templateOptionList;
    }

    public List<TemplateOptionListData> getTemplateOptionList() {
        return templateOptionList;
    }


    public void setQuestionRows(List<String> questionRows) {
        this.questionRows = questionRows;
    }

    public List<String> getQuestionRows() {
        return questionRows;
    }

}
