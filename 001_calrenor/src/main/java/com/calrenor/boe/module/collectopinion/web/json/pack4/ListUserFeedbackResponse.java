/*
 * Holds one row of a user-feedback listing in a key-value map: a person's name and organisation, a
 * feedback state and date, and the object and scope the row belongs to. Typed getters convert the
 * stored entries back to String, Integer or Date. Name, orgName, feedbackState and feedbackDate
 * may come back null, while getObjectId and getScopeId throw a RuntimeException when their entry
 * is missing. Code that builds this response must therefore set objectId and scopeId before
 * anything reads them.
 */
package com.calrenor.boe.module.collectopinion.web.json.pack4;

import com.calrenor.kduck.service.ValueMap;

import java.util.Date;
import java.util.Map;

public class ListUserFeedbackResponse extends ValueMap{

    public static final String NAME = "name";
    public static final String ORG_NAME = "orgName";
    public static final String FEEDBACK_STATE = "feedbackState";
    public static final String FEEDBACK_DATE = "feedbackDate";
    public static final String OBJECT_ID = "objectId";
    public static final String SCOPE_ID = "scopeId";

    public ListUserFeedbackResponse(){
        super();
    }

    public ListUserFeedbackResponse(ValueMap valueMap){
        super();
        if(valueMap != null){
            super.putAll(valueMap);
        }
    }

    public ListUserFeedbackResponse(Map map){
        super(map);
    }

    /**
     * Stores all six arguments, nulls included, so a row built with a null objectId or scopeId
     * constructs without error and fails only later, when the matching getter is called.
     */
    public ListUserFeedbackResponse(String name, String orgName, Integer feedbackState, Date feedbackDate, String objectId, String scopeId){
        super();
        super.setValue(NAME, name);
        super.setValue(ORG_NAME, orgName);
        super.setValue(FEEDBACK_STATE, feedbackState);
        super.setValue(FEEDBACK_DATE, feedbackDate);
        super.setValue(OBJECT_ID, objectId);
        super.setValue(SCOPE_ID, scopeId);
    }

    
    public void setName(String name) {
        super.setValue(NAME, name);
    }

    /**
     *
     * 字段: NAME
     */
    public String getName() {
        String name = super.getValueAsString(NAME);
        return name;
    }
    
    public void setOrgName(String orgName) {
        super.setValue(ORG_NAME, orgName);
    }

    /**
     *
     * 字段: ORG_NAME
     */
    public String getOrgName() {
        String orgName = super.getValueAsString(ORG_NAME);
        return orgName;
    }
    
    public void setFeedbackState(Integer feedbackState) {
        super.setValue(FEEDBACK_STATE, feedbackState);
    }

    /**
     *
     * 字段: FEEDBACK_STATE
     */
    public Integer getFeedbackState() {
        // Read through getValueAsInteger rather than a cast, so entries that arrived via the Map
        // or ValueMap constructors also go through that conversion; there is no null check.
        Integer feedbackState = super.getValueAsInteger(FEEDBACK_STATE);
        return feedbackState;
    }
    
    public void setFeedbackDate(Date feedbackDate) {
        super.setValue(FEEDBACK_DATE, feedbackDate);
    }

    /**
     *
     * 字段: FEEDBACK_DATE
     */
    public Date getFeedbackDate() {
        Date feedbackDate = super.getValueAsDate(FEEDBACK_DATE);
        return feedbackDate;
    }
    
    public void setObjectId(String objectId) {
        super.setValue(OBJECT_ID, objectId);
    }

    /**
     *
     * 字段: OBJECT_ID [not null]
     */
    public String getObjectId() {
        String objectId = super.getValueAsString(OBJECT_ID);
        // A missing objectId counts as an error here, so the getter throws instead of returning
        // null, and getScopeId below follows the same rule.
        if(objectId == null){
            throw new RuntimeException("objectId不能为null");
        }
        return objectId;
    }
    
    public void setScopeId(String scopeId) {
        super.setValue(SCOPE_ID, scopeId);
    }

    /**
     *
     * 字段: SCOPE_ID [not null]
     */
    public String getScopeId() {
        String scopeId = super.getValueAsString(SCOPE_ID);
        if(scopeId == null){
            throw new RuntimeException("scopeId不能为null");
        }
        return scopeId;
    }
    
}
