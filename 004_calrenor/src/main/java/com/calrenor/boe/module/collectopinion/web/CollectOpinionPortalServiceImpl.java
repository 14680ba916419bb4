/*
 * Implements the portal side of opinion collection on top of the generic report workflow: a
 * collection appears to a user as a "collectOpinion" report whose scopeId links to a
 * collected-object row. listUserAccept pages the caller's reports and joins each to its collected
 * object. The detail and save operations first run checkCollectedUser, which returns the object
 * only when it is a user-type target owned by the caller. Reads build a nested opinion object →
 * opinion → feedback tree; saving replaces one opinion object's feedback, and a final submit also
 * records the submitter, marks the scope reported, completes the to-do item and sends a
 * notification.
 */
package com.calrenor.boe.module.collectopinion.web;

import com.calrenor.boe.module.collectopinion.query.QueryCollectFeedback;
import com.calrenor.boe.module.collectopinion.query.QueryCollectOpinion;
import com.calrenor.boe.module.collectopinion.query.QueryCollectOpinionLink;
import com.calrenor.boe.module.collectopinion.query.QueryCollectOpinionObject;
import com.calrenor.boe.module.collectopinion.query.QueryCollectedObject;
import com.calrenor.boe.module.collectopinion.service.CollectFeedback;
import com.calrenor.boe.module.collectopinion.service.CollectOpinion;
import com.calrenor.boe.module.collectopinion.service.CollectOpinionLink;
import com.calrenor.boe.module.collectopinion.service.CollectOpinionObject;
import com.calrenor.boe.module.collectopinion.service.CollectOpinionService;
import com.calrenor.boe.module.collectopinion.service.CollectedObject;
import com.calrenor.boe.module.collectopinion.service.CollectedUser;
import com.calrenor.boe.module.collectopinion.web.json.FeedbackData;
import com.calrenor.boe.module.collectopinion.web.json.GetUserCollectedOpinionResponse;
import com.calrenor.boe.module.collectopinion.web.json.ListUserAcceptResponse;
import com.calrenor.boe.module.collectopinion.web.json.OpinionObjectData;
import com.calrenor.boe.module.collectopinion.web.json.OpinionsData;
import com.calrenor.boe.module.collectopinion.web.json.SaveUserFeedbackOpinionResponse;
import com.calrenor.boe.module.collectopinion.web.model.GetUserCollectedOpinionModel;
import com.calrenor.boe.module.collectopinion.web.model.ListUserAcceptModel;
import com.calrenor.boe.module.collectopinion.web.model.SaveUserFeedbackOpinionModel;
import com.calrenor.boe.module.report.condition.WaitReportCondition;
import com.calrenor.boe.module.report.constant.OperateType;
import com.calrenor.boe.module.report.constant.PublishState;
import com.calrenor.boe.module.report.constant.ReportState;
import com.calrenor.boe.module.report.entity.Report;
import com.calrenor.boe.module.report.service.GeneralReportService;
import com.calrenor.kduck.dao.ParamMap;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder;
import com.calrenor.kduck.dao.sqlbuilder.DeleteBuilder;
import com.calrenor.kduck.security.principal.AuthUserHolder;
import com.calrenor.kduck.service.DefaultService;
import com.calrenor.kduck.service.Page;
import com.calrenor.kduck.service.ValueMap;
import com.calrenor.kduck.web.exception.JsonException;
import com.calrenor.pd.proxy.ProxyServiceUtils;
import com.calrenor.pd.proxy.client.PdTodoProxy;
import com.calrenor.pd.proxy.client.UserMsgProxyServiceChild;
import com.calrenor.pd.proxy.entity.SendTodo;
import com.calrenor.pd.proxy.entity.Submitter;
import com.calrenor.pd.proxy.entity.UserMsg;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
public class CollectOpinionPortalServiceImpl implements CollectOpinionPortalService {


    @Autowired
    private GeneralReportService generalReportService;

    @Autowired
    private DefaultService defaultService;

    @Autowired
    private ProxyServiceUtils proxyServiceUtils;

    @Autowired
    private CollectOpinionService collectOpinionService;

    @Autowired
    private UserMsgProxyServiceChild userMsgProxyServiceChild;

    Log logger = LogFactory.getLog(getClass());

    @Override
    public List<ListUserAcceptResponse> listUserAccept(ListUserAcceptModel listUserAcceptModel, Page page) throws JsonException{
        // The report query is restricted to the current user as a "user" entity, with
        // publish-state and feedback-state filters taken from the model.
        WaitReportCondition query=new WaitReportCondition();
        //发布状态
        query.setPublishStates(new String[]{PublishState.ing.name(),PublishState.finish.name()});
        // Without a requested state the list covers both ing and finish reports; a non-blank
        // publishState replaces that with just the one state, e.g. "finish" gives only finished
        // collections.
        if(StringUtils.hasText(listUserAcceptModel.getPublishState())){
            query.setPublishStates(new String[]{listUserAcceptModel.getPublishState()});
        }
        query.setEntityType("user");
        query.setEntityId(AuthUserHolder.getAuthUser().getUserId());
        if(listUserAcceptModel.getFeedbackState()!=null){
            // Any non-null value other than 1 maps to ReportState.no, so 0 and 2 both ask for
            // not-yet-reported items; null leaves the report state unfiltered.
            query.setReportState(listUserAcceptModel.getFeedbackState()==1?ReportState.yes.name():ReportState.no.name());
        }

        List<Report> reports = generalReportService.waitReportList("collectOpinion",query,page);
        // An empty page returns early, which also skips the collected-object query with an empty
        // scopeIds array.
        if(reports==null||reports.isEmpty()){
            return Collections.emptyList();
        }
        // Each report's scopeId links it to a collected object; all of them are fetched in one
        // query instead of one per report.
        String[] scopeIds = reports.stream().map(item -> item.getValueAsString("scopeId")).toArray(String[]::new);
        Map<String,Object> paramMap = ParamMap.create("scopeIds", scopeIds).toMap();
        List<CollectedObject> list = defaultService.listForBean(defaultService.getQuery(QueryCollectedObject.class, paramMap),CollectedObject::new);
        // Keyed by scopeId; if two rows share a scopeId the merge function keeps the later one.
        Map<String, CollectedObject> objectMap = list.stream().collect(Collectors.toMap(k -> k.getScopeId(), v -> v,(v1,v2)->v2));
        List<ListUserAcceptResponse> responses = new ArrayList<>();
        for (Report report : reports) {
            ListUserAcceptResponse response = new ListUserAcceptResponse();
            response.setPublishId(report.getPublishId());
            response.setPublishState(report.getPublishState());
            response.setStartDate(report.getStartDate());
            response.setEndDate(report.getEndDate());
            response.setTitle(report.getTitle());
            response.setLaunchOrgName(report.getPublishOrgName());
            // Inverse of the filter mapping above: ReportState.yes becomes 1, anything else,
            // including null, becomes 0.
            response.setFeedbackState(ReportState.yes.name().equals(report.getReportState()) ? 1:0);
            // This objectId is the value clients pass back to the detail and save endpoints.
            response.setObjectId(objectMap.get(report.getValueAsString("scopeId")).getObjectId());
            responses.add(response);
        }
        return responses;
    }

    /**
     * 反馈详情
     * @param getUserCollectedOpinionModel
     * @return
     * @throws JsonException
     */
    @Override
    public GetUserCollectedOpinionResponse getUserCollectedOpinion(GetUserCollectedOpinionModel getUserCollectedOpinionModel) throws JsonException{
        // This empty response, with no opinion objects set, is what is returned when the
        // publication has no opinions.
        GetUserCollectedOpinionResponse response=new GetUserCollectedOpinionResponse();
        // Throws JsonException unless the object belongs to the caller; its publishId then scopes
        // every following query.
        CollectedObject collectedObject = checkCollectedUser(getUserCollectedOpinionModel.getObjectId());
        List<CollectOpinion> collectOpinions = defaultService.listForBean(defaultService.getQuery(QueryCollectOpinion.class, ParamMap.create("publishId", collectedObject.getPublishId()).toMap()),CollectOpinion::new);
        if(collectOpinions==null||collectOpinions.isEmpty()){
            return response;
        }
        // opinionIds feeds the feedback query below; the map indexes the same opinions by id.
        List<String> opinionIds = new ArrayList<>();
        Map<String,CollectOpinion> collectOpinionMap = new HashMap<>();
        for (CollectOpinion collectOpinion : collectOpinions) {
            opinionIds.add(collectOpinion.getOpinionId());
            collectOpinionMap.put(collectOpinion.getOpinionId(),collectOpinion);
        }
        //意见对象
        List<CollectOpinionObject> collectOpinionObjects = defaultService.listForBean(defaultService.getQuery(QueryCollectOpinionObject.class, ParamMap.create("publishId", collectedObject.getPublishId()).toMap()),CollectOpinionObject::new);
        // Feedback is loaded once for all opinions and opinion objects of this publication, with
        // the requested objectId passed as a further parameter, and is then distributed in memory
        // by handleOpinionObjectData.
        String[] opinionObjectIds = collectOpinionObjects.stream().map(item -> item.getOpinionObjectId()).toArray(String[]::new);
        List<CollectFeedback> collectFeedbacks = defaultService.listForBean(defaultService.getQuery(QueryCollectFeedback.class, ParamMap.create("opinionIds", opinionIds).set("opinionObjectIds", opinionObjectIds).set("objectId",getUserCollectedOpinionModel.getObjectId()).toMap()),CollectFeedback::new);
        List<OpinionObjectData> opinionObjectData = this.handleOpinionObjectData(collectOpinionObjects, collectFeedbacks);
        List<OpinionObjectData> datas = new ArrayList<>();
        // Each assembled entry is rebuilt through the OpinionObjectData(OpinionObjectData)
        // constructor, and the rebuilt list is what the response carries.
        for (OpinionObjectData item : opinionObjectData) {
            datas.add(new OpinionObjectData(item));
        }
        response.setOpinionObject(datas);
        return response;
    }

    /**
     * Builds the nested tree: for each opinion object its linked opinions, and for each opinion
     * the feedback rows matching both ids. Links are queried once per opinion object, while
     * feedback is filtered in memory from the caller's list; an opinion with no matching feedback
     * gets an empty list rather than null.
     */
    private List<OpinionObjectData> handleOpinionObjectData(List<CollectOpinionObject> collectOpinionObjects,List<CollectFeedback> collectFeedbacks){
        List<OpinionObjectData> list=new ArrayList<>();
        for (CollectOpinionObject collectOpinionObject : collectOpinionObjects) {
            OpinionObjectData objectData=new OpinionObjectData();
            objectData.setOpinionObjectId(collectOpinionObject.getOpinionObjectId());
            objectData.setObjectName(collectOpinionObject.getObjectName());
            List<OpinionsData> opinions = new ArrayList<>();
            List<CollectOpinionLink> collectOpinionLinks = defaultService.listForBean(defaultService.getQuery(QueryCollectOpinionLink.class, ParamMap.create("opinionObjectId", collectOpinionObject.getOpinionObjectId()).toMap()),CollectOpinionLink::new);
            for (CollectOpinionLink collectOpinion : collectOpinionLinks) {
                OpinionsData opinion = new OpinionsData();
                opinion.setOpinionId(collectOpinion.getOpinionId());
                // opinionContent is read by name from the link row rather than through a typed
                // getter.
                opinion.setOpinionContent(collectOpinion.getValueAsString("opinionContent"));
                List<FeedbackData> feedbacks = new ArrayList<>();
                // Matching on both opinionId and opinionObjectId keeps feedback for the same
                // opinion under different opinion objects apart.
                List<CollectFeedback> collect = collectFeedbacks.stream().filter(item -> item.getOpinionId().equals(collectOpinion.getOpinionId()) && item.getOpinionObjectId().equals(collectOpinionObject.getOpinionObjectId())).collect(Collectors.toList());
                for (CollectFeedback collectFeedback : collect) {
                    FeedbackData feedback = new FeedbackData();
                    feedback.setContent(collectFeedback.getContent());
                    feedback.setFeedbackId(collectFeedback.getFeedbackId());
                    feedbacks.add(feedback);
                }
                opinion.setFeedback(feedbacks);
                opinions.add(opinion);
            }
            objectData.setOpinions(opinions);
            list.add(objectData);
        }
        return list;
    }

    @Override
    public SaveUserFeedbackOpinionResponse saveUserFeedbackOpinion(SaveUserFeedbackOpinionModel saveUserFeedbackOpinionModel) throws JsonException{
        // Only the owner of the collected object may save; the returned object is not kept because
        // the row is read again on submit.
        checkCollectedUser(saveUserFeedbackOpinionModel.getObjectId());
        List<com.calrenor.boe.module.collectopinion.web.model.OpinionsData> opinions = saveUserFeedbackOpinionModel.getOpinions();
        //先删后插（本意见对象的反馈）
        DeleteBuilder deleteBuilder = new DeleteBuilder(defaultService.getEntityDef("boe_collect_feedback"), ParamMap.create("opinionObjectId", saveUserFeedbackOpinionModel.getOpinionObjectId()).set("objectId", saveUserFeedbackOpinionModel.getObjectId()).toMap());
        // The third argument of each condition names a key in the parameter map above, not a
        // literal value.
        deleteBuilder.where().and("OPINION_OBJECT_ID", ConditionBuilder.ConditionType.EQUALS, "opinionObjectId").and("OBJECT_ID", ConditionBuilder.ConditionType.EQUALS, "objectId");
        defaultService.executeUpdate(deleteBuilder.build());
        for (com.calrenor.boe.module.collectopinion.web.model.OpinionsData opinion : opinions) {
            CollectFeedback feedback=new CollectFeedback();
            feedback.setContent(opinion.getContent());
            feedback.setOpinionId(opinion.getOpinionId());
            feedback.setOpinionObjectId(saveUserFeedbackOpinionModel.getOpinionObjectId());
            feedback.setObjectId(saveUserFeedbackOpinionModel.getObjectId());
            defaultService.add("boe_collect_feedback",feedback);
        }
        // isSubmit 1 means final submission; any other value only stores the feedback rows.
        if(saveUserFeedbackOpinionModel.getIsSubmit()==1){
            // The stored row is read before the update so its scopeId and publishId are available
            // for the report, to-do and message steps.
            CollectedObject objectDb = defaultService.getForBean("boe_collected_object", saveUserFeedbackOpinionModel.getObjectId(), CollectedObject::new);
            //修改被目标对象
            CollectedObject object = new CollectedObject();
            // Only the id and the feedback user fields are set, recording the current user as the
            // submitter.
            object.setObjectId(saveUserFeedbackOpinionModel.getObjectId());
            object.setFeedbackUserId(AuthUserHolder.getAuthUser().getUserId());
            object.setFeedbackUserName(AuthUserHolder.getAuthUser().getUserDisplayName());
            // Updates the submitter fields on the row; the steps that follow mark the scope with
            // OperateType.report in the "collectOpinion" workflow, complete the to-do item and
            // send the notification, in that order.
            defaultService.update("boe_collected_object",object);

            // 更新对象反馈状态
            generalReportService.reportScopeOperate("collectOpinion",objectDb.getScopeId(), OperateType.report,null,null,null);
            ValueMap valueMap=defaultService.get("boe_collected_object", saveUserFeedbackOpinionModel.getObjectId());
            Report report=generalReportService.getReport("collectOpinion",valueMap.getValueAsString("publishId"));

            // 办结待办
            todoFinish(objectDb.getScopeId(),"DB-TAD0004",report.getBizLineCode());

            //发送消息
            sendMsg(objectDb.getPublishId(), objectDb.getScopeId());
        }
        // The response has no payload; the controller wraps this null.
        return null;
    }

    /**
     * 被征集对象须是当前用户本人
     * @param objectId
     * @return 被征集对象
     * @throws JsonException
     */
    private CollectedObject checkCollectedUser(String objectId) throws JsonException{
        // Ownership rule: the object must exist, have collectedType "user" and point to a
        // collected-user row whose userId equals the signed-in user's id; any failure, including
        // an org-type object, raises the same JsonException.
        CollectedObject collectedObject = defaultService.getForBean("boe_collected_object", objectId, CollectedObject::new);
        CollectedUser collectedUser = collectedObject == null || !"user".equals(collectedObject.getCollectedType()) ? null
                : defaultService.getForBean("boe_collected_user", collectedObject.getCollectedId(), CollectedUser::new);
        if(collectedUser==null||!AuthUserHolder.getAuthUser().getUserId().equals(collectedUser.getUserId())){
            throw new JsonException("无权操作该被征集对象！");
        }
        return collectedObject;
    }


    private void todoFinish(String scopeId, String code, String bizLineCode) {
        // The report's business line code, converted through BizLineCode.valueOf, selects which
        // to-do proxy handles the item.
        PdTodoProxy pdTodoProxy = proxyServiceUtils.getTodoProxyService(ProxyServiceUtils.BizLineCode.valueOf(bizLineCode));
        // The to-do is identified by scopeId as business id plus the item code passed by the
        // caller; the current user is recorded as submitter both in the creator and in the param
        // map.
        SendTodo send = new SendTodo();
        send.setBusinessId(scopeId);
        send.setItemCode(code);
        Submitter submitter = new Submitter();
        submitter.setSubmitterId(AuthUserHolder.getAuthUser().getUserId());
        submitter.setSubmitterName(AuthUserHolder.getAuthUser().getUserDisplayName());
        submitter.setSubmitTime(new Date());
        submitter.setSubmitOrgId(AuthUserHolder.getAuthUser().getOrgId());
        send.setCreator(submitter);
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("userId", AuthUserHolder.getAuthUser().getUserId());
        paramMap.put("userName", AuthUserHolder.getAuthUser().getUserDisplayName());
        send.setParamMap(paramMap);
        pdTodoProxy.reviewReminderCompleteTodoItem(send);
    }

    /**
     * Sends the post-submit notification; the display name sent depends on whether the collected
     * target is a user or an org.
     */
    public void sendMsg(String publishId, String scopeId){
        String submitName=null;
        Report report = generalReportService.getReport("collectOpinion",publishId);
        CollectedObject objInfo=collectOpinionService.getCollectedObjectInfoByScopeId(scopeId);
        // User targets use userName and org targets orgName; any other type is logged as an error
        // and no message is sent.
        if("user".equals(objInfo.getCollectedType())){
            submitName=objInfo.getValueAsString("userName");
        }else if("org".equals(objInfo.getCollectedType())){
            submitName=objInfo.getValueAsString("orgName");
        }else{
            logger.error("objectId: "+objInfo.getObjectId()+",提报类型为："+objInfo.getCollectedType()+",不发送消息。");
            return;
        }
        Map<String,String> msgMap = new HashMap<>();
        // The scopeId key here carries the report's publishing organization id, not the collected
        // object's scopeId.
        msgMap.put("scopeId", report.getPublishOrgId());
        msgMap.put("orgName",submitName);
        msgMap.put("systemUrl", "portal");
        UserMsg msg = new UserMsg();
        msg.setParamMap(msgMap);
        // The message is sent synchronously under a fixed message code.
        msg.setAsyn(false);
        msg.setCode("TX-TAD0007");
        userMsgProxyServiceChild.sendMessage(msg);
    }
}
