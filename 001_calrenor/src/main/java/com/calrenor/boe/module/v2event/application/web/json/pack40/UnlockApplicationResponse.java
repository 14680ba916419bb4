/*
 * JSON response for unlocking an application. It holds one success flag, which is null when the
 * no-argument constructor is used.
 */
package com.calrenor.boe.module.v2event.application.web.json.pack40;

public class UnlockApplicationResponse {

    private Boolean success;

    public UnlockApplicationResponse() {
    }

    public UnlockApplicationResponse(Boolean success) {
        this.success = success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public Boolean getSuccess() {
        return this.success;
    }

}
