/*
 * Builds a single-table select of delegate list type rows, narrowed to the list they belong to.
 */
package com.calrenor.boe.module.selectdelegate.query;

import com.calrenor.kduck.dao.definition.BeanDefDepository;
import com.calrenor.kduck.dao.query.QueryCreator;
import com.calrenor.kduck.dao.query.QuerySupport;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder;
import com.calrenor.kduck.dao.sqlbuilder.SelectBuilder;

import java.util.Map;

import org.springframework.stereotype.Component;

/**
 * 推选代表-代表名单-类型
 */
@Component
public class QueryDelegateListType implements QueryCreator {

    @Override
    public QuerySupport createQuery(Map<String, Object> params, BeanDefDepository beanDefDepository) {

        SelectBuilder selectBuilder = new SelectBuilder(beanDefDepository.getEntityDef("boe_delegate_list_type"),params);
        // listId selects one list and listIds a collection of lists; both are checked against the
        // same list_id column. No ordering is set.
        selectBuilder.where().and("list_id",ConditionBuilder.ConditionType.EQUALS,"listId").and("list_id",ConditionBuilder.ConditionType.IN,"listIds");
        return selectBuilder.build();
    }
}
