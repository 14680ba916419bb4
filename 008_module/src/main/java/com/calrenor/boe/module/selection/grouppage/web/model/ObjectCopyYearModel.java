/*
 * Carries a target org id, a source org id and a setup year for a copy by year. All three getters
 * throw a RuntimeException while null, and since the year is an Integer, a value of 0 or a
 * negative year still passes the check.
 */
package com.calrenor.boe.module.selection.grouppage.web.model;

public class ObjectCopyYearModel {

	/**
	 * 组织标识
	 */
	private String orgId;

	/**
	 * 源组织标识
	 */
	private String sourceOrgId;

	/**
	 * 创建年份
	 */
	private Integer setUpYear;


	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}
	public String getOrgId() {
		if(this.orgId==null){
			throw new RuntimeException("orgId不能为null");
		}
		return orgId;
	}

	public void setSourceOrgId(String sourceOrgId) {
		this.sourceOrgId = sourceOrgId;
	}
	public String getSourceOrgId() {
		if(this.sourceOrgId==null){
			throw new RuntimeException("sourceOrgId不能为null");
		}
		return sourceOrgId;
	}

	public void setSetUpYear(Integer setUpYear) {
		this.setUpYear = setUpYear;
	}
	public Integer getSetUpYear() {
		if(this.setUpYear==null){
			throw new RuntimeException("setUpYear不能为null");
		}
		return setUpYear;
	}

}
