/*
 * Holds one entry of a list of application objects: two ids, a name, an order number, the owning
 * application info id, the explanatory text and its file group id, and three form fields for id,
 * version and type. It is built by a ten-argument constructor or by setters and read back through
 * getters. No getter here checks for null, so any field may come back null.
 */
package com.calrenor.boe.module.v2event.application.web.json.pack9;

/**
 * 获取申报对象列表
 */
public class ListApplicationObjectResponse {

    /**
     * 申报对象id
     */
    private String applicationObjectId;

    /**
     * 申报对象id
     */
    private String objectId;

    /**
     * 申报对象名称
     */
    private String objectName;

    /**
     * 排序号
     */
    private Integer orderNum;

    /**
     * 申报活动id
     */
    private String applicationInfoId;

    /**
     * 申报说明
     */
    private String applicationExplain;

    /**
     * 申报说明附件
     */
    private String applicationFileGroupId;

    /**
     * 表单id
     */
    private String formId;

    /**
     * 表单版本
     */
    private String formVersion;

    /**
     * 表单类型
     */
    private String formType;


    /**
     * Leaves every field null. orderNum is an Integer, so an unset order number is null, not 0,
     * and a caller that unboxes it will get a NullPointerException.
     */
    public ListApplicationObjectResponse() {
    }

    /**
     * Nine of the ten parameters are Strings, and only orderNum, the fourth, differs in type. A
     * call with the string arguments reordered therefore still compiles. The last three arguments
     * fill formId, formVersion and formType, in that order.
     */
    public ListApplicationObjectResponse(String applicationObjectId, String objectId, String objectName, Integer orderNum, String applicationInfoId, String applicationExplain, String applicationFileGroupId,String formId,String formVersion,String formType) {
        this.applicationObjectId = applicationObjectId;
        this.objectId = objectId;
        this.objectName = objectName;
        this.orderNum = orderNum;
        this.applicationInfoId = applicationInfoId;
        this.applicationExplain = applicationExplain;
        this.applicationFileGroupId = applicationFileGroupId;
        this.formId = formId;
        this.formVersion = formVersion;
        this.formType = formType;
    }

    public void setApplicationObjectId(String applicationObjectId) {
        this.applicationObjectId = applicationObjectId;
    }

    /**
     * applicationObjectId and objectId are separate fields with separate accessors, even though
     * their field comments read the same. The constructor fills them from its first and second
     * arguments.
     */
    public String getApplicationObjectId() {
        return this.applicationObjectId;
    }

    public void setObjectId(String objectId) {
        this.objectId = objectId;
    }

    public String getObjectId() {
        return this.objectId;
    }

    public void setObjectName(String objectName) {
        this.objectName = objectName;
    }

    public String getObjectName() {
        return this.objectName;
    }

    public void setOrderNum(Integer orderNum) {
        this.orderNum = orderNum;
    }

    public Integer getOrderNum() {
        return this.orderNum;
    }

    public void setApplicationInfoId(String applicationInfoId) {
        this.applicationInfoId = applicationInfoId;
    }

    public String getApplicationInfoId() {
        return this.applicationInfoId;
    }

    public void setApplicationExplain(String applicationExplain) {
        this.applicationExplain = applicationExplain;
    }

    public String getApplicationExplain() {
        return this.applicationExplain;
    }

    public void setApplicationFileGroupId(String applicationFileGroupId) {
        this.applicationFileGroupId = applicationFileGroupId;
    }

    public String getApplicationFileGroupId() {
        return this.applicationFileGroupId;
    }

    public String getFormId() {
        return formId;
    }

    public void setFormId(String formId) {
        this.formId = formId;
    }

    public String getFormVersion() {
        return formVersion;
    }

    public void setFormVersion(String formVersion) {
        this.formVersion = formVersion;
    }

    public String getFormType() {
        return formType;
    }

    public void setFormType(String formType) {
        this.formType = formType;
    }

}
