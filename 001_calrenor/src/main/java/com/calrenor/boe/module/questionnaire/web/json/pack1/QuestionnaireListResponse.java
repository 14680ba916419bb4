package com.calrenor.boe.module.questionnaire.web.json.pack1;

import java.util.Date;

/**
 *  问卷
 */
public class QuestionnaireListResponse {

    /**
    * 问卷ID
    */
    private String questionnaireID;

    /**
    * 问卷名称
    */
    private String questionnaireName;

    /**
    * 问卷状态：0,已保存到草稿;1,已发布;
    */
    private Integer questionnaireState;

    /**
    * 问卷类型
    */
    private Integer questionnaireType;

    /**
    * 问卷说明
    */
    private String questionnaireExplain;

    /**
    * 开始时间
    */
    private Date beginDate;

    /**
    * 结束时间
    */
    private Date endDate;

    /**
    * 答卷人数
    */
    private Integer replyPerson;

    /**
    * 状态
    */
    private Integer state;

    /**
    * 是否有效
    */
    private Integer isEnable;

    /**
    * 创建人
    */
    private String createUser;

    /**
    * 创建人名称
    */
    private String createUserName;

    /**
    * 创建时间
    */
    private Date createDate;

    /**
    * 创建组织名称
    */
    private String createOrgName;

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
     * Leaves every field null, including the Integer counters. Code that fills the object through
     * setters must not assume replyPerson or submitUserNum start at 0.
     */
    public QuestionnaireListResponse() {
    }

    /**
     * Arguments are bound by position, in the same order as the field declarations, and nothing is
     * checked. Swapping two arguments of the same type still compiles and silently stores the
     * values in the wrong fields, for example beginDate and endDate, or createUnitName and
     * createUnitId. Any argument may be null.
     */
    public QuestionnaireListResponse(String questionnaireID, String questionnaireName, Integer questionnaireState, Integer questionnaireType, String questionnaireExplain, Date beginDate, Date endDate, Integer replyPerson, Integer state, Integer isEnable, String createUser, String createUserName, Date createDate, String createOrgName, String createUnitName, String createUnitId, Date lastDeleteTime, Date lastPublishTime, Integer submitUserNum) {
        this.questionnaireID = questionnaireID;
        this.questionnaireName = questionnaireName;
        this.questionnaireState = questionnaireState;
        this.questionnaireType = questionnaireType;
        this.questionnaireExplain = questionnaireExplain;
        this.beginDate = beginDate;
        this.endDate = endDate;
        this.replyPerson = replyPerson;
        this.state = state;
        this.isEnable = isEnable;
        this.createUser = createUser;
        this.createUserName = createUserName;
        this.createDate = createDate;
        this.createOrgName = createOrgName;
        this.createUnitName = createUnitName;
        this.createUnitId = createUnitId;
        this.lastDeleteTime = lastDeleteTime;
        this.lastPublishTime = lastPublishTime;
        this.submitUserNum = submitUserNum;
    }

    /**
    * 设置 问卷ID
    * @param questionnaireID
    */
    public void setQuestionnaireID(String questionnaireID) {
        this.questionnaireID = questionnaireID;
    }

    /**
    * 获取 问卷ID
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
    * 设置 问卷状态：0,已保存到草稿;1,已发布;
    * @param questionnaireState
    */
    public void setQuestionnaireState(Integer questionnaireState) {
        // Stores any Integer, including null. The 0 draft / 1 published rule in the field comment
        // is not enforced here.
        this.questionnaireState = questionnaireState;
    }

    /**
    * 获取 问卷状态：0,已保存到草稿;1,已发布;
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
    * 设置 开始时间
    * @param beginDate
    */
    public void setBeginDate(Date beginDate) {
        // Keeps the caller's Date object rather than a copy, so later changes to that Date also
        // show up in this response. The other Date setters behave the same way, and the getters
        // hand out the stored object.
        this.beginDate = beginDate;
    }

    /**
    * 获取 开始时间
    * @return beginDate
    */
    public Date getBeginDate() {
        return this.beginDate;
    }

    /**
    * 设置 结束时间
    * @param endDate
    */
    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    /**
    * 获取 结束时间
    * @return endDate
    */
    public Date getEndDate() {
        return this.endDate;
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
    * @param isEnable
    */
    public void setIsEnable(Integer isEnable) {
        // Stores any Integer, including null. No value range is checked.
        this.isEnable = isEnable;
    }

    /**
    * 获取 是否有效
    * @return isEnable
    */
    public Integer getIsEnable() {
        return this.isEnable;
    }

    /**
    * 设置 创建人
    * @param createUser
    */
    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    /**
    * 获取 创建人
    * @return createUser
    */
    public String getCreateUser() {
        return this.createUser;
    }

    /**
    * 设置 创建人名称
    * @param createUserName
    */
    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    /**
    * 获取 创建人名称
    * @return createUserName
    */
    public String getCreateUserName() {
        return this.createUserName;
    }

    /**
    * 设置 创建时间
    * @param createDate
    */
    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    /**
    * 获取 创建时间
    * @return createDate
    */
    public Date getCreateDate() {
        return this.createDate;
    }

    /**
    * 设置 创建组织名称
    * @param createOrgName
    */
    public void setCreateOrgName(String createOrgName) {
        this.createOrgName = createOrgName;
    }

    /**
    * 获取 创建组织名称
    * @return createOrgName
    */
    public String getCreateOrgName() {
        return this.createOrgName;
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
        this.submitUserNum = submitUserNum;
    }

    /**
    * 获取 已提交用户数
    * @return submitUserNum
    */
    public Integer getSubmitUserNum() {
        // Set independently of replyPerson. This class does not derive either count from the
        // other, so they can differ unless the caller sets both.
        return this.submitUserNum;
    }
}
