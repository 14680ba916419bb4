/*
 * Carries the single year-poor id of a delete result as a ValueMap entry under the key yearPoorId.
 */
package com.calrenor.boe.module.poor.web.json.pack6;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

public class DeletePoorResponse extends ValueMap {
	public static final String YEAR_POOR_ID = "yearPoorId";
	
	public DeletePoorResponse() {
		super();
	}

	public DeletePoorResponse(ValueMap valueMap) {
		if(valueMap!=null) super.putAll(valueMap);
	}

	public DeletePoorResponse(Map valueMap) {
		super(valueMap);
	}
	
	public DeletePoorResponse(String yearPoorId) {
		super.setValue(YEAR_POOR_ID, yearPoorId);
	}

	public void setYearPoorId(String yearPoorId){
		super.setValue(YEAR_POOR_ID,yearPoorId);
	}

	/**
	 * Throws a RuntimeException instead of returning null when no id is stored, as after the
	 * no-argument constructor.
	 */
	public String getYearPoorId(){
		String yearPoorId = super.getValueAsString(YEAR_POOR_ID);
		if(yearPoorId == null) {
			throw new RuntimeException("yearPoorId不能为null");
		}
		return yearPoorId;
	}
}
