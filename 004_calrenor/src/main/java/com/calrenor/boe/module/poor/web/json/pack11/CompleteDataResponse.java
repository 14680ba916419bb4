/*
 * Map-backed response for the complete-data call with no fields of its own; its constructors
 * either leave it empty or fill it from a ValueMap or a plain Map.
 */
package com.calrenor.boe.module.poor.web.json.pack11;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

public class CompleteDataResponse extends ValueMap {
	public CompleteDataResponse() {
	}
	
	public CompleteDataResponse(ValueMap valueMap) {
		// Skipping putAll on null leaves the response empty rather than throwing.
		if (valueMap != null) {
			super.putAll(valueMap);
		}
	}
	
	public CompleteDataResponse(Map map) {
		super(map);
	}

}
