/*
 * Holds the filter values for querying event report-request records: each field carries a
 * @Condition naming a database column and how it is compared, by equality, by IN-list membership,
 * or as an inclusive bound. Time columns such as report_time_limit, child_report_time_limit,
 * create_time and last_modify_time each get a Start field compared with greater-or-equals and an
 * End field compared with less-or-equals, so setting both gives a closed range.
 * application_object_id and org_id can be matched either against one value or against an array
 * through IN.
 */
package com.calrenor.boe.module.v2event.application.condition;

import com.calrenor.kduck.base.core.condition.Condition;
import com.calrenor.kduck.base.core.entity.BaseCondition;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder.ConditionType;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * Lombok generates accessors, equals, hashCode and toString; callSuper = false makes equals and
 * hashCode compare only the fields declared here, so two conditions that differ only in inherited
 * BaseCondition state count as equal. The yes/no options such as allowIndividual, forceLimitTime
 * and allowRepeatSignUp are Strings matched by exact equality, so a filter must use the same text
 * form the column stores. The quota and count fields are Integer, which lets them be left null,
 * and they are matched exactly rather than as ranges.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class BoeEventReportRequestCondition extends BaseCondition {
	/** 报名申请ID */
	@Condition(fieldName = "request_id", value = ConditionType.EQUALS)
	private String requestId;
	/** 申请对象ID */
	@Condition(fieldName = "application_object_id", value = ConditionType.EQUALS)
	private String applicationObjectId;
	/** 申请对象ID集合 */
	@Condition(fieldName = "application_object_id", value = ConditionType.IN)
	private String[] applicationObjectIds;
	/** 申请组织ID */
	@Condition(fieldName = "org_id", value = ConditionType.EQUALS)
	private String orgId;
	/** 申请组织名称 */
	@Condition(fieldName = "org_name", value = ConditionType.EQUALS)
	private String orgName;
	/** 是否允许个人报名 */
	@Condition(fieldName = "allow_individual", value = ConditionType.EQUALS)
	private String allowIndividual;
	/** 报名限制时间初始值 */
	@Condition(fieldName = "report_time_limit", value = ConditionType.GREATER_OR_EQUALS)
	private Date reportTimeLimitStart;
	/** 报名限制时间末尾值 */
	@Condition(fieldName = "report_time_limit", value = ConditionType.LESS_OR_EQUALS)
	private Date reportTimeLimitEnd;
	/** 是否强制限制报名时间 */
	@Condition(fieldName = "force_limit_time", value = ConditionType.EQUALS)
	private String forceLimitTime;
	/** 是否强制限制名额 */
	@Condition(fieldName = "force_limit_quota", value = ConditionType.EQUALS)
	private String forceLimitQuota;
	/** 分配名额 */
	@Condition(fieldName = "allocate_quota", value = ConditionType.EQUALS)
	private Integer allocateQuota;
	/** 下级报名次数 */
	@Condition(fieldName = "child_report_count", value = ConditionType.EQUALS)
	private Integer childReportCount;
	/** 下级分配名额 */
	@Condition(fieldName = "child_allocate_quota", value = ConditionType.EQUALS)
	private Integer childAllocateQuota;
	/** 下级报名限制时间初始值 */
	@Condition(fieldName = "child_report_time_limit", value = ConditionType.GREATER_OR_EQUALS)
	private Date childReportTimeLimitStart;
	/** 下级报名限制时间末尾值 */
	@Condition(fieldName = "child_report_time_limit", value = ConditionType.LESS_OR_EQUALS)
	private Date childReportTimeLimitEnd;
	/** 创建人ID */
	@Condition(fieldName = "create_user_id", value = ConditionType.EQUALS)
	private String createUserId;
	/** 创建人姓名 */
	@Condition(fieldName = "create_user_name", value = ConditionType.EQUALS)
	private String createUserName;
	/** 创建时间初始值 */
	@Condition(fieldName = "create_time", value = ConditionType.GREATER_OR_EQUALS)
	private Date createTimeStart;
	/** 创建时间末尾值 */
	@Condition(fieldName = "create_time", value = ConditionType.LESS_OR_EQUALS)
	private Date createTimeEnd;
	/** 最后修改用户ID */
	@Condition(fieldName = "last_modify_user_id", value = ConditionType.EQUALS)
	private String lastModifyUserId;
	/** 最后修改用户姓名 */
	@Condition(fieldName = "last_modify_user_name", value = ConditionType.EQUALS)
	private String lastModifyUserName;
	/** 最后修改时间初始值 */
	@Condition(fieldName = "last_modify_time", value = ConditionType.GREATER_OR_EQUALS)
	private Date lastModifyTimeStart;
	/** 最后修改时间末尾值 */
	@Condition(fieldName = "last_modify_time", value = ConditionType.LESS_OR_EQUALS)
	private Date lastModifyTimeEnd;
	/** 申请组织ID集合 */
	@Condition(fieldName = "org_id", value = ConditionType.IN)
	private String[] orgIds;
	/** 是否允许PMD用户报名 */
	@Condition(fieldName = "allow_pmd_user", value = ConditionType.EQUALS)
	private String allowPmdUser;
	/** 是否允许非会员参与报名 */
	@Condition(fieldName = "can_non_members_participate", value = ConditionType.EQUALS)
	private String canNonMembersParticipate;
	/** 是否允许重复报名 */
	@Condition(fieldName = "allow_repeat_sign_up", value = ConditionType.EQUALS)
	private String allowRepeatSignUp;
}
