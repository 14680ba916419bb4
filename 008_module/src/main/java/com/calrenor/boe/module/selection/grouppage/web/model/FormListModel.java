/*
 * Carries the filter for listing forms by business line, form type and business type. Only
 * bizLineCode is required: its getter throws a RuntimeException when it is null, while the other
 * two may stay null.
 */
package com.calrenor.boe.module.selection.grouppage.web.model;

public class FormListModel {

	/**
	 * 业务线
	 */
	private String bizLineCode;

	/**
	 * 单据类型
	 */
	private String basicFormType;

	/**
	 * 业务类型
	 */
	private String bizTypeCode;


	public void setBizLineCode(String bizLineCode) {
		this.bizLineCode = bizLineCode;
	}
	public String getBizLineCode() {
		if(this.bizLineCode==null){
			throw new RuntimeException("bizLineCode不能为null");
		}
		return bizLineCode;
	}

	public void setBasicFormType(String basicFormType) {
		this.basicFormType = basicFormType;
	}
	public String getBasicFormType() {
		return basicFormType;
	}

	public void setBizTypeCode(String bizTypeCode) {
		this.bizTypeCode = bizTypeCode;
	}
	public String getBizTypeCode() {
		return bizTypeCode;
	}

}
