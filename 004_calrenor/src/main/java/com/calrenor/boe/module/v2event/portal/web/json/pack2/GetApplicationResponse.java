/*
 * Describes one published application in full, together with the list of its application objects
 * as ApplicationObjectListData items. Data goes in through setters or through a fifteen-argument
 * constructor, and comes out through getters. Three getters, for applicationInfoId, bizLineCode
 * and applicationObjectList, throw a RuntimeException when their field is null, so those three
 * must be set before anything reads them. The remaining getters return their field unchanged.
 * isExistOrg is a primitive boolean, so it reads false until set.
 */
package com.calrenor.boe.module.v2event.portal.web.json.pack2;

import java.util.Date;
import java.util.List;

/**
 * Fields fall into three groups: publisher data, timing held as Date, and event details held as
 * plain strings; only the three guarded getters enforce anything.
 */
public class GetApplicationResponse {
    /** 申报信息ID */
    private String applicationInfoId;

    /** 申报名称 */
    private String applicationName;

    /** 申报年度 */
    private Integer applicationYear;

    /** 发布单位ID */
    private String publishOrgId;

    /** 发布单位名称 */
    private String publishOrgName;

    /** 发布人ID */
    private String publisherId;

    /** 发布人名称 */
    private String publisherName;

    /** 发布人邮箱 */
    private String publisherEmail;

    /** 发布人联系方式 */
    private String publisherContact;

    /** 申报说明 */
    private String applicationExplain;

    private String applicationFileGroupId;

    private String eventCoverFileId;

    /** 发布时间 */
    private java.util.Date publishTime;

    /** 申报截止日期 */
    private java.util.Date applicationDeadline;

    /** 所属业务线编码 */
    private String bizLineCode;

    /**
     * Only null is rejected, by the getter; an empty list passes and is returned as is. Each item
     * applies its own null checks on objectId and applicationObjectId.
     */
    private List<ApplicationObjectListData> applicationObjectList;
    /* 日期 */
    private String eventStartTime;
    /**
     * Event start and end times are strings, unlike publishTime and applicationDeadline, so no
     * conversion or ordering check between them is done.
     */
    private String eventEndTime;
    /** 活动地点 **/
    private String eventAddress;
    /** 启用组织机构 **/
    private boolean isExistOrg;

    public String getEventCoverFileId() {
        return eventCoverFileId;
    }

    public void setEventCoverFileId(String eventCoverFileId) {
        this.eventCoverFileId = eventCoverFileId;
    }

    /** 活动详情 **/
    private String eventDetails;
    /**
     * Leaves every reference field null and isExistOrg false, so the three guarded getters throw
     * until their setters are called.
     */
    public GetApplicationResponse() {
    }

    /**
     * Sets the fifteen publisher, timing and list fields. eventCoverFileId, the event time,
     * address and details fields and isExistOrg are not covered; they keep null or false until
     * set.
     */
    public GetApplicationResponse(String applicationInfoId, String applicationName, Integer applicationYear,
                                  String publishOrgId, String publishOrgName, String publisherId,
                                  String publisherName, String publisherEmail, String publisherContact,
                                  String applicationExplain,String applicationFileGroupId,
                                  java.util.Date publishTime, java.util.Date applicationDeadline,
                                  String bizLineCode,
                                  List<ApplicationObjectListData> applicationObjectList) {
        this.applicationInfoId = applicationInfoId;
        this.applicationName = applicationName;
        this.applicationYear = applicationYear;
        this.publishOrgId = publishOrgId;
        this.publishOrgName = publishOrgName;
        this.publisherId = publisherId;
        this.publisherName = publisherName;
        this.publisherEmail = publisherEmail;
        this.publisherContact = publisherContact;
        this.applicationExplain = applicationExplain;
        this.applicationFileGroupId = applicationFileGroupId;
        this.publishTime = publishTime;
        this.applicationDeadline = applicationDeadline;
        this.bizLineCode = bizLineCode;
        this.applicationObjectList = applicationObjectList;
    }
    public void setApplicationInfoId(String applicationInfoId) {
        this.applicationInfoId = applicationInfoId;
    }
    /**
     * Throws a RuntimeException instead of returning null, so a missing id stops the first caller
     * that reads it.
     */
    public String getApplicationInfoId() {
        if(applicationInfoId==null){
            throw new RuntimeException("applicationInfoId不能为null");
        }
        return applicationInfoId;
    }
    /**
     * Plain getter with no check; a null start time is returned as null.
     */
    public String getEventStartTime() { return eventStartTime; }
    public void setEventStartTime(String eventStartTime) {
        this.eventStartTime = eventStartTime;
    }
    public String getEventEndTime() { return eventEndTime; }
    public void setEventEndTime(String eventEndTime) {
        this.eventEndTime = eventEndTime;
    }
    public String getEventAddress() {
        return eventAddress;
    }
    public void setEventAddress(String eventAddress) {
        this.eventAddress = eventAddress;
    }

    public String getEventDetails() { return eventDetails; }
    public void setEventDetails(String eventDetails) {
        this.eventDetails = eventDetails;
    }
    public void setApplicationName(String applicationName) {
        this.applicationName = applicationName;
    }
    public String getApplicationName() {
        return applicationName;
    }

    public void setApplicationYear(Integer applicationYear) {
        this.applicationYear = applicationYear;
    }
    public Integer getApplicationYear() {
        return applicationYear;
    }
    public void setPublishOrgId(String publishOrgId) {
        this.publishOrgId = publishOrgId;
    }
    public String getPublishOrgId() {
        return publishOrgId;
    }
    public void setPublishOrgName(String publishOrgName) {
        this.publishOrgName = publishOrgName;
    }
    public String getPublishOrgName() {
        return publishOrgName;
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
    public void setPublisherEmail(String publisherEmail) {
        this.publisherEmail = publisherEmail;
    }
    public String getPublisherEmail() {
        return publisherEmail;
    }
    public void setPublisherContact(String publisherContact) {
        this.publisherContact = publisherContact;
    }
    public String getPublisherContact() {
        return publisherContact;
    }

    public void setApplicationExplain(String applicationExplain) {
        this.applicationExplain = applicationExplain;
    }
    public String getApplicationExplain() {
        return applicationExplain;
    }
    public void setApplicationFileGroupId(String applicationFileGroupId) {
        this.applicationFileGroupId = applicationFileGroupId;
    }
    public String getApplicationFileGroupId() {
        return applicationFileGroupId;
    }
    /**
     * Stores the given Date reference without copying, so later changes to that object show up
     * through getPublishTime.
     */
    public void setPublishTime(Date publishTime) {
        this.publishTime = publishTime;
    }
    public Date getPublishTime() {
        return publishTime;
    }

    public void setApplicationDeadline(Date applicationDeadline) {
        this.applicationDeadline = applicationDeadline;
    }
    public Date getApplicationDeadline() {
        return applicationDeadline;
    }
    public void setBizLineCode(String bizLineCode) {
        this.bizLineCode = bizLineCode;
    }
    /**
     * Guarded the same way as getApplicationInfoId; an unset bizLineCode makes the first read
     * throw.
     */
    public String getBizLineCode() {
        if(bizLineCode==null){
            throw new RuntimeException("bizLineCode不能为null");
        }
        return bizLineCode;
    }

    public void setApplicationObjectList(List<ApplicationObjectListData> applicationObjectList) {
        this.applicationObjectList = applicationObjectList;
    }
    /**
     * Returns the stored list itself, so items a caller adds or removes change this response.
     */
    public List<ApplicationObjectListData> getApplicationObjectList() {
        if(applicationObjectList==null){
            throw new RuntimeException("applicationObjectList不能为null");
        }
        return applicationObjectList;
    }
    /**
     * Accessors are named getIsExistOrg and setIsExistOrg rather than isExistOrg, and the
     * primitive type means null cannot be stored.
     */
    public boolean getIsExistOrg(){ return  isExistOrg;}
    public void setIsExistOrg(boolean isExistOrg){this.isExistOrg = isExistOrg;};
}
