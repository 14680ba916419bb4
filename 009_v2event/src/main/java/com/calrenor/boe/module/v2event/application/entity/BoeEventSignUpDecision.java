/*
 * Holds one sign-up decision record as fourteen mutable properties: its own id, the signUpType and
 * signUpId pair of the sign-up it concerns, an opinion text, the deciding organization and leader
 * as id and name pairs, and creator and last-modifier audit data with timestamps. Values are
 * written through the setters and read through the getters, and equals, hashCode and toString all
 * read every property through those getters, so the three agree on the same fourteen fields.
 * Because equality and the hash depend on fields that setters can change, an instance must not be
 * modified while it sits in a hash-based collection.
 */
package com.calrenor.boe.module.v2event.application.entity;

import com.calrenor.kduck.base.core.entity.Entity;

import java.util.Date;

/**
 * The self-typed Entity parameter is the only link to the superclass shown here; equality, hashing
 * and text output below use only the fields declared in this class.
 */
public class BoeEventSignUpDecision extends Entity<BoeEventSignUpDecision> {
    /**
     * Nothing here generates the id: it stays null until setDecisionId is called, and a null id
     * still takes part in equals and hashCode like any other value.
     */
    private String decisionId;

    /**
     * signUpType and signUpId together point at one sign-up; the same two strings are the
     * parameter pair of BoeEventSignUpService.createSignUp and
     * BoeEventReportListService.getSignUpDef.
     */
    private String signUpType;

    private String signUpId;

    /**
     * Free text with no length or content check in this class.
     */
    private String opinion;

    private String decisionOrgId;

    private String decisionOrgName;

    private String leaderId;

    private String leaderName;

    private String createUserId;

    private String createUserName;

    /**
     * Stored by reference: getCreateTime returns this same Date object, so a caller that mutates
     * it changes this entity and its hash code.
     */
    private Date createTime;

    private String lastModifyUserId;

    private String lastModifyUserName;

    /**
     * Same reference rule as createTime; nothing here updates it automatically when another setter
     * is called.
     */
    private Date lastModifyTime;

    public String getDecisionId() {
        return this.decisionId;
    }

    public String getSignUpType() {
        return this.signUpType;
    }

    public String getSignUpId() {
        return this.signUpId;
    }

    public String getOpinion() {
        return this.opinion;
    }

    public String getDecisionOrgId() {
        return this.decisionOrgId;
    }

    public String getDecisionOrgName() {
        return this.decisionOrgName;
    }

    public String getLeaderId() {
        return this.leaderId;
    }

    public String getLeaderName() {
        return this.leaderName;
    }

    public String getCreateUserId() {
        return this.createUserId;
    }

    public String getCreateUserName() {
        return this.createUserName;
    }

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

    /**
     * Setters do no validation: null is accepted and simply overwrites the earlier value.
     */
    public void setDecisionId(final String decisionId) {
        this.decisionId = decisionId;
    }

    public void setSignUpType(final String signUpType) {
        this.signUpType = signUpType;
    }

    public void setSignUpId(final String signUpId) {
        this.signUpId = signUpId;
    }

    public void setOpinion(final String opinion) {
        this.opinion = opinion;
    }

    public void setDecisionOrgId(final String decisionOrgId) {
        this.decisionOrgId = decisionOrgId;
    }

    public void setDecisionOrgName(final String decisionOrgName) {
        this.decisionOrgName = decisionOrgName;
    }

    public void setLeaderId(final String leaderId) {
        this.leaderId = leaderId;
    }

    public void setLeaderName(final String leaderName) {
        this.leaderName = leaderName;
    }

    public void setCreateUserId(final String createUserId) {
        this.createUserId = createUserId;
    }

    public void setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
    }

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
     * Compares the fields one by one in declaration order and returns false at the first mismatch.
     * Two nulls count as equal, a null against a non-null does not; strings compare by content and
     * dates by Date.equals, so two dates match only at the same millisecond. super.equals is not
     * called.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity short-circuit: an object always equals itself without reading any field.
        if (o == this) {
            return true;
        } else if (!(o instanceof BoeEventSignUpDecision)) {
            return false;
        } else {
            BoeEventSignUpDecision other = (BoeEventSignUpDecision)o;
            // Asks the other object, not this one, whether it accepts the comparison; a subclass
            // that narrows canEqual then refuses from both sides, keeping equals symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Breaking out of the labelled block means the field matched and checking moves
                // on; falling through to return false means a mismatch. Example: this id "a",
                // other id null gives "a".equals(null) false, no break, so the result is false.
                decisionIdChecked: {
                    Object this$decisionId = this.getDecisionId();
                    Object other$decisionId = other.getDecisionId();
                    if (this$decisionId == null) {
                        if (other$decisionId == null) {
                            break decisionIdChecked;
                        }
                    } else if (this$decisionId.equals(other$decisionId)) {
                        break decisionIdChecked;
                    }

                    return false;
                }

                signUpTypeChecked: {
                    Object this$signUpType = this.getSignUpType();
                    Object other$signUpType = other.getSignUpType();
                    if (this$signUpType == null) {
                        if (other$signUpType == null) {
                            break signUpTypeChecked;
                        }
                    } else if (this$signUpType.equals(other$signUpType)) {
                        break signUpTypeChecked;
                    }

                    return false;
                }

                // The same null-safe test written with early returns instead of a label; the
                // outcome rule is identical to the labelled blocks.
                Object this$signUpId = this.getSignUpId();
                Object other$signUpId = other.getSignUpId();
                if (this$signUpId == null) {
                    if (other$signUpId != null) {
                        return false;
                    }
                } else if (!this$signUpId.equals(other$signUpId)) {
                    return false;
                }

                opinionChecked: {
                    Object this$opinion = this.getOpinion();
                    Object other$opinion = other.getOpinion();
                    if (this$opinion == null) {
                        if (other$opinion == null) {
                            break opinionChecked;
                        }
                    } else if (this$opinion.equals(other$opinion)) {
                        break opinionChecked;
                    }

                    return false;
                }

                Object this$decisionOrgId = this.getDecisionOrgId();
                Object other$decisionOrgId = other.getDecisionOrgId();
                if (this$decisionOrgId == null) {
                    if (other$decisionOrgId != null) {
                        return false;
                    }
                } else if (!this$decisionOrgId.equals(other$decisionOrgId)) {
                    return false;
                }

                decisionOrgNameChecked: {
                    Object this$decisionOrgName = this.getDecisionOrgName();
                    Object other$decisionOrgName = other.getDecisionOrgName();
                    if (this$decisionOrgName == null) {
                        if (other$decisionOrgName == null) {
                            break decisionOrgNameChecked;
                        }
                    } else if (this$decisionOrgName.equals(other$decisionOrgName)) {
                        break decisionOrgNameChecked;
                    }

                    return false;
                }

                leaderIdChecked: {
                    Object this$leaderId = this.getLeaderId();
                    Object other$leaderId = other.getLeaderId();
                    if (this$leaderId == null) {
                        if (other$leaderId == null) {
                            break leaderIdChecked;
                        }
                    } else if (this$leaderId.equals(other$leaderId)) {
                        break leaderIdChecked;
                    }

                    return false;
                }

                Object this$leaderName = this.getLeaderName();
                Object other$leaderName = other.getLeaderName();
                if (this$leaderName == null) {
                    if (other$leaderName != null) {
                        return false;
                    }
                } else if (!this$leaderName.equals(other$leaderName)) {
                    return false;
                }

                createUserIdChecked: {
                    Object this$createUserId = this.getCreateUserId();
                    Object other$createUserId = other.getCreateUserId();
                    if (this$createUserId == null) {
                        if (other$createUserId == null) {
                            break createUserIdChecked;
                        }
                    } else if (this$createUserId.equals(other$createUserId)) {
                        break createUserIdChecked;
                    }

                    return false;
                }

                createUserNameChecked: {
                    Object this$createUserName = this.getCreateUserName();
                    Object other$createUserName = other.getCreateUserName();
                    if (this$createUserName == null) {
                        if (other$createUserName == null) {
                            break createUserNameChecked;
                        }
                    } else if (this$createUserName.equals(other$createUserName)) {
                        break createUserNameChecked;
                    }

                    return false;
                }

                Object this$createTime = this.getCreateTime();
                Object other$createTime = other.getCreateTime();
                if (this$createTime == null) {
                    if (other$createTime != null) {
                        return false;
                    }
                } else if (!this$createTime.equals(other$createTime)) {
                    return false;
                }

                lastModifyUserIdChecked: {
                    Object this$lastModifyUserId = this.getLastModifyUserId();
                    Object other$lastModifyUserId = other.getLastModifyUserId();
                    if (this$lastModifyUserId == null) {
                        if (other$lastModifyUserId == null) {
                            break lastModifyUserIdChecked;
                        }
                    } else if (this$lastModifyUserId.equals(other$lastModifyUserId)) {
                        break lastModifyUserIdChecked;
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

                // Reaching this point means all fourteen fields matched.
                return true;
            }
        }
    }

    /**
     * True for any instance of this class or a subclass; equals calls it on the other object so a
     * subclass can override it to reject mixed comparisons.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BoeEventSignUpDecision;
    }

    /**
     * Folds the fields in the same order as equals: result starts at 1 and each step does result *
     * 59 plus the field's hashCode, or plus 43 when the field is null. With all fields null the
     * first steps give 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061, and so on; int multiplication
     * wraps on overflow without error. Objects equal under equals get equal hashes because both
     * methods use the same fields with the same null handling.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $decisionId = this.getDecisionId();
        result = result * 59 + ($decisionId == null ? 43 : $decisionId.hashCode());
        Object $signUpType = this.getSignUpType();
        result = result * 59 + ($signUpType == null ? 43 : $signUpType.hashCode());
        Object $signUpId = this.getSignUpId();
        result = result * 59 + ($signUpId == null ? 43 : $signUpId.hashCode());
        Object $opinion = this.getOpinion();
        result = result * 59 + ($opinion == null ? 43 : $opinion.hashCode());
        Object $decisionOrgId = this.getDecisionOrgId();
        result = result * 59 + ($decisionOrgId == null ? 43 : $decisionOrgId.hashCode());
        Object $decisionOrgName = this.getDecisionOrgName();
        result = result * 59 + ($decisionOrgName == null ? 43 : $decisionOrgName.hashCode());
        Object $leaderId = this.getLeaderId();
        result = result * 59 + ($leaderId == null ? 43 : $leaderId.hashCode());
        Object $leaderName = this.getLeaderName();
        result = result * 59 + ($leaderName == null ? 43 : $leaderName.hashCode());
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

    /**
     * Concatenates every field in declaration order; null fields print as the text null, and dates
     * go through Date.toString, so their text depends on the default time zone.
     */
    @Override
    public String toString() {
        return "BoeEventSignUpDecision(decisionId=" + this.getDecisionId() + ", signUpType=" + this.getSignUpType() + ", signUpId=" + this.getSignUpId() + ", opinion=" + this.getOpinion() + ", decisionOrgId=" + this.getDecisionOrgId() + ", decisionOrgName=" + this.getDecisionOrgName() + ", leaderId=" + this.getLeaderId() + ", leaderName=" + this.getLeaderName() + ", createUserId=" + this.getCreateUserId() + ", createUserName=" + this.getCreateUserName() + ", createTime=" + this.getCreateTime() + ", lastModifyUserId=" + this.getLastModifyUserId() + ", lastModifyUserName=" + this.getLastModifyUserName() + ", lastModifyTime=" + this.getLastModifyTime() + ")";
    }
}
