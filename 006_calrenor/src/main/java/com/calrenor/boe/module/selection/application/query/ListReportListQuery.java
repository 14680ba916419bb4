/*
 * Lists the objects of one application for one organisation, each with that organisation's report
 * request and report list attached through left joins. Both builders share paramsMap. A subquery
 * over join scopes keeps only applications that the organisation joined with a fixed publish
 * state. Results follow the objects' order_num.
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
public class ListReportListQuery  implements QueryCreator {
    @Override
    public QuerySupport createQuery(Map<String, Object> paramsMap, BeanDefDepository depository) {

        BeanEntityDef baoDef = depository.getEntityDef("boe_application_object");
        BeanEntityDef brrDef = depository.getEntityDef("boe_report_request");
        BeanEntityDef brlDef = depository.getEntityDef("boe_report_list");
        BeanEntityDef bajsDerf = depository.getEntityDef("boe_application_join_scope");
        // Overwrites any caller-supplied publishState in the shared map. Both the subquery and the
        // main query read this value.
        paramsMap.put("publishState", "SBZT02");
        SelectBuilder in1Builder = new SelectBuilder(paramsMap);

        // The inner select returns only applicationInfoId from join scope rows that match the
        // application, join_org_id equal to orgId, and the fixed publish state.
        in1Builder.bindFields("",BeanDefUtils.includeField(bajsDerf.getFieldList(),"applicationInfoId"))
                .from("",bajsDerf).where()
                .and("application_info_id", ConditionBuilder.ConditionType.EQUALS,"applicationInfoId")
                .and("join_org_id", ConditionBuilder.ConditionType.EQUALS,"orgId")
                .and("publish_state", ConditionBuilder.ConditionType.EQUALS,"publishState");

        SelectBuilder sb = new SelectBuilder(paramsMap);
        // Only the listed fields are selected from each table: four from the object, seven from
        // the request, three from the list.
        sb.bindFields("bao",BeanDefUtils.includeField(baoDef.getFieldList(),
                "applicationInfoId",
                "objectId",
                "objectName",
                "applicationObjectId"));
        sb.bindFields("brr",BeanDefUtils.includeField(brrDef.getFieldList(),
                "childAllocateQuota",
                "allocateQuota",
                "childReportTimeLimit",
                "reportTimeLimit",
                "allowIndividual",
                "requestId",
                "orgId"));
        sb.bindFields("brl",BeanDefUtils.includeField(brlDef.getFieldList(),
                "reportNumber",
                "reportTime",
                "reportListId"));
        // The org filters sit in the join conditions, not in WHERE. An object with no request or
        // list for orgId is therefore still returned, with those columns empty.
        sb.from("bao",baoDef)
                .leftJoinOn("brr",brrDef,"applicationObjectId")
                .andOn("brr.org_id", ConditionBuilder.ConditionType.EQUALS,"orgId")
                .leftJoinOn("brl",brlDef,"applicationObjectId",baoDef)
                .andOn("brl.report_org_id", ConditionBuilder.ConditionType.EQUALS,"orgId");

        // The IN subquery and the equality test the same column. If the organisation has no
        // matching join scope row, the result is empty even when the application has objects.
        SelectConditionBuilder where = sb.where();
        where.and("bao.application_info_id", ConditionBuilder.ConditionType.EQUALS,"applicationInfoId")
                .and("bao.application_info_id", ConditionBuilder.ConditionType.IN,in1Builder.build())
        .orderBy().asc("bao.order_num");
        return sb.build();
    }
}
