/*
 * Holds questionnaire settings: ID, name, type, begin and end dates, explanation text, attachment,
 * class and org IDs. Its accessors store and return values unchanged, with no null or range
 * checks, so any field may read as null.
 */
package com.calrenor.boe.module.questionnaire.web.model;

public class UpdateQuestionnaireModel {

    private String questionnaireID;

    private String questionnaireName;

    private Integer questionnaireType;

    /**
     * Despite the Str suffix, beginDateStr and endDateStr hold java.util.Date objects; nothing
     * here checks that begin precedes end.
     */
    private java.util.Date beginDateStr;

    private java.util.Date endDateStr;

    private String questionnaireExplain;

    private String attachmentID;

    private String classID;

    private String orgId;

    public void setQuestionnaireID(String questionnaireID) {
        this.questionnaireID = questionnaireID;
    }

    /**
     * Unlike the ID getters of UpdateQuestionnaireQuestionModel and
     * UpdateQuestionnaireTemplateModel, this one returns null without throwing.
     */
    public String getQuestionnaireID() {
        return questionnaireID;
    }


    public void setQuestionnaireName(String questionnaireName) {
        this.questionnaireName = questionnaireName;
    }

    public String getQuestionnaireName() {
        return questionnaireName;
    }


    public void setQuestionnaireType(Integer questionnaireType) {
        this.questionnaireType = questionnaireType;
    }

    public Integer getQuestionnaireType() {
        return questionnaireType;
    }


    public void setBeginDateStr(java.util.Date beginDateStr) {
        this.beginDateStr = beginDateStr;
    }

    /**
     * Returns the stored Date itself, not a copy, so a caller that mutates it changes this model.
     */
    public java.util.Date getBeginDateStr() {
        return beginDateStr;
    }


    public void setEndDateStr(java.util.Date endDateStr) {
        this.endDateStr = endDateStr;
    }

    public java.util.Date getEndDateStr() {
        return endDateStr;
    }


    public void setQuestionnaireExplain(String questionnaireExplain) {
        this.questionnaireExplain = questionnaireExplain;
    }

    public String getQuestionnaireExplain() {
        return questionnaireExplain;
    }


    public void setAttachmentID(String attachmentID) {
        this.attachmentID = attachmentID;
    }

    public String getAttachmentID() {
        return attachmentID;
    }


    public void setClassID(String classID) {
        this.classID = classID;
    }

    public String getClassID() {
        return classID;
    }


    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getOrgId() {
        return orgId;
    }

}
