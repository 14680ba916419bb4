/*
 * Carries the input for selecting several forms at once: a list of form IDs, a year, and org,
 * business-line and business-type codes. Each setter stores its value unchecked. Each getter
 * throws a RuntimeException while its field is null, so a missing field fails when it is read
 * rather than passing null on.
 */
package com.calrenor.boe.module.selection.formmanage.web.model;

import java.util.List;

/**
 * 当年未创建专项立项的，可从上年“评选专项表单配置”中批量选择申报对象
 */
public class AddSetUpObjectModel{

	/**
	 * 表单ID List
	 */
	private List<String> basicFormIds;
	/**
	 * Accepts null without complaint; the error surfaces only at the next getBasicFormIds call.
	 */
	public void setBasicFormIds(List<String> basicFormIds) {
	this.basicFormIds = basicFormIds;
	}
	/**
	 * Only null is rejected here; an empty list passes and is returned as is.
	 */
	public List<String> getBasicFormIds() {
		if(this.basicFormIds == null){
			throw new RuntimeException("basicFormIds不能为null");
		}
		return this.basicFormIds;
	}

	/**
	 * 当前年份
	 */
	private Integer setUpYear;
	public void setSetUpYear(Integer setUpYear) {
	this.setUpYear = setUpYear;
	}
	public Integer getSetUpYear() {
		if(this.setUpYear == null){
			throw new RuntimeException("setUpYear不能为null");
		}
		return this.setUpYear;
	}

	/**
	 * orgId
	 */
	private String orgId;
	public void setOrgId(String orgId) {
	this.orgId = orgId;
	}
	public String getOrgId() {
		if(this.orgId == null){
			throw new RuntimeException("orgId不能为null");
		}
		return this.orgId;
	}

	/**
	 * bizLineCode
	 */
	private String bizLineCode;
	public void setBizLineCode(String bizLineCode) {
	this.bizLineCode = bizLineCode;
	}
	public String getBizLineCode() {
		if(this.bizLineCode == null){
			throw new RuntimeException("bizLineCode不能为null");
		}
		return this.bizLineCode;
	}

	/**
	 * bizTypeCode
	 */
	private String bizTypeCode;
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
