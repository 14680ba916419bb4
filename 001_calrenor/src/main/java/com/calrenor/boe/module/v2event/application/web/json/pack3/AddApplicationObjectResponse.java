/*
 * JSON response for adding an application object. It holds one Boolean success flag, which is null
 * unless it is set.
 */
package com.calrenor.boe.module.v2event.application.web.json.pack3;

public class AddApplicationObjectResponse {

    private Boolean success;

    public AddApplicationObjectResponse() {
    }

    public AddApplicationObjectResponse(Boolean success) {
        this.success = success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public Boolean getSuccess() {
        return this.success;
    }

}
