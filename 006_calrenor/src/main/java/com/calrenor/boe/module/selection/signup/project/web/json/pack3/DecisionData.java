/*
 * Holds one decision record: the ids and names of the deciding unit and the leader, the opinion
 * text and a creation time. Each field is filled either by the seven-argument constructor or by
 * its own setter. Each getter returns the field as stored, null included, and no validation or
 * defaults apply.
 */
package com.calrenor.boe.module.selection.signup.project.web.json.pack3;

public class DecisionData {
    /**
     * 部级决策信息id
     */
    private String decisionId;
    /**
     * 决策意见
     */
    private String opinion;
    /**
     * 决策单位id
     */
    private String decisionOrgId;
    /**
     * 决策单位名称
     */
    private String decisionOrgName;
    /**
     * 领导id
     */
    private String leaderId;
    /**
     * 领导名称
     */
    private String leaderName;
    /**
     * 创建时间
     */
    private java.util.Date createTime;
    /**
     * Leaves all seven fields null so they can be filled later through the setters.
     */
    public DecisionData(){
    }
    /**
     * Takes its arguments by position in the order the fields are declared. The four ids and names
     * next to each other are all Strings, so two swapped arguments still compile and land in the
     * wrong fields.
     */
    public DecisionData(String decisionId,String opinion,String decisionOrgId,String decisionOrgName,String leaderId,String leaderName,java.util.Date createTime){
        this.decisionId=decisionId;
        this.opinion=opinion;
        this.decisionOrgId=decisionOrgId;
        this.decisionOrgName=decisionOrgName;
        this.leaderId=leaderId;
        this.leaderName=leaderName;
        this.createTime=createTime;
    }
    public void setDecisionId(String decisionId){
        this.decisionId=decisionId;
    }
    public String getDecisionId(){
        return decisionId;
    }
    public void setOpinion(String opinion){
        this.opinion=opinion;
    }
    public String getOpinion(){
        return opinion;
    }
    public void setDecisionOrgId(String decisionOrgId){
        this.decisionOrgId=decisionOrgId;
    }
    public String getDecisionOrgId(){
        return decisionOrgId;
    }
    public void setDecisionOrgName(String decisionOrgName){
        this.decisionOrgName=decisionOrgName;
    }
    public String getDecisionOrgName(){
        return decisionOrgName;
    }
    public void setLeaderId(String leaderId){
        this.leaderId=leaderId;
    }
    public String getLeaderId(){
        return leaderId;
    }
    public void setLeaderName(String leaderName){
        this.leaderName=leaderName;
    }
    public String getLeaderName(){
        return leaderName;
    }
    /**
     * Stores the caller's Date object itself, so later changes to that Date show up in
     * getCreateTime().
     */
    public void setCreateTime(java.util.Date createTime){
        this.createTime=createTime;
    }
    public java.util.Date getCreateTime(){
        return createTime;
    }

}
