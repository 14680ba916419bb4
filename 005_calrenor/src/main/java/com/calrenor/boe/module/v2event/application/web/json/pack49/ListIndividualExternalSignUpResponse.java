/*
 * Holds one row of a listing for an external honour sign-up: an id, a recommendation order number,
 * the honour name, the category, the ranking, the award time and a String flag for membership in
 * the personal list. Data enters through the seven-argument constructor or the setters, and the
 * getters return it. Only getSignUpId rejects null.
 */
package com.calrenor.boe.module.v2event.application.web.json.pack49;

import java.util.Date;

/**
  * 获取个人社会外部奖项信息
  */
public class ListIndividualExternalSignUpResponse {

    /**主键id*/
    private String signUpId;

    /**推荐顺序号*/
    private Integer recommendOrderNum;

    /**社会荣誉名称*/
    private String socialHonorName;

    /**申报奖项类别*/
    private String rewardCategory;

    /**奖项名次*/
    private String ranking;

    /**获奖时间*/
    private Date rewardTime;

    /**是否已加入个人名单*/
    private String isInMyList;


    public ListIndividualExternalSignUpResponse() {
    }

    /**
     * Five of the seven parameters are Strings. Argument order is the only thing that keeps
     * socialHonorName, rewardCategory, ranking and isInMyList in their own fields.
     */
    public ListIndividualExternalSignUpResponse(String signUpId, Integer recommendOrderNum, String socialHonorName, String rewardCategory, String ranking, Date rewardTime, String isInMyList) {
        this.signUpId = signUpId;
        this.recommendOrderNum = recommendOrderNum;
        this.socialHonorName = socialHonorName;
        this.rewardCategory = rewardCategory;
        this.ranking = ranking;
        this.rewardTime = rewardTime;
        this.isInMyList = isInMyList;
    }

    public void setSignUpId(String signUpId) {
        this.signUpId = signUpId;
    }
    /**
     * Reading the id fails with a RuntimeException when it is still null. setSignUpId itself
     * accepts null, so the error shows up only on read.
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

    public void setSocialHonorName(String socialHonorName) {
        this.socialHonorName = socialHonorName;
    }
    public String getSocialHonorName() {
        return this.socialHonorName;
    }

    public void setRewardCategory(String rewardCategory) {
        this.rewardCategory = rewardCategory;
    }
    public String getRewardCategory() {
        return this.rewardCategory;
    }

    public void setRanking(String ranking) {
        this.ranking = ranking;
    }
    public String getRanking() {
        return this.ranking;
    }

    /**
     * Stores the given Date reference itself, so later changes to that Date object show through
     * getRewardTime.
     */
    public void setRewardTime(Date rewardTime) {
        this.rewardTime = rewardTime;
    }
    public Date getRewardTime() {
        return this.rewardTime;
    }

    public void setIsInMyList(String isInMyList) {
        this.isInMyList = isInMyList;
    }
    public String getIsInMyList() {
        return this.isInMyList;
    }

}
