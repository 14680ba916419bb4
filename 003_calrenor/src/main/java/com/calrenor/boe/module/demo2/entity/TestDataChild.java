/*
 * Holds the data for one child record as a typed Entity with string id, title and dataId fields,
 * read and written through accessors. The dataId field has the same name as the key that both
 * condition classes filter on. equals, hashCode and toString use just these three fields and do
 * not involve anything held by the Entity superclass.
 */
package com.calrenor.boe.module.demo2.entity;

import com.calrenor.kduck.base.core.entity.Entity;

public class TestDataChild extends Entity<TestDataChild> {
    private String childId;

    private String childTitle;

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
        if (!(o instanceof TestDataChild)) return false;
        final TestDataChild other = (TestDataChild) o;
        // Calling canEqual on the other side keeps equality symmetric with subclasses that narrow
        // it.
        if (!other.canEqual((Object) this)) return false;
        final Object this$childId = this.getChildId();
        final Object other$childId = other.getChildId();
        // Each field is compared null-safely, so two nulls are equal.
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
        return other instanceof TestDataChild;
    }

    /**
     * Mixes the fields in declaration order with multiplier 59, using 43 for null. A record whose
     * only set field is childId "a" (hash 97) gives ((1*59+97)*59+43)*59+43 = 545616.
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
        return "TestDataChild(childId=" + this.getChildId() + ", childTitle=" + this.getChildTitle() + ", dataId=" + this.getDataId() + ")";
    }
}
