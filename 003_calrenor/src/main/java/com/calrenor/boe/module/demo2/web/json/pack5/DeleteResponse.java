/*
 * Returns the list of parent ids handed to delete; the constructor keeps that same list, and
 * getDataIds throws a RuntimeException if it is null.
 */
package com.calrenor.boe.module.demo2.web.json.pack5;

import java.util.List;

public class DeleteResponse{
	private List<String> dataIds;

	public DeleteResponse() {
	}

	public DeleteResponse(List<String> dataIds) {
		this.dataIds = dataIds;
	}

	public void setDataIds(List<String> dataIds){
		this.dataIds = dataIds;
	}

	public List<String> getDataIds(){
		if(dataIds == null){
			throw new RuntimeException("dataIds不能为null");
		}
		return dataIds;
	}
}
