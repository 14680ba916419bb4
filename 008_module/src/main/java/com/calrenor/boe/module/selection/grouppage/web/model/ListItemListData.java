/*
 * Describes one list column entry for a patch: property key, title, width, minimum width, active
 * state and description. Every accessor is plain, so any field may be null.
 */
package com.calrenor.boe.module.selection.grouppage.web.model;

public class ListItemListData {

	/**
	 * 字段标识
	 */
	private String itemPropertie;

	/**
	 * 字段名称
	 */
	private String itemTitle;

	/**
	 * 字段宽度
	 */
	private Integer itemWidth;

	/**
	 * 最小宽度
	 */
	private Integer itemMinWidth;

	/**
	 * 生效状态
	 */
	private Integer activeState;

	/**
	 * 字段描述
	 */
	private String itemDescribe;


	public void setItemPropertie(String itemPropertie) {
		this.itemPropertie = itemPropertie;
	}
	public String getItemPropertie() {
		return itemPropertie;
	}

	public void setItemTitle(String itemTitle) {
		this.itemTitle = itemTitle;
	}
	public String getItemTitle() {
		return itemTitle;
	}

	public void setItemWidth(Integer itemWidth) {
		this.itemWidth = itemWidth;
	}
	public Integer getItemWidth() {
		return itemWidth;
	}

	/**
	 * The two widths are independent Integers; setting itemWidth to 100 and itemMinWidth to 200
	 * stores both unchanged, since no relation between them is checked here.
	 */
	public void setItemMinWidth(Integer itemMinWidth) {
		this.itemMinWidth = itemMinWidth;
	}
	public Integer getItemMinWidth() {
		return itemMinWidth;
	}

	public void setActiveState(Integer activeState) {
		this.activeState = activeState;
	}
	public Integer getActiveState() {
		return activeState;
	}

	public void setItemDescribe(String itemDescribe) {
		this.itemDescribe = itemDescribe;
	}
	public String getItemDescribe() {
		return itemDescribe;
	}

}
