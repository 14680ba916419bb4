/*
 * Describes one row of a user's sign-up list, linking an application, its target object, the
 * person filling it in, business codes, the sign-up ID and report flags. Seven getters act as
 * required fields and throw a RuntimeException while their value is null: applicationInfoId,
 * applicationName, objectId, fillInUserId, bizLineCode, bizTypeCode and signUpId. The other
 * getters return whatever is stored, including null. The all-arguments constructor fills
 * everything except the dynamic form ID and version, which are only set through their setters.
 */
package com.calrenor.boe.module.selection.portal.web.json.pack3;

import java.util.Date;

/**
 * 我的报名列表响应
 */
public class GetMySignUpListResponse {
    /**
     * 申报信息ID
     */
    private String applicationInfoId;

    /**
     * 申报信息名称
     */
    private String applicationName;

    /**
     * 申报对象ID
     */
    private String objectId;

    /**
     * Optional, unlike objectId: its getter returns null without complaint.
     */
    private String objectName;

    /**
     * 填报人
     */
    private String fillInUserId;

    /**
     * Optional display value. Its getter does not check it, while the fillInUserId getter does.
     */
    private String fillInUserName;

    /**
     * 业务线编号
     */
    private String bizLineCode;

    /**
     * 业务类型编号
     */
    private String bizTypeCode;

    /**
     * 基础表单类型
     */
    private String basicFormType;

    /**
     * 报名ID
     */
    private String signUpId;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * A Boolean wrapper, so it can be null as well as true or false. Its getter passes null
     * through.
     */
    private Boolean isReport;

    private Boolean isReportState;

    /**
     * Not taken by the all-arguments constructor, so it stays null unless setDynamicFormId is
     * called.
     */
    private String dynamicFormId;

    /**
     * Also left out of the constructor. As an Integer wrapper it stays null rather than 0 until
     * set.
     */
    private Integer dynamicFormVersion;

    /**
     * Stored as a String, not a Boolean like the two report flags, so any value is passed through
     * unchanged and unchecked.
     */
    private String isSignUp;

    /**
     * Leaves every field null, so each of the seven checked getters throws until its setter is
     * called.
     */
    public GetMySignUpListResponse() {
    }

    /**
     * Arguments follow the field order but skip dynamicFormId and dynamicFormVersion. Callers that
     * need those must call their setters afterwards. No argument is checked here, so nulls only
     * surface when a checked getter reads them.
     */
    public GetMySignUpListResponse(String applicationInfoId, String applicationName, String objectId, String objectName, String fillInUserId,
                                   String fillInUserName, String bizLineCode, String bizTypeCode, String basicFormType, String signUpId,
                                   Date createTime, Boolean isReport, Boolean isReportState, String isSignUp){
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
        this.isReport = isReport;
        this.isReportState = isReportState;
        this.isSignUp = isSignUp;

    }

    public void setApplicationInfoId(String applicationInfoId){
        this.applicationInfoId = applicationInfoId;
    }

    /**
     * Checked getter: a null ID raises a RuntimeException whose message names the field.
     */
    public String getApplicationInfoId(){

        if(this.applicationInfoId == null){
            throw new RuntimeException("applicationInfoId不能为null");
        }
        return this.applicationInfoId;
    }

    public void setApplicationName(String applicationName){
        this.applicationName = applicationName;
    }

    /**
     * Checked getter, same as the ID getters, so a row without a name cannot be read through it.
     */
    public String getApplicationName(){

        if(this.applicationName == null){
            throw new RuntimeException("applicationName不能为null");
        }
        return this.applicationName;
    }

    public void setObjectId(String objectId){
        this.objectId = objectId;
    }

    public String getObjectId(){

        if(this.objectId == null){
            throw new RuntimeException("objectId不能为null");
        }
        return this.objectId;
    }

    public void setObjectName(String objectName){
        this.objectName = objectName;
    }

    /**
     * Unchecked: returns null if the name was never set.
     */
    public String getObjectName(){
        return this.objectName;
    }

    public void setFillInUserId(String fillInUserId){
        this.fillInUserId = fillInUserId;
    }

    public String getFillInUserId(){

        if(this.fillInUserId == null){
            throw new RuntimeException("fillInUserId不能为null");
        }
        return this.fillInUserId;
    }

    public void setFillInUserName(String fillInUserName){
        this.fillInUserName = fillInUserName;
    }

    public String getFillInUserName(){
        return this.fillInUserName;
    }

    public void setBizLineCode(String bizLineCode){
        this.bizLineCode = bizLineCode;
    }

    /**
     * Checked getter: a null business line code raises a RuntimeException naming the field.
     */
    public String getBizLineCode(){

        if(this.bizLineCode == null){
            throw new RuntimeException("bizLineCode不能为null");
        }
        return this.bizLineCode;
    }

    public void setBizTypeCode(String bizTypeCode){
        this.bizTypeCode = bizTypeCode;
    }

    public String getBizTypeCode(){

        if(this.bizTypeCode == null){
            throw new RuntimeException("bizTypeCode不能为null");
        }
        return this.bizTypeCode;
    }

    public void setBasicFormType(String basicFormType){
        this.basicFormType = basicFormType;
    }

    /**
     * Unchecked, even though bizLineCode and bizTypeCode next to it are checked.
     */
    public String getBasicFormType(){
        return this.basicFormType;
    }

    public void setSignUpId(String signUpId){
        this.signUpId = signUpId;
    }

    /**
     * Checked getter: reading a row that has no sign-up ID throws.
     */
    public String getSignUpId(){

        if(this.signUpId == null){
            throw new RuntimeException("signUpId不能为null");
        }
        return this.signUpId;
    }

    public void setCreateTime(Date createTime){
        this.createTime = createTime;
    }

    /**
     * Returns the stored Date reference itself, which may be null.
     */
    public Date getCreateTime(){
        return this.createTime;
    }

    public void setIsReport(Boolean isReport){
        this.isReport = isReport;
    }

    /**
     * Returns the wrapper, so callers unboxing it into a boolean get a NullPointerException when
     * it is null.
     */
    public Boolean getIsReport(){
        return this.isReport;
    }

    public void setIsReportState(Boolean isReportState) {
        this.isReportState = isReportState;
    }

    /**
     * Same unboxing caveat as getIsReport: null is returned as is.
     */
    public Boolean getIsReportState() {
        return this.isReportState;
    }

    public String getDynamicFormId() {
        return this.dynamicFormId;
    }

    public void setDynamicFormId(String dynamicFormId) {
        this.dynamicFormId = dynamicFormId;
    }

    /**
     * May return null even on a fully constructed object, because the constructor never sets this
     * value.
     */
    public Integer getDynamicFormVersion() {
        return this.dynamicFormVersion;
    }

    public void setDynamicFormVersion(Integer dynamicFormVersion) {
        this.dynamicFormVersion = dynamicFormVersion;
    }

    /**
     * Returns the raw string flag with no conversion or null check.
     */
    public String getIsSignUp() {
        return this.isSignUp;
    }

    public void setIsSignUp(String isSignUp) {
        this.isSignUp = isSignUp;
    }

}
