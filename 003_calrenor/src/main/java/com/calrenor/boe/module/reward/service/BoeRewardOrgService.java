package com.calrenor.boe.module.reward.service;

import com.calrenor.kduck.service.Page;
import com.calrenor.kduck.service.ValueMap;

import java.util.List;

/**
 * 奖惩组织Service
 */
 
public interface BoeRewardOrgService{
	/**
	 * This table code must match the boe_reward_org table whose columns the BoeRewardOrg accessors
	 * name.
	 */
	String TABLE_CODE = "boe_reward_org";

	/**
	 * 通过数据创建奖惩组织
	 *
	 * @param boeRewardOrg
	 */
	void addRewardOrg(BoeRewardOrg boeRewardOrg);

	/**
	 * 通过数据删除奖惩组织
	 *
	 * @param rewardOrgIds
	 */
	void deleteRewardOrg(String[] rewardOrgIds);


	/**
	 * 通过数据更新奖惩组织
	 *
	 * @param boeRewardOrg
	 */
	void updateRewardOrg(BoeRewardOrg boeRewardOrg);

	/**
	 * 通过查询条件查询奖惩组织
	 *
	 * @param conditionMap
	 * @param page
	 */
	List<BoeRewardOrg> listRewardOrg(ValueMap conditionMap, Page page);

	/**
	 * 获取单个奖惩组织
	 *
	 * @param rewardOrgId
	 */
	BoeRewardOrg getRewardOrg(String rewardOrgId);

}
