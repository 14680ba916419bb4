/*
 * Mutable bean of optional criteria for searching questionnaire questions. Each field is a plain
 * property with a getter and setter, and nothing here validates or combines them. Unlike
 * StatisQuestionnaireQuery, it keeps values in its own fields rather than in a ValueMap. A null
 * field simply means that criterion was never set.
 */
package com.calrenor.boe.module.questionnaire.service;

import java.util.Date;

public class QuestionnaireQuestionQuery {

	private Integer searchQuestionType;
	
	/**
	 * Held apart from searchQuestionNameEquals, so a caller can set either or both; how each one
	 * is matched is decided by whatever code reads this query.
	 */
	private String searchQuestionName;

	private String searchQuestionNameEquals;
	
	private Integer searchQuestionOrder;
	
	private String searchQuestionGroup;
	
	private String searchCreateUser;
	
	/**
	 * The Date is stored by reference, so changing the caller's Date object after setting it also
	 * changes this criterion.
	 */
	private Date searchCreateDate;
	
	private String searchQuestionnaireID;
 
	/**
	 * Array of group IDs kept alongside the single searchQuestionGroup value. The setter stores
	 * and the getter returns the same array, so a caller's later edits to it are seen by the
	 * query.
	 */
	private String[]searchGroupIDs;
	
	//大于等于题目序号
	private Integer searchEqOrGreaderOrderNum;
	
	
	public String[] getSearchGroupIDs() {
		return searchGroupIDs;
	}

	public void setSearchGroupIDs(String[] searchGroupIDs) {
		this.searchGroupIDs = searchGroupIDs;
	}

	public Integer getSearchEqOrGreaderOrderNum() {
		return searchEqOrGreaderOrderNum;
	}

	public void setSearchEqOrGreaderOrderNum(Integer searchEqOrGreaderOrderNum) {
		this.searchEqOrGreaderOrderNum = searchEqOrGreaderOrderNum;
	}

	public void setSearchQuestionType(Integer searchQuestionType){
		this.searchQuestionType=searchQuestionType;
	}
	
	public Integer getSearchQuestionType(){
		return this.searchQuestionType;
	}
	
	public void setSearchQuestionName(String searchQuestionName){
		this.searchQuestionName=searchQuestionName;
	}
	
	public String getSearchQuestionName(){
		return this.searchQuestionName;
	}

	public String getSearchQuestionNameEquals() {
		return searchQuestionNameEquals;
	}

	public void setSearchQuestionNameEquals(String searchQuestionNameEquals) {
		this.searchQuestionNameEquals = searchQuestionNameEquals;
	}

	public void setSearchQuestionOrder(Integer searchQuestionOrder) {
		this.searchQuestionOrder = searchQuestionOrder;
	}

	public Integer getSearchQuestionOrder() {
		return searchQuestionOrder;
	}

	public void setSearchQuestionGroup(String searchQuestionGroup) {
		this.searchQuestionGroup = searchQuestionGroup;
	}

	public String getSearchQuestionGroup() {
		return searchQuestionGroup;
	}

	public void setSearchCreateUser(String searchCreateUser) {
		this.searchCreateUser = searchCreateUser;
	}

	public String getSearchCreateUser() {
		return searchCreateUser;
	}

	public void setSearchCreateDate(Date searchCreateDate) {
		this.searchCreateDate = searchCreateDate;
	}

	public Date getSearchCreateDate() {
		return searchCreateDate;
	}

	public void setSearchQuestionnaireID(String searchQuestionnaireID) {
		this.searchQuestionnaireID = searchQuestionnaireID;
	}

	public String getSearchQuestionnaireID() {
		return searchQuestionnaireID;
	}
}
