/*
 * Describes filters on sign-up decision records for the kduck condition builder. Each field names
 * a database column and a comparison type. String fields are matched exactly with EQUALS, so names
 * and opinion text need the whole value. Date fields come in start/end pairs that bound a single
 * timestamp column.
 */
package com.calrenor.boe.module.v2event.application.condition;

import com.calrenor.kduck.base.core.condition.Condition;
import com.calrenor.kduck.base.core.entity.BaseCondition;
import lombok.Data;

import java.util.Date;

import static com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder.ConditionType.*;

@Data
public class BoeEventSignUpDecisionCondition extends BaseCondition {

    /**
     * 决定Id
     */
    @Condition(fieldName = "decision_id", value = EQUALS)
    private String decisionId;
    /**
     * 报名类型
     */
    @Condition(fieldName = "sign_up_type", value = EQUALS)
    private String signUpType;
    /**
     * 报名Id
     */
    @Condition(fieldName = "sign_up_id", value = EQUALS)
    private String signUpId;
    /**
     * 审核意见
     */
    @Condition(fieldName = "opinion", value = EQUALS)
    private String opinion;
    /**
     * 决定部门id
     */
    @Condition(fieldName = "decision_org_id", value = EQUALS)
    private String decisionOrgId;
    /**
     * 决定部门名称
     */
    @Condition(fieldName = "decision_org_name", value = EQUALS)
    private String decisionOrgName;
    /**
     * 决定人员id
     */
    @Condition(fieldName = "leader_id", value = EQUALS)
    private String leaderId;
    /**
     * 决定人员姓名
     */
    @Condition(fieldName = "leader_name", value = EQUALS)
    private String leaderName;
    /**
     * 创建人员
     */
    @Condition(fieldName = "create_user_id", value = EQUALS)
    private String createUserId;
    /**
     * 创建人员名称
     */
    @Condition(fieldName = "create_user_name", value = EQUALS)
    private String createUserName;
    /**
     * 创建时间
     */
    @Condition(fieldName = "create_time", value = GREATER_OR_EQUALS)
    private Date createTimeStart;
    /**
     * Upper bound on the same create_time column that createTimeStart bounds from below; setting
     * both gives createTimeStart <= create_time <= createTimeEnd, inclusive at both ends.
     */
    @Condition(fieldName = "create_time", value = LESS_OR_EQUALS)
    private Date createTimeEnd;
    /**
     * 最后修改人员
     */
    @Condition(fieldName = "last_modify_user_id", value = EQUALS)
    private String lastModifyUserId;
    /**
     * 最后修改人员名称
     */
    @Condition(fieldName = "last_modify_user_name", value = EQUALS)
    private String lastModifyUserName;
    /**
     * 修改时间
     */
    @Condition(fieldName = "last_modify_time", value = GREATER_OR_EQUALS)
    private Date lastModifyTimeStart;
    /**
     * Pairs with lastModifyTimeStart in the same inclusive way as the create_time bounds, but on
     * last_modify_time.
     */
    @Condition(fieldName = "last_modify_time", value = LESS_OR_EQUALS)
    private Date lastModifyTimeEnd;
}
