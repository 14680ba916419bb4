/*
 * Wraps a key-value map as the delete call's response with no named fields; it starts empty,
 * copies a given ValueMap when that is not null, or hands a plain Map to the superclass.
 */
package com.calrenor.boe.module.poor.web.json.pack10;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

public class DeleteResponse extends ValueMap {
	public DeleteResponse() {
	}
	
	public DeleteResponse(ValueMap valueMap) {
		// The null check lets callers pass an absent result and still get an empty response
		// instead of an exception from putAll.
		if (valueMap != null) {
			super.putAll(valueMap);
		}
	}
	
	public DeleteResponse(Map map) {
		super(map);
	}

}
