/*
 * Holds one organisation's row in a summary of reporting across organisations: its quota, whether
 * its list is published, whether it has reported and how many people signed up.
 */
package com.calrenor.boe.module.selection.application.general.model;

public class ReportedCollect {

    // 机构Id
    private String orgId;

    // 机构名称
    private String orgName;

    // 配额数量
    private Integer allocateQuota;

    // 是否发布名单 false 不发布，true 发布
    private Boolean publishState;

    // 申报状态 1 已申报， 0 未申报
    private String reportState;

    // 机构申报人数
    private long signCount;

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
}
