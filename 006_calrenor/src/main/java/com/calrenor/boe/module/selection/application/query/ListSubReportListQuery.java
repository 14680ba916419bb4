/*
 * Follows the same shape as ListReportRequestQuery and also selects childReportCount from the
 * report request. Application objects are left-joined to the requesting org's report request and
 * limited by an IN subquery to applications whose published join scope contains that org. The
 * results are sorted by order_num.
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
public class ListSubReportListQuery implements QueryCreator {

    @Override
    public QuerySupport createQuery(Map<String, Object> paramMap, BeanDefDepository depository) {

        BeanEntityDef baoDef = depository.getEntityDef("boe_application_object");
        BeanEntityDef brrDef = depository.getEntityDef("boe_report_request");
        BeanEntityDef bajsDerf = depository.getEntityDef("boe_application_join_scope");

        //仅查询已发布的参与范围
        paramMap.put("publishState", "SBZT02");

        // The subquery shares paramMap, so applicationInfoId, orgId and the publishState written
        // just above feed both queries.
        SelectBuilder in1Builder = new SelectBuilder(paramMap);
        in1Builder.bindFields("", BeanDefUtils.includeField(bajsDerf.getFieldList(), "applicationInfoId"))
                .from("", bajsDerf)
                .where()
                .and("application_info_id", ConditionBuilder.ConditionType.EQUALS, "applicationInfoId")
                .and("join_org_id", ConditionBuilder.ConditionType.EQUALS, "orgId")
                .and("publish_state", ConditionBuilder.ConditionType.EQUALS, "publishState");


        SelectBuilder selectBuilder = new SelectBuilder(paramMap);

        // childReportCount is the only column this select adds over the ListReportRequestQuery
        // select.
        selectBuilder.bindFields("bao", BeanDefUtils.includeField(baoDef.getFieldList(),
                "applicationInfoId", "objectId", "objectName", "applicationObjectId"))
                .bindFields("brr", BeanDefUtils.includeField(brrDef.getFieldList(),
                        "childAllocateQuota", "allocateQuota", "childReportTimeLimit", "reportTimeLimit", "allowIndividual", "requestId", "orgId", "childReportCount"));

        // Because orgId is tested in the join condition, objects with no request for this org keep
        // a row with null request columns.
        selectBuilder.from("bao", baoDef)
                .leftJoinOn("brr", brrDef, "applicationObjectId")
                .andOn("brr.org_id", ConditionBuilder.ConditionType.EQUALS, "orgId");

        SelectConditionBuilder selectConditionBuilder = selectBuilder.where();

        // The EQUALS condition picks one application, and the IN condition then keeps it only if
        // the org's published join scope names it.
        selectConditionBuilder.and("bao.application_info_id", ConditionBuilder.ConditionType.EQUALS, "applicationInfoId")
                .and("bao.application_info_id", ConditionBuilder.ConditionType.IN, in1Builder.build())
                .orderBy().asc("bao.order_num");
        return selectBuilder.build();

    }
}
