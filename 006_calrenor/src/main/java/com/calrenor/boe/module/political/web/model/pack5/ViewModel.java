/*
 * Request model holding a user id and an integer status in a ValueMap under the userId and status
 * keys. The two-argument constructor fills both, and the typed getters convert the stored values
 * back to String and Integer.
 */
package com.calrenor.boe.module.political.web.model.pack5;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

public class ViewModel extends ValueMap {
	public static final String USER_ID = "userId";
	public static final String STATUS = "status";

	public ViewModel() {
	}

	/**
	 * A null argument leaves the model empty.
	 */
	public ViewModel(ValueMap data) {
		if (data!=null) {
			super.putAll(data);
		}
	}

	public ViewModel(Map map) {
		super(map);
	}

	public ViewModel(String userId, Integer status) {
		super.setValue(USER_ID, userId);
		super.setValue(STATUS, status);
	}

	public void setUserId(String userId) {
		super.setValue(USER_ID, userId);
	}

	public String getUserId() {
		String userId = super.getValueAsString(USER_ID);
		return userId;
	}

	public void setStatus(Integer status) {
		super.setValue(STATUS, status);
	}

	public Integer getStatus() {
		Integer status = super.getValueAsInteger(STATUS);
		return status;
	}
}
