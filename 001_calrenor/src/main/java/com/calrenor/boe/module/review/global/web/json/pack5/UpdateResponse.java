/*
 * Carries the ID of an updated review team; getReviewTeamId throws a RuntimeException while the ID
 * is null, so an instance built with the no-argument constructor needs setReviewTeamId before it
 * is read.
 */
package com.calrenor.boe.module.review.global.web.json.pack5;

public class UpdateResponse {

	/**
	 * 评审团ID
	 */
	private String reviewTeamId;
	
	
	public UpdateResponse() {
		
	}
	
	public UpdateResponse(String reviewTeamId) {
		this.reviewTeamId = reviewTeamId;
	}
	
	
	public void setReviewTeamId(String reviewTeamId) {
		this.reviewTeamId = reviewTeamId;
	}
	
	public String getReviewTeamId() {
		if(this.reviewTeamId == null) {
			throw new RuntimeException("reviewTeamId不能为null");
		}
		return this.reviewTeamId;
	}
	
}
