package com.calrenor.boe.module.review.condition;

import com.calrenor.kduck.base.core.condition.Condition;
import com.calrenor.kduck.base.core.entity.BaseCondition;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * <p>
 * 评审结果对象表
 * </p>
 */
@Setter
@Getter
@ToString
@EqualsAndHashCode(callSuper = false)
public class BoeReviewResultObjectCondition extends BaseCondition {

	/**
	 * 评审明细ID
	 */
	@Condition(fieldName = "detail_id", value = ConditionBuilder.ConditionType.EQUALS)
	private String detailId;

	/**
	 * 排名测评对象ID
	 */
	@Condition(fieldName = "object_id", value = ConditionBuilder.ConditionType.EQUALS)
	private String objectId;

	/**
	 * 排名测评对象集合
	 */
	@Condition(fieldName = "object_id", value = ConditionBuilder.ConditionType.IN)
	private String[] objectIds;

	/**
	 * 当前生效的最大的评审轮次
	 */
	@Condition(fieldName = "max_review_round_num", value = ConditionBuilder.ConditionType.EQUALS)
	private Integer maxReviewRoundNum;

	/**
	 * 对象总平均分
	 */
	@Condition(fieldName = "object_avg_score", value = ConditionBuilder.ConditionType.EQUALS)
	private Double objectAvgScore;

	/**
	 * 部门平均分
	 */
	@Condition(fieldName = "object_dep_avg_score", value = ConditionBuilder.ConditionType.EQUALS)
	private Double objectDepAvgScore;

	/**
	 * 累计非零评分人数
	 */
	@Condition(fieldName = "object_count_score", value = ConditionBuilder.ConditionType.EQUALS)
	private Integer objectCountScore;

	/**
	 * 名次
	 */
	@Condition(fieldName = "object_rank", value = ConditionBuilder.ConditionType.EQUALS)
	private String objectRank;

	/**
	 * 评优意见
	 */
	@Condition(fieldName = "object_opinion", value = ConditionBuilder.ConditionType.EQUALS)
	private String objectOpinion;

	/**
	 * 汇总顺序号
	 */
	@Condition(fieldName = "object_order_num", value = ConditionBuilder.ConditionType.EQUALS)
	private Integer objectOrderNum;

	/**
	 * 评审结果ID
	 */
	@Condition(fieldName = "result_id", value = ConditionBuilder.ConditionType.EQUALS)
	private String resultId;

}
