/*
 * Carries the state of one report list as a mutable bean of strings, boxed booleans and a boxed
 * count. Either the no-argument constructor plus setters or the all-arguments constructor fills
 * it. Every accessor passes its field through unchanged except the getter for the list ID, which
 * throws instead of returning null. That check runs only when the value is read: the constructors
 * and the setter accept null, so an object can be built without a list ID and fail later when
 * something reads it.
 */
package com.calrenor.boe.module.selection.application.web.json.pack28;

public class GetReportListInfoResponse {
    //申报清单ID
    private String reportListId;
    //申报单位ID
    private String reportOrgId;
    //申报单位名称
    private String reportOrgName;
    //申报类别
    private String listType;
    //申报问题ID
    private String applicationObjectId;
    //申报状态
    private String listState;
    //上报状态
    private String reportState;
    //上报单位ID
    private String publishOrgId;
    //上报单位名称
    private String publishOrgName;
    //上报单位是否为申报单位
    private Boolean isPublishOrg;
    //是否可上报至直接上级
    private Boolean isCanReport;
    //待审核记录条数
    private Integer reviewSize;
    //登录用户是否可以代申报
    private Boolean isCanAgent;

    public GetReportListInfoResponse() {

    }

    /**
     * Takes the thirteen values in field order; runs of String and Boolean parameters mean a
     * swapped pair still compiles, and a null reportListId is accepted here without complaint.
     */
    public GetReportListInfoResponse(String reportListId, String reportOrgId, String reportOrgName, String listType, String applicationObjectId, String listState, String reportState, String publishOrgId, String publishOrgName, Boolean isPublishOrg, Boolean isCanReport, Integer reviewSize, Boolean isCanAgent) {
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
    }

    /**
     * Accepts null; the only null check is in the getter below.
     */
    public void setReportListId(String reportListId) {
        this.reportListId = reportListId;
    }

    /**
     * Throws an unchecked RuntimeException when the ID is null, so any code that reads every
     * getter, such as a loop copying properties, fails on an object whose list ID was never set
     * instead of seeing null.
     */
    public String getReportListId() {
        if (this.reportListId == null) {
            throw new RuntimeException("reportListId不能为null");
        }
        return reportListId;
    }

    public void setReportOrgId(String reportOrgId) {
        this.reportOrgId = reportOrgId;
    }

    public String getReportOrgId() {
        return reportOrgId;
    }

    public void setReportOrgName(String reportOrgName) {
        this.reportOrgName = reportOrgName;
    }

    public String getReportOrgName() {
        return reportOrgName;
    }

    public void setListType(String listType) {
        this.listType = listType;
    }

    public String getListType() {
        return listType;
    }

    public void setApplicationObjectId(String applicationObjectId) {
        this.applicationObjectId = applicationObjectId;
    }

    public String getApplicationObjectId() {
        return applicationObjectId;
    }

    public void setListState(String listState) {
        this.listState = listState;
    }

    public String getListState() {
        return listState;
    }

    public void setReportState(String reportState) {
        this.reportState = reportState;
    }

    public String getReportState() {
        return reportState;
    }

    public void setPublishOrgId(String publishOrgId) {
        this.publishOrgId = publishOrgId;
    }

    public String getPublishOrgId() {
        return publishOrgId;
    }

    public void setPublishOrgName(String publishOrgName) {
        this.publishOrgName = publishOrgName;
    }

    public String getPublishOrgName() {
        return publishOrgName;
    }

    /**
     * The boxed Boolean accessors use the get prefix, so under JavaBeans naming the property keeps
     * its leading is, for example isPublishOrg.
     */
    public void setIsPublishOrg(Boolean isPublishOrg) {
        this.isPublishOrg = isPublishOrg;
    }

    public Boolean getIsPublishOrg() {
        return isPublishOrg;
    }

    public void setIsCanReport(Boolean isCanReport) {
        this.isCanReport = isCanReport;
    }

    public Boolean getIsCanReport() {
        return isCanReport;
    }

    public void setReviewSize(Integer reviewSize) {
        this.reviewSize = reviewSize;
    }

    /**
     * May return null; unboxing the result into an int without a check throws
     * NullPointerException, and the same holds for the Boolean getters used as primitives.
     */
    public Integer getReviewSize() {
        return reviewSize;
    }

    public void setIsCanAgent(Boolean isCanAgent) {
        this.isCanAgent = isCanAgent;
    }

    public Boolean getIsCanAgent() {
        return isCanAgent;
    }
}
