/*
 * Builds a select that lists review team members, with their name and organization, next to the
 * score, vote count, rank, opinion and modification time from their review detail rows. Results
 * are limited to one round object and one report state, with the oldest modification first.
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
public class GetObjectScoreListQuery implements QueryCreator {
    @Override
    public QuerySupport createQuery(Map<String, Object> params, BeanDefDepository defDepository) {
        BeanEntityDef brtmDef = defDepository.getEntityDef("boe_review_team_member");
        BeanEntityDef brdDef = defDepository.getEntityDef("boe_review_detail");

        SelectBuilder selectBuilder = new SelectBuilder(params);
        selectBuilder.bindFields("brtm", BeanDefUtils.includeField(brtmDef.getFieldList(),"memberUserName","memberOrgName"))
                .bindFields("brd",BeanDefUtils.includeField(brdDef.getFieldList(), "reviewScore", "reviewVoteNum", "reviewRank", "reviewOpinion", "lastModifyTime"));

        // Left join on teamMemberId. When the where conditions on brd apply, members with no
        // detail row drop out, because their brd columns are null.
        selectBuilder.from("brtm",brtmDef)
                .leftJoinOn("brd", brdDef,"teamMemberId");
        // Ascending order on last_modify_time puts the earliest-modified detail first; ties keep
        // whatever order the database gives.
        selectBuilder.where().and("brd.review_round_object_id", ConditionBuilder.ConditionType.EQUALS,"reviewRoundObjectId", true)
                .and("brd.report_state", ConditionBuilder.ConditionType.EQUALS,"reportState", true)
                .orderBy().asc("brd.last_modify_time");
        return selectBuilder.build();
    }
}
