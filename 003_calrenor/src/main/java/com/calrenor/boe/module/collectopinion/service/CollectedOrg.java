/*
 * Holds one consulted-org row as a ValueMap keyed by the column constants: the org's id and name,
 * and an allocationNum quota read back as an Integer. addCollectedOrg stores the row as is and
 * also reads a scopeId key from the same map; scopeId has no column constant here but travels
 * along in the underlying map.
 */
package com.calrenor.boe.module.collectopinion.service;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

public class CollectedOrg extends ValueMap{

    //columns START
	/**
	 * 征求意见单位信息表 COLUMN
	 */
	public static final String COLLECTED_ORG_ID="collectedOrgId";	
	/**
	 * 本单位统一机构主键 COLUMN
	 */
	public static final String ORG_ID="orgId";	
	/**
	 * 本单位机构名称 COLUMN
	 */
	public static final String ORG_NAME="orgName";	
	/**
	 * 配额数量 COLUMN
	 */
	public static final String ALLOCATION_NUM="allocationNum";	
	//columns END

	public CollectedOrg(){
	}

	/**
	 * Wraps an existing row map, and extra keys such as scopeId stay in it.
	 */
	public CollectedOrg(Map<String,Object> map){
		super(map);
	}

	public java.lang.Integer getAllocationNum() {
		return super.getValueAsInteger(ALLOCATION_NUM);
	}
			
	public java.lang.String getCollectedOrgId() {
		return super.getValueAsString(COLLECTED_ORG_ID);
	}
			
	public java.lang.String getOrgId() {
		return super.getValueAsString(ORG_ID);
	}
			
	public java.lang.String getOrgName() {
		return super.getValueAsString(ORG_NAME);
	}
			
		
	public void setAllocationNum(java.lang.Integer allocationNum) {
		super.setValue(ALLOCATION_NUM, allocationNum);
	}
		
	public void setCollectedOrgId(java.lang.String collectedOrgId) {
		super.setValue(COLLECTED_ORG_ID, collectedOrgId);
	}
		
	public void setOrgId(java.lang.String orgId) {
		super.setValue(ORG_ID, orgId);
	}
		
	public void setOrgName(java.lang.String orgName) {
		super.setValue(ORG_NAME, orgName);
	}
		
	    
}
