/*
 * Holds one sign-up id string; reading it back fails fast if it was never set.
 */
package com.calrenor.boe.module.v2event.portal.web.json.pack12;

public class SubmitGroupSignUpResponse {

    private String signUpId;

    public SubmitGroupSignUpResponse(){};

    public SubmitGroupSignUpResponse(String signUpId){
        this.signUpId = signUpId;
    }

    public void setSignUpId(String signUpId){
        this.signUpId = signUpId;
    }

    public String getSignUpId(){
        // A null id, left by the no-argument constructor or passed to the setter, throws here
        // instead of being returned.
        if(signUpId == null){
            throw new RuntimeException("signUpId不能为null");
        }
        return signUpId;
    }

}
