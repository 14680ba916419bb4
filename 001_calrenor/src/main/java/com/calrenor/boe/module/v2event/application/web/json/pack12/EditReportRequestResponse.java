/*
 * JSON response for editing a report request. Its single Boolean success flag is null unless set
 * through the constructor or the setter.
 */
package com.calrenor.boe.module.v2event.application.web.json.pack12;

public class EditReportRequestResponse {

    private Boolean success;

    public EditReportRequestResponse() {
    }

    public EditReportRequestResponse(Boolean success) {
        this.success = success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public Boolean getSuccess() {
        return this.success;
    }

}
