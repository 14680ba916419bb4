/*
 * Builds a select of the review round id and report state for each detail row of one team member,
 * found by review team and member user id.
 */
package com.calrenor.boe.module.review.leader.query;

import com.calrenor.kduck.dao.definition.BeanDefDepository;
import com.calrenor.kduck.dao.definition.BeanEntityDef;
import com.calrenor.kduck.dao.query.QueryCreator;
import com.calrenor.kduck.dao.query.QuerySupport;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder;
import com.calrenor.kduck.dao.sqlbuilder.SelectBuilder;
import com.calrenor.kduck.utils.BeanDefUtils;

import java.util.Map;

import org.springframework.stereotype.Component;

@Component
public class ListRoundQuery implements QueryCreator {
    @Override
    public QuerySupport createQuery(Map<String, Object> params, BeanDefDepository defDepository) {

        BeanEntityDef brtmDef = defDepository.getEntityDef("boe_review_team_member");
        BeanEntityDef brdDef = defDepository.getEntityDef("boe_review_detail");
        BeanEntityDef brroDef = defDepository.getEntityDef("boe_review_round_object");

        SelectBuilder selectBuilder = new SelectBuilder(params);
        selectBuilder.bindFields("brro", BeanDefUtils.includeField(brroDef.getFieldList(), "reviewRoundId"))
                .bindFields("brd", BeanDefUtils.includeField(brdDef.getFieldList(),"reportState"));

        // brd is left-joined on teamMemberId and brro on reviewRoundObjectId. A member with no
        // detail rows therefore still yields one row, with a null round id and report state.
        selectBuilder.from("brtm", brtmDef)
                .leftJoinOn("brd",brdDef, "teamMemberId")
                .leftJoinOn("brro",brroDef, "reviewRoundObjectId");

        // Both filters are on brtm, so they restrict members without dropping the left-joined
        // nulls.
        selectBuilder.where().and("brtm.review_team_id", ConditionBuilder.ConditionType.EQUALS,"reviewTeamId", true)
                .and("brtm.member_user_id", ConditionBuilder.ConditionType.EQUALS,"memberUserId", true);

        return selectBuilder.build();
    }
}
