package com.calrenor.boe.module.v2event.application.web.impl;
import com.calrenor.boe.module.selection.formmanage.entity.BoeSetUpObject;
import com.calrenor.boe.module.selection.formmanage.service.BoeSetUpObjectService;
import com.calrenor.boe.module.utils.BeanMapUtils;
import com.calrenor.boe.module.utils.FunctionUtils;
import com.calrenor.boe.module.v2event.application.condition.BoeEventReportListItemCondition;
import com.calrenor.boe.module.v2event.application.condition.BoeEventReportRequestCondition;
import com.calrenor.boe.module.v2event.application.condition.BoeEventSignUpDecisionCondition;
import com.calrenor.boe.module.v2event.application.entity.BoeEventApplicationInfo;
import com.calrenor.boe.module.v2event.application.entity.BoeEventObject;
import com.calrenor.boe.module.v2event.application.entity.BoeEventReportList;
import com.calrenor.boe.module.v2event.application.entity.BoeEventReportListItem;
import com.calrenor.boe.module.v2event.application.entity.BoeEventReportRequest;
import com.calrenor.boe.module.v2event.application.entity.BoeEventSignUpDecision;
import com.calrenor.boe.module.v2event.application.service.BoeEventApplicationInfoService;
import com.calrenor.boe.module.v2event.application.service.BoeEventApplicationObjectService;
import com.calrenor.boe.module.v2event.application.service.BoeEventReportListItemService;
import com.calrenor.boe.module.v2event.application.service.BoeEventReportListService;
import com.calrenor.boe.module.v2event.application.service.BoeEventReportRequestService;
import com.calrenor.boe.module.v2event.application.service.BoeEventSignUpDecisionService;
import com.calrenor.boe.module.v2event.application.web.EventApplicationControllerProxy;
import com.calrenor.boe.module.v2event.application.web.json.pack19.BatchAddOpinionResponse;
import com.calrenor.boe.module.v2event.application.web.json.pack20.BatchGradingProjectResponse;
import com.calrenor.boe.module.v2event.application.web.json.pack21.ConfirmFinalResultResponse;
import com.calrenor.boe.module.v2event.application.web.model.AddToReportListModel;
import com.calrenor.boe.module.v2event.application.web.model.BatchAddOpinionModel;
import com.calrenor.boe.module.v2event.application.web.model.BatchGradingProjectModel;
import com.calrenor.boe.module.v2event.application.web.model.ConfirmFinalResultModel;
import com.calrenor.boe.module.v2event.signup.query.EventProjectReportListItemQuery;
import com.calrenor.boe.module.v2event.signup.service.BoeEventGroupSignUpService;
import com.calrenor.boe.module.v2event.signup.service.BoeEventIndividualSignUpService;
import com.calrenor.kduck.dao.ParamMap;
import com.calrenor.kduck.dao.definition.BeanEntityDef;
import com.calrenor.kduck.dao.query.QuerySupport;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder;
import com.calrenor.kduck.dao.sqlbuilder.SelectBuilder;
import com.calrenor.kduck.dao.sqlbuilder.UpdateBuilder;
import com.calrenor.kduck.security.principal.AuthUser;
import com.calrenor.kduck.security.principal.AuthUserHolder;
import com.calrenor.kduck.service.DefaultService;
import com.calrenor.kduck.service.ValueMap;
import com.calrenor.kduck.service.ValueMapList;
import com.calrenor.kduck.web.exception.JsonException;
import com.calrenor.pd.proxy.client.PdOrgProxyServiceChild;
import com.calrenor.pd.proxy.client.UserMsgProxyServiceChild;
import com.calrenor.pd.proxy.client.dto.OrganiztionDto;
import com.calrenor.pd.proxy.entity.UserMsg;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.ObjectUtils;

@Service
public class EventApplicationControllerProxyImpl extends DefaultService implements EventApplicationControllerProxy {

    // form type -> sign-up entity definition name
    private static final Map<String, String> formTypeMap = new HashMap<String, String>() {
        {
            put("JCBDLX11", "boe_event_individual_sign_up");
            put("JCBDLX12", "boe_event_group_sign_up");
        }
    };
    @Autowired
    private BoeEventApplicationInfoService boeEventApplicationInfoService;
    @Autowired
    private BoeEventApplicationObjectService boeEventApplicationObjectService;
    @Autowired
    private BoeSetUpObjectService boeSetUpObjectService;
    @Autowired
    private BoeEventReportRequestService boeReportRequestService;
    @Autowired
    private BoeEventReportListService boeReportListService;
    @Autowired(required = false)
    private PdOrgProxyServiceChild pdOrgProxyService;
    @Autowired
    private BoeEventReportListItemService boeReportListItemService;
    @Autowired
    private BoeEventSignUpDecisionService boeSignUpDecisionService;
    @Autowired
    private BoeEventIndividualSignUpService apprIndividualSignUpService;
    @Autowired
    private BoeEventGroupSignUpService apprGroupSignUpService;
    @Autowired
    private DefaultService defaultService;
    @Autowired
    private UserMsgProxyServiceChild userMsgProxyServiceChild;

    /**
     * Submits a report list to the parent of its reporting org. All items on the list are marked
     * reported, and the sign-ups still pending are then added to the parent org's list. Throws if
     * the list's set-up object has no sign-up table that getSingUpDef recognizes.
     */
    private void submitReport(String currentReportListId, String listReportMethod) throws JsonException {
        BoeEventReportList boeReportList = boeReportListService.get(currentReportListId);
        OrganiztionDto parentOrg = pdOrgProxyService.getParentOrg(boeReportList.getReportOrgId());
        BoeEventReportRequestCondition boeReportRequestCondition = new BoeEventReportRequestCondition();
        boeReportRequestCondition.setApplicationObjectId(boeReportList.getApplicationObjectId());
        boeReportRequestCondition.setOrgId(parentOrg.getOrgId());
        List<BoeEventReportRequest> boeReportRequests = boeReportRequestService.list(boeReportRequestCondition, null);
        BoeEventReportListItemCondition boeReportListItemCondition = new BoeEventReportListItemCondition();
        boeReportListItemCondition.setReportListId(currentReportListId);
        List<BoeEventReportListItem> boeReportListItems = boeReportListItemService.list(boeReportListItemCondition,
                null);
        // sign-ups still in the initial report state are forwarded to the parent org's list afterwards
        List<String> originalSignUpIds = boeReportListItems.stream()
                .filter(listItem -> "JLSBZT01".equals(listItem.getReportState()))
                .map(BoeEventReportListItem::getSignUpId).collect(Collectors.toList());
        if (!boeReportRequests.isEmpty() && boeReportRequests.size() > 0) {
            BoeEventReportRequest boeReportRequest = boeReportRequests.get(0);
            // The parent request's count grows by every item on this list, not only the pending
            // ones, and a null count counts as zero. Example: stored count 3, list of 4 items
            // gives 7. Only the first matching request is updated.
            boeReportRequest.setChildReportCount((boeReportRequest.getChildReportCount() == null ? 0
                    : boeReportRequest.getChildReportCount().intValue())
                    + (boeReportListItems.isEmpty() ? 0 : boeReportListItems.size()));
            boeReportRequestService.update(boeReportRequest);
        }
        boeReportListItems.stream().forEach(item -> {
            item.setReportState("JLSBZT03");
            boeReportListItemService.update(item);
        });
        boeReportList.setReportState("MDSBZT02");
        AuthUser authUser = AuthUserHolder.getAuthUser();
        boeReportList.setReporterId(authUser.getUserId());
        boeReportList.setReporterName(authUser.getUserDisplayName());
        boeReportList.setReportTime(new Date());
        boeReportListService.update(boeReportList);
        List<BoeEventReportListItem> allModifyItem = boeReportListItems.stream()
                .filter(item -> "JLXGZT02".equals(item.getModifyState())).collect(Collectors.toList());
        // Sign-ups whose items here are marked JLXGZT02 pass that mark to their items on the
        // parent org's lists.
        String[] signUpIds = allModifyItem.stream().map(BoeEventReportListItem::getSignUpId).toArray(String[]::new);
        if (signUpIds != null && signUpIds.length > 0) {
            Map<String, Object> map = ParamMap.create("reportOrgId", parentOrg.getOrgId()).set("signUpId", signUpIds)
                    .toMap();
            QuerySupport query = super.getQuery(EventProjectReportListItemQuery.class, map);
            ValueMapList list = super.list(query);
            String[] listItemIds = (String[]) list.getValueList("listItemId").toArray(new String[0]);
            if (listItemIds != null && listItemIds.length > 0) {
                BeanEntityDef entityDef = super.getEntityDef("boe_event_report_list_item");
                UpdateBuilder updateBuilder = new UpdateBuilder(entityDef,
                        ParamMap.create("listItemIds", listItemIds).set("modifyState", "JLXGZT02")
                        .set("modifyStateNot", "JLXGZT01").toMap());
                // The update only touches parent items whose modify state is JLXGZT01. Items
                // already in any other modify state keep it.
                updateBuilder.where().and("list_item_id", ConditionBuilder.ConditionType.IN, "listItemIds")
                        .and("modify_state", ConditionBuilder.ConditionType.EQUALS, "modifyStateNot");
                super.executeUpdate(updateBuilder.build());
            }
        }
        BoeEventObject boeApplicationObject = boeEventApplicationObjectService.get(boeReportList.getApplicationObjectId());
        BoeSetUpObject boeSetUpObject = boeSetUpObjectService.get(boeApplicationObject.getObjectId());
        // The sign-up table is resolved only after the list and item updates above. An
        // unrecognized set-up object throws here, after those updates have been issued.
        BeanEntityDef suDef = getSingUpDef(boeSetUpObject);
        List<String> signUpId = new ArrayList<>();
        // Blank sign-up ids are skipped. Every other item on the list gets isSignUp set to "1",
        // whatever its report state.
        for (BoeEventReportListItem boeReportListItem : boeReportListItems) {
            if (StringUtils.isNotBlank(boeReportListItem.getSignUpId())) {
                signUpId.add(boeReportListItem.getSignUpId());
            }
        }
        if (signUpId != null && signUpId.size() > 0) {
            UpdateBuilder updateBuilder = new UpdateBuilder(suDef,
                    ParamMap.create("signUpIds", signUpId).set("isSignUp", "1").toMap());
            updateBuilder.where().and("sign_up_id", ConditionBuilder.ConditionType.IN, "signUpIds");
            super.executeUpdate(updateBuilder.build());
        }
        // The pending sign-ups go to addToReportList with the parent org as the target list owner.
        if (!ObjectUtils.isEmpty(originalSignUpIds)) {
            AddToReportListModel addToReportListModel = new AddToReportListModel();
            addToReportListModel.setApplicationObjectId(boeApplicationObject.getApplicationObjectId());
            addToReportListModel.setOrgId(parentOrg.getOrgId());
            addToReportListModel.setSignUpIds(originalSignUpIds);
            addToReportList(addToReportListModel);
        }
        if ("2".equals(listReportMethod)) {}
    }

    /**
     * Only biz type YWLX03 with form type JCBDLX11 or JCBDLX12 resolves a table. Every other
     * combination throws a RuntimeException. The same two form types are keyed in formTypeMap, so
     * a new form type has to be added in both places.
     */
    private BeanEntityDef getSingUpDef(BoeSetUpObject boeSetUpObject) {
        if (boeSetUpObject.getBizTypeCode().equals("YWLX03")) {
            if (boeSetUpObject.getFormType().equals("JCBDLX11")) {
                return defaultService.getEntityDef(apprIndividualSignUpService.entityDefName());
            }
            if (boeSetUpObject.getFormType().equals("JCBDLX12")) {
                return defaultService.getEntityDef(apprGroupSignUpService.entityDefName());
            }
        }
        throw new RuntimeException("\u672a\u627e\u5230\u5bf9\u5e94\u7684\u62a5\u540d\u8868");
    }

    @Override
    public BatchAddOpinionResponse batchAddOpinion(BatchAddOpinionModel batchAddOpinionModel) throws JsonException {
        // For each item, the opinion is stored on the item. The sign-up decision for (sign-up,
        // decision org) is then created, or the first existing one is updated.
        for (String listItemId : batchAddOpinionModel.getListItemIds()) {
            BoeEventReportListItem boeReportListItem = boeReportListItemService.get(listItemId);
            boeReportListItem.setOpinion(batchAddOpinionModel.getOpinion());
            boeReportListItemService.update(boeReportListItem);

            BoeEventSignUpDecisionCondition boeSignUpDecisionCondition = new BoeEventSignUpDecisionCondition();
            boeSignUpDecisionCondition.setSignUpId(boeReportListItem.getSignUpId());
            boeSignUpDecisionCondition.setDecisionOrgId(batchAddOpinionModel.getDecisionOrgId());
            List<BoeEventSignUpDecision> decisionList = boeSignUpDecisionService.list(boeSignUpDecisionCondition,null);
            if (decisionList.isEmpty()||decisionList.size()==0) {
                BoeEventSignUpDecision boeSignUpDecision = BeanMapUtils.toBean(batchAddOpinionModel,BoeEventSignUpDecision.class);
                // The sign-up id always comes from the list item, whatever the model carries.
                boeSignUpDecision.setSignUpId(boeReportListItem.getSignUpId());
                boeSignUpDecisionService.create(boeSignUpDecision);
            }
            else {
                BoeEventSignUpDecision boeSignUpDecision = decisionList.get(0);
                // Spring's copyProperties also copies null values, so any model field left null
                // clears the matching field on the stored decision.
                BeanUtils.copyProperties(batchAddOpinionModel,boeSignUpDecision);
                boeSignUpDecisionService.update(boeSignUpDecision);
            }
        }
        return new BatchAddOpinionResponse(true);
    }

    @Override
    public BatchGradingProjectResponse batchGradingProject(BatchGradingProjectModel batchGradingProjectModel) throws JsonException {
        // Every listed item gets the same rank, with one update per item. An empty id list issues
        // no update.
        List<String> listItemIds = batchGradingProjectModel.getListItemIds();
        String rank = batchGradingProjectModel.getRank();
        BeanEntityDef entityDef = super.getEntityDef("boe_event_report_list_item");
        for(String listItemId:listItemIds){
            Map<String, Object> map = ParamMap.create("listItemId", listItemId).set("rank", rank).toMap();
            UpdateBuilder updateBuilder = new UpdateBuilder(entityDef, map);
            updateBuilder.where().and("list_item_id", ConditionBuilder.ConditionType.EQUALS,"listItemId");
            super.executeUpdate(updateBuilder.build());
        }
        return null;
    }


    /**
     * 确认最终结果
     * @param confirmFinalResultModel
     * @return
     * @throws JsonException
     */
    @Override
    public ConfirmFinalResultResponse confirmFinalResult(ConfirmFinalResultModel confirmFinalResultModel) throws JsonException {
        // Confirms the final result of a report list. The list becomes MDSBZT04 and its items
        // JLSBZT06, and the submitters of the previously pending sign-ups are notified.
        String reportListId = confirmFinalResultModel.getReportListId();
        if (StringUtils.isBlank(reportListId)) {
            throw new JsonException("参数异常");
        }
        // Pending items are read before the bulk update below sets every item on the list to
        // JLSBZT06. Read afterwards, this list would always be empty and no notification would be
        // sent.
        BoeEventReportListItemCondition boeEventReportListItemCondition = new BoeEventReportListItemCondition();
        boeEventReportListItemCondition.setReportState("JLSBZT01");
        boeEventReportListItemCondition.setReportListId(reportListId);
        List<BoeEventReportListItem> boeEventReportListItemList = boeReportListItemService.list(boeEventReportListItemCondition, null);

        BeanEntityDef entityDef = super.getEntityDef("boe_event_report_list");
        Map<String, Object> map = ParamMap.create("reportListId", reportListId).set("reportState", "MDSBZT04").toMap();
        UpdateBuilder updateBuilder = new UpdateBuilder(entityDef, map);
        updateBuilder.where("report_list_id", ConditionBuilder.ConditionType.EQUALS,"reportListId");
        super.executeUpdate(updateBuilder.build());

        BeanEntityDef listItemEntityDef = super.getEntityDef("boe_event_report_list_item");
        UpdateBuilder listItemUpdateBuilder = new UpdateBuilder(listItemEntityDef,
                ParamMap.create("reportListId", reportListId)
                        .set("reportState", "JLSBZT06")
                        .toMap());
        listItemUpdateBuilder.where("report_list_id", ConditionBuilder.ConditionType.EQUALS, "reportListId");
        super.executeUpdate(listItemUpdateBuilder.build());

        // This re-reads every item on the list, whatever its state, and sets JLSBZT06 on all items
        // of those sign-ups. That includes items on other report lists.
        BoeEventReportListItemCondition listItemCondition = new BoeEventReportListItemCondition();
        listItemCondition.setReportListId(reportListId);
        List<BoeEventReportListItem> list = boeReportListItemService.list(listItemCondition, null);
        FunctionUtils.arrayFunction(list, BoeEventReportListItem::getSignUpId, ids -> {
            UpdateBuilder allItemUpdate = new UpdateBuilder(listItemEntityDef,
                    ParamMap.create("signUpIds", ids)
                            .set("reportState", "JLSBZT06").toMap());
            allItemUpdate.where("sign_up_id", ConditionBuilder.ConditionType.IN, "signUpIds");
            super.executeUpdate(allItemUpdate.build());
        });

        List<String> signUpId = boeEventReportListItemList.stream().map(BoeEventReportListItem::getSignUpId).collect(Collectors.toList());
        // Notification happens only when the list had pending items before the state change.
        if (!ObjectUtils.isEmpty(signUpId)) {
            BoeEventReportList boeEventReportList = boeReportListService.get(confirmFinalResultModel.getReportListId());
            BoeEventObject boeEventObject = boeEventApplicationObjectService.get(boeEventReportList.getApplicationObjectId());
            ValueMap valueMap = super.get("boe_set_up_object", boeEventObject.getObjectId());
            // Without a set-up object the states above stay changed, and success is returned with
            // no message sent.
            if (ObjectUtils.isEmpty(valueMap)){
                return new ConfirmFinalResultResponse(true);
            }
            String def = formTypeMap.get(valueMap.getValueAsString("formType"));
            BeanEntityDef entityDef1 = super.getEntityDef(def);
            SelectBuilder selectBuilder = new SelectBuilder(entityDef1, ParamMap.create("signUpId", signUpId).toMap());
            selectBuilder.where().and("sign_up_id", ConditionBuilder.ConditionType.IN, "signUpId");
            ValueMapList valueMapList = super.list(selectBuilder.build());
            if (!ObjectUtils.isEmpty(valueMapList)) {
                //发送消息通知
                BoeEventApplicationInfo boeEventApplicationInfo = boeEventApplicationInfoService.get(boeEventObject.getApplicationInfoId());
                List<String> userIds = new ArrayList<>();
                // Individual forms notify each sign-up's userId. Every other form type notifies
                // fillInUserId instead.
                if (valueMap.getValueAsString("formType").equals("JCBDLX11")) {
                    userIds.addAll(valueMapList.stream().map(valueMap1 -> valueMap1.getValueAsString("userId")).collect(Collectors.toList()));
                } else {
                    userIds.addAll(valueMapList.stream().map(valueMap1 -> valueMap1.getValueAsString("fillInUserId")).collect(Collectors.toList()));
                }
                if (!ObjectUtils.isEmpty(userIds)) {
                    // Event times are sent as day-precision strings, and the time of day is
                    // dropped.
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
                    Map<String, String> msgMap = new HashMap<>();
                    msgMap.put("scopeId",boeEventApplicationInfo.getPublishOrgId());
                    msgMap.put("publishOrgName",boeEventApplicationInfo.getPublishOrgName());
                    msgMap.put("applicationName",boeEventApplicationInfo.getApplicationName());
                    msgMap.put("eventStartTime",simpleDateFormat.format(boeEventApplicationInfo.getEventStartTime()));
                    msgMap.put("eventEndTime",simpleDateFormat.format(boeEventApplicationInfo.getEventEndTime()));
                    msgMap.put("eventAddress",boeEventApplicationInfo.getEventAddress());
                    msgMap.put("systemUrl","portal");
                    UserMsg msg = new UserMsg();
                    // All receivers get a single message with this code, filled with the
                    // parameters built above.
                    msg.setCode("TX-HDGLfb0108");
                    msg.setReceiverIds(userIds.toArray(new String[0]));
                    msg.setAsyn(false);
                    msg.setParamMap(msgMap);
                    userMsgProxyServiceChild.sendMessage(msg);
                }
            }
        }
        return new ConfirmFinalResultResponse(true);
    }
	
}
