/*
 * Holds one child row's id and title inside a GetResponse. Setters accept null, but each getter
 * throws a RuntimeException for a null field, so the failure shows up only when the value is read.
 */
package com.calrenor.boe.module.demo2.web.json.pack3;

public class DataChildListData{
	private String childId;
	private String childTitle;

	public DataChildListData() {
	}

	public DataChildListData(String childId,String childTitle) {
		this.childId = childId;
		this.childTitle = childTitle;
	}

	public void setChildId(String childId){
		this.childId = childId;
	}

	public String getChildId(){
		if(childId == null){
			throw new RuntimeException("childId不能为null");
		}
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
