/*
 * Holds one approval decision as a key-value map. Each setter stores its argument under a fixed
 * string key through ValueMap.setValue, and each getter reads that key back through a typed
 * accessor: string for every field except the creation time, which is a date. No fields are
 * declared here, so all state lives in the inherited map.
 */
package com.calrenor.boe.module.v2event.signup.web.json.pack4;

import com.calrenor.kduck.service.ValueMap;

import java.util.Date;
import java.util.Map;

public class DecisionData extends ValueMap {
	/**
	 * The constants name the same keys that the accessors below write as literals. A key changed
	 * in one place and not the other leaves the constant and the accessor pointing at different
	 * entries.
	 */
	public static final String DECISION_ID = "decisionId";
    public static final String OPINION = "opinion";
    public static final String DECISION_ORG_ID = "decisionOrgId";
    public static final String DECISION_ORG_NAME = "decisionOrgName";
    public static final String LEADER_ID = "leaderId";
    public static final String LEADER_NAME = "leaderName";
    public static final String CREATE_TIME = "createTime";

    public DecisionData() {
    }

    /**
     * Wraps an existing map so its entries can be read through the typed getters below without
     * copying each value by hand.
     */
    public DecisionData(Map<String, Object> data) {
        super(data);
    }

	/**
	 * decisionId
	 */
	public void setDecisionId(String decisionId) {
		super.setValue("decisionId", decisionId);
	}

	public String getDecisionId() {
		return super.getValueAsString("decisionId");
	}


	/**
	 * 审批意见
	 */
	public void setOpinion(String opinion) {
		super.setValue("opinion", opinion);
	}

	public String getOpinion() {
		return super.getValueAsString("opinion");
	}


	/**
	 * 主管单位id/党组织id
	 */
	public void setDecisionOrgId(String decisionOrgId) {
		super.setValue("decisionOrgId", decisionOrgId);
	}

	public String getDecisionOrgId() {
		return super.getValueAsString("decisionOrgId");
	}


	/**
	 * 主管单位名称/党组织名称
	 */
	public void setDecisionOrgName(String decisionOrgName) {
		super.setValue("decisionOrgName", decisionOrgName);
	}

	public String getDecisionOrgName() {
		return super.getValueAsString("decisionOrgName");
	}


	/**
	 * 领导id
	 */
	public void setLeaderId(String leaderId) {
		super.setValue("leaderId", leaderId);
	}

	public String getLeaderId() {
		return super.getValueAsString("leaderId");
	}


	/**
	 * 领导姓名
	 */
	public void setLeaderName(String leaderName) {
		super.setValue("leaderName", leaderName);
	}

	public String getLeaderName() {
		return super.getValueAsString("leaderName");
	}


	/**
	 * 创建时间
	 */
	public void setCreateTime(Date createTime) {
		// Only the creation time is a Date, and it is read back with getValueAsDate rather than
		// the string accessor.
		super.setValue("createTime", createTime);
	}

	public Date getCreateTime() {
		return super.getValueAsDate("createTime");
	}


}
