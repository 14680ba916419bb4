/*
 * Holds the input for creating a questionnaire and checks required values lazily. Setters store
 * anything, including null, while the getters for name, type, begin date and end date throw a
 * RuntimeException when their field is null. The explanation, classification ID and orgId getters
 * return null freely, so those values are optional. A caller that reads a required field before it
 * is set fails at that read, not at construction.
 */
package com.calrenor.boe.module.questionnaire.web.model;

/**
 * 新建问卷接口
 * 
 * 
 * 
 */
public class AddQuestionnaireModel {

	/**
	 * 问卷名称
	 */
	private String questionnaireName;

	/**
	 * 问卷类型（1：教育与信息化规划，2：教育信息化建设项目，3：教育信息化活动）
	 */
	private Integer questionnaireType;

	/**
	 * 信息开始获取时间
	 */
	private java.util.Date beginDateStr;

	/**
	 * 信息结束获取时间
	 */
	private java.util.Date endDateStr;

	/**
	 * 问卷说明
	 */
	private String questionnaireExplain;

	/**
	 * 参考分类ID
	 */
	private String classId;

	/**
	 * Has no documentation or null check, so it may be absent when the model is read.
	 */
	private String orgId;

	/**
	 * 设置问卷名称
	 * 
	 * @param questionnaireName
	 *            问卷名称
	 */
	public void setQuestionnaireName(String questionnaireName) {
		this.questionnaireName = questionnaireName;
	}

	/**
	 * 获取问卷名称
	 * 
	 * @return 问卷名称
	 */
	public String getQuestionnaireName() {
		// The check happens on read, not in the setter, so setQuestionnaireName(null) succeeds and
		// the failure appears only when this getter runs.
		if (this.questionnaireName == null) {
			throw new RuntimeException("questionnaireName不能为null");
		}
		return this.questionnaireName;
	}

	/**
	 * 设置问卷类型（1：教育与信息化规划，2：教育信息化建设项目，3：教育信息化活动）
	 * 
	 * @param questionnaireType
	 *            问卷类型（1：教育与信息化规划，2：教育信息化建设项目，3：教育信息化活动）
	 */
	public void setQuestionnaireType(Integer questionnaireType) {
		this.questionnaireType = questionnaireType;
	}

	/**
	 * 获取问卷类型（1：教育与信息化规划，2：教育信息化建设项目，3：教育信息化活动）
	 * 
	 * @return 问卷类型（1：教育与信息化规划，2：教育信息化建设项目，3：教育信息化活动）
	 */
	public Integer getQuestionnaireType() {
		if (this.questionnaireType == null) {
			throw new RuntimeException("questionnaireType不能为null");
		}
		return this.questionnaireType;
	}

	/**
	 * 设置信息开始获取时间
	 * 
	 * @param beginDateStr
	 *            信息开始获取时间
	 */
	public void setBeginDateStr(java.util.Date beginDateStr) {
		this.beginDateStr = beginDateStr;
	}

	/**
	 * 获取信息开始获取时间
	 * 
	 * @return 信息开始获取时间
	 */
	public java.util.Date getBeginDateStr() {
		// Begin and end dates are each checked for null but not compared with each other; an end
		// date earlier than the begin date passes through unchanged.
		if (this.beginDateStr == null) {
			throw new RuntimeException("beginDateStr不能为null");
		}
		return this.beginDateStr;
	}

	/**
	 * 设置信息结束获取时间
	 * 
	 * @param endDateStr
	 *            信息结束获取时间
	 */
	public void setEndDateStr(java.util.Date endDateStr) {
		this.endDateStr = endDateStr;
	}

	/**
	 * 获取信息结束获取时间
	 * 
	 * @return 信息结束获取时间
	 */
	public java.util.Date getEndDateStr() {
		if (this.endDateStr == null) {
			throw new RuntimeException("endDateStr不能为null");
		}
		return this.endDateStr;
	}

	/**
	 * 设置问卷说明
	 * 
	 * @param questionnaireExplain
	 *            问卷说明
	 */
	public void setQuestionnaireExplain(String questionnaireExplain) {
		this.questionnaireExplain = questionnaireExplain;
	}

	/**
	 * 获取问卷说明
	 * 
	 * @return 问卷说明
	 */
	public String getQuestionnaireExplain() {
		// Optional field: returns null without error when unset.
		return this.questionnaireExplain;
	}

	/**
	 * 设置参考分类ID
	 * 
	 * @param classId
	 *            参考分类ID
	 */
	public void setClassId(String classId) {
		this.classId = classId;
	}

	/**
	 * 获取参考分类ID
	 * 
	 * @return 参考分类ID
	 */
	public String getClassId() {
		return this.classId;
	}

	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}

	public String getOrgId() {
		return orgId;
	}
}
