/*
 * Plain holder for one decision record: its ID, opinion, deciding org ID and name, leader ID and
 * name, and creation time. An instance can start empty and be filled through setters, be read from
 * a map of named values, or take all seven values in order. Getters and setters do no checks, so
 * nulls are stored and returned as given.
 */
package com.calrenor.boe.module.selection.signup.appraising.web.json.pack10;

import java.util.Date;
import java.util.Map;

public class DecisionData{

	/**
	 * Leaves every field null until setters run.
	 */
	public DecisionData(){
	}

	/**
	 * Each field is read by its exact key. A missing key leaves that field null. A value of the
	 * wrong type, such as a Long under "createTime", throws ClassCastException during
	 * construction. A null map throws NullPointerException at the first get.
	 */
	public DecisionData(Map<String, Object> values){
		this.decisionId = (String) values.get("decisionId");
		this.opinion = (String) values.get("opinion");
		this.decisionOrgId = (String) values.get("decisionOrgId");
		this.decisionOrgName = (String) values.get("decisionOrgName");
		this.leaderId = (String) values.get("leaderId");
		this.leaderName = (String) values.get("leaderName");
		// Must already be a java.util.Date or a subclass such as java.sql.Timestamp; strings are
		// not parsed.
		this.createTime = (Date) values.get("createTime");
	}

	/**
	 * Arguments follow field order. Six of them are Strings, so two swapped arguments still
	 * compile.
	 */
	public DecisionData(String decisionId,String opinion,String decisionOrgId,String decisionOrgName,String leaderId,String leaderName,Date createTime){
		this.decisionId = decisionId;
		this.opinion = opinion;
		this.decisionOrgId = decisionOrgId;
		this.decisionOrgName = decisionOrgName;
		this.leaderId = leaderId;
		this.leaderName = leaderName;
		this.createTime = createTime;
	}

	private String decisionId;

	private String opinion;

	private String decisionOrgId;

	private String decisionOrgName;

	private String leaderId;

	private String leaderName;

	private Date createTime;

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
