/*
 * Holds one application object's details as a plain mutable bean: the application object and
 * target object ids, display text, a file group id, business and form descriptors, and optional
 * report deadlines with a repeat flag. Instances are filled through one of two field-taking
 * constructors, or through setters after the empty one. Only the two id getters check their value:
 * they throw while the id is null, and every other getter returns what was stored, null included.
 */
package com.calrenor.boe.module.selection.portal.web.json.pack2;

import java.util.Date;

public class ApplicationObjectListData {
	private String applicationObjectId;
	private String applicationExplain;
	private String applicationFileGroupId;
	private String objectId;
	private String objectName;
	private String bizTypeCode;
	private String basicFormType;
	private String dynamicFormId;
	private Integer dynamicFormVersion;

	/**
	 * Filled only by the long constructor or its setter, so objects built with the nine-argument
	 * constructor carry null here.
	 */
	private Date childReportTimeLimit;

	/**
	 * Unlike the two Date limits beside it, this limit is held as a String and passed through
	 * unchanged.
	 */
	private String forceLimitTime;

	private Date reportTimeLimit;
	private Boolean allowRepeat;

	/**
	 * Leaves every field null, so getApplicationObjectId and getObjectId throw until their setters
	 * have run.
	 */
	public ApplicationObjectListData() {
	}

	/**
	 * Sets only the nine descriptive fields; childReportTimeLimit, forceLimitTime, reportTimeLimit
	 * and allowRepeat stay null.
	 */
	public ApplicationObjectListData(String applicationObjectId, String applicationExplain, String applicationFileGroupId,
									 String objectId, String objectName, String bizTypeCode, String basicFormType, String dynamicFormId,
									 Integer dynamicFormVersion) {
		this.applicationObjectId = applicationObjectId;
		this.applicationExplain = applicationExplain;
		this.applicationFileGroupId = applicationFileGroupId;
		this.objectId = objectId;
		this.objectName = objectName;
		this.bizTypeCode = bizTypeCode;
		this.basicFormType = basicFormType;
		this.dynamicFormId = dynamicFormId;
		this.dynamicFormVersion = dynamicFormVersion;
	}

	/**
	 * Sets all thirteen fields, and the first nine exactly as the shorter constructor does.
	 */
	public ApplicationObjectListData(String applicationObjectId, String applicationExplain, String applicationFileGroupId,
									 String objectId, String objectName, String bizTypeCode, String basicFormType, String dynamicFormId,
									 Integer dynamicFormVersion,Date childReportTimeLimit,String forceLimitTime,Date reportTimeLimit,Boolean allowRepeat) {
		this.applicationObjectId = applicationObjectId;
		this.applicationExplain = applicationExplain;
		this.applicationFileGroupId = applicationFileGroupId;
		this.objectId = objectId;
		this.objectName = objectName;
		this.bizTypeCode = bizTypeCode;
		this.basicFormType = basicFormType;
		this.dynamicFormId = dynamicFormId;
		this.dynamicFormVersion = dynamicFormVersion;
		this.childReportTimeLimit= childReportTimeLimit;
		this.forceLimitTime = forceLimitTime;
		this.reportTimeLimit = reportTimeLimit;
		this.allowRepeat = allowRepeat;
	}

	public String getForceLimitTime() {
		return forceLimitTime;
	}

	public void setForceLimitTime(String forceLimitTime) {
		this.forceLimitTime = forceLimitTime;
	}

	public Date getChildReportTimeLimit() {
		return childReportTimeLimit;
	}

	public void setChildReportTimeLimit(Date childReportTimeLimit) {
		this.childReportTimeLimit = childReportTimeLimit;
	}

	/**
	 * Accepts null without complaint, so a missing id only fails later, when
	 * getApplicationObjectId reads it.
	 */
	public void setApplicationObjectId(String applicationObjectId) {
		this.applicationObjectId = applicationObjectId;
	}

	public String getApplicationObjectId() {
		// Rejects an unset id at read time with an unchecked RuntimeException, so code reading a
		// default-built or partly filled instance must set the id first.
		if(applicationObjectId == null){
			throw new RuntimeException("applicationObjectId不能为null");
		}
		return applicationObjectId;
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

	public void setObjectId(String objectId) {
		this.objectId = objectId;
	}

	public String getObjectId() {
		// Same read-time check as getApplicationObjectId, because setObjectId also accepts null.
		if(objectId == null){
			throw new RuntimeException("objectId不能为null");
		}
		return objectId;
	}

	public void setObjectName(String objectName) {
		this.objectName = objectName;
	}

	public String getObjectName() {
		return objectName;
	}

	public void setBizTypeCode(String bizTypeCode) {
		this.bizTypeCode = bizTypeCode;
	}

	public String getBizTypeCode() {
		return bizTypeCode;
	}

	public void setBasicFormType(String basicFormType) {
		this.basicFormType = basicFormType;
	}

	public String getBasicFormType() {
		return basicFormType;
	}

	public String getDynamicFormId() {
		return dynamicFormId;
	}

	public void setDynamicFormId(String dynamicFormId) {
		this.dynamicFormId = dynamicFormId;
	}

	public Integer getDynamicFormVersion() {
		return dynamicFormVersion;
	}

	public void setDynamicFormVersion(Integer dynamicFormVersion) {
		this.dynamicFormVersion = dynamicFormVersion;
	}

	public Date getReportTimeLimit() {
		return reportTimeLimit;
	}

	public void setReportTimeLimit(Date reportTimeLimit) {
		this.reportTimeLimit = reportTimeLimit;
	}

	/**
	 * Boxed, so it may be null as well as true or false, and unboxing it needs a null check.
	 */
	public Boolean getAllowRepeat() {
		return allowRepeat;
	}

	public void setAllowRepeat(Boolean allowRepeat) {
		this.allowRepeat = allowRepeat;
	}
}
