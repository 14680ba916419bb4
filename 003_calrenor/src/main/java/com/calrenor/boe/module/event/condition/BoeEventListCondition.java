/*
 * Holds the filter values for querying the event list table, with Lombok's @Data generating the
 * accessors. Each field carries a @Condition annotation that pairs it with one column and one
 * comparison type from ConditionBuilder. Several columns appear twice: once for an exact match and
 * once for a multi-value or range form. Any change to a column name must match the table's real
 * column.
 */
package com.calrenor.boe.module.event.condition;

import com.calrenor.kduck.base.core.condition.Condition;
import com.calrenor.kduck.base.core.entity.BaseCondition;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder;
import lombok.Data;

import java.util.Date;

/**
 * 事项清单信息表查询条件
 */
@Data
public class BoeEventListCondition extends BaseCondition {
    /**
     * Both this field and eventListIds target event_list_id: this one takes a single id to match
     * exactly, while the array takes a set of ids for an IN comparison.
     */
    @Condition(fieldName = "event_list_id", value = ConditionBuilder.ConditionType.EQUALS)
    private String eventListId;
    @Condition(fieldName = "event_list_id", value = ConditionBuilder.ConditionType.IN)
    private String[] eventListIds;
    @Condition(fieldName = "event_info_id", value = ConditionBuilder.ConditionType.EQUALS)
    private String eventInfoId;
    /**
     * The array form of eventInfoId, using IN on event_info_id so that several event infos can be
     * matched in one query.
     */
    @Condition(fieldName = "event_info_id", value = ConditionBuilder.ConditionType.IN)
    private String[] eventInfoIds;
    /**
     * Two separate columns, my_list_state and list_state, each with its own exact-match field, so
     * setting one does not filter on the other.
     */
    @Condition(fieldName = "my_list_state", value = ConditionBuilder.ConditionType.EQUALS)
    private String myListState;
    @Condition(fieldName = "list_state", value = ConditionBuilder.ConditionType.EQUALS)
    private String listState;
    @Condition(fieldName = "report_state", value = ConditionBuilder.ConditionType.EQUALS)
    private String reportState;
    @Condition(fieldName = "update_state", value = ConditionBuilder.ConditionType.EQUALS)
    private String updateState;
    @Condition(fieldName = "help_state", value = ConditionBuilder.ConditionType.EQUALS)
    private String helpState;
    @Condition(fieldName = "write_user_id", value = ConditionBuilder.ConditionType.EQUALS)
    private String writeUserId;
    @Condition(fieldName = "write_user_name", value = ConditionBuilder.ConditionType.EQUALS)
    private String writeUserName;
    @Condition(fieldName = "write_user_email", value = ConditionBuilder.ConditionType.EQUALS)
    private String writeUserEmail;
    @Condition(fieldName = "write_user_phone", value = ConditionBuilder.ConditionType.EQUALS)
    private String writeUserPhone;
    /**
     * Together with reportDateEnd this forms a range on report_date with inclusive bounds; for
     * example, a start and end on the same instant match only rows whose report_date equals that
     * instant.
     */
    @Condition(fieldName = "report_date", value = ConditionBuilder.ConditionType.GREATER_OR_EQUALS)
    private Date reportDateStart;
    @Condition(fieldName = "report_date", value = ConditionBuilder.ConditionType.LESS_OR_EQUALS)
    private Date reportDateEnd;
    @Condition(fieldName = "group_file_id", value = ConditionBuilder.ConditionType.EQUALS)
    private String groupFileId;
    @Condition(fieldName = "main_user_id", value = ConditionBuilder.ConditionType.EQUALS)
    private String mainUserId;
    @Condition(fieldName = "main_user_path", value = ConditionBuilder.ConditionType.EQUALS)
    private String mainUserPath;
    @Condition(fieldName = "create_user_id", value = ConditionBuilder.ConditionType.EQUALS)
    private String createUserId;
    @Condition(fieldName = "create_user_name", value = ConditionBuilder.ConditionType.EQUALS)
    private String createUserName;
    /**
     * Inclusive lower bound on create_time, paired with createTimeEnd as the upper bound.
     */
    @Condition(fieldName = "create_time", value = ConditionBuilder.ConditionType.GREATER_OR_EQUALS)
    private Date createTimeStart;
    @Condition(fieldName = "create_time", value = ConditionBuilder.ConditionType.LESS_OR_EQUALS)
    private Date createTimeEnd;
    @Condition(fieldName = "last_modify_user_id", value = ConditionBuilder.ConditionType.EQUALS)
    private String lastModifyUserId;
    @Condition(fieldName = "last_modify_user_name", value = ConditionBuilder.ConditionType.EQUALS)
    private String lastModifyUserName;
    /**
     * Inclusive range bounds on last_modify_time, laid out the same way as the report and create
     * time ranges.
     */
    @Condition(fieldName = "last_modify_time", value = ConditionBuilder.ConditionType.GREATER_OR_EQUALS)
    private Date lastModifyTimeStart;
    @Condition(fieldName = "last_modify_time", value = ConditionBuilder.ConditionType.LESS_OR_EQUALS)
    private Date lastModifyTimeEnd;
}
