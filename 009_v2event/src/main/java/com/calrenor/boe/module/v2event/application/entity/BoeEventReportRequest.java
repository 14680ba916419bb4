/*
 * Holds one item's registration settings: who may register, the collection time limit and quota,
 * the limit and quota handed down to child units, audit fields, and two Boolean markers for
 * whether the quota form inputs may be left empty. Most yes/no options are stored as String rather
 * than Boolean, so callers compare text values.
 */
package com.calrenor.boe.module.v2event.application.entity;

import com.calrenor.kduck.base.core.entity.Entity;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * Lombok generates getters, setters, toString and equals/hashCode from these fields; callSuper =
 * false makes equality ignore any state held in the Entity superclass, so two requests with equal
 * own fields compare equal.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class BoeEventReportRequest extends Entity<BoeEventReportRequest> {
	
	/**
	 * 事项报名设置编码
	 */
	private String requestId;
	
	/**
	 * 事项编码
	 */
	private String applicationObjectId;
	
	/**
	 * 报名范围
	 */
	private String orgId;
	
	/**
	 * 报名范围
	 */
	private String orgName;
	
	/**
	 * 是否允许个人登记
	 */
	private String allowIndividual;
	
	/**
	 * 非会员是否可报名
	 */
	private String canNonMembersParticipate;
	
	/**
	 * 采集时限
	 */
	private Date reportTimeLimit;
	
	/**
	 * 是否允许突破采集时限
	 */
	private String forceLimitTime;
	
	/**
	 * 是否允许突破采集名额
	 */
	private String forceLimitQuota;
	
	/**
	 * 采集名额
	 */
	private Integer allocateQuota;
	
	/**
	 * 下放采集数
	 */
	private Integer childReportCount;
	
	/**
	 * 下放采集名额数
	 */
	private Integer childAllocateQuota;
	
	/**
	 * 下放采集时限
	 */
	private Date childReportTimeLimit;
	
	/**
	 * 创建人ID
	 */
	private String createUserId;
	
	/**
	 * 创建人
	 */
	private String createUserName;
	
	/**
	 * 创建时间
	 */
	private java.util.Date createTime;
	
	/**
	 * 修改人ID
	 */
	private String lastModifyUserId;
	
	/**
	 * 修改人
	 */
	private String lastModifyUserName;
	
	/**
	 * 修改时间
	 */
	private java.util.Date lastModifyTime;
	
	/**
	 * 表单是否设置为可为空
	 * */
	private Boolean allocateQuotaNull;
	
	/**
	 * 表单是否设置为可为空
	 * */
	private Boolean childAllocateQuotaNull;
	
	/**
	 * 是否允许PMD用户
	 */
	private String allowPmdUser;
	
	/**
	 * 是否允许重复报名
	 */
	private String allowRepeatSignUp;
	
}
