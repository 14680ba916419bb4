/*
 * Single-table query over boe_collect_opinion, filtered by publish id and ordered by ascending
 * ORDER_NUM, so opinions come back in their configured order.
 */
package com.calrenor.boe.module.collectopinion.query;

import com.calrenor.kduck.dao.definition.BeanDefDepository;
import com.calrenor.kduck.dao.query.QueryCreator;
import com.calrenor.kduck.dao.query.QuerySupport;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder.ConditionType;
import com.calrenor.kduck.dao.sqlbuilder.SelectBuilder;

import java.util.Map;

import org.springframework.stereotype.Component;

@Component
public class QueryCollectOpinion implements QueryCreator {

    @Override
    public QuerySupport createQuery(Map<String, Object> paramMap, BeanDefDepository beanDefDepository) {

        // Built from one entity definition with no alias, so column names are written unqualified
        // below.
        SelectBuilder selectBuilder = new SelectBuilder(beanDefDepository.getEntityDef("boe_collect_opinion"), paramMap);

        selectBuilder.where().and("PUBLISH_ID", ConditionType.EQUALS, "publishId")
                .orderBy().asc("ORDER_NUM");
        return selectBuilder.build();
    }
}
