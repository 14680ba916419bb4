/*
 * One organization entry of a scopes list: an id, a name and a count, all kept as Strings in a
 * ValueMap under "orgId", "orgName" and "partyNum". Every getter throws a RuntimeException naming
 * its key when the value reads back null. Each entry must have all three fields set before any of
 * them is read.
 */
package com.calrenor.boe.module.selectdelegate.web.json.pack9;

import com.calrenor.kduck.service.ValueMap;

public class ScopesData extends ValueMap {
	/**
	 * 组织ID
	 */
	public static final java.lang.String ORG_ID = "orgId";
	/**
	 * 组织名称
	 */
	public static final java.lang.String ORG_NAME = "orgName";
	/**
	 * 党员数量
	 */
	public static final java.lang.String PARTY_NUM = "partyNum";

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
	 * partyNum is taken as a String here, while the model package's ScopesData keeps its counts as
	 * Integer.
	 */
	public ScopesData(java.lang.String orgId, java.lang.String orgName, java.lang.String partyNum) {
		super.setValue("orgId", orgId);
		super.setValue("orgName", orgName);
		super.setValue("partyNum", partyNum);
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
		// The check runs only on reading; nothing validates what setOrgId stored. Any null that
		// getValueAsString returns ends in this exception, and the name and count getters below
		// follow the same rule.
		java.lang.String orgId = super.getValueAsString("orgId");
		if(orgId == null ) {
			throw new RuntimeException("orgId不能为null");
		}
		return orgId;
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
		java.lang.String orgName = super.getValueAsString("orgName");
		if(orgName == null ) {
			throw new RuntimeException("orgName不能为null");
		}
		return orgName;
	}

	/**
	 * 设置 党员数量
	 * @param partyNum
	 */
	public void setPartyNum(java.lang.String partyNum) {
		super.setValue("partyNum", partyNum);
	}

	/**
	 * 获取 党员数量
	 * @return java.lang.String
	 */
	public java.lang.String getPartyNum() {
		java.lang.String partyNum = super.getValueAsString("partyNum");
		if(partyNum == null ) {
			throw new RuntimeException("partyNum不能为null");
		}
		return partyNum;
	}
}
