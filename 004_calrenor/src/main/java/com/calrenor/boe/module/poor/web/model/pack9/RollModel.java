/*
 * Request parameter map for the poverty-cause call. It keeps yearPoorId under YEAR_POOR_ID in the
 * inherited ValueMap and accepts an existing ValueMap, a plain Map, or the id string.
 */
package com.calrenor.boe.module.poor.web.model.pack9;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

/**
 * 致贫返贫原因接口的请求参数
 */
public class RollModel extends ValueMap{

	public static final String YEAR_POOR_ID = "yearPoorId";

	public RollModel() {
	};

	public RollModel(ValueMap valueMap){
		// A null ValueMap is ignored, leaving an empty model.
		if(valueMap != null){
			super.putAll(valueMap);
		}
	}
	public RollModel(Map map){
		super(map);
	}
	public RollModel(String yearPoorId){
		super.setValue(YEAR_POOR_ID, yearPoorId);
	}

	/**
	* 设置 致贫返贫原因接口的请求参数
	* @param yearPoorId 关系id
	*/
	public void setYearPoorId(String yearPoorId) {
		super.setValue(YEAR_POOR_ID, yearPoorId);
	}

	/**
	* 获取 致贫返贫原因接口的请求参数
	*/
	public String getYearPoorId() {
		String yearPoorId = super.getValueAsString(YEAR_POOR_ID);
		// A missing yearPoorId throws a RuntimeException, so downstream code can rely on a
		// non-null id.
		if (yearPoorId == null) {
			throw new RuntimeException("yearPoorId不能为null");
		}
		return yearPoorId;
	}
}
