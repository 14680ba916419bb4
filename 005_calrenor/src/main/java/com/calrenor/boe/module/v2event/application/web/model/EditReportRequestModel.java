/*
 * Carries the fields for editing a report request. These are the request, application object and
 * department ids; three String settings for individual reporting, time limit and quota limit; a
 * quota allocation String; a report deadline; and a list of ReportQuotaListData entries. None of
 * its getters checks for null, so every field, including the list, may come back null.
 */
package com.calrenor.boe.module.v2event.application.web.model;

import java.util.Date;
import java.util.List;

/**
 * 编辑发函信息
 */
public class EditReportRequestModel {

    /**
     * 上报申请id
     */
    private String requestId;

    /**
     * 申报主项id
     */
    private String applicationObjectId;

    /**
     * 部门id
     */
    private String orgId;

    /**
     * 上报人
     */
    private String allowIndividual;

    /**
     * 申报时间限制
     */
    private String forceLimitTime;

    /**
     * 上报名额
     */
    private String forceLimitQuota;

    /**
     * 上报名额分配
     */
    private String allocateQuota;

    /**
     * 上报时间限制
     */
    private Date reportTimeLimit;

    /**
     * 名额列表
     */
    private List<ReportQuotaListData> reportQuotaList;

    /**
     * requestId is not checked on read, so a null id is returned as is to whatever reads it.
     */
    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public void setApplicationObjectId(String applicationObjectId) {
        this.applicationObjectId = applicationObjectId;
    }

    public String getApplicationObjectId() {
        return this.applicationObjectId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getOrgId() {
        return this.orgId;
    }

    /**
     * allowIndividual, forceLimitTime and forceLimitQuota are Strings, not booleans. This class
     * does not check what values they hold.
     */
    public void setAllowIndividual(String allowIndividual) {
        this.allowIndividual = allowIndividual;
    }

    public String getAllowIndividual() {
        return this.allowIndividual;
    }

    public void setForceLimitTime(String forceLimitTime) {
        this.forceLimitTime = forceLimitTime;
    }

    public String getForceLimitTime() {
        return this.forceLimitTime;
    }

    public void setForceLimitQuota(String forceLimitQuota) {
        this.forceLimitQuota = forceLimitQuota;
    }

    public String getForceLimitQuota() {
        return this.forceLimitQuota;
    }

    public void setAllocateQuota(String allocateQuota) {
        this.allocateQuota = allocateQuota;
    }

    public String getAllocateQuota() {
        return this.allocateQuota;
    }

    /**
     * Stores the Date reference given, so later changes to that Date object show through
     * getReportTimeLimit.
     */
    public void setReportTimeLimit(Date reportTimeLimit) {
        this.reportTimeLimit = reportTimeLimit;
    }

    public Date getReportTimeLimit() {
        return this.reportTimeLimit;
    }

    /**
     * Keeps the caller's list itself rather than a copy. Adding to or removing from that list
     * afterwards changes what getReportQuotaList returns.
     */
    public void setReportQuotaList(List<ReportQuotaListData> reportQuotaList) {
        this.reportQuotaList = reportQuotaList;
    }

    public List<ReportQuotaListData> getReportQuotaList() {
        return this.reportQuotaList;
    }

}
