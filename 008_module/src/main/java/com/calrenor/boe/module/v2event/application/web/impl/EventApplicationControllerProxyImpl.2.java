package com.calrenor.boe.module.v2event.application.web.impl;

import com.calrenor.boe.module.selection.formmanage.entity.BoeSetUpObject;
import com.calrenor.boe.module.selection.formmanage.service.BoeSetUpObjectService;
import com.calrenor.boe.module.utils.BeanMapUtils;
import com.calrenor.boe.module.utils.FunctionUtils;
import com.calrenor.boe.module.v2event.application.condition.BoeEventJoinScopeCondition;
import com.calrenor.boe.module.v2event.application.condition.BoeEventObjectCondition;
import com.calrenor.boe.module.v2event.application.condition.BoeEventReportListCondition;
import com.calrenor.boe.module.v2event.application.condition.BoeEventReportRequestCondition;
import com.calrenor.boe.module.v2event.application.entity.BoeEventApplicationInfo;
import com.calrenor.boe.module.v2event.application.entity.BoeEventJoinScope;
import com.calrenor.boe.module.v2event.application.entity.BoeEventObject;
import com.calrenor.boe.module.v2event.application.entity.BoeEventReportList;
import com.calrenor.boe.module.v2event.application.entity.BoeEventReportRequest;
import com.calrenor.boe.module.v2event.application.query.ListEventApplicationObjectQuery;
import com.calrenor.boe.module.v2event.application.query.ListEventReportRequestQuery;
import com.calrenor.boe.module.v2event.application.service.BoeEventApplicationInfoService;
import com.calrenor.boe.module.v2event.application.service.BoeEventApplicationJoinScopeService;
import com.calrenor.boe.module.v2event.application.service.BoeEventApplicationObjectService;
import com.calrenor.boe.module.v2event.application.service.BoeEventReportListService;
import com.calrenor.boe.module.v2event.application.service.BoeEventReportRequestService;
import com.calrenor.boe.module.v2event.application.web.EventApplicationControllerProxy;
import com.calrenor.boe.module.v2event.application.web.json.pack10.ListReportRequestResponse;
import com.calrenor.boe.module.v2event.application.web.json.pack3.AddApplicationObjectResponse;
import com.calrenor.boe.module.v2event.application.web.json.pack4.DeleteApplicationObjectResponse;
import com.calrenor.boe.module.v2event.application.web.json.pack5.EditApplicationExplainResponse;
import com.calrenor.boe.module.v2event.application.web.json.pack6.EndAndArchiveResponse;
import com.calrenor.boe.module.v2event.application.web.json.pack7.RevokeApplicationResponse;
import com.calrenor.boe.module.v2event.application.web.json.pack8.DeleteApplicationResponse;
import com.calrenor.boe.module.v2event.application.web.json.pack9.ListApplicationObjectResponse;
import com.calrenor.boe.module.v2event.application.web.model.AddApplicationObjectModel;
import com.calrenor.boe.module.v2event.application.web.model.EditApplicationExplainModel;
import com.calrenor.boe.module.v2event.application.web.model.EndAndArchiveModel;
import com.calrenor.boe.module.v2event.application.web.model.RevokeApplicationModel;
import com.calrenor.boe.module.v2event.application.web.model.RevokePublishReportRequestModel;
import com.calrenor.dynamicform.constant.DynamicFormConstant;
import com.calrenor.kduck.dao.ParamMap;
import com.calrenor.kduck.dao.definition.BeanEntityDef;
import com.calrenor.kduck.dao.query.QuerySupport;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder;
import com.calrenor.kduck.dao.sqlbuilder.DeleteBuilder;
import com.calrenor.kduck.dao.sqlbuilder.UpdateBuilder;
import com.calrenor.kduck.service.DefaultService;
import com.calrenor.kduck.service.Page;
import com.calrenor.kduck.service.ValueMapList;
import com.calrenor.kduck.web.exception.JsonException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Handles application items, their report requests and report lists, sign-up cleanup and
 * application state changes for the event application web layer.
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
    private BoeEventReportRequestService boeReportRequestService;
    @Autowired
    private BoeEventReportListService boeReportListService;

    /**
     * 添加事项，向请求和上报表中添加数据
     */
    private void addRequest(String applicationInfoId) {
        BoeEventObjectCondition boeApplicationObjectCondition = new BoeEventObjectCondition();
        boeApplicationObjectCondition.setApplicationInfoId(applicationInfoId);
        List<BoeEventObject> boeApplicationObjects = boeEventApplicationObjectService.list(boeApplicationObjectCondition, null);
        if (CollectionUtils.isEmpty(boeApplicationObjects)) {
            return;
        }
        BoeEventReportRequestCondition requestCondition = new BoeEventReportRequestCondition();
        requestCondition.setApplicationObjectIds(FunctionUtils.array(boeApplicationObjects, BoeEventObject::getApplicationObjectId));
        // 删除跟提交相关的表，防止提交表(上报表，请求表)中存在数据
        List<BoeEventReportRequest> reps = boeReportRequestService.list(requestCondition, null);
        // Maps applicationObjectId to orgId to request. If one item and org have several requests,
        // the last one listed wins.
        Map<String, Map<String, BoeEventReportRequest>> oldReuqest = new HashMap<>();
        if (!CollectionUtils.isEmpty(reps)) {
            for (BoeEventReportRequest rep : reps) {
                Map<String, BoeEventReportRequest> stringBoeReportRequestMap = oldReuqest.get(rep.getApplicationObjectId());
                if (stringBoeReportRequestMap == null) {
                    stringBoeReportRequestMap = new HashMap<>();
                }
                stringBoeReportRequestMap.put(rep.getOrgId(), rep);
                oldReuqest.put(rep.getApplicationObjectId(), stringBoeReportRequestMap);
            }
        }
        // Old requests are deleted only after being indexed into oldReuqest, which still holds
        // them as templates for the rebuild below. Moving this delete above the indexing loses
        // every earlier setting.
        FunctionUtils.arrayFunction(reps, BoeEventReportRequest::getRequestId, reuestIds -> boeReportRequestService.removeByIds(reuestIds));
        BoeEventReportListCondition reportListCondition = new BoeEventReportListCondition();
        reportListCondition.setApplicationObjectIds(FunctionUtils.array(boeApplicationObjects, BoeEventObject::getApplicationObjectId));
        List<BoeEventReportList> lists = boeReportListService.list(reportListCondition, null);
        FunctionUtils.arrayFunction(lists, BoeEventReportList::getReportListId, listIds -> boeReportListService.removeByIds(listIds));
        BoeEventJoinScopeCondition boeApplicationJoinScopeCondition = new BoeEventJoinScopeCondition();
        boeApplicationJoinScopeCondition.setApplicationInfoId(applicationInfoId);
        List<BoeEventJoinScope> boeApplicationJoinScopes = boeApplicationJoinScopeService.list(boeApplicationJoinScopeCondition, null);
        List<BoeEventReportRequest> boeReportRequestList = new ArrayList<>();
        List<BoeEventReportList> boeReportLists = new ArrayList<>();
        // One request and one report list per item and join scope pair. For example, 3 items and 4
        // join scopes give 12 of each. With no join scopes, nothing is recreated, but the old rows
        // are still gone.
        for (BoeEventObject e1 : boeApplicationObjects) {
            BoeSetUpObject boeSetUpObject = boeSetUpObjectService.get(e1.getObjectId());
            String basicFormType = boeSetUpObject.getFormType();
            Map<String, BoeEventReportRequest> rmap = oldReuqest.get(e1.getApplicationObjectId());
            for (BoeEventJoinScope e2 : boeApplicationJoinScopes) {
                BoeEventReportRequest boeReportRequest = new BoeEventReportRequest();
                // Reuse the request deleted above for the same item and org as the starting
                // record, so fields not set below carry over. Only the id is cleared, because that
                // row no longer exists.
                if ((rmap != null) && (rmap.get(e2.getJoinOrgId()) != null)) {
                    boeReportRequest = rmap.get(e2.getJoinOrgId());
                    boeReportRequest.setRequestId(null);
                }
                boeReportRequest.setApplicationObjectId(e1.getApplicationObjectId());
                boeReportRequest.setOrgId(e2.getJoinOrgId());
                boeReportRequest.setOrgName(e2.getJoinOrgName());
                // Even a reused request is reset to these defaults: individuals allowed, no forced
                // quota or time limit, and quotas and limits cleared.
                boeReportRequest.setAllowIndividual(DynamicFormConstant.YesOrNo.YES.getValue().toString());
                boeReportRequest.setForceLimitQuota(DynamicFormConstant.YesOrNo.NO.getValue().toString());
                boeReportRequest.setForceLimitTime(DynamicFormConstant.YesOrNo.NO.getValue().toString());
                boeReportRequest.setReportTimeLimit(null);
                boeReportRequest.setChildReportTimeLimit(null);
                boeReportRequest.setAllocateQuota(null);
                boeReportRequest.setChildAllocateQuota(null);
                boeReportRequest.setAllowPmdUser(DynamicFormConstant.YesOrNo.NO.getValue().toString());
                boeReportRequest.setCanNonMembersParticipate(DynamicFormConstant.YesOrNo.NO.getValue().toString());
                boeReportRequest.setAllowRepeatSignUp(DynamicFormConstant.YesOrNo.NO.getValue().toString());
                boeReportRequestList.add(boeReportRequest);
                // Report lists are always built fresh, so list and report state start over at the
                // initial codes on every rebuild.
                BoeEventReportList boeReportList = new BoeEventReportList();

                boeReportList.setApplicationObjectId(e1.getApplicationObjectId());
                boeReportList.setReportOrgId(e2.getJoinOrgId());
                boeReportList.setReportOrgName(e2.getJoinOrgName());
                boeReportList.setListType(basicFormType);
                boeReportList.setListState("MDZT01");
                boeReportList.setReportState("MDSBZT01");
                boeReportLists.add(boeReportList);
            }
        }
        if (!boeReportRequestList.isEmpty()) {
            boeReportRequestService.batchCreate(boeReportRequestList, true);
        }
        if (!boeReportLists.isEmpty()) {
            boeReportListService.batchCreate(boeReportLists, true);
        }
    }

    /**
     * Adds the chosen set-up objects as items of one application, copying name and dynamic form id
     * and version from each set-up object.
     */
    @Override
    public AddApplicationObjectResponse addApplicationObject(AddApplicationObjectModel addApplicationObjectModel) throws JsonException {
        List<String> objectIds = addApplicationObjectModel.getObjectIds();
        Integer maxOrder = boeEventApplicationObjectService.getMaxOrder(addApplicationObjectModel.getApplicationInfoId());
        // New items are numbered after the current maximum. For example, with max 5, three items
        // get 6, 7 and 8. AtomicInteger gives the stream lambda a counter it can change.
        AtomicInteger orderNum = new AtomicInteger(maxOrder + 1);
        // Items are created in the order the ids are given.
        List<BoeEventObject> collect = objectIds
                .stream()
                .map(value -> {
                    BoeSetUpObject boeSetUpObject = boeSetUpObjectService.get(value);
                    BoeEventObject boe = new BoeEventObject();
                    boe.setApplicationInfoId(addApplicationObjectModel.getApplicationInfoId());
                    boe.setObjectName(boeSetUpObject.getObjectName());
                    boe.setOrderNum(orderNum.getAndIncrement());
                    boe.setObjectId(value);
                    boe.setDynamicFormId(boeSetUpObject.getDynamicFormId());
                    boe.setDynamicFormVersion(boeSetUpObject.getDynamicFormVersion());
                    return boe;
                })
                .collect(Collectors.toList());
        boeEventApplicationObjectService.batchCreate(collect,true);
        // Runs after batchCreate so the new items are included. The requests of items added
        // earlier are rebuilt too.
        addRequest(addApplicationObjectModel.getApplicationInfoId());
        return new AddApplicationObjectResponse(true);
    }

    @Override
    public DeleteApplicationObjectResponse deleteApplicationObject(String applicationObjectIds) throws JsonException {
        // The parameter holds one applicationObjectId, despite its plural name. The item row is
        // removed first, then its requests and report lists.
        boeEventApplicationObjectService.removeByIds(new String[]{applicationObjectIds});
        BoeEventReportRequestCondition requestCondition = new BoeEventReportRequestCondition();
        requestCondition.setApplicationObjectId(applicationObjectIds);
        List<BoeEventReportRequest> reps = boeReportRequestService.list(requestCondition, null);
        FunctionUtils.arrayFunction(reps, BoeEventReportRequest::getRequestId, reuestIds -> boeReportRequestService.removeByIds(reuestIds));
        BoeEventReportListCondition reportListCondition = new BoeEventReportListCondition();
        reportListCondition.setApplicationObjectId(applicationObjectIds);
        List<BoeEventReportList> lists = boeReportListService.list(reportListCondition, null);
        FunctionUtils.arrayFunction(lists, BoeEventReportList::getReportListId, listIds -> boeReportListService.removeByIds(listIds));
        return new DeleteApplicationObjectResponse(true);
    }

    @Override
    public EditApplicationExplainResponse editApplicationExplain(EditApplicationExplainModel editApplicationExplainModel) throws JsonException {
        // 更新时保留原有的事项名称
        String objectName = boeEventApplicationObjectService.get(editApplicationExplainModel.getApplicationObjectId()).getObjectName();
        // Only the id, explain, file group and name are set on this object.
        BoeEventObject boeApplicationObject = new BoeEventObject();
        boeApplicationObject.setApplicationExplain(editApplicationExplainModel.getApplicationExplain());
        boeApplicationObject.setApplicationObjectId(editApplicationExplainModel.getApplicationObjectId());
        boeApplicationObject.setObjectName(objectName);
        boeApplicationObject.setApplicationFileGroupId(editApplicationExplainModel.getApplicationFileGroupId());
        boeEventApplicationObjectService.update(boeApplicationObject);
        return new EditApplicationExplainResponse(true);
    }

    @Override
    public EndAndArchiveResponse endAndArchive(EndAndArchiveModel endAndArchiveModel) throws JsonException {
        List<String> applicationInfoIds = endAndArchiveModel.getApplicationInfoIds();
        // Archiving writes the state straight to the entity table for each id, one update per
        // application.
        BeanEntityDef beanEntityDef = super.getEntityDef("boe_event_application_info");
        for (String applicationInfoId : applicationInfoIds) {
            Map<String, Object> map = ParamMap.create("applicationInfoId", applicationInfoId).set("infoState", "SBZT04").toMap();
            UpdateBuilder updateBuilder = new UpdateBuilder(beanEntityDef, map);
            // "applicationInfoId" here names the key in map, so the update matches only this one
            // application.
            updateBuilder.where().and("application_info_id", ConditionBuilder.ConditionType.EQUALS, "applicationInfoId");
            super.executeUpdate(updateBuilder.build());
            // 取消置顶
            topEvent(applicationInfoId, "0");
        }
        return new EndAndArchiveResponse(true);
    }

    @Override
    public RevokeApplicationResponse revokeApplication(RevokeApplicationModel revokeApplicationModel) throws JsonException {
        List<String> applicationInfoIds = revokeApplicationModel.getApplicationInfoIds();
        for (String applicationInfoId : applicationInfoIds) {
            BoeEventApplicationInfo boeApplicationInfo = boeEventApplicationInfoService.get(applicationInfoId);
            RevokePublishReportRequestModel revokePublishReportRequestModel = new RevokePublishReportRequestModel();
            revokePublishReportRequestModel.setApplicationInfoId(applicationInfoId);
            // Revoking starts from the publishing org of the application.
            revokePublishReportRequestModel.setJoinOrgId(boeApplicationInfo.getPublishOrgId());
            revokePublishReportRequest(revokePublishReportRequestModel);
            // 取消置顶
            topEvent(applicationInfoId, "0");
        }
        return new RevokeApplicationResponse(true);
    }

    @Override
    public DeleteApplicationResponse deleteApplication(List<String> applicationInfoIds) throws JsonException {
        for (String applicationInfoId : applicationInfoIds) {
            boeEventApplicationInfoService.removeByIds(new String[]{applicationInfoId});
            // 删除事项，删除请求表
            BoeEventObjectCondition objectCondition = new BoeEventObjectCondition();
            objectCondition.setApplicationInfoId(applicationInfoId);
            List<BoeEventObject> list = boeEventApplicationObjectService.list(objectCondition, null);
            // Without items there are no requests, lists or sign-ups to remove, so only the join
            // scopes are cleared.
            if (list != null && list.size() > 0) {
                String[] ids = list.stream().map(BoeEventObject::getApplicationObjectId).toArray(String[]::new);
                BoeEventReportRequestCondition reportRequestCondition = new BoeEventReportRequestCondition();
                reportRequestCondition.setApplicationObjectIds(ids);
                List<BoeEventReportRequest> reqList = boeReportRequestService.list(reportRequestCondition, null);
                FunctionUtils.arrayFunction(reqList, BoeEventReportRequest::getRequestId,
                        strings -> boeReportRequestService.removeByIds(strings));
                BoeEventReportListCondition reportListCondition = new BoeEventReportListCondition();
                reportListCondition.setApplicationObjectIds(ids);
                List<BoeEventReportList> reportList = boeReportListService.list(reportListCondition, null);
                if (!CollectionUtils.isEmpty(reportList)) {
                    boeReportListService.removeByIds(FunctionUtils.array(reportList, BoeEventReportList::getReportListId));
                }
                boeEventApplicationObjectService.removeByIds(ids);
                // 删除个人、集体报名的数据
                deleteSign(ids);
            }
            BoeEventJoinScopeCondition applicationJoinScopeCondition = new BoeEventJoinScopeCondition();
            applicationJoinScopeCondition.setApplicationInfoId(applicationInfoId);
            List<BoeEventJoinScope> scopes = boeApplicationJoinScopeService.list(applicationJoinScopeCondition, null);
            FunctionUtils.arrayFunction(scopes, BoeEventJoinScope::getJoinOrgId,
                    strings -> boeApplicationJoinScopeService.removeByIds(strings));
        }
        return new DeleteApplicationResponse(true);
    }

    // 删除个人、集体报名的数据
    private void deleteSign(String[] ids) {
        List<BeanEntityDef> defs = new ArrayList<>();
        defs.add(super.getEntityDef("boe_event_individual_sign_up"));
        defs.add(super.getEntityDef("boe_event_group_sign_up"));
        Map<String, Object> map = ParamMap.create("ids", ids).toMap();
        for (BeanEntityDef def : defs) {
            DeleteBuilder deleteBuilder = new DeleteBuilder(def, map);
            deleteBuilder.where().and("application_object_id", ConditionBuilder.ConditionType.IN, "ids");
            super.executeUpdate(deleteBuilder.build());
        }
    }

    @Override
    public List<ListApplicationObjectResponse> listApplicationObject(String applicationInfoId, String objectName, Page page) throws JsonException {
        // A blank application id is rejected before querying. objectName may be null and is passed
        // to the query as given.
        if (StringUtils.isBlank(applicationInfoId)) {
            throw new JsonException("参数异常");
        }
        Map<String, Object> paramMap = ParamMap.create().set("applicationInfoId", applicationInfoId).set("objectName", objectName).toMap();
        QuerySupport query = super.getQuery(ListEventApplicationObjectQuery.class, paramMap);
        ValueMapList list = super.list(query, page);
        // Maps the domainCode of a row to a form type code. Any other domain code leaves formType
        // null.
        Map<String, String> formType = new HashMap<>();
        formType.put("EventIndividual", "JCBDLX11");
        formType.put("EventGroup", "JCBDLX12");
        return BeanMapUtils.list2list(list, valueMap -> {
            ListApplicationObjectResponse response = new ListApplicationObjectResponse();
            response.setApplicationInfoId(valueMap.getValueAsString("applicationInfoId"));
            response.setObjectId(valueMap.getValueAsString("objectId"));
            response.setObjectName(valueMap.getValueAsString("objectName"));
            response.setApplicationExplain(valueMap.getValueAsString("applicationExplain"));
            response.setApplicationObjectId(valueMap.getValueAsString("applicationObjectId"));
            response.setFormId(valueMap.getValueAsString("formId"));
            response.setFormVersion(valueMap.getValueAsString("dynamicFormVersion"));
            // The form type comes from the domainCode of the row, not from the stored form
            // version.
            response.setFormType(formType.get(valueMap.getValueAsString("domainCode")));
            return response;
        });
    }

    @Override
    public List<ListReportRequestResponse> listReportRequest(String applicationInfoId, String orgId) throws JsonException {
        // Both the application and the org are required, since the query is scoped to one org's
        // requests.
        if (StringUtils.isBlank(applicationInfoId) || StringUtils.isBlank(orgId)) {
            throw new JsonException("参数异常");
        }
        Map<String, Object> paramMap = ParamMap.create().set("applicationInfoId", applicationInfoId).set("orgId", orgId).toMap();
        QuerySupport query = super.getQuery(ListEventReportRequestQuery.class, paramMap);
        // Read once outside the mapper, because every row is compared with the same publishing
        // org.
        BoeEventApplicationInfo boeApplicationInfo = boeEventApplicationInfoService.get(applicationInfoId);
        // No page is passed, so every matching request row is returned.
        ValueMapList list = super.list(query);
        return BeanMapUtils.list2list(list, valueMap -> {
            ListReportRequestResponse response = new ListReportRequestResponse();
            response.setApplicationObjectId(valueMap.getValueAsString("applicationObjectId"));
            response.setObjectId(valueMap.getValueAsString("objectId"));
            response.setObjectName(valueMap.getValueAsString("objectName"));
            if (boeApplicationInfo.getPublishOrgId().equals(valueMap.getValueAsString("orgId"))) {
                // 发布单位自身没有分配给自己的名额
                response.setAllocatedToMe(null);
            } else {
                response.setAllocatedToMe(valueMap.getValueAsInteger("allocateQuota"));
            }
            // The quota for sub-orgs is returned for every org, including the publishing org.
            response.setAllocatedToSub(valueMap.getValueAsInteger("childAllocateQuota"));
            response.setReportTimeLimitToMe(valueMap.getValueAsDate("reportTimeLimit"));
            response.setReportTimeLimitToSub(valueMap.getValueAsDate("childReportTimeLimit"));
            response.setAllowIndividual(valueMap.getValueAsString("allowIndividual"));
            response.setRequestId(valueMap.getValueAsString("requestId"));
            response.setOrgId(valueMap.getValueAsString("orgId"));
            response.setAllowPmdUser(valueMap.getValueAsString("allowPmdUser"));
            response.setAllowRepeatSignUp(valueMap.getValueAsString("allowRepeatSignUp"));
            response.setCanNonMembersParticipate(valueMap.getValueAsString("canNonMembersParticipate"));
            return response;
        });
    }
}
