/*
 * Holds one boe_reward_org row as a ValueMap keyed by camel-case field names. Each setter stores
 * its argument under a literal key and each getter reads it back through the base class's typed
 * accessor. The key constants must match those literals, or constant-based and accessor-based
 * access will address different entries. This class declares no code-value constants of its own;
 * the sync and active-state codes live in BoeReward.
 */
package com.calrenor.boe.module.reward.service;

import com.calrenor.kduck.service.ValueMap;

import java.util.Date;
import java.util.Map;

/**
 *
 * 表名：boe_reward_org
 */
public class BoeRewardOrg  extends ValueMap{

    /**
     * Each constant equals the literal used by its accessor pair and is the camel-case form of the
     * boe_reward_org column in that pair's Javadoc.
     */
    public static final String REWARD_ORG_ID="rewardOrgId";//奖惩组织Id
    public static final String ORG_ID="orgId";//单位id
    public static final String ORG_NAME="orgName";//单位名称
    public static final String ORG_SHORT_NAME="orgShortName";//单位简称
    public static final String ORG_NAME_PATH="orgNamePath";//单位名称路径
    public static final String GROUP_NAME="groupName";//组名
    public static final String PRIZE_AWARDED="prizeAwarded";//获奖单位信息
    /**
     * Stored as an Integer, unlike the String id fields.
     */
    public static final String ORDER_NUM="orderNum";//排序号
    /**
     * Holds the id of the boe_reward entry this organisation row belongs to, the same kind of
     * value as BoeReward's rewardId.
     */
    public static final String REWARD_ID="rewardId";//所属奖惩Id
    /**
     * Compare with BoeReward.SYNC_STATE_NOT (0), SYNC_STATE_SUCCESS (1) or SYNC_STATE_FAIL (2),
     * using equals.
     */
    public static final String SYNC_STATE="syncState";//同步状态 未同步（0） 同步成功（1） 同步失败（2）
    /**
     * Takes BoeReward.ACTIVE_STATE_YES (1) or ACTIVE_STATE_NO (0).
     */
    public static final String ACTIVE_STATE="activeState";//是否在受理期
    public static final String SYNC_DATE="syncDate";//同步日期
    public static final String HR_BUSINESS_ID="hrBusinessId";//人力资源系统业务Id
    public static final String REVOCATION_TIME="revocationTime";//被惩解除时间


    public BoeRewardOrg() {
    }

    /**
     * Copies every entry of valueMap into this record; a null argument leaves it empty.
     */
    public BoeRewardOrg(ValueMap valueMap) {
        if (valueMap != null) {
            super.putAll(valueMap);
        }
    }

    /**
     * Passes map straight to the base class constructor without a null check.
     */
    public BoeRewardOrg(Map map) {
        super(map);
    }
    /**
     * 奖惩组织Id 所属表字段为boe_reward_org.REWARD_ORG_ID
     *
     * @param rewardOrgId
     */
    public void setRewardOrgId(String rewardOrgId) {
        super.setValue("rewardOrgId", rewardOrgId);
    }

    /**
     * @return String
     */
    public String getRewardOrgId() {
        return super.getValueAsString("rewardOrgId");
    }

    /**
     * 单位id 所属表字段为boe_reward_org.ORG_ID
     *
     * @param orgId
     */
    public void setOrgId(String orgId) {
        super.setValue("orgId", orgId);
    }

    /**
     * @return String
     */
    public String getOrgId() {
        return super.getValueAsString("orgId");
    }

    /**
     * 单位名称 所属表字段为boe_reward_org.ORG_NAME
     *
     * @param orgName
     */
    public void setOrgName(String orgName) {
        super.setValue("orgName", orgName);
    }

    /**
     * @return String
     */
    public String getOrgName() {
        return super.getValueAsString("orgName");
    }

    /**
     * 单位简称 所属表字段为boe_reward_org.ORG_SHORT_NAME
     *
     * @param orgShortName
     */
    public void setOrgShortName(String orgShortName) {
        super.setValue("orgShortName", orgShortName);
    }

    /**
     * @return String
     */
    public String getOrgShortName() {
        return super.getValueAsString("orgShortName");
    }

    /**
     * 单位名称路径 所属表字段为boe_reward_org.ORG_NAME_PATH
     *
     * @param orgNamePath
     */
    public void setOrgNamePath(String orgNamePath) {
        super.setValue("orgNamePath", orgNamePath);
    }

    /**
     * @return String
     */
    public String getOrgNamePath() {
        return super.getValueAsString("orgNamePath");
    }

    /**
     * 组名 所属表字段为boe_reward_org.GROUP_NAME
     *
     * @param groupName
     */
    public void setGroupName(String groupName) {
        super.setValue("groupName", groupName);
    }

    /**
     * @return String
     */
    public String getGroupName() {
        return super.getValueAsString("groupName");
    }

    /**
     * 获奖单位信息 所属表字段为boe_reward_org.PRIZE_AWARDED
     *
     * @param prizeAwarded
     */
    public void setPrizeAwarded(String prizeAwarded) {
        super.setValue("prizeAwarded", prizeAwarded);
    }

    /**
     * @return String
     */
    public String getPrizeAwarded() {
        return super.getValueAsString("prizeAwarded");
    }

    /**
     * 排序号 所属表字段为boe_reward_org.ORDER_NUM
     *
     * @param orderNum
     */
    public void setOrderNum(Integer orderNum) {
        // Any Integer is stored as given; no ordering rule is enforced here.
        super.setValue("orderNum", orderNum);
    }

    /**
     * @return Integer
     */
    public Integer getOrderNum() {
        return super.getValueAsInteger("orderNum");
    }

    /**
     * 所属奖惩Id 所属表字段为boe_reward_org.REWARD_ID
     *
     * @param rewardId
     */
    public void setRewardId(String rewardId) {
        super.setValue("rewardId", rewardId);
    }

    /**
     * @return String
     */
    public String getRewardId() {
        return super.getValueAsString("rewardId");
    }

    /**
     * 同步状态 未同步（0） 同步成功（1） 同步失败（2） 所属表字段为boe_reward_org.SYNC_STATE
     *
     * @param syncState
     */
    public void setSyncState(Integer syncState) {
        // Accepts any Integer; only 0, 1 and 2 have meanings in the field comment.
        super.setValue("syncState", syncState);
    }

    /**
     * @return Integer
     */
    public Integer getSyncState() {
        return super.getValueAsInteger("syncState");
    }

    /**
     * 是否在受理期 所属表字段为boe_reward_org.ACTIVE_STATE
     *
     * @param activeState
     */
    public void setActiveState(Integer activeState) {
        super.setValue("activeState", activeState);
    }

    /**
     * @return Integer
     */
    public Integer getActiveState() {
        return super.getValueAsInteger("activeState");
    }

    /**
     * 同步日期 所属表字段为boe_reward_org.SYNC_DATE
     *
     * @param syncDate
     */
    public void setSyncDate(Date syncDate) {
        // The Date is stored as passed in, with no link to syncState.
        super.setValue("syncDate", syncDate);
    }

    /**
     * @return Date
     */
    public Date getSyncDate() {
        return super.getValueAsDate("syncDate");
    }

    /**
     * 人力资源系统业务Id 所属表字段为boe_reward_org.HR_BUSINESS_ID
     *
     * @param hrBusinessId
     */
    public void setHrBusinessId(String hrBusinessId) {
        super.setValue("hrBusinessId", hrBusinessId);
    }

    /**
     * @return String
     */
    public String getHrBusinessId() {
        return super.getValueAsString("hrBusinessId");
    }

    /**
     * 被惩解除时间 所属表字段为boe_reward_org.REVOCATION_TIME
     *
     * @param revocationTime
     */
    public void setRevocationTime(Date revocationTime) {
        // The Date is stored unchanged and read back through the base class's Date accessor.
        super.setValue("revocationTime", revocationTime);
    }

    /**
     * @return Date
     */
    public Date getRevocationTime() {
        return super.getValueAsDate("revocationTime");
    }
}
