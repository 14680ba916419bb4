/*
 * Holds one award entry for a group sign-up as a ValueMap. Setters store each value under its key,
 * and getters read it back as String, Date or Integer. GetGroupSignUpResponse.getRewardsList
 * produces instances of this class by converting each map in its "rewardsList" entry.
 */
package com.calrenor.boe.module.v2event.signup.web.json.pack7;

import com.calrenor.kduck.service.ValueMap;

import java.util.Date;
import java.util.Map;

public class RewardsListData extends ValueMap {
	/**
	 * These keys must match both the literals in the accessors and the keys in the maps converted
	 * from "rewardsList". Otherwise the getters read a different entry than the one holding the
	 * data.
	 */
	public static final String REWARD_ID = "rewardId";
    public static final String REWARD_DATE = "rewardDate";
    public static final String AWARD_ORGANIZATION = "awardOrganization";
    public static final String REWARD_TITLE = "rewardTitle";
    public static final String ORDER_NUM = "orderNum";

    public RewardsListData() {
    }

    public RewardsListData(Map<String, Object> data) {
        super(data);
    }

	/**
	 * rewardId
	 */
	public void setRewardId(String rewardId) {
		super.setValue("rewardId", rewardId);
	}

	public String getRewardId() {
		return super.getValueAsString("rewardId");
	}


	/**
	 * 获奖时间
	 */
	public void setRewardDate(Date rewardDate) {
		super.setValue("rewardDate", rewardDate);
	}

	public Date getRewardDate() {
		return super.getValueAsDate("rewardDate");
	}


	/**
	 * 颁奖单位
	 */
	public void setAwardOrganization(String awardOrganization) {
		super.setValue("awardOrganization", awardOrganization);
	}

	public String getAwardOrganization() {
		return super.getValueAsString("awardOrganization");
	}


	/**
	 * 奖项名称
	 */
	public void setRewardTitle(String rewardTitle) {
		super.setValue("rewardTitle", rewardTitle);
	}

	public String getRewardTitle() {
		return super.getValueAsString("rewardTitle");
	}


	/**
	 * 序号
	 */
	public void setOrderNum(Integer orderNum) {
		// The order number is stored as given; nothing here rejects duplicates or gaps between
		// entries.
		super.setValue("orderNum", orderNum);
	}

	public Integer getOrderNum() {
		return super.getValueAsInteger("orderNum");
	}


}
