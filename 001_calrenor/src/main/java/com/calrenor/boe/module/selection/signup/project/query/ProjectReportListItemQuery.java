/*
 * Builds a select that joins report lists (alias t) to their list items (alias a). It filters by
 * reporting organisation, a set of sign-up ids and item report state. Each result row carries the
 * list's fields plus the matching item's listItemId and modifyState.
 */
package com.calrenor.boe.module.selection.signup.project.query;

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
public class ProjectReportListItemQuery implements QueryCreator {

    @Override
    public QuerySupport createQuery(Map<String, Object> paramMap, BeanDefDepository beanDefDepository) {
        BeanEntityDef reportListDef = beanDefDepository.getEntityDef("BOE_REPORT_LIST");
        BeanEntityDef reportListItemDef = beanDefDepository.getEntityDef("BOE_REPORT_LIST_ITEM");
        SelectBuilder selectBuilder = new SelectBuilder(paramMap);
        // modifyState is left out of the list's fields so that the only modifyState column in the
        // result is the item's, bound on the next line.
        selectBuilder.bindFields("t", BeanDefUtils.excludeField(reportListDef.getFieldList(), "modifyState"));
        selectBuilder.bindFields("a", BeanDefUtils.includeField(reportListItemDef.getFieldList(), "listItemId", "modifyState"));
        // The left join matches items to lists on their shared reportListId field.
        selectBuilder.from("t", reportListDef).leftJoinOn("a", reportListItemDef, "reportListId");
        // signUpId uses IN, so that parameter can carry several sign-up ids. reportOrgId and
        // reportState are plain equality matches.
        selectBuilder.where().and("T.REPORT_ORG_ID", ConditionBuilder.ConditionType.EQUALS,"reportOrgId")
                .and("A.SIGN_UP_ID", ConditionBuilder.ConditionType.IN,"signUpId")
                .and("a.report_state", ConditionBuilder.ConditionType.EQUALS, "reportState");
        return selectBuilder.build();
    }
}
