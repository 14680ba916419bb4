package com.calrenor.boe.module.v2event.signup.condition;

import com.calrenor.kduck.base.core.condition.Condition;
import com.calrenor.kduck.base.core.entity.BaseCondition;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder;
import lombok.Data;

import java.util.Date;

/**
 * Query condition for event team members; each field maps to a column filter.
 **/
@Data
public class BoeEventTeamMemberCondition extends BaseCondition {
    /**
     * Matches one team member row by its exact id.
     */
    @Condition(fieldName = "team_member_id", value = ConditionBuilder.ConditionType.EQUALS)
    private String teamMemberId;
    @Condition(fieldName = "sign_up_id", value = ConditionBuilder.ConditionType.EQUALS)
    private String signUpId;
    /**
     * Filters the same column as signUpId, but by set membership, so members of several sign-ups
     * can be fetched in one query.
     */
    @Condition(fieldName = "sign_up_id", value = ConditionBuilder.ConditionType.IN)
    private String[] signUpIds;
    @Condition(fieldName = "member_user_id", value = ConditionBuilder.ConditionType.EQUALS)
    private String memberUserId;
    /**
     * Compares the whole name for equality, so a partial name will not match.
     */
    @Condition(fieldName = "member_user_name", value = ConditionBuilder.ConditionType.EQUALS)
    private String memberUserName;
    @Condition(fieldName = "employee_number", value = ConditionBuilder.ConditionType.EQUALS)
    private String employeeNumber;
    @Condition(fieldName = "order_num", value = ConditionBuilder.ConditionType.EQUALS)
    private Integer orderNum;
    @Condition(fieldName = "create_user_id", value = ConditionBuilder.ConditionType.EQUALS)
    private String createUserId;
    @Condition(fieldName = "create_user_name", value = ConditionBuilder.ConditionType.EQUALS)
    private String createUserName;
    /**
     * Lower bound of the creation time window; GREATER_OR_EQUALS makes it inclusive, so a row
     * created exactly at this instant is returned.
     */
    @Condition(fieldName = "create_time", value = ConditionBuilder.ConditionType.GREATER_OR_EQUALS)
    private Date createTimeStart;
    /**
     * Upper bound paired with createTimeStart; LESS_OR_EQUALS keeps the end instant inside the
     * window, so setting start and end to the same instant selects only rows created at that
     * instant.
     */
    @Condition(fieldName = "create_time", value = ConditionBuilder.ConditionType.LESS_OR_EQUALS)
    private Date createTimeEnd;
    @Condition(fieldName = "last_modify_user_id", value = ConditionBuilder.ConditionType.EQUALS)
    private String lastModifyUserId;
    @Condition(fieldName = "last_modify_user_name", value = ConditionBuilder.ConditionType.EQUALS)
    private String lastModifyUserName;
    /**
     * Inclusive lower bound on last_modify_time, working like createTimeStart.
     */
    @Condition(fieldName = "last_modify_time", value = ConditionBuilder.ConditionType.GREATER_OR_EQUALS)
    private Date lastModifyTimeStart;
    /**
     * Inclusive upper bound on last_modify_time, mirroring createTimeEnd.
     */
    @Condition(fieldName = "last_modify_time", value = ConditionBuilder.ConditionType.LESS_OR_EQUALS)
    private Date lastModifyTimeEnd;
}
