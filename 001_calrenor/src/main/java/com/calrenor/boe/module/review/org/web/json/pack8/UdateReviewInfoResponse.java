/*
 * Holds success as a String rather than a Boolean, so readers compare text. It stays null when
 * built with the no-argument constructor.
 */
package com.calrenor.boe.module.review.org.web.json.pack8;

public class UdateReviewInfoResponse {

    private String success;

    public UdateReviewInfoResponse() {
    }

    public UdateReviewInfoResponse(String success) {
        this.success = success;
    }

    public void setSuccess(String success) {
        this.success = success;
    }

    public String getSuccess() {
        return this.success;
    }

}
