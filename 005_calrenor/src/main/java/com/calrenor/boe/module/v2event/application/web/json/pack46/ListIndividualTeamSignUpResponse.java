/*
 * One row in a list of team sign-ups, holding the sign-up id, the recommendation order, the team
 * name, the team leader's name, and a marker for whether the row is in the expert group's own
 * list. It has the same shape as the individual appraising row minus the person fields, and only
 * getSignUpId checks for null.
 */
package com.calrenor.boe.module.v2event.application.web.json.pack46;

public class ListIndividualTeamSignUpResponse{
  /**
  *报名id
  */
  private String signUpId;
  /**
  *推荐顺序
  */
  private Integer recommendOrderNum;
  /**
  *参赛团队名称
  */
  private String teamName;
  /**
  *队长名字
  */
  private String teamLeaderName;
  /**
  *是否在专家组我的名单中
  */
  private String isInMyList;

  public ListIndividualTeamSignUpResponse() {
  }

  /**
   * Arguments run signUpId, order number, team name, leader name, list marker. The four strings
   * are not told apart by type, so their order matters.
   */
  public ListIndividualTeamSignUpResponse(
  String signUpId,
  Integer recommendOrderNum,
  String teamName,
  String teamLeaderName,
  String isInMyList) {
    this.signUpId = signUpId;
    this.recommendOrderNum = recommendOrderNum;
    this.teamName = teamName;
    this.teamLeaderName = teamLeaderName;
    this.isInMyList = isInMyList;
  }

  public void setSignUpId(String signUpId){
    this.signUpId = signUpId;
  }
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
  /**
   * recommendOrderNum is an Integer and may be null when read.
   */
  public Integer getRecommendOrderNum(){
      return recommendOrderNum;
  }

  public void setTeamName(String teamName){
    this.teamName = teamName;
  }
  public String getTeamName(){
      return teamName;
  }

  public void setTeamLeaderName(String teamLeaderName){
    this.teamLeaderName = teamLeaderName;
  }
  public String getTeamLeaderName(){
      return teamLeaderName;
  }

  public void setIsInMyList(String isInMyList){
    this.isInMyList = isInMyList;
  }
  public String getIsInMyList(){
      return isInMyList;
  }
}
