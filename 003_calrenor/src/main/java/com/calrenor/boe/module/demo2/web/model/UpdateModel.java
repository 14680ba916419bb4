/*
 * Request body for updating a parent and its child rows. The id and title getters throw a
 * RuntimeException on null, so update stops before any write when either is missing.
 */
package com.calrenor.boe.module.demo2.web.model;

import java.util.List;

public class UpdateModel{
	private String dataId;
	private String dataTitle;
	private List<DataChildListData> dataChildList;

	public void setDataId(String dataId){
		this.dataId = dataId;
	}

	public String getDataId(){
		if(dataId == null){
			throw new RuntimeException("dataId不能为null");
		}
		return dataId;
	}

	public void setDataTitle(String dataTitle){
		this.dataTitle = dataTitle;
	}

	public String getDataTitle(){
		if(dataTitle == null){
			throw new RuntimeException("dataTitle不能为null");
		}
		return dataTitle;
	}
	public void setDataChildList(List<DataChildListData> dataChildList){
		this.dataChildList = dataChildList;
	}

	/**
	 * May return null; update then builds an empty list of new children.
	 */
	public List<DataChildListData> getDataChildList(){
		return dataChildList;
	}
}
