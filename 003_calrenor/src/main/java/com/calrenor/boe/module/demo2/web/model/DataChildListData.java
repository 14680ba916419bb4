/*
 * One child row of an add or update request; getChildId may return null, but getChildTitle throws
 * a RuntimeException when the title is null.
 */
package com.calrenor.boe.module.demo2.web.model;

public class DataChildListData{
	private String childId;
	private String childTitle;

	public void setChildId(String childId){
		this.childId = childId;
	}

	public String getChildId(){
		return childId;
	}

	public void setChildTitle(String childTitle){
		this.childTitle = childTitle;
	}

	public String getChildTitle(){
		if(childTitle == null){
			throw new RuntimeException("childTitle不能为null");
		}
		return childTitle;
	}
}
