/*
 * Holds the filter values for listing applications. These are a year, the publishing group's id
 * and name, an application name, line and type codes, a user code, and state and event-type
 * filters. It also has Start/End date pairs for event start time, event end time, application
 * deadline and publish time. Each field has a plain getter and setter with no checks, so any
 * filter left unset stays null.
 */
package com.calrenor.boe.module.v2event.application.web.model;

import java.util.Date;

public class ListApplicationModel
{
    /**
     * 申报年度
     */
    private Integer applicationYear;

    /**
     * 发布单位名称
     */
    private String publishOrgName;

    /**
     * 申报名称
     */
    private String applicationName;

    /**
     * 信息状态
     */
    private String infoState;
    /**
     * Kept alongside the single infoState, and the class does not combine the two, so a caller may
     * set either one, both or neither.
     */
    private String[] infoStates;

    /**
     * 发布单位id
     */
    private String publishOrgId;

    /**
     * 业务条线
     */
    private String bizLineCode;

    /**
     * 业务类型
     */
    private String bizTypeCode;

    /**
     * 用户编号
     */
    private String userCode;

    /**
     * 活动开始时间
     */
    private Date eventStartTimeStart;

    /**
     * Second half of the eventStartTime pair. Nothing checks that it is not earlier than
     * eventStartTimeStart, and either half may be null on its own.
     */
    private Date eventStartTimeEnd;

    /**
     * 活动结束时间
     */
    private Date eventEndTimeStart;

    /**
     * Paired with eventEndTimeStart under the same rules: there is no ordering check, and each
     * half can be set alone.
     */
    private Date eventEndTimeEnd;

    /**
     * 申报截止时间
     */
    private Date applicationDeadlineStart;

    /**
     * Paired with applicationDeadlineStart. As with the other date pairs, no ordering check is
     * made here.
     */
    private Date applicationDeadlineEnd;

    /**
     * 调查表填报状态
     */
    private String surveyState;

    /**
     * 活动类型
     */
    private String[] eventTypes;

    /**
     * 发布时间
     */
    private Date publishTimeStart;

    /**
     * Paired with publishTimeStart under the same rules as the other date pairs.
     */
    private Date publishTimeEnd;

    public Date getPublishTimeStart()
    {
        return publishTimeStart;
    }

    public void setPublishTimeStart(Date publishTimeStart)
    {
        this.publishTimeStart = publishTimeStart;
    }

    public Date getPublishTimeEnd()
    {
        return publishTimeEnd;
    }

    public void setPublishTimeEnd(Date publishTimeEnd)
    {
        this.publishTimeEnd = publishTimeEnd;
    }

    /**
     * Returns the stored array, not a copy, so a caller writing into it changes this object.
     */
    public String[] getEventTypes()
    {
        return eventTypes;
    }

    /**
     * Stores the caller's array itself, so changing its elements later also changes the filter
     * this object holds. setInfoStates behaves the same way.
     */
    public void setEventTypes(String[] eventTypes)
    {
        this.eventTypes = eventTypes;
    }

    /**
     * applicationYear is an Integer wrapper, so null is a possible value when no year was set.
     */
    public Integer getApplicationYear()
    {
        return applicationYear;
    }

    public void setApplicationYear(Integer applicationYear)
    {
        this.applicationYear = applicationYear;
    }

    public String getPublishOrgName()
    {
        return publishOrgName;
    }

    public void setPublishOrgName(String publishOrgName)
    {
        this.publishOrgName = publishOrgName;
    }

    public String getApplicationName()
    {
        return applicationName;
    }

    public void setApplicationName(String applicationName)
    {
        this.applicationName = applicationName;
    }

    public String getInfoState()
    {
        return infoState;
    }

    public void setInfoState(String infoState)
    {
        this.infoState = infoState;
    }

    public String[] getInfoStates()
    {
        return infoStates;
    }

    public void setInfoStates(String[] infoStates)
    {
        this.infoStates = infoStates;
    }

    public String getPublishOrgId()
    {
        return publishOrgId;
    }

    public void setPublishOrgId(String publishOrgId)
    {
        this.publishOrgId = publishOrgId;
    }

    public String getBizLineCode()
    {
        return bizLineCode;
    }

    public void setBizLineCode(String bizLineCode)
    {
        this.bizLineCode = bizLineCode;
    }

    public String getBizTypeCode()
    {
        return bizTypeCode;
    }

    public void setBizTypeCode(String bizTypeCode)
    {
        this.bizTypeCode = bizTypeCode;
    }

    public String getUserCode()
    {
        return userCode;
    }

    public void setUserCode(String userCode)
    {
        this.userCode = userCode;
    }

    public Date getEventStartTimeStart()
    {
        return eventStartTimeStart;
    }

    /**
     * Stores the caller's Date object, so later changes to that object show through the getter;
     * every date setter below does the same.
     */
    public void setEventStartTimeStart(Date eventStartTimeStart)
    {
        this.eventStartTimeStart = eventStartTimeStart;
    }

    public Date getEventStartTimeEnd()
    {
        return eventStartTimeEnd;
    }

    public void setEventStartTimeEnd(Date eventStartTimeEnd)
    {
        this.eventStartTimeEnd = eventStartTimeEnd;
    }

    public Date getEventEndTimeStart()
    {
        return eventEndTimeStart;
    }

    public void setEventEndTimeStart(Date eventEndTimeStart)
    {
        this.eventEndTimeStart = eventEndTimeStart;
    }

    public Date getEventEndTimeEnd()
    {
        return eventEndTimeEnd;
    }

    public void setEventEndTimeEnd(Date eventEndTimeEnd)
    {
        this.eventEndTimeEnd = eventEndTimeEnd;
    }

    public Date getApplicationDeadlineStart()
    {
        return applicationDeadlineStart;
    }

    public void setApplicationDeadlineStart(Date applicationDeadlineStart)
    {
        this.applicationDeadlineStart = applicationDeadlineStart;
    }

    public Date getApplicationDeadlineEnd()
    {
        return applicationDeadlineEnd;
    }

    public void setApplicationDeadlineEnd(Date applicationDeadlineEnd)
    {
        this.applicationDeadlineEnd = applicationDeadlineEnd;
    }

    public String getSurveyState()
    {
        return surveyState;
    }

    public void setSurveyState(String surveyState)
    {
        this.surveyState = surveyState;
    }
}
