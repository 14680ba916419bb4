/*
 * Holds one team member linked to a sign-up: the member's user id and name, employee number,
 * display order, and who created or last changed the row and when. It extends the kduck Entity
 * base as a plain mutable bean, with a getter and setter for every field. Equality and hashing
 * compare all twelve fields by value. Two instances with the same values are therefore equal even
 * if they are separate objects, and none of the fields acts as an identity key on its own.
 * toString prints every field in declaration order.
 */
package com.calrenor.boe.module.selection.signup.appraising.entity;

import com.calrenor.kduck.base.core.entity.Entity;

import java.util.Date;

/**
 * Inherits from Entity parameterized with its own type. Of the inherited members, only the
 * create-time accessors are overridden here.
 */
public class BoeApprTeamMember extends Entity<BoeApprTeamMember> {
    private String teamMemberId;
    /**
     * Sign-up this member belongs to. It is compared like every other field, so members of
     * different sign-ups are never equal.
     */
    private String signUpId;
    private String memberUserId;
    private String memberUserName;
    private String employeeNumber;
    /**
     * Boxed Integer, so it can be null when no order has been set. equals and hashCode treat null
     * as a distinct value rather than as zero.
     */
    private Integer orderNum;
    private String createUserId;
    private String createUserName;
    /**
     * Backs the overridden create-time accessors, so code that reads or writes it through the
     * Entity type uses this field.
     */
    private Date createTime;
    private String lastModifyUserId;
    private String lastModifyUserName;
    private Date lastModifyTime;

    public String getTeamMemberId() {
        return this.teamMemberId;
    }

    public String getSignUpId() {
        return this.signUpId;
    }

    public String getMemberUserId() {
        return this.memberUserId;
    }

    public String getMemberUserName() {
        return this.memberUserName;
    }

    public String getEmployeeNumber() {
        return this.employeeNumber;
    }

    public Integer getOrderNum() {
        return this.orderNum;
    }

    public String getCreateUserId() {
        return this.createUserId;
    }

    public String getCreateUserName() {
        return this.createUserName;
    }

    /**
     * Overrides the base accessor. Callers that hold this object as an Entity read this class's
     * own createTime.
     */
    @Override
    public Date getCreateTime() {
        return this.createTime;
    }

    public String getLastModifyUserId() {
        return this.lastModifyUserId;
    }

    public String getLastModifyUserName() {
        return this.lastModifyUserName;
    }

    public Date getLastModifyTime() {
        return this.lastModifyTime;
    }

    public void setTeamMemberId(final String teamMemberId) {
        this.teamMemberId = teamMemberId;
    }

    public void setSignUpId(final String signUpId) {
        this.signUpId = signUpId;
    }

    public void setMemberUserId(final String memberUserId) {
        this.memberUserId = memberUserId;
    }

    public void setMemberUserName(final String memberUserName) {
        this.memberUserName = memberUserName;
    }

    public void setEmployeeNumber(final String employeeNumber) {
        this.employeeNumber = employeeNumber;
    }

    public void setOrderNum(final Integer orderNum) {
        this.orderNum = orderNum;
    }

    public void setCreateUserId(final String createUserId) {
        this.createUserId = createUserId;
    }

    public void setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
    }

    /**
     * Overrides the base setter, so a create time assigned through the Entity type lands in this
     * class's field, which equals and hashCode read.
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
     * Compares field by field in a fixed order and returns false at the first mismatch. Each field
     * is null-safe: two nulls match, and one null against a value does not match.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof BoeApprTeamMember)) {
            return false;
        } else {
            BoeApprTeamMember other = (BoeApprTeamMember) o;
            // Asks the other object whether it accepts this one. A subclass that overrides
            // canEqual to reject plain instances then makes the comparison false in both
            // directions, which keeps equals symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // orderNum is checked with Integer.equals, so two separately boxed 3s match even
                // though they may not be the same object.
                Object this$orderNum = this.getOrderNum();
                Object other$orderNum = other.getOrderNum();
                if (this$orderNum == null) {
                    if (other$orderNum != null) {
                        return false;
                    }
                } else if (!this$orderNum.equals(other$orderNum)) {
                    return false;
                }

                Object this$teamMemberId = this.getTeamMemberId();
                Object other$teamMemberId = other.getTeamMemberId();
                if (this$teamMemberId == null) {
                    if (other$teamMemberId != null) {
                        return false;
                    }
                } else if (!this$teamMemberId.equals(other$teamMemberId)) {
                    return false;
                }

                Object this$signUpId = this.getSignUpId();
                Object other$signUpId = other.getSignUpId();
                if (this$signUpId == null) {
                    if (other$signUpId != null) {
                        return false;
                    }
                } else if (!this$signUpId.equals(other$signUpId)) {
                    return false;
                }

                Object this$memberUserId = this.getMemberUserId();
                Object other$memberUserId = other.getMemberUserId();
                if (this$memberUserId == null) {
                    if (other$memberUserId != null) {
                        return false;
                    }
                } else if (!this$memberUserId.equals(other$memberUserId)) {
                    return false;
                }

                // The labeled block is the same null-safe test written with break. A match, either
                // both null or equal, leaves the block, and any other outcome reaches the return
                // false below it.
                label107:
                {
                    Object this$memberUserName = this.getMemberUserName();
                    Object other$memberUserName = other.getMemberUserName();
                    if (this$memberUserName == null) {
                        if (other$memberUserName == null) {
                            break label107;
                        }
                    } else if (this$memberUserName.equals(other$memberUserName)) {
                        break label107;
                    }

                    return false;
                }

                Object this$employeeNumber = this.getEmployeeNumber();
                Object other$employeeNumber = other.getEmployeeNumber();
                if (this$employeeNumber == null) {
                    if (other$employeeNumber != null) {
                        return false;
                    }
                } else if (!this$employeeNumber.equals(other$employeeNumber)) {
                    return false;
                }

                label93:
                {
                    Object this$createUserId = this.getCreateUserId();
                    Object other$createUserId = other.getCreateUserId();
                    if (this$createUserId == null) {
                        if (other$createUserId == null) {
                            break label93;
                        }
                    } else if (this$createUserId.equals(other$createUserId)) {
                        break label93;
                    }

                    return false;
                }

                Object this$createUserName = this.getCreateUserName();
                Object other$createUserName = other.getCreateUserName();
                if (this$createUserName == null) {
                    if (other$createUserName != null) {
                        return false;
                    }
                } else if (!this$createUserName.equals(other$createUserName)) {
                    return false;
                }

                label79:
                {
                    // Date.equals compares the millisecond values, so two Date objects for the
                    // same instant match.
                    Object this$createTime = this.getCreateTime();
                    Object other$createTime = other.getCreateTime();
                    if (this$createTime == null) {
                        if (other$createTime == null) {
                            break label79;
                        }
                    } else if (this$createTime.equals(other$createTime)) {
                        break label79;
                    }

                    return false;
                }

                Object this$lastModifyUserId = this.getLastModifyUserId();
                Object other$lastModifyUserId = other.getLastModifyUserId();
                if (this$lastModifyUserId == null) {
                    if (other$lastModifyUserId != null) {
                        return false;
                    }
                } else if (!this$lastModifyUserId.equals(other$lastModifyUserId)) {
                    return false;
                }

                label65:
                {
                    Object this$lastModifyUserName = this.getLastModifyUserName();
                    Object other$lastModifyUserName = other.getLastModifyUserName();
                    if (this$lastModifyUserName == null) {
                        if (other$lastModifyUserName == null) {
                            break label65;
                        }
                    } else if (this$lastModifyUserName.equals(other$lastModifyUserName)) {
                        break label65;
                    }

                    return false;
                }

                // lastModifyTime is the final field. A match here returns true directly because
                // every earlier field has already matched.
                Object this$lastModifyTime = this.getLastModifyTime();
                Object other$lastModifyTime = other.getLastModifyTime();
                if (this$lastModifyTime == null) {
                    if (other$lastModifyTime == null) {
                        return true;
                    }
                } else if (this$lastModifyTime.equals(other$lastModifyTime)) {
                    return true;
                }

                return false;
            }
        }
    }

    /**
     * Accepts any instance of this class or a subclass. equals calls it on the other object, not
     * on this one.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BoeApprTeamMember;
    }

    /**
     * Starts at 1 and, for each field in the same order equals uses, multiplies by 59 and adds the
     * field's hash, or 43 when the field is null. With every field null, the first two steps give
     * 1*59+43=102 and then 102*59+43=6061. Overflow wraps silently in int arithmetic. Because it
     * reads exactly the fields equals compares, equal objects get equal hashes.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $orderNum = this.getOrderNum();
        result = result * 59 + ($orderNum == null ? 43 : $orderNum.hashCode());
        Object $teamMemberId = this.getTeamMemberId();
        result = result * 59 + ($teamMemberId == null ? 43 : $teamMemberId.hashCode());
        Object $signUpId = this.getSignUpId();
        result = result * 59 + ($signUpId == null ? 43 : $signUpId.hashCode());
        Object $memberUserId = this.getMemberUserId();
        result = result * 59 + ($memberUserId == null ? 43 : $memberUserId.hashCode());
        Object $memberUserName = this.getMemberUserName();
        result = result * 59 + ($memberUserName == null ? 43 : $memberUserName.hashCode());
        Object $employeeNumber = this.getEmployeeNumber();
        result = result * 59 + ($employeeNumber == null ? 43 : $employeeNumber.hashCode());
        Object $createUserId = this.getCreateUserId();
        result = result * 59 + ($createUserId == null ? 43 : $createUserId.hashCode());
        Object $createUserName = this.getCreateUserName();
        result = result * 59 + ($createUserName == null ? 43 : $createUserName.hashCode());
        Object $createTime = this.getCreateTime();
        result = result * 59 + ($createTime == null ? 43 : $createTime.hashCode());
        Object $lastModifyUserId = this.getLastModifyUserId();
        result = result * 59 + ($lastModifyUserId == null ? 43 : $lastModifyUserId.hashCode());
        Object $lastModifyUserName = this.getLastModifyUserName();
        result = result * 59 + ($lastModifyUserName == null ? 43 : $lastModifyUserName.hashCode());
        Object $lastModifyTime = this.getLastModifyTime();
        result = result * 59 + ($lastModifyTime == null ? 43 : $lastModifyTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Concatenation turns null fields into the text "null", and Dates print with their own
        // toString. The field order here follows declaration, not the order equals uses.
        return "BoeApprTeamMember(teamMemberId=" + this.getTeamMemberId() + ", signUpId=" + this.getSignUpId() + ", memberUserId=" + this.getMemberUserId() + ", memberUserName=" + this.getMemberUserName() + ", employeeNumber=" + this.getEmployeeNumber() + ", orderNum=" + this.getOrderNum() + ", createUserId=" + this.getCreateUserId() + ", createUserName=" + this.getCreateUserName() + ", createTime=" + this.getCreateTime() + ", lastModifyUserId=" + this.getLastModifyUserId() + ", lastModifyUserName=" + this.getLastModifyUserName() + ", lastModifyTime=" + this.getLastModifyTime() + ")";
    }
}
