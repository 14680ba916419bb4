/*
 * Represents one unit or entity that a publish is aimed at, with its reporting state and time, its
 * current step, and the entity's id, name and type. Values are kept in the inherited ValueMap
 * under the key constants. Each property has a setter writing through setValue and a getter
 * reading through ValueMap's typed accessor. publishId and reportId tie a scope to a ReportPublish
 * and its report, using the same key strings that class uses.
 */
package com.calrenor.boe.module.report.entity;

import com.calrenor.kduck.service.ValueMap;

import java.util.Date;
import java.util.Map;

/**
 * 申报范围（发布面向的单位）
 */
public class ReportScope extends ValueMap {

    /** 范围ID */
    public static final String SCOPE_ID = "scopeId";
    /** 发布ID */
    public static final String PUBLISH_ID = "publishId";
    /** 申报ID */
    public static final String REPORT_ID = "reportId";
    /** 上报状态 */
    public static final String REPORT_STATE = "reportState";
    /** 上报时间 */
    public static final String REPORT_TIME = "reportTime";
    /** 创建时间 */
    public static final String CREATE_TIME = "createTime";
    /** 当前步骤ID */
    public static final String CURRENT_STEP_CODE = "currentStepCode";
    /** 实体ID */
    public static final String ENTITY_ID = "entityId";
    /** 实体名称 */
    public static final String ENTITY_NAME = "entityName";
    /** 实体类型 */
    public static final String ENTITY_TYPE = "entityType";

    public ReportScope() {
    }

    /**
     * Wraps an existing map; entries are reachable through the getters only under the key strings
     * above.
     */
    public ReportScope(Map<String, Object> map) {
        super(map);
    }

    public void setScopeId(String scopeId) {
        super.setValue(SCOPE_ID, scopeId);
    }

    public String getScopeId() {
        return super.getValueAsString(SCOPE_ID);
    }

    public void setPublishId(String publishId) {
        super.setValue(PUBLISH_ID, publishId);
    }

    public String getPublishId() {
        return super.getValueAsString(PUBLISH_ID);
    }

    public void setReportId(String reportId) {
        super.setValue(REPORT_ID, reportId);
    }

    public String getReportId() {
        return super.getValueAsString(REPORT_ID);
    }

    /**
     * Any string is stored as the reporting state; no allowed set is enforced here.
     */
    public void setReportState(String reportState) {
        super.setValue(REPORT_STATE, reportState);
    }

    public String getReportState() {
        return super.getValueAsString(REPORT_STATE);
    }

    public void setReportTime(Date reportTime) {
        super.setValue(REPORT_TIME, reportTime);
    }

    public Date getReportTime() {
        return super.getValueAsDate(REPORT_TIME);
    }

    public void setCreateTime(Date createTime) {
        super.setValue(CREATE_TIME, createTime);
    }

    public Date getCreateTime() {
        return super.getValueAsDate(CREATE_TIME);
    }

    /**
     * Kept under currentStepCode, a different key from the stepCode that ReportPublish and
     * ReportLog use, so one map does not share a single step value across these classes.
     */
    public void setCurrentStepCode(String currentStepCode) {
        super.setValue(CURRENT_STEP_CODE, currentStepCode);
    }

    public String getCurrentStepCode() {
        return super.getValueAsString(CURRENT_STEP_CODE);
    }

    public void setEntityId(String entityId) {
        super.setValue(ENTITY_ID, entityId);
    }

    public String getEntityId() {
        return super.getValueAsString(ENTITY_ID);
    }

    public void setEntityName(String entityName) {
        super.setValue(ENTITY_NAME, entityName);
    }

    public String getEntityName() {
        return super.getValueAsString(ENTITY_NAME);
    }

    /**
     * entityType is a free string; this class does not restrict it.
     */
    public void setEntityType(String entityType) {
        super.setValue(ENTITY_TYPE, entityType);
    }

    public String getEntityType() {
        return super.getValueAsString(ENTITY_TYPE);
    }
}
