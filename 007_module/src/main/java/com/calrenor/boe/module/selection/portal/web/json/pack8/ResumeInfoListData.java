/*
 * Carries one resume entry: a start date, an end date, a unit name, a post name and an order
 * number, under a string id. An instance is either built empty and filled through setters, or
 * filled at once by the six-argument constructor. Nothing is validated or derived.
 */
package com.calrenor.boe.module.selection.portal.web.json.pack8;

import java.util.Date;

public class ResumeInfoListData {
    private String resumeInfoId;
    private java.util.Date startDate;
    private java.util.Date endDate;
    private String unitName;
    private String postName;
    private Integer orderNum;

    /**
     * Leaves every field null, so each value has to come from its setter.
     */
    public ResumeInfoListData() {
    }

    /**
     * Arguments are taken by position. startDate and endDate share a type, so passing them swapped
     * still compiles and they are stored swapped.
     */
    public ResumeInfoListData(String resumeInfoId, Date startDate, Date endDate, String unitName, String postName, Integer orderNum) {
        this.resumeInfoId = resumeInfoId;
        this.startDate = startDate;
        this.endDate = endDate;
        this.unitName = unitName;
        this.postName = postName;
        this.orderNum = orderNum;
    }

    public void setResumeInfoId(String resumeInfoId) {
        this.resumeInfoId = resumeInfoId;
    }

    public String getResumeInfoId() {
        return resumeInfoId;
    }

    public void setStartDate(java.util.Date startDate) {
        this.startDate = startDate;
    }

    /**
     * Returns the stored Date object itself, so a caller that mutates it also changes this entry.
     */
    public java.util.Date getStartDate() {
        return startDate;
    }

    public void setEndDate(java.util.Date endDate) {
        this.endDate = endDate;
    }

    public java.util.Date getEndDate() {
        return endDate;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setPostName(String postName) {
        this.postName = postName;
    }

    public String getPostName() {
        return postName;
    }

    public void setOrderNum(Integer orderNum) {
        this.orderNum = orderNum;
    }

    /**
     * Null when never set; auto-unboxing it to int without a check throws NullPointerException.
     */
    public Integer getOrderNum() {
        return orderNum;
    }
}
