/*
 * Extends ValueMap with one typed accessor pair that reads and writes the organisation id stored
 * under the "orgId" key.
 */
package com.calrenor.boe.module.selectdelegate.web.model.pack9;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

public class PreAddModel extends ValueMap {
	public static final String ORG_ID = "orgId";

	public PreAddModel(){}
	public PreAddModel(ValueMap valueMap){
		// A null argument leaves the model empty instead of being handed to putAll.
		if (valueMap != null) {
			super.putAll(valueMap);
		}
	}
	public PreAddModel(Map map){
		super(map);
	}

	public void setOrgId(String orgId){
		super.setValue("orgId", orgId);
	}

	public String getOrgId(){
		return super.getValueAsString("orgId");
	}
}
