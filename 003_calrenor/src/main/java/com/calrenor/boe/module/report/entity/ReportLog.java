/*
 * Records one handling step on a report scope: the scope, the step code, the result and opinion,
 * and who handled it, when and for which unit. All values sit in the inherited ValueMap under the
 * key constants. Setters write them through setValue, and the getters present read them back
 * through ValueMap's typed accessors.
 */
package com.calrenor.boe.module.report.entity;

import com.calrenor.kduck.service.ValueMap;

import java.util.Date;
import java.util.Map;

/**
 * 范围处理日志
 */
public class ReportLog extends ValueMap {

    /** 范围ID */
    public static final String SCOPE_ID = "scopeId";
    /** 步骤ID */
    public static final String STEP_CODE = "stepCode";
    /** 处理结果 */
    public static final String LOG_RESULT = "logResult";
    /** 处理意见 */
    public static final String LOG_OPINION = "logOpinion";
    /** 处理人ID */
    public static final String HANDLE_ID = "handleId";
    /** 处理人名称 */
    public static final String HANDLE_NAME = "handleName";
    /** 处理时间 */
    public static final String HANDLE_TIME = "handleTime";
    /** 处理单位ID */
    public static final String HANDLE_ORG_ID = "handleOrgId";
    /** 处理单位名称 */
    public static final String HANDLE_ORG_NAME = "handleOrgName";

    public ReportLog() {
    }

    /**
     * Builds the log from an existing map, for example a query row; its keys must match the
     * constant strings to be read by the getters.
     */
    public ReportLog(Map<String, Object> map) {
        super(map);
    }

    /**
     * Nothing in this class stops several logs from sharing one scopeId.
     */
    public void setScopeId(String scopeId) {
        super.setValue(SCOPE_ID, scopeId);
    }

    public String getScopeId() {
        return super.getValueAsString(SCOPE_ID);
    }

    public void setStepCode(String stepCode) {
        super.setValue(STEP_CODE, stepCode);
    }

    public String getStepCode() {
        return super.getValueAsString(STEP_CODE);
    }

    public void setLogResult(String logResult) {
        super.setValue(LOG_RESULT, logResult);
    }

    public String getLogResult() {
        return super.getValueAsString(LOG_RESULT);
    }

    public void setLogOpinion(String logOpinion) {
        super.setValue(LOG_OPINION, logOpinion);
    }

    public String getLogOpinion() {
        return super.getValueAsString(LOG_OPINION);
    }

    /**
     * Each handler value is set on its own; nothing here keeps handleId and handleName, or
     * handleOrgId and handleOrgName, consistent with each other.
     */
    public void setHandleId(String handleId) {
        super.setValue(HANDLE_ID, handleId);
    }

    public void setHandleName(String handleName) {
        super.setValue(HANDLE_NAME, handleName);
    }

    public void setHandleTime(Date handleTime) {
        super.setValue(HANDLE_TIME, handleTime);
    }

    public void setHandleOrgId(String handleOrgId) {
        super.setValue(HANDLE_ORG_ID, handleOrgId);
    }

    public void setHandleOrgName(String handleOrgName) {
        super.setValue(HANDLE_ORG_NAME, handleOrgName);
    }
}
