/*
 * Describes one row of a report listing as a plain mutable bean. The no-argument constructor plus
 * setters or the ten-argument constructor fills it, and each getter returns its field unchanged.
 * Nothing is validated or converted, so any field may be null. The two Date fields are held by
 * reference rather than copied, so changing a Date after passing it in, or after reading it back,
 * alters this row.
 */
package com.calrenor.boe.module.selection.application.web.json.pack29;

import java.util.Date;

public class ListReportListResponse {
    private String applicationObjectId;
    private String objectId;
    private String objectName;
    /**
     * Both counts are boxed and can be null; unboxing either into an int without a null check
     * throws NullPointerException.
     */
    private Integer allocatedToMe;
    private Integer itemCount;
    private Date reportTimeLimitToMe;
    private Date reportTime;
    private String reportListId;
    private String orgId;
    private String applicationInfoId;

    public ListReportListResponse() {

    }

    /**
     * Parameters follow field order; the ten include runs of Strings, two Integers and two Dates
     * side by side, so a swapped pair compiles and silently stores values in the wrong fields, for
     * example the limit date in reportTime.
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
