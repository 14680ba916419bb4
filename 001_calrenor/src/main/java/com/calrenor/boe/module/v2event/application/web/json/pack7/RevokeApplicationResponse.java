/*
 * JSON response for revoking an application. It carries one success flag, which stays null when
 * the no-argument constructor is used.
 */
package com.calrenor.boe.module.v2event.application.web.json.pack7;

public class RevokeApplicationResponse {

    private Boolean success;

    public RevokeApplicationResponse() {
    }

    public RevokeApplicationResponse(Boolean success) {
        this.success = success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public Boolean getSuccess() {
        return this.success;
    }

}
