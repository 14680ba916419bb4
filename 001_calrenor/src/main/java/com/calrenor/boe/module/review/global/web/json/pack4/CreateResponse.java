/*
 * Carries the ID of a created review team; getReviewTeamId throws a RuntimeException while the ID
 * is null, so an instance built with the no-argument constructor needs setReviewTeamId before it
 * is read.
 */
package com.calrenor.boe.module.review.global.web.json.pack4;

public class CreateResponse {

	/**
	 * 评审团ID
	 */
	private String reviewTeamId;
	
	
	public CreateResponse() {
		
	}
	
	public CreateResponse(String reviewTeamId) {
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
