/*
 * Carries a single reviewInfoId. The setter accepts null, but the getter throws a RuntimeException
 * while the field is null, so it must be set before it is read.
 */
package com.calrenor.boe.module.review.leader.web.json.pack2;

public class PublicInfoResponse {

    //评议ID
    private String reviewInfoId;

    public PublicInfoResponse() {
    }

    public PublicInfoResponse(String reviewInfoId) {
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
