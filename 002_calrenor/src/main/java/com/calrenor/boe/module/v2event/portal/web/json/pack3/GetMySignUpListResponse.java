/*
 * One row of the 我的申报列表 view: identifiers, display names, business codes, form type, time, two
 * status flags and dynamic-form details for a single sign-up. It is filled either by the
 * thirteen-argument constructor or field by field through setters. The constructor does not take
 * dynamicFormId or dynamicFormVersion, so those need their setters afterwards. Seven getters throw
 * RuntimeException on null: applicationInfoId, applicationName, objectId, fillInUserId,
 * bizLineCode, bizTypeCode and signUpId. The remaining getters return null unchanged.
 */
package com.calrenor.boe.module.v2event.portal.web.json.pack3;

import java.util.Date;

/**
 *
 * 我的申报列表
 */
public class GetMySignUpListResponse {
    /**
     * 申报批次ID
     */
    private String applicationInfoId;
    /**
     * 活动名称
     */
    private String applicationName;
    /**
     * 申报对象ID
     */
    private String objectId;
    /**
     * 申报对象名称
     */
    private String objectName;
    /**
     * 申报人ID
     */
    private String fillInUserId;
    /**
     * 申报人名称
     */
    private String fillInUserName;
    /**
     * 业务线编码
     */
    private String bizLineCode;
    /**
     * 业务类别编码
     */
    private String bizTypeCode;
    /**
     * 基础表单类型
     */
    private String basicFormType;
    /**
     * 填报信息ID
     */
    private String signUpId;
    /**
     * 预约申请时间
     */
    private Date createTime;
    /**
     * 是否已填报
     */
    private Boolean isReport;
    /**
     * 申报是否通过
     */
    private Boolean isReportState;
    /**
     * 动态表单ID
     */
    private String dynamicFormId;
    /**
     * 动态表单版本
     */
    private Integer dynamicFormVersion;

    /**
     * Leaves every field null, so the seven checked getters fail until their setters run.
     */
    public GetMySignUpListResponse() {
    }

    /**
     * 申报批次ID 活动名称 申报对象ID 申报对象名称 申报人ID 申报人名称 业务线编码 业务类别编码 基础表单类型 填报信息ID 预约申请时间 是否已填报 申报是否通过
     */
    public GetMySignUpListResponse(String applicationInfoId, String applicationName, String objectId, String objectName, String fillInUserId, String fillInUserName, String bizLineCode, String bizTypeCode, String basicFormType, String signUpId, Date createTime, Boolean isReport, Boolean isReportState) {
        // Assigns the thirteen arguments in declaration order; dynamicFormId and
        // dynamicFormVersion are not parameters and stay null.
        this.applicationInfoId = applicationInfoId;
        this.applicationName = applicationName;
        this.objectId = objectId;
        this.objectName = objectName;
        this.fillInUserId = fillInUserId;
        this.fillInUserName = fillInUserName;
        this.bizLineCode = bizLineCode;
        this.bizTypeCode = bizTypeCode;
        this.basicFormType = basicFormType;
        this.signUpId = signUpId;
        this.createTime = createTime;
        // The flags are Boolean wrappers rather than primitives, so each may also be stored as
        // null when the caller passes none.
        this.isReport = isReport;
        this.isReportState = isReportState;
    }

    /**
     * 申报批次ID
     */
    public void setApplicationInfoId(String applicationInfoId) {
        this.applicationInfoId = applicationInfoId;
    }
    /**
     * 申报批次ID
     */
    public String getApplicationInfoId() {
        // Throws rather than returning null, so applicationInfoId must be set before anything
        // reads this row.
        if (this.applicationInfoId == null) {
            throw new RuntimeException("applicationInfoId不能为null");
        }
        return this.applicationInfoId;
    }

    /**
     * 活动名称
     */
    public void setApplicationName(String applicationName) {
        this.applicationName = applicationName;
    }
    /**
     * 活动名称
     */
    public String getApplicationName() {
        // Uses the same null check as the ID getters, so a row without an activity name fails on
        // read even though the name is only a display value.
        if (this.applicationName == null) {
            throw new RuntimeException("applicationName不能为null");
        }
        return this.applicationName;
    }

    /**
     * 申报对象ID
     */
    public void setObjectId(String objectId) {
        this.objectId = objectId;
    }
    /**
     * 申报对象ID
     */
    public String getObjectId() {
        if (this.objectId == null) {
            throw new RuntimeException("objectId不能为null");
        }
        return this.objectId;
    }

    /**
     * 申报对象名称
     */
    public void setObjectName(String objectName) {
        this.objectName = objectName;
    }
    /**
     * 申报对象名称
     */
    public String getObjectName() {
        // Unlike getObjectId, returns null unchecked, so a row may carry an object ID without its
        // name.
        return this.objectName;
    }

    /**
     * 申报人ID
     */
    public void setFillInUserId(String fillInUserId) {
        this.fillInUserId = fillInUserId;
    }
    /**
     * 申报人ID
     */
    public String getFillInUserId() {
        // Checked like the other IDs, while the matching getFillInUserName returns null freely.
        if (this.fillInUserId == null) {
            throw new RuntimeException("fillInUserId不能为null");
        }
        return this.fillInUserId;
    }

    /**
     * 申报人名称
     */
    public void setFillInUserName(String fillInUserName) {
        this.fillInUserName = fillInUserName;
    }
    /**
     * 申报人名称
     */
    public String getFillInUserName() {
        return this.fillInUserName;
    }

    /**
     * 业务线编码
     */
    public void setBizLineCode(String bizLineCode) {
        this.bizLineCode = bizLineCode;
    }
    /**
     * 业务线编码
     */
    public String getBizLineCode() {
        // Both business codes are checked, so a row missing either bizLineCode or bizTypeCode
        // fails on read.
        if (this.bizLineCode == null) {
            throw new RuntimeException("bizLineCode不能为null");
        }
        return this.bizLineCode;
    }

    /**
     * 业务类别编码
     */
    public void setBizTypeCode(String bizTypeCode) {
        this.bizTypeCode = bizTypeCode;
    }
    /**
     * 业务类别编码
     */
    public String getBizTypeCode() {
        if (this.bizTypeCode == null) {
            throw new RuntimeException("bizTypeCode不能为null");
        }
        return this.bizTypeCode;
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
        // The form type is not checked and may come back null, even though getBizTypeCode throws.
        return this.basicFormType;
    }

    /**
     * 填报信息ID
     */
    public void setSignUpId(String signUpId) {
        this.signUpId = signUpId;
    }
    /**
     * 填报信息ID
     */
    public String getSignUpId() {
        if (this.signUpId == null) {
            throw new RuntimeException("signUpId不能为null");
        }
        return this.signUpId;
    }

    /**
     * 预约申请时间
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }
    /**
     * 预约申请时间
     */
    public Date getCreateTime() {
        // Returns the stored Date reference itself, so changes made to the returned object alter
        // this row.
        return this.createTime;
    }

    /**
     * 是否已填报
     */
    public void setIsReport(Boolean isReport) {
        this.isReport = isReport;
    }
    /**
     * 是否已填报
     */
    public Boolean getIsReport() {
        // May return null; a caller unboxing the result to boolean gets a NullPointerException
        // when the flag was never set.
        return this.isReport;
    }

    /**
     * 申报是否通过
     */
    public void setIsReportState(Boolean isReportState) {
        this.isReportState = isReportState;
    }
    /**
     * 申报是否通过
     */
    public Boolean getIsReportState() {
        // Same three-state reading as getIsReport: true, false or null.
        return this.isReportState;
    }

    /**
     * The dynamic-form accessors sit outside the constructor's parameters and apply no null check.
     */
    public String getDynamicFormId() {
        return dynamicFormId;
    }

    public void setDynamicFormId(String dynamicFormId) {
        this.dynamicFormId = dynamicFormId;
    }

    /**
     * As an Integer wrapper, the version is null until setDynamicFormVersion runs, and no range is
     * enforced.
     */
    public Integer getDynamicFormVersion() {
        return dynamicFormVersion;
    }

    public void setDynamicFormVersion(Integer dynamicFormVersion) {
        this.dynamicFormVersion = dynamicFormVersion;
    }
}
