/*
 * Names two groups by page id for an ordering request; each getter throws a RuntimeException while
 * its id is null, and nothing here stops both ids from being equal.
 */
package com.calrenor.boe.module.selection.grouppage.web.model;

public class GroupOrderModel {

	/**
	 * 区域标识1
	 */
	private String groupPageId1;

	/**
	 * 区域标识2
	 */
	private String groupPageId2;


	public void setGroupPageId1(String groupPageId1) {
		this.groupPageId1 = groupPageId1;
	}
	public String getGroupPageId1() {
		if(this.groupPageId1==null){
			throw new RuntimeException("groupPageId1不能为null");
		}
		return groupPageId1;
	}

	public void setGroupPageId2(String groupPageId2) {
		this.groupPageId2 = groupPageId2;
	}
	public String getGroupPageId2() {
		if(this.groupPageId2==null){
			throw new RuntimeException("groupPageId2不能为null");
		}
		return groupPageId2;
	}

}
