/*
 * Carries the id of a report list and of the organisation submitting it. Both getters throw a
 * RuntimeException naming the field when it is null, so the check happens on read, while the
 * setters store anything, null included.
 */
package com.calrenor.boe.module.v2event.application.web.model;

public class SubmitReportListModel {
    /**
     * 列表id
     */
    private String reportListId;

    /**
     * 单位id
     */
    private String reportOrgId;

    public void setReportListId(String reportListId){
        this.reportListId = reportListId;
    }

    public String getReportListId(){
        if(this.reportListId == null){
            throw new RuntimeException("reportListId不能为null");
        }
        return reportListId;
    }
    public void setReportOrgId(String reportOrgId){
        this.reportOrgId = reportOrgId;
    }

    public String getReportOrgId(){
        if(this.reportOrgId == null){
            throw new RuntimeException("reportOrgId不能为null");
        }
        return reportOrgId;
    }
}
