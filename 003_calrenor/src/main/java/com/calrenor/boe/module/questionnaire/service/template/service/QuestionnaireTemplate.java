/*
 * Holds a questionnaire template's fields in a ValueMap, where each getter and setter reads or
 * writes one string key and the getters return the value as a String, Integer or Date. The public
 * int constants give the codes for active state, template type and default flag. ORG_ID and
 * BIZ_LINE_CODE are public, so other code can address those keys directly. No field lives outside
 * the map, so a template built from a Map through the map constructor exposes whatever that map
 * holds under these keys.
 */
package com.calrenor.boe.module.questionnaire.service.template.service;

import com.calrenor.kduck.service.ValueMap;

import java.util.Date;
import java.util.Map;

/**
 * @description 问卷模版信息保存与管理
 */
public class QuestionnaireTemplate extends ValueMap {
	/**活动中状态*/
	public static final int ACTIVE_STATE_ING = 1;
	/**删除状态*/
	public static final int ACTIVE_STATE_DELETE = 2;

	/**部门使用*/
	public static final int TEMPLATE_TYPE_DEPT = 1;
	/**个人使用*/
	public static final int TEMPLATE_TYPE_USER = 2;
	/**班级使用*/
	public static final int TEMPLATE_TYPE_CLASS = 3;
	/**课程使用*/
	public static final int TEMPLATE_TYPE_COURSE = 4;
	/**活动使用*/
	public static final int TEMPLATE_TYPE_ACTIVITY = 5;

	/**默认模版是*/
	public static final int IS_DEFAULT_Y = 1;
	/**默认模版否*/
	public static final int IS_DEFAULT_N = 2;

	/**
	 * Key for the primary key value. setTemplateId and getTemplateId both use it, so a map loaded
	 * elsewhere must hold the id under this exact name.
	 */
	private static final String TEMPLATE_ID = "templateId";//主键

	private static final String TEMPLATE_NAME = "templateName";//模板名称

	private static final String TEMPLATE_CODE = "templateCode";//问卷调查编码

	private static final String TEMPLATE_DESC = "templateDesc";//问卷说明

	/**
	 * Stored and read back as an Integer through getValueAsInteger.
	 */
	private static final String TEMPLATE_ORDER = "templateOrder";//排序

	/**
	 * The TEMPLATE_TYPE_* constants define codes 1 to 5 for this key, but the setter accepts any
	 * Integer without checking the range.
	 */
	private static final String TEMPLATE_TYPE = "templateType";//模板类型

	private static final String ANSWER_WAY = "answerWay";//答题方式

	private static final String ANSWER_SHOW_WAY = "answerShowWay";//答案显示方式

	private static final String RESULT_SHOW = "resultShow";//查看结果

	private static final String ATTACHMENT_ID = "attachmentId";//附件

	private static final String STATE = "state";//状态

	private static final String IS_ENABLE = "isEnable";//是否启用

	/**
	 * IS_DEFAULT_Y and IS_DEFAULT_N give 1 and 2 for this key, so the flag is an Integer code
	 * rather than a boolean.
	 */
	private static final String IS_DEFAULT = "isDefault";//是否默认模板

	private static final String CREATE_USER = "createUser";//创建人

	/**
	 * Read back through getValueAsDate, the only Date-typed accessor in the class.
	 */
	private static final String CREATE_DATE = "createDate";//创建时间

	private static final String SCOPE_CODE = "scopeCode";//适用范围

	/**
	 * Public, unlike the other keys, so callers can put or read the org id by key without going
	 * through the accessors.
	 */
	public static final String ORG_ID = "orgId";

	public static final String BIZ_LINE_CODE = "bizLineCode";

	public QuestionnaireTemplate() {
	}

	/**
	 * Builds the template from an existing key-value map, whose entries must use the key names
	 * above to be seen by the getters.
	 */
	public QuestionnaireTemplate(Map<String, Object> map) {
		super(map);
	}

	public String getBizLineCode() {
		return super.getValueAsString(BIZ_LINE_CODE);
	}

	public String getOrgId() {
		return super.getValueAsString(ORG_ID);
	}

	public void setBizLineCode(String bizLineCode) {
		super.setValue(BIZ_LINE_CODE, bizLineCode);
	}

	public void setOrgId(String orgId) {
		super.setValue(ORG_ID, orgId);
	}

	public void setTemplateId(String templateId) {
		super.setValue(TEMPLATE_ID, templateId);
	}

	public String getTemplateId() {
		return super.getValueAsString(TEMPLATE_ID);
	}

	public void setTemplateName(String templateName) {
		super.setValue(TEMPLATE_NAME, templateName);
	}

	public String getTemplateName() {
		return super.getValueAsString(TEMPLATE_NAME);
	}

	public void setTemplateCode(String templateCode) {
		super.setValue(TEMPLATE_CODE, templateCode);
	}

	public String getTemplateCode() {
		return super.getValueAsString(TEMPLATE_CODE);
	}

	public void setTemplateDesc(String templateDesc) {
		super.setValue(TEMPLATE_DESC, templateDesc);
	}

	public String getTemplateDesc() {
		return super.getValueAsString(TEMPLATE_DESC);
	}

	public void setTemplateOrder(Integer templateOrder) {
		super.setValue(TEMPLATE_ORDER, templateOrder);
	}

	public Integer getTemplateOrder() {
		return super.getValueAsInteger(TEMPLATE_ORDER);
	}

	public void setTemplateType(Integer templateType) {
		super.setValue(TEMPLATE_TYPE, templateType);
	}

	public Integer getTemplateType() {
		return super.getValueAsInteger(TEMPLATE_TYPE);
	}

	public void setAnswerWay(Integer answerWay) {
		super.setValue(ANSWER_WAY, answerWay);
	}

	public Integer getAnswerWay() {
		return super.getValueAsInteger(ANSWER_WAY);
	}

	public void setAnswerShowWay(Integer answerShowWay) {
		super.setValue(ANSWER_SHOW_WAY, answerShowWay);
	}

	public Integer getAnswerShowWay() {
		return super.getValueAsInteger(ANSWER_SHOW_WAY);
	}

	public void setResultShow(Integer resultShow) {
		super.setValue(RESULT_SHOW, resultShow);
	}

	public Integer getResultShow() {
		return super.getValueAsInteger(RESULT_SHOW);
	}

	public void setAttachmentId(String attachmentId) {
		super.setValue(ATTACHMENT_ID, attachmentId);
	}

	public String getAttachmentId() {
		return super.getValueAsString(ATTACHMENT_ID);
	}

	public void setState(Integer state) {
		super.setValue(STATE, state);
	}

	public Integer getState() {
		return super.getValueAsInteger(STATE);
	}

	public void setIsEnable(Integer isEnable) {
		super.setValue(IS_ENABLE, isEnable);
	}

	public Integer getIsEnable() {
		return super.getValueAsInteger(IS_ENABLE);
	}

	public void setIsDefault(Integer isDefault) {
		super.setValue(IS_DEFAULT, isDefault);
	}

	public Integer getIsDefault() {
		return super.getValueAsInteger(IS_DEFAULT);
	}

	public void setCreateUser(String createUser) {
		super.setValue(CREATE_USER, createUser);
	}

	public String getCreateUser() {
		return super.getValueAsString(CREATE_USER);
	}

	public void setCreateDate(Date createDate) {
		super.setValue(CREATE_DATE, createDate);
	}

	public Date getCreateDate() {
		return super.getValueAsDate(CREATE_DATE);
	}

	public void setScopeCode(String scopeCode) {
		super.setValue(SCOPE_CODE, scopeCode);
	}

	public String getScopeCode() {
		return super.getValueAsString(SCOPE_CODE);
	}
}
