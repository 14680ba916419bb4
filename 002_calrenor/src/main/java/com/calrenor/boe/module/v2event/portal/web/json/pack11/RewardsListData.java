/*
 * Holds one award entry of a group sign-up's rewardsList as a map-backed record. Each property's
 * setter and getter pass the same String key constant to the ValueMap base.
 * GetGroupSignUpResponse.getRewardsList converts the stored list into these objects, so the keys
 * here must match the keys inside each list element.
 */
package com.calrenor.boe.module.v2event.portal.web.json.pack11;

import com.calrenor.kduck.service.ValueMap;

import java.util.Date;
import java.util.Map;

/**
 * 获奖经历
 */

public class RewardsListData extends ValueMap {


    public RewardsListData(){}

    /**
     * Wraps one element's map; its keys, such as rewardId or rewardDate, must equal the constants
     * below to be read.
     */
    public RewardsListData(Map<String, Object> map){
        super(map);
    }



    /**
     * 奖励id
     */
    public static final String REWARD_ID = "rewardId";

    /**
     * 设置奖励id
     * @param rewardId
    */

    public void setRewardId(String rewardId) {
        super.setValue(REWARD_ID, rewardId);
    }

    /**
     * 获取奖励id
     * @return
    */

    public String  getRewardId() {
        return super.getValueAsString(REWARD_ID);
    }



    /**
     * 获得奖励日期
     */
    public static final String REWARD_DATE = "rewardDate";

    /**
     * 设置获得奖励日期
     * @param rewardDate
    */

    public void setRewardDate(Date rewardDate) {
        // The award date is stored as a Date, and getRewardDate reads it back with getValueAsDate.
        super.setValue(REWARD_DATE, rewardDate);
    }

    /**
     * 获取获得奖励日期
     * @return
    */

    public Date  getRewardDate() {
        return super.getValueAsDate(REWARD_DATE);
    }



    /**
     * 颁奖组织
     */
    public static final String AWARD_ORGANIZATION = "awardOrganization";

    /**
     * 设置颁奖组织
     * @param awardOrganization
    */

    public void setAwardOrganization(String awardOrganization) {
        super.setValue(AWARD_ORGANIZATION, awardOrganization);
    }

    /**
     * 获取颁奖组织
     * @return
    */

    public String  getAwardOrganization() {
        return super.getValueAsString(AWARD_ORGANIZATION);
    }



    /**
     * 奖励头衔
     */
    public static final String REWARD_TITLE = "rewardTitle";

    /**
     * 设置奖励头衔
     * @param rewardTitle
    */

    public void setRewardTitle(String rewardTitle) {
        super.setValue(REWARD_TITLE, rewardTitle);
    }

    /**
     * 获取奖励头衔
     * @return
    */

    public String  getRewardTitle() {
        return super.getValueAsString(REWARD_TITLE);
    }



    /**
     * 排序
     */
    public static final String ORDER_NUM = "orderNum";

    /**
     * 设置排序
     * @param orderNum
    */

    public void setOrderNum(Integer orderNum) {
        // orderNum is only stored here and is not used to sort the list; any ordering by it is up
        // to the caller. TeamMemberListData uses the same key string.
        super.setValue(ORDER_NUM, orderNum);
    }

    /**
     * 获取排序
     * @return
    */

    public Integer  getOrderNum() {
        return super.getValueAsInteger(ORDER_NUM);
    }


 }
