/*
 * Models one dated position entry for a sign-up: a start and end date, a unit name, a post name, a
 * sort position and audit fields that record who created and last changed the entry, and when. It
 * extends the framework Entity with itself as the type argument and overrides that type's
 * createTime accessors; every other field is a plain getter and setter pair. equals, hashCode and
 * toString all read the thirteen fields through their getters. Two instances are therefore equal
 * only when all thirteen values match.
 */
package com.calrenor.boe.module.selection.signup.appraising.entity;

import com.calrenor.kduck.base.core.entity.Entity;

import java.util.Date;

public class BoeApprResumeInfo extends Entity<BoeApprResumeInfo> {
    private String resumeInfoId;
    /**
     * startDate and endDate are independent: nothing here checks that the start comes before the
     * end, or that either is set.
     */
    private Date startDate;
    private Date endDate;
    private String unitName;
    private String postName;
    /**
     * orderNum is a boxed Integer and may be null; equals and hashCode treat null as its own
     * value, not as zero.
     */
    private Integer orderNum;
    private String signUpId;
    private String createUserId;
    private String createUserName;
    private Date createTime;
    private String lastModifyUserId;
    private String lastModifyUserName;
    private Date lastModifyTime;

    public String getResumeInfoId() {
        return this.resumeInfoId;
    }

    public Date getStartDate() {
        return this.startDate;
    }

    public Date getEndDate() {
        return this.endDate;
    }

    public String getUnitName() {
        return this.unitName;
    }

    public String getPostName() {
        return this.postName;
    }

    public Integer getOrderNum() {
        return this.orderNum;
    }

    public String getSignUpId() {
        return this.signUpId;
    }

    public String getCreateUserId() {
        return this.createUserId;
    }

    public String getCreateUserName() {
        return this.createUserName;
    }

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

    public void setResumeInfoId(final String resumeInfoId) {
        this.resumeInfoId = resumeInfoId;
    }

    /**
     * Stores the caller's Date reference as is, so later changes to that Date object also change
     * this entity and its hash.
     */
    public void setStartDate(final Date startDate) {
        this.startDate = startDate;
    }

    public void setEndDate(final Date endDate) {
        this.endDate = endDate;
    }

    public void setUnitName(final String unitName) {
        this.unitName = unitName;
    }

    public void setPostName(final String postName) {
        this.postName = postName;
    }

    public void setOrderNum(final Integer orderNum) {
        this.orderNum = orderNum;
    }

    public void setSignUpId(final String signUpId) {
        this.signUpId = signUpId;
    }

    public void setCreateUserId(final String createUserId) {
        this.createUserId = createUserId;
    }

    public void setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
    }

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

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof BoeApprResumeInfo)) {
            return false;
        } else {
            BoeApprResumeInfo other = (BoeApprResumeInfo)o;
            // Asks the other object, not this one, whether it accepts this type. A subclass that
            // narrows canEqual then refuses equality with a plain instance from either side, which
            // keeps the result symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // A labelled block breaks out when the field matches, either both null or equal,
                // and otherwise reaches return false. Example: orderNum 2 against 2 breaks and
                // moves on, while 2 against null returns false.
                label191: {
                    Object this$orderNum = this.getOrderNum();
                    Object other$orderNum = other.getOrderNum();
                    if (this$orderNum == null) {
                        if (other$orderNum == null) {
                            break label191;
                        }
                    } else if (this$orderNum.equals(other$orderNum)) {
                        break label191;
                    }

                    return false;
                }

                // The same null-safe test written as a chain of ifs that returns early on mismatch
                // instead of breaking out of a block.
                Object this$resumeInfoId = this.getResumeInfoId();
                Object other$resumeInfoId = other.getResumeInfoId();
                if (this$resumeInfoId == null) {
                    if (other$resumeInfoId != null) {
                        return false;
                    }
                } else if (!this$resumeInfoId.equals(other$resumeInfoId)) {
                    return false;
                }

                Object this$startDate = this.getStartDate();
                Object other$startDate = other.getStartDate();
                if (this$startDate == null) {
                    if (other$startDate != null) {
                        return false;
                    }
                } else if (!this$startDate.equals(other$startDate)) {
                    return false;
                }

                label170: {
                    Object this$endDate = this.getEndDate();
                    Object other$endDate = other.getEndDate();
                    if (this$endDate == null) {
                        if (other$endDate == null) {
                            break label170;
                        }
                    } else if (this$endDate.equals(other$endDate)) {
                        break label170;
                    }

                    return false;
                }

                label163: {
                    Object this$unitName = this.getUnitName();
                    Object other$unitName = other.getUnitName();
                    if (this$unitName == null) {
                        if (other$unitName == null) {
                            break label163;
                        }
                    } else if (this$unitName.equals(other$unitName)) {
                        break label163;
                    }

                    return false;
                }

                Object this$postName = this.getPostName();
                Object other$postName = other.getPostName();
                if (this$postName == null) {
                    if (other$postName != null) {
                        return false;
                    }
                } else if (!this$postName.equals(other$postName)) {
                    return false;
                }

                label149: {
                    Object this$signUpId = this.getSignUpId();
                    Object other$signUpId = other.getSignUpId();
                    if (this$signUpId == null) {
                        if (other$signUpId == null) {
                            break label149;
                        }
                    } else if (this$signUpId.equals(other$signUpId)) {
                        break label149;
                    }

                    return false;
                }

                label142: {
                    Object this$createUserId = this.getCreateUserId();
                    Object other$createUserId = other.getCreateUserId();
                    if (this$createUserId == null) {
                        if (other$createUserId == null) {
                            break label142;
                        }
                    } else if (this$createUserId.equals(other$createUserId)) {
                        break label142;
                    }

                    return false;
                }

                label135: {
                    Object this$createUserName = this.getCreateUserName();
                    Object other$createUserName = other.getCreateUserName();
                    if (this$createUserName == null) {
                        if (other$createUserName == null) {
                            break label135;
                        }
                    } else if (this$createUserName.equals(other$createUserName)) {
                        break label135;
                    }

                    return false;
                }

                // Read through the overridden getter, so a subclass overriding getCreateTime would
                // change what is compared here.
                Object this$createTime = this.getCreateTime();
                Object other$createTime = other.getCreateTime();
                if (this$createTime == null) {
                    if (other$createTime != null) {
                        return false;
                    }
                } else if (!this$createTime.equals(other$createTime)) {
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

                label114: {
                    Object this$lastModifyUserName = this.getLastModifyUserName();
                    Object other$lastModifyUserName = other.getLastModifyUserName();
                    if (this$lastModifyUserName == null) {
                        if (other$lastModifyUserName == null) {
                            break label114;
                        }
                    } else if (this$lastModifyUserName.equals(other$lastModifyUserName)) {
                        break label114;
                    }

                    return false;
                }

                Object this$lastModifyTime = this.getLastModifyTime();
                Object other$lastModifyTime = other.getLastModifyTime();
                if (this$lastModifyTime == null) {
                    if (other$lastModifyTime != null) {
                        return false;
                    }
                } else if (!this$lastModifyTime.equals(other$lastModifyTime)) {
                    return false;
                }

                // Reached only after all thirteen fields have matched.
                return true;
            }
        }
    }

    /**
     * The hook that equals calls on the other operand. It accepts this class and any subclass
     * unless a subclass overrides it more narrowly.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BoeApprResumeInfo;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $orderNum = this.getOrderNum();
        // An Integer hashes to its own value, so orderNum 2 gives 1*59+2 = 61 at this step.
        result = result * 59 + ($orderNum == null ? 43 : $orderNum.hashCode());
        Object $resumeInfoId = this.getResumeInfoId();
        result = result * 59 + ($resumeInfoId == null ? 43 : $resumeInfoId.hashCode());
        Object $startDate = this.getStartDate();
        result = result * 59 + ($startDate == null ? 43 : $startDate.hashCode());
        Object $endDate = this.getEndDate();
        result = result * 59 + ($endDate == null ? 43 : $endDate.hashCode());
        Object $unitName = this.getUnitName();
        result = result * 59 + ($unitName == null ? 43 : $unitName.hashCode());
        Object $postName = this.getPostName();
        result = result * 59 + ($postName == null ? 43 : $postName.hashCode());
        Object $signUpId = this.getSignUpId();
        result = result * 59 + ($signUpId == null ? 43 : $signUpId.hashCode());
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
        // Lists the fields in declaration order, although equals starts with orderNum. Dates print
        // through Date.toString and null fields print as "null".
        return "BoeApprResumeInfo(resumeInfoId=" + this.getResumeInfoId() + ", startDate=" + this.getStartDate() + ", endDate=" + this.getEndDate() + ", unitName=" + this.getUnitName() + ", postName=" + this.getPostName() + ", orderNum=" + this.getOrderNum() + ", signUpId=" + this.getSignUpId() + ", createUserId=" + this.getCreateUserId() + ", createUserName=" + this.getCreateUserName() + ", createTime=" + this.getCreateTime() + ", lastModifyUserId=" + this.getLastModifyUserId() + ", lastModifyUserName=" + this.getLastModifyUserName() + ", lastModifyTime=" + this.getLastModifyTime() + ")";
    }

    /**
     * Leaves every field null, so two fresh instances are equal and share the hash of the all-null
     * case.
     */
    public BoeApprResumeInfo() {
    }
}
