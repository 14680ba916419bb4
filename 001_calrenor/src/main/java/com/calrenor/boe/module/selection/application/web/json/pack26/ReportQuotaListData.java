/*
 * Holds one organization's share in an allocation request: the request id, organization id and
 * name, and its quota, all as Strings. Lists of these fill reportQuotaList in
 * GetReportRequestResponse. Values are set through the constructor or setters and read back
 * unchecked, so any may be null.
 */
package com.calrenor.boe.module.selection.application.web.json.pack26;

/**
 * 功能说明：分配名额列表项/n
 * 类名称：ReportQuotaListData/n
 */
public class ReportQuotaListData {

    public ReportQuotaListData(){};

    /**
     * All four parameters are Strings, so the compiler cannot catch a change in their order:
     * requestId, orgId, orgName, allocateQuota.
     */
    public ReportQuotaListData(String requestId, String orgId, String orgName, String allocateQuota) {
        this.requestId = requestId;
        this.orgId = orgId;
        this.orgName = orgName;
        this.allocateQuota = allocateQuota;
    }

    /**
     *分配申请ID
     */
    private String requestId;
    /**
     *组织ID
     */
    private String orgId;
    /**
     *组织名称
     */
    private String orgName;
    /**
     *申报名额
     */
    private String allocateQuota;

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


    /**
     * The quota is text with no numeric check, so "abc" or a negative value is stored as given.
     */
    public void setAllocateQuota(String allocateQuota) {
        this.allocateQuota = allocateQuota;
    }

    public String getAllocateQuota() {
        return allocateQuota;
    }

}
