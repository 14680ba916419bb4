/*
 * Holds one reviewInfoId. The getter throws a RuntimeException if no non-null id has been stored
 * through the constructor or the setter, and the exception message names the field.
 */
package com.calrenor.boe.module.review.leader.web.json.pack9;

public class UpdatePublicStateResponse {

    //评议ID
    private String reviewInfoId;

    public UpdatePublicStateResponse() {
    }

    public UpdatePublicStateResponse(String reviewInfoId) {
        this.reviewInfoId = reviewInfoId;
    }

    public void setReviewInfoId(String reviewInfoId) {
        this.reviewInfoId = reviewInfoId;
    }
    
    public String getReviewInfoId() {
        if(reviewInfoId == null) {
            throw new RuntimeException("reviewInfoId不能为null");
        }
        
        return reviewInfoId;
    }

}
