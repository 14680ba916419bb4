/*
 * Holds one Boolean success flag, set through the constructor or the setter. Because it is boxed,
 * it stays null when the no-argument constructor is used.
 */
package com.calrenor.boe.module.review.global.web.json.pack2;

public class UpdateStateResponse {

    private Boolean success;

    public UpdateStateResponse() {
    }

    public UpdateStateResponse(Boolean success) {
        this.success = success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public Boolean getSuccess() {
        return this.success;
    }

}
