package com.calrenor.boe.module.demo2.web.json.pack4;

/**
 * Update result: the id of the changed parent row.
 */
public class UpdateResponse{
	private String dataId;

	public UpdateResponse() {
	}

	public UpdateResponse(String dataId) {
		this.dataId = dataId;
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
}
