/*
 * Carries the values for creating an object under a form and an organisation: form id, org id,
 * name, code, business line, business type, enabled flag and setup year. The form id, org id,
 * name, business line, business type and enabled flag are required, each getter throwing a
 * RuntimeException with the field name when its value is null. objectCode and setUpYear have plain
 * getters, so both may be left null.
 */
package com.calrenor.boe.module.selection.grouppage.web.model;

public class ObjectAddModel {

	/**
	 * 表单标识
	 */
	private String basicFormId;

	/**
	 * 组织标识
	 */
	private String orgId;

	/**
	 * 对象名称
	 */
	private String objectName;

	/**
	 * 对象编码
	 */
	private String objectCode;

	/**
	 * 业务线
	 */
	private String bizLineCode;

	/**
	 * 业务类型
	 */
	private String bizTypeCode;

	/**
	 * 是否启用
	 */
	private String isEnable;

	/**
	 * 创建年份
	 */
	private String setUpYear;


	public void setBasicFormId(String basicFormId) {
		this.basicFormId = basicFormId;
	}
	public String getBasicFormId() {
		if(this.basicFormId==null){
			throw new RuntimeException("basicFormId不能为null");
		}
		return basicFormId;
	}

	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}
	public String getOrgId() {
		if(this.orgId==null){
			throw new RuntimeException("orgId不能为null");
		}
		return orgId;
	}

	public void setObjectName(String objectName) {
		this.objectName = objectName;
	}
	public String getObjectName() {
		if(this.objectName==null){
			throw new RuntimeException("objectName不能为null");
		}
		return objectName;
	}

	public void setObjectCode(String objectCode) {
		this.objectCode = objectCode;
	}
	public String getObjectCode() {
		return objectCode;
	}

	public void setBizLineCode(String bizLineCode) {
		this.bizLineCode = bizLineCode;
	}
	public String getBizLineCode() {
		if(this.bizLineCode==null){
			throw new RuntimeException("bizLineCode不能为null");
		}
		return bizLineCode;
	}

	public void setBizTypeCode(String bizTypeCode) {
		this.bizTypeCode = bizTypeCode;
	}
	public String getBizTypeCode() {
		if(this.bizTypeCode==null){
			throw new RuntimeException("bizTypeCode不能为null");
		}
		return bizTypeCode;
	}

	public void setIsEnable(String isEnable) {
		this.isEnable = isEnable;
	}
	public String getIsEnable() {
		if(this.isEnable==null){
			throw new RuntimeException("isEnable不能为null");
		}
		return isEnable;
	}

	/**
	 * setUpYear is a String here, while ObjectCopyYearModel holds it as an Integer, so any
	 * conversion between the two is left to the caller.
	 */
	public void setSetUpYear(String setUpYear) {
		this.setUpYear = setUpYear;
	}
	public String getSetUpYear() {
		return setUpYear;
	}

}
