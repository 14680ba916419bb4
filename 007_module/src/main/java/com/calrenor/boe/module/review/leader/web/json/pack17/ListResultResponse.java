/*
 * Holds one evaluated object's result row: the ids of the review, the object and its business
 * record, plus its name, round count, scores, rank text, a list of RankListData entries,
 * conclusion and sort number. Values go in through the full constructor or the setters and come
 * out through the getters unchanged. The getters for reviewInfoId, reviewObjectId, businessId,
 * businessCode and objectId throw a RuntimeException while their field is null, so these five must
 * be set before anything reads them. The remaining getters return null freely.
 */
package com.calrenor.boe.module.review.leader.web.json.pack17;

import java.util.List;

public class ListResultResponse {

    //评议信息id
    private String reviewInfoId;

    //评议对象id
    private String reviewObjectId;

    //对象名称
    private String objectName;

    //最大评议轮次数
    private Integer maxReviewRoundNum;

    //平均分
    private Double objectAvgScore;

    //平均分退后两位
    private Double objectDepAvgScore;

    //人数
    private Integer objectCountScore;

    //排名数
    private String objectRank;

    //排名前三及基数
    private List<RankListData> rankList;

    //结论
    private String objectOpinion;

    //排序序号
    private Integer objectOrderNum;

    //业务id
    private String businessId;

    //业务code
    private String businessCode;

    //对象id
    private String objectId;

    /**
     * Leaves every field null, so the five checked getters throw until their setters are called.
     */
    public ListResultResponse() {
    }

    /**
     * Stores the fourteen arguments in declaration order with no checks. A null is accepted here
     * and only surfaces when a checked getter is called. rankList keeps the caller's list
     * reference rather than a copy.
     */
    public ListResultResponse(String reviewInfoId,String reviewObjectId,String objectName,Integer maxReviewRoundNum,Double objectAvgScore,Double objectDepAvgScore,Integer objectCountScore,String objectRank,List<RankListData> rankList,String objectOpinion,Integer objectOrderNum,String businessId,String businessCode,String objectId) {
        this.reviewInfoId = reviewInfoId;
        this.reviewObjectId = reviewObjectId;
        this.objectName = objectName;
        this.maxReviewRoundNum = maxReviewRoundNum;
        this.objectAvgScore = objectAvgScore;
        this.objectDepAvgScore = objectDepAvgScore;
        this.objectCountScore = objectCountScore;
        this.objectRank = objectRank;
        this.rankList = rankList;
        this.objectOpinion = objectOpinion;
        this.objectOrderNum = objectOrderNum;
        this.businessId = businessId;
        this.businessCode = businessCode;
        this.objectId = objectId;
    }

    public void setReviewInfoId(String reviewInfoId) {
        this.reviewInfoId = reviewInfoId;
    }
    
    public String getReviewInfoId() {
        // Fails fast on null instead of returning it, and the message names the field; for
        // example, a row built with the no-arg constructor and never given a reviewInfoId throws
        // here.
        if(reviewInfoId == null) {
            throw new RuntimeException("reviewInfoId不能为null");
        }
        
        return reviewInfoId;
    }
    public void setReviewObjectId(String reviewObjectId) {
        this.reviewObjectId = reviewObjectId;
    }
    
    public String getReviewObjectId() {
        if(reviewObjectId == null) {
            throw new RuntimeException("reviewObjectId不能为null");
        }
        
        return reviewObjectId;
    }
    public void setObjectName(String objectName) {
        this.objectName = objectName;
    }
    
    public String getObjectName() {
        return objectName;
    }
    public void setMaxReviewRoundNum(Integer maxReviewRoundNum) {
        this.maxReviewRoundNum = maxReviewRoundNum;
    }
    
    public Integer getMaxReviewRoundNum() {
        return maxReviewRoundNum;
    }
    public void setObjectAvgScore(Double objectAvgScore) {
        this.objectAvgScore = objectAvgScore;
    }
    
    public Double getObjectAvgScore() {
        return objectAvgScore;
    }
    public void setObjectDepAvgScore(Double objectDepAvgScore) {
        this.objectDepAvgScore = objectDepAvgScore;
    }
    
    /**
     * objectDepAvgScore is returned exactly as stored; this class does no rounding and does not
     * derive it from objectAvgScore.
     */
    public Double getObjectDepAvgScore() {
        return objectDepAvgScore;
    }
    public void setObjectCountScore(Integer objectCountScore) {
        this.objectCountScore = objectCountScore;
    }
    
    public Integer getObjectCountScore() {
        return objectCountScore;
    }
    public void setObjectRank(String objectRank) {
        this.objectRank = objectRank;
    }
    
    public String getObjectRank() {
        return objectRank;
    }
    public void setRankList(List<RankListData> rankList) {
        this.rankList = rankList;
    }
    
    /**
     * Returns the stored list itself, so changes a caller makes through it also change this
     * object's rankList; the result may be null.
     */
    public List<RankListData> getRankList() {
        return rankList;
    }
    public void setObjectOpinion(String objectOpinion) {
        this.objectOpinion = objectOpinion;
    }
    
    public String getObjectOpinion() {
        return objectOpinion;
    }
    public void setObjectOrderNum(Integer objectOrderNum) {
        this.objectOrderNum = objectOrderNum;
    }
    
    public Integer getObjectOrderNum() {
        return objectOrderNum;
    }
    public void setBusinessId(String businessId) {
        this.businessId = businessId;
    }
    
    public String getBusinessId() {
        // Uses the same null check as the id getters above: businessId, businessCode and objectId
        // all throw rather than return null.
        if(businessId == null) {
            throw new RuntimeException("businessId不能为null");
        }
        
        return businessId;
    }
    public void setBusinessCode(String businessCode) {
        this.businessCode = businessCode;
    }
    
    public String getBusinessCode() {
        if(businessCode == null) {
            throw new RuntimeException("businessCode不能为null");
        }
        
        return businessCode;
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

}
