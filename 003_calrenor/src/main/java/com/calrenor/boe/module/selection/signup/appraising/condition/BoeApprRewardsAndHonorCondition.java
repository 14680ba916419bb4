/*
 * Holds query filters for reward and honor records: each field's @Condition annotation ties it to
 * a column name and a comparison, so single fields match one column exactly and each Start/End
 * pair bounds one date column from both sides. Lombok @Data supplies getters and setters.
 */
package com.calrenor.boe.module.selection.signup.appraising.condition;

import com.calrenor.kduck.base.core.condition.Condition;
import com.calrenor.kduck.base.core.entity.BaseCondition;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder.ConditionType;
import lombok.Data;

import java.util.Date;

/**
 * <p>boe_appr_rewards_and_honor 传条件bean工具</p>
 *
 */
@Data
public class BoeApprRewardsAndHonorCondition extends BaseCondition {
	@Condition(value = ConditionType.EQUALS, fieldName = "reward_id")
	private String rewardId;

	/**
	 * Start and End share the reward_date column with GREATER_OR_EQUALS and LESS_OR_EQUALS, so
	 * both bounds are inclusive; a record dated exactly on rewardDateEnd still matches.
	 */
	@Condition(value = ConditionType.GREATER_OR_EQUALS, fieldName = "reward_date")
	private Date rewardDateStart;

	@Condition(value = ConditionType.LESS_OR_EQUALS, fieldName = "reward_date")
	private Date rewardDateEnd;

	@Condition(value = ConditionType.EQUALS, fieldName = "award_organization")
	private String awardOrganization;

	@Condition(value = ConditionType.EQUALS, fieldName = "reward_title")
	private String rewardTitle;

	/**
	 * orderNum is matched exactly, not as a range, unlike the date fields.
	 */
	@Condition(value = ConditionType.EQUALS, fieldName = "order_num")
	private Integer orderNum;

	@Condition(value = ConditionType.EQUALS, fieldName = "sign_up_id")
	private String signUpId;

	@Condition(value = ConditionType.EQUALS, fieldName = "create_user_id")
	private String createUserId;

	@Condition(value = ConditionType.EQUALS, fieldName = "create_user_name")
	private String createUserName;

	/**
	 * Same inclusive pairing as the reward date, applied to create_time.
	 */
	@Condition(value = ConditionType.GREATER_OR_EQUALS, fieldName = "create_time")
	private Date createTimeStart;

	@Condition(value = ConditionType.LESS_OR_EQUALS, fieldName = "create_time")
	private Date createTimeEnd;

	@Condition(value = ConditionType.EQUALS, fieldName = "last_modify_user_id")
	private String lastModifyUserId;

	@Condition(value = ConditionType.EQUALS, fieldName = "last_modify_user_name")
	private String lastModifyUserName;

	/**
	 * Inclusive bounds on last_modify_time, like the create-time pair.
	 */
	@Condition(value = ConditionType.GREATER_OR_EQUALS, fieldName = "last_modify_time")
	private Date lastModifyTimeStart;

	@Condition(value = ConditionType.LESS_OR_EQUALS, fieldName = "last_modify_time")
	private Date lastModifyTimeEnd;

}
