/*
 * Builds a single-table select of selecting organizations, narrowed by scope and by publish id.
 */
package com.calrenor.boe.module.selectdelegate.query;

import com.calrenor.kduck.dao.definition.BeanDefDepository;
import com.calrenor.kduck.dao.query.QueryCreator;
import com.calrenor.kduck.dao.query.QuerySupport;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder;
import com.calrenor.kduck.dao.sqlbuilder.SelectBuilder;

import java.util.Map;

import org.springframework.stereotype.Component;

/**
 * 推选代表-推选单位
 */
@Component
public class QueryDelegateOrg implements QueryCreator {

    @Override
    public QuerySupport createQuery(Map<String, Object> params, BeanDefDepository beanDefDepository) {

        SelectBuilder selectBuilder = new SelectBuilder(beanDefDepository.getEntityDef("boe_delegate_org"),params);
        // Scope can be given in single form, scopeId, or in collection form, scopeIds. publishId
        // must match exactly, so the organizations of one published task can be fetched on their
        // own.
        selectBuilder.where().and("SCOPE_ID",ConditionBuilder.ConditionType.EQUALS,"scopeId")
                            .and("SCOPE_ID",ConditionBuilder.ConditionType.IN,"scopeIds")
                            .and("PUBLISH_ID",ConditionBuilder.ConditionType.EQUALS,"publishId");
        return selectBuilder.build();
    }
}
