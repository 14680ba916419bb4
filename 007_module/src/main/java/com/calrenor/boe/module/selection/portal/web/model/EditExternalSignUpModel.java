/*
 * Holds an external sign-up as mutable properties with paired getters and setters. It carries the
 * same sign-up header, filler and audit values as EditApprProjectSignUpModel, plus reward details:
 * type, honor name, categories, state, ranking, time, the rewarded person or organization,
 * certificate data and the excitation values. Setters overwrite and getters return the stored
 * value, with no logic linking fields. Two shared names carry different types here:
 * recommendOrderNum is an Integer and lastModifyTime a String.
 */
package com.calrenor.boe.module.selection.portal.web.model;

import java.util.Date;

/**
 * Edit form for an external sign-up. The fields are stored unchecked and may be null.
 */
public class EditExternalSignUpModel {
    /**
     * Null until set; this class generates no identifier.
     */
    private String signUpId;
    private String signUpType;
    private String applicationObjectId;
    private String recommendOrgId;
    private String recommendOrgName;
    /**
     * A boxed Integer, so it can be null, and sorting or arithmetic on the unboxed value needs a
     * null check first.
     */
    private Integer recommendOrderNum;
    private String fillInUserId;
    private String fillInUserName;
    private String fillInUserEmail;
    private String fillInUserPhone;
    private String rewardType;
    private String socialHonorName;
    private String rewardCategory;
    private String organizationCategory;
    private String rewardState;
    private String ranking;
    /**
     * Held by reference, so the setter and getter share the caller's Date object rather than
     * copying it.
     */
    private java.util.Date rewardTime;
    /**
     * The rewarded-person pair and the rewarded-organization pair are set independently. Nothing
     * here ensures only one pair is filled or that an id matches its name.
     */
    private String rewardUserId;
    private String rewardUserName;
    private String rewardOrgId;
    private String rewardOrgName;
    /**
     * The is-prefixed values are Strings, not booleans, so comparisons must use equals rather than
     * ==.
     */
    private String isExcitation;
    /**
     * Not linked to certificateIssuingDep or certificateFileGroupId, which can be set regardless
     * of this value.
     */
    private String isGetCertificate;
    private String certificateIssuingDep;
    private String certificateFileGroupId;
    private String partyExcitation;
    private String personalOrgExcitation;
    private String remark;
    private String attachmentGroupId;
    private String reportListId;
    private String createUserId;
    private String createUserName;
    private java.util.Date createTime;
    private String lastModifyUserId;
    private String lastModifyUserName;
    /**
     * A String here, while createTime is a Date, so date text is stored unparsed and ordering by
     * it compares characters, not instants.
     */
    private String lastModifyTime;
    /** 报名状态，-1：草稿暂存，1：提交报名 */
    private String isSignUp;

    /**
     * Each setter overwrites its field, so the last call wins and null clears the value.
     */
    public void setSignUpId(String signUpId) {
        this.signUpId = signUpId;
    }

    public String getSignUpId() {
        return signUpId;
    }

    public void setSignUpType(String signUpType) {
        this.signUpType = signUpType;
    }

    public String getSignUpType() {
        return signUpType;
    }

    public void setApplicationObjectId(String applicationObjectId) {
        this.applicationObjectId = applicationObjectId;
    }

    public String getApplicationObjectId() {
        return applicationObjectId;
    }

    public void setRecommendOrgId(String recommendOrgId) {
        this.recommendOrgId = recommendOrgId;
    }

    public String getRecommendOrgId() {
        return recommendOrgId;
    }

    public void setRecommendOrgName(String recommendOrgName) {
        this.recommendOrgName = recommendOrgName;
    }

    public String getRecommendOrgName() {
        return recommendOrgName;
    }

    /**
     * Takes an Integer, so autoboxing accepts a plain int, and null is accepted too.
     */
    public void setRecommendOrderNum(Integer recommendOrderNum) {
        this.recommendOrderNum = recommendOrderNum;
    }

    /**
     * Null when unset; unboxing it to int then throws NullPointerException.
     */
    public Integer getRecommendOrderNum() {
        return recommendOrderNum;
    }

    public void setFillInUserId(String fillInUserId) {
        this.fillInUserId = fillInUserId;
    }

    public String getFillInUserId() {
        return fillInUserId;
    }

    public void setFillInUserName(String fillInUserName) {
        this.fillInUserName = fillInUserName;
    }

    public String getFillInUserName() {
        return fillInUserName;
    }

    public void setFillInUserEmail(String fillInUserEmail) {
        this.fillInUserEmail = fillInUserEmail;
    }

    public String getFillInUserEmail() {
        return fillInUserEmail;
    }

    public void setFillInUserPhone(String fillInUserPhone) {
        this.fillInUserPhone = fillInUserPhone;
    }

    public String getFillInUserPhone() {
        return fillInUserPhone;
    }

    public void setRewardType(String rewardType) {
        this.rewardType = rewardType;
    }

    public String getRewardType() {
        return rewardType;
    }

    public void setSocialHonorName(String socialHonorName) {
        this.socialHonorName = socialHonorName;
    }

    public String getSocialHonorName() {
        return socialHonorName;
    }

    public void setRewardCategory(String rewardCategory) {
        this.rewardCategory = rewardCategory;
    }

    public String getRewardCategory() {
        return rewardCategory;
    }

    public void setOrganizationCategory(String organizationCategory) {
        this.organizationCategory = organizationCategory;
    }

    public String getOrganizationCategory() {
        return organizationCategory;
    }

    public void setRewardState(String rewardState) {
        this.rewardState = rewardState;
    }

    public String getRewardState() {
        return rewardState;
    }

    public void setRanking(String ranking) {
        this.ranking = ranking;
    }

    public String getRanking() {
        return ranking;
    }

    /**
     * Stores the argument reference, so mutating that Date afterwards changes this model's
     * rewardTime.
     */
    public void setRewardTime(Date rewardTime) {
        this.rewardTime = rewardTime;
    }

    /**
     * Returns the stored instance rather than a copy.
     */
    public Date getRewardTime() {
        return rewardTime;
    }

    public void setRewardUserId(String rewardUserId) {
        this.rewardUserId = rewardUserId;
    }

    public String getRewardUserId() {
        return rewardUserId;
    }

    public void setRewardUserName(String rewardUserName) {
        this.rewardUserName = rewardUserName;
    }

    public String getRewardUserName() {
        return rewardUserName;
    }

    public void setRewardOrgId(String rewardOrgId) {
        this.rewardOrgId = rewardOrgId;
    }

    public String getRewardOrgId() {
        return rewardOrgId;
    }

    public void setRewardOrgName(String rewardOrgName) {
        this.rewardOrgName = rewardOrgName;
    }

    public String getRewardOrgName() {
        return rewardOrgName;
    }

    public void setIsExcitation(String isExcitation) {
        this.isExcitation = isExcitation;
    }

    public String getIsExcitation() {
        return isExcitation;
    }

    public void setIsGetCertificate(String isGetCertificate) {
        this.isGetCertificate = isGetCertificate;
    }

    public String getIsGetCertificate() {
        return isGetCertificate;
    }

    public void setCertificateIssuingDep(String certificateIssuingDep) {
        this.certificateIssuingDep = certificateIssuingDep;
    }

    public String getCertificateIssuingDep() {
        return certificateIssuingDep;
    }

    public void setCertificateFileGroupId(String certificateFileGroupId) {
        this.certificateFileGroupId = certificateFileGroupId;
    }

    public String getCertificateFileGroupId() {
        return certificateFileGroupId;
    }

    public void setPartyExcitation(String partyExcitation) {
        this.partyExcitation = partyExcitation;
    }

    public String getPartyExcitation() {
        return partyExcitation;
    }

    public void setPersonalOrgExcitation(String personalOrgExcitation) {
        this.personalOrgExcitation = personalOrgExcitation;
    }

    public String getPersonalOrgExcitation() {
        return personalOrgExcitation;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    public void setAttachmentGroupId(String attachmentGroupId) {
        this.attachmentGroupId = attachmentGroupId;
    }

    public String getAttachmentGroupId() {
        return attachmentGroupId;
    }

    public void setReportListId(String reportListId) {
        this.reportListId = reportListId;
    }

    public String getReportListId() {
        return reportListId;
    }

    public void setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
    }

    public String getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateTime(java.util.Date createTime) {
        this.createTime = createTime;
    }

    public java.util.Date getCreateTime() {
        return createTime;
    }

    public void setLastModifyUserId(String lastModifyUserId) {
        this.lastModifyUserId = lastModifyUserId;
    }

    public String getLastModifyUserId() {
        return lastModifyUserId;
    }

    public void setLastModifyUserName(String lastModifyUserName) {
        this.lastModifyUserName = lastModifyUserName;
    }

    public String getLastModifyUserName() {
        return lastModifyUserName;
    }

    /**
     * No parsing to a date happens here, so malformed date text is kept as is.
     */
    public void setLastModifyTime(String lastModifyTime) {
        this.lastModifyTime = lastModifyTime;
    }

    public String getLastModifyTime() {
        return lastModifyTime;
    }

    /**
     * The status is text: -1 is passed as "-1", and an Integer argument will not compile.
     */
    public void setIsSignUp(String isSignUp) {
        this.isSignUp = isSignUp;
    }

    /**
     * Returns the raw text; compare it with "1".equals(...) so that a null status does not throw.
     */
    public String getIsSignUp() {
        return this.isSignUp;
    }
}
