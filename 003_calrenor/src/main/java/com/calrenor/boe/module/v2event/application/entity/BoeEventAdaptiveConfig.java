/*
 * Holds one configuration row per business line: whether approval before registration is forced,
 * how the declaration list is supplied, and who last changed it and when. The two pairs of string
 * constants are the codes these two settings are compared against. The setters accept any string.
 * equals, hashCode and toString are all built from the same seven fields, read through the
 * getters, so the three stay consistent. None of them calls the Entity superclass versions.
 */
package com.calrenor.boe.module.v2event.application.entity;

import com.calrenor.kduck.base.core.entity.Entity;

import java.util.Date;

/**
 * 申报名单提供方式：1、逐步提供，2、一次性提供
 */
public class BoeEventAdaptiveConfig extends Entity<BoeEventAdaptiveConfig> {

    /**
     * 申报名单提供方式-逐步提供
     */
    public static final String LIST_REPORT_METHOD_STEP = "1";

    /**
     * 申报名单提供方式-一次性提供
     */
    public static final String LIST_REPORT_METHOD_DIRECT = "2";

    /**
     * 是否强制报名前审批 1 是
     */
    public static final String IS_FORCE_PRE_APPROVAL_YES = "1";

    /**
     * 是否强制报名前审批 0 否
     */
    public static final String IS_FORCE_PRE_APPROVAL_NO = "0";

    /**
     * 配置主键
     */
    private String configId;

    /**
     * 业务赛道
     */
    private String bizLineCode;

    /**
     * 是否强制报名前审批
     */
    private String isForcePreApproval;

    /**
     * 申报名单提供方式
     */
    private String listReportMethod;

    /**
     * 最后修改人id
     */
    private String lastModifyUserId;

    /**
     * 最后修改人姓名
     */
    private String lastModifyUserName;

    /**
     * 最后修改时间
     */
    private Date lastModifyTime;

    public String getConfigId() {
        return this.configId;
    }

    public String getBizLineCode() {
        return this.bizLineCode;
    }

    public String getIsForcePreApproval() {
        return this.isForcePreApproval;
    }

    public String getListReportMethod() {
        return this.listReportMethod;
    }

    public String getLastModifyUserId() {
        return this.lastModifyUserId;
    }

    public String getLastModifyUserName() {
        return this.lastModifyUserName;
    }

    public Date getLastModifyTime() {
        return this.lastModifyTime;
    }

    public void setConfigId(final String configId) {
        this.configId = configId;
    }

    public void setBizLineCode(final String bizLineCode) {
        this.bizLineCode = bizLineCode;
    }

    /**
     * Accepts any string, null included. Only IS_FORCE_PRE_APPROVAL_YES ("1") and
     * IS_FORCE_PRE_APPROVAL_NO ("0") are defined, so any other value matches neither constant when
     * callers compare against them.
     */
    public void setIsForcePreApproval(final String isForcePreApproval) {
        this.isForcePreApproval = isForcePreApproval;
    }

    /**
     * Stored exactly as given, with no check against LIST_REPORT_METHOD_STEP ("1") or
     * LIST_REPORT_METHOD_DIRECT ("2"). "1" means yes for the approval flag but step-by-step here,
     * so compare each field only with its own constants.
     */
    public void setListReportMethod(final String listReportMethod) {
        this.listReportMethod = listReportMethod;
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
     * Two configs are equal only when all seven fields match, using String.equals and Date.equals,
     * and a null field equals only a null field. Audit fields count too: the same configId with a
     * different lastModifyTime compares unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BoeEventAdaptiveConfig)) return false;
        final BoeEventAdaptiveConfig other = (BoeEventAdaptiveConfig) o;
        // Asking the other object's canEqual keeps the test symmetric. If a subclass overrides
        // canEqual to require its own type, both a.equals(b) and b.equals(a) return false for a
        // base instance a and a subclass instance b.
        if (!other.canEqual(this)) return false;
        final Object this$configId = this.getConfigId();
        final Object other$configId = other.getConfigId();
        if (this$configId == null ? other$configId != null : !this$configId.equals(other$configId)) return false;
        final Object this$bizLineCode = this.getBizLineCode();
        final Object other$bizLineCode = other.getBizLineCode();
        if (this$bizLineCode == null ? other$bizLineCode != null : !this$bizLineCode.equals(other$bizLineCode))
            return false;
        final Object this$isForcePreApproval = this.getIsForcePreApproval();
        final Object other$isForcePreApproval = other.getIsForcePreApproval();
        if (this$isForcePreApproval == null ? other$isForcePreApproval != null : !this$isForcePreApproval.equals(other$isForcePreApproval))
            return false;
        final Object this$listReportMethod = this.getListReportMethod();
        final Object other$listReportMethod = other.getListReportMethod();
        if (this$listReportMethod == null ? other$listReportMethod != null : !this$listReportMethod.equals(other$listReportMethod))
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
        return true;
    }

    /**
     * Returns true for this class and any subclass. A subclass that adds fields to equality should
     * override it, so its instances never equal plain BoeEventAdaptiveConfig objects.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BoeEventAdaptiveConfig;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result * 59 + its hash, with 43 used for null, in the same
        // order equals checks them, so equal objects hash alike. With configId and bizLineCode
        // both null, the first steps give 1*59+43 = 102, then 102*59+43 = 6061. Later steps wrap
        // on int overflow. Every field is mutable, so changing one after the object is stored in a
        // HashSet or used as a HashMap key leaves it filed under its old hash.
        final int PRIME = 59;
        int result = 1;
        final Object $configId = this.getConfigId();
        result = result * PRIME + ($configId == null ? 43 : $configId.hashCode());
        final Object $bizLineCode = this.getBizLineCode();
        result = result * PRIME + ($bizLineCode == null ? 43 : $bizLineCode.hashCode());
        final Object $isForcePreApproval = this.getIsForcePreApproval();
        result = result * PRIME + ($isForcePreApproval == null ? 43 : $isForcePreApproval.hashCode());
        final Object $listReportMethod = this.getListReportMethod();
        result = result * PRIME + ($listReportMethod == null ? 43 : $listReportMethod.hashCode());
        final Object $lastModifyUserId = this.getLastModifyUserId();
        result = result * PRIME + ($lastModifyUserId == null ? 43 : $lastModifyUserId.hashCode());
        final Object $lastModifyUserName = this.getLastModifyUserName();
        result = result * PRIME + ($lastModifyUserName == null ? 43 : $lastModifyUserName.hashCode());
        final Object $lastModifyTime = this.getLastModifyTime();
        result = result * PRIME + ($lastModifyTime == null ? 43 : $lastModifyTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the word null. lastModifyTime is rendered by Date.toString, so the
        // text depends on the JVM default time zone.
        return "BoeEventAdaptiveConfig(configId=" + this.getConfigId() + ", bizLineCode=" + this.getBizLineCode() + ", isForcePreApproval=" + this.getIsForcePreApproval() + ", listReportMethod=" + this.getListReportMethod() + ", lastModifyUserId=" + this.getLastModifyUserId() + ", lastModifyUserName=" + this.getLastModifyUserName() + ", lastModifyTime=" + this.getLastModifyTime() + ")";
    }
}
