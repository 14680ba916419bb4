/*
 * Carries a stop-report response as a key-value map with no fields of its own, built empty, from a
 * ValueMap or from a Map.
 */
package com.calrenor.boe.module.selectdelegate.web.json.pack4;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

/**
 * <p>
 * <b>StopReportResponse</b>
 * </p>
 * @ClassName: StopReportResponse
 */
public class StopReportResponse extends ValueMap{

	public StopReportResponse() {

	}

	/**
	 * @param valueMap
	 */
	public StopReportResponse(ValueMap valueMap) {
		// A null valueMap skips putAll and leaves the instance empty.
		if (valueMap != null)
			super.putAll(valueMap);
	}

	/**
	 * @param m
	 */
	public StopReportResponse(Map m) {
		super(m);
	}

}
