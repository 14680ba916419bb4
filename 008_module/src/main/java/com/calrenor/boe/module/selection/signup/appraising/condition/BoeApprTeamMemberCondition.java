/*
 * Query condition for team-member records. Each annotated field names a column and a comparison
 * for the kduck condition builder, which turns the set fields into a where clause.
 */
package com.calrenor.boe.module.selection.signup.appraising.condition;

import com.calrenor.kduck.base.core.condition.Condition;
import com.calrenor.kduck.base.core.entity.BaseCondition;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder;
import lombok.Data;
import java.util.Set;

@Data
public class BoeApprTeamMemberCondition extends BaseCondition {

    /**
     * Set form of the equality filter on the same sign_up_id column, for matching members of
     * several sign-ups in one query.
     */
    @Condition(fieldName = "sign_up_id", value = ConditionBuilder.ConditionType.IN)
    private Set<String> signUpIds;

    @Condition(fieldName = "sign_up_id", value = ConditionBuilder.ConditionType.EQUALS)
    private String signUpId;

    @Condition(fieldName = "member_user_id", value = ConditionBuilder.ConditionType.EQUALS)
    private String memberUserId;
}
