/*
 * Holds one decision record as plain mutable state: an id, an opinion text, the deciding
 * organization's id and name, a leader's id and name, and a creation time. Values go in through
 * the full constructor or the setters and come back unchanged through the getters, with no check
 * on any of them.
 */
package com.calrenor.boe.module.selection.signup.appraising.web.json.pack16;

import java.util.Date;

public class DecisionData {
	private String decisionId;
	private String opinion;
	private String decisionOrgId;
	private String decisionOrgName;
	private String leaderId;
	private String leaderName;
	/**
	 * The Date is kept by reference as handed in, so a caller that later changes that Date object
	 * changes what getCreateTime returns.
	 */
	private Date createTime;

	// Constructors

	/** default constructor */
	public DecisionData() {
	}

	/** full constructor */
	public DecisionData(String decisionId, String opinion,
			String decisionOrgId, String decisionOrgName, String leaderId,
			String leaderName, Date createTime) {
		// Assigns each argument to the field of the same name in parameter order, and null is
		// accepted for every one of them.
		this.decisionId = decisionId;
		this.opinion = opinion;
		this.decisionOrgId = decisionOrgId;
		this.decisionOrgName = decisionOrgName;
		this.leaderId = leaderId;
		this.leaderName = leaderName;
		this.createTime = createTime;
	}

	// Property accessors

	public void setDecisionId(String decisionId) {
		this.decisionId = decisionId;
	}

	public String getDecisionId() {
		return this.decisionId;
	}

	public void setOpinion(String opinion) {
		this.opinion = opinion;
	}

	public String getOpinion() {
		return this.opinion;
	}

	public void setDecisionOrgId(String decisionOrgId) {
		this.decisionOrgId = decisionOrgId;
	}

	public String getDecisionOrgId() {
		return this.decisionOrgId;
	}

	public void setDecisionOrgName(String decisionOrgName) {
		this.decisionOrgName = decisionOrgName;
	}

	public String getDecisionOrgName() {
		return this.decisionOrgName;
	}

	public void setLeaderId(String leaderId) {
		this.leaderId = leaderId;
	}

	public String getLeaderId() {
		return this.leaderId;
	}

	public void setLeaderName(String leaderName) {
		this.leaderName = leaderName;
	}

	public String getLeaderName() {
		return this.leaderName;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Date getCreateTime() {
		return this.createTime;
	}
}
