/*
 * JSON response for cancelling a group sign-up. It carries one success flag, which stays null
 * after the no-argument constructor.
 */
package com.calrenor.boe.module.v2event.portal.web.json.pack26;

public class CancelApprGroupSignUpResponse {

    private Boolean success;

    public CancelApprGroupSignUpResponse() {
    }

    public CancelApprGroupSignUpResponse(Boolean success) {
        this.success = success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public Boolean getSuccess() {
        return this.success;
    }

}
