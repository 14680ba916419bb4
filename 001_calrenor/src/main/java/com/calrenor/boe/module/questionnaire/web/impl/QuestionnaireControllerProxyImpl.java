package com.calrenor.boe.module.questionnaire.web.impl;
import com.calrenor.boe.module.questionnaire.dao.QuestionnaireResult;
import com.calrenor.boe.module.questionnaire.dao.QuestionnaireResultDetail;
import com.calrenor.boe.module.questionnaire.dao.QuestionnaireResultDetailQuery;
import com.calrenor.boe.module.questionnaire.dao.QuestionnaireResultQuery;
import com.calrenor.boe.module.questionnaire.entity.Questionnaire;
import com.calrenor.boe.module.questionnaire.service.QuestionGroupService;
import com.calrenor.boe.module.questionnaire.service.QuestionnaireBasicService;
import com.calrenor.boe.module.questionnaire.service.QuestionnaireOptionService;
import com.calrenor.boe.module.questionnaire.service.QuestionnairePortalService;
import com.calrenor.boe.module.questionnaire.service.QuestionnaireQuery;
import com.calrenor.boe.module.questionnaire.service.QuestionnaireQuestionService;
import com.calrenor.boe.module.questionnaire.service.QuestionnaireService;
import com.calrenor.boe.module.questionnaire.service.QuestionnaireStatisticsService;
import com.calrenor.boe.module.questionnaire.service.QuestionnaireSurveyObject;
import com.calrenor.boe.module.questionnaire.service.QuestionnaireSurveyObjectQuery;
import com.calrenor.boe.module.questionnaire.service.QuestionnaireSurveyObjectService;
import com.calrenor.boe.module.questionnaire.service.template.service.QuestionnaireTemplateOptionService;
import com.calrenor.boe.module.questionnaire.service.template.service.QuestionnaireTemplateQuestionService;
import com.calrenor.boe.module.questionnaire.service.template.service.QuestionnaireTemplateService;
import com.calrenor.boe.module.questionnaire.service.template.service.TemplateQuestionGroupService;
import com.calrenor.boe.module.questionnaire.web.QuestionnaireControllerProxy;
import com.calrenor.boe.module.questionnaire.web.json.pack1.QuestionnaireListResponse;
import com.calrenor.boe.module.questionnaire.web.json.pack2.DeleteQuestionnaireResponse;
import com.calrenor.boe.module.questionnaire.web.json.pack4.GetQuestionNameSoleResponse;
import com.calrenor.boe.module.questionnaire.web.json.pack5.AddQuestionnaireResponse;
import com.calrenor.boe.module.questionnaire.web.model.AddQuestionnaireModel;
import com.calrenor.boe.module.questionnaire.web.model.PublishQuestionnaireModel;
import com.calrenor.kduck.security.principal.AuthUserHolder;
import com.calrenor.kduck.service.DefaultService;
import com.calrenor.kduck.service.Page;
import com.calrenor.kduck.web.exception.JsonException;
import com.calrenor.pd.proxy.client.PdDictDataProxyServiceChild;
import com.calrenor.pd.proxy.client.PdOrgProxyServiceChild;
import com.calrenor.pd.proxy.client.PdUserProxyServiceChild;
import com.calrenor.pd.proxy.client.UserMsgProxyServiceChild;
import com.calrenor.pd.proxy.client.dto.OrgQueryData;
import com.calrenor.pd.proxy.client.dto.OrganiztionDto;
import com.calrenor.pd.proxy.client.dto.UserDto;
import com.calrenor.pd.proxy.entity.UserMsg;
import com.calrenor.uum.proxy.service.UumProxyService;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.stream.Collectors;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class QuestionnaireControllerProxyImpl extends DefaultService implements QuestionnaireControllerProxy {

    @Autowired
    private QuestionnaireService questionnaireService;
    @Autowired
    private QuestionnaireSurveyObjectService questionnaireSurveyObjectService;
    @Autowired
    private QuestionnaireQuestionService questionnaireQuestionService;
    @Autowired
    private QuestionnaireOptionService questionnaireOptionService;
    @Autowired
    private QuestionGroupService questionGroupService;
    @Autowired
    private QuestionnaireBasicService questionnaireBasicService;
    @Autowired
    private QuestionnairePortalService questionnairePortalService;
    @Autowired
    private QuestionnaireStatisticsService questionnaireStatisticsService;
    @Autowired
    private QuestionnaireTemplateService questionnaireTemplateService;
    @Autowired
    private QuestionnaireTemplateQuestionService questionnaireTemplateQuestionService;
    @Autowired
    private TemplateQuestionGroupService templateQuestionGroupService;
    @Autowired
    private QuestionnaireTemplateOptionService questionnaireTemplateOptionService;
    @Autowired
    private PdUserProxyServiceChild pdUserProxyServiceChild;
    @Autowired
    private PdOrgProxyServiceChild pdOrgProxyServiceChild;
    @Autowired
    private UserMsgProxyServiceChild userMsgProxyServiceChild;
    @Autowired(required = false)
    private UumProxyService uumProxyService;
    @Autowired(required=false)
    private PdDictDataProxyServiceChild dictDataProxyService;

    @Value("${boe.bizLineCode:}")
    private String bizLineCode;

    private ExecutorService executorService = Executors.newFixedThreadPool(10);

    private Log logger = LogFactory.getLog(getClass());

    @Override
    public List<QuestionnaireListResponse> questionnaireList(String searchQuestionnaireName, String searchQuestionnaireType, Date searchBeginDateStart, Date searchBeginDateEnd, Date searchEndDateStart, Date searchEndDateEnd,  String searchCreateUserName, String searchCreateUnitName, String searchState, String orgId, Page page) throws JsonException {
       QuestionnaireQuery query = new QuestionnaireQuery();
        query.setSearchCreateUserName(searchCreateUserName);
        query.setSearchCreateUnitName(searchCreateUnitName);
        query.setSearchQuestionnaireName(searchQuestionnaireName);
        // An empty string means no filter; a non-numeric value throws NumberFormatException.
        query.setSearchQuestionnaireType(StringUtils.isNotEmpty(searchQuestionnaireType) ? Integer.valueOf(searchQuestionnaireType) : null);
        query.setSearchBeginDateStart(searchBeginDateStart);
        query.setSearchBeginDateEnd(searchBeginDateEnd);
        query.setSearchEndDateStart(searchEndDateStart);
        query.setSearchEndDateEnd(searchEndDateEnd);
        query.setSearchState(StringUtils.isNotEmpty(searchState) ? Integer.valueOf(searchState) : null);
        // Only enabled rows are listed, which leaves out soft-deleted ones.
        query.setSearchIsEnable(1);
        query.setOrgId(orgId);

        List<Questionnaire> list = questionnaireService.listQuestionnaire(query, page);
        // An empty result gives an empty list, never null.
        if (CollectionUtils.isEmpty(list)) {
            return Collections.emptyList();
        }
        return list.stream().map(result -> {
            QuestionnaireListResponse resultInfo = new QuestionnaireListResponse();
            resultInfo.setQuestionnaireID(result.getQuestionnaireId());
            resultInfo.setQuestionnaireName(result.getQuestionnaireName());
            resultInfo.setQuestionnaireState(result.getQuestionnaireState());
            resultInfo.setQuestionnaireType(result.getQuestionnaireType());
            resultInfo.setQuestionnaireExplain(result.getQuestionnaireExplain());
            resultInfo.setBeginDate(result.getBeginDate());
            resultInfo.setEndDate(result.getEndDate());
            resultInfo.setReplyPerson(result.getReplyPerson());
            resultInfo.setState(result.getState());
            resultInfo.setIsEnable(result.getIsEnable());
            resultInfo.setCreateUser(result.getCreateUser());
            resultInfo.setCreateUserName(result.getCreateUserName());
            resultInfo.setCreateDate(result.getCreateDate());
            resultInfo.setCreateOrgName(result.getCreateOrgName());
            resultInfo.setCreateUnitName(result.getCreateUnitName());
            resultInfo.setCreateUnitId(result.getCreateUnitId());
            resultInfo.setLastDeleteTime(result.getLastDeleteTime());
            resultInfo.setLastPublishTime(result.getLastPublishTime());
            resultInfo.setSubmitUserNum(result.getSubmitUserNum());
            return resultInfo;
        }).collect(Collectors.toList());
    }

    /**
     * All-or-nothing: every id is checked before any is changed, so one published questionnaire
     * (state 1) blocks the whole list.
     */
    @Override
    public DeleteQuestionnaireResponse deleteQuestionnaire(List<String> questionnaireIDs) throws JsonException {
        // Returns null whether or not anything was deleted.
        if (CollectionUtils.isEmpty(questionnaireIDs)) {
            return null;
        }
        String[] ids = questionnaireIDs.toArray(new String[0]);
        boolean flag = false;
        for (String id : ids) {
            Questionnaire questionnaire = questionnaireService.getQuestionnaire(id);
            if(questionnaire.getState() == 1){
                flag = true;
            }
        }
        if(flag){
            throw new JsonException("不可删除已经发布的问卷");
        }else{
            // Soft delete: isEnable 2 hides the row from questionnaireList, which filters on
            // isEnable 1.
            for (int i = 0; i < ids.length; i++) {
                Questionnaire questionnaire = new Questionnaire();
                questionnaire.setQuestionnaireId(ids[i]);
                questionnaire.setIsEnable(2);
                questionnaire.setLastDeleteTime(new Date());
                questionnaireService.updateQuestionnaire(questionnaire);
            }
            //删除问卷关联数据
            super.delete("k_questionnaire_link","questionnaireId",ids);
        }
        //返回值无意义
        return null;
    }

    @Override
    public void publishQuestionnaire(PublishQuestionnaireModel publishQuestionnaireModel) throws JsonException {
        List<String> questionnaireIDs = publishQuestionnaireModel.getQuestionnaireIDs();
        if (CollectionUtils.isEmpty(questionnaireIDs)) {
            return;
        }
        String[] ids = questionnaireIDs.toArray(new String[0]);
        Map<String,String> map = new HashMap<>();
        // Already-published ids are only logged and skipped, so the rest of the list is still
        // published.
        for (String id : ids) {
            Questionnaire questionnaire = questionnaireService.getQuestionnaire(id);
            map.put(questionnaire.getQuestionnaireId(), questionnaire.getQuestionnaireName());
            if(questionnaire.getState() == 1){
                logger.error("不可发布已经发布的问卷，已发布：qid: " + questionnaire.getQuestionnaireId() + ", state: " +questionnaire.getState());
            }else{
                // Only the state is set here, so the other fields are left as they are.
                Questionnaire qn = new Questionnaire();
                qn.setQuestionnaireId(id);
                qn.setState(1);
                questionnaireService.updateQuestionnaire(qn);
                // Shares the fixed pool of 10 threads, so publishing many questionnaires at once
                // queues their result work.
                executorService.execute(()->handlePublish(id));
            }
        }
    }

    /**
     * Runs on the pool after the state is already set to 1, so the publish call returns before the
     * old results are cleared and new ones are created. Results are copied before the deletes, and
     * details are deleted before their parent results.
     */
    private void handlePublish(String id){
        //删除结果
        List<String> idList = questionnaireService.findResultIdList(id);
        if(idList != null && idList.size() > 0){
            QuestionnaireResultQuery  query = new QuestionnaireResultQuery();
            query.setQuestionnaireId(id);
            List<QuestionnaireResult> resultList = questionnaireService.listQuestionnaireResult(query);
            if(resultList != null && !resultList.isEmpty()){
                // A failed copy is ignored, and the deletes below still run.
                try {
                    questionnaireService.addQuestionnaireResultList(resultList.toArray(new QuestionnaireResult[0]));
                }catch (Exception e){ }
            }
            QuestionnaireResultDetailQuery detailQuery = new QuestionnaireResultDetailQuery();
            detailQuery.setSearchQuesionnaireResultIds(idList.toArray(new String[0]));
            List<QuestionnaireResultDetail> detailList = questionnaireService.listQuestionnaireResultDetail(detailQuery);
            if(detailList != null && !detailList.isEmpty()){
                try {
                    questionnaireService.addQuestionnaireResultDetailList(detailList.toArray(new QuestionnaireResultDetail[0]));
                }catch (Exception e){ }
            }
            questionnaireService.deleteResultDetailByResultId(idList.toArray(new String[0]));
            questionnaireService.deleteResultDetailTempByResultId(idList.toArray(new String[0]));
            questionnaireService.deleteResultByQuestionnaireID(id);
        }
        // Each surveyed user gets a fresh result row with submitState 1, and the notification goes
        // to the same users.
        List<QuestionnaireResult> questionnaireResults = getQuestionnaireUser(id);
        List<String> userIds  = new ArrayList<>() ;
        for (QuestionnaireResult questionnaireResult:questionnaireResults){
            userIds.add(questionnaireResult.getUserId());
        }
        questionnaireService.saveResultBatch(questionnaireResults);
        // 消息通知
        sendMsg(id,"TX-DCWJ0201-1",userIds.stream().toArray(String[]::new));
    }

    /**
     * Type 2 survey objects are user ids taken as they are. Any other type is treated as an org id
     * and expanded to that org's users within bizLineCode. The set removes duplicates across both
     * paths, so a user reached twice gets one row.
     */
    private List<QuestionnaireResult> getQuestionnaireUser(String questionnaireId){
        QuestionnaireSurveyObjectQuery query = new QuestionnaireSurveyObjectQuery();
        query.setSearchQuestionnaireID(questionnaireId);
        List<QuestionnaireSurveyObject> object = questionnaireSurveyObjectService.listQuestionnaireSurveyObjectNew(query, null);
        //查找问卷所对应组织的用户
        List<QuestionnaireResult> list = new ArrayList<>();
        if(object != null && object.size() > 0){
            Set<String> userIds = new HashSet<>();
            for (QuestionnaireSurveyObject bean:object){
                if(bean.getSurveyObjectType().equals(2)){
                    if(!userIds.contains(bean.getSurveyObjectId())){
                        QuestionnaireResult questionnaireResult = new QuestionnaireResult();
                        questionnaireResult.setUserId(bean.getSurveyObjectId());
                        questionnaireResult.setQuestionnaireId(questionnaireId);
                        questionnaireResult.setSubmitState(1);
                        list.add(questionnaireResult);
                        userIds.add(bean.getSurveyObjectId());
                    }
                }else{
                    String orgId =  bean.getSurveyObjectId();
                    OrgQueryData uquery = new OrgQueryData();
                    uquery.setBizLineCode(bizLineCode);
                    uquery.setOrgId(orgId);
                    List<UserDto> users = pdUserProxyServiceChild.listOrganizationUser(uquery, null)
                            .convertList(UserDto::new);
                    if(!CollectionUtils.isEmpty(users)){
                        for (UserDto user : users) {
                            // Users without a user code get no result row.
                            String userId = user.getUserCode();
                            if(org.springframework.util.StringUtils.isEmpty(userId)){
                                continue;
                            }
                            if(userIds.contains(userId)){
                                continue;
                            }
                            userIds.add(userId);
                            QuestionnaireResult questionnaireResult = new QuestionnaireResult();
                            questionnaireResult.setUserId(userId);
                            questionnaireResult.setQuestionnaireId(questionnaireId);
                            questionnaireResult.setSubmitState(1);
                            list.add(questionnaireResult);
                        }
                    }
                }
            }
        }
        return list;
    }

    @Override
    public void sendMsg(String id,String code,String[] receiveIds){
        // With no receivers, nothing is looked up or sent, so an empty survey scope sends no
        // message.
        if(receiveIds == null || receiveIds.length == 0){
            return;
        }
        // The questionnaire's org supplies orgName and scopeId for the message.
        Questionnaire questionnaireDb = questionnaireService.getQuestionnaire(id);
        // These keys fill the message template named by code, and every batch shares the same map.
        Map<String,String> msgMap = new HashMap<>();
        msgMap.put("questionnaireName",questionnaireDb.getQuestionnaireName());
        OrganiztionDto organization = pdOrgProxyServiceChild.getOrg(questionnaireDb.getOrgId());
        msgMap.put("orgName",organization.getOrgName());
        msgMap.put("scopeId",questionnaireDb.getOrgId());
        msgMap.put("systemUrl","portal");
        List<String> userIds = new ArrayList<>();
        for (int i=0;i<receiveIds.length;i++ ){
            userIds.add(receiveIds[i]);
            // The first batch flushes at index 2000 and so holds 2001 ids; later batches hold 2000
            // each, and the last index flushes the remainder. For example, 4500 ids go out as
            // 2001, 2000 and 499.
            if((i != 0 && i % 2000 == 0) || i == receiveIds.length -1){
                logger.error(String.format("qid: %s,消息发送：%s/%s",id,i+1,receiveIds.length));
                sendMessageBatch(userIds.stream().toArray(String[]::new), msgMap, code);
                userIds = new ArrayList<>();
            }
        }
    }

    private void sendMessageBatch(String[] receiveIds,Map<String,String> msgMap,String code){
        UserMsg msg = new UserMsg();
        msg.setReceiverIds(receiveIds);
        msg.setParamMap(msgMap);
        msg.setAsyn(false);
        msg.setCode(code);
        userMsgProxyServiceChild.sendMessage(msg);
    }

    @Override
    public List<GetQuestionNameSoleResponse> getQuestionNameSole(String name, String classId) throws JsonException {
        // A non-blank classId switches the check to type 5; otherwise type 1 is checked.
        int questionType = 1;
        if(classId != null && !"".equals(classId.trim())){
            questionType = 5;
        }
        List<Questionnaire> questionList = questionnaireService.getQuestionNameSole(questionType,name);
        if(questionType == 5){
            if(!questionList.isEmpty()){
                List<String> list = questionList.stream().map(item -> item.getQuestionnaireId()).collect(Collectors.toList());
            }
        }else{
            // For type 1, any existing questionnaire with the same name rejects the add with this
            // exception.
            if(questionList.size()>0){
                throw new RuntimeException("问卷名称已经存在");
            }
        }
        // This method always returns null, so callers get their result only through the exception.
        return null;
    }

    @Override
    public AddQuestionnaireResponse addQuestionnaire(AddQuestionnaireModel addQuestionnaireModel) throws JsonException {
        // orgId is required before the org lookup, which also sets createUnitName.
        if(org.springframework.util.StringUtils.isEmpty(addQuestionnaireModel.getOrgId())){
            throw new RuntimeException("orgId is null");
        }
        Questionnaire questionnaire = new Questionnaire();
        questionnaire.setQuestionnaireName(addQuestionnaireModel.getQuestionnaireName());
        questionnaire.setQuestionnaireType(addQuestionnaireModel.getQuestionnaireType());
        questionnaire.setBeginDate(addQuestionnaireModel.getBeginDateStr());
        questionnaire.setEndDate(addQuestionnaireModel.getEndDateStr());
        questionnaire.setQuestionnaireExplain(addQuestionnaireModel.getQuestionnaireExplain());
        questionnaire.setOrgId(addQuestionnaireModel.getOrgId());
        OrganiztionDto organization = pdOrgProxyServiceChild.getOrg(addQuestionnaireModel.getOrgId());
        questionnaire.setCreateUnitName(organization.getOrgName());

        // getQuestionNameSole returns null, so this loop does not run and flag stays true. For
        // type 1, a duplicate name has already thrown inside that call.
        boolean flag = true;
        List<GetQuestionNameSoleResponse> questionNameSole = getQuestionNameSole(questionnaire.getQuestionnaireName(), addQuestionnaireModel.getClassId());
        if(questionNameSole != null){
            for (GetQuestionNameSoleResponse ques : questionNameSole) {
                if(ques.getQuestionnaireName().equals(questionnaire.getQuestionnaireName())){
                    flag = false;
                    break;
                }
            }
        }

        // A new questionnaire starts enabled and unpublished (state 2), and its fill state is 1.
        if(flag){
            questionnaire.setCreateUser(AuthUserHolder.getAuthUser().getUserId());
            questionnaire.setCreateUserName(AuthUserHolder.getAuthUser().getUserDisplayName());
            questionnaire.setCreateDate(new Date());
            questionnaire.setIsEnable(1);
            questionnaire.setState(2);//默认为未发布
            questionnaire.setQuestionnaireState(1); //添加为填写中状态
            questionnaireService.addQuestionnaire(questionnaire);
            // The id is read back from the entity after addQuestionnaire has run.
            return new AddQuestionnaireResponse(questionnaire.getQuestionnaireId());
        }else{
            throw new JsonException("问卷名称已存在");
        }
    }

}
