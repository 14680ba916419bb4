/*
 * Builds a select that lists review team members' names and organisations together with the score,
 * vote count, rank, opinion and timestamps of their review detail rows, for one round object and
 * one report state. createQuery looks up both entity definitions by table name, binds the chosen
 * fields under the brtm and brd aliases, joins and filters, then returns the built query.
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
    public QuerySupport createQuery(Map<String, Object> paramMap, BeanDefDepository beanDefDepository) {
        BeanEntityDef brtmDef = beanDefDepository.getEntityDef("boe_review_team_member");
        BeanEntityDef brdDef = beanDefDepository.getEntityDef("boe_review_detail");
        SelectBuilder selectBuilder = new SelectBuilder(paramMap);
        selectBuilder.bindFields("brtm", BeanDefUtils.includeField(brtmDef.getFieldList(),"memberUserName","memberOrgName"))
                .bindFields("brd", BeanDefUtils.includeField(brdDef.getFieldList(), "reviewScore","reviewVoteNum", "reviewRank","reviewOpinion","lastModifyTime", "createTime"));
        // Member rows drive the query and detail rows are left-joined to them on teamMemberId.
        selectBuilder.from("brtm", brtmDef)
                .leftJoinOn("brd", brdDef, "teamMemberId");
        // Both filters pass the extra true flag, and rows come out with the least recently
        // modified detail first.
        selectBuilder.where()
                .and("brd.review_round_object_id", ConditionBuilder.ConditionType.EQUALS, "reviewRoundObjectId", true)
                .and("brd.report_state", ConditionBuilder.ConditionType.EQUALS, "reportState", true)
                .orderBy().asc("brd.last_modify_time");
        return selectBuilder.build();
    }
}
