/*
 * Holds one object's entry in a review round as a mutable bean: its own id, the round id and
 * review object id it is linked to, the object's id and name, two Double averages and an Integer
 * count. It extends Entity, with itself as the type argument. Equals, hashCode and toString are
 * written out by hand over all eight of its own fields, and state held in Entity takes no part.
 * The three numeric fields are compared and hashed first, before the string ids.
 */
package com.calrenor.boe.module.review.entity;

import com.calrenor.kduck.base.core.entity.Entity;

public class BoeReviewRoundObject extends Entity<BoeReviewRoundObject> {

    private String reviewRoundObjectId;
    private String reviewRoundId;
    private String reviewObjectId;
    private String objectId;
    private String objectName;
    /**
     * Both averages are boxed Doubles and may be null; they are compared with Double.equals, not
     * with ==.
     */
    private Double objectAvgScore;
    private Double objectDepAvgScore;
    /**
     * Boxed Integer, so a missing count is null rather than 0; null and 0 are treated as different
     * values by equals.
     */
    private Integer objectCountScore;

    public String getReviewRoundObjectId() {
        return reviewRoundObjectId;
    }

    public String getReviewRoundId() {
        return reviewRoundId;
    }

    public String getReviewObjectId() {
        return reviewObjectId;
    }

    public String getObjectId() {
        return objectId;
    }

    public String getObjectName() {
        return objectName;
    }

    public Double getObjectAvgScore() {
        return objectAvgScore;
    }

    public Double getObjectDepAvgScore() {
        return objectDepAvgScore;
    }

    public Integer getObjectCountScore() {
        return objectCountScore;
    }

    public void setReviewRoundObjectId(String reviewRoundObjectId) {
        this.reviewRoundObjectId = reviewRoundObjectId;
    }

    public void setReviewRoundId(String reviewRoundId) {
        this.reviewRoundId = reviewRoundId;
    }

    public void setReviewObjectId(String reviewObjectId) {
        this.reviewObjectId = reviewObjectId;
    }

    public void setObjectId(String objectId) {
        this.objectId = objectId;
    }

    public void setObjectName(String objectName) {
        this.objectName = objectName;
    }

    public void setObjectAvgScore(Double objectAvgScore) {
        this.objectAvgScore = objectAvgScore;
    }

    public void setObjectDepAvgScore(Double objectDepAvgScore) {
        this.objectDepAvgScore = objectDepAvgScore;
    }

    public void setObjectCountScore(Integer objectCountScore) {
        this.objectCountScore = objectCountScore;
    }

    /**
     * Value equality over the eight fields, without calling super.equals.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BoeReviewRoundObject)) return false;
        final BoeReviewRoundObject other = (BoeReviewRoundObject) o;
        // The canEqual handshake keeps equals symmetric when a subclass narrows what it accepts.
        if (!other.canEqual((Object) this)) return false;
        final Object this$objectAvgScore = this.getObjectAvgScore();
        final Object other$objectAvgScore = other.getObjectAvgScore();
        // Double.equals compares bit patterns, so a NaN average equals another NaN average, while
        // 0.0 and -0.0 count as different.
        if (this$objectAvgScore == null ? other$objectAvgScore != null : !this$objectAvgScore.equals(other$objectAvgScore))
            return false;
        final Object this$objectDepAvgScore = this.getObjectDepAvgScore();
        final Object other$objectDepAvgScore = other.getObjectDepAvgScore();
        if (this$objectDepAvgScore == null ? other$objectDepAvgScore != null : !this$objectDepAvgScore.equals(other$objectDepAvgScore))
            return false;
        final Object this$objectCountScore = this.getObjectCountScore();
        final Object other$objectCountScore = other.getObjectCountScore();
        if (this$objectCountScore == null ? other$objectCountScore != null : !this$objectCountScore.equals(other$objectCountScore))
            return false;
        final Object this$reviewRoundObjectId = this.getReviewRoundObjectId();
        final Object other$reviewRoundObjectId = other.getReviewRoundObjectId();
        if (this$reviewRoundObjectId == null ? other$reviewRoundObjectId != null : !this$reviewRoundObjectId.equals(other$reviewRoundObjectId))
            return false;
        final Object this$reviewRoundId = this.getReviewRoundId();
        final Object other$reviewRoundId = other.getReviewRoundId();
        if (this$reviewRoundId == null ? other$reviewRoundId != null : !this$reviewRoundId.equals(other$reviewRoundId))
            return false;
        final Object this$reviewObjectId = this.getReviewObjectId();
        final Object other$reviewObjectId = other.getReviewObjectId();
        if (this$reviewObjectId == null ? other$reviewObjectId != null : !this$reviewObjectId.equals(other$reviewObjectId))
            return false;
        final Object this$objectId = this.getObjectId();
        final Object other$objectId = other.getObjectId();
        // Same null-safe rule as the other fields: both null is a match, one null is a mismatch.
        if (this$objectId == null ? other$objectId != null : !this$objectId.equals(other$objectId)) return false;
        final Object this$objectName = this.getObjectName();
        final Object other$objectName = other.getObjectName();
        if (this$objectName == null ? other$objectName != null : !this$objectName.equals(other$objectName))
            return false;
        // Reached only after all eight pairs matched.
        return true;
    }

    /**
     * Subclasses may override this so a plain BoeReviewRoundObject does not compare equal to them.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BoeReviewRoundObject;
    }

    /**
     * Built from the same fields as equals, in the same order, so objects that compare equal
     * always share a hash code.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $objectAvgScore = this.getObjectAvgScore();
        // Each field folds in as result*59 plus its hash, or 43 when null. With a null average
        // first: 1*59+43 = 102. A non-null Double adds Double.hashCode, which mixes the upper and
        // lower halves of its bit pattern.
        result = result * PRIME + ($objectAvgScore == null ? 43 : $objectAvgScore.hashCode());
        final Object $objectDepAvgScore = this.getObjectDepAvgScore();
        result = result * PRIME + ($objectDepAvgScore == null ? 43 : $objectDepAvgScore.hashCode());
        final Object $objectCountScore = this.getObjectCountScore();
        result = result * PRIME + ($objectCountScore == null ? 43 : $objectCountScore.hashCode());
        final Object $reviewRoundObjectId = this.getReviewRoundObjectId();
        result = result * PRIME + ($reviewRoundObjectId == null ? 43 : $reviewRoundObjectId.hashCode());
        final Object $reviewRoundId = this.getReviewRoundId();
        result = result * PRIME + ($reviewRoundId == null ? 43 : $reviewRoundId.hashCode());
        final Object $reviewObjectId = this.getReviewObjectId();
        result = result * PRIME + ($reviewObjectId == null ? 43 : $reviewObjectId.hashCode());
        final Object $objectId = this.getObjectId();
        result = result * PRIME + ($objectId == null ? 43 : $objectId.hashCode());
        final Object $objectName = this.getObjectName();
        result = result * PRIME + ($objectName == null ? 43 : $objectName.hashCode());
        // May be negative after int overflow. Because all fields are settable, the value changes
        // whenever any field is changed.
        return result;
    }

    @Override
    public String toString() {
        // Numbers print through their own toString, so an average of 4.5 shows as "4.5" and a null
        // count as "null".
        return "BoeReviewRoundObject(reviewRoundObjectId=" + this.getReviewRoundObjectId() + ", reviewRoundId=" + this.getReviewRoundId() + ", reviewObjectId=" + this.getReviewObjectId() + ", objectId=" + this.getObjectId() + ", objectName=" + this.getObjectName() + ", objectAvgScore=" + this.getObjectAvgScore() + ", objectDepAvgScore=" + this.getObjectDepAvgScore() + ", objectCountScore=" + this.getObjectCountScore() + ")";
    }
}
