/*
 * Carries the userId filter for listing honest commitment records, kept as an entry of the
 * inherited ValueMap.
 */
package com.calrenor.boe.module.honest.web.model.pack3;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

/**
* 廉洁承诺书列表model类
*/
public class ListModel extends ValueMap{

	public static final String USER_ID = "userId";

	public ListModel() {}

	public ListModel(ValueMap valueMap) {
		if(valueMap != null){
			super.putAll(valueMap);
		}
	}

	/** 使用map构造*/
	public ListModel(Map map) {
		super(map);
	}

	/** 全参数构造*/
	public ListModel(String userId) {
		super.setValue(USER_ID, userId);
	}

	/** 设置 userId*/
	public void setUserId(String userId) {
		super.setValue(USER_ID, userId);
	}

	/** 获取 userId*/
	public String getUserId() {
		// No null check here, unlike getHonestId in the sibling models, so an unset userId is
		// returned as null instead of failing.
		String userId = super.getValueAsString(USER_ID);

		return userId;
	}
}
