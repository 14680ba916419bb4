/*
 * Carries a sign-up id together with the dynamic form id and version tied to it, filled in through
 * the constructor or the setters.
 */
package com.calrenor.boe.module.v2event.application.web.json.pack41;

public class GetSignUpIdResponse{
  /**
  *报名id
  */
  private String signUpId;
  /**
  *动态表单id
  */
  private String dynamicFormId;
  /**
  *动态表单版本
  */
  private Integer dynamicFormVersion;

  public GetSignUpIdResponse() {
  }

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

  public void setSignUpId(String signUpId){
    this.signUpId = signUpId;
  }
  /**
   * Unlike the other getters, this one throws a RuntimeException when signUpId is null instead of
   * returning it, so signUpId must be set before any read.
   */
  public String getSignUpId(){
    if(signUpId == null){
       throw new RuntimeException("signUpId不能为null");
    }else{
      return signUpId;
    }
  }
}
