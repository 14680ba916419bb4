/*
 * JSON response for revoking a report request's publication. It returns a state string instead of
 * a success flag, and that string is null until set.
 */
package com.calrenor.boe.module.v2event.application.web.json.pack38;

public class RevokePublishReportRequestResponse {

    private String state;

    public RevokePublishReportRequestResponse() {
    }

    public RevokePublishReportRequestResponse(String state) {
        this.state = state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getState() {
        return this.state;
    }

}
