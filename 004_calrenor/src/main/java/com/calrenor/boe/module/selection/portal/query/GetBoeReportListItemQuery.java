/*
 * Builds the select for report-list items on table boe_report_list_item. It filters by sign-up and
 * report-list identifiers taken from the caller's parameter map. As a Spring component
 * implementing QueryCreator, it hands back a QuerySupport for the data layer to run.
 */
package com.calrenor.boe.module.selection.portal.query;

import com.calrenor.kduck.dao.definition.BeanDefDepository;
import com.calrenor.kduck.dao.definition.BeanEntityDef;
import com.calrenor.kduck.dao.query.QueryCreator;
import com.calrenor.kduck.dao.query.QuerySupport;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder.ConditionType;
import com.calrenor.kduck.dao.sqlbuilder.SelectBuilder;
import com.calrenor.kduck.dao.sqlbuilder.SelectConditionBuilder;

import java.util.Map;

import org.springframework.stereotype.Component;

/**
 * 获取申报清单报送信息query
 */
@Component
public class GetBoeReportListItemQuery implements QueryCreator {

    @Override
    public QuerySupport createQuery(Map<String, Object> paramMap, BeanDefDepository beanDef) {
        BeanEntityDef reportListItemDef = beanDef.getEntityDef("boe_report_list_item");
        SelectBuilder sbuilder = new SelectBuilder(reportListItemDef, paramMap);
        SelectConditionBuilder cb = sbuilder.where();
        // Each condition compares a column with the parameter map entry of the given key:
        // sign_up_id against "signUpId" and report_list_id against "reportListId".
        cb.and("sign_up_id", ConditionType.EQUALS, "signUpId")
                .and("report_list_id", ConditionType.EQUALS, "reportListId");
        return sbuilder.build();
    }
}
