/*
 * Holds one applicable-object row of an event application: the object's id and name, an
 * explanatory text, an attachment group id, an order number, a linked dynamic form id with its
 * version, and a sign-in start and end date. All fields are mutable and set through unchecked
 * accessors, so each may be null. equals, hashCode and toString work from the getters over the
 * first nine fields only. The two sign-in dates are read and written separately and take no part
 * in them.
 */
package com.calrenor.boe.module.v2event.application.entity;

import com.calrenor.kduck.base.core.entity.Entity;

import java.util.Date;

/**
 * 事项的适用对象表
 */
public class BoeEventObject extends Entity<BoeEventObject> {
    /**
    * 主键	
    */ 	
    private String applicationObjectId;
    /**
    * 适用对象说明	
    */ 	
    private String applicationExplain;
    /**
    * 相关附件	
    */ 	
    private String applicationFileGroupId;
    /**
    * 序号	
    */ 	
    private Integer orderNum;
    /**
    * 事项申报id	
    */ 	
    private String applicationInfoId;
    /**
    * 适用对象id	
    */ 	
    private String objectId;
    /**
    * 适用对象名称	
    */ 	
    private String objectName;
    /**
    * 动态表单id	
    */ 	
    private String dynamicFormId;
    /**
    * 动态表单版本	
    */ 	
    private Integer dynamicFormVersion;

    /**
     * Start of the sign-in window. It is not compared by equals, hashed, or printed by toString,
     * so two rows that differ only in their sign-in dates are equal.
     */
    private Date signInStartDate;

    /**
     * End of the sign-in window. Nothing here checks that it falls after signInStartDate, and like
     * the start date it is left out of equals, hashCode and toString.
     */
    private Date signInEndDate;

    public String getApplicationObjectId() {
        return applicationObjectId;
    }

    public String getApplicationExplain() {
        return applicationExplain;
    }

    public String getApplicationFileGroupId() {
        return applicationFileGroupId;
    }

    /**
     * orderNum is a boxed Integer, so it is null until set. Callers that sort by it or unbox it
     * must handle that case, since unboxing null throws NullPointerException.
     */
    public Integer getOrderNum() {
        return orderNum;
    }

    public String getApplicationInfoId() {
        return applicationInfoId;
    }

    public String getObjectId() {
        return objectId;
    }

    public String getObjectName() {
        return objectName;
    }

    public String getDynamicFormId() {
        return dynamicFormId;
    }

    public Integer getDynamicFormVersion() {
        return dynamicFormVersion;
    }

    /**
     * Setters store values as given, with no range check on orderNum or dynamicFormVersion and no
     * null check on any field.
     */
    public void setApplicationObjectId(final String applicationObjectId) {
        this.applicationObjectId = applicationObjectId;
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

    public void setObjectId(final String objectId) {
        this.objectId = objectId;
    }

    public void setObjectName(final String objectName) {
        this.objectName = objectName;
    }

    public void setDynamicFormId(final String dynamicFormId) {
        this.dynamicFormId = dynamicFormId;
    }

    public void setDynamicFormVersion(final Integer dynamicFormVersion) {
        this.dynamicFormVersion = dynamicFormVersion;
    }

    /**
     * Value equality over nine fields via the getters: the two Integer fields are checked first,
     * then the seven String fields. The Entity superclass is not consulted. Mutating a compared
     * field after the object is stored in a hash-based collection leaves it in the wrong bucket.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BoeEventObject)) return false;
        final BoeEventObject other = (BoeEventObject) o;
        // Symmetry guard: a subclass that narrows canEqual makes both directions of the comparison
        // fail together.
        if (!other.canEqual((Object)this)) return false;
        final Object this$orderNum = this.getOrderNum();
        final Object other$orderNum = other.getOrderNum();
        // Integer.equals compares numeric value, so two separately boxed 1000s match even though
        // == between them need not hold. A null matches only null.
        if (this$orderNum == null ? other$orderNum != null : !this$orderNum.equals(other$orderNum)) return false;
        final Object this$dynamicFormVersion = this.getDynamicFormVersion();
        final Object other$dynamicFormVersion = other.getDynamicFormVersion();
        if (this$dynamicFormVersion == null ? other$dynamicFormVersion != null : !this$dynamicFormVersion.equals(other$dynamicFormVersion)) return false;
        final Object this$applicationObjectId = this.getApplicationObjectId();
        final Object other$applicationObjectId = other.getApplicationObjectId();
        if (this$applicationObjectId == null ? other$applicationObjectId != null : !this$applicationObjectId.equals(other$applicationObjectId)) return false;
        final Object this$applicationExplain = this.getApplicationExplain();
        final Object other$applicationExplain = other.getApplicationExplain();
        if (this$applicationExplain == null ? other$applicationExplain != null : !this$applicationExplain.equals(other$applicationExplain)) return false;
        final Object this$applicationFileGroupId = this.getApplicationFileGroupId();
        final Object other$applicationFileGroupId = other.getApplicationFileGroupId();
        if (this$applicationFileGroupId == null ? other$applicationFileGroupId != null : !this$applicationFileGroupId.equals(other$applicationFileGroupId)) return false;
        final Object this$applicationInfoId = this.getApplicationInfoId();
        final Object other$applicationInfoId = other.getApplicationInfoId();
        if (this$applicationInfoId == null ? other$applicationInfoId != null : !this$applicationInfoId.equals(other$applicationInfoId)) return false;
        final Object this$objectId = this.getObjectId();
        final Object other$objectId = other.getObjectId();
        if (this$objectId == null ? other$objectId != null : !this$objectId.equals(other$objectId)) return false;
        final Object this$objectName = this.getObjectName();
        final Object other$objectName = other.getObjectName();
        if (this$objectName == null ? other$objectName != null : !this$objectName.equals(other$objectName)) return false;
        final Object this$dynamicFormId = this.getDynamicFormId();
        final Object other$dynamicFormId = other.getDynamicFormId();
        if (this$dynamicFormId == null ? other$dynamicFormId != null : !this$dynamicFormId.equals(other$dynamicFormId)) return false;
        // Reached only when all nine compared fields matched; the sign-in dates were never read.
        return true;
    }

    /**
     * Override this in a subclass with added state to keep equals symmetric with this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BoeEventObject;
    }

    /**
     * Folds the same nine fields as equals, in the same order, so equal objects hash alike.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orderNum = this.getOrderNum();
        // Integer.hashCode is the value itself. An orderNum of 3 gives 1*59+3 = 62, while a null
        // orderNum gives 1*59+43 = 102. Each later field multiplies by 59 again, wrapping on int
        // overflow.
        result = result * PRIME + ($orderNum == null ? 43 : $orderNum.hashCode());
        final Object $dynamicFormVersion = this.getDynamicFormVersion();
        result = result * PRIME + ($dynamicFormVersion == null ? 43 : $dynamicFormVersion.hashCode());
        final Object $applicationObjectId = this.getApplicationObjectId();
        result = result * PRIME + ($applicationObjectId == null ? 43 : $applicationObjectId.hashCode());
        final Object $applicationExplain = this.getApplicationExplain();
        result = result * PRIME + ($applicationExplain == null ? 43 : $applicationExplain.hashCode());
        final Object $applicationFileGroupId = this.getApplicationFileGroupId();
        result = result * PRIME + ($applicationFileGroupId == null ? 43 : $applicationFileGroupId.hashCode());
        final Object $applicationInfoId = this.getApplicationInfoId();
        result = result * PRIME + ($applicationInfoId == null ? 43 : $applicationInfoId.hashCode());
        final Object $objectId = this.getObjectId();
        result = result * PRIME + ($objectId == null ? 43 : $objectId.hashCode());
        final Object $objectName = this.getObjectName();
        result = result * PRIME + ($objectName == null ? 43 : $objectName.hashCode());
        final Object $dynamicFormId = this.getDynamicFormId();
        result = result * PRIME + ($dynamicFormId == null ? 43 : $dynamicFormId.hashCode());
        return result;
    }

    /**
     * The printed fields stop at dynamicFormVersion, and null values appear as the text null.
     */
    @Override
    public String toString() {
        return "BoeEventObject(applicationObjectId=" + this.getApplicationObjectId() + ", applicationExplain=" + this.getApplicationExplain() + ", applicationFileGroupId=" + this.getApplicationFileGroupId() + ", orderNum=" + this.getOrderNum() + ", applicationInfoId=" + this.getApplicationInfoId() + ", objectId=" + this.getObjectId() + ", objectName=" + this.getObjectName() + ", dynamicFormId=" + this.getDynamicFormId() + ", dynamicFormVersion=" + this.getDynamicFormVersion() + ")";
    }

    /**
     * Plain accessors for the sign-in window, declared after toString. They hand back and keep the
     * same Date reference, so mutating a returned Date changes this object's window.
     */
    public Date getSignInStartDate() {
        return this.signInStartDate;
    }

    public void setSignInStartDate(Date signInStartDate) {
        this.signInStartDate = signInStartDate;
    }

    public Date getSignInEndDate() {
        return this.signInEndDate;
    }

    public void setSignInEndDate(Date signInEndDate) {
        this.signInEndDate = signInEndDate;
    }
}
