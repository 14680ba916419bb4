/*
 * Carries one score row for a review object in a round: identifiers, the object's name, the
 * expert's score, the vote count, rank, opinion, round number and the recommending organisation.
 * Callers fill it through the nine-argument constructor or through setters, then read it through
 * getters. Getters split into two groups. Those for the round-object ID, object ID, object name,
 * detail ID and round number throw a RuntimeException when their field is null. The rest may
 * return null.
 */
package com.calrenor.boe.module.review.leader.web.json.pack4;

/**
 * application_review_score
 */

public class ListScoreResponse {

	/**
	 * 分组议题ID
	 */
	private String reviewRoundObjectId;

	/**
	 * 评审对象ID
	 */
	private String objectId;

	/**
	 * 评审对象名称
	 */
	private String objectName;

	/**
	 * 评审详情ID
	 */
	private String reviewDetailId;

	/**
	 * 评审专家对项目的评分
	 */
	private Integer reviewScore;

	/**
	 * 评分票数
	 */
	private Integer reviewVoteNum;

	/**
	 * 名次排序
	 */
	private String reviewRank;

	/**
	 * 专家评审意见
	 */
	private String reviewOpinion;

	/**
	 * 第几轮评审
	 */
	private Integer reviewRoundNum;

	/**
	 * 申报组织ID
	 */
	private String objectRecommendOrgId;

	/**
	 * 申报组织名称
	 */
	private String objectRecommendOrgName;

    public ListScoreResponse() {
    }


    /**
     * Sets nine of the eleven fields. The recommending-organisation ID and name stay null here and
     * need their own setters.
     */
    public ListScoreResponse(String reviewRoundObjectId,String objectId,String objectName,String reviewDetailId,Integer reviewScore,Integer reviewVoteNum,String reviewRank,String reviewOpinion,Integer reviewRoundNum
    		) {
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

	/**
	 * Required field: reading it before it is set throws, so any mapper that calls getters needs
	 * this value filled first.
	 */
	public String getReviewRoundObjectId() {
		if(this.reviewRoundObjectId == null){
			throw new RuntimeException("reviewRoundObjectId不能为null");
		}
		return this.reviewRoundObjectId;
	}
	public void setObjectId(String objectId) {
		this.objectId = objectId;
	}

	public String getObjectId() {
		if(this.objectId == null){
			throw new RuntimeException("objectId不能为null");
		}
		return this.objectId;
	}
	public void setObjectName(String objectName) {
		this.objectName = objectName;
	}

	public String getObjectName() {
		if(this.objectName == null){
			throw new RuntimeException("objectName不能为null");
		}
		return this.objectName;
	}
	public void setReviewDetailId(String reviewDetailId) {
		this.reviewDetailId = reviewDetailId;
	}

	public String getReviewDetailId() {
		if(this.reviewDetailId == null){
			throw new RuntimeException("reviewDetailId不能为null");
		}
		return this.reviewDetailId;
	}
	public void setReviewScore(Integer reviewScore) {
		this.reviewScore = reviewScore;
	}

	/**
	 * Unlike the identifier getters, score, rank, opinion and vote count may be null, for example
	 * before an expert has scored.
	 */
	public Integer getReviewScore() {
		return this.reviewScore;
	}
	public void setReviewRank(String reviewRank) {
		this.reviewRank = reviewRank;
	}

	public String getReviewRank() {
		return this.reviewRank;
	}
	public void setReviewOpinion(String reviewOpinion) {
		this.reviewOpinion = reviewOpinion;
	}

	public String getReviewOpinion() {
		return this.reviewOpinion;
	}
	public void setReviewRoundNum(Integer reviewRoundNum) {
		this.reviewRoundNum = reviewRoundNum;
	}

	/**
	 * Round number is required as well, so an unset round makes this getter throw.
	 */
	public Integer getReviewRoundNum() {
		if(this.reviewRoundNum == null){
			throw new RuntimeException("reviewRoundNum不能为null");
		}
		return this.reviewRoundNum;
	}
	public void setReviewVoteNum(Integer reviewVoteNum) {
		this.reviewVoteNum = reviewVoteNum;
	}

	public Integer getReviewVoteNum() {
		return this.reviewVoteNum;
	}

	/**
	 * The organisation fields are optional and never checked for null, since the main constructor
	 * does not set them.
	 */
	public String getObjectRecommendOrgId() {
		return objectRecommendOrgId;
	}

	public void setObjectRecommendOrgId(String objectRecommendOrgId) {
		this.objectRecommendOrgId = objectRecommendOrgId;
	}

	public String getObjectRecommendOrgName() {
		return objectRecommendOrgName;
	}

	public void setObjectRecommendOrgName(String objectRecommendOrgName) {
		this.objectRecommendOrgName = objectRecommendOrgName;
	}
}
