/*
 * JSON response for publishing a report request. It carries one success flag, which stays null
 * when the no-argument constructor is used.
 */
package com.calrenor.boe.module.v2event.application.web.json.pack11;

public class PublishReportRequestResponse {

    private Boolean success;

    public PublishReportRequestResponse() {
    }

    public PublishReportRequestResponse(Boolean success) {
        this.success = success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public Boolean getSuccess() {
        return this.success;
    }

}
