/*
 * Response holding one 填报信息ID, set through the constructor or the setter; reading it fails fast
 * while it is unset.
 */
package com.calrenor.boe.module.v2event.portal.web.json.pack21;

public class SubmitExternalSignUpResponse {
    /**
     * 填报信息ID
     */
    private String signUpId;

    public SubmitExternalSignUpResponse() {
    }

    /**
     * 填报信息ID
     */
    public SubmitExternalSignUpResponse(String signUpId) {
        this.signUpId = signUpId;
    }

    /**
     * 填报信息ID
     */
    public void setSignUpId(String signUpId) {
        this.signUpId = signUpId;
    }
    /**
     * 填报信息ID
     */
    public String getSignUpId() {
        // Throws instead of returning null, so any caller reading an unset instance gets a
        // RuntimeException.
        if (this.signUpId == null) {
            throw new RuntimeException("signUpId不能为null");
        }
        return this.signUpId;
    }

}
