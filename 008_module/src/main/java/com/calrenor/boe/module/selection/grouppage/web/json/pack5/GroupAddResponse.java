/*
 * Holds one group page id as the result of adding a group; reading it before the constructor or
 * setter has given it a value throws a RuntimeException.
 */
package com.calrenor.boe.module.selection.grouppage.web.json.pack5;

public class GroupAddResponse {

	private String groupPageId;

	public GroupAddResponse() {
	}

 	public GroupAddResponse(String groupPageId) {
		this.groupPageId = groupPageId;
	}

	public void setGroupPageId(String groupPageId) {
		this.groupPageId = groupPageId;
	}

	public String getGroupPageId() {
		if(this.groupPageId==null){
			throw new RuntimeException("groupPageId不能为null");
		}
		return groupPageId;
	}

}
