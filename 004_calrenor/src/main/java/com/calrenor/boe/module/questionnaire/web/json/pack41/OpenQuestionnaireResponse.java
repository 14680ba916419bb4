/*
 * Carries one questionnaire together with its questions, held as a list of QuestionListData, in a
 * plain mutable holder. Callers fill it through the all-arguments constructor or the setters, and
 * read it back through the getters. Apart from the question list, the fields match the list-view
 * response in pack40 field for field. No method computes or validates anything, so counts, rates,
 * state codes and date strings must be prepared by the caller, and any field may be null. The
 * question list is held by reference, so this object shares it with whoever passed it in.
 */
package com.calrenor.boe.module.questionnaire.web.json.pack41;

import java.util.Date;
import java.util.List;

public class OpenQuestionnaireResponse {

	private String questionnaireID;//id
	private String questionnaireName;//调查名称
	private Integer questionnaireState;//调查状态
	private Integer questionnaireType;//调查类型
    private Integer questionnaireWay;//调查方式
    private String questionnaireExplain;//问卷说明
    private Date beginDate;//开始时间
    private Date endDate;//结束时间
   
    /**
     * These strings are independent of beginDate and endDate; changing a Date through its setter
     * leaves its text form as it was, so both must be set together to stay in step.
     */
    private String beginDateStr;//开始时间
    private String endDateStr;//结束时间
	
    private Integer replyPerson;//已回复人数
    /**
     * The rate is supplied alongside replyPerson and planSurveyUserNum rather than computed from
     * them, so the caller is responsible for keeping the three consistent.
     */
    private Double replyRate;//回复率
    private Integer planSurveyUserNum;//计划调查人数
    private Integer questionnaireOrder;//问卷顺序
    private Integer answerWay; //答题方式

    private Integer resultShowWay;//结果显示方式
    private String operator;//经办人
    private String operatorID;//经办人id
    private Integer answerShowWay;//被调查人答题组件显示方式
    private String attachmentID;//说明附件id
    private Integer state;//状态
    /**
     * An Integer code, not a boolean; no allowed values are checked here, and null means the field
     * was never set.
     */
    private Integer isEnable;//是否逻辑删除
    private String createUser;//创建人
    private String createUserName;//创建人姓名
    private Date createDate;//创建时间
    
    private String scopeCode;//范围编码
    private String createOrgId;//组织id
    private String createOrgName;//组织名称
	
    /**
     * The list passed to the constructor or setter is kept as the same object, not copied, so
     * adding or removing questions through either reference changes what this response carries.
     * Null and an empty list are both accepted, and nothing here tells them apart.
     */
    private List<QuestionListData> questionList;//问题列表

	private Integer submitState;// 遗传用户提交状态
	private Integer submitStateOrg;// 遗传组织提交状态
	
	/**
	 * A caller-supplied Double; this class does not derive it from the begin and end dates.
	 */
	private Double dateRange;//遗传的起始到结束时间范围
	private String createUnitName;
	private String createUnitId;
	
	/**
	 * The delete and publish times are separate references with no ordering kept between them.
	 */
	private Date lastDeleteTime;//最后一次投票删除时间
	private Date lastPublishTime;//最后一次投票发布时间
	private Integer submitUserNum;//已提交人数
    
    /**
     * Leaves every field null, the question list included, so a caller that iterates
     * getQuestionList on a fresh object must handle null.
     */
    public OpenQuestionnaireResponse(){
        super();
    }

    /**
     * Assigns each argument to its same-named field with no checks, in declaration order. Long
     * runs of Integer and String parameters mean a swapped argument compiles and lands in the
     * wrong field unnoticed, so call sites must follow this order exactly. Dates and the question
     * list are stored by reference.
     */
    public OpenQuestionnaireResponse(String questionnaireID, String questionnaireName, Integer questionnaireState, Integer questionnaireType, Integer questionnaireWay, String questionnaireExplain, Date beginDate, Date endDate, String beginDateStr, String endDateStr, Integer replyPerson, Double replyRate, Integer planSurveyUserNum, Integer questionnaireOrder, Integer answerWay, Integer resultShowWay, String operator, String operatorID, Integer answerShowWay, String attachmentID, Integer state, Integer isEnable, String createUser, String createUserName, Date createDate, String scopeCode, String createOrgId, String createOrgName, List<QuestionListData> questionList, Integer submitState, Integer submitStateOrg,Double dateRange,String createUnitName ,String createUnitId, Date lastDeleteTime, Date lastPublishTime ,Integer submitUserNum) {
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
        this.dateRange=dateRange;
        this.createUnitName = createUnitName;
        this.createUnitId = createUnitId;
        this.lastDeleteTime = lastDeleteTime;
        this.lastPublishTime = lastPublishTime;
        this.submitUserNum = submitUserNum;
    }

    /**
     * Each setter stores its argument as given, null included, and each getter returns the stored
     * reference as it is.
     */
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
    /**
     * The Date handed back is the stored object, so mutating it changes this response's begin
     * time; the other Date getters behave the same way.
     */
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
    /**
     * The getter name getIsEnable makes bean-based tools report this property as isEnable.
     */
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
    public void setQuestionList(List<QuestionListData> questionList) {
        this.questionList = questionList;
    }
    /**
     * Returns the live list, not a copy, so a caller that modifies it changes this response's
     * questions.
     */
    public List<QuestionListData> getQuestionList() { 
        return this.questionList; 
    }
    public void setSubmitState(Integer submitState) {
        this.submitState = submitState;
    }
    public Integer getSubmitState() { 
        return this.submitState; 
    }
    public void setSubmitStateOrg(Integer submitStateOrg) {
        this.submitStateOrg = submitStateOrg;
    }
    public Integer getSubmitStateOrg() { 
        // Unboxing a null submit state into an int throws NullPointerException, so callers should
        // check for null before comparing it with a number.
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
	 * The submitted-user count is kept apart from replyPerson, and this class does not tie the two
	 * together.
	 */
	public void setSubmitUserNum(Integer submitUserNum) {
		this.submitUserNum = submitUserNum;
	}
	public Integer getSubmitUserNum() { 
		return this.submitUserNum;
	}

}
