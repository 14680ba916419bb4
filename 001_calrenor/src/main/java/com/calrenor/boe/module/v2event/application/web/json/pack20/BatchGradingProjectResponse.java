/*
 * JSON response for grading projects in batch. Its one Boolean success flag is null unless the
 * constructor or setter supplies it.
 */
package com.calrenor.boe.module.v2event.application.web.json.pack20;

public class BatchGradingProjectResponse {

    private Boolean success;

    public BatchGradingProjectResponse() {
    }

    public BatchGradingProjectResponse(Boolean success) {
        this.success = success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public Boolean getSuccess() {
        return this.success;
    }

}
