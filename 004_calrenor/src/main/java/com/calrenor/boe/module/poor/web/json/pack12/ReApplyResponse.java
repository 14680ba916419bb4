/*
 * Map-backed response for the re-apply call that defines no keys; its constructors create it
 * empty, copy a non-null ValueMap, or pass a plain Map to the superclass.
 */
package com.calrenor.boe.module.poor.web.json.pack12;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

public class ReApplyResponse extends ValueMap {
	public ReApplyResponse() {
	}
	
	public ReApplyResponse(ValueMap valueMap) {
		// A null ValueMap is ignored so the new response is simply empty.
		if (valueMap != null) {
			super.putAll(valueMap);
		}
	}
	
	public ReApplyResponse(Map map) {
		super(map);
	}

}
