/*
 * Builds the select for report lists joined to their items. It filters by reporting organisation,
 * by sign-up ids and by item report state, and takes each filter value from the caller's parameter
 * map.
 */
package com.calrenor.boe.module.v2event.signup.query;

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
public class EventProjectReportListItemQuery implements QueryCreator {
    /**
     * Each row carries the report-list columns under alias t, plus only listItemId and modifyState
     * from the item under alias a, so no other item columns come back.
     */
    public QuerySupport createQuery(Map<String, Object> map, BeanDefDepository beanDef) {
        BeanEntityDef section = beanDef.getEntityDef("BOE_EVENT_REPORT_LIST");
        BeanEntityDef target = beanDef.getEntityDef("BOE_EVENT_REPORT_LIST_ITEM");
        SelectBuilder selectBuilder = new SelectBuilder(map);
        selectBuilder
                .bindFields("t", BeanDefUtils.excludeField(section.getFieldList(), ""))
                .bindFields("a", BeanDefUtils.includeField(target.getFieldList(),"listItemId", "modifyState"));
        // A left join on reportListId keeps report lists that have no matching item row.
        selectBuilder.from("t", section).leftJoinOn("a", target, "reportListId");
        // signUpId goes through IN, so its map value can hold several sign-up ids at once.
        selectBuilder.where()
                .and("T.REPORT_ORG_ID", ConditionBuilder.ConditionType.EQUALS, "reportOrgId")
                .and("A.SIGN_UP_ID", ConditionBuilder.ConditionType.IN, "signUpId")
        .and("a.report_state",ConditionBuilder.ConditionType.EQUALS,"reportState");

        return selectBuilder.build();
    }
}
