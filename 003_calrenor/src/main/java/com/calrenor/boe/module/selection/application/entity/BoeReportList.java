/*
 * Holds one submission list record: the organisation that submits it, list type, the list, report
 * and modify state strings, a submission count, who reported it and when, create and last-modify
 * audit fields, and a group of approval-workflow fields (submit date, submitter, approval state,
 * submit org). The class extends Entity typed to itself and overrides the base create-time getter
 * and setter so they read and write the field declared here. Every other member is a plain getter
 * or setter, with no validation or defaults, so each field stays null until a caller sets it.
 * equals, hashCode and toString all work over the same 23 fields declared in this class and never
 * call the superclass versions.
 */
package com.calrenor.boe.module.selection.application.entity;

import com.calrenor.kduck.base.core.entity.Entity;

import java.util.Date;

/**
 * 报送名单
 */
public class BoeReportList extends Entity<BoeReportList> {
    /**
     * 报送名单编号
     */
    private String reportListId;
    /**
     * 报送单位编号
     */
    private String reportOrgId;
    /**
     * 报送单位名称
     */
    private String reportOrgName;
    /**
     * 名单分类
     */
    private String listType;
    /**
     * 应推荐评选对象编号
     */
    private String applicationObjectId;
    /**
     * 名单状态
     */
    private String listState;
    /**
     *报送状态
     */
    private String reportState;
    /**
     *修改状态
     */
    private String modifyState;
    /**
     * 报送次数
     */
    private Integer reportNumber;
    /**
     * 报送人id
     */
    private String reporterId ;
    /**
     * 报送人名
     */
    private String reporterName ;
    /**
     * 报送时间
     */
    private Date reportTime ;
    /**
     *创建人编号
     */
    private String createUserId;
    /**
     *创建人名称
     */
    private String createUserName;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 最后修改人编号
     */
    private String lastModifyUserId;
    /**
     * 最后修改人名称
     */
    private String lastModifyUserName;
    /**
     * 最后修改时间
     */
    private Date lastModifyTime;

    /**
     * 拟推荐名单报送 审批流相关属性
     */

    /**
     * 提交时间
     */
    private Date submitDate;
    /**
     * 提交人
     */
    private String submitUserName;
    /**
     * 提交人编号
     */
    private String submitUserId;
    /**
     * 审批状态
     */
    private String approvalState;
    /**
     * 所在党组织
     */
    private String submitOrgId;

    /**
     * Returns the list id as stored; nothing assigns it here, so it is null until setReportListId
     * runs. It is compared and hashed like every other field, not treated as a sole identity key.
     */
    public String getReportListId() {
        return reportListId;
    }

    public String getReportOrgId() {
        return reportOrgId;
    }

    public String getReportOrgName() {
        return reportOrgName;
    }

    public String getListType() {
        return listType;
    }

    public String getApplicationObjectId() {
        return applicationObjectId;
    }

    public String getListState() {
        return listState;
    }

    public String getReportState() {
        return reportState;
    }

    public String getModifyState() {
        return modifyState;
    }

    /**
     * Integer rather than int, so a list that has never been submitted can carry null here;
     * callers that unbox it must check for null first.
     */
    public Integer getReportNumber() {
        return reportNumber;
    }

    public String getReporterId() {
        return reporterId;
    }

    public String getReporterName() {
        return reporterName;
    }

    public Date getReportTime() {
        return reportTime;
    }

    public String getCreateUserId() {
        return createUserId;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    /**
     * This override returns the field declared in this class, so a value kept by the Entity base
     * under the same accessor is not consulted.
     */
    @Override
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
     * The submit and approval fields from here on belong to the approval workflow and are
     * independent of reportTime and reporterId, which the code never syncs with them.
     */
    public Date getSubmitDate() {
        return submitDate;
    }

    public String getSubmitUserName() {
        return submitUserName;
    }

    public String getSubmitUserId() {
        return submitUserId;
    }

    public String getApprovalState() {
        return approvalState;
    }

    public String getSubmitOrgId() {
        return submitOrgId;
    }

    /**
     * All setters overwrite the field directly and accept null. Because equals and hashCode read
     * every field, changing any field of an instance that is already a HashMap key or HashSet
     * member changes its hash and can make it unreachable there.
     */
    public void setReportListId(final String reportListId) {
        this.reportListId = reportListId;
    }

    public void setReportOrgId(final String reportOrgId) {
        this.reportOrgId = reportOrgId;
    }

    public void setReportOrgName(final String reportOrgName) {
        this.reportOrgName = reportOrgName;
    }

    public void setListType(final String listType) {
        this.listType = listType;
    }

    public void setApplicationObjectId(final String applicationObjectId) {
        this.applicationObjectId = applicationObjectId;
    }

    public void setListState(final String listState) {
        this.listState = listState;
    }

    public void setReportState(final String reportState) {
        this.reportState = reportState;
    }

    public void setModifyState(final String modifyState) {
        this.modifyState = modifyState;
    }

    /**
     * Stores the count as given; no check stops zero or negative values, and nothing here
     * increments it on resubmission.
     */
    public void setReportNumber(final Integer reportNumber) {
        this.reportNumber = reportNumber;
    }

    public void setReporterId(final String reporterId) {
        this.reporterId = reporterId;
    }

    public void setReporterName(final String reporterName) {
        this.reporterName = reporterName;
    }

    public void setReportTime(final Date reportTime) {
        this.reportTime = reportTime;
    }

    public void setCreateUserId(final String createUserId) {
        this.createUserId = createUserId;
    }

    public void setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
    }

    /**
     * Writes only this class's field and does not call super, so the base Entity never sees the
     * value through this path.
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

    public void setSubmitDate(final Date submitDate) {
        this.submitDate = submitDate;
    }

    public void setSubmitUserName(final String submitUserName) {
        this.submitUserName = submitUserName;
    }

    public void setSubmitUserId(final String submitUserId) {
        this.submitUserId = submitUserId;
    }

    public void setApprovalState(final String approvalState) {
        this.approvalState = approvalState;
    }

    public void setSubmitOrgId(final String submitOrgId) {
        this.submitOrgId = submitOrgId;
    }

    /**
     * Two records are equal only when all 23 fields match pairwise; the comparison depends solely
     * on the getters of this class and not on super.equals.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: the same instance is equal without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException.
        if (!(o instanceof BoeReportList)) return false;
        final BoeReportList other = (BoeReportList) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // to demand its own type is not equal to a plain BoeReportList in either direction,
        // keeping equals symmetric.
        if (!other.canEqual(this)) return false;
        // reportNumber is checked first; the order of checks only changes how soon a mismatch
        // exits, not the result.
        final Object this$reportNumber = this.getReportNumber();
        final Object other$reportNumber = other.getReportNumber();
        // Null-safe check repeated for every field: both null counts as a match, one null and one
        // non-null is a mismatch, otherwise the value's own equals decides. For example null
        // versus 0 returns false.
        if (this$reportNumber == null ? other$reportNumber != null : !this$reportNumber.equals(other$reportNumber))
            return false;
        final Object this$reportListId = this.getReportListId();
        final Object other$reportListId = other.getReportListId();
        if (this$reportListId == null ? other$reportListId != null : !this$reportListId.equals(other$reportListId))
            return false;
        final Object this$reportOrgId = this.getReportOrgId();
        final Object other$reportOrgId = other.getReportOrgId();
        if (this$reportOrgId == null ? other$reportOrgId != null : !this$reportOrgId.equals(other$reportOrgId))
            return false;
        final Object this$reportOrgName = this.getReportOrgName();
        final Object other$reportOrgName = other.getReportOrgName();
        if (this$reportOrgName == null ? other$reportOrgName != null : !this$reportOrgName.equals(other$reportOrgName))
            return false;
        final Object this$listType = this.getListType();
        final Object other$listType = other.getListType();
        if (this$listType == null ? other$listType != null : !this$listType.equals(other$listType)) return false;
        final Object this$applicationObjectId = this.getApplicationObjectId();
        final Object other$applicationObjectId = other.getApplicationObjectId();
        if (this$applicationObjectId == null ? other$applicationObjectId != null : !this$applicationObjectId.equals(other$applicationObjectId))
            return false;
        final Object this$listState = this.getListState();
        final Object other$listState = other.getListState();
        if (this$listState == null ? other$listState != null : !this$listState.equals(other$listState)) return false;
        final Object this$reportState = this.getReportState();
        final Object other$reportState = other.getReportState();
        if (this$reportState == null ? other$reportState != null : !this$reportState.equals(other$reportState))
            return false;
        final Object this$modifyState = this.getModifyState();
        final Object other$modifyState = other.getModifyState();
        if (this$modifyState == null ? other$modifyState != null : !this$modifyState.equals(other$modifyState))
            return false;
        final Object this$reporterId = this.getReporterId();
        final Object other$reporterId = other.getReporterId();
        if (this$reporterId == null ? other$reporterId != null : !this$reporterId.equals(other$reporterId))
            return false;
        final Object this$reporterName = this.getReporterName();
        final Object other$reporterName = other.getReporterName();
        if (this$reporterName == null ? other$reporterName != null : !this$reporterName.equals(other$reporterName))
            return false;
        // Dates go through Date.equals, which for two plain java.util.Date values compares their
        // millisecond instants, so equal times created separately still match.
        final Object this$reportTime = this.getReportTime();
        final Object other$reportTime = other.getReportTime();
        if (this$reportTime == null ? other$reportTime != null : !this$reportTime.equals(other$reportTime))
            return false;
        final Object this$createUserId = this.getCreateUserId();
        final Object other$createUserId = other.getCreateUserId();
        if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId))
            return false;
        final Object this$createUserName = this.getCreateUserName();
        final Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
            return false;
        // Uses the overridden getter, so this compares the field declared in this class, not any
        // create time kept in the base class.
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
        final Object this$submitDate = this.getSubmitDate();
        final Object other$submitDate = other.getSubmitDate();
        if (this$submitDate == null ? other$submitDate != null : !this$submitDate.equals(other$submitDate))
            return false;
        final Object this$submitUserName = this.getSubmitUserName();
        final Object other$submitUserName = other.getSubmitUserName();
        if (this$submitUserName == null ? other$submitUserName != null : !this$submitUserName.equals(other$submitUserName))
            return false;
        final Object this$submitUserId = this.getSubmitUserId();
        final Object other$submitUserId = other.getSubmitUserId();
        if (this$submitUserId == null ? other$submitUserId != null : !this$submitUserId.equals(other$submitUserId))
            return false;
        final Object this$approvalState = this.getApprovalState();
        final Object other$approvalState = other.getApprovalState();
        if (this$approvalState == null ? other$approvalState != null : !this$approvalState.equals(other$approvalState))
            return false;
        final Object this$submitOrgId = this.getSubmitOrgId();
        final Object other$submitOrgId = other.getSubmitOrgId();
        if (this$submitOrgId == null ? other$submitOrgId != null : !this$submitOrgId.equals(other$submitOrgId))
            return false;
        // Reached only after all 23 field checks passed.
        return true;
    }

    /**
     * Returns true for any BoeReportList or subclass instance; a subclass that adds fields can
     * override it to refuse plain instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BoeReportList;
    }

    @Override
    public int hashCode() {
        // Standard multiply-and-add hash with 59 as the multiplier and 43 standing in for each
        // null field. For a fresh instance with every field null: 1*59+43 = 102, then 102*59+43 =
        // 6061, and so on through 23 steps.
        final int PRIME = 59;
        int result = 1;
        final Object $reportNumber = this.getReportNumber();
        // Fields are folded in the same order as equals checks them; the int arithmetic may
        // overflow and wrap, which is harmless because only consistency matters.
        result = result * PRIME + ($reportNumber == null ? 43 : $reportNumber.hashCode());
        final Object $reportListId = this.getReportListId();
        result = result * PRIME + ($reportListId == null ? 43 : $reportListId.hashCode());
        final Object $reportOrgId = this.getReportOrgId();
        result = result * PRIME + ($reportOrgId == null ? 43 : $reportOrgId.hashCode());
        final Object $reportOrgName = this.getReportOrgName();
        result = result * PRIME + ($reportOrgName == null ? 43 : $reportOrgName.hashCode());
        final Object $listType = this.getListType();
        result = result * PRIME + ($listType == null ? 43 : $listType.hashCode());
        final Object $applicationObjectId = this.getApplicationObjectId();
        result = result * PRIME + ($applicationObjectId == null ? 43 : $applicationObjectId.hashCode());
        final Object $listState = this.getListState();
        result = result * PRIME + ($listState == null ? 43 : $listState.hashCode());
        final Object $reportState = this.getReportState();
        result = result * PRIME + ($reportState == null ? 43 : $reportState.hashCode());
        final Object $modifyState = this.getModifyState();
        result = result * PRIME + ($modifyState == null ? 43 : $modifyState.hashCode());
        final Object $reporterId = this.getReporterId();
        result = result * PRIME + ($reporterId == null ? 43 : $reporterId.hashCode());
        final Object $reporterName = this.getReporterName();
        result = result * PRIME + ($reporterName == null ? 43 : $reporterName.hashCode());
        final Object $reportTime = this.getReportTime();
        result = result * PRIME + ($reportTime == null ? 43 : $reportTime.hashCode());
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
        final Object $submitDate = this.getSubmitDate();
        result = result * PRIME + ($submitDate == null ? 43 : $submitDate.hashCode());
        final Object $submitUserName = this.getSubmitUserName();
        result = result * PRIME + ($submitUserName == null ? 43 : $submitUserName.hashCode());
        final Object $submitUserId = this.getSubmitUserId();
        result = result * PRIME + ($submitUserId == null ? 43 : $submitUserId.hashCode());
        final Object $approvalState = this.getApprovalState();
        result = result * PRIME + ($approvalState == null ? 43 : $approvalState.hashCode());
        final Object $submitOrgId = this.getSubmitOrgId();
        result = result * PRIME + ($submitOrgId == null ? 43 : $submitOrgId.hashCode());
        // Hashes exactly the fields equals compares, so equal records always produce equal hash
        // codes, as HashMap and HashSet require.
        return result;
    }

    @Override
    public String toString() {
        // Lists the fields in declaration order, which differs from the order equals uses
        // (reportNumber appears ninth here). Null fields print as "null" and Dates use
        // Date.toString, so the text is for logs, not for parsing.
        return "BoeReportList(reportListId=" + this.getReportListId() + ", reportOrgId=" + this.getReportOrgId() + ", reportOrgName=" + this.getReportOrgName() + ", listType=" + this.getListType() + ", applicationObjectId=" + this.getApplicationObjectId() + ", listState=" + this.getListState() + ", reportState=" + this.getReportState() + ", modifyState=" + this.getModifyState() + ", reportNumber=" + this.getReportNumber() + ", reporterId=" + this.getReporterId() + ", reporterName=" + this.getReporterName() + ", reportTime=" + this.getReportTime() + ", createUserId=" + this.getCreateUserId() + ", createUserName=" + this.getCreateUserName() + ", createTime=" + this.getCreateTime() + ", lastModifyUserId=" + this.getLastModifyUserId() + ", lastModifyUserName=" + this.getLastModifyUserName() + ", lastModifyTime=" + this.getLastModifyTime() + ", submitDate=" + this.getSubmitDate() + ", submitUserName=" + this.getSubmitUserName() + ", submitUserId=" + this.getSubmitUserId() + ", approvalState=" + this.getApprovalState() + ", submitOrgId=" + this.getSubmitOrgId() + ")";
    }
}
