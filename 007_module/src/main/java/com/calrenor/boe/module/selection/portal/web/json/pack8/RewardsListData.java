/*
 * Carries one reward entry: a date, an awarding organization, a title and an order number, under a
 * string id. It is filled either through the no-argument constructor and setters or through the
 * five-argument constructor. Values are kept exactly as passed.
 */
package com.calrenor.boe.module.selection.portal.web.json.pack8;

import java.util.Date;

public class RewardsListData {
    private String rewardId;
    private java.util.Date rewardDate;
    private String awardOrganization;
    private String rewardTitle;
    private Integer orderNum;

    public RewardsListData() {
    }

    /**
     * Parameters map by position. awardOrganization and rewardTitle are both Strings, so a swapped
     * pair compiles and is stored swapped.
     */
    public RewardsListData(String rewardId, Date rewardDate, String awardOrganization, String rewardTitle, Integer orderNum) {
        this.rewardId = rewardId;
        this.rewardDate = rewardDate;
        this.awardOrganization = awardOrganization;
        this.rewardTitle = rewardTitle;
        this.orderNum = orderNum;
    }

    public void setRewardId(String rewardId) {
        this.rewardId = rewardId;
    }

    public String getRewardId() {
        return rewardId;
    }

    public void setRewardDate(java.util.Date rewardDate) {
        this.rewardDate = rewardDate;
    }

    /**
     * Hands back the stored Date instance rather than a copy, so mutating it alters this entry.
     */
    public java.util.Date getRewardDate() {
        return rewardDate;
    }

    public void setAwardOrganization(String awardOrganization) {
        this.awardOrganization = awardOrganization;
    }

    public String getAwardOrganization() {
        return awardOrganization;
    }

    public void setRewardTitle(String rewardTitle) {
        this.rewardTitle = rewardTitle;
    }

    public String getRewardTitle() {
        return rewardTitle;
    }

    public void setOrderNum(Integer orderNum) {
        this.orderNum = orderNum;
    }

    /**
     * Null when never set; auto-unboxing a null Integer to int throws NullPointerException.
     */
    public Integer getOrderNum() {
        return orderNum;
    }
}
