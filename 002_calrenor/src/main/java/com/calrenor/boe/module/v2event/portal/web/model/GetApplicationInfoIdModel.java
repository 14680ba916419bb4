/*
 * Carries one report list id. The setter accepts null, and the getter throws a RuntimeException
 * while the id is null.
 */
package com.calrenor.boe.module.v2event.portal.web.model;

public class GetApplicationInfoIdModel {
    private String reportListId;

    public void setReportListId(String reportListId){
        this.reportListId = reportListId;
    }

    public String getReportListId(){
        if (reportListId == null){
            throw new RuntimeException("reportListId不能为null");
        }
        return reportListId;
    }

}
