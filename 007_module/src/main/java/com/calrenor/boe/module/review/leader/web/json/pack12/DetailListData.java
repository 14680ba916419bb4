/*
 * Holds one member's entry in an object's score detail: the member's name and organization, the
 * score, the vote count, the rank, the opinion text and the last edit time. It is filled through
 * the constructor or the setters and is collected in the detailList of GetObjectScoreListResponse.
 * Unlike the checked responses, none of its getters throw, so any field may come back null.
 */
package com.calrenor.boe.module.review.leader.web.json.pack12;

import java.util.Date;

public class DetailListData {
	// 成员名称
	private String memberUserName;
	// 成员所属单位名称
	private String memberOrgName;
	// 测评分数
	private Integer reviewScore;
	// 得票数
	private Integer reviewVoteNum;
	// 排名
	private String reviewRank;
	// 点评内容
	private String reviewOpinion;
	// 最近编辑时间
	private Date lastModifyTime;

	public DetailListData() {
		super();
	}

	/**
	 * Arguments are stored positionally with no checks. reviewScore and reviewVoteNum are both
	 * Integer, so swapping them compiles silently.
	 */
	public DetailListData(String memberUserName, String memberOrgName, Integer reviewScore, Integer reviewVoteNum, String reviewRank, String reviewOpinion, Date lastModifyTime) {
		this.memberUserName = memberUserName;
		this.memberOrgName = memberOrgName;
		this.reviewScore = reviewScore;
		this.reviewVoteNum = reviewVoteNum;
		this.reviewRank = reviewRank;
		this.reviewOpinion = reviewOpinion;
		this.lastModifyTime = lastModifyTime;
	}

	public void setMemberUserName(String memberUserName) {
		this.memberUserName = memberUserName;
	}

	public String getMemberUserName() {
		return this.memberUserName;
	}

	public void setMemberOrgName(String memberOrgName) {
		this.memberOrgName = memberOrgName;
	}

	public String getMemberOrgName() {
		return this.memberOrgName;
	}

	public void setReviewScore(Integer reviewScore) {
		this.reviewScore = reviewScore;
	}

	/**
	 * Returns null when unset; a caller that unboxes it to int gets a NullPointerException.
	 */
	public Integer getReviewScore() {
		return this.reviewScore;
	}

	public void setReviewVoteNum(Integer reviewVoteNum) {
		this.reviewVoteNum = reviewVoteNum;
	}

	public Integer getReviewVoteNum() {
		return this.reviewVoteNum;
	}

	public void setReviewRank(String reviewRank) {
		this.reviewRank = reviewRank;
	}

	/**
	 * The rank is a String, not a number, so it is returned exactly as set, with no ordering or
	 * parsing here.
	 */
	public String getReviewRank() {
		return this.reviewRank;
	}

	public void setReviewOpinion(String reviewOpinion) {
		this.reviewOpinion = reviewOpinion;
	}

	public String getReviewOpinion() {
		return this.reviewOpinion;
	}

	public void setLastModifyTime(Date lastModifyTime) {
		this.lastModifyTime = lastModifyTime;
	}

	public Date getLastModifyTime() {
		return this.lastModifyTime;
	}
}
