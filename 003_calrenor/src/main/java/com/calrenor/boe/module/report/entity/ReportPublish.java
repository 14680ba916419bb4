/*
 * Describes one publishing of a report by a unit: its state, plan number, current step, and the
 * user and time of publishing. It also holds links to the report, to a source scope and to a
 * parent publish record, plus five free extension strings. As in the other report entities, every
 * value lives in the inherited ValueMap under its key constant, written by setValue and read back
 * by ValueMap's typed getters. The key strings reportId and publishId are the same strings
 * ReportScope uses, so a map's entries for those two keys are found by both classes.
 */
package com.calrenor.boe.module.report.entity;

import com.calrenor.kduck.service.ValueMap;

import java.util.Date;
import java.util.Map;

/**
 * 申报发布信息（每个发布单位一条）
 */
public class ReportPublish extends ValueMap {

    /** 发布ID */
    public static final String PUBLISH_ID = "publishId";
    /** 申报ID */
    public static final String REPORT_ID = "reportId";
    /** 发布单位ID */
    public static final String PUBLISH_ORG_ID = "publishOrgId";
    /** 发布单位名称 */
    public static final String PUBLISH_ORG_NAME = "publishOrgName";
    /** 发布状态 */
    public static final String PUBLISH_STATE = "publishState";
    /** 创建时间 */
    public static final String CREATE_TIME = "createTime";
    /** 计划数 */
    public static final String PLAN_NUM = "planNum";
    /** 扩展字段1 */
    public static final String EXT1 = "ext1";
    /** 扩展字段2 */
    public static final String EXT2 = "ext2";
    /** 扩展字段3 */
    public static final String EXT3 = "ext3";
    /** 扩展字段4 */
    public static final String EXT4 = "ext4";
    /** 扩展字段5 */
    public static final String EXT5 = "ext5";
    /** 当前步骤ID */
    public static final String STEP_CODE = "stepCode";
    /** 当前步骤名称 */
    public static final String STEP_NAME = "stepName";
    /** 来源范围ID */
    public static final String SOURCE_SCOPE_ID = "sourceScopeId";
    /** 上级发布ID */
    public static final String PARENT_PUBLISH_ID = "parentPublishId";
    /** 上级发布单位ID */
    public static final String PARENT_PUBLISH_ORG_ID = "parentPublishOrgId";
    /** 发布人ID */
    public static final String PUBLISH_USER_ID = "publishUserId";
    /** 发布人名称 */
    public static final String PUBLISH_USER_NAME = "publishUserName";
    /** 发布时间 */
    public static final String PUBLISH_TIME = "publishTime";

    public ReportPublish() {
    }

    /**
     * Wraps an existing map, such as a query row; only entries under the key strings above are
     * reachable through the typed getters.
     */
    public ReportPublish(Map<String, Object> map) {
        super(map);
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

    public void setPublishOrgId(String publishOrgId) {
        super.setValue(PUBLISH_ORG_ID, publishOrgId);
    }

    public String getPublishOrgId() {
        return super.getValueAsString(PUBLISH_ORG_ID);
    }

    public void setPublishOrgName(String publishOrgName) {
        super.setValue(PUBLISH_ORG_NAME, publishOrgName);
    }

    public String getPublishOrgName() {
        return super.getValueAsString(PUBLISH_ORG_NAME);
    }

    /**
     * Any string is accepted; this class does not check the state against a set of allowed values.
     */
    public void setPublishState(String publishState) {
        super.setValue(PUBLISH_STATE, publishState);
    }

    public String getPublishState() {
        return super.getValueAsString(PUBLISH_STATE);
    }

    public void setCreateTime(Date createTime) {
        super.setValue(CREATE_TIME, createTime);
    }

    public Date getCreateTime() {
        return super.getValueAsDate(CREATE_TIME);
    }

    /**
     * planNum is an Integer, so null can be stored; the getter reads it through getValueAsInteger.
     */
    public void setPlanNum(Integer planNum) {
        super.setValue(PLAN_NUM, planNum);
    }

    public Integer getPlanNum() {
        return super.getValueAsInteger(PLAN_NUM);
    }

    /**
     * The five extension fields are untyped strings whose meaning this class does not define.
     */
    public void setExt1(String ext1) {
        super.setValue(EXT1, ext1);
    }

    public String getExt1() {
        return super.getValueAsString(EXT1);
    }

    public void setExt2(String ext2) {
        super.setValue(EXT2, ext2);
    }

    public String getExt2() {
        return super.getValueAsString(EXT2);
    }

    public void setExt3(String ext3) {
        super.setValue(EXT3, ext3);
    }

    public String getExt3() {
        return super.getValueAsString(EXT3);
    }

    public void setExt4(String ext4) {
        super.setValue(EXT4, ext4);
    }

    public String getExt4() {
        return super.getValueAsString(EXT4);
    }

    public void setExt5(String ext5) {
        super.setValue(EXT5, ext5);
    }

    public String getExt5() {
        return super.getValueAsString(EXT5);
    }

    /**
     * stepCode and stepName are separate entries and setting one never touches the other, so a
     * caller changing the step must set both to keep them matching.
     */
    public void setStepCode(String stepCode) {
        super.setValue(STEP_CODE, stepCode);
    }

    public String getStepCode() {
        return super.getValueAsString(STEP_CODE);
    }

    public void setStepName(String stepName) {
        super.setValue(STEP_NAME, stepName);
    }

    public String getStepName() {
        return super.getValueAsString(STEP_NAME);
    }

    public void setSourceScopeId(String sourceScopeId) {
        super.setValue(SOURCE_SCOPE_ID, sourceScopeId);
    }

    public String getSourceScopeId() {
        return super.getValueAsString(SOURCE_SCOPE_ID);
    }

    /**
     * The parent publish id and parent unit id are independent entries; nothing here checks that
     * they describe the same parent record.
     */
    public void setParentPublishId(String parentPublishId) {
        super.setValue(PARENT_PUBLISH_ID, parentPublishId);
    }

    public void setParentPublishOrgId(String parentPublishOrgId) {
        super.setValue(PARENT_PUBLISH_ORG_ID, parentPublishOrgId);
    }

    public void setPublishUserId(String publishUserId) {
        super.setValue(PUBLISH_USER_ID, publishUserId);
    }

    public String getPublishUserId() {
        return super.getValueAsString(PUBLISH_USER_ID);
    }

    public void setPublishUserName(String publishUserName) {
        super.setValue(PUBLISH_USER_NAME, publishUserName);
    }

    public String getPublishUserName() {
        return super.getValueAsString(PUBLISH_USER_NAME);
    }

    /**
     * publishTime is a separate entry from createTime; neither setter fills the other.
     */
    public void setPublishTime(Date publishTime) {
        super.setValue(PUBLISH_TIME, publishTime);
    }

    public Date getPublishTime() {
        return super.getValueAsDate(PUBLISH_TIME);
    }
}
