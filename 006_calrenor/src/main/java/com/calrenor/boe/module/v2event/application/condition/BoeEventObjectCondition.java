/*
 * Filter object for event object queries. Each field carries a Condition annotation giving a
 * column name and a comparison, and Lombok's @Data supplies the accessors. Several columns have
 * both a single-value EQUALS field and an array IN field, so callers can filter by one id or by a
 * set of ids.
 */
package com.calrenor.boe.module.v2event.application.condition;

import com.calrenor.kduck.base.core.condition.Condition;
import com.calrenor.kduck.base.core.entity.BaseCondition;
import lombok.Data;

import static com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder.ConditionType.EQUALS;
import static com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder.ConditionType.GREATER_OR_EQUALS;
import static com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder.ConditionType.IN;
import static com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder.ConditionType.LESS_OR_EQUALS;

@Data
public class BoeEventObjectCondition extends BaseCondition {
    @Condition(value = EQUALS, fieldName = "application_object_id")
    private String applicationObjectId;
    /**
     * This is the IN counterpart of applicationObjectId, used to match any of several object ids
     * at once.
     */
    @Condition(value = IN, fieldName = "application_object_id")
    private String[] applicationObjectIds;

    @Condition(value = EQUALS, fieldName = "application_explain")
    private String applicationExplain;

    @Condition(value = EQUALS, fieldName = "application_file_group_id")
    private String applicationFileGroupId;

    @Condition(value = EQUALS, fieldName = "order_num")
    private Integer orderNum;

    @Condition(value = EQUALS, fieldName = "application_info_id")
    private String applicationInfoId;
    @Condition(value = IN, fieldName = "application_info_id")
    private String[] applicationInfoIds;

    @Condition(value = EQUALS, fieldName = "object_id")
    private String objectId;

    @Condition(value = EQUALS, fieldName = "object_name")
    private String objectName;
    @Condition(value = IN, fieldName = "object_id")
    private String[] objectIds;

    @Condition(value = EQUALS, fieldName = "dynamic_form_id")
    private String dynamicFormId;

    @Condition(value = EQUALS, fieldName = "dynamic_form_version")
    private Integer dynamicFormVersion;

    /**
     * Together with signInEndDate this forms a window. For example, start 10 and end 20 match rows
     * whose sign_in_start_date is at least 10 and whose sign_in_end_date is at most 20.
     */
    @Condition(value = GREATER_OR_EQUALS, fieldName = "sign_in_start_date")
    private Integer signInStartDate;

    /**
     * Uses LESS_OR_EQUALS on the end column, so only rows ending on or before this value match.
     */
    @Condition(value = LESS_OR_EQUALS, fieldName = "sign_in_end_date")
    private Integer signInEndDate;
}
