/*
 * Carries optional filter values for querying help records, each field tagged with its column and
 * comparison. care_time takes an inclusive start and end bound, and year_poor_id can be matched
 * against one id or a list. The class declares a type parameter named BigDecimal, which is the
 * type of careAmount, so that field holds whatever type argument a caller chooses. equals,
 * hashCode and toString each cover the same ten fields, so a new field must be added to all three.
 */
package com.calrenor.boe.module.poor.condition;

import com.calrenor.kduck.base.core.condition.Condition;
import com.calrenor.kduck.base.core.entity.BaseCondition;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder;

import java.util.Arrays;
import java.util.Date;

/**
 * Inherited BaseCondition state is not read by equals, hashCode or toString here, so instances
 * that differ only there compare equal.
 */
public class BoePoorHelpCondition<BigDecimal> extends BaseCondition {
    @Condition(fieldName = "help_id", value = ConditionBuilder.ConditionType.EQUALS)
    private String helpId;

    @Condition(fieldName = "org_name", value = ConditionBuilder.ConditionType.EQUALS)
    private String orgName;

    /**
     * Both careTime fields map to care_time, as a >= and a <= bound, so a record at exactly either
     * bound is included.
     */
    @Condition(fieldName = "care_time", value = ConditionBuilder.ConditionType.GREATER_OR_EQUALS)
    private Date careTimeStart;
    @Condition(fieldName = "care_time", value = ConditionBuilder.ConditionType.LESS_OR_EQUALS)
    private Date careTimeEnd;

    /**
     * Typed by the class's own parameter; on a raw BoePoorHelpCondition this field erases to
     * Object.
     */
    @Condition(fieldName = "care_amount", value = ConditionBuilder.ConditionType.EQUALS)
    private BigDecimal careAmount;

    @Condition(fieldName = "care_file", value = ConditionBuilder.ConditionType.EQUALS)
    private String careFile;

    @Condition(fieldName = "care_file_id", value = ConditionBuilder.ConditionType.EQUALS)
    private String careFileId;

    @Condition(fieldName = "biz_line_code", value = ConditionBuilder.ConditionType.EQUALS)
    private String bizLineCode;

    /**
     * yearPoorId gives one id for an exact match, while yearPoorIds below targets the same column
     * with an IN list.
     */
    @Condition(fieldName = "year_poor_id", value = ConditionBuilder.ConditionType.EQUALS)
    private String yearPoorId;

    @Condition(fieldName = "year_poor_id", value = ConditionBuilder.ConditionType.IN)
    private String[] yearPoorIds;

    public String getHelpId() {
        return helpId;
    }

    public String getOrgName() {
        return orgName;
    }

    public Date getCareTimeStart() {
        return careTimeStart;
    }

    public Date getCareTimeEnd() {
        return careTimeEnd;
    }

    public BigDecimal getCareAmount() {
        return careAmount;
    }

    public String getCareFile() {
        return careFile;
    }

    public String getCareFileId() {
        return careFileId;
    }

    public String getBizLineCode() { return bizLineCode; }

    public String getYearPoorId() {
        return yearPoorId;
    }

    public String[] getYearPoorIds() {
        return yearPoorIds;
    }

    public void setHelpId(final String helpId) {
        this.helpId = helpId;
    }

    public void setOrgName(final String orgName) {
        this.orgName = orgName;
    }

    public void setCareTimeStart(final Date careTimeStart) {
        this.careTimeStart = careTimeStart;
    }

    public void setCareTimeEnd(final Date careTimeEnd) {
        this.careTimeEnd = careTimeEnd;
    }

    public void setCareAmount(final BigDecimal careAmount) {
        this.careAmount = careAmount;
    }

    public void setCareFile(final String careFile) {
        this.careFile = careFile;
    }

    public void setCareFileId(final String careFileId) {
        this.careFileId = careFileId;
    }

    public void setBizLineCode(final String bizLineCode) { this.bizLineCode = bizLineCode; }

    public void setYearPoorId(final String yearPoorId) {
        this.yearPoorId = yearPoorId;
    }

    /**
     * The array is kept by reference, not copied, so later changes to its elements alter equals
     * and hashCode results.
     */
    public void setYearPoorIds(final String[] yearPoorIds) {
        this.yearPoorIds = yearPoorIds;
    }

    /**
     * Null-safe field-by-field comparison: two nulls are equal, a null and a value are not, and
     * the first mismatch returns false.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BoePoorHelpCondition)) return false;
        // The wildcard cast lets instances with different type arguments be compared; they are
        // equal when every field value matches.
        BoePoorHelpCondition<?> other = (BoePoorHelpCondition<?>) o;
        if (!other.canEqual((Object) this)) return false;
        Object this$helpId = this.getHelpId(), other$helpId = other.getHelpId();
        if (this$helpId == null ? other$helpId != null : !this$helpId.equals(other$helpId)) return false;
        Object this$orgName = this.getOrgName(), other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        Object this$careTimeStart = this.getCareTimeStart(), other$careTimeStart = other.getCareTimeStart();
        if (this$careTimeStart == null ? other$careTimeStart != null : !this$careTimeStart.equals(other$careTimeStart))
            return false;
        Object this$careTimeEnd = this.getCareTimeEnd(), other$careTimeEnd = other.getCareTimeEnd();
        if (this$careTimeEnd == null ? other$careTimeEnd != null : !this$careTimeEnd.equals(other$careTimeEnd))
            return false;
        Object this$careAmount = this.getCareAmount(), other$careAmount = other.getCareAmount();
        if (this$careAmount == null ? other$careAmount != null : !this$careAmount.equals(other$careAmount))
            return false;
        Object this$careFile = this.getCareFile(), other$careFile = other.getCareFile();
        if (this$careFile == null ? other$careFile != null : !this$careFile.equals(other$careFile)) return false;
        Object this$careFileId = this.getCareFileId(), other$careFileId = other.getCareFileId();
        if (this$careFileId == null ? other$careFileId != null : !this$careFileId.equals(other$careFileId))
            return false;
        Object this$bizLineCode = this.getBizLineCode(), other$bizLineCode = other.getBizLineCode();
        if (this$bizLineCode == null ? other$bizLineCode != null : !this$bizLineCode.equals(other$bizLineCode))
            return false;
        Object this$yearPoorId = this.getYearPoorId(), other$yearPoorId = other.getYearPoorId();
        if (this$yearPoorId == null ? other$yearPoorId != null : !this$yearPoorId.equals(other$yearPoorId))
            return false;
        // Compares array contents, so separate arrays holding the same ids are equal, as are two
        // null arrays.
        if (!Arrays.deepEquals(this.getYearPoorIds(), other.getYearPoorIds())) return false;
        return true;
    }

    /**
     * equals calls this on the other object, so a subclass overriding it can refuse equality with
     * plain instances and keep the relation symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BoePoorHelpCondition;
    }

    /**
     * Uses the same ten fields as equals so that equal objects share a hash. Each step is
     * result*59 plus the field hash, or 43 for null: with helpId and orgName null the running
     * value is 102, then 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $helpId = this.getHelpId();
        result = result * PRIME + ($helpId == null ? 43 : $helpId.hashCode());
        Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        Object $careTimeStart = this.getCareTimeStart();
        result = result * PRIME + ($careTimeStart == null ? 43 : $careTimeStart.hashCode());
        Object $careTimeEnd = this.getCareTimeEnd();
        result = result * PRIME + ($careTimeEnd == null ? 43 : $careTimeEnd.hashCode());
        Object $careAmount = this.getCareAmount();
        result = result * PRIME + ($careAmount == null ? 43 : $careAmount.hashCode());
        Object $careFile = this.getCareFile();
        result = result * PRIME + ($careFile == null ? 43 : $careFile.hashCode());
        Object $careFileId = this.getCareFileId();
        result = result * PRIME + ($careFileId == null ? 43 : $careFileId.hashCode());
        Object $bizLineCode = this.getBizLineCode();
        result = result * PRIME + ($bizLineCode == null ? 43 : $bizLineCode.hashCode());
        Object $yearPoorId = this.getYearPoorId();
        result = result * PRIME + ($yearPoorId == null ? 43 : $yearPoorId.hashCode());
        // Arrays.deepHashCode returns 0 for a null array rather than 43, and hashes the contents
        // to match deepEquals.
        result = result * PRIME + Arrays.deepHashCode(this.getYearPoorIds());
        return result;
    }

    /**
     * Lists the fields in declaration order, with Arrays.deepToString showing the id array as [a,
     * b] and a null array as null.
     */
    public String toString() {
        return "BoePoorHelpCondition(helpId=" + this.getHelpId() + ", orgName=" + this.getOrgName() + ", careTimeStart=" + this.getCareTimeStart() + ", careTimeEnd=" + this.getCareTimeEnd() + ", careAmount=" + this.getCareAmount() + ", careFile=" + this.getCareFile() + ", careFileId=" + this.getCareFileId() + ", bizLineCode=" + this.getBizLineCode() + ", yearPoorId=" + this.getYearPoorId() + ", yearPoorIds=" + Arrays.deepToString(this.getYearPoorIds()) + ")";
    }

}
