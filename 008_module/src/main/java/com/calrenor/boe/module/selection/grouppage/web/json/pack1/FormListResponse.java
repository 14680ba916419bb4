/*
 * Carries one form row of six text fields (id, name, code, type and two biz codes), filled either
 * through the six-argument constructor or through the empty constructor plus setters. Every getter
 * refuses to return null: reading a field that was never set, or was set to null, throws a
 * RuntimeException whose message names that field. Callers must therefore populate all six fields
 * before reading any of them.
 */
package com.calrenor.boe.module.selection.grouppage.web.json.pack1;

public class FormListResponse {
	
	private String basicFormId;

	private String basicFormName;

	private String basicFormCode;

	private String basicFormType;

	private String bizLineCode;
	
	private String bizTypeCode;

	/**
	 * Leaves every field null, so setters must fill all six fields before any getter runs.
	 */
	public  FormListResponse() {	
				
	}

	/**
	 * Arguments are stored without checks, so a null passed here only surfaces later, when the
	 * matching getter is called.
	 */
	public FormListResponse(String basicFormId, String basicFormName, String basicFormCode, String basicFormType, String bizLineCode, String bizTypeCode) {
		this.basicFormId = basicFormId;
		this.basicFormName = basicFormName;
		this.basicFormCode = basicFormCode;
		this.basicFormType = basicFormType;
		this.bizLineCode = bizLineCode;
		this.bizTypeCode = bizTypeCode;
	}

	public void setBasicFormId(String basicFormId) {
		this.basicFormId = basicFormId;
	}

	public String getBasicFormId() {
		// The null check happens when the field is read rather than in the setter, and the same
		// pattern guards the other five getters.
		if (this.basicFormId == null) {
			throw new RuntimeException("basicFormId不能为null");
		}
		return this.basicFormId;
	}

	public void setBasicFormName(String basicFormName) {
		this.basicFormName = basicFormName;
	}

	public String getBasicFormName() {
		if (this.basicFormName == null) {
			throw new RuntimeException("basicFormName不能为null");
		}
		return this.basicFormName;
	}

	public void setBasicFormCode(String basicFormCode) {
		this.basicFormCode = basicFormCode;
	}

	public String getBasicFormCode() {
		if (this.basicFormCode == null) {
			throw new RuntimeException("basicFormCode不能为null");
		}
		return this.basicFormCode;
	}

	public void setBasicFormType(String basicFormType) {
		this.basicFormType = basicFormType;
	}

	public String getBasicFormType() {
		if (this.basicFormType == null) {
			throw new RuntimeException("basicFormType不能为null");
		}
		return this.basicFormType;
	}

	public void setBizLineCode(String bizLineCode) {
		this.bizLineCode = bizLineCode;
	}

	public String getBizLineCode() {
		if (this.bizLineCode == null) {
			throw new RuntimeException("bizLineCode不能为null");
		}
		return this.bizLineCode;
	}

	public void setBizTypeCode(String bizTypeCode) {
		this.bizTypeCode = bizTypeCode;
	}
	
	public String getBizTypeCode() {
		if (this.bizTypeCode == null) {
			throw new RuntimeException("bizTypeCode不能为null");
		}
		return this.bizTypeCode;
	}
	
}
