/*
 * Holds optional filter values for querying child records. Each field carries a @Condition
 * annotation that names a column and an EQUALS comparison, which the BaseCondition query building
 * reads. Callers fill the fields through the setters. Equality, hashing and toString cover only
 * the three declared fields and never involve state inherited from BaseCondition.
 */
package com.calrenor.boe.module.demo2.condition;

import com.calrenor.kduck.base.core.condition.Condition;
import com.calrenor.kduck.base.core.entity.BaseCondition;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder;

public class TestDataChildCondition extends BaseCondition {

    /**
     * The fieldName values are the column names handed to the condition builder, so renaming a
     * Java field leaves the query unchanged, while editing fieldName changes it.
     */
    @Condition(fieldName = "child_id", value = ConditionBuilder.ConditionType.EQUALS)
    private String childId;

    @Condition(fieldName = "child_title", value = ConditionBuilder.ConditionType.EQUALS)
    private String childTitle;

    @Condition(fieldName = "data_id", value = ConditionBuilder.ConditionType.EQUALS)
    private String dataId;

    public String getChildId() {
        return this.childId;
    }

    public String getChildTitle() {
        return this.childTitle;
    }

    public String getDataId() {
        return this.dataId;
    }

    public void setChildId(final String childId) {
        this.childId = childId;
    }

    public void setChildTitle(final String childTitle) {
        this.childTitle = childTitle;
    }

    public void setDataId(final String dataId) {
        this.dataId = dataId;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof TestDataChildCondition)) return false;
        final TestDataChildCondition other = (TestDataChildCondition) o;
        // The reverse canEqual check keeps equality symmetric: a subclass that overrides canEqual
        // can refuse to equal a plain instance even after the instanceof test above passed.
        if (!other.canEqual((Object) this)) return false;
        final Object this$childId = this.getChildId();
        final Object other$childId = other.getChildId();
        // The comparison is null-safe: two nulls count as equal, but a null against a value does
        // not.
        if (this$childId == null ? other$childId != null : !this$childId.equals(other$childId)) return false;
        final Object this$childTitle = this.getChildTitle();
        final Object other$childTitle = other.getChildTitle();
        if (this$childTitle == null ? other$childTitle != null : !this$childTitle.equals(other$childTitle))
            return false;
        final Object this$dataId = this.getDataId();
        final Object other$dataId = other.getDataId();
        if (this$dataId == null ? other$dataId != null : !this$dataId.equals(other$dataId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof TestDataChildCondition;
    }

    /**
     * Starts at 1, and for each field multiplies by 59 and adds the field's hash, or 43 for null.
     * With all three fields null this gives ((1*59+43)*59+43)*59+43 = 357642. Int arithmetic wraps
     * silently on overflow.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $childId = this.getChildId();
        result = result * PRIME + ($childId == null ? 43 : $childId.hashCode());
        final Object $childTitle = this.getChildTitle();
        result = result * PRIME + ($childTitle == null ? 43 : $childTitle.hashCode());
        final Object $dataId = this.getDataId();
        result = result * PRIME + ($dataId == null ? 43 : $dataId.hashCode());
        return result;
    }

    public String toString() {
        return "TestDataChildCondition(childId=" + this.getChildId() + ", childTitle=" + this.getChildTitle() + ", dataId=" + this.getDataId() + ")";
    }
}
