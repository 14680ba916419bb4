/*
 * Represents one member of a review team as a mutable bean that extends Entity typed to itself. It
 * carries the team link, the member's user and organisation details, identity, operate authority
 * and an order number. Value equality spans all ten fields, so equals, canEqual and hashCode must
 * change together when a field is added or removed, or equal members could land in different hash
 * buckets. Fields inherited from Entity take no part in equality, hashing or toString.
 */
package com.calrenor.boe.module.review.entity;

import com.calrenor.kduck.base.core.entity.Entity;

/**
 * 评审团队成员
 */
public class BoeReviewTeamMember extends Entity<BoeReviewTeamMember> {
    /**
     * There are ten fields: nine strings and the Integer orderNum. None has an initializer, so a
     * new instance starts with every field null until its setter runs.
     */
    private String teamMemberId;
    private String reviewTeamId;
    private String memberUserId;
    private String memberUserCode;
    private String memberUserName;
    private String memberOrgId;
    private String memberOrgName;
    private String memberIdentity;
    private String operateAuthority;
    /**
     * Boxed Integer, so it may be null; equals, hashCode and toString all handle a null value
     * without throwing.
     */
    private Integer orderNum;

    public String getTeamMemberId() {
        return teamMemberId;
    }

    public String getReviewTeamId() {
        return reviewTeamId;
    }

    public String getMemberUserId() {
        return memberUserId;
    }

    public String getMemberUserCode() {
        return memberUserCode;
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

    /**
     * Setters store the argument as given with no checks, so null or empty strings are accepted;
     * the final parameter only stops reassignment inside the method.
     */
    public void setTeamMemberId(final String teamMemberId) {
        this.teamMemberId = teamMemberId;
    }

    public void setReviewTeamId(final String reviewTeamId) {
        this.reviewTeamId = reviewTeamId;
    }

    public void setMemberUserId(final String memberUserId) {
        this.memberUserId = memberUserId;
    }

    public void setMemberUserCode(final String memberUserCode) {
        this.memberUserCode = memberUserCode;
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
     * Returns true only when all ten fields match; the order of the checks affects only how early
     * a mismatch exits, not the result.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // A null argument fails instanceof, so equals(null) returns false.
        if (!(o instanceof BoeReviewTeamMember)) return false;
        final BoeReviewTeamMember other = (BoeReviewTeamMember) o;
        // Asks the other object whether it accepts this class, so a subclass that narrows canEqual
        // makes the comparison false in both directions and keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$orderNum = this.getOrderNum();
        final Object other$orderNum = other.getOrderNum();
        // Null-safe test used for every field: two nulls count as equal, a single null is a
        // mismatch, and otherwise the field's own equals decides, so Integer 5 equals Integer 5
        // even when they are different objects.
        if (this$orderNum == null ? other$orderNum != null : !this$orderNum.equals(other$orderNum)) return false;
        final Object this$teamMemberId = this.getTeamMemberId();
        final Object other$teamMemberId = other.getTeamMemberId();
        if (this$teamMemberId == null ? other$teamMemberId != null : !this$teamMemberId.equals(other$teamMemberId))
            return false;
        final Object this$reviewTeamId = this.getReviewTeamId();
        final Object other$reviewTeamId = other.getReviewTeamId();
        if (this$reviewTeamId == null ? other$reviewTeamId != null : !this$reviewTeamId.equals(other$reviewTeamId))
            return false;
        final Object this$memberUserId = this.getMemberUserId();
        final Object other$memberUserId = other.getMemberUserId();
        if (this$memberUserId == null ? other$memberUserId != null : !this$memberUserId.equals(other$memberUserId))
            return false;
        final Object this$memberUserCode = this.getMemberUserCode();
        final Object other$memberUserCode = other.getMemberUserCode();
        if (this$memberUserCode == null ? other$memberUserCode != null : !this$memberUserCode.equals(other$memberUserCode))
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

    /**
     * Accepts any BoeReviewTeamMember, including subclasses; a subclass that overrides this to
     * accept only its own type stops base instances from equalling it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BoeReviewTeamMember;
    }

    /**
     * Combines the same ten fields as equals, in the same order, so members with equal fields
     * always get equal hashes.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orderNum = this.getOrderNum();
        // Each step multiplies by 59 and adds the field's hash, or 43 for null; with every field
        // null, the first two steps give 1*59+43=102 and 102*59+43=6061, and int overflow on later
        // steps wraps silently.
        result = result * PRIME + ($orderNum == null ? 43 : $orderNum.hashCode());
        final Object $teamMemberId = this.getTeamMemberId();
        result = result * PRIME + ($teamMemberId == null ? 43 : $teamMemberId.hashCode());
        final Object $reviewTeamId = this.getReviewTeamId();
        result = result * PRIME + ($reviewTeamId == null ? 43 : $reviewTeamId.hashCode());
        final Object $memberUserId = this.getMemberUserId();
        result = result * PRIME + ($memberUserId == null ? 43 : $memberUserId.hashCode());
        final Object $memberUserCode = this.getMemberUserCode();
        result = result * PRIME + ($memberUserCode == null ? 43 : $memberUserCode.hashCode());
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
        // Lists fields in declaration order, with orderNum last, unlike equals and hashCode; null
        // fields print as the text null.
        return "BoeReviewTeamMember(teamMemberId=" + this.getTeamMemberId() + ", reviewTeamId=" + this.getReviewTeamId() + ", memberUserId=" + this.getMemberUserId() + ", memberUserCode=" + this.getMemberUserCode() + ", memberUserName=" + this.getMemberUserName() + ", memberOrgId=" + this.getMemberOrgId() + ", memberOrgName=" + this.getMemberOrgName() + ", memberIdentity=" + this.getMemberIdentity() + ", operateAuthority=" + this.getOperateAuthority() + ", orderNum=" + this.getOrderNum() + ")";
    }
}
