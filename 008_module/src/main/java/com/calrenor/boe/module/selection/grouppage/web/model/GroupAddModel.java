/*
 * Carries the values for adding a group to a form: the form id plus the group's code, type, name,
 * required flag and enabled flag. Every field is required in the same way: its getter throws a
 * RuntimeException naming the field when the value is null. A missing field therefore surfaces
 * only when its getter is called, not when the object is built.
 */
package com.calrenor.boe.module.selection.grouppage.web.model;

public class GroupAddModel {

	/**
	 * 表单标识
	 */
	private String basicFormId;

	/**
	 * 区域编码
	 */
	private String groupCode;

	/**
	 * 区域类型
	 */
	private String groupType;

	/**
	 * 区域名称
	 */
	private String groupName;

	/**
	 * 是否必存
	 */
	private String groupRequired;

	/**
	 * 是否启用
	 */
	private String isEnable;


	public void setBasicFormId(String basicFormId) {
		this.basicFormId = basicFormId;
	}
	public String getBasicFormId() {
		if(this.basicFormId==null){
			throw new RuntimeException("basicFormId不能为null");
		}
		return basicFormId;
	}

	public void setGroupCode(String groupCode) {
		this.groupCode = groupCode;
	}
	public String getGroupCode() {
		if(this.groupCode==null){
			throw new RuntimeException("groupCode不能为null");
		}
		return groupCode;
	}

	public void setGroupType(String groupType) {
		this.groupType = groupType;
	}
	public String getGroupType() {
		if(this.groupType==null){
			throw new RuntimeException("groupType不能为null");
		}
		return groupType;
	}

	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}
	public String getGroupName() {
		if(this.groupName==null){
			throw new RuntimeException("groupName不能为null");
		}
		return groupName;
	}

	/**
	 * groupRequired and isEnable are Strings and only the null check applies, so any non-null
	 * text, including an empty one, is returned as stored.
	 */
	public void setGroupRequired(String groupRequired) {
		this.groupRequired = groupRequired;
	}
	public String getGroupRequired() {
		if(this.groupRequired==null){
			throw new RuntimeException("groupRequired不能为null");
		}
		return groupRequired;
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

}
