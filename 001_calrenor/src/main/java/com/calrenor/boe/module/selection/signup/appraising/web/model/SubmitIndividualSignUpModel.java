/*
 * Typed view over a key-value map that carries an individual sign-up submission. Each getter
 * reads, and each setter writes, the entry under one of the public key constants, so code that
 * fills the map directly and code that uses the accessors share the same data. Reward and resume
 * lists hold one map per row, and the decision is kept as a nested map.
 */
package com.calrenor.boe.module.selection.signup.appraising.web.model;

import com.calrenor.kduck.service.ValueMap;
import java.util.List;
import java.util.Map;

public class SubmitIndividualSignUpModel extends ValueMap {

    public static final String REWARDS_LIST = "rewardsList";
    public static final String RESUME_INFO_LIST = "resumeInfoList";
    public static final String DECISION = "decision";
    public static final String RECOMMEND_ORG_ID = "recommendOrgId";
    public static final String RECOMMEND_ORG_NAME = "recommendOrgName";

    /**
     * Starts with an empty map, so every accessor sees only what is set afterwards.
     */
    public SubmitIndividualSignUpModel() {
        super();
    }

    /**
     * Wraps an existing map, so entries stored under these key constants can be read through the
     * getters at once.
     */
    public SubmitIndividualSignUpModel(Map<String, Object> values) {
        super(values);
    }

    /**
     * Each element is one reward row, given as a map of its fields.
     */
    public List<Map<String, Object>> getRewardsList() {
        return super.getValueAsList(REWARDS_LIST);
    }

    public void setRewardsList(List<Map<String, Object>> rewardsList) {
        super.setValue(REWARDS_LIST, rewardsList);
    }

    public List<Map<String, Object>> getResumeInfoList() {
        return super.getValueAsList(RESUME_INFO_LIST);
    }

    public void setResumeInfoList(List<Map<String, Object>> resumeInfoList) {
        super.setValue(RESUME_INFO_LIST, resumeInfoList);
    }

    /**
     * Builds a new DecisionData around the nested map on every call, so two calls return two
     * distinct wrapper objects.
     */
    public DecisionData getDecision() {
        return new DecisionData(super.getValueAsValueMap(DECISION));
    }

    /**
     * Stores the given DecisionData under the decision key, and getDecision later reads it back as
     * a nested value map.
     */
    public void setDecision(DecisionData decision) {
        super.setValue(DECISION, decision);
    }

    public String getRecommendOrgId() {
        return super.getValueAsString(RECOMMEND_ORG_ID);
    }

    public void setRecommendOrgId(String recommendOrgId) {
        super.setValue(RECOMMEND_ORG_ID, recommendOrgId);
    }

    public String getRecommendOrgName() {
        return super.getValueAsString(RECOMMEND_ORG_NAME);
    }

    public void setRecommendOrgName(String recommendOrgName) {
        super.setValue(RECOMMEND_ORG_NAME, recommendOrgName);
    }
}
