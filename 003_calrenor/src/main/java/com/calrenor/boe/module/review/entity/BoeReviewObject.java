/*
 * Holds one scored review object as a plain data record. It carries keys linking it to a review
 * and to a business object, a round count, average and total scores, a rank, an opinion and a sort
 * order, plus who created and last changed it and when. Values go in and out only through the
 * setters and getters, with no checks and no declared initial values. equals, hashCode and
 * toString read each field through its getter. equals and hashCode cover the same seventeen
 * fields, so objects that are equal always share a hash code.
 */
package com.calrenor.boe.module.review.entity;

import com.calrenor.kduck.base.core.entity.Entity;

import java.util.Date;

/**
 * 打分评审对象信息
 */
public class BoeReviewObject extends Entity<BoeReviewObject> {
    
    /**
     * Plain string key, like reviewInfoId and objectId; nothing in this class checks its format or
     * that it points at an existing record.
     */
    private String reviewObjectId;          // 打分评审对象主键 Id
    private String reviewInfoId;            // 打分评审信息主键 Id
    private String objectId;                // 关联业务对象 Id
    private String objectName;              // 业务对象名称
    /**
     * Boxed Integer, so it may be null: equals treats two nulls as a match, and hashCode folds a
     * null in as 43.
     */
    private Integer maxReviewRoundNum;      // 打分评审轮次
    /**
     * equals compares this with Double.equals, which is exact: an average stored as 0.1 + 0.2
     * (0.30000000000000004) does not equal one stored as 0.3, and 0.0 does not equal -0.0, while
     * NaN does equal NaN.
     */
    private Double objectAvgScore;          // 评审对象平均分
    private Double objectDepAvgScore;       // 各部门评审对象平均分
    /**
     * Whole-number total held as Integer beside the two Double averages; nothing here derives one
     * from the others, so callers must keep them consistent.
     */
    private Integer objectCountScore;       // 评审对象得分
    /**
     * Held as a String rather than a number, so any ordering by this field is textual, e.g.
     * String.compareTo puts "10" before "2".
     */
    private String objectRank;              // 评审对象排名
    private String objectOpinion;           // 评审对象意见
    /**
     * Boxed and nullable; it takes part in equals and hashCode, so renumbering an object changes
     * both results.
     */
    private Integer objectOrderNum;         // 评审对象排序号
    private String createUserId;            // 创建人 id
    private String createUserName;          // 创建人名称
    /**
     * The setter stores and the getter returns the same Date reference, so changing that Date
     * elsewhere also changes this object's equals and hashCode results.
     */
    private Date createTime;                // 创建时间
    private String lastModifyUserId;        // 最后修改人 id
    private String lastModifyUserName;      // 最后修改人
    /**
     * Shares the reference handling of createTime: the Date passed in is kept, not copied.
     */
    private Date lastModifyTime;            // 最后修改时间


    /**
     * Getters return fields as stored, with no defaults; equals, hashCode and toString read
     * through them, so a subclass that overrides a getter also changes those results.
     */
    public String getReviewObjectId() {
        return reviewObjectId;
    }

    public String getReviewInfoId() {
        return reviewInfoId;
    }

    public String getObjectId() {
        return objectId;
    }

    public String getObjectName() {
        return objectName;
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

    public String getCreateUserId() {
        return createUserId;
    }

    public String getCreateUserName() {
        return createUserName;
    }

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

    /**
     * Setters assign directly, with no validation or trimming; null is accepted for every field
     * and simply clears it.
     */
    public void setReviewObjectId(final String reviewObjectId) {
        this.reviewObjectId = reviewObjectId;
    }

    public void setReviewInfoId(final String reviewInfoId) {
        this.reviewInfoId = reviewInfoId;
    }

    public void setObjectId(final String objectId) {
        this.objectId = objectId;
    }

    public void setObjectName(final String objectName) {
        this.objectName = objectName;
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

    public void setCreateUserId(final String createUserId) {
        this.createUserId = createUserId;
    }

    public void setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
    }

    /**
     * Keeps the caller's Date instance, so later changes to it show up here.
     */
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
     * True only when the other object is a BoeReviewObject that accepts this one through canEqual
     * and all seventeen fields match pairwise; the superclass equals is never called, so only the
     * fields declared here decide.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BoeReviewObject)) return false;
        final BoeReviewObject other = (BoeReviewObject) o;
        // The check is made on the other object, not this one, so a subclass that narrows canEqual
        // to its own type makes the comparison fail in both directions, which keeps equals
        // symmetric.
        if (!other.canEqual((Object) this)) return false;
        // Numeric fields come first, then strings and dates; the order only affects how soon a
        // mismatch stops the checks, never the result.
        final Object this$maxReviewRoundNum = this.getMaxReviewRoundNum();
        final Object other$maxReviewRoundNum = other.getMaxReviewRoundNum();
        // Null-safe test: both null counts as a match and one null as a mismatch; otherwise the
        // value's own equals decides, e.g. Integer 3 against Integer 3 matches.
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
        final Object this$reviewObjectId = this.getReviewObjectId();
        final Object other$reviewObjectId = other.getReviewObjectId();
        if (this$reviewObjectId == null ? other$reviewObjectId != null : !this$reviewObjectId.equals(other$reviewObjectId))
            return false;
        final Object this$reviewInfoId = this.getReviewInfoId();
        final Object other$reviewInfoId = other.getReviewInfoId();
        if (this$reviewInfoId == null ? other$reviewInfoId != null : !this$reviewInfoId.equals(other$reviewInfoId))
            return false;
        final Object this$objectId = this.getObjectId();
        final Object other$objectId = other.getObjectId();
        if (this$objectId == null ? other$objectId != null : !this$objectId.equals(other$objectId)) return false;
        final Object this$objectName = this.getObjectName();
        final Object other$objectName = other.getObjectName();
        if (this$objectName == null ? other$objectName != null : !this$objectName.equals(other$objectName))
            return false;
        final Object this$objectRank = this.getObjectRank();
        final Object other$objectRank = other.getObjectRank();
        if (this$objectRank == null ? other$objectRank != null : !this$objectRank.equals(other$objectRank))
            return false;
        final Object this$objectOpinion = this.getObjectOpinion();
        final Object other$objectOpinion = other.getObjectOpinion();
        if (this$objectOpinion == null ? other$objectOpinion != null : !this$objectOpinion.equals(other$objectOpinion))
            return false;
        final Object this$createUserId = this.getCreateUserId();
        final Object other$createUserId = other.getCreateUserId();
        if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId))
            return false;
        final Object this$createUserName = this.getCreateUserName();
        final Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
            return false;
        // Date.equals compares millisecond values, so two distinct Date instances for the same
        // instant match.
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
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
        // Reached only after every one of the seventeen checks has passed.
        return true;
    }

    /**
     * A subclass can override this to refuse equality with the base type; as written, it accepts
     * any BoeReviewObject, including subclasses.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BoeReviewObject;
    }

    /**
     * Folds the same seventeen fields as equals: start at 1, then for each field multiply by 59
     * and add the field's hash, or 43 when it is null. With every field null the first steps give
     * 1*59+43=102 and 102*59+43=6061. Later steps overflow int and wrap silently, which a hash
     * allows.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // Every field feeds the hash, so an object held in a HashSet or used as a HashMap key must
        // have no field changed while it is stored, or lookups will miss it.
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
        final Object $reviewObjectId = this.getReviewObjectId();
        result = result * PRIME + ($reviewObjectId == null ? 43 : $reviewObjectId.hashCode());
        final Object $reviewInfoId = this.getReviewInfoId();
        result = result * PRIME + ($reviewInfoId == null ? 43 : $reviewInfoId.hashCode());
        final Object $objectId = this.getObjectId();
        result = result * PRIME + ($objectId == null ? 43 : $objectId.hashCode());
        final Object $objectName = this.getObjectName();
        result = result * PRIME + ($objectName == null ? 43 : $objectName.hashCode());
        final Object $objectRank = this.getObjectRank();
        result = result * PRIME + ($objectRank == null ? 43 : $objectRank.hashCode());
        final Object $objectOpinion = this.getObjectOpinion();
        result = result * PRIME + ($objectOpinion == null ? 43 : $objectOpinion.hashCode());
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
        return result;
    }

    /**
     * Lists all fields as name=value in declaration order; string concatenation prints null as
     * "null" and each Date in its Date.toString form.
     */
    public String toString() {
        return "BoeReviewObject(reviewObjectId=" + this.getReviewObjectId() + ", reviewInfoId=" + this.getReviewInfoId() + ", objectId=" + this.getObjectId() + ", objectName=" + this.getObjectName() + ", maxReviewRoundNum=" + this.getMaxReviewRoundNum() + ", objectAvgScore=" + this.getObjectAvgScore() + ", objectDepAvgScore=" + this.getObjectDepAvgScore() + ", objectCountScore=" + this.getObjectCountScore() + ", objectRank=" + this.getObjectRank() + ", objectOpinion=" + this.getObjectOpinion() + ", objectOrderNum=" + this.getObjectOrderNum() + ", createUserId=" + this.getCreateUserId() + ", createUserName=" + this.getCreateUserName() + ", createTime=" + this.getCreateTime() + ", lastModifyUserId=" + this.getLastModifyUserId() + ", lastModifyUserName=" + this.getLastModifyUserName() + ", lastModifyTime=" + this.getLastModifyTime() + ")";
    }
}
