/*
 * Holds the list of group page ids as the result of a delete; the getter rejects only a null list,
 * so an empty list is returned just as it was given.
 */
package com.calrenor.boe.module.selection.grouppage.web.json.pack7;

import java.util.List;

public class GroupDeleteResponse {

	private List<String> groupPageIds;

	public GroupDeleteResponse() {
	}

 	public GroupDeleteResponse(List<String> groupPageIds) {
		this.groupPageIds = groupPageIds;
	}

	public void setGroupPageIds(List<String> groupPageIds) {
		this.groupPageIds = groupPageIds;
	}

	public List<String> getGroupPageIds() {
		if(this.groupPageIds==null){
			throw new RuntimeException("groupPageIds不能为null");
		}
		return groupPageIds;
	}

}
