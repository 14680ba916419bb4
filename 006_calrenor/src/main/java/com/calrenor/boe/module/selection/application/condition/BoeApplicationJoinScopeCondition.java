/*
 * Query filter on an application's join scope. Lombok generates the accessors, and @Condition
 * binds each field to a column and a match type.
 */
package com.calrenor.boe.module.selection.application.condition;

import com.calrenor.kduck.base.core.condition.Condition;
import com.calrenor.kduck.base.core.entity.BaseCondition;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder;
import lombok.Data;

@Data
public class BoeApplicationJoinScopeCondition extends BaseCondition {

    @Condition(fieldName = "application_info_id", value = ConditionBuilder.ConditionType.EQUALS)
    private String applicationInfoId;

    @Condition(fieldName = "join_org_name", value = ConditionBuilder.ConditionType.EQUALS)
    private String joinOrgName;

    /**
     * joinOrgIds and joinOrgId both target the join_org_id column: the array as an IN match, the
     * single id as an exact match.
     */
    @Condition(fieldName = "join_org_id", value = ConditionBuilder.ConditionType.IN)
    private String[] joinOrgIds;

    @Condition(fieldName = "join_org_id", value = ConditionBuilder.ConditionType.EQUALS)
    private String joinOrgId;
}
