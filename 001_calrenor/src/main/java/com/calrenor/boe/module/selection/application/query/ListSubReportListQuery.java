/*
 * Builds the same object-and-request query as the report request list. It also returns each
 * object's dynamicFormId and dynamicFormVersion and the request's childReportCount, but not
 * canNonMembersParticipate. Application objects of one info are restricted by a join-scope
 * subquery to infos in which orgId takes part with publish state SBZT02, and requests are
 * left-joined for that same orgId. Both builders read the shared paramMap after this method writes
 * publishState into it.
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
 * 查询申报要求列表数据
 */
@Component
public class ListSubReportListQuery implements QueryCreator {

    @Override
    public QuerySupport createQuery(Map<String, Object> paramMap, BeanDefDepository depository) {

        BeanEntityDef baoDef = depository.getEntityDef("boe_application_object");
        BeanEntityDef brrDef = depository.getEntityDef("boe_report_request");
        BeanEntityDef bajsDerf = depository.getEntityDef("boe_application_join_scope");

        // The caller's map is modified here, and any publishState it carried is replaced with
        // SBZT02 before either builder reads it.
        paramMap.put("publishState","SBZT02");
        SelectBuilder in1Builder = new SelectBuilder(paramMap);
        in1Builder.bindFields("",
                BeanDefUtils.includeField(bajsDerf.getFieldList(),
                        "applicationInfoId")).from("",bajsDerf);
        // The subquery yields applicationInfoId only when the info, the joining org and the
        // publish state all match. Otherwise it is empty and no objects are listed.
        in1Builder.where().and("application_info_id",ConditionBuilder.ConditionType.EQUALS,"applicationInfoId")
                .and("join_org_id",ConditionBuilder.ConditionType.EQUALS,"orgId")
                .and("publish_state",ConditionBuilder.ConditionType.EQUALS,"publishState");


        SelectBuilder selectBuilder = new SelectBuilder(paramMap);

        selectBuilder.bindFields("bao",BeanDefUtils.includeField(baoDef.getFieldList(), "applicationInfoId","objectId","objectName","applicationObjectId"
                            ,"dynamicFormId","dynamicFormVersion"))
                .bindFields("brr",BeanDefUtils.includeField(brrDef.getFieldList(),
                        "childAllocateQuota","allocateQuota","childReportTimeLimit","reportTimeLimit","allowIndividual","requestId","orgId","childReportCount"));


        // Because the org filter sits in the join, objects without a request from orgId are kept,
        // with null request columns and a null childReportCount.
        selectBuilder.from("bao",baoDef)
                .leftJoinOn("brr",brrDef,"applicationObjectId")
                .andOn("brr.org_id",ConditionBuilder.ConditionType.EQUALS,"orgId");

        // Objects must match applicationInfoId and also appear in the scope subquery. They come
        // back in order_num order.
        SelectConditionBuilder where = selectBuilder.where();
        where.and("bao.application_info_id",ConditionBuilder.ConditionType.EQUALS,"applicationInfoId")
                .and("bao.application_info_id",ConditionBuilder.ConditionType.IN,in1Builder.build())
                .orderBy().asc("bao.order_num");

        return selectBuilder.build();
    }
}
