/*
 * Holds one organisation's feedback record as keyed entries in the inherited ValueMap: name,
 * feedback state, feedback date, object ID and scope ID. Each setter writes a value under its
 * constant key, and each getter reads it back through the typed ValueMap accessors, so the
 * constants are the only link between writes and reads. An instance can start empty, from another
 * map, or from all five values at once.
 */
package com.calrenor.boe.module.collectopinion.web.json.pack12;

import com.calrenor.kduck.service.ValueMap;

import java.util.Date;
import java.util.Map;

/**
 *ListOrgFeedbackResponse [组织反馈记录对象]  
 */
public class ListOrgFeedbackResponse extends ValueMap{
    /**
     * 组织名称
     */
    public static final String NAME = "name";
    /**
     * 反馈状态
     */
    public static final String FEEDBACK_STATE = "feedbackState";
    /**
     * 反馈日期
     */
    public static final String FEEDBACK_DATE = "feedbackDate";
    /**
     * 意见征集对象ID
     */
    public static final String OBJECT_ID = "objectId";
    /**
     * 意见征集范围ID
     */
    public static final String SCOPE_ID = "scopeId";
    
    public ListOrgFeedbackResponse(){}
    
    /**
     * A null source leaves the response empty instead of failing, so callers may pass a lookup
     * result directly.
     */
    public ListOrgFeedbackResponse(ValueMap valueMap){
        if(valueMap != null){
            super.putAll(valueMap); 
        }
    }
    
    public ListOrgFeedbackResponse(Map valueMap) {
        super(valueMap);
    }
    
    public ListOrgFeedbackResponse(String name, Integer feedbackState, Date feedbackDate, String objectId, String scopeId) {
        super.setValue(NAME, name);
        super.setValue(FEEDBACK_STATE, feedbackState);
        super.setValue(FEEDBACK_DATE, feedbackDate);
        super.setValue(OBJECT_ID, objectId);
        super.setValue(SCOPE_ID, scopeId);
    }
    
    public void setName(String name){
        super.setValue(NAME, name);
    }

    public String getName(){
        String name = super.getValueAsString(NAME);
        return name;
    }
    
    public void setFeedbackState(Integer feedbackState){
        super.setValue(FEEDBACK_STATE, feedbackState);
    }

    public Integer getFeedbackState(){
        Integer feedbackState = super.getValueAsInteger(FEEDBACK_STATE);
        return feedbackState;
    }
    
    public void setFeedbackDate(Date feedbackDate){
        super.setValue(FEEDBACK_DATE, feedbackDate);
    }

    public Date getFeedbackDate(){
        Date feedbackDate = super.getValueAsDate(FEEDBACK_DATE);
        return feedbackDate;
    }
    
    public void setObjectId(String objectId){
        super.setValue(OBJECT_ID, objectId);
    }

    /**
     * Unlike name, state and date, a missing object ID is an error here: a null read raises a
     * RuntimeException rather than returning null.
     */
    public String getObjectId(){
        String objectId = super.getValueAsString(OBJECT_ID);
        if(objectId==null){
            throw new RuntimeException("objectId不能为null");
        }
        return objectId;
    }
    
    public void setScopeId(String scopeId){
        super.setValue(SCOPE_ID, scopeId);
    }

    /**
     * Same rule as getObjectId: a scope ID that was never set, or was set to null, makes this
     * getter throw.
     */
    public String getScopeId(){
        String scopeId = super.getValueAsString(SCOPE_ID);
        if(scopeId==null){
            throw new RuntimeException("scopeId不能为null");
        }
        return scopeId;
    }
}
