/*
 * Bundles one application object's data into a mutable bean that is filled through either
 * constructor or the setters. The data covers its IDs, explanation, attachment group, business
 * type, base form type, dynamic form ID and version, plus an optional child-report time limit and
 * forceLimitTime value. Most getters return the stored value as is, null included.
 * getApplicationObjectId and getObjectId instead throw a RuntimeException when their field is
 * null, so both fields must be set before anything reads the bean through those getters.
 */
package com.calrenor.boe.module.v2event.portal.web.json.pack2;

import java.util.Date;

public class ApplicationObjectListData {

	/**
	 * Required: getApplicationObjectId refuses to return this while it is null.
	 */
	private String applicationObjectId;
	private String applicationExplain;
	private String applicationFileGroupId;
	/**
	 * Required: getObjectId throws while this is null, unlike objectName beside it.
	 */
	private String objectId;
	private String objectName;
	private String bizTypeCode;
	private String basicFormType;
	private String dynamicFormId;
	/**
	 * Boxed, so null stands for no version given; getDynamicFormVersion returns it unchanged.
	 */
	private Integer dynamicFormVersion;
	/**
	 * Set only by the eleven-argument constructor or its setter; the nine-argument constructor
	 * leaves it null.
	 */
	private Date childReportTimeLimit;
	/**
	 * Boxed Integer kept as given, with no range check; null passes through the getter.
	 */
	private Integer forceLimitTime;
	
		
	/**
	 * Leaves every field null, so the two checked getters throw until their setters have run.
	 */
	public ApplicationObjectListData() {

	}

	/**
	 * Fills the nine core fields and leaves childReportTimeLimit and forceLimitTime null. No
	 * argument is checked, so a null ID only surfaces later, when its getter is called.
	 */
	public ApplicationObjectListData(String applicationObjectId, String applicationExplain, String applicationFileGroupId, String objectId, String objectName, String bizTypeCode, String basicFormType, String dynamicFormId, Integer dynamicFormVersion) {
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
	 * Same as the nine-argument form plus the two time-limit fields; the Date is stored by
	 * reference, so a later change to the caller's Date shows through here.
	 */
	public ApplicationObjectListData(String applicationObjectId, String applicationExplain, String applicationFileGroupId, String objectId, String objectName, String bizTypeCode, String basicFormType, String dynamicFormId, Integer dynamicFormVersion, Date childReportTimeLimit, Integer forceLimitTime) {
		this.applicationObjectId = applicationObjectId;
		this.applicationExplain = applicationExplain;
		this.applicationFileGroupId = applicationFileGroupId;
		this.objectId = objectId;
		this.objectName = objectName;
		this.bizTypeCode = bizTypeCode;
		this.basicFormType = basicFormType;
		this.dynamicFormId = dynamicFormId;
		this.dynamicFormVersion = dynamicFormVersion;
		this.childReportTimeLimit = childReportTimeLimit;
		this.forceLimitTime = forceLimitTime;
	}

	public Integer getForceLimitTime() {
		return forceLimitTime;
	}

	public void setForceLimitTime(Integer forceLimitTime) {
		this.forceLimitTime = forceLimitTime;
	}

	public Date getChildReportTimeLimit() {
		return childReportTimeLimit;
	}

	public void setChildReportTimeLimit(Date childReportTimeLimit) {
		this.childReportTimeLimit = childReportTimeLimit;
	}

	/**
	 * 设置 申报对象ID
	 */	
	public void setApplicationObjectId(String applicationObjectId){
		this.applicationObjectId = applicationObjectId;
	}

	/**
	 * 获取 申报对象ID
	 */	
	public String getApplicationObjectId(){
		// Fails fast on a missing ID rather than handing null to the caller.
		if(this.applicationObjectId == null)
			throw new RuntimeException("applicationObjectId不能为null");
		return applicationObjectId;
	}
	
	/**
	 * 设置 申报说明
	 */	
	public void setApplicationExplain(String applicationExplain){
		this.applicationExplain = applicationExplain;
	}

	/**
	 * 获取 申报说明
	 */	
	public String getApplicationExplain(){
		return applicationExplain;
	}
	
	/**
	 * 设置 申报附件ID
	 */	
	public void setApplicationFileGroupId(String applicationFileGroupId){
		this.applicationFileGroupId = applicationFileGroupId;
	}

	/**
	 * 获取 申报附件ID
	 */	
	public String getApplicationFileGroupId(){
		return applicationFileGroupId;
	}
	
	/**
	 * 设置 申报展示对象ID
	 */	
	public void setObjectId(String objectId){
		this.objectId = objectId;
	}

	/**
	 * 获取 申报展示对象ID
	 */	
	public String getObjectId(){
		// Same fail-fast rule as getApplicationObjectId: a null objectId raises a RuntimeException
		// instead of returning null.
		if(this.objectId == null)
			throw new RuntimeException("objectId不能为null");
		return objectId;
	}
	
	/**
	 * 设置 申报展示对象名称
	 */	
	public void setObjectName(String objectName){
		this.objectName = objectName;
	}

	/**
	 * 获取 申报展示对象名称
	 */	
	public String getObjectName(){
		return objectName;
	}
	
	/**
	 * 设置 申报展示的对象业务类型编码
	 */	
	public void setBizTypeCode(String bizTypeCode){
		this.bizTypeCode = bizTypeCode;
	}

	/**
	 * 获取 申报展示的对象业务类型编码
	 */	
	public String getBizTypeCode(){
		return bizTypeCode;
	}
	
	/**
	 * 设置 基础表单类型编码申报类型
	 */	
	public void setBasicFormType(String basicFormType){
		this.basicFormType = basicFormType;
	}

	/**
	 * 获取 基础表单类型编码申报类型
	 */	
	public String getBasicFormType(){
		return basicFormType;
	}
	/**
	 * 获取动态表单ID
	 * @return
	 */
	public String getDynamicFormId() {
		return dynamicFormId;
	}

	/**
	 * 设置动态表单ID
	 * @param dynamicFormId
	 */
	public void setDynamicFormId(String dynamicFormId) {
		this.dynamicFormId = dynamicFormId;
	}
	/**
	 * 获取动态表单版本
	 * @return
	 */
	public Integer getDynamicFormVersion() {
		return dynamicFormVersion;
	}

	/**
	 * 设置动态表单版本
	 * @param dynamicFormVersion
	 */
	public void setDynamicFormVersion(Integer dynamicFormVersion) {
		this.dynamicFormVersion = dynamicFormVersion;
	}
}
