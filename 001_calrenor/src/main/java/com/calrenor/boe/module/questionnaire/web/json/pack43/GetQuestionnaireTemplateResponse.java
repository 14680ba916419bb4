/*
 * Carries the stored attributes of one questionnaire template as a mutable bean: sixteen private
 * fields, each with a getter and a setter, filled either by the all-fields constructor or field by
 * field after the no-argument one. No method checks or derives anything. Every value, null
 * included, is stored and returned exactly as given, so the code that fills the bean must keep the
 * ranges of the integer codes.
 */
package com.calrenor.boe.module.questionnaire.web.json.pack43;

import java.util.Date;

/**
 * /getQuestionnaireTemplate 响应参数
 */
public class GetQuestionnaireTemplateResponse {
	/**
	 * 模板id
	 */
	private String templateID;
	/**
	 * 模板名称
	 */
	private String templateName;
	/**
	 * 模板编号
	 */
	private String templateCode;
	/**
	 * 模板描述
	 */
	private String templateDesc;
	/**
	 * 模板排序
	 */
	private Integer templateOrder;
	/**
	 * 模板类型
	 */
	private Integer templateType;
	/**
	 * 答案格式
	 */
	private Integer answerWay;
	/**
	 * 回答格式
	 */
	private Integer answerShowWay;
	/**
	 * 结果展示
	 */
	private Integer resultShow;
	/**
	 * 图片id
	 */
	private String attachmentID;
	/**
	 * 是否保存，0代表未保存，1代表保存
	 */
	private Integer state;
	/**
	 * 是否启用，0代表禁用，1代表启用
	 */
	private Integer isEnable;
	/**
	 * 是否默认，0不默认，1默认
	 */
	private Integer isDefault;
	/**
	 * 创建人
	 */
	private String createUser;
	/**
	 * 创建时间
	 */
	private Date createDate;
	/**
	 * 推广范围
	 */
	private String scopeCode;

	/**
	 * Every field is an object type, so each stays null until set, and a getter whose setter was
	 * skipped returns null.
	 */
	public GetQuestionnaireTemplateResponse() {
	}

	/**
	 * The parameters follow the order the fields are declared in. Eight are Integer and seven are
	 * String, so an argument in the wrong position compiles without error and lands in the wrong
	 * field.
	 */
	public GetQuestionnaireTemplateResponse(String templateID, String templateName, String templateCode,
			String templateDesc, Integer templateOrder, Integer templateType, Integer answerWay, Integer answerShowWay,
			Integer resultShow, String attachmentID, Integer state, Integer isEnable, Integer isDefault,
			String createUser, Date createDate, String scopeCode) {
		this.templateID = templateID;
		this.templateName = templateName;
		this.templateCode = templateCode;
		this.templateDesc = templateDesc;
		this.templateOrder = templateOrder;
		this.templateType = templateType;
		this.answerWay = answerWay;
		this.answerShowWay = answerShowWay;
		this.resultShow = resultShow;
		this.attachmentID = attachmentID;
		this.state = state;
		this.isEnable = isEnable;
		this.isDefault = isDefault;
		this.createUser = createUser;
		this.createDate = createDate;
		this.scopeCode = scopeCode;
	}

	public void setTemplateID(String templateID) {
		this.templateID = templateID;
	}

	public String getTemplateID() {
		return this.templateID;
	}

	public void setTemplateName(String templateName) {
		this.templateName = templateName;
	}

	public String getTemplateName() {
		return this.templateName;
	}

	public void setTemplateCode(String templateCode) {
		this.templateCode = templateCode;
	}

	public String getTemplateCode() {
		return this.templateCode;
	}

	public void setTemplateDesc(String templateDesc) {
		this.templateDesc = templateDesc;
	}

	public String getTemplateDesc() {
		return this.templateDesc;
	}

	/**
	 * Only stores the order value; nothing in this class sorts by it.
	 */
	public void setTemplateOrder(Integer templateOrder) {
		this.templateOrder = templateOrder;
	}

	public Integer getTemplateOrder() {
		return this.templateOrder;
	}

	public void setTemplateType(Integer templateType) {
		this.templateType = templateType;
	}

	public Integer getTemplateType() {
		return this.templateType;
	}

	public void setAnswerWay(Integer answerWay) {
		this.answerWay = answerWay;
	}

	public Integer getAnswerWay() {
		return this.answerWay;
	}

	public void setAnswerShowWay(Integer answerShowWay) {
		this.answerShowWay = answerShowWay;
	}

	public Integer getAnswerShowWay() {
		return this.answerShowWay;
	}

	public void setResultShow(Integer resultShow) {
		this.resultShow = resultShow;
	}

	public Integer getResultShow() {
		return this.resultShow;
	}

	public void setAttachmentID(String attachmentID) {
		this.attachmentID = attachmentID;
	}

	public String getAttachmentID() {
		return this.attachmentID;
	}

	/**
	 * Accepts any Integer, not only 0 or 1, and keeps null as null rather than reading it as
	 * unsaved.
	 */
	public void setState(Integer state) {
		this.state = state;
	}

	public Integer getState() {
		return this.state;
	}

	/**
	 * As with state, nothing here limits the value to 0 or 1.
	 */
	public void setIsEnable(Integer isEnable) {
		this.isEnable = isEnable;
	}

	public Integer getIsEnable() {
		return this.isEnable;
	}

	public void setIsDefault(Integer isDefault) {
		this.isDefault = isDefault;
	}

	public Integer getIsDefault() {
		return this.isDefault;
	}

	public void setCreateUser(String createUser) {
		this.createUser = createUser;
	}

	public String getCreateUser() {
		return this.createUser;
	}

	/**
	 * Stores the caller's Date object itself, so later changes to that object show through
	 * getCreateDate.
	 */
	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	/**
	 * Returns the stored Date instance, so a caller that modifies it also changes this response's
	 * value.
	 */
	public Date getCreateDate() {
		return this.createDate;
	}

	public void setScopeCode(String scopeCode) {
		this.scopeCode = scopeCode;
	}

	public String getScopeCode() {
		return this.scopeCode;
	}

}
