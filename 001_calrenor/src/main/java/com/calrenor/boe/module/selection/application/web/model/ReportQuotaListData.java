/*
 * Plain data holder for one row of quota issuance information: the issuing organization's id and
 * name, an order number, the allocated quota and the quota report request id. Every field is a
 * String with an unchecked getter and setter, so unset fields read back as null. The order number
 * and the quota are kept as text and never parsed as numbers.
 */
package com.calrenor.boe.module.selection.application.web.model;

/**
 * 指标发放信息
 */
public class ReportQuotaListData {
    //指标发放组织Id
    private String quotaOrgId;
    /**
     * 指标发放组织
     */
    private String quotaOrgName;
    /**
     * 序号
     */
    private String orderNum;
    /**
     * 分配名额
     */
    private String allocateQuota;
    /**
     * 指标上报id
     */
    private String requestId;

    public void setQuotaOrgId(String quotaOrgId) {
        this.quotaOrgId = quotaOrgId;
    }

    public String getQuotaOrgId() {
        return this.quotaOrgId;
    }

    public void setQuotaOrgName(String quotaOrgName) {
        this.quotaOrgName = quotaOrgName;
    }

    public String getQuotaOrgName() {
        return this.quotaOrgName;
    }

    public void setOrderNum(String orderNum) {
        this.orderNum = orderNum;
    }

    public String getOrderNum() {
        return this.orderNum;
    }

    public void setAllocateQuota(String allocateQuota) {
        this.allocateQuota = allocateQuota;
    }

    public String getAllocateQuota() {
        return this.allocateQuota;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return this.requestId;
    }

}
