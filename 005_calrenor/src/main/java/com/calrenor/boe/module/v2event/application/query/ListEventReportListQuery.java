/*
 * Lists the objects of one event application, each with the current organisation's report request
 * settings and its report list for that object, in the objects' configured order. Objects drive
 * the query. Request and list rows are left-joined with the organisation condition attached to
 * each join, so objects lacking a matching request or list still appear. A sub-query on the join
 * scope limits results to applications the organisation joined with a fixed publish state, and the
 * same "orgId" key feeds all three organisation checks.
 */
package com.calrenor.boe.module.v2event.application.query;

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

@Component
public class ListEventReportListQuery implements QueryCreator {

    @Override
    public QuerySupport createQuery(Map<String, Object> paramMap, BeanDefDepository beanDefDepository) {
        BeanEntityDef baoDef = beanDefDepository.getEntityDef("boe_event_object");
        BeanEntityDef brrDef = beanDefDepository.getEntityDef("boe_event_report_request");
        BeanEntityDef brlDef = beanDefDepository.getEntityDef("boe_event_report_list");
        BeanEntityDef bajsDerf = beanDefDepository.getEntityDef("boe_event_join_scope");
        // This changes the caller's map itself: any publishState it held is overwritten, and the
        // key remains after the call. Both builders share this map, so the sub-query sees the
        // value.
        paramMap.put("publishState", "SBZT02");
        // Sub-query: applications whose join scope for the org is in the published state
        SelectBuilder in1Builder = new SelectBuilder(paramMap);
        // The sub-query selects only applicationInfoId from the join scope, without an alias. It
        // is filtered by applicationInfoId, by the organisation under "orgId" and by the fixed
        // publish state.
        in1Builder.bindFields("", BeanDefUtils.includeField(bajsDerf.getFieldList(), new String[]{"applicationInfoId"}))
                .from("",bajsDerf)
                .where()
                .and("application_info_id", ConditionType.EQUALS, "applicationInfoId")
                .and("join_org_id", ConditionType.EQUALS, "orgId")
                .and("publish_state", ConditionType.EQUALS, "publishState");
        SelectBuilder selectBuilder = new SelectBuilder(paramMap);

        // Only the listed fields of each table are selected. Each row carries the object's
        // identity, the request's quotas, time limits and individual flag, and the report list's
        // number, time and id.
        selectBuilder.bindFields("bao", BeanDefUtils.includeField(baoDef.getFieldList(), new String[]{"applicationInfoId", "objectId", "objectName","applicationObjectId"}))
                .bindFields("brr", BeanDefUtils.includeField(brrDef.getFieldList(), new String[]{"childAllocateQuota", "allocateQuota","childReportTimeLimit","reportTimeLimit","allowIndividual","requestId","orgId"}))
                .bindFields("brl", BeanDefUtils.includeField(brlDef.getFieldList(), new String[]{"reportNumber","reportTime","reportListId"}));

        selectBuilder.from("bao", baoDef)
                .leftJoinOn("brr", brrDef, "applicationObjectId")
                .andOn("brr.org_id",ConditionType.EQUALS,"orgId")
                .leftJoinOn("brl",brlDef,"applicationObjectId",baoDef)
                .andOn("brl.report_org_id",ConditionType.EQUALS,"orgId");


        // The application id is checked twice, once by equality and once against the sub-query's
        // ids. A result only appears if the organisation's join scope for that application carries
        // the fixed publish state.
        SelectConditionBuilder where = selectBuilder.where();
        where.and("bao.application_info_id", ConditionType.EQUALS, "applicationInfoId")
                .and("bao.application_info_id", ConditionType.IN, in1Builder.build())
                .orderBy()
                .asc("bao.order_num");
        return selectBuilder.build();
    }
}
