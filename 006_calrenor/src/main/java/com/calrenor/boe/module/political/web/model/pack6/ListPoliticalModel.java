/*
 * Query model holding a single userId entry in a ValueMap, set by the one-string constructor or
 * the setter and read back as a String. A null ValueMap argument leaves it empty.
 */
package com.calrenor.boe.module.political.web.model.pack6;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

public class ListPoliticalModel extends ValueMap {
	public static final String USER_ID = "userId";

	public ListPoliticalModel() {
	}

	public ListPoliticalModel(ValueMap data) {
		if (data!=null) {
			super.putAll(data);
		}
	}

	public ListPoliticalModel(Map map) {
		super(map);
	}


	public ListPoliticalModel(String userId) {
		super.setValue(USER_ID, userId);
	}

	public void setUserId(String userId) {
		super.setValue(USER_ID, userId);
	}

	public String getUserId() {
		String userId = super.getValueAsString(USER_ID);
		return userId;
	}

}
