/*
 * Holds one row describing an application object: its own id, the object's id and name, an order
 * number, the owning application info id, an explanation text and a file group id. Values arrive
 * either through the seven-argument constructor or through the setters. Every getter returns the
 * stored value unchecked, so any field may read back as null. Unlike the model classes alongside
 * it, nothing here rejects null.
 */
package com.calrenor.boe.module.selection.application.web.json.pack9;

public class ListApplicationObjectResponse{

	/**
	 * 对应接口文档中的“申报对象申请id”字段
	 */
	private String applicationObjectId;

	/**
	 * 对应接口文档中的“申报对象id”字段
	 */
	private String objectId;

	/**
	 * 对应接口文档中的“申报对象名称”字段
	 */
	private String objectName;

	/**
	 * 对应接口文档中的“序号”字段
	 */
	private Integer orderNum;

	/**
	 * 对应接口文档中的“申报活动id”字段
	 */
	private String applicationInfoId;

	/**
	 * 申请说明
	 */
	private String applicationExplain;

	/**
	 * 文件组id
	 */
	private String applicationFileGroupId;

	public ListApplicationObjectResponse() {
	}

	/**
	 * Arguments are assigned in declaration order, and six of the seven are Strings, so swapping
	 * two String arguments still compiles and puts ids in the wrong fields.
	 */
	public ListApplicationObjectResponse(String applicationObjectId, String objectId, String objectName, Integer orderNum, String applicationInfoId, String applicationExplain, String applicationFileGroupId) {
		this.applicationObjectId = applicationObjectId;
		this.objectId = objectId;
		this.objectName = objectName;
		this.orderNum = orderNum;
		this.applicationInfoId = applicationInfoId;
		this.applicationExplain = applicationExplain;
		this.applicationFileGroupId = applicationFileGroupId;
	}

	public void setApplicationObjectId(String applicationObjectId) {
		this.applicationObjectId = applicationObjectId;
	}

	public String getApplicationObjectId() {
		return this.applicationObjectId;
	}

	public void setObjectId(String objectId) {
		this.objectId = objectId;
	}

	public String getObjectId() {
		return this.objectId;
	}

	public void setObjectName(String objectName) {
		this.objectName = objectName;
	}

	public String getObjectName() {
		return this.objectName;
	}

	public void setOrderNum(Integer orderNum) {
		this.orderNum = orderNum;
	}

	/**
	 * orderNum is a boxed Integer, so a caller that unboxes it into an int gets a
	 * NullPointerException when it was never set.
	 */
	public Integer getOrderNum() {
		return this.orderNum;
	}

	public void setApplicationInfoId(String applicationInfoId) {
		this.applicationInfoId = applicationInfoId;
	}

	public String getApplicationInfoId() {
		return this.applicationInfoId;
	}

	public void setApplicationExplain(String applicationExplain) {
		this.applicationExplain = applicationExplain;
	}

	public String getApplicationExplain() {
		return this.applicationExplain;
	}

	public void setApplicationFileGroupId(String applicationFileGroupId) {
		this.applicationFileGroupId = applicationFileGroupId;
	}

	public String getApplicationFileGroupId() {
		return this.applicationFileGroupId;
	}
}
