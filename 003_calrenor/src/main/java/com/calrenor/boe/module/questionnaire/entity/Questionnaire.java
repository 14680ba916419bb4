/*
 * Holds one questionnaire record as a key-value map. Each accessor reads or writes a single entry
 * of the inherited ValueMap under one of the string key constants declared below, so that map, not
 * Java fields, is the shared state. Setters pass the argument to setValue under its key, and
 * getters read it back through the matching typed getValueAs* call of the parent. The int
 * constants are the codes for the status and type entries, but nothing in this class checks a
 * stored value against them. The question list and the date range are held as list values in the
 * same map.
 */
package com.calrenor.boe.module.questionnaire.entity;

import com.calrenor.kduck.service.ValueMap;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Because it extends ValueMap, an instance can go anywhere a ValueMap is expected, and the map
 * constructor lets an existing map be read through these typed accessors.
 */
public class Questionnaire extends ValueMap {

    //启动状态
    public static final int ACTIVE_STATE_ING = 1;//可用
    public static final int ACTIVE_STATE_DELETE = 2;//不可用


    //是否生效，是否归档
    public static final int PUBLISH_STATE_ING = 1;//可用
    public static final int PUBLISH_STATE_DELETE = 2;//不可用


    //问卷状态(未启用、已发布、已删除)
    public static final int QUESTIONNAIRE_STATE_NO = 1;
    public static final int QUESTIONNAIRE_STATE_ING = 2;
    public static final int QUESTIONNAIRE_STATE_DELETE = 3;

    //问卷类型(机关、个人、党支部（班级）、课件、教学班)
    public static final int QUESTIONNAIRE_TYPE_ORG = 1;//机关
    public static final int QUESTIONNAIRE_TYPE_PERSON = 2;//个人
    public static final int QUESTIONNAIRE_TYPE_CLASS = 3;//党支部（班级）
    public static final int QUESTIONNAIRE_TYPE_COURSE = 4;//课件
    public static final int QUESTIONNAIRE_TYPE_CLASSES=5;//教学班

    /**
     * Each string is the exact map key its accessor uses, so a map handed to the constructor must
     * use the same text for its entries to show up through the getters. Changing a value here
     * changes which entry every accessor touches.
     */
    public static final String QUESTIONNAIRE_ID = "questionnaireId";
    public static final String QUESTIONNAIRE_NAME = "questionnaireName";
    public static final String QUESTIONNAIRE_STATE = "questionnaireState";
    public static final String QUESTIONNAIRE_TYPE = "questionnaireType";
    public static final String QUESTIONNAIRE_WAY = "questionnaireWay";
    public static final String QUESTIONNAIRE_EXPLAIN = "questionnaireExplain";
    /**
     * Begin and end dates are kept under several independent keys: as Date, as String under the
     * *_STR keys, and as a list under DATE_RANGE. Writing one never updates the others.
     */
    public static final String BEGIN_DATE = "beginDate";
    public static final String END_DATE = "endDate";
    public static final String BEGIN_DATE_STR = "beginDateStr";
    public static final String END_DATE_STR = "endDateStr";
    public static final String REPLY_PERSON = "replyPerson";
    public static final String REPLY_RATE = "replyRate";
    public static final String PLAN_SURVEY_USER_NUM = "planSurveyUserNum";
    public static final String QUESTIONNAIRE_ORDER = "questionnaireOrder";
    public static final String ANSWER_WAY = "answerWay";
    public static final String RESULT_SHOW_WAY = "resultShowWay";
    public static final String OPERATOR = "operator";
    public static final String OPERATOR_ID = "operatorId";
    public static final String ANSWER_SHOW_WAY = "answerShowWay";
    public static final String ATTACHMENT_ID = "attachmentId";
    public static final String STATE = "state";
    public static final String IS_ENABLE = "isEnable";
    public static final String CREATE_USER = "createUser";
    public static final String CREATE_USER_NAME = "createUserName";
    public static final String CREATE_DATE = "createDate";
    public static final String SCOPE_CODE = "scopeCode";
    public static final String CREATE_ORG_ID = "createOrgId";
    public static final String CREATE_ORG_NAME = "createOrgName";
    public static final String SUBMIT_STATE = "submitState";
    public static final String SUBMIT_STATE_ORG = "submitStateOrg";
    public static final String CREATE_UNIT_NAME = "createUnitName";
    public static final String CREATE_UNIT_ID = "createUnitId";
    public static final String LAST_DELETE_TIME = "lastDeleteTime";
    public static final String LAST_PUBLISH_TIME = "lastPublishTime";
    public static final String SUBMIT_USER_NUM = "submitUserNum";
    public static final String ORG_ID = "orgId";
    public static final String QUESTION_LIST = "questionList";
    public static final String DATE_RANGE = "dateRange";
    public static final String BIZ_LINE_CODE="bizLineCode";



    public String getBizLineCode(){
        return super.getValueAsString(BIZ_LINE_CODE);
    }


    /**
     * Returns the list held under questionList. This getter does no element-type check of its own,
     * so the entries are whatever was stored under that key.
     */
    public List<Question> getQuestionList(){
        return super.getValueAsList(QUESTION_LIST);
    }

    public void setBizLineCode(String bizLineCode){
        super.setValue(BIZ_LINE_CODE,bizLineCode);
    }


    /**
     * Replaces the whole questionList entry at once, since there is no per-question add here;
     * callers build the full list before setting it.
     */
    public void setQuestionList(List<Question> questionList){
        super.setValue(QUESTION_LIST,questionList);
    }

    /**
     * 获取问卷起止日期数组
     */
    public List<Date> getDateRange() {
        // The range is its own list entry, so reading it does not consult beginDate or endDate.
        return super.getValueAsList(DATE_RANGE);
    }

    /**
     * 设置问卷起止日期数组
     */
    public void setDateRange(List<Date> dateRange) {
        // Storing a range leaves the separate beginDate and endDate entries as they were, so code
        // that reads those must set them too.
        super.setValue(DATE_RANGE, dateRange);
    }

    public void setOrgId(String orgId) {
        super.setValue(ORG_ID, orgId);
    }

    public String getOrgId() {
        return super.getValueAsString(ORG_ID);
    }


    /**
     * Constructs a new <code>ValueMap</code> instance with no data.
     */
    public Questionnaire() {
        super();
    }

    /**
     * Wraps an existing map so its entries can be read through the typed getters; its keys must
     * match the constants above.
     */
    public Questionnaire(Map<String, Object> valueMap) {
        super(valueMap);
    }


    public void setQuestionnaireId(String questionnaireId) {
        super.setValue(QUESTIONNAIRE_ID, questionnaireId);
    }

    public String getQuestionnaireId() {
        return super.getValueAsString(QUESTIONNAIRE_ID);
    }


    public void setQuestionnaireName(String questionnaireName) {
        super.setValue(QUESTIONNAIRE_NAME, questionnaireName);
    }

    public String getQuestionnaireName() {
        return super.getValueAsString(QUESTIONNAIRE_NAME);
    }


    /**
     * Accepts any Integer, whether or not it is one of the QUESTIONNAIRE_STATE_* codes.
     */
    public void setQuestionnaireState(Integer questionnaireState) {
        super.setValue(QUESTIONNAIRE_STATE, questionnaireState);
    }

    public Integer getQuestionnaireState() {
        return super.getValueAsInteger(QUESTIONNAIRE_STATE);
    }


    public void setQuestionnaireType(Integer questionnaireType) {
        super.setValue(QUESTIONNAIRE_TYPE, questionnaireType);
    }

    public Integer getQuestionnaireType() {
        return super.getValueAsInteger(QUESTIONNAIRE_TYPE);
    }


    public void setQuestionnaireWay(Integer questionnaireWay) {
        super.setValue(QUESTIONNAIRE_WAY, questionnaireWay);
    }

    public Integer getQuestionnaireWay() {
        return super.getValueAsInteger(QUESTIONNAIRE_WAY);
    }


    public void setQuestionnaireExplain(String questionnaireExplain) {
        super.setValue(QUESTIONNAIRE_EXPLAIN, questionnaireExplain);
    }

    public String getQuestionnaireExplain() {
        return super.getValueAsString(QUESTIONNAIRE_EXPLAIN);
    }


    /**
     * Stores a Date, while getBeginDate reads through getValueAsDate, so conversion of anything
     * else stored under this key is left to the parent.
     */
    public void setBeginDate(Date beginDate) {
        super.setValue(BEGIN_DATE, beginDate);
    }

    public Date getBeginDate() {
        return super.getValueAsDate(BEGIN_DATE);
    }


    public void setEndDate(Date endDate) {
        super.setValue(END_DATE, endDate);
    }

    public Date getEndDate() {
        return super.getValueAsDate(END_DATE);
    }


    /**
     * The string form is a separate entry; setting it does not change the Date stored under
     * beginDate, and the reverse holds too.
     */
    public void setBeginDateStr(String beginDateStr) {
        super.setValue(BEGIN_DATE_STR, beginDateStr);
    }

    public String getBeginDateStr() {
        return super.getValueAsString(BEGIN_DATE_STR);
    }


    public void setEndDateStr(String endDateStr) {
        super.setValue(END_DATE_STR, endDateStr);
    }

    public String getEndDateStr() {
        return super.getValueAsString(END_DATE_STR);
    }


    public void setReplyPerson(Integer replyPerson) {
        super.setValue(REPLY_PERSON, replyPerson);
    }

    public Integer getReplyPerson() {
        return super.getValueAsInteger(REPLY_PERSON);
    }


    /**
     * Held as a Double under its own key. This class derives nothing from replyPerson or
     * planSurveyUserNum, so whoever sets the rate must compute it.
     */
    public void setReplyRate(Double replyRate) {
        super.setValue(REPLY_RATE, replyRate);
    }

    public Double getReplyRate() {
        return super.getValueAsDouble(REPLY_RATE);
    }


    public void setPlanSurveyUserNum(Integer planSurveyUserNum) {
        super.setValue(PLAN_SURVEY_USER_NUM, planSurveyUserNum);
    }

    public Integer getPlanSurveyUserNum() {
        return super.getValueAsInteger(PLAN_SURVEY_USER_NUM);
    }


    public void setQuestionnaireOrder(Integer questionnaireOrder) {
        super.setValue(QUESTIONNAIRE_ORDER, questionnaireOrder);
    }

    public Integer getQuestionnaireOrder() {
        return super.getValueAsInteger(QUESTIONNAIRE_ORDER);
    }


    public void setAnswerWay(Integer answerWay) {
        super.setValue(ANSWER_WAY, answerWay);
    }

    public Integer getAnswerWay() {
        return super.getValueAsInteger(ANSWER_WAY);
    }


    public void setResultShowWay(Integer resultShowWay) {
        super.setValue(RESULT_SHOW_WAY, resultShowWay);
    }

    public Integer getResultShowWay() {
        return super.getValueAsInteger(RESULT_SHOW_WAY);
    }


    public void setOperator(String operator) {
        super.setValue(OPERATOR, operator);
    }

    public String getOperator() {
        return super.getValueAsString(OPERATOR);
    }


    public void setOperatorId(String operatorId) {
        super.setValue(OPERATOR_ID, operatorId);
    }

    public String getOperatorId() {
        return super.getValueAsString(OPERATOR_ID);
    }


    public void setAnswerShowWay(Integer answerShowWay) {
        super.setValue(ANSWER_SHOW_WAY, answerShowWay);
    }

    public Integer getAnswerShowWay() {
        return super.getValueAsInteger(ANSWER_SHOW_WAY);
    }


    /**
     * Writes the same attachmentId key that getAttachmentId reads, despite the differing
     * capitalisation of the method names.
     */
    public void setAttachmentID(String attachmentId) {
        super.setValue(ATTACHMENT_ID, attachmentId);
    }

    public String getAttachmentId() {
        return super.getValueAsString(ATTACHMENT_ID);
    }


    /**
     * Uses the key state, distinct from questionnaireState, so the two status values are stored
     * and read independently.
     */
    public void setState(Integer state) {
        super.setValue(STATE, state);
    }

    public Integer getState() {
        return super.getValueAsInteger(STATE);
    }


    /**
     * Kept as an Integer under isEnable rather than a boolean, so callers compare it to a numeric
     * code.
     */
    public void setIsEnable(Integer isEnable) {
        super.setValue(IS_ENABLE, isEnable);
    }

    public Integer getIsEnable() {
        return super.getValueAsInteger(IS_ENABLE);
    }


    public void setCreateUser(String createUser) {
        super.setValue(CREATE_USER, createUser);
    }

    public String getCreateUser() {
        return super.getValueAsString(CREATE_USER);
    }


    public void setCreateUserName(String createUserName) {
        super.setValue(CREATE_USER_NAME, createUserName);
    }

    public String getCreateUserName() {
        return super.getValueAsString(CREATE_USER_NAME);
    }


    public void setCreateDate(Date createDate) {
        super.setValue(CREATE_DATE, createDate);
    }

    public Date getCreateDate() {
        return super.getValueAsDate(CREATE_DATE);
    }


    public void setScopeCode(String scopeCode) {
        super.setValue(SCOPE_CODE, scopeCode);
    }

    public String getScopeCode() {
        return super.getValueAsString(SCOPE_CODE);
    }


    public void setCreateOrgId(String createOrgId) {
        super.setValue(CREATE_ORG_ID, createOrgId);
    }

    public String getCreateOrgId() {
        return super.getValueAsString(CREATE_ORG_ID);
    }


    public void setCreateOrgName(String createOrgName) {
        super.setValue(CREATE_ORG_NAME, createOrgName);
    }

    public String getCreateOrgName() {
        return super.getValueAsString(CREATE_ORG_NAME);
    }


    /**
     * submitState and submitStateOrg are separate keys; setting one leaves the other untouched.
     */
    public void setSubmitState(Integer submitState) {
        super.setValue(SUBMIT_STATE, submitState);
    }

    public Integer getSubmitState() {
        return super.getValueAsInteger(SUBMIT_STATE);
    }


    public void setSubmitStateOrg(Integer submitStateOrg) {
        super.setValue(SUBMIT_STATE_ORG, submitStateOrg);
    }

    public Integer getSubmitStateOrg() {
        return super.getValueAsInteger(SUBMIT_STATE_ORG);
    }


    public void setCreateUnitName(String createUnitName) {
        super.setValue(CREATE_UNIT_NAME, createUnitName);
    }

    public String getCreateUnitName() {
        return super.getValueAsString(CREATE_UNIT_NAME);
    }


    public void setCreateUnitId(String createUnitId) {
        super.setValue(CREATE_UNIT_ID, createUnitId);
    }

    public String getCreateUnitId() {
        return super.getValueAsString(CREATE_UNIT_ID);
    }


    /**
     * Only stores the given time; this class never stamps it itself.
     */
    public void setLastDeleteTime(Date lastDeleteTime) {
        super.setValue(LAST_DELETE_TIME, lastDeleteTime);
    }

    public Date getLastDeleteTime() {
        return super.getValueAsDate(LAST_DELETE_TIME);
    }


    public void setLastPublishTime(Date lastPublishTime) {
        super.setValue(LAST_PUBLISH_TIME, lastPublishTime);
    }

    public Date getLastPublishTime() {
        return super.getValueAsDate(LAST_PUBLISH_TIME);
    }


    /**
     * Stored independently of replyPerson and planSurveyUserNum; nothing here keeps the counts
     * consistent.
     */
    public void setSubmitUserNum(Integer submitUserNum) {
        super.setValue(SUBMIT_USER_NUM, submitUserNum);
    }

    public Integer getSubmitUserNum() {
        return super.getValueAsInteger(SUBMIT_USER_NUM);
    }


}
