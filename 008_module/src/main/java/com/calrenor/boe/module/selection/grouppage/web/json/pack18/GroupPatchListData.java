/*
 * One group patch: a code and a name plus two child lists, one of list items (ListItemListData)
 * and one of form items (FormItemListData), held inside ObjectPageSearchResponse. Code and name
 * throw on null when read, whereas both lists may be returned as null. Callers should check the
 * lists before iterating.
 */
package com.calrenor.boe.module.selection.grouppage.web.json.pack18;

import java.util.List;

//分组项列表
public class GroupPatchListData {
	
	private String patchCode;

	private String patchName;
	
	private List<ListItemListData> listItemList;
	
	private List<FormItemListData> formItemList;

	public  GroupPatchListData() {	
				
	}

	/**
	 * Both lists are kept by reference, not copied, so changes the caller makes after construction
	 * remain visible here.
	 */
	public GroupPatchListData(String patchCode, String patchName, List<ListItemListData> listItemList, List<FormItemListData> formItemList) {
		this.patchCode = patchCode;
		this.patchName = patchName;
		this.listItemList = listItemList;
		this.formItemList = formItemList;
	}

	public void setPatchCode(String patchCode) {
		this.patchCode = patchCode;
	}

	public String getPatchCode() {
		if (this.patchCode == null) {
			throw new RuntimeException("patchCode不能为null");
		}
		return this.patchCode;
	}

	public void setPatchName(String patchName) {
		this.patchName = patchName;
	}

	public String getPatchName() {
		if (this.patchName == null) {
			throw new RuntimeException("patchName不能为null");
		}
		return this.patchName;
	}
	
	public void setListItemList(List<ListItemListData> listItemList) {
		this.listItemList = listItemList;
	}
	
	public List<ListItemListData> getListItemList() {
		return this.listItemList;
	}
	
	public void setFormItemList(List<FormItemListData> formItemList) {
		this.formItemList = formItemList;
	}
	
	public List<FormItemListData> getFormItemList() {
		return this.formItemList;
	}
}
