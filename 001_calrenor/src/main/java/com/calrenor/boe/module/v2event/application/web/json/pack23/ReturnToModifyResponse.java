/*
 * JSON response for returning an item to be modified. It holds one Boolean success flag, which is
 * null until assigned.
 */
package com.calrenor.boe.module.v2event.application.web.json.pack23;

public class ReturnToModifyResponse {

    private Boolean success;

    public ReturnToModifyResponse() {
    }

    public ReturnToModifyResponse(Boolean success) {
        this.success = success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public Boolean getSuccess() {
        return this.success;
    }

}
