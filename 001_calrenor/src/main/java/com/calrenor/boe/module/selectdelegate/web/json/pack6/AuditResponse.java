/*
 * Map-backed response that starts empty or with the entries of another ValueMap or Map; a null
 * ValueMap leaves it empty.
 */
package com.calrenor.boe.module.selectdelegate.web.json.pack6;

import com.calrenor.kduck.service.ValueMap;

public class AuditResponse extends ValueMap {
	public AuditResponse() {}

	public AuditResponse(ValueMap valueMap) {
		if (valueMap != null) {
			super.putAll(valueMap);
		}
	}

	public AuditResponse(java.util.Map map) {
		super(map);
	}
}
