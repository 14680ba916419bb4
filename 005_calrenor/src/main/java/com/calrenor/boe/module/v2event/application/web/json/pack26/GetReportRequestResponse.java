/*
 * Mutable holder for one response record with thirteen fields. The no-argument constructor leaves
 * every field null for filling through setters, and the thirteen-argument constructor fills all of
 * them at once. Getters return the stored values as they are, with no defaults, checks or
 * conversions. Nested entries are kept as ReportQuotaListData objects in reportQuotaList.
 */
package com.calrenor.boe.module.v2event.application.web.json.pack26;

import java.util.Date;
import java.util.List;

public class GetReportRequestResponse {
    private String requestId;
    private String applicationObjectId;
    private String orgId;
    private String orgName;
    /**
     * allowIndividual, forceLimitTime and forceLimitQuota are plain Strings rather than Booleans,
     * so whatever flag encoding the caller uses is stored as given; nothing here converts or
     * validates it.
     */
    private String allowIndividual;
    private String forceLimitTime;
    private String forceLimitQuota;
    /**
     * allocateQuota is a String while childAllocateQuota is an Integer, so any arithmetic
     * combining them needs an explicit parse by the caller.
     */
    private String allocateQuota;
    /**
     * Date is mutable and is stored by reference, so a caller that later changes the Date it
     * passed also changes the value this object returns.
     */
    private Date reportTimeLimit;
    /**
     * Integer fields may be null, and unboxing a null getter result into an int throws
     * NullPointerException.
     */
    private Integer childReportCount;
    private Integer childAllocateQuota;
    private Date childReportTimeLimit;
    /**
     * Each entry repeats requestId, orgId, orgName and allocateQuota, but nothing here checks that
     * they agree with the outer fields. The list is held by reference, not copied.
     */
    private List<ReportQuotaListData> reportQuotaList;

    public GetReportRequestResponse() {
    }

    /**
     * Many consecutive String parameters share a type, so swapping two arguments compiles without
     * error and silently stores values in the wrong fields; keep call sites in exactly this
     * parameter order.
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

    /**
     * The given list becomes the stored list, so later additions by the caller show up through
     * getReportQuotaList. Passing null leaves the field null.
     */
    public void setReportQuotaList(List<ReportQuotaListData> reportQuotaList) {
        this.reportQuotaList = reportQuotaList;
    }

    public List<ReportQuotaListData> getReportQuotaList() {
        return reportQuotaList;
    }

}
