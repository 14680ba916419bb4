/*
 * Groups one decision record as a mutable bean that SubmitProjectSignUpModel holds in its decision
 * field. The record holds an id, opinion text, deciding organisation, leader and creation time.
 * Only the implicit no-argument constructor exists, so every field starts null and is set one at a
 * time. The getters return exactly what was set, with no defaults.
 */
package com.calrenor.boe.module.selection.signup.project.web.model;

import java.util.Date;

public class DecisionData {

		
	private String decisionId;//decisionId

		
	private String opinion;//opinion

		
	/**
	 * The organisation and leader id and name pairs are stored independently, so nothing here
	 * keeps a name consistent with its id.
	 */
	private String decisionOrgId;//decisionOrgId

		
	private String decisionOrgName;//decisionOrgName

		
	private String leaderId;//leaderId

		
	private String leaderName;//leaderName

		
	private Date createTime;//createTime

	/**
	 *  设置：决定ID
	 */
	public void setDecisionId(String decisionId) {
		this.decisionId = decisionId;		
	}

	/**
	 * 获取：决定ID
	 */
	public String getDecisionId() {
		return this.decisionId;
	}
	/**
	 *  设置：决定意见
	 */
	public void setOpinion(String opinion) {
		this.opinion = opinion;		
	}

	/**
	 * 获取：决定意见
	 */
	public String getOpinion() {
		return this.opinion;
	}
	/**
	 *  设置：决定机构ID
	 */
	public void setDecisionOrgId(String decisionOrgId) {
		this.decisionOrgId = decisionOrgId;		
	}

	/**
	 * 获取：决定机构ID
	 */
	public String getDecisionOrgId() {
		return this.decisionOrgId;
	}
	/**
	 *  设置：决定机构名称
	 */
	public void setDecisionOrgName(String decisionOrgName) {
		this.decisionOrgName = decisionOrgName;		
	}

	/**
	 * 获取：决定机构名称
	 */
	public String getDecisionOrgName() {
		return this.decisionOrgName;
	}
	/**
	 *  设置：领导ID
	 */
	public void setLeaderId(String leaderId) {
		this.leaderId = leaderId;		
	}

	/**
	 * 获取：领导ID
	 */
	public String getLeaderId() {
		return this.leaderId;
	}
	/**
	 *  设置：领导名称
	 */
	public void setLeaderName(String leaderName) {
		this.leaderName = leaderName;		
	}

	/**
	 * 获取：领导名称
	 */
	public String getLeaderName() {
		return this.leaderName;
	}
	/**
	 *  设置：创建时间
	 */
	public void setCreateTime(Date createTime) {
		// Stores the caller's Date instance rather than a copy, so mutating that instance
		// afterwards changes the stored creation time. Nothing here fills it in automatically.
		this.createTime = createTime;		
	}

	/**
	 * 获取：创建时间
	 */
	public Date getCreateTime() {
		return this.createTime;
	}
}
