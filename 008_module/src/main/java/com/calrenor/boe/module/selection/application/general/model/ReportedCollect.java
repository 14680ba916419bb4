/*
 * Carries one unit's row in the summary of reported lists: the unit's id and name, its allocated
 * quota, publish and report states, and two counts, the number of people reported and the number
 * taken into the list. It only holds values through plain getters and setters, with no checks or
 * derived fields.
 */
package com.calrenor.boe.module.selection.application.general.model;

/**
 * 已报送名单统计dto
 */
public class ReportedCollect {

    //单位id
    private String orgId;
    //单位名称
    private String orgName;
    //分配名额
    private Integer allocateQuota;
    //公示
    private Boolean publishState;
    //上报状态
    private String reportState;
    //报送人数
    private long signCount;
    //纳入名单人数
    private long inMyListCount;

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    /**
     * allocateQuota and publishState are wrapper types and stay null until set, while the two long
     * counts default to 0, so an unset count cannot be told apart from a real zero.
     */
    public Integer getAllocateQuota() {
        return allocateQuota;
    }

    public void setAllocateQuota(Integer allocateQuota) {
        this.allocateQuota = allocateQuota;
    }

    public Boolean getPublishState() {
        return publishState;
    }

    public void setPublishState(Boolean publishState) {
        this.publishState = publishState;
    }

    public String getReportState() {
        return reportState;
    }

    public void setReportState(String reportState) {
        this.reportState = reportState;
    }

    public long getSignCount() {
        return signCount;
    }

    public void setSignCount(long signCount) {
        this.signCount = signCount;
    }

    public long getInMyListCount() {
        return inMyListCount;
    }

    public void setInMyListCount(long inMyListCount) {
        this.inMyListCount = inMyListCount;
    }
}
