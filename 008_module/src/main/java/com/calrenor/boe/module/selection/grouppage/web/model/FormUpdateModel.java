/*
 * Carries a form id and its new name for an update; each getter throws a RuntimeException when its
 * field is null, so a partial request fails on the first read of a missing field.
 */
package com.calrenor.boe.module.selection.grouppage.web.model;

public class FormUpdateModel {

	/**
	 * 表单标识
	 */
	private String basicFormId;

	/**
	 * 表单名称
	 */
	private String basicFormName;


	public void setBasicFormId(String basicFormId) {
		this.basicFormId = basicFormId;
	}
	public String getBasicFormId() {
		if(this.basicFormId==null){
			throw new RuntimeException("basicFormId不能为null");
		}
		return basicFormId;
	}

	public void setBasicFormName(String basicFormName) {
		this.basicFormName = basicFormName;
	}
	public String getBasicFormName() {
		if(this.basicFormName==null){
			throw new RuntimeException("basicFormName不能为null");
		}
		return basicFormName;
	}

}
