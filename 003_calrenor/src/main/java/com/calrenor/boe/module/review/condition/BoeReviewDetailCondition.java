/*
 * Carries filter values for queries on review detail rows. Each field's @Condition names a column
 * and a comparison, so one column can take two fields. create_time and last_modify_time each get a
 * >= start and a <= end bound, and review_round_object_id gets both an EQUALS value and an IN
 * array. Every field starts null and changes only through its setter. Equality, hash code and text
 * form cover all seventeen fields declared here and none inherited from BaseCondition, and they
 * compare, hash and print the id array by content.
 */
package com.calrenor.boe.module.review.condition;

import com.calrenor.kduck.base.core.condition.Condition;
import com.calrenor.kduck.base.core.entity.BaseCondition;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder;

import java.util.Arrays;

/**
 * 专家评审详情表 查询条件
 */
public class BoeReviewDetailCondition extends BaseCondition {
    /*专家评审详情表ID*/
    @Condition(fieldName = "review_detail_id", value = ConditionBuilder.ConditionType.EQUALS)
    private String reviewDetailId;
    /*评审轮次评审对象外键*/
    @Condition(fieldName = "review_round_object_id", value = ConditionBuilder.ConditionType.EQUALS)
    private String reviewRoundObjectId;
    /*评审轮次评审对象外键*/
    @Condition(fieldName = "review_round_object_id", value = ConditionBuilder.ConditionType.IN)
    private String[] reviewRoundObjectIds;
    /*团队成员外键*/
    @Condition(fieldName = "team_member_id", value = ConditionBuilder.ConditionType.EQUALS)
    private String teamMemberId;
    /*评分*/
    @Condition(fieldName = "review_score", value = ConditionBuilder.ConditionType.EQUALS)
    private Integer reviewScore;
    /*投票数*/
    @Condition(fieldName = "review_vote_num", value = ConditionBuilder.ConditionType.EQUALS)
    private Integer reviewVoteNum;
    /*评审等级*/
    @Condition(fieldName = "review_rank", value = ConditionBuilder.ConditionType.EQUALS)
    private String reviewRank;
    /*评审意见*/
    @Condition(fieldName = "review_opinion", value = ConditionBuilder.ConditionType.EQUALS)
    private String reviewOpinion;
    /*上报状态*/
    @Condition(fieldName = "report_state", value = ConditionBuilder.ConditionType.EQUALS)
    private String reportState;
    /*创建人账号*/
    @Condition(fieldName = "create_user_id", value = ConditionBuilder.ConditionType.EQUALS)
    private String createUserId;
    /*创建人姓名*/
    @Condition(fieldName = "create_user_name", value = ConditionBuilder.ConditionType.EQUALS)
    private String createUserName;
    /*创建时间开始*/
    @Condition(fieldName = "create_time", value = ConditionBuilder.ConditionType.GREATER_OR_EQUALS)
    private java.util.Date createTimeStart;
    /*创建时间结束*/
    @Condition(fieldName = "create_time", value = ConditionBuilder.ConditionType.LESS_OR_EQUALS)
    private java.util.Date createTimeEnd;
    /*最后修改人账号*/
    @Condition(fieldName = "last_modify_user_id", value = ConditionBuilder.ConditionType.EQUALS)
    private String lastModifyUserId;
    /*最后修改人姓名*/
    @Condition(fieldName = "last_modify_user_name", value = ConditionBuilder.ConditionType.EQUALS)
    private String lastModifyUserName;
    /*最后修改时间开始*/
    @Condition(fieldName = "last_modify_time", value = ConditionBuilder.ConditionType.GREATER_OR_EQUALS)
    private java.util.Date lastModifyTimeStart;
    /*最后修改时间结束*/
    @Condition(fieldName = "last_modify_time", value = ConditionBuilder.ConditionType.LESS_OR_EQUALS)
    private java.util.Date lastModifyTimeEnd;



    /**
     * Each getter returns its field exactly as stored, with no copy or default, so a field never
     * set reads as null.
     */
    public String getReviewDetailId() {
        return this.reviewDetailId;
    }

    public String getReviewRoundObjectId() {
        return this.reviewRoundObjectId;
    }

    /**
     * Returns the same array the setter received, so writing into it changes this condition,
     * including the result of equals and hashCode.
     */
    public String[] getReviewRoundObjectIds() {
        return this.reviewRoundObjectIds;
    }

    public String getTeamMemberId() {
        return this.teamMemberId;
    }

    /**
     * The type is Integer rather than int, so an unset score is null, not 0. Unboxing it into an
     * int without a null check throws NullPointerException.
     */
    public Integer getReviewScore() {
        return this.reviewScore;
    }

    /**
     * Null when unset, like the score, so a vote count of 0 and an unset one are different values
     * here.
     */
    public Integer getReviewVoteNum() {
        return this.reviewVoteNum;
    }

    public String getReviewRank() {
        return this.reviewRank;
    }

    public String getReviewOpinion() {
        return this.reviewOpinion;
    }

    /**
     * Report state is held as a plain String, so equals and hashCode treat it as case-sensitive
     * text.
     */
    public String getReportState() {
        return this.reportState;
    }

    public String getCreateUserId() {
        return this.createUserId;
    }

    public String getCreateUserName() {
        return this.createUserName;
    }

    /**
     * Returns the stored Date object itself, so calling setTime on it moves the lower create-time
     * bound of this condition.
     */
    public java.util.Date getCreateTimeStart() {
        return this.createTimeStart;
    }

    /**
     * Paired with createTimeStart on the same column. The two are independent, and either may be
     * null while the other is set.
     */
    public java.util.Date getCreateTimeEnd() {
        return this.createTimeEnd;
    }

    public String getLastModifyUserId() {
        return this.lastModifyUserId;
    }

    public String getLastModifyUserName() {
        return this.lastModifyUserName;
    }

    public java.util.Date getLastModifyTimeStart() {
        return this.lastModifyTimeStart;
    }

    public java.util.Date getLastModifyTimeEnd() {
        return this.lastModifyTimeEnd;
    }

    /**
     * Setters assign the argument as given, with no checks. Passing null puts a field back in the
     * same state as in a new instance.
     */
    public void setReviewDetailId(final String reviewDetailId) {
        this.reviewDetailId = reviewDetailId;
    }

    public void setReviewRoundObjectId(final String reviewRoundObjectId) {
        this.reviewRoundObjectId = reviewRoundObjectId;
    }

    /**
     * Keeps the caller's array reference, not a copy. After setReviewRoundObjectIds(ids) and
     * ids[0] = "x", getReviewRoundObjectIds()[0] is "x" and hashCode changes, so an instance held
     * in a HashSet may no longer be found.
     */
    public void setReviewRoundObjectIds(final String[] reviewRoundObjectIds) {
        this.reviewRoundObjectIds = reviewRoundObjectIds;
    }

    public void setTeamMemberId(final String teamMemberId) {
        this.teamMemberId = teamMemberId;
    }

    /**
     * Accepts null to clear the score, and an int argument is autoboxed.
     */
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
     * Stores the Date reference as given, so later changes the caller makes to that Date show up
     * in this condition.
     */
    public void setCreateTimeStart(final java.util.Date createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

    public void setCreateTimeEnd(final java.util.Date createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    public void setLastModifyUserId(final String lastModifyUserId) {
        this.lastModifyUserId = lastModifyUserId;
    }

    public void setLastModifyUserName(final String lastModifyUserName) {
        this.lastModifyUserName = lastModifyUserName;
    }

    /**
     * The start and end for last_modify_time are set separately, like the create-time pair.
     */
    public void setLastModifyTimeStart(final java.util.Date lastModifyTimeStart) {
        this.lastModifyTimeStart = lastModifyTimeStart;
    }

    public void setLastModifyTimeEnd(final java.util.Date lastModifyTimeEnd) {
        this.lastModifyTimeEnd = lastModifyTimeEnd;
    }

    /**
     * Two conditions are equal when canEqual accepts the pairing and all seventeen fields match.
     * Fields are checked in a fixed order, with score and vote count first, and the first mismatch
     * returns false without reading the rest.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference returns true before any field is read.
        if(o == this) return true;
        // instanceof is false for null, so equals(null) returns false here rather than throwing.
        if(!(o instanceof BoeReviewDetailCondition)) return false;
        final BoeReviewDetailCondition other = (BoeReviewDetailCondition) o;
        // Asks the argument whether it accepts this class. A subclass that overrides canEqual to
        // demand its own type then refuses equality with a plain instance in both directions,
        // which keeps equals symmetric.
        if(!other.canEqual((Object) this)) return false;
        final Object this$reviewScore = this.getReviewScore();
        final Object other$reviewScore = other.getReviewScore();
        // Null-safe compare: two nulls match and exactly one null is a mismatch. Otherwise
        // Integer.equals compares values, so two distinct Integer objects holding 5 are equal.
        if(this$reviewScore == null ? other$reviewScore != null : !this$reviewScore.equals(other$reviewScore))
            return false;
        final Object this$reviewVoteNum = this.getReviewVoteNum();
        final Object other$reviewVoteNum = other.getReviewVoteNum();
        if(this$reviewVoteNum == null ? other$reviewVoteNum != null : !this$reviewVoteNum.equals(other$reviewVoteNum))
            return false;
        final Object this$reviewDetailId = this.getReviewDetailId();
        final Object other$reviewDetailId = other.getReviewDetailId();
        // Strings compare by exact content and case, so "A1" and "a1" differ.
        if(this$reviewDetailId == null ? other$reviewDetailId != null : !this$reviewDetailId.equals(other$reviewDetailId))
            return false;
        final Object this$reviewRoundObjectId = this.getReviewRoundObjectId();
        final Object other$reviewRoundObjectId = other.getReviewRoundObjectId();
        if(this$reviewRoundObjectId == null ? other$reviewRoundObjectId != null : !this$reviewRoundObjectId.equals(other$reviewRoundObjectId))
            return false;
        // deepEquals compares by content in order, so {"a","b"} equals another {"a","b"} but not
        // {"b","a"}. Two nulls are equal, while null and an empty array are not.
        if(!Arrays.deepEquals(this.getReviewRoundObjectIds(), other.getReviewRoundObjectIds())) return false;
        final Object this$teamMemberId = this.getTeamMemberId();
        final Object other$teamMemberId = other.getTeamMemberId();
        if(this$teamMemberId == null ? other$teamMemberId != null : !this$teamMemberId.equals(other$teamMemberId))
            return false;
        final Object this$reviewRank = this.getReviewRank();
        final Object other$reviewRank = other.getReviewRank();
        if(this$reviewRank == null ? other$reviewRank != null : !this$reviewRank.equals(other$reviewRank))
            return false;
        final Object this$reviewOpinion = this.getReviewOpinion();
        final Object other$reviewOpinion = other.getReviewOpinion();
        if(this$reviewOpinion == null ? other$reviewOpinion != null : !this$reviewOpinion.equals(other$reviewOpinion))
            return false;
        final Object this$reportState = this.getReportState();
        final Object other$reportState = other.getReportState();
        if(this$reportState == null ? other$reportState != null : !this$reportState.equals(other$reportState))
            return false;
        final Object this$createUserId = this.getCreateUserId();
        final Object other$createUserId = other.getCreateUserId();
        if(this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId))
            return false;
        final Object this$createUserName = this.getCreateUserName();
        final Object other$createUserName = other.getCreateUserName();
        if(this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
            return false;
        final Object this$createTimeStart = this.getCreateTimeStart();
        final Object other$createTimeStart = other.getCreateTimeStart();
        // Date.equals compares getTime() milliseconds, so two separately built Date objects for
        // the same instant match.
        if(this$createTimeStart == null ? other$createTimeStart != null : !this$createTimeStart.equals(other$createTimeStart))
            return false;
        final Object this$createTimeEnd = this.getCreateTimeEnd();
        final Object other$createTimeEnd = other.getCreateTimeEnd();
        if(this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd))
            return false;
        final Object this$lastModifyUserId = this.getLastModifyUserId();
        final Object other$lastModifyUserId = other.getLastModifyUserId();
        if(this$lastModifyUserId == null ? other$lastModifyUserId != null : !this$lastModifyUserId.equals(other$lastModifyUserId))
            return false;
        final Object this$lastModifyUserName = this.getLastModifyUserName();
        final Object other$lastModifyUserName = other.getLastModifyUserName();
        if(this$lastModifyUserName == null ? other$lastModifyUserName != null : !this$lastModifyUserName.equals(other$lastModifyUserName))
            return false;
        final Object this$lastModifyTimeStart = this.getLastModifyTimeStart();
        final Object other$lastModifyTimeStart = other.getLastModifyTimeStart();
        if(this$lastModifyTimeStart == null ? other$lastModifyTimeStart != null : !this$lastModifyTimeStart.equals(other$lastModifyTimeStart))
            return false;
        final Object this$lastModifyTimeEnd = this.getLastModifyTimeEnd();
        final Object other$lastModifyTimeEnd = other.getLastModifyTimeEnd();
        if(this$lastModifyTimeEnd == null ? other$lastModifyTimeEnd != null : !this$lastModifyTimeEnd.equals(other$lastModifyTimeEnd))
            return false;
        // Reached only when all seventeen fields matched.
        return true;
    }

    /**
     * True for this class and any subclass. equals calls it on the other object, so a subclass can
     * narrow it to its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BoeReviewDetailCondition;
    }

    /**
     * Folds in the same seventeen fields equals compares, so equal conditions give equal hashes.
     * result starts at 1, and each field does result = result * 59 + fieldHash. For a new instance
     * the first two steps give 1*59+43 = 102, then 102*59+43 = 6061, and later int overflow wraps
     * around silently.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $reviewScore = this.getReviewScore();
        // A null field adds 43 rather than 0, so an unset score and a score of 0 differ. Null
        // gives 1*59+43 = 102 at this step, while 0 gives 1*59+0 = 59.
        result = result * PRIME + ($reviewScore == null ? 43 : $reviewScore.hashCode());
        final Object $reviewVoteNum = this.getReviewVoteNum();
        result = result * PRIME + ($reviewVoteNum == null ? 43 : $reviewVoteNum.hashCode());
        final Object $reviewDetailId = this.getReviewDetailId();
        result = result * PRIME + ($reviewDetailId == null ? 43 : $reviewDetailId.hashCode());
        final Object $reviewRoundObjectId = this.getReviewRoundObjectId();
        result = result * PRIME + ($reviewRoundObjectId == null ? 43 : $reviewRoundObjectId.hashCode());
        // Arrays.deepHashCode hashes by content in order, matching deepEquals, and returns 0 for a
        // null array instead of the 43 used for other null fields.
        result = result * PRIME + Arrays.deepHashCode(this.getReviewRoundObjectIds());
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
        final Object $createTimeStart = this.getCreateTimeStart();
        // Date.hashCode derives from getTime(), consistent with the Date.equals comparison.
        result = result * PRIME + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
        final Object $createTimeEnd = this.getCreateTimeEnd();
        result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
        final Object $lastModifyUserId = this.getLastModifyUserId();
        result = result * PRIME + ($lastModifyUserId == null ? 43 : $lastModifyUserId.hashCode());
        final Object $lastModifyUserName = this.getLastModifyUserName();
        result = result * PRIME + ($lastModifyUserName == null ? 43 : $lastModifyUserName.hashCode());
        final Object $lastModifyTimeStart = this.getLastModifyTimeStart();
        result = result * PRIME + ($lastModifyTimeStart == null ? 43 : $lastModifyTimeStart.hashCode());
        final Object $lastModifyTimeEnd = this.getLastModifyTimeEnd();
        result = result * PRIME + ($lastModifyTimeEnd == null ? 43 : $lastModifyTimeEnd.hashCode());
        return result;
    }

    /**
     * Lists all seventeen fields in declaration order as
     * "BoeReviewDetailCondition(reviewDetailId=..., ...)". The id array goes through
     * Arrays.deepToString, so ids {"a","b"} print as [a, b] rather than an array identity, and
     * null fields print as null.
     */
    @Override
    public String toString() {
        return "BoeReviewDetailCondition(reviewDetailId=" + this.getReviewDetailId() + ", reviewRoundObjectId=" + this.getReviewRoundObjectId() + ", reviewRoundObjectIds=" + Arrays.deepToString(this.getReviewRoundObjectIds()) + ", teamMemberId=" + this.getTeamMemberId() + ", reviewScore=" + this.getReviewScore() + ", reviewVoteNum=" + this.getReviewVoteNum() + ", reviewRank=" + this.getReviewRank() + ", reviewOpinion=" + this.getReviewOpinion() + ", reportState=" + this.getReportState() + ", createUserId=" + this.getCreateUserId() + ", createUserName=" + this.getCreateUserName() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", lastModifyUserId=" + this.getLastModifyUserId() + ", lastModifyUserName=" + this.getLastModifyUserName() + ", lastModifyTimeStart=" + this.getLastModifyTimeStart() + ", lastModifyTimeEnd=" + this.getLastModifyTimeEnd() + ")";
    }
}
