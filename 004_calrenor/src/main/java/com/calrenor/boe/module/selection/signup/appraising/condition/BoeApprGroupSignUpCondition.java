/*
 * Query condition for group appraisal sign-ups, where each @Condition ties a field to its column
 * with an equality comparison. The fields cover the filling user, the application object, the
 * recommending organisation and the sign-up type. signUpType is compared as a String.
 */
package com.calrenor.boe.module.selection.signup.appraising.condition;

import com.calrenor.kduck.base.core.condition.Condition;
import com.calrenor.kduck.base.core.entity.BaseCondition;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder;
import lombok.Data;

@Data
public class BoeApprGroupSignUpCondition extends BaseCondition {

    @Condition(fieldName = "fill_in_user_id", value = ConditionBuilder.ConditionType.EQUALS)
    private String fillInUserId;

    @Condition(fieldName = "application_object_id", value = ConditionBuilder.ConditionType.EQUALS)
    private String applicationObjectId;

    @Condition(fieldName = "recommend_org_id", value = ConditionBuilder.ConditionType.EQUALS)
    private String recommendOrgId;

    @Condition(fieldName = "sign_up_type", value = ConditionBuilder.ConditionType.EQUALS)
    private String signUpType;
}
