/*
 * Describes one object row as a flat response bean: ids, codes, names, organisation and source
 * organisation fields, a setup year and two timestamps. Values arrive either all at once through
 * the fourteen-argument constructor or one at a time through setters. Only objectId and
 * basicFormId are guarded: their getters throw a RuntimeException while null, whereas every other
 * getter returns null freely.
 */
package com.calrenor.boe.module.selection.grouppage.web.json.pack9;

import java.util.Date;

public class ObjectListResponse {

	private String objectId;

	private String basicFormId;

	private String objectName;

	private String objectCode;

	private String bizLineCode;

	private String bizTypeCode;

	/**
	 * isEnable and setUpYear are kept as Strings rather than a boolean or a number, so their text
	 * is passed on unchanged.
	 */
	private String isEnable;

	private String orgId;

	private String orgName;

	private String sourceOrgId;

	private String sourceOrgName;

	private String setUpYear;

	/**
	 * Both Date fields keep the reference that was passed in, so changing that Date object
	 * afterwards also changes what this response returns.
	 */
	private Date createTime;

	private Date lastModifyTime;

	public ObjectListResponse() {
	}

 	/**
 	 * Arguments are assigned in declaration order, so a caller that swaps two String parameters,
 	 * such as orgId and orgName, compiles without error and stores the wrong values.
 	 */
 	public ObjectListResponse(String objectId, String basicFormId, String objectName, String objectCode, String bizLineCode, String bizTypeCode, String isEnable, String orgId, String orgName, String sourceOrgId, String sourceOrgName, String setUpYear, Date createTime, Date lastModifyTime) {
		this.objectId = objectId;
		this.basicFormId = basicFormId;
		this.objectName = objectName;
		this.objectCode = objectCode;
		this.bizLineCode = bizLineCode;
		this.bizTypeCode = bizTypeCode;
		this.isEnable = isEnable;
		this.orgId = orgId;
		this.orgName = orgName;
		this.sourceOrgId = sourceOrgId;
		this.sourceOrgName = sourceOrgName;
		this.setUpYear = setUpYear;
		this.createTime = createTime;
		this.lastModifyTime = lastModifyTime;
	}

	public void setObjectId(String objectId) {
		this.objectId = objectId;
	}

	/**
	 * An instance built with the no-argument constructor throws here until setObjectId is called.
	 */
	public String getObjectId() {
		if(this.objectId==null){
			throw new RuntimeException("objectId不能为null");
		}
		return objectId;
	}

	public void setBasicFormId(String basicFormId) {
		this.basicFormId = basicFormId;
	}

	/**
	 * This getter throws on a null basicFormId even when every other field is filled.
	 */
	public String getBasicFormId() {
		if(this.basicFormId==null){
			throw new RuntimeException("basicFormId不能为null");
		}
		return basicFormId;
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

	public void setBizLineCode(String bizLineCode) {
		this.bizLineCode = bizLineCode;
	}

	public String getBizLineCode() {
		return bizLineCode;
	}

	public void setBizTypeCode(String bizTypeCode) {
		this.bizTypeCode = bizTypeCode;
	}

	public String getBizTypeCode() {
		return bizTypeCode;
	}

	public void setIsEnable(String isEnable) {
		this.isEnable = isEnable;
	}

	public String getIsEnable() {
		return isEnable;
	}

	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}

	public String getOrgId() {
		return orgId;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	public String getOrgName() {
		return orgName;
	}

	public void setSourceOrgId(String sourceOrgId) {
		this.sourceOrgId = sourceOrgId;
	}

	public String getSourceOrgId() {
		return sourceOrgId;
	}

	public void setSourceOrgName(String sourceOrgName) {
		this.sourceOrgName = sourceOrgName;
	}

	public String getSourceOrgName() {
		return sourceOrgName;
	}

	public void setSetUpYear(String setUpYear) {
		this.setUpYear = setUpYear;
	}

	public String getSetUpYear() {
		return setUpYear;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setLastModifyTime(Date lastModifyTime) {
		this.lastModifyTime = lastModifyTime;
	}

	public Date getLastModifyTime() {
		return lastModifyTime;
	}

}
