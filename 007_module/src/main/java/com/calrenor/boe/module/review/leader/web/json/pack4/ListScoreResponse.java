/*
 * Holds one object's result within a review round: the round-object, object and detail ids, the
 * object name, score, vote count, rank text, opinion and round number. Values are stored and
 * returned unchanged; nothing here computes score, votes or rank. Getters for reviewRoundObjectId,
 * objectId, objectName, reviewDetailId and reviewRoundNum throw a RuntimeException while their
 * field is null. reviewScore, reviewVoteNum, reviewRank and reviewOpinion may be read as null.
 */
package com.calrenor.boe.module.review.leader.web.json.pack4;

public class ListScoreResponse {

    //评议轮次对象id
    private String reviewRoundObjectId;

    //评议对象id
    private String objectId;

    //评议对象名称
    private String objectName;

    //评议详情id
    private String reviewDetailId;

    //评议得分
    private Integer reviewScore;

    //得票数
    private Integer reviewVoteNum;

    //排名情况
    private String reviewRank;

    //评议意见
    private String reviewOpinion;

    //评议轮次
    private Integer reviewRoundNum;

    /**
     * All nine fields start null, so the five checked getters throw until they are set.
     */
    public ListScoreResponse() {
    }

    /**
     * Assigns the nine arguments in order without validation. A null for a checked field is only
     * reported later, when its getter is called.
     */
    public ListScoreResponse(String reviewRoundObjectId,String objectId,String objectName,String reviewDetailId,Integer reviewScore,Integer reviewVoteNum,String reviewRank,String reviewOpinion,Integer reviewRoundNum) {
        this.reviewRoundObjectId = reviewRoundObjectId;
        this.objectId = objectId;
        this.objectName = objectName;
        this.reviewDetailId = reviewDetailId;
        this.reviewScore = reviewScore;
        this.reviewVoteNum = reviewVoteNum;
        this.reviewRank = reviewRank;
        this.reviewOpinion = reviewOpinion;
        this.reviewRoundNum = reviewRoundNum;
    }

    public void setReviewRoundObjectId(String reviewRoundObjectId) {
        this.reviewRoundObjectId = reviewRoundObjectId;
    }
    
    public String getReviewRoundObjectId() {
        if(reviewRoundObjectId == null) {
            throw new RuntimeException("reviewRoundObjectId不能为null");
        }
        
        return reviewRoundObjectId;
    }
    public void setObjectId(String objectId) {
        this.objectId = objectId;
    }
    
    public String getObjectId() {
        if(objectId == null) {
            throw new RuntimeException("objectId不能为null");
        }
        
        return objectId;
    }
    public void setObjectName(String objectName) {
        this.objectName = objectName;
    }
    
    public String getObjectName() {
        // Unlike in ListResultResponse, objectName is checked here and must be present when read.
        if(objectName == null) {
            throw new RuntimeException("objectName不能为null");
        }
        
        return objectName;
    }
    public void setReviewDetailId(String reviewDetailId) {
        this.reviewDetailId = reviewDetailId;
    }
    
    public String getReviewDetailId() {
        if(reviewDetailId == null) {
            throw new RuntimeException("reviewDetailId不能为null");
        }
        
        return reviewDetailId;
    }
    public void setReviewScore(Integer reviewScore) {
        this.reviewScore = reviewScore;
    }
    
    /**
     * Score and vote count are Integer and unchecked, so they can come back null; unboxing such a
     * result to int would then throw NullPointerException.
     */
    public Integer getReviewScore() {
        return reviewScore;
    }
    public void setReviewVoteNum(Integer reviewVoteNum) {
        this.reviewVoteNum = reviewVoteNum;
    }
    
    public Integer getReviewVoteNum() {
        return reviewVoteNum;
    }
    public void setReviewRank(String reviewRank) {
        this.reviewRank = reviewRank;
    }
    
    public String getReviewRank() {
        return reviewRank;
    }
    public void setReviewOpinion(String reviewOpinion) {
        this.reviewOpinion = reviewOpinion;
    }
    
    public String getReviewOpinion() {
        return reviewOpinion;
    }
    public void setReviewRoundNum(Integer reviewRoundNum) {
        this.reviewRoundNum = reviewRoundNum;
    }
    
    public Integer getReviewRoundNum() {
        // Checked like the ids, so a returned round number is never null.
        if(reviewRoundNum == null) {
            throw new RuntimeException("reviewRoundNum不能为null");
        }
        
        return reviewRoundNum;
    }

}
