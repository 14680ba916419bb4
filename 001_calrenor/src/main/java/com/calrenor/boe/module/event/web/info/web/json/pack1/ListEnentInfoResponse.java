/*
 * Carries one event's summary as a response row: name, year, state, dates, place, organiser and
 * sign-up settings, stored exactly as passed with no conversion or validation. A row is filled
 * either through the seventeen-argument constructor or through the no-argument constructor and the
 * setters, and every setter accepts null. Three getters enforce presence by throwing a
 * RuntimeException on null: event id, event type and organiser id. Every other getter returns null
 * freely, so a row built empty must have those three set before anything reads them.
 */
package com.calrenor.boe.module.event.web.info.web.json.pack1;

import java.util.Date;

public class ListEnentInfoResponse {

    //活动类别ID
    private String eventType;
    //活动ID
    private String eventInfoId;

    /**
     * Leaves every field null, so getEventInfoId, getEventType and getPublishOrgId throw until
     * their setters have run.
     */
    public ListEnentInfoResponse(){}

    /**
     * Arguments are positional and do not follow the field order: the id comes before the type,
     * and includeFeedback comes before allowInput, so swapping two adjacent Strings compiles
     * without error. Dates are kept as the same instances the caller passed, so later changes to a
     * passed Date show up here.
     */
    public ListEnentInfoResponse(String eventInfoId, String eventType, String eventInfoName, Integer eventYear, String eventState, Date publicTime, String publishOrgId, String publishOrgName, Date eventStartTime, Date eventEndTime, Date signUpDeadline, String eventPlace, String eventExplain, String signUpMethod, String includeFeedback, String allowInput, String coOrgNames) {
        this.eventInfoId = eventInfoId;
        this.eventType = eventType;
        this.eventInfoName = eventInfoName;
        this.eventYear = eventYear;
        this.eventState = eventState;
        this.publicTime = publicTime;
        this.publishOrgId = publishOrgId;
        this.publishOrgName = publishOrgName;
        this.eventStartTime = eventStartTime;
        this.eventEndTime = eventEndTime;
        this.signUpDeadline = signUpDeadline;
        this.eventPlace = eventPlace;
        this.eventExplain = eventExplain;
        this.signUpMethod = signUpMethod;
        this.includeFeedback = includeFeedback;
        this.allowInput = allowInput;
        this.coOrgNames = coOrgNames;
    }

    /**
     * Accepts null; the check happens only when getEventInfoId reads the value.
     */
    public void setEventInfoId(String eventInfoId){
    	this.eventInfoId = eventInfoId;
    }

    /**
     * Fails with a RuntimeException instead of returning null, which makes the id mandatory for
     * any reader of this row.
     */
    public String getEventInfoId(){
    	if(eventInfoId == null){
    		throw new RuntimeException("eventInfoId不能为null");
    	}
    	return eventInfoId;
    }

    public void setEventType(String eventType){
    	this.eventType = eventType;
    }

    /**
     * Same rule as the id: an unset type throws here rather than yielding null.
     */
    public String getEventType(){
    	if(eventType == null){
    		throw new RuntimeException("eventType不能为null");
    	}
    	return eventType;
    }
	//活动名称
	private String eventInfoName;
	//活动年份
	private Integer eventYear;
	//活动状态(0: 草稿 1 ：待审核 2 ：等待公布 3 ：招募中 4：活动开始 5：活动结束 6：存档 7 ：退回修改 8：审核不通过 9：挂起（总结被退回） 11：重启（总结通过））
	private String eventState;
	//公布时间
	private Date publicTime;
	//活动主办ID
	private String publishOrgId;
	//活动主办名称
	private String publishOrgName;
	//活动开始时间
	private Date eventStartTime;
	//活动结束时间
	private Date eventEndTime;
	//截止报名时间
	private Date signUpDeadline;
	//活动地点
	private String eventPlace;
	//活动介绍
	private String eventExplain;
	//报名方法
	//1：先播后审（可修改或取消报名）；
	//2：先审后播（审核通过才能看到活动安排，可以修改或取消报名）；
	//3：报名不公开；
    //4：报名不需要审核；
    //5、需组织关系的签到报名，若报名的不是本人，则会通知该用户的组织关系；
    //6、需组织关系的签到报名，若报名的不是本人，则会通知该用户的上级组织关系；
    //7、不需组织关系的签到报名，并且报名双方需在同一个党委（指党委以上，市级）下；
    //8、不需组织关系的签到报名；
	private String signUpMethod;
	//允许输入
	private String allowInput;
	//是否包含反馈
	private String includeFeedback;
	//协办单位名称
	private String coOrgNames;

	public void setEventInfoName(String eventInfoName){
    	this.eventInfoName = eventInfoName;
    }

    public String getEventInfoName(){
    	return eventInfoName;
    }

    public void setEventYear(Integer eventYear){
    	this.eventYear = eventYear;
    }

    /**
     * Returns a boxed Integer that may be null; assigning it to an int unboxes it and throws a
     * NullPointerException when the year is unset.
     */
    public Integer getEventYear(){
    	return eventYear;
    }

    public void setEventState(String eventState){
    	this.eventState = eventState;
    }

    /**
     * The state is a String code, so a check for the recruiting state must be written as
     * "3".equals(getEventState()), not as a number comparison.
     */
    public String getEventState(){
    	return eventState;
    }

    public void setPublicTime(Date publicTime){
    	this.publicTime = publicTime;
    }

    public Date getPublicTime(){
    	return publicTime;
    }

    public void setPublishOrgId(String publishOrgId){
    	this.publishOrgId = publishOrgId;
    }

    /**
     * Unlike the organiser name beside it, the organiser id is guarded: null throws here, while
     * getPublishOrgName simply returns null.
     */
    public String getPublishOrgId(){
    	if(publishOrgId == null){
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

    public void setEventStartTime(Date eventStartTime){
    	this.eventStartTime = eventStartTime;
    }

    public Date getEventStartTime(){
    	return eventStartTime;
    }

    public void setEventEndTime(Date eventEndTime){
    	this.eventEndTime = eventEndTime;
    }

    public Date getEventEndTime(){
    	return eventEndTime;
    }

    public void setSignUpDeadline(Date signUpDeadline){
    	this.signUpDeadline = signUpDeadline;
    }

    /**
     * No ordering against the start or end time is enforced; any Date, or null, comes back as set.
     */
    public Date getSignUpDeadline(){
    	return signUpDeadline;
    }

    public void setEventPlace(String eventPlace){
    	this.eventPlace = eventPlace;
    }

    public String getEventPlace(){
    	return eventPlace;
    }

    public void setEventExplain(String eventExplain){
    	this.eventExplain = eventExplain;
    }

    public String getEventExplain(){
    	return eventExplain;
    }

    public void setSignUpMethod(String signUpMethod){
    	this.signUpMethod = signUpMethod;
    }

    public String getSignUpMethod(){
    	return signUpMethod;
    }

    public void setIncludeFeedback(String includeFeedback){
    	this.includeFeedback = includeFeedback;
    }

    public String getIncludeFeedback(){
    	return includeFeedback;
    }

    public void setAllowInput(String allowInput){
    	this.allowInput = allowInput;
    }

    public String getAllowInput(){
    	return allowInput;
    }

    public void setCoOrgNames(String coOrgNames){
    	this.coOrgNames = coOrgNames;
    }

    /**
     * Holds all co-organiser names in one String; this row has no list of separate co-organiser
     * records.
     */
    public String getCoOrgNames(){
    	return coOrgNames;
    }
}
