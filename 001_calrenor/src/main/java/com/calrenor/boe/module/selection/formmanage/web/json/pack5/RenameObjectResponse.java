/*
 * Response holding only the ID of the renamed scheme, with a getter that refuses to return null.
 */
package com.calrenor.boe.module.selection.formmanage.web.json.pack5;

/**
 *  重命名响应类
 */
public class RenameObjectResponse {


	/**
	 * 评选方案信息ID
	 */
	private String objectId;
	

	public RenameObjectResponse() {    }
	
	public RenameObjectResponse(String objectId) {
		this.objectId = objectId;
	}
	
	public void setObjectId(String objectId) {
		this.objectId = objectId;
	}
	
	/**
	 * Throws RuntimeException when objectId is null, so an unset ID surfaces at read time, not
	 * when it is stored.
	 */
	public String getObjectId() {
		if(objectId == null) {
			throw new RuntimeException("objectId不能为null");
		}
		return objectId;
	}


}
