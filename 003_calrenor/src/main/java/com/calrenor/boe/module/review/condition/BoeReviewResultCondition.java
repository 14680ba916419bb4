/*
 * Holds filter values for review-result records. Each of its five String fields is bound by
 * @Condition to a column with an EQUALS comparison and is set through a plain setter. equals,
 * hashCode and toString are written by hand over those five fields, and they follow the same
 * pattern as the review-object condition: a null-aware comparison per field, and a canEqual hook
 * that keeps equality symmetric.
 */
package com.calrenor.boe.module.review.condition;

import com.calrenor.kduck.base.core.condition.Condition;
import com.calrenor.kduck.base.core.entity.BaseCondition;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder;

/**
 * 评审结果检索条件
 */
public class BoeReviewResultCondition extends BaseCondition {
    /**
     * Exact match on result_id. Like every field in this class, it is an EQUALS comparison; no IN
     * or range variant is declared here.
     */
    @Condition(fieldName = "result_id", value = ConditionBuilder.ConditionType.EQUALS)
    private String resultId;

    @Condition(fieldName = "business_id", value = ConditionBuilder.ConditionType.EQUALS)
    private String businessId;

    @Condition(fieldName = "business_code", value = ConditionBuilder.ConditionType.EQUALS)
    private String businessCode;

    /**
     * Held as a single String and matched whole by EQUALS, so its text must equal the stored
     * column value exactly.
     */
    @Condition(fieldName = "score_field_dict", value = ConditionBuilder.ConditionType.EQUALS)
    private String scoreFieldDict;

    /**
     * Also matched by exact string equality, so a value with the same items in a different order
     * does not match.
     */
    @Condition(fieldName = "write_back_fields", value = ConditionBuilder.ConditionType.EQUALS)
    private String writeBackFields;

    public String getResultId() {
        return this.resultId;
    }

    public String getBusinessId() {
        return this.businessId;
    }

    public String getBusinessCode() {
        return this.businessCode;
    }

    public String getScoreFieldDict() {
        return this.scoreFieldDict;
    }

    public String getWriteBackFields() {
        return this.writeBackFields;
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
     * Returns true only when all five fields are equal or null on both sides. Fields inherited
     * from BaseCondition are not compared.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof BoeReviewResultCondition)) {
            return false;
        } else {
            BoeReviewResultCondition other = (BoeReviewResultCondition)o;
            // Calls the other object's canEqual so that a subclass which narrows equality is
            // refused from both sides.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$resultId = this.getResultId();
                Object other$resultId = other.getResultId();
                if (this$resultId == null) {
                    if (other$resultId != null) {
                        return false;
                    }
                } else if (!this$resultId.equals(other$resultId)) {
                    return false;
                }

                Object this$businessId = this.getBusinessId();
                Object other$businessId = other.getBusinessId();
                if (this$businessId == null) {
                    if (other$businessId != null) {
                        return false;
                    }
                } else if (!this$businessId.equals(other$businessId)) {
                    return false;
                }

                Object this$businessCode = this.getBusinessCode();
                Object other$businessCode = other.getBusinessCode();
                if (this$businessCode == null) {
                    if (other$businessCode != null) {
                        return false;
                    }
                } else if (!this$businessCode.equals(other$businessCode)) {
                    return false;
                }

                Object this$scoreFieldDict = this.getScoreFieldDict();
                Object other$scoreFieldDict = other.getScoreFieldDict();
                if (this$scoreFieldDict == null) {
                    if (other$scoreFieldDict != null) {
                        return false;
                    }
                } else if (!this$scoreFieldDict.equals(other$scoreFieldDict)) {
                    return false;
                }

                Object this$writeBackFields = this.getWriteBackFields();
                Object other$writeBackFields = other.getWriteBackFields();
                if (this$writeBackFields == null) {
                    if (other$writeBackFields != null) {
                        return false;
                    }
                } else if (!this$writeBackFields.equals(other$writeBackFields)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BoeReviewResultCondition;
    }

    /**
     * Starts at 1 and, for each of the five fields, multiplies by 59 and adds its hash, or 43 if
     * it is null. With every field null, the result runs 102, 6061, 357642, 21100921 and then
     * 1244954382, which still fits in an int.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $resultId = this.getResultId();
        result = result * 59 + ($resultId == null ? 43 : $resultId.hashCode());
        Object $businessId = this.getBusinessId();
        result = result * 59 + ($businessId == null ? 43 : $businessId.hashCode());
        Object $businessCode = this.getBusinessCode();
        result = result * 59 + ($businessCode == null ? 43 : $businessCode.hashCode());
        Object $scoreFieldDict = this.getScoreFieldDict();
        result = result * 59 + ($scoreFieldDict == null ? 43 : $scoreFieldDict.hashCode());
        Object $writeBackFields = this.getWriteBackFields();
        result = result * 59 + ($writeBackFields == null ? 43 : $writeBackFields.hashCode());
        return result;
    }

    /**
     * Prints the five fields in declaration order, with null fields shown as the text null.
     */
    public String toString() {
        return "BoeReviewResultCondition(resultId=" + this.getResultId() + ", businessId=" + this.getBusinessId() + ", businessCode=" + this.getBusinessCode() + ", scoreFieldDict=" + this.getScoreFieldDict() + ", writeBackFields=" + this.getWriteBackFields() + ")";
    }
}
