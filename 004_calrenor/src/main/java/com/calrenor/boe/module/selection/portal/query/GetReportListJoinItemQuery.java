/*
 * Lists report lists together with the item IDs that belong to them. It left-joins BOE_REPORT_LIST
 * (alias t) to BOE_REPORT_LIST_ITEM (alias a) on reportListId. It then filters by reporting
 * organisation, sign-up and item report state taken from the parameter map. The left join keeps
 * lists that have no items.
 */
package com.calrenor.boe.module.selection.portal.query;

import com.calrenor.kduck.dao.definition.BeanDefDepository;
import com.calrenor.kduck.dao.definition.BeanEntityDef;
import com.calrenor.kduck.dao.query.QueryCreator;
import com.calrenor.kduck.dao.query.QuerySupport;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder.ConditionType;
import com.calrenor.kduck.dao.sqlbuilder.SelectBuilder;
import com.calrenor.kduck.dao.sqlbuilder.SelectConditionBuilder;
import com.calrenor.kduck.utils.BeanDefUtils;

import java.util.Map;

import org.springframework.stereotype.Component;

/**
 * 门户端申报清单query
 *
 */
@Component
public class GetReportListJoinItemQuery implements QueryCreator {

    @Override
    public QuerySupport createQuery(Map<String, Object> paramMap, BeanDefDepository beanDef) {
        BeanEntityDef reportListDef = beanDef.getEntityDef("BOE_REPORT_LIST");
        BeanEntityDef reportListItemDef = beanDef.getEntityDef("BOE_REPORT_LIST_ITEM");
        SelectBuilder sbuilder = new SelectBuilder(paramMap);
        // Binds every list field except modifyState from alias t, and only listItemId from alias
        // a, so each row is a list plus one item ID.
        sbuilder.bindFields("t", BeanDefUtils.excludeField(reportListDef.getFieldList(), new String[]{"modifyState"}))
                .bindFields("a", BeanDefUtils.includeField(reportListItemDef.getFieldList(), new String[]{"listItemId"}));
        // The left join keeps a list even when it has no matching item. In that case the item
        // columns come back null.
        sbuilder.from("t", reportListDef).leftJoinOn("a", reportListItemDef, "reportListId"
        );
        SelectConditionBuilder cb = sbuilder.where();
        // The organisation filter applies to the list (T), while the sign-up and report-state
        // filters apply to the item (A).
        cb.and("T.REPORT_ORG_ID", ConditionType.EQUALS, "reportOrgId")
                .and("A.SIGN_UP_ID", ConditionType.EQUALS, "signUpId")
                .and("a.report_state", ConditionType.EQUALS, "reportState")
        ;
        return sbuilder.build();
    }
}
