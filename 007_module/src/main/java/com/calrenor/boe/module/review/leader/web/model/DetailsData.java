/*
 * Holds one entry of review data: a detail id plus an integer score, an integer vote count, rank
 * text and opinion text, each set and read through paired accessors. Only the detail id is
 * checked, and only when it is read: its getter throws a RuntimeException while it is still null,
 * and the other four getters return null freely. Setters store whatever they are given, including
 * null, so a missing id surfaces at the first read, not at assignment. SaveScoreModel carries a
 * list of these entries.
 */
package com.calrenor.boe.module.review.leader.web.model;

/**
 * 模块：评审团
 * 功能：项目信息相关请求封装类
 * 说明：管理操作评审团或项目信息相关请求
 */
public class DetailsData {
    /**
     * The only field whose getter rejects null; an entry without it fails as soon as the id is
     * read.
     */
    private String reviewDetailId;
    /**
     * Boxed Integer, so an absent score stays null instead of defaulting to 0; callers that unbox
     * it must check for null first.
     */
    private Integer reviewScore;
    /**
     * Also boxed; null means no vote count was supplied, which is distinct from an explicit 0.
     */
    private Integer reviewVoteNum;
    private String reviewRank;
    private String reviewOpinion;

    /** ==================================================
     * reviewDetailId属性的set/get方法 --begin
     * ==================================================
     **/
    public void setReviewDetailId(String reviewDetailId) {
        this.reviewDetailId = reviewDetailId;
    }

    public String getReviewDetailId() {
        // Checked here instead of in the setter, so the object can be filled in any order and is
        // only rejected when the id is consumed.
        if(this.reviewDetailId == null) {
            throw new RuntimeException("reviewDetailId不能为null");
        }
        return reviewDetailId;
    }
    /** ==================================================
     * reviewDetailId属性的set/get方法 --end
     * ==================================================
     **/
    /** ==================================================
     * reviewScore属性的set/get方法 --begin
     * ==================================================
     **/
    public void setReviewScore(Integer reviewScore) {
        this.reviewScore = reviewScore;
    }

    public Integer getReviewScore() {
        return reviewScore;
    }
    /** ==================================================
     * reviewScore属性的set/get方法 --end
     * ==================================================
     **/
    /** ==================================================
     * reviewVoteNum属性的set/get方法 --begin
     * ==================================================
     **/
    public void setReviewVoteNum(Integer reviewVoteNum) {
        this.reviewVoteNum = reviewVoteNum;
    }

    public Integer getReviewVoteNum() {
        return reviewVoteNum;
    }
    /** ==================================================
     * reviewVoteNum属性的set/get方法 --end
     * ==================================================
     **/
    /** ==================================================
     * reviewRank属性的set/get方法 --begin
     * ==================================================
     **/
    public void setReviewRank(String reviewRank) {
        this.reviewRank = reviewRank;
    }

    public String getReviewRank() {
        return reviewRank;
    }
    /** ==================================================
     * reviewRank属性的set/get方法 --end
     * ==================================================
     **/
    /** ==================================================
     * reviewOpinion属性的set/get方法 --begin
     * ==================================================
     **/
    public void setReviewOpinion(String reviewOpinion) {
        this.reviewOpinion = reviewOpinion;
    }

    public String getReviewOpinion() {
        return reviewOpinion;
    }
    /** ==================================================
     * reviewOpinion属性的set/get方法 --end
     * ==================================================
     **/
}
