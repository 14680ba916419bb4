/*
 * Carries the full set of editable fields for updating an application and its event. These cover
 * identity, name and year; the publishing organisation and publisher contact data; the explanation
 * and attachment group; the deadline; the joining scope lists; and the event's cover, times, type,
 * address and details. Getters for the application id, name, year, publishing organisation id,
 * publisher id and both joining scope lists throw a RuntimeException when their field is null.
 * Every other getter returns its value as is, so those fields may be left unset. Dates are held as
 * java.util.Date.
 */
package com.calrenor.boe.module.v2event.application.web.model;

import java.util.Date;
import java.util.List;

public class UpdateApplicationModel {
    /**
     * 申请ID
     */
    private String applicationInfoId;

    /**
     * 申请事项名称
     */
    private String applicationName;

    /**
     * 申请年度
     */
    private Integer applicationYear;

    /**
     * 发起申章单位ID
     */
    private String publishOrgId;

    /**
     * 发起申章单位名称
     */
    private String publishOrgName;

    /**
     * 申章人ID
     */
    private String publisherId;

    /**
     * 申章人姓名
     */
    private String publisherName;

    /**
     * 申章人电子邮箱
     */
    private String publisherEmail;

    /**
     * 申章人联系方式
     */
    private String publisherContact;

    /**
     * 申章说明
     */
    private String applicationExplain;

    /**
     * 申章材料附件
     */
    private String applicationFileGroupId;

    /**
     * 摘要说明
     */
    private String summaryDescription;

    /**
     * 申请截至日期
     */
    private Date applicationDeadline;

    /**
     * 加入范围的单位ID列表
     */
    private List<String> joinScopeOrgIds;

    /**
     * 加入范围的单位名称列表
     */
    private List<String> joinScopeOrgNames;

    /**
     * 活动发起ID
     */
    private String eventInitiationId;

    /**
     * 活动封面id
     */
    private String eventCoverFileId;

    /**
     * 活动开始时间
     */
    private Date eventStartTime;

    /**
     * 活动结束时间
     */
    private Date eventEndTime;

    /**
     * 活动类型
     */
    private String eventType;

    /**
     * 活动地点
     */
    private String eventAddress;

    /**
     * 活动简介
     */
    private String eventDetails;

    /**
     * The event fields below have plain accessors with no null check, so any of them may come back
     * null, and a reader must handle that.
     */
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

    /**
     * Start and end times are stored independently; nothing here checks that the start comes
     * before the end.
     */
    public Date getEventStartTime() {
        return eventStartTime;
    }

    public void setEventStartTime(Date eventStartTime) {
        this.eventStartTime = eventStartTime;
    }

    public Date getEventEndTime() {
        return eventEndTime;
    }

    /**
     * Date is mutable and is stored by reference, so a caller that changes the object after
     * setting it also changes this model's value.
     */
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

    public void setApplicationInfoId(String applicationInfoId){
        this.applicationInfoId = applicationInfoId;
    }

    /**
     * Required: a null id throws here, on read, even though the setter accepted it.
     */
    public String getApplicationInfoId(){
        if(this.applicationInfoId == null){
            throw new RuntimeException("applicationInfoId不能为null");
        }
        return applicationInfoId;
    }

    public void setApplicationName(String applicationName){
        this.applicationName = applicationName;
    }

    public String getApplicationName(){
        if(this.applicationName == null){
            throw new RuntimeException("applicationName不能为null");
        }
        return applicationName;
    }

    public void setApplicationYear(Integer applicationYear){
        this.applicationYear = applicationYear;
    }

    /**
     * The year is a boxed Integer, so an unset value stays null; this check throws before a caller
     * could unbox a null into an int.
     */
    public Integer getApplicationYear(){
        if(this.applicationYear == null){
            throw new RuntimeException("applicationYear不能为null");
        }
        return applicationYear;
    }

    public void setPublishOrgId(String publishOrgId){
        this.publishOrgId = publishOrgId;
    }

    /**
     * The organisation id is required, but its name below is not, so an update can carry an id
     * with a null name.
     */
    public String getPublishOrgId(){
        if(this.publishOrgId == null){
            throw new RuntimeException("publishOrgId不能为null");
        }
        return publishOrgId;
    }

    public void setPublishOrgName(String publishOrgName){
        this.publishOrgName = publishOrgName;
    }

    public String getPublishOrgName(){
        return publishOrgName;
    }

    public void setPublisherId(String publisherId){
        this.publisherId = publisherId;
    }

    /**
     * The publisher id is required; the publisher's name, email and contact that follow may all
     * return null.
     */
    public String getPublisherId(){
        if(this.publisherId == null){
            throw new RuntimeException("publisherId不能为null");
        }
        return publisherId;
    }

    public void setPublisherName(String publisherName){
        this.publisherName = publisherName;
    }

    public String getPublisherName(){
        return publisherName;
    }

    public void setPublisherEmail(String publisherEmail){
        this.publisherEmail = publisherEmail;
    }

    public String getPublisherEmail(){
        return publisherEmail;
    }

    public void setPublisherContact(String publisherContact){
        this.publisherContact = publisherContact;
    }

    public String getPublisherContact(){
        return publisherContact;
    }

    public void setApplicationExplain(String applicationExplain){
        this.applicationExplain = applicationExplain;
    }

    public String getApplicationExplain(){
        return applicationExplain;
    }

    /**
     * Holds the id of a file group, not file contents; it is returned unchecked and may be null.
     */
    public void setApplicationFileGroupId(String applicationFileGroupId){
        this.applicationFileGroupId = applicationFileGroupId;
    }

    public String getApplicationFileGroupId(){
        return applicationFileGroupId;
    }

    public void setSummaryDescription(String summaryDescription){
        this.summaryDescription = summaryDescription;
    }

    public String getSummaryDescription(){
        return summaryDescription;
    }

    /**
     * Like the event times, the deadline is a mutable Date kept by reference; nothing here ties it
     * to the event start or end.
     */
    public void setApplicationDeadline(Date applicationDeadline){
        this.applicationDeadline = applicationDeadline;
    }

    public Date getApplicationDeadline(){
        return applicationDeadline;
    }

    /**
     * The joining scope ids and names are two lists set separately. Both are required, but their
     * lengths are not compared here, so two ids with one name are stored as given.
     */
    public void setJoinScopeOrgIds(List<String> joinScopeOrgIds){
        this.joinScopeOrgIds = joinScopeOrgIds;
    }

    public List<String> getJoinScopeOrgIds(){
        if(this.joinScopeOrgIds == null){
            throw new RuntimeException("joinScopeOrgIds不能为null");
        }
        return joinScopeOrgIds;
    }

    public void setJoinScopeOrgNames(List<String> joinScopeOrgNames){
        this.joinScopeOrgNames = joinScopeOrgNames;
    }

    /**
     * An empty list passes this check; only null is rejected.
     */
    public List<String> getJoinScopeOrgNames(){
        if(this.joinScopeOrgNames == null){
            throw new RuntimeException("joinScopeOrgNames不能为null");
        }
        return joinScopeOrgNames;
    }
}
