/*
 * Holds one record id for a listing request; getYearPoorId throws a RuntimeException instead of
 * returning null, so the id must be set first.
 */
package com.calrenor.boe.module.poor.web.model;

public class ListHelpModel {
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
