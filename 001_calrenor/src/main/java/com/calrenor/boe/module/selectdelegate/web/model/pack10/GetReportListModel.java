/*
 * Request model for a report list query, kept as key-value pairs in a ValueMap rather than in
 * fields: each accessor reads or writes one key, and only the scope id is checked, at read time.
 */
package com.calrenor.boe.module.selectdelegate.web.model.pack10;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

public class GetReportListModel extends ValueMap {
	public static final String SCOPE_ID = "scopeId";
	public static final String IS_FINISH = "isFinish";

	public GetReportListModel() {
	}

	public GetReportListModel(ValueMap arg) {
		if (arg != null) {
			super.putAll(arg);
		}
	}
	
	public GetReportListModel(Map arg) {
		super(arg);
	}
	
	public  GetReportListModel(String scopeId) {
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
	 * Throws whenever the value read back is null; the setter accepts null, so a missing scope id
	 * only surfaces when this getter runs.
	 */
	public String getScopeId() {
		String scopeId = super.getValueAsString("scopeId");
		if (scopeId == null) {
		throw new RuntimeException("scopeId不能为null");
		}
		return scopeId;
	}


}
