/*
 * Carries one application-object entry as a mutable bean: its allocation counts, reporting
 * deadlines and permission flags. A caller can fill it all at once through the 13-argument
 * constructor, which sets every field, or field by field through setters after the no-argument
 * constructor. No getter here checks for null, so any field, the Integer counts included, may come
 * back null.
 */
package com.calrenor.boe.module.v2event.application.web.json.pack10;

import java.util.Date;

public class ListReportRequestResponse {
    private String applicationObjectId;/*申报对象id*/
    private String objectId;/*申报对象组织id*/
    private String objectName;/*申报对象名称*/
    /**
     * allocatedToMe and allocatedToSub are boxed Integers. Unboxing a null one for arithmetic
     * throws NullPointerException; for example, allocatedToMe + allocatedToSub fails when either
     * is unset.
     */
    private Integer allocatedToMe;/*分配给我*/
    private Integer allocatedToSub;/*分配给下属*/
    private Date reportTimeLimitToMe;/*填报截至期限给我*/
    private Date reportTimeLimitToSub;/*填报截至期限给下属*/
    /**
     * allowIndividual and the three flags below are Strings rather than booleans, and no code in
     * this class limits their values.
     */
    private String allowIndividual;/*允许个人申请*/
    private String requestId;/*申报要求id*/
    private String orgId;
    // 是否允许党委申报
    private String allowPmdUser;
    // 是否允许符合条件重新报名
    private String allowRepeatSignUp;
    // 报名范围
    private String canNonMembersParticipate;
    /**
     * Leaves all 13 fields null.
     */
    public ListReportRequestResponse() {
    }

    /**
     * Assigns every field in declaration order. The last four parameters are adjacent Strings, so
     * a misordered call still compiles and stores values in the wrong fields.
     */
    public ListReportRequestResponse(String applicationObjectId, String objectId, String objectName, Integer allocatedToMe, Integer allocatedToSub, Date reportTimeLimitToMe, Date reportTimeLimitToSub, String allowIndividual, String requestId,String orgId,String allowPmdUser,String allowRepeatSignUp,String canNonMembersParticipate) {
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
        this.allowPmdUser = allowPmdUser;
        this.allowRepeatSignUp = allowRepeatSignUp;
        this.canNonMembersParticipate = canNonMembersParticipate;
    }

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

    public void setApplicationObjectId(String applicationObjectId) {
        this.applicationObjectId = applicationObjectId;
    }

    public String getApplicationObjectId() {
        return applicationObjectId;
    }

    public void setObjectId(String objectId) {
        this.objectId = objectId;
    }

    public String getObjectId() {
        return objectId;
    }

    public void setObjectName(String objectName) {
        this.objectName = objectName;
    }

    public String getObjectName() {
        return objectName;
    }

    public void setAllocatedToMe(Integer allocatedToMe) {
        this.allocatedToMe = allocatedToMe;
    }

    /**
     * Returns the boxed value unchanged, so null comes back when the count was never set.
     */
    public Integer getAllocatedToMe() {
        return allocatedToMe;
    }

    public void setAllocatedToSub(Integer allocatedToSub) {
        this.allocatedToSub = allocatedToSub;
    }

    public Integer getAllocatedToSub() {
        return allocatedToSub;
    }

    /**
     * Keeps the Date reference as passed rather than a copy, so later changes the caller makes to
     * that object show through getReportTimeLimitToMe.
     */
    public void setReportTimeLimitToMe(Date reportTimeLimitToMe) {
        this.reportTimeLimitToMe = reportTimeLimitToMe;
    }

    public Date getReportTimeLimitToMe() {
        return reportTimeLimitToMe;
    }

    public void setReportTimeLimitToSub(Date reportTimeLimitToSub) {
        this.reportTimeLimitToSub = reportTimeLimitToSub;
    }

    public Date getReportTimeLimitToSub() {
        return reportTimeLimitToSub;
    }

    public void setAllowIndividual(String allowIndividual) {
        this.allowIndividual = allowIndividual;
    }

    public String getAllowIndividual() {
        return allowIndividual;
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
}
