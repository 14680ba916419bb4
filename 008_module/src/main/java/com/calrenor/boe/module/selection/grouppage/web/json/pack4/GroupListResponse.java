/*
 * Describes one group row, holding a basicFormId alongside its page id, code, type, name, required
 * setting and enable setting, all as strings. Six of the seven getters throw a RuntimeException
 * naming the field when it is null. Only getGroupRequired returns whatever was stored, including
 * null.
 */
package com.calrenor.boe.module.selection.grouppage.web.json.pack4;

public class GroupListResponse {
	
	private String groupPageId;

	private String basicFormId;

	private String groupCode;
	
	private String groupType;
		
	private String groupName;
	
	/**
	 * Kept as a string rather than a boolean, so its accepted values are up to the caller, and it
	 * is the one field that may be read back as null.
	 */
	private String groupRequired;
		
	/**
	 * Also a string, but unlike groupRequired its getter throws on null, so it must be set before
	 * the row is read.
	 */
	private String isEnable;

	public  GroupListResponse() {	
				
	}

	/**
	 * groupRequired and isEnable are adjacent string parameters, so passing them in swapped order
	 * still compiles.
	 */
	public GroupListResponse(String groupPageId, String basicFormId, String groupCode, String groupType, String groupName, String groupRequired, String isEnable) {
		this.groupPageId = groupPageId;
		this.basicFormId = basicFormId;
		this.groupCode = groupCode;
		this.groupType = groupType;
		this.groupName = groupName;
		this.groupRequired = groupRequired;
		this.isEnable = isEnable;
	}

	public void setGroupPageId(String groupPageId) {
		this.groupPageId = groupPageId;
	}

	public String getGroupPageId() {
		if (this.groupPageId == null) {
			throw new RuntimeException("groupPageId不能为null");
		}
		return this.groupPageId;
	}

	public void setBasicFormId(String basicFormId) {
		this.basicFormId = basicFormId;
	}

	public String getBasicFormId() {
		if (this.basicFormId == null) {
			throw new RuntimeException("basicFormId不能为null");
		}
		return this.basicFormId;
	}
	
	public void setGroupCode(String groupCode) {
		this.groupCode = groupCode;
	}

	public String getGroupCode() {
		if (this.groupCode == null) {
			throw new RuntimeException("groupCode不能为null");
		}
		return this.groupCode;
	}

	public void setGroupType(String groupType) {
		this.groupType = groupType;
	}

	public String getGroupType() {
		if (this.groupType == null) {
			throw new RuntimeException("groupType不能为null");
		}
		return this.groupType;
	}

	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}

	public String getGroupName() {
		if (this.groupName == null) {
			throw new RuntimeException("groupName不能为null");
		}
		return this.groupName;
	}

	public void setGroupRequired(String groupRequired) {
		this.groupRequired = groupRequired;
	}

	public String getGroupRequired() {
		return this.groupRequired;
	}
	
	public void setIsEnable(String isEnable) {
		this.isEnable = isEnable;
	}

	public String getIsEnable() {
		if (this.isEnable == null) {
			throw new RuntimeException("isEnable不能为null");
		}
		return this.isEnable;
	}

}
