/*
 * One designated organisation inside the orgs list of the response maps, holding its ID, name and
 * allocated count under keys of the inherited ValueMap. Response getters produce these objects by
 * converting stored entries with convertList.
 */
package com.calrenor.boe.module.collectopinion.web.json.pack3;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

/**
 *OrgsData [orgs指定组织]  
 */
public class OrgsData extends ValueMap{
	/**
	 * 组织ID	
	 */
	public static final String ORG_ID = "orgId";
	/**
	 * 组织名称	
	 */
	public static final String ORG_NAME = "orgName";
	/**
	 * 每个组织分配数量	
	 */
	public static final String ALLOCATION_NUM = "allocationNum";
	
	public OrgsData(){}
	
	public OrgsData(ValueMap valueMap){
		if(valueMap != null){
			super.putAll(valueMap); 
		}
	}
	
	public OrgsData(Map valueMap) {
		super(valueMap);
	}
	
	public OrgsData(String orgId, String orgName, Integer allocationNum) {
		super.setValue(ORG_ID, orgId);
		super.setValue(ORG_NAME, orgName);
		super.setValue(ALLOCATION_NUM, allocationNum);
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
	
	public void setAllocationNum(Integer allocationNum){
		super.setValue(ALLOCATION_NUM, allocationNum);
	}

	/**
	 * The allocation count is read through getValueAsInteger, so how a value stored in another
	 * form is handled is left to ValueMap. The boxed result means an unset count can come back as
	 * null rather than zero.
	 */
	public Integer getAllocationNum(){
		Integer allocationNum = super.getValueAsInteger(ALLOCATION_NUM);
		return allocationNum;
	}
}
