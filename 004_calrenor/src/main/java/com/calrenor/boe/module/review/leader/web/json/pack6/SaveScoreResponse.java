/*
 * Result carrying one Boolean success flag; the no-arg constructor leaves it null, and the
 * one-argument constructor sets it.
 */
package com.calrenor.boe.module.review.leader.web.json.pack6;

public class SaveScoreResponse {

    private Boolean success;

    public SaveScoreResponse() {
    }

    public SaveScoreResponse(Boolean success) {
        this.success = success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public Boolean getSuccess() {
        return this.success;
    }

}
