/*
 * Map-backed record of one answer within a result: who answered, which question and its type, the
 * chosen option or the written answer, a multi-answer array, the score, and display names. Each
 * accessor reads or writes a ValueMap entry by its key constant. All keys are private except
 * USER_ANSWERS, so every other field has to be set or read through its accessor, or through a map
 * built with the same key names.
 */
package com.calrenor.boe.module.questionnaire.dao;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

public class QuestionnaireResultDetail extends ValueMap{

    /**
     * Private keys; a map given to the Map constructor must already use these names for the
     * getters to find its values.
     */
    private static final String RESULT_DETAIL_ID = "resultDetailId";
    
    private static final String USER_ID = "userId";
    private static final String USER_OPTION = "userOption";
    private static final String USER_ANSWER = "userAnswer";
    private static final String GET_SCORE = "getScore";
    
    private static final String RESULT_ID = "resultId";
    private static final String QUESTION_ID = "questionId";
    private static final String QUESTION_TYPE = "questionType";

    /**
     * Display names carried with the answer, alongside the ids above.
     */
    private static final String USER_NAME = "userName";
    private static final String ORGANIZATION_NAME = "organizationName";//eg:某某部门
    
    /**
     * Empty record; entries appear only as setters are called.
     */
    public QuestionnaireResultDetail () {
    }

    public QuestionnaireResultDetail(Map<String, Object> values) {
        super(values);
    }
    /**
     * Multiple answers are stored as a String array under this key, separate from the single
     * USER_ANSWER string.
     */
    public static final String USER_ANSWERS = "userAnswers";
    /**
     * Reads the array through getValueAsArray with String as the element type.
     */
    public String[] getUserAnswers(){
		return super.getValueAsArray(USER_ANSWERS, String.class);
    	
    }
    

    public void setResultDetailId(String resultDetailId) {
        super.setValue(RESULT_DETAIL_ID, resultDetailId);
    }

    public String getResultDetailId() {
        return super.getValueAsString(RESULT_DETAIL_ID);
    }
    public void setUserAnswers(String[] userAnswers) {
        super.setValue(USER_ANSWERS, userAnswers);
    }

    /**
     * Writes the same USER_ID entry that getUserId reads.
     */
    public void setUserID(String userID) {
        super.setValue(USER_ID, userID);
    }

    public String getUserId() {
        return super.getValueAsString(USER_ID);
    }
    
    /**
     * USER_OPTION and USER_ANSWER are independent entries, so setting one leaves the other as it
     * was.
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
    
    public void setGetScore(Double getScore) {
        super.setValue(GET_SCORE, getScore);
    }

    public Double getGetScore() {
        return super.getValueAsDouble(GET_SCORE);
    }
    
    public void setResultId(String resultId) {
        super.setValue(RESULT_ID, resultId);
    }

    public String getResultId() {
        return super.getValueAsString(RESULT_ID);
    }
    
    public void setQuestionId(String questionId) {
        super.setValue(QUESTION_ID, questionId);
    }

    public String getQuestionId() {
        return super.getValueAsString(QUESTION_ID);
    }
    
    /**
     * Question type is stored as an Integer and read back through getValueAsInteger.
     */
    public void setQuestionType(Integer questionType) {
        super.setValue(QUESTION_TYPE, questionType);
    }

    public Integer getQuestionType() {
        return super.getValueAsInteger(QUESTION_TYPE);
    }
    
    public void setUserName(String userName) {
        super.setValue(USER_NAME, userName);
    }

    public String getUserName() {
        return super.getValueAsString(USER_NAME);
    }
    
    public void setOrganizationName(String organizationName) {
        super.setValue(ORGANIZATION_NAME, organizationName);
    }

    public String getOrganizationName() {
        return super.getValueAsString(ORGANIZATION_NAME);
    }
}
