/*
 * Fetches report list items for chosen organisations of one event application. The application's
 * join-scope rows lead to the report lists those organisations filed, limited to the given
 * application objects, and then to the items of each list. Only item columns are returned. Entity
 * names come from the injected services rather than literals.
 */
package com.calrenor.boe.module.v2event.application.query;

import com.calrenor.boe.module.v2event.application.service.BoeEventApplicationJoinScopeService;
import com.calrenor.boe.module.v2event.application.service.BoeEventReportListItemService;
import com.calrenor.boe.module.v2event.application.service.BoeEventReportListService;
import com.calrenor.kduck.dao.definition.BeanDefDepository;
import com.calrenor.kduck.dao.definition.BeanEntityDef;
import com.calrenor.kduck.dao.query.QueryCreator;
import com.calrenor.kduck.dao.query.QuerySupport;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder.ConditionType;
import com.calrenor.kduck.dao.sqlbuilder.SelectBuilder;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class ListEventItemQuery implements QueryCreator {

    @Autowired
    private BoeEventApplicationJoinScopeService joinScopeService;

    @Autowired
    private BoeEventReportListService listService;

    @Autowired
    private BoeEventReportListItemService listItemService;

    @Override
    public QuerySupport createQuery(Map<String, Object> paramMap, BeanDefDepository beanDefDepository) {
        BeanEntityDef bajsDef = beanDefDepository.getEntityDef(joinScopeService.entityDefName());
        BeanEntityDef brlDef = beanDefDepository.getEntityDef(listService.entityDefName());
        BeanEntityDef brliDef = beanDefDepository.getEntityDef(listItemService.entityDefName());
        SelectBuilder selectBuilder = new SelectBuilder(paramMap);
        selectBuilder.bindFields("brli", brliDef.getFieldList());
        // "joinOrgId:reportOrgId" matches each joining organisation to the lists it reported. The
        // IN filter on application_object_id is attached to this join rather than to the where
        // clause.
        selectBuilder.from("bajs", bajsDef)
                .innerJoinOn("brl", brlDef,"joinOrgId:reportOrgId")
                .andOn("brl.application_object_id", ConditionType.IN, "applicationObjectIds")
                .innerJoinOn("brli", brliDef, "reportListId");
        // Only items whose sign_up_id is in signUpIds are kept, on top of the application and
        // organisation filters.
        selectBuilder.where().and("bajs.application_info_id", ConditionType.EQUALS, "applicationInfoId",true)
                .and("bajs.join_org_id", ConditionType.IN, "joinOrgIds",true)
                .and("brli.sign_up_id", ConditionType.IN, "signUpIds");
        return selectBuilder.build();
    }
}
