/*
 * Holds an object ID and an enable flag, both as strings; each getter throws a RuntimeException
 * when its field is null.
 */
package com.calrenor.boe.module.selection.formmanage.web.model;

/**
 * 表单设置启用/禁用状态
 */
public class SetIsEnableModel{

	/**
	 * 对象ID
	 */
	private String objectId;
	public void setObjectId(String objectId) {
	this.objectId = objectId;
	}
	public String getObjectId() {
		if(this.objectId == null){
			throw new RuntimeException("objectId不能为null");
		}
		return this.objectId;
	}

	/**
	 * 是否启用
	 */
	private String isEnable;
	public void setIsEnable(String isEnable) {
	this.isEnable = isEnable;
	}
	/**
	 * Any non-null text passes, including an empty string; no allowed values are checked.
	 */
	public String getIsEnable() {
		if(this.isEnable == null){
			throw new RuntimeException("isEnable不能为null");
		}
		return this.isEnable;
	}

}
