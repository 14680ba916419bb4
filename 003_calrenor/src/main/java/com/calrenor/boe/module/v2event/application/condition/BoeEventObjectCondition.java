/*
 * A query condition: each field is tagged with a column name and an operator (EQUALS or IN), and
 * callers set the fields for the filters they want through plain setters. Three columns
 * (application_object_id, application_info_id and object_id) can be filtered by one value or by an
 * array for IN. equals, hashCode and toString cover all twelve fields declared here. Array fields
 * are compared, hashed and printed by their contents. Any state inherited from BaseCondition takes
 * no part in them.
 */
package com.calrenor.boe.module.v2event.application.condition;

import com.calrenor.kduck.base.core.condition.Condition;
import com.calrenor.kduck.base.core.entity.BaseCondition;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder.ConditionType;

import java.util.Arrays;

public class BoeEventObjectCondition  extends BaseCondition{

    /**
     * Single-value form of the application_object_id filter; applicationObjectIds below targets
     * the same column with IN.
     */
    @Condition(fieldName = "application_object_id", value = ConditionType.EQUALS)
    private String applicationObjectId;
    /**
     * Array of candidate values for an IN match on application_object_id.
     */
    @Condition(fieldName = "application_object_id", value = ConditionType.IN)
    private String[] applicationObjectIds;
    @Condition(fieldName = "application_explain", value = ConditionType.EQUALS)
    private String applicationExplain;
    @Condition(fieldName = "application_file_group_id", value = ConditionType.EQUALS)
    private String applicationFileGroupId;
    /**
     * Boxed Integer so that "not set" can be held as null, unlike a primitive int, which would
     * default to 0.
     */
    @Condition(fieldName = "order_num", value = ConditionType.EQUALS)
    private Integer orderNum;
    @Condition(fieldName = "application_info_id", value = ConditionType.EQUALS)
    private String applicationInfoId;
    /**
     * IN form of the application_info_id filter, paired with the single-value field above.
     */
    @Condition(fieldName = "application_info_id", value = ConditionType.IN)
    private String[] applicationInfoIds;
    @Condition(fieldName = "object_id", value = ConditionType.EQUALS)
    private String objectId;
    @Condition(fieldName = "object_name", value = ConditionType.EQUALS)
    private String objectName;
    /**
     * IN form of the object_id filter; objectId above is the equality form of the same column.
     */
    @Condition(fieldName = "object_id", value = ConditionType.IN)
    private String[] objectIds;
    @Condition(fieldName = "dynamic_form_id", value = ConditionType.EQUALS)
    private String dynamicFormId;
    @Condition(fieldName = "dynamic_form_version", value = ConditionType.EQUALS)
    private Integer dynamicFormVersion;

    public String getApplicationObjectId() {
        return applicationObjectId;
    }

    /**
     * Returns the stored array itself, so changes a caller makes to its elements show up in this
     * condition and in its equals and hashCode results.
     */
    public String[] getApplicationObjectIds() {
        return applicationObjectIds;
    }

    public String getApplicationExplain() {
        return applicationExplain;
    }

    public String getApplicationFileGroupId() {
        return applicationFileGroupId;
    }

    public Integer getOrderNum() {
        return orderNum;
    }

    public String getApplicationInfoId() {
        return applicationInfoId;
    }

    public String[] getApplicationInfoIds() {
        return applicationInfoIds;
    }

    public String getObjectId() {
        return objectId;
    }

    public String getObjectName() {
        return objectName;
    }

    public String[] getObjectIds() {
        return objectIds;
    }

    public String getDynamicFormId() {
        return dynamicFormId;
    }

    public Integer getDynamicFormVersion() {
        return dynamicFormVersion;
    }

    public void setApplicationObjectId(final String applicationObjectId) {
        this.applicationObjectId = applicationObjectId;
    }

    /**
     * Keeps the caller's array reference rather than a copy, so later edits to that array change
     * the filter.
     */
    public void setApplicationObjectIds(final String[] applicationObjectIds) {
        this.applicationObjectIds = applicationObjectIds;
    }

    public void setApplicationExplain(final String applicationExplain) {
        this.applicationExplain = applicationExplain;
    }

    public void setApplicationFileGroupId(final String applicationFileGroupId) {
        this.applicationFileGroupId = applicationFileGroupId;
    }

    public void setOrderNum(final Integer orderNum) {
        this.orderNum = orderNum;
    }

    public void setApplicationInfoId(final String applicationInfoId) {
        this.applicationInfoId = applicationInfoId;
    }

    public void setApplicationInfoIds(final String[] applicationInfoIds) {
        this.applicationInfoIds = applicationInfoIds;
    }

    public void setObjectId(final String objectId) {
        this.objectId = objectId;
    }

    public void setObjectName(final String objectName) {
        this.objectName = objectName;
    }

    public void setObjectIds(final String[] objectIds) {
        this.objectIds = objectIds;
    }

    public void setDynamicFormId(final String dynamicFormId) {
        this.dynamicFormId = dynamicFormId;
    }

    public void setDynamicFormVersion(final Integer dynamicFormVersion) {
        this.dynamicFormVersion = dynamicFormVersion;
    }

    /**
     * Field-by-field equality using the same field order as hashCode, so equal objects always hash
     * alike.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BoeEventObjectCondition)) return false;
        final BoeEventObjectCondition other = (BoeEventObjectCondition) o;
        // The canEqual check asks the other object whether it accepts this class. A subclass that
        // overrides canEqual then cannot compare equal to a plain instance in one direction but
        // not the other.
        if (!other.canEqual((Object) this)) return false;
        final Object this$orderNum = this.getOrderNum();
        final Object other$orderNum = other.getOrderNum();
        // Null-safe comparison: two nulls match, and a null and a value do not.
        if (this$orderNum == null ? other$orderNum != null : !this$orderNum.equals(other$orderNum)) return false;
        final Object this$dynamicFormVersion = this.getDynamicFormVersion();
        final Object other$dynamicFormVersion = other.getDynamicFormVersion();
        if (this$dynamicFormVersion == null ? other$dynamicFormVersion != null : !this$dynamicFormVersion.equals(other$dynamicFormVersion))
            return false;
        final Object this$applicationObjectId = this.getApplicationObjectId();
        final Object other$applicationObjectId = other.getApplicationObjectId();
        if (this$applicationObjectId == null ? other$applicationObjectId != null : !this$applicationObjectId.equals(other$applicationObjectId))
            return false;
        // Arrays.deepEquals compares element by element. Two null arrays are equal, but a null
        // array and an empty array are not.
        if (!Arrays.deepEquals(this.getApplicationObjectIds(), other.getApplicationObjectIds())) return false;
        final Object this$applicationExplain = this.getApplicationExplain();
        final Object other$applicationExplain = other.getApplicationExplain();
        if (this$applicationExplain == null ? other$applicationExplain != null : !this$applicationExplain.equals(other$applicationExplain))
            return false;
        final Object this$applicationFileGroupId = this.getApplicationFileGroupId();
        final Object other$applicationFileGroupId = other.getApplicationFileGroupId();
        if (this$applicationFileGroupId == null ? other$applicationFileGroupId != null : !this$applicationFileGroupId.equals(other$applicationFileGroupId))
            return false;
        final Object this$applicationInfoId = this.getApplicationInfoId();
        final Object other$applicationInfoId = other.getApplicationInfoId();
        if (this$applicationInfoId == null ? other$applicationInfoId != null : !this$applicationInfoId.equals(other$applicationInfoId))
            return false;
        // Same element-wise rule for the application_info_id IN list. The order of elements
        // matters, so {"a","b"} differs from {"b","a"}.
        if (!Arrays.deepEquals(this.getApplicationInfoIds(), other.getApplicationInfoIds())) return false;
        final Object this$objectId = this.getObjectId();
        final Object other$objectId = other.getObjectId();
        if (this$objectId == null ? other$objectId != null : !this$objectId.equals(other$objectId)) return false;
        final Object this$objectName = this.getObjectName();
        final Object other$objectName = other.getObjectName();
        if (this$objectName == null ? other$objectName != null : !this$objectName.equals(other$objectName))
            return false;
        // Element-wise comparison of the object_id IN list, with the same null and order rules.
        if (!Arrays.deepEquals(this.getObjectIds(), other.getObjectIds())) return false;
        final Object this$dynamicFormId = this.getDynamicFormId();
        final Object other$dynamicFormId = other.getDynamicFormId();
        if (this$dynamicFormId == null ? other$dynamicFormId != null : !this$dynamicFormId.equals(other$dynamicFormId))
            return false;
        return true;
    }

    /**
     * Returns true only for this class or its subclasses; equals calls it on the other object to
     * keep equality symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BoeEventObjectCondition;
    }

    @Override
    public int hashCode() {
        // Builds the hash as result = result * 59 + fieldHash for each field in turn. A null
        // scalar field adds 43. For example, orderNum = 5 gives 1*59 + 5 = 64, and a null
        // dynamicFormVersion then gives 64*59 + 43 = 3819.
        final int PRIME = 59;
        int result = 1;
        final Object $orderNum = this.getOrderNum();
        // Integer.hashCode is the int value itself, so orderNum contributes its number directly.
        // The sum may overflow and wrap, which is harmless for hashing.
        result = result * PRIME + ($orderNum == null ? 43 : $orderNum.hashCode());
        final Object $dynamicFormVersion = this.getDynamicFormVersion();
        result = result * PRIME + ($dynamicFormVersion == null ? 43 : $dynamicFormVersion.hashCode());
        final Object $applicationObjectId = this.getApplicationObjectId();
        result = result * PRIME + ($applicationObjectId == null ? 43 : $applicationObjectId.hashCode());
        // Arrays.deepHashCode returns 0 for a null array rather than 43. Equal contents give equal
        // hashes, matching deepEquals in equals.
        result = result * PRIME + Arrays.deepHashCode(this.getApplicationObjectIds());
        final Object $applicationExplain = this.getApplicationExplain();
        result = result * PRIME + ($applicationExplain == null ? 43 : $applicationExplain.hashCode());
        final Object $applicationFileGroupId = this.getApplicationFileGroupId();
        result = result * PRIME + ($applicationFileGroupId == null ? 43 : $applicationFileGroupId.hashCode());
        final Object $applicationInfoId = this.getApplicationInfoId();
        result = result * PRIME + ($applicationInfoId == null ? 43 : $applicationInfoId.hashCode());
        // Hashes the application_info_id IN list by contents, the same way as the other arrays.
        result = result * PRIME + Arrays.deepHashCode(this.getApplicationInfoIds());
        final Object $objectId = this.getObjectId();
        result = result * PRIME + ($objectId == null ? 43 : $objectId.hashCode());
        final Object $objectName = this.getObjectName();
        result = result * PRIME + ($objectName == null ? 43 : $objectName.hashCode());
        // Hashes the object_id IN list by contents; a null list adds 0.
        result = result * PRIME + Arrays.deepHashCode(this.getObjectIds());
        final Object $dynamicFormId = this.getDynamicFormId();
        result = result * PRIME + ($dynamicFormId == null ? 43 : $dynamicFormId.hashCode());
        return result;
    }

    /**
     * Prints every field in declaration order. Arrays go through Arrays.deepToString so their
     * elements appear, and null fields print as "null".
     */
    @Override
    public String toString() {
        return "BoeEventObjectCondition(applicationObjectId=" + this.getApplicationObjectId() + ", applicationObjectIds=" + Arrays.deepToString(this.getApplicationObjectIds()) + ", applicationExplain=" + this.getApplicationExplain() + ", applicationFileGroupId=" + this.getApplicationFileGroupId() + ", orderNum=" + this.getOrderNum() + ", applicationInfoId=" + this.getApplicationInfoId() + ", applicationInfoIds=" + Arrays.deepToString(this.getApplicationInfoIds()) + ", objectId=" + this.getObjectId() + ", objectName=" + this.getObjectName() + ", objectIds=" + Arrays.deepToString(this.getObjectIds()) + ", dynamicFormId=" + this.getDynamicFormId() + ", dynamicFormVersion=" + this.getDynamicFormVersion() + ")";
    }
}
