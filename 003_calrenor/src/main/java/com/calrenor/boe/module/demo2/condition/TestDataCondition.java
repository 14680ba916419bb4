/*
 * Holds filter values for querying the main records by id or title. Each field is mapped through
 * @Condition to a column with an EQUALS comparison for BaseCondition's query building. Equality,
 * hashing and toString consider only these two fields and ignore inherited state.
 */
package com.calrenor.boe.module.demo2.condition;

import com.calrenor.kduck.base.core.condition.Condition;
import com.calrenor.kduck.base.core.entity.BaseCondition;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder;

public class TestDataCondition extends BaseCondition {

    @Condition(fieldName = "data_id", value = ConditionBuilder.ConditionType.EQUALS)
    private String dataId;

    @Condition(fieldName = "data_title", value = ConditionBuilder.ConditionType.EQUALS)
    private String dataTitle;

    public String getDataId() {
        return this.dataId;
    }

    public String getDataTitle() {
        return this.dataTitle;
    }

    public void setDataId(final String dataId) {
        this.dataId = dataId;
    }

    public void setDataTitle(final String dataTitle) {
        this.dataTitle = dataTitle;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof TestDataCondition)) return false;
        final TestDataCondition other = (TestDataCondition) o;
        // Asks the other object whether it accepts this type, so that a subclass overriding
        // canEqual keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$dataId = this.getDataId();
        final Object other$dataId = other.getDataId();
        // Each field is compared null-safely: both null matches, one null does not.
        if (this$dataId == null ? other$dataId != null : !this$dataId.equals(other$dataId)) return false;
        final Object this$dataTitle = this.getDataTitle();
        final Object other$dataTitle = other.getDataTitle();
        if (this$dataTitle == null ? other$dataTitle != null : !this$dataTitle.equals(other$dataTitle)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof TestDataCondition;
    }

    /**
     * Uses the same scheme of multiplying by 59 and adding 43 for null. With both fields null the
     * result is (1*59+43)*59+43 = 6061.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $dataId = this.getDataId();
        result = result * PRIME + ($dataId == null ? 43 : $dataId.hashCode());
        final Object $dataTitle = this.getDataTitle();
        result = result * PRIME + ($dataTitle == null ? 43 : $dataTitle.hashCode());
        return result;
    }

    /**
     * Unset fields print as the text null.
     */
    public String toString() {
        return "TestDataCondition(dataId=" + this.getDataId() + ", dataTitle=" + this.getDataTitle() + ")";
    }
}
