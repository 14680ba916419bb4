/*
 * JSON response for adding opinions in batch. It holds one Boolean success flag, which is null
 * until it is set.
 */
package com.calrenor.boe.module.v2event.application.web.json.pack19;

public class BatchAddOpinionResponse {

    private Boolean success;

    public BatchAddOpinionResponse() {
    }

    public BatchAddOpinionResponse(Boolean success) {
        this.success = success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public Boolean getSuccess() {
        return this.success;
    }

}
