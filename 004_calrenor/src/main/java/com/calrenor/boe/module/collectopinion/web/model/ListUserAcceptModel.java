/*
 * Holds eleven values in a ValueMap: organisation name, type, title, publish and feedback state,
 * object id, user code, and four date keys. Each date is split into a ...Start and an ...End key,
 * set and read independently. No getter throws or checks for null. Six of the key strings equal
 * those in ListUserAcceptResponse, so the two maps share names for the same fields.
 */
package com.calrenor.boe.module.collectopinion.web.model;

import com.calrenor.kduck.service.ValueMap;

import java.util.Date;
import java.util.Map;

/**
*
*(ListUserAcceptModel)实体数据
*/
public class ListUserAcceptModel extends ValueMap {
    public static final String LAUNCH_ORG_NAME = "launchOrgName";// 发起机构
    public static final String OPINION_TYPE = "opinionType";// 意见类型编码
    public static final String TITLE = "title";// 意见稿标题
    public static final String START_DATE_START = "startDateStart";// 起始时间
    public static final String START_DATE_END = "startDateEnd";// 起始时间
    public static final String END_DATE_START = "endDateStart";// 结束时间
    public static final String END_DATE_END = "endDateEnd";// 结束时间
    public static final String PUBLISH_STATE = "publishState";// 发布状态
    public static final String FEEDBACK_STATE = "feedbackState";// 反馈状态
    public static final String OBJECT_ID = "objectId";// 征集对象
    /**
     * The only key the full constructor leaves out; it is filled through setUserCode, declared at
     * the end of the class.
     */
    public static final String USER_CODE = "userCode";

    public ListUserAcceptModel() {
        super();
    }

    /**
     * Copies every entry of a non-null ValueMap; a null one leaves the model empty.
     */
    public ListUserAcceptModel(ValueMap vm) {
        if (vm != null) {
            super.putAll(vm);
        }
    }

    public ListUserAcceptModel(Map map) {
        super(map);
    }

    /**
     * Sets ten of the eleven keys in declaration order; userCode is not a parameter, so a model
     * built this way needs setUserCode before getUserCode has anything to read.
     */
    public ListUserAcceptModel(String launchOrgName, String opinionType, String title, Date startDateStart, Date startDateEnd, Date endDateStart, Date endDateEnd, String publishState, Integer feedbackState, String objectId) {
        super.setValue(LAUNCH_ORG_NAME, launchOrgName);
        super.setValue(OPINION_TYPE, opinionType);
        super.setValue(TITLE, title);
        super.setValue(START_DATE_START, startDateStart);
        super.setValue(START_DATE_END, startDateEnd);
        super.setValue(END_DATE_START, endDateStart);
        super.setValue(END_DATE_END, endDateEnd);
        super.setValue(PUBLISH_STATE, publishState);
        super.setValue(FEEDBACK_STATE, feedbackState);
        super.setValue(OBJECT_ID, objectId);
    }

    /**
     * Placed apart from its setter at the end of the class; like every getter here it does no null
     * check.
     */
    public String getUserCode() {
        return super.getValueAsString(USER_CODE);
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

    /**
     * The start date has two keys, startDateStart and startDateEnd, each with its own setter and
     * getter; nothing here checks that one precedes the other, and endDateStart and endDateEnd
     * below follow the same pattern.
     */
    public void setStartDateStart(Date startDateStart) {
        super.setValue(START_DATE_START,startDateStart);
    }
    public Date getStartDateStart() {
        Date startDateStart = super.getValueAsDate(START_DATE_START);
        return startDateStart;
    }

    public void setStartDateEnd(Date startDateEnd) {
        super.setValue(START_DATE_END,startDateEnd);
    }
    public Date getStartDateEnd() {
        Date startDateEnd = super.getValueAsDate(START_DATE_END);
        return startDateEnd;
    }

    public void setEndDateStart(Date endDateStart) {
        super.setValue(END_DATE_START,endDateStart);
    }
    public Date getEndDateStart() {
        Date endDateStart = super.getValueAsDate(END_DATE_START);
        return endDateStart;
    }

    public void setEndDateEnd(Date endDateEnd) {
        super.setValue(END_DATE_END,endDateEnd);
    }
    public Date getEndDateEnd() {
        Date endDateEnd = super.getValueAsDate(END_DATE_END);
        return endDateEnd;
    }

    public void setPublishState(String publishState) {
        super.setValue(PUBLISH_STATE,publishState);
    }
    public String getPublishState() {
        String publishState = super.getValueAsString(PUBLISH_STATE);
        return publishState;
    }

    /**
     * Stored as an Integer and read with getValueAsInteger, while publishState above stays a
     * String.
     */
    public void setFeedbackState(Integer feedbackState) {
        super.setValue(FEEDBACK_STATE,feedbackState);
    }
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

    public void setUserCode(String userCode) {
        super.setValue(USER_CODE,userCode);
    }
}
