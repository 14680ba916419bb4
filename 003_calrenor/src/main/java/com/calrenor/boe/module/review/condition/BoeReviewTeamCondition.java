package com.calrenor.boe.module.review.condition;

import com.calrenor.kduck.base.core.condition.Condition;
import com.calrenor.kduck.base.core.entity.BaseCondition;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder;
import lombok.Data;

import java.util.Date;

/**
 *
 * BOE_REVIEW_TEAM(BoeReviewTeam)表查询条件
 *
 */
@Data

public class BoeReviewTeamCondition extends BaseCondition {

	/**
	 * 评审团ID
	 */
	@Condition(fieldName = "review_team_id", value = ConditionBuilder.ConditionType.EQUALS)
	private String reviewTeamId;

	/**
	 * 评审团名称
	 */
	@Condition(fieldName = "review_team_name", value = ConditionBuilder.ConditionType.EQUALS)
	private String reviewTeamName;

	/**
	 * 评审团类型(KEY)
	 */
	@Condition(fieldName = "review_team_type", value = ConditionBuilder.ConditionType.EQUALS)
	private String reviewTeamType;

	/**
	 * 全局团队ID
	 */
	@Condition(fieldName = "global_team_id", value = ConditionBuilder.ConditionType.EQUALS)
	private String globalTeamId;

	/**
	 * 业务线
	 */
	@Condition(fieldName = "biz_line_code", value = ConditionBuilder.ConditionType.EQUALS)
	private String bizLineCode;

	/**
	 * 队长ID
	 */
	@Condition(fieldName = "team_leader_id", value = ConditionBuilder.ConditionType.EQUALS)
	private String teamLeaderId;

	/**
	 * 队长名称
	 */
	@Condition(fieldName = "team_leader_name", value = ConditionBuilder.ConditionType.EQUALS)
	private String teamLeaderName;

	/**
	 * 队长可否修改评分(KEY)
	 */
	@Condition(fieldName = "is_leader_can_modify", value = ConditionBuilder.ConditionType.EQUALS)
	private String isLeaderCanModify;

	/**
	 * 评分方式(KEY)
	 */
	@Condition(fieldName = "scoring_method", value = ConditionBuilder.ConditionType.EQUALS)
	private String scoringMethod;

	/**
	 * 最高分
	 */
	@Condition(fieldName = "highest_score", value = ConditionBuilder.ConditionType.EQUALS)
	private Integer highestScore;

	/**
	 * 最低分
	 */
	@Condition(fieldName = "lowest_score", value = ConditionBuilder.ConditionType.EQUALS)
	private Integer lowestScore;

	/**
	 * 每票得分
	 */
	@Condition(fieldName = "per_vote_score", value = ConditionBuilder.ConditionType.EQUALS)
	private Integer perVoteScore;

	/**
	 * 每人最高投票数
	 */
	@Condition(fieldName = "max_vote", value = ConditionBuilder.ConditionType.EQUALS)
	private Integer maxVote;

	/**
	 * 评分说明
	 */
	@Condition(fieldName = "score_explain", value = ConditionBuilder.ConditionType.EQUALS)
	private String scoreExplain;

	/**
	 * 评分字段
	 */
	@Condition(fieldName = "score_field", value = ConditionBuilder.ConditionType.EQUALS)
	private String scoreField;

	/**
	 * 评分字段字典转换
	 */
	@Condition(fieldName = "score_field_dict", value = ConditionBuilder.ConditionType.EQUALS)
	private String scoreFieldDict;

	/**
	 * 评审结果写回项目
	 */
	@Condition(fieldName = "write_back_fields", value = ConditionBuilder.ConditionType.EQUALS)
	private String writeBackFields;

	/**
	 * 创建人ID
	 */
	@Condition(fieldName = "create_user_id", value = ConditionBuilder.ConditionType.EQUALS)
	private String createUserId;

	/**
	 * 创建人名称
	 */
	@Condition(fieldName = "create_user_name", value = ConditionBuilder.ConditionType.EQUALS)
	private String createUserName;

	/**
	 * 创建时间
	 */
	@Condition(fieldName = "create_time", value = ConditionBuilder.ConditionType.GREATER_OR_EQUALS)
	private Date createTimeStart;

	/**
	 * 创建时间
	 */
	@Condition(fieldName = "create_time", value = ConditionBuilder.ConditionType.LESS_OR_EQUALS)
	private Date createTimeEnd;

	/**
	 * 最后修改人ID
	 */
	@Condition(fieldName = "last_modify_user_id", value = ConditionBuilder.ConditionType.EQUALS)
	private String lastModifyUserId;

	/**
	 * 最后修改人名称
	 */
	@Condition(fieldName = "last_modify_user_name", value = ConditionBuilder.ConditionType.EQUALS)
	private String lastModifyUserName;

	/**
	 * 最后修改时间
	 */
	@Condition(fieldName = "last_modify_time", value = ConditionBuilder.ConditionType.GREATER_OR_EQUALS)
	private Date lastModifyTimeStart;

	/**
	 * 最后修改时间
	 */
	@Condition(fieldName = "last_modify_time", value = ConditionBuilder.ConditionType.LESS_OR_EQUALS)
	private Date lastModifyTimeEnd;

	/**
	 * 所属单位ID
	 */
	@Condition(fieldName = "create_org_id", value = ConditionBuilder.ConditionType.EQUALS)
	private String createOrgId;

	/**
	 * 所属单位名称
	 */
	@Condition(fieldName = "create_org_name", value = ConditionBuilder.ConditionType.EQUALS)
	private String createOrgName;

	/**
	 * 公共-状态
	 */
	@Condition(fieldName = "public_state", value = ConditionBuilder.ConditionType.EQUALS)
	private String publicState;



}
