/*
 * Decision record kept in a ValueMap instead of typed fields, so it can be built straight from a
 * loaded row map and still be read through named getters. Each constant is the map key used by
 * both the getter and the setter for that value, which keeps the two sides in step. Strings are
 * read through getValueAsString and the creation time through getValueAsDate, so conversion of the
 * stored value is left to ValueMap.
 */
package com.calrenor.boe.module.selection.signup.appraising.web.model;

import com.calrenor.kduck.service.ValueMap;

import java.util.Date;
import java.util.Map;

public class DecisionData extends ValueMap {

    public static final String DECISION_ID = "decisionId";
    public static final String OPINION = "opinion";
    public static final String DECISION_ORG_ID = "decisionOrgId";
    public static final String DECISION_ORG_NAME = "decisionOrgName";
    public static final String LEADER_ID = "leaderId";
    public static final String LEADER_NAME = "leaderName";
    public static final String CREATE_TIME = "createTime";

    public DecisionData() {
        super();
    }

    /**
     * Wraps a map of existing values, for example a decision row from the data layer, so its
     * entries can be read under the keys above.
     */
    public DecisionData(Map<String, Object> values) {
        super(values);
    }

    public String getDecisionId() {
        return super.getValueAsString(DECISION_ID);
    }

    public void setDecisionId(String decisionId) {
        super.setValue(DECISION_ID, decisionId);
    }

    public String getOpinion() {
        return super.getValueAsString(OPINION);
    }

    public void setOpinion(String opinion) {
        super.setValue(OPINION, opinion);
    }

    public String getDecisionOrgId() {
        return super.getValueAsString(DECISION_ORG_ID);
    }

    public void setDecisionOrgId(String decisionOrgId) {
        super.setValue(DECISION_ORG_ID, decisionOrgId);
    }

    public String getDecisionOrgName() {
        return super.getValueAsString(DECISION_ORG_NAME);
    }

    public void setDecisionOrgName(String decisionOrgName) {
        super.setValue(DECISION_ORG_NAME, decisionOrgName);
    }

    /**
     * Reads leaderId like the other keys; the value must already be in the map, either from the
     * constructor's map or from a direct setValue call.
     */
    public String getLeaderId() {
        return super.getValueAsString(LEADER_ID);
    }

    public String getLeaderName() {
        return super.getValueAsString(LEADER_NAME);
    }

    public void setLeaderName(String leaderName) {
        super.setValue(LEADER_NAME, leaderName);
    }

    /**
     * Returns the createTime entry through ValueMap's date conversion rather than by a cast.
     */
    public Date getCreateTime() {
        return super.getValueAsDate(CREATE_TIME);
    }

    public void setCreateTime(Date createTime) {
        super.setValue(CREATE_TIME, createTime);
    }
}
