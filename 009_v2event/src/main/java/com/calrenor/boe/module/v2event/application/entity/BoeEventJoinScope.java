/*
 * Holds one row of an event participation scope: which organisation (id and name) takes part in
 * which application record, two publish-state strings, and audit fields for the creator and the
 * last modifier. Every field is a mutable reference, set and read through plain accessors with no
 * checks, so any field may be null. equals, hashCode and toString are built from the getters over
 * all twelve fields, which keeps equality and hashing consistent with each other. The canEqual
 * hook lets a subclass opt out of equality with this class.
 */
package com.calrenor.boe.module.v2event.application.entity;

import com.calrenor.kduck.base.core.entity.Entity;

import java.util.Date;

/**
 * 事项参与范围表
 */
public class BoeEventJoinScope extends Entity<BoeEventJoinScope> {
    /**
    * 主键	
    */ 	
    private String joinScopeId;
    /**
    * 组织id	
    */ 	
    private String joinOrgId;
    
    /**
     * The organisation's display name, kept next to joinOrgId. Nothing here ties the two together.
     * Because the name takes part in equals, two scopes for the same organisation with different
     * stored names are not equal.
     */
    private String joinOrgName;

    /**
    * 事项申报id	
    */ 	
    private String applicationInfoId;
    /**
    * 发布范围状态
    */ 	
    private String publishState;
    /**
    * 该范围的发布状态
    */
    private String scopePublishState;

    /**
    * 创建人id	
    */ 	
    private String createUserId;
    /**
    * 创建人姓名	
    */ 	
    private String createUserName;
    /**
    * 创建时间	
    */ 	
    private Date createTime;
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

    public String getJoinScopeId() {
        return joinScopeId;
    }

    public String getJoinOrgId() {
        return joinOrgId;
    }

    public String getJoinOrgName() {
        return joinOrgName;
    }

    public String getApplicationInfoId() {
        return applicationInfoId;
    }

    public String getPublishState() {
        return publishState;
    }

    public String getScopePublishState() {
        return scopePublishState;
    }

    public String getCreateUserId() {
        return createUserId;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public String getLastModifyUserId() {
        return lastModifyUserId;
    }

    public String getLastModifyUserName() {
        return lastModifyUserName;
    }

    public Date getLastModifyTime() {
        return lastModifyTime;
    }

    /**
     * Like every setter in this class, stores the argument as given, null included, with no format
     * or existence check on the id.
     */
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
     * Value equality over all twelve declared fields, read through the getters. No state of the
     * Entity superclass is compared, since super.equals is never called. Every field is mutable,
     * so changing one after the instance is put in a HashSet or used as a HashMap key leaves it in
     * the wrong hash bucket.
     */
    @Override
    public boolean equals(final Object o) {
        // An identical reference is equal without reading any field.
        if (o == this) return true;
        // instanceof also rejects null, so equals(null) returns false here.
        if (!(o instanceof BoeEventJoinScope)) return false;
        final BoeEventJoinScope other = (BoeEventJoinScope) o;
        // Asks the other side whether it accepts this class. A subclass that overrides canEqual to
        // require its own type makes base.equals(sub) false, matching sub.equals(base), so the
        // relation stays symmetric.
        if (!other.canEqual((Object)this)) return false;
        final Object this$joinScopeId = this.getJoinScopeId();
        final Object other$joinScopeId = other.getJoinScopeId();
        // Null-safe field test: two nulls match, and a null against a value does not; otherwise
        // String.equals decides. The same pattern repeats for each later field, and the first
        // mismatch returns false.
        if (this$joinScopeId == null ? other$joinScopeId != null : !this$joinScopeId.equals(other$joinScopeId)) return false;
        final Object this$joinOrgId = this.getJoinOrgId();
        final Object other$joinOrgId = other.getJoinOrgId();
        if (this$joinOrgId == null ? other$joinOrgId != null : !this$joinOrgId.equals(other$joinOrgId)) return false;
        final Object this$joinOrgName = this.getJoinOrgName();
        final Object other$joinOrgName = other.getJoinOrgName();
        if (this$joinOrgName == null ? other$joinOrgName != null : !this$joinOrgName.equals(other$joinOrgName)) return false;
        final Object this$applicationInfoId = this.getApplicationInfoId();
        final Object other$applicationInfoId = other.getApplicationInfoId();
        if (this$applicationInfoId == null ? other$applicationInfoId != null : !this$applicationInfoId.equals(other$applicationInfoId)) return false;
        final Object this$publishState = this.getPublishState();
        final Object other$publishState = other.getPublishState();
        if (this$publishState == null ? other$publishState != null : !this$publishState.equals(other$publishState)) return false;
        final Object this$scopePublishState = this.getScopePublishState();
        final Object other$scopePublishState = other.getScopePublishState();
        if (this$scopePublishState == null ? other$scopePublishState != null : !this$scopePublishState.equals(other$scopePublishState)) return false;
        final Object this$createUserId = this.getCreateUserId();
        final Object other$createUserId = other.getCreateUserId();
        if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId)) return false;
        final Object this$createUserName = this.getCreateUserName();
        final Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName)) return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares the millisecond instant, so two createTime values built separately
        // for the same moment still match.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) return false;
        final Object this$lastModifyUserId = this.getLastModifyUserId();
        final Object other$lastModifyUserId = other.getLastModifyUserId();
        if (this$lastModifyUserId == null ? other$lastModifyUserId != null : !this$lastModifyUserId.equals(other$lastModifyUserId)) return false;
        final Object this$lastModifyUserName = this.getLastModifyUserName();
        final Object other$lastModifyUserName = other.getLastModifyUserName();
        if (this$lastModifyUserName == null ? other$lastModifyUserName != null : !this$lastModifyUserName.equals(other$lastModifyUserName)) return false;
        final Object this$lastModifyTime = this.getLastModifyTime();
        final Object other$lastModifyTime = other.getLastModifyTime();
        if (this$lastModifyTime == null ? other$lastModifyTime != null : !this$lastModifyTime.equals(other$lastModifyTime)) return false;
        // Reached only when all twelve fields matched.
        return true;
    }

    /**
     * A subclass with extra state overrides this to test instanceof of its own type; equals
     * consults it on the other operand.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BoeEventJoinScope;
    }

    /**
     * Combines the same twelve fields as equals, in the same order, so equal objects always
     * produce equal hashes.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, or 43 for a
        // null field; int overflow simply wraps around.
        final int PRIME = 59;
        int result = 1;
        final Object $joinScopeId = this.getJoinScopeId();
        // Worked example: with joinScopeId and joinOrgId both null, result goes 1*59+43 = 102,
        // then 102*59+43 = 6061, before the next field is folded in.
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
        // Date.hashCode depends only on the millisecond value, which matches how equals compares
        // createTime.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $lastModifyUserId = this.getLastModifyUserId();
        result = result * PRIME + ($lastModifyUserId == null ? 43 : $lastModifyUserId.hashCode());
        final Object $lastModifyUserName = this.getLastModifyUserName();
        result = result * PRIME + ($lastModifyUserName == null ? 43 : $lastModifyUserName.hashCode());
        final Object $lastModifyTime = this.getLastModifyTime();
        result = result * PRIME + ($lastModifyTime == null ? 43 : $lastModifyTime.hashCode());
        return result;
    }

    /**
     * Debug string listing all twelve fields in declaration order. Concatenation renders null
     * fields as the text null, and Date fields use Date.toString in the JVM's default time zone.
     */
    @Override
    public String toString() {
        return "BoeEventJoinScope(joinScopeId=" + this.getJoinScopeId() + ", joinOrgId=" + this.getJoinOrgId() + ", joinOrgName=" + this.getJoinOrgName() + ", applicationInfoId=" + this.getApplicationInfoId() + ", publishState=" + this.getPublishState() + ", scopePublishState=" + this.getScopePublishState() + ", createUserId=" + this.getCreateUserId() + ", createUserName=" + this.getCreateUserName() + ", createTime=" + this.getCreateTime() + ", lastModifyUserId=" + this.getLastModifyUserId() + ", lastModifyUserName=" + this.getLastModifyUserName() + ", lastModifyTime=" + this.getLastModifyTime() + ")";
    }
}
