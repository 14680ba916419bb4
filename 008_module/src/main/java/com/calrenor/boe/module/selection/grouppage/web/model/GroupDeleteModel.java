/*
 * Holds the group page ids to delete; the getter throws only on a null list, so an empty list or
 * repeated ids are returned as given.
 */
package com.calrenor.boe.module.selection.grouppage.web.model;

import java.util.List;

public class GroupDeleteModel {

	/**
	 * 区域标识列表
	 */
	private List<String> groupPageIds;


	public void setGroupPageIds(List<String> groupPageIds) {
		this.groupPageIds = groupPageIds;
	}
	public List<String> getGroupPageIds() {
		if(this.groupPageIds==null){
			throw new RuntimeException("groupPageIds不能为null");
		}
		return groupPageIds;
	}

}
