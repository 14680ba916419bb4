/*
 * Holds one person attached to a reward as entries of the inherited ValueMap, each stored under
 * one of the string key constants below. Setters write through setValue and getters read back
 * through the typed converters getValueAsString, getValueAsInteger and getValueAsDate, so the map
 * itself is the only state. The service implementations build instances of this class both as
 * query results and as the set of column values for their soft-delete updates, where they write
 * activeState and syncState.
 */
package com.calrenor.boe.module.reward.service;

import com.calrenor.kduck.service.ValueMap;

import java.util.Date;
import java.util.Map;

public class BoeRewardUser extends ValueMap {

    /**
     * Each accessor pair reads and writes under exactly one of these keys, so a value put into the
     * map directly under the same string is returned by the matching getter, while a misspelled
     * key is simply a different entry.
     */
    public static final String REWARD_USER_ID = "rewardUserId";
    public static final String USER_ID = "userId";
    public static final String USER_NAME = "userName";
    public static final String USER_CODE = "userCode";
    public static final String ORDER_NUM = "orderNum";
    public static final String ORG_ID = "orgId";
    public static final String ORG_NAME = "orgName";
    public static final String ORG_SHORT_NAME = "orgShortName";
    public static final String REWARD_USER_TYPE = "rewardUserType";
    public static final String REWARD_USER_PRINCIPAL = "rewardUserPrincipal";
    public static final String PRIZE_AWARDED = "prizeAwarded";
    public static final String REVOCATION_TIME = "revocationTime";
    public static final String SYNC_STATE = "syncState";
    /**
     * Links the person to a reward; deleteRewardUserByRewardId filters on it, and the organization
     * service collects it to decide which rewards to delete.
     */
    public static final String REWARD_ID = "rewardId";
    /**
     * The delete methods in the services set this to BoeReward.ACTIVE_STATE_NO with an update
     * instead of removing the row, so deactivated users stay in the table.
     */
    public static final String ACTIVE_STATE = "activeState";
    public static final String SYNC_DATE = "syncDate";
    public static final String HR_BUSINESS_ID = "hrBusinessId";
    public static final String REWARD_ORG_ID = "rewardOrgId";
    public static final String GROUP_NAME = "groupName";

    public BoeRewardUser() {}

    /**
     * A null argument gives an empty instance instead of a NullPointerException; otherwise every
     * entry of the given map is added with putAll.
     */
    public BoeRewardUser(ValueMap valueMap) {
          if(valueMap!=null){
              super.putAll(valueMap);
          }
    }

    /**
     * Hands the map straight to the ValueMap constructor, with no null check of its own.
     */
    public BoeRewardUser(Map map) {
          super(map);
    }

	public void setRewardUserId(String rewardUserId) {
		super.setValue(REWARD_USER_ID, rewardUserId);
	}

    /**
    * get rewardUserId 
    */   
	public String getRewardUserId() {
		return super.getValueAsString(REWARD_USER_ID);
	}

	public void setUserId(String userId) {
		super.setValue(USER_ID, userId);
	}

    /**
    * get userId 
    */   
	public String getUserId() {
		return super.getValueAsString(USER_ID);
	}

	public void setUserName(String userName) {
		super.setValue(USER_NAME, userName);
	}

    /**
    * get userName 
    */   
	public String getUserName() {
		return super.getValueAsString(USER_NAME);
	}

	public void setUserCode(String userCode) {
		super.setValue(USER_CODE, userCode);
	}

    /**
    * get userCode 
    */   
	public String getUserCode() {
		return super.getValueAsString(USER_CODE);
	}

	public void setOrderNum(Integer orderNum) {
		super.setValue(ORDER_NUM, orderNum);
	}

    /**
    * get orderNum 
    */   
	public Integer getOrderNum() {
		return super.getValueAsInteger(ORDER_NUM);
	}

	public void setOrgId(String orgId) {
		super.setValue(ORG_ID, orgId);
	}

    /**
    * get orgId 
    */   
	public String getOrgId() {
		return super.getValueAsString(ORG_ID);
	}

	public void setOrgName(String orgName) {
		super.setValue(ORG_NAME, orgName);
	}

    /**
    * get orgName 
    */   
	public String getOrgName() {
		return super.getValueAsString(ORG_NAME);
	}

	public void setOrgShortName(String orgShortName) {
		super.setValue(ORG_SHORT_NAME, orgShortName);
	}

    /**
    * get orgShortName 
    */   
	public String getOrgShortName() {
		return super.getValueAsString(ORG_SHORT_NAME);
	}

	public void setRewardUserType(String rewardUserType) {
		super.setValue(REWARD_USER_TYPE, rewardUserType);
	}

    /**
    * get rewardUserType 1:受奖人   2:主犯  3:从犯  4: 领奖人
    */   
	public String getRewardUserType() {
		return super.getValueAsString(REWARD_USER_TYPE);
	}

	public void setRewardUserPrincipal(String rewardUserPrincipal) {
		super.setValue(REWARD_USER_PRINCIPAL, rewardUserPrincipal);
	}

    /**
    * get rewardUserPrincipal 责任比例(主犯\从犯)
    */   
	public String getRewardUserPrincipal() {
		return super.getValueAsString(REWARD_USER_PRINCIPAL);
	}

	public void setPrizeAwarded(String prizeAwarded) {
		super.setValue(PRIZE_AWARDED, prizeAwarded);
	}

    /**
    * get prizeAwarded 领奖人
    */   
	public String getPrizeAwarded() {
		return super.getValueAsString(PRIZE_AWARDED);
	}

	public void setRevocationTime(Date revocationTime) {
		super.setValue(REVOCATION_TIME, revocationTime);
	}

    /**
    * get revocationTime 删除时间
    */   
	public Date getRevocationTime() {
		return super.getValueAsDate(REVOCATION_TIME);
	}

	/**
	 * Each soft delete in the services resets this to 0 along with activeState, so a deactivated
	 * row is marked as not synced.
	 */
	public void setSyncState(Integer syncState) {
		super.setValue(SYNC_STATE, syncState);
	}

    /**
    * get syncState 1:已同步   0:未同步
    */   
	public Integer getSyncState() {
		return super.getValueAsInteger(SYNC_STATE);
	}

	public void setRewardId(String rewardId) {
		super.setValue(REWARD_ID, rewardId);
	}

    /**
    * get rewardId 
    */   
	public String getRewardId() {
		return super.getValueAsString(REWARD_ID);
	}

	/**
	 * Takes an Integer, so callers pass integer constants such as BoeReward.ACTIVE_STATE_NO, as
	 * the services do.
	 */
	public void setActiveState(Integer activeState) {
		super.setValue(ACTIVE_STATE, activeState);
	}

    /**
    * get activeState 1：生效、0：失效
    */   
	public Integer getActiveState() {
		return super.getValueAsInteger(ACTIVE_STATE);
	}

	public void setSyncDate(Date syncDate) {
		super.setValue(SYNC_DATE, syncDate);
	}

    /**
    * get syncDate 同步时间
    */   
	public Date getSyncDate() {
		return super.getValueAsDate(SYNC_DATE);
	}

	public void setHrBusinessId(String hrBusinessId) {
		super.setValue(HR_BUSINESS_ID, hrBusinessId);
	}

    /**
    * get hrBusinessId 
    */   
	public String getHrBusinessId() {
		return super.getValueAsString(HR_BUSINESS_ID);
	}

	public void setRewardOrgId(String rewardOrgId) {
		super.setValue(REWARD_ORG_ID, rewardOrgId);
	}

    /**
    * get rewardOrgId 
    */   
	public String getRewardOrgId() {
		return super.getValueAsString(REWARD_ORG_ID);
	}

	public void setGroupName(String groupName) {
		super.setValue(GROUP_NAME, groupName);
	}

    /**
    * get groupName 
    */   
	public String getGroupName() {
		return super.getValueAsString(GROUP_NAME);
	}
}
