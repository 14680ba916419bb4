/*
 * A plain data holder for one row of a basic-form list response: it carries the form's ID, name,
 * code, type, business type code, route code and two page IDs. It is filled either through the
 * eight-argument constructor or through setters. No getter checks for null, so any unset value
 * simply reads back as null.
 */
package com.calrenor.boe.module.selection.formmanage.web.json.pack6;

/**
 * 基础表单管理列表响应类
 */
public class ListBasicFormResponse {


	/**
	 * 基础表单信息ID
	 */
	private String basicFormId;
	
	/**
	 * 基础表单名称
	 */
	private String basicFormName;
	
	/**
	 * 基础表单编码
	 */
	private String basicFormCode;
	
	/**
	 * 基础表单类型
	 */
	private String basicFormType;
	
	/**
	 * 业务类型代码
	 */
	private String bizTypeCode;
	
	/**
	 * 流程编码
	 */
	private String formRouteCode;
	
	/**
	 * 列表页面
	 */
	private String listPageId;
	
	/**
	 * 操作表单页面
	 */
	private String formPageId;
	

	/**
	 * Leaves every field null until the matching setter is called.
	 */
	public ListBasicFormResponse() {    }
	
	/**
	 * Assigns all eight fields in their declared order; because every parameter is a String,
	 * swapping two arguments compiles cleanly and silently stores values in the wrong fields.
	 */
	public ListBasicFormResponse(String basicFormId, String basicFormName, String basicFormCode, String basicFormType, String bizTypeCode, String formRouteCode, String listPageId, String formPageId) {
		this.basicFormId = basicFormId;
		this.basicFormName = basicFormName;
		this.basicFormCode = basicFormCode;
		this.basicFormType = basicFormType;
		this.bizTypeCode = bizTypeCode;
		this.formRouteCode = formRouteCode;
		// listPageId and formPageId hold page identifiers for the list view and the edit view,
		// each kept as the raw string passed in.
		this.listPageId = listPageId;
		this.formPageId = formPageId;
	}
	
	public void setBasicFormId(String basicFormId) {
		this.basicFormId = basicFormId;
	}
	
	public String getBasicFormId() {
		return basicFormId;
	}
	
	public void setBasicFormName(String basicFormName) {
		this.basicFormName = basicFormName;
	}
	
	public String getBasicFormName() {
		return basicFormName;
	}
	
	public void setBasicFormCode(String basicFormCode) {
		this.basicFormCode = basicFormCode;
	}
	
	public String getBasicFormCode() {
		return basicFormCode;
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
	
	public void setFormRouteCode(String formRouteCode) {
		this.formRouteCode = formRouteCode;
	}
	
	public String getFormRouteCode() {
		return formRouteCode;
	}
	
	public void setListPageId(String listPageId) {
		this.listPageId = listPageId;
	}
	
	public String getListPageId() {
		return listPageId;
	}
	
	public void setFormPageId(String formPageId) {
		this.formPageId = formPageId;
	}
	
	/**
	 * Returns null when neither the constructor nor setFormPageId supplied a value.
	 */
	public String getFormPageId() {
		return formPageId;
	}


}
