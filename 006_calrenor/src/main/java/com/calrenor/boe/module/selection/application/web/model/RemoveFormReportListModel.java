/*
 * Carries a request to remove several declaration ids from the report list of one application
 * object in one org. It has the same fields as the add request, in a different order. Each getter
 * throws a RuntimeException while its field is null, and an empty signUpIds list is accepted.
 */
package com.calrenor.boe.module.selection.application.web.model;

import java.util.List;

public class RemoveFormReportListModel{
	
	/**
	 * 对应接口文档中的“申报信息id”字段
	 */
	private List<String> signUpIds;

	/**
	 * 对应接口文档中的“部门id”字段
	 */
	private String orgId;

	/**
	 * 对应接口文档中的“申报对象申请id”字段
	 */
	private String applicationObjectId;


	public void setSignUpIds(List<String> signUpIds) {
		this.signUpIds = signUpIds;
	}

	public List<String> getSignUpIds() {
		if(this.signUpIds == null){
			throw new RuntimeException("signUpIds不能为null");
		}
		return this.signUpIds;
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

	public void setApplicationObjectId(String applicationObjectId) {
		this.applicationObjectId = applicationObjectId;
	}

	public String getApplicationObjectId() {
		if(this.applicationObjectId == null){
			throw new RuntimeException("applicationObjectId不能为null");
		}
		return this.applicationObjectId;
	}
}
