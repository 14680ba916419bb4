/*
 * Holds one row of a report list listing: the application, the object reported on, the amount
 * allocated to the caller against the total, the deadline and report time, identifiers, the report
 * and list states, and a sign-in number. Values are set through the constructor or the setters and
 * read back unchanged, with no logic beyond field access.
 */
package com.calrenor.boe.module.v2event.application.web.json.pack29;

import java.util.Date;

public class ListReportListResponse {
    private String applicationObjectId;//报名申请ID
    private String objectId;//报名对象ID
    private String objectName;//报名对象名称
    /**
     * allocatedToMe and itemCount are independent Integers. Nothing here keeps allocatedToMe at or
     * below itemCount, and either may be null.
     */
    private Integer allocatedToMe;//分配给我的
    private Integer itemCount;//分配总数
    /**
     * Both Dates are held by reference, so changing a Date after passing it in also changes what
     * its getter returns.
     */
    private Date reportTimeLimitToMe;//可填报截止时间
    private Date reportTime;//填报时间
    private String reportListId;//填报清单ID
    private String orgId;//组织ID

    private String applicationInfoId;//报名节点信息ID

    public ListReportListResponse() {
    }

    /**
     * Sets every field except signInNumber, which stays null after this constructor until
     * setSignInNumber is called. reportState and listState come last, matching the order in which
     * they are declared below.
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

    /**
     * These are ordinary instance fields even though they are declared after the constructor;
     * their place in the file changes nothing at runtime.
     */
    private String reportState;
    private String listState;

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
    public void setApplicationObjectId(String applicationObjectId){
        this.applicationObjectId = applicationObjectId;
    }
    public String getApplicationObjectId(){
        return applicationObjectId;
    }
    public void setObjectId(String objectId){
        this.objectId = objectId;
    }
    public String getObjectId(){
        return objectId;
    }
    public void setObjectName(String objectName){
        this.objectName = objectName;
    }
    public String getObjectName(){
        return objectName;
    }
    public void setAllocatedToMe(Integer allocatedToMe){
        this.allocatedToMe = allocatedToMe;
    }
    public Integer getAllocatedToMe(){
        return allocatedToMe;
    }
    public void setItemCount(Integer itemCount){
        this.itemCount = itemCount;
    }
    public Integer getItemCount(){
        return itemCount;
    }
    public void setReportTimeLimitToMe(Date reportTimeLimitToMe){
        this.reportTimeLimitToMe = reportTimeLimitToMe;
    }
    public Date getReportTimeLimitToMe(){
        return reportTimeLimitToMe;
    }
    public void setReportTime(Date reportTime){
        this.reportTime = reportTime;
    }
    public Date getReportTime(){
        return reportTime;
    }
    public void setReportListId(String reportListId){
        this.reportListId = reportListId;
    }
    public String getReportListId(){
        return reportListId;
    }
    public void setOrgId(String orgId){
        this.orgId = orgId;
    }
    public String getOrgId(){
        return orgId;
    }

    public String getApplicationInfoId() {
        return applicationInfoId;
    }

    public void setApplicationInfoId(String applicationInfoId) {
        this.applicationInfoId = applicationInfoId;
    }

    /**
     * There is no constructor parameter for this field, so this setter is the only way to give it
     * a value.
     */
    private Integer signInNumber;
    public Integer getSignInNumber() {
        return signInNumber;
    }

    public void setSignInNumber(Integer signInNumber) {
        this.signInNumber = signInNumber;
    }


}
