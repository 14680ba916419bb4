/*
 * Lists sign-up records for one application object, choosing the sign-up table at run time. The
 * object id from the map leads to the event object and then to its set-up object, whose business
 * type and form type pick the sign-up entity definition. That table is inner-joined to the event
 * object and application info tables. Rows must match the current organisation's recommendation
 * group, and an optional OR group can add explicitly listed sign-up ids. The injected services
 * supply both the records used for this lookup and the entity definition names.
 */
package com.calrenor.boe.module.v2event.application.query;

import com.calrenor.boe.module.selection.formmanage.entity.BoeSetUpObject;
import com.calrenor.boe.module.selection.formmanage.service.BoeSetUpObjectService;
import com.calrenor.boe.module.v2event.application.entity.BoeEventObject;
import com.calrenor.boe.module.v2event.application.service.BoeEventApplicationInfoService;
import com.calrenor.boe.module.v2event.application.service.BoeEventApplicationObjectService;
import com.calrenor.boe.module.v2event.application.service.BoeEventReportListService;
import com.calrenor.kduck.dao.definition.BeanDefDepository;
import com.calrenor.kduck.dao.definition.BeanEntityDef;
import com.calrenor.kduck.dao.query.QueryCreator;
import com.calrenor.kduck.dao.query.QuerySupport;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder.ConditionType;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder.LogicType;
import com.calrenor.kduck.dao.sqlbuilder.SelectBuilder;
import com.calrenor.kduck.utils.BeanDefUtils;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class ListEventIndividualSignUpQuery implements QueryCreator {

    @Autowired
    private BoeEventApplicationInfoService applicationInfoService;

    @Autowired
    private BoeEventReportListService reportListService;

    @Autowired
    private BoeEventApplicationObjectService applicationObjectService;

    @Autowired
    private BoeSetUpObjectService boeSetUpObjectService;

    @Override
    public QuerySupport createQuery(Map<String, Object> paramMap, BeanDefDepository beanDefDepository) {

        // "applicationObjectId" is required: if the key is missing, this line throws a
        // NullPointerException before any query is built.
        String applicationObjectId = paramMap.get("applicationObjectId").toString();
        BoeEventObject applicationObject = applicationObjectService.get(applicationObjectId);
        // Both lookups must find a record, since a null result would fail on the next getter call.
        BoeSetUpObject boeSetUpObject = boeSetUpObjectService.get(applicationObject.getObjectId());
        // The sign-up table depends on the business type and form type of the set-up object
        BeanEntityDef suDef = reportListService.getSignUpDef(boeSetUpObject.getBizTypeCode(), boeSetUpObject.getFormType());
        BeanEntityDef baoDef = beanDefDepository.getEntityDef(applicationObjectService.entityDefName());
        BeanEntityDef baiDef = beanDefDepository.getEntityDef(applicationInfoService.entityDefName());
        SelectBuilder selectBuilder = new SelectBuilder(paramMap);
        // All sign-up columns are selected. The event object's columns are added without its
        // applicationObjectId, which the sign-up row already carries as the join key.
        selectBuilder.bindFields("su", suDef.getFieldList())
                .bindFields("bao", BeanDefUtils.excludeField(baoDef.getFieldList(), new String[]{"applicationObjectId"}));

        // The inner joins drop any sign-up whose event object or application info row is missing.
        // The first group matches the recommending organisation to currentOrgId, together with the
        // object, sign-up type and sign-up flag conditions.
        selectBuilder.from("su", suDef)
                .innerJoinOn("bao", baoDef, "applicationObjectId")
                .innerJoinOn("bai", baiDef, "applicationInfoId")
                .where().groupBegin("su.recommend_org_id", ConditionType.EQUALS, "currentOrgId")
                .and("su.application_object_id", ConditionType.EQUALS, "applicationObjectId",true)
                .and("su.sign_up_type", ConditionType.EQUALS, "signUpType",true)
                .and("su.is_sign_up", ConditionType.EQUALS, "isSignUp",true)
                .groupEnd();

        // When signIds is given, rows whose sign-up id is in that list are also accepted through
        // OR, as long as their isSignUp condition holds. For example, signIds [s1, s2] brings in
        // those two even if another organisation recommended them.
        if (paramMap.get("signIds") != null){
            selectBuilder.get().groupBegin(LogicType.OR, "su.sign_up_id", ConditionType.IN, "signIds")
                    .and("su.is_sign_up", ConditionType.EQUALS, "isSignUp",true)
                    .groupEnd();
        }

        // Sorting by recommending organisation name keeps each organisation's sign-ups together,
        // with the latest modified first within it.
        selectBuilder.get().orderBy()
                .desc("su.recommend_org_name")
                .desc("su.last_modify_time");
        return selectBuilder.build();
    }
}
