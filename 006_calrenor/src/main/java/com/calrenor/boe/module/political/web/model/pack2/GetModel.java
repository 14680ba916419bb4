/*
 * Holds a single politicalId in a ValueMap, set by the one-argument constructor or setPoliticalId
 * and read back as a String. It uses the same key that SaveModel and ListPoliticalResponse use.
 */
package com.calrenor.boe.module.political.web.model.pack2;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

public class GetModel extends ValueMap {

	public GetModel() {
	}

	public GetModel(ValueMap values) {
		if (values != null) {
			super.putAll(values);
		}
	}

	public GetModel(Map values) {
		super(values);
	}

	public GetModel(String politicalId) {
		super.setValue("politicalId",politicalId);
	}

	public static final String POLITICAL_ID="politicalId";

	public void setPoliticalId(String politicalId){
		super.setValue("politicalId", politicalId);
	}

	public String getPoliticalId(){
		String politicalId=super.getValueAsString("politicalId");
		return politicalId;
	}

}
