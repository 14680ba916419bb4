/*
 * Wraps the id of a review info as its only state; either the constructor or setReviewInfoId must
 * fill it before it is read.
 */
package com.calrenor.boe.module.review.org.web.json.pack6;

@SuppressWarnings ("serial")
public class CreateReviewInfoResponse {

    public CreateReviewInfoResponse() {

    }

    public CreateReviewInfoResponse(String reviewInfoId) {
        this.reviewInfoId = reviewInfoId;
    }

    private String reviewInfoId;// PK

    // PK
    public void setReviewInfoId(String reviewInfoId) {
        this.reviewInfoId = reviewInfoId;
    }

    // Reading before a non-null id is stored throws a RuntimeException whose message names the
    // field, and so does reading after setReviewInfoId(null).
    public String getReviewInfoId() {
        if (reviewInfoId == null) {
            throw new RuntimeException("reviewInfoId不能为null");
        }
        return reviewInfoId;
    }
}
