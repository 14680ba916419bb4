/*
 * Carries one row of a review list as a mutable bean with fifteen properties, a no-argument
 * constructor and a constructor that sets every property in order. The setters store any value,
 * including null, without checks. Three getters (reviewTeamId, reviewInfoId and businessCode)
 * throw a RuntimeException when their field is null, so a missing value only fails when it is
 * read. Every other getter returns whatever was stored.
 */
package com.calrenor.boe.module.review.org.web.json.pack1;

import java.util.Date;

public class ReviewListResponse {

	/**
	 * Required on read: getReviewTeamId throws while this is null.
	 */
	private String reviewTeamId;

	/**
	 * Required on read: getReviewInfoId throws while this is null.
	 */
	private String reviewInfoId;

	private String initiateOrgName;

	private Date createTime;

	private Integer reviewInfoYear;

	private String reviewInfoName;

	private String reviewTeamName;

	private String teamLeaderName;

	private String reviewState;

	private String scoreState;

	private String publicState;

	/**
	 * Kept as a String, not a Boolean, so it is returned exactly as it was set.
	 */
	private String isLeaderCanModify;

	/**
	 * Required on read: getBusinessCode throws while this is null.
	 */
	private String businessCode;

	private String scoringMethod;

	private String scoreFieldDict;

	public ReviewListResponse() {
		//default constructor
	}

	/**
	 * Arguments are assigned in declaration order. Swapping two adjacent String arguments compiles
	 * silently but fills the wrong properties.
	 */
	public ReviewListResponse(String reviewTeamId, String reviewInfoId, String initiateOrgName, Date createTime,
		Integer reviewInfoYear, String reviewInfoName, String reviewTeamName, String teamLeaderName,
		String reviewState, String scoreState, String publicState, String isLeaderCanModify, String businessCode,
		String scoringMethod, String scoreFieldDict) {
		this.reviewTeamId = reviewTeamId;
		this.reviewInfoId = reviewInfoId;
		this.initiateOrgName = initiateOrgName;
		this.createTime = createTime;
		this.reviewInfoYear = reviewInfoYear;
		this.reviewInfoName = reviewInfoName;
		this.reviewTeamName = reviewTeamName;
		this.teamLeaderName = teamLeaderName;
		this.reviewState = reviewState;
		this.scoreState = scoreState;
		this.publicState = publicState;
		this.isLeaderCanModify = isLeaderCanModify;
		this.businessCode = businessCode;
		this.scoringMethod = scoringMethod;
		this.scoreFieldDict = scoreFieldDict;
	}

	public void setReviewTeamId(String reviewTeamId) {
		this.reviewTeamId = reviewTeamId;
	}

	/**
	 * Fails fast instead of returning null. Any caller that walks all getters, such as a
	 * bean-to-JSON writer, fails when this property was never set.
	 */
	public String getReviewTeamId() {
		if(reviewTeamId==null)
			throw new RuntimeException("reviewTeamId不能为null");
		return this.reviewTeamId;
	}

	public void setReviewInfoId(String reviewInfoId) {
		this.reviewInfoId = reviewInfoId;
	}

	public String getReviewInfoId() {
		if(reviewInfoId==null)
			throw new RuntimeException("reviewInfoId不能为null");
		return this.reviewInfoId;
	}

	public void setInitiateOrgName(String initiateOrgName) {
		this.initiateOrgName = initiateOrgName;
	}

	public String getInitiateOrgName() {
		return this.initiateOrgName;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Date getCreateTime() {
		return this.createTime;
	}

	public void setReviewInfoYear(Integer reviewInfoYear) {
		this.reviewInfoYear = reviewInfoYear;
	}

	public Integer getReviewInfoYear() {
		return this.reviewInfoYear;
	}

	public void setReviewInfoName(String reviewInfoName) {
		this.reviewInfoName = reviewInfoName;
	}

	public String getReviewInfoName() {
		return this.reviewInfoName;
	}

	public void setReviewTeamName(String reviewTeamName) {
		this.reviewTeamName = reviewTeamName;
	}

	public String getReviewTeamName() {
		return this.reviewTeamName;
	}

	public void setTeamLeaderName(String teamLeaderName) {
		this.teamLeaderName = teamLeaderName;
	}

	public String getTeamLeaderName() {
		return this.teamLeaderName;
	}

	public void setReviewState(String reviewState) {
		this.reviewState = reviewState;
	}

	public String getReviewState() {
		return this.reviewState;
	}

	public void setScoreState(String scoreState) {
		this.scoreState = scoreState;
	}

	public String getScoreState() {
		return this.scoreState;
	}

	public void setPublicState(String publicState) {
		this.publicState = publicState;
	}

	public String getPublicState() {
		return this.publicState;
	}

	public void setIsLeaderCanModify(String isLeaderCanModify) {
		this.isLeaderCanModify = isLeaderCanModify;
	}

	public String getIsLeaderCanModify() {
		return this.isLeaderCanModify;
	}

	public void setBusinessCode(String businessCode) {
		this.businessCode = businessCode;
	}

	/**
	 * Same null check as the two id getters. A row built with the no-argument constructor must
	 * have setBusinessCode called before it is read.
	 */
	public String getBusinessCode() {
		if(businessCode==null)
			throw new RuntimeException("businessCode不能为null");
		return this.businessCode;
	}

	public void setScoringMethod(String scoringMethod) {
		this.scoringMethod = scoringMethod;
	}

	public String getScoringMethod() {
		return this.scoringMethod;
	}

	public void setScoreFieldDict(String scoreFieldDict) {
		this.scoreFieldDict = scoreFieldDict;
	}

	public String getScoreFieldDict() {
		return this.scoreFieldDict;
	}
}
