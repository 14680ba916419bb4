/*
 * Holds one row of an event listing as a mutable bean: identifiers, name, year, time span, place,
 * description, publishing organisation, publish time, sign-up deadline, several state strings and
 * a business line code. Values come in through the all-arguments constructor or the setters and go
 * out through the getters unchanged. Only eventInfoId is checked, and only when it is read: its
 * getter throws if the field is null, while every other getter returns whatever was stored, null
 * included.
 */
package com.calrenor.boe.module.event.web.user.web.json.pack1;

import java.util.Date;

public class EventInfoListResponse  {
	
	/**
	 * Read back without any check, unlike eventInfoId, so a null here passes straight through to
	 * the caller.
	 */
	private String eventListId;

	/**
	 * Required on read: the setter and constructor accept null, but a later getEventInfoId call
	 * then fails.
	 */
	private String eventInfoId;

	private String eventInfoName;

	/**
	 * Boxed Integer, so an unknown year can stay null instead of becoming 0.
	 */
	private Integer eventYear;

	/**
	 * Date values are held by reference: the constructor, setters and getters pass the same
	 * instance along, so mutating a returned Date changes this object's value too.
	 */
	private Date eventStartTime;

	private Date eventEndTime;

	private String eventPlace;

	private String eventExplain;
	
	/**
	 * This field and the list, report, update and help state fields below are plain strings; the
	 * class neither limits their values nor checks them against one another.
	 */
	private String eventState;

	private String publishOrgName;

	private Date publicTime;

	private Date signUpDeadline;

	private String listState;

	private String reportState;

	private String updateState;
	
	private String helpState;
	
	private String bizLineCode;

	/**
	 * Leaves every field null, so getEventInfoId throws until setEventInfoId has been called with
	 * a non-null value.
	 */
	public EventInfoListResponse() {
	}

	/**
	 * Assigns all seventeen fields positionally with no checks; many neighbouring parameters share
	 * the type String or Date, so the compiler cannot catch two such arguments given in swapped
	 * order.
	 */
	public EventInfoListResponse(String eventListId, String eventInfoId, String eventInfoName, Integer eventYear, Date eventStartTime, Date eventEndTime, String eventPlace, String eventExplain, String eventState, String publishOrgName, Date publicTime, Date signUpDeadline, String listState, String reportState, String updateState, String helpState, String bizLineCode) {
		this.eventListId = eventListId;
		this.eventInfoId = eventInfoId;
		this.eventInfoName = eventInfoName;
		this.eventYear = eventYear;
		this.eventStartTime = eventStartTime;
		this.eventEndTime = eventEndTime;
		this.eventPlace = eventPlace;
		this.eventExplain = eventExplain;
		this.eventState = eventState;
		this.publishOrgName = publishOrgName;
		this.publicTime = publicTime;
		this.signUpDeadline = signUpDeadline;
		this.listState = listState;
		this.reportState = reportState;
		this.updateState = updateState;
		this.helpState = helpState;
		this.bizLineCode = bizLineCode;
	}

	public void setEventListId(String eventListId) {
		this.eventListId = eventListId;
	}

	public String getEventListId() {
		return this.eventListId;
	}

	public void setEventInfoId(String eventInfoId) {
		this.eventInfoId = eventInfoId;
	}

	/**
	 * Fails fast with a RuntimeException naming the field instead of returning null, so callers
	 * never receive a null id from this getter.
	 */
	public String getEventInfoId() {
		if(this.eventInfoId == null) {
			throw new RuntimeException("eventInfoId不能为null");
		}
		return this.eventInfoId;
	}

	public void setEventInfoName(String eventInfoName) {
		this.eventInfoName = eventInfoName;
	}

	public String getEventInfoName() {
		return this.eventInfoName;
	}

	public void setEventYear(Integer eventYear) {
		this.eventYear = eventYear;
	}

	public Integer getEventYear() {
		return this.eventYear;
	}

	public void setEventStartTime(Date eventStartTime) {
		this.eventStartTime = eventStartTime;
	}

	public Date getEventStartTime() {
		return this.eventStartTime;
	}

	public void setEventEndTime(Date eventEndTime) {
		this.eventEndTime = eventEndTime;
	}

	public Date getEventEndTime() {
		return this.eventEndTime;
	}

	public void setEventPlace(String eventPlace) {
		this.eventPlace = eventPlace;
	}

	public String getEventPlace() {
		return this.eventPlace;
	}

	public void setEventExplain(String eventExplain) {
		this.eventExplain = eventExplain;
	}

	public String getEventExplain() {
		return this.eventExplain;
	}

	public void setEventState(String eventState) {
		this.eventState = eventState;
	}

	public String getEventState() {
		return this.eventState;
	}

	public void setPublishOrgName(String publishOrgName) {
		this.publishOrgName = publishOrgName;
	}

	public String getPublishOrgName() {
		return this.publishOrgName;
	}

	public void setPublicTime(Date publicTime) {
		this.publicTime = publicTime;
	}

	public Date getPublicTime() {
		return this.publicTime;
	}

	public void setSignUpDeadline(Date signUpDeadline) {
		this.signUpDeadline = signUpDeadline;
	}

	public Date getSignUpDeadline() {
		return this.signUpDeadline;
	}

	public void setListState(String listState) {
		this.listState = listState;
	}

	public String getListState() {
		return this.listState;
	}

	public void setReportState(String reportState) {
		this.reportState = reportState;
	}

	public String getReportState() {
		return this.reportState;
	}

	public void setUpdateState(String updateState) {
		this.updateState = updateState;
	}

	public String getUpdateState() {
		return this.updateState;
	}

	public void setHelpState(String helpState) {
		this.helpState = helpState;
	}

	public String getHelpState() {
		return this.helpState;
	}

	public void setBizLineCode(String bizLineCode) {
		this.bizLineCode = bizLineCode;
	}

	public String getBizLineCode() {
		return this.bizLineCode;
	}

}
