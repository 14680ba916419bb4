package com.calrenor.boe.module.v2event.application.web.impl;
import com.calrenor.boe.module.selection.formmanage.entity.BoeSetUpObject;
import com.calrenor.boe.module.selection.formmanage.service.BoeSetUpObjectService;
import com.calrenor.boe.module.utils.BeanMapUtils;
import com.calrenor.boe.module.utils.FunctionUtils;
import com.calrenor.boe.module.v2event.application.condition.BoeEventJoinScopeCondition;
import com.calrenor.boe.module.v2event.application.condition.BoeEventObjectCondition;
import com.calrenor.boe.module.v2event.application.condition.BoeEventReportListCondition;
import com.calrenor.boe.module.v2event.application.condition.BoeEventReportListItemCondition;
import com.calrenor.boe.module.v2event.application.entity.BoeEventApplicationInfo;
import com.calrenor.boe.module.v2event.application.entity.BoeEventJoinScope;
import com.calrenor.boe.module.v2event.application.entity.BoeEventObject;
import com.calrenor.boe.module.v2event.application.entity.BoeEventReportList;
import com.calrenor.boe.module.v2event.application.entity.BoeEventReportListItem;
import com.calrenor.boe.module.v2event.application.query.ListEventIndividualSignUpQuery;
import com.calrenor.boe.module.v2event.application.query.ListEventItemQuery;
import com.calrenor.boe.module.v2event.application.query.ListEventReportListJoinItemQuery;
import com.calrenor.boe.module.v2event.application.query.ListEventReportListOneQuery;
import com.calrenor.boe.module.v2event.application.query.ListEventSubReportListQuery;
import com.calrenor.boe.module.v2event.application.service.BoeEventApplicationInfoService;
import com.calrenor.boe.module.v2event.application.service.BoeEventApplicationJoinScopeService;
import com.calrenor.boe.module.v2event.application.service.BoeEventApplicationObjectService;
import com.calrenor.boe.module.v2event.application.service.BoeEventReportListItemService;
import com.calrenor.boe.module.v2event.application.service.BoeEventReportListService;
import com.calrenor.boe.module.v2event.application.service.BoeEventSignUpService;
import com.calrenor.boe.module.v2event.application.web.EventApplicationControllerProxy;
import com.calrenor.boe.module.v2event.application.web.json.pack32.ListSubReportListResponse;
import com.calrenor.boe.module.v2event.application.web.json.pack33.UpdateApplicationResponse;
import com.calrenor.boe.module.v2event.application.web.json.pack34.ListApplicationJoinScopeResponse;
import com.calrenor.boe.module.v2event.application.web.json.pack35.GetSubRequestIsPublishResponse;
import com.calrenor.boe.module.v2event.application.web.json.pack36.GetApplicationObjectResponse;
import com.calrenor.boe.module.v2event.application.web.json.pack37.SortApplicationObjectResponse;
import com.calrenor.boe.module.v2event.application.web.json.pack38.RevokePublishReportRequestResponse;
import com.calrenor.boe.module.v2event.application.web.model.RevokePublishReportRequestModel;
import com.calrenor.boe.module.v2event.application.web.model.SortApplicationObjectModel;
import com.calrenor.boe.module.v2event.application.web.model.UpdateApplicationModel;
import com.calrenor.kduck.dao.ParamMap;
import com.calrenor.kduck.dao.definition.BeanEntityDef;
import com.calrenor.kduck.dao.query.QuerySupport;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder;
import com.calrenor.kduck.dao.sqlbuilder.DeleteBuilder;
import com.calrenor.kduck.dao.sqlbuilder.SelectBuilder;
import com.calrenor.kduck.service.DefaultService;
import com.calrenor.kduck.service.ValueMap;
import com.calrenor.kduck.service.ValueMapList;
import com.calrenor.kduck.web.exception.JsonException;
import com.calrenor.pd.proxy.client.PdOrgProxyServiceChild;
import com.calrenor.pd.proxy.client.dto.OrganiztionDto;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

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

    /**
     * Not required, so the field stays null when no such bean exists. Every path here that calls
     * it then fails with NullPointerException.
     */
    @Autowired(required = false)
    private PdOrgProxyServiceChild pdOrgProxyService;

    @Autowired
    private BoeEventReportListItemService boeReportListItemService;

    @Autowired
    private BoeEventSignUpService boeSignUpService;

    @Override
    public List<ListSubReportListResponse> listSubReportList(String applicationInfoId, String orgId) throws JsonException {
        // Both ids are required, and a blank one is rejected before any remote or database call.
        if (StringUtils.isBlank(applicationInfoId) || StringUtils.isBlank(orgId)) {
            throw new JsonException("参数异常");
        }
        //获取orgId下面所有的下级组织orgIds

        List<OrganiztionDto> organiztionDtos = pdOrgProxyService.listOrgByParentId(orgId, null);
        // These are the direct children of orgId. Their ids are used only to find reported items.
        List<String> orgIds = organiztionDtos.stream().map(OrganiztionDto::getOrgId).collect(Collectors.toList());

        Map<String, Object> paramMap = ParamMap.create().set("applicationInfoId", applicationInfoId).set("orgId", orgId).toMap();
        QuerySupport query = super.getQuery(ListEventSubReportListQuery.class, paramMap);
        ValueMapList list = super.list(query);
        // Builds one response per application object. Each row runs three to five more queries, so
        // the cost grows with the number of objects.
        return BeanMapUtils.list2list(list, valueMap -> {
            ListSubReportListResponse response = new ListSubReportListResponse();
            String applicationObjectId = valueMap.getValueAsString("applicationObjectId");
            QuerySupport query1 = super.getQuery(ListEventReportListOneQuery.class, ParamMap.create("applicationObjectId", applicationObjectId).toMap());
            ValueMapList listReposts = super.list(query1);

            // Stays null when the org has no direct children or none of them has a reported
            // (MDSBZT02) item. It is passed to the query as is.
            String[] signIds = null;
            if (!CollectionUtils.isEmpty(orgIds)) {
                //根据报名表Id 查询出该所有orgIds下的上报名单
                Map<String, Object> map = ParamMap.create("applicationObjectId", applicationObjectId)
                        .set("reportOrgIds", orgIds)
                        .set("reportState", "MDSBZT02")
                        .set("typeTab", listReposts.get(0).getValueAsString("listType")).toMap();
                // The list type comes from the first report list row of the object, so each object
                // is expected to have at least one. An empty result makes get(0) throw
                // IndexOutOfBoundsException.
                QuerySupport itemQuery = super.getQuery(ListEventReportListJoinItemQuery.class, map);
                ValueMapList itemList = super.list(itemQuery);
                if (!CollectionUtils.isEmpty(itemList)) {
                    signIds = (String[]) itemList.stream()
                            .map(item -> item.getValueAsString("signUpId"))
                            .collect(Collectors.toList())
                            .toArray(new String[0]);
                }
            }
            // signUpType BMLX01 with isSignUp "1" limits the count to individual sign-ups that are
            // completed.
            Map<String, Object> map = ParamMap.create().set("applicationObjectId", applicationObjectId).set("currentOrgId", orgId).set("signUpType", "BMLX01").set("isSignUp", "1").set("signIds", signIds).toMap();
            QuerySupport listQuery = super.getQuery(ListEventIndividualSignUpQuery.class, map);
            // subItemCount counts individual sign-ups (BMLX01, isSignUp "1") under the current
            // org, narrowed to signIds when those were found.
            response.setSubItemCount(super.list(listQuery).size());
            //下级推荐人数
            Map<String, Object> mapa = ParamMap.create("orgId", orgId).set("applicationObjectId", valueMap.getValueAsString("applicationObjectId")).toMap();

            //1、下级申报单位是否允许下级上报清单；2、下级申报单位上报的个人申报人数
            BeanEntityDef requestDef = super.getEntityDef("boe_event_report_request");
            SelectBuilder selectBuilder = new SelectBuilder(requestDef, mapa);
            selectBuilder.where().and("org_id", ConditionBuilder.ConditionType.EQUALS, "orgId")
                    .and("application_object_id", ConditionBuilder.ConditionType.EQUALS, "applicationObjectId");
            ValueMap m = super.get(selectBuilder.build());
            if (!CollectionUtils.isEmpty(m)) {
                response.setAllowIndividual(m.getValueAsString("allowIndividual"));
                // numberOfIndividualApplicants is only set when the request row allows individuals
                // ("1"). Otherwise it is left at its default.
                if ("1".equals(response.getAllowIndividual())) {
                    // Reuses the map of the first count after that query has already run. It adds
                    // the recommending org and drops the signIds filter, so this count is not
                    // limited to reported items.
                    map.put("recommendOrgId", orgId);
                    map.remove("signIds");
                    QuerySupport query2 = super.getQuery(ListEventIndividualSignUpQuery.class, map);
                    response.setNumberOfIndividualApplicants((long) super.list(query2).size());
                }
            }

            response.setApplicationObjectId(valueMap.getValueAsString("applicationObjectId"));
            response.setObjectId(valueMap.getValueAsString("objectId"));
            response.setObjectName(valueMap.getValueAsString("objectName"));
            response.setAllocatedToSub(valueMap.getValueAsInteger("childAllocateQuota"));
            response.setReportTimeLimitToSub(valueMap.getValueAsDate("childReportTimeLimit"));
            response.setReportListId(valueMap.getValueAsString("reportListId"));
            response.setOrgId(valueMap.getValueAsString("orgId"));
            response.setDynamicFormId(valueMap.getValueAsString("dynamicFormId"));
            response.setDynamicFormVersion(valueMap.getValueAsInteger("dynamicFormVersion"));
            return response;
        });
    }




    //在下级组织列表中追加已上报过的下级组织的子组织
    private List<OrganiztionDto> allOrgReportList(List<OrganiztionDto> organiztionDtos, String applicationInfoId) {
        // Returns a new list that starts with the given orgs, and the input list is left
        // unchanged. Children of each org that has reported are appended with no de-duplication,
        // so an org that reported twice adds its children twice.
        String[] subOrgIds = organiztionDtos.stream().map(OrganiztionDto::getOrgId).toArray(String[]::new);
        ArrayList<OrganiztionDto> organiztionList = new ArrayList<>();
        organiztionList.addAll(organiztionDtos);
        if (subOrgIds != null && subOrgIds.length > 0) {
            BoeEventObjectCondition boeApplicationObject = new BoeEventObjectCondition();
            boeApplicationObject.setApplicationInfoId(applicationInfoId);
            List<BoeEventObject> list = boeEventApplicationObjectService.list(boeApplicationObject, null);
            String[] applicationObjectIds = list.stream().map(BoeEventObject::getApplicationObjectId).toArray(String[]::new);
            //获取所有下级推荐过的组织
            QuerySupport applicationObject = super.getQuery(ListEventReportListOneQuery.class, ParamMap.create("applicationObjectIds", applicationObjectIds).set("reportOrgIds",subOrgIds).toMap());
            ValueMapList reportList = super.list(applicationObject);
            //查询出下级组织
            if (!CollectionUtils.isEmpty(reportList)) {
                for (ValueMap valueMap : reportList) {
                    // One remote call per report row.
                    List<OrganiztionDto> organiztionDtos1 = pdOrgProxyService.listOrgByParentId(valueMap.get("reportOrgId").toString(), null);
                    organiztionList.addAll(organiztionDtos1);
                }
            }
        }
        return organiztionList;
    }


    @Override
    public UpdateApplicationResponse updateApplication(UpdateApplicationModel updateApplicationModel) throws JsonException {
        BoeEventApplicationInfo applicationInfo = new BoeEventApplicationInfo();
        BeanUtils.copyProperties(updateApplicationModel, applicationInfo);
        applicationInfo.setInfoState("SBZT01");
        boeEventApplicationInfoService.update(applicationInfo);
        // Reloaded after the update so that bizLineCode and publishOrgId come from the stored row,
        // not from the model.
        BoeEventApplicationInfo boeApplicationInfo = boeEventApplicationInfoService.get(applicationInfo.getApplicationInfoId());


        // Join scope is replaced, not merged. All rows of the application are deleted before the
        // new list is inserted.
        Map<String, Object> map = ParamMap.create("applicationInfoId", applicationInfo.getApplicationInfoId()).toMap();
        BeanEntityDef entityDef = super.getEntityDef("boe_event_join_scope");
        DeleteBuilder deleteBuilder = new DeleteBuilder(entityDef, map);
        deleteBuilder.where().and("application_info_id", ConditionBuilder.ConditionType.EQUALS, "applicationInfoId");
        super.executeUpdate(deleteBuilder.build());
        // A single entity instance is refilled and passed to create on each pass of the loop.
        BoeEventJoinScope boeApplicationJoinScope = new BoeEventJoinScope();

        List<String> ids;
        List<String> names;
        // For YWX05 the scope is every child of the publish org, and the ids and names in the
        // request are ignored.
        if ("YWX05".equals(boeApplicationInfo.getBizLineCode())) {
            List<OrganiztionDto> organiztionDtos = pdOrgProxyService.childList(updateApplicationModel.getPublishOrgId(), true, null);
            ids = organiztionDtos.stream().map(OrganiztionDto::getOrgId).collect(Collectors.toList());
            names = organiztionDtos.stream().map(OrganiztionDto::getShortName).collect(Collectors.toList());
        } else {
            ids = updateApplicationModel.getJoinScopeOrgIds();
            names = updateApplicationModel.getJoinScopeOrgNames();
        }
        // names is read by the same index as ids, so it must be at least as long as ids.
        for (int i = 0; i < ids.size(); i++) {
            boeApplicationJoinScope.setApplicationInfoId(applicationInfo.getApplicationInfoId());
            boeApplicationJoinScope.setJoinOrgId(ids.get(i));
            boeApplicationJoinScope.setJoinOrgName(names.get(i));
            // The publishing org's own row is published at once (SBZT02). Every other org gets
            // publishState from infoState, which is always SBZT01 here, and scopePublishState
            // SBZT01.
            if (boeApplicationJoinScope.getJoinOrgId().equals(boeApplicationInfo.getPublishOrgId())) {
                boeApplicationJoinScope.setPublishState("SBZT02");
                boeApplicationJoinScope.setScopePublishState("SBZT02");
            } else {
                boeApplicationJoinScope.setPublishState(applicationInfo.getInfoState());
                boeApplicationJoinScope.setScopePublishState("SBZT01");
            }
            boeApplicationJoinScopeService.create(boeApplicationJoinScope);
        }
        addRequest(applicationInfo.getApplicationInfoId());
        return new UpdateApplicationResponse(true);
    }

    @Override
    public List<ListApplicationJoinScopeResponse> listApplicationJoinScope(String applicationInfoId) throws JsonException {
        BoeEventJoinScopeCondition applicationJoinScope = new BoeEventJoinScopeCondition();
        applicationJoinScope.setApplicationInfoId(applicationInfoId);
        List<BoeEventJoinScope> list = boeApplicationJoinScopeService.list(applicationJoinScope, null);
        List<ListApplicationJoinScopeResponse> result = new ArrayList<>();
        for (BoeEventJoinScope scope : list) {
            ListApplicationJoinScopeResponse response = new ListApplicationJoinScopeResponse();
            response.setJoinOrgId(scope.getJoinOrgId());
            response.setJoinOrgName(scope.getJoinOrgName());
            response.setJoinScopeId(scope.getJoinScopeId());
            result.add(response);
        }
        return result;
    }

    @Override
    public GetSubRequestIsPublishResponse getSubRequestIsPublish(String applicationInfoId, String orgId) throws JsonException {
        return null;
    }

    @Override
    public GetApplicationObjectResponse getApplicationObject(String applicationObjectId) throws JsonException {
        BoeEventObject boeApplicationObject = boeEventApplicationObjectService.get(applicationObjectId);
        GetApplicationObjectResponse getApplicationObjectResponse = new GetApplicationObjectResponse();
        // Returns null instead of an empty response when the object does not exist.
        if (boeApplicationObject != null) {
            getApplicationObjectResponse.setApplicationObjectId(boeApplicationObject.getApplicationObjectId());
            getApplicationObjectResponse.setApplicationInfoId(boeApplicationObject.getApplicationInfoId());
            getApplicationObjectResponse.setApplicationExplain(boeApplicationObject.getApplicationExplain());
            getApplicationObjectResponse.setApplicationFileGroupId(boeApplicationObject.getApplicationFileGroupId());
            getApplicationObjectResponse.setObjectId(boeApplicationObject.getObjectId());
            getApplicationObjectResponse.setObjectName(boeApplicationObject.getObjectName());
            return getApplicationObjectResponse;
        }
        return null;
    }

    @Override
    public SortApplicationObjectResponse sortApplicationObject(SortApplicationObjectModel sortApplicationObjectModel) throws JsonException {
        boeEventApplicationObjectService.updateOrder(sortApplicationObjectModel.getSourceId(), sortApplicationObjectModel.getTargetId());
        return new SortApplicationObjectResponse(true);
    }

    @Override
    public RevokePublishReportRequestResponse revokePublishReportRequest(RevokePublishReportRequestModel revokePublishReportRequestModel) throws JsonException {
        String applicationInfoId = revokePublishReportRequestModel.getApplicationInfoId();
        String joinOrgId = revokePublishReportRequestModel.getJoinOrgId();

        BoeEventObjectCondition applicationObjectCondition = new BoeEventObjectCondition();
        applicationObjectCondition.setApplicationInfoId(applicationInfoId);
        List<BoeEventObject> list = boeEventApplicationObjectService.list(applicationObjectCondition, null);

        // With no application objects the ancestor check is skipped and the revoke always goes
        // ahead.
        if (!CollectionUtils.isEmpty(list)) {

            //判断是否有申报方报名完成，若完成则不能撤回发布
            Map<String, Object> paramMap = ParamMap.create()
                    .set("applicationInfoId", applicationInfoId)
                    .set("applicationObjectIds", FunctionUtils.array(list, BoeEventObject::getApplicationObjectId))
                    .set("joinOrgIds", new String[]{joinOrgId})
                    .toMap();
            QuerySupport query = super.getQuery(ListEventItemQuery.class, paramMap);
            ValueMapList items = super.list(query);

            if (!CollectionUtils.isEmpty(items)) {
                // 检查上级组织是否已上报这些报名
                String dataPath = pdOrgProxyService.getOrg(joinOrgId).getDataPath();
                String[] split = dataPath.split("/");

                // With two parts or fewer there is no ancestor, so the revoke goes ahead
                // unchecked.
                if (split.length > 2) {
                    List<String> pids = new ArrayList<>();
                    for (int i = 1; i < split.length - 1; i++) {
                        pids.add(split[i]);
                    }

                    // Reuses paramMap, keeping applicationInfoId and applicationObjectIds. It asks
                    // whether any ancestor has already taken these same sign-ups into its report
                    // list.
                    paramMap.put("joinOrgIds", pids);
                    paramMap.put("signUpIds", FunctionUtils.array(items, valueMap -> valueMap.getValueAsString("signUpId")));
                    query = super.getQuery(ListEventItemQuery.class, paramMap);
                    items = super.list(query);
                    if (!CollectionUtils.isEmpty(items)) {
                        // "1" tells the caller the revoke was refused because an ancestor already
                        // reported; nothing has been changed at this point.
                        return new RevokePublishReportRequestResponse("1");
                    }
                }
            }

        }

        BoeEventApplicationInfo boeApplicationInfo = boeEventApplicationInfoService.get(revokePublishReportRequestModel.getApplicationInfoId());
        // Only a revoke by the publishing org itself abandons the whole application (SBZT03).
        if (boeApplicationInfo.getPublishOrgId().equals(revokePublishReportRequestModel.getJoinOrgId())) { // 当前组织是主持组织，废弃申报
            boeApplicationInfo.setInfoState("SBZT03");
            boeEventApplicationInfoService.update(boeApplicationInfo);
        }

        List<OrganiztionDto> organiztionDtos = pdOrgProxyService.childList(joinOrgId, true, null);
        String[] orgIds = FunctionUtils.array(organiztionDtos, OrganiztionDto::getOrgId);
        BoeEventJoinScopeCondition boeApplicationJoinScopeCondition = new BoeEventJoinScopeCondition();
        boeApplicationJoinScopeCondition.setJoinOrgIds(orgIds);
        boeApplicationJoinScopeCondition.setApplicationInfoId(applicationInfoId);
        List<BoeEventJoinScope> boeApplicationJoinScopes = boeApplicationJoinScopeService.list(boeApplicationJoinScopeCondition, null);//下级组织publishState（非当前组织修改为SBZT03）、scopePublishState（修改为SBZT01）

        // Rows of other orgs in the subtree are marked SBZT03. The revoking org keeps its
        // publishState, and every matched row goes back to scopePublishState SBZT01.
        for (BoeEventJoinScope applicationJoinScope : boeApplicationJoinScopes) {
            if(!applicationJoinScope.getJoinOrgId().equals(joinOrgId)){
                applicationJoinScope.setPublishState("SBZT03");
            }
            applicationJoinScope.setScopePublishState("SBZT01");
            boeApplicationJoinScopeService.update(applicationJoinScope);
        }

        for (BoeEventObject boeApplicationObject : list) {
            BoeEventReportListCondition reportListCondition = new BoeEventReportListCondition();
            reportListCondition.setApplicationObjectId(boeApplicationObject.getApplicationObjectId());
            reportListCondition.setReportOrgIds(orgIds);
            // Report lists of the subtree are reset to not submitted (MDSBZT01) with a report
            // number of 0 before their items are removed.
            List<BoeEventReportList> reportList = boeReportListService.list(reportListCondition, null);//上报清单(修改状态是否提交（未提交),允许上报人数为0)
            for (BoeEventReportList boeReportList : reportList) {
                boeReportList.setReportState("MDSBZT01");
                boeReportList.setReportNumber(0);
                boeReportListService.update(boeReportList);
            }

            BoeEventReportListItemCondition reportListItemCondition = new BoeEventReportListItemCondition();
            reportListItemCondition.setReportListIds(FunctionUtils.array(reportList, BoeEventReportList::getReportListId));
            List<BoeEventReportListItem> itemList = boeReportListItemService.list(reportListItemCondition, null);//删除上报清单的子信息
            if (!CollectionUtils.isEmpty(itemList)) {
                boeReportListItemService.removeByIds(FunctionUtils.array(itemList, BoeEventReportListItem::getListItemId));
            }

            // 根据申报对象的bizTypeCode和formType查询对应的报名表
            BoeSetUpObject boeSetUpObject = boeSetUpObjectService.get(boeApplicationObject.getObjectId());
            BeanEntityDef signUpDef = boeReportListService.getSignUpDef(boeSetUpObject.getBizTypeCode(), boeSetUpObject.getFormType());
            Map<String, Object> paramMap = ParamMap.create().set("applicationObjectId", boeApplicationObject.getApplicationObjectId()).toMap();
            SelectBuilder selectBuilder = new SelectBuilder(signUpDef, paramMap);
            // Sign-ups are matched on application_object_id only, so every sign-up of the object
            // is deleted, not just those from the revoked organization's subtree.
            selectBuilder.where().and("application_object_id", ConditionBuilder.ConditionType.EQUALS, "applicationObjectId", true);
            ValueMapList signUpList = super.list(selectBuilder.build());//查询对应的报名表
            if (!CollectionUtils.isEmpty(signUpList)) {
                // A Set drops duplicate signUpIds before the delete.
                Set<String> signUpIds = signUpList.stream().map(valueMap -> valueMap.getValueAsString("signUpId")).collect(Collectors.toSet());
                //删除对应报名表
                if (signUpIds.size() > 0) {
                    String[] ids = signUpIds.toArray(new String[0]);
                    // Related sign-up data is removed through the service first, and then the
                    // sign-up rows themselves are deleted from the resolved table.
                    boeSignUpService.deleteBySignUpId(ids);
                    super.delete(signUpDef.getTableName(), ids);
                }
            }
        }
        // An empty string means the revoke finished.
        return new RevokePublishReportRequestResponse("");
    }

}
