/*
 * Collects the input for creating an application activity: name, year, publishing org and
 * publisher details, explanation, file group, summary and deadline. It also holds the
 * participating orgs as parallel id and name lists, plus business line and type codes. Setters
 * store whatever is passed, including null, so checking is deferred until a value is read. The
 * getters for name, year, publish org id, publisher id, both org lists and both codes throw a
 * RuntimeException naming the field when it is null, while the other getters return null freely.
 * Callers must fill every required field before reading it, and catch the exception to report a
 * missing value.
 */
package com.calrenor.boe.module.selection.application.web.model;

import java.util.Date;
import java.util.List;

public class AddApplicationModel{
	
	/**
	 * 对应接口文档中的“活动名称”字段
	 */
	private String applicationName;

	/**
	 * 对应接口文档中的“年度”字段
	 */
	private Integer applicationYear;

	/**
	 * 对应接口文档中的“部署单位id”字段
	 */
	private String publishOrgId;

	/**
	 * 对应接口文档中的“部署单位名”字段
	 */
	private String publishOrgName;

	/**
	 * 对应接口文档中的“发起人id”字段
	 */
	private String publisherId;

	/**
	 * 对应接口文档中的“发起人姓名”字段
	 */
	private String publisherName;

	/**
	 * 对应接口文档中的“发起人邮箱”字段
	 */
	private String publisherEmail;

	/**
	 * 对应接口文档中的“发起人联系方式”字段
	 */
	private String publisherContact;

	/**
	 * 对应接口文档中的“评选说明”字段
	 */
	private String applicationExplain;

	/**
	 * 对应接口文档中的“文件组id”字段
	 */
	private String applicationFileGroupId;

	/**
	 * 对应接口文档中的“活动概述”字段
	 */
	private String summaryDescription;

	/**
	 * 对应接口文档中的“申请截至日期”字段
	 */
	private Date applicationDeadline;

	/**
	 * 对应接口文档中的“参与范围部门id”字段
	 */

	private List<String> joinScopeOrgIds;

	/**
	 * 对应接口文档中的“参与范围部门名称”字段
	 */
	private List<String> joinScopeOrgNames;

	/**
	 * 对应接口文档中的“业务线code”字段
	 */
	private String bizLineCode;

	/**
	 * 对应接口文档中的“活动类型code”字段
	 */
	private String bizTypeCode;


	/**
	 * No setter validates or copies its argument; a null passed here surfaces only later, when
	 * getApplicationName is called.
	 */
	public void setApplicationName(String applicationName) {
		this.applicationName = applicationName;
	}

	public String getApplicationName() {
		if(this.applicationName == null){
			throw new RuntimeException("applicationName不能为null");
		}
		return this.applicationName;
	}

	public void setApplicationYear(Integer applicationYear) {
		this.applicationYear = applicationYear;
	}

	/**
	 * The year is a boxed Integer checked only for null; a value such as 0 or a negative year
	 * passes through unchanged.
	 */
	public Integer getApplicationYear() {
		if(this.applicationYear == null){
			throw new RuntimeException("applicationYear不能为null");
		}
		return this.applicationYear;
	}

	public void setPublishOrgId(String publishOrgId) {
		this.publishOrgId = publishOrgId;
	}

	public String getPublishOrgId() {
		if(this.publishOrgId == null){
			throw new RuntimeException("publishOrgId不能为null");
		}
		return this.publishOrgId;
	}

	public void setPublishOrgName(String publishOrgName) {
		this.publishOrgName = publishOrgName;
	}

	/**
	 * publishOrgName is optional even though publishOrgId is required, so the pair can read back
	 * with an id but a null name.
	 */
	public String getPublishOrgName() {
		return this.publishOrgName;
	}

	public void setPublisherId(String publisherId) {
		this.publisherId = publisherId;
	}

	public String getPublisherId() {
		if(this.publisherId == null){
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
	 * The Date is returned as the same mutable object that was set, so changing it through the
	 * returned reference changes this model too.
	 */
	public Date getApplicationDeadline() {
		return this.applicationDeadline;
	}

	/**
	 * The list is kept by reference, not copied; later edits to the caller's list show through
	 * getJoinScopeOrgIds.
	 */
	public void setJoinScopeOrgIds(List<String> joinScopeOrgIds) {
		this.joinScopeOrgIds = joinScopeOrgIds;
	}

	public List<String> getJoinScopeOrgIds() {
		// Only null is rejected, so an empty list passes. Nothing checks that the id list and the
		// name list match in length or order; for example, two ids with one name read back without
		// error.
		if(this.joinScopeOrgIds == null){
			throw new RuntimeException("joinScopeOrgIds不能为null");
		}
		return this.joinScopeOrgIds;
	}

	public void setJoinScopeOrgNames(List<String> joinScopeOrgNames) {
		this.joinScopeOrgNames = joinScopeOrgNames;
	}

	public List<String> getJoinScopeOrgNames() {
		if(this.joinScopeOrgNames == null){
			throw new RuntimeException("joinScopeOrgNames不能为null");
		}
		return this.joinScopeOrgNames;
	}

	public void setBizLineCode(String bizLineCode) {
		this.bizLineCode = bizLineCode;
	}

	public String getBizLineCode() {
		if(this.bizLineCode == null){
			throw new RuntimeException("bizLineCode不能为null");
		}
		return this.bizLineCode;
	}

	public void setBizTypeCode(String bizTypeCode) {
		this.bizTypeCode = bizTypeCode;
	}

	public String getBizTypeCode() {
		if(this.bizTypeCode == null){
			throw new RuntimeException("bizTypeCode不能为null");
		}
		return this.bizTypeCode;
	}
}
