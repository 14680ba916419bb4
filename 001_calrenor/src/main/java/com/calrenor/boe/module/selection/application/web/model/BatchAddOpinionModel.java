/*
 * Carries one opinion to be saved against several list items at once, together with who decided
 * it: the deciding organization, the leader and an entry time. The item id list and the opinion
 * text are required, and their getters throw a RuntimeException when null. The decision, leader
 * and time fields are optional and come back as stored.
 */
package com.calrenor.boe.module.selection.application.web.model;

/**
* 
* 功能说明:清单批量录入意见模型接口->保存意见
* 
*/

public class BatchAddOpinionModel {

    /** 清单项id集合 */
    private java.util.List<String> listItemIds;

    /** 意见 */
    private String opinion;

    /** 决定组织id */
    private String decisionOrgId;

    /** 决定组织名称 */
    private String decisionOrgName;

    /** 领导id */
    private String leaderId;

    /** 领导名称 */
    private String leaderName;

    /** 录入时间 */
    private java.util.Date createTime;

    /**
    * 无参数的构造函数
    */
    public BatchAddOpinionModel() {
    }
    public void setListItemIds(java.util.List<String> listItemIds) {
        this.listItemIds = listItemIds;
    }

    /**
    * 清单项id集合
    * @return java.util.List<String>
    */
    public java.util.List<String> getListItemIds() {
        // An empty list passes this check, so a batch of zero items is not rejected here.
        if (this.listItemIds == null) {
            throw new RuntimeException("listItemIds不能为null");
        }
        return this.listItemIds;
    }
    
    public void setOpinion(String opinion) {
        this.opinion = opinion;
    }

    /**
    * 意见
    * @return String
    */
    public String getOpinion() {
        // Only null fails; an empty opinion string is accepted.
        if (this.opinion == null) {
            throw new RuntimeException("opinion不能为null");
        }
        return this.opinion;
    }
    
    public void setDecisionOrgId(String decisionOrgId) {
        this.decisionOrgId = decisionOrgId;
    }

    /**
    * 决定组织id
    * @return String
    */
    public String getDecisionOrgId() {
        return this.decisionOrgId;
    }
    
    public void setDecisionOrgName(String decisionOrgName) {
        this.decisionOrgName = decisionOrgName;
    }

    /**
    * 决定组织名称
    * @return String
    */
    public String getDecisionOrgName() {
        return this.decisionOrgName;
    }
    
    public void setLeaderId(String leaderId) {
        this.leaderId = leaderId;
    }

    /**
    * 领导id
    * @return String
    */
    public String getLeaderId() {
        return this.leaderId;
    }
    
    public void setLeaderName(String leaderName) {
        this.leaderName = leaderName;
    }

    /**
    * 领导名称
    * @return String
    */
    public String getLeaderName() {
        return this.leaderName;
    }
    
    /**
     * The time comes from the caller; the model does not fill in the current time when it is left
     * null.
     */
    public void setCreateTime(java.util.Date createTime) {
        this.createTime = createTime;
    }

    /**
    * 录入时间
    * @return java.util.Date
    */
    public java.util.Date getCreateTime() {
        return this.createTime;
    }
    
    
}
