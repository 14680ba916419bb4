/*
 * Returns a single review info id, supplied through the constructor or the setter.
 */
package com.calrenor.boe.module.review.leader.web.json.pack11;

public class ReportResultResponse {
	// 测评信息id
	private String reviewInfoId;

	public ReportResultResponse() {
		super();
	}

	public ReportResultResponse(String reviewInfoId) {
		this.reviewInfoId = reviewInfoId;
	}

	public void setReviewInfoId(String reviewInfoId) {
		this.reviewInfoId = reviewInfoId;
	}

	/**
	 * The getter throws a RuntimeException when the id was never set or was set to null.
	 */
	public String getReviewInfoId() {
		if (reviewInfoId == null) {
			throw new RuntimeException("reviewInfoId不能为null");
		}
		return this.reviewInfoId;
	}
}
