/*
 * Describes one form item entry: a property key, a title, a description, and four Integer settings
 * for width, read-only, required and active state. Unlike the response classes beside it, none of
 * its getters checks for null, so any field may be read back unset.
 */
package com.calrenor.boe.module.selection.grouppage.web.json.pack18;

//字段 信息
public class FormItemListData {
	
	private String itemPropertie;

	private String itemTitle;

	/**
	 * Integer rather than int, so null can stand for an unset width, and callers must check for
	 * null before unboxing it.
	 */
	private Integer itemWidth;

	/**
	 * Stored as an Integer code with no value range enforced here, and a null passes through
	 * unchanged.
	 */
	private Integer itemReadOnly;

	private Integer itemRequired;
	
	private Integer activeState;

	private String itemDescribe;

	public  FormItemListData() {	
				
	}

	public FormItemListData(String itemPropertie, String itemTitle, Integer itemWidth, Integer itemReadOnly, Integer itemRequired, Integer activeState, String itemDescribe) {
		this.itemPropertie = itemPropertie;
		this.itemTitle = itemTitle;
		this.itemWidth = itemWidth;
		this.itemReadOnly = itemReadOnly;
		this.itemRequired = itemRequired;
		this.activeState = activeState;
		this.itemDescribe = itemDescribe;
	}

	public void setItemPropertie(String itemPropertie) {
		this.itemPropertie = itemPropertie;
	}

	public String getItemPropertie() {
		return this.itemPropertie;
	}

	public void setItemTitle(String itemTitle) {
		this.itemTitle = itemTitle;
	}

	public String getItemTitle() {
		return this.itemTitle;
	}

	public void setItemWidth(Integer itemWidth) {
		this.itemWidth = itemWidth;
	}

	public Integer getItemWidth() {
		return this.itemWidth;
	}

	public void setItemReadOnly(Integer itemReadOnly) {
		this.itemReadOnly = itemReadOnly;
	}

	public Integer getItemReadOnly() {
		return this.itemReadOnly;
	}

	public void setItemRequired(Integer itemRequired) {
		this.itemRequired = itemRequired;
	}

	public Integer getItemRequired() {
		return this.itemRequired;
	}
	
	public void setActiveState(Integer activeState) {
		this.activeState = activeState;
	}
	
	public Integer getActiveState() {
		return this.activeState;
	}
	
	public void setItemDescribe(String itemDescribe) {
		this.itemDescribe = itemDescribe;
	}

	public String getItemDescribe() {
		return this.itemDescribe;
	}
}
