/*
 * Holds filter values for querying report list items. Each field's Condition annotation names a
 * table column and a comparison type, which gives equality tests, IN tests over arrays, and an
 * inclusive range on add_time, while Lombok's Data supplies the accessors.
 */
package com.calrenor.boe.module.v2event.application.condition;

import com.calrenor.kduck.base.core.condition.Condition;
import com.calrenor.kduck.base.core.entity.BaseCondition;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder;
import lombok.Data;

import java.util.Date;

/**
 * <pre>
 *  研报列表条件类
 * </pre>
*/

@Data
public class BoeEventReportListItemCondition extends BaseCondition {


    @Condition(fieldName = "list_item_id", value = ConditionBuilder.ConditionType.EQUALS)
    private String listItemId;

    /**
     * Targets the same column as listItemId but uses IN, so one query can match any of several
     * ids.
     */
    @Condition(fieldName = "list_item_id", value = ConditionBuilder.ConditionType.IN)
    private String[] listItemIds;

    @Condition(fieldName = "report_list_id", value = ConditionBuilder.ConditionType.EQUALS)
    private String reportListId;

    /**
     * Exact match only, so it selects items at one recommendation position rather than a range of
     * positions.
     */
    @Condition(fieldName = "recommend_order_num", value = ConditionBuilder.ConditionType.EQUALS)
    private Integer recommendOrderNum;

    @Condition(fieldName = "report_state", value = ConditionBuilder.ConditionType.EQUALS)
    private String reportState;

    // 申请状态
    @Condition(fieldName = "modify_state", value = ConditionBuilder.ConditionType.EQUALS)
    private String modifyState;

    @Condition(fieldName = "opinion", value = ConditionBuilder.ConditionType.EQUALS)
    private String opinion;

    @Condition(fieldName = "rank", value = ConditionBuilder.ConditionType.EQUALS)
    private String rank;

    @Condition(fieldName = "review_team_rank", value = ConditionBuilder.ConditionType.EQUALS)
    private String reviewTeamRank;

    @Condition(fieldName = "add_user_id", value = ConditionBuilder.ConditionType.EQUALS)
    private String addUserId;

    @Condition(fieldName = "add_user_name", value = ConditionBuilder.ConditionType.EQUALS)
    private String addUserName;

    /**
     * Lower bound paired with addTimeEnd on add_time; both comparisons are inclusive, so equal
     * start and end match only records added at that exact time.
     */
    @Condition(fieldName = "add_time", value = ConditionBuilder.ConditionType.GREATER_OR_EQUALS)
    private Date addTimeStart;

    @Condition(fieldName = "add_time", value = ConditionBuilder.ConditionType.LESS_OR_EQUALS)
    private Date addTimeEnd;

    /**
     * 是否代报单位
     */
    @Condition(fieldName = "is_agent_sign_up", value = ConditionBuilder.ConditionType.EQUALS)
    private String isAgentSignUp;

    @Condition(fieldName = "sign_up_id", value = ConditionBuilder.ConditionType.EQUALS)
    private String signUpId;

    /**
     * IN counterpart of signUpId on the sign_up_id column.
     */
    @Condition(fieldName = "sign_up_id", value = ConditionBuilder.ConditionType.IN)
    private String[] signUpIds;

    /**
     * IN counterpart of reportListId, declared apart from it; matches items belonging to any of
     * the listed report lists.
     */
    @Condition(fieldName = "report_list_id", value = ConditionBuilder.ConditionType.IN)
    private String[] reportListIds;

    @Condition(fieldName = "is_sign_in", value = ConditionBuilder.ConditionType.EQUALS)
    private String isSignIn;
}
