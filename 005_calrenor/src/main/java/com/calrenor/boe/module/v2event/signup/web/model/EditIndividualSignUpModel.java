/*
 * Edit request for an individual sign-up, kept as entries in the inherited ValueMap rather than in
 * Java fields. Each setter writes under one of the string constants, and the matching getter reads
 * that same key back, so the constant is the only link between the two. The decision is the one
 * entry that is read back as a nested map and wrapped in a DecisionData object.
 */
package com.calrenor.boe.module.v2event.signup.web.model;

import com.calrenor.kduck.service.ValueMap;
import java.util.Map;

/**
 * 个人报名编辑模型
 */
public class EditIndividualSignUpModel extends ValueMap {
    /**
     * Map keys for every setter/getter pair. Renaming one changes the key that is both written and
     * read, so a map built elsewhere with the old key no longer matches.
     */
    public final static String SIGN_UP_ID = "signUpId";
    public final static String SIGN_UP_TYPE = "signUpType";
    public final static String RECOMMEND_ORG_ID = "recommendOrgId";
    public final static String FILL_IN_USER_ID = "fillInUserId";
    public final static String FILL_IN_USER_NAME = "fillInUserName";
    public final static String REPORT_LIST_ID = "reportListId";
    public final static String SCOPE_ORG_ID = "scopeOrgId";
    public final static String DECISION = "decision";

    public EditIndividualSignUpModel() {
        super();
    }

    /**
     * Builds the model over an existing map, whose entries are then read through the key constants
     * above.
     */
    public EditIndividualSignUpModel(Map<String, Object> map) {
        super(map);
    }

    public void setSignUpId(String signUpId) {
        super.setValue(SIGN_UP_ID, signUpId);
    }

    public String getSignUpId() {
        return super.getValueAsString(SIGN_UP_ID);
    }

    public void setSignUpType(String signUpType) {
        super.setValue(SIGN_UP_TYPE, signUpType);
    }

    public String getSignUpType() {
        return super.getValueAsString(SIGN_UP_TYPE);
    }

    public void setRecommendOrgId(String recommendOrgId) {
        super.setValue(RECOMMEND_ORG_ID, recommendOrgId);
    }

    public String getRecommendOrgId() {
        return super.getValueAsString(RECOMMEND_ORG_ID);
    }

    public void setFillInUserId(String fillInUserId) {
        super.setValue(FILL_IN_USER_ID, fillInUserId);
    }

    public String getFillInUserId() {
        return super.getValueAsString(FILL_IN_USER_ID);
    }

    public void setFillInUserName(String fillInUserName) {
        super.setValue(FILL_IN_USER_NAME, fillInUserName);
    }

    public String getFillInUserName() {
        return super.getValueAsString(FILL_IN_USER_NAME);
    }

    public void setReportListId(String reportListId) {
        super.setValue(REPORT_LIST_ID, reportListId);
    }

    public String getReportListId() {
        return super.getValueAsString(REPORT_LIST_ID);
    }

    public void setScopeOrgId(String scopeOrgId) {
        super.setValue(SCOPE_ORG_ID, scopeOrgId);
    }

    public String getScopeOrgId() {
        return super.getValueAsString(SCOPE_ORG_ID);
    }

    /**
     * Stores the DecisionData object exactly as given under the DECISION key.
     */
    public void setDecision(DecisionData decision) {
        super.setValue(DECISION, decision);
    }

    /**
     * Reads the DECISION entry as a ValueMap and wraps it in a new DecisionData on every call, so
     * the result is never the same object that was passed to setDecision.
     */
    public DecisionData getDecision() {
        return new DecisionData(super.getValueAsValueMap(DECISION));
    }
}
