/*
 * Names one object and the organisations to copy it to; both getters throw a RuntimeException when
 * null, but an empty org list passes and is returned as given.
 */
package com.calrenor.boe.module.selection.grouppage.web.model;

import java.util.List;

public class ObjectCopyToOrgModel {

	/**
	 * 入库标识
	 */
	private String objectId;

	/**
	 * 组织标识列表
	 */
	private List<String> orgIds;


	public void setObjectId(String objectId) {
		this.objectId = objectId;
	}
	public String getObjectId() {
		if(this.objectId==null){
			throw new RuntimeException("objectId不能为null");
		}
		return objectId;
	}

	public void setOrgIds(List<String> orgIds) {
		this.orgIds = orgIds;
	}
	public List<String> getOrgIds() {
		if(this.orgIds==null){
			throw new RuntimeException("orgIds不能为null");
		}
		return orgIds;
	}

}
