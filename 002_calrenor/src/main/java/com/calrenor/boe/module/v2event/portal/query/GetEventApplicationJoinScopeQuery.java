/*
 * Selects join scope rows for one application and organization, taking applicationInfoId and
 * joinOrgId from paramMap.
 */
package com.calrenor.boe.module.v2event.portal.query;

import com.calrenor.kduck.dao.definition.BeanDefDepository;
import com.calrenor.kduck.dao.definition.BeanEntityDef;
import com.calrenor.kduck.dao.query.QueryCreator;
import com.calrenor.kduck.dao.query.QuerySupport;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder;
import com.calrenor.kduck.dao.sqlbuilder.SelectBuilder;

import java.util.Map;

import org.springframework.stereotype.Component;

@Component
public class GetEventApplicationJoinScopeQuery implements QueryCreator {
    @Override
    public QuerySupport createQuery(Map<String, Object> paramMap, BeanDefDepository beanDefDepository) {
        BeanEntityDef beanDef = beanDefDepository.getEntityDef("boe_event_join_scope");
        SelectBuilder sqlBuilder = new SelectBuilder(beanDef, paramMap);
        // Both terms are ANDed, so when both are applied the result is the scope entries of that
        // organization within that application.
        sqlBuilder.where().and("application_info_id", ConditionBuilder.ConditionType.EQUALS, "applicationInfoId")
                .and("join_org_id", ConditionBuilder.ConditionType.EQUALS, "joinOrgId");

        return sqlBuilder.build();
    }
}
