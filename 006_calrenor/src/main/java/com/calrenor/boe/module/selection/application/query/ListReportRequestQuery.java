/*
 * Lists the application objects of an application, each left-joined to the report request
 * belonging to the requesting org. An IN subquery over boe_application_join_scope keeps only
 * applications whose published join scope includes that org. The main query and the subquery share
 * one parameter map, which this method also writes into before building either. Results are
 * ordered by the object's order_num.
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
public class ListReportRequestQuery implements QueryCreator {

    @Override
    public QuerySupport createQuery(Map<String, Object> paramMap, BeanDefDepository depository) {

        BeanEntityDef baoDef = depository.getEntityDef("boe_application_object");
        BeanEntityDef brrDef = depository.getEntityDef("boe_report_request");
        BeanEntityDef bajsDerf = depository.getEntityDef("boe_application_join_scope");

        //仅查询已发布的参与范围
        paramMap.put("publishState", "SBZT02");

        // The subquery is built after publishState is put into the map, which it needs. The put
        // changes the caller's map and overrides any publishState it passed.
        SelectBuilder in1Builder = new SelectBuilder(paramMap);
        in1Builder.bindFields("", BeanDefUtils.includeField(bajsDerf.getFieldList(), "applicationInfoId"))
                .from("", bajsDerf)
                .where()
                .and("application_info_id", ConditionBuilder.ConditionType.EQUALS, "applicationInfoId")
                .and("join_org_id", ConditionBuilder.ConditionType.EQUALS, "orgId")
                .and("publish_state", ConditionBuilder.ConditionType.EQUALS, "publishState");


        SelectBuilder selectBuilder = new SelectBuilder(paramMap);

        selectBuilder.bindFields("bao", BeanDefUtils.includeField(baoDef.getFieldList(),
                "applicationInfoId", "objectId", "objectName", "applicationObjectId"))
                .bindFields("brr", BeanDefUtils.includeField(brrDef.getFieldList(),
                        "childAllocateQuota","allocateQuota","childReportTimeLimit", "reportTimeLimit", "allowIndividual", "requestId", "orgId"));

        // The org match sits in the join condition, not in where, so objects with no request from
        // this org still appear, with null brr columns.
        selectBuilder.from("bao", baoDef)
                .leftJoinOn("brr", brrDef,"applicationObjectId")
                .andOn("brr.org_id", ConditionBuilder.ConditionType.EQUALS,"orgId");

        SelectConditionBuilder selectConditionBuilder = selectBuilder.where();

        // Both conditions test the same column: the first pins one application, and the second
        // drops it unless the org's published scope lists it.
        selectConditionBuilder.and("bao.application_info_id", ConditionBuilder.ConditionType.EQUALS,"applicationInfoId")
                .and("bao.application_info_id", ConditionBuilder.ConditionType.IN,  in1Builder.build())
                .orderBy().asc("bao.order_num");
        return selectBuilder.build();

    }
}
