/*
 * Holds one record id for a report request; getYearPoorId throws a RuntimeException when it is
 * null, so callers must call setYearPoorId first with a non-null id.
 */
package com.calrenor.boe.module.poor.web.model;

public class ReportPoorModel {
    private String yearPoorId;
    public void setYearPoorId(String yearPoorId) {
        this.yearPoorId = yearPoorId;
    }
    public String getYearPoorId() {
        if(this.yearPoorId==null) {
            throw new RuntimeException("yearPoorId不能为null");
        }
        return this.yearPoorId;
    }
}
