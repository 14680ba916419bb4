/*
 * Holds the filters for querying review-object records. Each field carries a @Condition annotation
 * naming a database column and a comparison type, and Lombok's @Data supplies the accessors a
 * caller uses to fill them in. Several columns appear twice, once for an exact match and once for
 * a list or a time bound.
 */
package com.calrenor.boe.module.review.condition;

import com.calrenor.kduck.base.core.condition.Condition;
import com.calrenor.kduck.base.core.entity.BaseCondition;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder.ConditionType;
import lombok.Data;

import java.util.Date;

/**
 * 评审对象查询条件
 */
@Data
public class BoeReviewObjectCondition extends BaseCondition {
    /**
     * Single-id equality filter; the array field below targets the same review_object_id column
     * with IN, for matching several ids at once.
     */
    @Condition(fieldName = "review_object_id", value = ConditionType.EQUALS)
    private String reviewObjectId;
    @Condition(fieldName = "review_object_id", value = ConditionType.IN)
    private String[] reviewObjectIds;
    @Condition(fieldName = "review_info_id", value = ConditionType.EQUALS)
    private String reviewInfoId;
    /**
     * IN counterpart of reviewInfoId, for selecting objects across several review infos.
     */
    @Condition(fieldName = "review_info_id", value = ConditionType.IN)
    private String[] reviewInfoIds;
    @Condition(fieldName = "object_id", value = ConditionType.EQUALS)
    private String objectId;
    @Condition(fieldName = "object_name", value = ConditionType.EQUALS)
    private String objectName;
    @Condition(fieldName = "max_review_round_num", value = ConditionType.EQUALS)
    private Integer maxReviewRoundNum;
    /**
     * Compared with EQUALS on a Double, so only an exactly stored average matches.
     */
    @Condition(fieldName = "object_avg_score", value = ConditionType.EQUALS)
    private Double objectAvgScore;
    @Condition(fieldName = "object_dep_avg_score", value = ConditionType.EQUALS)
    private Double objectDepAvgScore;
    @Condition(fieldName = "object_count_score", value = ConditionType.EQUALS)
    private Integer objectCountScore;
    @Condition(fieldName = "object_rank", value = ConditionType.EQUALS)
    private String objectRank;
    @Condition(fieldName = "object_opinion", value = ConditionType.EQUALS)
    private String objectOpinion;
    @Condition(fieldName = "object_order_num", value = ConditionType.EQUALS)
    private Integer objectOrderNum;
    @Condition(fieldName = "create_user_id", value = ConditionType.EQUALS)
    private String createUserId;
    @Condition(fieldName = "create_user_name", value = ConditionType.EQUALS)
    private String createUserName;
    /**
     * Lower bound of a create_time window paired with createTimeEnd; setting both brackets records
     * between them with both ends included.
     */
    @Condition(fieldName = "create_time", value = ConditionType.GREATER_OR_EQUALS)
    private Date createTimeStart;
    @Condition(fieldName = "create_time", value = ConditionType.LESS_OR_EQUALS)
    private Date createTimeEnd;
    @Condition(fieldName = "last_modify_user_id", value = ConditionType.EQUALS)
    private String lastModifyUserId;
    @Condition(fieldName = "last_modify_user_name", value = ConditionType.EQUALS)
    private String lastModifyUserName;
    /**
     * Same start/end window pattern as create_time, applied to last_modify_time.
     */
    @Condition(fieldName = "last_modify_time", value = ConditionType.GREATER_OR_EQUALS)
    private Date lastModifyTimeStart;
    @Condition(fieldName = "last_modify_time", value = ConditionType.LESS_OR_EQUALS)
    private Date lastModifyTimeEnd;
    /**
     * Recommending organization filter, matched exactly by id or by name.
     */
    @Condition(fieldName = "recommend_org_id", value = ConditionType.EQUALS)
    private String recommendOrgId;
    @Condition(fieldName = "recommend_org_name", value = ConditionType.EQUALS)
    private String recommendOrgName;
}
