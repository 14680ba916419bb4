/*
 * Stores one participation-scope row. It pairs an organisation id and name with an application
 * item id, and carries two independent publish-state strings plus creation and modification audit
 * data. The fields are declared after the methods, which Java allows. Each accessor reads or
 * writes its field directly without checks, so any string or null is stored as given. equals,
 * hashCode and toString cover all twelve fields in one fixed order. The createTime accessors
 * override ones Entity declares.
 */
package com.calrenor.boe.module.v2event.application.entity;

import com.calrenor.kduck.base.core.entity.Entity;

import java.util.Date;

public class BoeEventJoinScope extends Entity<BoeEventJoinScope> {

    public String getJoinScopeId() {
        return this.joinScopeId;
    }

    public String getJoinOrgId() {
        return this.joinOrgId;
    }

    public String getJoinOrgName() {
        return this.joinOrgName;
    }

    public String getApplicationInfoId() {
        return this.applicationInfoId;
    }

    /**
     * No codes for this state are defined in this class. It is independent of scopePublishState,
     * and setting one never changes the other.
     */
    public String getPublishState() {
        return this.publishState;
    }

    /**
     * Kept apart from publishState in every comparison, so two objects whose values for the two
     * states are swapped are unequal.
     */
    public String getScopePublishState() {
        return this.scopePublishState;
    }

    public String getCreateUserId() {
        return this.createUserId;
    }

    public String getCreateUserName() {
        return this.createUserName;
    }

    /**
     * Overrides the accessor Entity declares, so a call through an Entity reference returns this
     * class's createTime.
     */
    @Override
    public Date getCreateTime() {
        return this.createTime;
    }

    public String getLastModifyUserId() {
        return this.lastModifyUserId;
    }

    public String getLastModifyUserName() {
        return this.lastModifyUserName;
    }

    /**
     * Holds whatever a caller last set. No setter in this class refreshes it, or lastModifyUserId
     * and lastModifyUserName, when other fields change.
     */
    public Date getLastModifyTime() {
        return this.lastModifyTime;
    }

    public void setJoinScopeId(final String joinScopeId) {
        this.joinScopeId = joinScopeId;
    }

    public void setJoinOrgId(final String joinOrgId) {
        this.joinOrgId = joinOrgId;
    }

    public void setJoinOrgName(final String joinOrgName) {
        this.joinOrgName = joinOrgName;
    }

    public void setApplicationInfoId(final String applicationInfoId) {
        this.applicationInfoId = applicationInfoId;
    }

    public void setPublishState(final String publishState) {
        this.publishState = publishState;
    }

    public void setScopePublishState(final String scopePublishState) {
        this.scopePublishState = scopePublishState;
    }

    public void setCreateUserId(final String createUserId) {
        this.createUserId = createUserId;
    }

    public void setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
    }

    /**
     * Pairs with getCreateTime. Writes through an Entity reference land in this class's own field.
     */
    @Override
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
     * Equal only when all twelve fields match null-safely, audit fields included. Two copies of
     * the same joinScopeId whose lastModifyTime differs by one millisecond are unequal, because
     * Date.equals compares exact millisecond values.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BoeEventJoinScope)) return false;
        final BoeEventJoinScope other = (BoeEventJoinScope) o;
        // Asking the other object's canEqual keeps the result the same from both sides when a
        // subclass narrows canEqual to its own type.
        if (!other.canEqual(this)) return false;
        final Object this$joinScopeId = this.getJoinScopeId();
        final Object other$joinScopeId = other.getJoinScopeId();
        if (this$joinScopeId == null ? other$joinScopeId != null : !this$joinScopeId.equals(other$joinScopeId))
            return false;
        final Object this$joinOrgId = this.getJoinOrgId();
        final Object other$joinOrgId = other.getJoinOrgId();
        if (this$joinOrgId == null ? other$joinOrgId != null : !this$joinOrgId.equals(other$joinOrgId)) return false;
        final Object this$joinOrgName = this.getJoinOrgName();
        final Object other$joinOrgName = other.getJoinOrgName();
        if (this$joinOrgName == null ? other$joinOrgName != null : !this$joinOrgName.equals(other$joinOrgName))
            return false;
        final Object this$applicationInfoId = this.getApplicationInfoId();
        final Object other$applicationInfoId = other.getApplicationInfoId();
        if (this$applicationInfoId == null ? other$applicationInfoId != null : !this$applicationInfoId.equals(other$applicationInfoId))
            return false;
        final Object this$publishState = this.getPublishState();
        final Object other$publishState = other.getPublishState();
        if (this$publishState == null ? other$publishState != null : !this$publishState.equals(other$publishState))
            return false;
        final Object this$scopePublishState = this.getScopePublishState();
        final Object other$scopePublishState = other.getScopePublishState();
        if (this$scopePublishState == null ? other$scopePublishState != null : !this$scopePublishState.equals(other$scopePublishState))
            return false;
        final Object this$createUserId = this.getCreateUserId();
        final Object other$createUserId = other.getCreateUserId();
        if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId))
            return false;
        final Object this$createUserName = this.getCreateUserName();
        final Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
            return false;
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
        return true;
    }

    /**
     * Accepts this class and any subclass. A subclass that adds fields to equality should override
     * it, along with equals and hashCode.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BoeEventJoinScope;
    }

    /**
     * Folds each field in as result * 59 + its hash, with 43 for null, in the same order equals
     * checks them, so equal objects hash alike. If joinScopeId is "A" (String hash 65) and
     * joinOrgId is null, the steps run 1*59+65 = 124, then 124*59+43 = 7359. Later steps wrap on
     * int overflow. Every field is settable, so altering one while the object is a HashMap key or
     * HashSet member leaves it under the old hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $joinScopeId = this.getJoinScopeId();
        result = result * PRIME + ($joinScopeId == null ? 43 : $joinScopeId.hashCode());
        final Object $joinOrgId = this.getJoinOrgId();
        result = result * PRIME + ($joinOrgId == null ? 43 : $joinOrgId.hashCode());
        final Object $joinOrgName = this.getJoinOrgName();
        result = result * PRIME + ($joinOrgName == null ? 43 : $joinOrgName.hashCode());
        final Object $applicationInfoId = this.getApplicationInfoId();
        result = result * PRIME + ($applicationInfoId == null ? 43 : $applicationInfoId.hashCode());
        final Object $publishState = this.getPublishState();
        result = result * PRIME + ($publishState == null ? 43 : $publishState.hashCode());
        final Object $scopePublishState = this.getScopePublishState();
        result = result * PRIME + ($scopePublishState == null ? 43 : $scopePublishState.hashCode());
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

    @Override
    public String toString() {
        // Prints fields in declaration order, with nulls shown as null. Both Date fields use
        // Date.toString, so the text depends on the JVM default time zone.
        return "BoeEventJoinScope(joinScopeId=" + this.getJoinScopeId() + ", joinOrgId=" + this.getJoinOrgId() + ", joinOrgName=" + this.getJoinOrgName() + ", applicationInfoId=" + this.getApplicationInfoId() + ", publishState=" + this.getPublishState() + ", scopePublishState=" + this.getScopePublishState() + ", createUserId=" + this.getCreateUserId() + ", createUserName=" + this.getCreateUserName() + ", createTime=" + this.getCreateTime() + ", lastModifyUserId=" + this.getLastModifyUserId() + ", lastModifyUserName=" + this.getLastModifyUserName() + ", lastModifyTime=" + this.getLastModifyTime() + ")";
    }

    /**
     * 参选范围主键
     */
    private String joinScopeId;
    /**
     * 范围组织id
     */
    private String joinOrgId;
    /**
     * 范围组织名称
     */
    private String joinOrgName;
    /**
     * 申报项id
     */
    private String applicationInfoId;
    /**
     * 发布状态
     */
    private String publishState;
    /**
     * 发布报名范围状态
     */
    private String scopePublishState;
    /**
     * 创建人id
     */
    private String createUserId;
    /**
     * 创建人名
     */
    private String createUserName;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 修改人id
     */
    private String lastModifyUserId;
    /**
     * 修改人名
     */
    private String lastModifyUserName;
    /**
     * 修改时间
     */
    private Date lastModifyTime;
}
