package com.calrenor.boe.module.demo2.web.json.pack2;

/**
 * Add result: the id of the new parent row.
 */
public class AddResponse{
	private String dataId;

	public AddResponse() {
	}

	public AddResponse(String dataId) {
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
