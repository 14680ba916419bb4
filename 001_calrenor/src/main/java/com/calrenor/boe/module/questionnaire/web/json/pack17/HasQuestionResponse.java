/*
 * Mutable data holder for one question: its identity, type, name, order, group, word limit,
 * creator and creation date, four string lists, and seven score figures. It can be built in two
 * ways. One is the no-argument constructor followed by setters. The other is the long constructor,
 * which fills every field except isRequire. The class does no validation or computation: every
 * getter returns exactly what was last stored. Any field that was never set stays null.
 */
package com.calrenor.boe.module.questionnaire.web.json.pack17;

import java.util.Date;
import java.util.List;

public class HasQuestionResponse {
	private String questionID;
	/**
	 * Boxed Integer fields stay null when unset, and unboxing such a null into an int throws
	 * NullPointerException.
	 */
	private Integer questionType;
	private String questionName;
	private Integer questionOrder;
	private String questionGroup;
	private Integer wordNum;
	private Integer isRestrictedNum;
	private String createUser;
	/**
	 * The Date is stored by reference, so a later change to the caller's Date object also shows up
	 * through getCreateDate.
	 */
	private Date createDate;
	private String questionnaireID;
	private Double questionnaire;
	/**
	 * These four lists are kept as the very objects passed in, with no copy made, so caller and
	 * holder share one list.
	 */
	private List<String> questionRows;
	private List<String> questionRowsA;
	private List<String> questionRowsB;
	private List<String> questionCols;
	private String groupID;
	private Double questionnaireOptionList;
	/**
	 * All score fields are Doubles that default to null, not 0.0, so a null check is needed before
	 * any arithmetic on them.
	 */
	private Double individualScores;
	private Double individualAvgScores;
	private Double groupScores;
	private Double groupAvgScores;
	private Double typeScores;
	private Double typeAvgScores;
	private Double sumAvgScores;
	/**
	 * The long constructor has no parameter for this field, so it is filled only through
	 * setIsRequire.
	 */
	private Integer isRequire;

	/**
	 * Leaves every field null, so the object has no data until the setters are called.
	 */
	public HasQuestionResponse() {
	}
	/**
	 * Arguments are assigned strictly by position. Several neighbouring parameters share a type:
	 * four List<String> and, near the end, six Doubles in a row. Swapping two of them therefore
	 * compiles without error but stores values in the wrong fields.
	 */
	public HasQuestionResponse(String questionID, Integer questionType, String questionName, Integer questionOrder,
			String questionGroup, Integer wordNum, Integer isRestrictedNum, String createUser, Date createDate,
			String questionnaireID, Double questionnaire, List<String> questionRows, List<String> questionRowsA,
			List<String> questionRowsB, List<String> questionCols, String groupID, Double questionnaireOptionList,
			Double individualScores, Double individualAvgScores, Double groupScores, Double groupAvgScores,
			Double typeScores, Double typeAvgScores, Double sumAvgScores) {
		super();
		this.questionID = questionID;
		this.questionType = questionType;
		this.questionName = questionName;
		this.questionOrder = questionOrder;
		this.questionGroup = questionGroup;
		this.wordNum = wordNum;
		this.isRestrictedNum = isRestrictedNum;
		this.createUser = createUser;
		this.createDate = createDate;
		this.questionnaireID = questionnaireID;
		this.questionnaire = questionnaire;
		this.questionRows = questionRows;
		this.questionRowsA = questionRowsA;
		this.questionRowsB = questionRowsB;
		this.questionCols = questionCols;
		this.groupID = groupID;
		this.questionnaireOptionList = questionnaireOptionList;
		this.individualScores = individualScores;
		this.individualAvgScores = individualAvgScores;
		this.groupScores = groupScores;
		this.groupAvgScores = groupAvgScores;
		this.typeScores = typeScores;
		this.typeAvgScores = typeAvgScores;
		this.sumAvgScores = sumAvgScores;
	}
	/**
	 * Returns null even after the long constructor has run, unless setIsRequire has been called.
	 */
	public Integer getIsRequire() {
		return isRequire;
	}
	public void setIsRequire(Integer isRequire) {
		this.isRequire = isRequire;
	}
	public void setQuestionID(String questionID) {
		this.questionID = questionID;
	}
	public String getQuestionID() {
		return questionID;
	}
	public void setQuestionType(Integer questionType) {
		this.questionType = questionType;
	}
	public Integer getQuestionType() {
		return questionType;
	}
	public void setQuestionName(String questionName) {
		this.questionName = questionName;
	}
	public String getQuestionName() {
		return questionName;
	}
	public void setQuestionOrder(Integer questionOrder) {
		this.questionOrder = questionOrder;
	}
	public Integer getQuestionOrder() {
		return questionOrder;
	}
	public void setQuestionGroup(String questionGroup) {
		this.questionGroup = questionGroup;
	}
	public String getQuestionGroup() {
		return questionGroup;
	}
	public void setWordNum(Integer wordNum) {
		this.wordNum = wordNum;
	}
	public Integer getWordNum() {
		return wordNum;
	}
	public void setIsRestrictedNum(Integer isRestrictedNum) {
		this.isRestrictedNum = isRestrictedNum;
	}
	public Integer getIsRestrictedNum() {
		return isRestrictedNum;
	}
	public void setCreateUser(String createUser) {
		this.createUser = createUser;
	}
	public String getCreateUser() {
		return createUser;
	}
	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}
	public Date getCreateDate() {
		return createDate;
	}
	public void setQuestionnaireID(String questionnaireID) {
		this.questionnaireID = questionnaireID;
	}
	public String getQuestionnaireID() {
		return questionnaireID;
	}
	public void setQuestionnaire(Double questionnaire) {
		this.questionnaire = questionnaire;
	}
	public Double getQuestionnaire() {
		return questionnaire;
	}
	public void setQuestionRows(List<String> questionRows) {
		this.questionRows = questionRows;
	}
	/**
	 * Hands back the stored list itself, so adding to or removing from the result changes this
	 * object's state.
	 */
	public List<String> getQuestionRows() {
		return questionRows;
	}
	public void setQuestionRowsA(List<String> questionRowsA) {
		this.questionRowsA = questionRowsA;
	}
	public List<String> getQuestionRowsA() {
		return questionRowsA;
	}
	public void setQuestionRowsB(List<String> questionRowsB) {
		this.questionRowsB = questionRowsB;
	}
	public List<String> getQuestionRowsB() {
		return questionRowsB;
	}
	public void setQuestionCols(List<String> questionCols) {
		this.questionCols = questionCols;
	}
	public List<String> getQuestionCols() {
		return questionCols;
	}
	public void setGroupID(String groupID) {
		this.groupID = groupID;
	}
	public String getGroupID() {
		return groupID;
	}
	public void setQuestionnaireOptionList(Double questionnaireOptionList) {
		this.questionnaireOptionList = questionnaireOptionList;
	}
	public Double getQuestionnaireOptionList() {
		return questionnaireOptionList;
	}
	public void setIndividualScores(Double individualScores) {
		this.individualScores = individualScores;
	}
	public Double getIndividualScores() {
		return individualScores;
	}
	public void setIndividualAvgScores(Double individualAvgScores) {
		this.individualAvgScores = individualAvgScores;
	}
	public Double getIndividualAvgScores() {
		return individualAvgScores;
	}
	public void setGroupScores(Double groupScores) {
		this.groupScores = groupScores;
	}
	public Double getGroupScores() {
		return groupScores;
	}
	public void setGroupAvgScores(Double groupAvgScores) {
		this.groupAvgScores = groupAvgScores;
	}
	public Double getGroupAvgScores() {
		return groupAvgScores;
	}
	public void setTypeScores(Double typeScores) {
		this.typeScores = typeScores;
	}
	public Double getTypeScores() {
		return typeScores;
	}
	public void setTypeAvgScores(Double typeAvgScores) {
		this.typeAvgScores = typeAvgScores;
	}
	public Double getTypeAvgScores() {
		return typeAvgScores;
	}
	public void setSumAvgScores(Double sumAvgScores) {
		this.sumAvgScores = sumAvgScores;
	}
	/**
	 * Returns the stored value only; it is not derived from the individual, group or type scores
	 * held alongside it.
	 */
	public Double getSumAvgScores() {
		return sumAvgScores;
	}
	
	
}
