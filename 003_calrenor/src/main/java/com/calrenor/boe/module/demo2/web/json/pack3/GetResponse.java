/*
 * Detail answer for a single parent: its id, its title and its child rows. The id and title
 * getters throw a RuntimeException when their field is null.
 */
package com.calrenor.boe.module.demo2.web.json.pack3;

import java.util.List;

public class GetResponse{
	private String dataId;
	private String dataTitle;
	private List<DataChildListData> dataChildList;

	public GetResponse() {
	}

	public GetResponse(String dataId,String dataTitle,List<DataChildListData> dataChildList) {
		this.dataId = dataId;
		this.dataTitle = dataTitle;
		this.dataChildList = dataChildList;
	}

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
	 * Unlike the other getters this one returns null without complaint, which is what callers see
	 * when the parent has no children.
	 */
	public List<DataChildListData> getDataChildList(){
		return dataChildList;
	}
}
