/*
 * Carries the input for adding an application: the name, year, publisher and publishing department
 * details, explanatory text and attachment group, summary, deadline, and the lists of
 * participating department ids and names. It also holds the business line and type codes and event
 * fields such as the initiator, cover file, start and end time, type, address and details. Values
 * are set through setters and read through getters. Eight getters throw a RuntimeException when
 * their field is null, which makes those fields required at the point where they are read. The
 * other getters return whatever was set, including null.
 */
package com.calrenor.boe.module.v2event.application.web.model;

import java.util.Date;
import java.util.List;

/**
 * 添加申报信息
 */
public class AddApplicationModel {

    /**
     * 申报名称
     */
    private String applicationName;

    /**
     * 申报年度
     */
    private Integer applicationYear;

    /**
     * 发布部门id
     */
    private String publishOrgId;

    /**
     * 发布部门名称
     */
    private String publishOrgName;

    /**
     * 发布人id
     */
    private String publisherId;

    /**
     * 发布人姓名
     */
    private String publisherName;

    /**
     * 发布人邮箱
     */
    private String publisherEmail;

    /**
     * 发布人联系方式
     */
    private String publisherContact;

    /**
     * 申报说明
     */
    private String applicationExplain;

    /**
     * 申报说明附件
     */
    private String applicationFileGroupId;

    /**
     * 申报简介
     */
    private String summaryDescription;

    /**
     * 申报截止日期
     */
    private Date applicationDeadline;

    /**
     * 参与范围部门id
     */
    private List<String> joinScopeOrgIds;

    /**
     * 参与范围部门名称
     */
    private List<String> joinScopeOrgNames;

    /**
     * 业务类型LINE
     */
    private String bizLineCode;

    /**
     * 业务类型TYPE
     */
    private String bizTypeCode;

    /**
     * 活动发起单位ID
     */
    private String eventInitiationId;

    /**
     * 活动封面_文件夹_ID
     */
    private String eventCoverFileId;

    /**
     * The event fields below have no field comments and no checks in their getters. Start and end
     * times are stored independently, and nothing here compares eventStartTime with eventEndTime.
     */
    private Date eventStartTime;
    private Date eventEndTime;
    /**
     * eventType is a plain String, and this class places no restriction on its value.
     */
    private String eventType;
    private String eventAddress;
    private String eventDetails;

    public String getEventInitiationId() {
        return eventInitiationId;
    }

    public void setEventInitiationId(String eventInitiationId) {
        this.eventInitiationId = eventInitiationId;
    }

    public String getEventCoverFileId() {
        return eventCoverFileId;
    }

    public void setEventCoverFileId(String eventCoverFileId) {
        this.eventCoverFileId = eventCoverFileId;
    }

    public Date getEventStartTime() {
        return eventStartTime;
    }

    /**
     * Stores the caller's Date reference as is, so changing that Date afterwards changes what
     * getEventStartTime returns.
     */
    public void setEventStartTime(Date eventStartTime) {
        this.eventStartTime = eventStartTime;
    }

    public Date getEventEndTime() {
        return eventEndTime;
    }

    public void setEventEndTime(Date eventEndTime) {
        this.eventEndTime = eventEndTime;
    }

    public String getEventType() {
        return eventType;
    }

    public void setEventType(String eventType) {
        this.eventType = eventType;
    }

    public String getEventAddress() {
        return eventAddress;
    }

    public void setEventAddress(String eventAddress) {
        this.eventAddress = eventAddress;
    }

    public String getEventDetails() {
        return eventDetails;
    }

    public void setEventDetails(String eventDetails) {
        this.eventDetails = eventDetails;
    }

    /**
     * The setter accepts null. The required-value rule is enforced only when getApplicationName is
     * called.
     */
    public void setApplicationName(String applicationName) {
        this.applicationName = applicationName;
    }

    /**
     * Throws a RuntimeException naming the field when applicationName is null. An empty string
     * passes the check and is returned.
     */
    public String getApplicationName() {
        if (this.applicationName == null) {
            throw new RuntimeException("applicationName不能为null");
        }
        return this.applicationName;
    }

    public void setApplicationYear(Integer applicationYear) {
        this.applicationYear = applicationYear;
    }

    /**
     * applicationYear is an Integer, so an unset year is null and triggers the exception here
     * instead of reading as 0. No range check is made on the year.
     */
    public Integer getApplicationYear() {
        if (this.applicationYear == null) {
            throw new RuntimeException("applicationYear不能为null");
        }
        return this.applicationYear;
    }

    public void setPublishOrgId(String publishOrgId) {
        this.publishOrgId = publishOrgId;
    }

    /**
     * publishOrgId is required on read while publishOrgName is not, so an object can pass with a
     * department id and no name.
     */
    public String getPublishOrgId() {
        if (this.publishOrgId == null) {
            throw new RuntimeException("publishOrgId不能为null");
        }
        return this.publishOrgId;
    }

    public void setPublishOrgName(String publishOrgName) {
        this.publishOrgName = publishOrgName;
    }

    public String getPublishOrgName() {
        return this.publishOrgName;
    }

    public void setPublisherId(String publisherId) {
        this.publisherId = publisherId;
    }

    /**
     * The same read-time rule applies to publisherId. publisherName, publisherEmail and
     * publisherContact have unchecked getters.
     */
    public String getPublisherId() {
        if (this.publisherId == null) {
            throw new RuntimeException("publisherId不能为null");
        }
        return this.publisherId;
    }

    public void setPublisherName(String publisherName) {
        this.publisherName = publisherName;
    }

    public String getPublisherName() {
        return this.publisherName;
    }

    public void setPublisherEmail(String publisherEmail) {
        this.publisherEmail = publisherEmail;
    }

    public String getPublisherEmail() {
        return this.publisherEmail;
    }

    public void setPublisherContact(String publisherContact) {
        this.publisherContact = publisherContact;
    }

    public String getPublisherContact() {
        return this.publisherContact;
    }

    public void setApplicationExplain(String applicationExplain) {
        this.applicationExplain = applicationExplain;
    }

    public String getApplicationExplain() {
        return this.applicationExplain;
    }

    public void setApplicationFileGroupId(String applicationFileGroupId) {
        this.applicationFileGroupId = applicationFileGroupId;
    }

    public String getApplicationFileGroupId() {
        return this.applicationFileGroupId;
    }

    public void setSummaryDescription(String summaryDescription) {
        this.summaryDescription = summaryDescription;
    }

    public String getSummaryDescription() {
        return this.summaryDescription;
    }

    public void setApplicationDeadline(Date applicationDeadline) {
        this.applicationDeadline = applicationDeadline;
    }

    /**
     * The deadline getter does not check for null, so a missing deadline comes back as null.
     */
    public Date getApplicationDeadline() {
        return this.applicationDeadline;
    }

    public void setJoinScopeOrgIds(List<String> joinScopeOrgIds) {
        this.joinScopeOrgIds = joinScopeOrgIds;
    }

    /**
     * A null list throws, but an empty list passes. The getter returns the same list object the
     * setter received.
     */
    public List<String> getJoinScopeOrgIds() {
        if (this.joinScopeOrgIds == null) {
            throw new RuntimeException("joinScopeOrgIds不能为null");
        }
        return this.joinScopeOrgIds;
    }

    public void setJoinScopeOrgNames(List<String> joinScopeOrgNames) {
        this.joinScopeOrgNames = joinScopeOrgNames;
    }

    /**
     * Checked separately from joinScopeOrgIds. Nothing here requires the two lists to have the
     * same size or matching order.
     */
    public List<String> getJoinScopeOrgNames() {
        if (this.joinScopeOrgNames == null) {
            throw new RuntimeException("joinScopeOrgNames不能为null");
        }
        return this.joinScopeOrgNames;
    }

    public void setBizLineCode(String bizLineCode) {
        this.bizLineCode = bizLineCode;
    }

    /**
     * bizLineCode and bizTypeCode are both required on read. Only null is rejected, so any string,
     * including an empty one, is returned.
     */
    public String getBizLineCode() {
        if (this.bizLineCode == null) {
            throw new RuntimeException("bizLineCode不能为null");
        }
        return this.bizLineCode;
    }

    public void setBizTypeCode(String bizTypeCode) {
        this.bizTypeCode = bizTypeCode;
    }

    public String getBizTypeCode() {
        if (this.bizTypeCode == null) {
            throw new RuntimeException("bizTypeCode不能为null");
        }
        return this.bizTypeCode;
    }

}
