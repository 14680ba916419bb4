/*
 * Names two forms by id for an ordering request; both getters throw a RuntimeException while their
 * id is null, so both ids must be set before either is read.
 */
package com.calrenor.boe.module.selection.grouppage.web.model;

public class FormOrderModel {

	/**
	 * 表单标识1
	 */
	private String basicFormId1;

	/**
	 * 表单标识2
	 */
	private String basicFormId2;


	public void setBasicFormId1(String basicFormId1) {
		this.basicFormId1 = basicFormId1;
	}
	public String getBasicFormId1() {
		if(this.basicFormId1==null){
			throw new RuntimeException("basicFormId1不能为null");
		}
		return basicFormId1;
	}

	public void setBasicFormId2(String basicFormId2) {
		this.basicFormId2 = basicFormId2;
	}
	public String getBasicFormId2() {
		if(this.basicFormId2==null){
			throw new RuntimeException("basicFormId2不能为null");
		}
		return basicFormId2;
	}

}
