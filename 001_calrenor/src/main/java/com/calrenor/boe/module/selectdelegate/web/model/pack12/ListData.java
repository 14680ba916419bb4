/*
 * One user entry of a report list: a ValueMap holding a user id and three integer flags, each read
 * or written under its own key. No accessor validates, so getters return whatever was stored, null
 * included.
 */
package com.calrenor.boe.module.selectdelegate.web.model.pack12;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

public class ListData extends ValueMap {
	public static final String USER_ID = "userId";
	public static final String IS_MODEL = "isModel";
	public static final String IS_MAJOR = "isMajor";
	public static final String IS_LEAR = "isLear";

	public ListData() {
	}

	/**
	 * A null argument leaves the map empty instead of failing.
	 */
	public ListData(ValueMap arg) {
		if (arg != null) {
			super.putAll(arg);
		}
	}
	
	public ListData(Map arg) {
		super(arg);
	}
	
	/**
	 * Stores all four keys at once; the three Integer parameters share a type, so passing them in
	 * the wrong order still compiles.
	 */
	public ListData(String userId, Integer isModel, Integer isMajor, Integer isLear) {
		super.setValue("userId", userId);
		super.setValue("isModel", isModel);
		super.setValue("isMajor", isMajor);
		super.setValue("isLear", isLear);
	}

	public void setUserId(String userId) {
		super.setValue("userId", userId);
	}

	public String getUserId() {
		String userId = super.getValueAsString("userId");
		return userId;
	}

	public void setIsModel(Integer isModel) {
		super.setValue("isModel", isModel);
	}

	public Integer getIsModel() {
		Integer isModel = super.getValueAsInteger("isModel");
		return isModel;
	}

	public void setIsMajor(Integer isMajor) {
		super.setValue("isMajor", isMajor);
	}

	public Integer getIsMajor() {
		Integer isMajor = super.getValueAsInteger("isMajor");
		return isMajor;
	}

	/** 是否不合格 	 **/
	public void setIsLear(Integer isLear) {
		super.setValue("isLear", isLear);
	}

	public Integer getIsLear() {
		Integer isLear = super.getValueAsInteger("isLear");
		return isLear;
	}


}
