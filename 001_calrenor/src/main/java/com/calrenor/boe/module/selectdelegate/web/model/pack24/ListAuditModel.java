/*
 * Wraps a single scope id in a key-value map for listing audits; getScopeId throws a
 * RuntimeException if the value was never set or is null.
 */
package com.calrenor.boe.module.selectdelegate.web.model.pack24;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

public class ListAuditModel extends ValueMap{
	public static final String SCOPE_ID = "scopeId";

	public ListAuditModel(){}

	/**
	 * A null map yields an empty model rather than an exception.
	 */
	public ListAuditModel(ValueMap valuemap){
		if (valuemap != null){
			super.putAll(valuemap);
		}
	}

	public ListAuditModel(Map map){
		super(map);
	}
 
	public ListAuditModel(String scopeId){
		super.setValue(SCOPE_ID, scopeId);
	}

	public void setScopeId(String scopeId){
		super.setValue(SCOPE_ID, scopeId);
	}

	public String getScopeId(){
		String scopeId = super.getValueAsString(SCOPE_ID);
		if(scopeId == null){
			throw new RuntimeException("scopeId不能为null");
		}
		return scopeId;
	}
}
