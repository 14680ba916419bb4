/*
 * Holds one link between a questionnaire and another entity, identified by an id and a string
 * type, as entries of an inherited ValueMap. Accessors pass values to setValue and read them with
 * the typed getValueAs* calls, using the public key constants below.
 */
package com.calrenor.boe.module.questionnaire.entity;

import com.calrenor.kduck.service.ValueMap;

import java.util.Date;
import java.util.Map;

public class QuestionnaireLink extends ValueMap {
	
    public static final String LINK_ID = "linkId";
    /**
     * These key strings match Questionnaire's questionnaireId and endDate keys, so those two
     * entries carry the same names in both map types.
     */
    public static final String QUESTIONNAIRE_ID = "questionnaireId";
    public static final String ENTITY_ID = "entityId";
    public static final String ENTITY_TYPE = "entityType";
    public static final String END_DATE = "endDate";
    
	/**
     * Constructs a new <code>ValueMap</code> instance with no data.
     */
    public QuestionnaireLink() {
        super();
    }
    
    public QuestionnaireLink(Map<String, Object> valueMap) {
        super(valueMap);
    }
    	

    
    
    /**
     * set get 方法
     * 
     */
	public Date getEndDate(){
		return super.getValueAsDate(END_DATE);
	}
 	public String getEntityId(){
		return super.getValueAsString(ENTITY_ID);
	}
 	public String getEntityType(){
		return super.getValueAsString(ENTITY_TYPE);
	}
 	public String getLinkId(){
		return super.getValueAsString(LINK_ID);
	}
 	public String getQuestionnaireId(){
		return super.getValueAsString(QUESTIONNAIRE_ID);
	}
 	public void setEndDate(Date _date){
		super.setValue(END_DATE, _date);
	}
 	public void setEntityId(String _entityId){
		super.setValue(ENTITY_ID, _entityId);
	}
 	/**
 	 * The entity type is stored as a String, unlike Questionnaire's integer type codes.
 	 */
 	public void setEntityType(String _entityType){
		super.setValue(ENTITY_TYPE, _entityType);
	}
 	public void setLinkId(String _linkId){
		super.setValue(LINK_ID, _linkId);
	}
 	public void setQuestionnaireId(String _questionnaireId){
		super.setValue(QUESTIONNAIRE_ID, _questionnaireId);
	}
 	/** set get 方法 end ***/
}
