/*
 * Returns only the id of a review team; the no-argument constructor leaves it null, and
 * getReviewTeamId then throws a RuntimeException until a non-null id is set.
 */
package com.calrenor.boe.module.review.leader.web.json.pack14;

public class UpdateResponse {
    private String reviewTeamId;
	public UpdateResponse() {}
	public UpdateResponse(String reviewTeamId) {
		this.reviewTeamId = reviewTeamId;
	}
	public void setReviewTeamId(String reviewTeamId) {
		this.reviewTeamId = reviewTeamId;
	}
	public String getReviewTeamId() {
		if(reviewTeamId==null) 
			throw new RuntimeException("reviewTeamId不能为null");
		 return reviewTeamId;
	}
}
