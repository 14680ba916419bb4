/*
 * Holds one record id for a delete request; its getter returns null when the id is unset.
 */
package com.calrenor.boe.module.poor.web.model;

public class DeletePoorModel {
    private String yearPoorId;
    public void setYearPoorId(String yearPoorId) {
        this.yearPoorId = yearPoorId;
    }
    public String getYearPoorId() {
        return this.yearPoorId;
    }
}
