package com.calrenor.boe.module.selection.portal.web.model;

import java.util.Date;

/**
 * One award of a project. Every field is optional and unchecked, and the award date is stored by
 * reference.
 */
public class RewardsListData {

    //项目所获奖项编号
    private String rewardId;
    //获奖时间
    private Date rewardDate;
    //奖励单位
    private String awardOrganization;
    //奖励名称
    private String rewardTitle;
    //排序号
    private Integer orderNum;


    /**
     * 将数据模型里的rewardId值赋值给rewardId
     * @param rewardId
     */
    public void setRewardId(String rewardId) {
        this.rewardId = rewardId;
    }

    /**
     * 返回rewardId
     * @return rewardId
     */
    public String getRewardId() {
        return rewardId;
    }

    /**
     * 将数据模型里的rewardDate值赋值给rewardDate
     * @param rewardDate
     */
    public void setRewardDate(Date rewardDate) {
        this.rewardDate = rewardDate;
    }

    /**
     * 返回rewardDate
     * @return rewardDate
     */
    public Date getRewardDate() {
        return rewardDate;
    }

    /**
     * 将数据模型里的awardOrganization值赋值给awardOrganization
     * @param awardOrganization
     */
    public void setAwardOrganization(String awardOrganization) {
        this.awardOrganization = awardOrganization;
    }

    /**
     * 返回awardOrganization
     * @return awardOrganization
     */
    public String getAwardOrganization() {
        return awardOrganization;
    }

    /**
     * 将数据模型里的rewardTitle值赋值给rewardTitle
     * @param rewardTitle
     */
    public void setRewardTitle(String rewardTitle) {
        this.rewardTitle = rewardTitle;
    }

    /**
     * 返回rewardTitle
     * @return rewardTitle
     */
    public String getRewardTitle() {
        return rewardTitle;
    }

    /**
     * 将数据模型里的orderNum值赋值给orderNum
     * @param orderNum
     */
    public void setOrderNum(Integer orderNum) {
        // orderNum only carries a sort position. Duplicates and null are accepted. Unboxing a null
        // value into an int throws NullPointerException.
        this.orderNum = orderNum;
    }

    /**
     * 返回orderNum
     * @return orderNum
     */
    public Integer getOrderNum() {
        return orderNum;
    }
}
