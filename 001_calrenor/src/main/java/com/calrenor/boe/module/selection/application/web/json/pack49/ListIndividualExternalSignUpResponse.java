/*
 * Carries one row of a sign-up list for externally awarded social honors: the sign-up record id,
 * recommendation order, honor name, award category, ranking, award time and a flag for membership
 * in the reporting list. The all-field constructor and the setters write the same seven fields.
 * Every getter except the id getter returns the stored value unchanged, including null.
 */
package com.calrenor.boe.module.selection.application.web.json.pack49;

/**
* 
* 功能说明:列表接口->列表显示
* 
*/

public class ListIndividualExternalSignUpResponse {

    /** 报名记录id */
    private String signUpId;

    /** 推荐次序号 */
    private Integer recommendOrderNum;

    /** 社会荣誉名称 */
    private String socialHonorName;

    /** 表彰类别 */
    private String rewardCategory;

    /** 排名 */
    private String ranking;

    /** 颁奖时间 */
    private java.util.Date rewardTime;

    /** 是否在报送清单 */
    private String isInMyList;

    /**
    * 无参数的构造函数
    */
    public ListIndividualExternalSignUpResponse() {
    }

    /**
    * 带参数对应所有字段的构造函数
    */
    
    public ListIndividualExternalSignUpResponse(String signUpId, Integer recommendOrderNum, String socialHonorName, String rewardCategory, String ranking, java.util.Date rewardTime, String isInMyList) {
        this.signUpId = signUpId;
        this.recommendOrderNum = recommendOrderNum;
        this.socialHonorName = socialHonorName;
        this.rewardCategory = rewardCategory;
        this.ranking = ranking;
        // The Date is stored by reference, so later changes to the caller's Date object show up in
        // this row.
        this.rewardTime = rewardTime;
        this.isInMyList = isInMyList;
    }

    
    public void setSignUpId(String signUpId) {
        this.signUpId = signUpId;
    }

    /**
    * 报名记录id
    * @return String
    */
    public String getSignUpId() {
        // A null id is treated as an error only at read time: the constructor and setSignUpId
        // accept null, and only this getter throws a RuntimeException.
        if (this.signUpId == null) {
            throw new RuntimeException("signUpId不能为null");
        }
        return this.signUpId;
    }
    
    public void setRecommendOrderNum(Integer recommendOrderNum) {
        this.recommendOrderNum = recommendOrderNum;
    }

    /**
    * 推荐次序号
    * @return Integer
    */
    public Integer getRecommendOrderNum() {
        return this.recommendOrderNum;
    }
    
    public void setSocialHonorName(String socialHonorName) {
        this.socialHonorName = socialHonorName;
    }

    /**
    * 社会荣誉名称
    * @return String
    */
    public String getSocialHonorName() {
        return this.socialHonorName;
    }
    
    public void setRewardCategory(String rewardCategory) {
        this.rewardCategory = rewardCategory;
    }

    /**
    * 表彰类别
    * @return String
    */
    public String getRewardCategory() {
        return this.rewardCategory;
    }
    
    /**
     * Ranking is kept as free text rather than a number, so no ordering or range check applies to
     * it.
     */
    public void setRanking(String ranking) {
        this.ranking = ranking;
    }

    /**
    * 排名
    * @return String
    */
    public String getRanking() {
        return this.ranking;
    }
    
    public void setRewardTime(java.util.Date rewardTime) {
        this.rewardTime = rewardTime;
    }

    /**
    * 颁奖时间
    * @return java.util.Date
    */
    public java.util.Date getRewardTime() {
        return this.rewardTime;
    }
    
    /**
     * Like the other list rows, the in-list flag is a plain String with no check on its value.
     */
    public void setIsInMyList(String isInMyList) {
        this.isInMyList = isInMyList;
    }

    /**
    * 是否在报送清单
    * @return String
    */
    public String getIsInMyList() {
        return this.isInMyList;
    }
    
    
}
