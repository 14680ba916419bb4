/*
 * Carries the targets of a questionnaire survey and chooses between the user and organisation ID
 * lists according to surveyObjectType.
 */
package com.calrenor.boe.module.questionnaire.web.model;

import java.util.List;

/**
 * 新建调查对象接口
 * 
 * 
 * 
 */
public class AddQuestionnaireSurveyObjectModel {

	
	private List<String> userIds;
	
	/**
	 * orgIds has no null check and plays no part in getUserIds.
	 */
	private List<String> orgIds;

	/**
	 * 调查对象种类ID
	 */
	private List<String> surveyObjectIds;

	/**
	 * 对象种类（1：组织，2：用户）
	 */
	private String surveyObjectType;

	/**
	 * 所属问卷
	 */
	private String questionnaireID;

	public List<String> getOrgIds() {
		return orgIds;
	}

	public void setOrgIds(List<String> orgIds) {
		this.orgIds = orgIds;
	}
	/**
	 * 设置调查对象种类ID
	 * @param surveyObjectIds 调查对象种类ID
	 */
	public void setUserIds(List<String> surveyObjectIds) {
		// Despite the parameter name, this writes userIds, not surveyObjectIds.
		this.userIds = surveyObjectIds;
	}

	/**
	 * 获取调查对象种类ID
	 * @return 调查对象种类ID
	 */
	public List<String> getUserIds() {
		// Because && binds tighter than ||, this throws only when the list matching the type is
		// null: userIds for type "2", surveyObjectIds for type "1"; any other type, null included,
		// skips the check.
		if(userIds == null && "2".equals(surveyObjectType) || surveyObjectIds == null && "1".equals(surveyObjectType)) {
			throw new RuntimeException("surveyObjectIds不能为null");
		}
		// Type "2" returns userIds; every other value returns surveyObjectIds, so type "1" with
		// surveyObjectIds ["a"] yields ["a"].
		return "2".equals(surveyObjectType)?userIds:surveyObjectIds;
	}


	public List<String> getSurveyObjectIds() {
		return surveyObjectIds;
	}

	public void setSurveyObjectIds(List<String> surveyObjectIds) {
		this.surveyObjectIds = surveyObjectIds;
	}

	/**
	 * 设置对象种类（1：组织，2：用户）
	 * @param surveyObjectType 对象种类（1：组织，2：用户）
	 */
	public void setSurveyObjectType(String surveyObjectType) {
		this.surveyObjectType = surveyObjectType;
	}

	/**
	 * 获取对象种类（1：组织，2：用户）
	 * @return 对象种类（1：组织，2：用户）
	 */
	public String getSurveyObjectType() {
		if(this.surveyObjectType == null) {
			throw new RuntimeException("surveyObjectType不能为null");
		}
		return this.surveyObjectType;
	}

		/**
		 * 设置所属问卷
		 * @param questionnaireID 所属问卷
		 */
		public void setQuestionnaireID(String questionnaireID) {
			this.questionnaireID = questionnaireID;
		}

		/**
		 * 获取所属问卷
		 * @return 所属问卷
		 */
		public String getQuestionnaireID() {
			if(this.questionnaireID == null) {
				throw new RuntimeException("questionnaireID不能为null");
			}
			return this.questionnaireID;
		}

}
