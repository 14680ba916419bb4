package com.calrenor.boe.module.review.condition;

import com.calrenor.kduck.base.core.condition.Condition;
import com.calrenor.kduck.base.core.entity.BaseCondition;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.Date;

/**
 * <p>
 * 评审轮次表
 * </p>
 */
@Setter
@Getter
@ToString
@EqualsAndHashCode(callSuper = false)
public class BoeReviewRoundCondition extends BaseCondition {

	/**
	 * 评审轮次ID
	 */
	@Condition(fieldName = "review_round_id", value = ConditionBuilder.ConditionType.EQUALS)
	private String reviewRoundId;

	/**
	 * 评审轮次集合
	 */
	@Condition(fieldName = "review_round_id", value = ConditionBuilder.ConditionType.IN)
	private String[] reviewRoundIds;

	/**
	 * 评审轮次号
	 */
	@Condition(fieldName = "review_round_num", value = ConditionBuilder.ConditionType.EQUALS)
	private Integer reviewRoundNum;

	/**
	 * 评审基本信息ID
	 */
	@Condition(fieldName = "review_info_id", value = ConditionBuilder.ConditionType.EQUALS)
	private String reviewInfoId;

	/**
	 * 评审基本信息集合
	 */
	@Condition(fieldName = "review_info_id", value = ConditionBuilder.ConditionType.IN)
	private String[] reviewInfoIds;

	/**
	 * 创建人ID
	 */
	@Condition(fieldName = "create_user_id", value = ConditionBuilder.ConditionType.EQUALS)
	private String createUserId;

	/**
	 * 创建人姓名
	 */
	@Condition(fieldName = "create_user_name", value = ConditionBuilder.ConditionType.EQUALS)
	private String createUserName;

	/**
	 * 开始创建时间
	 */
	@Condition(fieldName = "create_time", value = ConditionBuilder.ConditionType.GREATER_OR_EQUALS)
	private Date createTimeStart;

	/**
	 * 结束创建时间
	 */
	@Condition(fieldName = "create_time", value = ConditionBuilder.ConditionType.LESS_OR_EQUALS)
	private Date createTimeEnd;

	/**
	 * 最后更新人ID
	 */
	@Condition(fieldName = "last_modify_user_id", value = ConditionBuilder.ConditionType.EQUALS)
	private String lastModifyUserId;

	/**
	 * 最后更新人姓名
	 */
	@Condition(fieldName = "last_modify_user_name", value = ConditionBuilder.ConditionType.EQUALS)
	private String lastModifyUserName;

	/**
	 * 最后更新开始时间
	 */
	@Condition(fieldName = "last_modify_time", value = ConditionBuilder.ConditionType.GREATER_OR_EQUALS)
	private Date lastModifyTimeStart;

	/**
	 * 最后更新结束时间
	 */
	@Condition(fieldName = "last_modify_time", value = ConditionBuilder.ConditionType.LESS_OR_EQUALS)
	private Date lastModifyTimeEnd;

}
