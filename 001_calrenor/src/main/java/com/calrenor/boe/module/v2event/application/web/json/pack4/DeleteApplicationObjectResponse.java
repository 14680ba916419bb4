/*
 * JSON response for deleting an application object. It carries one Boolean success flag, which is
 * null until the constructor or the setter assigns it.
 */
package com.calrenor.boe.module.v2event.application.web.json.pack4;

public class DeleteApplicationObjectResponse {

    private Boolean success;

    public DeleteApplicationObjectResponse() {
    }

    public DeleteApplicationObjectResponse(Boolean success) {
        this.success = success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public Boolean getSuccess() {
        return this.success;
    }

}
