/*
 * Holds a review decision record as entries of a ValueMap keyed by the string constants below,
 * with no fields of its own. Every setter writes through setValue under one key and every getter
 * reads back through a typed ValueMap getter. The constants' string values are therefore the only
 * link between a stored entry and its accessor. GetOrgSignUpResponse nests an instance under its
 * decision key and rebuilds one from the nested map when that entry is read.
 */
package com.calrenor.boe.module.v2event.signup.web.json.pack15;

import com.calrenor.kduck.service.ValueMap;

import java.util.Date;
import java.util.Map;

/**
 * @Description 评审总结data
 */
public class DecisionData extends ValueMap {
    

    /**
     * 决议ID
     */
    public final static String DECISION_ID = "decisionId";
    
    /**
     * 决议意见
     */
    public final static String OPINION = "opinion";
    
    /**
     * 决议组织ID
     */
    public final static String DECISION_ORG_ID = "decisionOrgId";
    
    /**
     * 决议组织名
     */
    public final static String DECISION_ORG_NAME = "decisionOrgName";
    
    /**
     * 领导id
     */
    public final static String LEADER_ID = "leaderId";
    /**
     * 领导姓名
     */
    public final static String LEADER_NAME = "leaderName";
    
    /**
     * 创建时间
     */
    public final static String CREATE_TIME = "createTime";
    
    /**
     * Starts with no entries; each entry appears only once its setter is called.
     */
    public DecisionData(){
        super();
    }

    /**
     * Wraps a map built elsewhere, such as the nested map GetOrgSignUpResponse passes in, so the
     * typed getters below can read its entries.
     */
    public DecisionData(Map<String, Object> map){
        super(map);
    }
    
    public void setDecisionId(String value){
        super.setValue(DECISION_ID, value);
    }
    
    public String getDecisionId(){
        return super.getValueAsString(DECISION_ID);
    }
    
    public void setOpinion(String value){
        super.setValue(OPINION, value);
    }
    
    public String getOpinion(){
        return super.getValueAsString(OPINION);
    }
    
    public void setDecisionOrgId(String value){
        super.setValue(DECISION_ORG_ID, value);
    }
    
    public String getDecisionOrgId(){
        return super.getValueAsString(DECISION_ORG_ID);
    }
    
    public void setDecisionOrgName(String value){
        super.setValue(DECISION_ORG_NAME, value);
    }
    
    public String getDecisionOrgName(){
        return super.getValueAsString(DECISION_ORG_NAME);
    }
    
    public void setLeaderId(String value){
        super.setValue(LEADER_ID, value);
    }
    
    public String getLeaderId(){
        return super.getValueAsString(LEADER_ID);
    }
    
    public void setLeaderName(String value){
        super.setValue(LEADER_NAME, value);
    }
    
    public String getLeaderName(){
        return super.getValueAsString(LEADER_NAME);
    }
    
    /**
     * createTime is the one Date-typed entry here: the setter hands the Date to setValue and the
     * getter goes through getValueAsDate, so converting any other stored type is left to ValueMap.
     */
    public void setCreateTime(Date value){
        super.setValue(CREATE_TIME, value);
    }
    
    public Date getCreateTime(){
        return super.getValueAsDate(CREATE_TIME);
    }
    
}
