/*
 * Holds one row of application-list data as a mutable bean, with thirteen private fields, a
 * no-argument constructor, a twelve-argument constructor and a getter and setter for each field.
 * Setters store whatever they receive, and checks happen only on read. getApplicationInfoId and
 * getSummaryFileGroupId throw a RuntimeException naming the field if it is still null, while every
 * other getter returns its value, null included. Those two fields must therefore be set, through a
 * setter or the constructor, before anything reads them.
 */
package com.calrenor.boe.module.v2event.application.web.json.pack1;

import java.util.Date;

public class ListApplicationResponse {

    /**
     * 申报信息主键
     */
    private String applicationInfoId;
    /**
     * 申报名称
     */
    private String applicationName;
    /**
     * 申报年度
     */
    private String applicationYear;
    /**
     * 发布单位名称
     */
    private String publishOrgName;
    /**
     * 发布单位id
     */
    private String publishOrgId;
    /**
     * 信息状态
     */
    private String infoState;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 申报截止时间
     */
    private Date applicationDeadline;
    /**
     * 发布人id
     */
    private String publisherId;
    /**
     * 发布人姓名
     */
    private String publisherName;
    /**
     * 发布时间
     */
    private Date publishTime;
    /**
     * 申报摘要文件组id
     */
    private String summaryFileGroupId;

    /**
     * Unlike the other fields, userCode is not a constructor parameter, so it stays null after
     * either constructor until setUserCode runs; its getter never throws.
     */
    private String userCode;

    /**
     * Leaves every field null, so getApplicationInfoId and getSummaryFileGroupId throw until their
     * setters have run.
     */
    public ListApplicationResponse() {
    }

    /**
     * Takes twelve values in field order and omits userCode. Null is accepted for any argument,
     * including the two checked identifiers, and fails only later when their getters are called.
     * Several adjacent parameters share a type, such as the run of Strings or the two Dates, so
     * swapped arguments still compile.
     */
    public ListApplicationResponse(String applicationInfoId, String applicationName, String applicationYear,
                                   String publishOrgName, String publishOrgId, String infoState, Date createTime,
                                   Date applicationDeadline, String publisherId, String publisherName, Date publishTime,
                                   String summaryFileGroupId) {
        this.applicationInfoId = applicationInfoId;
        this.applicationName = applicationName;
        this.applicationYear = applicationYear;
        this.publishOrgName = publishOrgName;
        this.publishOrgId = publishOrgId;
        this.infoState = infoState;
        this.createTime = createTime;
        this.applicationDeadline = applicationDeadline;
        this.publisherId = publisherId;
        this.publisherName = publisherName;
        this.publishTime = publishTime;
        this.summaryFileGroupId = summaryFileGroupId;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    /**
     * Stores the value without checking it, so a null set here only surfaces as an exception in
     * getApplicationInfoId.
     */
    public void setApplicationInfoId(String applicationInfoId) {
        this.applicationInfoId = applicationInfoId;
    }

    /**
     * Throws RuntimeException when the field is null; an empty string is not rejected and is
     * returned as is.
     */
    public String getApplicationInfoId() {
        if (applicationInfoId == null) {
            throw new RuntimeException("applicationInfoId不能为null");
        }
        return this.applicationInfoId;
    }

    public void setApplicationName(String applicationName) {
        this.applicationName = applicationName;
    }

    public String getApplicationName() {
        return this.applicationName;
    }

    public void setApplicationYear(String applicationYear) {
        this.applicationYear = applicationYear;
    }

    /**
     * applicationYear is a String here, so no numeric range is enforced, and like the other
     * unchecked getters this returns null when unset.
     */
    public String getApplicationYear() {
        return this.applicationYear;
    }

    public void setPublishOrgName(String publishOrgName) {
        this.publishOrgName = publishOrgName;
    }

    public String getPublishOrgName() {
        return this.publishOrgName;
    }

    public void setPublishOrgId(String publishOrgId) {
        this.publishOrgId = publishOrgId;
    }

    public String getPublishOrgId() {
        return this.publishOrgId;
    }

    public void setInfoState(String infoState) {
        this.infoState = infoState;
    }

    public String getInfoState() {
        return this.infoState;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public void setApplicationDeadline(Date applicationDeadline) {
        this.applicationDeadline = applicationDeadline;
    }

    public Date getApplicationDeadline() {
        return this.applicationDeadline;
    }

    public void setPublisherId(String publisherId) {
        this.publisherId = publisherId;
    }

    public String getPublisherId() {
        return this.publisherId;
    }

    public void setPublisherName(String publisherName) {
        this.publisherName = publisherName;
    }

    public String getPublisherName() {
        return this.publisherName;
    }

    public void setPublishTime(Date publishTime) {
        this.publishTime = publishTime;
    }

    public Date getPublishTime() {
        return this.publishTime;
    }

    public void setSummaryFileGroupId(String summaryFileGroupId) {
        this.summaryFileGroupId = summaryFileGroupId;
    }

    /**
     * Follows the same null rule as getApplicationInfoId: an unset summary file group id throws
     * instead of returning null.
     */
    public String getSummaryFileGroupId() {
        if (summaryFileGroupId == null) {
            throw new RuntimeException("summaryFileGroupId不能为null");
        }
        return this.summaryFileGroupId;
    }
}
