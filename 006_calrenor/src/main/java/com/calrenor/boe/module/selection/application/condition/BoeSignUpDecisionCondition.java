/*
 * Query filter on sign-up decisions. Lombok generates the accessors, and @Condition binds each
 * field to an exact match on sign_up_id or decision_org_id.
 */
package com.calrenor.boe.module.selection.application.condition;

import com.calrenor.kduck.base.core.condition.Condition;
import com.calrenor.kduck.base.core.entity.BaseCondition;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder;
import lombok.Data;

@Data
public class BoeSignUpDecisionCondition extends BaseCondition {

    @Condition(fieldName = "sign_up_id", value = ConditionBuilder.ConditionType.EQUALS)
    private String signUpId;

    @Condition(fieldName = "decision_org_id", value = ConditionBuilder.ConditionType.EQUALS)
    private String decisionOrgId;
}
