/*
 * Carries one row of a sub-report list: ids for the list object, the object, the report list and
 * the organisation, the object's name, allocation and item counts, a deadline, whether individuals
 * may apply with their limit and current count, and a dynamic form id and version. The class only
 * stores and returns these values; it checks and computes nothing, so relations between fields
 * such as sumCount against numberOfIndividualApplicants are not enforced here.
 */
package com.calrenor.boe.module.selection.application.web.json.pack32;

import java.util.Date;

/**
 * listSubReportList的返回值
 */
public class ListSubReportListResponse{

    //申报清单对象id
    private String applicationObjectId;

    //申报对象id
    private String objectId;

    //申报对象名称
    private String objectName;

    //已分配数量
    private Integer allocatedToSub;

    //已申报数量
    private Integer subItemCount;

    //申报期限
    private Date reportTimeLimitToSub;

    //申报清单id
    private String reportListId;

    //申报组织id
    private String orgId;

    //申报对象的个人申报人数限制
    private Long numberOfIndividualApplicants;

    //是否允许个人申报
    private String allowIndividual;

    //动态表单Id
    private String dynamicFormId;

    //动态表单版本号
    private Integer dynamicFormVersion;

    //已申报的个人数量
    private Long sumCount;

    /**
     * Leaves every field null; callers populate it through setters.
     */
    public ListSubReportListResponse() {

    }

    /**
     * Sets all thirteen fields in one call, in the order given. Counts mix Integer and Long:
     * allocatedToSub, subItemCount and dynamicFormVersion take Integer while
     * numberOfIndividualApplicants and sumCount take Long, so passing an int literal for a Long
     * parameter fails to compile and needs an L suffix or a Long value.
     */
    public ListSubReportListResponse(String applicationObjectId, String objectId, String objectName, Integer allocatedToSub, Integer subItemCount, Date reportTimeLimitToSub, String reportListId, String orgId, Long numberOfIndividualApplicants,
                                     String allowIndividual, String dynamicFormId, Integer dynamicFormVersion, Long sumCount) {
        this.applicationObjectId=applicationObjectId;
        this.objectId=objectId;
        this.objectName=objectName;
        this.allocatedToSub=allocatedToSub;
        this.subItemCount=subItemCount;
        this.reportTimeLimitToSub=reportTimeLimitToSub;
        this.reportListId=reportListId;
        this.orgId=orgId;
        this.numberOfIndividualApplicants=numberOfIndividualApplicants;
        this.allowIndividual=allowIndividual;
        this.dynamicFormId=dynamicFormId;
        this.dynamicFormVersion=dynamicFormVersion;
        this.sumCount=sumCount;
    }

    /**
     * allowIndividual is a String flag, not a Boolean, so its accepted values are whatever the
     * producer writes; nothing here restricts them.
     */
    public String getAllowIndividual() {
        return allowIndividual;
    }

    public void setAllowIndividual(String allowIndividual) {
        this.allowIndividual = allowIndividual;
    }

    public Long getNumberOfIndividualApplicants() {
        return numberOfIndividualApplicants;
    }

    public void setNumberOfIndividualApplicants(Long numberOfIndividualApplicants) {
        this.numberOfIndividualApplicants = numberOfIndividualApplicants;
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

    public void setAllocatedToSub(Integer allocatedToSub){
        this.allocatedToSub=allocatedToSub;
    }

    public Integer getAllocatedToSub(){
        return this.allocatedToSub;
    }

    public void setSubItemCount(Integer subItemCount){
        this.subItemCount=subItemCount;
    }

    public Integer getSubItemCount(){
        return this.subItemCount;
    }

    /**
     * Keeps the caller's Date object itself, so mutating it afterwards changes the deadline this
     * row reports.
     */
    public void setReportTimeLimitToSub(Date reportTimeLimitToSub){
        this.reportTimeLimitToSub=reportTimeLimitToSub;
    }

    public Date getReportTimeLimitToSub(){
        return this.reportTimeLimitToSub;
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

    public String getDynamicFormId() {
        return dynamicFormId;
    }

    public void setDynamicFormId(String dynamicFormId) {
        this.dynamicFormId = dynamicFormId;
    }

    public Integer getDynamicFormVersion() {
        return dynamicFormVersion;
    }

    public void setDynamicFormVersion(Integer dynamicFormVersion) {
        this.dynamicFormVersion = dynamicFormVersion;
    }

    /**
     * Long and nullable: an unset sum reads back as null, and unboxing it to long throws
     * NullPointerException.
     */
    public Long getSumCount() {
        return sumCount;
    }

    public void setSumCount(Long sumCount) {
        this.sumCount = sumCount;
    }
}
