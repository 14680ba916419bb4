/*
 * Plain ValueMap response with no keys of its own, created empty or from the entries of a ValueMap
 * or Map.
 */
package com.calrenor.boe.module.selectdelegate.web.json.pack8;

import com.calrenor.kduck.service.ValueMap;

public class DeleteReportResponse extends ValueMap {
	public DeleteReportResponse() {}

	public DeleteReportResponse(ValueMap valueMap) {
		if (valueMap != null) {
			super.putAll(valueMap);
		}
	}

	public DeleteReportResponse(java.util.Map map) {
		super(map);
	}
}
