/*
 * Key-value response with no fixed keys: it starts empty, copies a given ValueMap (ignoring null),
 * or is built from a Map.
 */
package com.calrenor.boe.module.selectdelegate.web.json.pack7;

import com.calrenor.kduck.service.ValueMap;

public class UploadFileResponse extends ValueMap {
	public UploadFileResponse() {}

	public UploadFileResponse(ValueMap valueMap) {
		if (valueMap != null) {
			super.putAll(valueMap);
		}
	}

	public UploadFileResponse(java.util.Map map) {
		super(map);
	}
}
