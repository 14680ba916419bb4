/*
 * Carries a single review info id and checks for null only when the id is read, not when it is
 * set.
 */
package com.calrenor.boe.module.review.org.web.json.pack7;

@SuppressWarnings ("serial")
public class PublicInfoResponse {

    public PublicInfoResponse() {

    }

    public PublicInfoResponse(String reviewInfoId) {
        this.reviewInfoId = reviewInfoId;
    }

    private String reviewInfoId;// PK

    // PK
    public void setReviewInfoId(String reviewInfoId) {
        this.reviewInfoId = reviewInfoId;
    }

    // A null id here throws RuntimeException rather than returning null to the caller.
    public String getReviewInfoId() {
        if (reviewInfoId == null) {
            throw new RuntimeException("reviewInfoId不能为null");
        }
        return reviewInfoId;
    }
}
