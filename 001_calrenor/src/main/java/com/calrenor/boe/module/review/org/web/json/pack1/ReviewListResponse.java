/*
 * Holds one row of a review listing as plain fields with getters and setters, filled either by the
 * fifteen-argument constructor or field by field through setters. Three getters, for reviewTeamId,
 * reviewInfoId and businessCode, throw a RuntimeException when their field is null, so those
 * values must be set before they are read. Every other getter returns whatever was stored, null
 * included. The constructor leaves createUserName, teamLeaderIdAndName and memberUserCodeAndName
 * unset, so callers using it must add those through their setters.
 */
package com.calrenor.boe.module.review.org.web.json.pack1;

import java.util.Date;

public class ReviewListResponse {
    private String reviewTeamId;
    private String reviewInfoId;
    private String initiateOrgName;
    /**
     * The Date is stored and returned by reference, so a change made through any holder of that
     * reference shows in this object too.
     */
    private Date createTime;
    private Integer reviewInfoYear;
    private String reviewInfoName;
    private String reviewTeamName;
    private String teamLeaderName;
    private String teamLeaderIdAndName;
    private String reviewState;
    private String scoreState;
    private String publicState;
    /**
     * Held as a String rather than a Boolean; nothing here checks or converts its content.
     */
    private String isLeaderCanModify;
    private String businessCode;
    private String scoringMethod;
    private String scoreFieldDict;
    /**
     * Like teamLeaderIdAndName and memberUserCodeAndName, this is outside the all-arguments
     * constructor and stays null unless its setter is called.
     */
    private String createUserName;
    private String[] memberUserCodeAndName;

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public String[] getMemberUserCodeAndName() {
        return memberUserCodeAndName;
    }

    /**
     * Stores the caller's array itself, not a copy, so changes to its elements after this call
     * appear in later reads through the getter.
     */
    public void setMemberUserCodeAndName(String[] memberUserCodeAndName) {
        this.memberUserCodeAndName = memberUserCodeAndName;
    }

    public String getTeamLeaderIdAndName() {
        return teamLeaderIdAndName;
    }

    public void setTeamLeaderIdAndName(String teamLeaderIdAndName) {
        this.teamLeaderIdAndName = teamLeaderIdAndName;
    }

    /**
     * The no-argument form leaves every field null, and the three checked getters then throw until
     * their setters run.
     */
    public ReviewListResponse(){

    }

    /**
     * Assigns each argument straight to the field of the same name with no checks, so null
     * arguments are accepted here and only fail later when a checked getter is called.
     */
    public ReviewListResponse(String reviewTeamId,String reviewInfoId,String initiateOrgName,Date createTime,Integer reviewInfoYear,String reviewInfoName,String reviewTeamName,String teamLeaderName,String reviewState,String scoreState,String publicState,String isLeaderCanModify,String businessCode,String scoringMethod,String scoreFieldDict){
        this.reviewTeamId=reviewTeamId;
        this.reviewInfoId=reviewInfoId;
        this.initiateOrgName=initiateOrgName;
        this.createTime=createTime;
        this.reviewInfoYear=reviewInfoYear;
        this.reviewInfoName=reviewInfoName;
        this.reviewTeamName=reviewTeamName;
        this.teamLeaderName=teamLeaderName;
        this.reviewState=reviewState;
        this.scoreState=scoreState;
        this.publicState=publicState;
        this.isLeaderCanModify=isLeaderCanModify;
        this.businessCode=businessCode;
        this.scoringMethod=scoringMethod;
        this.scoreFieldDict=scoreFieldDict;
    }

    public void setReviewTeamId(String reviewTeamId){
        this.reviewTeamId=reviewTeamId;
    }

    /**
     * Fails fast with a RuntimeException instead of returning null; this getter, getReviewInfoId
     * and getBusinessCode are the only checked ones in this class.
     */
    public String getReviewTeamId(){
        if(this.reviewTeamId==null){
            throw new RuntimeException("reviewTeamId不能为null");
        }
        return this.reviewTeamId;
    }
    public void setReviewInfoId(String reviewInfoId){
        this.reviewInfoId=reviewInfoId;
    }

    public String getReviewInfoId(){
        if(this.reviewInfoId==null){
            throw new RuntimeException("reviewInfoId不能为null");
        }
        return this.reviewInfoId;
    }
    public void setInitiateOrgName(String initiateOrgName){
        this.initiateOrgName=initiateOrgName;
    }

    public String getInitiateOrgName(){
        return this.initiateOrgName;
    }
    public void setCreateTime(Date createTime){
        this.createTime=createTime;
    }

    public Date getCreateTime(){
        return this.createTime;
    }
    public void setReviewInfoYear(Integer reviewInfoYear){
        this.reviewInfoYear=reviewInfoYear;
    }

    /**
     * Boxed Integer, so a year never set comes back as null, and unboxing it into an int would
     * throw a NullPointerException.
     */
    public Integer getReviewInfoYear(){
        return this.reviewInfoYear;
    }
    public void setReviewInfoName(String reviewInfoName){
        this.reviewInfoName=reviewInfoName;
    }

    public String getReviewInfoName(){
        return this.reviewInfoName;
    }
    public void setReviewTeamName(String reviewTeamName){
        this.reviewTeamName=reviewTeamName;
    }

    public String getReviewTeamName(){
        return this.reviewTeamName;
    }
    public void setTeamLeaderName(String teamLeaderName){
        this.teamLeaderName=teamLeaderName;
    }

    public String getTeamLeaderName(){
        return this.teamLeaderName;
    }
    public void setReviewState(String reviewState){
        this.reviewState=reviewState;
    }

    public String getReviewState(){
        return this.reviewState;
    }
    public void setScoreState(String scoreState){
        this.scoreState=scoreState;
    }

    public String getScoreState(){
        return this.scoreState;
    }
    public void setPublicState(String publicState){
        this.publicState=publicState;
    }

    public String getPublicState(){
        return this.publicState;
    }
    public void setIsLeaderCanModify(String isLeaderCanModify){
        this.isLeaderCanModify=isLeaderCanModify;
    }

    public String getIsLeaderCanModify(){
        return this.isLeaderCanModify;
    }
    public void setBusinessCode(String businessCode){
        this.businessCode=businessCode;
    }

    /**
     * Same null guard as getReviewTeamId: an unset code raises a RuntimeException rather than
     * yielding null.
     */
    public String getBusinessCode(){
        if(this.businessCode==null){
            throw new RuntimeException("businessCode不能为null");
        }
        return this.businessCode;
    }
    public void setScoringMethod(String scoringMethod){
        this.scoringMethod=scoringMethod;
    }

    public String getScoringMethod(){
        return this.scoringMethod;
    }
    public void setScoreFieldDict(String scoreFieldDict){
        this.scoreFieldDict=scoreFieldDict;
    }

    public String getScoreFieldDict(){
        return this.scoreFieldDict;
    }
}
