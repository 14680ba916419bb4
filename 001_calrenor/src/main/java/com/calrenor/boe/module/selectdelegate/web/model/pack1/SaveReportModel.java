/*
 * Holds one record's fields as entries of a ValueMap, keyed by the string constants below. Values
 * go in through the fourteen-argument constructor or the setters. Typed getters read them back,
 * converting with getValueAsString, getValueAsDate, getValueAsInteger or getValueAsValueMapList.
 * Six getters treat their field as required and throw a RuntimeException when it reads back null:
 * title, startDate, endDate, isPublish, orgId and orgName. The rest return null. The scopes list
 * comes back as this package's ScopesData entries.
 */
package com.calrenor.boe.module.selectdelegate.web.model.pack1;

import com.calrenor.kduck.service.ValueMap;
import com.calrenor.kduck.service.ValueMapList;

import org.springframework.util.CollectionUtils;

/**
 * Each constant names a map key, but the constructor and most accessors repeat the same text as
 * literals; only the aboveLimit accessors use the constant. Renaming a key means changing both the
 * constant and every matching literal.
 */
public class SaveReportModel extends ValueMap {
	/**
	 * 方案名称
	 */
	public static final java.lang.String TITLE = "title";
	/**
	 * 开始时间
	 */
	public static final java.lang.String START_DATE = "startDate";
	/**
	 * 结束时间
	 */
	public static final java.lang.String END_DATE = "endDate";
	/**
	 * 投放期数
	 */
	public static final java.lang.String PLAN_NUM = "planNum";
	/**
	 * 选配说明
	 */
	public static final java.lang.String REPORT_DESC = "reportDesc";
	/**
	 * 分配范围
	 */
	public static final java.lang.String SCOPES = "scopes";
	/**
	 * 数据编码
	 */
	public static final java.lang.String BIZ_CODE = "bizCode";
	/**
	 * 数据ID
	 */
	public static final java.lang.String BIZ_ID = "bizId";
	/**
	 * 数据名称
	 */
	public static final java.lang.String BIZ_NAME = "bizName";
	/**
	 * 发布ID
	 */
	public static final java.lang.String PUBLISH_ID = "publishId";
	/**
	 * 选配类型
	 */
	public static final java.lang.String TYPE = "type";
	/**
	 * 是否发布
	 */
	public static final java.lang.String IS_PUBLISH = "isPublish";
	/**
	 * 组织id
	 */
	public static final java.lang.String ORG_ID = "orgId";
	/**
	 * 组织名称
	 */
	public static final java.lang.String ORG_NAME = "orgName";
	/**
	 * 任务描述
	 */
	public static final java.lang.String BIZ_DESC = "bizDesc";
	/**
	 * 文件ID
	 */
	public static final java.lang.String FILE_ID = "fileId";
	/**
	 * 超过上限人数
	 */
	public static final java.lang.String ABOVE_LIMIT = "aboveLimit";

	public SaveReportModel() {}

	public SaveReportModel(ValueMap valueMap) {
		if (valueMap != null) {
			super.putAll(valueMap);
		}
	}

	public SaveReportModel(java.util.Map map) {
		super(map);
	}

	/**
	 * Fills fourteen of the seventeen keys in parameter order; bizDesc, fileId and aboveLimit stay
	 * unset and need their setters. No argument is checked here, so a null title or isPublish
	 * surfaces only later, when getTitle or getIsPublish throws.
	 */
	public SaveReportModel(java.lang.String title, java.util.Date startDate, java.util.Date endDate, java.lang.Integer planNum, java.lang.String reportDesc, java.util.List<ScopesData> scopes, java.lang.String bizCode, java.lang.String bizId, java.lang.String bizName, java.lang.String publishId, java.lang.String type, java.lang.Integer isPublish, java.lang.String orgId, java.lang.String orgName) {
		super.setValue("title", title);
		super.setValue("startDate", startDate);
		super.setValue("endDate", endDate);
		super.setValue("planNum", planNum);
		super.setValue("reportDesc", reportDesc);
		super.setValue("scopes", scopes);
		super.setValue("bizCode", bizCode);
		super.setValue("bizId", bizId);
		super.setValue("bizName", bizName);
		super.setValue("publishId", publishId);
		super.setValue("type", type);
		super.setValue("isPublish", isPublish);
		super.setValue("orgId", orgId);
		super.setValue("orgName", orgName);
	}

	/**
	 * 获取 任务描述
	 * @return java.lang.String
	 */
	public java.lang.String getBizDesc() {
		// Optional field: returns null instead of throwing when bizDesc is unset, which is the
		// case after the fourteen-argument constructor alone.
		java.lang.String bizDesc = super.getValueAsString("bizDesc");
		return bizDesc;
	}

	/**
	 * 获取 文件ID
	 * @return java.lang.String
	 */
	public java.lang.String getFileId() {
		// Optional like bizDesc; fileId is filled only through setFileId.
		java.lang.String fileId = super.getValueAsString("fileId");
		return fileId;
	}

	/**
	 * 设置 任务描述
	 * @param bizDesc
	 */
	public void setBizDesc(java.lang.String bizDesc) {
		super.setValue("bizDesc", bizDesc);
	}

	/**
	 * 设置 文件ID
	 * @param fileId
	 */
	public void setFileId(java.lang.String fileId) {
		super.setValue("fileId", fileId);
	}

	/**
	 * 设置 方案名称
	 * @param title
	 */
	public void setTitle(java.lang.String title) {
		super.setValue("title", title);
	}

	/**
	 * 获取 方案名称
	 * @return java.lang.String
	 */
	public java.lang.String getTitle() {
		// Required field: a null title throws RuntimeException with the key in its message. Code
		// that reads a model built from partial input must be ready to catch it.
		java.lang.String title = super.getValueAsString("title");
		if(title == null ) {
			throw new RuntimeException("title不能为null");
		}
		return title;
	}

	/**
	 * 设置 开始时间
	 * @param startDate
	 */
	public void setStartDate(java.util.Date startDate) {
		super.setValue("startDate", startDate);
	}

	/**
	 * 获取 开始时间
	 * @return java.util.Date
	 */
	public java.util.Date getStartDate() {
		// How the stored value becomes a Date is left to getValueAsDate; the exception fires only
		// when that conversion yields null.
		java.util.Date startDate = super.getValueAsDate("startDate");
		if(startDate == null ) {
			throw new RuntimeException("startDate不能为null");
		}
		return startDate;
	}

	/**
	 * 设置 结束时间
	 * @param endDate
	 */
	public void setEndDate(java.util.Date endDate) {
		super.setValue("endDate", endDate);
	}

	/**
	 * 获取 结束时间
	 * @return java.util.Date
	 */
	public java.util.Date getEndDate() {
		// Same rule as getStartDate; nothing compares endDate with startDate, so an end before the
		// start is returned as is.
		java.util.Date endDate = super.getValueAsDate("endDate");
		if(endDate == null ) {
			throw new RuntimeException("endDate不能为null");
		}
		return endDate;
	}

	/**
	 * 设置 投放期数
	 * @param planNum
	 */
	public void setPlanNum(java.lang.Integer planNum) {
		// Stored as given; no check is made on the count's sign or size.
		super.setValue("planNum", planNum);
	}

	/**
	 * 获取 投放期数
	 * @return java.lang.Integer
	 */
	public java.lang.Integer getPlanNum() {
		// Optional Integer: null when unset, so unboxing it into an int without a check throws
		// NullPointerException.
		java.lang.Integer planNum = super.getValueAsInteger("planNum");

		return planNum;
	}

	/**
	 * 设置 选配说明
	 * @param reportDesc
	 */
	public void setReportDesc(java.lang.String reportDesc) {
		super.setValue("reportDesc", reportDesc);
	}

	/**
	 * 获取 选配说明
	 * @return java.lang.String
	 */
	public java.lang.String getReportDesc() {
		java.lang.String reportDesc = super.getValueAsString("reportDesc");

		return reportDesc;
	}

	/**
	 * 设置 分配范围
	 * @param scopes
	 */
	public void setScopes(java.util.List<ScopesData> scopes) {
		super.setValue("scopes", scopes);
	}

	/**
	 * 获取 分配范围
	 * @return java.util.List<ScopesData>
	 */
	public java.util.List<ScopesData> getScopes() {
		// Empty and missing lists are treated alike and both give null, so callers must null-check
		// the result before iterating. A non-empty list is converted by convertList into this
		// package's ScopesData, not the json package's class of the same name.
		java.util.List<ScopesData> scopes = null;
		ValueMapList valueMapList = super.getValueAsValueMapList("scopes");
		if (!CollectionUtils.isEmpty(valueMapList)) {
			scopes = valueMapList.convertList(ScopesData.class);
		}

		return scopes;
	}

	/**
	 * 设置 数据编码
	 * @param bizCode
	 */
	public void setBizCode(java.lang.String bizCode) {
		super.setValue("bizCode", bizCode);
	}

	/**
	 * 获取 数据编码
	 * @return java.lang.String
	 */
	public java.lang.String getBizCode() {
		// bizCode, bizId, bizName, publishId and type are all optional and come back null when
		// unset.
		java.lang.String bizCode = super.getValueAsString("bizCode");

		return bizCode;
	}

	/**
	 * 设置 数据ID
	 * @param bizId
	 */
	public void setBizId(java.lang.String bizId) {
		super.setValue("bizId", bizId);
	}

	/**
	 * 获取 数据ID
	 * @return java.lang.String
	 */
	public java.lang.String getBizId() {
		java.lang.String bizId = super.getValueAsString("bizId");

		return bizId;
	}

	/**
	 * 设置 数据名称
	 * @param bizName
	 */
	public void setBizName(java.lang.String bizName) {
		super.setValue("bizName", bizName);
	}

	/**
	 * 获取 数据名称
	 * @return java.lang.String
	 */
	public java.lang.String getBizName() {
		java.lang.String bizName = super.getValueAsString("bizName");

		return bizName;
	}

	/**
	 * 设置 发布ID
	 * @param publishId
	 */
	public void setPublishId(java.lang.String publishId) {
		super.setValue("publishId", publishId);
	}

	/**
	 * 获取 发布ID
	 * @return java.lang.String
	 */
	public java.lang.String getPublishId() {
		java.lang.String publishId = super.getValueAsString("publishId");

		return publishId;
	}

	/**
	 * 设置 选配类型
	 * @param type
	 */
	public void setType(java.lang.String type) {
		super.setValue("type", type);
	}

	/**
	 * 获取 选配类型
	 * @return java.lang.String
	 */
	public java.lang.String getType() {
		java.lang.String type = super.getValueAsString("type");

		return type;
	}

	/**
	 * 设置 是否发布
	 * @param isPublish
	 */
	public void setIsPublish(java.lang.Integer isPublish) {
		super.setValue("isPublish", isPublish);
	}

	/**
	 * 获取 是否发布
	 * @return java.lang.Integer
	 */
	public java.lang.Integer getIsPublish() {
		// Required Integer: a null isPublish throws, so every path that builds this model must set
		// it before it is read. Its allowed values are not checked here.
		java.lang.Integer isPublish = super.getValueAsInteger("isPublish");
		if(isPublish == null ) {
			throw new RuntimeException("isPublish不能为null");
		}
		return isPublish;
	}

	/**
	 * 设置 组织id
	 * @param orgId
	 */
	public void setOrgId(java.lang.String orgId) {
		super.setValue("orgId", orgId);
	}

	/**
	 * 获取 组织id
	 * @return java.lang.String
	 */
	public java.lang.String getOrgId() {
		// Only null is rejected; a blank id passes this check, and orgName below follows the same
		// rule.
		java.lang.String orgId = super.getValueAsString("orgId");
		if(orgId == null ) {
			throw new RuntimeException("orgId不能为null");
		}
		return orgId;
	}

	/**
	 * 设置 组织名称
	 * @param orgName
	 */
	public void setOrgName(java.lang.String orgName) {
		super.setValue("orgName", orgName);
	}

	/**
	 * 获取 组织名称
	 * @return java.lang.String
	 */
	public java.lang.String getOrgName() {
		java.lang.String orgName = super.getValueAsString("orgName");
		if(orgName == null ) {
			throw new RuntimeException("orgName不能为null");
		}
		return orgName;
	}

	/**
	 * 设置 超过上限人数
	 * @param aboveLimit
	 */
	public void setAboveLimit(String aboveLimit) {
		// Stores the value as a String with no parsing, unlike planNum, which is kept as Integer;
		// this setter and its getter use the ABOVE_LIMIT constant for the key.
		super.setValue(ABOVE_LIMIT, aboveLimit);
	}

	/**
	 * 获取 超过上限人数
	 * @return java.lang.String
	 */
	public java.lang.String getAboveLimit() {
		// Optional: returns null when unset, and the fourteen-argument constructor never fills
		// this key.
		return super.getValueAsString(ABOVE_LIMIT);
	}
}
