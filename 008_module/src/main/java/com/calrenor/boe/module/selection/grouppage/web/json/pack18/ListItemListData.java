/*
 * Describes one list item entry: property key, title, description, width, minimum width and active
 * state, with no null checks in any getter. It parallels FormItemListData, but has a minimum width
 * in place of the read-only and required settings.
 */
package com.calrenor.boe.module.selection.grouppage.web.json.pack18;

//字段 信息
public class ListItemListData {
	
	private String itemPropertie;

	private String itemTitle;

	/**
	 * Width and minimum width are independent Integers, and nothing here keeps itemMinWidth at or
	 * below itemWidth. A width of 80 with a minimum of 120 is accepted as is.
	 */
	private Integer itemWidth;
	
	private Integer itemMinWidth;
	
	/**
	 * Null is allowed and returned unchanged, and unboxing it to int would throw a
	 * NullPointerException.
	 */
	private Integer activeState;
	
	private String itemDescribe;

	public  ListItemListData() {	
				
	}

	public ListItemListData(String itemPropertie, String itemTitle, Integer itemWidth, Integer itemMinWidth, Integer activeState, String itemDescribe) {
		this.itemPropertie = itemPropertie;
		this.itemTitle = itemTitle;
		this.itemWidth = itemWidth;
		this.itemMinWidth = itemMinWidth;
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
	
	public void setItemMinWidth(Integer itemMinWidth) {
		this.itemMinWidth = itemMinWidth;
	}
	
	public Integer getItemMinWidth() {
		return this.itemMinWidth;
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
