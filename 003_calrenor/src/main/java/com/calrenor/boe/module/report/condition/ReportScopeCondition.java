/*
 * Holds report scope filters in a ValueMap, with each typed accessor bound to one fixed string
 * key. Ids come in single and array forms under separate keys. The report time filter is a pair of
 * Date entries, one for the start bound and one for the end, read back through getValueAsDate;
 * every other getter uses getValueAsString or getValueAsArray.
 */
package com.calrenor.boe.module.report.condition;

import com.calrenor.kduck.service.ValueMap;

import java.util.Date;
import java.util.Map;

/**
 * Keys are the constants' string values, so a map given to the Map constructor must use the same
 * strings for the getters to find its entries.
 */
public class ReportScopeCondition extends ValueMap {

    /** 发布ID */
    public static final String PUBLISH_ID = "publishId";
    /** 发布IDs */
    public static final String PUBLISH_IDS = "publishIds";
    /** 领域ID */
    public static final String SCOPE_ID = "scopeId";
    /** 领域IDs */
    public static final String SCOPE_IDS = "scopeIds";
    /** 报表ID */
    public static final String REPORT_ID = "reportId";
    /** 领域状态 */
    public static final String REPORT_STATE = "reportState";
    /** 实体类型 */
    public static final String ENTITY_TYPE = "entityType";
    /** 实体ID */
    public static final String ENTITY_ID = "entityId";
    /** 提交时间起 */
    public static final String REPORT_TIME_START = "reportTimeStart";
    /** 提交时间止 */
    public static final String REPORT_TIME_END = "reportTimeEnd";

    public ReportScopeCondition() {
    }

    public ReportScopeCondition(Map<String, Object> map) {
        super(map);
    }

    public void setPublishId(String publishId){
        super.setValue(PUBLISH_ID, publishId);
    }

    public String getPublishId(){
        return super.getValueAsString(PUBLISH_ID);
    }

    public void setPublishIds(String[] publishIds){
        super.setValue(PUBLISH_IDS, publishIds);
    }

    public String[] getPublishIds(){
        return super.getValueAsArray(PUBLISH_IDS, String.class);
    }

    public void setScopeId(String scopeId){
        super.setValue(SCOPE_ID, scopeId);
    }

    public String getScopeId(){
        return super.getValueAsString(SCOPE_ID);
    }

    /**
     * The array form is stored under scopeIds, separate from the single scopeId key, so the two
     * can hold different values.
     */
    public void setScopeIds(String[] scopeIds){
        super.setValue(SCOPE_IDS, scopeIds);
    }

    public String[] getScopeIds(){
        return super.getValueAsArray(SCOPE_IDS, String.class);
    }

    public void setReportId(String reportId){
        super.setValue(REPORT_ID, reportId);
    }

    public String getReportId(){
        return super.getValueAsString(REPORT_ID);
    }

    public void setReportState(String reportState){
        super.setValue(REPORT_STATE, reportState);
    }

    public String getReportState(){
        return super.getValueAsString(REPORT_STATE);
    }

    /**
     * entityType and entityId are independent string keys, and neither setter checks or sets the
     * other.
     */
    public void setEntityType(String entityType){
        super.setValue(ENTITY_TYPE, entityType);
    }

    public String getEntityType(){
        return super.getValueAsString(ENTITY_TYPE);
    }

    public void setEntityId(String entityId){
        super.setValue(ENTITY_ID, entityId);
    }

    public String getEntityId(){
        return super.getValueAsString(ENTITY_ID);
    }

    /**
     * The two time bounds are stored separately, so setting only reportTimeStart leaves whatever
     * reportTimeEnd held unchanged.
     */
    public void setReportTimeStart(Date reportTimeStart){
        super.setValue(REPORT_TIME_START, reportTimeStart);
    }

    public Date getReportTimeStart(){
        return super.getValueAsDate(REPORT_TIME_START);
    }

    public void setReportTimeEnd(Date reportTimeEnd){
        super.setValue(REPORT_TIME_END, reportTimeEnd);
    }

    public Date getReportTimeEnd(){
        return super.getValueAsDate(REPORT_TIME_END);
    }
}
