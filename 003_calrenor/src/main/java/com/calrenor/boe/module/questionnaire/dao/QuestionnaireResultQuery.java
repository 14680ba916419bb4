/*
 * Map-backed filter for listing results by one questionnaire id, by an array of questionnaire ids,
 * and by submit state. Each filter is stored under its own key constant, and a setter only writes
 * its own entry, so filters that are never set stay absent from the map.
 */
package com.calrenor.boe.module.questionnaire.dao;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

public class QuestionnaireResultQuery extends ValueMap{
	public static final String QUESTIONNAIRE_IDS="questionnaireIds";
	public static final String SUBMIT_STATE="submitState";
	
	public static final String QUESTIONNAIRE_ID = "questionnaireId";

    
    public QuestionnaireResultQuery () {
    }

    public QuestionnaireResultQuery(Map<String, Object> values) {
        super(values);
    }

    public String getQuestionnaireId() {
        return super.getValueAsString(QUESTIONNAIRE_ID);
    }
    
    /**
     * Reads the id array through getValueAsArray with String as the element type.
     */
    public String[] getQuestionnaireIds() {
    	  return super.getValueAsArray(QUESTIONNAIRE_IDS,String.class);
    }
    
    /**
     * Read as an Integer from the same submitState key name that QuestionnaireResult uses.
     */
    public Integer getSubmitState() {
    	return super.getValueAsInteger(SUBMIT_STATE);
    }
    
    public void setQuestionnaireId(String questionnaireId) {
        super.setValue(QUESTIONNAIRE_ID, questionnaireId);
    }
    
    public void setQuestionnaireIds(String[] questionnaireIds) {
      super.setValue(QUESTIONNAIRE_IDS, questionnaireIds);
    }
    
    public void setSubmitState(Integer submitState) {
      super.setValue(SUBMIT_STATE, submitState);
    }
}
