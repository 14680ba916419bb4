/*
 * Represents one application batch for a JSON response as a mutable bean, filled through the
 * fifteen-argument constructor or the setters. It carries the name, year, publishing organization
 * and publisher details, explanation, attachment group, publish time, deadline, business-line code
 * and a list of ApplicationObjectListData entries. The getters for applicationInfoId, bizLineCode
 * and applicationObjectList throw a RuntimeException when their field is null, while the rest
 * return whatever is stored. Each nested entry applies its own checks on applicationObjectId and
 * objectId when those getters are called.
 */
package com.calrenor.boe.module.v2event.portal.web.json.pack2;

import java.util.Date;
import java.util.List;

public class GetApplicationResponse {

	/** 成功时不为null */
	private String applicationInfoId;
	private String applicationName;
	/**
	 * Boxed year; null is returned as is, with no range check.
	 */
	private Integer applicationYear;
	private String publishOrgId;
	private String publishOrgName;
	private String publisherId;
	private String publisherName;
	private String publisherEmail;
	private String publisherContact;
	private String applicationExplain;
	private String applicationFileGroupId;
	/**
	 * Both Date fields are stored by reference, so mutating a passed Date afterwards changes what
	 * this response returns.
	 */
	private Date publishTime;
	private Date applicationDeadline;
	/**
	 * Required: getBizLineCode throws while this is null, unlike the other descriptive fields.
	 */
	private String bizLineCode;
	/**
	 * Must be a list object when read, though an empty list passes the null check in
	 * getApplicationObjectList.
	 */
	private List<ApplicationObjectListData> applicationObjectList;
	
		
	/**
	 * Leaves all fields null, so getApplicationInfoId, getBizLineCode and getApplicationObjectList
	 * each throw until set.
	 */
	public GetApplicationResponse() {

	}

	/**
	 * Assigns all fifteen fields with no null checks, so a missing required value is only caught
	 * when its getter is called. The list is kept by reference, so later changes to the caller's
	 * list are visible here.
	 */
	public GetApplicationResponse(String applicationInfoId, String applicationName, Integer applicationYear, String publishOrgId, String publishOrgName, String publisherId, String publisherName, String publisherEmail, String publisherContact, String applicationExplain, String applicationFileGroupId, Date publishTime, Date applicationDeadline, String bizLineCode, List<ApplicationObjectListData> applicationObjectList) {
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

	/**
	 * 设置 申报批次ID
	 */	
	public void setApplicationInfoId(String applicationInfoId){
		this.applicationInfoId = applicationInfoId;
	}

	/**
	 * 获取 申报批次ID
	 */	
	public String getApplicationInfoId(){
		// Fails fast on a missing batch ID rather than returning null.
		if(this.applicationInfoId == null)
			throw new RuntimeException("applicationInfoId不能为null");
		return applicationInfoId;
	}
	
	/**
	 * 设置 申报批次名称
	 */	
	public void setApplicationName(String applicationName){
		this.applicationName = applicationName;
	}

	/**
	 * 获取 申报批次名称
	 */	
	public String getApplicationName(){
		return applicationName;
	}
	
	/**
	 * 设置 申报批次申报年度
	 */	
	public void setApplicationYear(Integer applicationYear){
		this.applicationYear = applicationYear;
	}

	/**
	 * 获取 申报批次申报年度
	 */	
	public Integer getApplicationYear(){
		return applicationYear;
	}
	
	/**
	 * 设置 申报批次发布单位ID
	 */	
	public void setPublishOrgId(String publishOrgId){
		this.publishOrgId = publishOrgId;
	}

	/**
	 * 获取 申报批次发布单位ID
	 */	
	public String getPublishOrgId(){
		return publishOrgId;
	}
	
	/**
	 * 设置 申报批次发布单位名称
	 */	
	public void setPublishOrgName(String publishOrgName){
		this.publishOrgName = publishOrgName;
	}

	/**
	 * 获取 申报批次发布单位名称
	 */	
	public String getPublishOrgName(){
		return publishOrgName;
	}
	
	/**
	 * 设置 申报批次发布人ID
	 */	
	public void setPublisherId(String publisherId){
		this.publisherId = publisherId;
	}

	/**
	 * 获取 申报批次发布人ID
	 */	
	public String getPublisherId(){
		return publisherId;
	}
	
	/**
	 * 设置 申报批次发布人姓名
	 */	
	public void setPublisherName(String publisherName){
		this.publisherName = publisherName;
	}

	/**
	 * 获取 申报批次发布人姓名
	 */	
	public String getPublisherName(){
		return publisherName;
	}
	
	/**
	 * 设置 申报批次发布人邮箱
	 */	
	public void setPublisherEmail(String publisherEmail){
		this.publisherEmail = publisherEmail;
	}

	/**
	 * 获取 申报批次发布人邮箱
	 */	
	public String getPublisherEmail(){
		return publisherEmail;
	}
	
	/**
	 * 设置 申报批次发布人联系方式
	 */	
	public void setPublisherContact(String publisherContact){
		this.publisherContact = publisherContact;
	}

	/**
	 * 获取 申报批次发布人联系方式
	 */	
	public String getPublisherContact(){
		return publisherContact;
	}
	
	/**
	 * 设置 申报批次申报说明
	 */	
	public void setApplicationExplain(String applicationExplain){
		this.applicationExplain = applicationExplain;
	}

	/**
	 * 获取 申报批次申报说明
	 */	
	public String getApplicationExplain(){
		return applicationExplain;
	}
	
	/**
	 * 设置 申报批次申报附件ID
	 */	
	public void setApplicationFileGroupId(String applicationFileGroupId){
		this.applicationFileGroupId = applicationFileGroupId;
	}

	/**
	 * 获取 申报批次申报附件ID
	 */	
	public String getApplicationFileGroupId(){
		return applicationFileGroupId;
	}
	
	/**
	 * 设置 申报批次发布时间
	 */	
	public void setPublishTime(Date publishTime){
		this.publishTime = publishTime;
	}

	/**
	 * 获取 申报批次发布时间
	 */	
	public Date getPublishTime(){
		return publishTime;
	}
	
	/**
	 * 设置 申报批次申报截至时间
	 */	
	public void setApplicationDeadline(Date applicationDeadline){
		this.applicationDeadline = applicationDeadline;
	}

	/**
	 * 获取 申报批次申报截至时间
	 */	
	public Date getApplicationDeadline(){
		return applicationDeadline;
	}
	
	/**
	 * 设置 申报批次业务线编码
	 */	
	public void setBizLineCode(String bizLineCode){
		this.bizLineCode = bizLineCode;
	}

	/**
	 * 获取 申报批次业务线编码
	 */	
	public String getBizLineCode(){
		// A null business-line code raises a RuntimeException, so this must be set for every
		// response read through its getters.
		if(this.bizLineCode == null)
			throw new RuntimeException("bizLineCode不能为null");
		return bizLineCode;
	}
	
	/**
	 * 设置 申报对象列表
	 */	
	public void setApplicationObjectList(List<ApplicationObjectListData> applicationObjectList){
		// Stores the caller's list itself, not a copy; passing null makes the getter throw
		// afterwards.
		this.applicationObjectList = applicationObjectList;
	}

	/**
	 * 获取 申报对象列表
	 */	
	public List<ApplicationObjectListData> getApplicationObjectList(){
		// Only null is rejected: an empty list is returned normally, and null elements inside the
		// list are not checked.
		if(this.applicationObjectList == null)
			throw new RuntimeException("applicationObjectList不能为null");
		return applicationObjectList;
	}
	
}
