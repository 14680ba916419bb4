/*
 * Response holding one list of entries under the "scopes" key of its ValueMap. The list goes in as
 * given and is read back through getValueAsValueMapList, converted to this package's ScopesData.
 */
package com.calrenor.boe.module.selectdelegate.web.json.pack9;

import com.calrenor.kduck.service.ValueMap;
import com.calrenor.kduck.service.ValueMapList;

import org.springframework.util.CollectionUtils;

public class PreAddResponse extends ValueMap {
	public static final java.lang.String SCOPES = "scopes";

	public PreAddResponse() {}

	public PreAddResponse(ValueMap valueMap) {
		if (valueMap != null) {
			super.putAll(valueMap);
		}
	}

	public PreAddResponse(java.util.Map map) {
		super(map);
	}

	public PreAddResponse(java.util.List<ScopesData> scopes) {
		super.setValue("scopes", scopes);
	}

	public void setScopes(java.util.List<ScopesData> scopes) {
		super.setValue("scopes", scopes);
	}

	public java.util.List<ScopesData> getScopes() {
		java.util.List<ScopesData> scopes = null;
		ValueMapList valueMapList = super.getValueAsValueMapList("scopes");
		// CollectionUtils.isEmpty is true for both null and an empty list, so a missing or empty
		// "scopes" value yields null, never an empty list.
		if (!CollectionUtils.isEmpty(valueMapList)) {
			scopes = valueMapList.convertList(ScopesData.class);
		}

		return scopes;
	}
}
