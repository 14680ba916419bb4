/*
 * Carries one row of the review-team list result. The getters for reviewTeamId, reviewTeamType,
 * bizLineCode and publicState throw RuntimeException when their field is null, while the other
 * four getters return null as is. No setter or constructor checks anything, so a row missing one
 * of those four values fails only when that getter is read, not when the object is built.
 */
package com.calrenor.boe.module.review.global.web.json.pack1;

public class ListResponse{
    public ListResponse(){}

    /**
     * Assigns all eight fields as given, null included; the null checks happen only in the guarded
     * getters.
     */
    public ListResponse(String reviewTeamId,String reviewTeamType,String bizLineCode,String createOrgName,String reviewTeamName,
            String scoringMethod,String teamLeaderName,String publicState){
        this.reviewTeamId = reviewTeamId;
        this.reviewTeamType = reviewTeamType;
        this.bizLineCode = bizLineCode;
        this.createOrgName = createOrgName;
        this.reviewTeamName = reviewTeamName;
        this.scoringMethod = scoringMethod;
        this.teamLeaderName = teamLeaderName;
        this.publicState = publicState;
    }
    private String reviewTeamId;
    private String reviewTeamType;
    private String bizLineCode;
    private String createOrgName;
    private String reviewTeamName;
    private String scoringMethod;
    private String teamLeaderName;
    private String publicState;

    public void setReviewTeamId(String reviewTeamId){
        this.reviewTeamId = reviewTeamId;
    }

    /**
     * Throws instead of returning null, so an instance built with the no-argument constructor
     * fails here until setReviewTeamId is called.
     */
    public String getReviewTeamId(){
        if(this.reviewTeamId==null){
            throw new RuntimeException("reviewTeamId不能为null");
        }
        return this.reviewTeamId;
    }
    public void setReviewTeamType(String reviewTeamType){
        this.reviewTeamType = reviewTeamType;
    }

    public String getReviewTeamType(){
        if(this.reviewTeamType==null){
            throw new RuntimeException("reviewTeamType不能为null");
        }
        return this.reviewTeamType;
    }
    public void setBizLineCode(String bizLineCode){
        this.bizLineCode = bizLineCode;
    }

    public String getBizLineCode(){
        if(this.bizLineCode==null){
            throw new RuntimeException("bizLineCode不能为null");
        }
        return this.bizLineCode;
    }
    public void setCreateOrgName(String createOrgName){
        this.createOrgName = createOrgName;
    }

    public String getCreateOrgName(){
        return this.createOrgName;
    }
    public void setReviewTeamName(String reviewTeamName){
        this.reviewTeamName = reviewTeamName;
    }

    public String getReviewTeamName(){
        return this.reviewTeamName;
    }
    public void setScoringMethod(String scoringMethod){
        this.scoringMethod = scoringMethod;
    }

    public String getScoringMethod(){
        return this.scoringMethod;
    }
    public void setTeamLeaderName(String teamLeaderName){
        this.teamLeaderName = teamLeaderName;
    }

    public String getTeamLeaderName(){
        return this.teamLeaderName;
    }
    public void setPublicState(String publicState){
        this.publicState = publicState;
    }

    /**
     * The same guard as reviewTeamId, so a row with no publicState cannot be read through this
     * getter.
     */
    public String getPublicState(){
        if(this.publicState==null){
            throw new RuntimeException("publicState不能为null");
        }
        return this.publicState;
    }
}
