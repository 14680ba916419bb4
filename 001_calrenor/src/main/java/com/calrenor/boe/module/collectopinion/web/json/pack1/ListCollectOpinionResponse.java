/*
 * Carries one row of the collect-opinion listing as a ValueMap keyed by the constant strings
 * declared at the top, so the same data can be read as a plain map or through typed accessors.
 * Each setter stores under its constant, and each getter reads back through the matching ValueMap
 * string, date or integer accessor. The publish identifier is the only field treated as mandatory,
 * since its getter throws instead of returning null. The multi-argument constructor fills nine of
 * the thirteen keys and leaves the rest to setters.
 */
package com.calrenor.boe.module.collectopinion.web.json.pack1;

import com.calrenor.kduck.service.ValueMap;

import java.util.Date;
import java.util.Map;

public class ListCollectOpinionResponse extends ValueMap {

    /**
     * Changing one of these values changes which map entry every accessor reads and writes,
     * including entries put in through the copying constructors.
     */
    public static final String PUBLISH_ID = "publishId";
    public static final String LAUNCH_ORG_NAME = "launchOrgName";
    public static final String OPINION_TYPE = "opinionType";
    public static final String TITLE = "title";
    public static final String START_DATE = "startDate";
    public static final String END_DATE = "endDate";
    public static final String PROGRESS = "progress";
    public static final String ALL_PROGRESS = "allProgress";
    public static final String PUBLISH_STATE = "publishState";
    public static final String OPINION_SOURCE = "opinionSource";
    public static final String USER_NUM = "userNum";
    public static final String OPINION_NUM = "opinionNum";
    public static final String REPORT_ID = "reportId";

    public ListCollectOpinionResponse() {
    }

    /**
     * Copies every entry of the given ValueMap into this one; a null argument is skipped, which
     * leaves an empty row rather than failing.
     */
    public ListCollectOpinionResponse(ValueMap valueMap) {
        if (valueMap != null)
            super.putAll(valueMap);
    }

    /**
     * Unlike the ValueMap constructor above, there is no null check here; the map goes straight to
     * the superclass constructor.
     */
    public ListCollectOpinionResponse(Map map) {
        super(map);
    }

    /**
     * Sets only the nine listed keys. opinionSource, userNum, opinionNum and reportId stay absent
     * until their setters run, so their getters return whatever ValueMap yields for a missing key.
     */
    public ListCollectOpinionResponse(String publishId,
                                      String launchOrgName, String opinionType, String title,
                                      Date startDate, Date endDate, String progress,
                                      String allProgress, String publishState) {
        super.setValue(PUBLISH_ID, publishId);
        super.setValue(LAUNCH_ORG_NAME, launchOrgName);
        super.setValue(OPINION_TYPE, opinionType);
        super.setValue(TITLE, title);
        super.setValue(START_DATE, startDate);
        super.setValue(END_DATE, endDate);
        super.setValue(PROGRESS, progress);
        super.setValue(ALL_PROGRESS, allProgress);
        super.setValue(PUBLISH_STATE, publishState);
    }

    /**
     * Read as a string like the other text fields, with no required-value check, unlike
     * getPublishId.
     */
    public String getOpinionSource() {
        return super.getValueAsString(OPINION_SOURCE);
    }


    public void setOpinionSource(String opinionSource) {
        super.setValue(OPINION_SOURCE, opinionSource);
    }
    /**
     * 主键
     */
    public void setPublishId(String publishId) {
        super.setValue(PUBLISH_ID, publishId);
    }

    /**
     * Throws a RuntimeException whenever the string accessor yields null, so a row built without
     * setPublishId fails here instead of handing null to the caller.
     */
    public String getPublishId() {
        String publishId = super.getValueAsString(PUBLISH_ID);
        if (publishId == null)
            throw new RuntimeException("publishId不能为null");
        return publishId;
    }

    /**
     * 发起单位名称
     */
    public void setLaunchOrgName(String launchOrgName) {
        super.setValue(LAUNCH_ORG_NAME, launchOrgName);
    }

    public String getLaunchOrgName() {
        String launchOrgName = super.getValueAsString(LAUNCH_ORG_NAME);
        return launchOrgName;
    }

    /**
     * 意见类型
     */
    public void setOpinionType(String opinionType) {
        super.setValue(OPINION_TYPE, opinionType);
    }

    public String getOpinionType() {
        String opinionType = super.getValueAsString(OPINION_TYPE);
        return opinionType;
    }

    /**
     * 标题
     */
    public void setTitle(String title) {
        super.setValue(TITLE, title);
    }

    public String getTitle() {
        String title = super.getValueAsString(TITLE);
        return title;
    }

    /**
     * 开始时间
     */
    public void setStartDate(Date startDate) {
        super.setValue(START_DATE, startDate);
    }

    /**
     * Read back through the date accessor, so the value stored by setStartDate or copied in from a
     * map is returned as a Date.
     */
    public Date getStartDate() {
        Date startDate = super.getValueAsDate(START_DATE);
        return startDate;
    }

    /**
     * 结束时间
     */
    public void setEndDate(Date endDate) {
        super.setValue(END_DATE, endDate);
    }

    public Date getEndDate() {
        Date endDate = super.getValueAsDate(END_DATE);
        return endDate;
    }

    /**
     * 当前进度
     */
    public void setProgress(String progress) {
        super.setValue(PROGRESS, progress);
    }

    /**
     * progress and allProgress are both held as strings rather than numbers, so any arithmetic on
     * them falls to the caller.
     */
    public String getProgress() {
        String progress = super.getValueAsString(PROGRESS);
        return progress;
    }

    /**
     * 全部进度
     */
    public void setAllProgress(String allProgress) {
        super.setValue(ALL_PROGRESS, allProgress);
    }

    public String getAllProgress() {
        String allProgress = super.getValueAsString(ALL_PROGRESS);
        return allProgress;
    }

    /**
     * 发布状态
     */
    public void setPublishState(String publishState) {
        super.setValue(PUBLISH_STATE, publishState);
    }

    public String getPublishState() {
        String publishState = super.getValueAsString(PUBLISH_STATE);
        return publishState;
    }

    /**
     * 发布人数
     */
    public void setUserNum(Integer userNum) {
        super.setValue(USER_NUM, userNum);
    }

    /**
     * Unlike progress, the two counts are stored and read as Integer, and the multi-argument
     * constructor fills neither.
     */
    public Integer getUserNum() {
        return super.getValueAsInteger(USER_NUM);
    }

    /**
     * 反馈意见数
     */
    public void setOpinionNum(Integer opinionNum) {
        super.setValue(OPINION_NUM, opinionNum);
    }

    public Integer getOpinionNum() {
        return super.getValueAsInteger(OPINION_NUM);
    }

    /**
     * reportId has neither a constructor parameter nor a required check; it is set and read only
     * through this pair.
     */
    public void setReportId(String reportId) {
        super.setValue(REPORT_ID, reportId);
    }


    public String getReportId() {
        return super.getValueAsString(REPORT_ID);
    }
}
