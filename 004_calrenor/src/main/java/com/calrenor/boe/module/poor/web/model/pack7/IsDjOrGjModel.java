/*
 * Parameter map with no named keys. It only copies entries from a ValueMap or a Map, and a null
 * ValueMap yields an empty model.
 */
package com.calrenor.boe.module.poor.web.model.pack7;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

public class IsDjOrGjModel extends ValueMap{

	public IsDjOrGjModel() {
	};

	public IsDjOrGjModel(ValueMap valueMap){
		if(valueMap != null){
			super.putAll(valueMap);
		}
	}
	public IsDjOrGjModel(Map map){
		super(map);
	}

}
