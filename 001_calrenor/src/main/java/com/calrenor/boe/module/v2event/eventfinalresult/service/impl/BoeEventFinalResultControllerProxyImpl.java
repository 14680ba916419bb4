/*
 * Builds the award-result views for an event application and reorders final-result rows.
 * listEntryResults walks each application object (award) of an application info. For each one it
 * counts report-list rows for an organisation through getListNumber and counts final results
 * through the final-result service. listBoeEventFinalResult loads one object's final results
 * joined to sign-up rows by listBoeEventFinalResultUser, then adds the first decision opinion and
 * the first report-list-item state to each row. The form type codes JCBDLX11 and JCBDLX12 pick
 * both the joined sign-up table and the fields that are copied.
 */
package com.calrenor.boe.module.v2event.eventfinalresult.service.impl;

import com.calrenor.boe.module.utils.BeanMapUtils;
import com.calrenor.boe.module.utils.OrderUtils;
import com.calrenor.boe.module.v2event.application.condition.BoeEventFinalResultCondition;
import com.calrenor.boe.module.v2event.application.condition.BoeEventObjectCondition;
import com.calrenor.boe.module.v2event.application.condition.BoeEventReportListItemCondition;
import com.calrenor.boe.module.v2event.application.condition.BoeEventSignUpDecisionCondition;
import com.calrenor.boe.module.v2event.application.entity.BoeEventApplicationInfo;
import com.calrenor.boe.module.v2event.application.entity.BoeEventFinalResult;
import com.calrenor.boe.module.v2event.application.entity.BoeEventObject;
import com.calrenor.boe.module.v2event.application.entity.BoeEventReportListItem;
import com.calrenor.boe.module.v2event.application.entity.BoeEventSignUpDecision;
import com.calrenor.boe.module.v2event.application.service.BoeEventApplicationInfoService;
import com.calrenor.boe.module.v2event.application.service.BoeEventApplicationObjectService;
import com.calrenor.boe.module.v2event.application.service.BoeEventFinalResultService;
import com.calrenor.boe.module.v2event.application.service.BoeEventReportListItemService;
import com.calrenor.boe.module.v2event.application.service.BoeEventSignUpDecisionService;
import com.calrenor.boe.module.v2event.eventfinalresult.service.BoeEventFinalResultControllerProxy;
import com.calrenor.boe.module.v2event.eventfinalresult.service.EntryResults;
import com.calrenor.boe.module.v2event.eventfinalresult.service.EntryResultsUser;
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
    //基层工作者
    private static final String JCBDLX11 = "JCBDLX11";
    //组织单位
    private static final String JCBDLX12 = "JCBDLX12";
    @Autowired
    private BoeEventSignUpDecisionService boeEventSignUpDecisionService;
    @Autowired
    private BoeEventReportListItemService boeEventReportListItemService;

    @Override
    public void sortBoeEventFinalResult(String sourceId, String targetId) {
        // The entity definition is looked up by the name the final-result service reports, so
        // OrderUtils works on the same table that the list queries below read.
        BeanEntityDef entityDef = defaultService.getEntityDef(boeEventFinalResultService.entityDefName());
        // recommendOrderNum is the column passed here, and listBoeEventFinalResultUser sorts
        // ascending on that same column, so a reorder shows up directly in the listing order.
        OrderUtils orderUtils = new OrderUtils(OrderUtils.defaultOrder, entityDef, "resultItemId", "applicationObjectId", "recommendOrderNum", defaultService);
        orderUtils.updateOrder(sourceId, targetId, null);
    }

    @Override
    public List<EntryResults> listEntryResults(String applicationInfoId, String orgId) {
        List<EntryResults> entryResultsList = new ArrayList<>();
        // An id that matches no record gives an empty map, and the method then returns an empty
        // list without querying objects.
        ValueMap boeEventApplicationInfoValueMap = defaultService.get(boeEventApplicationInfoService.entityDefName(), applicationInfoId);
        if (!ObjectUtils.isEmpty(boeEventApplicationInfoValueMap)) {
            BoeEventApplicationInfo boeEventApplicationInfo = BeanMapUtils.toBean(boeEventApplicationInfoValueMap, BoeEventApplicationInfo.class);
            //根据获取清单名（奖项）
            BoeEventObjectCondition boeEventObjectCondition = new BoeEventObjectCondition();
            // The filter takes the id from the converted bean rather than the parameter, so it
            // relies on BeanMapUtils filling applicationInfoId from the map.
            boeEventObjectCondition.setApplicationInfoId(boeEventApplicationInfo.getApplicationInfoId());
            List<BoeEventObject> boeEventObjectList = boeEventApplicationObjectService.list(boeEventObjectCondition, null);
            for (BoeEventObject boeEventObject : boeEventObjectList) {
                EntryResults entryResults = new EntryResults();
                // 设置申报清单id
                entryResults.setApplicationObjectId(boeEventObject.getApplicationObjectId());
                // 设置申报清单名称（奖项名称）
                entryResults.setObjectName(boeEventObject.getObjectName());
                // 设置奖项对应的分项类型
                ValueMap valueMap = defaultService.get("boe_set_up_object", boeEventObject.getObjectId());
                // formType comes from the set-up object row, not the application object; callers
                // pass this value back as the formType argument of listBoeEventFinalResult.
                entryResults.setFormType(valueMap.getValueAsString("formType"));
                // 设置报送数量 与orgId
                ValueMapList boeEventReportList = getListNumber(boeEventObject.getApplicationObjectId(), orgId);
                // The count is the number of joined report-list-item rows for this object and
                // organisation, so three submitted items give 3; an empty result gives 0.
                entryResults.setListNumber(ObjectUtils.isEmpty(boeEventReportList) ? 0 : boeEventReportList.size());

                // reportListId and listState are read from the first joined row only; other rows
                // are not compared, so they stay unset when nothing was reported.
                if (!ObjectUtils.isEmpty(boeEventReportList)) {
                    //设置清单id
                    entryResults.setReportListId(boeEventReportList.get(0).getValueAsString("reportListId"));
                    //设置申报清单状态
                    entryResults.setListState(boeEventReportList.get(0).getValueAsString("listState"));
                }
                // 设置进入结果数目
                BoeEventFinalResultCondition boeEventFinalResultCondition = new BoeEventFinalResultCondition();
                // Only applicationObjectId filters this query, so entryNumber counts final results
                // from all organisations, unlike listNumber, which is limited to orgId.
                boeEventFinalResultCondition.setApplicationObjectId(boeEventObject.getApplicationObjectId());
                List<BoeEventFinalResult> boeEventFinalResultList = boeEventFinalResultService.list(boeEventFinalResultCondition, null);
                // An empty or absent list counts as 0, matching the report-count rule above.
                entryResults.setEntryNumber(ObjectUtils.isEmpty(boeEventFinalResultList) ? 0 : boeEventFinalResultList.size());
                // One EntryResults is added per application object, in the order the object
                // service returns them.
                entryResultsList.add(entryResults);
            }
        }
        return entryResultsList;
    }

    @Override
    public List<EntryResultsUser> listBoeEventFinalResult(String applicationObjectId, String formType, String reportListId) {
        //通过applicationObjectId直接查所有人
        ValueMapList valueMapList = listBoeEventFinalResultUser(applicationObjectId, formType);
        // An unknown form type or an award with no results both arrive here as an empty list and
        // return early, before any per-row lookups.
        if (ObjectUtils.isEmpty(valueMapList)) {
            return new ArrayList<>();
        }
        //构造EntryResultsUserList对象
        List<EntryResultsUser> entryResultsUserList = new ArrayList<>();
        // Each row triggers two further queries, one for decisions and one for report items, so
        // the cost grows with the number of winners.
        for (ValueMap valueMap : valueMapList) {
            EntryResultsUser entryResultsUser = new EntryResultsUser();
            entryResultsUser.setResultItemId(valueMap.getValueAsString("resultItemId"));
            entryResultsUser.setRecommendOrderNum(valueMap.getValueAsString("recommendOrderNum"));
            entryResultsUser.setRemark(valueMap.getValueAsString("remark"));
            entryResultsUser.setRanking(valueMap.getValueAsString("ranking"));
            // signUpId is the key shared by both follow-up lookups below and is read from the
            // joined sign-up columns.
            entryResultsUser.setSignUpId(valueMap.getValueAsString("signUpId"));
            //获取推荐意见
            BoeEventSignUpDecisionCondition boeEventSignUpDecisionCondition = new BoeEventSignUpDecisionCondition();
            boeEventSignUpDecisionCondition.setSignUpId(valueMap.getValueAsString("signUpId"));
            // When several decisions exist, the opinion of the first one returned is kept; the
            // list is not sorted here.
            List<BoeEventSignUpDecision> boeEventSignUpDecisionList = boeEventSignUpDecisionService.list(boeEventSignUpDecisionCondition, null);
            if (!ObjectUtils.isEmpty(boeEventSignUpDecisionList)) {
                //找到就设置
                entryResultsUser.setOpinion(boeEventSignUpDecisionList.get(0).getOpinion());
            }
            //获取清单中的报送状态
            BoeEventReportListItemCondition boeEventReportListItemCondition = new BoeEventReportListItemCondition();
            // Both reportListId and signUpId filter the lookup, so a person who is not in the
            // given report list keeps a null reportState.
            boeEventReportListItemCondition.setReportListId(reportListId);
            boeEventReportListItemCondition.setSignUpId(valueMap.getValueAsString("signUpId"));
            List<BoeEventReportListItem> boeEventReportListItemList = boeEventReportListItemService.list(boeEventReportListItemCondition, null);
            if (!ObjectUtils.isEmpty(boeEventReportListItemList)) {
                BoeEventReportListItem boeEventReportListItem = boeEventReportListItemList.get(0);
                entryResultsUser.setReportState(boeEventReportListItem.getReportState());
            }
            //根据分项类型设置每条数据的属性
            if (JCBDLX11.equals(formType)) {
                // BOE_EVENT_INDIVIDUAL_SIGN_UP中需要的属性
                entryResultsUser.setGender(valueMap.getValueAsString("gender"));
                entryResultsUser.setUserId(valueMap.getValueAsString("userId"));
                // userCode is filled from the employeeNumber column of the individual sign-up
                // table.
                entryResultsUser.setUserCode(valueMap.getValueAsString("employeeNumber"));
                entryResultsUser.setUserName(valueMap.getValueAsString("userName"));
            } else if (JCBDLX12.equals(formType)) {
                // BOE_EVENT_GROUP_SIGN_UP中需要的属性
                entryResultsUser.setOrgId(valueMap.getValueAsString("orgId"));
                // For a form type other than the two codes, no identity fields are set; in
                // practice such calls have already returned at the empty-list check.
                entryResultsUser.setOrgName(valueMap.getValueAsString("orgName"));
                entryResultsUser.setTeamName(valueMap.getValueAsString("teamName"));
            }
            entryResultsUserList.add(entryResultsUser);
        }
        return entryResultsUserList;
    }

    /**
     * 获取某个申报清单（奖项）获奖名单
     **/
    public ValueMapList listBoeEventFinalResultUser(String applicationObjectId, String formType) {
        // All three definitions are fetched up front, although only one sign-up table is joined
        // for a given form type.
        BeanEntityDef boeEventFinalResultDef = defaultService.getEntityDef("boe_event_final_result");
        BeanEntityDef boeEventGroupSignUpDef = defaultService.getEntityDef("boe_event_group_sign_up");
        BeanEntityDef boeEventIndividualSignUpDef = defaultService.getEntityDef("boe_event_individual_sign_up");
        // The map key applicationObjectId is the named parameter that the where clause below binds
        // to.
        Map<String, Object> map = ParamMap.create("applicationObjectId", applicationObjectId).toMap();
        // The SelectBuilder holds the parameter map, so build() carries these values with the
        // generated SQL.
        SelectBuilder selectBuilder = new SelectBuilder(map);
        //表头
        selectBuilder.bindFields("efr", BeanDefUtils.excludeField(boeEventFinalResultDef.getFieldList(),
                new String[]{"signUpId", "applicationObjectId", "fillInUserId",
                        "createUserId", "createUserName", "createTime"}));
        //联表方式
        JoinTable boeEventFinalResultFrom = selectBuilder.from("efr", boeEventFinalResultDef);
        //根据formType来判断联什么表
        if (JCBDLX12.equals(formType)) {
            // recommendOrderNum is left out of the sign-up fields so the row's recommendOrderNum
            // comes from the final-result table alias efr.
            selectBuilder.bindFields("gsu", BeanDefUtils.excludeField(boeEventGroupSignUpDef.getFieldList(),
                    new String[]{"recommendOrderNum"}));
            // The right join uses signUpId, but the where clause on efr.application_object_id
            // later drops sign-up rows that have no matching result.
            boeEventFinalResultFrom.rightJoinOn("gsu", boeEventGroupSignUpDef, "signUpId");
        } else if (JCBDLX11.equals(formType)) {
            selectBuilder.bindFields("isu", BeanDefUtils.excludeField(boeEventIndividualSignUpDef.getFieldList(),
                    new String[]{"recommendOrderNum"}));
            boeEventFinalResultFrom.rightJoinOn("isu", boeEventIndividualSignUpDef, "signUpId");
        } else {
            // Any other form type returns an empty list without running a query.
            return new ValueMapList();
        }
        //where处与排序
        selectBuilder.where().and("efr.application_object_id", ConditionBuilder.ConditionType.EQUALS, "applicationObjectId")
                .orderBy().asc("efr.recommend_order_num");
        // Each returned ValueMap carries the efr fields plus the chosen sign-up fields under their
        // property names, which listBoeEventFinalResult reads.
        return defaultService.list(selectBuilder.build());
    }

    /**
     * 统计个数
     **/
    public ValueMapList getListNumber(String applicationObjectId, String orgId) {
        BeanEntityDef boeEventReportListItemDef = defaultService.getEntityDef("boe_event_report_list_item");
        BeanEntityDef boeEventReportListDef = defaultService.getEntityDef("boe_event_report_list");
        // reportOrgId carries the orgId argument and is bound by the first where condition; a null
        // orgId is passed through unchanged.
        Map<String, Object> map = ParamMap.create("applicationObjectId", applicationObjectId)
                .set("reportOrgId", orgId)
                .toMap();
        SelectBuilder selectBuilder = new SelectBuilder(map);
        // Audit columns are dropped from the items, and reportListId and reportState are dropped
        // from the list table, so those two values in each row come from the item alias li.
        selectBuilder.bindFields("li", BeanDefUtils.excludeField(boeEventReportListItemDef.getFieldList(),
                new String[]{"createUserId", "createUserName", "createTime", "lastModifyUserId", "lastModifyUserName", "lastModifyTime"})
        ).bindFields("l", BeanDefUtils.excludeField(boeEventReportListDef.getFieldList(),
                        new String[]{"reportListId", "reportState"})
        );
        // The left join keys items to their list by reportListId, and the list's org and object
        // columns then filter the rows.
        selectBuilder.from("li", boeEventReportListItemDef).leftJoinOn("l", boeEventReportListDef, "reportListId");
        // Both conditions test the list alias l, so items whose list is missing or belongs to
        // another organisation or object are excluded.
        selectBuilder.where().and("l.report_org_id", ConditionBuilder.ConditionType.EQUALS, "reportOrgId")
                .and("l.application_object_id", ConditionBuilder.ConditionType.EQUALS, "applicationObjectId");
        // The rows themselves are returned rather than a number; callers take size() as the count
        // and read the first row's fields.
        return defaultService.list(selectBuilder.build());
    }
}
