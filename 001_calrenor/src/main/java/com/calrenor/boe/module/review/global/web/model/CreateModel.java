/*
 * Holds the fields supplied when creating a review team, plus an optional list of MembersData
 * entries. Values go in through setters and come out through getters, and the setters store
 * whatever they are given, including null. Three getters check their value: those for the team
 * name, team type and biz line code throw a RuntimeException when the field is null. Every other
 * getter returns the stored value as is, null included.
 */
package com.calrenor.boe.module.review.global.web.model;

import java.util.List;

public class CreateModel {

    private String reviewTeamName;

    private String reviewTeamType;

    private String bizLineCode;

    private String isLeaderCanModify;

    private String scoringMethod;

    /**
     * Score settings use boxed Double, so an unset value stays null and unboxing it to a primitive
     * double throws NullPointerException. This class does not check any range or the order of
     * highest against lowest.
     */
    private Double highestScore;

    private Double lowestScore;

    private Double perVoteScore;

    private String scoreExplain;

    /**
     * Boxed Integer for the same reason: it stays null when never set.
     */
    private Integer maxVote;

    /**
     * Both this field and writeBackFields are held as raw strings, and this class applies no
     * format check to them.
     */
    private String scoreFieldDict;

    private String writeBackFields;

    private String createOrgName;

    private String createOrgId;

    private String globalTeamId;

    /**
     * The list reference is stored and returned as is, not copied. Changes made through the
     * returned list are therefore seen by every holder of this model, and the list may be null or
     * empty.
     */
    private List<MembersData> members;

    public void setReviewTeamName(String reviewTeamName) {
        this.reviewTeamName = reviewTeamName;
    }

    public String getReviewTeamName() {
        // The check happens on read, not on write. setReviewTeamName(null) succeeds, and the
        // failure surfaces only when this getter is called.
        if (reviewTeamName == null) {
            throw new RuntimeException("reviewTeamName不能为null");
        }
        return reviewTeamName;
    }

    public void setReviewTeamType(String reviewTeamType) {
        this.reviewTeamType = reviewTeamType;
    }

    public String getReviewTeamType() {
        if (reviewTeamType == null) {
            throw new RuntimeException("reviewTeamType不能为null");
        }
        return reviewTeamType;
    }

    public void setBizLineCode(String bizLineCode) {
        this.bizLineCode = bizLineCode;
    }

    public String getBizLineCode() {
        if (bizLineCode == null) {
            throw new RuntimeException("bizLineCode不能为null");
        }
        return bizLineCode;
    }

    public void setIsLeaderCanModify(String isLeaderCanModify) {
        this.isLeaderCanModify = isLeaderCanModify;
    }

    public String getIsLeaderCanModify() {
        // Kept as a String with no parsing or default, so null and any text pass through
        // unchanged.
        return isLeaderCanModify;
    }

    public void setScoringMethod(String scoringMethod) {
        this.scoringMethod = scoringMethod;
    }

    public String getScoringMethod() {
        return scoringMethod;
    }

    public void setHighestScore(Double highestScore) {
        this.highestScore = highestScore;
    }

    public Double getHighestScore() {
        return highestScore;
    }

    public void setLowestScore(Double lowestScore) {
        this.lowestScore = lowestScore;
    }

    public Double getLowestScore() {
        return lowestScore;
    }

    public void setPerVoteScore(Double perVoteScore) {
        this.perVoteScore = perVoteScore;
    }

    public Double getPerVoteScore() {
        return perVoteScore;
    }

    public void setScoreExplain(String scoreExplain) {
        this.scoreExplain = scoreExplain;
    }

    public String getScoreExplain() {
        return scoreExplain;
    }

    public void setMaxVote(Integer maxVote) {
        this.maxVote = maxVote;
    }

    public Integer getMaxVote() {
        return maxVote;
    }

    public void setScoreFieldDict(String scoreFieldDict) {
        this.scoreFieldDict = scoreFieldDict;
    }

    public String getScoreFieldDict() {
        return scoreFieldDict;
    }

    public void setWriteBackFields(String writeBackFields) {
        this.writeBackFields = writeBackFields;
    }

    public String getWriteBackFields() {
        return writeBackFields;
    }

    public void setCreateOrgName(String createOrgName) {
        this.createOrgName = createOrgName;
    }

    public String getCreateOrgName() {
        return createOrgName;
    }

    public void setCreateOrgId(String createOrgId) {
        this.createOrgId = createOrgId;
    }

    public String getCreateOrgId() {
        return createOrgId;
    }

    public void setGlobalTeamId(String globalTeamId) {
        this.globalTeamId = globalTeamId;
    }

    public String getGlobalTeamId() {
        return globalTeamId;
    }

    public void setMembers(List<MembersData> members) {
        this.members = members;
    }

    public List<MembersData> getMembers() {
        return members;
    }
}
