/*
 * JSON response for submitting the report list. It carries one success flag, which is null when
 * the no-argument constructor is used.
 */
package com.calrenor.boe.module.v2event.application.web.json.pack18;

public class SubmitReportListResponse {

    private Boolean success;

    public SubmitReportListResponse() {
    }

    public SubmitReportListResponse(Boolean success) {
        this.success = success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public Boolean getSuccess() {
        return this.success;
    }

}
