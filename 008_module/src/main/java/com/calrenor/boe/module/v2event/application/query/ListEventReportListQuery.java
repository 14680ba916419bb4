/*
 * Builds a select that lists the application objects of one event application as seen by one
 * organisation. Each boe_event_object row comes with that organisation's report request and report
 * list, if it has them. createQuery first prepares a sub-select over boe_event_join_scope, then
 * the main select, and places the sub-select inside the main WHERE clause. Both builders take
 * their values from the same paramMap, which the method also writes into.
 */
package com.calrenor.boe.module.v2event.application.query;

import com.calrenor.kduck.dao.definition.BeanDefDepository;
import com.calrenor.kduck.dao.definition.BeanEntityDef;
import com.calrenor.kduck.dao.query.QueryCreator;
import com.calrenor.kduck.dao.query.QuerySupport;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder;
import com.calrenor.kduck.dao.sqlbuilder.SelectBuilder;
import com.calrenor.kduck.dao.sqlbuilder.SelectConditionBuilder;
import com.calrenor.kduck.utils.BeanDefUtils;

import java.util.Map;

import org.springframework.stereotype.Component;

/**
 * 提请报名
 */
@Component
public class ListEventReportListQuery implements QueryCreator{

    /**
     * The paramMap keys read are applicationInfoId, applicationObjectIds and orgId. orgId is used
     * in three places, the sub-select and both join conditions, so one value ties all of them to
     * the same organisation.
     */
    @Override
    public QuerySupport createQuery(Map<String, Object> paramMap, BeanDefDepository depository) {
        BeanEntityDef baoDef = depository.getEntityDef("boe_event_object");
        BeanEntityDef brrDef = depository.getEntityDef("boe_event_report_request");
        BeanEntityDef brlDef = depository.getEntityDef("boe_event_report_list");
        BeanEntityDef bajsDerf = depository.getEntityDef("boe_event_join_scope");
        // Overwrites any publishState already in the caller's own map with the fixed code, so
        // callers cannot pick another publish state. The put happens before either builder is
        // given the map.
        paramMap.put("publishState","SBZT02");
        SelectBuilder in1Builder = new SelectBuilder(paramMap);
        // The sub-select returns only the applicationInfoId column, which lets it serve as the
        // value list of the IN condition on bao.application_info_id below.
        in1Builder.bindFields("", BeanDefUtils.includeField(bajsDerf.getFieldList(),
                        "applicationInfoId"));
        // Keeps join-scope rows of the given application whose join_org_id equals orgId and whose
        // publish state is the fixed code. An application with no such row drops out of the outer
        // result entirely.
        in1Builder.from("",bajsDerf)
                .where()
                .and("application_info_id", ConditionBuilder.ConditionType.EQUALS,"applicationInfoId")
                .and("join_org_id", ConditionBuilder.ConditionType.EQUALS,"orgId")
                .and("publish_state", ConditionBuilder.ConditionType.EQUALS,"publishState")
        ;
        SelectBuilder selectBuilder = new SelectBuilder(paramMap);
        selectBuilder.bindFields("bao", BeanDefUtils.includeField(baoDef.getFieldList(),
                "applicationInfoId", "objectId", "objectName", "applicationObjectId","signInStartDate","signInEndDate"))
                .bindFields("brr", BeanDefUtils.includeField(brrDef.getFieldList(),
                        "childAllocateQuota", "allocateQuota", "childReportTimeLimit", "reportTimeLimit","allowIndividual","requestId","orgId"))
                .bindFields("brl", BeanDefUtils.includeField(brlDef.getFieldList(),
                        "reportNumber", "reportTime","reportListId","listType","listState","reportState","signInNumber"));
        // Left joins keep every object even when the organisation has no report request or report
        // list for it; those columns then come back null. The org filters sit in the ON clauses
        // rather than in WHERE, because a WHERE test on brr.org_id would discard those null rows.
        selectBuilder.from("bao", baoDef)
                .leftJoinOn("brr",brrDef,"applicationObjectId")
                .andOn("brr.org_id", ConditionBuilder.ConditionType.EQUALS, "orgId")
                .leftJoinOn("brl",brlDef,"applicationObjectId",baoDef)
                .andOn("brl.report_org_id", ConditionBuilder.ConditionType.EQUALS, "orgId")
                ;
        // Three filters are ANDed: the exact application, the caller's list of object ids, and
        // membership in the published join scope built above.
        SelectConditionBuilder where = selectBuilder.where();
        where
                .and("bao.application_info_id", ConditionBuilder.ConditionType.EQUALS,"applicationInfoId")
                .and("bao.application_object_id", ConditionBuilder.ConditionType.IN,"applicationObjectIds")
                .and("bao.application_info_id", ConditionBuilder.ConditionType.IN,in1Builder.build())
                .orderBy()
                .asc("bao.order_num");

        // build() renders the outer select, with the sub-select already embedded, into the
        // QuerySupport handed back to the caller.
        return selectBuilder.build();
    }

}
