/*
 * Query condition for application objects, where each @Condition names the column and comparison
 * used for its field. The application_info_id column appears twice: as an IN match for the
 * applicationInfoIds array, and as an equality match for the single applicationInfoId.
 */
package com.calrenor.boe.module.selection.application.condition;

import com.calrenor.kduck.base.core.condition.Condition;
import com.calrenor.kduck.base.core.entity.BaseCondition;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder;
import lombok.Data;

@Data
public class BoeApplicationObjectCondition extends BaseCondition {

    @Condition(fieldName = "object_id", value = ConditionBuilder.ConditionType.EQUALS)
    private String objectId;

    @Condition(fieldName = "application_info_id", value = ConditionBuilder.ConditionType.IN)
    private String[] applicationInfoIds;

    @Condition(fieldName = "application_info_id", value = ConditionBuilder.ConditionType.EQUALS)
    private String applicationInfoId;
}
