/*
 * JSON response for sorting a report list item. Its only field is a success flag, which is null
 * until it is assigned.
 */
package com.calrenor.boe.module.v2event.application.web.json.pack31;

public class SortReportListItemResponse {

    private Boolean success;

    public SortReportListItemResponse() {
    }

    public SortReportListItemResponse(Boolean success) {
        this.success = success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public Boolean getSuccess() {
        return this.success;
    }

}
