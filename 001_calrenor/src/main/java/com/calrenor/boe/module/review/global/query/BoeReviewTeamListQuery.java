/*
 * Builds a select over the review team table alone, filtering by team name, type, business line
 * code, enabled state and creating organisation, and ordering newest first by create_time. Filter
 * values are looked up by key in the parameter map given to the SelectBuilder.
 */
package com.calrenor.boe.module.review.global.query;

import com.calrenor.kduck.dao.definition.BeanDefDepository;
import com.calrenor.kduck.dao.definition.BeanEntityDef;
import com.calrenor.kduck.dao.query.QueryCreator;
import com.calrenor.kduck.dao.query.QuerySupport;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder;
import com.calrenor.kduck.dao.sqlbuilder.SelectBuilder;

import java.util.Map;

import org.springframework.stereotype.Component;

@Component
public class BoeReviewTeamListQuery implements QueryCreator{
    @Override
    public QuerySupport createQuery(Map<String, Object> paramMap, BeanDefDepository beanDefDepository) {
        BeanEntityDef brt = beanDefDepository.getEntityDef("boe_review_team");

        // One table is read, so the entity definition goes straight to the constructor instead of
        // separate bindFields and from calls. Callers must supply the organisation under the key
        // orgId, which is matched against create_org_id.
        SelectBuilder sqlBuilder = new SelectBuilder(brt, paramMap);

        // ========= Condition, order by =========
        sqlBuilder.where().and("review_team_name", ConditionBuilder.ConditionType.EQUALS,"reviewTeamName")
                .and("review_team_type", ConditionBuilder.ConditionType.EQUALS,"reviewTeamType")
                .and("biz_line_code", ConditionBuilder.ConditionType.EQUALS,"bizLineCode")
                .and("public_state", ConditionBuilder.ConditionType.EQUALS,"publicState")
                .and("create_org_id", ConditionBuilder.ConditionType.EQUALS,"orgId")
                .orderBy().desc("create_time");

        return sqlBuilder.build();
    }
}
