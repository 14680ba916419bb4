/*
 * Pairs a list id with its allocated quota and the number of entries reported against it.
 * allocateQuota is an Integer and may be null, while reportCount is a primitive long and defaults
 * to 0.
 */
package com.calrenor.boe.module.selection.application.general.model;

public class ReportedOrg {

    // 名单ID
    private String reportListId;

    // 配额数量
    private Integer allocateQuota;

    // 申报数量
    private long reportCount;

    public String getReportListId() {
        return reportListId;
    }

    public void setReportListId(String reportListId) {
        this.reportListId = reportListId;
    }

    public Integer getAllocateQuota() {
        return allocateQuota;
    }

    public void setAllocateQuota(Integer allocateQuota) {
        this.allocateQuota = allocateQuota;
    }

    public long getReportCount() {
        return reportCount;
    }

    public void setReportCount(long reportCount) {
        this.reportCount = reportCount;
    }
}
