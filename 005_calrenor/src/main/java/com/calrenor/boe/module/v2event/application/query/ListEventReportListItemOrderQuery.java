/*
 * Finds the items of one report list that rank after a given recommendation position, optionally
 * for one sign-up, most recently added first. It reads a single table with all its columns.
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
public class ListEventReportListItemOrderQuery implements QueryCreator {

    @Override
    public QuerySupport createQuery(Map<String, Object> paramMap, BeanDefDepository beanDefDepository) {
        BeanEntityDef itemDef = beanDefDepository.getEntityDef("boe_event_report_list_item");
        SelectBuilder selectBuilder = new SelectBuilder(itemDef,paramMap);
        // GREATER is strict: with an orderNum of 3, items at positions 4, 5 and so on are
        // returned, but not 3 itself.
        selectBuilder.where().and("recommend_order_num",ConditionType.GREATER,"orderNum")
                .and("report_list_id",ConditionType.EQUALS,"reportListId")
                .and("sign_up_id",ConditionType.EQUALS,"signUpId")
                .orderBy().desc("add_time");

        return selectBuilder.build();
    }
}
