/*
 * JSON response for updating the summary description. Its single Boolean success flag stays null
 * unless the constructor or the setter provides a value.
 */
package com.calrenor.boe.module.v2event.application.web.json.pack42;

public class UpdateSummaryDescriptionResponse {

    private Boolean success;

    public UpdateSummaryDescriptionResponse() {
    }

    public UpdateSummaryDescriptionResponse(Boolean success) {
        this.success = success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public Boolean getSuccess() {
        return this.success;
    }

}
