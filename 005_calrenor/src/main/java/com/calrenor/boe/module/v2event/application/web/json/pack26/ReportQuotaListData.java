/*
 * Plain holder for one entry of GetReportRequestResponse's reportQuotaList, with four String
 * fields set through the four-argument constructor or the setters. Nothing is validated, so any
 * field may be null.
 */
package com.calrenor.boe.module.v2event.application.web.json.pack26;

public class ReportQuotaListData {
    private String requestId;
    private String orgId;
    private String orgName;
    /**
     * Stored as a String, like the outer allocateQuota, so any numeric use needs parsing by the
     * caller.
     */
    private String allocateQuota;

    public ReportQuotaListData() {
    }

    public ReportQuotaListData(String requestId, String orgId, String orgName, String allocateQuota) {
        this.requestId = requestId;
        this.orgId = orgId;
        this.orgName = orgName;
        this.allocateQuota = allocateQuota;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return requestId;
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

    public void setAllocateQuota(String allocateQuota) {
        this.allocateQuota = allocateQuota;
    }

    public String getAllocateQuota() {
        return allocateQuota;
    }

}
