/*
 * Holds one row of a listing for a project sign-up: an id, a recommendation order number, the
 * project name, the applicant department, the leader name and a String flag for whether the row is
 * on the personal list. Values go in through the all-arguments constructor or the setters and come
 * out through the getters. Only the id getter checks for null.
 */
package com.calrenor.boe.module.v2event.application.web.json.pack47;

/**
  * 获取个人活动项目信息
  */
public class ListIndividualProjectSignUpResponse {

    /**主键id*/
    private String signUpId;

    /**推荐顺序号*/
    private Integer recommendOrderNum;

    /**项目名称*/
    private String projName;

    /**申报单位*/
    private String projApplicantDep;

    /**项目负责人*/
    private String projLeaderName;

    /**是否已加入个人名单*/
    private String isInMyList;


    /**
     * Leaves every field null, so getSignUpId throws until setSignUpId is called with a non-null
     * value.
     */
    public ListIndividualProjectSignUpResponse() {
    }

    /**
     * Assigns the six arguments to the fields in declaration order. Four of the six parameters are
     * Strings, so swapping two of them still compiles but stores the values in the wrong fields.
     */
    public ListIndividualProjectSignUpResponse(String signUpId, Integer recommendOrderNum, String projName, String projApplicantDep, String projLeaderName, String isInMyList) {
        this.signUpId = signUpId;
        this.recommendOrderNum = recommendOrderNum;
        this.projName = projName;
        this.projApplicantDep = projApplicantDep;
        this.projLeaderName = projLeaderName;
        this.isInMyList = isInMyList;
    }

    public void setSignUpId(String signUpId) {
        this.signUpId = signUpId;
    }
    public String getSignUpId() {
        if(this.signUpId==null){
           throw new RuntimeException("signUpId不能为null");
        }
        return this.signUpId;
    }

    public void setRecommendOrderNum(Integer recommendOrderNum) {
        this.recommendOrderNum = recommendOrderNum;
    }
    public Integer getRecommendOrderNum() {
        return this.recommendOrderNum;
    }

    public void setProjName(String projName) {
        this.projName = projName;
    }
    public String getProjName() {
        return this.projName;
    }

    public void setProjApplicantDep(String projApplicantDep) {
        this.projApplicantDep = projApplicantDep;
    }
    public String getProjApplicantDep() {
        return this.projApplicantDep;
    }

    public void setProjLeaderName(String projLeaderName) {
        this.projLeaderName = projLeaderName;
    }
    public String getProjLeaderName() {
        return this.projLeaderName;
    }

    public void setIsInMyList(String isInMyList) {
        this.isInMyList = isInMyList;
    }
    public String getIsInMyList() {
        return this.isInMyList;
    }

}
