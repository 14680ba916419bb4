/*
 * Mutable data holder describing a survey target of a questionnaire. It carries single identifiers
 * next to list-valued counterparts, user and organization descriptors, and three selection lists.
 * It is filled either through the no-argument constructor plus setters or through one constructor
 * covering every field. No method derives, checks or keeps fields consistent with each other. Each
 * accessor simply stores or returns a value or reference.
 */
package com.calrenor.boe.module.questionnaire.web.json.pack18;

import java.util.List;

public class QuestionnaireSurveyObjectResponse {
	private String questionnaireSurveyObjectID;
	private Integer surveyObjectType;
	private String surveyObjectID;
	/**
	 * This single string and the dutyCodeIds list are set separately, and nothing here keeps them
	 * in step.
	 */
	private String dutyCodes;
	private String questionnaireID;
	/**
	 * Independent of surveyObjectID: setting one never changes the other.
	 */
	private List<String> surveyObjectIds;
	private List<String> dutyCodeIds;
	private String name;
	private String organizationId;
	private String organizationName;
	private String userName;
	/**
	 * Null when unset; unboxing it to an int would throw NullPointerException.
	 */
	private Integer gender;
	private String positionClass;
	private String parentName;
	/**
	 * Held as text, so it is not parsed or checked as a number here.
	 */
	private String organizationUserNum;
	/**
	 * These three lists are stored by reference. Nothing here checks for overlap, for instance an
	 * id present in both selectUserIds and selectNotUserIds.
	 */
	private List<String> selectOrgIds;
	private List<String> selectUserIds;
	private List<String> selectNotUserIds;
	private Double questionnaire;

	/**
	 * Every field starts null until a setter assigns it.
	 */
	public QuestionnaireSurveyObjectResponse() {
		super();
	}

	/**
	 * Fields are assigned by position. Runs of same-typed parameters, such as organizationId,
	 * organizationName and userName, or the three select lists, allow a swapped argument to
	 * compile silently into the wrong field.
	 */
	public QuestionnaireSurveyObjectResponse(String questionnaireSurveyObjectID, Integer surveyObjectType,
			String surveyObjectID, String dutyCodes, String questionnaireID, List<String> surveyObjectIds,
			List<String> dutyCodeIds, String name, String organizationId, String organizationName, String userName,
			Integer gender, String positionClass, String parentName, String organizationUserNum,
			List<String> selectOrgIds, List<String> selectUserIds, List<String> selectNotUserIds, Double questionnaire) {
		super();
		this.questionnaireSurveyObjectID = questionnaireSurveyObjectID;
		this.surveyObjectType = surveyObjectType;
		this.surveyObjectID = surveyObjectID;
		this.dutyCodes = dutyCodes;
		this.questionnaireID = questionnaireID;
		this.surveyObjectIds = surveyObjectIds;
		this.dutyCodeIds = dutyCodeIds;
		this.name = name;
		this.organizationId = organizationId;
		this.organizationName = organizationName;
		this.userName = userName;
		this.gender = gender;
		this.positionClass = positionClass;
		this.parentName = parentName;
		this.organizationUserNum = organizationUserNum;
		this.selectOrgIds = selectOrgIds;
		this.selectUserIds = selectUserIds;
		this.selectNotUserIds = selectNotUserIds;
		this.questionnaire = questionnaire;
	}

	public void setQuestionnaireSurveyObjectID(String questionnaireSurveyObjectID) {
		this.questionnaireSurveyObjectID = questionnaireSurveyObjectID;
	}
	public String getQuestionnaireSurveyObjectID() {
		return questionnaireSurveyObjectID;
	}
	public void setSurveyObjectType(Integer surveyObjectType) {
		this.surveyObjectType = surveyObjectType;
	}
	public Integer getSurveyObjectType() {
		return surveyObjectType;
	}
	public void setSurveyObjectID(String surveyObjectID) {
		this.surveyObjectID = surveyObjectID;
	}
	public String getSurveyObjectID() {
		return surveyObjectID;
	}
	public void setDutyCodes(String dutyCodes) {
		this.dutyCodes = dutyCodes;
	}
	public String getDutyCodes() {
		return dutyCodes;
	}
	public void setQuestionnaireID(String questionnaireID) {
		this.questionnaireID = questionnaireID;
	}
	public String getQuestionnaireID() {
		return questionnaireID;
	}
	/**
	 * Replaces the list reference only; surveyObjectID is left as it was.
	 */
	public void setSurveyObjectIds(List<String> surveyObjectIds) {
		this.surveyObjectIds = surveyObjectIds;
	}
	public List<String> getSurveyObjectIds() {
		return surveyObjectIds;
	}
	public void setDutyCodeIds(List<String> dutyCodeIds) {
		this.dutyCodeIds = dutyCodeIds;
	}
	public List<String> getDutyCodeIds() {
		return dutyCodeIds;
	}

	public void setName(String name) {
		this.name = name;
	}
	public String getName() {
		return name;
	}

	public void setOrganizationId(String organizationId) {
		this.organizationId = organizationId;
	}
	public String getOrganizationId() {
		return organizationId;
	}

	public void setOrganizationName(String organizationName) {
		this.organizationName = organizationName;
	}
	public String getOrganizationName() {
		return organizationName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}
	public String getUserName() {
		return userName;
	}
	public void setGender(Integer gender) {
		this.gender = gender;
	}
	public Integer getGender() {
		return gender;
	}
	public void setPositionClass(String positionClass) {
		this.positionClass = positionClass;
	}
	public String getPositionClass() {
		return positionClass;
	}
	public void setParentName(String parentName) {
		this.parentName = parentName;
	}
	public String getParentName() {
		return parentName;
	}

	public void setOrganizationUserNum(String organizationUserNum) {
		this.organizationUserNum = organizationUserNum;
	}
	public String getOrganizationUserNum() {
		return organizationUserNum;
	}
	public void setSelectOrgIds(List<String> selectOrgIds) {
		this.selectOrgIds = selectOrgIds;
	}
	public List<String> getSelectOrgIds() {
		return selectOrgIds;
	}
	public void setSelectUserIds(List<String> selectUserIds) {
		this.selectUserIds = selectUserIds;
	}
	public List<String> getSelectUserIds() {
		return selectUserIds;
	}
	public void setSelectNotUserIds(List<String> selectNotUserIds) {
		this.selectNotUserIds = selectNotUserIds;
	}
	/**
	 * Returns the live list, so changes made by the caller affect this object.
	 */
	public List<String> getSelectNotUserIds() {
		return selectNotUserIds;
	}
	public void setQuestionnaire(Double questionnaire) {
		this.questionnaire = questionnaire;
	}
	/**
	 * Returns the stored Double unchanged, which is null if never set.
	 */
	public Double getQuestionnaire() {
		return questionnaire;
	}

}
