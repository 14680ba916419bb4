/*
 * Carries a request to add several declaration ids to the report list of one application object in
 * one org. All three getters throw a RuntimeException when their field is null, so every field is
 * required. An empty signUpIds list still passes, and the list is kept by reference.
 */
package com.calrenor.boe.module.selection.application.web.model;

import java.util.List;

public class AddToReportListModel{
	
	/**
	 * 对应接口文档中的“申报信息id”字段
	 */
	private List<String> signUpIds;

	/**
	 * 对应接口文档中的“申报对象申请id”字段
	 */
	private String applicationObjectId;

	/**
	 * 对应接口文档中的“部门id”字段
	 */
	private String orgId;


	public void setSignUpIds(List<String> signUpIds) {
		this.signUpIds = signUpIds;
	}

	public List<String> getSignUpIds() {
		if(this.signUpIds == null){
			throw new RuntimeException("signUpIds不能为null");
		}
		return this.signUpIds;
	}

	public void setApplicationObjectId(String applicationObjectId) {
		this.applicationObjectId = applicationObjectId;
	}

	public String getApplicationObjectId() {
		if(this.applicationObjectId == null){
			throw new RuntimeException("applicationObjectId不能为null");
		}
		return this.applicationObjectId;
	}

	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}

	public String getOrgId() {
		if(this.orgId == null){
			throw new RuntimeException("orgId不能为null");
		}
		return this.orgId;
	}
}
