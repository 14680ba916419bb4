/*
 * JSON response for confirming the final result. It carries a single success flag, which is null
 * when left unset.
 */
package com.calrenor.boe.module.v2event.application.web.json.pack21;

public class ConfirmFinalResultResponse {

    private Boolean success;

    public ConfirmFinalResultResponse() {
    }

    public ConfirmFinalResultResponse(Boolean success) {
        this.success = success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public Boolean getSuccess() {
        return this.success;
    }

}
