/*
 * Carries one report-list entry. It holds the list id, the reporting organization, the list type
 * and two states, the application object, and the publishing organization. It also has flags for
 * isPublishOrg, isCanReport and isCanAgent, a reviewSize count, and the id and version of a
 * dynamic form. Only getReportListId requires a value and throws a RuntimeException when the id is
 * null; every other getter returns its field unchanged. The three flags are Boolean wrappers and
 * reviewSize and dynamicFormVersion are Integer wrappers, so each can also be null.
 */
package com.calrenor.boe.module.selection.application.web.json.pack28;

/**
 *
 * 功能说明：获取申报列表信息/n
 * 类名称：GetReportListInfoResponse/n
 *
 */
public class GetReportListInfoResponse {

    /**
     * Leaves reportListId null, so getReportListId throws until setReportListId or the other
     * constructor supplies it.
     */
    public GetReportListInfoResponse(){};

    /**
     * Assigns the fifteen arguments without checks, so a null reportListId is accepted here and
     * fails only when read. Ten parameters are Strings, so a swapped pair among them still
     * compiles.
     */
    public GetReportListInfoResponse(String reportListId, String reportOrgId, String reportOrgName, String listType, String applicationObjectId, String listState, String reportState, String publishOrgId, String publishOrgName, Boolean isPublishOrg, Boolean isCanReport, Integer reviewSize, Boolean isCanAgent, String dynamicFormId, Integer dynamicFormVersion) {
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
    }

    /** 申报列表id */
    private String reportListId;
    /**
     * 组织ID
     */
    private String reportOrgId;
    /**
     * 组织名称
     */
    private String reportOrgName;
    /**
     * 申报列表类型
     */
    private String listType;
    /**
     * 申报对象id
     */
    private String applicationObjectId;
    /**
     * 申报对象状态
     */
    private String listState;
    /**
     * 申报协调状态
     */
    private String reportState;
    /**
     * 发起组织ID
     */
    private String publishOrgId;
    /**
     * 发起组织NAME
     */
    private String publishOrgName;
    /**
     * 是否为发起组织
     */
    private Boolean isPublishOrg;
    /**
     * 是否可申报
     */
    private Boolean isCanReport;
    /**
     * 可审核个数
     */
    private Integer reviewSize;
    /**
     * 是否允许组织代理申报
     */
    private Boolean isCanAgent;
    /**
     * 申报表单id
     */
    private String dynamicFormId;
    /**
     * 申报表单版本
     */
    private Integer dynamicFormVersion;

    public void setReportListId(String reportListId) {
        this.reportListId = reportListId;
    }

    /**
     * The one checked getter in this class: an unset id throws instead of returning null, so any
     * code or serializer reading it needs the id set first.
     */
    public String getReportListId() {
        if (reportListId == null) {
            throw new RuntimeException("reportListId不能为null");
        }
        return reportListId;
    }


    public void setReportOrgId(String reportOrgId) {
        this.reportOrgId = reportOrgId;
    }

    /**
     * From here on each getter returns its field as stored, null included.
     */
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
     * The is prefix is part of the field name, so the bean property derived from getIsPublishOrg
     * and setIsPublishOrg is isPublishOrg rather than publishOrg.
     */
    public void setIsPublishOrg(Boolean isPublishOrg) {
        this.isPublishOrg = isPublishOrg;
    }

    /**
     * Returns a Boolean that may be null. Using it directly in a condition unboxes it and throws
     * NullPointerException when unset, whereas Boolean.TRUE.equals treats null as false.
     */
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
     * No range check; null is distinct from zero and is returned as stored.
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


    public void setDynamicFormId(String dynamicFormId) {
        this.dynamicFormId = dynamicFormId;
    }

    public String getDynamicFormId() {
        return dynamicFormId;
    }


    /**
     * dynamicFormVersion and dynamicFormId are set separately and nothing here ties them together,
     * so changing one leaves the other as it was.
     */
    public void setDynamicFormVersion(Integer dynamicFormVersion) {
        this.dynamicFormVersion = dynamicFormVersion;
    }

    public Integer getDynamicFormVersion() {
        return dynamicFormVersion;
    }


}
