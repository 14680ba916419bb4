/*
 * Holds one row of a listing as a ValueMap under the nine keys declared below. The full
 * constructor writes all nine through setValue, while the other constructors start empty, copy a
 * ValueMap, or wrap a Map. Only getPublishId insists on a value; every other getter returns what
 * the map yields with no null check. Six key strings, such as launchOrgName and feedbackState,
 * equal those in ListUserAcceptModel, so entries under them line up between the two maps.
 */
package com.calrenor.boe.module.collectopinion.web.json;

import com.calrenor.kduck.service.ValueMap;

import java.util.Date;
import java.util.Map;

/**
*
*(ListUserAcceptResponse)实体数据
*/
public class ListUserAcceptResponse extends ValueMap {
    public static final String PUBLISH_ID = "publishId";// 主键
    public static final String LAUNCH_ORG_NAME = "launchOrgName";// 发起机构
    public static final String OPINION_TYPE = "opinionType";// 意见类型编码
    public static final String TITLE = "title";// 意见稿标题
    public static final String START_DATE = "startDate";// 起始时间
    public static final String END_DATE = "endDate";// 结束时间
    public static final String PUBLISH_STATE = "publishState";// 发布状态
    public static final String FEEDBACK_STATE = "feedbackState";// 反馈状态
    public static final String OBJECT_ID = "objectId";// 征集对象

    public ListUserAcceptResponse() {
        super();
    }

    /**
     * A null source is ignored, giving an empty row rather than an exception.
     */
    public ListUserAcceptResponse(ValueMap vm) {
        if (vm != null) {
            super.putAll(vm);
        }
    }

    public ListUserAcceptResponse(Map map) {
        super(map);
    }

    /**
     * No argument is checked here: passing a null publishId still constructs, and the failure
     * surfaces only when getPublishId reads it back.
     */
    public ListUserAcceptResponse(String publishId, String launchOrgName, String opinionType, String title, Date startDate, Date endDate, String publishState, Integer feedbackState, String objectId) {
        super.setValue(PUBLISH_ID, publishId);
        super.setValue(LAUNCH_ORG_NAME, launchOrgName);
        super.setValue(OPINION_TYPE, opinionType);
        super.setValue(TITLE, title);
        super.setValue(START_DATE, startDate);
        super.setValue(END_DATE, endDate);
        super.setValue(PUBLISH_STATE, publishState);
        super.setValue(FEEDBACK_STATE, feedbackState);
        super.setValue(OBJECT_ID, objectId);
    }

    public void setPublishId(String publishId) {
        super.setValue(PUBLISH_ID,publishId);
    }
    /**
     * The one required field of this class: a null read throws a RuntimeException instead of being
     * returned.
     */
    public String getPublishId() {
        String publishId = super.getValueAsString(PUBLISH_ID);
        if (publishId==null) {
            throw new RuntimeException("publishId不能为null");
        }
        return publishId;
    }

    public void setLaunchOrgName(String launchOrgName) {
        super.setValue(LAUNCH_ORG_NAME,launchOrgName);
    }
    public String getLaunchOrgName() {
        String launchOrgName = super.getValueAsString(LAUNCH_ORG_NAME);
        return launchOrgName;
    }

    public void setOpinionType(String opinionType) {
        super.setValue(OPINION_TYPE,opinionType);
    }
    public String getOpinionType() {
        String opinionType = super.getValueAsString(OPINION_TYPE);
        return opinionType;
    }

    public void setTitle(String title) {
        super.setValue(TITLE,title);
    }
    public String getTitle() {
        String title = super.getValueAsString(TITLE);
        return title;
    }

    public void setStartDate(Date startDate) {
        super.setValue(START_DATE,startDate);
    }
    /**
     * Start and end dates are read with getValueAsDate and returned without a null check, and
     * nothing here checks that the start precedes the end.
     */
    public Date getStartDate() {
        Date startDate = super.getValueAsDate(START_DATE);
        return startDate;
    }

    public void setEndDate(Date endDate) {
        super.setValue(END_DATE,endDate);
    }
    public Date getEndDate() {
        Date endDate = super.getValueAsDate(END_DATE);
        return endDate;
    }

    public void setPublishState(String publishState) {
        super.setValue(PUBLISH_STATE,publishState);
    }
    public String getPublishState() {
        String publishState = super.getValueAsString(PUBLISH_STATE);
        return publishState;
    }

    public void setFeedbackState(Integer feedbackState) {
        super.setValue(FEEDBACK_STATE,feedbackState);
    }
    /**
     * feedbackState is an Integer read with getValueAsInteger, whereas publishState above is kept
     * as a String.
     */
    public Integer getFeedbackState() {
        Integer feedbackState = super.getValueAsInteger(FEEDBACK_STATE);
        return feedbackState;
    }

    public void setObjectId(String objectId) {
        super.setValue(OBJECT_ID,objectId);
    }
    public String getObjectId() {
        String objectId = super.getValueAsString(OBJECT_ID);
        return objectId;
    }
}
