/*
 * Carries the data for previewing one questionnaire: its header settings, schedule, reply counts,
 * creator and organization details, and a nested list of QuestionListData, each of which holds its
 * own OptionListData. The object is a mutable bean filled either by the 37-argument constructor or
 * by the no-argument constructor plus setters, and read back through the matching getters. No
 * method validates, converts or links one field to another. Related pairs such as beginDate and
 * beginDateStr, or replyPerson and replyRate, agree only if the caller keeps them in step.
 */
package com.calrenor.boe.module.questionnaire.web.json.pack12;

import java.util.Date;
import java.util.List;

/**
 * Every field is a wrapper or reference type, so each can be null, and numeric getters return null
 * rather than 0 when unset.
 */
public class PreviewQuestionnaireResponse {


    //问卷ID
    private String questionnaireID;

    //问卷名称
    private String questionnaireName;

    //问卷状态
    private Integer questionnaireState;

    //问卷调查分类
    private Integer questionnaireType;

    //问卷调查方式
    private Integer questionnaireWay;

    //问卷说明
    private String questionnaireExplain;

    //开始时间
    private Date beginDate;

    //结束时间
    private Date endDate;

    //开始时间字符串
    private String beginDateStr;

    //结束时间字符串
    private String endDateStr;

    //已回答人数
    private Integer replyPerson;

    //回答率
    private Double replyRate;

    //计划调查人数
    private Integer planSurveyUserNum;

    //排序
    private Integer questionnaireOrder;

    //回答方式
    private Integer answerWay;

    //问卷结果显示方式
    private Integer resultShowWay;

    //发布人
    private String operator;

    //发布人id
    private String operatorID;

    //是否显示名称
    private Integer answerShowWay;

    //关联附件
    private String attachmentID;

    //状态
    private Integer state;

    //是否启用
    private Integer isEnable;

    //创建人user_id
    private String createUser;

    //创建人姓名
    private String createUserName;

    //创建时间
    private Date createDate;

    //组织编码
    private String scopeCode;

    //创建人组织id
    private String createOrgId;

    //创建人组织名称
    private String createOrgName;

    //问题列表
    private List<QuestionListData> questionList;

    //是否已提交
    private Integer submitState;

    //组织是否已提交
    private Integer submitStateOrg;

    //日期范围
    private Double dateRange;

    //创建人单位名称
    private String createUnitName;

    //创建人单位id
    private String createUnitId;

    // 用户最后删除问卷时间 
    private Date lastDeleteTime;

    // 最后发布时间
    private Date lastPublishTime;

    //提交人数
    private Integer submitUserNum;

    /**
     * Leaves all 37 fields null, including questionList, so code that walks the questions must
     * handle a null list and not only an empty one.
     */
    public PreviewQuestionnaireResponse() {
    }

    /**
     * Parameters follow the field declaration order exactly. Many neighbours share a type: several
     * Integer codes, several String ids and five Date values. A swapped argument therefore goes
     * unnoticed by the compiler.
     */
    public PreviewQuestionnaireResponse(String questionnaireID, String questionnaireName, Integer questionnaireState, Integer questionnaireType, Integer questionnaireWay, String questionnaireExplain, Date beginDate, Date endDate, String beginDateStr, String endDateStr, Integer replyPerson, Double replyRate, Integer planSurveyUserNum, Integer questionnaireOrder, Integer answerWay, Integer resultShowWay, String operator, String operatorID, Integer answerShowWay, String attachmentID, Integer state, Integer isEnable, String createUser, String createUserName, Date createDate, String scopeCode, String createOrgId, String createOrgName, List<QuestionListData> questionList, Integer submitState, Integer submitStateOrg, Double dateRange, String createUnitName, String createUnitId, Date lastDeleteTime, Date lastPublishTime, Integer submitUserNum) {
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
        // Stores the caller's list reference, so later changes to that list show through this
        // object.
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

    /**
     * The property is spelled with an upper-case ID, so its accessors are setQuestionnaireID and
     * getQuestionnaireID; operatorID and attachmentID follow the same spelling, while createOrgId
     * and createUnitId use Id.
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

    /**
     * questionnaireState and the separate state field are independent codes; setting one never
     * changes the other.
     */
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

    /**
     * beginDate is kept apart from beginDateStr. Setting the Date leaves the string untouched, so
     * update both wherever the text form is shown.
     */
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

    /**
     * Holds the caller's own text form of the begin time; nothing here formats it from beginDate.
     */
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

    /**
     * replyPerson, replyRate and planSurveyUserNum are stored as given, and replyRate is never
     * computed from the other two. For example, setting replyPerson to 30 with a plan of 100
     * leaves replyRate unchanged.
     */
    public void setReplyPerson(Integer replyPerson) {
        this.replyPerson = replyPerson;
    }

    public Integer getReplyPerson() {
        return this.replyPerson;
    }

    public void setReplyRate(Double replyRate) {
        this.replyRate = replyRate;
    }

    /**
     * Returns the stored Double, which may be null; unboxing it to double without a check throws
     * NullPointerException.
     */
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

    /**
     * answerWay, resultShowWay and answerShowWay are separate Integer codes, with no range check
     * here.
     */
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

    /**
     * operator and operatorID are separate from createUser and createUserName; nothing copies one
     * pair into the other.
     */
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

    /**
     * isEnable is an Integer code rather than a Boolean, so test it against the caller's chosen
     * value; null means it was never set.
     */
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
     * scopeCode is a free String that no method parses or checks.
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
     * Stores the list reference without copying, so the same QuestionListData instances stay
     * shared with the caller.
     */
    public void setQuestionList(List<QuestionListData> questionList) {
        this.questionList = questionList;
    }

    /**
     * Returns the internal list itself, so adding or removing through it changes this response.
     */
    public List<QuestionListData> getQuestionList() {
        return this.questionList;
    }

    /**
     * submitState and submitStateOrg are independent; a value in one says nothing about the other.
     */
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

    /**
     * dateRange is a Double set by the caller; no method derives it from beginDate and endDate.
     */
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

    /**
     * Like the other Date fields, this stores the caller's mutable Date object, so changing that
     * object afterwards also changes this response's value.
     */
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

    public void setSubmitUserNum(Integer submitUserNum) {
        this.submitUserNum = submitUserNum;
    }

    /**
     * submitUserNum is separate from replyPerson; both are plain counts set by the caller.
     */
    public Integer getSubmitUserNum() {
        return this.submitUserNum;
    }
}
