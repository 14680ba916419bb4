/*
 * Map-backed record of one decision: each setter writes into the inherited ValueMap under one of
 * seven key constants, and each getter reads that key back with a typed ValueMap accessor. Six
 * fields are Strings, while createTime is stored as a Date and read with getValueAsDate. The map
 * constructor wraps an existing map so the getters can read its entries.
 */
package com.calrenor.boe.module.selection.signup.project.web.model;

import com.calrenor.kduck.service.ValueMap;

import java.util.Date;
import java.util.Map;

public class DecisionData extends ValueMap {

    /**
     * The constant values are the map keys themselves. A map given to the constructor must use
     * these exact strings, or the getters will not find its entries.
     */
    public static final String DECISION_ID = "decisionId";
    public static final String OPINION = "opinion";
    public static final String DECISION_ORG_ID = "decisionOrgId";
    public static final String DECISION_ORG_NAME = "decisionOrgName";
    public static final String LEADER_ID = "leaderId";
    public static final String LEADER_NAME = "leaderName";
    public static final String CREATE_TIME = "createTime";

    public DecisionData() {}
    
    public DecisionData(Map<String, Object> map) {
        super(map);
    }

    public void setDecisionId(String decisionId) {
        super.setValue(DECISION_ID, decisionId);
    }

    public String getDecisionId() {
        return super.getValueAsString(DECISION_ID);
    }

    public void setOpinion(String opinion) {
        super.setValue(OPINION, opinion);
    }

    public String getOpinion() {
        return super.getValueAsString(OPINION);
    }

    public void setDecisionOrgId(String decisionOrgId) {
        super.setValue(DECISION_ORG_ID, decisionOrgId);
    }

    public String getDecisionOrgId() {
        return super.getValueAsString(DECISION_ORG_ID);
    }

    public void setDecisionOrgName(String decisionOrgName) {
        super.setValue(DECISION_ORG_NAME, decisionOrgName);
    }

    public String getDecisionOrgName() {
        return super.getValueAsString(DECISION_ORG_NAME);
    }

    public void setLeaderId(String leaderId) {
        super.setValue(LEADER_ID, leaderId);
    }

    public String getLeaderId() {
        return super.getValueAsString(LEADER_ID);
    }

    public void setLeaderName(String leaderName) {
        super.setValue(LEADER_NAME, leaderName);
    }

    public String getLeaderName() {
        return super.getValueAsString(LEADER_NAME);
    }

    /**
     * The time is kept as a Date here, while GetOrgOpinionResponse holds its createTime as a
     * String, so copying between the two needs a conversion.
     */
    public void setCreateTime(Date createTime) {
        super.setValue(CREATE_TIME, createTime);
    }

    public Date getCreateTime() {
        return super.getValueAsDate(CREATE_TIME);
    }

}
