/*
 * Holds one row of a listing for an organization sign-up: an id, a recommendation order number,
 * the organization name, the organization leader name and a String flag for membership in the
 * personal list. It is filled by the constructor or the setters and read through the getters. Only
 * the id getter enforces a non-null value.
 */
package com.calrenor.boe.module.v2event.application.web.json.pack48;

/**
  * 获取个人重点社会组织信息
  */
public class ListIndividualOrgSignUpResponse {

    /**主键id*/
    private String signUpId;

    /**推荐顺序号*/
    private Integer recommendOrderNum;

    /**组织名称*/
    private String orgName;

    /**组织负责人*/
    private String orgLeaderName;

    /**是否已加入个人名单*/
    private String isInMyList;


    public ListIndividualOrgSignUpResponse() {
    }

    /**
     * Takes the five values in field order. orgName and orgLeaderName are both Strings, so a call
     * that swaps them still compiles.
     */
    public ListIndividualOrgSignUpResponse(String signUpId, Integer recommendOrderNum, String orgName, String orgLeaderName, String isInMyList) {
        this.signUpId = signUpId;
        this.recommendOrderNum = recommendOrderNum;
        this.orgName = orgName;
        this.orgLeaderName = orgLeaderName;
        this.isInMyList = isInMyList;
    }

    public void setSignUpId(String signUpId) {
        this.signUpId = signUpId;
    }
    /**
     * Throws a RuntimeException while signUpId is null. For example, an object built with the
     * no-argument constructor and never given an id fails here.
     */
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

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }
    public String getOrgName() {
        return this.orgName;
    }

    public void setOrgLeaderName(String orgLeaderName) {
        this.orgLeaderName = orgLeaderName;
    }
    public String getOrgLeaderName() {
        return this.orgLeaderName;
    }

    public void setIsInMyList(String isInMyList) {
        this.isInMyList = isInMyList;
    }
    public String getIsInMyList() {
        return this.isInMyList;
    }

}
