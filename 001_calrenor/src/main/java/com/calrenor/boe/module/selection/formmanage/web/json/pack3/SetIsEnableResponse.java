/*
 * Response holding only the ID of the scheme whose enable flag was set; reading the ID fails fast
 * when it was never filled.
 */
package com.calrenor.boe.module.selection.formmanage.web.json.pack3;

/**
 *  响应类
 */
public class SetIsEnableResponse {


	/**
	 * 评选方案信息ID
	 */
	private String objectId;
	

	public SetIsEnableResponse() {    }
	
	public SetIsEnableResponse(String objectId) {
		this.objectId = objectId;
	}
	
	public void setObjectId(String objectId) {
		this.objectId = objectId;
	}
	
	/**
	 * Throws RuntimeException instead of returning null, so callers get either an ID or an
	 * exception.
	 */
	public String getObjectId() {
		if(objectId == null) {
			throw new RuntimeException("objectId不能为null");
		}
		return objectId;
	}


}
