/*
 * Holds the fields of one reward sign-up as a mutable bean. Each setter assigns its argument
 * straight to the field and each getter returns it, with no validation or conversion. With no
 * declared constructor, every field starts null. Its first eleven properties and its remark,
 * attachment, report list, audit and status properties match the project sign-up model in this
 * package by name and type. The two classes are unrelated types, though, so values must be copied
 * property by property to move between them.
 */
package com.calrenor.boe.module.selection.portal.web.model;

import java.util.Date;

/**
 * All properties are object types, so unset values read back as null and must be null-checked
 * before unboxing the Integer property.
 */
public class SubmitExternalSignUpModel {

  private String signUpType;//报名类型

  private String agentSignUpOrgId;//代填报报名组织ID

  private String agentSignUpOrgName;//代填报报名组织名称

  private String applicationObjectId;//申报对象ID

  private String recommendOrgId;//推荐组织ID

  private String recommendOrgName;//推荐组织名称

  /**
   * Nullable Integer with no bounds check, unlike the ranking property below, which is free text.
   */
  private Integer recommendOrderNum;//终评候选排名

  private String fillInUserId;//填报人ID

  private String fillInUserName;//填报人姓名

  private String fillInUserEmail;//填报人邮箱

  private String fillInUserPhone;//填报人电话

  /**
   * Reward type, category and level are three separate free-text strings with no cross-check
   * between them.
   */
  private String rewardType;//奖励类型

  private String socialHonorName;//社会荣誉称号名称

  private String rewardCategory;//奖励类别

  private String organizationCategory;//组织类别

  private String rewardState;//奖励级别

  /**
   * Kept as a String, so in text comparison "10" sorts before "2"; numeric ordering needs parsing
   * first.
   */
  private String ranking;//排名

  /**
   * Mutable Date stored by reference, so the setter and getter share the object with callers.
   */
  private Date rewardTime;//受奖时间

  /**
   * Person and organization recipient fields are all optional, and nothing here requires exactly
   * one of the two to be set.
   */
  private String rewardUserId;//受奖人ID

  private String rewardUserName;//受奖人姓名

  private String rewardOrgId;//受奖组织ID

  private String rewardOrgName;//受奖组织名称

  /**
   * Yes/no style flags are held as Strings, and their allowed values are not defined in this
   * class.
   */
  private String isExcitation;//是否有物质激励

  /**
   * Whatever this flag holds, the issuing unit and certificate file fields are set independently,
   * so they are not kept consistent with it.
   */
  private String isGetCertificate;//是否有证书

  private String certificateIssuingDep;//证书颁发单位

  /**
   * Holds only an identifier string for the certificate files, not their content.
   */
  private String certificateFileGroupId;//证书

  private String partyExcitation;//组织激励

  /**
   * Both incentive descriptions are free text stored independently of the material incentive flag.
   */
  private String personalOrgExcitation;//个人激励

  private String remark;//备注

  private String attachmentGroupId;//附件

  private String reportListId;//附表清单

  private String createUserId;//创建人ID

  private String createUserName;//创建人姓名

  private Date createTime;//创建时间

  private String lastModifyUserId;//最后修改人ID

  private String lastModifyUserName;//最后修改人姓名

  private Date lastModifyTime;//最后修改时间
  /** 报名状态，-1：草稿暂存，1：提交报名 */
  private String isSignUp;

  public void setSignUpType(String signUpType) {
    this.signUpType = signUpType;
  }

  public String getSignUpType() {
    return this.signUpType;
  }

  public void setAgentSignUpOrgId(String agentSignUpOrgId) {
    this.agentSignUpOrgId = agentSignUpOrgId;
  }

  public String getAgentSignUpOrgId() {
    return this.agentSignUpOrgId;
  }

  public void setAgentSignUpOrgName(String agentSignUpOrgName) {
    this.agentSignUpOrgName = agentSignUpOrgName;
  }

  public String getAgentSignUpOrgName() {
    return this.agentSignUpOrgName;
  }

  public void setApplicationObjectId(String applicationObjectId) {
    this.applicationObjectId = applicationObjectId;
  }

  public String getApplicationObjectId() {
    return this.applicationObjectId;
  }

  public void setRecommendOrgId(String recommendOrgId) {
    this.recommendOrgId = recommendOrgId;
  }

  public String getRecommendOrgId() {
    return this.recommendOrgId;
  }

  public void setRecommendOrgName(String recommendOrgName) {
    this.recommendOrgName = recommendOrgName;
  }

  public String getRecommendOrgName() {
    return this.recommendOrgName;
  }

  /**
   * Null clears the ranking, while zero and negative values are stored unchanged.
   */
  public void setRecommendOrderNum(Integer recommendOrderNum) {
    this.recommendOrderNum = recommendOrderNum;
  }

  public Integer getRecommendOrderNum() {
    return this.recommendOrderNum;
  }

  public void setFillInUserId(String fillInUserId) {
    this.fillInUserId = fillInUserId;
  }

  public String getFillInUserId() {
    return this.fillInUserId;
  }

  public void setFillInUserName(String fillInUserName) {
    this.fillInUserName = fillInUserName;
  }

  public String getFillInUserName() {
    return this.fillInUserName;
  }

  public void setFillInUserEmail(String fillInUserEmail) {
    this.fillInUserEmail = fillInUserEmail;
  }

  public String getFillInUserEmail() {
    return this.fillInUserEmail;
  }

  public void setFillInUserPhone(String fillInUserPhone) {
    this.fillInUserPhone = fillInUserPhone;
  }

  public String getFillInUserPhone() {
    return this.fillInUserPhone;
  }

  public void setRewardType(String rewardType) {
    this.rewardType = rewardType;
  }

  public String getRewardType() {
    return this.rewardType;
  }

  public void setSocialHonorName(String socialHonorName) {
    this.socialHonorName = socialHonorName;
  }

  public String getSocialHonorName() {
    return this.socialHonorName;
  }

  public void setRewardCategory(String rewardCategory) {
    this.rewardCategory = rewardCategory;
  }

  public String getRewardCategory() {
    return this.rewardCategory;
  }

  public void setOrganizationCategory(String organizationCategory) {
    this.organizationCategory = organizationCategory;
  }

  public String getOrganizationCategory() {
    return this.organizationCategory;
  }

  public void setRewardState(String rewardState) {
    this.rewardState = rewardState;
  }

  public String getRewardState() {
    return this.rewardState;
  }

  public void setRanking(String ranking) {
    this.ranking = ranking;
  }

  public String getRanking() {
    return this.ranking;
  }

  /**
   * Keeps the caller's Date reference without copying.
   */
  public void setRewardTime(Date rewardTime) {
    this.rewardTime = rewardTime;
  }

  /**
   * Returns the stored reference, so mutating the result alters this bean.
   */
  public Date getRewardTime() {
    return this.rewardTime;
  }

  public void setRewardUserId(String rewardUserId) {
    this.rewardUserId = rewardUserId;
  }

  public String getRewardUserId() {
    return this.rewardUserId;
  }

  public void setRewardUserName(String rewardUserName) {
    this.rewardUserName = rewardUserName;
  }

  public String getRewardUserName() {
    return this.rewardUserName;
  }

  public void setRewardOrgId(String rewardOrgId) {
    this.rewardOrgId = rewardOrgId;
  }

  public String getRewardOrgId() {
    return this.rewardOrgId;
  }

  public void setRewardOrgName(String rewardOrgName) {
    this.rewardOrgName = rewardOrgName;
  }

  public String getRewardOrgName() {
    return this.rewardOrgName;
  }

  public void setIsExcitation(String isExcitation) {
    this.isExcitation = isExcitation;
  }

  public String getIsExcitation() {
    return this.isExcitation;
  }

  public void setIsGetCertificate(String isGetCertificate) {
    this.isGetCertificate = isGetCertificate;
  }

  public String getIsGetCertificate() {
    return this.isGetCertificate;
  }

  public void setCertificateIssuingDep(String certificateIssuingDep) {
    this.certificateIssuingDep = certificateIssuingDep;
  }

  public String getCertificateIssuingDep() {
    return this.certificateIssuingDep;
  }

  public void setCertificateFileGroupId(String certificateFileGroupId) {
    this.certificateFileGroupId = certificateFileGroupId;
  }

  public String getCertificateFileGroupId() {
    return this.certificateFileGroupId;
  }

  public void setPartyExcitation(String partyExcitation) {
    this.partyExcitation = partyExcitation;
  }

  public String getPartyExcitation() {
    return this.partyExcitation;
  }

  public void setPersonalOrgExcitation(String personalOrgExcitation) {
    this.personalOrgExcitation = personalOrgExcitation;
  }

  public String getPersonalOrgExcitation() {
    return this.personalOrgExcitation;
  }

  public void setRemark(String remark) {
    this.remark = remark;
  }

  public String getRemark() {
    return this.remark;
  }

  public void setAttachmentGroupId(String attachmentGroupId) {
    this.attachmentGroupId = attachmentGroupId;
  }

  public String getAttachmentGroupId() {
    return this.attachmentGroupId;
  }

  public void setReportListId(String reportListId) {
    this.reportListId = reportListId;
  }

  public String getReportListId() {
    return this.reportListId;
  }

  public void setCreateUserId(String createUserId) {
    this.createUserId = createUserId;
  }

  public String getCreateUserId() {
    return this.createUserId;
  }

  public void setCreateUserName(String createUserName) {
    this.createUserName = createUserName;
  }

  public String getCreateUserName() {
    return this.createUserName;
  }

  /**
   * Audit timestamps are settable like any other property and are not filled automatically here.
   */
  public void setCreateTime(Date createTime) {
    this.createTime = createTime;
  }

  public Date getCreateTime() {
    return this.createTime;
  }

  public void setLastModifyUserId(String lastModifyUserId) {
    this.lastModifyUserId = lastModifyUserId;
  }

  public String getLastModifyUserId() {
    return this.lastModifyUserId;
  }

  public void setLastModifyUserName(String lastModifyUserName) {
    this.lastModifyUserName = lastModifyUserName;
  }

  public String getLastModifyUserName() {
    return this.lastModifyUserName;
  }

  public void setLastModifyTime(Date lastModifyTime) {
    this.lastModifyTime = lastModifyTime;
  }

  public Date getLastModifyTime() {
    return this.lastModifyTime;
  }

  /**
   * Any string is accepted, though the field comment documents only "-1" and "1", so compare with
   * equals on the string.
   */
  public void setIsSignUp(String isSignUp) {
    this.isSignUp = isSignUp;
  }

  /**
   * Returns null when unset, and null matches neither documented status.
   */
  public String getIsSignUp() {
    return this.isSignUp;
  }
}
