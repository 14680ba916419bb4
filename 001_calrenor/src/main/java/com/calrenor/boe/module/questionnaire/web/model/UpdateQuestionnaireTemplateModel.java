/*
 * Holds template settings: ID, name, code, description, order, type and two answer-mode codes.
 * Only getTemplateID guards its value; the other accessors pass values through unchanged.
 */
package com.calrenor.boe.module.questionnaire.web.model;

public class UpdateQuestionnaireTemplateModel {

    private String templateID;

    private String templateName;

    /**
     * templateCode is stored separately from templateID, with no uniqueness or format check here.
     */
    private String templateCode;

    private String templateDesc;

    /**
     * templateOrder, templateType, answerWay and answerShowWay are bare Integers accepted without
     * range checks, and each reads as null until set.
     */
    private Integer templateOrder;

    private Integer templateType;

    private Integer answerWay;

    private Integer answerShowWay;

    public void setTemplateID(String templateID) {
        this.templateID = templateID;
    }

    /**
     * Throws RuntimeException for a null or unset ID, so reading it before setTemplateID fails; an
     * empty string is returned.
     */
    public String getTemplateID() {
        if(templateID==null){
            throw new RuntimeException("templateID不能为null");
        }
        return templateID;
    }


    public void setTemplateName(String templateName) {
        this.templateName = templateName;
    }

    public String getTemplateName() {
        return templateName;
    }


    public void setTemplateCode(String templateCode) {
        this.templateCode = templateCode;
    }

    public String getTemplateCode() {
        return templateCode;
    }


    public void setTemplateDesc(String templateDesc) {
        this.templateDesc = templateDesc;
    }

    public String getTemplateDesc() {
        return templateDesc;
    }


    public void setTemplateOrder(Integer templateOrder) {
        this.templateOrder = templateOrder;
    }

    public Integer getTemplateOrder() {
        return templateOrder;
    }


    public void setTemplateType(Integer templateType) {
        this.templateType = templateType;
    }

    public Integer getTemplateType() {
        return templateType;
    }


    public void setAnswerWay(Integer answerWay) {
        this.answerWay = answerWay;
    }

    public Integer getAnswerWay() {
        return answerWay;
    }


    public void setAnswerShowWay(Integer answerShowWay) {
        this.answerShowWay = answerShowWay;
    }

    public Integer getAnswerShowWay() {
        return answerShowWay;
    }

}
