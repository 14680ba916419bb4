/*
 * Holds one row of a questionnaire statistics listing in a flat, mutable form: identity and name,
 * creator organisation and unit, schedule dates, several integer-coded settings and states,
 * planned and submitted respondent counts, a reply rate and an average score. Each field has a
 * plain getter and setter with no logic, so whatever a caller sets is returned unchanged. Every
 * field uses a boxed or reference type, so counts and the rate stay null until set and must be
 * checked before unboxing.
 */
package com.calrenor.boe.module.questionnaire.web.json.pack21;

import java.util.Date;

/**
 * 问卷统计列表
 */
public class QuestionnairestatisticsListResponse {

    /**
     * This setting, like answerWay, questionnaireType, questionnaireWay and resultShowWay, is an
     * integer code stored exactly as given. No range check is made and the class attaches no
     * meaning to the codes.
     */
    private Integer answerShowWay;

    private Integer answerWay;

    private String attachmentID;

    /**
     * beginDate and beginDateStr are separate fields with no link between them. Setting the Date
     * does not fill the string, so a caller that changes one must also set the other to keep the
     * two in step.
     */
    private Date beginDate;

    private String beginDateStr;

    /**
     * The Date fields here and below are stored and returned as the same object reference, so
     * changing a returned Date also changes this row.
     */
    private Date createDate;

    /**
     * The creator's organisation and unit each come as an id and name pair, and nothing here
     * checks that a name matches its id.
     */
    private String createOrgId;

    private String createOrgName;

    private String createUnitId;

    private String createUnitName;

    private String createUser;

    private String createUserName;

    /**
     * endDate and endDateStr follow the same rule as the begin pair and are set independently.
     * Nothing here checks that the end falls after the beginning.
     */
    private Date endDate;

    private String endDateStr;

    /**
     * This is a boxed Integer flag, so it can be null or any number; the class does not limit it
     * to particular values.
     */
    private Integer isEnable;

    private Date lastDeleteTime;

    private Date lastPublishTime;

    /**
     * The operator's name and id are held separately and are never checked against each other.
     */
    private String operator;

    private String operatorID;

    /**
     * planSurveyUserNum, submitUserNum and replyRate are filled independently, and the rate is
     * never derived from the counts here. For example, with 10 planned and 4 submitted, replyRate
     * holds whatever the caller sets, not 0.4 unless set so.
     */
    private Integer planSurveyUserNum;

    private String questionnaireExplain;

    private String questionnaireID;

    private String questionnaireName;

    /**
     * Sorting rows by this boxed order value must handle null entries, because Integer.compareTo
     * throws NullPointerException on a null argument.
     */
    private Integer questionnaireOrder;

    /**
     * questionnaireState, state, submitState and submitStateOrg are four independent integer
     * codes. None is computed from another, and each may be null.
     */
    private Integer questionnaireState;

    private Integer questionnaireType;

    private Integer questionnaireWay;

    /**
     * This count is held apart from submitUserNum, and the two are not reconciled here.
     */
    private Integer replyPerson;

    /**
     * A missing rate is null, so unboxing it into a primitive double throws NullPointerException.
     */
    private Double replyRate;

    private Integer resultShowWay;

    private String scopeCode;

    private Integer state;

    private Integer submitState;

    private Integer submitStateOrg;

    private Integer submitUserNum;

    /**
     * The average score is kept as text, so any rounding or formatting happens before it is set,
     * and a numeric reader must parse it first.
     */
    private String avgScore;

    public Integer getAnswerShowWay() {
        return answerShowWay;
    }

    public void setAnswerShowWay(Integer answerShowWay) {
        this.answerShowWay = answerShowWay;
    }

    public Integer getAnswerWay() {
        return answerWay;
    }

    public void setAnswerWay(Integer answerWay) {
        this.answerWay = answerWay;
    }

    public String getAttachmentID() {
        return attachmentID;
    }

    public void setAttachmentID(String attachmentID) {
        this.attachmentID = attachmentID;
    }

    public Date getBeginDate() {
        return beginDate;
    }

    public void setBeginDate(Date beginDate) {
        this.beginDate = beginDate;
    }

    public String getBeginDateStr() {
        return beginDateStr;
    }

    public void setBeginDateStr(String beginDateStr) {
        this.beginDateStr = beginDateStr;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public String getCreateOrgId() {
        return createOrgId;
    }

    public void setCreateOrgId(String createOrgId) {
        this.createOrgId = createOrgId;
    }

    public String getCreateOrgName() {
        return createOrgName;
    }

    public void setCreateOrgName(String createOrgName) {
        this.createOrgName = createOrgName;
    }

    public String getCreateUnitId() {
        return createUnitId;
    }

    public void setCreateUnitId(String createUnitId) {
        this.createUnitId = createUnitId;
    }

    public String getCreateUnitName() {
        return createUnitName;
    }

    public void setCreateUnitName(String createUnitName) {
        this.createUnitName = createUnitName;
    }

    public String getCreateUser() {
        return createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public String getEndDateStr() {
        return endDateStr;
    }

    public void setEndDateStr(String endDateStr) {
        this.endDateStr = endDateStr;
    }

    public Integer getIsEnable() {
        return isEnable;
    }

    public void setIsEnable(Integer isEnable) {
        this.isEnable = isEnable;
    }

    public Date getLastDeleteTime() {
        return lastDeleteTime;
    }

    public void setLastDeleteTime(Date lastDeleteTime) {
        this.lastDeleteTime = lastDeleteTime;
    }

    public Date getLastPublishTime() {
        return lastPublishTime;
    }

    public void setLastPublishTime(Date lastPublishTime) {
        this.lastPublishTime = lastPublishTime;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getOperatorID() {
        return operatorID;
    }

    public void setOperatorID(String operatorID) {
        this.operatorID = operatorID;
    }

    public Integer getPlanSurveyUserNum() {
        return planSurveyUserNum;
    }

    public void setPlanSurveyUserNum(Integer planSurveyUserNum) {
        this.planSurveyUserNum = planSurveyUserNum;
    }

    public String getQuestionnaireExplain() {
        return questionnaireExplain;
    }

    public void setQuestionnaireExplain(String questionnaireExplain) {
        this.questionnaireExplain = questionnaireExplain;
    }

    public String getQuestionnaireID() {
        return questionnaireID;
    }

    public void setQuestionnaireID(String questionnaireID) {
        this.questionnaireID = questionnaireID;
    }

    public String getQuestionnaireName() {
        return questionnaireName;
    }

    public void setQuestionnaireName(String questionnaireName) {
        this.questionnaireName = questionnaireName;
    }

    public Integer getQuestionnaireOrder() {
        return questionnaireOrder;
    }

    public void setQuestionnaireOrder(Integer questionnaireOrder) {
        this.questionnaireOrder = questionnaireOrder;
    }

    public Integer getQuestionnaireState() {
        return questionnaireState;
    }

    public void setQuestionnaireState(Integer questionnaireState) {
        this.questionnaireState = questionnaireState;
    }

    public Integer getQuestionnaireType() {
        return questionnaireType;
    }

    public void setQuestionnaireType(Integer questionnaireType) {
        this.questionnaireType = questionnaireType;
    }

    public Integer getQuestionnaireWay() {
        return questionnaireWay;
    }

    public void setQuestionnaireWay(Integer questionnaireWay) {
        this.questionnaireWay = questionnaireWay;
    }

    public Integer getReplyPerson() {
        return replyPerson;
    }

    public void setReplyPerson(Integer replyPerson) {
        this.replyPerson = replyPerson;
    }

    public Double getReplyRate() {
        return replyRate;
    }

    public void setReplyRate(Double replyRate) {
        this.replyRate = replyRate;
    }

    public Integer getResultShowWay() {
        return resultShowWay;
    }

    public void setResultShowWay(Integer resultShowWay) {
        this.resultShowWay = resultShowWay;
    }

    public String getScopeCode() {
        return scopeCode;
    }

    public void setScopeCode(String scopeCode) {
        this.scopeCode = scopeCode;
    }

    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public Integer getSubmitState() {
        return submitState;
    }

    public void setSubmitState(Integer submitState) {
        this.submitState = submitState;
    }

    public Integer getSubmitStateOrg() {
        return submitStateOrg;
    }

    public void setSubmitStateOrg(Integer submitStateOrg) {
        this.submitStateOrg = submitStateOrg;
    }

    public Integer getSubmitUserNum() {
        return submitUserNum;
    }

    public void setSubmitUserNum(Integer submitUserNum) {
        this.submitUserNum = submitUserNum;
    }

    public String getAvgScore() {
        return avgScore;
    }

    public void setAvgScore(String avgScore) {
        this.avgScore = avgScore;
    }
}
