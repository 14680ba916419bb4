/*
 * Holds one row of questionnaire result statistics as entries in an inherited ValueMap: the
 * responding organization and user, the submit date, and the question with the option chosen, the
 * answer given and option text. Every property is a setter and getter pair over one private key
 * constant, and the class keeps no other state, so the map's entries are its whole content.
 */
package com.calrenor.boe.module.questionnaire.service;

import com.calrenor.kduck.service.ValueMap;

import java.util.Date;
import java.util.Map;

public class ResultStatisticsBean extends ValueMap {
    private static final String ORGANIZATION_ID = "organizationId";
    private static final String ORGANIZATION_NAME = "organizationName";
    private static final String USER_ID = "userId";
    private static final String NAME = "name";
    private static final String SUBMIT_DATE = "submitDate";
    /**
     * questionID spells "ID" in upper case while userId and organizationId use "Id", so a map
     * passed to the map constructor must match each spelling exactly or the getter reads nothing.
     */
    private static final String QUESTION_ID = "questionID";
    private static final String QUESTION_NAME = "questionName";
    private static final String QUESTION_TYPE = "questionType";
    private static final String USER_OPTION = "userOption";
    private static final String USER_ANSWER = "userAnswer";
    private static final String OPTION_INFO = "optionInfo";
    public ResultStatisticsBean() {
        super();
    }

    /**
     * The map's entries become the row's values directly; keys outside the constants above stay in
     * the map but no getter exposes them.
     */
    public ResultStatisticsBean(Map<String, Object> map) {
        super(map);
    }

    public void setOrganizationId(String organizationId) {
        super.setValue(ORGANIZATION_ID, organizationId);
    }

    public String getOrganizationId() {
        return super.getValueAsString(ORGANIZATION_ID);
    }

    public void setOrganizationName(String organizationName) {
        super.setValue(ORGANIZATION_NAME, organizationName);
    }

    public String getOrganizationName() {
        return super.getValueAsString(ORGANIZATION_NAME);
    }

    public void setUserId(String userId) {
        super.setValue(USER_ID, userId);
    }

    public String getUserId() {
        return super.getValueAsString(USER_ID);
    }

    public void setName(String name) {
        super.setValue(NAME, name);
    }

    public String getName() {
        return super.getValueAsString(NAME);
    }

    /**
     * The submit date is stored as a Date object and read back through getValueAsDate.
     */
    public void setSubmitDate(Date submitDate) {
        super.setValue(SUBMIT_DATE, submitDate);
    }

    public Date getSubmitDate() {
        return super.getValueAsDate(SUBMIT_DATE);
    }

    public void setQuestionID(String questionID) {
        super.setValue(QUESTION_ID, questionID);
    }

    public String getQuestionID() {
        return super.getValueAsString(QUESTION_ID);
    }

    public void setQuestionName(String questionName) {
        super.setValue(QUESTION_NAME, questionName);
    }

    public String getQuestionName() {
        return super.getValueAsString(QUESTION_NAME);
    }

    /**
     * Question type is an Integer code rather than a name.
     */
    public void setQuestionType(Integer questionType) {
        super.setValue(QUESTION_TYPE, questionType);
    }

    public Integer getQuestionType() {
        return super.getValueAsInteger(QUESTION_TYPE);
    }

    /**
     * userOption and userAnswer are two independent entries, so a row may carry either, both or
     * neither.
     */
    public void setUserOption(String userOption) {
        super.setValue(USER_OPTION, userOption);
    }

    public String getUserOption() {
        return super.getValueAsString(USER_OPTION);
    }

    public void setUserAnswer(String userAnswer) {
        super.setValue(USER_ANSWER, userAnswer);
    }

    public String getUserAnswer() {
        return super.getValueAsString(USER_ANSWER);
    }

    /**
     * optionInfo is a third string entry, apart from userOption and userAnswer.
     */
    public void setOptionInfo(String optionInfo) {
        super.setValue(OPTION_INFO, optionInfo);
    }

    public String getOptionInfo() {
        return super.getValueAsString(OPTION_INFO);
    }
}
