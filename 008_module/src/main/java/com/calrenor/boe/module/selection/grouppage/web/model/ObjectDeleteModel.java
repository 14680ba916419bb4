/*
 * Holds the object ids to delete; the getter throws only when the list is null, so an empty list
 * is returned unchanged.
 */
package com.calrenor.boe.module.selection.grouppage.web.model;

import java.util.List;

public class ObjectDeleteModel {

	/**
	 * 对象标识列表
	 */
	private List<String> objectIds;


	public void setObjectIds(List<String> objectIds) {
		this.objectIds = objectIds;
	}
	public List<String> getObjectIds() {
		if(this.objectIds==null){
			throw new RuntimeException("objectIds不能为null");
		}
		return objectIds;
	}

}
