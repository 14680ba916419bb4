/*
 * Carries the inputs for submitting a report list to the superior organization: the report list id
 * and the reporting organization id. Both getters throw a RuntimeException while their field is
 * null, so a request missing either value fails on first read.
 */
package com.calrenor.boe.module.selection.application.web.model;

/**
 * 提交上级机构，接口Model类
 */
public class SubmitReportListModel {
    //上报清单id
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

    //上报组织id
    private String reportOrgId;

    public void setReportOrgId(String reportOrgId) {
        this.reportOrgId = reportOrgId;
    }

    public String getReportOrgId() {
        if (this.reportOrgId == null) {
            throw new RuntimeException("reportOrgId不能为null");
        }
        return this.reportOrgId;
    }
}
