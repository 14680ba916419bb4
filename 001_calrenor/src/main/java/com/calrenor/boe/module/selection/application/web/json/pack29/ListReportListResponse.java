/*
 * Carries one row of a report-list result as a mutable bean: several ids, the object name, two
 * counts, two dates and four state strings. Values go in through the all-arguments constructor or
 * the setters and come back unchanged from the getters, with no checks, so null is allowed for
 * every field. The two force flags stand apart from the rest because no constructor sets them; a
 * caller who needs them must call their setters after construction.
 */
package com.calrenor.boe.module.selection.application.web.json.pack29;

import java.util.Date;

/**
 * listReportList的返回值
 */
public class ListReportListResponse{

    //申报清单对象id
    private String applicationObjectId;

    //申报对象id
    private String objectId;

    //申报对象名称
    private String objectName;

    //已分配数量
    private Integer allocatedToMe;

    //已申报数量
    private Integer itemCount;

    //申报期限
    private Date reportTimeLimitToMe;

    //申报时间
    private Date reportTime;

    //申报清单id
    private String reportListId;

    //申报组织id
    private String orgId;

    //申报信息id
    private String applicationInfoId;

    //申报清单修改状态
    private String modifyState;

    //申报状态
    private String reportState;

    //是否强制限制申报名额
    private String forceLimitQuota;

    //是否强制设置申报期限
    private String forceLimitTime;

    /**
     * Leaves every field null, so a caller fills the object through setters one by one.
     */
    public ListReportListResponse(){
    }

    /**
     * Takes twelve values in field order but skips forceLimitQuota and forceLimitTime, which stay
     * null until set. Many adjacent parameters are Strings, so swapping two of them, say objectId
     * and objectName, still compiles and only shows up as wrong data.
     */
    public ListReportListResponse(String applicationObjectId, String objectId, String objectName, Integer allocatedToMe, Integer itemCount, Date reportTimeLimitToMe, Date reportTime, String reportListId, String orgId, String applicationInfoId, String modifyState, String reportState) {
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
        this.modifyState = modifyState;
        this.reportState = reportState;
    }

    public void setApplicationObjectId(String applicationObjectId){
        this.applicationObjectId=applicationObjectId;
    }

    public String getApplicationObjectId(){
        return this.applicationObjectId;
    }

    public void setObjectId(String objectId){
        this.objectId=objectId;
    }

    public String getObjectId(){
        return this.objectId;
    }

    public void setObjectName(String objectName){
        this.objectName=objectName;
    }

    public String getObjectName(){
        return this.objectName;
    }

    /**
     * Integer rather than int, so an unset count reads back as null, not zero; unboxing it into an
     * int throws NullPointerException.
     */
    public void setAllocatedToMe(Integer allocatedToMe){
        this.allocatedToMe=allocatedToMe;
    }

    public Integer getAllocatedToMe(){
        return this.allocatedToMe;
    }

    public void setItemCount(Integer itemCount){
        this.itemCount=itemCount;
    }

    public Integer getItemCount(){
        return this.itemCount;
    }

    /**
     * Stores the Date reference itself, not a copy, so later changes the caller makes to that Date
     * also show through getReportTimeLimitToMe; the same holds for reportTime.
     */
    public void setReportTimeLimitToMe(Date reportTimeLimitToMe){
        this.reportTimeLimitToMe=reportTimeLimitToMe;
    }

    public Date getReportTimeLimitToMe(){
        return this.reportTimeLimitToMe;
    }

    public void setReportTime(Date reportTime){
        this.reportTime=reportTime;
    }

    public Date getReportTime(){
        return this.reportTime;
    }

    public void setReportListId(String reportListId){
        this.reportListId=reportListId;
    }

    public String getReportListId(){
        return this.reportListId;
    }

    public void setOrgId(String orgId){
        this.orgId=orgId;
    }

    public String getOrgId(){
        return this.orgId;
    }

    public void setApplicationInfoId(String applicationInfoId){
        this.applicationInfoId=applicationInfoId;
    }

    public String getApplicationInfoId(){
        return this.applicationInfoId;
    }

    public String getModifyState() {
        return modifyState;
    }

    public void setModifyState(String modifyState) {
        this.modifyState = modifyState;
    }

    public String getReportState() {
        return reportState;
    }

    public void setReportState(String reportState) {
        this.reportState = reportState;
    }

    /**
     * Returns null unless setForceLimitQuota was called, since neither constructor assigns it;
     * getForceLimitTime behaves the same way.
     */
    public String getForceLimitQuota(){
        return this.forceLimitQuota;
    }

    public void setForceLimitQuota(String forceLimitQuota){
        this.forceLimitQuota=forceLimitQuota;
    }

    public String getForceLimitTime(){
        return this.forceLimitTime;
    }

    public void setForceLimitTime(String forceLimitTime){
        this.forceLimitTime=forceLimitTime;
    }
}
