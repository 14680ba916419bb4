/*
 * Holds one boxed Boolean success flag. It is null after the no-argument constructor and is
 * otherwise returned exactly as set.
 */
package com.calrenor.boe.module.review.global.web.json.pack3;

public class RemoveResponse {

    private Boolean success;

    public RemoveResponse() {
    }

    public RemoveResponse(Boolean success) {
        this.success = success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public Boolean getSuccess() {
        return this.success;
    }

}
