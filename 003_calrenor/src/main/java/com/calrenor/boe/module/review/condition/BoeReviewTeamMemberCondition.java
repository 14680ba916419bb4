/*
 * Carries values for conditions on team member columns: each field has a @Condition annotation
 * that pairs it with a column name and a comparison kind, EQUALS for single values and IN for the
 * one array. A caller builds an empty instance with the no-argument constructor and sets only the
 * fields it wants. Unset fields stay null. Value equality, hashing and the text form all cover the
 * ten fields declared here and compare the array by content. None of them reads state from
 * BaseCondition.
 */
package com.calrenor.boe.module.review.condition;

import com.calrenor.kduck.base.core.condition.Condition;
import com.calrenor.kduck.base.core.entity.BaseCondition;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder;

import java.util.Arrays;

public class BoeReviewTeamMemberCondition extends BaseCondition {
    @Condition(fieldName = "team_member_id", value = ConditionBuilder.ConditionType.EQUALS)
    private String teamMemberId;

    /**
     * Both reviewTeamId and reviewTeamIds point at the review_team_id column, this one with EQUALS
     * for a single id and the array with IN for a set of ids, so a caller can choose either kind
     * of match on the same column.
     */
    @Condition(fieldName = "review_team_id", value = ConditionBuilder.ConditionType.EQUALS)
    private String reviewTeamId;

    @Condition(fieldName = "review_team_id", value = ConditionBuilder.ConditionType.IN)
    private String[] reviewTeamIds;

    @Condition(fieldName = "member_user_id", value = ConditionBuilder.ConditionType.EQUALS)
    private String memberUserId;

    @Condition(fieldName = "member_user_name", value = ConditionBuilder.ConditionType.EQUALS)
    private String memberUserName;

    @Condition(fieldName = "member_org_id", value = ConditionBuilder.ConditionType.EQUALS)
    private String memberOrgId;

    @Condition(fieldName = "member_org_name", value = ConditionBuilder.ConditionType.EQUALS)
    private String memberOrgName;

    @Condition(fieldName = "member_identity", value = ConditionBuilder.ConditionType.EQUALS)
    private String memberIdentity;

    @Condition(fieldName = "operate_authority", value = ConditionBuilder.ConditionType.EQUALS)
    private String operateAuthority;

    /**
     * orderNum is the only numeric field; because it is an Integer rather than an int, it stays
     * null until set, like the String fields.
     */
    @Condition(fieldName = "order_num", value = ConditionBuilder.ConditionType.EQUALS)
    private Integer orderNum;


    /**
     * Starts with every field null; values are filled in through the setters.
     */
    public BoeReviewTeamMemberCondition() {

    }


    public String getTeamMemberId() {
        return teamMemberId;
    }

    public String getReviewTeamId() {
        return reviewTeamId;
    }

    /**
     * Returns the stored array object itself, not a copy, so a caller that changes its elements
     * also changes this condition.
     */
    public String[] getReviewTeamIds() {
        return this.reviewTeamIds;
    }

    public String getMemberUserId() {
        return memberUserId;
    }

    public String getMemberUserName() {
        return memberUserName;
    }

    public String getMemberOrgId() {
        return memberOrgId;
    }

    public String getMemberOrgName() {
        return memberOrgName;
    }

    public String getMemberIdentity() {
        return memberIdentity;
    }

    public String getOperateAuthority() {
        return operateAuthority;
    }

    public Integer getOrderNum() {
        return orderNum;
    }


    public void setTeamMemberId(final String teamMemberId) {
        this.teamMemberId = teamMemberId;
    }

    public void setReviewTeamId(final String reviewTeamId) {
        this.reviewTeamId = reviewTeamId;
    }

    /**
     * Stores the caller's array as it is. Passing null clears the IN value, and an empty array
     * stays distinct from null in both equals and hashCode.
     */
    public void setReviewTeamIds(final String[] reviewTeamIds) {
        this.reviewTeamIds = reviewTeamIds;
    }

    public void setMemberUserId(final String memberUserId) {
        this.memberUserId = memberUserId;
    }

    public void setMemberUserName(final String memberUserName) {
        this.memberUserName = memberUserName;
    }

    public void setMemberOrgId(final String memberOrgId) {
        this.memberOrgId = memberOrgId;
    }

    public void setMemberOrgName(final String memberOrgName) {
        this.memberOrgName = memberOrgName;
    }

    public void setMemberIdentity(final String memberIdentity) {
        this.memberIdentity = memberIdentity;
    }

    public void setOperateAuthority(final String operateAuthority) {
        this.operateAuthority = operateAuthority;
    }

    public void setOrderNum(final Integer orderNum) {
        this.orderNum = orderNum;
    }

    /**
     * Compares field by field, starting with orderNum, and returns false at the first mismatch;
     * each scalar check treats two nulls as equal and a null against a value as unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BoeReviewTeamMemberCondition)) return false;
        final BoeReviewTeamMemberCondition other = (BoeReviewTeamMemberCondition) o;
        // Asks the other object whether it accepts this class as a peer, so a subclass that
        // overrides canEqual to reject plain instances keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$orderNum = this.getOrderNum();
        final Object other$orderNum = other.getOrderNum();
        if (this$orderNum == null ? other$orderNum != null : !this$orderNum.equals(other$orderNum)) return false;
        final Object this$teamMemberId = this.getTeamMemberId();
        final Object other$teamMemberId = other.getTeamMemberId();
        if (this$teamMemberId == null ? other$teamMemberId != null : !this$teamMemberId.equals(other$teamMemberId))
            return false;
        final Object this$reviewTeamId = this.getReviewTeamId();
        final Object other$reviewTeamId = other.getReviewTeamId();
        if (this$reviewTeamId == null ? other$reviewTeamId != null : !this$reviewTeamId.equals(other$reviewTeamId))
            return false;
        // Arrays.deepEquals compares the id arrays element by element, so two separately built
        // arrays holding {"a","b"} match, while the same ids in another order, or null against an
        // empty array, do not.
        if (!Arrays.deepEquals(this.getReviewTeamIds(), other.getReviewTeamIds())) return false;
        final Object this$memberUserId = this.getMemberUserId();
        final Object other$memberUserId = other.getMemberUserId();
        if (this$memberUserId == null ? other$memberUserId != null : !this$memberUserId.equals(other$memberUserId))
            return false;
        final Object this$memberUserName = this.getMemberUserName();
        final Object other$memberUserName = other.getMemberUserName();
        if (this$memberUserName == null ? other$memberUserName != null : !this$memberUserName.equals(other$memberUserName))
            return false;
        final Object this$memberOrgId = this.getMemberOrgId();
        final Object other$memberOrgId = other.getMemberOrgId();
        if (this$memberOrgId == null ? other$memberOrgId != null : !this$memberOrgId.equals(other$memberOrgId))
            return false;
        final Object this$memberOrgName = this.getMemberOrgName();
        final Object other$memberOrgName = other.getMemberOrgName();
        if (this$memberOrgName == null ? other$memberOrgName != null : !this$memberOrgName.equals(other$memberOrgName))
            return false;
        final Object this$memberIdentity = this.getMemberIdentity();
        final Object other$memberIdentity = other.getMemberIdentity();
        if (this$memberIdentity == null ? other$memberIdentity != null : !this$memberIdentity.equals(other$memberIdentity))
            return false;
        final Object this$operateAuthority = this.getOperateAuthority();
        final Object other$operateAuthority = other.getOperateAuthority();
        if (this$operateAuthority == null ? other$operateAuthority != null : !this$operateAuthority.equals(other$operateAuthority))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BoeReviewTeamMemberCondition;
    }

    /**
     * Folds each field into an int in the same order as equals, so objects that are equal under
     * equals get equal hashes; the int arithmetic wraps on overflow without error.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orderNum = this.getOrderNum();
        // A null field adds 43 instead of a hash: with orderNum null the result after this step is
        // 1 * 59 + 43 = 102, and a null teamMemberId next makes it 102 * 59 + 43 = 6061.
        result = result * PRIME + ($orderNum == null ? 43 : $orderNum.hashCode());
        final Object $teamMemberId = this.getTeamMemberId();
        result = result * PRIME + ($teamMemberId == null ? 43 : $teamMemberId.hashCode());
        final Object $reviewTeamId = this.getReviewTeamId();
        result = result * PRIME + ($reviewTeamId == null ? 43 : $reviewTeamId.hashCode());
        // Arrays.deepHashCode hashes the array by content, giving 0 for null and 1 for an empty
        // array, which keeps the hash consistent with the deepEquals check.
        result = result * PRIME + Arrays.deepHashCode(this.getReviewTeamIds());
        final Object $memberUserId = this.getMemberUserId();
        result = result * PRIME + ($memberUserId == null ? 43 : $memberUserId.hashCode());
        final Object $memberUserName = this.getMemberUserName();
        result = result * PRIME + ($memberUserName == null ? 43 : $memberUserName.hashCode());
        final Object $memberOrgId = this.getMemberOrgId();
        result = result * PRIME + ($memberOrgId == null ? 43 : $memberOrgId.hashCode());
        final Object $memberOrgName = this.getMemberOrgName();
        result = result * PRIME + ($memberOrgName == null ? 43 : $memberOrgName.hashCode());
        final Object $memberIdentity = this.getMemberIdentity();
        result = result * PRIME + ($memberIdentity == null ? 43 : $memberIdentity.hashCode());
        final Object $operateAuthority = this.getOperateAuthority();
        result = result * PRIME + ($operateAuthority == null ? 43 : $operateAuthority.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists the fields in declaration order and prints the array through deepToString, so its
        // ids appear as [a, b] rather than as an array reference; null fields print as null.
        return "BoeReviewTeamMemberCondition(teamMemberId=" + this.getTeamMemberId() + ", reviewTeamId=" + this.getReviewTeamId() + ", reviewTeamIds=" + Arrays.deepToString(this.getReviewTeamIds()) + ", memberUserId=" + this.getMemberUserId() + ", memberUserName=" + this.getMemberUserName() + ", memberOrgId=" + this.getMemberOrgId() + ", memberOrgName=" + this.getMemberOrgName() + ", memberIdentity=" + this.getMemberIdentity() + ", operateAuthority=" + this.getOperateAuthority() + ", orderNum=" + this.getOrderNum() + ")";
    }

}
