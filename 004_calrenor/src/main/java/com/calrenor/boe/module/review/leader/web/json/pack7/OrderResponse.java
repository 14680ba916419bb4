/*
 * Result carrying one Boolean success flag; the no-arg constructor leaves it null, the other sets
 * it.
 */
package com.calrenor.boe.module.review.leader.web.json.pack7;

public class OrderResponse {

    private Boolean success;

    public OrderResponse() {
    }

    public OrderResponse(Boolean success) {
        this.success = success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public Boolean getSuccess() {
        return this.success;
    }

}
