/*
 * Stores the per-object detail of a scoring result: its own detailId key, a resultId string naming
 * the result it belongs to, and the same round count, averages, total, rank, opinion and
 * sort-order fields that BoeReviewObject declares. Unlike BoeReviewObject it has no creator or
 * modification fields. Accessors store and return values unchanged. equals, hashCode and toString
 * each cover all ten fields, with equals and hashCode using the same set so that equal details
 * share a hash code.
 */
package com.calrenor.boe.module.review.entity;

import com.calrenor.kduck.base.core.entity.Entity;

/**
 * 打分结果对象详情信息
 */
public class BoeReviewResultObject extends Entity<BoeReviewResultObject> {
    
    /**
     * Own key, separate from objectId: two details for the same objectId are unequal whenever
     * their detailId values differ.
     */
    private String detailId;                // 打分结果对象详情主键 Id
    private String objectId;                // 关联对象 Id
    private Integer maxReviewRoundNum;      // 打分评审轮次
    /**
     * equals compares this exactly with Double.equals, so 87.5 and 87.50000000000001 count as
     * different values.
     */
    private Double objectAvgScore;          // 评审对象平均分
    private Double objectDepAvgScore;       // 各部门评审对象平均分
    /**
     * Integer total kept beside the Double averages; nothing here computes either from the others.
     */
    private Integer objectCountScore;       // 评审对象得分
    /**
     * A String, so sorting by it is textual, e.g. "10" comes before "2".
     */
    private String objectRank;              // 评审对象排名
    private String objectOpinion;           // 评审对象意见
    private Integer objectOrderNum;         // 评审对象排序号
    /**
     * Plain String; nothing here checks that a BoeReviewResult with this resultId exists.
     */
    private String resultId;                // 关联打分结果主键 Id

    /**
     * Getters return fields as stored; equals, hashCode and toString read through them, so a
     * subclass overriding one changes those results too.
     */
    public String getDetailId() {
        return detailId;
    }

    public String getObjectId() {
        return objectId;
    }

    public Integer getMaxReviewRoundNum() {
        return maxReviewRoundNum;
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

    public String getObjectRank() {
        return objectRank;
    }

    public String getObjectOpinion() {
        return objectOpinion;
    }

    public Integer getObjectOrderNum() {
        return objectOrderNum;
    }

    public String getResultId() {
        return resultId;
    }

    /**
     * Setters do no validation; null is accepted and clears the field.
     */
    public void setDetailId(final String detailId) {
        this.detailId = detailId;
    }

    public void setObjectId(final String objectId) {
        this.objectId = objectId;
    }

    public void setMaxReviewRoundNum(final Integer maxReviewRoundNum) {
        this.maxReviewRoundNum = maxReviewRoundNum;
    }

    public void setObjectAvgScore(final Double objectAvgScore) {
        this.objectAvgScore = objectAvgScore;
    }

    public void setObjectDepAvgScore(final Double objectDepAvgScore) {
        this.objectDepAvgScore = objectDepAvgScore;
    }

    public void setObjectCountScore(final Integer objectCountScore) {
        this.objectCountScore = objectCountScore;
    }

    public void setObjectRank(final String objectRank) {
        this.objectRank = objectRank;
    }

    public void setObjectOpinion(final String objectOpinion) {
        this.objectOpinion = objectOpinion;
    }

    public void setObjectOrderNum(final Integer objectOrderNum) {
        this.objectOrderNum = objectOrderNum;
    }

    public void setResultId(final String resultId) {
        this.resultId = resultId;
    }

    /**
     * True only for a BoeReviewResultObject whose canEqual accepts this object and whose ten
     * fields all match, with null matching null; the superclass equals is not consulted.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BoeReviewResultObject)) return false;
        final BoeReviewResultObject other = (BoeReviewResultObject) o;
        // Asking the other side keeps equals symmetric when a subclass narrows canEqual.
        if (!other.canEqual((Object) this)) return false;
        // Numeric fields come first, then strings; the order changes only where a mismatch is
        // found, never the result.
        final Object this$maxReviewRoundNum = this.getMaxReviewRoundNum();
        final Object other$maxReviewRoundNum = other.getMaxReviewRoundNum();
        if (this$maxReviewRoundNum == null ? other$maxReviewRoundNum != null : !this$maxReviewRoundNum.equals(other$maxReviewRoundNum))
            return false;
        final Object this$objectAvgScore = this.getObjectAvgScore();
        final Object other$objectAvgScore = other.getObjectAvgScore();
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
        final Object this$objectOrderNum = this.getObjectOrderNum();
        final Object other$objectOrderNum = other.getObjectOrderNum();
        if (this$objectOrderNum == null ? other$objectOrderNum != null : !this$objectOrderNum.equals(other$objectOrderNum))
            return false;
        final Object this$detailId = this.getDetailId();
        final Object other$detailId = other.getDetailId();
        // Same null-safe test on one line, e.g. detailId "a" against null is a mismatch, and null
        // against null is a match.
        if (this$detailId == null ? other$detailId != null : !this$detailId.equals(other$detailId)) return false;
        final Object this$objectId = this.getObjectId();
        final Object other$objectId = other.getObjectId();
        if (this$objectId == null ? other$objectId != null : !this$objectId.equals(other$objectId)) return false;
        final Object this$objectRank = this.getObjectRank();
        final Object other$objectRank = other.getObjectRank();
        if (this$objectRank == null ? other$objectRank != null : !this$objectRank.equals(other$objectRank))
            return false;
        final Object this$objectOpinion = this.getObjectOpinion();
        final Object other$objectOpinion = other.getObjectOpinion();
        if (this$objectOpinion == null ? other$objectOpinion != null : !this$objectOpinion.equals(other$objectOpinion))
            return false;
        final Object this$resultId = this.getResultId();
        final Object other$resultId = other.getResultId();
        if (this$resultId == null ? other$resultId != null : !this$resultId.equals(other$resultId)) return false;
        return true;
    }

    /**
     * Accepts any BoeReviewResultObject, including subclasses, unless a subclass overrides this.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BoeReviewResultObject;
    }

    /**
     * Ten-field fold that starts at 1, multiplies by 59 and adds 43 for each null. With all fields
     * null the value reaches 1244954382 after five fields, then wraps past the int range, which
     * hash codes tolerate.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // Changing any field while the object sits in a hash-based collection changes this value
        // and hides the entry from lookups.
        final Object $maxReviewRoundNum = this.getMaxReviewRoundNum();
        result = result * PRIME + ($maxReviewRoundNum == null ? 43 : $maxReviewRoundNum.hashCode());
        final Object $objectAvgScore = this.getObjectAvgScore();
        result = result * PRIME + ($objectAvgScore == null ? 43 : $objectAvgScore.hashCode());
        final Object $objectDepAvgScore = this.getObjectDepAvgScore();
        result = result * PRIME + ($objectDepAvgScore == null ? 43 : $objectDepAvgScore.hashCode());
        final Object $objectCountScore = this.getObjectCountScore();
        result = result * PRIME + ($objectCountScore == null ? 43 : $objectCountScore.hashCode());
        final Object $objectOrderNum = this.getObjectOrderNum();
        result = result * PRIME + ($objectOrderNum == null ? 43 : $objectOrderNum.hashCode());
        final Object $detailId = this.getDetailId();
        result = result * PRIME + ($detailId == null ? 43 : $detailId.hashCode());
        final Object $objectId = this.getObjectId();
        result = result * PRIME + ($objectId == null ? 43 : $objectId.hashCode());
        final Object $objectRank = this.getObjectRank();
        result = result * PRIME + ($objectRank == null ? 43 : $objectRank.hashCode());
        final Object $objectOpinion = this.getObjectOpinion();
        result = result * PRIME + ($objectOpinion == null ? 43 : $objectOpinion.hashCode());
        final Object $resultId = this.getResultId();
        result = result * PRIME + ($resultId == null ? 43 : $resultId.hashCode());
        return result;
    }

    /**
     * Lists all ten fields in declaration order; null values print as "null".
     */
    public String toString() {
        return "BoeReviewResultObject(detailId=" + this.getDetailId() + ", objectId=" + this.getObjectId() + ", maxReviewRoundNum=" + this.getMaxReviewRoundNum() + ", objectAvgScore=" + this.getObjectAvgScore() + ", objectDepAvgScore=" + this.getObjectDepAvgScore() + ", objectCountScore=" + this.getObjectCountScore() + ", objectRank=" + this.getObjectRank() + ", objectOpinion=" + this.getObjectOpinion() + ", objectOrderNum=" + this.getObjectOrderNum() + ", resultId=" + this.getResultId() + ")";
    }
}
