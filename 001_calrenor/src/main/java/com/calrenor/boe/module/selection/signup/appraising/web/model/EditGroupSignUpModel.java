/*
 * Exposes a key-value map as the editable form of a group sign-up. Every property lives in the
 * inherited ValueMap under the key named by its matching constant, and each getter or setter only
 * reads or writes that entry. Values can arrive together through the map constructor or one at a
 * time through the setters, and a setter overwrites whatever is already stored under its key.
 */
package com.calrenor.boe.module.selection.signup.appraising.web.model;

import com.calrenor.kduck.service.ValueMap;
import java.util.List;
import java.util.Map;

public class EditGroupSignUpModel extends ValueMap {

    /**
     * These are the entry keys. A map passed to the constructor must use these exact names, such
     * as "teamMemberList", or the typed getters will not find its values.
     */
    public static final String FILL_IN_USER_ID = "fillInUserId";
    public static final String FILL_IN_USER_NAME = "fillInUserName";
    public static final String SIGN_UP_ID = "signUpId";
    public static final String REWARDS_LIST = "rewardsList";
    public static final String TEAM_MEMBER_LIST = "teamMemberList";
    public static final String DECISION = "decision";
    public static final String REPORT_LIST_ID = "reportListId";
    public static final String RECOMMEND_ORG_ID = "recommendOrgId";
    public static final String SIGN_UP_TYPE = "signUpType";
    public static final String SCOPE_ORG_ID = "scopeOrgId";

    public EditGroupSignUpModel() {
        super();
    }

    public EditGroupSignUpModel(Map<String, Object> values) {
        super(values);
    }

    public String getFillInUserId() {
        return super.getValueAsString(FILL_IN_USER_ID);
    }

    public void setFillInUserId(String fillInUserId) {
        super.setValue(FILL_IN_USER_ID, fillInUserId);
    }

    public String getFillInUserName() {
        return super.getValueAsString(FILL_IN_USER_NAME);
    }

    public void setFillInUserName(String fillInUserName) {
        super.setValue(FILL_IN_USER_NAME, fillInUserName);
    }

    public String getSignUpId() {
        return super.getValueAsString(SIGN_UP_ID);
    }

    public void setSignUpId(String signUpId) {
        super.setValue(SIGN_UP_ID, signUpId);
    }

    public List<Map<String, Object>> getRewardsList() {
        return super.getValueAsList(REWARDS_LIST);
    }

    public void setRewardsList(List<Map<String, Object>> rewardsList) {
        super.setValue(REWARDS_LIST, rewardsList);
    }

    /**
     * Team members come back through getValueAsList as a list of untyped maps, and no member field
     * is checked here.
     */
    public List<Map<String, Object>> getTeamMemberList() {
        return super.getValueAsList(TEAM_MEMBER_LIST);
    }

    public void setTeamMemberList(List<Map<String, Object>> teamMemberList) {
        super.setValue(TEAM_MEMBER_LIST, teamMemberList);
    }

    /**
     * Wraps the nested entry under "decision" in a new DecisionData on every call, so two calls
     * never return the same object.
     */
    public DecisionData getDecision() {
        return new DecisionData(super.getValueAsValueMap(DECISION));
    }

    /**
     * Stores the DecisionData object as given, while getDecision reads the entry back through
     * getValueAsValueMap.
     */
    public void setDecision(DecisionData decision) {
        super.setValue(DECISION, decision);
    }

    public String getReportListId() {
        return super.getValueAsString(REPORT_LIST_ID);
    }

    public void setReportListId(String reportListId) {
        super.setValue(REPORT_LIST_ID, reportListId);
    }

    public String getRecommendOrgId() {
        return super.getValueAsString(RECOMMEND_ORG_ID);
    }

    public void setRecommendOrgId(String recommendOrgId) {
        super.setValue(RECOMMEND_ORG_ID, recommendOrgId);
    }

    public String getSignUpType() {
        return super.getValueAsString(SIGN_UP_TYPE);
    }

    public void setSignUpType(String signUpType) {
        super.setValue(SIGN_UP_TYPE, signUpType);
    }

    /**
     * There is no setter for this value, so "scopeOrgId" is present only if the constructor map or
     * a direct setValue call put it in.
     */
    public String getScopeOrgId() {
        return super.getValueAsString(SCOPE_ORG_ID);
    }

}
