/*
 * Groups one patch, identified by code and name, with its list column entries and its form field
 * entries.
 */
package com.calrenor.boe.module.selection.grouppage.web.model;

import java.util.List;

public class GroupPatchListData {

	/**
	 * 切换标识
	 */
	private String patchCode;

	/**
	 * 切换名称
	 */
	private String patchName;

	/**
	 * Both item lists have unchecked getters, so a patch whose list was never set returns null
	 * rather than an empty list, and callers must handle that.
	 */
	private List<ListItemListData> listItemList;

	private List<FormItemListData> formItemList;


	public void setPatchCode(String patchCode) {
		this.patchCode = patchCode;
	}
	public String getPatchCode() {
		return patchCode;
	}

	public void setPatchName(String patchName) {
		this.patchName = patchName;
	}
	public String getPatchName() {
		return patchName;
	}

	public void setListItemList(List<ListItemListData> listItemList) {
		this.listItemList = listItemList;
	}
	public List<ListItemListData> getListItemList() {
		return listItemList;
	}

	public void setFormItemList(List<FormItemListData> formItemList) {
		this.formItemList = formItemList;
	}
	public List<FormItemListData> getFormItemList() {
		return formItemList;
	}

}
