/*
 * Holds one row of a report-list listing as a mutable bean with no logic of its own. The
 * twelve-argument constructor fills the event, item, report and state fields, while the sign-in
 * counts and sign-in window stay null until their setters are called. Callers read every value
 * back through plain getters. Nothing is computed or validated, so nulls and out-of-range values
 * pass through unchanged.
 */
package com.calrenor.boe.module.v2event.application.web.json.pack29;

import java.util.Date;

public class ListReportListResponse {
    private String applicationObjectId;//事件ID
    private String objectId;//事项ID
    private String objectName;//事项标题
    /**
     * Boxed counts may be null, so a caller that unboxes one, for example in allocatedToMe + 1,
     * throws NullPointerException when it was never set.
     */
    private Integer allocatedToMe;//分给我的事件数
    private Integer itemCount;//该清单下条目数
    private Date reportTimeLimitToMe;//分给我的事件中的上报时限
    private Date reportTime;//上报时间
    private String reportListId;//清单id
    private String orgId;//机构id
    private String applicationInfoId;//事项ID
    private String reportState;//上报状态
    private String listState;//清单状态
    private Integer signInNumber;//已签到人数
    /**
     * The two counts differ in type: comparing signInNumber 3 with maySignInNumber 5L unboxes the
     * Integer to int and widens it to long before the comparison.
     */
    private Long maySignInNumber;//应签到人数

    private Date signInStartDate;//签到时间
    private Date signInEndDate; //签到结束时间

    /**
     * Leaves every field null, so values arrive only through the setters.
     */
    public ListReportListResponse() {
    }

    /**
     * Sets twelve fields but not signInNumber, maySignInNumber, signInStartDate or signInEndDate,
     * which stay null here.
     */
    public ListReportListResponse(String applicationObjectId, String objectId, String objectName, Integer allocatedToMe, Integer itemCount, Date reportTimeLimitToMe, Date reportTime, String reportListId, String orgId, String applicationInfoId, String reportState, String listState) {
        this.applicationObjectId = applicationObjectId;
        this.objectId = objectId;
        this.objectName = objectName;
        this.allocatedToMe = allocatedToMe;
        this.itemCount = itemCount;
        this.reportTimeLimitToMe = reportTimeLimitToMe;
        this.reportTime = reportTime;
        this.reportListId = reportListId;
        this.orgId = orgId;
        this.applicationInfoId = applicationInfoId;
        this.reportState = reportState;
        this.listState = listState;
    }

    public String getReportState() {
        return reportState;
    }

    public void setReportState(String reportState) {
        this.reportState = reportState;
    }

    public String getListState() {
        return listState;
    }

    public void setListState(String listState) {
        this.listState = listState;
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

    public Integer getAllocatedToMe() {
        return allocatedToMe;
    }

    public void setItemCount(Integer itemCount) {
        this.itemCount = itemCount;
    }

    public Integer getItemCount() {
        return itemCount;
    }

    /**
     * Stores the caller's Date object itself, so later changes to that Date show through this
     * getter; the same holds for the other Date fields.
     */
    public void setReportTimeLimitToMe(Date reportTimeLimitToMe) {
        this.reportTimeLimitToMe = reportTimeLimitToMe;
    }

    public Date getReportTimeLimitToMe() {
        return reportTimeLimitToMe;
    }

    public void setReportTime(Date reportTime) {
        this.reportTime = reportTime;
    }

    public Date getReportTime() {
        return reportTime;
    }

    public void setReportListId(String reportListId) {
        this.reportListId = reportListId;
    }

    public String getReportListId() {
        return reportListId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setApplicationInfoId(String applicationInfoId) {
        this.applicationInfoId = applicationInfoId;
    }

    public String getApplicationInfoId() {
        return applicationInfoId;
    }

    /**
     * Returns null unless setMaySignInNumber was called, since neither constructor assigns it.
     */
    public Long getMaySignInNumber() {
        return maySignInNumber;
    }

    public void setMaySignInNumber(Long maySignInNumber) {
        this.maySignInNumber = maySignInNumber;
    }

    public Integer getSignInNumber() {
        return signInNumber;
    }

    public void setSignInNumber(Integer signInNumber) {
        this.signInNumber = signInNumber;
    }

    /**
     * No check ties the start to the end, so a start after the end is kept as given.
     */
    public Date getSignInStartDate() {
        return signInStartDate;
    }

    public void setSignInStartDate(Date signInStartDate) {
        this.signInStartDate = signInStartDate;
    }

    public Date getSignInEndDate() {
        return signInEndDate;
    }

    public void setSignInEndDate(Date signInEndDate) {
        this.signInEndDate = signInEndDate;
    }
}
