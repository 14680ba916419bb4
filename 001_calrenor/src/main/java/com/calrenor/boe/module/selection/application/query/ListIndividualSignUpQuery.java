/*
 * Lists sign-up records for one application object from a sign-up entity definition chosen at run
 * time. The object id leads to the application object, its objectId leads to the set-up object,
 * and that object's biz type code and form type pick the definition. That table is then
 * inner-joined to the object and application info tables. Rows come from the current org's
 * recommendations, plus any sign-ups named in signIds.
 */
package com.calrenor.boe.module.selection.application.query;

import com.calrenor.boe.module.selection.application.entity.BoeApplicationObject;
import com.calrenor.boe.module.selection.application.service.BoeApplicationInfoService;
import com.calrenor.boe.module.selection.application.service.BoeApplicationJoinScopeService;
import com.calrenor.boe.module.selection.application.service.BoeApplicationObjectService;
import com.calrenor.boe.module.selection.application.service.BoeReportListItemService;
import com.calrenor.boe.module.selection.application.service.BoeReportListService;
import com.calrenor.boe.module.selection.application.service.BoeReportRequestService;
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

@Component
public class ListIndividualSignUpQuery implements QueryCreator {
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
    public QuerySupport createQuery(Map<String, Object> paramMap, BeanDefDepository beanDefDepository) {
        // applicationObjectId is required: toString on a missing key throws NullPointerException,
        // and so does a null result from either lookup in the next two lines.
        String applicationObjectId = paramMap.get("applicationObjectId").toString();
        BoeApplicationObject applicationObject = applicationObjectService.get(applicationObjectId);
        BoeSetUpObject boeSetUpObject = boeSetUpObjectService.get(applicationObject.getObjectId());
        // The sign-up table depends on the set-up object's biz type code and form type, so su can
        // point at a different table from one call to the next.
        BeanEntityDef suDef = reportListService.getSignUpDef(boeSetUpObject.getBizTypeCode(), boeSetUpObject.getFormType());
        BeanEntityDef baoDef = beanDefDepository.getEntityDef(applicationObjectService.entityDefName());
        BeanEntityDef baiDef = beanDefDepository.getEntityDef(applicationInfoService.entityDefName());

        SelectBuilder selectBuilder = new SelectBuilder(paramMap);
        // applicationObjectId is left out of the bao fields because su already supplies it. No bai
        // fields are bound, so that join only restricts which rows are returned.
        selectBuilder.bindFields("su", suDef.getFieldList())
                .bindFields("bao", BeanDefUtils.excludeField(baoDef.getFieldList(), "applicationObjectId"));
        // The first group needs all four conditions together: recommended by currentOrgId, under
        // this object, and with sign-up type and sign-up flag in the given lists.
        selectBuilder.from("su", suDef)
                .innerJoinOn("bao", baoDef, "applicationObjectId")
                .innerJoinOn("bai", baiDef, "applicationInfoId")
                .where()
                .groupBegin("su.recommend_org_id", ConditionBuilder.ConditionType.EQUALS, "currentOrgId")
                .and("su.application_object_id", ConditionBuilder.ConditionType.EQUALS, "applicationObjectId")
                .and("su.sign_up_type", ConditionBuilder.ConditionType.IN, "signUpType")
                .and("su.is_sign_up", ConditionBuilder.ConditionType.IN, "isSignUp")
                .groupEnd();
                if(paramMap.get("signIds")!=null){
                    // This group is joined with OR, so a row also qualifies when its id is in
                    // signIds and its flag is in isSignUp, even if another org recommended it or
                    // it belongs to another object.
                    selectBuilder.get().groupBegin(ConditionBuilder.LogicType.OR,"su.sign_up_id", ConditionBuilder.ConditionType.IN, "signIds")
                            .and("su.is_sign_up", ConditionBuilder.ConditionType.IN, "isSignUp",true)
                            .groupEnd();

                }
                // Rows sort by recommending org name descending, then by latest modification first
                // within each org.
                selectBuilder.get().orderBy().desc("su.recommend_org_name").desc("su.last_modify_time");
        return selectBuilder.build();
    }
}
