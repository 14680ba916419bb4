/*
 * Mutable holder for one response record with fifteen fields, whose only behaviour beyond plain
 * storage is a null check on reportListId. Instances start all-null from the no-argument
 * constructor or are filled in full by the fifteen-argument one. Setters accept any value,
 * including null. The check runs only when getReportListId is called, not when the value is set.
 */
package com.calrenor.boe.module.v2event.application.web.json.pack28;

public class GetReportListInfoResponse {
	private String reportListId;
	private String reportOrgId;
	private String reportOrgName;
	private String listType;
	private String applicationObjectId;
	private String listState;
	private String reportState;
	private String publishOrgId;
	private String publishOrgName;
	/**
	 * These are Boolean wrappers rather than boolean, so each has three states: true, false and
	 * null. Unboxing getIsPublishOrg, getIsCanReport or getIsCanAgent into a boolean throws
	 * NullPointerException when the value is null.
	 */
	private Boolean isPublishOrg;
	private Boolean isCanReport;
	/**
	 * reviewSize may be null like every Integer field here, and nothing enforces a non-negative
	 * value.
	 */
	private Integer reviewSize;
	private Boolean isCanAgent;
	/**
	 * dynamicFormId and dynamicFormVersion are set independently, so one can be present while the
	 * other is null.
	 */
	private String dynamicFormId;
	private Integer dynamicFormVersion;
	
	public GetReportListInfoResponse() {
	}
	
	/**
	 * All parameters are assigned without checks, so passing a null reportListId here still
	 * succeeds and fails only later in getReportListId. Adjacent String parameters can also be
	 * swapped without a compile error.
	 */
	public GetReportListInfoResponse(String reportListId, String reportOrgId, String reportOrgName, String listType, String applicationObjectId, String listState, String reportState, String publishOrgId, String publishOrgName, Boolean isPublishOrg, Boolean isCanReport, Integer reviewSize, Boolean isCanAgent, String dynamicFormId, Integer dynamicFormVersion) {
		this.reportListId = reportListId;
		this.reportOrgId = reportOrgId;
		this.reportOrgName = reportOrgName;
		this.listType = listType;
		this.applicationObjectId = applicationObjectId;
		this.listState = listState;
		this.reportState = reportState;
		this.publishOrgId = publishOrgId;
		this.publishOrgName = publishOrgName;
		this.isPublishOrg = isPublishOrg;
		this.isCanReport = isCanReport;
		this.reviewSize = reviewSize;
		this.isCanAgent = isCanAgent;
		this.dynamicFormId = dynamicFormId;
		this.dynamicFormVersion = dynamicFormVersion;
	}


	public void setReportListId(String reportListId) {
		this.reportListId = reportListId;
	}

	/**
	 * Throws RuntimeException instead of returning null. Any code that reads every getter, such as
	 * a bean-property mapper, therefore fails on an instance built with the no-argument
	 * constructor unless setReportListId was first called with a non-null value. Example: new
	 * GetReportListInfoResponse().getReportListId() throws.
	 */
	public String getReportListId() {
		if (reportListId == null) {
			throw new RuntimeException("reportListId不能为null");
		}
		return reportListId;
	}

	public void setReportOrgId(String reportOrgId) {
		this.reportOrgId = reportOrgId;
	}

	public String getReportOrgId() {
		return reportOrgId;
	}

	public void setReportOrgName(String reportOrgName) {
		this.reportOrgName = reportOrgName;
	}

	public String getReportOrgName() {
		return reportOrgName;
	}

	public void setListType(String listType) {
		this.listType = listType;
	}

	public String getListType() {
		return listType;
	}

	public void setApplicationObjectId(String applicationObjectId) {
		this.applicationObjectId = applicationObjectId;
	}

	public String getApplicationObjectId() {
		return applicationObjectId;
	}

	public void setListState(String listState) {
		this.listState = listState;
	}

	public String getListState() {
		return listState;
	}

	public void setReportState(String reportState) {
		this.reportState = reportState;
	}

	public String getReportState() {
		return reportState;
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

	public void setIsPublishOrg(Boolean isPublishOrg) {
		this.isPublishOrg = isPublishOrg;
	}

	/**
	 * Under JavaBeans naming this getter exposes a property called isPublishOrg, matching the
	 * field name, because its prefix is get rather than is; the same holds for getIsCanReport and
	 * getIsCanAgent.
	 */
	public Boolean getIsPublishOrg() {
		return isPublishOrg;
	}

	public void setIsCanReport(Boolean isCanReport) {
		this.isCanReport = isCanReport;
	}

	public Boolean getIsCanReport() {
		return isCanReport;
	}

	public void setReviewSize(Integer reviewSize) {
		this.reviewSize = reviewSize;
	}

	public Integer getReviewSize() {
		return reviewSize;
	}

	public void setIsCanAgent(Boolean isCanAgent) {
		this.isCanAgent = isCanAgent;
	}

	public Boolean getIsCanAgent() {
		return isCanAgent;
	}

	public void setDynamicFormId(String dynamicFormId) {
		this.dynamicFormId = dynamicFormId;
	}

	public String getDynamicFormId() {
		return dynamicFormId;
	}

	public void setDynamicFormVersion(Integer dynamicFormVersion) {
		this.dynamicFormVersion = dynamicFormVersion;
	}

	public Integer getDynamicFormVersion() {
		return dynamicFormVersion;
	}

}
