/*
 * Holds one decision record as entries of the inherited ValueMap rather than in fields of its own.
 * Each setter writes, and each getter reads, under one of the string key constants. A map handed
 * to the map constructor is therefore read through those same keys. EditGroupSignUpModel stores an
 * instance under its DECISION key and, on read, builds a new DecisionData from that entry.
 */
package com.calrenor.boe.module.v2event.signup.web.model;

import com.calrenor.kduck.service.ValueMap;

import java.util.Date;
import java.util.Map;

/**
 * 决策类
 */
public class DecisionData extends ValueMap {

    /**
     * These are the key names of the entries in the map. A map supplied from elsewhere must use
     * these exact strings, e.g. "decisionOrgId", or the matching getter finds nothing under its
     * key.
     */
    public final static String DECISION_ID = "decisionId";
    public final static String OPINION = "opinion";
    public final static String DECISION_ORG_ID = "decisionOrgId";
    public final static String DECISION_ORG_NAME = "decisionOrgName";
    public final static String LEADER_ID = "leaderId";
    public final static String LEADER_NAME = "leaderName";
    public final static String CREATE_TIME = "createTime";

    /**
     * Creates the object through the no-argument ValueMap constructor; its entries are then filled
     * through the setters.
     */
    public DecisionData() {
        super();
    }

    /**
     * Wraps an existing map so its entries can be read through the typed getters;
     * EditGroupSignUpModel.getDecision builds its result this way.
     */
    public DecisionData(Map<String, Object> map) {
        super(map);
    }

    /**
     * 设置主键id
     *
     * @param decisionId decisionId
     */
    public void setDecisionId(String decisionId) {
        super.setValue(DECISION_ID, decisionId);
    }

    /**
     * 获取主键id
     *
     * @return String
     */
    public String getDecisionId() {
        return super.getValueAsString(DECISION_ID);
    }


    /**
     * 设置决策意见
     *
     * @param opinion opinion
     */
    public void setOpinion(String opinion) {
        super.setValue(OPINION, opinion);
    }

    /**
     * 获取决策意见
     *
     * @return String
     */
    public String getOpinion() {
        return super.getValueAsString(OPINION);
    }


    /**
     * 设置决策层级Id
     *
     * @param decisionOrgId decisionOrgId
     */
    public void setDecisionOrgId(String decisionOrgId) {
        super.setValue(DECISION_ORG_ID, decisionOrgId);
    }

    /**
     * 获取决策层级Id
     *
     * @return String
     */
    public String getDecisionOrgId() {
        return super.getValueAsString(DECISION_ORG_ID);
    }


    /**
     * 设置决策层级
     *
     * @param decisionOrgName decisionOrgName
     */
    public void setDecisionOrgName(String decisionOrgName) {
        super.setValue(DECISION_ORG_NAME, decisionOrgName);
    }

    /**
     * 获取决策层级
     *
     * @return String
     */
    public String getDecisionOrgName() {
        return super.getValueAsString(DECISION_ORG_NAME);
    }


    /**
     * 设置领导Id
     *
     * @param leaderId leaderId
     */
    public void setLeaderId(String leaderId) {
        super.setValue(LEADER_ID, leaderId);
    }

    /**
     * 获取领导Id
     *
     * @return String
     */
    public String getLeaderId() {
        return super.getValueAsString(LEADER_ID);
    }


    /**
     * 设置领导名字
     *
     * @param leaderName leaderName
     */
    public void setLeaderName(String leaderName) {
        super.setValue(LEADER_NAME, leaderName);
    }

    /**
     * 获取领导名字
     *
     * @return String
     */
    public String getLeaderName() {
        return super.getValueAsString(LEADER_NAME);
    }


    /**
     * 设置创建时间
     *
     * @param createTime createTime
     */
    public void setCreateTime(Date createTime) {
        // This is the only entry here stored as a Date; every other entry goes through the String
        // accessors.
        super.setValue(CREATE_TIME, createTime);
    }

    /**
     * 获取创建时间
     *
     * @return Date
     */
    public Date getCreateTime() {
        // Reads the entry back through getValueAsDate, the only Date accessor in this class.
        return super.getValueAsDate(CREATE_TIME);
    }

}
