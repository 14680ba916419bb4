/*
 * JSON response for deleting an application. Its only field is a Boolean success flag, which is
 * null until it is assigned.
 */
package com.calrenor.boe.module.v2event.application.web.json.pack8;

public class DeleteApplicationResponse {

    private Boolean success;

    public DeleteApplicationResponse() {
    }

    public DeleteApplicationResponse(Boolean success) {
        this.success = success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public Boolean getSuccess() {
        return this.success;
    }

}
