/*
 * Carries one report list id. Its getter throws a RuntimeException while the id is null, but the
 * setter accepts null, so the check happens only on read.
 */
package com.calrenor.boe.module.v2event.application.web.model;

/**
 * 确认上报审核结果
 */
public class ConfirmFinalResultModel {

    /**
     * 上报id
     */
    private String reportListId;

    public void setReportListId(String reportListId) {
        this.reportListId = reportListId;
    }

    public String getReportListId() {
        if (this.reportListId == null) {
            throw new RuntimeException("reportListId不能为null");
        }
        return this.reportListId;
    }

}
