/*
 * Finds report list items reachable from an application's join scope. Each joined org links to the
 * report lists it submitted and each list to its items, and only the item columns are returned.
 */
package com.calrenor.boe.module.selection.application.query;

import com.calrenor.boe.module.selection.application.service.BoeApplicationJoinScopeService;
import com.calrenor.boe.module.selection.application.service.BoeReportListItemService;
import com.calrenor.boe.module.selection.application.service.BoeReportListService;
import com.calrenor.kduck.dao.definition.BeanDefDepository;
import com.calrenor.kduck.dao.definition.BeanEntityDef;
import com.calrenor.kduck.dao.query.QueryCreator;
import com.calrenor.kduck.dao.query.QuerySupport;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder;
import com.calrenor.kduck.dao.sqlbuilder.SelectBuilder;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class ListItemQuery implements QueryCreator {
    @Autowired
    private BoeApplicationJoinScopeService joinScopeService;
    @Autowired
    private BoeReportListService listService;
    @Autowired
    private BoeReportListItemService listItemService;

    @Override
    public QuerySupport createQuery(Map<String, Object> paramMap, BeanDefDepository beanDefDepository) {
        BeanEntityDef bajsDef = beanDefDepository.getEntityDef(joinScopeService.entityDefName());
        BeanEntityDef brlDef = beanDefDepository.getEntityDef(listService.entityDefName());
        BeanEntityDef brliDef = beanDefDepository.getEntityDef(listItemService.entityDefName());

        SelectBuilder selectBuilder = new SelectBuilder(paramMap);
        selectBuilder.bindFields("brli", brliDef.getFieldList());
        // joinOrgId:reportOrgId pairs the scope's join org with the list's reporting org. The
        // applicationObjectIds IN condition sits in the ON clause of that join, so lists for other
        // objects never enter the join.
        selectBuilder.from("bajs", bajsDef)
                .innerJoinOn("brl", brlDef, "joinOrgId:reportOrgId").andOn("brl.application_object_id", ConditionBuilder.ConditionType.IN, "applicationObjectIds")
                .innerJoinOn("brli", brliDef, "reportListId");

        // Nothing makes the result distinct, so if several scope rows share an org and
        // application, the same item comes back once for each of them. signUpIds narrows the items
        // to the given sign-ups.
        selectBuilder.where()
                .and("bajs.application_info_id", ConditionBuilder.ConditionType.EQUALS, "applicationInfoId", true)
                .and("bajs.join_org_id", ConditionBuilder.ConditionType.IN, "joinOrgIds", true)
                .and("brli.sign_up_id", ConditionBuilder.ConditionType.IN, "signUpIds");

        return selectBuilder.build();
    }
}
