/*
 * JSON response for removing from the report list. Its only field is a Boolean success flag, which
 * starts as null by default.
 */
package com.calrenor.boe.module.v2event.application.web.json.pack17;

public class RemoveFormReportListResponse {

    private Boolean success;

    public RemoveFormReportListResponse() {
    }

    public RemoveFormReportListResponse(Boolean success) {
        this.success = success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public Boolean getSuccess() {
        return this.success;
    }

}
