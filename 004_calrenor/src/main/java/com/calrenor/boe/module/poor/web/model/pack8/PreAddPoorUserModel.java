/*
 * Request parameter map for the pre-add call. It holds userId under USER_ID in the inherited
 * ValueMap and can be built empty, from a ValueMap, from a Map, or from the id.
 */
package com.calrenor.boe.module.poor.web.model.pack8;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

public class PreAddPoorUserModel extends ValueMap{

	public static final String USER_ID = "userId";
	
	public PreAddPoorUserModel() {
	};

	public PreAddPoorUserModel(ValueMap valueMap){
		if(valueMap != null){
			super.putAll(valueMap);
		}
	}
	public PreAddPoorUserModel(Map map){
		super(map);
	}
	public PreAddPoorUserModel(String userId){
		super.setValue(USER_ID, userId);
	}

	/**
	* 设置 添加精准扶贫对象接口用户id
	* @param userId 用户id
	*/
	public void setUserId(String userId) {
		super.setValue(USER_ID, userId);
	}

	/**
	* 获取 添加精准扶贫对象接口用户id
	*/
	public String getUserId() {
		// No null check is made here, so the result is null when userId was never set.
		String userId = super.getValueAsString(USER_ID);
		return userId;
	}
}
