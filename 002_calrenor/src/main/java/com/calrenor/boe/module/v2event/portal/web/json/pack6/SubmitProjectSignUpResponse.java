/*
 * Returns the id of a submitted sign-up. Its getter throws a RuntimeException while that id is
 * null, which is the state after the no-argument constructor until the setter or the one-argument
 * constructor gives it a value.
 */
package com.calrenor.boe.module.v2event.portal.web.json.pack6;

public class SubmitProjectSignUpResponse{
    private String signUpId;

    public SubmitProjectSignUpResponse(){
    }

    public SubmitProjectSignUpResponse(String signUpId){
        this.signUpId = signUpId;
    }

    public void setSignUpId(String signUpId){
        this.signUpId = signUpId;
    }

    public String getSignUpId(){
        if (signUpId == null){
            throw new RuntimeException("signUpId不能为null");
        }
        return signUpId;
    }

}
