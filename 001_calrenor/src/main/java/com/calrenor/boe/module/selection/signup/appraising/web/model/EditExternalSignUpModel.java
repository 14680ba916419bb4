/*
 * Adds a recommendation decision and the current scope organisation id to the inherited external
 * sign-up edit model. Both are plain fields with simple accessors and stay null until their
 * setters run.
 */
package com.calrenor.boe.module.selection.signup.appraising.web.model;

/**
 * 评优报名表：报名表字段同个人中心的报名表，另带推荐决策。
 */
public class EditExternalSignUpModel extends com.calrenor.boe.module.selection.portal.web.model.EditExternalSignUpModel {

    /** 推荐决策 */
    private DecisionData decision;

    /** 当前组织id */
    private String scopeOrgId;

    public DecisionData getDecision() {
        return decision;
    }

    public void setDecision(DecisionData decision) {
        this.decision = decision;
    }

    public String getScopeOrgId() {
        return scopeOrgId;
    }

    public void setScopeOrgId(String scopeOrgId) {
        this.scopeOrgId = scopeOrgId;
    }
}
