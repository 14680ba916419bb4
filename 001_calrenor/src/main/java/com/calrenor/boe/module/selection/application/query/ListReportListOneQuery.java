/*
 * Builds a single-table select over boe_report_list, filtered by report org and by application
 * object, each as a single value and as a list.
 */
package com.calrenor.boe.module.selection.application.query;

import com.calrenor.kduck.dao.definition.BeanDefDepository;
import com.calrenor.kduck.dao.definition.BeanEntityDef;
import com.calrenor.kduck.dao.query.QueryCreator;
import com.calrenor.kduck.dao.query.QuerySupport;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder;
import com.calrenor.kduck.dao.sqlbuilder.SelectBuilder;
import com.calrenor.kduck.dao.sqlbuilder.SelectConditionBuilder;

import java.util.Map;

import org.springframework.stereotype.Component;

@Component
public class ListReportListOneQuery implements QueryCreator {

    @Override
    public QuerySupport createQuery(Map<String, Object> paramMap, BeanDefDepository beanDefDepository) {
        BeanEntityDef brlDef = beanDefDepository.getEntityDef("boe_report_list");
        
        // Passing the entity definition to the constructor makes boe_report_list the base table,
        // which is why the conditions below use bare column names.
        SelectBuilder selectBuilder = new SelectBuilder(brlDef, paramMap);
        // The EQUALS and IN conditions on the same column are joined with AND, so when both a
        // single id and an id list are given, a row must match both.
        SelectConditionBuilder where = selectBuilder.where();
        where.and("report_org_id", ConditionBuilder.ConditionType.EQUALS, "reportOrgId").and("application_object_id", ConditionBuilder.ConditionType.EQUALS, "applicationObjectId")
        .and("application_object_id", ConditionBuilder.ConditionType.IN, "applicationObjectIds")
        .and("report_org_id", ConditionBuilder.ConditionType.IN, "reportOrgIds");
        return selectBuilder.build();

    }


}
