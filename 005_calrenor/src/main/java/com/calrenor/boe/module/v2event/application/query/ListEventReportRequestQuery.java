/*
 * Builds the query that lists the event objects of one application, each with the report request
 * settings of one organisation. It first writes a fixed publishState value into paramMap, then
 * builds a subquery over the join scope entity that returns application ids matching
 * applicationInfoId, orgId and that state. The main query selects objects left-joined to their
 * report requests for the same orgId. It keeps rows whose application id both equals
 * applicationInfoId and is in the subquery's result, ordered by the object's order_num.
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

@Component
public class ListEventReportRequestQuery implements QueryCreator {


    @Override
    public QuerySupport createQuery(Map<String, Object> paramMap, BeanDefDepository beanDefDepository){
        BeanEntityDef baoDef = beanDefDepository.getEntityDef("boe_event_object");
        BeanEntityDef brrDef = beanDefDepository.getEntityDef("boe_event_report_request");
        BeanEntityDef bajsDerf = beanDefDepository.getEntityDef("boe_event_join_scope");

        //子查询：该组织参与且已发布的事项
        paramMap.put("publishState", "SBZT02");
        // The put above changes the caller's own map and replaces any publishState it held; it
        // must come before this line because both builders read the same map.
        SelectBuilder in1Builder = new SelectBuilder(paramMap);
        // The empty alias leaves columns unprefixed inside the subquery, and only
        // applicationInfoId is selected, so the IN test below compares one column.
        in1Builder.bindFields("", BeanDefUtils.includeField(bajsDerf.getFieldList(),new String[]{"applicationInfoId"}))
                .from("", bajsDerf)
                .where()
                .and("application_info_id", ConditionBuilder.ConditionType.EQUALS, "applicationInfoId")
                .and("join_org_id", ConditionBuilder.ConditionType.EQUALS, "orgId")
                .and("publish_state", ConditionBuilder.ConditionType.EQUALS, "publishState");

        SelectBuilder selectBuilder = new SelectBuilder(paramMap);
        selectBuilder.bindFields("bao", BeanDefUtils.includeField(baoDef.getFieldList(),
                new String[]{"applicationInfoId","objectId","objectName","applicationObjectId"}))
                .bindFields("brr",BeanDefUtils.includeField(brrDef.getFieldList(),
                        new String[]{"childAllocateQuota","allocateQuota","childReportTimeLimit","reportTimeLimit","allowIndividual","requestId","orgId","allowPmdUser","allowRepeatSignUp","canNonMembersParticipate"}));

        // The org_id test sits in the join's ON clause, not in WHERE, so an object with no request
        // for that org still appears, with its brr columns empty.
        selectBuilder.from("bao",baoDef)
                .leftJoinOn("brr",brrDef,"applicationObjectId")
                .andOn("brr.org_id", ConditionBuilder.ConditionType.EQUALS,"orgId");

        SelectConditionBuilder selectConditionBuilder = selectBuilder.where();
        // Both conditions test bao.application_info_id: the first matches the requested id, the
        // second requires that id to come out of the join scope subquery built above.
        selectConditionBuilder.and("bao.application_info_id", ConditionBuilder.ConditionType.EQUALS, "applicationInfoId")
                .and("bao.application_info_id", ConditionBuilder.ConditionType.IN, in1Builder.build())
        .orderBy().asc("bao.order_num");
        return selectBuilder.build();
    }
}
