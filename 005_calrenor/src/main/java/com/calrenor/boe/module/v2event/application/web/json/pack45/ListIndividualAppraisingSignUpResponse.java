/*
 * One row in a list of individual sign-ups. It holds the sign-up id, the recommendation order, the
 * entrant's name, gender and employee number, and a marker for whether the row is in the expert
 * group's own list. Only getSignUpId guards its field; the other getters return null when unset.
 */
package com.calrenor.boe.module.v2event.application.web.json.pack45;

public class ListIndividualAppraisingSignUpResponse{
  /**
  *报名id
  */
  private String signUpId;
  /**
  *推荐顺序
  */
  private Integer recommendOrderNum;
  /**
  *参赛人姓名
  */
  private String userName;
  /**
  *参赛人性别
  */
  private String gender;
  /**
  *参赛人工号
  */
  private String employeeNumber;
  /**
  *是否在专家组我的名单中
  */
  private String isInMyList;

  public ListIndividualAppraisingSignUpResponse() {
  }

  public ListIndividualAppraisingSignUpResponse(
  String signUpId,
  Integer recommendOrderNum,
  String userName,
  String gender,
  String employeeNumber,
  String isInMyList) {
    this.signUpId = signUpId;
    this.recommendOrderNum = recommendOrderNum;
    this.userName = userName;
    this.gender = gender;
    this.employeeNumber = employeeNumber;
    this.isInMyList = isInMyList;
  }

  public void setSignUpId(String signUpId){
    this.signUpId = signUpId;
  }
  /**
   * Throws a RuntimeException when signUpId is null, so each row must carry an id before it is
   * read.
   */
  public String getSignUpId(){
    if(signUpId == null){
       throw new RuntimeException("signUpId不能为null");
    }else{
      return signUpId;
    }
  }

  public void setRecommendOrderNum(Integer recommendOrderNum){
    this.recommendOrderNum = recommendOrderNum;
  }
  public Integer getRecommendOrderNum(){
      return recommendOrderNum;
  }

  public void setUserName(String userName){
    this.userName = userName;
  }
  public String getUserName(){
      return userName;
  }

  public void setGender(String gender){
    this.gender = gender;
  }
  public String getGender(){
      return gender;
  }

  public void setEmployeeNumber(String employeeNumber){
    this.employeeNumber = employeeNumber;
  }
  public String getEmployeeNumber(){
      return employeeNumber;
  }

  public void setIsInMyList(String isInMyList){
    this.isInMyList = isInMyList;
  }
  /**
   * isInMyList is kept as a String, not a Boolean, and its value is whatever the caller set, with
   * no check here.
   */
  public String getIsInMyList(){
      return isInMyList;
  }
}
