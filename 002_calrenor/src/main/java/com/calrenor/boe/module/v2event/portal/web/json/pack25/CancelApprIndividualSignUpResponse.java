/*
 * JSON response for cancelling an individual sign-up. It holds one Boolean success flag, which is
 * null unless the constructor or setter sets it.
 */
package com.calrenor.boe.module.v2event.portal.web.json.pack25;

public class CancelApprIndividualSignUpResponse {

    private Boolean success;

    public CancelApprIndividualSignUpResponse() {
    }

    public CancelApprIndividualSignUpResponse(Boolean success) {
        this.success = success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public Boolean getSuccess() {
        return this.success;
    }

}
