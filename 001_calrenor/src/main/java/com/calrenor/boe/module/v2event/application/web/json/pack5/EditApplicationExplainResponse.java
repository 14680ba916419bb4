/*
 * JSON response for editing an application's explanation. It carries one Boolean success flag,
 * which is null until it is set through either path.
 */
package com.calrenor.boe.module.v2event.application.web.json.pack5;

public class EditApplicationExplainResponse {

    private Boolean success;

    public EditApplicationExplainResponse() {
    }

    public EditApplicationExplainResponse(Boolean success) {
        this.success = success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public Boolean getSuccess() {
        return this.success;
    }

}
