/*
 * Describes one report list for a caller: the reporting organization, the application and
 * publishing organization it belongs to, its list and report states, permission flags, a review
 * count, and the dynamic form id and version. It is a mutable holder filled by the all-arguments
 * constructor or the setters. Reads go straight to the fields except getReportListId, which
 * refuses to return null. Each of the three Boolean fields has two getter and setter pairs, so
 * code may read and write it under either name.
 */
package com.calrenor.boe.module.v2event.application.web.json.pack28;

public class GetReportListInfoResponse {
    private String reportListId;//填报清单ID
    private String reportOrgId;//填报组织ID
    private String reportOrgName;//填报组织名称
    private String listType;//清单类型
    private String applicationObjectId;//填报申请ID
    private String listState;//清单状态
    private String reportState;//填报状态
    private String publishOrgId;//发起申请组织ID
    private String publishOrgName;//发起申请组织名称
    /**
     * These three flags are Boolean wrappers and can be null; unboxing an unset one to boolean
     * throws a NullPointerException.
     */
    private Boolean isPublishOrg;//是否发起申请组织
    private Boolean isCanReport;//是否可填报
    private Integer reviewSize;//审核数量
    private Boolean isCanAgent;//是否可代理填报
    private String dynamicFormId;//动态表单ID
    private Integer dynamicFormVersion;//动态表单版本号
    private String requestId;//请求ID

    public GetReportListInfoResponse() {
    }

    /**
     * Values pass straight through, so a null reportListId is accepted here and only fails later,
     * when getReportListId is called. Eleven of the sixteen parameters are Strings and can be
     * swapped without a compile error.
     */
    public GetReportListInfoResponse(String reportListId, String reportOrgId, String reportOrgName, String listType, String applicationObjectId, String listState, String reportState, String publishOrgId, String publishOrgName, Boolean isPublishOrg, Boolean isCanReport, Integer reviewSize, Boolean isCanAgent, String dynamicFormId, Integer dynamicFormVersion, String requestId) {
        this.reportListId = reportListId;
        this.reportOrgId = reportOrgId;
        this.reportOrgName = reportOrgName;
        this.listType = listType;
        this.applicationObjectId = applicationObjectId;
        this.listState = listState;
        this.reportState = reportState;
        this.publishOrgId = publishOrgId;
        this.publishOrgName = publishOrgName;
        this.isPublishOrg = isPublishOrg;
        this.isCanReport = isCanReport;
        this.reviewSize = reviewSize;
        this.isCanAgent = isCanAgent;
        this.dynamicFormId = dynamicFormId;
        this.dynamicFormVersion = dynamicFormVersion;
        this.requestId = requestId;
    }

    /**
     * This pair and getIsPublishOrg/setIsPublishOrg further down share the field isPublishOrg.
     * Under JavaBeans naming they form two properties, publishOrg and isPublishOrg, over one
     * value, and writing through either changes what both return.
     */
    public Boolean getPublishOrg() {
        return isPublishOrg;
    }

    public void setPublishOrg(Boolean publishOrg) {
        isPublishOrg = publishOrg;
    }

    /**
     * Shares isCanReport with getIsCanReport/setIsCanReport, in the same way as the publishOrg
     * pair above.
     */
    public Boolean getCanReport() {
        return isCanReport;
    }

    public void setCanReport(Boolean canReport) {
        isCanReport = canReport;
    }

    /**
     * Shares isCanAgent with getIsCanAgent/setIsCanAgent, so the canAgent and isCanAgent property
     * names read and write one value.
     */
    public Boolean getCanAgent() {
        return isCanAgent;
    }

    public void setCanAgent(Boolean canAgent) {
        isCanAgent = canAgent;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setReportListId(String reportListId){
        this.reportListId = reportListId;
    }
    /**
     * Throws a RuntimeException when the id is null, for example after the no-argument constructor
     * with no call to setReportListId. Set it before anything reads it; every other getter returns
     * null freely.
     */
    public String getReportListId(){
        if(reportListId==null){
            throw new RuntimeException("reportListId不能为null");
        }
        return reportListId;
    }
    public void setReportOrgId(String reportOrgId){
        this.reportOrgId = reportOrgId;
    }
    public String getReportOrgId(){
        return reportOrgId;
    }
    public void setReportOrgName(String reportOrgName){
        this.reportOrgName = reportOrgName;
    }
    public String getReportOrgName(){
        return reportOrgName;
    }
    public void setListType(String listType){
        this.listType = listType;
    }
    public String getListType(){
        return listType;
    }
    public void setApplicationObjectId(String applicationObjectId){
        this.applicationObjectId = applicationObjectId;
    }
    public String getApplicationObjectId(){
        return applicationObjectId;
    }
    public void setListState(String listState){
        this.listState = listState;
    }
    public String getListState(){
        return listState;
    }
    public void setReportState(String reportState){
        this.reportState = reportState;
    }
    public String getReportState(){
        return reportState;
    }
    public void setPublishOrgId(String publishOrgId){
        this.publishOrgId = publishOrgId;
    }
    public String getPublishOrgId(){
        return publishOrgId;
    }
    public void setPublishOrgName(String publishOrgName){
        this.publishOrgName = publishOrgName;
    }
    public String getPublishOrgName(){
        return publishOrgName;
    }
    public void setIsPublishOrg(Boolean isPublishOrg){
        this.isPublishOrg = isPublishOrg;
    }
    public Boolean getIsPublishOrg(){
        return isPublishOrg;
    }
    public void setIsCanReport(Boolean isCanReport){
        this.isCanReport = isCanReport;
    }
    public Boolean getIsCanReport(){
        return isCanReport;
    }
    /**
     * No range check is made, so null and negative counts are stored as given.
     */
    public void setReviewSize(Integer reviewSize){
        this.reviewSize = reviewSize;
    }
    public Integer getReviewSize(){
        return reviewSize;
    }
    public void setIsCanAgent(Boolean isCanAgent){
        this.isCanAgent = isCanAgent;
    }
    public Boolean getIsCanAgent(){
        return isCanAgent;
    }
    public void setDynamicFormId(String dynamicFormId){
        this.dynamicFormId = dynamicFormId;
    }
    public String getDynamicFormId(){
        return dynamicFormId;
    }
    /**
     * Nothing here checks that a version is present whenever dynamicFormId is, so a form id can be
     * stored with a null version.
     */
    public void setDynamicFormVersion(Integer dynamicFormVersion){
        this.dynamicFormVersion = dynamicFormVersion;
    }
    public Integer getDynamicFormVersion(){
        return dynamicFormVersion;
    }
}
