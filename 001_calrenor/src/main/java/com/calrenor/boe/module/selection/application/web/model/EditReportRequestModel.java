/*
 * Carries an edit to one organization's reporting requirement under an application object: whether
 * individuals may be reported, a deadline, a project quota, an allocated quota, the unit's final
 * reporting deadline, a list of quota allocations and the users it belongs to. It is a plain
 * holder: every getter returns the stored value and no field is checked for null. Any rules about
 * which values must appear together are left to the code that reads it.
 */
package com.calrenor.boe.module.selection.application.web.model;

import java.util.Date;
import java.util.List;

public class EditReportRequestModel {

    /**
     * 要求id
     */
    private String requestId;
    
    /**
     * 应报尽报id
     */
    private String applicationObjectId;

    /**
     * 要求报送的组织id
     */
    private String orgId;

    /**
     * 要求是否可以上报个人
     */
    private String allowIndividual;

    /**
     * 要求截止时间（如果该要求允许上报个人，必填，向下传递到单位要求的截止日期）
     */
    private String forceLimitTime;

    /**
     * 要求可报项目数额（如果该要求允许上报个人，必填，向下传递到单位的可申报项目数）
     */
    private String forceLimitQuota;

    /**
     * 分配名额数（如果该要求允许上报个人，必填，向下中传递到单位的分配名额数）
     */
    private String allocateQuota;
    
    /**
     * 单位最终提报截止时间
     */
    private Date reportTimeLimit;
    
    /**
     * 单位名额可用分配列表
     */
    private List<ReportQuotaListData> reportQuotaList;

    /**
     * 所属用户
     */
    private List<ReportRequestUserModel> reportRequestUsers;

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

    public void setAllowIndividual(String allowIndividual) {
        this.allowIndividual = allowIndividual;
    }

    public String getAllowIndividual() {
        return allowIndividual;
    }

    /**
     * The deadline and both quotas are Strings, while reportTimeLimit is a Date, so the caller
     * must parse the string forms before comparing or counting with them.
     */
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

    /**
     * The list is stored by reference, so changes the caller makes to it after setting stay
     * visible through the getter.
     */
    public void setReportQuotaList(List<ReportQuotaListData> reportQuotaList) {
        this.reportQuotaList = reportQuotaList;
    }

    public List<ReportQuotaListData> getReportQuotaList() {
        return reportQuotaList;
    }

    public List<ReportRequestUserModel> getReportRequestUsers() {
        return reportRequestUsers;
    }

    public void setReportRequestUsers(List<ReportRequestUserModel> reportRequestUsers) {
        this.reportRequestUsers = reportRequestUsers;
    }
}
