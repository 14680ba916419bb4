/*
 * Collects a team's settings in one object: its id and name, a leader-modify flag, a scoring
 * method, score bounds and a per-vote score as Doubles, a score explanation, a maximum vote count,
 * two field-description Strings and a list of MembersData. Only the id and name are required, and
 * only at read time: their getters throw a RuntimeException when null, and every other getter
 * returns null unchecked. No relation between the values is enforced, so highestScore may be below
 * lowestScore and maxVote may be zero or negative. Each member entry enforces its own user id and
 * name on read.
 */
package com.calrenor.boe.module.review.leader.web.model;

import java.util.List;

/**
 * 模块：评审团
 * 功能：项目信息相关请求封装类
 * 说明：管理操作评审团或项目信息相关请求
 */
public class UpdateModel {
    /**
     * Required field; a null here is reported only when getReviewTeamId runs, not when it is set.
     */
    private String reviewTeamId;
    private String reviewTeamName;
    /**
     * Held as free text, not a Boolean; this class accepts any value, including null.
     */
    private String isLeaderCanModify;
    /**
     * Stored without validation; this class does not tie its value to the score or vote fields
     * below.
     */
    private String scoringMethod;
    /**
     * Boxed Double, so null means the bound was not supplied; unboxing a null here into a double
     * would throw a NullPointerException.
     */
    private Double highestScore;
    /**
     * Not compared with highestScore; a request with lowest 90.0 and highest 10.0 is stored
     * unchanged.
     */
    private Double lowestScore;
    /**
     * Also a nullable Double with no range check; zero or negative values are kept as given.
     */
    private Double perVoteScore;
    private String scoreExplain;
    /**
     * Nullable Integer; 0 and negative counts are accepted here.
     */
    private Integer maxVote;
    /**
     * Kept as one opaque String; this class does not parse or split it.
     */
    private String scoreFieldDict;
    /**
     * Same as scoreFieldDict: stored and returned as raw text.
     */
    private String writeBackFields;
    /**
     * Not required: getMembers returns null when unset, and an empty list is also accepted.
     */
    private List<MembersData> members;

    /** ==================================================
     * reviewTeamId属性的set/get方法 --begin
     * ==================================================
     **/
    public void setReviewTeamId(String reviewTeamId) {
        this.reviewTeamId = reviewTeamId;
    }

    public String getReviewTeamId() {
        // Checked on each read, so the same object keeps throwing until a non-null id is set.
        if(this.reviewTeamId == null) {
            throw new RuntimeException("reviewTeamId不能为null");
        }
        return reviewTeamId;
    }
    /** ==================================================
     * reviewTeamId属性的set/get方法 --end
     * ==================================================
     **/
    /** ==================================================
     * reviewTeamName属性的set/get方法 --begin
     * ==================================================
     **/
    public void setReviewTeamName(String reviewTeamName) {
        this.reviewTeamName = reviewTeamName;
    }

    public String getReviewTeamName() {
        // Only null is rejected; an empty name passes this check and is returned.
        if(this.reviewTeamName == null) {
            throw new RuntimeException("reviewTeamName不能为null");
        }
        return reviewTeamName;
    }
    /** ==================================================
     * reviewTeamName属性的set/get方法 --end
     * ==================================================
     **/
    /** ==================================================
     * isLeaderCanModify属性的set/get方法 --begin
     * ==================================================
     **/
    public void setIsLeaderCanModify(String isLeaderCanModify) {
        this.isLeaderCanModify = isLeaderCanModify;
    }

    public String getIsLeaderCanModify() {
        return isLeaderCanModify;
    }
    /** ==================================================
     * isLeaderCanModify属性的set/get方法 --end
     * ==================================================
     **/
    /** ==================================================
     * scoringMethod属性的set/get方法 --begin
     * ==================================================
     **/
    public void setScoringMethod(String scoringMethod) {
        this.scoringMethod = scoringMethod;
    }

    public String getScoringMethod() {
        return scoringMethod;
    }
    /** ==================================================
     * scoringMethod属性的set/get方法 --end
     * ==================================================
     **/
    /** ==================================================
     * highestScore属性的set/get方法 --begin
     * ==================================================
     **/
    public void setHighestScore(Double highestScore) {
        this.highestScore = highestScore;
    }

    /**
     * Returns null when unset; no default bound is supplied.
     */
    public Double getHighestScore() {
        return highestScore;
    }
    /** ==================================================
     * highestScore属性的set/get方法 --end
     * ==================================================
     **/
    /** ==================================================
     * lowestScore属性的set/get方法 --begin
     * ==================================================
     **/
    public void setLowestScore(Double lowestScore) {
        this.lowestScore = lowestScore;
    }

    public Double getLowestScore() {
        return lowestScore;
    }
    /** ==================================================
     * lowestScore属性的set/get方法 --end
     * ==================================================
     **/
    /** ==================================================
     * perVoteScore属性的set/get方法 --begin
     * ==================================================
     **/
    public void setPerVoteScore(Double perVoteScore) {
        this.perVoteScore = perVoteScore;
    }

    public Double getPerVoteScore() {
        return perVoteScore;
    }
    /** ==================================================
     * perVoteScore属性的set/get方法 --end
     * ==================================================
     **/
    /** ==================================================
     * scoreExplain属性的set/get方法 --begin
     * ==================================================
     **/
    public void setScoreExplain(String scoreExplain) {
        this.scoreExplain = scoreExplain;
    }

    public String getScoreExplain() {
        return scoreExplain;
    }
    /** ==================================================
     * scoreExplain属性的set/get方法 --end
     * ==================================================
     **/
    /** ==================================================
     * maxVote属性的set/get方法 --begin
     * ==================================================
     **/
    public void setMaxVote(Integer maxVote) {
        this.maxVote = maxVote;
    }

    /**
     * Returns the boxed value, which is null when it was never set.
     */
    public Integer getMaxVote() {
        return maxVote;
    }
    /** ==================================================
     * maxVote属性的set/get方法 --end
     * ==================================================
     **/
    /** ==================================================
     * scoreFieldDict属性的set/get方法 --begin
     * ==================================================
     **/
    public void setScoreFieldDict(String scoreFieldDict) {
        this.scoreFieldDict = scoreFieldDict;
    }

    public String getScoreFieldDict() {
        return scoreFieldDict;
    }
    /** ==================================================
     * scoreFieldDict属性的set/get方法 --end
     * ==================================================
     **/
    /** ==================================================
     * writeBackFields属性的set/get方法 --begin
     * ==================================================
     **/
    public void setWriteBackFields(String writeBackFields) {
        this.writeBackFields = writeBackFields;
    }

    public String getWriteBackFields() {
        return writeBackFields;
    }
    /** ==================================================
     * writeBackFields属性的set/get方法 --end
     * ==================================================
     **/
    /** ==================================================
     * members属性的set/get方法 --begin
     * ==================================================
     **/
    public void setMembers(List<MembersData> members) {
        this.members = members;
    }

    public List<MembersData> getMembers() {
        // Returns the stored list reference, so edits through it change this object.
        return members;
    }
    /** ==================================================
     * members属性的set/get方法 --end
     * ==================================================
     **/
}
