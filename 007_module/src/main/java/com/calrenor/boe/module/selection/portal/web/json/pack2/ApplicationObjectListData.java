/*
 * Carries one list entry's data as a plain holder of seven String fields. The constructor or
 * setters fill the fields, and the getters hand them back unchanged. Only the applicationObjectId
 * and objectId getters check anything: each throws a RuntimeException when its field is null. An
 * instance with either value unset can still be built and passed around, but it fails on the first
 * read of that value. All other getters may return null.
 */
package com.calrenor.boe.module.selection.portal.web.json.pack2;

public class ApplicationObjectListData {
	// 申报对象ID
	private String applicationObjectId;
	// 申报说明
	private String applicationExplain;
	// 申报文件组ID
	private String applicationFileGroupId;
	// 申报对象id
	private String objectId;
	// 申报对象name
	private String objectName;

	// 业务条线编码
	private String bizTypeCode;

	/**
	 * No null check here, unlike getApplicationObjectId, so an unset bizTypeCode comes back as
	 * null.
	 */
	public String getBizTypeCode() {
		return bizTypeCode;
	}

	/**
	 * 业务条线编码 setter方法
	 * 
	 * @param bizTypeCode
	 *            业务条线编码
	 */
	public void setBizTypeCode(String bizTypeCode) {
		this.bizTypeCode = bizTypeCode;
	}

	// 基层表单类型
	private String basicFormType;

	/**
	 * Returns null when never set, since the no-argument constructor leaves every field null.
	 */
	public String getBasicFormType() {
		return basicFormType;
	}

	/**
	 * 基层表单类型 setter方法
	 * 
	 * @param basicFormType
	 *            基层表单类型
	 */
	public void setBasicFormType(String basicFormType) {
		this.basicFormType = basicFormType;
	}

	// 空构造函数
	public ApplicationObjectListData() {

	}

	// 构造函数
	public ApplicationObjectListData(String applicationObjectId, String applicationExplain,
			String applicationFileGroupId, String objectId, String objectName, String bizTypeCode,
			String basicFormType) {

		// Arguments are stored as given with no validation. A null for applicationObjectId or
		// objectId is accepted here and only fails later, in the matching getter.
		this.applicationObjectId = applicationObjectId;
		this.applicationExplain = applicationExplain;
		this.applicationFileGroupId = applicationFileGroupId;
		this.objectId = objectId;
		this.objectName = objectName;
		this.bizTypeCode = bizTypeCode;
		this.basicFormType = basicFormType;

	}

	/**
	 * 申报对象ID setter方法
	 * 
	 * @param applicationObjectId
	 *            申报对象ID
	 */
	public void setApplicationObjectId(String applicationObjectId) {
		this.applicationObjectId = applicationObjectId;
	}

	/**
	 * 申报对象ID getter方法
	 */
	public String getApplicationObjectId() {
		// The required-field rule is enforced at read time: setting null through the setter or
		// constructor succeeds, and the exception comes from this call.
		if (null == applicationObjectId) {
			throw new RuntimeException("applicationObjectId不能为null");
		}
		return this.applicationObjectId;
	}

	/**
	 * 申报说明 setter方法
	 * 
	 * @param applicationExplain
	 *            申报说明
	 */
	public void setApplicationExplain(String applicationExplain) {
		this.applicationExplain = applicationExplain;
	}

	/**
	 * 申报说明 getter方法
	 */
	public String getApplicationExplain() {
		return this.applicationExplain;
	}

	/**
	 * 申报文件组ID setter方法
	 * 
	 * @param applicationFileGroupId
	 *            申报文件组ID
	 */
	public void setApplicationFileGroupId(String applicationFileGroupId) {
		this.applicationFileGroupId = applicationFileGroupId;
	}

	/**
	 * 申报文件组ID getter方法
	 */
	public String getApplicationFileGroupId() {
		return this.applicationFileGroupId;
	}

	/**
	 * 申报对象id setter方法
	 * 
	 * @param objectId
	 *            申报对象id
	 */
	public void setObjectId(String objectId) {
		this.objectId = objectId;
	}

	/**
	 * 申报对象id getter方法
	 */
	public String getObjectId() {
		// Same read-time rule as applicationObjectId: objectId may be stored as null but cannot be
		// read back as null.
		if (null == objectId) {
			throw new RuntimeException("objectId不能为null");
		}
		return this.objectId;
	}

	/**
	 * 申报对象name setter方法
	 * 
	 * @param objectName
	 *            申报对象name
	 */
	public void setObjectName(String objectName) {
		this.objectName = objectName;
	}

	/**
	 * 申报对象name getter方法
	 */
	public String getObjectName() {
		return this.objectName;
	}

}
