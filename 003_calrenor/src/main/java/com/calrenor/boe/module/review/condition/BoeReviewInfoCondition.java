/*
 * Holds filter values for querying review records. Each field is tagged with a comparison type
 * (EQUALS, IN, GREATER_OR_EQUALS or LESS_OR_EQUALS) and the column it applies to. Two columns get
 * more than one tag. review_team_id is matched both by a single id and by an array of ids.
 * create_time and last_modify_time each take a start and an end bound.
 */
package com.calrenor.boe.module.review.condition;

import com.calrenor.kduck.base.core.condition.Condition;
import com.calrenor.kduck.base.core.entity.BaseCondition;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder.ConditionType;
import lombok.Data;

import java.util.Date;

@Data
public class BoeReviewInfoCondition extends BaseCondition {
	/**
	 * 评分项id
	 */
	@Condition(value = ConditionType.EQUALS, fieldName = "review_info_id")
	private String reviewInfoId;
	/**
	 * 评分项名称
	 */
	@Condition(value = ConditionType.EQUALS, fieldName = "review_info_name")
	private String reviewInfoName;
	/**
	 *  发起单位id
	 */
	@Condition(value = ConditionType.EQUALS, fieldName = "initiate_org_id")
	private String initiateOrgId;
	/**
	 *  发起单位名称
	 */
	@Condition(value = ConditionType.EQUALS, fieldName = "initiate_org_name")
	private String initiateOrgName;
	/**
	 * 评议组id
	 */
	@Condition(value = ConditionType.EQUALS, fieldName = "review_team_id")
	private String reviewTeamId;
	/**
	 * 评议组id集合
	 */
	@Condition(value = ConditionType.IN, fieldName = "review_team_id")
	private String[] reviewTeamIds;
	/**
	 * 评议状态
	 */
	@Condition(value = ConditionType.EQUALS, fieldName = "review_state")
	private String reviewState;
	/**
	 *  打分状态
	 */
	@Condition(value = ConditionType.EQUALS, fieldName = "score_state")
	private String scoreState;
	/**
	 *  业务id
	 */
	@Condition(value = ConditionType.EQUALS, fieldName = "business_id")
	private String businessId;
	/**
	 * 业务编码
	 */
	@Condition(value = ConditionType.EQUALS, fieldName = "business_code")
	private String businessCode;
	/**
	 * 评分项详情路径
	 */
	@Condition(value = ConditionType.EQUALS, fieldName = "detail_view_route")
	private String detailViewRoute;
	/**
	 * 公示状态
	 */
	@Condition(value = ConditionType.EQUALS, fieldName = "public_state")
	private String publicState;
	/**
	 *  创建人id
	 */
	@Condition(value = ConditionType.EQUALS, fieldName = "create_user_id")
	private String createUserId;
	/**
	 * 创建人姓名
	 */
	@Condition(value = ConditionType.EQUALS, fieldName = "create_user_name")
	private String createUserName;
	/**
	 * 创建时间
	 */
	@Condition(value=ConditionType.GREATER_OR_EQUALS,fieldName="create_time")
	private Date createTimeStart;
	/**
	 * This is the inclusive upper bound paired with createTimeStart on the same column. Date
	 * carries a time of day, so an end value at midnight leaves out rows created later that same
	 * day.
	 */
	@Condition(value=ConditionType.LESS_OR_EQUALS,fieldName="create_time")
	private Date createTimeEnd;
	/**
	 *  更新人id
	 */
	@Condition(value = ConditionType.EQUALS, fieldName = "last_modify_user_id")
	private String lastModifyUserId;
	/**
	 * 更新人姓名
	 */
	@Condition(value = ConditionType.EQUALS, fieldName = "last_modify_user_name")
	private String lastModifyUserName;
	/**
	 * 更新时间
	 */
	@Condition(value=ConditionType.GREATER_OR_EQUALS,fieldName="last_modify_time")
	private Date lastModifyTimeStart;
	/**
	 * This is the inclusive upper bound paired with lastModifyTimeStart on last_modify_time. It
	 * has the same time-of-day caveat as createTimeEnd.
	 */
	@Condition(value=ConditionType.LESS_OR_EQUALS,fieldName="last_modify_time")
	private Date lastModifyTimeEnd;

}
