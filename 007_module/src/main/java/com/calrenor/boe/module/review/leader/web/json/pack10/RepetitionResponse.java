/*
 * Carries a list of review object ids that were found to be repeated, set through the constructor
 * or the setter.
 */
package com.calrenor.boe.module.review.leader.web.json.pack10;

import java.util.List;

public class RepetitionResponse {
	// 重复测评对象编码
	private List<String> reviewObjectIds;

	public RepetitionResponse() {
		super();
	}

	public RepetitionResponse(List<String> reviewObjectIds) {
		this.reviewObjectIds = reviewObjectIds;
	}

	public void setReviewObjectIds(List<String> reviewObjectIds) {
		this.reviewObjectIds = reviewObjectIds;
	}

	/**
	 * The stored list is returned as is, without a copy; an empty list is returned normally, and
	 * only null throws.
	 */
	public List<String> getReviewObjectIds() {
		if (reviewObjectIds == null) {
			throw new RuntimeException("reviewObjectIds不能为null");
		}
		return this.reviewObjectIds;
	}
}
