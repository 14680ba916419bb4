/*
 * Builds the query that lists the application objects of one application info, each paired with
 * the report request a given organisation holds for it. A subquery over the join-scope table
 * restricts results to infos in which orgId takes part with publish state SBZT02. The outer query
 * left-joins report requests filtered to that same orgId. Both builders share paramMap, and this
 * method writes into it before either builder is built.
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

/**
 * 上报要求列表数据查询
 */
@Component
public class ListReportRequestQuery implements QueryCreator {

    @Override
    public QuerySupport createQuery(Map<String, Object> paramMap, BeanDefDepository depository) {

        BeanEntityDef baoDef = depository.getEntityDef("boe_application_object");
        BeanEntityDef brrDef = depository.getEntityDef("boe_report_request");
        BeanEntityDef bajsDerf = depository.getEntityDef("boe_application_join_scope");

        // This overwrites any caller-supplied publishState in the caller's own map, so both
        // builders read SBZT02. The map must accept put, or this call throws
        // UnsupportedOperationException.
        paramMap.put("publishState","SBZT02");
        SelectBuilder in1Builder = new SelectBuilder(paramMap);
        in1Builder.bindFields("",
                BeanDefUtils.includeField(bajsDerf.getFieldList(),
                        "applicationInfoId")).from("",bajsDerf);
        // The subquery returns applicationInfoId only when the info id, the joining org and the
        // publish state all match. If orgId is not in scope for that info, the subquery is empty
        // and so is the outer result.
        in1Builder.where().and("application_info_id",ConditionBuilder.ConditionType.EQUALS,"applicationInfoId")
                .and("join_org_id",ConditionBuilder.ConditionType.EQUALS,"orgId")
                .and("publish_state",ConditionBuilder.ConditionType.EQUALS,"publishState");


        SelectBuilder selectBuilder = new SelectBuilder(paramMap);

        selectBuilder.bindFields("bao",BeanDefUtils.includeField(baoDef.getFieldList(), "applicationInfoId","objectId","objectName","applicationObjectId"))
                .bindFields("brr",BeanDefUtils.includeField(brrDef.getFieldList(),
                        "canNonMembersParticipate","childAllocateQuota","allocateQuota","childReportTimeLimit","reportTimeLimit","allowIndividual","requestId","orgId"));


        // andOn places the org filter in the join condition rather than the where clause. Objects
        // that have no request from orgId therefore still appear, with the request columns null.
        selectBuilder.from("bao",baoDef)
                .leftJoinOn("brr",brrDef,"applicationObjectId")
                .andOn("brr.org_id",ConditionBuilder.ConditionType.EQUALS,"orgId");

        // The info id is checked both directly and through the scope subquery. Rows are then
        // sorted by the application object's order_num.
        SelectConditionBuilder where = selectBuilder.where();
        where.and("bao.application_info_id",ConditionBuilder.ConditionType.EQUALS,"applicationInfoId")
                .and("bao.application_info_id",ConditionBuilder.ConditionType.IN,in1Builder.build())
                .orderBy().asc("bao.order_num");

        return selectBuilder.build();
    }
}
