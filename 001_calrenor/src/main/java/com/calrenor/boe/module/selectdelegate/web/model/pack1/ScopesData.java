/*
 * One entry of a scopes list: an organization id, a scope id, an organization name and seven
 * Integer counts, kept in a ValueMap under the keys named by the constants.
 * SaveReportModel.getScopes converts each list element into this type. Only getOrgId throws when
 * its value reads back null. Every other getter returns null, so any count read as an Integer may
 * be null.
 */
package com.calrenor.boe.module.selectdelegate.web.model.pack1;

import com.calrenor.kduck.service.ValueMap;

public class ScopesData extends ValueMap {
	/**
	 * 组织ID
	 */
	public static final java.lang.String ORG_ID = "orgId";
	/**
	 * 范围ID
	 */
	public static final java.lang.String SCOPE_ID = "scopeId";
	/**
	 * 组织名称
	 */
	public static final java.lang.String ORG_NAME = "orgName";
	/**
	 * 分配人数
	 */
	public static final java.lang.String ALLOCATION_NUM = "allocationNum";
	/**
	 * 支委数量
	 */
	public static final java.lang.String LEADER_NUM = "leaderNum";
	/**
	 * 一线数量
	 */
	public static final java.lang.String FRONT_LINE_NUM = "frontLineNum";
	/**
	 * 党员模范数量
	 */
	public static final java.lang.String MODEL_NUM = "modelNum";
	/**
	 * Key read by getMajorNum and written by setMajorNum and the constructor, held as an Integer
	 * like the other counts.
	 */
	public static final java.lang.String MAJOR_NUM = "majorNum";
	/**
	 * 少数民族数量
	 */
	public static final java.lang.String MINORITY_NUM = "minorityNum";
	/**
	 * 女性数量
	 */
	public static final java.lang.String WOMAN_NUM = "womanNum";

	public ScopesData() {}

	public ScopesData(ValueMap valueMap) {
		if (valueMap != null) {
			super.putAll(valueMap);
		}
	}

	public ScopesData(java.util.Map map) {
		super(map);
	}

	/**
	 * Arguments map to keys in the order orgId, scopeId, orgName, then the seven counts. The first
	 * three are all Strings, so swapping scopeId and orgName still compiles but stores each value
	 * under the wrong key. For example, new ScopesData("o1", "s1", "Org A", 10, 2, 3, 1, 0, 1, 4)
	 * gives allocationNum 10, leaderNum 2, frontLineNum 3, modelNum 1, majorNum 0, minorityNum 1
	 * and womanNum 4.
	 */
	public ScopesData(java.lang.String orgId, java.lang.String scopeId, java.lang.String orgName, java.lang.Integer allocationNum, java.lang.Integer leaderNum, java.lang.Integer frontLineNum, java.lang.Integer modelNum, java.lang.Integer majorNum, java.lang.Integer minorityNum, java.lang.Integer womanNum) {
		super.setValue("orgId", orgId);
		super.setValue("scopeId", scopeId);
		super.setValue("orgName", orgName);
		super.setValue("allocationNum", allocationNum);
		super.setValue("leaderNum", leaderNum);
		super.setValue("frontLineNum", frontLineNum);
		super.setValue("modelNum", modelNum);
		super.setValue("majorNum", majorNum);
		super.setValue("minorityNum", minorityNum);
		super.setValue("womanNum", womanNum);
	}

	/**
	 * 设置 组织ID
	 * @param orgId
	 */
	public void setOrgId(java.lang.String orgId) {
		super.setValue("orgId", orgId);
	}

	/**
	 * 获取 组织ID
	 * @return java.lang.String
	 */
	public java.lang.String getOrgId() {
		// orgId is the only required field in this class; a null value throws RuntimeException.
		// The json package's ScopesData also requires its name and count.
		java.lang.String orgId = super.getValueAsString("orgId");
		if(orgId == null ) {
			throw new RuntimeException("orgId不能为null");
		}
		return orgId;
	}

	/**
	 * 设置 范围ID
	 * @param scopeId
	 */
	public void setScopeId(java.lang.String scopeId) {
		super.setValue("scopeId", scopeId);
	}

	/**
	 * 获取 范围ID
	 * @return java.lang.String
	 */
	public java.lang.String getScopeId() {
		// Optional: returns null when unset, and nothing checks it against orgId.
		java.lang.String scopeId = super.getValueAsString("scopeId");

		return scopeId;
	}

	/**
	 * 设置 组织名称
	 * @param orgName
	 */
	public void setOrgName(java.lang.String orgName) {
		super.setValue("orgName", orgName);
	}

	/**
	 * 获取 组织名称
	 * @return java.lang.String
	 */
	public java.lang.String getOrgName() {
		// Unlike getOrgId and the json package's getOrgName, this returns null without throwing
		// when orgName is unset.
		java.lang.String orgName = super.getValueAsString("orgName");

		return orgName;
	}

	/**
	 * 设置 分配人数
	 * @param allocationNum
	 */
	public void setAllocationNum(java.lang.Integer allocationNum) {
		// Stored as given with no range check; nothing relates this value to the other counts.
		super.setValue("allocationNum", allocationNum);
	}

	/**
	 * 获取 分配人数
	 * @return java.lang.Integer
	 */
	public java.lang.Integer getAllocationNum() {
		// Each count getter returns null when its key is unset, so unboxing the result into an int
		// needs a null check first to avoid NullPointerException.
		java.lang.Integer allocationNum = super.getValueAsInteger("allocationNum");

		return allocationNum;
	}

	/**
	 * 设置 支委数量
	 * @param leaderNum
	 */
	public void setLeaderNum(java.lang.Integer leaderNum) {
		super.setValue("leaderNum", leaderNum);
	}

	/**
	 * 获取 支委数量
	 * @return java.lang.Integer
	 */
	public java.lang.Integer getLeaderNum() {
		java.lang.Integer leaderNum = super.getValueAsInteger("leaderNum");

		return leaderNum;
	}

	/**
	 * 设置 一线数量
	 * @param frontLineNum
	 */
	public void setFrontLineNum(java.lang.Integer frontLineNum) {
		super.setValue("frontLineNum", frontLineNum);
	}

	/**
	 * 获取 一线数量
	 * @return java.lang.Integer
	 */
	public java.lang.Integer getFrontLineNum() {
		java.lang.Integer frontLineNum = super.getValueAsInteger("frontLineNum");

		return frontLineNum;
	}

	/**
	 * 设置 党员模范数量
	 * @param modelNum
	 */
	public void setModelNum(java.lang.Integer modelNum) {
		super.setValue("modelNum", modelNum);
	}

	/**
	 * 获取 党员模范数量
	 * @return java.lang.Integer
	 */
	public java.lang.Integer getModelNum() {
		java.lang.Integer modelNum = super.getValueAsInteger("modelNum");

		return modelNum;
	}

	/**
	 * @param majorNum
	 */
	public void setMajorNum(java.lang.Integer majorNum) {
		super.setValue("majorNum", majorNum);
	}

	/**
	 * @return java.lang.Integer
	 */
	public java.lang.Integer getMajorNum() {
		// Read and null-handled exactly like the other counts.
		java.lang.Integer majorNum = super.getValueAsInteger("majorNum");

		return majorNum;
	}

	/**
	 * 设置 少数民族数量
	 * @param minorityNum
	 */
	public void setMinorityNum(java.lang.Integer minorityNum) {
		super.setValue("minorityNum", minorityNum);
	}

	/**
	 * 获取 少数民族数量
	 * @return java.lang.Integer
	 */
	public java.lang.Integer getMinorityNum() {
		java.lang.Integer minorityNum = super.getValueAsInteger("minorityNum");

		return minorityNum;
	}

	/**
	 * 设置 女性数量
	 * @param womanNum
	 */
	public void setWomanNum(java.lang.Integer womanNum) {
		super.setValue("womanNum", womanNum);
	}

	/**
	 * 获取 女性数量
	 * @return java.lang.Integer
	 */
	public java.lang.Integer getWomanNum() {
		// Returns null when unset, like every count getter above.
		java.lang.Integer womanNum = super.getValueAsInteger("womanNum");

		return womanNum;
	}
}
