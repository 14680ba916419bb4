/*
 * Holds one group sign-up record as a mutable bean: each of its 36 private fields is read and
 * written only through a plain getter and setter, with no checks or derived values between them.
 * It extends the framework's Entity typed to itself, and the createTime accessors override the
 * superclass ones, so code working through Entity reads and writes this class's own field.
 * Equality, hashing and the text form are built from the same 36 getters in one fixed order, and
 * none of them calls the superclass version. No call order is required, and a new instance starts
 * with every field null.
 */
package com.calrenor.boe.module.selection.signup.appraising.entity;

import com.calrenor.kduck.base.core.entity.Entity;

import java.util.Date;

/**
 * 先进集体报名
 */
public class BoeApprGroupSignUp extends Entity<BoeApprGroupSignUp> {
    /**
     * 报名ID
     */
    private String signUpId;
    /**
     * 报名类型
     */
    private String signUpType;
    /**
     * 申报对象ID
     */
    private String applicationObjectId;
    /**
     * 推荐单位ID
     */
    private String recommendOrgId;
    /**
     * 推荐单位名称
     */
    private String recommendOrgName;
    /**
     * 推荐人所在单位id
     */
    private String recommenderOrgId;
    /**
     * 推荐人所在单位名称
     */
    private String recommenderOrgName;
    /**
     * 推荐序号
     */
    private Integer recommendOrderNum;
    /**
     * 填报人ID
     */
    private String fillInUserId;
    /**
     * 填报人姓名
     */
    private String fillInUserName;
    /**
     * 填报人邮箱
     */
    private String fillInUserEmail;
    /**
     * 填报人手机号
     */
    private String fillInUserPhone;
    /**
     * 公司女职工总人数
     */
    private Integer companyWomenNum;
    /**
     * 单位名称
     */
    private String teamName;
    /**
     * 单位负责人id
     */
    private String teamLeaderId;
    /**
     * 单位负责人
     */
    private String teamLeaderName;
    /**
     * 单位负责人联系方式
     */
    private String teamLeaderContact;
    /**
     * 总人数
     */
    private Integer teamMemberNum;
    /**
     * 集体平均年龄
     */
    private Integer memberAvgAge;
    /**
     * 女职工人数
     */
    private Integer teamWomenNum;
    /**
     * 女职工比例
     */
    private Double teamWomenRatio;
    /**
     * 女任负责人人数
     */
    private Integer teamWomenLeaderNum;
    /**
     * 组织ID
     */
    private String orgId;
    /**
     * 组织名称
     */
    private String orgName;
    /**
     * 报名表备注
     */
    private String remark;
    /**
     * 主要业绩和成果
     */
    private String contributionsAndResults;
    /**
     * 主要事迹
     */
    private String mainDeeds;
    /**
     * 先进集体简介
     */
    private String deedsIntroduction;
    /**
     * 附件ID
     */
    private String attachmentGroupId;
    /**
     * 创建人ID
     */
    private String createUserId;
    /**
     * 创建人姓名
     */
    private String createUserName;
    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 最后修改人ID
     */
    private String lastModifyUserId;
    /**
     * 最后修改人名称
     */
    private String lastModifyUserName;
    /**
     * 最后修改时间
     */
    private Date lastModifyTime;
    /**
     * 是否已报名：冗余字段
     */
    private String isSignUp;

    /**
     * Returns the stored ID unchanged; equals compares it alongside the 35 other fields, so two
     * records sharing a sign-up ID but differing in any other field, even a timestamp, are not
     * equal.
     */
    public String getSignUpId() {
        return signUpId;
    }

    /**
     * The type is a free-form string; nothing in this class limits it to a set of values, so any
     * check against expected types happens in callers.
     */
    public String getSignUpType() {
        return signUpType;
    }

    public String getApplicationObjectId() {
        return applicationObjectId;
    }

    /**
     * The recommending unit's ID is kept apart from recommenderOrgId below; the class never copies
     * one into the other, so each pair must be set on its own.
     */
    public String getRecommendOrgId() {
        return recommendOrgId;
    }

    public String getRecommendOrgName() {
        return recommendOrgName;
    }

    /**
     * Paired with getRecommenderOrgName; the class does not keep the ID and name in step, so a
     * caller that changes one must change the other too.
     */
    public String getRecommenderOrgId() {
        return recommenderOrgId;
    }

    public String getRecommenderOrgName() {
        return recommenderOrgName;
    }

    /**
     * May return null because the field is an Integer; a caller that unboxes it into an int throws
     * a NullPointerException when no order number was set.
     */
    public Integer getRecommendOrderNum() {
        return recommendOrderNum;
    }

    /**
     * The filler's ID, name, email and phone below are four independent fields with no check that
     * they describe the same person.
     */
    public String getFillInUserId() {
        return fillInUserId;
    }

    public String getFillInUserName() {
        return fillInUserName;
    }

    public String getFillInUserEmail() {
        return fillInUserEmail;
    }

    public String getFillInUserPhone() {
        return fillInUserPhone;
    }

    /**
     * The company-wide count is stored separately from teamWomenNum; nothing here compares the two
     * or requires the team count to be the smaller.
     */
    public Integer getCompanyWomenNum() {
        return companyWomenNum;
    }

    public String getTeamName() {
        return teamName;
    }

    public String getTeamLeaderId() {
        return teamLeaderId;
    }

    public String getTeamLeaderName() {
        return teamLeaderName;
    }

    public String getTeamLeaderContact() {
        return teamLeaderContact;
    }

    /**
     * The total member count is not tied to teamWomenNum or teamWomenLeaderNum, so a record can
     * hold a women count larger than this total.
     */
    public Integer getTeamMemberNum() {
        return teamMemberNum;
    }

    public Integer getMemberAvgAge() {
        return memberAvgAge;
    }

    public Integer getTeamWomenNum() {
        return teamWomenNum;
    }

    /**
     * The ratio is stored as given and never derived here; with 3 women among 12 members it stays
     * null until a caller sets it, and the scale of the value (0.25 or 25.0) is not fixed by this
     * class.
     */
    public Double getTeamWomenRatio() {
        return teamWomenRatio;
    }

    public Integer getTeamWomenLeaderNum() {
        return teamWomenLeaderNum;
    }

    public String getOrgId() {
        return orgId;
    }

    public String getOrgName() {
        return orgName;
    }

    public String getRemark() {
        return remark;
    }

    public String getContributionsAndResults() {
        return contributionsAndResults;
    }

    public String getMainDeeds() {
        return mainDeeds;
    }

    public String getDeedsIntroduction() {
        return deedsIntroduction;
    }

    public String getAttachmentGroupId() {
        return attachmentGroupId;
    }

    public String getCreateUserId() {
        return createUserId;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    /**
     * Overrides the Entity accessor, so framework code that asks the superclass for the creation
     * time gets this class's field through dynamic dispatch; the returned Date is the stored
     * object itself, and changing it in place changes this record's hash code.
     */
    @Override
    public Date getCreateTime() {
        return createTime;
    }

    public String getLastModifyUserId() {
        return lastModifyUserId;
    }

    public String getLastModifyUserName() {
        return lastModifyUserName;
    }

    /**
     * Returns the stored Date object itself rather than a copy, so mutating it changes this
     * record's equality and hash code.
     */
    public Date getLastModifyTime() {
        return lastModifyTime;
    }

    /**
     * A string rather than a boolean, so its accepted values are set by callers; null is a
     * separate state that equals treats as different from any string.
     */
    public String getIsSignUp() {
        return isSignUp;
    }

    /**
     * Because every field feeds hashCode, calling any setter on a record already held in a HashSet
     * or used as a HashMap key changes its hash and leaves it stored in the wrong bucket.
     */
    public void setSignUpId(String signUpId) {
        this.signUpId = signUpId;
    }

    public void setSignUpType(String signUpType) {
        this.signUpType = signUpType;
    }

    public void setApplicationObjectId(String applicationObjectId) {
        this.applicationObjectId = applicationObjectId;
    }

    public void setRecommendOrgId(String recommendOrgId) {
        this.recommendOrgId = recommendOrgId;
    }

    public void setRecommendOrgName(String recommendOrgName) {
        this.recommendOrgName = recommendOrgName;
    }

    public void setRecommenderOrgId(String recommenderOrgId) {
        this.recommenderOrgId = recommenderOrgId;
    }

    public void setRecommenderOrgName(String recommenderOrgName) {
        this.recommenderOrgName = recommenderOrgName;
    }

    /**
     * Accepts null, zero or negative values; no range or uniqueness rule for the order number is
     * enforced here.
     */
    public void setRecommendOrderNum(Integer recommendOrderNum) {
        this.recommendOrderNum = recommendOrderNum;
    }

    public void setFillInUserId(String fillInUserId) {
        this.fillInUserId = fillInUserId;
    }

    public void setFillInUserName(String fillInUserName) {
        this.fillInUserName = fillInUserName;
    }

    public void setFillInUserEmail(String fillInUserEmail) {
        this.fillInUserEmail = fillInUserEmail;
    }

    public void setFillInUserPhone(String fillInUserPhone) {
        this.fillInUserPhone = fillInUserPhone;
    }

    public void setCompanyWomenNum(Integer companyWomenNum) {
        this.companyWomenNum = companyWomenNum;
    }

    public void setTeamName(String teamName) {
        this.teamName = teamName;
    }

    public void setTeamLeaderId(String teamLeaderId) {
        this.teamLeaderId = teamLeaderId;
    }

    public void setTeamLeaderName(String teamLeaderName) {
        this.teamLeaderName = teamLeaderName;
    }

    public void setTeamLeaderContact(String teamLeaderContact) {
        this.teamLeaderContact = teamLeaderContact;
    }

    public void setTeamMemberNum(Integer teamMemberNum) {
        this.teamMemberNum = teamMemberNum;
    }

    public void setMemberAvgAge(Integer memberAvgAge) {
        this.memberAvgAge = memberAvgAge;
    }

    /**
     * Stores the count without checking it against teamMemberNum or updating teamWomenRatio, so
     * the three values can disagree.
     */
    public void setTeamWomenNum(Integer teamWomenNum) {
        this.teamWomenNum = teamWomenNum;
    }

    /**
     * No range check: values outside 0 to 1, NaN or null are all stored as given.
     */
    public void setTeamWomenRatio(Double teamWomenRatio) {
        this.teamWomenRatio = teamWomenRatio;
    }

    public void setTeamWomenLeaderNum(Integer teamWomenLeaderNum) {
        this.teamWomenLeaderNum = teamWomenLeaderNum;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setContributionsAndResults(String contributionsAndResults) {
        this.contributionsAndResults = contributionsAndResults;
    }

    public void setMainDeeds(String mainDeeds) {
        this.mainDeeds = mainDeeds;
    }

    public void setDeedsIntroduction(String deedsIntroduction) {
        this.deedsIntroduction = deedsIntroduction;
    }

    public void setAttachmentGroupId(String attachmentGroupId) {
        this.attachmentGroupId = attachmentGroupId;
    }

    public void setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    /**
     * Overrides the Entity setter, so a creation time assigned through the superclass lands in
     * this field; the Date reference is kept, not copied.
     */
    @Override
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setLastModifyUserId(String lastModifyUserId) {
        this.lastModifyUserId = lastModifyUserId;
    }

    public void setLastModifyUserName(String lastModifyUserName) {
        this.lastModifyUserName = lastModifyUserName;
    }

    /**
     * Keeps the caller's Date reference, so later changes the caller makes to that object show up
     * in this record.
     */
    public void setLastModifyTime(Date lastModifyTime) {
        this.lastModifyTime = lastModifyTime;
    }

    public void setIsSignUp(String isSignUp) {
        this.isSignUp = isSignUp;
    }

    /**
     * Two records are equal only when all 36 fields match pairwise, with null equal only to null;
     * any field added to the class must be added here and to hashCode together, or equal records
     * could hash differently.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: a record always equals itself without comparing fields.
        if (o == this) return true;
        // Rejects null and any object that is not this type, so equals(null) returns false instead
        // of throwing.
        if (!(o instanceof BoeApprGroupSignUp)) return false;
        final BoeApprGroupSignUp other = (BoeApprGroupSignUp) o;
        // Asks the other object whether it accepts this one; a subclass that narrows canEqual
        // makes the comparison fail from both sides, so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual((Object) this)) return false;
        final Object this$recommendOrderNum = this.getRecommendOrderNum();
        final Object other$recommendOrderNum = other.getRecommendOrderNum();
        // Each check follows one null-safe rule: if this side is null the other must be null too,
        // otherwise the values are compared with their own equals, so a null and a set value
        // differ.
        if (this$recommendOrderNum == null ? other$recommendOrderNum != null : !this$recommendOrderNum.equals(other$recommendOrderNum))
            return false;
        final Object this$companyWomenNum = this.getCompanyWomenNum();
        final Object other$companyWomenNum = other.getCompanyWomenNum();
        if (this$companyWomenNum == null ? other$companyWomenNum != null : !this$companyWomenNum.equals(other$companyWomenNum))
            return false;
        final Object this$teamMemberNum = this.getTeamMemberNum();
        final Object other$teamMemberNum = other.getTeamMemberNum();
        if (this$teamMemberNum == null ? other$teamMemberNum != null : !this$teamMemberNum.equals(other$teamMemberNum))
            return false;
        final Object this$memberAvgAge = this.getMemberAvgAge();
        final Object other$memberAvgAge = other.getMemberAvgAge();
        if (this$memberAvgAge == null ? other$memberAvgAge != null : !this$memberAvgAge.equals(other$memberAvgAge))
            return false;
        final Object this$teamWomenNum = this.getTeamWomenNum();
        final Object other$teamWomenNum = other.getTeamWomenNum();
        if (this$teamWomenNum == null ? other$teamWomenNum != null : !this$teamWomenNum.equals(other$teamWomenNum))
            return false;
        final Object this$teamWomenRatio = this.getTeamWomenRatio();
        final Object other$teamWomenRatio = other.getTeamWomenRatio();
        // Double.equals compares bit patterns, so NaN matches NaN, while 0.0 and -0.0 do not
        // match, unlike the == operator.
        if (this$teamWomenRatio == null ? other$teamWomenRatio != null : !this$teamWomenRatio.equals(other$teamWomenRatio))
            return false;
        final Object this$teamWomenLeaderNum = this.getTeamWomenLeaderNum();
        final Object other$teamWomenLeaderNum = other.getTeamWomenLeaderNum();
        if (this$teamWomenLeaderNum == null ? other$teamWomenLeaderNum != null : !this$teamWomenLeaderNum.equals(other$teamWomenLeaderNum))
            return false;
        final Object this$signUpId = this.getSignUpId();
        final Object other$signUpId = other.getSignUpId();
        // The string fields from here on compare by content, so letter case and surrounding spaces
        // count: "A" and "a " differ.
        if (this$signUpId == null ? other$signUpId != null : !this$signUpId.equals(other$signUpId)) return false;
        final Object this$signUpType = this.getSignUpType();
        final Object other$signUpType = other.getSignUpType();
        if (this$signUpType == null ? other$signUpType != null : !this$signUpType.equals(other$signUpType))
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
        if (this$fillInUserEmail == null ? other$fillInUserEmail != null : !this$fillInUserEmail.equals(other$fillInUserEmail))
            return false;
        final Object this$fillInUserPhone = this.getFillInUserPhone();
        final Object other$fillInUserPhone = other.getFillInUserPhone();
        if (this$fillInUserPhone == null ? other$fillInUserPhone != null : !this$fillInUserPhone.equals(other$fillInUserPhone))
            return false;
        final Object this$teamName = this.getTeamName();
        final Object other$teamName = other.getTeamName();
        if (this$teamName == null ? other$teamName != null : !this$teamName.equals(other$teamName)) return false;
        final Object this$teamLeaderId = this.getTeamLeaderId();
        final Object other$teamLeaderId = other.getTeamLeaderId();
        if (this$teamLeaderId == null ? other$teamLeaderId != null : !this$teamLeaderId.equals(other$teamLeaderId))
            return false;
        final Object this$teamLeaderName = this.getTeamLeaderName();
        final Object other$teamLeaderName = other.getTeamLeaderName();
        if (this$teamLeaderName == null ? other$teamLeaderName != null : !this$teamLeaderName.equals(other$teamLeaderName))
            return false;
        final Object this$teamLeaderContact = this.getTeamLeaderContact();
        final Object other$teamLeaderContact = other.getTeamLeaderContact();
        if (this$teamLeaderContact == null ? other$teamLeaderContact != null : !this$teamLeaderContact.equals(other$teamLeaderContact))
            return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$contributionsAndResults = this.getContributionsAndResults();
        final Object other$contributionsAndResults = other.getContributionsAndResults();
        if (this$contributionsAndResults == null ? other$contributionsAndResults != null : !this$contributionsAndResults.equals(other$contributionsAndResults))
            return false;
        final Object this$mainDeeds = this.getMainDeeds();
        final Object other$mainDeeds = other.getMainDeeds();
        if (this$mainDeeds == null ? other$mainDeeds != null : !this$mainDeeds.equals(other$mainDeeds)) return false;
        final Object this$deedsIntroduction = this.getDeedsIntroduction();
        final Object other$deedsIntroduction = other.getDeedsIntroduction();
        if (this$deedsIntroduction == null ? other$deedsIntroduction != null : !this$deedsIntroduction.equals(other$deedsIntroduction))
            return false;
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
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares the millisecond instant, so two Date objects for the same moment
        // are equal even when they are separate objects.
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
        if (this$lastModifyTime == null ? other$lastModifyTime != null : !this$lastModifyTime.equals(other$lastModifyTime))
            return false;
        final Object this$isSignUp = this.getIsSignUp();
        final Object other$isSignUp = other.getIsSignUp();
        // isSignUp is the last of the 36 fields; reaching the return below means every earlier
        // comparison matched.
        if (this$isSignUp == null ? other$isSignUp != null : !this$isSignUp.equals(other$isSignUp)) return false;
        return true;
    }

    /**
     * Returns true for this type and any subclass; a subclass that adds fields can override it to
     * return true only for its own type, which equals then checks from the other side.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BoeApprGroupSignUp;
    }

    /**
     * Mixes the same 36 fields as equals, in the same order, so equal records always get equal
     * hashes.
     */
    @Override
    public int hashCode() {
        // 59 is the multiplier, and 43 stands in for a null field, so a null and a field whose own
        // hash is 0 add different amounts.
        final int PRIME = 59;
        // Starting from 1 rather than 0 keeps leading null or zero fields from all collapsing to
        // the same running value.
        int result = 1;
        final Object $recommendOrderNum = this.getRecommendOrderNum();
        // Integer.hashCode is the value itself: recommendOrderNum 2 gives 1 * 59 + 2 = 61.
        result = result * PRIME + ($recommendOrderNum == null ? 43 : $recommendOrderNum.hashCode());
        final Object $companyWomenNum = this.getCompanyWomenNum();
        // Continuing the example with companyWomenNum null: 61 * 59 + 43 = 3599 + 43 = 3642.
        result = result * PRIME + ($companyWomenNum == null ? 43 : $companyWomenNum.hashCode());
        final Object $teamMemberNum = this.getTeamMemberNum();
        result = result * PRIME + ($teamMemberNum == null ? 43 : $teamMemberNum.hashCode());
        final Object $memberAvgAge = this.getMemberAvgAge();
        result = result * PRIME + ($memberAvgAge == null ? 43 : $memberAvgAge.hashCode());
        final Object $teamWomenNum = this.getTeamWomenNum();
        result = result * PRIME + ($teamWomenNum == null ? 43 : $teamWomenNum.hashCode());
        final Object $teamWomenRatio = this.getTeamWomenRatio();
        // Double.hashCode is built from the same bits that Double.equals compares, so the two stay
        // consistent for NaN and -0.0.
        result = result * PRIME + ($teamWomenRatio == null ? 43 : $teamWomenRatio.hashCode());
        final Object $teamWomenLeaderNum = this.getTeamWomenLeaderNum();
        result = result * PRIME + ($teamWomenLeaderNum == null ? 43 : $teamWomenLeaderNum.hashCode());
        final Object $signUpId = this.getSignUpId();
        result = result * PRIME + ($signUpId == null ? 43 : $signUpId.hashCode());
        final Object $signUpType = this.getSignUpType();
        result = result * PRIME + ($signUpType == null ? 43 : $signUpType.hashCode());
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
        final Object $teamName = this.getTeamName();
        result = result * PRIME + ($teamName == null ? 43 : $teamName.hashCode());
        final Object $teamLeaderId = this.getTeamLeaderId();
        result = result * PRIME + ($teamLeaderId == null ? 43 : $teamLeaderId.hashCode());
        final Object $teamLeaderName = this.getTeamLeaderName();
        result = result * PRIME + ($teamLeaderName == null ? 43 : $teamLeaderName.hashCode());
        final Object $teamLeaderContact = this.getTeamLeaderContact();
        result = result * PRIME + ($teamLeaderContact == null ? 43 : $teamLeaderContact.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $contributionsAndResults = this.getContributionsAndResults();
        result = result * PRIME + ($contributionsAndResults == null ? 43 : $contributionsAndResults.hashCode());
        final Object $mainDeeds = this.getMainDeeds();
        result = result * PRIME + ($mainDeeds == null ? 43 : $mainDeeds.hashCode());
        final Object $deedsIntroduction = this.getDeedsIntroduction();
        result = result * PRIME + ($deedsIntroduction == null ? 43 : $deedsIntroduction.hashCode());
        final Object $attachmentGroupId = this.getAttachmentGroupId();
        result = result * PRIME + ($attachmentGroupId == null ? 43 : $attachmentGroupId.hashCode());
        final Object $createUserId = this.getCreateUserId();
        result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
        final Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        final Object $createTime = this.getCreateTime();
        // Date.hashCode comes from the millisecond value, so mutating a stored Date in place
        // changes this result.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $lastModifyUserId = this.getLastModifyUserId();
        result = result * PRIME + ($lastModifyUserId == null ? 43 : $lastModifyUserId.hashCode());
        final Object $lastModifyUserName = this.getLastModifyUserName();
        result = result * PRIME + ($lastModifyUserName == null ? 43 : $lastModifyUserName.hashCode());
        final Object $lastModifyTime = this.getLastModifyTime();
        result = result * PRIME + ($lastModifyTime == null ? 43 : $lastModifyTime.hashCode());
        final Object $isSignUp = this.getIsSignUp();
        // After 36 rounds of multiplying by 59 the int overflows and wraps silently; Java defines
        // this wrapping, and the result is still deterministic.
        result = result * PRIME + ($isSignUp == null ? 43 : $isSignUp.hashCode());
        // The same field values always give the same number within a run, but nothing here makes
        // it unique, so unequal records may share a hash.
        return result;
    }

    /**
     * Lists all 36 fields in declaration order as name=value pairs; null fields print as the text
     * null.
     */
    @Override
    public String toString() {
        // The output holds every field in full, including the filler's email and phone and long
        // texts such as mainDeeds, so its length grows with those fields and any log line using it
        // carries them all.
        return "BoeApprGroupSignUp(signUpId=" + this.getSignUpId() + ", signUpType=" + this.getSignUpType() + ", applicationObjectId=" + this.getApplicationObjectId() + ", recommendOrgId=" + this.getRecommendOrgId() + ", recommendOrgName=" + this.getRecommendOrgName() + ", recommenderOrgId=" + this.getRecommenderOrgId() + ", recommenderOrgName=" + this.getRecommenderOrgName() + ", recommendOrderNum=" + this.getRecommendOrderNum() + ", fillInUserId=" + this.getFillInUserId() + ", fillInUserName=" + this.getFillInUserName() + ", fillInUserEmail=" + this.getFillInUserEmail() + ", fillInUserPhone=" + this.getFillInUserPhone() + ", companyWomenNum=" + this.getCompanyWomenNum() + ", teamName=" + this.getTeamName() + ", teamLeaderId=" + this.getTeamLeaderId() + ", teamLeaderName=" + this.getTeamLeaderName() + ", teamLeaderContact=" + this.getTeamLeaderContact() + ", teamMemberNum=" + this.getTeamMemberNum() + ", memberAvgAge=" + this.getMemberAvgAge() + ", teamWomenNum=" + this.getTeamWomenNum() + ", teamWomenRatio=" + this.getTeamWomenRatio() + ", teamWomenLeaderNum=" + this.getTeamWomenLeaderNum() + ", orgId=" + this.getOrgId() + ", orgName=" + this.getOrgName() + ", remark=" + this.getRemark() + ", contributionsAndResults=" + this.getContributionsAndResults() + ", mainDeeds=" + this.getMainDeeds() + ", deedsIntroduction=" + this.getDeedsIntroduction() + ", attachmentGroupId=" + this.getAttachmentGroupId() + ", createUserId=" + this.getCreateUserId() + ", createUserName=" + this.getCreateUserName() + ", createTime=" + this.getCreateTime() + ", lastModifyUserId=" + this.getLastModifyUserId() + ", lastModifyUserName=" + this.getLastModifyUserName() + ", lastModifyTime=" + this.getLastModifyTime() + ", isSignUp=" + this.getIsSignUp() + ")";
    }
}
