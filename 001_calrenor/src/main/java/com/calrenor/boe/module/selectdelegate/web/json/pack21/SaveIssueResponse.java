/*
 * A ValueMap with no keys or accessors of its own, built empty, copied from a ValueMap (null gives
 * empty), or from a raw Map.
 */
package com.calrenor.boe.module.selectdelegate.web.json.pack21;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

public class SaveIssueResponse extends ValueMap{

    public SaveIssueResponse() {
		super();
	}

	public SaveIssueResponse(ValueMap valueMap) {
		super();
		if (valueMap != null) {
			super.putAll(valueMap);
		}
	}
	
	public SaveIssueResponse(Map valueMap) {
        super(valueMap);
    }

}
