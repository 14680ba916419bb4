/*
 * Selects the groups of one form; reading basicFormId throws a RuntimeException until it has been
 * set.
 */
package com.calrenor.boe.module.selection.grouppage.web.model;

public class GroupListModel {

	/**
	 * 表单标识
	 */
	private String basicFormId;


	public void setBasicFormId(String basicFormId) {
		this.basicFormId = basicFormId;
	}
	public String getBasicFormId() {
		if(this.basicFormId==null){
			throw new RuntimeException("basicFormId不能为null");
		}
		return basicFormId;
	}

}
