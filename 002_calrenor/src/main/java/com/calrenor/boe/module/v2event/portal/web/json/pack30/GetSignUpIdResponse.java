/*
 * Response carrying a 填报信息ID plus a dynamic form ID and version. The three-argument constructor
 * sets all three at once; otherwise each setter is used after the no-argument constructor.
 */
package com.calrenor.boe.module.v2event.portal.web.json.pack30;

public class GetSignUpIdResponse {
    /**
     * 填报信息ID
     */
    private String signUpId;

    private String dynamicFormId;

    private Integer dynamicFormVersion;

    public GetSignUpIdResponse() {
    }

    /**
     * 填报信息ID
     */
    public GetSignUpIdResponse(String signUpId, String dynamicFormId, Integer dynamicFormVersion) {
        this.signUpId = signUpId;
        this.dynamicFormId = dynamicFormId;
        this.dynamicFormVersion = dynamicFormVersion;
    }

    public String getDynamicFormId() {
        return dynamicFormId;
    }

    public void setDynamicFormId(String dynamicFormId) {
        this.dynamicFormId = dynamicFormId;
    }

    public Integer getDynamicFormVersion() {
        return dynamicFormVersion;
    }

    public void setDynamicFormVersion(Integer dynamicFormVersion) {
        this.dynamicFormVersion = dynamicFormVersion;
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
        // Only signUpId is checked: an unset sign-up ID throws RuntimeException, while the
        // dynamic-form getters simply return null.
        if (this.signUpId == null) {
            throw new RuntimeException("signUpId不能为null");
        }
        return this.signUpId;
    }

}
