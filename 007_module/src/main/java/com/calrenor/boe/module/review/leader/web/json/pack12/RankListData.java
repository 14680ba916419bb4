/*
 * Pairs a dimension code with a count, one entry per dimension in the rankList of
 * GetObjectScoreListResponse. Both getters may return null.
 */
package com.calrenor.boe.module.review.leader.web.json.pack12;

public class RankListData {
	// 维度key
	private String dataCode;
	// 数量
	private Integer dataNum;

	public RankListData() {
		super();
	}

	public RankListData(String dataCode, Integer dataNum) {
		this.dataCode = dataCode;
		this.dataNum = dataNum;
	}

	public void setDataCode(String dataCode) {
		this.dataCode = dataCode;
	}

	public String getDataCode() {
		return this.dataCode;
	}

	public void setDataNum(Integer dataNum) {
		this.dataNum = dataNum;
	}

	public Integer getDataNum() {
		return this.dataNum;
	}
}
