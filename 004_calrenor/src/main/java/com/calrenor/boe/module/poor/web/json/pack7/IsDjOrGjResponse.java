/*
 * Holds a list of type strings under the key typeArray in a ValueMap. The list constructor and the
 * setter store the list, and the getter reads it back through getValueAsList.
 */
package com.calrenor.boe.module.poor.web.json.pack7;

import com.calrenor.kduck.service.ValueMap;

import java.util.List;
import java.util.Map;

public class IsDjOrGjResponse extends ValueMap {
	public static final String TYPE_ARRAY = "typeArray";
	
	public IsDjOrGjResponse() {
		super();
	}

	/**
	 * A null map is ignored, which gives an empty response.
	 */
	public IsDjOrGjResponse(ValueMap valueMap) {
		if(valueMap!=null) super.putAll(valueMap);
	}

	public IsDjOrGjResponse(Map valueMap) {
		super(valueMap);
	}
	
	public IsDjOrGjResponse(List<String> typeArray) {
		super.setValue(TYPE_ARRAY, typeArray);
	}

	public void setTypeArray(List<String> typeArray){
		super.setValue(TYPE_ARRAY,typeArray);
	}

	public List<String> getTypeArray(){
		List<String> typeArray = super.getValueAsList(TYPE_ARRAY);
		return typeArray;
	}
}
