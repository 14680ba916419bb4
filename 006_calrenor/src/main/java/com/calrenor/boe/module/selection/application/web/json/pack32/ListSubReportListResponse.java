/*
 * Describes one row of a subordinate report listing as a plain mutable bean, filled either through
 * the no-argument constructor and setters or through the eight-argument constructor, with each
 * getter returning its field as stored. No check or conversion happens anywhere, so every field
 * may be null. The Date is kept by reference, so later changes to that Date object show through
 * here.
 */
package com.calrenor.boe.module.selection.application.web.json.pack32;

import java.util.Date;

public class ListSubReportListResponse {
    private String applicationObjectId;
    private String objectId;
    private String objectName;
    /**
     * Boxed counts may be null; unboxing them into an int without a check throws
     * NullPointerException.
     */
    private Integer allocatedToSub;
    private Integer subItemCount;
    private Date reportTimeLimitToSub;
    private String reportListId;
    private String orgId;

    public ListSubReportListResponse() {

    }

    /**
     * Arguments are assigned in field order; the adjacent String and Integer parameters mean a
     * swapped pair compiles and is stored in the wrong fields without any error.
     */
    public ListSubReportListResponse(String applicationObjectId, String objectId, String objectName, Integer allocatedToSub, Integer subItemCount, Date reportTimeLimitToSub, String reportListId, String orgId) {
        this.applicationObjectId = applicationObjectId;
        this.objectId = objectId;
        this.objectName = objectName;
        this.allocatedToSub = allocatedToSub;
        this.subItemCount = subItemCount;
        this.reportTimeLimitToSub = reportTimeLimitToSub;
        this.reportListId = reportListId;
        this.orgId = orgId;
    }

    public void setApplicationObjectId(String applicationObjectId) {
        this.applicationObjectId = applicationObjectId;
    }

    public String getApplicationObjectId() {
        return applicationObjectId;
    }

    public void setObjectId(String objectId) {
        this.objectId = objectId;
    }

    public String getObjectId() {
        return objectId;
    }

    public void setObjectName(String objectName) {
        this.objectName = objectName;
    }

    public String getObjectName() {
        return objectName;
    }

    public void setAllocatedToSub(Integer allocatedToSub) {
        this.allocatedToSub = allocatedToSub;
    }

    public Integer getAllocatedToSub() {
        return allocatedToSub;
    }

    public void setSubItemCount(Integer subItemCount) {
        this.subItemCount = subItemCount;
    }

    public Integer getSubItemCount() {
        return subItemCount;
    }

    public void setReportTimeLimitToSub(Date reportTimeLimitToSub) {
        this.reportTimeLimitToSub = reportTimeLimitToSub;
    }

    public Date getReportTimeLimitToSub() {
        return reportTimeLimitToSub;
    }

    public void setReportListId(String reportListId) {
        this.reportListId = reportListId;
    }

    public String getReportListId() {
        return reportListId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getOrgId() {
        return orgId;
    }
}
