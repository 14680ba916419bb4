/*
 * Selects report lists left-joined to their items on reportListId, returning the report list
 * fields plus each item's listItemId. Results are filtered by report organization, sign-up id and
 * item report state taken from paramMap.
 */
package com.calrenor.boe.module.v2event.portal.query;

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
public class GetEventReportListJoinItemQuery implements QueryCreator {

    @Override
    public QuerySupport createQuery(Map<String, Object> paramMap, BeanDefDepository beanDefDepository) {
        BeanEntityDef reportListDef = beanDefDepository.getEntityDef("BOE_REPORT_LIST");
        BeanEntityDef reportListItemDef = beanDefDepository.getEntityDef("BOE_REPORT_LIST_ITEM");

        SelectBuilder selectBuilder = new SelectBuilder(paramMap);

        selectBuilder.bindFields("t", BeanDefUtils.excludeField(reportListDef.getFieldList(), ""))
                .bindFields("a", BeanDefUtils.includeField(reportListItemDef.getFieldList(), "listItemId"))
                ;
        // With the left join, a report list that has no items still yields one row, with NULL item
        // columns.
        selectBuilder.from("t", reportListDef)
                .leftJoinOn("a", reportListItemDef, "reportListId")
        ;

        // The SIGN_UP_ID and report_state terms test the joined item's columns, so when either is
        // applied a list without a matching item cannot pass.
        selectBuilder.where()
                .and("T.REPORT_ORG_ID", ConditionBuilder.ConditionType.EQUALS, "reportOrgId")
                .and("A.SIGN_UP_ID", ConditionBuilder.ConditionType.EQUALS, "signUpId")
                .and("a.report_state", ConditionBuilder.ConditionType.EQUALS, "reportState")
                ;

        return selectBuilder.build();
    }
}
