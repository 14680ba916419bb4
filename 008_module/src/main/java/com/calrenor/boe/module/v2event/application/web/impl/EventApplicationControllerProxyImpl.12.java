package com.calrenor.boe.module.v2event.application.web.impl;
import com.calrenor.boe.module.selection.formmanage.entity.BoeSetUpObject;
import com.calrenor.boe.module.selection.formmanage.service.BoeSetUpObjectService;
import com.calrenor.boe.module.utils.BeanMapUtils;
import com.calrenor.boe.module.v2event.application.condition.BoeEventJoinScopeCondition;
import com.calrenor.boe.module.v2event.application.condition.BoeEventObjectCondition;
import com.calrenor.boe.module.v2event.application.condition.BoeEventReportListCondition;
import com.calrenor.boe.module.v2event.application.condition.BoeEventReportListItemCondition;
import com.calrenor.boe.module.v2event.application.entity.BoeEventApplicationInfo;
import com.calrenor.boe.module.v2event.application.entity.BoeEventJoinScope;
import com.calrenor.boe.module.v2event.application.entity.BoeEventObject;
import com.calrenor.boe.module.v2event.application.entity.BoeEventReportList;
import com.calrenor.boe.module.v2event.application.entity.BoeEventReportListItem;
import com.calrenor.boe.module.v2event.application.query.ListEventReportProjectListQuery;
import com.calrenor.boe.module.v2event.application.service.BoeEventApplicationInfoService;
import com.calrenor.boe.module.v2event.application.service.BoeEventApplicationJoinScopeService;
import com.calrenor.boe.module.v2event.application.service.BoeEventApplicationObjectService;
import com.calrenor.boe.module.v2event.application.service.BoeEventReportListItemService;
import com.calrenor.boe.module.v2event.application.service.BoeEventReportListService;
import com.calrenor.boe.module.v2event.application.web.EventApplicationControllerProxy;
import com.calrenor.boe.module.v2event.application.web.json.pack1.ListApplicationResponse;
import com.calrenor.boe.module.v2event.application.web.json.pack39.ListSubReportProjectListResponse;
import com.calrenor.boe.module.v2event.application.web.json.pack40.UnlockApplicationResponse;
import com.calrenor.boe.module.v2event.application.web.json.pack41.GetSignUpIdResponse;
import com.calrenor.boe.module.v2event.application.web.json.pack42.UpdateSummaryDescriptionResponse;
import com.calrenor.boe.module.v2event.application.web.json.pack43.ChildrenData;
import com.calrenor.boe.module.v2event.application.web.json.pack43.DataData;
import com.calrenor.boe.module.v2event.application.web.json.pack43.GetTreeResponse;
import com.calrenor.boe.module.v2event.application.web.json.pack44.GetBasicFormResponse;
import com.calrenor.boe.module.v2event.application.web.json.pack50.ModifyFormVersionResponse;
import com.calrenor.boe.module.v2event.application.web.model.GetTreeModel;
import com.calrenor.boe.module.v2event.application.web.model.ListApplicationModel;
import com.calrenor.boe.module.v2event.application.web.model.ModifyFormVersionModel;
import com.calrenor.boe.module.v2event.application.web.model.UnlockApplicationModel;
import com.calrenor.boe.module.v2event.application.web.model.UpdateSummaryDescriptionModel;
import com.calrenor.dynamicform.form.service.DynamicForm;
import com.calrenor.dynamicform.form.service.FormService;
import com.calrenor.kduck.dao.ParamMap;
import com.calrenor.kduck.dao.definition.BeanEntityDef;
import com.calrenor.kduck.dao.query.QuerySupport;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder;
import com.calrenor.kduck.dao.sqlbuilder.SelectBuilder;
import com.calrenor.kduck.dao.sqlbuilder.UpdateBuilder;
import com.calrenor.kduck.service.DefaultService;
import com.calrenor.kduck.service.Page;
import com.calrenor.kduck.service.ValueMap;
import com.calrenor.kduck.service.ValueMapList;
import com.calrenor.kduck.utils.BeanDefUtils;
import com.calrenor.kduck.web.exception.JsonException;
import com.calrenor.pd.proxy.client.PdOrgProxyServiceChild;
import com.calrenor.pd.proxy.client.dto.OrganiztionDto;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;

/**
 * Service behind the event application controller. It extends DefaultService so that some methods
 * can build selects and updates directly against the entity defs "boe_event_application_info",
 * "boe_event_report_list", "boe_event_object" and "boe_event_report_request".
 */
@Service
public class EventApplicationControllerProxyImpl extends DefaultService implements EventApplicationControllerProxy {

    @Autowired
    private BoeEventApplicationInfoService boeEventApplicationInfoService;

    @Autowired
    private BoeEventApplicationObjectService boeEventApplicationObjectService;

    @Autowired
    private BoeEventApplicationJoinScopeService boeApplicationJoinScopeService;

    @Autowired
    private BoeSetUpObjectService boeSetUpObjectService;

    @Autowired
    private BoeEventReportListService boeReportListService;

    @Autowired(required = false)
    private PdOrgProxyServiceChild pdOrgProxyService;

    @Autowired
    private BoeEventReportListItemService boeReportListItemService;

    @Autowired
    private FormService formService;
    /**
     * Lists the project rows of a sub-org's report list, paged, and flags each row that is already
     * in the current org's own list. It returns an empty list when the sub-org has no report list
     * in state "MDSBZT02" for this application object.
     */
    @Override
    public List<ListSubReportProjectListResponse> listSubReportProjectList(String orgId, String applicationObjectId, String currentOrgId, Page page) throws JsonException {
        BoeEventReportListCondition boeReportListCondition = new BoeEventReportListCondition();
        boeReportListCondition.setReportOrgId(orgId);
        boeReportListCondition.setApplicationObjectId(applicationObjectId);
        // Only a sub-org list in report state "MDSBZT02" qualifies. A list in any other state
        // makes the method return an empty result.
        boeReportListCondition.setReportState("MDSBZT02");
        List<BoeEventReportList> boeReportLists = boeReportListService.list(boeReportListCondition, null);
        if (boeReportLists.isEmpty() || boeReportLists.size() == 0) {
            return new ArrayList<>();
        }
        // When several lists match, only the first one returned is used.
        BoeEventReportList boeReportList = boeReportLists.get(0);

        // 查询当前单位的名单
        BoeEventReportListCondition parentListCondition = new BoeEventReportListCondition();
        // The current org's list is filtered by org and application object only, not by report
        // state.
        parentListCondition.setReportOrgId(currentOrgId);
        parentListCondition.setApplicationObjectId(applicationObjectId);
        List<BoeEventReportList> parentBoeReportLists = boeReportListService.list(parentListCondition, null);
        BoeEventReportList parentBoeReportList = parentBoeReportLists.get(0);

        // 通过名单id查询名单内容
        BoeEventReportListItemCondition boeReportListItemCondition = new BoeEventReportListItemCondition();
        boeReportListItemCondition.setReportListId(parentBoeReportList.getReportListId());
        List<BoeEventReportListItem> parentOoeReportListItems = boeReportListItemService.list(boeReportListItemCondition, null);
        List<String> parentSignUpIds = parentOoeReportListItems.stream().map(item -> item.getSignUpId()).collect(Collectors.toList());

        // reportListId and reportState come from the sub-org's list, while typeTab comes from the
        // current org's list type. The item state "JLSBZT03" and isSignUp "1" are fixed filters.
        Map<String, Object> paramMap = ParamMap.create().set("reportListId", boeReportList.getReportListId())
                .set("reportState", boeReportList.getReportState())
                .set("brliReportState", "JLSBZT03")
                .set("typeTab", parentBoeReportList.getListType())
                .set("isSignUp", "1")
                .toMap();
        QuerySupport query = super.getQuery(ListEventReportProjectListQuery.class, paramMap);
        // Paging applies to the query rows, so isInMyList is worked out only for the rows of the
        // requested page.
        ValueMapList list = super.list(query, page);

        // 通过当前单位名单中的 signUpId 判断该报名是否已在当前单位的名单中
        return BeanMapUtils.list2list(list, (valueMap) -> {
            ListSubReportProjectListResponse response = new ListSubReportProjectListResponse();
            response.setListItemId(valueMap.getValueAsString("listItemId"));
            response.setReportListId(valueMap.getValueAsString("reportListId"));
            response.setRecommendOrderNum(valueMap.getValueAsString("recommendOrderNum"));
            response.setProjName(valueMap.getValueAsString("projName"));
            response.setProjClassify(valueMap.getValueAsString("projClassify"));
            response.setProjStartDate(valueMap.getValueAsDate("projStartDate"));
            response.setProjEndDate(valueMap.getValueAsDate("projEndDate"));
            response.setProjLeaderName(valueMap.getValueAsString("projLeaderName"));
            response.setProjLevel(valueMap.getValueAsString("projLevel"));
            response.setReviewTeamRank(valueMap.getValueAsString("reviewTeamRank"));
            response.setReviewOpinion(valueMap.getValueAsString("reviewOpinion"));
            response.setRank(valueMap.getValueAsString("rank"));
            response.setOpinion(valueMap.getValueAsString("opinion"));
            response.setReportState(valueMap.getValueAsString("reportState"));
            response.setModifyState(valueMap.getValueAsString("modifyState"));
            response.setListState(valueMap.getValueAsString("listState"));
            response.setIsAgentSignUp(valueMap.getValueAsString("isAgentSignUp"));
            response.setSignUpId(valueMap.getValueAsString("signUpId"));
            response.setApplicationObjectId(valueMap.getValueAsString("applicationObjectId"));
            response.setProjApplicantDep(valueMap.getValueAsString("projApplicantDep"));
            response.setUserName(valueMap.getValueAsString("userName"));
            response.setGender(valueMap.getValueAsString("gender"));
            response.setEmployeeNumber(valueMap.getValueAsString("employeeNumber"));
            response.setSocialHonorName(valueMap.getValueAsString("socialHonorName"));
            response.setRewardCategory(valueMap.getValueAsString("rewardCategory"));
            response.setRanking(valueMap.getValueAsString("ranking"));
            response.setRewardTime(valueMap.getValueAsDate("rewardTime"));
            response.setOrgName(valueMap.getValueAsString("orgName"));
            response.setOrgLeaderName(valueMap.getValueAsString("orgLeaderName"));
            response.setTeamName(valueMap.getValueAsString("teamName"));
            response.setTeamLeaderName(valueMap.getValueAsString("teamLeaderName"));
            response.setRecommendOrgName(valueMap.getValueAsString("recommendOrgName"));
            response.setRemark(valueMap.getValueAsString("remark"));

            // A row defaults to false and becomes true only when its signUpId appears among the
            // current org's list items. If the current org's list has no items, every row stays
            // false.
            response.setIsInMyList(false);
            if (parentSignUpIds == null || parentSignUpIds.isEmpty() || !(parentSignUpIds.size() > 0) || !parentSignUpIds.contains(response.getSignUpId()))
                return response;
            response.setIsInMyList(true);
            return response;
        });
    }

    /**
     * Sets infoState to "SBZT02" on every given application info in a single update with an IN
     * condition. It always returns null.
     */
    @Override
    public UnlockApplicationResponse unlockApplication(UnlockApplicationModel unlockApplicationModel) throws JsonException {
        List<String> applicationInfoIds = unlockApplicationModel.getApplicationInfoIds();
        BeanEntityDef entityDef = super.getEntityDef("boe_event_application_info");
        Map<String, Object> map = ParamMap.create("applicationInfoId",applicationInfoIds).set("infoState", "SBZT02").toMap();
        UpdateBuilder builder = new UpdateBuilder(entityDef,map);
        builder.where("application_info_id", ConditionBuilder.ConditionType.IN,"applicationInfoId");
        executeUpdate(builder.build());
        return null;
    }

    /**
     * Returns the sign-up id of a report list item together with the dynamic form id and version.
     * These come from the application object behind the item's report list. If no item is found,
     * signUpId is "" and the form fields stay unset.
     */
    @Override
    public GetSignUpIdResponse getSignUpId(String listItemId) throws JsonException {
        GetSignUpIdResponse getSignUpIdResponse = new GetSignUpIdResponse();
        BoeEventReportListItem boeReportListItem = boeReportListItemService.get(listItemId);
        if (ObjectUtils.isEmpty(boeReportListItem)) {
            getSignUpIdResponse.setSignUpId("");
            return getSignUpIdResponse;
        }

        BoeEventReportList reportList = boeReportListService.get(boeReportListItem.getReportListId());
        BoeEventObject applicationObject = boeEventApplicationObjectService.get(reportList.getApplicationObjectId());
        getSignUpIdResponse.setSignUpId(boeReportListItem.getSignUpId());
        getSignUpIdResponse.setDynamicFormId(applicationObject.getDynamicFormId());
        getSignUpIdResponse.setDynamicFormVersion(applicationObject.getDynamicFormVersion());


        return getSignUpIdResponse;
    }

    /**
     * The entity carries only the id and the summary description. This method always returns null.
     */
    @Override
    public UpdateSummaryDescriptionResponse updateSummaryDescription(UpdateSummaryDescriptionModel updateSummaryDescriptionModel) {
        BoeEventApplicationInfo info = new BoeEventApplicationInfo();
        info.setApplicationInfoId(updateSummaryDescriptionModel.getApplicationInfoId());
        info.setSummaryDescription(updateSummaryDescriptionModel.getSummaryDescription());
        boeEventApplicationInfoService.update(info);
        return null;
    }

    /**
     * Builds a one-element tree. The root is the current org, and its children are the direct
     * sub-orgs that appear in this application's join scope.
     */
    @Override
    public List<GetTreeResponse> getTree(GetTreeModel getTreeModel) throws JsonException {
        BoeEventJoinScopeCondition  scopeCondition = new BoeEventJoinScopeCondition();
        scopeCondition.setApplicationInfoId(getTreeModel.getApplicationInfoId());

        List<BoeEventJoinScope> list = boeApplicationJoinScopeService.list(scopeCondition,null);

        List<GetTreeResponse> getTreeResponseList = new ArrayList<>();
        OrganiztionDto currentOrg = pdOrgProxyService.getOrg(getTreeModel.getCurrentOrgId());
        GetTreeResponse getTreeResponse = new GetTreeResponse();
        getTreeResponse.setDisabled(false);
        getTreeResponse.setExpand(false);
        getTreeResponse.setId(currentOrg.getOrgId());
        getTreeResponse.setLeaf(false);
        getTreeResponse.setLevel("1");
        // The root's pid is its own org id, which marks it as the top of the tree.
        getTreeResponse.setPid(currentOrg.getOrgId());
        getTreeResponse.setSelected(false);
        getTreeResponse.setTitle(currentOrg.getShortName());
        DataData dataData = new DataData();
        dataData.setDataPath(currentOrg.getDataPath());
        dataData.setOrgCategory(currentOrg.getOrgCategory());
        dataData.setOrgCategoryCode(currentOrg.getOrgCategoryCode());
        dataData.setOrgName(currentOrg.getOrgName());
        getTreeResponse.setData(dataData);

        List<ChildrenData> children = new ArrayList<>();
        List<OrganiztionDto> subOrgList = pdOrgProxyService.listOrgByParentId(getTreeModel.getCurrentOrgId(),null);
        for (OrganiztionDto organiztionDto : subOrgList){
            // A sub-org is added once for every matching join scope row. Two scope rows for the
            // same org therefore produce two identical children.
            for (BoeEventJoinScope boeApplicationJoinScope : list){
                if (organiztionDto.getOrgId().equals(boeApplicationJoinScope.getJoinOrgId())){
                    ChildrenData childrenData = new ChildrenData();
                    childrenData.setDisabled(false);
                    childrenData.setExpand(false);
                    childrenData.setId(organiztionDto.getOrgId());
                    childrenData.setLeaf(true);
                    childrenData.setLevel(2);
                    childrenData.setPid(organiztionDto.getParentId());
                    childrenData.setSelected(false);
                    childrenData.setTitle(organiztionDto.getShortName());
                    DataData dataDataChild = new DataData();
                    dataDataChild.setOrgName(organiztionDto.getOrgName());
                    dataDataChild.setOrgCategoryCode(organiztionDto.getOrgCategoryCode());
                    dataDataChild.setOrgCategory(organiztionDto.getOrgCategory());
                    dataDataChild.setDataPath(organiztionDto.getDataPath());
                    childrenData.setData(dataDataChild);
                    children.add(childrenData);
                }
            }
        }
        // When no sub-org is in scope, children is left unset instead of being set to an empty
        // list.
        if(!CollectionUtils.isEmpty(children)){
            getTreeResponse.setChildren(children);
        }
        getTreeResponseList.add(getTreeResponse);
        return getTreeResponseList;
    }

    @Override
    public GetBasicFormResponse getBasicForm(String obejctId) throws JsonException {
        GetBasicFormResponse getBasicFormResponse = new GetBasicFormResponse();
        BoeSetUpObject boeSetUpObject = boeSetUpObjectService.get(obejctId);
        getBasicFormResponse.setBasicFormType(boeSetUpObject.getFormType());
        return getBasicFormResponse;
    }

    /**
     * A non-blank versionExplain is parsed as the version number, so "3" is stored as 3. Text that
     * is not an integer, such as "v3", makes Integer.valueOf throw NumberFormatException. A blank
     * value falls back to the current version of the dynamic form formId. The response carries the
     * stored version as a string.
     */
    @Override
    public ModifyFormVersionResponse modifyFormVersion(ModifyFormVersionModel modifyFormVersionModel) throws JsonException {
        BoeEventObject boeApplicationObject = new BoeEventObject();
        boeApplicationObject.setApplicationObjectId(modifyFormVersionModel.getApplicationObjectId());
        String versionExplain = modifyFormVersionModel.getVersionExplain();
        if (StringUtils.isNotBlank(versionExplain)) {
            boeApplicationObject.setDynamicFormVersion(Integer.valueOf(versionExplain));
        } else {
            DynamicForm form = formService.getForm(modifyFormVersionModel.getFormId());
            boeApplicationObject.setDynamicFormVersion(form.getVersion());
        }
        boeEventApplicationObjectService.update(boeApplicationObject);
        return new ModifyFormVersionResponse(boeApplicationObject.getDynamicFormVersion().toString());
    }

    /**
     * Returns true only when the org has at least one report list for this application and every
     * list is in state "MDSBZT04". With no lists at all, it returns false.
     */
    @Override
    public Boolean isAllReport(String applicationInfoId, String orgId) {
        ValueMapList valueMapList = listEventReport(applicationInfoId, orgId);
        if (CollectionUtils.isEmpty(valueMapList)) {
            return false;
        }
        for (ValueMap valueMap : valueMapList) {
            if (!"MDSBZT04".equals(valueMap.getValueAsString("reportState"))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Reads allowPmdUser and canNonMembersParticipate from the report request for this org and
     * application object. When no row matches, it returns an empty ValueMap, never null.
     */
    @Override
    public ValueMap isUserRequire(String orgId, String applicationObjectId) {
        Map<String, Object> map = ParamMap.create("orgId", orgId)
                .set("applicationObjectId", applicationObjectId).toMap();
        BeanEntityDef def = super.getEntityDef("boe_event_report_request");
        SelectBuilder selectBuilder = new SelectBuilder(def, map);
        selectBuilder.bindFields("", BeanDefUtils.includeField(def.getFieldList(), "allowPmdUser","canNonMembersParticipate"));
        selectBuilder.where()
                .and("org_id", ConditionBuilder.ConditionType.EQUALS,"orgId")
                .and("application_object_id", ConditionBuilder.ConditionType.EQUALS,"applicationObjectId");
        ValueMap valueMap = super.get(selectBuilder.build());
        if (CollectionUtils.isEmpty(valueMap)) {
            return new ValueMap();
        }
        return valueMap;
    }

    /**
     * Changes the caller's model in place before delegating. It clears the publish org filter and
     * restricts info states to "SBZT02" and "SBZT04".
     */
    @Override
    public List<ListApplicationResponse> optionTopList(ListApplicationModel listApplicationModel, Page page) throws JsonException {
        listApplicationModel.setPublishOrgId("");
        listApplicationModel.setInfoStates(new String[]{"SBZT02"
                , "SBZT04"});
        return this.listApplication(listApplicationModel,page);
    }

    @Override
    public void topEvent(String applicationInfoId,String isPinOnTop) {
        Map<String, Object> stringObjectMap = ParamMap.create("isPinOnTop",isPinOnTop).set("applicationInfoId", applicationInfoId).toMap();
        if ("1".equals(isPinOnTop)){
            stringObjectMap.put("pinOnTopTime",new Date());
        }else {
            stringObjectMap.put("pinOnTopTime",null);
        }
        UpdateBuilder updateBuilder = new UpdateBuilder(super.getEntityDef("boe_event_application_info"),stringObjectMap);
        updateBuilder.where("application_info_id", ConditionBuilder.ConditionType.EQUALS,"applicationInfoId");
        super.executeUpdate(updateBuilder.build());
    }

    /**
     * Returns the org's report lists for one application. Each list is joined to its event object
     * by applicationObjectId to reach applicationInfoId.
     */
    private ValueMapList listEventReport(String applicationInfoId, String orgId){
        Map<String, Object> stringObjectMap = ParamMap.create("applicationInfoId", applicationInfoId)
                .set("orgId", orgId).toMap();
        BeanEntityDef brlDef = super.getEntityDef("boe_event_report_list");
        BeanEntityDef itemDef = super.getEntityDef("boe_event_object");

        SelectBuilder selectBuilder = new SelectBuilder(stringObjectMap);
        selectBuilder.bindFields("berl", brlDef.getFieldList()).
                bindFields("beo", BeanDefUtils.includeField(itemDef.getFieldList(), "applicationInfoId"));

        selectBuilder.from("berl", brlDef)
                .leftJoinOn("beo", itemDef, "applicationObjectId");
        // The condition on beo.application_info_id means a list without a matching event object is
        // dropped, even though the join is a left join.
        selectBuilder.where()
                .and("beo.application_info_id", ConditionBuilder.ConditionType.EQUALS, "applicationInfoId")
                .and("berl.report_org_id", ConditionBuilder.ConditionType.EQUALS,"orgId");
        return super.list(selectBuilder.build());
    }



    /**
     * 切换签到模式前校验发布机构的名单是否都已为最终状态,
     * 否则存在非最终状态的名单, 抛出异常不允许修改
     *
     * @param applicationInfoId
     * @param signInMethod
     */
    @Override
    @Transactional
    public void updateSignInMethod(String applicationInfoId, String signInMethod) {
        //查询发布机构
        BoeEventApplicationInfo boeEventApplicationInfo = boeEventApplicationInfoService.get(applicationInfoId);
        String publishOrgId = boeEventApplicationInfo.getPublishOrgId();

        //查询申报项目id
        BoeEventObjectCondition boeEventObjectCondition = new BoeEventObjectCondition();
        boeEventObjectCondition.setApplicationInfoId(applicationInfoId);
        List<BoeEventObject> boeEventObjectList = boeEventApplicationObjectService.list(boeEventObjectCondition, null);
        // All event objects of the application are collected here. Only the lists of the publish
        // org are checked against them.
        String[] applicationObjectIds = boeEventObjectList.stream().map(BoeEventObject::getApplicationObjectId).toArray(String[]::new);

        //校验事件名单填写中 是否是最终名单
        BoeEventReportListCondition boeEventReportListCondition = new BoeEventReportListCondition();
        boeEventReportListCondition.setReportOrgId(publishOrgId);
        boeEventReportListCondition.setApplicationObjectIds(applicationObjectIds);
        List<BoeEventReportList> boeEventReportLists = boeReportListService.list(boeEventReportListCondition, null);

        // The check runs before any write, so a rejected switch leaves signInMethod unchanged.
        // Because the method is @Transactional, a RuntimeException from setNoSign or setSign also
        // rolls back the signInMethod update.
        for (BoeEventReportList boeEventReportList : boeEventReportLists) {
            String reportState = boeEventReportList.getReportState();
            if (!"MDSBZT04".equals(reportState)) {
                throw new RuntimeException("有名单尚未最终确定，不能切换签到模式");
            }
        }
        //切换事件基本信息中的签到模式
        BoeEventApplicationInfo eventApplicationInfo = new BoeEventApplicationInfo();
        eventApplicationInfo.setApplicationInfoId(applicationInfoId);
        eventApplicationInfo.setSignInMethod(signInMethod);
        boeEventApplicationInfoService.update(eventApplicationInfo);
        //签到模式为无签到时
        if ("0".equals(signInMethod)) {
            setNoSign(applicationInfoId);
        } else if ("1".equals(signInMethod)) {
            setSign(applicationInfoId, null, "0");
        }


    }
}
