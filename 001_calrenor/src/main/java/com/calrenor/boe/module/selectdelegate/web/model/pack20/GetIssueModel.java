/*
 * Holds one required value, scopeId, in a ValueMap under the SCOPE_ID key. It can be built from
 * another map, from a raw Map or from the id alone, and the getter throws when the id is absent.
 */
package com.calrenor.boe.module.selectdelegate.web.model.pack20;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

public class GetIssueModel extends ValueMap {
	public static final String SCOPE_ID = "scopeId";
	
	public GetIssueModel(){}
	public GetIssueModel(ValueMap valueMap){
		// A null source map is skipped, which leaves an empty model.
		if (valueMap != null) {
			super.putAll(valueMap);
		}
	}
	public GetIssueModel(Map map){
		super(map);
	}
	public GetIssueModel(String scopeId){
		super.setValue("scopeId", scopeId);
	}

	/**
	 * <code>setScopeId(String scopeId) - SCOPE_ID</code>
	 * 
	 * @param scopeId 模型属性，String类型。
	 */
	public void setScopeId(String scopeId){
		super.setValue("scopeId", scopeId);
	}

	/**
	 * <p>getter for scopeId</p>
	 * 
	 * @see GetIssueModel#setScopeId(String scopeId)
	 * @return scopeId - 模型属性，String类型
	 */
	public String getScopeId(){
		String scopeId = super.getValueAsString("scopeId");
		// The requirement is enforced on read, not when the model is built or set.
		if(scopeId == null){
			throw new RuntimeException("scopeId不能为null");
		}
		return scopeId;
	}



}
