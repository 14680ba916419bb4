/*
 * Holds one sign-up record as a mutable bean of forty private fields, each read and written
 * through a plain getter and setter with no checks, so any field may be null and no field's value
 * is tied to another's. Per the field comments, the record covers the sign-up and its agent unit,
 * the recommending units and their order, the form filler's contact details, the honor and its
 * appraisal result, certificate and attachment group ids, and creator and modifier audit data. It
 * extends Entity and overrides that type's createTime accessors so they read and write the field
 * declared here. equals and hashCode both walk every one of the forty fields, so two instances are
 * equal only when all forty match, and toString prints all forty.
 */
package com.calrenor.boe.module.selection.signup.appraising.entity;

import com.calrenor.kduck.base.core.entity.Entity;

/**
 * 对象功能:对外报名评选
 */

public class BoeApprExternalSignUp extends Entity<BoeApprExternalSignUp> {
	/**
	 * 信息id
	 */
	private java.lang.String signUpId;
	/**
	 * 报名类型
	 */
	private java.lang.String signUpType;

	/**
	 * 代理报名单位id
	 */
	private java.lang.String agentSignUpOrgId;
	/**
	 * 代理报名单位名称
	 */
	private java.lang.String agentSignUpOrgName;

	/**
	 * 报名对象id
	 */
	private java.lang.String applicationObjectId;

	/**
	 * 推荐单位id
	 */
	private java.lang.String recommendOrgId;
	/**
	 * 推荐单位名称
	 */
	private java.lang.String recommendOrgName;
	/**
	 * 推荐人单位id
	 */
	private java.lang.String recommenderOrgId;
	/**
	 * 推荐人单位名称
	 */
	private java.lang.String recommenderOrgName;
	/**
	 * 推荐顺序
	 */
	private java.lang.Integer recommendOrderNum;
	/**
	 * 填表人id
	 */
	private java.lang.String fillInUserId;
	/**
	 * 填表人姓名
	 */
	private java.lang.String fillInUserName;
	/**
	 * 填表人邮箱
	 */
	private java.lang.String fillInUserEmail;
	/**
	 * 填表人电话
	 */
	private java.lang.String fillInUserPhone;
	/**
	 * 荣誉类型
	 */
	private java.lang.String rewardType;
	/**
	 * 社会荣誉名称
	 */
	private java.lang.String socialHonorName;
	/**
	 * 荣誉种类
	 */
	private java.lang.String rewardCategory;
	/**
	 * 组织类别
	 */
	private java.lang.String organizationCategory;
	/**
	 * 评比状态
	 */
	private java.lang.String rewardState;
	/**
	 * 排名
	 */
	private java.lang.String ranking;
	/**
	 * 评选时间
	 */
	private java.util.Date rewardTime;
	/**
	 * 公示人员id
	 */
	private java.lang.String rewardUserId;
	/**
	 * 公示人员姓名
	 */
	private java.lang.String rewardUserName;
	/**
	 * 公示单位id
	 */
	private java.lang.String rewardOrgId;
	/**
	 * 公示单位名称
	 */
	private java.lang.String rewardOrgName;
	/**
	 * 是否表彰奖励
	 */
	private java.lang.String isExcitation;
	/**
	 * 是否颁发证书
	 */
	private java.lang.String isGetCertificate;

	/**
	 * 证书颁发部门
	 */
	private java.lang.String certificateIssuingDep;
	/**
	 * 证书附件id
	 */
	private java.lang.String certificateFileGroupId;

	/**
	 * 党委表彰
	 */
	private java.lang.String partyExcitation;
	/**
	 * 通报表彰
	 */
	private java.lang.String personalOrgExcitation;
	/**
	 * 说明
	 */
	private java.lang.String remark;
	/**
	 * 附件
	 */
	private java.lang.String attachmentGroupId;

	/**
	 * 创建人id
	 */
	private java.lang.String createUserId;
	/**
	 * 创建人姓名
	 */
	private java.lang.String createUserName;
	/**
	 * 创建时间
	 */
	private java.util.Date createTime;
	/**
	 * 修改人id
	 */
	private java.lang.String lastModifyUserId;
	/**
	 * 修改人姓名
	 */
	private java.lang.String lastModifyUserName;
	/**
	 * 修改时间
	 */
	private java.util.Date lastModifyTime;
	/**
	 * Has no descriptive comment; like isExcitation and isGetCertificate it is a String, so equals
	 * and hashCode compare its exact text and "Y" differs from "y". It is the last field checked
	 * by equals, folded by hashCode and printed by toString.
	 */
	private java.lang.String isSignUp;

	/**
	 * Getters return the field itself with no defaulting, so an unset field reads as null. For the
	 * Date fields the caller receives the same Date object this record holds, and changing that
	 * object changes this record's equality and hash.
	 */
	public java.lang.String getSignUpId() {
		return signUpId;
	}

	public java.lang.String getSignUpType() {
		return signUpType;
	}

	/**
	 * Each id and its matching name are separate fields with separate setters, so setting an id
	 * never updates the name beside it; keeping the two in step is the caller's job.
	 */
	public java.lang.String getAgentSignUpOrgId() {
		return agentSignUpOrgId;
	}

	public java.lang.String getAgentSignUpOrgName() {
		return agentSignUpOrgName;
	}

	public java.lang.String getApplicationObjectId() {
		return applicationObjectId;
	}

	/**
	 * recommendOrgId and recommenderOrgId, and their names, are two distinct pairs that differ
	 * only by "er"; equals, hashCode and toString treat them as separate fields.
	 */
	public java.lang.String getRecommendOrgId() {
		return recommendOrgId;
	}

	public java.lang.String getRecommendOrgName() {
		return recommendOrgName;
	}

	public java.lang.String getRecommenderOrgId() {
		return recommenderOrgId;
	}

	public java.lang.String getRecommenderOrgName() {
		return recommenderOrgName;
	}

	/**
	 * recommendOrderNum is the only numeric field. As an Integer it may be null, and equals
	 * compares it by int value, so two distinct Integer objects holding 3 are equal.
	 */
	public java.lang.Integer getRecommendOrderNum() {
		return recommendOrderNum;
	}

	public java.lang.String getFillInUserId() {
		return fillInUserId;
	}

	public java.lang.String getFillInUserName() {
		return fillInUserName;
	}

	/**
	 * Email and phone are kept exactly as set, with no format check or normalization, so case and
	 * spacing count in equals and hashCode.
	 */
	public java.lang.String getFillInUserEmail() {
		return fillInUserEmail;
	}

	public java.lang.String getFillInUserPhone() {
		return fillInUserPhone;
	}

	public java.lang.String getRewardType() {
		return rewardType;
	}

	public java.lang.String getSocialHonorName() {
		return socialHonorName;
	}

	public java.lang.String getRewardCategory() {
		return rewardCategory;
	}

	public java.lang.String getOrganizationCategory() {
		return organizationCategory;
	}

	public java.lang.String getRewardState() {
		return rewardState;
	}

	public java.lang.String getRanking() {
		return ranking;
	}

	/**
	 * rewardTime, like createTime and lastModifyTime, is a java.util.Date whose equals and
	 * hashCode depend only on its millisecond value, so two Dates for the same instant compare
	 * equal.
	 */
	public java.util.Date getRewardTime() {
		return rewardTime;
	}

	public java.lang.String getRewardUserId() {
		return rewardUserId;
	}

	public java.lang.String getRewardUserName() {
		return rewardUserName;
	}

	public java.lang.String getRewardOrgId() {
		return rewardOrgId;
	}

	public java.lang.String getRewardOrgName() {
		return rewardOrgName;
	}

	public java.lang.String getIsExcitation() {
		return isExcitation;
	}

	/**
	 * Nothing here links this flag to certificateIssuingDep or certificateFileGroupId; each is set
	 * on its own and compared on its own.
	 */
	public java.lang.String getIsGetCertificate() {
		return isGetCertificate;
	}

	public java.lang.String getCertificateIssuingDep() {
		return certificateIssuingDep;
	}

	/**
	 * Only the group id String is held here, not any file data, so copying or comparing records
	 * never touches attachment contents.
	 */
	public java.lang.String getCertificateFileGroupId() {
		return certificateFileGroupId;
	}

	public java.lang.String getPartyExcitation() {
		return partyExcitation;
	}

	public java.lang.String getPersonalOrgExcitation() {
		return personalOrgExcitation;
	}

	public java.lang.String getRemark() {
		return remark;
	}

	public java.lang.String getAttachmentGroupId() {
		return attachmentGroupId;
	}

	/**
	 * This class never sets the creator or modifier fields itself; they change only through their
	 * setters.
	 */
	public java.lang.String getCreateUserId() {
		return createUserId;
	}

	public java.lang.String getCreateUserName() {
		return createUserName;
	}

	/**
	 * Overrides the accessor declared by Entity, so code holding this object as an Entity reads
	 * this class's createTime field. equals, hashCode and toString also read it through this
	 * getter.
	 */
	@Override
	public java.util.Date getCreateTime() {
		return createTime;
	}

	public java.lang.String getLastModifyUserId() {
		return lastModifyUserId;
	}

	public java.lang.String getLastModifyUserName() {
		return lastModifyUserName;
	}

	public java.util.Date getLastModifyTime() {
		return lastModifyTime;
	}

	public java.lang.String getIsSignUp() {
		return isSignUp;
	}

	/**
	 * Setters store the argument as given, with no trimming, no null check and no copy of Date
	 * arguments, so a Date passed in stays shared with the caller.
	 */
	public void setSignUpId(java.lang.String signUpId) {
		this.signUpId = signUpId;
	}

	public void setSignUpType(java.lang.String signUpType) {
		this.signUpType = signUpType;
	}

	public void setAgentSignUpOrgId(java.lang.String agentSignUpOrgId) {
		this.agentSignUpOrgId = agentSignUpOrgId;
	}

	public void setAgentSignUpOrgName(java.lang.String agentSignUpOrgName) {
		this.agentSignUpOrgName = agentSignUpOrgName;
	}

	public void setApplicationObjectId(java.lang.String applicationObjectId) {
		this.applicationObjectId = applicationObjectId;
	}

	public void setRecommendOrgId(java.lang.String recommendOrgId) {
		this.recommendOrgId = recommendOrgId;
	}

	public void setRecommendOrgName(java.lang.String recommendOrgName) {
		this.recommendOrgName = recommendOrgName;
	}

	public void setRecommenderOrgId(java.lang.String recommenderOrgId) {
		this.recommenderOrgId = recommenderOrgId;
	}

	public void setRecommenderOrgName(java.lang.String recommenderOrgName) {
		this.recommenderOrgName = recommenderOrgName;
	}

	/**
	 * Accepts null. equals treats a null order number as a value of its own that matches only
	 * another null.
	 */
	public void setRecommendOrderNum(java.lang.Integer recommendOrderNum) {
		this.recommendOrderNum = recommendOrderNum;
	}

	public void setFillInUserId(java.lang.String fillInUserId) {
		this.fillInUserId = fillInUserId;
	}

	public void setFillInUserName(java.lang.String fillInUserName) {
		this.fillInUserName = fillInUserName;
	}

	public void setFillInUserEmail(java.lang.String fillInUserEmail) {
		this.fillInUserEmail = fillInUserEmail;
	}

	/**
	 * Phone is a String, so spaces, dashes or a leading plus sign are kept as given and make
	 * otherwise identical records unequal.
	 */
	public void setFillInUserPhone(java.lang.String fillInUserPhone) {
		this.fillInUserPhone = fillInUserPhone;
	}

	public void setRewardType(java.lang.String rewardType) {
		this.rewardType = rewardType;
	}

	public void setSocialHonorName(java.lang.String socialHonorName) {
		this.socialHonorName = socialHonorName;
	}

	public void setRewardCategory(java.lang.String rewardCategory) {
		this.rewardCategory = rewardCategory;
	}

	public void setOrganizationCategory(java.lang.String organizationCategory) {
		this.organizationCategory = organizationCategory;
	}

	public void setRewardState(java.lang.String rewardState) {
		this.rewardState = rewardState;
	}

	/**
	 * Ranking is text, not a number, so "1" and "01" are different values for equals and hashCode.
	 */
	public void setRanking(java.lang.String ranking) {
		this.ranking = ranking;
	}

	public void setRewardTime(java.util.Date rewardTime) {
		this.rewardTime = rewardTime;
	}

	public void setRewardUserId(java.lang.String rewardUserId) {
		this.rewardUserId = rewardUserId;
	}

	public void setRewardUserName(java.lang.String rewardUserName) {
		this.rewardUserName = rewardUserName;
	}

	public void setRewardOrgId(java.lang.String rewardOrgId) {
		this.rewardOrgId = rewardOrgId;
	}

	public void setRewardOrgName(java.lang.String rewardOrgName) {
		this.rewardOrgName = rewardOrgName;
	}

	public void setIsExcitation(java.lang.String isExcitation) {
		this.isExcitation = isExcitation;
	}

	public void setIsGetCertificate(java.lang.String isGetCertificate) {
		this.isGetCertificate = isGetCertificate;
	}

	public void setCertificateIssuingDep(java.lang.String certificateIssuingDep) {
		this.certificateIssuingDep = certificateIssuingDep;
	}

	public void setCertificateFileGroupId(java.lang.String certificateFileGroupId) {
		this.certificateFileGroupId = certificateFileGroupId;
	}

	public void setPartyExcitation(java.lang.String partyExcitation) {
		this.partyExcitation = partyExcitation;
	}

	public void setPersonalOrgExcitation(java.lang.String personalOrgExcitation) {
		this.personalOrgExcitation = personalOrgExcitation;
	}

	public void setRemark(java.lang.String remark) {
		this.remark = remark;
	}

	public void setAttachmentGroupId(java.lang.String attachmentGroupId) {
		this.attachmentGroupId = attachmentGroupId;
	}

	public void setCreateUserId(java.lang.String createUserId) {
		this.createUserId = createUserId;
	}

	public void setCreateUserName(java.lang.String createUserName) {
		this.createUserName = createUserName;
	}

	/**
	 * Paired with the getter override: writing through an Entity reference stores into this
	 * class's createTime, which then feeds equals, hashCode and toString.
	 */
	@Override
	public void setCreateTime(java.util.Date createTime) {
		this.createTime = createTime;
	}

	public void setLastModifyUserId(java.lang.String lastModifyUserId) {
		this.lastModifyUserId = lastModifyUserId;
	}

	public void setLastModifyUserName(java.lang.String lastModifyUserName) {
		this.lastModifyUserName = lastModifyUserName;
	}

	/**
	 * Like the other audit setters it takes any Date, including null, and keeps the caller's
	 * object.
	 */
	public void setLastModifyTime(java.util.Date lastModifyTime) {
		this.lastModifyTime = lastModifyTime;
	}

	public void setIsSignUp(java.lang.String isSignUp) {
		this.isSignUp = isSignUp;
	}

	/**
	 * Value equality over all forty fields declared here, checked in a fixed order that starts
	 * with recommendOrderNum and then follows declaration order. It returns false at the first
	 * mismatch. It does not call super.equals, so any state held in Entity takes no part.
	 */
	@Override
	public boolean equals(final Object o) {
		// Same reference returns true at once, before any getter is called.
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false here without its own null
		// check; subclass instances pass this test.
		if (!(o instanceof BoeApprExternalSignUp)) return false;
		final BoeApprExternalSignUp other = (BoeApprExternalSignUp) o;
		// Asks the other object whether it accepts this one. A subclass that overrides canEqual to
		// require its own type makes the comparison fail in both directions, which keeps equals
		// symmetric.
		if (!other.canEqual((Object) this)) return false;
		final Object this$recommendOrderNum = this.getRecommendOrderNum();
		final Object other$recommendOrderNum = other.getRecommendOrderNum();
		// Null-safe test used for every field: if this side is null the other must be null too,
		// otherwise the field's own equals decides. Example: null vs null passes, null vs 5 fails,
		// and 5 vs null fails because Integer.equals(null) is false.
		if (this$recommendOrderNum == null ? other$recommendOrderNum != null : !this$recommendOrderNum.equals(other$recommendOrderNum))
			return false;
		final Object this$signUpId = this.getSignUpId();
		final Object other$signUpId = other.getSignUpId();
		// The id is compared like any other field, so two records with the same signUpId but a
		// different remark are unequal, and two records with null ids and otherwise identical
		// fields are equal.
		if (this$signUpId == null ? other$signUpId != null : !this$signUpId.equals(other$signUpId)) return false;
		final Object this$signUpType = this.getSignUpType();
		final Object other$signUpType = other.getSignUpType();
		if (this$signUpType == null ? other$signUpType != null : !this$signUpType.equals(other$signUpType))
			return false;
		final Object this$agentSignUpOrgId = this.getAgentSignUpOrgId();
		final Object other$agentSignUpOrgId = other.getAgentSignUpOrgId();
		if (this$agentSignUpOrgId == null ? other$agentSignUpOrgId != null : !this$agentSignUpOrgId.equals(other$agentSignUpOrgId))
			return false;
		final Object this$agentSignUpOrgName = this.getAgentSignUpOrgName();
		final Object other$agentSignUpOrgName = other.getAgentSignUpOrgName();
		// Names are compared apart from ids, so the same agent unit id with a differently spelled
		// name makes the records unequal.
		if (this$agentSignUpOrgName == null ? other$agentSignUpOrgName != null : !this$agentSignUpOrgName.equals(other$agentSignUpOrgName))
			return false;
		final Object this$applicationObjectId = this.getApplicationObjectId();
		final Object other$applicationObjectId = other.getApplicationObjectId();
		if (this$applicationObjectId == null ? other$applicationObjectId != null : !this$applicationObjectId.equals(other$applicationObjectId))
			return false;
		final Object this$recommendOrgId = this.getRecommendOrgId();
		final Object other$recommendOrgId = other.getRecommendOrgId();
		if (this$recommendOrgId == null ? other$recommendOrgId != null : !this$recommendOrgId.equals(other$recommendOrgId))
			return false;
		final Object this$recommendOrgName = this.getRecommendOrgName();
		final Object other$recommendOrgName = other.getRecommendOrgName();
		if (this$recommendOrgName == null ? other$recommendOrgName != null : !this$recommendOrgName.equals(other$recommendOrgName))
			return false;
		final Object this$recommenderOrgId = this.getRecommenderOrgId();
		final Object other$recommenderOrgId = other.getRecommenderOrgId();
		if (this$recommenderOrgId == null ? other$recommenderOrgId != null : !this$recommenderOrgId.equals(other$recommenderOrgId))
			return false;
		final Object this$recommenderOrgName = this.getRecommenderOrgName();
		final Object other$recommenderOrgName = other.getRecommenderOrgName();
		if (this$recommenderOrgName == null ? other$recommenderOrgName != null : !this$recommenderOrgName.equals(other$recommenderOrgName))
			return false;
		final Object this$fillInUserId = this.getFillInUserId();
		final Object other$fillInUserId = other.getFillInUserId();
		if (this$fillInUserId == null ? other$fillInUserId != null : !this$fillInUserId.equals(other$fillInUserId))
			return false;
		final Object this$fillInUserName = this.getFillInUserName();
		final Object other$fillInUserName = other.getFillInUserName();
		if (this$fillInUserName == null ? other$fillInUserName != null : !this$fillInUserName.equals(other$fillInUserName))
			return false;
		final Object this$fillInUserEmail = this.getFillInUserEmail();
		final Object other$fillInUserEmail = other.getFillInUserEmail();
		// Contact fields compare by exact text, so an email that differs only in letter case makes
		// the records unequal.
		if (this$fillInUserEmail == null ? other$fillInUserEmail != null : !this$fillInUserEmail.equals(other$fillInUserEmail))
			return false;
		final Object this$fillInUserPhone = this.getFillInUserPhone();
		final Object other$fillInUserPhone = other.getFillInUserPhone();
		if (this$fillInUserPhone == null ? other$fillInUserPhone != null : !this$fillInUserPhone.equals(other$fillInUserPhone))
			return false;
		final Object this$rewardType = this.getRewardType();
		final Object other$rewardType = other.getRewardType();
		if (this$rewardType == null ? other$rewardType != null : !this$rewardType.equals(other$rewardType))
			return false;
		final Object this$socialHonorName = this.getSocialHonorName();
		final Object other$socialHonorName = other.getSocialHonorName();
		if (this$socialHonorName == null ? other$socialHonorName != null : !this$socialHonorName.equals(other$socialHonorName))
			return false;
		final Object this$rewardCategory = this.getRewardCategory();
		final Object other$rewardCategory = other.getRewardCategory();
		if (this$rewardCategory == null ? other$rewardCategory != null : !this$rewardCategory.equals(other$rewardCategory))
			return false;
		final Object this$organizationCategory = this.getOrganizationCategory();
		final Object other$organizationCategory = other.getOrganizationCategory();
		if (this$organizationCategory == null ? other$organizationCategory != null : !this$organizationCategory.equals(other$organizationCategory))
			return false;
		final Object this$rewardState = this.getRewardState();
		final Object other$rewardState = other.getRewardState();
		if (this$rewardState == null ? other$rewardState != null : !this$rewardState.equals(other$rewardState))
			return false;
		final Object this$ranking = this.getRanking();
		final Object other$ranking = other.getRanking();
		if (this$ranking == null ? other$ranking != null : !this$ranking.equals(other$ranking)) return false;
		final Object this$rewardTime = this.getRewardTime();
		final Object other$rewardTime = other.getRewardTime();
		// Date.equals compares millisecond instants, so separately built Dates for the same moment
		// match, while the same calendar day at different times does not.
		if (this$rewardTime == null ? other$rewardTime != null : !this$rewardTime.equals(other$rewardTime))
			return false;
		final Object this$rewardUserId = this.getRewardUserId();
		final Object other$rewardUserId = other.getRewardUserId();
		if (this$rewardUserId == null ? other$rewardUserId != null : !this$rewardUserId.equals(other$rewardUserId))
			return false;
		final Object this$rewardUserName = this.getRewardUserName();
		final Object other$rewardUserName = other.getRewardUserName();
		if (this$rewardUserName == null ? other$rewardUserName != null : !this$rewardUserName.equals(other$rewardUserName))
			return false;
		final Object this$rewardOrgId = this.getRewardOrgId();
		final Object other$rewardOrgId = other.getRewardOrgId();
		if (this$rewardOrgId == null ? other$rewardOrgId != null : !this$rewardOrgId.equals(other$rewardOrgId))
			return false;
		final Object this$rewardOrgName = this.getRewardOrgName();
		final Object other$rewardOrgName = other.getRewardOrgName();
		if (this$rewardOrgName == null ? other$rewardOrgName != null : !this$rewardOrgName.equals(other$rewardOrgName))
			return false;
		final Object this$isExcitation = this.getIsExcitation();
		final Object other$isExcitation = other.getIsExcitation();
		// Flag fields compare by exact String text, so "1" and "Y" are not treated as the same
		// answer.
		if (this$isExcitation == null ? other$isExcitation != null : !this$isExcitation.equals(other$isExcitation))
			return false;
		final Object this$isGetCertificate = this.getIsGetCertificate();
		final Object other$isGetCertificate = other.getIsGetCertificate();
		if (this$isGetCertificate == null ? other$isGetCertificate != null : !this$isGetCertificate.equals(other$isGetCertificate))
			return false;
		final Object this$certificateIssuingDep = this.getCertificateIssuingDep();
		final Object other$certificateIssuingDep = other.getCertificateIssuingDep();
		if (this$certificateIssuingDep == null ? other$certificateIssuingDep != null : !this$certificateIssuingDep.equals(other$certificateIssuingDep))
			return false;
		final Object this$certificateFileGroupId = this.getCertificateFileGroupId();
		final Object other$certificateFileGroupId = other.getCertificateFileGroupId();
		if (this$certificateFileGroupId == null ? other$certificateFileGroupId != null : !this$certificateFileGroupId.equals(other$certificateFileGroupId))
			return false;
		final Object this$partyExcitation = this.getPartyExcitation();
		final Object other$partyExcitation = other.getPartyExcitation();
		if (this$partyExcitation == null ? other$partyExcitation != null : !this$partyExcitation.equals(other$partyExcitation))
			return false;
		final Object this$personalOrgExcitation = this.getPersonalOrgExcitation();
		final Object other$personalOrgExcitation = other.getPersonalOrgExcitation();
		if (this$personalOrgExcitation == null ? other$personalOrgExcitation != null : !this$personalOrgExcitation.equals(other$personalOrgExcitation))
			return false;
		final Object this$remark = this.getRemark();
		final Object other$remark = other.getRemark();
		// Remark is free text compared in full, so a single trailing space makes records unequal.
		if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
		final Object this$attachmentGroupId = this.getAttachmentGroupId();
		final Object other$attachmentGroupId = other.getAttachmentGroupId();
		if (this$attachmentGroupId == null ? other$attachmentGroupId != null : !this$attachmentGroupId.equals(other$attachmentGroupId))
			return false;
		final Object this$createUserId = this.getCreateUserId();
		final Object other$createUserId = other.getCreateUserId();
		if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId))
			return false;
		final Object this$createUserName = this.getCreateUserName();
		final Object other$createUserName = other.getCreateUserName();
		if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
			return false;
		// Read through the overridden getter, so it compares this class's createTime field.
		final Object this$createTime = this.getCreateTime();
		final Object other$createTime = other.getCreateTime();
		if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
			return false;
		final Object this$lastModifyUserId = this.getLastModifyUserId();
		final Object other$lastModifyUserId = other.getLastModifyUserId();
		if (this$lastModifyUserId == null ? other$lastModifyUserId != null : !this$lastModifyUserId.equals(other$lastModifyUserId))
			return false;
		final Object this$lastModifyUserName = this.getLastModifyUserName();
		final Object other$lastModifyUserName = other.getLastModifyUserName();
		if (this$lastModifyUserName == null ? other$lastModifyUserName != null : !this$lastModifyUserName.equals(other$lastModifyUserName))
			return false;
		final Object this$lastModifyTime = this.getLastModifyTime();
		final Object other$lastModifyTime = other.getLastModifyTime();
		// Modification time takes part in equality, so the same record read before and after an
		// update with a new lastModifyTime compares unequal.
		if (this$lastModifyTime == null ? other$lastModifyTime != null : !this$lastModifyTime.equals(other$lastModifyTime))
			return false;
		final Object this$isSignUp = this.getIsSignUp();
		final Object other$isSignUp = other.getIsSignUp();
		// isSignUp is the last check; reaching the next line means all forty fields matched.
		if (this$isSignUp == null ? other$isSignUp != null : !this$isSignUp.equals(other$isSignUp)) return false;
		return true;
	}

	/**
	 * Returns true for this class and every subclass. A subclass that overrides it to test for its
	 * own type is what lets that subclass refuse equality with plain instances.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof BoeApprExternalSignUp;
	}

	/**
	 * Folds the same forty fields in the same order as equals, so equal records always hash alike.
	 * The result changes whenever a setter alters any field, so a record must not be modified
	 * while it is a key in a HashMap or a member of a HashSet.
	 */
	@Override
	public int hashCode() {
		// Each field is mixed in as result * 59 + fieldHash, so the hash depends on field order as
		// well as field values.
		final int PRIME = 59;
		int result = 1;
		final Object $recommendOrderNum = this.getRecommendOrderNum();
		// Integer's hash is its value, so with recommendOrderNum = 3 this step gives 1 * 59 + 3 =
		// 62; a null order number contributes 43 instead, giving 102.
		result = result * PRIME + ($recommendOrderNum == null ? 43 : $recommendOrderNum.hashCode());
		final Object $signUpId = this.getSignUpId();
		// Continuing the example, a null signUpId adds 43: 62 * 59 + 43 = 3701. With every field
		// null the first two steps give 102 and then 102 * 59 + 43 = 6061.
		result = result * PRIME + ($signUpId == null ? 43 : $signUpId.hashCode());
		final Object $signUpType = this.getSignUpType();
		result = result * PRIME + ($signUpType == null ? 43 : $signUpType.hashCode());
		final Object $agentSignUpOrgId = this.getAgentSignUpOrgId();
		result = result * PRIME + ($agentSignUpOrgId == null ? 43 : $agentSignUpOrgId.hashCode());
		final Object $agentSignUpOrgName = this.getAgentSignUpOrgName();
		result = result * PRIME + ($agentSignUpOrgName == null ? 43 : $agentSignUpOrgName.hashCode());
		final Object $applicationObjectId = this.getApplicationObjectId();
		result = result * PRIME + ($applicationObjectId == null ? 43 : $applicationObjectId.hashCode());
		final Object $recommendOrgId = this.getRecommendOrgId();
		result = result * PRIME + ($recommendOrgId == null ? 43 : $recommendOrgId.hashCode());
		final Object $recommendOrgName = this.getRecommendOrgName();
		result = result * PRIME + ($recommendOrgName == null ? 43 : $recommendOrgName.hashCode());
		final Object $recommenderOrgId = this.getRecommenderOrgId();
		result = result * PRIME + ($recommenderOrgId == null ? 43 : $recommenderOrgId.hashCode());
		final Object $recommenderOrgName = this.getRecommenderOrgName();
		result = result * PRIME + ($recommenderOrgName == null ? 43 : $recommenderOrgName.hashCode());
		final Object $fillInUserId = this.getFillInUserId();
		result = result * PRIME + ($fillInUserId == null ? 43 : $fillInUserId.hashCode());
		final Object $fillInUserName = this.getFillInUserName();
		result = result * PRIME + ($fillInUserName == null ? 43 : $fillInUserName.hashCode());
		final Object $fillInUserEmail = this.getFillInUserEmail();
		result = result * PRIME + ($fillInUserEmail == null ? 43 : $fillInUserEmail.hashCode());
		final Object $fillInUserPhone = this.getFillInUserPhone();
		result = result * PRIME + ($fillInUserPhone == null ? 43 : $fillInUserPhone.hashCode());
		final Object $rewardType = this.getRewardType();
		result = result * PRIME + ($rewardType == null ? 43 : $rewardType.hashCode());
		final Object $socialHonorName = this.getSocialHonorName();
		result = result * PRIME + ($socialHonorName == null ? 43 : $socialHonorName.hashCode());
		final Object $rewardCategory = this.getRewardCategory();
		result = result * PRIME + ($rewardCategory == null ? 43 : $rewardCategory.hashCode());
		final Object $organizationCategory = this.getOrganizationCategory();
		result = result * PRIME + ($organizationCategory == null ? 43 : $organizationCategory.hashCode());
		final Object $rewardState = this.getRewardState();
		result = result * PRIME + ($rewardState == null ? 43 : $rewardState.hashCode());
		final Object $ranking = this.getRanking();
		result = result * PRIME + ($ranking == null ? 43 : $ranking.hashCode());
		final Object $rewardTime = this.getRewardTime();
		// Date's hash is derived from its millisecond value, so only the instant matters, which
		// matches the equality test.
		result = result * PRIME + ($rewardTime == null ? 43 : $rewardTime.hashCode());
		final Object $rewardUserId = this.getRewardUserId();
		result = result * PRIME + ($rewardUserId == null ? 43 : $rewardUserId.hashCode());
		final Object $rewardUserName = this.getRewardUserName();
		result = result * PRIME + ($rewardUserName == null ? 43 : $rewardUserName.hashCode());
		final Object $rewardOrgId = this.getRewardOrgId();
		result = result * PRIME + ($rewardOrgId == null ? 43 : $rewardOrgId.hashCode());
		final Object $rewardOrgName = this.getRewardOrgName();
		result = result * PRIME + ($rewardOrgName == null ? 43 : $rewardOrgName.hashCode());
		final Object $isExcitation = this.getIsExcitation();
		result = result * PRIME + ($isExcitation == null ? 43 : $isExcitation.hashCode());
		final Object $isGetCertificate = this.getIsGetCertificate();
		result = result * PRIME + ($isGetCertificate == null ? 43 : $isGetCertificate.hashCode());
		final Object $certificateIssuingDep = this.getCertificateIssuingDep();
		result = result * PRIME + ($certificateIssuingDep == null ? 43 : $certificateIssuingDep.hashCode());
		final Object $certificateFileGroupId = this.getCertificateFileGroupId();
		result = result * PRIME + ($certificateFileGroupId == null ? 43 : $certificateFileGroupId.hashCode());
		final Object $partyExcitation = this.getPartyExcitation();
		result = result * PRIME + ($partyExcitation == null ? 43 : $partyExcitation.hashCode());
		final Object $personalOrgExcitation = this.getPersonalOrgExcitation();
		result = result * PRIME + ($personalOrgExcitation == null ? 43 : $personalOrgExcitation.hashCode());
		final Object $remark = this.getRemark();
		result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
		final Object $attachmentGroupId = this.getAttachmentGroupId();
		result = result * PRIME + ($attachmentGroupId == null ? 43 : $attachmentGroupId.hashCode());
		final Object $createUserId = this.getCreateUserId();
		result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
		final Object $createUserName = this.getCreateUserName();
		result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
		final Object $createTime = this.getCreateTime();
		// Goes through the overridden getter, the same value that equals compares.
		result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
		final Object $lastModifyUserId = this.getLastModifyUserId();
		result = result * PRIME + ($lastModifyUserId == null ? 43 : $lastModifyUserId.hashCode());
		final Object $lastModifyUserName = this.getLastModifyUserName();
		result = result * PRIME + ($lastModifyUserName == null ? 43 : $lastModifyUserName.hashCode());
		final Object $lastModifyTime = this.getLastModifyTime();
		result = result * PRIME + ($lastModifyTime == null ? 43 : $lastModifyTime.hashCode());
		final Object $isSignUp = this.getIsSignUp();
		// isSignUp is folded last, so it affects only the final step: the previous result times 59
		// plus its hash, or plus 43 when null.
		result = result * PRIME + ($isSignUp == null ? 43 : $isSignUp.hashCode());
		// int arithmetic wraps on overflow without error over the forty multiplications, so the
		// result can be negative. Only equal records are guaranteed equal hashes; distinct records
		// may share one.
		return result;
	}

	/**
	 * Lists all forty fields as name=value pairs inside "BoeApprExternalSignUp(...)", reading them
	 * through the getters, so the createTime shown is this class's field.
	 */
	@Override
	public String toString() {
		// Concatenation prints an unset field as the text null and a Date in its Date.toString
		// form. The filler's email and phone and the full remark appear verbatim, so anything that
		// logs this object writes them out. recommendOrderNum is printed in declaration position,
		// not first as in equals and hashCode.
		return "BoeApprExternalSignUp(signUpId=" + this.getSignUpId() + ", signUpType=" + this.getSignUpType() + ", agentSignUpOrgId=" + this.getAgentSignUpOrgId() + ", agentSignUpOrgName=" + this.getAgentSignUpOrgName() + ", applicationObjectId=" + this.getApplicationObjectId() + ", recommendOrgId=" + this.getRecommendOrgId() + ", recommendOrgName=" + this.getRecommendOrgName() + ", recommenderOrgId=" + this.getRecommenderOrgId() + ", recommenderOrgName=" + this.getRecommenderOrgName() + ", recommendOrderNum=" + this.getRecommendOrderNum() + ", fillInUserId=" + this.getFillInUserId() + ", fillInUserName=" + this.getFillInUserName() + ", fillInUserEmail=" + this.getFillInUserEmail() + ", fillInUserPhone=" + this.getFillInUserPhone() + ", rewardType=" + this.getRewardType() + ", socialHonorName=" + this.getSocialHonorName() + ", rewardCategory=" + this.getRewardCategory() + ", organizationCategory=" + this.getOrganizationCategory() + ", rewardState=" + this.getRewardState() + ", ranking=" + this.getRanking() + ", rewardTime=" + this.getRewardTime() + ", rewardUserId=" + this.getRewardUserId() + ", rewardUserName=" + this.getRewardUserName() + ", rewardOrgId=" + this.getRewardOrgId() + ", rewardOrgName=" + this.getRewardOrgName() + ", isExcitation=" + this.getIsExcitation() + ", isGetCertificate=" + this.getIsGetCertificate() + ", certificateIssuingDep=" + this.getCertificateIssuingDep() + ", certificateFileGroupId=" + this.getCertificateFileGroupId() + ", partyExcitation=" + this.getPartyExcitation() + ", personalOrgExcitation=" + this.getPersonalOrgExcitation() + ", remark=" + this.getRemark() + ", attachmentGroupId=" + this.getAttachmentGroupId() + ", createUserId=" + this.getCreateUserId() + ", createUserName=" + this.getCreateUserName() + ", createTime=" + this.getCreateTime() + ", lastModifyUserId=" + this.getLastModifyUserId() + ", lastModifyUserName=" + this.getLastModifyUserName() + ", lastModifyTime=" + this.getLastModifyTime() + ", isSignUp=" + this.getIsSignUp() + ")";
	}
}
