/*
 * Carries the id of the object to copy and the values for the copy: name, code, enabled flag and
 * setup year. objectId, objectName and isEnable are required through getters that throw a
 * RuntimeException when null; objectCode and setUpYear may be null.
 */
package com.calrenor.boe.module.selection.grouppage.web.model;

public class ObjectCopyModel {

	/**
	 * 入库标识
	 */
	private String objectId;

	/**
	 * 对象名称
	 */
	private String objectName;

	/**
	 * 对象编码
	 */
	private String objectCode;

	/**
	 * 是否启用
	 */
	private String isEnable;

	/**
	 * 创建年份
	 */
	private String setUpYear;


	public void setObjectId(String objectId) {
		this.objectId = objectId;
	}
	public String getObjectId() {
		if(this.objectId==null){
			throw new RuntimeException("objectId不能为null");
		}
		return objectId;
	}

	public void setObjectName(String objectName) {
		this.objectName = objectName;
	}
	public String getObjectName() {
		if(this.objectName==null){
			throw new RuntimeException("objectName不能为null");
		}
		return objectName;
	}

	public void setObjectCode(String objectCode) {
		this.objectCode = objectCode;
	}
	/**
	 * Unlike objectName, this getter has no null check, so a copy request may leave out the code.
	 */
	public String getObjectCode() {
		return objectCode;
	}

	public void setIsEnable(String isEnable) {
		this.isEnable = isEnable;
	}
	public String getIsEnable() {
		if(this.isEnable==null){
			throw new RuntimeException("isEnable不能为null");
		}
		return isEnable;
	}

	public void setSetUpYear(String setUpYear) {
		this.setUpYear = setUpYear;
	}
	public String getSetUpYear() {
		return setUpYear;
	}

}
