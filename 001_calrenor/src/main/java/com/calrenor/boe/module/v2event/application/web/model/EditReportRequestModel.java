/*
 * Carries the settings submitted when a report request is edited. These are a request id, the
 * application object and group it belongs to, several option flags held as Strings, a quota, a
 * report deadline and a list of quota entries. Every field is private and has a plain getter and
 * setter. The class applies no defaults and no checks, so any field not supplied stays null.
 */
package com.calrenor.boe.module.v2event.application.web.model;

import java.util.Date;
import java.util.List;

/**
 * 修改上报需求
 */
public class EditReportRequestModel
{
    /**
     *表主键
     */
    private String requestId;
    /**
     *申报对象id
     */
    private String applicationObjectId;
    /**
     *团队id
     */
    private String orgId;
    /**
     *是否允许个人上报
     */
    private String allowIndividual;
    /**
     *是否进行限时上报
     */
    private String forceLimitTime;
    /**
     *是否启用限额
     */
    private String forceLimitQuota;
    /**
     *项目限额
     */
    private String allocateQuota;
    /**
     *上报时效(限时上报时使用)
     */
    private Date reportTimeLimit;
    /**
     *限时内上报限额
     */
    private List<ReportQuotaListData> reportQuotaList;

    /**
     * 是否允许已分配上报权限领域部长上报
     */
    private String allowPmdUser;

    /**
     * 是否允许重复提交
     */
    private String allowRepeatSignUp;

    /**
     * 是否允许非会员申报
     */
    private String canNonMembersParticipate;

    /**
     * allowPmdUser, allowRepeatSignUp and canNonMembersParticipate are Strings, not booleans, so
     * their meaning depends on the text callers store; nothing here restricts that text.
     */
    public String getAllowPmdUser() {
        return allowPmdUser;
    }

    public void setAllowPmdUser(String allowPmdUser) {
        this.allowPmdUser = allowPmdUser;
    }

    public String getAllowRepeatSignUp() {
        return allowRepeatSignUp;
    }

    public void setAllowRepeatSignUp(String allowRepeatSignUp) {
        this.allowRepeatSignUp = allowRepeatSignUp;
    }

    public String getCanNonMembersParticipate() {
        return canNonMembersParticipate;
    }

    public void setCanNonMembersParticipate(String canNonMembersParticipate) {
        this.canNonMembersParticipate = canNonMembersParticipate;
    }

    public EditReportRequestModel() {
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

    /**
     * Nothing here ties forceLimitQuota to allocateQuota, or forceLimitTime to reportTimeLimit.
     * Each field is set independently and may be null while its partner is set.
     */
    public void setForceLimitQuota(String forceLimitQuota) {
        this.forceLimitQuota = forceLimitQuota;
    }

    public String getForceLimitQuota() {
        return forceLimitQuota;
    }

    /**
     * allocateQuota is held as a String, so a caller that needs a number must parse it.
     */
    public void setAllocateQuota(String allocateQuota) {
        this.allocateQuota = allocateQuota;
    }

    public String getAllocateQuota() {
        return allocateQuota;
    }

    /**
     * Stores the caller's Date object itself, so later changes to that object show through
     * getReportTimeLimit.
     */
    public void setReportTimeLimit(Date reportTimeLimit) {
        this.reportTimeLimit = reportTimeLimit;
    }

    public Date getReportTimeLimit() {
        return reportTimeLimit;
    }

    /**
     * Keeps the caller's list reference. Later changes to that list, or to the list returned by
     * getReportQuotaList, are seen by this object.
     */
    public void setReportQuotaList(List<ReportQuotaListData> reportQuotaList) {
        this.reportQuotaList = reportQuotaList;
    }

    public List<ReportQuotaListData> getReportQuotaList() {
        return reportQuotaList;
    }
}
