/*
 * Request parameter map for the cancel call. It holds the yearPoorId under YEAR_POOR_ID in the
 * inherited ValueMap and can be built empty, from a ValueMap, from a Map, or from the id.
 */
package com.calrenor.boe.module.poor.web.model.pack6;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

/**
 * 取消精准扶贫接口请求参数
 */
public class DeletePoorModel extends ValueMap{

	public static final String YEAR_POOR_ID = "yearPoorId";

	public DeletePoorModel() {
	};

	public DeletePoorModel(ValueMap valueMap){
		if(valueMap != null){
			super.putAll(valueMap);
		}
	}
	public DeletePoorModel(Map map){
		super(map);
	}
	public DeletePoorModel(String yearPoorId){
		super.setValue(YEAR_POOR_ID, yearPoorId);
	}

	/**
	* 设置 取消精准扶贫接口关系id
	* @param yearPoorId 关系id
	*/
	public void setYearPoorId(String yearPoorId) {
		super.setValue(YEAR_POOR_ID, yearPoorId);
	}

	/**
	* 获取 取消精准扶贫接口关系id
	*/
	public String getYearPoorId() {
		// This getter has no null check, so callers get null when no yearPoorId was set.
		String yearPoorId = super.getValueAsString(YEAR_POOR_ID);
		return yearPoorId;
	}
}
