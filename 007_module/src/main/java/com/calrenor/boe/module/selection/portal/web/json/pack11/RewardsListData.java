package com.calrenor.boe.module.selection.portal.web.json.pack11;

import java.util.Date;

/**
 * RewardsList的Data数据
 *
 */
public class RewardsListData {
    /**
     * 获奖情况ID
     */
    private String rewardId;
    
    /**
     * 获奖时间
     */
    private Date rewardDate;
    
    /**
     * 授奖组织
     */
    private String awardOrganization;
    
    /**
     * 荣誉称号
     */
    private String rewardTitle;
    
    /**
     * 排序号
     */
    private Integer orderNum;
    
    /**
     * Unlike the sign-up response, no getter here checks for null, so every field may be null,
     * including rewardId.
     */
    public RewardsListData() {
    }
    
    /**
     * @param rewardId 获奖情况ID
     * @param rewardDate 获奖时间
     * @param awardOrganization 授奖组织
     * @param rewardTitle 荣誉称号
     * @param orderNum 排序号
     */
    public RewardsListData(String rewardId, Date rewardDate, String awardOrganization, String rewardTitle, Integer orderNum) {
        this.rewardId = rewardId;
        // rewardDate keeps the caller's Date object, so later changes to that Date show up here.
        this.rewardDate = rewardDate;
        this.awardOrganization = awardOrganization;
        this.rewardTitle = rewardTitle;
        this.orderNum = orderNum;
    }
		
    /**
     * @param rewardId 获奖情况ID
     */
    public void setRewardId(String rewardId) {
        this.rewardId = rewardId;
    }
    /**
     * @return 获奖情况ID
     */
    public String getRewardId() {
        return this.rewardId;
    }
		
    /**
     * @param rewardDate 获奖时间
     */
    public void setRewardDate(Date rewardDate) {
        this.rewardDate = rewardDate;
    }
    /**
     * @return 获奖时间
     */
    public Date getRewardDate() {
        return this.rewardDate;
    }
		
    /**
     * @param awardOrganization 授奖组织
     */
    public void setAwardOrganization(String awardOrganization) {
        this.awardOrganization = awardOrganization;
    }
    /**
     * @return 授奖组织
     */
    public String getAwardOrganization() {
        return this.awardOrganization;
    }
		
    /**
     * @param rewardTitle 荣誉称号
     */
    public void setRewardTitle(String rewardTitle) {
        this.rewardTitle = rewardTitle;
    }
    /**
     * @return 荣誉称号
     */
    public String getRewardTitle() {
        return this.rewardTitle;
    }
		
    /**
     * @param orderNum 排序号
     */
    public void setOrderNum(Integer orderNum) {
        this.orderNum = orderNum;
    }
    /**
     * @return 排序号
     */
    public Integer getOrderNum() {
        // orderNum is a nullable Integer. Nothing here sorts by it or checks that it is unique
        // within a rewards list.
        return this.orderNum;
    }
		
}
