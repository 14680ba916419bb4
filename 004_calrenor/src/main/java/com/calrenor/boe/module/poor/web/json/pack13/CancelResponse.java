/*
 * Map-backed response for the cancel call with no named fields; its constructors start empty, copy
 * a non-null ValueMap, or delegate a plain Map to the superclass.
 */
package com.calrenor.boe.module.poor.web.json.pack13;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

public class CancelResponse extends ValueMap {
	public CancelResponse() {
	}
	
	public CancelResponse(ValueMap valueMap) {
		// Guarding null keeps construction from failing when no source map is given.
		if (valueMap != null) {
			super.putAll(valueMap);
		}
	}
	
	public CancelResponse(Map map) {
		super(map);
	}

}
