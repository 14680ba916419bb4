/*
 * Holds one recommendation-list entry as a plain mutable bean. It carries its own record key and
 * the list key, the entry's order, state and review fields, and who was added and when. It also
 * records who signed up or filled the entry in, plus a second group of fields about the
 * recommending unit the entry came from. Every field is reached through a getter and setter that
 * check nothing. Equality, the hash and the text form all read the same eighteen fields through
 * the getters, so items with equal values are interchangeable as map keys or set members.
 */
package com.calrenor.boe.module.selection.application.entity;

import com.calrenor.kduck.base.core.entity.Entity;

import java.util.Date;

/**
 * Extends the framework Entity with itself as the type argument. Nothing here calls the
 * superclass, so equals and hashCode below take no account of any state it may hold.
 */
public class BoeReportListItem extends Entity<BoeReportListItem> {
    private String listItemId;		//记录主键
    private String reportListId;		//推荐名单ID
    /**
     * Held as Integer, so an unset order is null rather than zero. Both equals and hashCode accept
     * null here.
     */
    private Integer recommendOrderNum;		//推荐排序数字
    private String reportState;		//被推荐人的状态
    private String modifyState;		//被推荐人的状态是否能被直接修改
    private String opinion;		//审核所写的意见
    /**
     * Held as a String, so comparing two ranks as text would put "10" before "9".
     */
    private String rank;		//候选人的序列
    private String reviewTeamRank;		//候选人的审核序列
    private String addUserId;		//被推荐人ID
    private String addUserName;		//被推荐人姓名
    private Date addTime;		//被推荐人加入的时间
    /**
     * Held as a String rather than a boolean. Equals compares the exact text, so two spellings of
     * the same answer make items unequal.
     */
    private String isAgentSignUp; // 是否是代理填写
    private String signUpId;//操作人
    private String fillInUserId;//填写人

    //附属
    private String subReportOrgId;		//所属的推荐单位ID
    private String subReportOrgName;		//所属的推荐单位名称
    private String subListItemId;		//被推荐人所属的推荐单位的记录ID
    /**
     * Like recommendOrderNum, this may be null. It is the second value folded into the hash.
     */
    private Integer subRecommendOrderNum;		//被推荐人在所属的推荐单位的原有排名

    public String getListItemId() {
        return listItemId;
    }

    public String getReportListId() {
        return reportListId;
    }

    public Integer getRecommendOrderNum() {
        return recommendOrderNum;
    }

    public String getReportState() {
        return reportState;
    }

    public String getModifyState() {
        return modifyState;
    }

    public String getOpinion() {
        return opinion;
    }

    public String getRank() {
        return rank;
    }

    public String getReviewTeamRank() {
        return reviewTeamRank;
    }

    public String getAddUserId() {
        return addUserId;
    }

    public String getAddUserName() {
        return addUserName;
    }

    /**
     * Returns the stored Date object itself, not a copy, so changing it through the result also
     * changes this item's equality and hash.
     */
    public Date getAddTime() {
        return addTime;
    }

    public String getIsAgentSignUp() {
        return isAgentSignUp;
    }

    public String getSignUpId() {
        return signUpId;
    }

    public String getFillInUserId() {
        return fillInUserId;
    }

    public String getSubReportOrgId() {
        return subReportOrgId;
    }

    public String getSubReportOrgName() {
        return subReportOrgName;
    }

    public String getSubListItemId() {
        return subListItemId;
    }

    public Integer getSubRecommendOrderNum() {
        return subRecommendOrderNum;
    }

    /**
     * Setters store the argument as given, with no null, blank or range check. Any validation must
     * happen before they are called.
     */
    public void setListItemId(final String listItemId) {
        this.listItemId = listItemId;
    }

    public void setReportListId(final String reportListId) {
        this.reportListId = reportListId;
    }

    public void setRecommendOrderNum(final Integer recommendOrderNum) {
        this.recommendOrderNum = recommendOrderNum;
    }

    public void setReportState(final String reportState) {
        this.reportState = reportState;
    }

    public void setModifyState(final String modifyState) {
        this.modifyState = modifyState;
    }

    public void setOpinion(final String opinion) {
        this.opinion = opinion;
    }

    public void setRank(final String rank) {
        this.rank = rank;
    }

    public void setReviewTeamRank(final String reviewTeamRank) {
        this.reviewTeamRank = reviewTeamRank;
    }

    public void setAddUserId(final String addUserId) {
        this.addUserId = addUserId;
    }

    public void setAddUserName(final String addUserName) {
        this.addUserName = addUserName;
    }

    /**
     * Keeps the caller's Date reference. Later changes to that Date show through getAddTime and
     * alter hashCode, which matters while the item sits in a hash set or map.
     */
    public void setAddTime(final Date addTime) {
        this.addTime = addTime;
    }

    public void setIsAgentSignUp(final String isAgentSignUp) {
        this.isAgentSignUp = isAgentSignUp;
    }

    public void setSignUpId(final String signUpId) {
        this.signUpId = signUpId;
    }

    public void setFillInUserId(final String fillInUserId) {
        this.fillInUserId = fillInUserId;
    }

    public void setSubReportOrgId(final String subReportOrgId) {
        this.subReportOrgId = subReportOrgId;
    }

    public void setSubReportOrgName(final String subReportOrgName) {
        this.subReportOrgName = subReportOrgName;
    }

    public void setSubListItemId(final String subListItemId) {
        this.subListItemId = subListItemId;
    }

    public void setSubRecommendOrderNum(final Integer subRecommendOrderNum) {
        this.subRecommendOrderNum = subRecommendOrderNum;
    }

    /**
     * Two items are equal only when every one of the eighteen fields matches, with two nulls
     * counting as a match. The fields are checked in the same order hashCode reads them, and
     * super.equals is never called.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BoeReportListItem)) return false;
        final BoeReportListItem other = (BoeReportListItem) o;
        // Asking the other object whether it accepts this one keeps equality symmetric. A subclass
        // whose canEqual demands its own type rejects a plain item here, just as its own equals
        // would reject it.
        if (!other.canEqual((Object) this)) return false;
        // The Integer fields are compared first, by value through equals rather than ==. Two
        // separate Integer objects both holding 128 therefore still match.
        final Object this$recommendOrderNum = this.getRecommendOrderNum();
        final Object other$recommendOrderNum = other.getRecommendOrderNum();
        if (this$recommendOrderNum == null ? other$recommendOrderNum != null : !this$recommendOrderNum.equals(other$recommendOrderNum))
            return false;
        final Object this$subRecommendOrderNum = this.getSubRecommendOrderNum();
        final Object other$subRecommendOrderNum = other.getSubRecommendOrderNum();
        if (this$subRecommendOrderNum == null ? other$subRecommendOrderNum != null : !this$subRecommendOrderNum.equals(other$subRecommendOrderNum))
            return false;
        final Object this$listItemId = this.getListItemId();
        final Object other$listItemId = other.getListItemId();
        if (this$listItemId == null ? other$listItemId != null : !this$listItemId.equals(other$listItemId))
            return false;
        final Object this$reportListId = this.getReportListId();
        final Object other$reportListId = other.getReportListId();
        if (this$reportListId == null ? other$reportListId != null : !this$reportListId.equals(other$reportListId))
            return false;
        final Object this$reportState = this.getReportState();
        final Object other$reportState = other.getReportState();
        if (this$reportState == null ? other$reportState != null : !this$reportState.equals(other$reportState))
            return false;
        final Object this$modifyState = this.getModifyState();
        final Object other$modifyState = other.getModifyState();
        if (this$modifyState == null ? other$modifyState != null : !this$modifyState.equals(other$modifyState))
            return false;
        final Object this$opinion = this.getOpinion();
        final Object other$opinion = other.getOpinion();
        if (this$opinion == null ? other$opinion != null : !this$opinion.equals(other$opinion)) return false;
        final Object this$rank = this.getRank();
        final Object other$rank = other.getRank();
        if (this$rank == null ? other$rank != null : !this$rank.equals(other$rank)) return false;
        final Object this$reviewTeamRank = this.getReviewTeamRank();
        final Object other$reviewTeamRank = other.getReviewTeamRank();
        if (this$reviewTeamRank == null ? other$reviewTeamRank != null : !this$reviewTeamRank.equals(other$reviewTeamRank))
            return false;
        final Object this$addUserId = this.getAddUserId();
        final Object other$addUserId = other.getAddUserId();
        if (this$addUserId == null ? other$addUserId != null : !this$addUserId.equals(other$addUserId))
            return false;
        final Object this$addUserName = this.getAddUserName();
        final Object other$addUserName = other.getAddUserName();
        if (this$addUserName == null ? other$addUserName != null : !this$addUserName.equals(other$addUserName))
            return false;
        // Date.equals compares the millisecond time, so two Date objects for the same instant
        // match.
        final Object this$addTime = this.getAddTime();
        final Object other$addTime = other.getAddTime();
        if (this$addTime == null ? other$addTime != null : !this$addTime.equals(other$addTime)) return false;
        final Object this$isAgentSignUp = this.getIsAgentSignUp();
        final Object other$isAgentSignUp = other.getIsAgentSignUp();
        if (this$isAgentSignUp == null ? other$isAgentSignUp != null : !this$isAgentSignUp.equals(other$isAgentSignUp))
            return false;
        final Object this$signUpId = this.getSignUpId();
        final Object other$signUpId = other.getSignUpId();
        if (this$signUpId == null ? other$signUpId != null : !this$signUpId.equals(other$signUpId)) return false;
        final Object this$fillInUserId = this.getFillInUserId();
        final Object other$fillInUserId = other.getFillInUserId();
        if (this$fillInUserId == null ? other$fillInUserId != null : !this$fillInUserId.equals(other$fillInUserId))
            return false;
        final Object this$subReportOrgId = this.getSubReportOrgId();
        final Object other$subReportOrgId = other.getSubReportOrgId();
        if (this$subReportOrgId == null ? other$subReportOrgId != null : !this$subReportOrgId.equals(other$subReportOrgId))
            return false;
        final Object this$subReportOrgName = this.getSubReportOrgName();
        final Object other$subReportOrgName = other.getSubReportOrgName();
        if (this$subReportOrgName == null ? other$subReportOrgName != null : !this$subReportOrgName.equals(other$subReportOrgName))
            return false;
        final Object this$subListItemId = this.getSubListItemId();
        final Object other$subListItemId = other.getSubListItemId();
        if (this$subListItemId == null ? other$subListItemId != null : !this$subListItemId.equals(other$subListItemId))
            return false;
        // Reached only when all eighteen comparisons have passed.
        return true;
    }

    /**
     * A subclass that adds fields can override this to return false for objects not of its own
     * type. That stops a plain item from comparing equal to a richer subclass item.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BoeReportListItem;
    }

    @Override
    public int hashCode() {
        // Starting from 1, each field in turn multiplies the running result by 59 and adds the
        // field's hash, or 43 when the field is null. For example, recommendOrderNum 3 gives
        // 1*59+3 = 62, and a null subRecommendOrderNum then gives 62*59+43 = 3701, continuing
        // through the rest. Int overflow wraps around without error.
        final int PRIME = 59;
        int result = 1;
        final Object $recommendOrderNum = this.getRecommendOrderNum();
        result = result * PRIME + ($recommendOrderNum == null ? 43 : $recommendOrderNum.hashCode());
        final Object $subRecommendOrderNum = this.getSubRecommendOrderNum();
        result = result * PRIME + ($subRecommendOrderNum == null ? 43 : $subRecommendOrderNum.hashCode());
        final Object $listItemId = this.getListItemId();
        result = result * PRIME + ($listItemId == null ? 43 : $listItemId.hashCode());
        final Object $reportListId = this.getReportListId();
        result = result * PRIME + ($reportListId == null ? 43 : $reportListId.hashCode());
        final Object $reportState = this.getReportState();
        result = result * PRIME + ($reportState == null ? 43 : $reportState.hashCode());
        final Object $modifyState = this.getModifyState();
        result = result * PRIME + ($modifyState == null ? 43 : $modifyState.hashCode());
        final Object $opinion = this.getOpinion();
        result = result * PRIME + ($opinion == null ? 43 : $opinion.hashCode());
        final Object $rank = this.getRank();
        result = result * PRIME + ($rank == null ? 43 : $rank.hashCode());
        final Object $reviewTeamRank = this.getReviewTeamRank();
        result = result * PRIME + ($reviewTeamRank == null ? 43 : $reviewTeamRank.hashCode());
        final Object $addUserId = this.getAddUserId();
        result = result * PRIME + ($addUserId == null ? 43 : $addUserId.hashCode());
        final Object $addUserName = this.getAddUserName();
        result = result * PRIME + ($addUserName == null ? 43 : $addUserName.hashCode());
        final Object $addTime = this.getAddTime();
        // Date's hash comes from its time value, so the same instant gives the same hash, as
        // equals requires.
        result = result * PRIME + ($addTime == null ? 43 : $addTime.hashCode());
        final Object $isAgentSignUp = this.getIsAgentSignUp();
        result = result * PRIME + ($isAgentSignUp == null ? 43 : $isAgentSignUp.hashCode());
        final Object $signUpId = this.getSignUpId();
        result = result * PRIME + ($signUpId == null ? 43 : $signUpId.hashCode());
        final Object $fillInUserId = this.getFillInUserId();
        result = result * PRIME + ($fillInUserId == null ? 43 : $fillInUserId.hashCode());
        final Object $subReportOrgId = this.getSubReportOrgId();
        result = result * PRIME + ($subReportOrgId == null ? 43 : $subReportOrgId.hashCode());
        final Object $subReportOrgName = this.getSubReportOrgName();
        result = result * PRIME + ($subReportOrgName == null ? 43 : $subReportOrgName.hashCode());
        final Object $subListItemId = this.getSubListItemId();
        result = result * PRIME + ($subListItemId == null ? 43 : $subListItemId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists every field as name=value in declaration order. Null fields print as the word
        // null, and addTime uses Date's own text form. Opinion and names appear in full, so any
        // log of this text contains them.
        return "BoeReportListItem(listItemId=" + this.getListItemId() + ", reportListId=" + this.getReportListId() + ", recommendOrderNum=" + this.getRecommendOrderNum() + ", reportState=" + this.getReportState() + ", modifyState=" + this.getModifyState() + ", opinion=" + this.getOpinion() + ", rank=" + this.getRank() + ", reviewTeamRank=" + this.getReviewTeamRank() + ", addUserId=" + this.getAddUserId() + ", addUserName=" + this.getAddUserName() + ", addTime=" + this.getAddTime() + ", isAgentSignUp=" + this.getIsAgentSignUp() + ", signUpId=" + this.getSignUpId() + ", fillInUserId=" + this.getFillInUserId() + ", subReportOrgId=" + this.getSubReportOrgId() + ", subReportOrgName=" + this.getSubReportOrgName() + ", subListItemId=" + this.getSubListItemId() + ", subRecommendOrderNum=" + this.getSubRecommendOrderNum() + ")";
    }
}
