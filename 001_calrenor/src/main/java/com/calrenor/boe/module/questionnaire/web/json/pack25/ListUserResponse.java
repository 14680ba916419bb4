/*
 * A plain mutable holder for one user's questionnaire result row, with an optional nested
 * UserOrgInfoData record. Callers either pass all eight values to the full constructor, or start
 * from the empty constructor and fill fields through setters. There is no validation, defaulting
 * or derived state. Every field is an object type, so any field left unset reads back as null.
 */
package com.calrenor.boe.module.questionnaire.web.json.pack25;

import java.util.Date;

public class ListUserResponse {

	private String resultID;
	
	private String userID;
	
	private String questionnaireID;
	
	private Integer submitState;
	
	private Date submitDate;
	
	/**
	 * Under the JavaBeans naming rule, the accessor pair getGetScore and setGetScore exposes this
	 * field as a property named getScore. Renaming only the field does not change that property
	 * name.
	 */
	private Double getScore;
	
	/**
	 * Held by reference: the constructor and setter store the caller's object itself, so later
	 * changes made to that object show through this response.
	 */
	private UserOrgInfoData userOrgInfo;
	
	private Date createDate;
	

	public ListUserResponse() {
		
	}

	/**
	 * Assigns each argument to the field of the same name. Several adjacent parameters share the
	 * type String or Date, so arguments passed out of order still compile and land in the wrong
	 * fields.
	 */
	public ListUserResponse(String resultID,String userID,String questionnaireID,Integer submitState,Date submitDate,Double getScore,UserOrgInfoData userOrgInfo
	,Date createDate) {
		
		this.resultID = resultID;

		this.userID = userID;

		this.questionnaireID = questionnaireID;

		this.submitState = submitState;

		this.submitDate = submitDate;

		this.getScore = getScore;

		this.userOrgInfo = userOrgInfo;

		this.createDate = createDate;
	}
		
	public void setResultID(String resultID) {
		this.resultID = resultID;
	}
	
	public String getResultID() {
		return this.resultID;
	}
		
	public void setUserID(String userID) {
		this.userID = userID;
	}
	
	public String getUserID() {
		return this.userID;
	}
		
	public void setQuestionnaireID(String questionnaireID) {
		this.questionnaireID = questionnaireID;
	}
	
	public String getQuestionnaireID() {
		return this.questionnaireID;
	}
		
	public void setSubmitState(Integer submitState) {
		this.submitState = submitState;
	}
	
	public Integer getSubmitState() {
		return this.submitState;
	}
		
	public void setSubmitDate(Date submitDate) {
		this.submitDate = submitDate;
	}
	
	public Date getSubmitDate() {
		return this.submitDate;
	}
		
	public void setGetScore(Double getScore) {
		this.getScore = getScore;
	}
	
	public Double getGetScore() {
		return this.getScore;
	}
		
	public void setUserOrgInfo(UserOrgInfoData userOrgInfo) {
		this.userOrgInfo = userOrgInfo;
	}
	
	public UserOrgInfoData getUserOrgInfo() {
		return this.userOrgInfo;
	}
		
	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}
	
	public Date getCreateDate() {
		return this.createDate;
	}
		
}
