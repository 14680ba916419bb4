/*
 * Carries an edit to one application object's explanation text and file group id. The object id
 * and the explanation are required: their getters throw a RuntimeException while they are null.
 */
package com.calrenor.boe.module.selection.application.web.model;

public class EditApplicationExplainModel{
	
	/**
	 * 对应接口文档中的“申报对象申请id”字段
	 */
	private String applicationObjectId;

	/**
	 * 对应接口文档中的“申请说明”字段
	 */
	private String applicationExplain;

	/**
	 * 对应接口文档中的“文件id”字段
	 */
	private String applicationFileGroupId;


	public void setApplicationObjectId(String applicationObjectId) {
		this.applicationObjectId = applicationObjectId;
	}

	public String getApplicationObjectId() {
		if(this.applicationObjectId == null){
			throw new RuntimeException("applicationObjectId不能为null");
		}
		return this.applicationObjectId;
	}

	public void setApplicationExplain(String applicationExplain) {
		this.applicationExplain = applicationExplain;
	}

	public String getApplicationExplain() {
		if(this.applicationExplain == null){
			throw new RuntimeException("applicationExplain不能为null");
		}
		return this.applicationExplain;
	}

	public void setApplicationFileGroupId(String applicationFileGroupId) {
		this.applicationFileGroupId = applicationFileGroupId;
	}

	/**
	 * The file group id has no check, so a null value is returned as is.
	 */
	public String getApplicationFileGroupId() {
		return this.applicationFileGroupId;
	}
}
