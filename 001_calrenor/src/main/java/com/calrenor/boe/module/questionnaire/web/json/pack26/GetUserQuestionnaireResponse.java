/*
 * A mutable holder describing one questionnaire as seen by a user: its settings, schedule, reply
 * statistics, creator and organization details, submission flags and a list of QuestionListData
 * entries. A caller builds it either with the 37-argument constructor or with the empty
 * constructor plus setters. Every getter returns exactly what was last stored. Statistics, date
 * strings and state flags are separate fields, and the class keeps none of them in step with one
 * another.
 */
package com.calrenor.boe.module.questionnaire.web.json.pack26;

import java.util.Date;
import java.util.List;

public class GetUserQuestionnaireResponse {

	private String questionnaireID;
	
	private String questionnaireName;
	
	/**
	 * 0：未发布 1：未分配任务 3：已分配任务
	 */
	private Integer questionnaireState;
	
	/**
	 * 0：普通用户 1：干部提意见
	 */
	private Integer questionnaireType;
	
	/**
	 * 0 定时开始 1全天展示
	 */
	private Integer questionnaireWay;
	
	/**
	 * 问卷说明，可上传图片的编辑器
	 */
	private String questionnaireExplain;
	
	/**
	 * beginDate and endDate are kept apart from beginDateStr and endDateStr. Setting one form
	 * never updates the other, so a caller that changes a Date must also reset its string if both
	 * are sent.
	 */
	private Date beginDate;
	
	private Date endDate;
	
	private String beginDateStr;
	
	private String endDateStr;
	
	/**
	 * 已答题人数
	 */
	private Integer replyPerson;
	
	/**
	 * 参与率 已答题人数/分配人数
	 */
	private Double replyRate;
	
	/**
	 * 计划调查人数
	 */
	private Integer planSurveyUserNum;
	
	/**
	 * 0 顺序 1随机
	 */
	private Integer questionnaireOrder;
	
	/**
	 * Unlike the neighbouring mode fields, answerWay has no documented value table; it is stored
	 * and returned unchanged.
	 */
	private Integer answerWay;
	
	/**
	 * 0 不展示 1全天展示
	 */
	private Integer resultShowWay;
	
	private String operator;
	
	private String operatorID;
	
	/**
	 * 0 匿名填写 1实名填写
	 */
	private Integer answerShowWay;
	
	private String attachmentID;
	
	/**
	 * state and isEnable are separate from questionnaireState. No code here relates the three, so
	 * each must be set on its own.
	 */
	private Integer state;
	
	private Integer isEnable;
	
	private String createUser;
	
	private String createUserName;
	
	private Date createDate;
	
	/**
	 * 0只有自己 1全公司
	 */
	private String scopeCode;
	
	private String createOrgId;
	
	private String createOrgName;
	
	/**
	 * 问题list
	 */
	private List<QuestionListData> questionList;
	
	/**
	 * 0已评价打分 1未评价打分
	 */
	private Integer submitState;
	
	/**
	 * 0已评价打分 1未评价打分
	 */
	private Integer submitStateOrg;
	
	/**
	 * A Double stored as given. Nothing here derives it from beginDate and endDate, so it can
	 * disagree with them unless the caller computes it from the same values.
	 */
	private Double dateRange;
	
	private String createUnitName;
	
	private String createUnitId;
	
	/**
	 * Both timestamps are held by reference, like the other Date fields, so mutating a passed-in
	 * Date later changes what this response returns.
	 */
	private Date lastDeleteTime;
	
	private Date lastPublishTime;
	
	/**
	 * 已提交人数
	 */
	private Integer submitUserNum;
	

	/**
	 * Leaves every field null, including questionList. Code that reads the list from a response
	 * built this way must handle null rather than expect an empty list.
	 */
	public GetUserQuestionnaireResponse() {
		
	}

	/**
	 * Assigns each of the 37 arguments to the field of the same name. The long runs of adjacent
	 * String and Integer parameters mean arguments passed out of order still compile, so call
	 * sites must follow this exact order.
	 */
	public GetUserQuestionnaireResponse(String questionnaireID,String questionnaireName,Integer questionnaireState,Integer questionnaireType,Integer questionnaireWay,String questionnaireExplain,Date beginDate,Date endDate,
			String beginDateStr,String endDateStr,Integer replyPerson,Double replyRate,Integer planSurveyUserNum,Integer questionnaireOrder,Integer answerWay,Integer resultShowWay,String operator,String operatorID,Integer answerShowWay
	,String attachmentID,Integer state,Integer isEnable,String createUser,String createUserName,Date createDate,String scopeCode,String createOrgId,String createOrgName,List<QuestionListData> questionList,Integer submitState,Integer submitStateOrg,Double dateRange
	,String createUnitName,String createUnitId,Date lastDeleteTime,Date lastPublishTime,Integer submitUserNum) {
		
		this.questionnaireID = questionnaireID;

		this.questionnaireName = questionnaireName;

		this.questionnaireState = questionnaireState;

		this.questionnaireType = questionnaireType;

		this.questionnaireWay = questionnaireWay;

		this.questionnaireExplain = questionnaireExplain;

		this.beginDate = beginDate;

		this.endDate = endDate;

		this.beginDateStr = beginDateStr;

		this.endDateStr = endDateStr;

		this.replyPerson = replyPerson;

		this.replyRate = replyRate;

		this.planSurveyUserNum = planSurveyUserNum;

		this.questionnaireOrder = questionnaireOrder;

		this.answerWay = answerWay;

		this.resultShowWay = resultShowWay;

		this.operator = operator;

		this.operatorID = operatorID;

		this.answerShowWay = answerShowWay;

		this.attachmentID = attachmentID;

		this.state = state;

		this.isEnable = isEnable;

		this.createUser = createUser;

		this.createUserName = createUserName;

		this.createDate = createDate;

		this.scopeCode = scopeCode;

		this.createOrgId = createOrgId;

		this.createOrgName = createOrgName;

		this.questionList = questionList;

		this.submitState = submitState;

		this.submitStateOrg = submitStateOrg;

		this.dateRange = dateRange;

		this.createUnitName = createUnitName;

		this.createUnitId = createUnitId;

		this.lastDeleteTime = lastDeleteTime;

		this.lastPublishTime = lastPublishTime;

		this.submitUserNum = submitUserNum;
	}
		
	public void setQuestionnaireID(String questionnaireID) {
		this.questionnaireID = questionnaireID;
	}
	
	public String getQuestionnaireID() {
		return this.questionnaireID;
	}
		
	public void setQuestionnaireName(String questionnaireName) {
		this.questionnaireName = questionnaireName;
	}
	
	public String getQuestionnaireName() {
		return this.questionnaireName;
	}
		
	public void setQuestionnaireState(Integer questionnaireState) {
		this.questionnaireState = questionnaireState;
	}
	
	public Integer getQuestionnaireState() {
		return this.questionnaireState;
	}
		
	public void setQuestionnaireType(Integer questionnaireType) {
		this.questionnaireType = questionnaireType;
	}
	
	public Integer getQuestionnaireType() {
		return this.questionnaireType;
	}
		
	public void setQuestionnaireWay(Integer questionnaireWay) {
		this.questionnaireWay = questionnaireWay;
	}
	
	public Integer getQuestionnaireWay() {
		return this.questionnaireWay;
	}
		
	public void setQuestionnaireExplain(String questionnaireExplain) {
		this.questionnaireExplain = questionnaireExplain;
	}
	
	public String getQuestionnaireExplain() {
		return this.questionnaireExplain;
	}
		
	public void setBeginDate(Date beginDate) {
		this.beginDate = beginDate;
	}
	
	public Date getBeginDate() {
		return this.beginDate;
	}
		
	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}
	
	public Date getEndDate() {
		return this.endDate;
	}
		
	public void setBeginDateStr(String beginDateStr) {
		this.beginDateStr = beginDateStr;
	}
	
	public String getBeginDateStr() {
		return this.beginDateStr;
	}
		
	public void setEndDateStr(String endDateStr) {
		this.endDateStr = endDateStr;
	}
	
	public String getEndDateStr() {
		return this.endDateStr;
	}
		
	public void setReplyPerson(Integer replyPerson) {
		this.replyPerson = replyPerson;
	}
	
	public Integer getReplyPerson() {
		return this.replyPerson;
	}
		
	/**
	 * The rate is never computed here. A value of 0.75, set for 30 replies out of 40 assigned,
	 * stays 0.75 even if replyPerson or planSurveyUserNum is changed afterwards.
	 */
	public void setReplyRate(Double replyRate) {
		this.replyRate = replyRate;
	}
	
	public Double getReplyRate() {
		return this.replyRate;
	}
		
	public void setPlanSurveyUserNum(Integer planSurveyUserNum) {
		this.planSurveyUserNum = planSurveyUserNum;
	}
	
	public Integer getPlanSurveyUserNum() {
		return this.planSurveyUserNum;
	}
		
	public void setQuestionnaireOrder(Integer questionnaireOrder) {
		this.questionnaireOrder = questionnaireOrder;
	}
	
	public Integer getQuestionnaireOrder() {
		return this.questionnaireOrder;
	}
		
	public void setAnswerWay(Integer answerWay) {
		this.answerWay = answerWay;
	}
	
	public Integer getAnswerWay() {
		return this.answerWay;
	}
		
	public void setResultShowWay(Integer resultShowWay) {
		this.resultShowWay = resultShowWay;
	}
	
	public Integer getResultShowWay() {
		return this.resultShowWay;
	}
		
	public void setOperator(String operator) {
		this.operator = operator;
	}
	
	public String getOperator() {
		return this.operator;
	}
		
	public void setOperatorID(String operatorID) {
		this.operatorID = operatorID;
	}
	
	public String getOperatorID() {
		return this.operatorID;
	}
		
	public void setAnswerShowWay(Integer answerShowWay) {
		this.answerShowWay = answerShowWay;
	}
	
	public Integer getAnswerShowWay() {
		return this.answerShowWay;
	}
		
	public void setAttachmentID(String attachmentID) {
		this.attachmentID = attachmentID;
	}
	
	public String getAttachmentID() {
		return this.attachmentID;
	}
		
	public void setState(Integer state) {
		this.state = state;
	}
	
	public Integer getState() {
		return this.state;
	}
		
	public void setIsEnable(Integer isEnable) {
		this.isEnable = isEnable;
	}
	
	public Integer getIsEnable() {
		return this.isEnable;
	}
		
	public void setCreateUser(String createUser) {
		this.createUser = createUser;
	}
	
	public String getCreateUser() {
		return this.createUser;
	}
		
	public void setCreateUserName(String createUserName) {
		this.createUserName = createUserName;
	}
	
	public String getCreateUserName() {
		return this.createUserName;
	}
		
	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}
	
	public Date getCreateDate() {
		return this.createDate;
	}
		
	/**
	 * The scope is a String, so the documented codes must be compared as text: the Integer 0 and
	 * the String "0" are not equal under equals.
	 */
	public void setScopeCode(String scopeCode) {
		this.scopeCode = scopeCode;
	}
	
	public String getScopeCode() {
		return this.scopeCode;
	}
		
	public void setCreateOrgId(String createOrgId) {
		this.createOrgId = createOrgId;
	}
	
	public String getCreateOrgId() {
		return this.createOrgId;
	}
		
	public void setCreateOrgName(String createOrgName) {
		this.createOrgName = createOrgName;
	}
	
	public String getCreateOrgName() {
		return this.createOrgName;
	}
		
	/**
	 * Stores the caller's list itself, not a copy. Adding or removing items through that
	 * reference, or through the list returned by getQuestionList, changes what this response
	 * holds.
	 */
	public void setQuestionList(List<QuestionListData> questionList) {
		this.questionList = questionList;
	}
	
	public List<QuestionListData> getQuestionList() {
		return this.questionList;
	}
		
	public void setSubmitState(Integer submitState) {
		this.submitState = submitState;
	}
	
	public Integer getSubmitState() {
		return this.submitState;
	}
		
	/**
	 * submitState and submitStateOrg share the same documented codes but are independent; setting
	 * one leaves the other as it was.
	 */
	public void setSubmitStateOrg(Integer submitStateOrg) {
		this.submitStateOrg = submitStateOrg;
	}
	
	public Integer getSubmitStateOrg() {
		return this.submitStateOrg;
	}
		
	public void setDateRange(Double dateRange) {
		this.dateRange = dateRange;
	}
	
	public Double getDateRange() {
		return this.dateRange;
	}
		
	public void setCreateUnitName(String createUnitName) {
		this.createUnitName = createUnitName;
	}
	
	public String getCreateUnitName() {
		return this.createUnitName;
	}
		
	public void setCreateUnitId(String createUnitId) {
		this.createUnitId = createUnitId;
	}
	
	public String getCreateUnitId() {
		return this.createUnitId;
	}
		
	public void setLastDeleteTime(Date lastDeleteTime) {
		this.lastDeleteTime = lastDeleteTime;
	}
	
	public Date getLastDeleteTime() {
		return this.lastDeleteTime;
	}
		
	public void setLastPublishTime(Date lastPublishTime) {
		this.lastPublishTime = lastPublishTime;
	}
	
	public Date getLastPublishTime() {
		return this.lastPublishTime;
	}
		
	/**
	 * submitUserNum is a separate count from replyPerson, and nothing here keeps the two equal.
	 */
	public void setSubmitUserNum(Integer submitUserNum) {
		this.submitUserNum = submitUserNum;
	}
	
	public Integer getSubmitUserNum() {
		return this.submitUserNum;
	}
		
}
