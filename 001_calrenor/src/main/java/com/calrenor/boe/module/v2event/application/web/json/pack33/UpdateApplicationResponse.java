/*
 * JSON response for updating an application. It carries one Boolean success flag, which is null
 * when no value was given.
 */
package com.calrenor.boe.module.v2event.application.web.json.pack33;

public class UpdateApplicationResponse {

    private Boolean success;

    public UpdateApplicationResponse() {
    }

    public UpdateApplicationResponse(Boolean success) {
        this.success = success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public Boolean getSuccess() {
        return this.success;
    }

}
