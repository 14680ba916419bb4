/*
 * Query condition for report requests, where each @Condition names the column and comparison for
 * its field. The org_id and application_object_id columns each have two fields: an array for IN
 * matching and a single value for EQUALS. allowIndividual is compared as a String, and
 * isNewRequest as an Integer.
 */
package com.calrenor.boe.module.selection.application.condition;

import com.calrenor.kduck.base.core.condition.Condition;
import com.calrenor.kduck.base.core.entity.BaseCondition;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder;
import lombok.Data;

@Data
public class BoeReportRequestCondition extends BaseCondition {

    @Condition(fieldName = "org_id", value = ConditionBuilder.ConditionType.IN)
    private String[] orgIds;

    @Condition(fieldName = "application_object_id", value = ConditionBuilder.ConditionType.EQUALS)
    private String applicationObjectId;

    @Condition(fieldName = "org_id", value = ConditionBuilder.ConditionType.EQUALS)
    private String orgId;

    @Condition(fieldName = "application_object_id", value = ConditionBuilder.ConditionType.IN)
    private String[] applicationObjectIds;

    @Condition(fieldName = "allow_individual", value = ConditionBuilder.ConditionType.EQUALS)
    private String allowIndividual;

    @Condition(fieldName = "is_new_request", value = ConditionBuilder.ConditionType.EQUALS)
    private Integer isNewRequest;
}
