/*
 * Holds the userId used to look up the organization a user belongs to, stored as an entry of the
 * inherited ValueMap.
 */
package com.calrenor.boe.module.honest.web.model.pack4;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

/**
* 获取用户所属组织model类
*/
public class GetUserOrgModel extends ValueMap{

	public static final String USER_ID = "userId";

	public GetUserOrgModel() {}

	public GetUserOrgModel(ValueMap valueMap) {
		if(valueMap != null){
			super.putAll(valueMap);
		}
	}

	/** 使用map构造*/
	public GetUserOrgModel(Map map) {
		super(map);
	}

	/** 全参数构造*/
	public GetUserOrgModel(String userId) {
		super.setValue(USER_ID, userId);
	}

	/** 设置 userId*/
	public void setUserId(String userId) {
		super.setValue(USER_ID, userId);
	}

	/** 获取 userId*/
	public String getUserId() {
		String userId = super.getValueAsString(USER_ID);

		// An absent userId fails at read time with an unchecked exception rather than passing null
		// downstream.
		if(userId==null) {
			throw new RuntimeException(USER_ID + "不能为null");
		}

		return userId;
	}
}
