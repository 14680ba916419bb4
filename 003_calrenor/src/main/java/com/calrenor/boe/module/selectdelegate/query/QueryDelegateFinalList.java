/*
 * Builds the select that lists a report's final delegates in final order. It joins each final-list
 * row to the delegate-list row that holds that delegate's details.
 */
package com.calrenor.boe.module.selectdelegate.query;

import com.calrenor.kduck.dao.definition.BeanDefDepository;
import com.calrenor.kduck.dao.definition.BeanEntityDef;
import com.calrenor.kduck.dao.query.QueryCreator;
import com.calrenor.kduck.dao.query.QuerySupport;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder;
import com.calrenor.kduck.dao.sqlbuilder.SelectBuilder;
import com.calrenor.kduck.utils.BeanDefUtils;

import java.util.Map;

import org.springframework.stereotype.Component;

/**
 * 推选代表-代表最终名单
 */
@Component
public class QueryDelegateFinalList implements QueryCreator {

    @Override
    public QuerySupport createQuery(Map<String, Object> params, BeanDefDepository beanDefDepository) {

        // Alias a is the final list; alias b is the delegate list, which it reaches through
        // listId.
        BeanEntityDef finaList = beanDefDepository.getEntityDef("boe_delegate_final_list");
        BeanEntityDef list = beanDefDepository.getEntityDef("boe_delegate_list");

        SelectBuilder selectBuilder = new SelectBuilder(params);
        // Only orderNum and finalListId come from a, and every field except orderNum comes from b.
        // As a result, the single orderNum in each row is the delegate's position in the final
        // list.
        selectBuilder.bindFields("a", BeanDefUtils.includeField(finaList.getFieldList(),new String[]{"orderNum","finalListId"}));
        selectBuilder.bindFields("b", BeanDefUtils.excludeField(list.getFieldList(),new String[]{"orderNum"}));
        selectBuilder.from("a", finaList)
                .innerJoinOn("b",list,"listId");
        // Rows are limited to the report given under the params key reportId and sorted ascending
        // by that final-list position.
        selectBuilder.where()
                .and("a.report_id",ConditionBuilder.ConditionType.EQUALS,"reportId")
                .orderBy()
                .asc("a.order_num");
        return selectBuilder.build();
    }

}
