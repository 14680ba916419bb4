/*
 * Provides a ValueMap-backed submit form for a group sign-up, with typed access to only three
 * entries: rewards, team members and the decision. Unlike the edit model, it has no keys for the
 * filler, sign-up id or organisations.
 */
package com.calrenor.boe.module.selection.signup.appraising.web.model;

import com.calrenor.kduck.service.ValueMap;
import java.util.List;
import java.util.Map;

public class SubmitGroupSignUpModel extends ValueMap {

    public static final String REWARDS_LIST = "rewardsList";
    public static final String TEAM_MEMBER_LIST = "teamMemberList";
    public static final String DECISION = "decision";

    public SubmitGroupSignUpModel() {
        super();
    }

    public SubmitGroupSignUpModel(Map<String, Object> values) {
        super(values);
    }

    public List<Map<String, Object>> getRewardsList() {
        return super.getValueAsList(REWARDS_LIST);
    }

    public void setRewardsList(List<Map<String, Object>> rewardsList) {
        super.setValue(REWARDS_LIST, rewardsList);
    }

    public List<Map<String, Object>> getTeamMemberList() {
        return super.getValueAsList(TEAM_MEMBER_LIST);
    }

    public void setTeamMemberList(List<Map<String, Object>> teamMemberList) {
        super.setValue(TEAM_MEMBER_LIST, teamMemberList);
    }

    /**
     * Wraps the nested "decision" map in a new DecisionData on each call, whereas setDecision
     * stores the object passed rather than a map.
     */
    public DecisionData getDecision() {
        return new DecisionData(super.getValueAsValueMap(DECISION));
    }

    public void setDecision(DecisionData decision) {
        super.setValue(DECISION, decision);
    }
}
