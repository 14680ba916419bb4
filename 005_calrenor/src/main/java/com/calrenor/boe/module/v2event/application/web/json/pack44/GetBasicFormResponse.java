/*
 * Describes one basic form by its id, name, type and code. Unlike the sign-up responses, none of
 * its getters check for null, so every field can be read back unset.
 */
package com.calrenor.boe.module.v2event.application.web.json.pack44;

public class GetBasicFormResponse{
  /**
  *基础表单ID
  */
  private String basicFormId;
  /**
  *基础表单名称
  */
  private String basicFormName;
  /**
  *基础表单类型
  */
  private String basicFormType;
  /**
  *基础表单代码
  */
  private String basicFormCode;

  public GetBasicFormResponse() {
  }

  /**
   * Assigns the four strings in the order id, name, type, code. Passing two of them swapped would
   * not be caught, since all four share the String type.
   */
  public GetBasicFormResponse(
  String basicFormId,
  String basicFormName,
  String basicFormType,
  String basicFormCode) {
    this.basicFormId = basicFormId;
    this.basicFormName = basicFormName;
    this.basicFormType = basicFormType;
    this.basicFormCode = basicFormCode;
  }

  public void setBasicFormId(String basicFormId){
    this.basicFormId = basicFormId;
  }
  public String getBasicFormId(){
      return basicFormId;
  }

  public void setBasicFormName(String basicFormName){
    this.basicFormName = basicFormName;
  }
  public String getBasicFormName(){
      return basicFormName;
  }

  public void setBasicFormType(String basicFormType){
    this.basicFormType = basicFormType;
  }
  public String getBasicFormType(){
      return basicFormType;
  }

  public void setBasicFormCode(String basicFormCode){
    this.basicFormCode = basicFormCode;
  }
  public String getBasicFormCode(){
      return basicFormCode;
  }
}
