/*
 * Returns the id of a submitted sign-up. Its getter throws a RuntimeException while that id is
 * null, as it is after the no-argument constructor until the setter or the one-argument
 * constructor supplies it.
 */
package com.calrenor.boe.module.v2event.portal.web.json.pack9;

public class SubmitIndividualSignUpResponse{
    private String signUpId;

    public SubmitIndividualSignUpResponse(){
    }

    public SubmitIndividualSignUpResponse(String signUpId){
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
