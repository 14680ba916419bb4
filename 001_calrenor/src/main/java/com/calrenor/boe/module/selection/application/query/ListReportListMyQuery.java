/*
 * Builds a select of report list items (a) left-joined to their report list (t) on reportListId.
 * It returns every item column and all list columns except modifyState, filtered by application
 * object and a single reporting org.
 */
package com.calrenor.boe.module.selection.application.query;

import com.calrenor.kduck.dao.definition.BeanDefDepository;
import com.calrenor.kduck.dao.definition.BeanEntityDef;
import com.calrenor.kduck.dao.query.QueryCreator;
import com.calrenor.kduck.dao.query.QuerySupport;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder;
import com.calrenor.kduck.dao.sqlbuilder.SelectBuilder;
import com.calrenor.kduck.dao.sqlbuilder.SelectConditionBuilder;
import com.calrenor.kduck.utils.BeanDefUtils;

import java.util.Map;

import org.springframework.stereotype.Component;

@Component
public class ListReportListMyQuery implements QueryCreator {

    @Override
    public QuerySupport createQuery(Map<String, Object> paramMap, BeanDefDepository beanDefDepository) {
        BeanEntityDef brlDef = beanDefDepository.getEntityDef("boe_report_list");
        BeanEntityDef itemDef = beanDefDepository.getEntityDef("boe_report_list_item");

        SelectBuilder selectBuilder = new SelectBuilder(paramMap);
        selectBuilder.bindFields("t", BeanDefUtils.excludeField(brlDef.getFieldList(), "modifyState"))
                .bindFields("a", BeanDefUtils.includeField(itemDef.getFieldList()));
        // Items are the base table here, unlike the join-item query, where the list is the base.
        // An item whose list row is missing still appears, with null t columns.
        selectBuilder.from("a", itemDef).leftJoinOn("t", brlDef, "reportListId");
        // reportOrgId is matched with EQUALS against one org, not against the IN list of
        // reportOrgIds that the join-item query uses.
        SelectConditionBuilder where = selectBuilder.where();
        where.and("t.application_object_id",ConditionBuilder.ConditionType.EQUALS, "applicationObjectId")
                .and("t.report_org_id", ConditionBuilder.ConditionType.EQUALS, "reportOrgId");
        return selectBuilder.build();
    }

}
