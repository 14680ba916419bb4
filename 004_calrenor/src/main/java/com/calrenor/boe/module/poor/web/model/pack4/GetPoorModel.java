/*
 * Request parameter map for the lookup call keyed by yearPoorId. It stores the id in the inherited
 * ValueMap under YEAR_POOR_ID, and can be built empty, from another ValueMap, from a plain Map, or
 * from the id itself.
 */
package com.calrenor.boe.module.poor.web.model.pack4;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

public class GetPoorModel extends ValueMap{

	public static final String YEAR_POOR_ID = "yearPoorId";

	public GetPoorModel() {
	};

	public GetPoorModel(ValueMap valueMap){
		// A null ValueMap leaves the model empty rather than failing.
		if(valueMap != null){
			super.putAll(valueMap);
		}
	}

	public GetPoorModel(Map map){
		super(map);
	}

	public GetPoorModel(String yearPoorId){
		super.setValue(YEAR_POOR_ID, yearPoorId);
	}

	/**
	* 设置 获取穿透信息接口的请求参数
	* @param yearPoorId 穿透id
	*/
	public void setYearPoorId(String yearPoorId) {
		super.setValue(YEAR_POOR_ID, yearPoorId);
	}

	/**
	* 获取 获取穿透信息接口的请求参数
	*/
	public String getYearPoorId() {
		String yearPoorId = super.getValueAsString(YEAR_POOR_ID);
		// The getter fails fast. If no yearPoorId value is present, it throws a RuntimeException
		// instead of returning null.
		if (yearPoorId == null) {
			throw new RuntimeException("yearPoorId不能为null");
		}
		return yearPoorId;
	}
}
