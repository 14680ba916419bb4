/*
 * Describes one entry in a list of sign-ups. It pairs the sign-up id and time with its
 * application, owning unit, filler and business codes. Fields are set all at once through the
 * twelve-argument constructor or one by one through setters. Seven getters throw a
 * RuntimeException when their field is null, so each of those must be set before the object is
 * read. The other five getters return null freely.
 */
package com.calrenor.boe.module.selection.portal.web.json.pack3;

import java.util.Date;

public class GetMySignUpListResponse {

	private String applicationInfoId;

	private String applicationName;

	private String objectId;

	private String objectName;

	private String fillInUserId;

	private String fillInUserName;

	private String bizLineCode;

	private String bizTypeCode;

	private String basicFormType;

	private String signUpId;

	/**
	 * Date is mutable and only the reference is stored, so later changes to the caller's Date
	 * instance show up here.
	 */
	private Date createTime;

	/**
	 * A boxed Boolean, so it can be null as well as true or false.
	 */
	private Boolean isReport;

	public GetMySignUpListResponse() {
	}

	/**
	 * Arguments are positional and ten of them are Strings, so swapping two compiles but stores
	 * values in the wrong fields. No null check happens here; a missing required value surfaces
	 * only when its getter is called.
	 */
	public GetMySignUpListResponse(String applicationInfoId, String applicationName, String objectId,
			String objectName, String fillInUserId, String fillInUserName, String bizLineCode, String bizTypeCode,
			String basicFormType, String signUpId, Date createTime, Boolean isReport) {
		this.applicationInfoId = applicationInfoId;
		this.applicationName = applicationName;
		this.objectId = objectId;
		this.objectName = objectName;
		this.fillInUserId = fillInUserId;
		this.fillInUserName = fillInUserName;
		this.bizLineCode = bizLineCode;
		this.bizTypeCode = bizTypeCode;
		this.basicFormType = basicFormType;
		this.signUpId = signUpId;
		this.createTime = createTime;
		this.isReport = isReport;
	}

	/** 申报信息id **/
	public void setApplicationInfoId(String applicationInfoId) {
		this.applicationInfoId = applicationInfoId;
	}

	/**
	 * Throws instead of returning null, so an entry built with the no-argument constructor fails
	 * here unless the setter ran first.
	 */
	public String getApplicationInfoId() {
		if (this.applicationInfoId == null)
			throw new RuntimeException("applicationInfoId不能为null");
		return this.applicationInfoId;
	}

	/** 申报名称 **/
	public void setApplicationName(String applicationName) {
		this.applicationName = applicationName;
	}

	public String getApplicationName() {
		if (this.applicationName == null)
			throw new RuntimeException("applicationName不能为null");
		return this.applicationName;
	}

	/** 所属单位id **/
	public void setObjectId(String objectId) {
		this.objectId = objectId;
	}

	public String getObjectId() {
		if (this.objectId == null)
			throw new RuntimeException("objectId不能为null");
		return this.objectId;
	}

	/** 所属单位名称 **/
	public void setObjectName(String objectName) {
		this.objectName = objectName;
	}

	/**
	 * Unlike the id getters, this returns null without complaint, so the unit name is optional.
	 */
	public String getObjectName() {
		return this.objectName;
	}

	/** 填报人id **/
	public void setFillInUserId(String fillInUserId) {
		this.fillInUserId = fillInUserId;
	}

	public String getFillInUserId() {
		if (this.fillInUserId == null)
			throw new RuntimeException("fillInUserId不能为null");
		return this.fillInUserId;
	}

	/** 填报人姓名 **/
	public void setFillInUserName(String fillInUserName) {
		this.fillInUserName = fillInUserName;
	}

	public String getFillInUserName() {
		return this.fillInUserName;
	}

	/** 业务线 **/
	public void setBizLineCode(String bizLineCode) {
		this.bizLineCode = bizLineCode;
	}

	public String getBizLineCode() {
		if (this.bizLineCode == null)
			throw new RuntimeException("bizLineCode不能为null");
		return this.bizLineCode;
	}

	/** 业务类别 **/
	public void setBizTypeCode(String bizTypeCode) {
		this.bizTypeCode = bizTypeCode;
	}

	public String getBizTypeCode() {
		if (this.bizTypeCode == null)
			throw new RuntimeException("bizTypeCode不能为null");
		return this.bizTypeCode;
	}

	/** 表单类型 **/
	public void setBasicFormType(String basicFormType) {
		this.basicFormType = basicFormType;
	}

	public String getBasicFormType() {
		return this.basicFormType;
	}

	/** 报名信息id **/
	public void setSignUpId(String signUpId) {
		this.signUpId = signUpId;
	}

	public String getSignUpId() {
		if (this.signUpId == null)
			throw new RuntimeException("signUpId不能为null");
		return this.signUpId;
	}

	/** 报名时间 **/
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Date getCreateTime() {
		return this.createTime;
	}

	/** 是否可上报 **/
	public void setIsReport(Boolean isReport) {
		this.isReport = isReport;
	}

	/**
	 * Returns null when the flag was never set; unboxing that result to boolean throws a
	 * NullPointerException.
	 */
	public Boolean getIsReport() {
		return this.isReport;
	}
}
