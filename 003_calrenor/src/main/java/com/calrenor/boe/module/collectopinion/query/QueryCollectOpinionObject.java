/*
 * Single-table query over boe_collect_opinion_object that filters objects by equality on publish
 * id. No ordering is added.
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
public class QueryCollectOpinionObject implements QueryCreator {

    @Override
    public QuerySupport createQuery(Map<String, Object> paramMap, BeanDefDepository beanDefDepository) {
        SelectBuilder selectBuilder = new SelectBuilder(beanDefDepository.getEntityDef("boe_collect_opinion_object"), paramMap);
        // Equality on the single publishId key, written against the unqualified PUBLISH_ID column.
        selectBuilder.where().and("PUBLISH_ID", ConditionType.EQUALS,"publishId");
        return selectBuilder.build();
    }
}
