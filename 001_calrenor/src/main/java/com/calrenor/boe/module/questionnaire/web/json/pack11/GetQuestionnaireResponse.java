package com.calrenor.boe.module.questionnaire.web.json.pack11;

import java.util.Date;
import java.util.List;

/**
 *  问卷
 */
public class GetQuestionnaireResponse {

    /**
    * 主键ID
    */
    private String questionnaireID;

    /**
    * 问卷名称
    */
    private String questionnaireName;

    /**
    * 问卷状态
    */
    private Integer questionnaireState;

    /**
    * 问卷类型
    */
    private Integer questionnaireType;

    /**
    * 问卷途径
    */
    private Integer questionnaireWay;

    /**
    * 问卷说明
    */
    private String questionnaireExplain;

    /**
    * 问卷开始时间
    */
    private Date beginDate;

    /**
    * 问卷结束时间
    */
    private Date endDate;

    /**
    * 问卷开始时间
    */
    private String beginDateStr;

    /**
    * 问卷结束时间
    */
    private String endDateStr;

    /**
    * 答卷人数
    */
    private Integer replyPerson;

    /**
    * 答卷率
    */
    private Double replyRate;

    /**
    * 计划调查人数
    */
    private Integer planSurveyUserNum;

    /**
    * 问卷题序
    */
    private Integer questionnaireOrder;

    /**
    * 作答方式
    */
    private Integer answerWay;

    /**
    * 结果展示方式
    */
    private Integer resultShowWay;

    /**
    * 运营方
    */
    private String operator;

    /**
    * 运营方ID
    */
    private String operatorID;

    /**
     * Filled only through its setter or the 19th constructor argument. The value is stored
     * unchanged, with no range check.
     */
    private Integer answerShowWay;

    /**
    * 附件ID
    */
    private String attachmentID;

    /**
    * 状态
    */
    private Integer state;

    /**
    * 是否有效
0,否;1,是
    */
    private Integer isEnable;

    /**
    * 创建人ID
    */
    private String createUser;

    /**
    * 创建人
    */
    private String createUserName;

    /**
    * 创建日期
    */
    private Date createDate;

    /**
    * 创建人的范围权限CODE
    */
    private String scopeCode;

    /**
    * 创建人所在组织ID
    */
    private String createOrgId;

    /**
    * 创建人所在组织
    */
    private String createOrgName;

    /**
    * 已添加题目数
    */
    private Double questionList;

    /**
    * 当前用户是否提交0,未提交;1,已提交
    */
    private Integer submitState;

    /**
    * 所在支部问卷提交情况
    */
    private Integer submitStateOrg;

    /**
    * 查询日期范围
    */
    private List<Integer> dateRange;

    /**
    * 创建单位名称
    */
    private String createUnitName;

    /**
    * 创建单位ID
    */
    private String createUnitId;

    /**
    * 最近一次删除时间
    */
    private Date lastDeleteTime;

    /**
    * 最近一次发布时间
    */
    private Date lastPublishTime;

    /**
    * 已提交用户数
    */
    private Integer submitUserNum;

    /**
    * 所属组织
    */
    private String orgId;

    /**
     * Leaves every field null. dateRange is then null rather than an empty list, so check it
     * before iterating. The Integer counters also start as null, not 0.
     */
    public GetQuestionnaireResponse() {
    }

    /**
     * Arguments are bound by position, in the same order as the field declarations, and nothing is
     * checked. answerShowWay is the 19th argument, between operatorID and attachmentID. Several
     * neighbouring arguments share a type, so a swap compiles silently: beginDate and endDate,
     * beginDateStr and endDateStr, createOrgId and createOrgName. The dateRange list is stored as
     * passed, not copied.
     */
    public GetQuestionnaireResponse(String questionnaireID, String questionnaireName, Integer questionnaireState, Integer questionnaireType, Integer questionnaireWay, String questionnaireExplain, Date beginDate, Date endDate, String beginDateStr, String endDateStr, Integer replyPerson, Double replyRate, Integer planSurveyUserNum, Integer questionnaireOrder, Integer answerWay, Integer resultShowWay, String operator, String operatorID, Integer answerShowWay, String attachmentID, Integer state, Integer isEnable, String createUser, String createUserName, Date createDate, String scopeCode, String createOrgId, String createOrgName, Double questionList, Integer submitState, Integer submitStateOrg, List<Integer> dateRange, String createUnitName, String createUnitId, Date lastDeleteTime, Date lastPublishTime, Integer submitUserNum, String orgId) {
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
        this.orgId = orgId;
    }

    /**
    * 设置 主键ID
    * @param questionnaireID
    */
    public void setQuestionnaireID(String questionnaireID) {
        this.questionnaireID = questionnaireID;
    }

    /**
    * 获取 主键ID
    * @return questionnaireID
    */
    public String getQuestionnaireID() {
        return this.questionnaireID;
    }

    /**
    * 设置 问卷名称
    * @param questionnaireName
    */
    public void setQuestionnaireName(String questionnaireName) {
        this.questionnaireName = questionnaireName;
    }

    /**
    * 获取 问卷名称
    * @return questionnaireName
    */
    public String getQuestionnaireName() {
        return this.questionnaireName;
    }

    /**
    * 设置 问卷状态
    * @param questionnaireState
    */
    public void setQuestionnaireState(Integer questionnaireState) {
        // Stores any Integer, including null. No allowed set of values is enforced.
        this.questionnaireState = questionnaireState;
    }

    /**
    * 获取 问卷状态
    * @return questionnaireState
    */
    public Integer getQuestionnaireState() {
        return this.questionnaireState;
    }

    /**
    * 设置 问卷类型
    * @param questionnaireType
    */
    public void setQuestionnaireType(Integer questionnaireType) {
        this.questionnaireType = questionnaireType;
    }

    /**
    * 获取 问卷类型
    * @return questionnaireType
    */
    public Integer getQuestionnaireType() {
        return this.questionnaireType;
    }

    /**
    * 设置 问卷途径
    * @param questionnaireWay
    */
    public void setQuestionnaireWay(Integer questionnaireWay) {
        this.questionnaireWay = questionnaireWay;
    }

    /**
    * 获取 问卷途径
    * @return questionnaireWay
    */
    public Integer getQuestionnaireWay() {
        return this.questionnaireWay;
    }

    /**
    * 设置 问卷说明
    * @param questionnaireExplain
    */
    public void setQuestionnaireExplain(String questionnaireExplain) {
        this.questionnaireExplain = questionnaireExplain;
    }

    /**
    * 获取 问卷说明
    * @return questionnaireExplain
    */
    public String getQuestionnaireExplain() {
        return this.questionnaireExplain;
    }

    /**
    * 设置 问卷开始时间
    * @param beginDate
    */
    public void setBeginDate(Date beginDate) {
        // Keeps the caller's Date object rather than a copy. The same applies to endDate,
        // createDate, lastDeleteTime and lastPublishTime.
        this.beginDate = beginDate;
    }

    /**
    * 获取 问卷开始时间
    * @return beginDate
    */
    public Date getBeginDate() {
        return this.beginDate;
    }

    /**
    * 设置 问卷结束时间
    * @param endDate
    */
    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    /**
    * 获取 问卷结束时间
    * @return endDate
    */
    public Date getEndDate() {
        return this.endDate;
    }

    /**
    * 设置 问卷开始时间
    * @param beginDateStr
    */
    public void setBeginDateStr(String beginDateStr) {
        // Independent of beginDate. Setting one leaves the other unchanged, so the two can
        // disagree unless the caller sets both.
        this.beginDateStr = beginDateStr;
    }

    /**
    * 获取 问卷开始时间
    * @return beginDateStr
    */
    public String getBeginDateStr() {
        return this.beginDateStr;
    }

    /**
    * 设置 问卷结束时间
    * @param endDateStr
    */
    public void setEndDateStr(String endDateStr) {
        // Independent of endDate, just as beginDateStr is independent of beginDate. Nothing here
        // formats or parses between the two.
        this.endDateStr = endDateStr;
    }

    /**
    * 获取 问卷结束时间
    * @return endDateStr
    */
    public String getEndDateStr() {
        return this.endDateStr;
    }

    /**
    * 设置 答卷人数
    * @param replyPerson
    */
    public void setReplyPerson(Integer replyPerson) {
        this.replyPerson = replyPerson;
    }

    /**
    * 获取 答卷人数
    * @return replyPerson
    */
    public Integer getReplyPerson() {
        // May return null. Unboxing the result into an int then throws NullPointerException. The
        // same holds for the other Integer getters.
        return this.replyPerson;
    }

    /**
    * 设置 答卷率
    * @param replyRate
    */
    public void setReplyRate(Double replyRate) {
        // Not computed from replyPerson and planSurveyUserNum. Changing either of those leaves
        // this value as it was, and nothing here fixes whether it is a fraction or a percentage.
        this.replyRate = replyRate;
    }

    /**
    * 获取 答卷率
    * @return replyRate
    */
    public Double getReplyRate() {
        return this.replyRate;
    }

    /**
    * 设置 计划调查人数
    * @param planSurveyUserNum
    */
    public void setPlanSurveyUserNum(Integer planSurveyUserNum) {
        this.planSurveyUserNum = planSurveyUserNum;
    }

    /**
    * 获取 计划调查人数
    * @return planSurveyUserNum
    */
    public Integer getPlanSurveyUserNum() {
        return this.planSurveyUserNum;
    }

    /**
    * 设置 问卷题序
    * @param questionnaireOrder
    */
    public void setQuestionnaireOrder(Integer questionnaireOrder) {
        this.questionnaireOrder = questionnaireOrder;
    }

    /**
    * 获取 问卷题序
    * @return questionnaireOrder
    */
    public Integer getQuestionnaireOrder() {
        return this.questionnaireOrder;
    }

    /**
    * 设置 作答方式
    * @param answerWay
    */
    public void setAnswerWay(Integer answerWay) {
        this.answerWay = answerWay;
    }

    /**
    * 获取 作答方式
    * @return answerWay
    */
    public Integer getAnswerWay() {
        return this.answerWay;
    }

    /**
    * 设置 结果展示方式
    * @param resultShowWay
    */
    public void setResultShowWay(Integer resultShowWay) {
        this.resultShowWay = resultShowWay;
    }

    /**
    * 获取 结果展示方式
    * @return resultShowWay
    */
    public Integer getResultShowWay() {
        return this.resultShowWay;
    }

    /**
    * 设置 运营方
    * @param operator
    */
    public void setOperator(String operator) {
        this.operator = operator;
    }

    /**
    * 获取 运营方
    * @return operator
    */
    public String getOperator() {
        return this.operator;
    }

    /**
    * 设置 运营方ID
    * @param operatorID
    */
    public void setOperatorID(String operatorID) {
        this.operatorID = operatorID;
    }

    /**
    * 获取 运营方ID
    * @return operatorID
    */
    public String getOperatorID() {
        return this.operatorID;
    }

    public void setAnswerShowWay(Integer answerShowWay) {
        this.answerShowWay = answerShowWay;
    }

    public Integer getAnswerShowWay() {
        return this.answerShowWay;
    }

    /**
    * 设置 附件ID
    * @param attachmentID
    */
    public void setAttachmentID(String attachmentID) {
        this.attachmentID = attachmentID;
    }

    /**
    * 获取 附件ID
    * @return attachmentID
    */
    public String getAttachmentID() {
        return this.attachmentID;
    }

    /**
    * 设置 状态
    * @param state
    */
    public void setState(Integer state) {
        this.state = state;
    }

    /**
    * 获取 状态
    * @return state
    */
    public Integer getState() {
        return this.state;
    }

    /**
    * 设置 是否有效
0,否;1,是
    * @param isEnable
    */
    public void setIsEnable(Integer isEnable) {
        // The 0/1 meaning in the comment is not enforced. Null and any other Integer are stored
        // unchanged.
        this.isEnable = isEnable;
    }

    /**
    * 获取 是否有效
0,否;1,是
    * @return isEnable
    */
    public Integer getIsEnable() {
        return this.isEnable;
    }

    /**
    * 设置 创建人ID
    * @param createUser
    */
    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    /**
    * 获取 创建人ID
    * @return createUser
    */
    public String getCreateUser() {
        return this.createUser;
    }

    /**
    * 设置 创建人
    * @param createUserName
    */
    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    /**
    * 获取 创建人
    * @return createUserName
    */
    public String getCreateUserName() {
        return this.createUserName;
    }

    /**
    * 设置 创建日期
    * @param createDate
    */
    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    /**
    * 获取 创建日期
    * @return createDate
    */
    public Date getCreateDate() {
        return this.createDate;
    }

    /**
    * 设置 创建人的范围权限CODE
    * @param scopeCode
    */
    public void setScopeCode(String scopeCode) {
        this.scopeCode = scopeCode;
    }

    /**
    * 获取 创建人的范围权限CODE
    * @return scopeCode
    */
    public String getScopeCode() {
        return this.scopeCode;
    }

    /**
    * 设置 创建人所在组织ID
    * @param createOrgId
    */
    public void setCreateOrgId(String createOrgId) {
        this.createOrgId = createOrgId;
    }

    /**
    * 获取 创建人所在组织ID
    * @return createOrgId
    */
    public String getCreateOrgId() {
        return this.createOrgId;
    }

    /**
    * 设置 创建人所在组织
    * @param createOrgName
    */
    public void setCreateOrgName(String createOrgName) {
        this.createOrgName = createOrgName;
    }

    /**
    * 获取 创建人所在组织
    * @return createOrgName
    */
    public String getCreateOrgName() {
        return this.createOrgName;
    }

    /**
    * 设置 已添加题目数
    * @param questionList
    */
    public void setQuestionList(Double questionList) {
        this.questionList = questionList;
    }

    /**
    * 获取 已添加题目数
    * @return questionList
    */
    public Double getQuestionList() {
        return this.questionList;
    }

    /**
    * 设置 当前用户是否提交0,未提交;1,已提交
    * @param submitState
    */
    public void setSubmitState(Integer submitState) {
        // The 0 not submitted / 1 submitted meaning is not enforced. Any Integer, including null,
        // is stored.
        this.submitState = submitState;
    }

    /**
    * 获取 当前用户是否提交0,未提交;1,已提交
    * @return submitState
    */
    public Integer getSubmitState() {
        return this.submitState;
    }

    /**
    * 设置 所在支部问卷提交情况
    * @param submitStateOrg
    */
    public void setSubmitStateOrg(Integer submitStateOrg) {
        this.submitStateOrg = submitStateOrg;
    }

    /**
    * 获取 所在支部问卷提交情况
    * @return submitStateOrg
    */
    public Integer getSubmitStateOrg() {
        return this.submitStateOrg;
    }

    /**
    * 设置 查询日期范围
    * @param dateRange
    */
    public void setDateRange(List<Integer> dateRange) {
        // Stores the caller's list itself. Later changes made through the caller's reference
        // appear in this response, and the getter hands out that same list.
        this.dateRange = dateRange;
    }

    /**
    * 获取 查询日期范围
    * @return dateRange
    */
    public List<Integer> getDateRange() {
        return this.dateRange;
    }

    /**
    * 设置 创建单位名称
    * @param createUnitName
    */
    public void setCreateUnitName(String createUnitName) {
        this.createUnitName = createUnitName;
    }

    /**
    * 获取 创建单位名称
    * @return createUnitName
    */
    public String getCreateUnitName() {
        return this.createUnitName;
    }

    /**
    * 设置 创建单位ID
    * @param createUnitId
    */
    public void setCreateUnitId(String createUnitId) {
        this.createUnitId = createUnitId;
    }

    /**
    * 获取 创建单位ID
    * @return createUnitId
    */
    public String getCreateUnitId() {
        return this.createUnitId;
    }

    /**
    * 设置 最近一次删除时间
    * @param lastDeleteTime
    */
    public void setLastDeleteTime(Date lastDeleteTime) {
        this.lastDeleteTime = lastDeleteTime;
    }

    /**
    * 获取 最近一次删除时间
    * @return lastDeleteTime
    */
    public Date getLastDeleteTime() {
        return this.lastDeleteTime;
    }

    /**
    * 设置 最近一次发布时间
    * @param lastPublishTime
    */
    public void setLastPublishTime(Date lastPublishTime) {
        this.lastPublishTime = lastPublishTime;
    }

    /**
    * 获取 最近一次发布时间
    * @return lastPublishTime
    */
    public Date getLastPublishTime() {
        return this.lastPublishTime;
    }

    /**
    * 设置 已提交用户数
    * @param submitUserNum
    */
    public void setSubmitUserNum(Integer submitUserNum) {
        // Set independently of replyPerson. This class keeps no relation between the two counts.
        this.submitUserNum = submitUserNum;
    }

    /**
    * 获取 已提交用户数
    * @return submitUserNum
    */
    public Integer getSubmitUserNum() {
        return this.submitUserNum;
    }

    /**
    * 设置 所属组织
    * @param orgId
    */
    public void setOrgId(String orgId) {
        // Separate from createOrgId. Setting one does not change the other.
        this.orgId = orgId;
    }

    /**
    * 获取 所属组织
    * @return orgId
    */
    public String getOrgId() {
        return this.orgId;
    }
}
