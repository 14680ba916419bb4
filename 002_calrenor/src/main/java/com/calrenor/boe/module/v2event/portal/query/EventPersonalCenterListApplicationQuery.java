/*
 * Builds the query for application info records in a user's personal center list. createQuery
 * filters application info by business type and info state. It also requires each id to appear in
 * the getRule1Builder subquery, which finds applications whose published join scope covers one of
 * the user's organizations. The isAward and isReport flags each add another id subquery, so when
 * both are set an application must pass all three. Every builder shares the caller's paramMap, and
 * getAwardStateBuilder writes into it.
 */
package com.calrenor.boe.module.v2event.portal.query;

import com.calrenor.boe.module.v2event.application.service.BoeEventApplicationInfoService;
import com.calrenor.boe.module.v2event.application.service.BoeEventApplicationJoinScopeService;
import com.calrenor.boe.module.v2event.application.service.BoeEventApplicationObjectService;
import com.calrenor.boe.module.v2event.application.service.BoeEventReportListItemService;
import com.calrenor.boe.module.v2event.application.service.BoeEventReportListService;
import com.calrenor.boe.module.v2event.application.service.BoeEventReportRequestService;
import com.calrenor.kduck.dao.definition.BeanDefDepository;
import com.calrenor.kduck.dao.definition.BeanEntityDef;
import com.calrenor.kduck.dao.query.QueryCreator;
import com.calrenor.kduck.dao.query.QuerySupport;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder;
import com.calrenor.kduck.dao.sqlbuilder.SelectBuilder;
import com.calrenor.kduck.dao.sqlbuilder.SelectConditionBuilder;
import com.calrenor.kduck.utils.BeanDefUtils;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class EventPersonalCenterListApplicationQuery implements QueryCreator {

    /**
     * Each service is used only for its entityDefName, which looks up the entity definition of its
     * table in the BeanDefDepository.
     */
    @Autowired
    private BoeEventApplicationInfoService applicationInfoService;
    @Autowired
    private BoeEventApplicationJoinScopeService applicationJoinScopeService;
    @Autowired
    private BoeEventReportListItemService reportListItemService;
    @Autowired
    private BoeEventReportListService reportListService;
    @Autowired
    private BoeEventApplicationObjectService applicationObjectService;
    @Autowired
    private BoeEventReportRequestService reportRequestService;

    @Override
    public QuerySupport createQuery(Map<String, Object> paramMap, BeanDefDepository beanDefDepository) {
        // The rule-1 subquery is built first and nested below as an IN list of application ids.
        // Only applications visible through a join scope of the user's organizations can match.
        SelectBuilder willLookBuilder = getRule1Builder(paramMap, beanDefDepository);

        BeanEntityDef baiDef = beanDefDepository.getEntityDef(applicationInfoService.entityDefName());
        SelectBuilder srlBuilder = new SelectBuilder(baiDef, paramMap);

        SelectConditionBuilder where = srlBuilder.where();
        where.and("biz_type_code", ConditionBuilder.ConditionType.EQUALS, "bizTypeCode", true)
                .and("info_state", ConditionBuilder.ConditionType.EQUALS, "infoState")
                .and("application_Info_Id", ConditionBuilder.ConditionType.IN, willLookBuilder.build());
        // The flags are only tested for presence, so any non-null value, even false, switches the
        // extra subquery on.
        if(paramMap.get("isAward") != null){
            // Each extra IN on the same application_Info_Id column narrows the result further; it
            // never widens it.
            SelectBuilder reportStateBuilder = getAwardStateBuilder(paramMap, beanDefDepository);
            where.and("application_Info_Id", ConditionBuilder.ConditionType.IN, reportStateBuilder.build());
        }
        if(paramMap.get("isReport") != null){
            SelectBuilder reportStateBuilder = getReportStateBuilder(paramMap, beanDefDepository);
            where.and("application_Info_Id", ConditionBuilder.ConditionType.IN, reportStateBuilder.build());
        }
        where.orderBy().desc("publish_time");
        return srlBuilder.build();
    }

    /**
     * Selects applicationInfoId from the application object table. It is joined to the join scope
     * by application id, and to the report request by pairing joinOrgId with orgId. The extra ON
     * term requires the request to belong to the same application object. The WHERE terms read
     * publishState, userOrgIds, allowIndividual and scopePublishState from paramMap.
     */
    private SelectBuilder getRule1Builder(Map<String, Object> paramMap, BeanDefDepository beanDefDepository) {
        BeanEntityDef baoDef = beanDefDepository.getEntityDef(applicationObjectService.entityDefName());
        BeanEntityDef bajsDef = beanDefDepository.getEntityDef(applicationJoinScopeService.entityDefName());
        BeanEntityDef brrDef = beanDefDepository.getEntityDef(reportRequestService.entityDefName());

        SelectBuilder srlBuilder = new SelectBuilder(paramMap);

        srlBuilder.bindFields("ibao", BeanDefUtils.includeField(baoDef.getFieldList(), "applicationInfoId"));

        srlBuilder.from("ibao", baoDef)
                .innerJoinOn("ibajs", bajsDef, "applicationInfoId")
                .innerJoinOn("ibrr", brrDef, "joinOrgId:orgId").andOn("ibrr.application_object_id", ConditionBuilder.ConditionType.EQUALS, "${ibao.application_object_id}")
        ;
        srlBuilder.where().and("ibajs.publish_state", ConditionBuilder.ConditionType.EQUALS, "publishState")
                .and("ibajs.join_org_id", ConditionBuilder.ConditionType.IN, "userOrgIds", true)
                .and("ibrr.allow_individual", ConditionBuilder.ConditionType.EQUALS, "allowIndividual")
                .and("ibajs.scope_publish_state", ConditionBuilder.ConditionType.EQUALS, "scopePublishState");

        return srlBuilder;
    }

    /**
     * Selects the application ids of objects whose report lists belong to one of the user's
     * organizations and whose list items are in the fixed report state placed in paramMap.
     */
    private SelectBuilder getAwardStateBuilder(Map<String, Object> paramMap, BeanDefDepository beanDefDepository) {
        // Written before the builder is created, so the map handed to it already holds the key.
        // This replaces any reportState the caller passed, and the key stays in the caller's map
        // after the query is built.
        paramMap.put("reportState", "JLSBZT06");
        SelectBuilder srlBuilder = new SelectBuilder(paramMap);

        BeanEntityDef baoDef = beanDefDepository.getEntityDef(applicationObjectService.entityDefName());
        BeanEntityDef brlDef = beanDefDepository.getEntityDef(reportListService.entityDefName());
        BeanEntityDef brliDef = beanDefDepository.getEntityDef(reportListItemService.entityDefName());

        srlBuilder.bindFields("", BeanDefUtils.includeField(baoDef.getFieldList(), "applicationInfoId"))
        ;
        srlBuilder.from("i2bao", baoDef)
                .innerJoinOn("i21brl", brlDef, "applicationObjectId")
                .innerJoinOn("i21brli", brliDef, "reportListId")
        ;
        srlBuilder.where()
                .and("i21brl.report_org_id", ConditionBuilder.ConditionType.IN, "userOrgIds", true)
                .and("i21brli.report_state", ConditionBuilder.ConditionType.IN, "reportState", true)
        ;
        return srlBuilder;
    }

    /**
     * Selects the ids of applications that have a sign-up row filled in by the paramMap userId.
     */
    private SelectBuilder getReportStateBuilder(Map<String, Object> paramMap, BeanDefDepository beanDefDepository) {
        BeanEntityDef bsuDef = beanDefDepository.getEntityDef("boe_event_sign_up");
        SelectBuilder selectBuilder = new SelectBuilder(paramMap);

        selectBuilder.bindFields("", BeanDefUtils.includeField(bsuDef.getFieldList(), "applicationInfoId"))
        ;
        selectBuilder.from("", bsuDef)
        .where()
                .and("FILL_IN_USER_ID", ConditionBuilder.ConditionType.EQUALS, "userId")
        ;
        return selectBuilder;
    }
}
