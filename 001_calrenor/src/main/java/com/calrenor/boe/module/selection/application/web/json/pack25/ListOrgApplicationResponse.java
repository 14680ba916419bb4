/*
 * Carries one application row for a list response: its id, name and year, the publishing
 * organization, creation time, scope id and visibility, deadline, publisher, publish time and
 * state. It is filled through the all-argument constructor or through setters, and read back
 * through getters. The getters fall into two groups. Those from applicationInfoId through
 * scopePublishState throw a RuntimeException when their field is null. Those from
 * applicationDeadline onward return null unchanged. So each of the first eight fields must be set
 * before it is read.
 */
package com.calrenor.boe.module.selection.application.web.json.pack25;

import java.util.Date;

/**
 *
 * 功能说明：基层组织查询申报列表/n
 * 类名称：ListOrgApplicationResponse/n
 *
 */
public class ListOrgApplicationResponse {

    /**
     * Leaves every field null, so each of the eight checked getters throws until its setter or the
     * other constructor supplies a value.
     */
    public ListOrgApplicationResponse(){};

    /**
     * Stores each argument as given with no null check, so a null for one of the checked fields is
     * accepted here and fails only when its getter runs. Ten of the thirteen parameters are
     * Strings, and publishOrgName comes before publishOrgId, so a swapped pair still compiles.
     */
    public ListOrgApplicationResponse(String applicationInfoId, String applicationName, String applicationYear, String publishOrgName, String publishOrgId, Date createTime, String joinScopeId, String scopePublishState, Date applicationDeadline, String publisherId, String publisherName, Date publishTime, String infoState) {
        this.applicationInfoId = applicationInfoId;
        this.applicationName = applicationName;
        this.applicationYear = applicationYear;
        this.publishOrgName = publishOrgName;
        this.publishOrgId = publishOrgId;
        this.createTime = createTime;
        this.joinScopeId = joinScopeId;
        this.scopePublishState = scopePublishState;
        this.applicationDeadline = applicationDeadline;
        this.publisherId = publisherId;
        this.publisherName = publisherName;
        this.publishTime = publishTime;
        this.infoState = infoState;
    }

    /** 申报id */
    private String applicationInfoId;
    /**
     * 申报名称
     */
    private String applicationName;
    /**
     * 申报年份
     */
    private String applicationYear;
    /**
     * 发起组织名称
     */
    private String publishOrgName;

    /**
     * 发起组织ID
     */
    private String publishOrgId;
    /**
     * 申报的创建时间
     */
    private Date createTime;
    /**
     * 参与申报范围id
     */
    private String joinScopeId;
    /**
     * 申报可见性
     */
    private String scopePublishState;
    /**
     * 申报截止日期
     */
    private Date applicationDeadline;
    /**
     * 发起人ID
     */
    private String publisherId;
    /**
     * 发起人姓名
     */
    private String publisherName;

    /**
     * 发起时间
     */
    private Date publishTime;
    /**
     * 申报状态
     */
    private String infoState;





    public void setApplicationInfoId(String applicationInfoId) {
        this.applicationInfoId = applicationInfoId;
    }

    /**
     * Throws a RuntimeException naming the field instead of returning null. The same check, each
     * with its own field name in the message, guards every getter down to getScopePublishState. If
     * a serializer reads this object through its getters, a null in any of these fields makes the
     * whole row fail.
     */
    public String getApplicationInfoId() {
        if (applicationInfoId == null) {
            throw new RuntimeException("applicationInfoId不能为null");
        }
        return applicationInfoId;
    }


    public void setApplicationName(String applicationName) {
        this.applicationName = applicationName;
    }

    public String getApplicationName() {
        if (applicationName == null) {
            throw new RuntimeException("applicationName不能为null");
        }
        return applicationName;
    }


    public void setApplicationYear(String applicationYear) {
        this.applicationYear = applicationYear;
    }

    /**
     * The year is held as a String, so no numeric range or format is checked.
     */
    public String getApplicationYear() {
        if (applicationYear == null) {
            throw new RuntimeException("applicationYear不能为null");
        }
        return applicationYear;
    }


    public void setPublishOrgName(String publishOrgName) {
        this.publishOrgName = publishOrgName;
    }

    public String getPublishOrgName() {
        if (publishOrgName == null) {
            throw new RuntimeException("publishOrgName不能为null");
        }
        return publishOrgName;
    }


    public void setPublishOrgId(String publishOrgId) {
        this.publishOrgId = publishOrgId;
    }

    public String getPublishOrgId() {
        if (publishOrgId == null) {
            throw new RuntimeException("publishOrgId不能为null");
        }
        return publishOrgId;
    }


    /**
     * Keeps the caller's Date object itself, and getCreateTime returns that same object, so
     * changing it afterwards changes this row too; the other Date fields work the same way.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getCreateTime() {
        if (createTime == null) {
            throw new RuntimeException("createTime不能为null");
        }
        return createTime;
    }


    public void setJoinScopeId(String joinScopeId) {
        this.joinScopeId = joinScopeId;
    }

    public String getJoinScopeId() {
        if (joinScopeId == null) {
            throw new RuntimeException("joinScopeId不能为null");
        }
        return joinScopeId;
    }


    public void setScopePublishState(String scopePublishState) {
        this.scopePublishState = scopePublishState;
    }

    public String getScopePublishState() {
        if (scopePublishState == null) {
            throw new RuntimeException("scopePublishState不能为null");
        }
        return scopePublishState;
    }

    public void setApplicationDeadline(Date applicationDeadline) {
        this.applicationDeadline = applicationDeadline;
    }

    /**
     * From here on the getters have no null check, so applicationDeadline, publisherId,
     * publisherName, publishTime and infoState may come back null.
     */
    public Date getApplicationDeadline() {
        return applicationDeadline;
    }

    public void setPublisherId(String publisherId) {
        this.publisherId = publisherId;
    }

    public String getPublisherId() {
        return publisherId;
    }

    public void setPublisherName(String publisherName) {
        this.publisherName = publisherName;
    }

    public String getPublisherName() {
        return publisherName;
    }

    public void setPublishTime(Date publishTime) {
        this.publishTime = publishTime;
    }

    public Date getPublishTime() {
        return publishTime;
    }

    public String getInfoState() {
        return infoState;
    }

    public void setInfoState(String infoState) {
        this.infoState = infoState;
    }
}
