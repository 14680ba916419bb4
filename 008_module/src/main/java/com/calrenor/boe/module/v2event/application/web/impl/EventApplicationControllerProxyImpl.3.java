package com.calrenor.boe.module.v2event.application.web.impl;
import com.calrenor.boe.module.questionnaire.constant.LinkEntityType;
import com.calrenor.boe.module.v2event.application.condition.BoeEventJoinScopeCondition;
import com.calrenor.boe.module.v2event.application.condition.BoeEventObjectCondition;
import com.calrenor.boe.module.v2event.application.condition.BoeEventReportRequestCondition;
import com.calrenor.boe.module.v2event.application.entity.BoeEventApplicationInfo;
import com.calrenor.boe.module.v2event.application.entity.BoeEventJoinScope;
import com.calrenor.boe.module.v2event.application.entity.BoeEventObject;
import com.calrenor.boe.module.v2event.application.entity.BoeEventReportRequest;
import com.calrenor.boe.module.v2event.application.service.BoeEventApplicationInfoService;
import com.calrenor.boe.module.v2event.application.service.BoeEventApplicationJoinScopeService;
import com.calrenor.boe.module.v2event.application.service.BoeEventApplicationObjectService;
import com.calrenor.boe.module.v2event.application.service.BoeEventReportRequestService;
import com.calrenor.boe.module.v2event.application.web.EventApplicationControllerProxy;
import com.calrenor.boe.module.v2event.application.web.json.pack11.PublishReportRequestResponse;
import com.calrenor.boe.module.v2event.application.web.json.pack12.EditReportRequestResponse;
import com.calrenor.boe.module.v2event.application.web.json.pack13.GetApplicationResponse;
import com.calrenor.boe.module.v2event.application.web.model.EditReportRequestModel;
import com.calrenor.boe.module.v2event.application.web.model.PublishReportRequestModel;
import com.calrenor.boe.module.v2event.application.web.model.ReportQuotaListData;
import com.calrenor.kduck.dao.ParamMap;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder;
import com.calrenor.kduck.dao.sqlbuilder.SelectBuilder;
import com.calrenor.kduck.service.DefaultService;
import com.calrenor.kduck.service.Page;
import com.calrenor.kduck.service.ValueMap;
import com.calrenor.kduck.web.exception.JsonException;
import com.calrenor.pd.proxy.client.PdOrgProxyServiceChild;
import com.calrenor.pd.proxy.client.PdUserProxyServiceChild;
import com.calrenor.pd.proxy.client.UserMsgProxyServiceChild;
import com.calrenor.pd.proxy.client.dto.OrganiztionDto;
import com.calrenor.pd.proxy.client.dto.UserDto;
import com.calrenor.pd.proxy.entity.UserMsg;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.stream.Collectors;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;

@Service
public class EventApplicationControllerProxyImpl extends DefaultService implements EventApplicationControllerProxy {

    /**
     * Maps a user category code to the code compared against the comma-separated allowPmdUser list
     * in sendMessage.
     */
    private static final Map<String, String> allowPmdUserMap = new HashMap<String, String>() {{
        put("1", "50");
        put("2", "40");
        put("3", "30");
        put("4", "20");
        put("5", "10");
    }};
    private final Log logger = LogFactory.getLog(this.getClass());

    @Autowired(required = false)
    private PdUserProxyServiceChild pdUserProxyService;

    @Autowired
    private BoeEventApplicationInfoService boeEventApplicationInfoService;

    @Autowired
    private BoeEventApplicationObjectService boeEventApplicationObjectService;

    @Autowired
    private BoeEventApplicationJoinScopeService boeApplicationJoinScopeService;

    @Autowired
    private BoeEventReportRequestService boeReportRequestService;

    @Autowired(required = false)
    private PdOrgProxyServiceChild pdOrgProxyService;

    @Value("${boe.bizLineCode:}")
    private String bizLineCode;

    //消息服务
    @Autowired
    private UserMsgProxyServiceChild userMsgProxyServiceChild;

    /**
     * One fixed pool of 10 threads is shared by every publish call on this bean.
     */
    private ExecutorService executorService = Executors.newFixedThreadPool(10);

    @Override
    public PublishReportRequestResponse publishReportRequest(PublishReportRequestModel publishReportRequestModel) throws JsonException {
        BoeEventApplicationInfo boeApplicationInfo = boeEventApplicationInfoService.get(publishReportRequestModel.getApplicationInfoId());
        // The application itself only moves to SBZT02 with a publish time when the joining org is
        // the publishing org; scopes are marked published either way.
        if (boeApplicationInfo.getPublishOrgId().equals(publishReportRequestModel.getJoinOrgId())) {
            boeApplicationInfo.setInfoState("SBZT02");
            boeApplicationInfo.setPublishTime(new Date());
            boeEventApplicationInfoService.update(boeApplicationInfo);
        }
        List<OrganiztionDto> organiztionDtos = pdOrgProxyService.childList(publishReportRequestModel.getJoinOrgId(), true, null);
        List<String> scopeIds = organiztionDtos.stream().map(OrganiztionDto::getOrgId).collect(Collectors.toList());
        BoeEventObjectCondition objectCondition = new BoeEventObjectCondition();
        objectCondition.setApplicationInfoId(publishReportRequestModel.getApplicationInfoId());
        List<BoeEventObject> boeEventObjectList = boeEventApplicationObjectService.list(objectCondition, null);
        List<String> eventObjectIdList = boeEventObjectList.stream().map(BoeEventObject::getApplicationObjectId).collect(Collectors.toList());
        BoeEventReportRequestCondition requestCondition = new BoeEventReportRequestCondition();
        requestCondition.setApplicationObjectIds(eventObjectIdList.toArray(new String[0]));
        requestCondition.setOrgId(boeApplicationInfo.getPublishOrgId());
        List<BoeEventReportRequest> reportRequestList = boeReportRequestService.list(requestCondition, null);
        // Each application object must have at most one request for the publishing org; a
        // duplicate makes Collectors.toMap throw IllegalStateException.
        Map<String, BoeEventReportRequest> objectRootRequestMap = reportRequestList.stream()
            .collect(Collectors.toMap(BoeEventReportRequest::getApplicationObjectId, BoeEventReportRequest -> BoeEventReportRequest));
        for (String eventObjectId : eventObjectIdList) {
            // Every listed application object needs a request for the publishing org, since its
            // settings are read here without a null check.
            BoeEventReportRequest rootRequest = objectRootRequestMap.get(eventObjectId);
            Map<String, Object> boeReportRequestMap = ParamMap.create("applicationObjectId", eventObjectId)
                .set("allowPmdUser", rootRequest.getAllowPmdUser())
                .set("allowRepeatSignUp", rootRequest.getAllowRepeatSignUp())
                .set("canNonMembersParticipate", rootRequest.getCanNonMembersParticipate()).toMap();
            // Updating by applicationObjectId copies the publishing org's settings onto every
            // request of that object, across all orgs.
            super.update(boeReportRequestService.entityDefName(), "applicationObjectId", boeReportRequestMap);
        }
        Map<String, Object> boeApplicationJoinScopeMap = ParamMap.create("applicationInfoId", publishReportRequestModel.getApplicationInfoId())
            .set("scopePublishState", "SBZT02")
            .set("publishState", "SBZT02").toMap();
        // This marks every join scope of the application as published, not only the joining org's.
        super.update(boeApplicationJoinScopeService.entityDefName(), "applicationInfoId", boeApplicationJoinScopeMap);
        PublishReportRequestResponse publishReportRequestResponse = new PublishReportRequestResponse();
        publishReportRequestResponse.setSuccess(true);
        //异步查询所有用户 发送消息
        executorService.execute(() -> listUserForSend(publishReportRequestModel.getJoinOrgId(), boeApplicationInfo, objectRootRequestMap));
        return publishReportRequestResponse;
    }

    private void listUserForSend(String joinOrgId, BoeEventApplicationInfo boeApplicationInfo, Map<String, BoeEventReportRequest> objectRootRequestMap) {
        List<UserDto> userDtos = null;
        boolean isFirst = true;
        Page page = new Page();
        page.setPageSize(5000);
        page.setCurrentPage(1);
        // Pages of 5000 users are fetched until a page comes back empty, so the first call always
        // runs and the final empty page reaches sendMessage, which returns at once.
        while (isFirst || !CollectionUtils.isEmpty(userDtos)) {
            isFirst = false;
            userDtos = pdUserProxyService.listOrgUsers(joinOrgId, page);
            logger.error("第" + page.getCurrentPage() + "次调用发送消息接口,当前批次接收消息人数" + userDtos.size());
            page.setCurrentPage(page.getCurrentPage() + 1);
            sendMessage(joinOrgId, userDtos, boeApplicationInfo, objectRootRequestMap);
        }
    }

    private void sendMessage(String joinOrgId, List<UserDto> userDtos, BoeEventApplicationInfo boeApplicationInfo, Map<String, BoeEventReportRequest> objectRootRequestMap) {
        if (ObjectUtils.isEmpty(userDtos)) {
            return;
        }
        List<UserDto> userDtoListDel = new ArrayList<>();
        // A user is removed if any report request that allows individual sign-up excludes them;
        // requests with allowIndividual other than "1" never filter anyone.
        for (String boeApplicationObjectId : objectRootRequestMap.keySet()) {
            BoeEventReportRequest boeEventReportRequest = objectRootRequestMap.get(boeApplicationObjectId);
            String allowIndividual = boeEventReportRequest.getAllowIndividual();
            if (!"1".equals(allowIndividual)) {
                continue;
            }
            String bizLineCode = boeApplicationInfo.getBizLineCode();
            String allowPmdUser = boeEventReportRequest.getAllowPmdUser();
            String canNonMembersParticipate = boeEventReportRequest.getCanNonMembersParticipate();
            for (UserDto userDto : userDtos) {
                if ("YWX01".equals(bizLineCode)) {
                    if (!ObjectUtils.isEmpty(allowPmdUser) && !"0".equals(allowPmdUser)) {
                        String userCategoryCode = userDto.getUserCategoryCode();
                        if (!ObjectUtils.isEmpty(userCategoryCode)) {
                            // Category codes outside allowPmdUserMap give null here, which no list
                            // contains, so such users are dropped; users with an empty category
                            // code are never dropped by this rule.
                            String pmdUserType = allowPmdUserMap.get(userCategoryCode);
                            List<String> allowPmdUserList = new ArrayList<>(Arrays.asList(allowPmdUser.split(",")));
                            // "40" and "50" are always allowed whatever allowPmdUser holds, so
                            // users in categories "1" and "2" always pass. Example: allowPmdUser
                            // "20" lets categories 1, 2 and 4 through and drops 3 and 5.
                            allowPmdUserList.add("40");
                            allowPmdUserList.add("50");
                            if (!allowPmdUserList.contains(pmdUserType) && !userDtoListDel.contains(userDto)) {
                                userDtoListDel.add(userDto);
                                continue;
                            }
                        }

                    }
                } else if ("YWX03".equals(bizLineCode)) {
                    if ("0".equals(canNonMembersParticipate)) {
                        String memberOrNot = userDto.getValueAsString("memberOrNot");
                        // Only a memberOrNot value of exactly "1" keeps the user when non-members
                        // are not allowed. A user may be added twice to the removal list, which
                        // removeAll tolerates.
                        if (!"1".equals(memberOrNot)) {
                            userDtoListDel.add(userDto);
                        }
                    }

                }

            }
        }
        userDtos.removeAll(userDtoListDel);
        logger.error("开始发送消息,实际接收消息人数" + userDtos.size());
        if (!ObjectUtils.isEmpty(userDtos)) {
            String applicationName = boeApplicationInfo.getApplicationName();
            // A new SimpleDateFormat is made per call because the class is not thread-safe and
            // this runs on pool threads. Event start and end times must be non-null, or format
            // throws.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
            Map<String, String> msgMap = new HashMap<>();
            msgMap.put("scopeId", joinOrgId);
            msgMap.put("publishOrgName", boeApplicationInfo.getPublishOrgName());
            if (!StringUtils.isEmpty(applicationName)) {
                // An encoded "%26" in the stored name is turned back into "&" for the message
                // text.
                msgMap.put("applicationName", applicationName.replaceAll("%26", "&"));
            }
            msgMap.put("eventStartTime", simpleDateFormat.format(boeApplicationInfo.getEventStartTime()));
            msgMap.put("eventEndTime", simpleDateFormat.format(boeApplicationInfo.getEventEndTime()));
            msgMap.put("eventAddress", boeApplicationInfo.getEventAddress());
            msgMap.put("tab", boeApplicationInfo.getBizLineCode());
            msgMap.put("systemUrl", "portal");
            UserMsg msg = new UserMsg();
            msg.setCode("TX-HDGLfb0104");
            // Receivers are the users left after filtering, in page order; the message is sent
            // synchronously within this worker thread.
            msg.setReceiverIds(userDtos.stream().map(UserDto::getUserId).toArray(String[]::new));
            msg.setAsyn(false);
            msg.setParamMap(msgMap);
            userMsgProxyServiceChild.sendMessage(msg);
        }

    }

    @Override
    public EditReportRequestResponse editReportRequest(EditReportRequestModel editReportRequestModel) throws JsonException {
        List<ReportQuotaListData> reportQuotaList = editReportRequestModel.getReportQuotaList();
        // If any child row has a blank quota, the parent's child total is cleared rather than set
        // to a partial sum. Example: quotas "3", "", "5" store 3, cleared, 5 on the children and
        // clear the parent total; "3" and "5" give a total of 8.
        Integer childAllocateQuota = 0;
        Boolean allocateQuota = false;
        if (reportQuotaList != null) {
            for (ReportQuotaListData listModel : reportQuotaList) {
                if (null == listModel.getAllocateQuota() || listModel.getAllocateQuota().equals("")) {
                    allocateQuota = true;
                }
            }
            for (ReportQuotaListData list : reportQuotaList) {
                BoeEventReportRequest boeReportRequest = new BoeEventReportRequest();
                boeReportRequest.setRequestId(list.getRequestId());
                if (!StringUtils.isEmpty(list.getAllocateQuota())) {
                    // Quota strings must be numeric; Integer.valueOf throws NumberFormatException
                    // otherwise, after earlier rows may already be updated.
                    boeReportRequest.setAllocateQuota(Integer.valueOf(list.getAllocateQuota()));
                } else {
                    boeReportRequest.setAllocateQuotaNull(true);
                }
                boeReportRequest.setReportTimeLimit(editReportRequestModel.getReportTimeLimit());
                childAllocateQuota += StringUtils.isEmpty(list.getAllocateQuota()) ? 0 : Integer.valueOf(list.getAllocateQuota());
                boeReportRequestService.update(boeReportRequest);
            }
        }
        BoeEventReportRequest boeReportRequest = new BoeEventReportRequest();
        if (allocateQuota) {
            boeReportRequest.setChildAllocateQuotaNull(true);
        } else {
            boeReportRequest.setChildAllocateQuota(childAllocateQuota);
        }
        boeReportRequest.setRequestId(editReportRequestModel.getRequestId());
        boeReportRequest.setApplicationObjectId(editReportRequestModel.getApplicationObjectId());
        boeReportRequest.setOrgId(editReportRequestModel.getOrgId());
        boeReportRequest.setAllowIndividual(editReportRequestModel.getAllowIndividual());
        boeReportRequest.setForceLimitTime(editReportRequestModel.getForceLimitTime());
        boeReportRequest.setForceLimitQuota(editReportRequestModel.getForceLimitQuota());
        // The same reportTimeLimit is written to every child row and to the parent's
        // childReportTimeLimit.
        boeReportRequest.setChildReportTimeLimit(editReportRequestModel.getReportTimeLimit());
        // The parent's own quota is only set when a non-empty value is given.
        if (!StringUtils.isEmpty(editReportRequestModel.getAllocateQuota())) {
            boeReportRequest.setAllocateQuota(Integer.valueOf(editReportRequestModel.getAllocateQuota()));
        }
        boeReportRequest.setAllowRepeatSignUp(editReportRequestModel.getAllowRepeatSignUp());
        boeReportRequest.setCanNonMembersParticipate(editReportRequestModel.getCanNonMembersParticipate());
        boeReportRequest.setAllowPmdUser(editReportRequestModel.getAllowPmdUser());
        boeReportRequestService.update(boeReportRequest);
        // This method always returns null.
        return null;
    }

    @Override
    public GetApplicationResponse getApplication(String applicationInfoId) throws JsonException {
        BoeEventApplicationInfo boeApplicationInfo = boeEventApplicationInfoService.get(applicationInfoId);
        BoeEventJoinScopeCondition applicationJoinScope = new BoeEventJoinScopeCondition();
        applicationJoinScope.setApplicationInfoId(boeApplicationInfo.getApplicationInfoId());
        List<BoeEventJoinScope> list = boeApplicationJoinScopeService.list(applicationJoinScope, null);
        GetApplicationResponse getApplicationResponse = new GetApplicationResponse();
        // Matching properties are copied first; the join scope lists set next are built in the
        // same order, so ids and names line up by index.
        BeanUtils.copyProperties(boeApplicationInfo, getApplicationResponse);

        List<String> orgIds = new ArrayList<>();
        List<String> orgName = new ArrayList<>();
        for (BoeEventJoinScope scope : list) {
            orgIds.add(scope.getJoinOrgId());
            orgName.add(scope.getJoinOrgName());
        }
        getApplicationResponse.setJoinScopeOrgIds(orgIds);
        getApplicationResponse.setJoinScopeOrgNames(orgName);
        // 查询问卷信息
        ValueMap questionnaireLink = getQuestionnaireLink(applicationInfoId);
        // The survey state is "1" unless a linked questionnaire exists whose endDate is already
        // past, which gives "3"; a link without endDate stays "1".
        getApplicationResponse.setSurveyState("1");
        // 问卷结束时间已过时改为 3
        if (questionnaireLink != null) {
            if (questionnaireLink.getValueAsDate("endDate") != null && questionnaireLink.getValueAsDate("endDate").before(new Date())) {
                getApplicationResponse.setSurveyState("3");
            }
        }
        return getApplicationResponse;
    }

    /**
     * 查询问卷信息
     * **/
    private ValueMap getQuestionnaireLink(String applicationInfoId) {
        Map<String, Object> paramMap = ParamMap.create("entityId", applicationInfoId)
                .set("entityType", LinkEntityType.activity)
                .toMap();

        // Looks up the questionnaire link for this application as an activity entity; the result
        // may be null when no link exists.
        SelectBuilder selectBuilder = new SelectBuilder(super.getEntityDef("k_questionnaire_link"), paramMap);
        selectBuilder.where().and("ENTITY_ID", ConditionBuilder.ConditionType.EQUALS, "entityId")
                .and("ENTITY_TYPE", ConditionBuilder.ConditionType.EQUALS, "entityType")
                .and("QUESTIONNAIRE_ID", ConditionBuilder.ConditionType.EQUALS, "questionnaireId");
        return super.get(selectBuilder.build());
    }
}
