/*
 * Describes one reviewed object in a result listing: its ids, name, round count, score figures,
 * rank, rank breakdown as RankListData entries, opinion and order number. The object is mutable
 * and filled by the constructor or the setters. Five getters, for reviewInfoId, reviewObjectId,
 * businessId, businessCode and objectId, throw a RuntimeException when their field is null, while
 * all other getters return null freely. Those five ids must be set before the object is read
 * through its getters.
 */
package com.calrenor.boe.module.review.leader.web.json.pack16;

import java.util.List;

public class ListResultResponse {
    private String reviewInfoId;
    private String reviewObjectId;
    private String objectName;
    /**
     * maxReviewRoundNum and objectCountScore are boxed Integers and the two averages are boxed
     * Doubles, so each may be null; unboxing a null one into a primitive throws
     * NullPointerException.
     */
    private Integer maxReviewRoundNum;
    private Double objectAvgScore;
    private Double objectDepAvgScore;
    private Integer objectCountScore;
    private String objectRank;
    /**
     * The list is stored and returned as the same reference with no copy, so a change made through
     * either the caller's reference or the getter's result is seen by both.
     */
    private List<RankListData> rankList;
    private String objectOpinion;
    private Integer objectOrderNum;
    private String businessId;
    private String businessCode;
    private String objectId;
	/**
	 * Leaves all fields null, so each of the five guarded getters throws until its setter is given
	 * a non-null value.
	 */
	public ListResultResponse() {}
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
		// The check runs only on read: the constructor and setters accept null, so a missing id
		// surfaces at the first getter call, not where it was set.
		if(reviewInfoId==null) 
			throw new RuntimeException("reviewInfoId不能为null");
		 return reviewInfoId;
	}
	public void setReviewObjectId(String reviewObjectId) {
		this.reviewObjectId = reviewObjectId;
	}
	public String getReviewObjectId() {
		if(reviewObjectId==null) 
			throw new RuntimeException("reviewObjectId不能为null");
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
		// businessId and businessCode follow the same rule as the review ids. For example, an
		// object built with every argument set except businessCode returns its other fields
		// normally but throws on getBusinessCode.
		if(businessId==null) 
			throw new RuntimeException("businessId不能为null");
		 return businessId;
	}
	public void setBusinessCode(String businessCode) {
		this.businessCode = businessCode;
	}
	public String getBusinessCode() {
		if(businessCode==null) 
			throw new RuntimeException("businessCode不能为null");
		 return businessCode;
	}
	public void setObjectId(String objectId) {
		this.objectId = objectId;
	}
	public String getObjectId() {
		if(objectId==null) 
			throw new RuntimeException("objectId不能为null");
		 return objectId;
	}
}
