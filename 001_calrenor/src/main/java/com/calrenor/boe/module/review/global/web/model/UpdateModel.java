/*
 * Holds the fields supplied when changing an existing review team: the team id and name, the
 * scoring settings and the member list. Unlike CreateModel it adds reviewTeamId. It has no team
 * type, biz line code, creating-org fields or globalTeamId, so an update cannot carry those
 * values. Setters store any value. Only the getters for reviewTeamId and reviewTeamName throw a
 * RuntimeException on null, and every other getter may return null.
 */
package com.calrenor.boe.module.review.global.web.model;

import java.util.List;

public class UpdateModel {

    /**
     * Identifies the team to update and is required on read, so a model without it fails as soon
     * as getReviewTeamId is called.
     */
    private String reviewTeamId;

    private String reviewTeamName;

    private String isLeaderCanModify;

    private String scoringMethod;

    /**
     * Boxed Double that stays null when unset; unboxing a null value throws NullPointerException.
     */
    private Double highestScore;

    private Double lowestScore;

    private Double perVoteScore;

    private String scoreExplain;

    private Integer maxVote;

    private String scoreFieldDict;

    private String writeBackFields;

    /**
     * The same list reference is stored and returned. It may be null, so a caller has to check it
     * before iterating.
     */
    private List<MembersData> members;

    public void setReviewTeamId(String reviewTeamId) {
        this.reviewTeamId = reviewTeamId;
    }

    public String getReviewTeamId() {
        if (reviewTeamId == null) {
            throw new RuntimeException("reviewTeamId不能为null");
        }
        return reviewTeamId;
    }

    public void setReviewTeamName(String reviewTeamName) {
        this.reviewTeamName = reviewTeamName;
    }

    public String getReviewTeamName() {
        if (reviewTeamName == null) {
            throw new RuntimeException("reviewTeamName不能为null");
        }
        return reviewTeamName;
    }

    public void setIsLeaderCanModify(String isLeaderCanModify) {
        this.isLeaderCanModify = isLeaderCanModify;
    }

    public String getIsLeaderCanModify() {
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

    public void setMembers(List<MembersData> members) {
        this.members = members;
    }

    public List<MembersData> getMembers() {
        return members;
    }
}
