/*
 * Holds the details of one report request as a mutable bean. Either the no-argument constructor
 * plus setters or the all-arguments constructor fills it, and each getter hands back the stored
 * value. No method here validates or converts anything, so every field may be null. Flag-like
 * settings are kept as raw strings and counts as boxed integers, so the code that reads them
 * decides what they mean.
 */
package com.calrenor.boe.module.selection.application.web.json.pack26;

import java.util.Date;
import java.util.List;

public class GetReportRequestResponse {
    private String requestId;
    private String applicationObjectId;
    private String orgId;
    private String orgName;
    /**
     * This and the next three settings are plain Strings rather than booleans or numbers; nothing
     * here parses or checks them, so whatever text a caller sets comes back verbatim.
     */
    private String allowIndividual;
    private String forceLimitTime;
    private String forceLimitQuota;
    private String allocateQuota;
    /**
     * java.util.Date is mutable and only its reference is stored, so changing the Date object that
     * was passed in, or the one a getter returned, also changes this response.
     */
    private Date reportTimeLimit;
    /**
     * Boxed so a missing count can be null; a caller unboxing it straight into an int gets a
     * NullPointerException in that case.
     */
    private Integer childReportCount;
    private Integer childAllocateQuota;
    private Date childReportTimeLimit;
    /**
     * The list is stored as given, not copied: later edits to the caller's list show up here, and
     * null stays null rather than becoming an empty list.
     */
    private List<ReportQuotaListData> reportQuotaList;

    /**
     * Leaves every field null until setters assign them.
     */
    public GetReportRequestResponse() {

    }

    /**
     * Values are assigned in field order; several neighbouring parameters share the type String or
     * Integer, so two swapped arguments still compile and silently land in the wrong fields.
     */
    public GetReportRequestResponse(String requestId, String applicationObjectId, String orgId, String orgName, String allowIndividual, String forceLimitTime, String forceLimitQuota, String allocateQuota, Date reportTimeLimit, Integer childReportCount, Integer childAllocateQuota, Date childReportTimeLimit, List<ReportQuotaListData> reportQuotaList) {
        this.requestId = requestId;
        this.applicationObjectId = applicationObjectId;
        this.orgId = orgId;
        this.orgName = orgName;
        this.allowIndividual = allowIndividual;
        this.forceLimitTime = forceLimitTime;
        this.forceLimitQuota = forceLimitQuota;
        this.allocateQuota = allocateQuota;
        this.reportTimeLimit = reportTimeLimit;
        this.childReportCount = childReportCount;
        this.childAllocateQuota = childAllocateQuota;
        this.childReportTimeLimit = childReportTimeLimit;
        this.reportQuotaList = reportQuotaList;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setApplicationObjectId(String applicationObjectId) {
        this.applicationObjectId = applicationObjectId;
    }

    public String getApplicationObjectId() {
        return applicationObjectId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setAllowIndividual(String allowIndividual) {
        this.allowIndividual = allowIndividual;
    }

    public String getAllowIndividual() {
        return allowIndividual;
    }

    public void setForceLimitTime(String forceLimitTime) {
        this.forceLimitTime = forceLimitTime;
    }

    public String getForceLimitTime() {
        return forceLimitTime;
    }

    public void setForceLimitQuota(String forceLimitQuota) {
        this.forceLimitQuota = forceLimitQuota;
    }

    public String getForceLimitQuota() {
        return forceLimitQuota;
    }

    public void setAllocateQuota(String allocateQuota) {
        this.allocateQuota = allocateQuota;
    }

    public String getAllocateQuota() {
        return allocateQuota;
    }

    public void setReportTimeLimit(Date reportTimeLimit) {
        this.reportTimeLimit = reportTimeLimit;
    }

    public Date getReportTimeLimit() {
        return reportTimeLimit;
    }

    public void setChildReportCount(Integer childReportCount) {
        this.childReportCount = childReportCount;
    }

    public Integer getChildReportCount() {
        return childReportCount;
    }

    public void setChildAllocateQuota(Integer childAllocateQuota) {
        this.childAllocateQuota = childAllocateQuota;
    }

    public Integer getChildAllocateQuota() {
        return childAllocateQuota;
    }

    public void setChildReportTimeLimit(Date childReportTimeLimit) {
        this.childReportTimeLimit = childReportTimeLimit;
    }

    public Date getChildReportTimeLimit() {
        return childReportTimeLimit;
    }

    public void setReportQuotaList(List<ReportQuotaListData> reportQuotaList) {
        this.reportQuotaList = reportQuotaList;
    }

    /**
     * Returns the same list instance that was set, so a caller adding or removing elements alters
     * this response.
     */
    public List<ReportQuotaListData> getReportQuotaList() {
        return reportQuotaList;
    }
}
