/*
 * Selects the items of one report list whose recommend_order_num lies strictly above orderNum,
 * optionally limited to one signUpId, with the latest added first.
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
    public QuerySupport createQuery(Map<String, Object> paramMap, BeanDefDepository beanDefDepository) {
        BeanEntityDef beajsDef = beanDefDepository.getEntityDef("boe_report_list_item");
        // GREATER is strict: with orderNum 3, items at 4 and 5 are returned, but the item at 3
        // itself is not.
        SelectBuilder selectBuilder = new SelectBuilder(beajsDef, paramMap);

        // 单个查询
        selectBuilder.where().and("recommend_order_num", ConditionBuilder.ConditionType.GREATER,"orderNum")
                .and("report_list_id", ConditionBuilder.ConditionType.EQUALS,"reportListId")
                .and("sign_up_id", ConditionBuilder.ConditionType.EQUALS,"signUpId")
                .orderBy().desc("add_time");
        return selectBuilder.build();
    }
}
