/*
 * Request body for creating one parent with optional child rows. getDataTitle throws on null,
 * while getDataChildList may return null, which the add operation treats like an empty list.
 */
package com.calrenor.boe.module.demo2.web.model;

import java.util.List;

public class AddModel{
	private String dataTitle;
	private List<DataChildListData> dataChildList;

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

	public List<DataChildListData> getDataChildList(){
		return dataChildList;
	}
}
