/*
 * JSON response for sorting application objects. It holds a single success flag, which is null
 * unless the constructor or setter sets it.
 */
package com.calrenor.boe.module.v2event.application.web.json.pack37;

public class SortApplicationObjectResponse {

    private Boolean success;

    public SortApplicationObjectResponse() {
    }

    public SortApplicationObjectResponse(Boolean success) {
        this.success = success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public Boolean getSuccess() {
        return this.success;
    }

}
