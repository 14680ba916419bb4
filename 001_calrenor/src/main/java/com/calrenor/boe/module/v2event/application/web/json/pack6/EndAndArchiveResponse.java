/*
 * JSON response for ending and archiving. It holds one Boolean success flag, which is null unless
 * the constructor or setter assigns it.
 */
package com.calrenor.boe.module.v2event.application.web.json.pack6;

public class EndAndArchiveResponse {

    private Boolean success;

    public EndAndArchiveResponse() {
    }

    public EndAndArchiveResponse(Boolean success) {
        this.success = success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public Boolean getSuccess() {
        return this.success;
    }

}
