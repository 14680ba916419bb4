/*
 * Wraps a ValueMap so that four entries, finalListId, reportId, listId and orderNum, can be read
 * and written through typed accessors. Each setter writes under one of the key constants, and the
 * matching getter reads that same key back. orderNum is handled as an Integer and the other three
 * as Strings.
 */
package com.calrenor.boe.module.selectdelegate.service;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

/**
 * 代表候选名单 delegate_final_list
 */
public class DelegateFinalList extends ValueMap {

	/**
	 * 候选人id
	 */
	public static final String FINAL_LIST_ID = "finalListId";

	/**
	 * 报名人员id
	 */
	public static final String REPORT_ID = "reportId";

	/**
	 * Same key string as LIST_ID in DelegateList and DelegateListType, so a listId read here can
	 * be set on those maps without renaming.
	 */
	public static final String LIST_ID = "listId";

	/**
	 * 排序号
	 */
	public static final String ORDER_NUM = "orderNum";


	// constructors
	public DelegateFinalList() {
		//default constructor
	}

	public DelegateFinalList(Map<String, Object> map) {
		super(map);
	}


	public String getFinalListId() {
		return super.getValueAsString(FINAL_LIST_ID);
	}

	public String getListId() {
		return super.getValueAsString(LIST_ID);
	}

	public String getReportId() {
		return super.getValueAsString(REPORT_ID);
	}

	public void setFinalListId(String finalListId) {
		super.setValue(FINAL_LIST_ID, finalListId);
	}

	public void setListId(String listId) {
		super.setValue(LIST_ID, listId);
	}

	public void setReportId(String reportId) {
		super.setValue(REPORT_ID, reportId);
	}

	public void setOrderNum(Integer orderNum) {
		super.setValue(ORDER_NUM,orderNum);
	}

	public Integer getOrderNum() {
		return super.getValueAsInteger(ORDER_NUM);
	}
}
