/*
 * Carries a batch opinion: a list of list item ids, the opinion text, the deciding department's id
 * and name, the leader's id and name, and a creation time. Only the item id list and the opinion
 * are required; each of their getters throws a RuntimeException while its field is null. The other
 * five getters return their fields unchecked.
 */
package com.calrenor.boe.module.v2event.application.web.model;

import java.util.Date;
import java.util.List;

/**
 * 批量写入意见
 */
public class BatchAddOpinionModel {

    /**listItemIds*/
    private List<String> listItemIds;

    /**opinion*/
    private String opinion;

    /**决策项部门id*/
    private String decisionOrgId;

    /**决策项部门名称*/
    private String decisionOrgName;

    /**领导id*/
    private String leaderId;

    /**领导名称*/
    private String leaderName;

    /**创建时间*/
    private Date createTime;

    public void setListItemIds(List<String> listItemIds) {
        this.listItemIds = listItemIds;
    }
    /**
     * An empty id list passes the null check and is returned as is.
     */
    public List<String> getListItemIds() {
        if(this.listItemIds==null){
           throw new RuntimeException("listItemIds不能为null");
        }
        return this.listItemIds;
    }

    public void setOpinion(String opinion) {
        this.opinion = opinion;
    }
    /**
     * An empty opinion string is accepted; only null throws.
     */
    public String getOpinion() {
        if(this.opinion==null){
           throw new RuntimeException("opinion不能为null");
        }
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

    /**
     * createTime is stored as given. This class does not fill it in when it is left null.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }
    public Date getCreateTime() {
        return this.createTime;
    }

}
