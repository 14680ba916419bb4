/*
 * Map-backed record of one user's submission to a questionnaire. Each getter and setter reads or
 * writes the ValueMap entry named by its key constant, so a map passed to the Map constructor must
 * use those same keys for the getters to find values. userOrgInfo is an ordinary field and is kept
 * outside the map.
 */
package com.calrenor.boe.module.questionnaire.dao;

import com.calrenor.boe.module.questionnaire.entity.UserOrgInfo;
import com.calrenor.kduck.service.ValueMap;

import java.util.Date;
import java.util.Map;

public class QuestionnaireResult extends ValueMap{
	
	//1:未提交 2:已提交
	public static final int SUBMIT_STATE_N = 1;
	public static final int SUBMIT_STATE_Y = 2;
	
    /**
     * Key strings for the backing map; getters and setters for a property always share the same
     * key.
     */
    public static final String RESULT_ID = "resultId";
    public static final String USER_ID = "userId";
    public static final String QUESTIONNAIRE_ID = "questionnaireId";
    public static final String SUBMIT_STATE = "submitState";
    public static final String SUBMIT_DATE = "submitDate";
    public static final String GET_SCORE = "getScore";
    public static final String CREATE_DATE = "createDate";
    /**
     * Held as an ordinary field rather than a map entry, so the Map constructor never fills it.
     */
    private UserOrgInfo userOrgInfo;
	public UserOrgInfo getUserOrgInfo() {
		return userOrgInfo;
	}
	public void setUserOrgInfo(UserOrgInfo userOrgInfo) {
		this.userOrgInfo = userOrgInfo;
	}
    
    
    /**
     * Empty record; entries appear only as setters are called.
     */
    public QuestionnaireResult () {
    }

    /**
     * Wraps an existing map, such as a query row; the getters then read its entries by the keys
     * above.
     */
    public QuestionnaireResult(Map<String, Object> values) {
        super(values);
    }
    
    public void setResultId(String resultId) {
        super.setValue(RESULT_ID, resultId);
    }

    public String getResultId() {
        return super.getValueAsString(RESULT_ID);
    }

    public void setUserId(String userId) {
        super.setValue(USER_ID, userId);
    }

    public String getUserId() {
        return super.getValueAsString(USER_ID);
    }
    
    public void setQuestionnaireId(String questionnaireId) {
        super.setValue(QUESTIONNAIRE_ID, questionnaireId);
    }

    public String getQuestionnaireId() {
        return super.getValueAsString(QUESTIONNAIRE_ID);
    }
    
    /**
     * Expected to hold SUBMIT_STATE_N or SUBMIT_STATE_Y.
     */
    public void setSubmitState(Integer submitState) {
        super.setValue(SUBMIT_STATE, submitState);
    }

    public Integer getSubmitState() {
        return super.getValueAsInteger(SUBMIT_STATE);
    }
    
    public void setSubmitDate(Date submitDate) {
        super.setValue(SUBMIT_DATE, submitDate);
    }

    public Date getSubmitDate() {
        return super.getValueAsDate(SUBMIT_DATE);
    }
    
    /**
     * Score earned, stored as a Double and read back through getValueAsDouble.
     */
    public void setGetScore(Double getScore) {
        super.setValue(GET_SCORE, getScore);
    }

    public Double getGetScore() {
        return super.getValueAsDouble(GET_SCORE);
    }
    
    public void setCreateDate(Date createDate) {
        super.setValue(CREATE_DATE, createDate);
    }

    public Date getCreateDate() {
        return super.getValueAsDate(CREATE_DATE);
    }

}
