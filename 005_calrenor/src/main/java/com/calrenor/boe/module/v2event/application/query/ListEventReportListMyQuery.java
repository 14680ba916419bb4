/*
 * Lists report list items together with their parent report list, for one application object and
 * one reporting organisation. Items drive the query, and list columns are attached to each item
 * row.
 */
package com.calrenor.boe.module.v2event.application.query;

import com.calrenor.kduck.dao.definition.BeanDefDepository;
import com.calrenor.kduck.dao.definition.BeanEntityDef;
import com.calrenor.kduck.dao.query.QueryCreator;
import com.calrenor.kduck.dao.query.QuerySupport;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder.ConditionType;
import com.calrenor.kduck.dao.sqlbuilder.SelectBuilder;
import com.calrenor.kduck.utils.BeanDefUtils;

import java.util.Map;

import org.springframework.stereotype.Component;

@Component
public class ListEventReportListMyQuery implements QueryCreator {

    @Override
    public QuerySupport createQuery(Map<String, Object> paramMap, BeanDefDepository beanDefDepository) {
        BeanEntityDef brlDef = beanDefDepository.getEntityDef("boe_event_report_list");
        BeanEntityDef itemDef = beanDefDepository.getEntityDef("boe_event_report_list_item");
        SelectBuilder selectBuilder = new SelectBuilder(paramMap);
        selectBuilder.bindFields("t", BeanDefUtils.includeField(brlDef.getFieldList(), new String[]{}))
                .bindFields("a",BeanDefUtils.includeField(itemDef.getFieldList(), new String[]{}));
        // Each item joins to its list through reportListId, with the item table as the left side
        // of the join.
        selectBuilder.from("a", itemDef).leftJoinOn("t", brlDef, "reportListId");
        // Both filters are on list columns, so they decide whose lists the returned items belong
        // to.
        selectBuilder.where().and("t.application_object_id",ConditionType.EQUALS,"applicationObjectId")
                .and("t.report_org_id",ConditionType.EQUALS,"reportOrgId");
        return selectBuilder.build();
    }
}
