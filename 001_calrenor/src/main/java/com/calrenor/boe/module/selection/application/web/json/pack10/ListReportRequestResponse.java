/*
 * Carries one row of a report-request listing as a mutable bean: callers build it either empty and
 * fill it through setters, or through the eleven-argument constructor, then read it back through
 * getters. No method validates, converts or defaults anything, so every field, including the boxed
 * counts and the dates, holds exactly what was last assigned, null included.
 */
package com.calrenor.boe.module.selection.application.web.json.pack10;

import java.util.Date;

public class ListReportRequestResponse {
    public ListReportRequestResponse() {
    }
    /**
     * Assigns its eleven arguments in order to the matching fields; canNonMembersParticipate is
     * not among them, so it stays null until setCanNonMembersParticipate is called. The Date
     * arguments are stored as references, so later changes a caller makes to those Date objects
     * show through the getters.
     */
    public ListReportRequestResponse(String applicationObjectId, String objectId, String objectName, Integer allocatedToMe, Integer allocatedToSub, Date reportTimeLimitToMe, Date reportTimeLimitToSub, String allowIndividual, String requestId, String orgId,String userProportion) {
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
        this.userProportion = userProportion;
    }

    private String applicationObjectId;

    private String objectId;

    private String objectName;

    /**
     * Boxed rather than int, so it may be null; a caller that unboxes getAllocatedToMe() into an
     * int gets a NullPointerException when nothing was set.
     */
    private Integer allocatedToMe;

    private Integer allocatedToSub;

    private Date reportTimeLimitToMe;

    private Date reportTimeLimitToSub;

    /**
     * Kept as free text; this class neither parses it nor limits it to any set of values, and the
     * same holds for userProportion and canNonMembersParticipate.
     */
    private String allowIndividual;

    private String requestId;

    private String orgId;

    private String userProportion;

    /**
     * The only field the full constructor leaves out; only its setter assigns it.
     */
    private String canNonMembersParticipate;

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

    public Integer getAllocatedToMe() {
        return this.allocatedToMe;
    }

    public void setAllocatedToSub(Integer allocatedToSub) {
        this.allocatedToSub = allocatedToSub;
    }

    public Integer getAllocatedToSub() {
        return this.allocatedToSub;
    }

    public void setReportTimeLimitToMe(Date reportTimeLimitToMe) {
        this.reportTimeLimitToMe = reportTimeLimitToMe;
    }

    public Date getReportTimeLimitToMe() {
        return this.reportTimeLimitToMe;
    }

    public void setReportTimeLimitToSub(Date reportTimeLimitToSub) {
        this.reportTimeLimitToSub = reportTimeLimitToSub;
    }

    public Date getReportTimeLimitToSub() {
        return this.reportTimeLimitToSub;
    }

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

    public String getUserProportion() {
        return userProportion;
    }

    public void setUserProportion(String userProportion) {
        this.userProportion = userProportion;
    }

    public String getCanNonMembersParticipate() {
        return canNonMembersParticipate;
    }

    public void setCanNonMembersParticipate(String canNonMembersParticipate) {
        this.canNonMembersParticipate = canNonMembersParticipate;
    }
}
