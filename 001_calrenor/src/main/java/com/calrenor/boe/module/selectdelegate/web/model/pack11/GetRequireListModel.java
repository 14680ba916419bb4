/*
 * Request model for a require list query, stored as ValueMap entries: the scope id and the finish
 * flag each live under their own key, and only the scope id is validated when read.
 */
package com.calrenor.boe.module.selectdelegate.web.model.pack11;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

public class GetRequireListModel extends ValueMap {
	public static final String SCOPE_ID = "scopeId";
	public static final String IS_FINISH = "isFinish";

	public GetRequireListModel() {
	}

	public GetRequireListModel(ValueMap arg) {
		if (arg != null) {
			super.putAll(arg);
		}
	}
	
	public GetRequireListModel(Map arg) {
		super(arg);
	}
	
	public  GetRequireListModel(String scopeId) {
		super.setValue("scopeId", scopeId);
	}

	public Integer getIsFinish() {
		Integer isFinish = super.getValueAsInteger("isFinish");
		return isFinish;
	}

	public void setIsFinish(Integer isFinish) {
		super.setValue("isFinish", isFinish);
	}

	public void setScopeId(String scopeId) {
		super.setValue("scopeId", scopeId);
	}

	/**
	 * Throws on a null scope id instead of returning it; a null passed to the setter or
	 * constructor is stored and only fails here.
	 */
	public String getScopeId() {
		String scopeId = super.getValueAsString("scopeId");
		if (scopeId == null) {
		throw new RuntimeException("scopeId不能为null");
		}
		return scopeId;
	}


}
