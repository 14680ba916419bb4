/*
 * One scope's configuration as a ValueMap: a scope id plus seven integer counts, each kept under
 * the key named by its constant. Every getter returns the stored value as is, so any count may be
 * null, and nothing checks that the counts agree with one another or are non-negative.
 */
package com.calrenor.boe.module.selectdelegate.web.model.pack13;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

public class ScopesData extends ValueMap {
	/**
	 * Key names; the accessors use matching string literals, so renaming a constant alone does not
	 * change the stored key.
	 */
	public static final String SCOPE_ID = "scopeId";
	public static final String ALLOCATION_NUM = "allocationNum";
	public static final String LEADER_NUM = "leaderNum";
	public static final String FRONT_LINE_NUM = "frontLineNum";
	public static final String MODEL_NUM = "modelNum";
	public static final String MAJOR_NUM = "majorNum";
	public static final String MINORITY_NUM = "minorityNum";
	public static final String WOMAN_NUM = "womanNum";

	public ScopesData() {
	}

	/**
	 * Copies every entry of the given map; a null argument yields an empty model.
	 */
	public ScopesData(ValueMap arg) {
		if (arg != null) {
			super.putAll(arg);
		}
	}
	
	public ScopesData(Map arg) {
		super(arg);
	}
	
	/**
	 * Positional constructor: seven Integer parameters follow the scope id in the order
	 * allocation, leader, front line, model, major, minority, woman, and a swapped pair compiles
	 * without error.
	 */
	public ScopesData(String scopeId, Integer allocationNum, Integer leaderNum, Integer frontLineNum, Integer modelNum, Integer majorNum, Integer minorityNum, Integer womanNum) {
		super.setValue("scopeId", scopeId);
		super.setValue("allocationNum", allocationNum);
		super.setValue("leaderNum", leaderNum);
		super.setValue("frontLineNum", frontLineNum);
		super.setValue("modelNum", modelNum);
		super.setValue("majorNum", majorNum);
		super.setValue("minorityNum", minorityNum);
		super.setValue("womanNum", womanNum);
	}

	public void setScopeId(String scopeId) {
		super.setValue("scopeId", scopeId);
	}

	/**
	 * Unlike the request models, this getter does not reject a null scope id.
	 */
	public String getScopeId() {
		String scopeId = super.getValueAsString("scopeId");
		return scopeId;
	}

	public void setAllocationNum(Integer allocationNum) {
		super.setValue("allocationNum", allocationNum);
	}

	/**
	 * Returns null, not zero, when no count was stored.
	 */
	public Integer getAllocationNum() {
		Integer allocationNum = super.getValueAsInteger("allocationNum");
		return allocationNum;
	}

	public void setLeaderNum(Integer leaderNum) {
		super.setValue("leaderNum", leaderNum);
	}

	public Integer getLeaderNum() {
		Integer leaderNum = super.getValueAsInteger("leaderNum");
		return leaderNum;
	}

	public void setFrontLineNum(Integer frontLineNum) {
		super.setValue("frontLineNum", frontLineNum);
	}

	public Integer getFrontLineNum() {
		Integer frontLineNum = super.getValueAsInteger("frontLineNum");
		return frontLineNum;
	}

	public void setModelNum(Integer modelNum) {
		super.setValue("modelNum", modelNum);
	}

	public Integer getModelNum() {
		Integer modelNum = super.getValueAsInteger("modelNum");
		return modelNum;
	}

	public void setMajorNum(Integer majorNum) {
		super.setValue("majorNum", majorNum);
	}

	public Integer getMajorNum() {
		Integer majorNum = super.getValueAsInteger("majorNum");
		return majorNum;
	}

	public void setMinorityNum(Integer minorityNum) {
		super.setValue("minorityNum", minorityNum);
	}

	public Integer getMinorityNum() {
		Integer minorityNum = super.getValueAsInteger("minorityNum");
		return minorityNum;
	}

	public void setWomanNum(Integer womanNum) {
		super.setValue("womanNum", womanNum);
	}

	public Integer getWomanNum() {
		Integer womanNum = super.getValueAsInteger("womanNum");
		return womanNum;
	}


}
