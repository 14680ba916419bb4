/*
 * Plain carrier for one row of a quota allocation list: the organisation receiving quota, its
 * name, a sequence number, the allocated quota and a request id. No getter checks for null. Every
 * value, including the sequence number and the quota amount, is held as a String, so any numeric
 * parsing falls to whoever reads it.
 */
package com.calrenor.boe.module.v2event.application.web.model;

public class ReportQuotaListData {
    /**
     * 分配名额单位ID
     */
    private String quotaOrgId;

    /**
     * 分配名额单位名称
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

    private String requestId;

    public void setQuotaOrgId(String quotaOrgId){
        this.quotaOrgId = quotaOrgId;
    }

    public String getQuotaOrgId(){
        return quotaOrgId;
    }

    public void setQuotaOrgName(String quotaOrgName){
        this.quotaOrgName = quotaOrgName;
    }

    public String getQuotaOrgName(){
        return quotaOrgName;
    }

    /**
     * Because it is a String, the order number sorts as text if compared directly: "10" comes
     * before "9".
     */
    public void setOrderNum(String orderNum){
        this.orderNum = orderNum;
    }

    public String getOrderNum(){
        return orderNum;
    }

    public void setAllocateQuota(String allocateQuota){
        this.allocateQuota = allocateQuota;
    }

    public String getAllocateQuota(){
        return allocateQuota;
    }

    public void setRequestId(String requestId){
        this.requestId = requestId;
    }

    public String getRequestId(){
        return requestId;
    }
}
