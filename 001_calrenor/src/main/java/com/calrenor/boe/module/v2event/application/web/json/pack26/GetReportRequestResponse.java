/*
 * Carries the settings of one report request as a mutable holder: the request, application object
 * and organization identifiers, the flags and limits on who may report and when, and the quota
 * list for the reported content. Values come in through the all-arguments constructor or the
 * setters and go out unchanged through the getters. Nothing is validated, defaulted or copied on
 * the way. The numbered tags on the fields follow the three groups named in the class comment.
 */
package com.calrenor.boe.module.v2event.application.web.json.pack26;

import java.util.Date;
import java.util.List;

/**
  *@desc: 1:关联填报申请；2：关联填报清单；3：关联填报内容； 
*/
public class GetReportRequestResponse {
    private String requestId;//请求ID
    private String applicationObjectId;//1:关联填报申请
    private String orgId;//组织ID
    private String orgName;//组织名称
    private String allowIndividual;//2：个人填报
    /**
     * The flag fields are Strings, not booleans, so their accepted values are decided outside this
     * class and nothing here checks them.
     */
    private String forceLimitTime;//2：是否强制限制时间
    private String forceLimitQuota;//2：是否强制限制名额
    private String allocateQuota;//2：是否分配名额
    private Date reportTimeLimit;//2:填报填报时间限制
    /**
     * Null is a separate state from 0 here: the no-argument constructor leaves this null, and only
     * 0 has a meaning given in the field comment.
     */
    private Integer childReportCount;//3：允许下级补录填报值数,0表示不允许下级补录
    /**
     * Unlike the String flags of group 2, this whether-style setting is an Integer, so readers
     * must use the same numeric encoding as whoever set it.
     */
    private Integer childAllocateQuota;//3：是否交给下级分配名额
    private Date childReportTimeLimit;//3：下级补录填报截止时间
    /**
     * The list and both Date fields are stored by reference. The constructor, setter and getter
     * pass the very object through, so changing it afterwards also changes this response.
     */
    private List<ReportQuotaListData> reportQuotaList;//3:填报内容的名额列表
    private String allowPmdUser;//2：是否允许PMD用户
    private String allowRepeatSignUp;//2：是否允许重复报名
    private String canNonMembersParticipate;//2：是否允许非成员报名

    public GetReportRequestResponse() {
    }

    /**
     * Eleven of the sixteen parameters are Strings, so swapping two of them still compiles. The
     * last three flags come after reportQuotaList rather than beside the other group 2 flags, so
     * match the order carefully.
     */
    public GetReportRequestResponse(String requestId, String applicationObjectId, String orgId, String orgName, String allowIndividual, String forceLimitTime, String forceLimitQuota, String allocateQuota, Date reportTimeLimit, Integer childReportCount, Integer childAllocateQuota, Date childReportTimeLimit, List<ReportQuotaListData> reportQuotaList, String allowPmdUser, String allowRepeatSignUp, String canNonMembersParticipate) {
        this.requestId = requestId;
        this.applicationObjectId = applicationObjectId;
        this.orgId = orgId;
        this.orgName = orgName;
        this.allowIndividual = allowIndividual;
        this.forceLimitTime = forceLimitTime;
        this.forceLimitQuota = forceLimitQuota;
        this.allocateQuota = allocateQuota;
        this.reportTimeLimit = reportTimeLimit;
        this.childReportCount = childReportCount;
        this.childAllocateQuota = childAllocateQuota;
        this.childReportTimeLimit = childReportTimeLimit;
        this.reportQuotaList = reportQuotaList;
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

    public void setRequestId(String requestId){
           this.requestId = requestId;
    }
    public String getRequestId(){
        return requestId;
    }

    public void setApplicationObjectId(String applicationObjectId){
           this.applicationObjectId = applicationObjectId;
    }
    public String getApplicationObjectId(){
        return applicationObjectId;
    }

    public void setOrgId(String orgId){
           this.orgId = orgId;
    }
    public String getOrgId(){
        return orgId;
    }

    public void setOrgName(String orgName){
           this.orgName = orgName;
    }
    public String getOrgName(){
        return orgName;
    }

    public void setAllowIndividual(String allowIndividual){
           this.allowIndividual = allowIndividual;
    }
    public String getAllowIndividual(){
        return allowIndividual;
    }

    public void setForceLimitTime(String forceLimitTime){
           this.forceLimitTime = forceLimitTime;
    }
    public String getForceLimitTime(){
        return forceLimitTime;
    }

    public void setForceLimitQuota(String forceLimitQuota){
           this.forceLimitQuota = forceLimitQuota;
    }
    public String getForceLimitQuota(){
        return forceLimitQuota;
    }

    public void setAllocateQuota(String allocateQuota){
           this.allocateQuota = allocateQuota;
    }
    public String getAllocateQuota(){
        return allocateQuota;
    }

    public void setReportTimeLimit(Date reportTimeLimit){
           this.reportTimeLimit = reportTimeLimit;
    }
    public Date getReportTimeLimit(){
        return reportTimeLimit;
    }

    /**
     * Any Integer is accepted, including negatives and null; no range check is made.
     */
    public void setChildReportCount(Integer childReportCount){
           this.childReportCount = childReportCount;
    }
    public Integer getChildReportCount(){
        return childReportCount;
    }

    public void setChildAllocateQuota(Integer childAllocateQuota){
           this.childAllocateQuota = childAllocateQuota;
    }
    public Integer getChildAllocateQuota(){
        return childAllocateQuota;
    }

    public void setChildReportTimeLimit(Date childReportTimeLimit){
           this.childReportTimeLimit = childReportTimeLimit;
    }
    public Date getChildReportTimeLimit(){
        return childReportTimeLimit;
    }

    /**
     * Passing null clears the list and no empty list is put in its place, so getReportQuotaList
     * can return null.
     */
    public void setReportQuotaList(List<ReportQuotaListData> reportQuotaList){
           this.reportQuotaList = reportQuotaList;
    }
    public List<ReportQuotaListData> getReportQuotaList(){
        return reportQuotaList;
    }
}
