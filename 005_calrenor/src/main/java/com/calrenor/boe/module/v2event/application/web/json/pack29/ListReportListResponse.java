/*
 * Mutable holder for one row of a list response with ten fields. They are filled either all at
 * once through the ten-argument constructor or one by one through setters after the no-argument
 * constructor. Every getter returns the stored value unchanged, so nulls and mutable Date objects
 * pass straight through to the caller.
 */
package com.calrenor.boe.module.v2event.application.web.json.pack29;

import java.util.Date;

public class ListReportListResponse {
    private String applicationObjectId;
    private String objectId;
    private String objectName;
    /**
     * allocatedToMe and itemCount are Integer wrappers, so null means unset and unboxing a null
     * into int throws NullPointerException. No range is enforced on either.
     */
    private Integer allocatedToMe;
    private Integer itemCount;
    /**
     * Both Date fields keep the caller's instance, so changing that Date afterwards changes what
     * this object returns.
     */
    private Date reportTimeLimitToMe;
    private Date reportTime;
    private String reportListId;
    private String orgId;
    private String applicationInfoId;

    public ListReportListResponse() {
    }

    /**
     * The parameter order puts the two Integers and the two Dates side by side. Swapping
     * allocatedToMe with itemCount, or reportTimeLimitToMe with reportTime, compiles and stores
     * the values in the wrong fields.
     */
    public ListReportListResponse(String applicationObjectId, String objectId, String objectName, Integer allocatedToMe, Integer itemCount, Date reportTimeLimitToMe, Date reportTime, String reportListId, String orgId, String applicationInfoId) {
        this.applicationObjectId = applicationObjectId;
        this.objectId = objectId;
        this.objectName = objectName;
        this.allocatedToMe = allocatedToMe;
        this.itemCount = itemCount;
        this.reportTimeLimitToMe = reportTimeLimitToMe;
        this.reportTime = reportTime;
        this.reportListId = reportListId;
        this.orgId = orgId;
        this.applicationInfoId = applicationInfoId;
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

    public void setAllocatedToMe(Integer allocatedToMe) {
        this.allocatedToMe = allocatedToMe;
    }

    public Integer getAllocatedToMe() {
        return allocatedToMe;
    }

    public void setItemCount(Integer itemCount) {
        this.itemCount = itemCount;
    }

    public Integer getItemCount() {
        return itemCount;
    }

    public void setReportTimeLimitToMe(Date reportTimeLimitToMe) {
        this.reportTimeLimitToMe = reportTimeLimitToMe;
    }

    public Date getReportTimeLimitToMe() {
        return reportTimeLimitToMe;
    }

    public void setReportTime(Date reportTime) {
        this.reportTime = reportTime;
    }

    public Date getReportTime() {
        return reportTime;
    }

    public void setReportListId(String reportListId) {
        this.reportListId = reportListId;
    }

    /**
     * Unlike the getter of the same name in GetReportListInfoResponse, this one returns null when
     * the field is unset instead of throwing.
     */
    public String getReportListId() {
        return reportListId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setApplicationInfoId(String applicationInfoId) {
        this.applicationInfoId = applicationInfoId;
    }

    public String getApplicationInfoId() {
        return applicationInfoId;
    }

}
