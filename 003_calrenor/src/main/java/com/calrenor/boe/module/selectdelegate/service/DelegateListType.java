/*
 * Maps three String entries, listTypeId, listType and listId, onto a ValueMap with paired getters
 * and setters. listId uses the same key as in DelegateList and DelegateFinalList, so a listId
 * taken from either can be stored here unchanged.
 */
package com.calrenor.boe.module.selectdelegate.service;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

/**
 * 代表候选人类型 delegate_list_type
 */
public class DelegateListType extends ValueMap {

	/**
	 * 候选人类型ID
	 */
	public static final String LIST_TYPE_ID = "listTypeId";

	/**
	 * 候选人类型
	 */
	public static final String LIST_TYPE = "listType";

	/**
	 * 候选人ID
	 */
	public static final String LIST_ID = "listId";


	// constructors
	public DelegateListType() {
		//default constructor
	}

	/**
	 * Hands the map to the ValueMap constructor without checking which keys it holds.
	 */
	public DelegateListType(Map<String, Object> map) {
		super(map);
	}

	public String getListId() {
		return super.getValueAsString(LIST_ID);
	}

	public String getListType() {
		return super.getValueAsString(LIST_TYPE);
	}

	public String getListTypeId() {
		return super.getValueAsString(LIST_TYPE_ID);
	}

	public void setListId(String listId) {
		super.setValue(LIST_ID, listId);
	}

	public void setListType(String listType) {
		super.setValue(LIST_TYPE,listType);
	}

	public void setListTypeId(String listTypeId) {
		super.setValue(LIST_TYPE_ID,listTypeId);
	}
}
