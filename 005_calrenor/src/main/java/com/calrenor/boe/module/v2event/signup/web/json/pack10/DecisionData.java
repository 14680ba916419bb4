/*
 * Wraps a decision record as a ValueMap, with each decision attribute stored under a fixed string
 * key. Setters write into the inherited map under those keys, and getters read back through the
 * ValueMap's typed accessors. The constants are therefore the only link between the bean methods
 * and the map entries. The map constructor wraps existing data, whose keys must match these
 * constants to be readable.
 */
package com.calrenor.boe.module.v2event.signup.web.json.pack10;

import com.calrenor.kduck.service.ValueMap;

import java.util.Date;
import java.util.Map;

/**
 * 提交决策接口返回
 */
public class DecisionData extends ValueMap {
    /**
     * 决策id
     */
    public final static String DECISION_ID = "decisionId";
    /**
     * 意见
     */
    public final static String OPINION = "opinion";
    /**
     * 决策单位id
     */
    public final static String DECISION_ORG_ID = "decisionOrgId";
    /**
     * 决策单位名字
     */
    public final static String DECISION_ORG_NAME = "decisionOrgName";
    /**
     * 决策人id
     */
    public final static String LEADER_ID = "leaderId";
    /**
     * 决策人姓名
     */
    public final static String LEADER_NAME = "leaderName";
    /**
     * 决策时间
     */
    public final static String CREATE_TIME = "createTime";

    public DecisionData() {
    }

    /**
     * Passes the map to ValueMap, so entries already stored under decisionId, opinion and the
     * other keys can be read through the getters.
     */
    public DecisionData(Map<String, Object> m) {
        super(m);
    }

    public void setDecisionId(String decisionId) {
        super.setValue(DECISION_ID, decisionId);
    }

    /**
     * Read through getValueAsString, so what comes back for a missing key is up to ValueMap.
     */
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

    public void setCreateTime(Date createTime) {
        super.setValue(CREATE_TIME, createTime);
    }

    /**
     * Unlike the other fields, createTime is stored as a Date and read back through
     * getValueAsDate.
     */
    public Date getCreateTime() {
        return super.getValueAsDate(CREATE_TIME);
    }
}
