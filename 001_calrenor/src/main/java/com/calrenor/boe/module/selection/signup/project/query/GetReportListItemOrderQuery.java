/*
 * Builds a query that selects the boe_report_list_item rows belonging to one report list,
 * identified by the reportListId entry of the parameter map.
 */
package com.calrenor.boe.module.selection.signup.project.query;

import com.calrenor.kduck.dao.definition.BeanDefDepository;
import com.calrenor.kduck.dao.definition.BeanEntityDef;
import com.calrenor.kduck.dao.query.QueryCreator;
import com.calrenor.kduck.dao.query.QuerySupport;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder;
import com.calrenor.kduck.dao.sqlbuilder.SelectBuilder;

import java.util.Map;

import org.springframework.stereotype.Component;

/**
 * 查询名单项顺序
 */
@Component
public class GetReportListItemOrderQuery implements QueryCreator {

    /**
     * Each call makes a fresh SelectBuilder from the passed map, so nothing is shared between
     * calls.
     */
    @Override
    public QuerySupport createQuery(Map<String, Object> paramMap, BeanDefDepository beanDefDepository) {
        BeanEntityDef often = beanDefDepository.getEntityDef("boe_report_list_item");
        SelectBuilder selectBuilder = new SelectBuilder(often, paramMap);
        // The third argument is a paramMap key, not a literal value: report_list_id is compared
        // for equality with whatever paramMap holds under reportListId.
        selectBuilder.where().and("report_list_id", ConditionBuilder.ConditionType.EQUALS, "reportListId");
        return selectBuilder.build();
    }
}
