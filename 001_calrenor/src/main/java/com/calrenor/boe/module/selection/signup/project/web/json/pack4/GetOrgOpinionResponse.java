/*
 * Plain holder for one organization's opinion on a sign-up, with seven String fields, each with a
 * getter and a setter. It is filled either field by field after the no-arg constructor or all at
 * once through the seven-argument constructor. No value is checked, so any field may be null.
 */
package com.calrenor.boe.module.selection.signup.project.web.json.pack4;

public class GetOrgOpinionResponse{

    private String signUpId;
    private String decisionOrgId;
    private String decisionOrgName;
    private String leaderName;
    /**
     * Creation time is held as a String here, so whoever builds this object must format any date
     * value first.
     */
    private String createTime;
    private String opinion;
    private String decisionId;

    public GetOrgOpinionResponse() {}

    /**
     * Arguments bind by position only, and all of them are Strings, so swapping two still
     * compiles. Keep this order: signUpId, decisionOrgId, decisionOrgName, leaderName, createTime,
     * opinion, decisionId.
     */
    public GetOrgOpinionResponse(String signUpId,String decisionOrgId,String decisionOrgName,String leaderName,String createTime,String opinion,String decisionId) {
        this.signUpId = signUpId;
        this.decisionOrgId = decisionOrgId;
        this.decisionOrgName = decisionOrgName;
        this.leaderName = leaderName;
        this.createTime = createTime;
        this.opinion = opinion;
        this.decisionId = decisionId;
    }

    public void setSignUpId(String signUpId) {
        this.signUpId = signUpId;
    }

    public String getSignUpId() {
        return signUpId;
    }

    public void setDecisionOrgId(String decisionOrgId) {
        this.decisionOrgId = decisionOrgId;
    }

    public String getDecisionOrgId() {
        return decisionOrgId;
    }

    public void setDecisionOrgName(String decisionOrgName) {
        this.decisionOrgName = decisionOrgName;
    }

    public String getDecisionOrgName() {
        return decisionOrgName;
    }

    public void setLeaderName(String leaderName) {
        this.leaderName = leaderName;
    }

    public String getLeaderName() {
        return leaderName;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setOpinion(String opinion) {
        this.opinion = opinion;
    }

    public String getOpinion() {
        return opinion;
    }

    public void setDecisionId(String decisionId) {
        this.decisionId = decisionId;
    }

    public String getDecisionId() {
        return decisionId;
    }

}
