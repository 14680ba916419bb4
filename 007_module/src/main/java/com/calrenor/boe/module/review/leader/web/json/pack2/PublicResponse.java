/*
 * Wraps one reviewInfoId, given by the constructor or the setter. Reading it through the getter
 * before a non-null value is stored throws a RuntimeException that names the field.
 */
package com.calrenor.boe.module.review.leader.web.json.pack2;

public class PublicResponse {

    //评议信息ID
    private String reviewInfoId;

    public PublicResponse() {
    }

    public PublicResponse(String reviewInfoId) {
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
