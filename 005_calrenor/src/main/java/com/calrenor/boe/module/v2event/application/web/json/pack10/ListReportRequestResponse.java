/*
 * Carries one application-object requirement entry as a mutable bean, with ten fields, a
 * no-argument constructor, a ten-argument constructor and a plain getter and setter for each
 * field. No method validates or transforms anything. Setters store the argument, getters return
 * it, null included, and none of them throws.
 */
package com.calrenor.boe.module.v2event.application.web.json.pack10;

import java.util.Date;

public class ListReportRequestResponse {

    // "申报对象信息"主键
    private String applicationObjectId;
    // "申报对象"id
    private String objectId;
    // "申报对象"名称
    private String objectName;
    // 分配给本级
    private Integer allocatedToMe;
    // 分配给下级
    private Integer allocatedToSub;
    // 本级上报时限
    private Date reportTimeLimitToMe;
    // 下级上报时限
    private Date reportTimeLimitToSub;
    // 是否允许个人申报
    private String allowIndividual;
    // "申报要求信息"主键
    private String requestId;
    // 所属单位id
    private String orgId;

    /**
     * All fields start null, and since no getter here checks for null, reading before setting
     * simply yields null.
     */
    public ListReportRequestResponse() {
    }

    /**
     * Arguments are assigned by position in field order. The two Integer counts sit next to each
     * other, as do the two Date limits, so swapping either pair compiles and goes unnoticed.
     */
    public ListReportRequestResponse(String applicationObjectId, String objectId, String objectName,
                                     Integer allocatedToMe, Integer allocatedToSub, Date reportTimeLimitToMe,
                                     Date reportTimeLimitToSub, String allowIndividual, String requestId,
                                     String orgId) {
        this.applicationObjectId = applicationObjectId;
        this.objectId = objectId;
        this.objectName = objectName;
        this.allocatedToMe = allocatedToMe;
        this.allocatedToSub = allocatedToSub;
        this.reportTimeLimitToMe = reportTimeLimitToMe;
        this.reportTimeLimitToSub = reportTimeLimitToSub;
        this.allowIndividual = allowIndividual;
        this.requestId = requestId;
        this.orgId = orgId;
    }

    public void setApplicationObjectId(String applicationObjectId) {
        this.applicationObjectId = applicationObjectId;
    }

    public String getApplicationObjectId() {
        return this.applicationObjectId;
    }

    public void setObjectId(String objectId) {
        this.objectId = objectId;
    }

    public String getObjectId() {
        return this.objectId;
    }

    public void setObjectName(String objectName) {
        this.objectName = objectName;
    }

    public String getObjectName() {
        return this.objectName;
    }

    public void setAllocatedToMe(Integer allocatedToMe) {
        this.allocatedToMe = allocatedToMe;
    }

    /**
     * Returns the boxed Integer as stored; assigning a null result to an int auto-unboxes and
     * throws NullPointerException.
     */
    public Integer getAllocatedToMe() {
        return this.allocatedToMe;
    }

    public void setAllocatedToSub(Integer allocatedToSub) {
        this.allocatedToSub = allocatedToSub;
    }

    public Integer getAllocatedToSub() {
        return this.allocatedToSub;
    }

    /**
     * Keeps the caller's Date object itself rather than a copy, so later changes to that object
     * through setTime show up here.
     */
    public void setReportTimeLimitToMe(Date reportTimeLimitToMe) {
        this.reportTimeLimitToMe = reportTimeLimitToMe;
    }

    public Date getReportTimeLimitToMe() {
        return this.reportTimeLimitToMe;
    }

    public void setReportTimeLimitToSub(Date reportTimeLimitToSub) {
        this.reportTimeLimitToSub = reportTimeLimitToSub;
    }

    /**
     * Hands out the stored Date reference, so a caller that mutates it alters this object's value
     * too.
     */
    public Date getReportTimeLimitToSub() {
        return this.reportTimeLimitToSub;
    }

    /**
     * Stored as a free-form String; no set of allowed values is checked.
     */
    public void setAllowIndividual(String allowIndividual) {
        this.allowIndividual = allowIndividual;
    }

    public String getAllowIndividual() {
        return this.allowIndividual;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getOrgId() {
        return this.orgId;
    }
}
