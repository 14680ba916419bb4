package com.calrenor.boe.module.v2event.application.entity;

import com.calrenor.kduck.base.core.entity.Entity;
import lombok.Data;

import java.util.Date;

/**
 * 报名审核 决策表
 **/
@Data
public class BoeEventSignUpDecision extends Entity<BoeEventSignUpDecision> {

    /**
     * 决策id
     */
    private String decisionId;
    /**
     * 决策类型
     */
    private String signUpType;
    /**
     * 申请id
     */
    private String signUpId;
    /**
     * 意见
     */
    private String opinion;
    /**
     * 审核通过-部门id
     */
    private String decisionOrgId;
    /**
     * 审核通过-部门名称
     */
    private String decisionOrgName;
    /**
     * 审核通过-人员id
     */
    private String leaderId;
    /**
     * 审核通过-人员姓名
     */
    private String leaderName;
    /**
     * 创建用户id
     */
    private String createUserId;
    /**
     * 创建用户姓名
     */
    private String createUserName;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 最后修改用户id
     */
    private String lastModifyUserId;
    /**
     * 最后修改用户姓名
     */
    private String lastModifyUserName;
    /**
     * 最后修改时间
     */
    private Date lastModifyTime;

}
