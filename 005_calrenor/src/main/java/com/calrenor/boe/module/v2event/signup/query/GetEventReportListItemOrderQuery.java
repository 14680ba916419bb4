/*
 * Builds a select over the report list item entity, limited to items whose report_list_id equals
 * the reportListId value in the parameter map.
 */
package com.calrenor.boe.module.v2event.signup.query;

import com.calrenor.kduck.dao.definition.BeanDefDepository;
import com.calrenor.kduck.dao.definition.BeanEntityDef;
import com.calrenor.kduck.dao.query.QueryCreator;
import com.calrenor.kduck.dao.query.QuerySupport;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder;
import com.calrenor.kduck.dao.sqlbuilder.SelectBuilder;

import java.util.Map;

import org.springframework.stereotype.Component;

@Component
public class GetEventReportListItemOrderQuery implements QueryCreator {
    public QuerySupport createQuery(Map<String, Object> map, BeanDefDepository beanDef) {
    	BeanEntityDef teamMember = beanDef.getEntityDef("boe_event_report_list_item");
    	SelectBuilder selectBuilder = new SelectBuilder(teamMember, map);
        // This is the only condition, and no sort order is set here.
        selectBuilder.where().
        and("report_list_id", ConditionBuilder.ConditionType.EQUALS, "reportListId");
        return selectBuilder.build();
}}
