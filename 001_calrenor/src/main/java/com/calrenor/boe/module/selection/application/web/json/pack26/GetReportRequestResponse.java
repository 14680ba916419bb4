/*
 * Describes one quota-allocation request. It holds the request and application object ids, the
 * organization, the allowIndividual flag, the strong-recommendation deadline and quota, the
 * organization's own quota and deadline, totals for child organizations, a list of
 * per-organization quotas and a list of users. Each reportQuotaList entry is a ReportQuotaListData
 * carrying a request id, organization and quota string. No getter checks for null, so any field,
 * both lists included, may be null when read. Quotas and the strong-recommendation deadline are
 * Strings while the child totals are Integers, so a caller comparing them must convert first.
 */
package com.calrenor.boe.module.selection.application.web.json.pack26;

import com.calrenor.boe.module.selection.application.report.service.ReportRequestUser;

import java.util.Date;
import java.util.List;

/**
 * 功能说明：申报人获取自己的分配申请/n
 * 类名称：GetReportRequestResponse/n
 */
public class GetReportRequestResponse {

    /**
     * Leaves every field null, including both lists; the getters return those nulls rather than
     * empty lists.
     */
    public GetReportRequestResponse(){};

    /**
     * Assigns the fifteen arguments directly without checks. The first eight parameters, from
     * requestId to allocateQuota, are all Strings, so a swapped pair compiles silently. Both lists
     * are kept by reference, so a caller's later changes to them show up in this response.
     */
    public GetReportRequestResponse(String requestId, String applicationObjectId, String orgId, String orgName, String allowIndividual, String forceLimitTime, String forceLimitQuota, String allocateQuota, Date reportTimeLimit, Integer childReportCount, Integer childAllocateQuota, Date childReportTimeLimit, List<ReportQuotaListData> reportQuotaList, List<ReportRequestUser> reportRequestUsers, Integer userProportion) {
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
        this.reportRequestUsers = reportRequestUsers;
        this.userProportion = userProportion;
    }

    /**
     *分配申请ID
     */
    private String requestId;
    /**
     *申报对象ID
     */
    private String applicationObjectId;
    /**
     *组织ID
     */
    private String orgId;
    /**
     *组织名称
     */
    private String orgName;
    /**
     *允许线上申报个人
     */
    private String allowIndividual;
    /**
     *强推荐截止日期
     */
    private String forceLimitTime;
    /**
     *强推荐名额
     */
    private String forceLimitQuota;
    /**
     *申报名额
     */
    private String allocateQuota;
    /**
     *截至时间
     */
    private Date reportTimeLimit;
    /**
     *下级组织数量
     */
    private Integer childReportCount;
    /**
     *分配名额总和
     */
    private Integer childAllocateQuota;
    /**
     *下级组织截止日期
     */
    private Date childReportTimeLimit;
    /**
     * 分配名额
     */
    private List<ReportQuotaListData> reportQuotaList;
    /**
     * 申报人员信息
     */
    private List<ReportRequestUser> reportRequestUsers;
    /**
     * 名额比例
     */
    private Integer userProportion;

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


    /**
     * forceLimitTime is stored as text, not a Date, and nothing here parses or validates it,
     * unlike reportTimeLimit and childReportTimeLimit.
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


    /**
     * allocateQuota is a String while childAllocateQuota is an Integer, so checking the children's
     * total against this quota needs a parse first: an allocateQuota of "10" becomes 10 to compare
     * with a childAllocateQuota of 8.
     */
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
     * Integer wrapper, so null is possible; unboxing a null into an int, for example in
     * arithmetic, throws NullPointerException.
     */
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
     * Stores the given list itself, not a copy, and getReportQuotaList hands back that same list,
     * so edits through either side are shared.
     */
    public void setReportQuotaList(List<ReportQuotaListData> reportQuotaList) {
        this.reportQuotaList = reportQuotaList;
    }

    public List<ReportQuotaListData> getReportQuotaList() {
        return reportQuotaList;
    }

    public List<ReportRequestUser> getReportRequestUsers() {
        return reportRequestUsers;
    }

    /**
     * Keeps the list object as passed, with the same sharing as reportQuotaList.
     */
    public void setReportRequestUsers(List<ReportRequestUser> reportRequestUsers) {
        this.reportRequestUsers = reportRequestUsers;
    }

    public Integer getUserProportion() {
        return userProportion;
    }

    /**
     * No range check: null and any value, negative included, are accepted.
     */
    public void setUserProportion(Integer userProportion) {
        this.userProportion = userProportion;
    }
}
