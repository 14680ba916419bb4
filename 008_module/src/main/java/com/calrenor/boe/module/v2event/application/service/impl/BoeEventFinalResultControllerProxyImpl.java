/*
 * Builds the read models behind the final result screens and reorders final result rows.
 * listEntryResults loads an application, lists its objects, and for each one counts the report
 * items for an organisation (through getListNumber) and the final result rows.
 * listBoeEventFinalResult runs listBoeEventFinalResultUser, which joins final results to either
 * the individual or the group sign-up table depending on formType. It then looks up one decision
 * opinion per row by signUpId. sortBoeEventFinalResult passes the reordering to OrderUtils over
 * the final result entity.
 */
package com.calrenor.boe.module.v2event.application.service.impl;

import com.calrenor.boe.module.utils.BeanMapUtils;
import com.calrenor.boe.module.utils.OrderUtils;
import com.calrenor.boe.module.v2event.application.condition.BoeEventFinalResultCondition;
import com.calrenor.boe.module.v2event.application.condition.BoeEventObjectCondition;
import com.calrenor.boe.module.v2event.application.entity.BoeEventApplicationInfo;
import com.calrenor.boe.module.v2event.application.entity.BoeEventFinalResult;
import com.calrenor.boe.module.v2event.application.entity.BoeEventObject;
import com.calrenor.boe.module.v2event.application.service.BoeEventApplicationInfoService;
import com.calrenor.boe.module.v2event.application.service.BoeEventApplicationObjectService;
import com.calrenor.boe.module.v2event.application.service.BoeEventFinalResultControllerProxy;
import com.calrenor.boe.module.v2event.application.service.BoeEventFinalResultService;
import com.calrenor.boe.module.v2event.application.service.BoeEventSignUpDecisionService;
import com.calrenor.boe.module.v2event.application.service.EntryResults;
import com.calrenor.boe.module.v2event.application.service.EntryResultsUser;
import com.calrenor.kduck.dao.NameFieldFilter;
import com.calrenor.kduck.dao.ParamMap;
import com.calrenor.kduck.dao.definition.BeanEntityDef;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder;
import com.calrenor.kduck.dao.sqlbuilder.JoinTable;
import com.calrenor.kduck.dao.sqlbuilder.SelectBuilder;
import com.calrenor.kduck.service.DefaultService;
import com.calrenor.kduck.service.ValueMap;
import com.calrenor.kduck.service.ValueMapList;
import com.calrenor.kduck.utils.BeanDefUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.ObjectUtils;

@Service
public class BoeEventFinalResultControllerProxyImpl implements BoeEventFinalResultControllerProxy {

    @Autowired
    private BoeEventFinalResultService boeEventFinalResultService;

    @Autowired
    private BoeEventApplicationInfoService boeEventApplicationInfoService;

    @Autowired
    private BoeEventApplicationObjectService boeEventApplicationObjectService;

    @Autowired
    private DefaultService defaultService;

    /**
     * JCBDLX11 selects the individual sign-up table and JCBDLX12 the group one; any other formType
     * produces no rows.
     */
    private static final String JCBDLX11 = "JCBDLX11";//个人
    private static final String JCBDLX12 = "JCBDLX12";//团队
    @Autowired
    private BoeEventSignUpDecisionService boeEventSignUpDecisionService;

    @Override
    public void sortBoeEventFinalResult(String sourceId, String targetId) {
        BeanEntityDef entityDef = defaultService.getEntityDef(boeEventFinalResultService.entityDefName());
        // The field names passed here must match the final result entity's fields, since
        // OrderUtils receives them as plain strings.
        OrderUtils orderUtils = new OrderUtils(OrderUtils.defaultOrder, entityDef, "resultItemId", "applicationObjectId", "recommendOrderNum",defaultService);
        // sourceId and targetId are passed on unchanged, with null as the third argument.
        orderUtils.updateOrder(sourceId, targetId, null);
    }

    /**
     * 获取决策结果列表
     * @param applicationInfoId
     * @param orgId
     * @return
     */
    @Override
    public List<EntryResults> listEntryResults(String applicationInfoId, String orgId) {
        List<EntryResults> entryResultsList = new ArrayList<>();

        //1.根据applicationInfoId查询申报对象
        ValueMap boeEventApplicationInfoValueMap = defaultService.get(boeEventApplicationInfoService.entityDefName(), applicationInfoId);
        // An unknown applicationInfoId skips all queries and returns an empty list.
        if(!ObjectUtils.isEmpty(boeEventApplicationInfoValueMap)){
            BoeEventApplicationInfo boeEventApplicationInfo = BeanMapUtils.toBean(boeEventApplicationInfoValueMap, BoeEventApplicationInfo.class);

            BoeEventObjectCondition boeEventObjectCondition = new BoeEventObjectCondition();
            boeEventObjectCondition.setApplicationInfoId(boeEventApplicationInfo.getApplicationInfoId());
            List<BoeEventObject> boeEventObjectList = boeEventApplicationObjectService.list(boeEventObjectCondition, null);
            for (BoeEventObject boeEventObject:boeEventObjectList) {
                EntryResults entryResults = new EntryResults();
                entryResults.setApplicationObjectId(boeEventObject.getApplicationObjectId());
                entryResults.setObjectName(boeEventObject.getObjectName());

                // formType is read from the set-up object that the application object points to,
                // not from the application object itself.
                ValueMap valueMap = defaultService.get("boe_set_up_object", boeEventObject.getObjectId());
                entryResults.setFormType(valueMap.getValueAsString("formType"));

                //查询每个对象提交的材料个数
                ValueMapList boeEventReportList = getListNumber(boeEventObject.getApplicationObjectId(), orgId);
                // The count is the number of report item rows returned; for example, three items
                // across one report list give 3.
                entryResults.setListNumber(ObjectUtils.isEmpty(boeEventReportList)?0:boeEventReportList.size());
                if(!ObjectUtils.isEmpty(boeEventReportList)){
                    // Each row carries the same report list columns only if all items belong to
                    // one list; reportListId and listState are read from the first row alone.
                    entryResults.setReportListId(((ValueMap) boeEventReportList.get(0)).getValueAsString("reportListId"));
                    entryResults.setListState(((ValueMap) boeEventReportList.get(0)).getValueAsString("listState"));
                }

                //查询可上榜的最终决策列表
                BoeEventFinalResultCondition boeEventFinalResultCondition = new BoeEventFinalResultCondition();
                boeEventFinalResultCondition.setApplicationObjectId(boeEventObject.getApplicationObjectId());
                List<BoeEventFinalResult> boeEventFinalResultList = boeEventFinalResultService.list(boeEventFinalResultCondition, null);
                // The entry number counts every final result row for the object, without the
                // organisation filter used for the report count.
                entryResults.setEntryNumber(ObjectUtils.isEmpty(boeEventFinalResultList)?0:boeEventFinalResultList.size());

                entryResultsList.add(entryResults);
            }
        }

        return entryResultsList;
    }

    /**
     * 查询提交最终上榜结果的人
     * @param applicationObjectId
     * @param formType
     * @return
     */
    @Override
    public List<EntryResultsUser> listBoeEventFinalResult(String applicationObjectId, String formType){

        ValueMapList valueMapList = listBoeEventFinalResultUser(applicationObjectId, formType);
        List<EntryResultsUser> entryResultsUserList = new ArrayList<>();

        // Each row triggers one extra query for its opinion, so the cost grows with the number of
        // final results.
        for(ValueMap valueMap:valueMapList){
            EntryResultsUser entryResultsUser = new EntryResultsUser();
            entryResultsUser.setResultItemId(valueMap.getValueAsString("resultItemId"));
            entryResultsUser.setRecommendOrderNum(valueMap.getValueAsString("recommendOrderNum"));
            entryResultsUser.setRemark(valueMap.getValueAsString("remark"));
            //查询决策意见
            ValueMap opinion = defaultService.get(boeEventSignUpDecisionService.entityDefName(), "signUpId", valueMap.getValueAsString("signUpId"), new NameFieldFilter("opinion"));
            entryResultsUser.setOpinion(opinion.getValueAsString("opinion"));

            // The object is added before the type-specific setters run; because the list holds the
            // same reference, those later values still appear in the returned list.
            entryResultsUserList.add(entryResultsUser);
            // No other formType reaches this point with rows, since listBoeEventFinalResultUser
            // returns an empty list for it.
            if(JCBDLX11.equals(formType)){
                //个人
                entryResultsUser.setGender(valueMap.getValueAsString("gender"));
                entryResultsUser.setUserId(valueMap.getValueAsString("userId"));
                entryResultsUser.setUserCode(valueMap.getValueAsString("employeeNumber"));
                entryResultsUser.setUserName(valueMap.getValueAsString("userName"));
            }else if(JCBDLX12.equals(formType)){
                entryResultsUser.setOrgId(valueMap.getValueAsString("orgId"));
                entryResultsUser.setOrgName(valueMap.getValueAsString("orgName"));
                entryResultsUser.setTeamName(valueMap.getValueAsString("teamName"));
            }
        }
        return entryResultsUserList;

    }

    /**
     * 查询最终上榜结果实体集合
     *
     * @return
     */
    public ValueMapList listBoeEventFinalResultUser( String applicationObjectId, String formType) {
        BeanEntityDef boeEventFinalResultDef = defaultService.getEntityDef("boe_event_final_result");
        BeanEntityDef boeEventGroupSignUpDef = defaultService.getEntityDef("boe_event_group_sign_up");
        BeanEntityDef boeEventIndividualSignUpDef = defaultService.getEntityDef("boe_event_individual_sign_up");

        Map<String,Object> map = ParamMap.create("applicationObjectId", applicationObjectId).toMap();
        SelectBuilder selectBuilder = new SelectBuilder(map);
        // The final result's signUpId, applicationObjectId and audit columns are left out so that
        // the joined sign-up columns, including signUpId, are the ones returned.
        selectBuilder.bindFields("efr", BeanDefUtils.excludeField(boeEventFinalResultDef.getFieldList(), "signUpId", "applicationObjectId", "fillInUserId", "createUserId", "createUserName", "createTime"));
        JoinTable boeEventFinalResultFrom = selectBuilder.from("efr", boeEventFinalResultDef);
        if(JCBDLX12.equals(formType)){
            // recommendOrderNum is excluded from the sign-up fields so that the value read later
            // comes from the final result row.
            selectBuilder.bindFields("gsu", BeanDefUtils.excludeField(boeEventGroupSignUpDef.getFieldList(), "recommendOrderNum"));
            // The right join keeps sign-up rows, but the where clause on efr.application_object_id
            // drops those without a matching final result, so only matched pairs come back.
            boeEventFinalResultFrom.rightJoinOn("gsu", boeEventGroupSignUpDef, "signUpId");
        }else if(JCBDLX11.equals(formType)){
            selectBuilder.bindFields("isu", BeanDefUtils.excludeField(boeEventIndividualSignUpDef.getFieldList(), "recommendOrderNum"));
            boeEventFinalResultFrom.rightJoinOn("isu", boeEventIndividualSignUpDef, "signUpId");
        }else{
            // The method returns early without building or running a query.
            return new ValueMapList();
        }
        // The third argument names the parameter map key bound above, not a literal value.
        selectBuilder.where().and("efr.application_object_id", ConditionBuilder.ConditionType.EQUALS, "applicationObjectId");
        return defaultService.list(selectBuilder.build());
    }

    /**
     * 查询材料个数
     * @param applicationObjectId
     * @param orgId
     * @return
     */

    public ValueMapList getListNumber(String applicationObjectId, String orgId) {
        BeanEntityDef boeEventReportListItemDef = defaultService.getEntityDef("boe_event_report_list_item");
        BeanEntityDef boeEventReportListDef = defaultService.getEntityDef("boe_event_report_list");

        Map<String,Object> map = ParamMap.create("applicationObjectId", applicationObjectId)
                .set("reportOrgId", orgId)
                .toMap();
        SelectBuilder selectBuilder = new SelectBuilder(map);
        // The report list's own reportListId and reportState are excluded, so reportListId in each
        // row comes from the item table.
        selectBuilder.bindFields("li", BeanDefUtils.excludeField(boeEventReportListItemDef.getFieldList(), "createUserId", "createUserName", "createTime","lastModifyUserId","lastModifyUserName","lastModifyTime"))
                .bindFields("l", BeanDefUtils.excludeField(boeEventReportListDef.getFieldList(),"reportListId","reportState"));
        JoinTable applicationObjectForm = selectBuilder.from("li", boeEventReportListItemDef);
        // Both filters below are on the joined report list columns, so items whose list does not
        // match the organisation and object are removed despite the left join.
        applicationObjectForm.leftJoinOn("l", boeEventReportListDef, "reportListId");

        selectBuilder.where().and("l.report_org_id", ConditionBuilder.ConditionType.EQUALS, "reportOrgId")
                .and("l.application_object_id", ConditionBuilder.ConditionType.EQUALS, "applicationObjectId");
        // One row is returned per report item, which is why callers take the size as the item
        // count and read list-level values from the first row.
        return defaultService.list(selectBuilder.build());
    }
}
