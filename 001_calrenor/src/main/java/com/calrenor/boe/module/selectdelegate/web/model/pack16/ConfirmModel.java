package com.calrenor.boe.module.selectdelegate.web.model.pack16;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

/**
 * Holds scopeId, orgId and orgName under the keys named by the constants. The setters use the same
 * literals, so both must change together.
 */
public class ConfirmModel extends ValueMap {
	public static final String SCOPE_ID = "scopeId";
	public static final String ORG_ID = "orgId";
	public static final String ORG_NAME = "orgName";
	
	public ConfirmModel(){}
	/**
	 * A null map leaves the model empty, and nothing is checked until a getter runs.
	 */
	public ConfirmModel(ValueMap valueMap){
		if (valueMap != null) {
			super.putAll(valueMap);
		}
	}
	public ConfirmModel(Map map){
		super(map);
	}
	public ConfirmModel(String scopeId, String orgId, String orgName){
		super.setValue("scopeId", scopeId);
		super.setValue("orgId", orgId);
		super.setValue("orgName", orgName);
	}

	/**
	 * <code>setScopeId(String scopeId) - 权限id</code>
	 * 
	 * @param scopeId 模型属性，String类型。
	 */
	public void setScopeId(String scopeId){
		super.setValue("scopeId", scopeId);
	}

	/**
	 * <p>getter for scopeId</p>
	 * 
	 * @see ConfirmModel#setScopeId(String scopeId)
	 * @return scopeId - 模型属性，String类型
	 */
	public String getScopeId(){
		// Each getter in this class throws a RuntimeException when its value is null, so all three
		// fields are required.
		String scopeId = super.getValueAsString("scopeId");
		if(scopeId == null){
			throw new RuntimeException("scopeId不能为null");
		}
		return scopeId;
	}


	/**
	 * <code>setOrgId(String orgId) - org_id</code>
	 * 
	 * @param orgId 模型属性，String类型。
	 */
	public void setOrgId(String orgId){
		super.setValue("orgId", orgId);
	}

	/**
	 * <p>getter for orgId</p>
	 * 
	 * @see ConfirmModel#setOrgId(String orgId)
	 * @return orgId - 模型属性，String类型
	 */
	public String getOrgId(){
		String orgId = super.getValueAsString("orgId");
		if(orgId == null){
			throw new RuntimeException("orgId不能为null");
		}
		return orgId;
	}


	/**
	 * <code>setOrgName(String orgName) - 单位名称</code>
	 * 
	 * @param orgName 模型属性，String类型。
	 */
	public void setOrgName(String orgName){
		super.setValue("orgName", orgName);
	}

	/**
	 * <p>getter for orgName</p>
	 * 
	 * @see ConfirmModel#setOrgName(String orgName)
	 * @return orgName - 模型属性，String类型
	 */
	public String getOrgName(){
		String orgName = super.getValueAsString("orgName");
		if(orgName == null){
			throw new RuntimeException("orgName不能为null");
		}
		return orgName;
	}



}
