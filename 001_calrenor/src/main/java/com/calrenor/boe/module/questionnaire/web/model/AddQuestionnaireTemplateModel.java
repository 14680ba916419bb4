/*
 * Holds the input for creating a questionnaire template and checks required values only when they
 * are read. getTemplateName and getTemplateType throw a RuntimeException if their field is null.
 * Description, answer way and orgId may be null, and the setters never validate.
 */
package com.calrenor.boe.module.questionnaire.web.model;

/**
 * 新建模板接口
 * 
 * 
 * 
 */
public class AddQuestionnaireTemplateModel {

	/**
	 * 模板名称
	 */
	private String templateName;

	/**
	 * 模板说明
	 */
	private String templateDesc;

	/**
	 * 模板生成问卷的填写方式(0:全部，1:普通用户不匿名，2:普通用户匿名)
	 */
	private Integer answerWay;

	/**
	 * 模板类型（1：教育与信息化规划，2：教育信息化建设项目，3：教育信息化活动）
	 */
	private Integer templateType;

	/**
	 * Undocumented and unchecked; returns null when not supplied.
	 */
	private String orgId;

	public String getOrgId() {
		return orgId;
	}

	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}

	/**
	 * 设置模板名称
	 * 
	 * @param templateName
	 *            模板名称
	 */
	public void setTemplateName(String templateName) {
		this.templateName = templateName;
	}

	/**
	 * 获取模板名称
	 * 
	 * @return 模板名称
	 */
	public String getTemplateName() {
		// setTemplateName(null) succeeds; the failure surfaces here on the first read.
		if (this.templateName == null) {
			throw new RuntimeException("templateName不能为null");
		}
		return this.templateName;
	}

	/**
	 * 设置模板说明
	 * 
	 * @param templateDesc
	 *            模板说明
	 */
	public void setTemplateDesc(String templateDesc) {
		this.templateDesc = templateDesc;
	}

	/**
	 * 获取模板说明
	 * 
	 * @return 模板说明
	 */
	public String getTemplateDesc() {
		return this.templateDesc;
	}

	/**
	 * 设置该模板生成问卷的填写方式(0:全部,1:普通用户不匿名,2:普通用户匿名)
	 * 
	 * @param answerWay
	 *            该模板生成问卷的填写方式(0:全部,1:普通用户不匿名,2:普通用户匿名)
	 */
	public void setAnswerWay(Integer answerWay) {
		// Stores any Integer; only 0, 1 and 2 are documented, and null is allowed because the
		// getter has no check.
		this.answerWay = answerWay;
	}

	/**
	 * 获取该模板生成问卷的填写方式(0:全部,1:普通用户不匿名,2:普通用户匿名)
	 * 
	 * @return 该模板生成问卷的填写方式(0:全部,1:普通用户不匿名,2:普通用户匿名)
	 */
	public Integer getAnswerWay() {
		return this.answerWay;
	}

	/**
	 * 设置模板类型（1：教育与信息化规划，2：教育信息化建设项目，3：教育信息化活动）
	 * 
	 * @param templateType
	 *            模板类型（1：教育与信息化规划，2：教育信息化建设项目，3：教育信息化活动）
	 */
	public void setTemplateType(Integer templateType) {
		this.templateType = templateType;
	}

	/**
	 * 获取模板类型（1：教育与信息化规划，2：教育信息化建设项目，3：教育信息化活动）
	 * 
	 * @return 模板类型（1：教育与信息化规划，2：教育信息化建设项目，3：教育信息化活动）
	 */
	public Integer getTemplateType() {
		// Null triggers the exception, but values outside 1 to 3 pass through unchanged.
		if (this.templateType == null) {
			throw new RuntimeException("templateType不能为null");
		}
		return this.templateType;
	}
}
