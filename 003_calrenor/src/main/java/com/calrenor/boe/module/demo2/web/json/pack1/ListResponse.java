/*
 * Carries one parent row's id and title for the list result; both getters throw a RuntimeException
 * when their field is null, so a row built with a null value fails when read, not when
 * constructed.
 */
package com.calrenor.boe.module.demo2.web.json.pack1;

public class ListResponse{
	private String dataId;
	private String dataTitle;

	public ListResponse() {
	}

	public ListResponse(String dataId,String dataTitle) {
		this.dataId = dataId;
		this.dataTitle = dataTitle;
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
}
