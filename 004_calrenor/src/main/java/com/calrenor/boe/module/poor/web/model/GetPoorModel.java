/*
 * Holds one record id for a fetch request; reading it throws a RuntimeException if it is null,
 * even though the setter accepts null.
 */
package com.calrenor.boe.module.poor.web.model;

public class GetPoorModel {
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
