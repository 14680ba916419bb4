/*
 * One sign-up record entry: the record ID, 入库年份, form type code and name, the filler's ID and
 * name, and the review history as a JSON string. It is built by the seven-argument constructor or
 * by setters after the no-argument one. Only getSignUpId rejects null; every other getter returns
 * whatever was stored, null included.
 */
package com.calrenor.boe.module.v2event.portal.web.json.pack31;

public class ListSignUpRecordResponse {
    /**
     * 填报ID
     */
    private String signUpId;
    /**
     * 入库年份
     */
    private String signUpYear;
    /**
     * 基础表单类型
     */
    private String basicFormType;
    /**
     * 基础表单类型名
     */
    private String basicFormTypeName;
    /**
     * 填报人ID
     */
    private String fillInUserId;
    /**
     * 填报人名称
     */
    private String fillInUserName;
    /**
     * 审核流程明细（json）
     */
    private String signUphistory;

    /**
     * Leaves all seven fields null, so getSignUpId throws until setSignUpId is called.
     */
    public ListSignUpRecordResponse() {
    }

    /**
     * 填报ID 入库年份 基础表单类型 基础表单类型名 填报人ID 填报人名称 审核流程明细（json）
     */
    public ListSignUpRecordResponse(String signUpId, String signUpYear, String basicFormType, String basicFormTypeName, String fillInUserId, String fillInUserName, String signUphistory) {
        // Arguments are copied in declaration order; all seven are Strings, so swapping adjacent
        // parameters compiles without error and stores values in the wrong fields.
        this.signUpId = signUpId;
        this.signUpYear = signUpYear;
        this.basicFormType = basicFormType;
        this.basicFormTypeName = basicFormTypeName;
        this.fillInUserId = fillInUserId;
        this.fillInUserName = fillInUserName;
        this.signUphistory = signUphistory;
    }

    /**
     * 填报ID
     */
    public void setSignUpId(String signUpId) {
        this.signUpId = signUpId;
    }
    /**
     * 填报ID
     */
    public String getSignUpId() {
        if (this.signUpId == null) {
            throw new RuntimeException("signUpId不能为null");
        }
        return this.signUpId;
    }

    /**
     * 入库年份
     */
    public void setSignUpYear(String signUpYear) {
        // signUpYear is a String, so no numeric or range check applies to the year.
        this.signUpYear = signUpYear;
    }
    /**
     * 入库年份
     */
    public String getSignUpYear() {
        return this.signUpYear;
    }

    /**
     * 基础表单类型
     */
    public void setBasicFormType(String basicFormType) {
        this.basicFormType = basicFormType;
    }
    /**
     * 基础表单类型
     */
    public String getBasicFormType() {
        return this.basicFormType;
    }

    /**
     * 基础表单类型名
     */
    public void setBasicFormTypeName(String basicFormTypeName) {
        this.basicFormTypeName = basicFormTypeName;
    }
    /**
     * 基础表单类型名
     */
    public String getBasicFormTypeName() {
        return this.basicFormTypeName;
    }

    /**
     * 填报人ID
     */
    public void setFillInUserId(String fillInUserId) {
        this.fillInUserId = fillInUserId;
    }
    /**
     * 填报人ID
     */
    public String getFillInUserId() {
        // Unlike the same field in GetMySignUpListResponse, fillInUserId is returned here without
        // a null check.
        return this.fillInUserId;
    }

    /**
     * 填报人名称
     */
    public void setFillInUserName(String fillInUserName) {
        this.fillInUserName = fillInUserName;
    }
    /**
     * 填报人名称
     */
    public String getFillInUserName() {
        return this.fillInUserName;
    }

    /**
     * 审核流程明细（json）
     */
    public void setSignUphistory(String signUphistory) {
        // Stored as raw JSON text; nothing here parses or validates it, so malformed JSON passes
        // through unchanged.
        this.signUphistory = signUphistory;
    }
    /**
     * 审核流程明细（json）
     */
    public String getSignUphistory() {
        return this.signUphistory;
    }

}
