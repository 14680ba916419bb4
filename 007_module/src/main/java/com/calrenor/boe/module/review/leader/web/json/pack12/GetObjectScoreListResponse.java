/*
 * Holds an object's score summary for one round together with two lists: per-member DetailListData
 * entries and per-dimension RankListData counts. The averages and the count are stored exactly as
 * given, and no value is derived from the lists inside this class. Only reviewRoundNum and
 * detailList are checked on read, so those two must be set before their getters are used.
 */
package com.calrenor.boe.module.review.leader.web.json.pack12;

import java.util.List;

public class GetObjectScoreListResponse {
	// 评分轮次
	private Integer reviewRoundNum;
	// 得票分
	private Double objectAvgScore;
	// 部门平均得票
	private Double objectDepAvgScore;
	// 人数
	private Integer objectCountScore;
	// 评分详情
	private List<DetailListData> detailList;
	// 维度统计
	private List<RankListData> rankList;

	public GetObjectScoreListResponse() {
		super();
	}

	public GetObjectScoreListResponse(Integer reviewRoundNum, Double objectAvgScore, Double objectDepAvgScore, Integer objectCountScore, List<DetailListData> detailList, List<RankListData> rankList) {
		this.reviewRoundNum = reviewRoundNum;
		this.objectAvgScore = objectAvgScore;
		this.objectDepAvgScore = objectDepAvgScore;
		this.objectCountScore = objectCountScore;
		this.detailList = detailList;
		this.rankList = rankList;
	}

	public void setReviewRoundNum(Integer reviewRoundNum) {
		this.reviewRoundNum = reviewRoundNum;
	}

	/**
	 * Throws when the round number is null, so a response built with the no-arg constructor must
	 * have it set first.
	 */
	public Integer getReviewRoundNum() {
		if (reviewRoundNum == null) {
			throw new RuntimeException("reviewRoundNum不能为null");
		}
		return this.reviewRoundNum;
	}

	public void setObjectAvgScore(Double objectAvgScore) {
		this.objectAvgScore = objectAvgScore;
	}

	public Double getObjectAvgScore() {
		// The averages and the count are unchecked and may be null; nothing here keeps them
		// consistent with detailList.
		return this.objectAvgScore;
	}

	public void setObjectDepAvgScore(Double objectDepAvgScore) {
		this.objectDepAvgScore = objectDepAvgScore;
	}

	public Double getObjectDepAvgScore() {
		return this.objectDepAvgScore;
	}

	public void setObjectCountScore(Integer objectCountScore) {
		this.objectCountScore = objectCountScore;
	}

	public Integer getObjectCountScore() {
		return this.objectCountScore;
	}

	public void setDetailList(List<DetailListData> detailList) {
		this.detailList = detailList;
	}

	/**
	 * A null detailList throws a RuntimeException, while an empty list is returned normally. The
	 * list is returned without a copy.
	 */
	public List<DetailListData> getDetailList() {
		if (detailList == null) {
			throw new RuntimeException("detailList不能为null");
		}
		return this.detailList;
	}

	public void setRankList(List<RankListData> rankList) {
		this.rankList = rankList;
	}

	public List<RankListData> getRankList() {
		// Unlike detailList, rankList may be null and is returned without any check.
		return this.rankList;
	}
}
