/*
 * One entry of a final report list, keyed by list id with a selection flag; it shares a simple
 * name with the pack12 ListData, so the import decides which is used. Both getters throw when
 * their value is null.
 */
package com.calrenor.boe.module.selectdelegate.web.model.pack14;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

public class ListData extends ValueMap {
	public static final String LIST_ID = "listId";
	public static final String IS_FINAL = "isFinal";

	public ListData() {
	}

	public ListData(ValueMap arg) {
		if (arg != null) {
			super.putAll(arg);
		}
	}
	
	public ListData(Map arg) {
		super(arg);
	}
	
	public ListData(String listId, Integer isFinal) {
		super.setValue("listId", listId);
		super.setValue("isFinal", isFinal);
	}

	public void setListId(String listId) {
		super.setValue("listId", listId);
	}

	public String getListId() {
		String listId = super.getValueAsString("listId");
		if (listId == null) {
		throw new RuntimeException("listId不能为null");
		}
		return listId;
	}

	/** 1,选中；0未选中 **/
	public void setIsFinal(Integer isFinal) {
		super.setValue("isFinal", isFinal);
	}

	/**
	 * Any non-null integer passes; the documented 0 and 1 are not enforced.
	 */
	public Integer getIsFinal() {
		Integer isFinal = super.getValueAsInteger("isFinal");
		if (isFinal == null) {
	 	throw new RuntimeException("isFinal不能为null");
		}
		return isFinal;
	}


}
