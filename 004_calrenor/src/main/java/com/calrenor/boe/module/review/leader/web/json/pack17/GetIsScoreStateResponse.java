/*
 * Response wrapper for a single score-state flag, whose getter refuses to return an unset value.
 */
package com.calrenor.boe.module.review.leader.web.json.pack17;

/**
 * 评分状态
 */

public class GetIsScoreStateResponse {

	/**
	 * 评分状态
	 */
	private Boolean isScoreState;

    public GetIsScoreStateResponse() {
    }

    public GetIsScoreStateResponse(Boolean isScoreState) {
    	this.isScoreState = isScoreState;
    }



	public void setIsScoreState(Boolean isScoreState) {
		this.isScoreState = isScoreState;
	}

	/**
	 * Throws instead of returning null, so the flag must be set through the constructor or setter
	 * before reading.
	 */
	public Boolean getIsScoreState() {
		if(this.isScoreState == null){
			throw new RuntimeException("isScoreState不能为null");
		}
		return this.isScoreState;
	}

}
