/*
 * Holds the sign-up ID returned after a submission, in a plain field.
 */
package com.calrenor.boe.module.v2event.portal.web.json.pack15;

public class SubmitApprProjectSignUpResponse {
    private String signUpId;

    public SubmitApprProjectSignUpResponse() { }

    public SubmitApprProjectSignUpResponse(String signUpId) {
        this.signUpId = signUpId;
    }

    public void setSignUpId(String signUpId) {
        this.signUpId = signUpId;
    }

    public String getSignUpId() {
        // An ID left unset or set to null makes this read throw rather than return null.
        if (this.signUpId == null){
            throw  new RuntimeException("signUpId不能为null");
        }
        return this.signUpId;
    }
}
