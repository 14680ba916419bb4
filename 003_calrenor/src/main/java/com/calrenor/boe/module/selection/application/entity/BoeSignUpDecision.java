/*
 * Holds one sign-up decision record: the sign-up item it concerns, the recommendation type, the
 * opinion, the deciding organization and leader, and who created and last changed it and when.
 */
package com.calrenor.boe.module.selection.application.entity;

import com.calrenor.kduck.base.core.entity.Entity;

import lombok.Data;

import java.util.Date;

@Data
public class BoeSignUpDecision extends Entity<BoeSignUpDecision> {
	/**
	 * 报名决策id
	 */
	private String decisionId;
	/**
	 * 推荐类型
	 */
	private String signUpType;
	/**
	 * 报名项id
	 */
	private String signUpId;
	/**
	 * 决策意见
	 */
	private String opinion;
	/**
	 * 决策机构ID
	 */
	private String decisionOrgId;
	/**
	 * 决策机构名称
	 */
	private String decisionOrgName;
	/**
	 * 领导ID
	 */
	private String leaderId;
	/**
	 * 领导名称
	 */
	private String leaderName;
	/**
	 * 创建人
	 */
	private String createUserId;
	/**
	 * 创建人名称
	 */
	private String createUserName;
	/**
	 * 创建时间
	 */
	private Date createTime;
	/**
	 * 最近修改人ID
	 */
	private String lastModifyUserId;
	/**
	 * 最近修改人名称
	 */
	private String lastModifyUserName;
	/**
	 * 最近修改时间
	 */
	private Date lastModifyTime;
}
