/*
 * A plain data holder for one row of a selection-scheme list response: callers fill it through
 * setters or the thirteen-argument constructor and read it back through getters. Unlike the model
 * classes in this package family, no getter here checks for null, so any field that was never set
 * reads back as null. The creator ID and release note sit outside the constructor and can only be
 * filled through their setters.
 */
package com.calrenor.boe.module.selection.formmanage.web.json.pack1;

import java.util.Date;

/**
 * 评选方案管理列表响应类
 */
public class ListObjectSetUpResponse {


	/**
	 * 评选方案信息ID
	 */
	private String objectId;
	
	/**
	 * 评选方案名称
	 */
	private String objectName;
	
	/**
	 * 方案编号
	 * */
	private String objectCode;
	
	
	/**
	 * 基础表单名称
	 * */
	private  String  basicFormName;
	
	/**
	 * 是否启用
	 * */
	private  String  isEnable;
	
	/**
	 * 所属组织ID
	 * */
	private  String  orgId;

	/**
	 * 评选年份
	 */
	private Integer setUpYear;
	
	/**
	 * 顺序号
	 */
	private Integer orderNum;
	
	/**
	 * 最后一次修改人员ID
	 */
	private String lastModifyUserId;
	
	/**
	 * 最后一次修改人员名称
	 */
	private String lastModifyUserName;
	
	/**
	 * 最后一次修改时间
	 */
	private Date lastModifyTime;
	
	/**
	 * 动态表单信息ID
	 */
	private String dynamicFormId;
	
	/**
	 * 动态表单版本号
	 */
	private Integer dynamicFormVersion;

	/**
	 * Carries no description of its own; it is filled only through setCreateUserId, because
	 * neither constructor assigns it.
	 */
	private String createUserId;
	/**
	 * Free-text note attached to the scheme; like createUserId, it is reachable only through its
	 * setter and getter.
	 */
	private String releaseNote;

	/**
	 * Returns null when the object came from either constructor and the setter was never called.
	 */
	public String getCreateUserId() {
		return createUserId;
	}

	public void setCreateUserId(String createUserId) {
		this.createUserId = createUserId;
	}

	/**
	 * Leaves every field null, so a caller building a row this way must set each value it needs
	 * through the setters.
	 */
	public ListObjectSetUpResponse() {    }
	
	/**
	 * Arguments are assigned in the same order as the declared fields, from objectId through
	 * dynamicFormVersion; createUserId and releaseNote stay null and need their setters
	 * afterwards.
	 */
	public ListObjectSetUpResponse(String objectId, String objectName, String objectCode, String basicFormName, String isEnable, String orgId, Integer setUpYear, Integer orderNum, String lastModifyUserId, String lastModifyUserName, Date lastModifyTime, String dynamicFormId, Integer dynamicFormVersion) {
		this.objectId = objectId;
		this.objectName = objectName;
		this.objectCode = objectCode;
		this.basicFormName = basicFormName;
		this.isEnable = isEnable;
		this.orgId = orgId;
		// setUpYear and orderNum are boxed Integers, so a null argument is stored as is and never
		// unboxed here.
		this.setUpYear = setUpYear;
		this.orderNum = orderNum;
		this.lastModifyUserId = lastModifyUserId;
		this.lastModifyUserName = lastModifyUserName;
		// The Date is stored as the same reference the caller passed, so later changes to that
		// Date object show through getLastModifyTime.
		this.lastModifyTime = lastModifyTime;
		this.dynamicFormId = dynamicFormId;
		this.dynamicFormVersion = dynamicFormVersion;
	}
	
	public void setObjectId(String objectId) {
		this.objectId = objectId;
	}
	
	public String getObjectId() {
		return objectId;
	}
	
	public void setObjectName(String objectName) {
		this.objectName = objectName;
	}
	
	public String getObjectName() {
		return objectName;
	}
	
	public void setObjectCode(String objectCode) {
		this.objectCode = objectCode;
	}
	
	public String getObjectCode() {
		return objectCode;
	}

	public void setBasicFormName(String basicFormName) {
		this.basicFormName = basicFormName;
	}

	public String getBasicFormName() {
		return basicFormName;
	}

	public void setIsEnable(String isEnable) {
		this.isEnable = isEnable;
	}

	/**
	 * Returns the enable flag as the raw string that was set; no particular values are checked or
	 * converted here.
	 */
	public String getIsEnable() {
		return isEnable;
	}

	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}

	public String getOrgId() {
		return orgId;
	}

	public void setSetUpYear(Integer setUpYear) {
		this.setUpYear = setUpYear;
	}
	
	public Integer getSetUpYear() {
		return setUpYear;
	}
	
	public void setOrderNum(Integer orderNum) {
		this.orderNum = orderNum;
	}
	
	public Integer getOrderNum() {
		return orderNum;
	}
	
	public void setLastModifyUserId(String lastModifyUserId) {
		this.lastModifyUserId = lastModifyUserId;
	}
	
	public String getLastModifyUserId() {
		return lastModifyUserId;
	}
	
	public void setLastModifyUserName(String lastModifyUserName) {
		this.lastModifyUserName = lastModifyUserName;
	}
	
	public String getLastModifyUserName() {
		return lastModifyUserName;
	}
	
	public void setLastModifyTime(Date lastModifyTime) {
		this.lastModifyTime = lastModifyTime;
	}
	
	/**
	 * Returns the stored Date reference itself, so a caller that mutates it also changes this
	 * response.
	 */
	public Date getLastModifyTime() {
		return lastModifyTime;
	}
	
	public void setDynamicFormId(String dynamicFormId) {
		this.dynamicFormId = dynamicFormId;
	}
	
	public String getDynamicFormId() {
		return dynamicFormId;
	}
	
	public void setDynamicFormVersion(Integer dynamicFormVersion) {
		this.dynamicFormVersion = dynamicFormVersion;
	}
	
	public Integer getDynamicFormVersion() {
		return dynamicFormVersion;
	}

	/**
	 * May be null, since no constructor sets it.
	 */
	public String getReleaseNote() {
		return releaseNote;
	}

	public void setReleaseNote(String releaseNote) {
		this.releaseNote = releaseNote;
	}
}
