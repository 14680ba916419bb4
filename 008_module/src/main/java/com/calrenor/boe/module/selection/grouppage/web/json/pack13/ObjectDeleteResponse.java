/*
 * Wraps a list of object id strings, storing the reference as given, so later edits by the caller
 * show through here. Reading the list while it is null throws.
 */
package com.calrenor.boe.module.selection.grouppage.web.json.pack13;

import java.util.List;

public class ObjectDeleteResponse {
	
	private List<String> objectIds;

	public  ObjectDeleteResponse() {	
				
	}

	public ObjectDeleteResponse(List<String> objectIds) {
		this.objectIds = objectIds;
	}

	public void setObjectIds(List<String> objectIds) {
		this.objectIds = objectIds;
	}

	public List<String> getObjectIds() {
		if (this.objectIds == null) {
			throw new RuntimeException("objectIds不能为null");
		}
		return this.objectIds;
	}
}
