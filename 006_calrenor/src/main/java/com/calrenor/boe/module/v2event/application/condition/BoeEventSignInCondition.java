/*
 * Holds filter values for queries on sign-in records, where each field is tagged with a column
 * name and a comparison type. A column can be matched against one value (EQUALS) or a set of
 * values (IN). A timestamp column can also be bounded from below and above (GREATER_OR_EQUALS and
 * LESS_OR_EQUALS).
 */
package com.calrenor.boe.module.v2event.application.condition;

import com.calrenor.kduck.base.core.condition.Condition;
import com.calrenor.kduck.base.core.entity.BaseCondition;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder.ConditionType;
import lombok.Data;

import java.util.Date;

/**
 * Lombok generates the getters and setters through which callers fill in these condition fields.
 */
@Data
public class BoeEventSignInCondition extends BaseCondition {
    /**
     * Matches sign_in_id against a single value; the array field below targets the same column
     * with IN.
     */
    @Condition(fieldName = "sign_in_id", value = ConditionType.EQUALS)
    private String signInId;

    /**
     * Matches sign_in_id against any of several ids.
     */
    @Condition(fieldName = "sign_in_id", value = ConditionType.IN)
    private String[] signInIds;
    /**
    * 事项ID
    */
    @Condition(fieldName = "list_item_id", value = ConditionType.EQUALS)
    private String listItemId;
    /**
     * Set form of the list_item_id filter above.
     */
    @Condition(fieldName = "list_item_id", value = ConditionType.IN)
    private String[] listItemIds;

    /**
    * 列表ID
    */
    @Condition(fieldName = "report_list_id", value = ConditionType.EQUALS)
    private String reportListId;
    /**
    * 签到用户ID
    */
    @Condition(fieldName = "sign_in_user_id", value = ConditionType.EQUALS)
    private String signInUserId;
    /**
     * Set form of the sign_in_user_id filter, for matching several users at once.
     */
    @Condition(fieldName = "sign_in_user_id", value = ConditionType.IN)
    private String[] signInUserIds;

    /**
    * 签到用户姓名
    */
    @Condition(fieldName = "sign_in_user_name", value = ConditionType.EQUALS)
    private String signInUserName;

    /**
     * Inclusive lower bound on sign_in_time. Paired with the end field, a start of 09:00 and an
     * end of 17:00 match a record signed in at exactly 17:00.
     */
    @Condition(fieldName = "sign_in_time", value = ConditionType.GREATER_OR_EQUALS)
    private Date signInTimeStart;
    /**
     * Inclusive upper bound on sign_in_time.
     */
    @Condition(fieldName = "sign_in_time", value = ConditionType.LESS_OR_EQUALS)
    private Date signInTimeEnd;
    /**
    * 创建人ID
    */
    @Condition(fieldName = "create_user_id", value = ConditionType.EQUALS)
    private String createUserId;
    /**
    * 创建人姓名
    */
    @Condition(fieldName = "create_user_name", value = ConditionType.EQUALS)
    private String createUserName;

    /**
    * 创建时间
    */
    @Condition(fieldName = "create_time", value = ConditionType.GREATER_OR_EQUALS)
    private Date createTimeStart;
    /**
     * Inclusive upper bound on create_time, closing the range begun by createTimeStart.
     */
    @Condition(fieldName = "create_time", value = ConditionType.LESS_OR_EQUALS)
    private Date createTimeEnd;
    /**
    * 最后修改人ID
    */
    @Condition(fieldName = "last_modify_user_id", value = ConditionType.EQUALS)
    private String lastModifyUserId;
    /**
    * 最后修改人姓名
    */
    @Condition(fieldName = "last_modify_user_name", value = ConditionType.EQUALS)
    private String lastModifyUserName;

    /**
    * 最后修改时间
    */
    @Condition(fieldName = "last_modify_time", value = ConditionType.GREATER_OR_EQUALS)
    private Date lastModifyTimeStart;
    /**
     * Inclusive upper bound on last_modify_time.
     */
    @Condition(fieldName = "last_modify_time", value = ConditionType.LESS_OR_EQUALS)
    private Date lastModifyTimeEnd;

}
