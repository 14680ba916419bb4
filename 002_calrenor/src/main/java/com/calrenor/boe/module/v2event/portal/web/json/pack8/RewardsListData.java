/*
 * Holds one reward entry, with its date, awarding organization, title and order number, as entries
 * of the inherited ValueMap. Each setter writes under a key constant and its getter reads the same
 * key back, with no checks.
 */
package com.calrenor.boe.module.v2event.portal.web.json.pack8;

import com.calrenor.kduck.service.ValueMap;

import java.util.Date;
import java.util.Map;

public class RewardsListData extends ValueMap {

    /**
     * Map keys shared by each setter and getter pair; changing a string changes where both look.
     */
    public final static String REWARD_ID = "rewardId";
    public final static String REWARD_DATE = "rewardDate";
    public final static String AWARD_ORGANIZATION = "awardOrganization";
    public final static String REWARD_TITLE = "rewardTitle";
    public final static String ORDER_NUM = "orderNum";

    public RewardsListData() {
    }

    public RewardsListData(Map<String, Object> map) {
        super(map);
    }

    /**
    * <p>描述</p> 主键
    */
    public void setRewardId(String rewardId){
        super.setValue(REWARD_ID, rewardId);
    }

    public String getRewardId(){
        return super.getValueAsString(REWARD_ID);
    }

    /**
    * <p>描述</p> 获奖日期
    */
    public void setRewardDate(Date rewardDate){
        super.setValue(REWARD_DATE, rewardDate);
    }

    public Date getRewardDate(){
        return super.getValueAsDate(REWARD_DATE);
    }

    /**
    * <p>描述</p> 颁奖单位
    */
    public void setAwardOrganization(String awardOrganization){
        super.setValue(AWARD_ORGANIZATION, awardOrganization);
    }

    public String getAwardOrganization(){
        return super.getValueAsString(AWARD_ORGANIZATION);
    }

    /**
    * <p>描述</p> 获奖名称
    */
    public void setRewardTitle(String rewardTitle){
        super.setValue(REWARD_TITLE, rewardTitle);
    }

    public String getRewardTitle(){
        return super.getValueAsString(REWARD_TITLE);
    }

    /**
    * <p>描述</p> 排序号
    */
    public void setOrderNum(Integer orderNum){
        // Stored under the key "orderNum" as an Integer, the same key string ResumeInfoListData
        // uses; no sorting happens here.
        super.setValue(ORDER_NUM, orderNum);
    }

    public Integer getOrderNum(){
        return super.getValueAsInteger(ORDER_NUM);
    }


}
