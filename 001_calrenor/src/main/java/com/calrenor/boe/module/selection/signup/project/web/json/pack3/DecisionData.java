/*
 * Keeps one decision record in a ValueMap under fixed string keys: id, opinion, deciding org id
 * and name, leader id and name, and creation time. Each setter writes its key with setValue. Each
 * getter reads that key back with getValueAsString, or getValueAsDate for createTime, so typed
 * accessors and raw map access share one store.
 */
package com.calrenor.boe.module.selection.signup.project.web.json.pack3;

import com.calrenor.kduck.service.ValueMap;

import java.util.Date;
import java.util.Map;

public class DecisionData extends ValueMap {

	/**
	 * Each key constant must equal the literal key its accessors pass to setValue and the getters.
	 * Otherwise code using the constants and code using the accessors read different entries.
	 */
	public static final String DECISION_ID = "decisionId";
	public static final String OPINION = "opinion";
	public static final String DECISION_ORG_ID = "decisionOrgId";
	public static final String DECISION_ORG_NAME = "decisionOrgName";
	public static final String LEADER_ID = "leaderId";
	public static final String LEADER_NAME = "leaderName";
	public static final String CREATE_TIME = "createTime";

	/** 用于标识data的构造函数 **/
	public DecisionData(){
	}

	/**
	 * Starts from an existing map. Its keys must match the names above for the getters to find
	 * them, for example "opinion" for getOpinion.
	 */
	public DecisionData(Map<String,Object> map){
		super(map);
	}

	public void setDecisionId(String decisionId) {
		super.setValue("decisionId", decisionId);
	}
	public String getDecisionId(){
		return super.getValueAsString("decisionId");
	}

	public void setOpinion(String opinion) {
		super.setValue("opinion", opinion);
	}
	public String getOpinion(){
		return super.getValueAsString("opinion");
	}

	public void setDecisionOrgId(String decisionOrgId) {
		super.setValue("decisionOrgId", decisionOrgId);
	}
	public String getDecisionOrgId(){
		return super.getValueAsString("decisionOrgId");
	}

	public void setDecisionOrgName(String decisionOrgName) {
		super.setValue("decisionOrgName", decisionOrgName);
	}
	public String getDecisionOrgName(){
		return super.getValueAsString("decisionOrgName");
	}

	public void setLeaderId(String leaderId) {
		super.setValue("leaderId", leaderId);
	}
	public String getLeaderId(){
		return super.getValueAsString("leaderId");
	}

	public void setLeaderName(String leaderName) {
		super.setValue("leaderName", leaderName);
	}
	public String getLeaderName(){
		return super.getValueAsString("leaderName");
	}

	public void setCreateTime(Date createTime) {
		super.setValue("createTime", createTime);
	}
	public Date getCreateTime(){
		return super.getValueAsDate("createTime");
	}

}
