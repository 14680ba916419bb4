/*
 * Holds one decision record as key-value entries in the inherited ValueMap, with typed setters and
 * getters for the decision ID, opinion, deciding organization, leader and creation time. Each
 * setter writes, and each getter reads, under a string literal equal to the value of the matching
 * constant, so a key rename must change the constant and both literals together.
 */
package com.calrenor.boe.module.v2event.signup.web.json.pack16;

import com.calrenor.kduck.service.ValueMap;

import java.util.Date;
import java.util.Map;

public class DecisionData extends ValueMap {
	/**
	 * 决策ID
	 */
	public static final String DECISION_ID = "decisionId";
	/**
	 * 决策意见
	 */
	public static final String OPINION = "opinion";
	/**
	 * 决策组织ID
	 */
	public static final String DECISION_ORG_ID = "decisionOrgId";
	/**
	 * 决策组织名称
	 */
	public static final String DECISION_ORG_NAME = "decisionOrgName";
	/**
	 * 领导ID
	 */
	public static final String LEADER_ID = "leaderId";
	/**
	 * 领导名称
	 */
	public static final String LEADER_NAME = "leaderName";
	/**
	 * 创建时间
	 */
	public static final String CREATE_TIME = "createTime";

	public DecisionData() {
		super();
	}

	/**
	 * Wraps an existing map so the getters read its entries; GetExternalSignUpResponse.getDecision
	 * uses this form to turn its nested decision entry back into a DecisionData.
	 */
	public DecisionData(Map<String, Object> valueMap) {
		super(valueMap);
	}

	public void setDecisionId(String decisionId) {
		super.setValue("decisionId", decisionId);
	}

	/**
	 * 决策ID
	 *
	 * @return String
	 */
	public String getDecisionId() {
		return super.getValueAsString("decisionId");
	}

	public void setOpinion(String opinion) {
		super.setValue("opinion", opinion);
	}

	/**
	 * 决策意见
	 *
	 * @return String
	 */
	public String getOpinion() {
		return super.getValueAsString("opinion");
	}

	public void setDecisionOrgId(String decisionOrgId) {
		super.setValue("decisionOrgId", decisionOrgId);
	}

	/**
	 * 决策组织ID
	 *
	 * @return String
	 */
	public String getDecisionOrgId() {
		return super.getValueAsString("decisionOrgId");
	}

	public void setDecisionOrgName(String decisionOrgName) {
		super.setValue("decisionOrgName", decisionOrgName);
	}

	/**
	 * 决策组织名称
	 *
	 * @return String
	 */
	public String getDecisionOrgName() {
		return super.getValueAsString("decisionOrgName");
	}

	public void setLeaderId(String leaderId) {
		super.setValue("leaderId", leaderId);
	}

	/**
	 * 领导ID
	 *
	 * @return String
	 */
	public String getLeaderId() {
		return super.getValueAsString("leaderId");
	}

	public void setLeaderName(String leaderName) {
		super.setValue("leaderName", leaderName);
	}

	/**
	 * 领导名称
	 *
	 * @return String
	 */
	public String getLeaderName() {
		return super.getValueAsString("leaderName");
	}

	public void setCreateTime(Date createTime) {
		super.setValue("createTime", createTime);
	}

	/**
	 * 创建时间
	 *
	 * @return Date
	 */
	public Date getCreateTime() {
		// The creation time is stored as the Date passed to setCreateTime and read back through
		// the base class's date accessor, while all other fields here are read as strings.
		return super.getValueAsDate("createTime");
	}

}
