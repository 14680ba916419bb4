/*
 * Holds one record with a review round object id, a team member id, a score, a vote count, a rank,
 * an opinion, a report state, and creation and last-modification audit data. It extends Entity
 * typed to itself. Of the accessors, only getCreateTime and setCreateTime carry @Override, so
 * those two also serve callers that work through the Entity base type. equals, hashCode and
 * toString are built from the fourteen fields declared here, audit fields included. As a result,
 * two instances with the same reviewDetailId but different timestamps or modifier names are not
 * equal.
 */
package com.calrenor.boe.module.review.entity;

import com.calrenor.kduck.base.core.entity.Entity;

import java.util.Date;

public class BoeReviewDetail extends Entity<BoeReviewDetail> {
    
    /**
     * reviewDetailId is just one of the fields equals compares; it gets no special treatment as a
     * key in this class.
     */
    private String reviewDetailId;
    
    private String reviewRoundObjectId;
    
    private String teamMemberId;
    
    /**
     * reviewScore and reviewVoteNum are Integer, not int, so each can stay null until set and is
     * compared null-safely in equals.
     */
    private Integer reviewScore;
    
    private Integer reviewVoteNum;
    
    private String reviewRank;
    
    private String reviewOpinion;
    
    private String reportState;
    
    private String createUserId;
    
    private String createUserName;
    
    /**
     * createTime is a field of this class even though its accessors override the base type's, so
     * reads and writes made through Entity land here.
     */
    private Date createTime;
    
    private String lastModifyUserId;
    
    private String lastModifyUserName;
    
    /**
     * lastModifyTime, like createTime, is a mutable Date held by reference; changing it after the
     * object is placed in a hash-based collection changes its hashCode.
     */
    private Date lastModifyTime;



    /**
     * Builds an empty record with every field null.
     */
    public BoeReviewDetail() {

    }

    public String getReviewDetailId() {
        return reviewDetailId;
    }

    public String getReviewRoundObjectId() {
        return reviewRoundObjectId;
    }

    public String getTeamMemberId() {
        return teamMemberId;
    }

    public Integer getReviewScore() {
        return reviewScore;
    }

    public Integer getReviewVoteNum() {
        return reviewVoteNum;
    }

    public String getReviewRank() {
        return reviewRank;
    }

    public String getReviewOpinion() {
        return reviewOpinion;
    }

    public String getReportState() {
        return reportState;
    }

    public String getCreateUserId() {
        return createUserId;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    /**
     * Returns this class's own field; because the method overrides the Entity one, code that reads
     * createTime through the base type gets this value.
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

    public Date getLastModifyTime() {
        return lastModifyTime;
    }


    public void setReviewDetailId(final String reviewDetailId) {
        this.reviewDetailId = reviewDetailId;
    }

    public void setReviewRoundObjectId(final String reviewRoundObjectId) {
        this.reviewRoundObjectId = reviewRoundObjectId;
    }

    public void setTeamMemberId(final String teamMemberId) {
        this.teamMemberId = teamMemberId;
    }

    public void setReviewScore(final Integer reviewScore) {
        this.reviewScore = reviewScore;
    }

    public void setReviewVoteNum(final Integer reviewVoteNum) {
        this.reviewVoteNum = reviewVoteNum;
    }

    public void setReviewRank(final String reviewRank) {
        this.reviewRank = reviewRank;
    }

    public void setReviewOpinion(final String reviewOpinion) {
        this.reviewOpinion = reviewOpinion;
    }

    public void setReportState(final String reportState) {
        this.reportState = reportState;
    }

    public void setCreateUserId(final String createUserId) {
        this.createUserId = createUserId;
    }

    public void setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
    }

    /**
     * This overriding setter writes to this class's createTime field, which equals, hashCode and
     * toString all read.
     */
    @Override
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setLastModifyUserId(final String lastModifyUserId) {
        this.lastModifyUserId = lastModifyUserId;
    }

    public void setLastModifyUserName(final String lastModifyUserName) {
        this.lastModifyUserName = lastModifyUserName;
    }

    public void setLastModifyTime(final Date lastModifyTime) {
        this.lastModifyTime = lastModifyTime;
    }

    /**
     * Checks the Integer fields first, then the Strings and Dates, and returns false at the first
     * difference; nothing from Entity is compared, only the fields declared here.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BoeReviewDetail)) return false;
        final BoeReviewDetail other = (BoeReviewDetail) o;
        // The other object must accept this class through canEqual, which keeps equality symmetric
        // if a subclass narrows canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$reviewScore = this.getReviewScore();
        final Object other$reviewScore = other.getReviewScore();
        if (this$reviewScore == null ? other$reviewScore != null : !this$reviewScore.equals(other$reviewScore))
            return false;
        final Object this$reviewVoteNum = this.getReviewVoteNum();
        final Object other$reviewVoteNum = other.getReviewVoteNum();
        if (this$reviewVoteNum == null ? other$reviewVoteNum != null : !this$reviewVoteNum.equals(other$reviewVoteNum))
            return false;
        final Object this$reviewDetailId = this.getReviewDetailId();
        final Object other$reviewDetailId = other.getReviewDetailId();
        if (this$reviewDetailId == null ? other$reviewDetailId != null : !this$reviewDetailId.equals(other$reviewDetailId))
            return false;
        final Object this$reviewRoundObjectId = this.getReviewRoundObjectId();
        final Object other$reviewRoundObjectId = other.getReviewRoundObjectId();
        if (this$reviewRoundObjectId == null ? other$reviewRoundObjectId != null : !this$reviewRoundObjectId.equals(other$reviewRoundObjectId))
            return false;
        final Object this$teamMemberId = this.getTeamMemberId();
        final Object other$teamMemberId = other.getTeamMemberId();
        if (this$teamMemberId == null ? other$teamMemberId != null : !this$teamMemberId.equals(other$teamMemberId))
            return false;
        final Object this$reviewRank = this.getReviewRank();
        final Object other$reviewRank = other.getReviewRank();
        if (this$reviewRank == null ? other$reviewRank != null : !this$reviewRank.equals(other$reviewRank))
            return false;
        final Object this$reviewOpinion = this.getReviewOpinion();
        final Object other$reviewOpinion = other.getReviewOpinion();
        if (this$reviewOpinion == null ? other$reviewOpinion != null : !this$reviewOpinion.equals(other$reviewOpinion))
            return false;
        final Object this$reportState = this.getReportState();
        final Object other$reportState = other.getReportState();
        if (this$reportState == null ? other$reportState != null : !this$reportState.equals(other$reportState))
            return false;
        final Object this$createUserId = this.getCreateUserId();
        final Object other$createUserId = other.getCreateUserId();
        if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId))
            return false;
        final Object this$createUserName = this.getCreateUserName();
        final Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
            return false;
        // Date.equals compares millisecond values, so two distinct Date objects for the same
        // instant match, while times a millisecond apart do not.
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
        if (this$lastModifyTime == null ? other$lastModifyTime != null : !this$lastModifyTime.equals(other$lastModifyTime))
            return false;
        return true;
    }

    /**
     * Returns true for this class and any subclass; a subclass that adds fields can override it to
     * refuse plain instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BoeReviewDetail;
    }

    /**
     * Uses the same field order as equals and multiplies the running total by 59 before adding
     * each field's hash, so equal objects hash alike.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $reviewScore = this.getReviewScore();
        // A null field adds 43: with reviewScore null the total is 1 * 59 + 43 = 102, and a null
        // reviewVoteNum next gives 102 * 59 + 43 = 6061; int overflow on later fields wraps
        // without error.
        result = result * PRIME + ($reviewScore == null ? 43 : $reviewScore.hashCode());
        final Object $reviewVoteNum = this.getReviewVoteNum();
        result = result * PRIME + ($reviewVoteNum == null ? 43 : $reviewVoteNum.hashCode());
        final Object $reviewDetailId = this.getReviewDetailId();
        result = result * PRIME + ($reviewDetailId == null ? 43 : $reviewDetailId.hashCode());
        final Object $reviewRoundObjectId = this.getReviewRoundObjectId();
        result = result * PRIME + ($reviewRoundObjectId == null ? 43 : $reviewRoundObjectId.hashCode());
        final Object $teamMemberId = this.getTeamMemberId();
        result = result * PRIME + ($teamMemberId == null ? 43 : $teamMemberId.hashCode());
        final Object $reviewRank = this.getReviewRank();
        result = result * PRIME + ($reviewRank == null ? 43 : $reviewRank.hashCode());
        final Object $reviewOpinion = this.getReviewOpinion();
        result = result * PRIME + ($reviewOpinion == null ? 43 : $reviewOpinion.hashCode());
        final Object $reportState = this.getReportState();
        result = result * PRIME + ($reportState == null ? 43 : $reportState.hashCode());
        final Object $createUserId = this.getCreateUserId();
        result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
        final Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        // A Date's hash comes from its millisecond value, so calling setTime on the stored Date,
        // or a new setCreateTime, changes this object's hash.
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $lastModifyUserId = this.getLastModifyUserId();
        result = result * PRIME + ($lastModifyUserId == null ? 43 : $lastModifyUserId.hashCode());
        final Object $lastModifyUserName = this.getLastModifyUserName();
        result = result * PRIME + ($lastModifyUserName == null ? 43 : $lastModifyUserName.hashCode());
        final Object $lastModifyTime = this.getLastModifyTime();
        result = result * PRIME + ($lastModifyTime == null ? 43 : $lastModifyTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints fields in declaration order, with Dates through their own toString and nulls as
        // null; this order differs from equals and hashCode, which start with the two Integer
        // fields.
        return "BoeReviewDetail(reviewDetailId=" + this.getReviewDetailId() + ", reviewRoundObjectId=" + this.getReviewRoundObjectId() + ", teamMemberId=" + this.getTeamMemberId() + ", reviewScore=" + this.getReviewScore() + ", reviewVoteNum=" + this.getReviewVoteNum() + ", reviewRank=" + this.getReviewRank() + ", reviewOpinion=" + this.getReviewOpinion() + ", reportState=" + this.getReportState() + ", createUserId=" + this.getCreateUserId() + ", createUserName=" + this.getCreateUserName() + ", createTime=" + this.getCreateTime() + ", lastModifyUserId=" + this.getLastModifyUserId() + ", lastModifyUserName=" + this.getLastModifyUserName() + ", lastModifyTime=" + this.getLastModifyTime() + ")";
    }

}
