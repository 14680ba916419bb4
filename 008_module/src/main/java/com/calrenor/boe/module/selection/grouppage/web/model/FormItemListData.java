/*
 * Describes one form field entry for a patch: its property key, title, width, read-only and
 * required flags, active state and description. All getters and setters are plain, so any field
 * may be null and no value is checked.
 */
package com.calrenor.boe.module.selection.grouppage.web.model;

public class FormItemListData {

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
	 * 是否只读
	 */
	private Integer itemReadOnly;

	/**
	 * 是否必填
	 */
	private Integer itemRequired;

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
	 * The read-only and required flags are Integers rather than booleans, so null is a possible
	 * state alongside whatever numbers a caller stores.
	 */
	public void setItemReadOnly(Integer itemReadOnly) {
		this.itemReadOnly = itemReadOnly;
	}
	public Integer getItemReadOnly() {
		return itemReadOnly;
	}

	public void setItemRequired(Integer itemRequired) {
		this.itemRequired = itemRequired;
	}
	public Integer getItemRequired() {
		return itemRequired;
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
