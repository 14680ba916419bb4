/*
 * Holds an object id and a code. Only the code getter rejects null, so the object id may be read
 * back as null.
 */
package com.calrenor.boe.module.selection.grouppage.web.json.pack10;

public class ObjectAddResponse {
	
	private String objectId;
	private String code;

	public  ObjectAddResponse() {	
				
	}

	public ObjectAddResponse(String objectId, String code) {
		this.objectId = objectId;
		this.code = code;
	}

	public void setObjectId(String objectId) {
		this.objectId = objectId;
	}

	public String getObjectId() {
		return this.objectId;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getCode() {
		if (this.code == null) {
			throw new RuntimeException("code不能为null");
		}
		return this.code;
	}
}
