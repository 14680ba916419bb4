/*
 * Carries an edit to a quota request for reporting. It holds the request and application object
 * ids, the requesting org, whether individual reporting is allowed, a locked time and locked
 * quota, the allocated quota, a report deadline and a list of ReportQuotaListData entries. Unlike
 * the other models here, no getter checks for null, so every field, including the ids, may read
 * back as null. Any required-field check must happen in the caller.
 */
package com.calrenor.boe.module.selection.application.web.model;

import java.util.Date;
import java.util.List;

public class EditReportRequestModel{
	
	/**
	 * 对应接口文档中的“申报名额请求id”字段
	 */
	private String requestId;

	/**
	 * 对应接口文档中的“申报对象申请id”字段
	 */
	private String applicationObjectId;

	/**
	 * 对应接口文档中的“请求申报单位”字段
	 */
	private String orgId;

	/**
	 * 对应接口文档中的“是否允许个人申报”字段
	 */
	private String allowIndividual;

	/**
	 * 对应接口文档中的“锁定时间”字段
	 */
	private String forceLimitTime;

	/**
	 * 对应接口文档中的“锁定名额”字段
	 */
	private String forceLimitQuota;

	/**
	 * 对应接口文档中的“已分配名额”字段
	 */
	private String allocateQuota;

	/**
	 * 对应接口文档中的“申报截至时间”字段
	 */
	private Date reportTimeLimit;

	/**
	 * 对应接口文档中的“申报名额分配方案”字段
	 */
	private List<ReportQuotaListData> reportQuotaList;


	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public String getRequestId() {
		return this.requestId;
	}

	public void setApplicationObjectId(String applicationObjectId) {
		this.applicationObjectId = applicationObjectId;
	}

	public String getApplicationObjectId() {
		return this.applicationObjectId;
	}

	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}

	public String getOrgId() {
		return this.orgId;
	}

	public void setAllowIndividual(String allowIndividual) {
		this.allowIndividual = allowIndividual;
	}

	public String getAllowIndividual() {
		return this.allowIndividual;
	}

	public void setForceLimitTime(String forceLimitTime) {
		this.forceLimitTime = forceLimitTime;
	}

	public String getForceLimitTime() {
		return this.forceLimitTime;
	}

	/**
	 * Quota and time values are held as Strings, not numbers, so parsing them and handling
	 * non-numeric or empty text falls to whoever reads them.
	 */
	public void setForceLimitQuota(String forceLimitQuota) {
		this.forceLimitQuota = forceLimitQuota;
	}

	public String getForceLimitQuota() {
		return this.forceLimitQuota;
	}

	public void setAllocateQuota(String allocateQuota) {
		this.allocateQuota = allocateQuota;
	}

	public String getAllocateQuota() {
		return this.allocateQuota;
	}

	public void setReportTimeLimit(Date reportTimeLimit) {
		this.reportTimeLimit = reportTimeLimit;
	}

	public Date getReportTimeLimit() {
		return this.reportTimeLimit;
	}

	public void setReportQuotaList(List<ReportQuotaListData> reportQuotaList) {
		this.reportQuotaList = reportQuotaList;
	}

	/**
	 * Returns the stored list itself, which may be null or empty.
	 */
	public List<ReportQuotaListData> getReportQuotaList() {
		return this.reportQuotaList;
	}
}
