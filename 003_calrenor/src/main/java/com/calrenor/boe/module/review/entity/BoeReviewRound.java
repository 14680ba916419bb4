/*
 * Holds one review-round record as a mutable bean: a round id, a round number, the id of the
 * review info it belongs to, and who created and last changed it and when. It extends the generic
 * Entity base, with itself as the type argument. Equality, hashing and the text form are written
 * out by hand over all nine of its own fields. Two instances match only when every field matches,
 * and any state held by Entity plays no part.
 */
package com.calrenor.boe.module.review.entity;

import com.calrenor.kduck.base.core.entity.Entity;

import java.util.Date;

public class BoeReviewRound extends Entity<BoeReviewRound>{

    private String reviewRoundId;
    /**
     * Boxed, so it may be null; equals and hashCode treat a null number as a value in its own
     * right rather than failing.
     */
    private Integer reviewRoundNum;
    private String reviewInfoId;
    private String createUserId;
    private String createUserName;
    private Date createTime;
    private String lastModifyUserId;
    private String lastModifyUserName;
    private Date lastModifyTime;

    public String getReviewRoundId() {
        return reviewRoundId;
    }

    public Integer getReviewRoundNum() {
        return reviewRoundNum;
    }

    public String getReviewInfoId() {
        return reviewInfoId;
    }

    public String getCreateUserId() {
        return createUserId;
    }

    public String getCreateUserName() {
        return createUserName;
    }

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

    public void setReviewRoundId(String reviewRoundId) {
        this.reviewRoundId = reviewRoundId;
    }

    public void setReviewRoundNum(Integer reviewRoundNum) {
        this.reviewRoundNum = reviewRoundNum;
    }

    public void setReviewInfoId(String reviewInfoId) {
        this.reviewInfoId = reviewInfoId;
    }

    public void setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    /**
     * Pairs with the overridden getter, so a create time set through the Entity type is stored in
     * this class's own field.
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

    public void setLastModifyTime(Date lastModifyTime) {
        this.lastModifyTime = lastModifyTime;
    }

    /**
     * Field-by-field value equality that never calls super.equals, so two rounds that differ only
     * in Entity-held state still compare equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BoeReviewRound)) return false;
        final BoeReviewRound other = (BoeReviewRound) o;
        // Asking the other object whether it accepts this one keeps the result symmetric: a
        // subclass that narrows canEqual to its own type makes both parent.equals(child) and
        // child.equals(parent) false.
        if (!other.canEqual((Object) this)) return false;
        final Object this$reviewRoundNum = this.getReviewRoundNum();
        final Object other$reviewRoundNum = other.getReviewRoundNum();
        // Null-safe check used for every field below: two nulls count as equal, null against
        // non-null does not, and otherwise the field's own equals decides.
        if (this$reviewRoundNum == null ? other$reviewRoundNum != null : !this$reviewRoundNum.equals(other$reviewRoundNum))
            return false;
        final Object this$reviewRoundId = this.getReviewRoundId();
        final Object other$reviewRoundId = other.getReviewRoundId();
        if (this$reviewRoundId == null ? other$reviewRoundId != null : !this$reviewRoundId.equals(other$reviewRoundId))
            return false;
        final Object this$reviewInfoId = this.getReviewInfoId();
        final Object other$reviewInfoId = other.getReviewInfoId();
        if (this$reviewInfoId == null ? other$reviewInfoId != null : !this$reviewInfoId.equals(other$reviewInfoId))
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
        // Date.equals compares the millisecond time values, so two distinct Date objects for the
        // same instant match.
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
        // Reached only when all nine field pairs matched; the order of the checks changes only
        // which mismatch returns first, not the result.
        return true;
    }

    /**
     * Subclasses that add fields can override this to refuse comparison with plain BoeReviewRound
     * instances, keeping equals symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BoeReviewRound;
    }

    /**
     * Hashes the same nine fields that equals compares, so equal objects always hash alike.
     * Because every field is mutable, changing one while the object sits in a hashed collection
     * leaves it filed under the old hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $reviewRoundNum = this.getReviewRoundNum();
        // Each step multiplies by 59 and adds the field's hash, or 43 for null. With every field
        // null: 1*59+43 = 102, then 102*59+43 = 6061, and so on for the seven remaining fields.
        result = result * PRIME + ($reviewRoundNum == null ? 43 : $reviewRoundNum.hashCode());
        final Object $reviewRoundId = this.getReviewRoundId();
        result = result * PRIME + ($reviewRoundId == null ? 43 : $reviewRoundId.hashCode());
        final Object $reviewInfoId = this.getReviewInfoId();
        result = result * PRIME + ($reviewInfoId == null ? 43 : $reviewInfoId.hashCode());
        final Object $createUserId = this.getCreateUserId();
        result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
        final Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $lastModifyUserId = this.getLastModifyUserId();
        result = result * PRIME + ($lastModifyUserId == null ? 43 : $lastModifyUserId.hashCode());
        final Object $lastModifyUserName = this.getLastModifyUserName();
        result = result * PRIME + ($lastModifyUserName == null ? 43 : $lastModifyUserName.hashCode());
        final Object $lastModifyTime = this.getLastModifyTime();
        result = result * PRIME + ($lastModifyTime == null ? 43 : $lastModifyTime.hashCode());
        // Intermediate products overflow and wrap silently in int arithmetic, so the result can be
        // negative; that is acceptable for a hash code.
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as "null" through string concatenation, and dates use Date.toString,
        // so the text is for logs and debugging, not for parsing back.
        return "BoeReviewRound(reviewRoundId=" + this.getReviewRoundId() + ", reviewRoundNum=" + this.getReviewRoundNum() + ", reviewInfoId=" + this.getReviewInfoId() + ", createUserId=" + this.getCreateUserId() + ", createUserName=" + this.getCreateUserName() + ", createTime=" + this.getCreateTime() + ", lastModifyUserId=" + this.getLastModifyUserId() + ", lastModifyUserName=" + this.getLastModifyUserName() + ", lastModifyTime=" + this.getLastModifyTime() + ")";
    }
}
