/*
 * Carries the data for one item in a list of application objects, as plain private fields with
 * getters and setters. Two constructors fill a fixed prefix of the fields, and the remaining
 * fields are set only through setters. The getters for applicationObjectId and objectId throw a
 * RuntimeException while their field is null. Any code that reads those two getters must therefore
 * see them set first, either by a constructor argument or by a setter. The other getters return
 * their field unchanged, null included.
 */
package com.calrenor.boe.module.v2event.portal.web.json.pack2;

import java.util.Date;

public class ApplicationObjectListData {
    /**
     * Stored unchecked by its setter; only getApplicationObjectId rejects null, at read time.
     */
    private String applicationObjectId;

    /** 申报说明 */
    private String applicationExplain;

    private String applicationFileGroupId;

    /** 申报项目ID */
    private String objectId;

    /** 申报项目名称 */
    private String objectName;

    /** 主业务类型编码 */
    private String bizTypeCode;

    /** 基本表单类型 */
    private String basicFormType;

    /** 动态表单ID */
    private String dynamicFormId;

    /** 版本号 */
    private Integer dynamicFormVersion;

    /** 子业务上报时限 */
    private java.util.Date childReportTimeLimit;

    /** 上报时限强制倍数 */
    private Integer forceLimitTime;
    /**
     * These six fields are set by neither constructor, so they stay null until their setters run.
     */
    private String signUpId;
    private String signUpType;
    /**
     * allowRepeatSignUp and allowPmdUser are kept as strings, and no value is interpreted or
     * checked here.
     */
    private String allowRepeatSignUp;
    private String allowPmdUser;
    private String orgId;
    private String orgName;
    /**
     * Leaves every field null, so getApplicationObjectId and getObjectId throw until
     * setApplicationObjectId and setObjectId have been called.
     */
    public ApplicationObjectListData() {
    }

    /**
     * Fills the first nine fields. childReportTimeLimit, forceLimitTime and the six trailing
     * fields stay null; passing a null applicationObjectId or objectId is accepted and fails only
     * on a later get.
     */
    public ApplicationObjectListData(String applicationObjectId, String applicationExplain,
                                     String applicationFileGroupId, String objectId, String objectName,
                                     String bizTypeCode, String basicFormType, String dynamicFormId,
                                     Integer dynamicFormVersion) {
        this.applicationObjectId = applicationObjectId;
        this.applicationExplain = applicationExplain;
        this.applicationFileGroupId = applicationFileGroupId;
        this.objectId = objectId;
        this.objectName = objectName;
        this.bizTypeCode = bizTypeCode;
        this.basicFormType = basicFormType;
        this.dynamicFormId = dynamicFormId;
        this.dynamicFormVersion = dynamicFormVersion;
    }

    /**
     * Same as the nine-argument constructor, plus childReportTimeLimit and forceLimitTime; the six
     * trailing fields still need setters.
     */
    public ApplicationObjectListData(String applicationObjectId, String applicationExplain,
                                     String applicationFileGroupId, String objectId, String objectName,
                                     String bizTypeCode, String basicFormType, String dynamicFormId,
                                     Integer dynamicFormVersion, java.util.Date childReportTimeLimit,
                                     Integer forceLimitTime) {
        this.applicationObjectId = applicationObjectId;
        this.applicationExplain = applicationExplain;
        this.applicationFileGroupId = applicationFileGroupId;
        this.objectId = objectId;
        this.objectName = objectName;
        this.bizTypeCode = bizTypeCode;
        this.basicFormType = basicFormType;
        this.dynamicFormId = dynamicFormId;
        this.dynamicFormVersion = dynamicFormVersion;
        this.childReportTimeLimit = childReportTimeLimit;
        this.forceLimitTime = forceLimitTime;
    }

    public String getAllowPmdUser() {
        return allowPmdUser;
    }

    public void setAllowPmdUser(String allowPmdUser) {
        this.allowPmdUser = allowPmdUser;
    }

    public String getAllowRepeatSignUp() {
        return allowRepeatSignUp;
    }

    public void setAllowRepeatSignUp(String allowRepeatSignUp) {
        this.allowRepeatSignUp = allowRepeatSignUp;
    }

    public Integer getForceLimitTime() {
        return forceLimitTime;
    }

    public void setForceLimitTime(Integer forceLimitTime) {
        this.forceLimitTime = forceLimitTime;
    }
    /**
     * Returns the stored Date object itself, so a caller that changes it also changes this
     * instance's value.
     */
    public Date getChildReportTimeLimit() {
        return childReportTimeLimit;
    }

    public void setChildReportTimeLimit(Date childReportTimeLimit) {
        this.childReportTimeLimit = childReportTimeLimit;
    }
    public void setApplicationObjectId(String applicationObjectId) {
        this.applicationObjectId = applicationObjectId;
    }
    /**
     * Throws a RuntimeException whose message states the field cannot be null, instead of
     * returning null, so an unset id fails on the first read.
     */
    public String getApplicationObjectId() {
        if(applicationObjectId==null){
            throw new RuntimeException("applicationObjectId不能为null");
        }
        return applicationObjectId;
    }
    public void setApplicationExplain(String applicationExplain) {
        this.applicationExplain = applicationExplain;
    }
    public String getApplicationExplain() {
        return applicationExplain;
    }
    public void setApplicationFileGroupId(String applicationFileGroupId) {
        this.applicationFileGroupId = applicationFileGroupId;
    }

    public String getSignUpId() {
        return signUpId;
    }

    public void setSignUpId(String signUpId) {
        this.signUpId = signUpId;
    }

    public String getSignUpType() {
        return signUpType;
    }

    public void setSignUpType(String signUpType) {
        this.signUpType = signUpType;
    }

    public String getApplicationFileGroupId() {
        return applicationFileGroupId;
    }
    public void setObjectId(String objectId) {
        this.objectId = objectId;
    }
    /**
     * The same null check as getApplicationObjectId, applied to objectId; objectName has no such
     * check and may come back null.
     */
    public String getObjectId() {
        if(objectId==null){
            throw new RuntimeException("objectId不能为null");
        }
        return objectId;
    }

    public void setObjectName(String objectName) {
        this.objectName = objectName;
    }
    public String getObjectName() {
        return objectName;
    }
    public void setBizTypeCode(String bizTypeCode) {
        this.bizTypeCode = bizTypeCode;
    }
    public String getBizTypeCode() {
        return bizTypeCode;
    }

    public void setBasicFormType(String basicFormType) {
        this.basicFormType = basicFormType;
    }
    public String getBasicFormType() {
        return basicFormType;
    }

    public String getDynamicFormId() {
        return dynamicFormId;
    }

    public void setDynamicFormId(String dynamicFormId) {
        this.dynamicFormId = dynamicFormId;
    }

    /**
     * A plain Integer, so a null version is returned as null; unboxing it into an int would throw.
     */
    public Integer getDynamicFormVersion() {
        return dynamicFormVersion;
    }

    public void setDynamicFormVersion(Integer dynamicFormVersion) {
        this.dynamicFormVersion = dynamicFormVersion;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }
    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }
}
