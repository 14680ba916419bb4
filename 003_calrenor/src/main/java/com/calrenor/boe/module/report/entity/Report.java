/*
 * Typed view over a key-value map holding one report's data. Each public constant is a map key.
 * Each setter stores the given value under one key, and each getter reads that entry back as a
 * String, Date or Integer through the inherited ValueMap readers. Since all data lives in the map,
 * an entry placed under a constant's key by any other means is read by the matching getter exactly
 * as if its setter had stored it.
 */
package com.calrenor.boe.module.report.entity;

import com.calrenor.kduck.service.ValueMap;

import java.util.Date;
import java.util.Map;

/**
 * 申报（周报）信息
 */
public class Report extends ValueMap {

    /** 申报ID */
    public static final String REPORT_ID = "reportId";
    /** 标题 */
    public static final String TITLE = "title";
    /** 开始日期 */
    public static final String START_DATE = "startDate";
    /** 结束日期 */
    public static final String END_DATE = "endDate";
    /** 申报说明 */
    public static final String REPORT_DESC = "reportDesc";
    /** 业务信息 */
    public static final String BUSINESS_INFO = "businessInfo";
    /** 业务线编码 */
    public static final String BIZ_LINE_CODE = "bizLineCode";
    /** 上报状态 */
    public static final String REPORT_STATE = "reportState";
    /** 申报类型 */
    public static final String BIZ_CODE = "bizCode";
    /** 发布状态 */
    public static final String PUBLISH_STATE = "publishState";
    /** 创建时间 */
    public static final String CREATE_TIME = "createTime";
    /** 发布单位ID */
    public static final String PUBLISH_ORG_ID = "publishOrgId";
    /** 发布单位名称 */
    public static final String PUBLISH_ORG_NAME = "publishOrgName";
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
    /** 发布ID */
    public static final String PUBLISH_ID = "publishId";
    /** 发布人ID */
    public static final String PUBLISH_USER_ID = "publishUserId";
    /** 发布人名称 */
    public static final String PUBLISH_USER_NAME = "publishUserName";
    /** 发布时间 */
    public static final String PUBLISH_TIME = "publishTime";
    /** 来源范围ID */
    public static final String SOURCE_SCOPE_ID = "sourceScopeId";

    /**
     * Starts with an empty map, so each getter reflects only what has been set since.
     */
    public Report() {
    }

    /**
     * Wraps an existing map, so any entries under these key constants can be read through the
     * getters without calling a setter first.
     */
    public Report(Map<String, Object> map) {
        super(map);
    }

    public void setReportId(String reportId) {
        super.setValue(REPORT_ID, reportId);
    }

    public String getReportId() {
        return super.getValueAsString(REPORT_ID);
    }

    public void setTitle(String title) {
        super.setValue(TITLE, title);
    }

    public String getTitle() {
        return super.getValueAsString(TITLE);
    }

    /**
     * The start and end dates are separate entries, and nothing here checks that the start comes
     * before the end.
     */
    public void setStartDate(Date startDate) {
        super.setValue(START_DATE, startDate);
    }

    /**
     * Read through getValueAsDate, so what comes back depends on that inherited conversion of
     * whatever is stored under startDate.
     */
    public Date getStartDate() {
        return super.getValueAsDate(START_DATE);
    }

    public void setEndDate(Date endDate) {
        super.setValue(END_DATE, endDate);
    }

    public Date getEndDate() {
        return super.getValueAsDate(END_DATE);
    }

    public void setReportDesc(String reportDesc) {
        super.setValue(REPORT_DESC, reportDesc);
    }

    public String getReportDesc() {
        return super.getValueAsString(REPORT_DESC);
    }

    public void setBusinessInfo(String businessInfo) {
        super.setValue(BUSINESS_INFO, businessInfo);
    }

    public String getBusinessInfo() {
        return super.getValueAsString(BUSINESS_INFO);
    }

    public void setBizLineCode(String bizLineCode) {
        super.setValue(BIZ_LINE_CODE, bizLineCode);
    }

    public String getBizLineCode() {
        return super.getValueAsString(BIZ_LINE_CODE);
    }

    /**
     * The report state is stored as plain text, so any string is accepted here.
     */
    public void setReportState(String reportState) {
        super.setValue(REPORT_STATE, reportState);
    }

    public String getReportState() {
        return super.getValueAsString(REPORT_STATE);
    }

    /**
     * Only a setter is declared for bizCode, and the value is still reachable through the
     * inherited readers under the BIZ_CODE key.
     */
    public void setBizCode(String bizCode) {
        super.setValue(BIZ_CODE, bizCode);
    }

    /**
     * The publish state is also plain text, kept apart from reportState under its own key, so
     * changing one leaves the other as it was.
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
     * Stored as an Integer and read back through getValueAsInteger.
     */
    public void setPlanNum(Integer planNum) {
        super.setValue(PLAN_NUM, planNum);
    }

    public Integer getPlanNum() {
        return super.getValueAsInteger(PLAN_NUM);
    }

    /**
     * The five ext entries are free-form string slots under keys ext1 to ext5, and nothing in this
     * class gives them a meaning.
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
     * The publish id, publisher id, publisher name and publish time are independent entries, so
     * setting one leaves the others unchanged.
     */
    public void setPublishId(String publishId) {
        super.setValue(PUBLISH_ID, publishId);
    }

    public String getPublishId() {
        return super.getValueAsString(PUBLISH_ID);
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
     * Stored as the given Date and read back through getValueAsDate, like the start, end and
     * create times.
     */
    public void setPublishTime(Date publishTime) {
        super.setValue(PUBLISH_TIME, publishTime);
    }

    public Date getPublishTime() {
        return super.getValueAsDate(PUBLISH_TIME);
    }

    /**
     * Stored under sourceScopeId as plain text, so its link to any scope record is up to the
     * callers.
     */
    public void setSourceScopeId(String sourceScopeId) {
        super.setValue(SOURCE_SCOPE_ID, sourceScopeId);
    }

    public String getSourceScopeId() {
        return super.getValueAsString(SOURCE_SCOPE_ID);
    }
}
