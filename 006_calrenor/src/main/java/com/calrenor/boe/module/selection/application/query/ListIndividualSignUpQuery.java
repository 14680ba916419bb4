/*
 * Builds the sign-up list for one application object. The object id in the parameters selects a
 * set-up object and its basic form, and these pick which sign-up entity definition to query. It
 * then selects the sign-up columns plus the application object columns and inner-joins the object
 * and its application info. Rows are filtered by recommending organisation, object and sign-up
 * type, and the newest are listed first.
 */
package com.calrenor.boe.module.selection.application.query;

import com.calrenor.boe.module.selection.application.entity.BoeApplicationObject;
import com.calrenor.boe.module.selection.application.service.BoeApplicationInfoService;
import com.calrenor.boe.module.selection.application.service.BoeApplicationJoinScopeService;
import com.calrenor.boe.module.selection.application.service.BoeApplicationObjectService;
import com.calrenor.boe.module.selection.application.service.BoeReportListItemService;
import com.calrenor.boe.module.selection.application.service.BoeReportListService;
import com.calrenor.boe.module.selection.application.service.BoeReportRequestService;
import com.calrenor.boe.module.selection.formmanage.entity.BoeBasicForm;
import com.calrenor.boe.module.selection.formmanage.entity.BoeSetUpObject;
import com.calrenor.boe.module.selection.formmanage.service.BoeBasicFormService;
import com.calrenor.boe.module.selection.formmanage.service.BoeSetUpObjectService;
import com.calrenor.boe.module.selection.signup.project.service.BoeProjSignUpService;
import com.calrenor.kduck.dao.definition.BeanDefDepository;
import com.calrenor.kduck.dao.definition.BeanEntityDef;
import com.calrenor.kduck.dao.query.QueryCreator;
import com.calrenor.kduck.dao.query.QuerySupport;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder;
import com.calrenor.kduck.dao.sqlbuilder.SelectBuilder;
import com.calrenor.kduck.utils.BeanDefUtils;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * <p>查询报名列表</p>
 */
@Component
public class ListIndividualSignUpQuery implements QueryCreator{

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

    @Autowired
    private BoeBasicFormService boeBasicFormService;

    @Autowired
    private BoeSetUpObjectService boeSetUpObjectService;
    @Override
    public QuerySupport createQuery(Map<String, Object> map, BeanDefDepository depository) {
        // applicationObjectId is mandatory. A missing key makes toString throw a
        // NullPointerException before any query is built.
        String applicationObjectId = map.get("applicationObjectId").toString();
        BoeApplicationObject boeApplicationObject = applicationObjectService.get(applicationObjectId);
        // Resolves application object, then set-up object, then basic form, each lookup keyed by
        // an id from the previous record, so the order cannot change.
        BoeSetUpObject boeSetUpObject = boeSetUpObjectService.get(boeApplicationObject.getObjectId());
        BoeBasicForm boeBasicForm = boeBasicFormService.get(boeSetUpObject.getBasicFormId());

        // The sign-up table varies: its definition comes from the set-up object's business type
        // code together with the basic form type.
        BeanEntityDef sud = reportListService.getSignUpDef(boeSetUpObject.getBizTypeCode(),boeBasicForm.getBasicFormType());
        BeanEntityDef bao = depository.getEntityDef(applicationObjectService.entityDefName());
        BeanEntityDef bai = depository.getEntityDef(applicationInfoService.entityDefName());

        // Built from params only, so the select fields and the FROM clause are all bound
        // explicitly below.
        SelectBuilder sb = new SelectBuilder(map);
        sb.bindFields("su",sud.getFieldList());
        // applicationObjectId is excluded from the object columns because the sign-up table
        // already supplies it through the join.
        sb.bindFields("bao",BeanDefUtils.excludeField(bao.getFieldList(), "applicationObjectId"));
        // Both joins are inner, so sign-ups whose object or application info row is absent are
        // dropped.
        sb.from("su",sud)
                .innerJoinOn("bao",bao, "applicationObjectId")
                .innerJoinOn("bai",bai, "applicationInfoId");

        // The three conditions read currentOrgId, applicationObjectId and signUpType from the
        // parameters. Each call passes an extra true flag after the key.
        sb.where().and("su.recommend_org_id", ConditionBuilder.ConditionType.EQUALS,"currentOrgId",true)
                .and("su.application_object_id", ConditionBuilder.ConditionType.EQUALS,"applicationObjectId",true)
                .and("su.sign_up_type", ConditionBuilder.ConditionType.EQUALS,"signUpType",true)
                .orderBy().desc("su.create_time");

        return sb.build();
    }
}
