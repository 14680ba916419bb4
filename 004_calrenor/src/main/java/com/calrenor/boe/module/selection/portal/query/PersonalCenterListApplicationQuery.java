/*
 * Builds the personal-centre list of application notices through the builder API. The outer query
 * on the application-info entity filters by business type and info state. It also keeps only IDs
 * returned by a scope subquery that joins application objects, join scopes and report requests for
 * the user's organisations. When isAward is present, a second IN subquery further limits results
 * to applications with an award-state report item from those organisations. When isReport is
 * present, a third limits them to applications the user filled in. Entity names come from the
 * injected services' entityDefName(), so all subqueries share the same parameter map.
 */
package com.calrenor.boe.module.selection.portal.query;

import com.calrenor.boe.module.selection.application.service.BoeApplicationInfoService;
import com.calrenor.boe.module.selection.application.service.BoeApplicationJoinScopeService;
import com.calrenor.boe.module.selection.application.service.BoeApplicationObjectService;
import com.calrenor.boe.module.selection.application.service.BoeReportListItemService;
import com.calrenor.boe.module.selection.application.service.BoeReportListService;
import com.calrenor.boe.module.selection.application.service.BoeReportRequestService;
import com.calrenor.boe.module.selection.signup.project.service.BoeProjSignUpService;
import com.calrenor.kduck.dao.definition.BeanDefDepository;
import com.calrenor.kduck.dao.definition.BeanEntityDef;
import com.calrenor.kduck.dao.query.QueryCreator;
import com.calrenor.kduck.dao.query.QuerySupport;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder.ConditionType;
import com.calrenor.kduck.dao.sqlbuilder.SelectBuilder;
import com.calrenor.kduck.dao.sqlbuilder.SelectConditionBuilder;
import com.calrenor.kduck.utils.BeanDefUtils;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 查询已发布申报公告的query
 */
@Component
public class PersonalCenterListApplicationQuery implements QueryCreator {

    /**
     * The services are used only for their entityDefName(), which names the table definitions the
     * subqueries join.
     */
    @Autowired
    private BoeApplicationInfoService applicationInfoService;
    @Autowired
    private BoeApplicationJoinScopeService applicationJoinScopeService;
    @Autowired
    private BoeProjSignUpService projSignUpService;
    @Autowired
    private BoeReportListItemService reportListItemService;
    @Autowired
    private BoeReportListService reportListService;
    @Autowired
    private BoeApplicationObjectService applicationObjectService;
    @Autowired
    private BoeReportRequestService reportRequestService;

    @Override
    public QuerySupport createQuery(Map<String, Object> paramMap, BeanDefDepository beanDef) {

        /**
             * 1.申报信息状态=infoState
             * 2.申报信息发布状态（boe_application_join_scope.publish_state）=publishState
             * 3.申报范围发布状态（boe_application_join_scope.scope_publish_state）=scopePublishState
             * 4.查看申报信息是否配置可报送本单位(userOrgIds)
             * ------(join with)-----
             *      4.1 （boe_application_object.application_object_id）= （boe_report_request.application_object_id）
             *      4.2 （boe_application_object.application_Info_Id）= （boe_application_join_scope.application_Info_Id）
             *      4.3 （boe_application_join_scope.join_org_id）= （boe_report_request.org_id）
             * 5.查询是否最终授奖(ResultSelect) 其中清单新状态为JLSBZT06(最终授奖)
             * 6.查询是否报送
             */
        // 设置查询过滤条件
        SelectBuilder jsBuilder = getRule1Builder(paramMap, beanDef);
        // The outer query reads the application-info entity with the full parameter map, so
        // infoState, bizTypeCode and the subquery keys all come from the same map.
        BeanEntityDef baiDef = beanDef.getEntityDef(applicationInfoService.entityDefName());
        SelectBuilder selectBuilder = new SelectBuilder(baiDef, paramMap);
        SelectConditionBuilder where = selectBuilder.where();
        //申报状态
        where.and("biz_type_code", ConditionType.EQUALS, "bizTypeCode", true)
                .and("info_state", ConditionType.EQUALS, "infoState")
                .and("application_Info_Id", ConditionType.IN, jsBuilder.build());
        //5.查询是否最终授奖(ResultSelect)
        if (paramMap.get("isAward") != null) {
            // This call writes reportState into paramMap before the outer query is built, so the
            // value it sets is the one in effect.
            SelectBuilder reportStateBuilder = getAwardStateBuilder(paramMap, beanDef);
            where.and("application_Info_Id", ConditionType.IN, reportStateBuilder.build());
        }
        //6.查询是否已经报送(ReportSelect)
        if (paramMap.get("isReport") != null) {
            SelectBuilder reportStateBuilder = getReportStateBuilder(paramMap, beanDef);
            where.and("application_Info_Id", ConditionType.IN, reportStateBuilder.build());
        }
        // 设置排序
        where.orderBy().desc("publish_time");
        return selectBuilder.build();
    }


    /**
     * 规则1查询过滤条件
     * <p>
     * 4.查看申报信息是否配置可报送本单位(user_org_ids)
     * ------(join with)-----
     * 4.1 （boe_application_object.application_object_id）= （boe_report_request.application_object_id）
     * 4.2 （boe_application_object.application_Info_Id）= （boe_application_join_scope.application_Info_Id）
     * 4.3 （boe_application_join_scope.join_org_id）= （boe_report_request.org_id）
     */
    private SelectBuilder getRule1Builder(Map<String, Object> paramMap, BeanDefDepository beanDef) {
        // Returns the builder unbuilt, so the caller decides when to call build() and nest the
        // result.
        BeanEntityDef baoDef = beanDef.getEntityDef(applicationObjectService.entityDefName());
        BeanEntityDef bajsDef = beanDef.getEntityDef(applicationJoinScopeService.entityDefName());
        BeanEntityDef brrDef = beanDef.getEntityDef(reportRequestService.entityDefName());
        SelectBuilder sbuilder = new SelectBuilder(paramMap);
        // Only applicationInfoId is selected, which is the single column the outer IN condition
        // needs.
        sbuilder.bindFields("ibao", BeanDefUtils.includeField(baoDef.getFieldList(), new String[]{"applicationInfoId"}));
        sbuilder.from("ibao", baoDef)
                .innerJoinOn("ibajs", bajsDef, "applicationInfoId")
                .innerJoinOn("ibrr", brrDef, "joinOrgId:orgId")
                .andOn("ibrr.application_object_id", ConditionType.EQUALS, "${ibao.application_object_id}");
        SelectConditionBuilder cb = sbuilder.where();
        // The user's organisations are matched against the scope's join_org_id. Publish state,
        // individual-report permission and scope publish state are further equality filters.
        cb.and("ibajs.publish_state", ConditionType.EQUALS, "publishState")
                .and("ibajs.join_org_id", ConditionType.IN, "userOrgIds", true)
                .and("ibrr.allow_individual", ConditionType.EQUALS, "allowIndividual")
                .and("ibajs.scope_publish_state", ConditionType.EQUALS, "scopePublishState");
        return sbuilder;
    }

    /**
     * 查询该项目是否已经最终授奖条件。
     * 5.查询是否最终授奖(ResultSelect) 其中申报单位为自己，并且单位申报清单状态为JLSBZT06(最终授奖)
     */
    private SelectBuilder getAwardStateBuilder(Map<String, Object> paramMap, BeanDefDepository beanDef) {
        // Overwrites any caller-supplied reportState in the shared paramMap with the final-award
        // code, and the change stays visible to the caller after createQuery returns.
        paramMap.put("reportState", "JLSBZT06");
        SelectBuilder selectBuilder = new SelectBuilder(paramMap);
        BeanEntityDef baoDef = beanDef.getEntityDef(applicationObjectService.entityDefName());
        BeanEntityDef brlDef = beanDef.getEntityDef(reportListService.entityDefName());
        BeanEntityDef brliDef = beanDef.getEntityDef(reportListItemService.entityDefName());
        // Selects the object's applicationInfoId with an empty alias, producing the one column the
        // outer IN condition compares.
        selectBuilder.bindFields("", BeanDefUtils.includeField(baoDef.getFieldList(), new String[]{"applicationInfoId"}));
        // Object → report list by applicationObjectId → list item by reportListId, so a match
        // needs an item of a list tied to the application's object.
        selectBuilder.from("i2bao", baoDef)
                .innerJoinOn("i21brl", brlDef, "applicationObjectId")
                .innerJoinOn("i21brli", brliDef, "reportListId");
        SelectConditionBuilder cb = selectBuilder.where();
        // The list must be reported by one of the user's organisations and its item must be in the
        // state set above.
        cb.and("i21brl.report_org_id", ConditionType.IN, "userOrgIds", true)
                .and("i21brli.report_state", ConditionType.IN, "reportState", true);
        return selectBuilder;
    }

    /**
     * 通过userId查询填报人是userId的申报信息
     */
    private SelectBuilder getReportStateBuilder(Map<String, Object> paramMap, BeanDefDepository beanDef) {
        // Selects sign-up rows by the table name "boe_sign_up" directly, not through a service.
        BeanEntityDef bsuDef = beanDef.getEntityDef("boe_sign_up");
        SelectBuilder selectBuilder = new SelectBuilder(paramMap);
        selectBuilder.bindFields("", BeanDefUtils.includeField(bsuDef.getFieldList(), new String[]{"applicationInfoId"}));
        // Keeps sign-ups whose FILL_IN_USER_ID equals the userId parameter, yielding their
        // applicationInfoId values.
        selectBuilder.from("", bsuDef).where()
                .and("FILL_IN_USER_ID", ConditionType.EQUALS, "userId");
        return selectBuilder;
    }

}
