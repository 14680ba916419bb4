/*
 * Top of a nested result: an object id, a group code and a group type, plus a list of
 * GroupPatchListData, each of which holds its own list-item and form-item lists. All four getters
 * throw a RuntimeException naming the field when it is null. A page with no patches should
 * therefore be given an empty groupPatchList rather than null.
 */
package com.calrenor.boe.module.selection.grouppage.web.json.pack18;

import java.util.List;

/**
 * 获取对象分组页面信息
 * 
 */
public class ObjectPageSearchResponse {
	
	private String objectId;

	private String groupCode;

	private String groupType;
	
	private List<GroupPatchListData> groupPatchList;

	public  ObjectPageSearchResponse() {	
				
	}

	public ObjectPageSearchResponse(String objectId, String groupCode, String groupType, List<GroupPatchListData> groupPatchList) {
		this.objectId = objectId;
		this.groupCode = groupCode;
		this.groupType = groupType;
		this.groupPatchList = groupPatchList;
	}

	public void setObjectId(String objectId) {
		this.objectId = objectId;
	}

	public String getObjectId() {
		if (this.objectId == null) {
			throw new RuntimeException("objectId不能为null");
		}
		return this.objectId;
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
	
	public void setGroupPatchList(List<GroupPatchListData> groupPatchList) {
		this.groupPatchList = groupPatchList;
	}
	
	/**
	 * An empty list passes this check and is returned; only a null list throws.
	 */
	public List<GroupPatchListData> getGroupPatchList() {
		if (this.groupPatchList == null) {
			throw new RuntimeException("groupPatchList不能为null");
		}
		return this.groupPatchList;
	}
	
}
