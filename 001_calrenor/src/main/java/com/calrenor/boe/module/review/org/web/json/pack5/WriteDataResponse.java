/*
 * Holds one review info id, given through the one-argument constructor or the setter, and refuses
 * to hand it out while it is unset.
 */
package com.calrenor.boe.module.review.org.web.json.pack5;

@SuppressWarnings ("serial")
public class WriteDataResponse {

    public WriteDataResponse() {

    }

    public WriteDataResponse(String reviewInfoId) {
        this.reviewInfoId = reviewInfoId;
    }

    private String reviewInfoId;// PK

    // PK
    public void setReviewInfoId(String reviewInfoId) {
        this.reviewInfoId = reviewInfoId;
    }

    // Throws RuntimeException while the id is null, as it is after the no-arg constructor.
    public String getReviewInfoId() {
        if (reviewInfoId == null) {
            throw new RuntimeException("reviewInfoId不能为null");
        }
        return reviewInfoId;
    }
}
