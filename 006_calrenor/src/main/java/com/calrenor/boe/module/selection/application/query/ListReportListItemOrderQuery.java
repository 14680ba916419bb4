/*
 * Selects report list items of one report list whose recommend_order_num is greater than the given
 * orderNum.
 */
package com.calrenor.boe.module.selection.application.query;

import com.calrenor.kduck.dao.definition.BeanDefDepository;
import com.calrenor.kduck.dao.definition.BeanEntityDef;
import com.calrenor.kduck.dao.query.QueryCreator;
import com.calrenor.kduck.dao.query.QuerySupport;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder;
import com.calrenor.kduck.dao.sqlbuilder.SelectBuilder;

import java.util.Map;

import org.springframework.stereotype.Component;

@Component
public class ListReportListItemOrderQuery implements QueryCreator {
    @Override
    public QuerySupport createQuery(Map<String, Object> map, BeanDefDepository beanDefDepository) {
        BeanEntityDef reportListItemDef = beanDefDepository.getEntityDef("boe_report_list_item");
        SelectBuilder sb = new SelectBuilder(reportListItemDef,map );
        // For example, orderNum 3 with reportListId R matches the items of R ranked 4 and up. No
        // ordering is applied to the result.
        sb.where().and( "recommend_order_num", ConditionBuilder.ConditionType.GREATER,"orderNum")
                .and("report_list_id", ConditionBuilder.ConditionType.EQUALS,"reportListId");
        return sb.build();
    }
}
