/*
 * JSON response for adding to the report list. It holds one Boolean success flag, which is null
 * unless it is set.
 */
package com.calrenor.boe.module.v2event.application.web.json.pack16;

public class AddToReportListResponse {

    private Boolean success;

    public AddToReportListResponse() {
    }

    public AddToReportListResponse(Boolean success) {
        this.success = success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public Boolean getSuccess() {
        return this.success;
    }

}
