/*
 * Lists the application objects of one application info that a given org may report on. Each row
 * carries that org's report request settings and its report list row for the object. A sub-query
 * collects application info ids published to the org through the join-scope table. The main query
 * keeps only objects with those ids, left-joins request and list rows scoped to the same org, and
 * orders the result by order_num.
 */
package com.calrenor.boe.module.selection.application.query;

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

@Component
public class ListReportListQuery implements QueryCreator {


    @Override
    public QuerySupport createQuery(Map<String, Object> paramMap, BeanDefDepository beanDefDepository) {
        BeanEntityDef baoDef = beanDefDepository.getEntityDef("boe_application_object");
        BeanEntityDef brrDef = beanDefDepository.getEntityDef("boe_report_request");
        BeanEntityDef brlDef = beanDefDepository.getEntityDef("boe_report_list");
        BeanEntityDef bajsDerf = beanDefDepository.getEntityDef("boe_application_join_scope");


        //sub-query: application info ids published to the given org
        paramMap.put("publishState","SBZT02");
        // publishState is written into the caller's paramMap itself before either builder is made,
        // so both builders and the caller see it. The sub-query selects only applicationInfoId and
        // matches application_info_id, join_org_id and publish_state against applicationInfoId,
        // orgId and publishState.
        SelectBuilder in1Builder = new SelectBuilder(paramMap);
        in1Builder.bindFields("",BeanDefUtils.includeField(bajsDerf.getFieldList(),"applicationInfoId"))
                .from("",bajsDerf)
                .where()
                .and("application_info_id", ConditionBuilder.ConditionType.EQUALS,"applicationInfoId")
                .and("join_org_id", ConditionBuilder.ConditionType.EQUALS,"orgId")
                .and("publish_state",ConditionBuilder.ConditionType.EQUALS, "publishState");


        SelectBuilder selectBuilder = new SelectBuilder(paramMap);
        // bao, brr and brl each bind only the fields named. modifyState, which the other
        // report-list queries leave out, is selected here.
        selectBuilder.bindFields("bao", BeanDefUtils.includeField(baoDef.getFieldList(),"applicationInfoId", "objectId", "objectName", "applicationObjectId"))
                .bindFields("brr", BeanDefUtils.includeField(brrDef.getFieldList(),"forceLimitQuota","forceLimitTime", "childAllocateQuota", "allocateQuota", "childReportTimeLimit", "reportTimeLimit", "allowIndividual", "requestId", "orgId"))
                .bindFields("brl", BeanDefUtils.includeField(brlDef.getFieldList(), "reportNumber", "reportTime", "reportListId", "reportState", "modifyState"));
        // Both joins are left joins with an extra ON condition tied to orgId. An object with no
        // request or report list for that org still appears, with null brr or brl columns, instead
        // of being dropped. brl is joined to bao on applicationObjectId, with bao named by the
        // fourth argument.
        selectBuilder.from("bao", baoDef).leftJoinOn("brr", brrDef, "applicationObjectId").andOn("brr.org_id",ConditionBuilder.ConditionType.EQUALS,"orgId").leftJoinOn("brl", brlDef, "applicationObjectId", baoDef).andOn("brl." + "report_org_id", ConditionBuilder.ConditionType.EQUALS, "orgId");
        // The object's application_info_id must equal applicationInfoId and also appear in the
        // sub-query's result. An object is returned only when its info was published to orgId with
        // state SBZT02, and results are sorted ascending by bao.order_num.
        SelectConditionBuilder where = selectBuilder.where();
        where.and("bao.application_info_id", ConditionBuilder.ConditionType.EQUALS, "applicationInfoId").
        and("bao.application_info_id", ConditionBuilder.ConditionType.IN, in1Builder.build()).orderBy().asc("bao.order_num");

        return selectBuilder.build();
    }
}
