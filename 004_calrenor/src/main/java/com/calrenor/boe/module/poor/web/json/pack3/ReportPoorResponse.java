/*
 * Response map for the report call holding a single list of IDs under yearPoorId. The list
 * constructor and setter store it, and the getter reads it as a list and throws when the list is
 * absent or has no elements, so callers get a non-empty list or an exception.
 */
package com.calrenor.boe.module.poor.web.json.pack3;

import com.calrenor.kduck.service.ValueMap;

import java.util.List;
import java.util.Map;

import org.springframework.util.CollectionUtils;

public class ReportPoorResponse extends ValueMap {
	/**
	 * Same key string as in the add response, so both responses expose the list under the same
	 * entry name.
	 */
	public static final String YEAR_POOR_ID = "yearPoorId";
	
	public ReportPoorResponse() {
	}
	
	public ReportPoorResponse(ValueMap valueMap) {
		if (valueMap != null) {
			super.putAll(valueMap);
		}
	}
	
	public ReportPoorResponse(Map map) {
		super(map);
	}

	public ReportPoorResponse(List<String> yearPoorId) {
		super.setValue(YEAR_POOR_ID, yearPoorId);
	}

	public void setYearPoorId(List<String> yearPoorId) {
		super.setValue(YEAR_POOR_ID, yearPoorId);
	}
	
	public List<String> getYearPoorId() {
		List<String> yearPoorId = super.getValueAsList(YEAR_POOR_ID);
		// isEmpty covers both a missing entry and an empty list; a response copied from a map
		// lacking this key fails here.
		if (CollectionUtils.isEmpty(yearPoorId)) {
			throw new RuntimeException(YEAR_POOR_ID + "不能为null");
		}
		return yearPoorId;
	}
}
