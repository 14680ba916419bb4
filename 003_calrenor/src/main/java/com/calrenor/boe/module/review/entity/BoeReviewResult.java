/*
 * Records one scoring result as five strings: its own key, the key and code of the business record
 * it belongs to, the scoring field setting and the fields to write back. Accessors store and
 * return values unchanged, with no checks. equals, hashCode and toString each work over those same
 * five fields.
 */
package com.calrenor.boe.module.review.entity;

import com.calrenor.kduck.base.core.entity.Entity;

/**
 * 打分结果信息
 */
public class BoeReviewResult extends Entity<BoeReviewResult> {
    
    private String resultId;                // 打分结果主键 Id
    /**
     * businessId and businessCode are independent fields; nothing here ties one to the other, so
     * the caller sets both.
     */
    private String businessId;              // 关联业务主键 Id
    private String businessCode;            // 业务编码
    /**
     * Held as one String; any structure inside it, such as several field names, is left to
     * whatever code reads it.
     */
    private String scoreFieldDict;          // 评审打分字段
    private String writeBackFields;         // 回写字段

    public String getResultId() {
        return resultId;
    }

    public String getBusinessId() {
        return businessId;
    }

    public String getBusinessCode() {
        return businessCode;
    }

    public String getScoreFieldDict() {
        return scoreFieldDict;
    }

    public String getWriteBackFields() {
        return writeBackFields;
    }

    public void setResultId(final String resultId) {
        this.resultId = resultId;
    }

    public void setBusinessId(final String businessId) {
        this.businessId = businessId;
    }

    public void setBusinessCode(final String businessCode) {
        this.businessCode = businessCode;
    }

    public void setScoreFieldDict(final String scoreFieldDict) {
        this.scoreFieldDict = scoreFieldDict;
    }

    public void setWriteBackFields(final String writeBackFields) {
        this.writeBackFields = writeBackFields;
    }

    /**
     * Accepts only a BoeReviewResult whose canEqual accepts this object, then runs a null-safe
     * match on each of the five fields starting with resultId; the superclass equals is not
     * consulted.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BoeReviewResult)) return false;
        final BoeReviewResult other = (BoeReviewResult) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$resultId = this.getResultId();
        final Object other$resultId = other.getResultId();
        if (this$resultId == null ? other$resultId != null : !this$resultId.equals(other$resultId)) return false;
        final Object this$businessId = this.getBusinessId();
        final Object other$businessId = other.getBusinessId();
        if (this$businessId == null ? other$businessId != null : !this$businessId.equals(other$businessId))
            return false;
        final Object this$businessCode = this.getBusinessCode();
        final Object other$businessCode = other.getBusinessCode();
        if (this$businessCode == null ? other$businessCode != null : !this$businessCode.equals(other$businessCode))
            return false;
        final Object this$scoreFieldDict = this.getScoreFieldDict();
        final Object other$scoreFieldDict = other.getScoreFieldDict();
        if (this$scoreFieldDict == null ? other$scoreFieldDict != null : !this$scoreFieldDict.equals(other$scoreFieldDict))
            return false;
        final Object this$writeBackFields = this.getWriteBackFields();
        final Object other$writeBackFields = other.getWriteBackFields();
        if (this$writeBackFields == null ? other$writeBackFields != null : !this$writeBackFields.equals(other$writeBackFields))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BoeReviewResult;
    }

    /**
     * With all five fields null, the 59-multiplier fold with 43 per null runs 102, 6061, 357642,
     * 21100921 and ends at 1244954382, which still fits in an int.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $resultId = this.getResultId();
        result = result * PRIME + ($resultId == null ? 43 : $resultId.hashCode());
        final Object $businessId = this.getBusinessId();
        result = result * PRIME + ($businessId == null ? 43 : $businessId.hashCode());
        final Object $businessCode = this.getBusinessCode();
        result = result * PRIME + ($businessCode == null ? 43 : $businessCode.hashCode());
        final Object $scoreFieldDict = this.getScoreFieldDict();
        result = result * PRIME + ($scoreFieldDict == null ? 43 : $scoreFieldDict.hashCode());
        final Object $writeBackFields = this.getWriteBackFields();
        result = result * PRIME + ($writeBackFields == null ? 43 : $writeBackFields.hashCode());
        return result;
    }

    /**
     * Prints the five fields in declaration order; null values show as "null".
     */
    public String toString() {
        return "BoeReviewResult(resultId=" + this.getResultId() + ", businessId=" + this.getBusinessId() + ", businessCode=" + this.getBusinessCode() + ", scoreFieldDict=" + this.getScoreFieldDict() + ", writeBackFields=" + this.getWriteBackFields() + ")";
    }
}
