/*
 * Stores one row of a sub-level report list as plain fields with getters and setters, and holds no
 * logic beyond storage. The ten-argument constructor fills every field except allowIndividual and
 * numberOfIndividualApplicants. Those two stay null until their setters run, so a caller that uses
 * the constructor must set them separately if it needs them. No getter checks for null, so any
 * field that was never set reads back as null.
 */
package com.calrenor.boe.module.v2event.application.web.json.pack32;

import java.util.Date;

public class ListSubReportListResponse {
    /**
     * 申报对象
     */
    private String applicationObjectId;

    /**
     * 申报对象id
     */
    private String objectId;

    /**
     * 申报对象名称
     */
    private String objectName;

    /**
     * 是否分配至下级
     */
    private Integer allocatedToSub;

    /**
     * 下级申报项数量
     */
    private Integer subItemCount;

    /**
     * 下级申报时限
     */
    private Date reportTimeLimitToSub;

    /**
     * 申报评优榜单id
     */
    private String reportListId;

    /**
     * 组织id
     */
    private String orgId;

    /**
     * 个人报名项目数
     */
    private Long numberOfIndividualApplicants;

    /**
     * 是否允许个人报名
     */
    private String allowIndividual;
    /**
     * 动态表单ID
     */
    private String dynamicFormId;

    /**
     * 动态表单版本号
     */
    private Integer dynamicFormVersion;

    /**
     * Leaves all twelve fields null, so every value must then come through the setters.
     */
    public ListSubReportListResponse() {
    }
    /**
     *
     * @param applicationObjectId 申报对象
     * @param objectId 申报对象id
     * @param objectName 申报对象名称
     * @param allocatedToSub 是否分配至下级
     * @param subItemCount 下级申报项数量
     * @param reportTimeLimitToSub 下级申报时限
     * @param reportListId 申报评优榜单id
     * @param orgId 组织id
     * @param dynamicFormId 动态表单id
     * @param dynamicFormVersion 动态表单版本号
     */
    public ListSubReportListResponse(String applicationObjectId, String objectId, String objectName, Integer allocatedToSub, Integer subItemCount, Date reportTimeLimitToSub, String reportListId, String orgId,String dynamicFormId,Integer dynamicFormVersion) {
        // Arguments are matched by position, and several neighbouring ones share a type
        // (applicationObjectId, objectId and objectName are all String), so a swapped argument
        // still compiles and lands in the wrong field.
        this.applicationObjectId = applicationObjectId;
        this.objectId = objectId;
        this.objectName = objectName;
        this.allocatedToSub = allocatedToSub;
        this.subItemCount = subItemCount;
        // The Date is stored by reference, so a caller that later changes that same Date object
        // also changes what this response reports.
        this.reportTimeLimitToSub = reportTimeLimitToSub;
        this.reportListId = reportListId;
        this.orgId = orgId;
        // dynamicFormId and dynamicFormVersion come last in the argument list, even though they
        // are declared after allowIndividual and numberOfIndividualApplicants, which the
        // constructor skips.
        this.dynamicFormId = dynamicFormId;
        this.dynamicFormVersion = dynamicFormVersion;
    }

    /**
     * The ten-argument constructor does not set this, so it returns null unless setAllowIndividual
     * has been called.
     */
    public String getAllowIndividual() {
        return allowIndividual;
    }

    public void setAllowIndividual(String allowIndividual) {
        this.allowIndividual = allowIndividual;
    }

    /**
     * Kept as a Long while subItemCount is an Integer; it returns null, not zero, when it was
     * never set.
     */
    public Long getNumberOfIndividualApplicants() {
        return numberOfIndividualApplicants;
    }

    public void setNumberOfIndividualApplicants(Long numberOfIndividualApplicants) {
        this.numberOfIndividualApplicants = numberOfIndividualApplicants;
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
    public void setAllocatedToSub(Integer allocatedToSub) {
        this.allocatedToSub = allocatedToSub;
    }

    public Integer getAllocatedToSub() {
        return allocatedToSub;
    }
    public void setSubItemCount(Integer subItemCount) {
        this.subItemCount = subItemCount;
    }

    public Integer getSubItemCount() {
        return subItemCount;
    }
    /**
     * Stores the caller's Date without copying it, and getReportTimeLimitToSub hands back that
     * same instance.
     */
    public void setReportTimeLimitToSub(Date reportTimeLimitToSub) {
        this.reportTimeLimitToSub = reportTimeLimitToSub;
    }

    public Date getReportTimeLimitToSub() {
        return reportTimeLimitToSub;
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
}
