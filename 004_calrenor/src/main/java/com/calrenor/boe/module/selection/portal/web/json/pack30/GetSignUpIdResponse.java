/*
 * Carries a sign-up ID along with the dynamic form ID and version tied to it. Only the sign-up ID
 * getter refuses null. The form ID and version pass through unchecked, so they may be null.
 */
package com.calrenor.boe.module.selection.portal.web.json.pack30;

/**
 * 获取报名ID响应
 */
public class GetSignUpIdResponse {
    /**
     * 报名ID
     */
    private String signUpId;

    public GetSignUpIdResponse(){}

    /**
     * Stores all three values unchecked. A null sign-up ID is accepted here and only fails when
     * getSignUpId is called.
     */
    public GetSignUpIdResponse(String signUpId,String dynamicFormId,Integer dynamicFormVersion){
        this.signUpId = signUpId;
        this.dynamicFormId = dynamicFormId;
        this.dynamicFormVersion = dynamicFormVersion;
    }

    /**
     * 动态表单ID
     */
    private String dynamicFormId;

    /**
     * 动态表单版本号
     */
    private Integer dynamicFormVersion;


    public String getDynamicFormId() {
        return dynamicFormId;
    }

    public void setDynamicFormId(String dynamicFormId) {
        this.dynamicFormId = dynamicFormId;
    }

    /**
     * Returns the Integer wrapper, so null is possible and unboxing it would throw.
     */
    public Integer getDynamicFormVersion() {
        return dynamicFormVersion;
    }

    public void setDynamicFormVersion(Integer dynamicFormVersion) {
        this.dynamicFormVersion = dynamicFormVersion;
    }

    public void setSignUpId(String signUpId){
        this.signUpId = signUpId;
    }

    /**
     * Throws a RuntimeException naming the field when no sign-up ID has been set, including after
     * the no-argument constructor.
     */
    public String getSignUpId(){

        if(this.signUpId == null){
            throw new RuntimeException("signUpId不能为null");
        }
        return this.signUpId;
    }
}
