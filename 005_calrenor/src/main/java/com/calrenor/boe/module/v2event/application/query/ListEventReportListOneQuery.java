/*
 * Reads report lists from a single table by reporting organisation and application object,
 * returning all columns.
 */
package com.calrenor.boe.module.v2event.application.query;

import com.calrenor.kduck.dao.definition.BeanDefDepository;
import com.calrenor.kduck.dao.definition.BeanEntityDef;
import com.calrenor.kduck.dao.query.QueryCreator;
import com.calrenor.kduck.dao.query.QuerySupport;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder.ConditionType;
import com.calrenor.kduck.dao.sqlbuilder.SelectBuilder;

import java.util.Map;

import org.springframework.stereotype.Component;

@Component
public class ListEventReportListOneQuery implements QueryCreator {

    @Override
    public QuerySupport createQuery(Map<String, Object> paramMap, BeanDefDepository beanDefDepository) {
        BeanEntityDef brlDef = beanDefDepository.getEntityDef("boe_event_report_list");
        SelectBuilder selectBuilder = new SelectBuilder(brlDef,paramMap);
        // Each column has both an EQUALS form and an IN form under different keys, so callers can
        // pass one id or a collection. For example, applicationObjectIds [o1, o2] with reportOrgId
        // r1 selects r1's lists for both objects.
        selectBuilder.where().and("report_org_id",ConditionType.EQUALS,"reportOrgId")
                .and("application_object_id",ConditionType.EQUALS, "applicationObjectId")
                .and("application_object_id",ConditionType.IN, "applicationObjectIds")
                .and("report_org_id",ConditionType.IN, "reportOrgIds");
        return selectBuilder.build();
    }
}
