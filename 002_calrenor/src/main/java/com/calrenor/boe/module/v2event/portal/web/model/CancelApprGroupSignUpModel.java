/*
 * Carries a sign-up id and an org id. The setters accept any value, null included, while each
 * getter throws a RuntimeException if its own field is null, so a missing id surfaces only when it
 * is read.
 */
package com.calrenor.boe.module.v2event.portal.web.model;

public class CancelApprGroupSignUpModel {
    private String signUpId;
    private String orgId;

    public void setSignUpId(String signUpId){
        this.signUpId = signUpId;
    }

    public String getSignUpId(){
        if (signUpId == null){
            throw new RuntimeException("signUpId不能为null");
        }
        return signUpId;
    }

    public void setOrgId(String orgId){
        this.orgId = orgId;
    }

    public String getOrgId(){
        if (orgId == null){
            throw new RuntimeException("orgId不能为null");
        }
        return orgId;
    }

}
