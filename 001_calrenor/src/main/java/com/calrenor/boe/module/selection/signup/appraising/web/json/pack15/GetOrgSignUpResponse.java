/*
 * Adds a recommendation decision field to the inherited organisation sign-up detail. The decision
 * stays null until its setter is called, and all other fields come from the parent class.
 */
package com.calrenor.boe.module.selection.signup.appraising.web.json.pack15;

/**
 * 组织报名表详情：字段同个人中心的组织报名表详情，另带推荐决策。
 */
public class GetOrgSignUpResponse extends com.calrenor.boe.module.selection.portal.web.json.pack17.GetOrgSignUpResponse {

    /** 推荐决策 */
    private DecisionData decision;

    public DecisionData getDecision() {
        return decision;
    }

    public void setDecision(DecisionData decision) {
        this.decision = decision;
    }
}
