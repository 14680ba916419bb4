/*
 * Holds the figures for one scope entry: two ids, a name and eight counts, all stored in the
 * underlying ValueMap under the key constants below. GetIssueResponse.getScopes converts each
 * element of its scopes list into this type, so the keys here must match the key strings in that
 * incoming map data. No getter checks for a missing value; each returns null when its key is
 * unset.
 */
package com.calrenor.boe.module.selectdelegate.web.json.pack20;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

public class ScopesData extends ValueMap{
    
	/**
	 * These strings are the map keys; the count fields are set and read as Integer values.
	 */
	public static final String SCOPE_ID = "scopeId";
    public static final String ORG_ID = "orgId";
    public static final String ORG_NAME = "orgName";
    public static final String PARTY_NUM = "partyNum";
    public static final String ALLOCATION_NUM = "allocationNum";
    public static final String LEADER_NUM = "leaderNum";
    public static final String FRONT_LINE_NUM = "frontLineNum";
    public static final String MODEL_NUM = "modelNum";
    public static final String MAJOR_NUM = "majorNum";
    public static final String MINORITY_NUM = "minorityNum";
    public static final String WOMAN_NUM = "womanNum";
    
    public ScopesData() {
		super();
	}

	/**
	 * Copies all entries from the given map; a null argument yields an empty instance.
	 */
	public ScopesData(ValueMap valueMap) {
		super();
		if (valueMap != null) {
			super.putAll(valueMap);
		}
	}
	
	/**
	 * Passes the map directly to the ValueMap constructor, which decides how it is used.
	 */
	public ScopesData(Map valueMap) {
        super(valueMap);
    }
	
	/**
	 * Sets all eleven keys; null arguments are still passed to setValue, and what that stores is
	 * up to ValueMap.
	 */
	public ScopesData(String scopeId, String orgId, String orgName,
			Integer partyNum, Integer allocationNum, Integer leaderNum,
			Integer frontLineNum, Integer modelNum, Integer majorNum,
			Integer minorityNum, Integer womanNum) {
		super();
		super.setValue(SCOPE_ID, scopeId);
		super.setValue(ORG_ID, orgId);
		super.setValue(ORG_NAME, orgName);
		super.setValue(PARTY_NUM, partyNum);
		super.setValue(ALLOCATION_NUM, allocationNum);
		super.setValue(LEADER_NUM, leaderNum);
		super.setValue(FRONT_LINE_NUM, frontLineNum);
		super.setValue(MODEL_NUM, modelNum);
		super.setValue(MAJOR_NUM, majorNum);
		super.setValue(MINORITY_NUM, minorityNum);
		super.setValue(WOMAN_NUM, womanNum);
	}

	public void setScopeId(String scopeId){
		super.setValue(SCOPE_ID, scopeId);
	}

	public String getScopeId(){
		String scopeId = super.getValueAsString(SCOPE_ID);
		return scopeId;
	}

	public void setOrgId(String orgId){
		super.setValue(ORG_ID, orgId);
	}

	public String getOrgId(){
		String orgId = super.getValueAsString(ORG_ID);
		return orgId;
	}

	public void setOrgName(String orgName){
		super.setValue(ORG_NAME, orgName);
	}

	public String getOrgName(){
		String orgName = super.getValueAsString(ORG_NAME);
		return orgName;
	}

	public void setPartyNum(Integer partyNum){
		super.setValue(PARTY_NUM, partyNum);
	}

	/**
	 * Conversion of the stored value to Integer is done by ValueMap.getValueAsInteger, as in every
	 * count getter here.
	 */
	public Integer getPartyNum(){
		Integer partyNum = super.getValueAsInteger(PARTY_NUM);
		return partyNum;
	}

	public void setAllocationNum(Integer allocationNum){
		super.setValue(ALLOCATION_NUM, allocationNum);
	}

	public Integer getAllocationNum(){
		Integer allocationNum = super.getValueAsInteger(ALLOCATION_NUM);
		return allocationNum;
	}

	public void setLeaderNum(Integer leaderNum){
		super.setValue(LEADER_NUM, leaderNum);
	}

	public Integer getLeaderNum(){
		Integer leaderNum = super.getValueAsInteger(LEADER_NUM);
		return leaderNum;
	}

	public void setFrontLineNum(Integer frontLineNum){
		super.setValue(FRONT_LINE_NUM, frontLineNum);
	}

	public Integer getFrontLineNum(){
		Integer frontLineNum = super.getValueAsInteger(FRONT_LINE_NUM);
		return frontLineNum;
	}

	public void setModelNum(Integer modelNum){
		super.setValue(MODEL_NUM, modelNum);
	}

	public Integer getModelNum(){
		Integer modelNum = super.getValueAsInteger(MODEL_NUM);
		return modelNum;
	}

	public void setMajorNum(Integer majorNum){
		super.setValue(MAJOR_NUM, majorNum);
	}

	public Integer getMajorNum(){
		Integer majorNum = super.getValueAsInteger(MAJOR_NUM);
		return majorNum;
	}

	public void setMinorityNum(Integer minorityNum){
		super.setValue(MINORITY_NUM, minorityNum);
	}

	public Integer getMinorityNum(){
		Integer minorityNum = super.getValueAsInteger(MINORITY_NUM);
		return minorityNum;
	}

	public void setWomanNum(Integer womanNum){
		super.setValue(WOMAN_NUM, womanNum);
	}

	public Integer getWomanNum(){
		Integer womanNum = super.getValueAsInteger(WOMAN_NUM);
		return womanNum;
	} 
}
