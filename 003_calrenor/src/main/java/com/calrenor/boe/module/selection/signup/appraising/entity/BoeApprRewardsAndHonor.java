/*
 * Models one award entry for a sign-up: the award date, the granting organization, a title, a sort
 * position and audit fields for creation and last change. It extends the framework Entity typed by
 * itself and overrides that type's createTime getter and setter; all other fields are simple
 * accessor pairs. equals, hashCode and toString read all twelve fields through the getters, so
 * instances compare, hash and print by their full content.
 */
package com.calrenor.boe.module.selection.signup.appraising.entity;

import com.calrenor.kduck.base.core.entity.Entity;

import java.util.Date;

public class BoeApprRewardsAndHonor extends Entity<
        BoeApprRewardsAndHonor> {
    private String rewardId;
    /**
     * rewardDate is a mutable Date held by reference; nothing here checks it against any other
     * date.
     */
    private Date rewardDate;
    private String awardOrganization;
    private String rewardTitle;
    /**
     * orderNum is a nullable Integer, so callers sorting by it must handle null themselves.
     */
    private Integer orderNum;
    private String signUpId;
    private String createUserId;
    private String createUserName;
    private Date createTime;
    private String lastModifyUserId;
    private String lastModifyUserName;
    private Date lastModifyTime;

    public String getRewardId() {
        return this.rewardId;
    }

    public Date getRewardDate() {
        return this.rewardDate;
    }

    public String getAwardOrganization() {
        return this.awardOrganization;
    }

    public String getRewardTitle() {
        return this.rewardTitle;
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

    public void setRewardId(final String rewardId) {
        this.rewardId = rewardId;
    }

    /**
     * Keeps the caller's Date instance rather than a copy, so later changes to that Date alter
     * this entity's equality and hash.
     */
    public void setRewardDate(final Date rewardDate) {
        this.rewardDate = rewardDate;
    }

    public void setAwardOrganization(final String awardOrganization) {
        this.awardOrganization = awardOrganization;
    }

    public void setRewardTitle(final String rewardTitle) {
        this.rewardTitle = rewardTitle;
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
        } else if (!(o instanceof BoeApprRewardsAndHonor)) {
            return false;
        } else {
            BoeApprRewardsAndHonor other = (BoeApprRewardsAndHonor)o;
            // The question is put to the other object, so a subclass with a narrower canEqual
            // rejects equality from either side and the relation stays symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Breaking out of the labelled block means the field matched; falling through
                // reaches return false. Example: orderNum null against null breaks and continues,
                // while 1 against 3 returns false.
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

                // Same null-safe comparison in if form: it returns as soon as one side is null and
                // the other is not, or the values differ.
                Object this$rewardId = this.getRewardId();
                Object other$rewardId = other.getRewardId();
                if (this$rewardId == null) {
                    if (other$rewardId != null) {
                        return false;
                    }
                } else if (!this$rewardId.equals(other$rewardId)) {
                    return false;
                }

                label177: {
                    Object this$rewardDate = this.getRewardDate();
                    Object other$rewardDate = other.getRewardDate();
                    if (this$rewardDate == null) {
                        if (other$rewardDate == null) {
                            break label177;
                        }
                    } else if (this$rewardDate.equals(other$rewardDate)) {
                        break label177;
                    }

                    return false;
                }

                Object this$awardOrganization = this.getAwardOrganization();
                Object other$awardOrganization = other.getAwardOrganization();
                if (this$awardOrganization == null) {
                    if (other$awardOrganization != null) {
                        return false;
                    }
                } else if (!this$awardOrganization.equals(other$awardOrganization)) {
                    return false;
                }

                label163: {
                    Object this$rewardTitle = this.getRewardTitle();
                    Object other$rewardTitle = other.getRewardTitle();
                    if (this$rewardTitle == null) {
                        if (other$rewardTitle == null) {
                            break label163;
                        }
                    } else if (this$rewardTitle.equals(other$rewardTitle)) {
                        break label163;
                    }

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

                label149: {
                    Object this$createUserId = this.getCreateUserId();
                    Object other$createUserId = other.getCreateUserId();
                    if (this$createUserId == null) {
                        if (other$createUserId == null) {
                            break label149;
                        }
                    } else if (this$createUserId.equals(other$createUserId)) {
                        break label149;
                    }

                    return false;
                }

                label142: {
                    Object this$createUserName = this.getCreateUserName();
                    Object other$createUserName = other.getCreateUserName();
                    if (this$createUserName == null) {
                        if (other$createUserName == null) {
                            break label142;
                        }
                    } else if (this$createUserName.equals(other$createUserName)) {
                        break label142;
                    }

                    return false;
                }

                // createTime comes through the overridden getter, so an override in a subclass
                // changes what is compared.
                Object this$createTime = this.getCreateTime();
                Object other$createTime = other.getCreateTime();
                if (this$createTime == null) {
                    if (other$createTime != null) {
                        return false;
                    }
                } else if (!this$createTime.equals(other$createTime)) {
                    return false;
                }

                label128: {
                    Object this$lastModifyUserId = this.getLastModifyUserId();
                    Object other$lastModifyUserId = other.getLastModifyUserId();
                    if (this$lastModifyUserId == null) {
                        if (other$lastModifyUserId == null) {
                            break label128;
                        }
                    } else if (this$lastModifyUserId.equals(other$lastModifyUserId)) {
                        break label128;
                    }

                    return false;
                }

                Object this$lastModifyUserName = this.getLastModifyUserName();
                Object other$lastModifyUserName = other.getLastModifyUserName();
                if (this$lastModifyUserName == null) {
                    if (other$lastModifyUserName != null) {
                        return false;
                    }
                } else if (!this$lastModifyUserName.equals(other$lastModifyUserName)) {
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

                // Reached only when all twelve fields matched.
                return true;
            }
        }
    }

    /**
     * Called by equals on the other operand; it is true for this class and any subclass that does
     * not override it more narrowly.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BoeApprRewardsAndHonor;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $orderNum = this.getOrderNum();
        // An Integer hashes to its value, so orderNum 5 gives 1*59+5 = 64 at this step.
        result = result * 59 + ($orderNum == null ? 43 : $orderNum.hashCode());
        Object $rewardId = this.getRewardId();
        result = result * 59 + ($rewardId == null ? 43 : $rewardId.hashCode());
        Object $rewardDate = this.getRewardDate();
        result = result * 59 + ($rewardDate == null ? 43 : $rewardDate.hashCode());
        Object $awardOrganization = this.getAwardOrganization();
        result = result * 59 + ($awardOrganization == null ? 43 : $awardOrganization.hashCode());
        Object $rewardTitle = this.getRewardTitle();
        result = result * 59 + ($rewardTitle == null ? 43 : $rewardTitle.hashCode());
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
        // The result changes whenever any field changes, so mutate an instance only after taking
        // it out of a hash-based collection.
        result = result * 59 + ($lastModifyTime == null ? 43 : $lastModifyTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints the fields in declaration order, which differs from the order equals uses. Nulls
        // print as "null" and Dates through Date.toString.
        return "BoeApprRewardsAndHonor(rewardId=" + this.getRewardId() + ", rewardDate=" + this.getRewardDate() + ", awardOrganization=" + this.getAwardOrganization() + ", rewardTitle=" + this.getRewardTitle() + ", orderNum=" + this.getOrderNum() + ", signUpId=" + this.getSignUpId() + ", createUserId=" + this.getCreateUserId() + ", createUserName=" + this.getCreateUserName() + ", createTime=" + this.getCreateTime() + ", lastModifyUserId=" + this.getLastModifyUserId() + ", lastModifyUserName=" + this.getLastModifyUserName() + ", lastModifyTime=" + this.getLastModifyTime() + ")";
    }

    /**
     * Starts with every field null, so two fresh instances are equal and hash alike.
     */
    public BoeApprRewardsAndHonor() {
    }
}
