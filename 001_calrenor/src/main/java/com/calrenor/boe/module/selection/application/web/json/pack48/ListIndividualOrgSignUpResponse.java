/*
 * Holds one row of a sign-up list shown per reporting organization: the sign-up record id, its
 * recommendation order, the reporting unit and its leader, and a flag for whether the record is
 * already in the reporting list. Instances are filled either all at once by the five-argument
 * constructor or field by field through the setters. Only the sign-up id is enforced, and only
 * when it is read.
 */
package com.calrenor.boe.module.selection.application.web.json.pack48;

/**
* 
* 功能说明:列表接口->列表显示
* 
*/

public class ListIndividualOrgSignUpResponse {

    /** 报名记录id */
    private String signUpId;

    /** 推荐次序号 */
    private Integer recommendOrderNum;

    /** 报送单位 */
    private String orgName;

    /** 报送单位负责人 */
    private String orgLeaderName;

    /** 是否在报送清单 */
    private String isInMyList;

    /**
    * 无参数的构造函数
    */
    public ListIndividualOrgSignUpResponse() {
    }

    /**
    * 带参数对应所有字段的构造函数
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
    * 报名记录id
    * @return String
    */
    public String getSignUpId() {
        // The constructor and the setter both accept null, so the requirement is checked only
        // here: reading an unset id throws a RuntimeException instead of returning null.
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
    
    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    /**
    * 报送单位
    * @return String
    */
    public String getOrgName() {
        return this.orgName;
    }
    
    public void setOrgLeaderName(String orgLeaderName) {
        this.orgLeaderName = orgLeaderName;
    }

    /**
    * 报送单位负责人
    * @return String
    */
    public String getOrgLeaderName() {
        return this.orgLeaderName;
    }
    
    /**
     * The flag is a String, not a boolean, so it holds whatever value the caller stores, null
     * included.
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
