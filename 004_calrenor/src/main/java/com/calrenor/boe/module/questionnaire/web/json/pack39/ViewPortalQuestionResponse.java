/*
 * Mutable bean of 37 private fields with a no-argument constructor, a 37-argument constructor, and
 * a getter and setter for each field. Its questions hang off questionList: each QuestionListData
 * element holds OptionListData objects in its own optionList, giving a three-level tree. No method
 * derives, formats or checks a value. Dates are kept both as Date and as String, and counts and
 * rates are stored numbers, so whoever fills the object decides how they relate. Lists and Dates
 * are stored and returned by reference, never copied.
 */
package com.calrenor.boe.module.questionnaire.web.json.pack39;

import java.util.Date;
import java.util.List;

public class ViewPortalQuestionResponse {
    /**
     * answerShowWay, answerWay, questionnaireWay and resultShowWay are plain Integers. No setter
     * restricts their range, and each may be null.
     */
    private Integer answerShowWay;
    private Integer answerWay;
    private String attachmentID;
    /**
     * beginDate/beginDateStr and endDate/endDateStr each pair a Date with a String, and dateRange
     * is a further String. None is computed from another, so setting beginDate leaves beginDateStr
     * and dateRange unchanged.
     */
    private Date beginDate;
    private String beginDateStr;
    /**
     * Held by reference like the other Date fields, so mutating the Date returned by getCreateDate
     * changes this object's value.
     */
    private Date createDate;
    /**
     * createOrgId/createOrgName, createUnitId/createUnitName and createUser/createUserName are
     * separate String pairs. Updating one member of a pair never touches the other.
     */
    private String createOrgId;
    private String createOrgName;
    private String createUnitId;
    private String createUnitName;
    private String createUser;
    private String createUserName;
    private String dateRange;
    private Date endDate;
    private String endDateStr;
    /**
     * isEnable is an Integer rather than a Boolean. getIsEnable() returns null when unset, and
     * unboxing that null throws NullPointerException.
     */
    private Integer isEnable;
    /**
     * lastDeleteTime and lastPublishTime are independent mutable Dates. Setting one does not clear
     * or adjust the other.
     */
    private Date lastDeleteTime;
    private Date lastPublishTime;
    /**
     * operator and operatorID are two unrelated Strings as far as this class goes, with no link
     * kept between them.
     */
    private String operator;
    private String operatorID;
    /**
     * planSurveyUserNum, submitUserNum, replyPerson and replyRate are stored as given. Nothing
     * here computes replyRate from the counts, so changing a count leaves replyRate as it was.
     */
    private Integer planSurveyUserNum;
    /**
     * The list reference is kept as passed in, and each element is a QuestionListData whose own
     * lists are shared the same way.
     */
    private List<QuestionListData> questionList;
    private String questionnaireExplain;
    private String questionnaireID;
    private String questionnaireName;
    private Integer questionnaireOrder;
    /**
     * questionnaireState, state, submitState and submitStateOrg are four separate Integer fields,
     * and none is derived from another.
     */
    private Integer questionnaireState;
    private Integer questionnaireType;
    private Integer questionnaireWay;
    private Integer replyPerson;
    private Double replyRate;
    private Integer resultShowWay;
    private String scopeCode;
    private Integer state;
    private Integer submitState;
    private Integer submitStateOrg;
    private Integer submitUserNum;

    public ViewPortalQuestionResponse() {
    }

    /**
     * Arguments follow field declaration order from answerShowWay to submitUserNum and cover all
     * 37 fields. createOrgId, createOrgName, createUnitId, createUnitName, createUser and
     * createUserName are six Strings in a row, so a misordered call compiles and silently fills
     * the wrong fields.
     */
    public ViewPortalQuestionResponse(Integer answerShowWay, Integer answerWay, String attachmentID, Date beginDate, String beginDateStr, Date createDate, String createOrgId, String createOrgName, String createUnitId, String createUnitName, String createUser, String createUserName, String dateRange, Date endDate, String endDateStr, Integer isEnable, Date lastDeleteTime, Date lastPublishTime, String operator, String operatorID, Integer planSurveyUserNum, List<QuestionListData> questionList, String questionnaireExplain, String questionnaireID, String questionnaireName, Integer questionnaireOrder, Integer questionnaireState, Integer questionnaireType, Integer questionnaireWay, Integer replyPerson, Double replyRate, Integer resultShowWay, String scopeCode, Integer state, Integer submitState, Integer submitStateOrg, Integer submitUserNum) {
        this.answerShowWay = answerShowWay;
        this.answerWay = answerWay;
        this.attachmentID = attachmentID;
        this.beginDate = beginDate;
        this.beginDateStr = beginDateStr;
        this.createDate = createDate;
        this.createOrgId = createOrgId;
        this.createOrgName = createOrgName;
        this.createUnitId = createUnitId;
        this.createUnitName = createUnitName;
        this.createUser = createUser;
        this.createUserName = createUserName;
        this.dateRange = dateRange;
        this.endDate = endDate;
        this.endDateStr = endDateStr;
        this.isEnable = isEnable;
        this.lastDeleteTime = lastDeleteTime;
        this.lastPublishTime = lastPublishTime;
        this.operator = operator;
        this.operatorID = operatorID;
        this.planSurveyUserNum = planSurveyUserNum;
        this.questionList = questionList;
        this.questionnaireExplain = questionnaireExplain;
        this.questionnaireID = questionnaireID;
        this.questionnaireName = questionnaireName;
        this.questionnaireOrder = questionnaireOrder;
        this.questionnaireState = questionnaireState;
        this.questionnaireType = questionnaireType;
        this.questionnaireWay = questionnaireWay;
        this.replyPerson = replyPerson;
        this.replyRate = replyRate;
        this.resultShowWay = resultShowWay;
        this.scopeCode = scopeCode;
        this.state = state;
        this.submitState = submitState;
        this.submitStateOrg = submitStateOrg;
        this.submitUserNum = submitUserNum;
    }

    public void setAnswerShowWay(Integer answerShowWay) {
        this.answerShowWay = answerShowWay;
    }

    public Integer getAnswerShowWay() {
        return this.answerShowWay;
    }

    public void setAnswerWay(Integer answerWay) {
        this.answerWay = answerWay;
    }

    public Integer getAnswerWay() {
        return this.answerWay;
    }

    public void setAttachmentID(String attachmentID) {
        this.attachmentID = attachmentID;
    }

    public String getAttachmentID() {
        return this.attachmentID;
    }

    /**
     * Stores the caller's Date object itself and leaves beginDateStr holding its old text. Whoever
     * fills the object sets both when both are read.
     */
    public void setBeginDate(Date beginDate) {
        this.beginDate = beginDate;
    }

    public Date getBeginDate() {
        return this.beginDate;
    }

    public void setBeginDateStr(String beginDateStr) {
        this.beginDateStr = beginDateStr;
    }

    public String getBeginDateStr() {
        return this.beginDateStr;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public Date getCreateDate() {
        return this.createDate;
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

    public void setCreateUnitId(String createUnitId) {
        this.createUnitId = createUnitId;
    }

    public String getCreateUnitId() {
        return this.createUnitId;
    }

    public void setCreateUnitName(String createUnitName) {
        this.createUnitName = createUnitName;
    }

    public String getCreateUnitName() {
        return this.createUnitName;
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

    public void setDateRange(String dateRange) {
        this.dateRange = dateRange;
    }

    public String getDateRange() {
        return this.dateRange;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public Date getEndDate() {
        return this.endDate;
    }

    public void setEndDateStr(String endDateStr) {
        this.endDateStr = endDateStr;
    }

    public String getEndDateStr() {
        return this.endDateStr;
    }

    public void setIsEnable(Integer isEnable) {
        this.isEnable = isEnable;
    }

    public Integer getIsEnable() {
        return this.isEnable;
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

    public void setPlanSurveyUserNum(Integer planSurveyUserNum) {
        this.planSurveyUserNum = planSurveyUserNum;
    }

    public Integer getPlanSurveyUserNum() {
        return this.planSurveyUserNum;
    }

    public void setQuestionList(List<QuestionListData> questionList) {
        this.questionList = questionList;
    }

    /**
     * Returns the live list, so adding a QuestionListData through it grows this response's
     * questions directly.
     */
    public List<QuestionListData> getQuestionList() {
        return this.questionList;
    }

    public void setQuestionnaireExplain(String questionnaireExplain) {
        this.questionnaireExplain = questionnaireExplain;
    }

    public String getQuestionnaireExplain() {
        return this.questionnaireExplain;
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

    public void setQuestionnaireOrder(Integer questionnaireOrder) {
        this.questionnaireOrder = questionnaireOrder;
    }

    public Integer getQuestionnaireOrder() {
        return this.questionnaireOrder;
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

    public void setReplyPerson(Integer replyPerson) {
        this.replyPerson = replyPerson;
    }

    public Integer getReplyPerson() {
        return this.replyPerson;
    }

    /**
     * Accepts any Double, including null and NaN, and no range is enforced. A value of 150.0 is
     * stored and returned unchanged.
     */
    public void setReplyRate(Double replyRate) {
        this.replyRate = replyRate;
    }

    public Double getReplyRate() {
        return this.replyRate;
    }

    public void setResultShowWay(Integer resultShowWay) {
        this.resultShowWay = resultShowWay;
    }

    public Integer getResultShowWay() {
        return this.resultShowWay;
    }

    public void setScopeCode(String scopeCode) {
        this.scopeCode = scopeCode;
    }

    public String getScopeCode() {
        return this.scopeCode;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public Integer getState() {
        return this.state;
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
        return this.submitStateOrg;
    }

    public void setSubmitUserNum(Integer submitUserNum) {
        this.submitUserNum = submitUserNum;
    }

    /**
     * Returns null when submitUserNum was never set. Arithmetic such as getSubmitUserNum() + 1
     * then throws NullPointerException.
     */
    public Integer getSubmitUserNum() {
        return this.submitUserNum;
    }
}
