/*
 * Holds one requirement as a ValueMap: a String requireId and requireType, an Integer requireNum
 * and a delegateOrgId, each reached through a getter and setter pair on its key constant. The
 * delegateOrgId key matches the one in DelegateOrg and DelegateList.
 */
package com.calrenor.boe.module.selectdelegate.service;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

/**
 * 代表要求 delegate_require
 */
public class DelegateRequire extends ValueMap {

	/**
	 * 要求ID
	 */
	public static final String REQUIRE_ID = "requireId";

	/**
	 * 要求类型
	 */
	public static final String REQUIRE_TYPE = "requireType";

	/**
	 * 要求人数
	 */
	public static final String REQUIRE_NUM = "requireNum";

	/**
	 * 单位ID
	 */
	public static final String DELEGATE_ORG_ID = "delegateOrgId";


	// constructors
	public DelegateRequire() {
		//default constructor
	}

	/**
	 * Wraps a map whose keys must match the constants above for the getters to return them.
	 */
	public DelegateRequire(Map<String, Object> map) {
		super(map);
	}


	public String getDelegateOrgId() {
		return super.getValueAsString(DELEGATE_ORG_ID);
	}

	public String getRequireId() {
		return super.getValueAsString(REQUIRE_ID);
	}

	/**
	 * requireNum is the only Integer entry; a value that arrives through the map constructor is
	 * still read with getValueAsInteger.
	 */
	public Integer getRequireNum() {
		return super.getValueAsInteger(REQUIRE_NUM);
	}

	public String getRequireType() {
		return super.getValueAsString(REQUIRE_TYPE);
	}

	public void setDelegateOrgId(String delegateOrgId) {
		super.setValue(DELEGATE_ORG_ID,delegateOrgId);
	}

	public void setRequireId(String requireId) {
		super.setValue(REQUIRE_ID, requireId);
	}

	public void setRequireNum(Integer requireNum) {
		super.setValue(REQUIRE_NUM, requireNum);
	}

	public void setRequireType(String requireType) {
		super.setValue(REQUIRE_TYPE, requireType);
	}
}
