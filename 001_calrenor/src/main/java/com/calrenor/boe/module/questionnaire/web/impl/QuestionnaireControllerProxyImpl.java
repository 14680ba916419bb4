/*
 * Backs the questionnaire web layer by turning request models into entities for the questionnaire,
 * question, option, survey-object and template services, and turning service entities back into
 * response objects. Publishing sets a questionnaire to state 1. A shared thread pool then clears
 * earlier answer rows, creates one pending result row per surveyed user (users named directly plus
 * members of surveyed organizations) and sends notices in batches; unpublishing and re-publishing
 * reuse the same recipient expansion. Type 5 questions get generated options, one per point up to
 * the max score, and the statistics methods average submitted scores over those questions. Answers
 * can be exported to a spreadsheet, and questionnaires are tied to outside entities through
 * k_questionnaire_link rows.
 */
package com.calrenor.boe.module.questionnaire.web.impl;
import com.calrenor.boe.module.questionnaire.constant.LinkEntityType;
import com.calrenor.boe.module.questionnaire.dao.QuestionnaireResult;
import com.calrenor.boe.module.questionnaire.dao.QuestionnaireResultDetail;
import com.calrenor.boe.module.questionnaire.dao.QuestionnaireResultDetailQuery;
import com.calrenor.boe.module.questionnaire.dao.QuestionnaireResultQuery;
import com.calrenor.boe.module.questionnaire.entity.Question;
import com.calrenor.boe.module.questionnaire.entity.QuestionOption;
import com.calrenor.boe.module.questionnaire.entity.Questionnaire;
import com.calrenor.boe.module.questionnaire.entity.QuestionnaireLink;
import com.calrenor.boe.module.questionnaire.entity.UserOrgInfo;
import com.calrenor.boe.module.questionnaire.query.QueryQuestionnaireLink;
import com.calrenor.boe.module.questionnaire.service.QuestionGroupService;
import com.calrenor.boe.module.questionnaire.service.QuestionQuery;
import com.calrenor.boe.module.questionnaire.service.QuestionnaireBasicService;
import com.calrenor.boe.module.questionnaire.service.QuestionnaireOption;
import com.calrenor.boe.module.questionnaire.service.QuestionnaireOptionQuery;
import com.calrenor.boe.module.questionnaire.service.QuestionnaireOptionService;
import com.calrenor.boe.module.questionnaire.service.QuestionnairePortalService;
import com.calrenor.boe.module.questionnaire.service.QuestionnaireQuery;
import com.calrenor.boe.module.questionnaire.service.QuestionnaireQuestion;
import com.calrenor.boe.module.questionnaire.service.QuestionnaireQuestionQuery;
import com.calrenor.boe.module.questionnaire.service.QuestionnaireQuestionService;
import com.calrenor.boe.module.questionnaire.service.QuestionnaireService;
import com.calrenor.boe.module.questionnaire.service.QuestionnaireStatisticsService;
import com.calrenor.boe.module.questionnaire.service.QuestionnaireSurveyObject;
import com.calrenor.boe.module.questionnaire.service.QuestionnaireSurveyObjectQuery;
import com.calrenor.boe.module.questionnaire.service.QuestionnaireSurveyObjectService;
import com.calrenor.boe.module.questionnaire.service.StatisQuestionnaireQuery;
import com.calrenor.boe.module.questionnaire.service.template.service.QuestionnaireTemplate;
import com.calrenor.boe.module.questionnaire.service.template.service.QuestionnaireTemplateOption;
import com.calrenor.boe.module.questionnaire.service.template.service.QuestionnaireTemplateOptionQuery;
import com.calrenor.boe.module.questionnaire.service.template.service.QuestionnaireTemplateOptionService;
import com.calrenor.boe.module.questionnaire.service.template.service.QuestionnaireTemplateQuery;
import com.calrenor.boe.module.questionnaire.service.template.service.QuestionnaireTemplateQuestion;
import com.calrenor.boe.module.questionnaire.service.template.service.QuestionnaireTemplateQuestionQuery;
import com.calrenor.boe.module.questionnaire.service.template.service.QuestionnaireTemplateQuestionService;
import com.calrenor.boe.module.questionnaire.service.template.service.QuestionnaireTemplateService;
import com.calrenor.boe.module.questionnaire.service.template.service.TemplateQuestionGroupQuery;
import com.calrenor.boe.module.questionnaire.service.template.service.TemplateQuestionGroupService;
import com.calrenor.boe.module.questionnaire.web.QuestionnaireControllerProxy;
import com.calrenor.boe.module.questionnaire.web.json.pack1.QuestionnaireListResponse;
import com.calrenor.boe.module.questionnaire.web.json.pack10.DeleteQuestionnaireQuestionResponse;
import com.calrenor.boe.module.questionnaire.web.json.pack11.GetQuestionnaireResponse;
import com.calrenor.boe.module.questionnaire.web.json.pack12.OptionListData;
import com.calrenor.boe.module.questionnaire.web.json.pack12.PreviewQuestionnaireResponse;
import com.calrenor.boe.module.questionnaire.web.json.pack12.QuestionListData;
import com.calrenor.boe.module.questionnaire.web.json.pack12.QuestionMapData;
import com.calrenor.boe.module.questionnaire.web.json.pack12.QuestionRowsWordData;
import com.calrenor.boe.module.questionnaire.web.json.pack13.UpdateQuestionnaireResponse;
import com.calrenor.boe.module.questionnaire.web.json.pack14.ExportQuestionnaireResponse;
import com.calrenor.boe.module.questionnaire.web.json.pack16.PiblishAgainResponse;
import com.calrenor.boe.module.questionnaire.web.json.pack17.HasQuestionResponse;
import com.calrenor.boe.module.questionnaire.web.json.pack18.QuestionnaireSurveyObjectResponse;
import com.calrenor.boe.module.questionnaire.web.json.pack19.AddQuestionnaireSurveyObjectResponse;
import com.calrenor.boe.module.questionnaire.web.json.pack2.DeleteQuestionnaireResponse;
import com.calrenor.boe.module.questionnaire.web.json.pack20.DeleteQuestionnaireSurveyObjectResponse;
import com.calrenor.boe.module.questionnaire.web.json.pack21.QuestionnairestatisticsListResponse;
import com.calrenor.boe.module.questionnaire.web.json.pack22.SubjectiveQuestionsListResponse;
import com.calrenor.boe.module.questionnaire.web.json.pack23.ObjectiveQuestionsListResponse;
import com.calrenor.boe.module.questionnaire.web.json.pack24.SubjectiveQuestionsDetailsResponse;
import com.calrenor.boe.module.questionnaire.web.json.pack25.ListUserResponse;
import com.calrenor.boe.module.questionnaire.web.json.pack25.UserOrgInfoData;
import com.calrenor.boe.module.questionnaire.web.json.pack26.GetUserQuestionnaireResponse;
import com.calrenor.boe.module.questionnaire.web.json.pack28.ListQuestionnaireTemplateResponse;
import com.calrenor.boe.module.questionnaire.web.json.pack29.AddQuestionnaireTemplateResponse;
import com.calrenor.boe.module.questionnaire.web.json.pack30.TemplateQuestionGroupResponse;
import com.calrenor.boe.module.questionnaire.web.json.pack31.GetTemplateByNameResponse;
import com.calrenor.boe.module.questionnaire.web.json.pack32.QuestionnaireTemplateQuestionResponse;
import com.calrenor.boe.module.questionnaire.web.json.pack33.GetQuestionnaireTemplateQuestionResponse;
import com.calrenor.boe.module.questionnaire.web.json.pack33.QuestionnaireTemplateData;
import com.calrenor.boe.module.questionnaire.web.json.pack34.UpdateQuestionnaireTemplateResponse;
import com.calrenor.boe.module.questionnaire.web.json.pack35.UpdateQuestionnaireTemplateQuestionResponse;
import com.calrenor.boe.module.questionnaire.web.json.pack4.GetQuestionNameSoleResponse;
import com.calrenor.boe.module.questionnaire.web.json.pack42.DeleteTemplateResponse;
import com.calrenor.boe.module.questionnaire.web.json.pack43.GetQuestionnaireTemplateResponse;
import com.calrenor.boe.module.questionnaire.web.json.pack46.GetActivityQuestionnaireResponse;
import com.calrenor.boe.module.questionnaire.web.json.pack5.AddQuestionnaireResponse;
import com.calrenor.boe.module.questionnaire.web.json.pack6.QuestionnaireQuestionGroupResponse;
import com.calrenor.boe.module.questionnaire.web.json.pack7.AddQuestionnaireQuestionResponse;
import com.calrenor.boe.module.questionnaire.web.json.pack8.GetQuestionnaireQuestionResponse;
import com.calrenor.boe.module.questionnaire.web.json.pack9.UpdateQuestionnaireQuestionResponse;
import com.calrenor.boe.module.questionnaire.web.model.AddQuestionnaireModel;
import com.calrenor.boe.module.questionnaire.web.model.AddQuestionnaireQuestionModel;
import com.calrenor.boe.module.questionnaire.web.model.AddQuestionnaireSurveyObjectModel;
import com.calrenor.boe.module.questionnaire.web.model.AddQuestionnaireTemplateModel;
import com.calrenor.boe.module.questionnaire.web.model.GetActivityQuestionnaireModel;
import com.calrenor.boe.module.questionnaire.web.model.LaunchQuestionnaireModel;
import com.calrenor.boe.module.questionnaire.web.model.NoPublishQuestionnaireModel;
import com.calrenor.boe.module.questionnaire.web.model.PiblishAgainModel;
import com.calrenor.boe.module.questionnaire.web.model.PublishQuestionnaireModel;
import com.calrenor.boe.module.questionnaire.web.model.QuestionnaireOptionListData;
import com.calrenor.boe.module.questionnaire.web.model.QuestionnaireTemplateQuestionModel;
import com.calrenor.boe.module.questionnaire.web.model.TemplateOptionListData;
import com.calrenor.boe.module.questionnaire.web.model.UpdateQuestionRequireModel;
import com.calrenor.boe.module.questionnaire.web.model.UpdateQuestionnaireModel;
import com.calrenor.boe.module.questionnaire.web.model.UpdateQuestionnaireQuestionModel;
import com.calrenor.boe.module.questionnaire.web.model.UpdateQuestionnaireTemplateModel;
import com.calrenor.boe.module.questionnaire.web.model.UpdateQuestionnaireTemplateQuestionModel;
import com.calrenor.kduck.dao.ParamMap;
import com.calrenor.kduck.module.utils.excelutils.ExcelCell;
import com.calrenor.kduck.module.utils.excelutils.ExcelDownload;
import com.calrenor.kduck.module.utils.excelutils.ExcelExportSXSSF;
import com.calrenor.kduck.security.principal.AuthUserHolder;
import com.calrenor.kduck.service.DefaultService;
import com.calrenor.kduck.service.Page;
import com.calrenor.kduck.service.ValueMap;
import com.calrenor.kduck.web.exception.JsonException;
import com.calrenor.pd.proxy.client.PdDictDataProxyServiceChild;
import com.calrenor.pd.proxy.client.PdOrgProxyServiceChild;
import com.calrenor.pd.proxy.client.PdUserProxyServiceChild;
import com.calrenor.pd.proxy.client.UserMsgProxyServiceChild;
import com.calrenor.pd.proxy.client.dto.DictDataItemDto;
import com.calrenor.pd.proxy.client.dto.OrgQueryData;
import com.calrenor.pd.proxy.client.dto.OrganiztionDto;
import com.calrenor.pd.proxy.client.dto.UserDto;
import com.calrenor.pd.proxy.entity.UserMsg;
import com.calrenor.uum.proxy.service.UumProxyService;
import com.calrenor.uum.proxy.service.UumUserInfo;
import com.calrenor.uum.proxy.service.UumUserQuery;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.OptionalDouble;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.poi.ss.usermodel.BorderStyle;
import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.Font;
import org.apache.poi.ss.usermodel.HorizontalAlignment;
import org.apache.poi.ss.usermodel.VerticalAlignment;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.scheduling.annotation.Async;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;

/**
 * Spring service bean built on DefaultService, whose inherited add, update, delete, getQuery and
 * listForBean helpers are used for direct table work (questionnaire links, required flags). The
 * injected services are used for everything else.
 */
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
    /**
     * Lists the users of an organization; getQuestionnaireUser uses it to turn an organization
     * survey object into individual recipients.
     */
    @Autowired
    private PdUserProxyServiceChild pdUserProxyServiceChild;
    /**
     * Looks up an organization so its name can be stored on new questionnaires or put into
     * notification messages.
     */
    @Autowired
    private PdOrgProxyServiceChild pdOrgProxyServiceChild;
    /**
     * Delivers the notification messages built by sendMessageBatch.
     */
    @Autowired
    private UserMsgProxyServiceChild userMsgProxyServiceChild;
    /**
     * Declared optional, so the field stays null when no such bean exists; only getUumUser reads
     * it.
     */
    @Autowired(required = false)
    private UumProxyService uumProxyService;
    /**
     * Declared optional like the field above; buildExcel reads it to turn gender and band codes
     * into dictionary names.
     */
    @Autowired(required=false)
    private PdDictDataProxyServiceChild dictDataProxyService;

    /**
     * Filled from the bizLineCode property, which has an empty default. It is passed to
     * organization user listing and to every default-template update.
     */
    @Value("${boe.bizLineCode:}")
    private String bizLineCode;

    /**
     * One pool of 10 threads is shared by all publish and unpublish work in this bean. Tasks
     * submitted while all 10 threads are busy wait in the pool's queue, and a task runs after the
     * request that submitted it has returned.
     */
    private ExecutorService executorService = Executors.newFixedThreadPool(10);

    /**
     * Progress and rejected state changes in this class are written at error level through this
     * logger.
     */
    private Log logger = LogFactory.getLog(getClass());

    /**
     * Builds a QuestionnaireQuery from the search filters, asks the questionnaire service for one
     * page, and copies each entity field by field into a response object. An empty or null result
     * gives an empty list, never null.
     */
    @Override
    public List<QuestionnaireListResponse> questionnaireList(String searchQuestionnaireName, String searchQuestionnaireType, Date searchBeginDateStart, Date searchBeginDateEnd, Date searchEndDateStart, Date searchEndDateEnd,  String searchCreateUserName, String searchCreateUnitName, String searchState, String orgId, Page page) throws JsonException {
       QuestionnaireQuery query = new QuestionnaireQuery();
        query.setSearchCreateUserName(searchCreateUserName);
        query.setSearchCreateUnitName(searchCreateUnitName);
        query.setSearchQuestionnaireName(searchQuestionnaireName);
        // Type and state arrive as strings. An empty or null string leaves the filter off, and a
        // non-numeric string makes Integer.valueOf throw NumberFormatException before any query
        // runs.
        query.setSearchQuestionnaireType(StringUtils.isNotEmpty(searchQuestionnaireType) ? Integer.valueOf(searchQuestionnaireType) : null);
        query.setSearchBeginDateStart(searchBeginDateStart);
        query.setSearchBeginDateEnd(searchBeginDateEnd);
        query.setSearchEndDateStart(searchEndDateStart);
        query.setSearchEndDateEnd(searchEndDateEnd);
        query.setSearchState(StringUtils.isNotEmpty(searchState) ? Integer.valueOf(searchState) : null);
        // Only enabled rows (1) are listed; deleteQuestionnaire sets isEnable to 2, so
        // soft-deleted questionnaires drop out of this list.
        query.setSearchIsEnable(1);
        // The organization id is passed to the query as is, with no check for null or blank.
        query.setOrgId(orgId);

        List<Questionnaire> list = questionnaireService.listQuestionnaire(query, page);
        if (CollectionUtils.isEmpty(list)) {
            return Collections.emptyList();
        }
        // Each questionnaire maps to one response in the same order the service returned them, so
        // the paging done by the service carries straight through.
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
     * Soft-deletes a batch of questionnaires and removes their entity links; it returns null in
     * every case. A null or empty id list does nothing.
     */
    @Override
    public DeleteQuestionnaireResponse deleteQuestionnaire(List<String> questionnaireIDs) throws JsonException {
        if (CollectionUtils.isEmpty(questionnaireIDs)) {
            return null;
        }
        String[] ids = questionnaireIDs.toArray(new String[0]);
        boolean flag = false;
        // The whole batch is checked before anything is written, so a single published
        // questionnaire (state 1) makes the call throw and no id in the batch is changed.
        for (String id : ids) {
            Questionnaire questionnaire = questionnaireService.getQuestionnaire(id);
            // The loaded entity and its state are used without a null check, so each id must exist
            // and carry a state value.
            if(questionnaire.getState() == 1){
                flag = true;
            }
        }
        if(flag){
            throw new JsonException("不可删除已经发布的问卷");
        }else{
            // Each update carries only the id, isEnable 2 and the delete time, so other columns
            // are left to the service's update rules.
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

    /**
     * Publishes each listed questionnaire that is not already in state 1. The state update happens
     * on the calling thread, and the result reset and notices are handed to the thread pool.
     */
    @Override
    public void publishQuestionnaire(PublishQuestionnaireModel publishQuestionnaireModel) throws JsonException {
        List<String> questionnaireIDs = publishQuestionnaireModel.getQuestionnaireIDs();
        if (CollectionUtils.isEmpty(questionnaireIDs)) {
            return;
        }
        String[] ids = questionnaireIDs.toArray(new String[0]);
        Map<String,String> map = new HashMap<>();
        // The ids are handled one at a time: an already published id is logged and skipped while
        // the rest of the batch still goes ahead.
        for (String id : ids) {
            Questionnaire questionnaire = questionnaireService.getQuestionnaire(id);
            map.put(questionnaire.getQuestionnaireId(), questionnaire.getQuestionnaireName());
            if(questionnaire.getState() == 1){
                logger.error("不可发布已经发布的问卷，已发布：qid: " + questionnaire.getQuestionnaireId() + ", state: " +questionnaire.getState());
            }else{
                // A fresh entity holding only the id and the new state is written, so the loaded
                // questionnaire is not written back.
                Questionnaire qn = new Questionnaire();
                qn.setQuestionnaireId(id);
                qn.setState(1);
                questionnaireService.updateQuestionnaire(qn);
                // The task captures only the id and runs after this method returns, so a failure
                // inside handlePublish is not reported to the caller.
                executorService.execute(()->handlePublish(id));
            }
        }
    }

    /**
     * Runs on the pool after a questionnaire is set to state 1. It passes the existing results and
     * their details to the service's add-list methods, then deletes details, temporary details and
     * results, creates one submitState 1 row per current recipient, and sends the notices.
     */
    private void handlePublish(String id){
        //删除结果
        List<String> idList = questionnaireService.findResultIdList(id);
        // Result ids are read before anything is deleted, because the detail deletes below are
        // keyed by them; with no earlier results the copy and delete steps are skipped.
        if(idList != null && idList.size() > 0){
            QuestionnaireResultQuery  query = new QuestionnaireResultQuery();
            query.setQuestionnaireId(id);
            List<QuestionnaireResult> resultList = questionnaireService.listQuestionnaireResult(query);
            if(resultList != null && !resultList.isEmpty()){
                // A failed copy stops the work here, so the old results and details are kept.
                try {
                    questionnaireService.addQuestionnaireResultList(resultList.toArray(new QuestionnaireResult[0]));
                }catch (Exception e){
                    logger.error("问卷结果备份失败：qid: " + id, e);
                    return;
                }
            }
            // Details are looked up by the result ids gathered above rather than by questionnaire
            // id.
            QuestionnaireResultDetailQuery detailQuery = new QuestionnaireResultDetailQuery();
            detailQuery.setSearchQuesionnaireResultIds(idList.toArray(new String[0]));
            List<QuestionnaireResultDetail> detailList = questionnaireService.listQuestionnaireResultDetail(detailQuery);
            if(detailList != null && !detailList.isEmpty()){
                try {
                    questionnaireService.addQuestionnaireResultDetailList(detailList.toArray(new QuestionnaireResultDetail[0]));
                }catch (Exception e){
                    logger.error("问卷结果明细备份失败：qid: " + id, e);
                    return;
                }
            }
            // Details and temporary details go first and the result rows last, so no detail is
            // left pointing at a result row that has already been deleted.
            questionnaireService.deleteResultDetailByResultId(idList.toArray(new String[0]));
            questionnaireService.deleteResultDetailTempByResultId(idList.toArray(new String[0]));
            questionnaireService.deleteResultByQuestionnaireID(id);
        }
        // Recipients are worked out from the survey objects at the moment the task runs, not when
        // publish was called.
        List<QuestionnaireResult> questionnaireResults = getQuestionnaireUser(id);
        List<String> userIds  = new ArrayList<>() ;
        for (QuestionnaireResult questionnaireResult:questionnaireResults){
            userIds.add(questionnaireResult.getUserId());
        }
        // The fresh rows are saved before any notice is sent, so a failure in messaging leaves the
        // new result rows in place.
        questionnaireService.saveResultBatch(questionnaireResults);
        // 消息通知
        sendMsg(id,"TX-DCWJ0201-1",userIds.stream().toArray(String[]::new));
    }

    /**
     * Expands the questionnaire's survey objects into one pending QuestionnaireResult per distinct
     * user id. Objects of type 2 are user ids; any other type is taken as an organization id whose
     * users are listed. The returned rows are not yet saved.
     */
    private List<QuestionnaireResult> getQuestionnaireUser(String questionnaireId){
        QuestionnaireSurveyObjectQuery query = new QuestionnaireSurveyObjectQuery();
        query.setSearchQuestionnaireID(questionnaireId);
        // A null page asks the service for every survey object of the questionnaire.
        List<QuestionnaireSurveyObject> object = questionnaireSurveyObjectService.listQuestionnaireSurveyObjectNew(query, null);
        //查找问卷所对应组织的用户
        List<QuestionnaireResult> list = new ArrayList<>();
        if(object != null && object.size() > 0){
            // The set keeps each user to a single row across both branches. For example, a user
            // named directly and also listed under a surveyed organization gets one row, from
            // whichever object comes first.
            Set<String> userIds = new HashSet<>();
            for (QuestionnaireSurveyObject bean:object){
                // The type is compared with equals, so a null type would throw here; type 2 is
                // taken as a direct user id.
                if(bean.getSurveyObjectType().equals(2)){
                    if(!userIds.contains(bean.getSurveyObjectId())){
                        QuestionnaireResult questionnaireResult = new QuestionnaireResult();
                        questionnaireResult.setUserId(bean.getSurveyObjectId());
                        questionnaireResult.setQuestionnaireId(questionnaireId);
                        // New rows start at submitState 1; the statistics code counts a result as
                        // submitted only at submitState 2.
                        questionnaireResult.setSubmitState(1);
                        list.add(questionnaireResult);
                        userIds.add(bean.getSurveyObjectId());
                    }
                }else{
                    // Any non-2 type is treated as an organization id, and its users are read for
                    // the configured business line.
                    String orgId =  bean.getSurveyObjectId();
                    OrgQueryData uquery = new OrgQueryData();
                    uquery.setBizLineCode(bizLineCode);
                    uquery.setOrgId(orgId);
                    // A null page lists every user of the organization, and each DTO is built with
                    // the UserDto constructor reference.
                    List<UserDto> users = pdUserProxyServiceChild.listOrganizationUser(uquery, null)
                            .convertList(UserDto::new);
                    if(!CollectionUtils.isEmpty(users)){
                        for (UserDto user : users) {
                            // The user code, not a separate user id, is what goes into the result
                            // row and the set.
                            String userId = user.getUserCode();
                            // Users with no code are skipped, so they get no result row and no
                            // notice.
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

    /**
     * Sends one notice per recipient about a questionnaire, splitting the ids into batches. Each
     * message carries the questionnaire name, organization name, organization id as scopeId and
     * the fixed system value. A null or empty id array returns at once without loading anything.
     */
    @Override
    public void sendMsg(String id,String code,String[] receiveIds){
        if(receiveIds == null || receiveIds.length == 0){
            return;
        }
        // The questionnaire and its organization are loaded once per call, not once per batch.
        Questionnaire questionnaireDb = questionnaireService.getQuestionnaire(id);
        Map<String,String> msgMap = new HashMap<>();
        msgMap.put("questionnaireName",questionnaireDb.getQuestionnaireName());
        // The organization is looked up by the questionnaire's orgId, and its name is put into the
        // message parameters.
        OrganiztionDto organization = pdOrgProxyServiceChild.getOrg(questionnaireDb.getOrgId());
        msgMap.put("orgName",organization.getOrgName());
        msgMap.put("scopeId",questionnaireDb.getOrgId());
        msgMap.put("systemUrl","portal");
        List<String> userIds = new ArrayList<>();
        // Ids are added to a running list, and the list is sent and replaced whenever the index
        // test below fires.
        for (int i=0;i<receiveIds.length;i++ ){
            userIds.add(receiveIds[i]);
            // A batch goes out when the index is a nonzero multiple of 2000 or is the last index.
            // For 4500 ids, sends fire at i=2000 (2001 ids, indexes 0-2000), i=4000 (2000 ids) and
            // i=4499 (499 ids); a single id is sent at i=0.
            if((i != 0 && i % 2000 == 0) || i == receiveIds.length -1){
                logger.error(String.format("qid: %s,消息发送：%s/%s",id,i+1,receiveIds.length));
                sendMessageBatch(userIds.stream().toArray(String[]::new), msgMap, code);
                // A new list is started after each send so that no id is sent twice.
                userIds = new ArrayList<>();
            }
        }
    }

    /**
     * Wraps one batch of receiver ids and the shared parameter map into a UserMsg. The asyn flag
     * is set to false before the message is handed to the message proxy.
     */
    private void sendMessageBatch(String[] receiveIds,Map<String,String> msgMap,String code){
        UserMsg msg = new UserMsg();
        msg.setReceiverIds(receiveIds);
        msg.setParamMap(msgMap);
        msg.setAsyn(false);
        msg.setCode(code);
        userMsgProxyServiceChild.sendMessage(msg);
    }

    /**
     * Checks a questionnaire name against existing ones and returns null in every case. With a
     * non-blank classId it only runs the type 5 lookup; otherwise any match for type 1 throws a
     * RuntimeException.
     */
    @Override
    public List<GetQuestionNameSoleResponse> getQuestionNameSole(String name, String classId) throws JsonException {
        // The type is 1 unless classId has non-blank text, in which case it is 5.
        int questionType = 1;
        if(classId != null && !"".equals(classId.trim())){
            questionType = 5;
        }
        List<Questionnaire> questionList = questionnaireService.getQuestionNameSole(questionType,name);
        // For type 5 the matching ids are collected, but no result depends on them and no
        // exception is thrown.
        if(questionType == 5){
            if(!questionList.isEmpty()){
                List<String> list = questionList.stream().map(item -> item.getQuestionnaireId()).collect(Collectors.toList());
            }
        }else{
            // Any row returned for type 1 counts as a clash, whatever matching the service lookup
            // uses.
            if(questionList.size()>0){
                throw new RuntimeException("问卷名称已经存在");
            }
        }
        return null;
    }

    /**
     * Creates a questionnaire owned by the caller's organization and returns its new id. Name
     * uniqueness is enforced by getQuestionNameSole, which throws when the name is taken and
     * classId is blank.
     */
    @Override
    public AddQuestionnaireResponse addQuestionnaire(AddQuestionnaireModel addQuestionnaireModel) throws JsonException {
        // An organization id is required; a null or empty one fails before any lookup or write.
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
        // The organization name is stored as the create unit name when the questionnaire is
        // created, not looked up later.
        OrganiztionDto organization = pdOrgProxyServiceChild.getOrg(addQuestionnaireModel.getOrgId());
        questionnaire.setCreateUnitName(organization.getOrgName());

        boolean flag = true;
        // getQuestionNameSole returns null, so the loop below is skipped and flag stays true; a
        // clash is signalled by the exception thrown inside that call.
        List<GetQuestionNameSoleResponse> questionNameSole = getQuestionNameSole(questionnaire.getQuestionnaireName(), addQuestionnaireModel.getClassId());
        if(questionNameSole != null){
            for (GetQuestionNameSoleResponse ques : questionNameSole) {
                if(ques.getQuestionnaireName().equals(questionnaire.getQuestionnaireName())){
                    flag = false;
                    break;
                }
            }
        }

        if(flag){
            // Creator id and display name come from the authenticated user bound to the current
            // thread.
            questionnaire.setCreateUser(AuthUserHolder.getAuthUser().getUserId());
            questionnaire.setCreateUserName(AuthUserHolder.getAuthUser().getUserDisplayName());
            questionnaire.setCreateDate(new Date());
            questionnaire.setIsEnable(1);
            // New questionnaires start unpublished (state 2) and enabled (isEnable 1);
            // publishQuestionnaire later moves state to 1.
            questionnaire.setState(2);//默认为未发布
            questionnaire.setQuestionnaireState(1); //添加为填写中状态
            questionnaireService.addQuestionnaire(questionnaire);
            // The id is read back from the entity after the add, so it depends on the service
            // filling it in during the insert.
            return new AddQuestionnaireResponse(questionnaire.getQuestionnaireId());
        }else{
            throw new JsonException("问卷名称已存在");
        }
    }

    /**
     * Lists the questions of a questionnaire with optional type, name and required filters, mapped
     * to group response objects. exportUserQuestionnaire calls it with a null page and null
     * filters to get every question for the spreadsheet columns.
     */
    @Override
    public List<QuestionnaireQuestionGroupResponse> questionnaireQuestionGroup(String searchQuestionnaireID,
                                                     String searchQuestionType,
                                                     String searchQuestionName,
                                                     Integer isRequire,
                                                     Page page) throws JsonException{
        QuestionnaireQuestionQuery questionQuery = new QuestionnaireQuestionQuery();
        // The type filter is parsed from a string; a non-numeric value throws
        // NumberFormatException.
        questionQuery.setSearchQuestionType(StringUtils.isNotEmpty(searchQuestionType) ? Integer.valueOf(searchQuestionType) : null);
        questionQuery.setSearchQuestionName(searchQuestionName);
        questionQuery.setSearchQuestionnaireID(searchQuestionnaireID);
        questionQuery.setIsRequire(isRequire);
        List<QuestionnaireQuestion> questionList = questionnaireQuestionService.listQuestionnaireQuestion(questionQuery, page);
        // 结果处理
        if(CollectionUtils.isEmpty(questionList)){
            return Collections.emptyList();
        }

        // Each response gets null for its questionnaire and option list, so callers must load
        // options separately.
        return questionList.stream().map(result -> {
            QuestionnaireQuestionGroupResponse resultInfo = new QuestionnaireQuestionGroupResponse();
            resultInfo.setQuestionID(result.getQuestionId());
            resultInfo.setQuestionType(result.getQuestionType());
            resultInfo.setQuestionName(result.getQuestionName());
            resultInfo.setQuestionOrder(result.getQuestionOrder());
            resultInfo.setQuestionGroup(result.getQuestionGroup());
            resultInfo.setWordNum(result.getWordNum());
            resultInfo.setIsRestrictedNum(result.getIsRestrictedNum());
            resultInfo.setCreateUser(result.getCreateUser());
            resultInfo.setCreateDate(result.getCreateDate());
            resultInfo.setQuestionnaireID(result.getQuestionnaireId());
            resultInfo.setQuestionnaire(null);
            // Row and column arrays become fixed-size lists via Arrays.asList; a null array stays
            // null.
            resultInfo.setQuestionRows(result.getQuestionRows() != null ? Arrays.asList(result.getQuestionRows()) : null);
            resultInfo.setQuestionRowsA(result.getQuestionRowsA() != null ? Arrays.asList(result.getQuestionRowsA()):null);
            resultInfo.setQuestionRowsB(result.getQuestionRowsB() != null ? Arrays.asList(result.getQuestionRowsB()) : null);
            resultInfo.setQuestionCols(result.getQuestionCols() != null ?  Arrays.asList(result.getQuestionCols()) : null);
            resultInfo.setGroupID(result.getGroupId());
            resultInfo.setQuestionnaireOptionList(null);
            resultInfo.setIndividualScores(result.getIndivIdualScores());
            resultInfo.setIndividualAvgScores(result.getIndivIdualAvgScores());
            resultInfo.setGroupScores(result.getGroupScores());
            resultInfo.setGroupAvgScores(result.getGroupAvgScores());
            resultInfo.setTypeScores(result.getTypeScores());
            resultInfo.setTypeAvgScores(result.getTypeAvgScores());
            resultInfo.setSumAvgScores(result.getSumAvgScores());
            resultInfo.setIsRequire(result.getIsRequire());
            return resultInfo;
        }).collect(Collectors.toList());
    }

    /**
     * Adds a question and its options inside one transaction, so an exception such as the
     * duplicate-name error rolls back every write made here. Type 5 questions get options
     * generated from the max score, while other types store the options sent in.
     */
    @Override
    @Transactional
    public AddQuestionnaireQuestionResponse addQuestionnaireQuestion(AddQuestionnaireQuestionModel addQuestionnaireQuestionModel) throws JsonException {
        QuestionnaireQuestion questionnaireQuestion = new QuestionnaireQuestion();

        questionnaireQuestion.setIndivIdualScores(addQuestionnaireQuestionModel.getIndividualScores());
        questionnaireQuestion.setIndivIdualAvgScores(addQuestionnaireQuestionModel.getIndividualAvgScores());
        questionnaireQuestion.setGroupScores(addQuestionnaireQuestionModel.getGroupScores());
        questionnaireQuestion.setGroupAvgScores(addQuestionnaireQuestionModel.getGroupAvgScores());
        questionnaireQuestion.setTypeScores(addQuestionnaireQuestionModel.getTypeScores());
        questionnaireQuestion.setTypeAvgScores(addQuestionnaireQuestionModel.getTypeAvgScores());
        questionnaireQuestion.setSumAvgScores(addQuestionnaireQuestionModel.getSumAvgScores());

        questionnaireQuestion.setGroupId(addQuestionnaireQuestionModel.getGroupID());
        questionnaireQuestion.setIsRestrictedNum(addQuestionnaireQuestionModel.getIsRestrictedNum());
        // A missing max score becomes 10. For a type 5 question this gives ten generated options
        // scored 1 to 10.
        questionnaireQuestion.setMaxScore(addQuestionnaireQuestionModel.getMaxScore()==null ? 10: addQuestionnaireQuestionModel.getMaxScore());
        questionnaireQuestion.setLowDesc(addQuestionnaireQuestionModel.getLowDesc());
        questionnaireQuestion.setHighDesc(addQuestionnaireQuestionModel.getHighDesc());
        // A missing required flag becomes 0.
        questionnaireQuestion.setIsRequire(addQuestionnaireQuestionModel.getIsRequire()==null?0:addQuestionnaireQuestionModel.getIsRequire());

        // Options are copied into service entities here, but their order, question id and storage
        // are settled after the question is inserted.
        List<QuestionnaireOptionListData> questionnaireOptionList = addQuestionnaireQuestionModel.getQuestionnaireOptionList();
        if(!CollectionUtils.isEmpty(questionnaireOptionList)){
            List<QuestionnaireOption> collect = questionnaireOptionList.stream().map(questionnaireOptionListData -> {
                QuestionnaireOption questionnaireOption = new QuestionnaireOption();
                questionnaireOption.setOptionOrder(questionnaireOptionListData.getOptionOrder());
                questionnaireOption.setOptionInfo(questionnaireOptionListData.getOptionInfo());
                questionnaireOption.setOptionScore(questionnaireOptionListData.getOptionScore());
                questionnaireOption.setIsOtherWrite(questionnaireOptionListData.getIsOtherWrite());
                questionnaireOption.setOtherWriteB(questionnaireOptionListData.getOtherWriteB());
                questionnaireOption.setOptionPerson(questionnaireOptionListData.getOptionPerson());
                questionnaireOption.setOptionRate(questionnaireOptionListData.getOptionRate());
                questionnaireOption.setQuestionId(questionnaireOptionListData.getQuestionID());
                return questionnaireOption;
            }).collect(Collectors.toList());
            questionnaireQuestion.setQuestionnaireOptionList(collect);
        }
        questionnaireQuestion.setQuestionType(addQuestionnaireQuestionModel.getQuestionType());
        questionnaireQuestion.setQuestionName(addQuestionnaireQuestionModel.getQuestionName());
        questionnaireQuestion.setQuestionOrder(addQuestionnaireQuestionModel.getQuestionOrder());
        questionnaireQuestion.setQuestionGroup(addQuestionnaireQuestionModel.getQuestionGroup());
        questionnaireQuestion.setWordNum(addQuestionnaireQuestionModel.getWordNum());
        questionnaireQuestion.setCreateUser(AuthUserHolder.getAuthUser().getUserId());
        questionnaireQuestion.setCreateDate(new Date());
        questionnaireQuestion.setQuestionnaireId(addQuestionnaireQuestionModel.getQuestionnaireID());
        questionnaireQuestion.setQuestionRows(addQuestionnaireQuestionModel.getQuestionRows()==null?null:addQuestionnaireQuestionModel.getQuestionRows().toArray(new String[]{}));
        questionnaireQuestion.setQuestionRowsA(addQuestionnaireQuestionModel.getQuestionRowsA()==null?null:addQuestionnaireQuestionModel.getQuestionRowsA().toArray(new String[]{}));
        questionnaireQuestion.setQuestionRowsB(addQuestionnaireQuestionModel.getQuestionRowsB()==null?null:addQuestionnaireQuestionModel.getQuestionRowsB().toArray(new String[]{}));
        questionnaireQuestion.setQuestionCols(addQuestionnaireQuestionModel.getQuestionCols()==null?null:addQuestionnaireQuestionModel.getQuestionCols().toArray(new String[]{}));
        // Question names must be unique within a questionnaire.
        boolean flag = true;
        QuestionnaireQuestionQuery query = new QuestionnaireQuestionQuery();
        query.setSearchQuestionName(addQuestionnaireQuestionModel.getQuestionName());
        query.setSearchQuestionnaireID(addQuestionnaireQuestionModel.getQuestionnaireID());
        List<QuestionnaireQuestion> list = questionnaireQuestionService.listQuestionnaireQuestion(query,null);
        for (QuestionnaireQuestion ques : list) {
            // Only an exact, case-sensitive equal name counts as a clash, whatever matching the
            // search query applies.
            if(ques.getQuestionName().equals(addQuestionnaireQuestionModel.getQuestionName())){
                flag = false;
                break;
            }
        }
        if(flag) {
            questionnaireQuestion.setCreateDate(new Date());
            questionnaireQuestion.setCreateUser(AuthUserHolder.getAuthUser().getUserId());
            // An empty group id is stored as null so that ungrouped questions carry no group
            // value.
            if("".equals(questionnaireQuestion.getGroupId())) {
                questionnaireQuestion.setGroupId(null);
            }
            questionnaireQuestionService.addQuestionnaireQuestion(questionnaireQuestion);
            // The new id is read from the entity after the insert and is given to each option
            // below.
            String questionId = questionnaireQuestion.getQuestionId();
            //题型为5时,按最高分自动插入1至最高分的选项
            if(questionnaireQuestion.getQuestionType()==(short)5) {
                // One option per point from 1 up to the max score. With max score 5 the options
                // are A/"1"/1.0, B/"2"/2.0, C/"3"/3.0, D/"4"/4.0 and E/"5"/5.0.
                for(int i=0;i<questionnaireQuestion.getMaxScore();i++) {
                    QuestionnaireOption option =new QuestionnaireOption();
                    // Order letters come from character 65 + index, so indexes 0 to 25 give A to
                    // Z.
                    option.setOptionOrder(new Character((char) (65 + i)).toString());
                    Integer val=new Integer(i+1);
                    option.setOptionInfo(val.toString());
                    option.setOptionScore(val.doubleValue());
                    option.setQuestionId(questionId);
                    questionnaireOptionService.addQuestionnaireOption(option);
                }
            }else{
                if(questionnaireQuestion.getQuestionnaireOptionList()!=null&&questionnaireQuestion.getQuestionnaireOptionList().size()>0){
                    for(int i=0;i<questionnaireQuestion.getQuestionnaireOptionList().size();i++){
                        QuestionnaireOption option = questionnaireQuestion.getQuestionnaireOptionList().get(i);
                        // The letter follows the option's place in the list sent in, counting
                        // blanks. For options "Yes", "" and "No" the saved orders are A and C,
                        // because the blank one uses B but is not stored.
                        option.setOptionOrder(new Character((char) (65 + i)).toString());
                        if(option.getOptionInfo()!=null&&!"".equals(option.getOptionInfo())){
                            // An option that already has an id is updated in place; only options
                            // without an id are linked to the new question and inserted.
                            if(option.getOptionId()!=null&&!"".equals(option.getOptionId())){
                                questionnaireOptionService.updateQuestionnaireOption(option);
                            }else{
                                option.setQuestionId(questionId);
                                questionnaireOptionService.addQuestionnaireOption(option);
                            }
                        }
                    }
                }
            }
        }else{
            throw new JsonException("题目题干已存在");
        }
        return null;
    }



    /**
     * Loads a question and its options for editing. The options are sorted by the first character
     * of their order letter, and otherWriteB is set from isOtherWrite. It returns null when the
     * question id is unknown.
     */
    @Override
    public GetQuestionnaireQuestionResponse getQuestionnaireQuestion(String questionID) throws JsonException{
        QuestionnaireQuestion questionnaireQuestion = questionnaireQuestionService.getQuestionnaireQuestion(questionID);
        QuestionnaireOptionQuery query = new QuestionnaireOptionQuery();
        query.setSearchQuestionID(questionID);
        List<QuestionnaireOption> list = questionnaireOptionService.listQuestionnaireOption(query);
        // Options are listed and sorted before the question itself is checked for null.
        list.sort(new Comparator<QuestionnaireOption>() {
            @Override
            public int compare(QuestionnaireOption o1, QuestionnaireOption o2) {
                // The expression equals o1's first character minus o2's, so the sort is ascending.
                // For orders "C", "A" and "B" the result is A, B, C.
                return (new Integer(o2.getOptionOrder().toCharArray()[0])-new Integer(o1.getOptionOrder().toCharArray()[0]))*-1;
            }
        });
        // otherWriteB becomes true for isOtherWrite 1 and false for any other non-null value; a
        // null isOtherWrite leaves otherWriteB as it was.
        for(QuestionnaireOption beanOption:list) {
            if(beanOption.getIsOtherWrite()!=null) {
                if(beanOption.getIsOtherWrite() == 1) {
                    beanOption.setOtherWriteB(true);
                }else {
                    beanOption.setOtherWriteB(false);
                }
            }
        }
        if (questionnaireQuestion == null)
            return null;
        // The sorted option list is put on the entity so the mapping below reads the sorted order.
        questionnaireQuestion.setQuestionnaireOptionList(list);
        GetQuestionnaireQuestionResponse result = new GetQuestionnaireQuestionResponse();
        result.setQuestionID(questionnaireQuestion.getQuestionId());
        result.setQuestionType(questionnaireQuestion.getQuestionType());
        result.setQuestionName(questionnaireQuestion.getQuestionName());
        result.setQuestionOrder(questionnaireQuestion.getQuestionOrder());
        result.setQuestionGroup(questionnaireQuestion.getQuestionGroup());
        result.setWordNum(questionnaireQuestion.getWordNum());
        result.setIsRestrictedNum(questionnaireQuestion.getIsRestrictedNum());
        result.setCreateUser(questionnaireQuestion.getCreateUser());
        result.setCreateDate(questionnaireQuestion.getCreateDate());
        result.setQuestionnaireID(questionnaireQuestion.getQuestionnaireId());
        result.setQuestionnaire(null);
        result.setQuestionRows(questionnaireQuestion.getQuestionRows() != null ? Arrays.asList(questionnaireQuestion.getQuestionRows()): null);
        result.setQuestionRowsA(questionnaireQuestion.getQuestionRowsA() != null ? Arrays.asList(questionnaireQuestion.getQuestionRowsA()):null);
        result.setQuestionRowsB(questionnaireQuestion.getQuestionRowsB() != null ? Arrays.asList(questionnaireQuestion.getQuestionRowsB()):null);
        result.setQuestionCols(questionnaireQuestion.getQuestionCols() != null ? Arrays.asList(questionnaireQuestion.getQuestionCols()) : null);
        result.setGroupID(questionnaireQuestion.getGroupId());
        result.setIsRequire(questionnaireQuestion.getIsRequire());
        result.setLowDesc(questionnaireQuestion.getLowDesc());
        result.setHighDesc(questionnaireQuestion.getHighDesc());
        result.setMaxScore(questionnaireQuestion.getMaxScore());
        List<QuestionnaireOption> questionnaireOptionList = questionnaireQuestion.getQuestionnaireOptionList();
        // With no options, the response's option list is left unset rather than set to an empty
        // list.
        if(!CollectionUtils.isEmpty(questionnaireOptionList)){
            List<com.calrenor.boe.module.questionnaire.web.json.pack8.QuestionnaireOptionListData> questionnaireOptionListDataList = questionnaireOptionList.stream().map(questionnaireOption -> {
                com.calrenor.boe.module.questionnaire.web.json.pack8.QuestionnaireOptionListData questionnaireOptionListData = new com.calrenor.boe.module.questionnaire.web.json.pack8.QuestionnaireOptionListData();
                questionnaireOptionListData.setOptionID(questionnaireOption.getOptionId());
                questionnaireOptionListData.setOptionOrder(questionnaireOption.getOptionOrder());
                questionnaireOptionListData.setOptionInfo(questionnaireOption.getOptionInfo());
                questionnaireOptionListData.setOptionScore(questionnaireOption.getOptionScore());
                questionnaireOptionListData.setIsOtherWrite(questionnaireOption.getIsOtherWrite());
                questionnaireOptionListData.setOtherWriteB(questionnaireOption.getOtherWriteB());
                questionnaireOptionListData.setOptionPerson(questionnaireOption.getOptionPerson());
                questionnaireOptionListData.setOptionRate(questionnaireOption.getOptionRate());
                questionnaireOptionListData.setQuestionID(questionnaireOption.getQuestionId());
                questionnaireOptionListData.setQuestionnaireQuestion(null);
                return questionnaireOptionListData;
            }).collect(Collectors.toList());

            result.setQuestionnaireOptionList(questionnaireOptionListDataList);
        }
        result.setIndividualScores(questionnaireQuestion.getIndivIdualScores());
        result.setIndividualAvgScores(questionnaireQuestion.getIndivIdualAvgScores());
        result.setGroupScores(questionnaireQuestion.getGroupScores());
        result.setGroupAvgScores(questionnaireQuestion.getGroupAvgScores());
        result.setTypeScores(questionnaireQuestion.getTypeScores());
        result.setTypeAvgScores(questionnaireQuestion.getTypeAvgScores());
        result.setSumAvgScores(questionnaireQuestion.getSumAvgScores());
        return result;
    }

    /**
     * Updates a question and rebuilds its options. Type 5 questions regenerate options from the
     * max score. Other types delete every stored option and insert the list sent in, with order
     * letters given by position. Returns null.
     */
    @Override
    public UpdateQuestionnaireQuestionResponse updateQuestionnaireQuestion(
            UpdateQuestionnaireQuestionModel updateQuestionnaireQuestionModel) throws JsonException {
        QuestionnaireQuestion questionnaireQuestion = new QuestionnaireQuestion();
        questionnaireQuestion.setIndivIdualScores(updateQuestionnaireQuestionModel.getIndividualScores());
        questionnaireQuestion.setIndivIdualAvgScores(updateQuestionnaireQuestionModel.getIndividualAvgScores());
        questionnaireQuestion.setGroupScores(updateQuestionnaireQuestionModel.getGroupScores());
        questionnaireQuestion.setGroupAvgScores(updateQuestionnaireQuestionModel.getGroupAvgScores());
        questionnaireQuestion.setTypeScores(updateQuestionnaireQuestionModel.getTypeScores());
        questionnaireQuestion.setTypeAvgScores(updateQuestionnaireQuestionModel.getTypeAvgScores());
        questionnaireQuestion.setSumAvgScores(updateQuestionnaireQuestionModel.getSumAvgScores());
        // Fields that are null in the model are still set on the entity; whether they overwrite
        // stored values is up to the service update.
        questionnaireQuestion.setGroupId(updateQuestionnaireQuestionModel.getGroupID());
        questionnaireQuestion.setIsRestrictedNum(updateQuestionnaireQuestionModel.getIsRestrictedNum());
        questionnaireQuestion.setIsRequire(updateQuestionnaireQuestionModel.getIsRequire());
        questionnaireQuestion.setLowDesc(updateQuestionnaireQuestionModel.getLowDesc());
        questionnaireQuestion.setHighDesc(updateQuestionnaireQuestionModel.getHighDesc());
        questionnaireQuestion.setMaxScore(updateQuestionnaireQuestionModel.getMaxScore());
        List<QuestionnaireOptionListData> questionnaireOptionList = updateQuestionnaireQuestionModel.getQuestionnaireOptionList();
        if (!CollectionUtils.isEmpty(questionnaireOptionList)) {
            List<QuestionnaireOption> questionnaireOptions = questionnaireOptionList.stream().map(questionnaireOptionListData -> {
                QuestionnaireOption questionnaireOption = new QuestionnaireOption();
                questionnaireOption.setOtherWriteB(questionnaireOptionListData.getOtherWriteB());
                questionnaireOption.setOptionId(questionnaireOptionListData.getOptionID());
                questionnaireOption.setOptionOrder(questionnaireOptionListData.getOptionOrder());
                questionnaireOption.setOptionInfo(questionnaireOptionListData.getOptionInfo());
                questionnaireOption.setOptionScore(questionnaireOptionListData.getOptionScore());
                questionnaireOption.setIsOtherWrite(questionnaireOptionListData.getIsOtherWrite());
                questionnaireOption.setOptionPerson(questionnaireOptionListData.getOptionPerson());
                questionnaireOption.setOptionRate(questionnaireOptionListData.getOptionRate());
                questionnaireOption.setQuestionId(questionnaireOptionListData.getQuestionID());
                return questionnaireOption;

            }).collect(Collectors.toList());
            questionnaireQuestion.setQuestionnaireOptionList(questionnaireOptions);
        }
        questionnaireQuestion.setQuestionId(updateQuestionnaireQuestionModel.getQuestionID());
        questionnaireQuestion.setQuestionType(updateQuestionnaireQuestionModel.getQuestionType());
        questionnaireQuestion.setQuestionName(updateQuestionnaireQuestionModel.getQuestionName());
        questionnaireQuestion.setQuestionOrder(updateQuestionnaireQuestionModel.getQuestionOrder());
        questionnaireQuestion.setQuestionGroup(updateQuestionnaireQuestionModel.getQuestionGroup());
        questionnaireQuestion.setWordNum(updateQuestionnaireQuestionModel.getWordNum());
        questionnaireQuestion.setQuestionnaireId(updateQuestionnaireQuestionModel.getQuestionnaireID());
        questionnaireQuestion.setQuestionnaire(null);
        questionnaireQuestion.setQuestionRows(updateQuestionnaireQuestionModel.getQuestionRows() == null ? null : updateQuestionnaireQuestionModel.getQuestionRows().toArray(new String[]{}));
        questionnaireQuestion.setQuestionRowsA(updateQuestionnaireQuestionModel.getQuestionRowsA() == null ? null : updateQuestionnaireQuestionModel.getQuestionRowsA().toArray(new String[]{}));
        questionnaireQuestion.setQuestionRowsB(updateQuestionnaireQuestionModel.getQuestionRowsB() == null ? null : updateQuestionnaireQuestionModel.getQuestionRowsB().toArray(new String[]{}));
        questionnaireQuestion.setQuestionCols(updateQuestionnaireQuestionModel.getQuestionCols() == null ? null : updateQuestionnaireQuestionModel.getQuestionCols().toArray(new String[]{}));

        //判断题目题干是否存在
        boolean flag = true;
        QuestionnaireQuestionQuery query = new QuestionnaireQuestionQuery();
        query.setSearchQuestionName(questionnaireQuestion.getQuestionName());
        query.setSearchQuestionnaireID(questionnaireQuestion.getQuestionnaireId());
        // The duplicate search is limited to the same questionnaire.
        List<QuestionnaireQuestion> list = questionnaireQuestionService.listQuestionnaireQuestion(query, null);
        for (QuestionnaireQuestion ques : list) {
            // A match with the same question id is this question, so keeping its own name is
            // allowed.
            if (ques.getQuestionName().equals(questionnaireQuestion.getQuestionName()) && !ques.getQuestionId().equals(questionnaireQuestion.getQuestionId())) {
                flag = false;
                break;
            }
        }
        if (flag) {

            // As in addQuestionnaireQuestion, an empty group id is stored as null.
            if ("".equals(questionnaireQuestion.getGroupId())) {
                questionnaireQuestion.setGroupId(null);
            }
            questionnaireQuestionService.updateQuestionnaireQuestion(questionnaireQuestion);

            String questionId = questionnaireQuestion.getQuestionId();

            // type 5: options are generated from 1 to the max score
            if (questionnaireQuestion.getQuestionType().intValue() == 5) {
                // Options are rebuilt only when a max score is given; with no max score the stored
                // options stay as they are.
                if (questionnaireQuestion.getMaxScore() != null) {
                    // Old options are removed first so the regenerated set does not mix with the
                    // earlier one.
                    questionnaireOptionService.deleteQuestionnaireOptionByQuestion(questionId);
                    for (int i = 0; i < questionnaireQuestion.getMaxScore(); i++) {
                        QuestionnaireOption option = new QuestionnaireOption();
                        option.setOptionOrder(new Character((char) (65 + i)).toString());
                        option.setQuestionId(questionId);
                        Integer val = new Integer(i + 1);
                        option.setOptionInfo(val.toString());
                        option.setOptionScore(val.doubleValue());
                        questionnaireOptionService.addQuestionnaireOption(option);
                    }
                }
            } else {
                // Every stored option is removed even when the incoming list is empty, so sending
                // no options clears the question's options.
                questionnaireOptionService.deleteQuestionnaireOptionByQuestion(questionId);
                if (questionnaireQuestion.getQuestionnaireOptionList() != null && questionnaireQuestion.getQuestionnaireOptionList().size() > 0) {
                    for (int i = 0; i < questionnaireQuestion.getQuestionnaireOptionList().size(); i++) {
                        QuestionnaireOption option = questionnaireQuestion.getQuestionnaireOptionList().get(i);
                        // Unlike addQuestionnaireQuestion, blank options are not skipped here;
                        // every entry is inserted with the letter for its position and linked to
                        // this question.
                        option.setOptionOrder(new Character((char) (65 + i)).toString());
                        option.setQuestionId(questionId);
                        questionnaireOptionService.addQuestionnaireOption(option);
                    }
                }
            }
        } else {
            throw new JsonException("题目题干已存在");
        }

        return null;
    }

    /**
     * Deletes questions and question groups from one mixed id list. Each id is used as a group id
     * (to find and delete the questions in that group), as a question id and as a group id to
     * delete. A null or empty list does nothing.
     */
    @Override
    public DeleteQuestionnaireQuestionResponse deleteQuestionnaireQuestion(List<String> questionIDs) throws JsonException {
        if (CollectionUtils.isEmpty(questionIDs)) {
            return null;
        }
        String[] ids = questionIDs.toArray(new String[]{});
        QuestionnaireQuestionQuery query = new QuestionnaireQuestionQuery();
        // Questions whose group id is one of the given ids are found first, so deleting a group
        // also deletes its questions.
        query.setSearchGroupIDs(ids);
        List<QuestionnaireQuestion> questionList = questionnaireQuestionService.listQuestionnaireQuestion(query,
                null);

        List<String> questionIDList = new ArrayList<>();
        for (QuestionnaireQuestion question : questionList) {
            questionIDList.add(question.getQuestionId());
        }

        // The member delete is skipped when no group matched, so an empty array is never passed to
        // the service.
        if (questionIDList.size() != 0) {
            questionnaireQuestionService.deleteQuestionnaireQuestion(questionIDList.toArray(new String[]{}));
        }

        // The same ids are then deleted as question ids, which covers ids that name single
        // questions.
        questionnaireQuestionService.deleteQuestionnaireQuestion(ids);

        // Finally the ids are deleted as groups; ids that are not groups are passed along as well.
        questionGroupService.deleteQuestionGroup(ids);

        return null;
    }

    /**
     * Copies one questionnaire's stored fields into a response. Question list and date range are
     * set to null here; previewQuestionnaire is the path that fills in questions.
     */
    @Override
    public GetQuestionnaireResponse getQuestionnaire(String questionnaireID) throws JsonException {
        // The entity is used without a null check, so the id must exist.
        Questionnaire questionnaire = questionnaireService.getQuestionnaire(questionnaireID);
        GetQuestionnaireResponse result = new GetQuestionnaireResponse();

        result.setQuestionnaireID(questionnaire.getQuestionnaireId());
        result.setQuestionnaireName(questionnaire.getQuestionnaireName());
        result.setQuestionnaireState(questionnaire.getQuestionnaireState());
        result.setQuestionnaireType(questionnaire.getQuestionnaireType());
        result.setQuestionnaireWay(questionnaire.getQuestionnaireWay());
        result.setQuestionnaireExplain(questionnaire.getQuestionnaireExplain());
        result.setBeginDate(questionnaire.getBeginDate());
        result.setEndDate(questionnaire.getEndDate());
        result.setBeginDateStr(questionnaire.getBeginDateStr());
        result.setEndDateStr(questionnaire.getEndDateStr());
        result.setReplyPerson(questionnaire.getReplyPerson());
        result.setReplyRate(questionnaire.getReplyRate());
        result.setPlanSurveyUserNum(questionnaire.getPlanSurveyUserNum());
        result.setQuestionnaireOrder(questionnaire.getQuestionnaireOrder());
        result.setAnswerWay(questionnaire.getAnswerWay());
        result.setResultShowWay(questionnaire.getResultShowWay());
        result.setOperator(questionnaire.getOperator());
        result.setOperatorID(questionnaire.getOperatorId());
        result.setAnswerShowWay(questionnaire.getAnswerShowWay());
        result.setAttachmentID(questionnaire.getAttachmentId());
        result.setState(questionnaire.getState());
        result.setIsEnable(questionnaire.getIsEnable());
        result.setCreateUser(questionnaire.getCreateUser());
        result.setCreateUserName(questionnaire.getCreateUserName());
        result.setCreateDate(questionnaire.getCreateDate());
        result.setScopeCode(questionnaire.getScopeCode());
        result.setCreateOrgId(questionnaire.getCreateOrgId());
        result.setCreateOrgName(questionnaire.getCreateOrgName());
        result.setQuestionList(null);
        result.setSubmitState(questionnaire.getSubmitState());
        result.setSubmitStateOrg(questionnaire.getSubmitStateOrg());
        result.setDateRange(null);
        result.setCreateUnitName(questionnaire.getCreateUnitName());
        result.setCreateUnitId(questionnaire.getCreateUnitId());

        result.setLastDeleteTime(questionnaire.getLastDeleteTime());
        //发布时间
        result.setLastPublishTime(questionnaire.getLastPublishTime());
        //已提交人数
        result.setSubmitUserNum(questionnaire.getSubmitUserNum());

        result.setOrgId(questionnaire.getOrgId());
        return result;

    }

    /**
     * Builds a full preview from the questionnaire paper returned by the basic service. Each
     * question, its options, its row/column map and its row-word lists are copied into response
     * objects. Returns null when no paper is found.
     */
    @Override
    public PreviewQuestionnaireResponse previewQuestionnaire(String questionnaireID) throws JsonException {

        Questionnaire questionnaire = questionnaireBasicService.getQuestionnairePaper(questionnaireID);

        if (questionnaire == null) {
            return null;
        }

        PreviewQuestionnaireResponse result = new PreviewQuestionnaireResponse();

        result.setQuestionnaireID(questionnaire.getQuestionnaireId());
        result.setQuestionnaireName(questionnaire.getQuestionnaireName());
        result.setQuestionnaireState(questionnaire.getQuestionnaireState());
        result.setQuestionnaireType(questionnaire.getQuestionnaireType());
        result.setQuestionnaireWay(questionnaire.getQuestionnaireWay());
        result.setQuestionnaireExplain(questionnaire.getQuestionnaireExplain());
        result.setBeginDate(questionnaire.getBeginDate());
        result.setEndDate(questionnaire.getEndDate());
        result.setBeginDateStr(questionnaire.getBeginDateStr());
        result.setEndDateStr(questionnaire.getEndDateStr());
        result.setReplyPerson(questionnaire.getReplyPerson());
        result.setReplyRate(questionnaire.getReplyRate());
        result.setPlanSurveyUserNum(questionnaire.getPlanSurveyUserNum());
        result.setQuestionnaireOrder(questionnaire.getQuestionnaireOrder());
        result.setAnswerWay(questionnaire.getAnswerWay());
        result.setResultShowWay(questionnaire.getResultShowWay());
        result.setOperator(questionnaire.getOperator());
        result.setOperatorID(questionnaire.getOperatorId());
        result.setAnswerShowWay(questionnaire.getAnswerShowWay());
        result.setAttachmentID(questionnaire.getAttachmentId());
        result.setState(questionnaire.getState());
        result.setIsEnable(questionnaire.getIsEnable());
        result.setCreateUser(questionnaire.getCreateUser());
        result.setCreateUserName(questionnaire.getCreateUserName());
        result.setCreateDate(questionnaire.getCreateDate());
        result.setScopeCode(questionnaire.getScopeCode());
        result.setCreateOrgId(questionnaire.getCreateOrgId());
        result.setCreateOrgName(questionnaire.getCreateOrgName());

        List<Question> questionList = questionnaire.getQuestionList();
        if (!CollectionUtils.isEmpty(questionList)) {
            // Questions keep the order the paper lists them in.
            List<QuestionListData> questionListDatas = questionList.stream().map(question -> {
                QuestionListData questionListData = new QuestionListData();
                questionListData.setQuestionId(question.getQuestionId());
                questionListData.setQuestionName(question.getQuestionName());
                questionListData.setQuestionType(question.getQuestionType());
                questionListData.setWordNum(question.getWordNum());
                questionListData.setIsRestrictedNum(question.getIsRestrictedNum());
                questionListData.setQuestionTotalNum(question.getQuestionTotalNum());
                List<QuestionOption> optionList = question.getOptionList();
                // The option list of each question is streamed with no null check, so every
                // question on the paper must carry a list, even an empty one.
                List<OptionListData> optionLists = optionList.stream().map(optionInfo -> {
                    OptionListData optionListData = new OptionListData();
                    optionListData.setQuestionId(optionInfo.getQuestionId());
                    optionListData.setOptionId(optionInfo.getOptionId());
                    optionListData.setOptionOrder(optionInfo.getOptionOrder());
                    optionListData.setOptionInfo(optionInfo.getOptionInfo());
                    optionListData.setIsOtherWrite(optionInfo.getIsOtherWrite());
                    optionListData.setOptionPerson(optionInfo.getOptionPerson());
                    optionListData.setOptionRate(optionInfo.getOptionRate());
                    optionListData.setSelect(optionInfo.getSelect());
                    optionListData.setUserAnswer(optionInfo.getUserAnswer());
                    return optionListData;
                }).collect(Collectors.toList());
                questionListData.setOptionList(optionLists);
                questionListData.setOptionId(question.getOptionId());
                questionListData.setOptionOrder(question.getOptionOrder());
                questionListData.setOptionInfo(question.getOptionInfo());
                questionListData.setIsOtherWrite(question.getIsOtherWrite());
                questionListData.setQuestionRows(question.getQuestionRows());
                questionListData.setQuestionRowsA(question.getQuestionRowsA());
                questionListData.setQuestionRowsB(question.getQuestionRowsB());
                questionListData.setQuestionCols(question.getQuestionCols());
                questionListData.setIsRequire(question.getIsRequire());
                questionListData.setLowDesc(question.getLowDesc());
                questionListData.setHighDesc(question.getHighDesc());
                questionListData.setMaxScore(question.getMaxScore());
                // The question map becomes a list of name/value entries in the map's insertion
                // order; an empty or null map gives an empty list rather than null.
                List<QuestionMapData> questionMap = new ArrayList<>();
                LinkedHashMap<String, List<String>> questionMaps = question.getQuestionMap();
                if (!CollectionUtils.isEmpty(questionMaps)) {
                    questionMaps.forEach((key, value) -> {
                        QuestionMapData questionMapData = new QuestionMapData();
                        questionMapData.setName(key);
                        questionMapData.setValue(value);
                        questionMap.add(questionMapData);
                    });

                }
                questionListData.setQuestionMap(questionMap);
                questionListData.setRowsNum(question.getRowsNum());
                questionListData.setSubmitUserID(question.getSubmitUserID());
                questionListData.setSubmitUserName(question.getSubmitUserName());
                questionListData.setSubmitOrgName(question.getSubmitOrgName());
                questionListData.setSubmitDate(question.getSubmitDate());
                questionListData.setUserOptions(question.getUserOptions() != null ? Arrays.asList(question.getUserOptions()) : null);
                questionListData.setUserOption(question.getUserOption());
                questionListData.setUserAnswer(question.getUserAnswer());
                questionListData.setUserAnswers(question.getUserAnswers() != null ? Arrays.asList(question.getUserAnswers()) : null);
                questionListData.setIsAnswer(question.getIsAnswer());
                questionListData.setQuestionRowsList(question.getQuestionRowsList());
                questionListData.setQuestionColsList(question.getQuestionColsList());
                questionListData.setNum(question.getNum());
                questionListData.setIsOption(question.getIsOption());
                // Each inner list of row words becomes one QuestionRowsWordData. With none,
                // questionRowsWord is left unset rather than empty.
                List<List<String>> questionRowsWord = question.getQuestionRowsWord();
                if (!CollectionUtils.isEmpty(questionRowsWord)) {
                    List<QuestionRowsWordData> questionRowsWords = new ArrayList<>();
                    for (List<String> strings : questionRowsWord) {
                        QuestionRowsWordData questionRowsWordData = new QuestionRowsWordData();
                        questionRowsWordData.setValue(strings);
                        questionRowsWords.add(questionRowsWordData);
                    }
                    questionListData.setQuestionRowsWord(questionRowsWords);
                }
                return questionListData;

            }).collect(Collectors.toList());

            result.setQuestionList(questionListDatas);
        }

        result.setSubmitState(questionnaire.getSubmitState());
        result.setSubmitStateOrg(questionnaire.getSubmitStateOrg());
        result.setDateRange(null);
        result.setCreateUnitName(questionnaire.getCreateUnitName());
        result.setCreateUnitId(questionnaire.getCreateUnitId());

        result.setLastDeleteTime(questionnaire.getLastDeleteTime());
        //发布时间
        result.setLastPublishTime(questionnaire.getLastPublishTime());
        //已提交人数
        result.setSubmitUserNum(questionnaire.getSubmitUserNum());
        return result;

    }

    /**
     * Updates a questionnaire in one of two modes and then refreshes its links with the end date.
     * With a non-blank name it updates the basic fields and checks the name against other
     * questionnaires; with a blank name it sets only the attachment id.
     */
    @Override
    public UpdateQuestionnaireResponse updateQuestionnaire(
            UpdateQuestionnaireModel updateQuestionnaireModel) throws JsonException {
        boolean flag = true;
        Questionnaire questionnaire = new Questionnaire();
        questionnaire.setQuestionnaireId(updateQuestionnaireModel.getQuestionnaireID());
        // hasText treats null, empty and whitespace-only names alike, so all of them select the
        // attachment-only mode.
        if (org.springframework.util.StringUtils.hasText(updateQuestionnaireModel.getQuestionnaireName())) {
            questionnaire.setQuestionnaireName(updateQuestionnaireModel.getQuestionnaireName());
            questionnaire.setQuestionnaireType(updateQuestionnaireModel.getQuestionnaireType());
            questionnaire.setBeginDate(updateQuestionnaireModel.getBeginDateStr());
            questionnaire.setEndDate(updateQuestionnaireModel.getEndDateStr());
            questionnaire.setQuestionnaireExplain(updateQuestionnaireModel.getQuestionnaireExplain());
            questionnaire.setOrgId(updateQuestionnaireModel.getOrgId());

            // 名称不可与其他问卷重复
            QuestionnaireQuery query = new QuestionnaireQuery();
            query.setSearchQuestionnaireName(questionnaire.getQuestionnaireName());
            // The name search has no isEnable filter, so the names of soft-deleted questionnaires
            // also count as taken.
            List<Questionnaire> quesList = questionnaireService.listQuestionnaire(query, null);

            for (Questionnaire ques : quesList) {
                // A questionnaire with the same id is the one being updated and does not count as
                // a clash.
                if (ques.getQuestionnaireName().equals(questionnaire.getQuestionnaireName())
                        && !ques.getQuestionnaireId().equals(questionnaire.getQuestionnaireId())
                ) {
                    flag = false;
                    break;
                }
            }
        } else {
            // In this mode the entity carries only id and attachment, so the end date passed to
            // updateQuestionnaireLink below is null.
            questionnaire.setAttachmentID(updateQuestionnaireModel.getAttachmentID());
        }

        if (flag) {
            questionnaireService.updateQuestionnaire(questionnaire);
            // The questionnaire update and the link update are separate calls, and no transaction
            // is declared on this method.
            questionnaireService.updateQuestionnaireLink(questionnaire.getQuestionnaireId(), questionnaire.getEndDate());
        } else {
            throw new JsonException("问卷名称已存在");
        }
        return null;
    }

    @Override
    public ExportQuestionnaireResponse exportQuestionnaire(String questionnaireID) throws JsonException {
        return null;
    }

    @Override
    @Async
    public void noPublishQuestionnaire(
            NoPublishQuestionnaireModel noPublishQuestionnaireModel) throws JsonException {
        List<String> questionnaireIDs = noPublishQuestionnaireModel.getQuestionnaireIDs();
        if (CollectionUtils.isEmpty(questionnaireIDs)) {
            return;
        }
        String[] ids = questionnaireIDs.toArray(new String[0]);
        for (String id : ids) {
            Questionnaire questionnaire = questionnaireService.getQuestionnaire(id);
            // Questionnaires already in state 2 are logged and skipped; the others go ahead.
            if (questionnaire.getState() == 2) {
                logger.error("不可撤销发布未发布的问卷,撤销发布错误：qid: " + questionnaire.getQuestionnaireId() + ", state: " + questionnaire.getState());
                continue;
            }

            Questionnaire questionnaireDb = new Questionnaire();
            questionnaireDb.setQuestionnaireId(id);
            questionnaireDb.setState(2);

            questionnaireService.updateQuestionnaire(questionnaireDb);

            // Recipients are worked out again from the survey objects; result rows are not touched
            // here.
            List<QuestionnaireResult> questionnaireResults = getQuestionnaireUser(id);
            // The ids are copied into an array before the task is queued, so the task uses the
            // recipients as they were at this point.
            String[] userIds = questionnaireResults.stream().map(item -> item.getUserId()).toArray(String[]::new);

            // Notices are sent on the shared pool, so this method returns before they are
            // delivered.
            executorService.execute(() -> {
                // 发送消息
                sendMsg(id, "TX-DCWJ0201-2", userIds);
            });
        }
    }

    /**
     * Republishes questionnaires on the calling thread. It refuses the whole batch when any id is
     * already in state 1. For each id it then sets state 1, deletes earlier results and details,
     * creates fresh pending result rows and sends notices. Returns null.
     */
    @Override
    public PiblishAgainResponse piblishAgain(PiblishAgainModel piblishAgainModel)
            throws JsonException {
        List<String> questionnaireIDs = piblishAgainModel.getQuestionnaireIDs();
        if (CollectionUtils.isEmpty(questionnaireIDs)) {
            return null;
        }
        String[] ids = questionnaireIDs.toArray(new String[0]);
        // All ids are checked before the first update, so a published id stops the batch before
        // any change is made.
        for (String id : ids) {
            Questionnaire questionnaire = questionnaireService.getQuestionnaire(id);
            if (questionnaire.getState() == 1) {
                logger.error("发布错误：qid: " + questionnaire.getQuestionnaireId() + ", state: " + questionnaire.getState());
                throw new JsonException("不可发布已经发布的问卷");
            }
        }

        for (int i = 0; i < ids.length; i++) {
            Questionnaire questionnaire = new Questionnaire();
            questionnaire.setQuestionnaireId(ids[i]);
            questionnaire.setState(1);
            questionnaireService.updateQuestionnaire(questionnaire);

            // 删除历史数据
            List<String> idList = questionnaireService.findResultIdList(ids[i]);
            // Unlike handlePublish, earlier results and details are deleted here without first
            // being passed to the add-list methods.
            if (idList != null && idList.size() > 0) {
                questionnaireService.deleteResultDetailByResultId(idList.toArray(new String[0]));
                questionnaireService.deleteResultDetailTempByResultId(idList.toArray(new String[0]));
                questionnaireService.deleteResultByQuestionnaireID(ids[i]);
            }

            // 批量记录问卷用户
            List<QuestionnaireResult> questionnaireResults = getQuestionnaireUser(ids[i]);
            List<String> userIds = new ArrayList<>();
            for (QuestionnaireResult questionnaireResult : questionnaireResults) {
                userIds.add(questionnaireResult.getUserId());
            }
            // New pending rows are saved before the notices for this id; the next id is not
            // started until sendMsg has returned.
            questionnaireService.saveResultBatch(questionnaireResults);

            // 发送消息
            sendMsg(ids[i], "TX-DCWJ0201-1", userIds.stream().toArray(String[]::new));
        }

        return null;
    }
    
    /**
     * Lists the questions of a questionnaire whose name matches the given one through the
     * name-equals filter. The caller can tell whether a name is in use from whether the list is
     * empty.
     */
    @Override
    public List<HasQuestionResponse> hasQuestion(String searchQuestionNameEquals,
             String searchQuestionnaireID) throws JsonException {
        QuestionnaireQuestionQuery query = new QuestionnaireQuestionQuery();
        // The name-equals filter is used here, unlike the plain name filter in the add and update
        // duplicate checks.
        query.setSearchQuestionNameEquals(searchQuestionNameEquals);
        query.setSearchQuestionnaireID(searchQuestionnaireID);
        List<QuestionnaireQuestion> list = this.questionnaireQuestionService.listQuestionnaireQuestion(query, null);
        if(CollectionUtils.isEmpty(list)) {
            return Collections.emptyList();
        }
        return list.stream().map(result -> {
            HasQuestionResponse resultInfo = new HasQuestionResponse();
            resultInfo.setQuestionID(result.getQuestionId());
            resultInfo.setQuestionType(result.getQuestionType());
            resultInfo.setQuestionName(result.getQuestionName());
            resultInfo.setQuestionOrder(result.getQuestionOrder());
            resultInfo.setQuestionGroup(result.getQuestionGroup());
            resultInfo.setWordNum(result.getWordNum());
            resultInfo.setIsRestrictedNum(result.getIsRestrictedNum());
            resultInfo.setCreateUser(result.getCreateUser());
            resultInfo.setCreateDate(result.getCreateDate());
            resultInfo.setQuestionnaireID(result.getQuestionnaireId());
            resultInfo.setQuestionnaire(null);/* 请使用Questionnaireid值获取关联Questionnaire实体 */
            resultInfo.setQuestionRows(result.getQuestionRows()!=null?Arrays.asList(result.getQuestionRows()):null);
            resultInfo.setQuestionRowsA(result.getQuestionRowsA()!=null?Arrays.asList(result.getQuestionRowsA()):null);
            resultInfo.setQuestionRowsB(result.getQuestionRowsB()!=null?Arrays.asList(result.getQuestionRowsB()):null);
            resultInfo.setQuestionCols(result.getQuestionCols()!=null?Arrays.asList(result.getQuestionCols()):null);
            resultInfo.setGroupID(result.getGroupId());
            resultInfo.setQuestionnaireOptionList(null);/* 请使用Questionid值获取关联QuestionnaireOption集合 */
            resultInfo.setIndividualScores(result.getIndivIdualScores());
            resultInfo.setIndividualAvgScores(result.getIndivIdualAvgScores());
            resultInfo.setGroupScores(result.getGroupScores());
            resultInfo.setGroupAvgScores(result.getGroupAvgScores());
            resultInfo.setTypeScores(result.getTypeScores());
            resultInfo.setTypeAvgScores(result.getTypeAvgScores());
            resultInfo.setSumAvgScores(result.getSumAvgScores());
            resultInfo.setIsRequire(result.getIsRequire());
            return resultInfo;
        }).collect(Collectors.toList());
    }
    

    /**
     * Pages through the survey objects of a questionnaire by type and name and maps each into a
     * response. Id arrays become fixed-size lists, and a null array stays null.
     */
    @Override
    public List<QuestionnaireSurveyObjectResponse> questionnaireSurveyObject(Integer searchSurveyObjectType,
            String searchQuestionnaireID,String searchName, Page page) throws JsonException {
        QuestionnaireSurveyObjectQuery query = new QuestionnaireSurveyObjectQuery();
        query.setSearchName(searchName);
        query.setSearchSurveyObjectType(searchSurveyObjectType);
        query.setSearchQuestionnaireID(searchQuestionnaireID);
        List<QuestionnaireSurveyObject> list = this.questionnaireSurveyObjectService.listQuestionnaireSurveyObject(query, page);
        if(CollectionUtils.isEmpty(list)) {
            return Collections.emptyList();
        }
        return list.stream().map(result -> {
            QuestionnaireSurveyObjectResponse resultInfo = new QuestionnaireSurveyObjectResponse();
            resultInfo.setQuestionnaireSurveyObjectID(result.getQuestionnaireSurveyObjectId());
            resultInfo.setSurveyObjectType(result.getSurveyObjectType());
            resultInfo.setSurveyObjectID(result.getSurveyObjectId());
            resultInfo.setDutyCodes(result.getDutyCodes());
            resultInfo.setQuestionnaireID(result.getQuestionnaireId());
            resultInfo.setSurveyObjectIds(result.getSurveyObjectIds()!=null?Arrays.asList(result.getSurveyObjectIds()):null);
            resultInfo.setDutyCodeIds(result.getDutyCodeIds()!=null?Arrays.asList(result.getDutyCodeIds()):null);
            resultInfo.setName(result.getName());
            resultInfo.setOrganizationId(result.getOrganizationId());
            resultInfo.setOrganizationName(result.getOrganizationName());
            resultInfo.setUserName(result.getUserName());
            resultInfo.setGender(result.getGender());
            resultInfo.setPositionClass(result.getPositionClass());
            resultInfo.setParentName(result.getParentName());
            resultInfo.setOrganizationUserNum(result.getOrganizationUserNum());
            resultInfo.setSelectOrgIds(result.getSelectOrgIds()!=null?Arrays.asList(result.getSelectOrgIds()):null);
            resultInfo.setSelectUserIds(result.getSelectUserIds()!=null?Arrays.asList(result.getSelectUserIds()):null);
            resultInfo.setSelectNotUserIds(result.getSelectNotUserIds()!=null?Arrays.asList(result.getSelectNotUserIds()):null);
            resultInfo.setQuestionnaire(null);/* 请使用Questionnaireid值获取关联Questionnaire实体 */
            return resultInfo;
        }).collect(Collectors.toList());
    }
    

    /**
     * Adds survey objects of one type to a questionnaire, skipping ids that are already stored for
     * it. The inserted ids are read from getUserIds. Returns null.
     */
    @Override
    public AddQuestionnaireSurveyObjectResponse addQuestionnaireSurveyObject(
            AddQuestionnaireSurveyObjectModel addQuestionnaireSurveyObjectModel) throws JsonException {
        // Non-empty org ids are copied into the model's surveyObjectIds; the ids inserted below
        // come from getUserIds.
        if (addQuestionnaireSurveyObjectModel.getOrgIds() != null && !addQuestionnaireSurveyObjectModel.getOrgIds().isEmpty()) {
            addQuestionnaireSurveyObjectModel.setSurveyObjectIds(addQuestionnaireSurveyObjectModel.getOrgIds());
        }
        String questionnaireID = addQuestionnaireSurveyObjectModel.getQuestionnaireID();
        List<String> surveyObjectIds = addQuestionnaireSurveyObjectModel.getUserIds();
        String surveyObjectType = addQuestionnaireSurveyObjectModel.getSurveyObjectType();
        QuestionnaireSurveyObject questionnaireSurveyObject = new QuestionnaireSurveyObject();
        questionnaireSurveyObject.setQuestionnaireId(questionnaireID);

        // An empty or null list becomes a null array, which skips the insert loop.
        questionnaireSurveyObject.setSurveyObjectIds(CollectionUtils.isEmpty(surveyObjectIds) ? null : surveyObjectIds.toArray(new String[0]));

        // The type arrives as a string; a non-numeric or null value throws NumberFormatException.
        questionnaireSurveyObject.setSurveyObjectType(Integer.valueOf(surveyObjectType));

        QuestionnaireSurveyObjectQuery query = new QuestionnaireSurveyObjectQuery();
        query.setSearchQuestionnaireID(questionnaireSurveyObject.getQuestionnaireId());
        // Existing survey objects are read once before the loop; ids inserted during the loop are
        // not added to this list.
        List<QuestionnaireSurveyObject> list = this.questionnaireSurveyObjectService.listQuestionnaireSurveyObjectNew(query, null);
        String[] objectIds = questionnaireSurveyObject.getSurveyObjectIds();
        if (objectIds != null && objectIds.length > 0) {
            if (2 == questionnaireSurveyObject.getSurveyObjectType()) {
            }

            for (int i = 0; i < objectIds.length; i++) {
                boolean flag = true;

                // The inner loop has no break, so it scans every existing object even after a
                // match is found.
                for (QuestionnaireSurveyObject object : list) {
                    if (objectIds[i].equals(object.getSurveyObjectId())) {
                        flag = false;
                    }
                }

                if (flag) {
                    // The same entity object is reused for each insert with only its survey object
                    // id changed.
                    questionnaireSurveyObject.setSurveyObjectId(objectIds[i]);
                    this.questionnaireSurveyObjectService.addQuestionnaireSurveyObject(questionnaireSurveyObject);
                }
            }
        }

        return null;
    }

    /**
     * Adds survey objects from the model's surveyObjectIds, usually user codes as type 2 when
     * called from launchQuestionnaire, skipping ids the questionnaire already has.
     */
    @Override
    public void addQuestionnaireSurveyObjectByUserCode(AddQuestionnaireSurveyObjectModel addQuestionnaireSurveyObjectModel) throws JsonException {
        String questionnaireID = addQuestionnaireSurveyObjectModel.getQuestionnaireID();
        List<String> surveyObjectIds = addQuestionnaireSurveyObjectModel.getSurveyObjectIds();
        String surveyObjectType = addQuestionnaireSurveyObjectModel.getSurveyObjectType();
        QuestionnaireSurveyObject questionnaireSurveyObject = new QuestionnaireSurveyObject();
        questionnaireSurveyObject.setQuestionnaireId(questionnaireID);

        // Copying into a HashSet drops repeated ids in the input, and the insert order then
        // follows the set, not the request.
        Set<String> ids = new HashSet<>(surveyObjectIds);
        questionnaireSurveyObject.setSurveyObjectIds(CollectionUtils.isEmpty(ids) ? null : ids.toArray(new String[0]));
        questionnaireSurveyObject.setSurveyObjectType(Integer.valueOf(surveyObjectType));

        QuestionnaireSurveyObjectQuery query = new QuestionnaireSurveyObjectQuery();
        query.setSearchQuestionnaireID(questionnaireSurveyObject.getQuestionnaireId());
        List<QuestionnaireSurveyObject> list = this.questionnaireSurveyObjectService.listQuestionnaireSurveyObjectNew(query, null);
        // Existing ids are gathered into a list once; contains is a linear scan per new id.
        List<String> collect = list.stream().map(item -> item.getSurveyObjectId()).collect(Collectors.toList());

        String[] objectIds = questionnaireSurveyObject.getSurveyObjectIds();
        if (objectIds != null && objectIds.length > 0) {
            for (int i = 0; i < objectIds.length; i++) {
                if (!collect.contains(objectIds[i])) {
                    questionnaireSurveyObject.setSurveyObjectId(objectIds[i]);
                    this.questionnaireSurveyObjectService.addQuestionnaireSurveyObject(questionnaireSurveyObject);
                }
            }
        }
    }

    /**
     * Deletes survey objects by their own row ids; a null or empty list returns null without
     * calling the service.
     */
    @Override
    public DeleteQuestionnaireSurveyObjectResponse deleteQuestionnaireSurveyObject(
            List<String> ids) throws JsonException {
        if (CollectionUtils.isEmpty(ids)) {
            return null;
        }
        questionnaireSurveyObjectService.deleteQuestionnaireSurveyObject(ids.toArray(new String[0]));
        return null;
    }

    /**
     * Lists questionnaires for statistics and gives each an average score string. It is "-1" when
     * the questionnaire has no type 5 questions, "0" when it has ended with no submitted scores,
     * and a two-decimal average per scored question once it has ended. Before the end date, or
     * with no end date, avgScore is left unset.
     */
    @Override
    public List<QuestionnairestatisticsListResponse> questionnairestatisticsList(String searchQuestionnaireName,
                                                                                 Integer searchQuestionnaireType, Date searchBeginDateStart, Date searchBeginDateEnd,
                                                                                 Date searchEndDateStart, Date searchEndDateEnd, String searchCreateUserName, String searchCreateUnitName,
                                                                                 String orgId,
                                                                                 Page page) throws JsonException {
        StatisQuestionnaireQuery query = new StatisQuestionnaireQuery();
        // The organization id goes in as a raw map entry rather than through a typed setter.
        query.put("orgId",orgId);
        query.setSearchQuestionnaireName(searchQuestionnaireName);
        query.setSearchQuestionnaireType(searchQuestionnaireType);
        query.setSearchBeginDateStart(searchBeginDateStart);
        query.setSearchBeginDateEnd(searchBeginDateEnd);
        query.setSearchEndDateStart(searchEndDateStart);
        query.setSearchEndDateEnd(searchEndDateEnd);
        query.setSearchCreateUserName(searchCreateUserName);
        query.setSearchCreateUnitName(searchCreateUnitName);
        List<Questionnaire> list = questionnaireStatisticsService.listQuestionnaire(query, page);
        if (CollectionUtils.isEmpty(list)) {
            return Collections.emptyList();
        }
        // Submitted results for every questionnaire on the page are fetched in one query and
        // grouped by questionnaire id.
        String[] qids = list.stream().map(item -> item.getQuestionnaireId()).toArray(String[]::new);
        QuestionnaireQuery rQuery = new QuestionnaireQuery();
        rQuery.setSearchQuestionnaireIds(qids);
        // Only submitted results (submitState 2) count towards the average.
        rQuery.setSearchSubmitState(2);
        List<QuestionnaireResult> questionnaireResults = questionnaireBasicService.listQuestionnaireResult(rQuery, null);
        Map<String, List<QuestionnaireResult>> resultMap = questionnaireResults.stream()
                .collect(Collectors.groupingBy(item -> item.getQuestionnaireId()));

        // One timestamp is taken for the whole page so that every row is judged against the same
        // moment.
        Date now = new Date();

        return list.stream().map(daoData -> {
            QuestionnairestatisticsListResponse result = new QuestionnairestatisticsListResponse();
            result.setQuestionnaireID(daoData.getQuestionnaireId());
            result.setQuestionnaireName(daoData.getQuestionnaireName());
            result.setQuestionnaireState(daoData.getQuestionnaireState());
            result.setQuestionnaireType(daoData.getQuestionnaireType());
            result.setQuestionnaireWay(daoData.getQuestionnaireWay());
            result.setQuestionnaireExplain(daoData.getQuestionnaireExplain());
            result.setBeginDate(daoData.getBeginDate());
            result.setEndDate(daoData.getEndDate());
            result.setBeginDateStr(daoData.getBeginDateStr());
            result.setEndDateStr(daoData.getEndDateStr());
            result.setReplyPerson(daoData.getReplyPerson());
            result.setReplyRate(daoData.getReplyRate());

            result.setPlanSurveyUserNum(daoData.getPlanSurveyUserNum());
            result.setQuestionnaireOrder(daoData.getQuestionnaireOrder());

            result.setAnswerWay(daoData.getAnswerWay());
            result.setResultShowWay(daoData.getResultShowWay());
            result.setOperator(daoData.getOperator());
            result.setOperatorID(daoData.getOperatorId());
            result.setAnswerShowWay(daoData.getAnswerShowWay());
            result.setAttachmentID(daoData.getAttachmentId());

            result.setState(daoData.getState());
            result.setIsEnable(daoData.getIsEnable());
            result.setCreateUser(daoData.getCreateUser());
            result.setCreateUserName(daoData.getCreateUserName());
            result.setCreateDate(daoData.getCreateDate());
            result.setScopeCode(daoData.getScopeCode());
            result.setCreateOrgId(daoData.getCreateOrgId());
            result.setCreateOrgName(daoData.getCreateOrgName());

            result.setSubmitState(daoData.getSubmitState());
            result.setSubmitStateOrg(daoData.getSubmitStateOrg());
            result.setCreateUnitName(daoData.getCreateUnitName());
            result.setCreateUnitId(daoData.getCreateUnitId());
            result.setLastDeleteTime(daoData.getLastDeleteTime());
            result.setLastPublishTime(daoData.getLastPublishTime());
            result.setSubmitUserNum(daoData.getSubmitUserNum());

            // Questions are queried once per questionnaire on the page to count its type 5
            // questions.
            QuestionnaireQuestionQuery qQuery = new QuestionnaireQuestionQuery();
            qQuery.setSearchQuestionnaireID(daoData.getQuestionnaireId());
            List<QuestionnaireQuestion> questionnaireQuestions = questionnaireQuestionService
                    .listQuestionnaireQuestion(qQuery, null);
            // Questions with a null type are left out of the count.
            long count = questionnaireQuestions.stream()
                    .filter(item -> item.getQuestionType() != null && item.getQuestionType() == 5)
                    .count();
            if (count == 0) {
                result.setAvgScore("-1");
            } else if (daoData.getEndDate() != null && daoData.getEndDate().before(now)) {

                // A questionnaire that is missing from the grouped map has no submitted results.
                List<QuestionnaireResult> resultDetails = resultMap.get(daoData.getQuestionnaireId());
                if (resultDetails == null || resultDetails.isEmpty() ) {
                    result.setAvgScore("0");
                } else {
                    // Results with a null score are left out of the average; if all are null, the
                    // OptionalDouble is empty and the score becomes "0".
                    OptionalDouble average = resultDetails.stream()
                            .filter(item -> item.getGetScore() != null)
                            .mapToDouble(item -> item.getGetScore())
                            .average();

                    if (average == null || !average.isPresent()) {
                        result.setAvgScore("0");
                    } else {

                        Double score = average.getAsDouble();
                        // Building the BigDecimal from the Double's string keeps the printed
                        // value. For scores 18, 22, 20 and one null, the average is 20.0; with 4
                        // scored questions, 20.0 / 4 rounded HALF_UP to 2 places gives "5.00".
                        BigDecimal bd = new BigDecimal(score.toString());
                        BigDecimal bd2 = new BigDecimal(count);
                        BigDecimal divide = bd.divide(bd2, 2, RoundingMode.HALF_UP);
                        result.setAvgScore(divide.toString());
                    }
                }
            }
            return result;
        }).collect(Collectors.toList());
    }

    /**
     * Returns a map from questionnaire id to average score per scored question, rounded to two
     * places. Only questionnaires that have type 5 questions and at least one submitted result
     * appear, so a null or empty input gives an empty map.
     */
    @Override
    public Map<String, Double> listQuestionnaireScore(String[] qids) {
        Map<String, Double> result = new HashMap<>();

        if (qids == null || qids.length == 0) {
            return result;
        }

        QuestionnaireQuestionQuery qQuery = new QuestionnaireQuestionQuery();
        qQuery.setSearchQuestionnaireIDs(qids);
        List<QuestionnaireQuestion> questionnaireQuestions = questionnaireQuestionService
                .listQuestionnaireQuestion(qQuery, null);
        // Grouping by questionnaire id only scored questions keeps questionnaires without type 5
        // questions out of the result lookup.
        Map<String, List<QuestionnaireQuestion>> scoreQuestions = questionnaireQuestions.stream()
                .filter(item -> item.getQuestionType() != null && item.getQuestionType() == 5)
                .collect(Collectors.groupingBy(item -> item.getQuestionnaireId()));
        if (scoreQuestions == null || scoreQuestions.isEmpty()) {
            return result;
        }

        QuestionnaireQuery rQuery = new QuestionnaireQuery();
        // Results are fetched only for questionnaires that have scored questions, and only with
        // submitState 2.
        rQuery.setSearchQuestionnaireIds(scoreQuestions.keySet().toArray(new String[0]));
        rQuery.setSearchSubmitState(2);
        List<QuestionnaireResult> questionnaireResults = questionnaireBasicService.listQuestionnaireResult(rQuery, null);
        Map<String, List<QuestionnaireResult>> resultMap = questionnaireResults.stream()
                .collect(Collectors.groupingBy(item -> item.getQuestionnaireId()));

        // The loop walks the grouped results, so a scored questionnaire with no submitted result
        // gets no entry in the returned map.
        for (Map.Entry<String, List<QuestionnaireResult>> entry : resultMap.entrySet()) {
            String qid = entry.getKey();
            List<QuestionnaireResult> resultDetails = entry.getValue();

            if (resultDetails == null || resultDetails.isEmpty()) {
                // 有记分题，无回答
                result.put(qid, 0.0);
                continue;
            }

            List<QuestionnaireQuestion> questions = scoreQuestions.get(qid);

            // Null scores are skipped; when every score is null the next check stores 0.0.
            OptionalDouble average = resultDetails.stream()
                    .filter(item -> item.getGetScore() != null)
                    .mapToDouble(item -> item.getGetScore())
                    .average();

            if (average == null || !average.isPresent()) {
                // 有记分题，无回答
                result.put(qid, 0.0);
                continue;
            }

            Double score = average.getAsDouble();
            BigDecimal bd = new BigDecimal(score.toString());
            // The divisor is that questionnaire's count of type 5 questions. For an average of
            // 20.0 over 4 questions, the stored value is 5.0 after rounding to 5.00.
            BigDecimal bd2 = new BigDecimal(questions.size());
            BigDecimal divide = bd.divide(bd2, 2, RoundingMode.HALF_UP);

            result.put(qid, divide.doubleValue());
        }

        return result;
    }

    /**
     * Lists the subjective questions of a questionnaire as returned by the statistics service,
     * copying each into a response. Answer arrays become lists and null arrays stay null.
     */
    @Override
    public List<SubjectiveQuestionsListResponse> subjectiveQuestionsList(String questionnaireID)
            throws JsonException {

        List<Question> questionList = questionnaireStatisticsService.subjectiveQuestions(questionnaireID);
        if (CollectionUtils.isEmpty(questionList)) {
            return Collections.emptyList();
        }

        return questionList.stream().map(resultInfo -> {
            SubjectiveQuestionsListResponse result = new SubjectiveQuestionsListResponse();
            result.setQuestionId(resultInfo.getQuestionId());
            result.setQuestionName(resultInfo.getQuestionName());
            result.setQuestionType(resultInfo.getQuestionType());
            result.setWordNum(resultInfo.getWordNum());
            result.setIsRestrictedNum(resultInfo.getIsRestrictedNum());
            result.setQuestionTotalNum(resultInfo.getQuestionTotalNum());
            result.setOptionId(resultInfo.getOptionId());
            result.setOptionOrder(resultInfo.getOptionOrder());
            result.setOptionInfo(resultInfo.getOptionInfo());
            result.setIsOtherWrite(resultInfo.getIsOtherWrite());
            result.setQuestionRows(resultInfo.getQuestionRows());
            result.setQuestionRowsA(resultInfo.getQuestionRowsA());
            result.setQuestionRowsB(resultInfo.getQuestionRowsB());
            result.setQuestionCols(resultInfo.getQuestionCols());
            result.setRowsNum(resultInfo.getRowsNum());
            result.setSubmitUserID(resultInfo.getSubmitUserID());
            result.setSubmitUserName(resultInfo.getSubmitUserName());
            result.setSubmitOrgName(resultInfo.getSubmitOrgName());
            result.setSubmitDate(resultInfo.getSubmitDate());
            result.setUserOptions(resultInfo.getUserOptions() != null ? Arrays.asList(resultInfo.getUserOptions()) : null);
            result.setUserOption(resultInfo.getUserOption());
            result.setUserAnswer(resultInfo.getUserAnswer());
            result.setUserAnswers(resultInfo.getUserAnswers() != null ? Arrays.asList(resultInfo.getUserAnswers()) : null);
            result.setIsAnswer(resultInfo.getIsAnswer());
            result.setQuestionRowsList(resultInfo.getQuestionRowsList());
            result.setQuestionColsList(resultInfo.getQuestionColsList());
            result.setNum(resultInfo.getNum());
            result.setIsOption(resultInfo.getIsOption());

            return result;
        }).collect(Collectors.toList());
    }

    /**
     * Lists the objective questions of a questionnaire with their options, row/column map and row
     * words. Each question gets avgScore, the mean of its non-null answer scores rounded to two
     * places.
     */
    @Override
    public List<ObjectiveQuestionsListResponse> objectiveQuestionsList(String questionnaireID)
            throws JsonException {

        List<Question> questionList = questionnaireStatisticsService.objectiveQuestions(questionnaireID);
        if (CollectionUtils.isEmpty(questionList)) {
            return Collections.emptyList();
        }

        // All answer details of the questionnaire are loaded once (null second argument) and
        // grouped by question id, so the lookup per question below needs no further query.
        List<QuestionnaireResultDetail> questionnaireResultDetails = questionnaireBasicService
                .listUserAnswerDetail(questionnaireID, null);
        Map<String, List<QuestionnaireResultDetail>> resultMap = questionnaireResultDetails.stream()
                .collect(Collectors.groupingBy(item -> item.getQuestionId()));

        return questionList.stream().map(daoInfo -> {
            ObjectiveQuestionsListResponse result = new ObjectiveQuestionsListResponse();
            result.setQuestionId(daoInfo.getQuestionId());
            result.setQuestionName(daoInfo.getQuestionName());
            result.setQuestionType(daoInfo.getQuestionType());
            result.setWordNum(daoInfo.getWordNum());
            result.setIsRestrictedNum(daoInfo.getIsRestrictedNum());
            result.setQuestionTotalNum(daoInfo.getQuestionTotalNum());
            List<QuestionOption> optionList = daoInfo.getOptionList();
            // Options, map entries and row words are always returned as lists here, empty when
            // there is no data, unlike the preview where some of them stay unset.
            List<com.calrenor.boe.module.questionnaire.web.json.pack23.OptionListData> optionListData = new ArrayList<>();

            if (!CollectionUtils.isEmpty(optionList)) {
                for (QuestionOption questionOption : optionList) {
                    com.calrenor.boe.module.questionnaire.web.json.pack23.OptionListData optionListDataInfo = new com.calrenor.boe.module.questionnaire.web.json.pack23.OptionListData();
                    optionListDataInfo.setQuestionId(questionOption.getQuestionId());
                    optionListDataInfo.setOptionId(questionOption.getOptionId());
                    optionListDataInfo.setOptionOrder(questionOption.getOptionOrder());
                    optionListDataInfo.setOptionInfo(questionOption.getOptionInfo());
                    optionListDataInfo.setIsOtherWrite(questionOption.getIsOtherWrite());
                    optionListDataInfo.setOptionPerson(questionOption.getOptionPerson());
                    optionListDataInfo.setOptionRate(questionOption.getOptionRate());
                    optionListDataInfo.setSelect(questionOption.getSelect());
                    optionListDataInfo.setUserAnswer(questionOption.getUserAnswer());
                    optionListData.add(optionListDataInfo);
                }
            }
            result.setOptionList(optionListData);
            result.setOptionId(daoInfo.getOptionId());
            result.setOptionOrder(daoInfo.getOptionOrder());
            result.setOptionInfo(daoInfo.getOptionInfo());
            result.setIsOtherWrite(daoInfo.getIsOtherWrite());
            result.setQuestionRows(daoInfo.getQuestionRows());
            result.setQuestionRowsA(daoInfo.getQuestionRowsA());
            result.setQuestionRowsB(daoInfo.getQuestionRowsB());
            result.setQuestionCols(daoInfo.getQuestionCols());
            LinkedHashMap<String, List<String>> questionMap = daoInfo.getQuestionMap();
            List<com.calrenor.boe.module.questionnaire.web.json.pack23.QuestionMapData> questionMaps = new ArrayList<>();

            if (!CollectionUtils.isEmpty(questionMap)) {
                questionMap.forEach((key, value) -> {
                    com.calrenor.boe.module.questionnaire.web.json.pack23.QuestionMapData questionMapData = new com.calrenor.boe.module.questionnaire.web.json.pack23.QuestionMapData();
                    questionMapData.setName(key);
                    questionMapData.setValue(value);
                    questionMaps.add(questionMapData);
                });
            }
            result.setQuestionMap(questionMaps);

            result.setRowsNum(daoInfo.getRowsNum());
            result.setSubmitUserID(daoInfo.getSubmitUserID());
            result.setSubmitUserName(daoInfo.getSubmitUserName());
            result.setSubmitOrgName(daoInfo.getSubmitOrgName());
            result.setSubmitDate(daoInfo.getSubmitDate());
            result.setUserOptions(daoInfo.getUserOptions() != null ? Arrays.asList(daoInfo.getUserOptions()) : null);
            result.setUserOption(daoInfo.getUserOption());
            result.setUserAnswer(daoInfo.getUserAnswer());
            result.setUserAnswers(daoInfo.getUserAnswers() != null ? Arrays.asList(daoInfo.getUserAnswers()) : null);
            result.setIsAnswer(daoInfo.getIsAnswer());
            result.setQuestionRowsList(daoInfo.getQuestionRowsList());
            result.setQuestionColsList(daoInfo.getQuestionColsList());
            result.setNum(daoInfo.getNum());
            result.setIsOption(daoInfo.getIsOption());

            List<List<String>> questionRowsWord = daoInfo.getQuestionRowsWord();
            List<com.calrenor.boe.module.questionnaire.web.json.pack23.QuestionRowsWordData> questionRowsWordData = new ArrayList<>();

            if (!CollectionUtils.isEmpty(questionRowsWord)) {
                for (List<String> strings : questionRowsWord) {
                    com.calrenor.boe.module.questionnaire.web.json.pack23.QuestionRowsWordData questionRowsWordDataInfo = new com.calrenor.boe.module.questionnaire.web.json.pack23.QuestionRowsWordData();
                    questionRowsWordDataInfo.setValue(strings);
                    questionRowsWordData.add(questionRowsWordDataInfo);
                }
            }
            result.setQuestionRowsWord(questionRowsWordData);
            result.setQuestionRowsWord(questionRowsWordData);

            // Questions with no answer details, or whose details all have null scores, are left
            // with no avgScore.
            List<QuestionnaireResultDetail> resultDetails = resultMap.get(daoInfo.getQuestionId());
            if (resultDetails != null && !resultDetails.isEmpty()) {
                OptionalDouble average = resultDetails.stream()
                        .filter(item -> item.getGetScore() != null)
                        .mapToDouble(item -> item.getGetScore())
                        .average();

                if (average != null && average.isPresent()) {
                    Double score = average.getAsDouble();
                    BigDecimal bd = new BigDecimal(score.toString());
                    // The mean is rounded, not divided further. Scores 3, 4, null and 5 average
                    // 4.0 and give "4.00"; scores 1, 1 and 0 give 0.666... and so "0.67".
                    BigDecimal bigDecimal = bd.setScale(2, RoundingMode.HALF_UP);
                    result.setAvgScore(bigDecimal.toString());
                }
            }

            return result;
        }).collect(Collectors.toList());
    }

	@Override
	public List<SubjectiveQuestionsDetailsResponse> subjectiveQuestionsDetails(String searchQuestionID, Page page) throws JsonException {
		// Pages through the answers to one subjective question through the statistics service and
		// maps each row into a detail response. Option, map and row-word lists are empty rather
		// than null when there is no data.
		QuestionQuery query = new QuestionQuery();
		query.setSearchQuestionID(searchQuestionID);
		List<Question> resultList = questionnaireStatisticsService.
				subjectiveQuestionsDetails(query, page);

		if (CollectionUtils.isEmpty(resultList)) {
			return Collections.emptyList();
		}
		return resultList.stream().map(daoInfo -> {
			SubjectiveQuestionsDetailsResponse result = new SubjectiveQuestionsDetailsResponse();
			result.setQuestionId(daoInfo.getQuestionId());

			result.setQuestionName(daoInfo.getQuestionName());

			result.setQuestionType(daoInfo.getQuestionType());

			result.setWordNum(daoInfo.getWordNum());

			result.setIsRestrictedNum(daoInfo.getIsRestrictedNum());

			result.setQuestionTotalNum(daoInfo.getQuestionTotalNum());

			// Options are copied one by one into the response's own option type; a null or empty
			// list gives an empty list.
			List<QuestionOption> optionList = daoInfo.getOptionList();
			List<com.calrenor.boe.module.questionnaire.web.json.pack24.OptionListData> optionListData = new ArrayList<>();
			if (!CollectionUtils.isEmpty(optionList)) {
				for (QuestionOption questionOption : optionList) {
					com.calrenor.boe.module.questionnaire.web.json.pack24.OptionListData optionListDataInfo = new com.calrenor.boe.module.questionnaire.web.json.pack24.OptionListData();

					optionListDataInfo.setQuestionId(questionOption.getQuestionId());

					optionListDataInfo.setOptionId(questionOption.getOptionId());

					optionListDataInfo.setOptionOrder(questionOption.getOptionOrder());

					optionListDataInfo.setOptionInfo(questionOption.getOptionInfo());

					optionListDataInfo.setIsOtherWrite(questionOption.getIsOtherWrite());

					optionListDataInfo.setOptionPerson(questionOption.getOptionPerson());

					optionListDataInfo.setOptionRate(questionOption.getOptionRate());

					optionListDataInfo.setSelect(questionOption.getSelect());

					optionListDataInfo.setUserAnswer(questionOption.getUserAnswer());

					optionListData.add(optionListDataInfo);
				}
			}
			result.setOptionList(optionListData);
			result.setOptionId(daoInfo.getOptionId());

			result.setOptionOrder(daoInfo.getOptionOrder());

			result.setOptionInfo(daoInfo.getOptionInfo());

			result.setIsOtherWrite(daoInfo.getIsOtherWrite());

			result.setQuestionRows(daoInfo.getQuestionRows());

			result.setQuestionRowsA(daoInfo.getQuestionRowsA());

			result.setQuestionRowsB(daoInfo.getQuestionRowsB());

			result.setQuestionCols(daoInfo.getQuestionCols());

			LinkedHashMap<String, List<String>> questionMap = daoInfo.getQuestionMap();
			List<com.calrenor.boe.module.questionnaire.web.json.pack24.QuestionMapData> questionMaps = new ArrayList<>();
			if (!CollectionUtils.isEmpty(questionMap)) {
				questionMap.forEach((key, value) -> {
					com.calrenor.boe.module.questionnaire.web.json.pack24.QuestionMapData questionMapData = new com.calrenor.boe.module.questionnaire.web.json.pack24.QuestionMapData();
					questionMapData.setName(key);
					questionMapData.setValue(value);
					questionMaps.add(questionMapData);
				});
			}
			result.setQuestionMap(questionMaps);
			result.setRowsNum(daoInfo.getRowsNum());

			result.setSubmitUserID(daoInfo.getSubmitUserID());

			result.setSubmitUserName(daoInfo.getSubmitUserName());

			result.setSubmitOrgName(daoInfo.getSubmitOrgName());

			result.setSubmitDate(daoInfo.getSubmitDate());

			result.setUserOptions(daoInfo.getUserOptions() != null ? Arrays.asList(daoInfo.getUserOptions()) : null);

			result.setUserOption(daoInfo.getUserOption());

			result.setUserAnswer(daoInfo.getUserAnswer());

			result.setUserAnswers(daoInfo.getUserAnswers() != null ? Arrays.asList(daoInfo.getUserAnswers()) : null);

			result.setIsAnswer(daoInfo.getIsAnswer());

			result.setQuestionRowsList(daoInfo.getQuestionRowsList());

			result.setQuestionColsList(daoInfo.getQuestionColsList());

			result.setNum(daoInfo.getNum());

			result.setIsOption(daoInfo.getIsOption());
			List<List<String>> questionRowsWord = daoInfo.getQuestionRowsWord();

			List<com.calrenor.boe.module.questionnaire.web.json.pack24.QuestionRowsWordData> questionRowsWordData = new ArrayList<>();
			if (!CollectionUtils.isEmpty(questionRowsWord)) {
				for (List<String> strings : questionRowsWord) {
					com.calrenor.boe.module.questionnaire.web.json.pack24.QuestionRowsWordData questionRowsWordDataInfo = new com.calrenor.boe.module.questionnaire.web.json.pack24.QuestionRowsWordData();
					questionRowsWordDataInfo.setValue(strings);
					questionRowsWordData.add(questionRowsWordDataInfo);
				}
			}
			result.setQuestionRowsWord(questionRowsWordData);
			return result;
		}).collect(Collectors.toList());
	}

	@Override
	public List<ListUserResponse> listUser(String searchQuestionnaireID, String searchName,
										   String searchSubmitState, Page page) throws JsonException {
		// Pages through the result rows of one questionnaire, optionally filtered by user name and
		// submit state. Each row is mapped with its user and organization details when the service
		// supplies them.
		StatisQuestionnaireQuery query = new StatisQuestionnaireQuery();
		query.setSearchQuestionnaireIDs(new String[]{searchQuestionnaireID});
		query.setSearchUserName(searchName);
		// Submit state is parsed from a string; empty leaves the filter off and non-numeric throws
		// NumberFormatException.
		query.setSearchSubmitState(StringUtils.isNotEmpty(searchSubmitState) ? Integer.valueOf(searchSubmitState) : null);
		List<QuestionnaireResult> resultList = questionnaireStatisticsService.
				listQuestionnaireResultUum(query, page);

		if (CollectionUtils.isEmpty(resultList)) {
			return Collections.emptyList();
		}
		return resultList.stream().map(daoInfo -> {
			ListUserResponse resultInfo = new ListUserResponse();
			resultInfo.setResultID(daoInfo.getResultId());

			resultInfo.setUserID(daoInfo.getUserId());
			resultInfo.setQuestionnaireID(daoInfo.getQuestionnaireId());

			resultInfo.setSubmitState(daoInfo.getSubmitState());

			resultInfo.setSubmitDate(daoInfo.getSubmitDate());

			resultInfo.setGetScore(daoInfo.getGetScore());

			// User and organization details are copied only when present, so rows without them
			// have a null userOrgInfo in the response.
			UserOrgInfo userOrgInfo = daoInfo.getUserOrgInfo();
			if (userOrgInfo != null) {
				UserOrgInfoData userOrgInfoData = new UserOrgInfoData();
				userOrgInfoData.setUserId(userOrgInfo.getUserId());

				userOrgInfoData.setName(userOrgInfo.getName());

				userOrgInfoData.setOrganizationId(userOrgInfo.getOrganizationId());

				userOrgInfoData.setOrganizationName(userOrgInfo.getOrganizationName());

				userOrgInfoData.setUserName(userOrgInfo.getUserName());

				userOrgInfoData.setGender(userOrgInfo.getGender());

				userOrgInfoData.setPositionClass(userOrgInfo.getPositionClass());

				userOrgInfoData.setAge(userOrgInfo.getAge());

				resultInfo.setUserOrgInfo(userOrgInfoData);
			}
			resultInfo.setCreateDate(daoInfo.getCreateDate());

			return resultInfo;
		}).collect(Collectors.toList());
	}

	@Override
	public GetUserQuestionnaireResponse getUserQuestionnaire(String questionnaireID, String userID) throws JsonException {
		// Loads a questionnaire together with one user's answers from the basic service and maps
		// it like the preview, including options, map entries and row words. Returns null when the
		// service finds nothing.
		Questionnaire questionnaire = questionnaireBasicService.getUserQuestionnaireResult(questionnaireID, userID);
		if (questionnaire == null) {
			return null;
		}
		GetUserQuestionnaireResponse result = new GetUserQuestionnaireResponse();
		result.setQuestionnaireID(questionnaire.getQuestionnaireId());
		result.setQuestionnaireName(questionnaire.getQuestionnaireName());

		result.setQuestionnaireState(questionnaire.getQuestionnaireState());

		result.setQuestionnaireType(questionnaire.getQuestionnaireType());

		result.setQuestionnaireWay(questionnaire.getQuestionnaireWay());

		result.setQuestionnaireExplain(questionnaire.getQuestionnaireExplain());

		result.setBeginDate(questionnaire.getBeginDate());

		result.setEndDate(questionnaire.getEndDate());

		result.setBeginDateStr(questionnaire.getBeginDateStr());

		result.setEndDateStr(questionnaire.getEndDateStr());

		result.setReplyPerson(questionnaire.getReplyPerson());

		result.setReplyRate(questionnaire.getReplyRate());

		result.setPlanSurveyUserNum(questionnaire.getPlanSurveyUserNum());

		result.setQuestionnaireOrder(questionnaire.getQuestionnaireOrder());

		result.setAnswerWay(questionnaire.getAnswerWay());

		result.setResultShowWay(questionnaire.getResultShowWay());

		result.setOperator(questionnaire.getOperator());

		result.setOperatorID(questionnaire.getOperatorId());

		result.setAnswerShowWay(questionnaire.getAnswerShowWay());

		result.setAttachmentID(questionnaire.getAttachmentId());

		result.setState(questionnaire.getState());

		result.setIsEnable(questionnaire.getIsEnable());

		result.setCreateUser(questionnaire.getCreateUser());

		result.setCreateUserName(questionnaire.getCreateUserName());

		result.setCreateDate(questionnaire.getCreateDate());

		result.setScopeCode(questionnaire.getScopeCode());

		result.setCreateOrgId(questionnaire.getCreateOrgId());

		result.setCreateOrgName(questionnaire.getCreateOrgName());

		// With no questions, the response's question list is left unset.
		List<Question> questionList = questionnaire.getQuestionList();
		if (!CollectionUtils.isEmpty(questionList)) {

			List<com.calrenor.boe.module.questionnaire.web.json.pack26.QuestionListData> questionListDatas = questionList.stream().map(question -> {
				com.calrenor.boe.module.questionnaire.web.json.pack26.QuestionListData questionListData = new com.calrenor.boe.module.questionnaire.web.json.pack26.QuestionListData();
				questionListData.setQuestionId(question.getQuestionId());

				questionListData.setQuestionName(question.getQuestionName());

				questionListData.setQuestionType(question.getQuestionType());

				questionListData.setWordNum(question.getWordNum());

				questionListData.setIsRestrictedNum(question.getIsRestrictedNum());

				questionListData.setQuestionTotalNum(question.getQuestionTotalNum());
				// Each question's option list is streamed without a null check, so the service
				// must supply a list for every question.
				List<QuestionOption> optionList = question.getOptionList();
				List<com.calrenor.boe.module.questionnaire.web.json.pack26.OptionListData> optionLists = optionList.stream().map(optionInfo -> {
					com.calrenor.boe.module.questionnaire.web.json.pack26.OptionListData optionListData = new com.calrenor.boe.module.questionnaire.web.json.pack26.OptionListData();
					optionListData.setQuestionId(optionInfo.getQuestionId());

					optionListData.setOptionId(optionInfo.getOptionId());

					optionListData.setOptionOrder(optionInfo.getOptionOrder());

					optionListData.setOptionInfo(optionInfo.getOptionInfo());

					optionListData.setIsOtherWrite(optionInfo.getIsOtherWrite());

					optionListData.setOptionPerson(optionInfo.getOptionPerson());

					optionListData.setOptionRate(optionInfo.getOptionRate());

					optionListData.setSelect(optionInfo.getSelect());

					optionListData.setUserAnswer(optionInfo.getUserAnswer());
					return optionListData;
				}).collect(Collectors.toList());
				questionListData.setOptionList(optionLists);
				questionListData.setOptionId(question.getOptionId());

				questionListData.setOptionOrder(question.getOptionOrder());

				questionListData.setOptionInfo(question.getOptionInfo());

				questionListData.setIsOtherWrite(question.getIsOtherWrite());

				questionListData.setQuestionRows(question.getQuestionRows());

				questionListData.setQuestionRowsA(question.getQuestionRowsA());

				questionListData.setQuestionRowsB(question.getQuestionRowsB());

				questionListData.setQuestionCols(question.getQuestionCols());

				// Map entries keep the LinkedHashMap's insertion order in the returned list.
				List<com.calrenor.boe.module.questionnaire.web.json.pack26.QuestionMapData> questionMap = new ArrayList<>();
				LinkedHashMap<String, List<String>> questionMaps = question.getQuestionMap();
				if (!CollectionUtils.isEmpty(questionMaps)) {
					questionMaps.forEach((key, value) -> {
						com.calrenor.boe.module.questionnaire.web.json.pack26.QuestionMapData questionMapData = new com.calrenor.boe.module.questionnaire.web.json.pack26.QuestionMapData();
						questionMapData.setName(key);
						questionMapData.setValue(value);
						questionMap.add(questionMapData);
					});

				}
				questionListData.setQuestionMap(questionMap);

				questionListData.setRowsNum(question.getRowsNum());

				questionListData.setSubmitUserID(question.getSubmitUserID());

				questionListData.setSubmitUserName(question.getSubmitUserName());

				questionListData.setSubmitOrgName(question.getSubmitOrgName());

				questionListData.setSubmitDate(question.getSubmitDate());

				questionListData.setUserOptions(question.getUserOptions() != null
						? Arrays.asList(question.getUserOptions()) : null);

				questionListData.setUserOption(question.getUserOption());

				questionListData.setUserAnswer(question.getUserAnswer());

				questionListData.setUserAnswers(question.getUserAnswers() != null
						? Arrays.asList(question.getUserAnswers()) : null);

				questionListData.setIsAnswer(question.getIsAnswer());

				questionListData.setQuestionRowsList(question.getQuestionRowsList());

				questionListData.setQuestionColsList(question.getQuestionColsList());

				questionListData.setNum(question.getNum());

				questionListData.setIsOption(question.getIsOption());
				List<List<String>> questionRowsWord = question.getQuestionRowsWord();
				if (!CollectionUtils.isEmpty(questionRowsWord)) {
					List<com.calrenor.boe.module.questionnaire.web.json.pack26.QuestionRowsWordData> questionRowsWords = new ArrayList<>();
					for (List<String> strings : questionRowsWord) {
						com.calrenor.boe.module.questionnaire.web.json.pack26.QuestionRowsWordData questionRowsWordData = new com.calrenor.boe.module.questionnaire.web.json.pack26.QuestionRowsWordData();
						questionRowsWordData.setValue(strings);
						questionRowsWords.add(questionRowsWordData);
					}

					questionListData.setQuestionRowsWord(questionRowsWords);
				}

				return questionListData;
			}).collect(Collectors.toList());
			result.setQuestionList(questionListDatas);
		}
		result.setSubmitState(questionnaire.getSubmitState());

		result.setSubmitStateOrg(questionnaire.getSubmitStateOrg());

		result.setDateRange(null);

		result.setCreateUnitName(questionnaire.getCreateUnitName());

		result.setCreateUnitId(questionnaire.getCreateUnitId());

		result.setLastDeleteTime(questionnaire.getLastDeleteTime());

		result.setLastPublishTime(questionnaire.getLastPublishTime());

		result.setSubmitUserNum(questionnaire.getSubmitUserNum());

		return result;
	}

	@Override
	public void exportUserQuestionnaire(String questionnaireID, HttpServletRequest request, HttpServletResponse response) throws JsonException {
		// Streams an Excel download of all answers to one questionnaire. It writes one header row,
		// then one row per result that has user details, with seven user columns followed by one
		// column per question. Download errors are rethrown as RuntimeException.
		StatisQuestionnaireQuery query = new StatisQuestionnaireQuery();
		query.setSearchQuestionnaireIDs(new String[]{questionnaireID});
		// A null page returns every result row of the questionnaire.
		List<QuestionnaireResult> resultList = questionnaireStatisticsService.listQuestionnaireResultUum(query, null);
		String[] userCodes = resultList.stream().map(item -> item.getUserId()).toArray(String[]::new);
		// The same question list drives both the header and the data rows, so each answer lands
		// under its own question heading.
		List<QuestionnaireQuestionGroupResponse> questions = questionnaireQuestionGroup(questionnaireID, null, null, null, null);
		// Answer details for the whole questionnaire are loaded in one call and grouped in
		// buildExcel.
		List<QuestionnaireResultDetail> questionnaireResultDetails = questionnaireBasicService.listUserAnswerByResultIds(questionnaireID);
		ExcelExportSXSSF excel = new ExcelExportSXSSF();
		ExcelExportSXSSF.ExcelSheet sheet = excel.creatSheet("调查问卷导出");
		// The header must be written before buildExcel so that it becomes the first row of the
		// sheet.
		handleExportHead(excel, sheet, questions);
		if (resultList != null) {
			buildExcel(sheet, questions, resultList, questionnaireResultDetails);
		}
		try {
			ExcelDownload.download(excel, "调查问卷导出", response, request);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Looks up one user in the user management service across all statuses and returns type,
	 * status and dimission time of the first match in a ValueMap. An empty code or no match gives
	 * an empty map.
	 */
	private ValueMap getUumUser(String userCode) {

		ValueMap objectMap = new ValueMap();
		if(StringUtils.isEmpty(userCode)){
			return objectMap;
		}
		UumUserQuery uumquery = new UumUserQuery();
		uumquery.setUserCode(userCode);
		// ALL_STATUS is passed so that users in any status are found.
		uumquery.setStatus(UumProxyService.ALL_STATUS);
		UumUserQuery uumUserQuery = uumProxyService.listUumUsers(uumquery);
		List<UumUserInfo> resultList = uumUserQuery.getResultList();
		if(!CollectionUtils.isEmpty(resultList)){
			// When several users match, only the first one is used.
			UumUserInfo uumUserInfo=resultList.get(0);
			objectMap.put("type", uumUserInfo.getType());
			objectMap.put("status", uumUserInfo.getStatus());
			objectMap.put("dimissionTime", uumUserInfo.getDimissionTime());
			return objectMap;
		}else{
			return objectMap;
		}


	}


    /**
     * Fills one spreadsheet row per result: user id, name, gender name, age, duty, band name and
     * organization name, then one cell per question in the order of the question list. The cell
     * text depends on the question type.
     */
    public void buildExcel(ExcelExportSXSSF.ExcelSheet sheet, List<QuestionnaireQuestionGroupResponse> questions, List<QuestionnaireResult> resultList, List<QuestionnaireResultDetail> questionnaireResultDetails) {
        // Details are grouped by result id so each row looks up its own answers.
        Map<String, List<QuestionnaireResultDetail>> resultMap = questionnaireResultDetails.stream().collect(Collectors.groupingBy(item -> item.getResultId()));
        // Item codes are turned into names with Collectors.toMap, which throws
        // IllegalStateException if a dictionary repeats an item code.
        Map<String, String> boe26 = dictDataProxyService.getDictDataItemListByDictCode("BOE26").stream().collect(Collectors.toMap(DictDataItemDto::getItemCode, DictDataItemDto::getItemName));
        Map<String, String> dm14 = dictDataProxyService.getDictDataItemListByDictCode("DM14").stream().collect(Collectors.toMap(DictDataItemDto::getItemCode, DictDataItemDto::getItemName));
        for (QuestionnaireResult result : resultList) {
            // The row is created before the user-details check, so a result without details skips
            // the cell writes after its row has been created.
            List<ExcelCell> dataRow = sheet.createRow();
            UserOrgInfo userOrgInfo = result.getUserOrgInfo();
            if (userOrgInfo == null) {
                continue;
            }
            dataRow.add(new ExcelCell(userOrgInfo.getUserId()).generalStyle(true));//设置统一属性
            dataRow.add(new ExcelCell(userOrgInfo.getName()).generalStyle(true));//设置统一属性
            // The gender code is converted to a string and looked up in the dictionary; a code
            // missing from the dictionary gives a null cell.
            dataRow.add(new ExcelCell(userOrgInfo.getGender() == null ? null : dm14.get(userOrgInfo.getGender().toString())).generalStyle(true));//设置统一属性
            dataRow.add(new ExcelCell(userOrgInfo.getAge()).generalStyle(true));//设置统一属性
            dataRow.add(new ExcelCell(userOrgInfo.getValueAsString("hrDuty")).generalStyle(true));//设置统一属性
            String expandFieldm = userOrgInfo.getValueAsString("expandFieldm");
            // The band comes from the user's expandFieldm value, looked up in the other
            // dictionary.
            dataRow.add(new ExcelCell(expandFieldm == null ? null : boe26.get(expandFieldm)).generalStyle(true));//设置统一属性
            dataRow.add(new ExcelCell(userOrgInfo.getOrganizationName()).generalStyle(true));//设置统一属性
            for (QuestionnaireQuestionGroupResponse question : questions) {
                // A result with no details at all gets an empty cell under every question, keeping
                // the columns aligned.
                List<QuestionnaireResultDetail> detailList = resultMap.get(result.getResultId());
                if (detailList == null) {
                    dataRow.add(new ExcelCell(null).generalStyle(true));//设置统一属性
                    continue;
                }
                // Matches details by question id. Several matches are used together for type 2
                // and for the rows of a table (default branch).
                List<QuestionnaireResultDetail> collect = detailList.stream().filter(item -> question.getQuestionID().equals(item.getQuestionId())).collect(Collectors.toList());
                if (collect == null || collect.isEmpty()) {
                    dataRow.add(new ExcelCell(null).generalStyle(true));//设置统一属性
                    continue;
                }
                // Type 1 and type 5 use only the first matching detail.
                QuestionnaireResultDetail questionnaireResultDetail = collect.get(0);

                switch (question.getQuestionType()) {
                    case 1:
                        // Gives the option alone when there is no free-text answer, else
                        // "option:answer" with %26 turned back into &. Option B with answer
                        // "x%26y" gives "B:x&y".
                        dataRow.add(new ExcelCell(StringUtils.isEmpty(questionnaireResultDetail.getUserAnswer())?questionnaireResultDetail.getUserOption(): questionnaireResultDetail.getUserOption()+":"+questionnaireResultDetail.getUserAnswer().replaceAll("%26","&")).generalStyle(true));
                        break;
                    case 2:
                        // Each chosen option is rendered as in type 1 and the parts are joined
                        // with no separator, so options A and C with note "n" give "AC:n".
                        List<String> userOpinions = collect.stream().map(item -> StringUtils.isEmpty(item.getUserAnswer())?item.getUserOption():item.getUserOption()+":"+item.getUserAnswer().replaceAll("%26","&")).collect(Collectors.toList());
                        String join = String.join("", userOpinions);
                        dataRow.add(new ExcelCell(join).generalStyle(true));
                        break;
                    case 5:
                        // Type 5 shows the stored score of the first matching detail.
                        dataRow.add(new ExcelCell(questionnaireResultDetail.getGetScore()).generalStyle(true));
                        break;
                    default:
                        // Other types show only the answer when no option was chosen. Otherwise
                        // they show "option:answer", the same way as type 1. A table has one
                        // detail per row; the rows are joined with ";".
                        dataRow.add(new ExcelCell(collect.stream().map(item -> StringUtils.isEmpty(item.getUserOption())?StringUtils.defaultString(item.getUserAnswer()).replaceAll("%26","&"):item.getUserOption()+":"+StringUtils.defaultString(item.getUserAnswer()).replaceAll("%26","&")).collect(Collectors.joining(";"))).generalStyle(true));
                        break;
                }
            }
        }
    }

    /**
     * Writes the header row with seven fixed user columns and one column per question, each with
     * thin borders, centred text and a bold 12-point font. Question names have %26 turned back
     * into &.
     */
    private void handleExportHead(ExcelExportSXSSF excel, ExcelExportSXSSF.ExcelSheet sheet, List<QuestionnaireQuestionGroupResponse> questions) {
        // The consumer is called with each header cell's style and creates a new font for it on
        // every call.
        Consumer<CellStyle> consumer = (cellStyle) -> {
            Font font = excel.createFont();
            font.setFontName("宋体");
            font.setBold(true);
            font.setFontHeightInPoints((short) 12);
            cellStyle.setFont(font);
        };
        List<ExcelCell> firistRow = sheet.createRow();
        firistRow.add(new ExcelCell("填表人工号", null, null, BorderStyle.THIN, HorizontalAlignment.CENTER, VerticalAlignment.CENTER, null, false, 20, null, consumer));
        firistRow.add(new ExcelCell("填表人", null, null, BorderStyle.THIN, HorizontalAlignment.CENTER, VerticalAlignment.CENTER, null, false, 20, null, consumer));
        firistRow.add(new ExcelCell("性别", null, null, BorderStyle.THIN, HorizontalAlignment.CENTER, VerticalAlignment.CENTER, null, false, 20, null, consumer));
        firistRow.add(new ExcelCell("年龄", null, null, BorderStyle.THIN, HorizontalAlignment.CENTER, VerticalAlignment.CENTER, null, false, 20, null, consumer));
        firistRow.add(new ExcelCell("职务", null, null, BorderStyle.THIN, HorizontalAlignment.CENTER, VerticalAlignment.CENTER, null, false, 30, null, consumer));
        firistRow.add(new ExcelCell("band", null, null, BorderStyle.THIN, HorizontalAlignment.CENTER, VerticalAlignment.CENTER, null, false, 30, null, consumer));
        firistRow.add(new ExcelCell("所属组织", null, null, BorderStyle.THIN, HorizontalAlignment.CENTER, VerticalAlignment.CENTER, null, false, 50, null, consumer));
        for (QuestionnaireQuestionGroupResponse question : questions) {
            firistRow.add(new ExcelCell(question.getQuestionName().replaceAll("%26","&"), null, null, BorderStyle.THIN, HorizontalAlignment.CENTER, VerticalAlignment.CENTER, null, false, 50, null, consumer));
        }
    }


    /**
     * 查询问卷模板
     *
     * @param orgId
     * @param searchTemplateName
     * @param searchTemplateTypes
     * @return
     */
    @Override
    public List<ListQuestionnaireTemplateResponse> listQuestionnaireTemplate(String orgId, String searchTemplateName, List<Integer> searchTemplateTypes, Page page) throws JsonException {


        // Lists enabled templates for an organization, filtered by name and any of the given
        // types, one page at a time. An empty or null type list leaves the type filter off.
        QuestionnaireTemplateQuery query = new QuestionnaireTemplateQuery();
        query.setSearchTemplateTypes(CollectionUtils.isEmpty(searchTemplateTypes) ? null : searchTemplateTypes.toArray(new Integer[]{}));
        // Only enabled templates (1) are listed; deleteTemplate sets 2.
        query.setSearchIsEnable(1);
        query.setSearchTemplateName(searchTemplateName);
        query.setOrgId(orgId);
        List<QuestionnaireTemplate> list = questionnaireTemplateService.listQuestionnaireTemplate(query, page);
        if (CollectionUtils.isEmpty(list)) {
            return Collections.emptyList();
        }
        return list.stream().map(daoInfo -> {
            ListQuestionnaireTemplateResponse resultInfo = new ListQuestionnaireTemplateResponse();
            resultInfo.setTemplateID(daoInfo.getTemplateId());
            resultInfo.setTemplateName(daoInfo.getTemplateName());
            resultInfo.setAnswerWay(daoInfo.getAnswerWay());
            resultInfo.setAttachmentID(daoInfo.getAttachmentId());
            resultInfo.setAnswerShowWay(daoInfo.getAnswerShowWay());
            resultInfo.setCreateDate(daoInfo.getCreateDate());
            resultInfo.setCreateUser(daoInfo.getCreateUser());
            resultInfo.setIsDefault(daoInfo.getIsDefault());
            resultInfo.setIsEnable(daoInfo.getIsEnable());
            resultInfo.setResultShow(daoInfo.getResultShow());
            resultInfo.setScopeCode(daoInfo.getScopeCode());
            resultInfo.setState(daoInfo.getState());
            resultInfo.setTemplateCode(daoInfo.getTemplateCode());
            resultInfo.setTemplateDesc(daoInfo.getTemplateDesc());
            resultInfo.setTemplateOrder(daoInfo.getTemplateOrder());
            resultInfo.setTemplateType(daoInfo.getTemplateType());
            return resultInfo;
        }).collect(Collectors.toList());


    }

    /**
     * 新增问卷模板
     *
     * @return
     */
    @Override
    public AddQuestionnaireTemplateResponse addQuestionnaireTemplate(AddQuestionnaireTemplateModel addQuestionnaireTemplateModel) throws JsonException {
        // Creates a template after an exact-name check across all stored templates and returns the
        // new id; a clash throws JsonException.
        QuestionnaireTemplate questionnaireTemplate=new QuestionnaireTemplate();
        questionnaireTemplate.setTemplateName(addQuestionnaireTemplateModel.getTemplateName());
        questionnaireTemplate.setTemplateDesc(addQuestionnaireTemplateModel.getTemplateDesc());
        questionnaireTemplate.setTemplateType(addQuestionnaireTemplateModel.getTemplateType());
        questionnaireTemplate.setAnswerWay(addQuestionnaireTemplateModel.getAnswerWay());
        questionnaireTemplate.setOrgId(addQuestionnaireTemplateModel.getOrgId());
        boolean flag = true;
        QuestionnaireTemplateQuery query = new QuestionnaireTemplateQuery();
        // The exact-name filter is used, and the equals check below also compares
        // case-sensitively.
        query.setSearchExatName(questionnaireTemplate.getTemplateName());
        List<QuestionnaireTemplate> tempList = questionnaireTemplateService.listQuestionnaireTemplate(query, null);
        for (QuestionnaireTemplate temp : tempList) {
            if (temp.getTemplateName().equals(questionnaireTemplate.getTemplateName())) {
                flag = false;
                break;
            }
        }
        if (flag) {
            // Creator and creation date are set only after the name check, just before the insert.
            questionnaireTemplate.setCreateUser(AuthUserHolder.getAuthUser().getUserId());
            questionnaireTemplate.setIsEnable(1);
            questionnaireTemplate.setCreateDate(new Date());
            questionnaireTemplateService.addQuestionnaireTemplate(questionnaireTemplate);
            // The default-marking step calls updateDefaultTemplate with the template's id, type
            // and the configured business line.
            if (questionnaireTemplate.getIsDefault()!=null&&questionnaireTemplate.getIsDefault()==1){//新增也涉及到了指定默认状态
                questionnaireTemplateService.updateDefaultTemplate(questionnaireTemplate.getTemplateId(), questionnaireTemplate.getTemplateType(),bizLineCode);
            }
            // The id is read back from the entity after the insert.
            return new AddQuestionnaireTemplateResponse(questionnaireTemplate.getTemplateId());
        } else {
            throw new JsonException("模板名称已存在");
        }
    }

    /**
     * 模板分组
     *
     * @param searchTemplateID
     * @param searchQuestionType
     * @param searchQuestionName
     * @param isRequire
     * @return
     */
    @Override
    public List<TemplateQuestionGroupResponse> templateQuestionGroup(String searchTemplateID, Integer searchQuestionType, String searchQuestionName, Integer isRequire, Page page) throws JsonException {

        // Lists the questions of a template, optionally filtered by type, name and required flag,
        // one page at a time. Options, map and parent template are left null in each response.
        TemplateQuestionGroupQuery groupQuery=new TemplateQuestionGroupQuery();
        QuestionnaireTemplateQuestionQuery questionQuery=new QuestionnaireTemplateQuestionQuery();
        questionQuery.setSearchTemplateID(searchTemplateID);
        questionQuery.setSearchQuestionType(searchQuestionType);
        questionQuery.setSearchQuestionName(searchQuestionName);
        questionQuery.setIsRequire(isRequire);

        // The returned list is streamed directly, so the service must not return null.
        List<QuestionnaireTemplateQuestion> questionList = questionnaireTemplateQuestionService.listQuestionnaireTemplateQuestion(questionQuery, page);

         return questionList.stream().map(daoInfo -> {
            TemplateQuestionGroupResponse result=new TemplateQuestionGroupResponse();
            result.setQuestionName(daoInfo.getQuestionName());
            result.setQuestionType(daoInfo.getQuestionType());
             result.setTemplateID(daoInfo.getTemplateId());
             result.setQuestionID(daoInfo.getQuestionId());
             result.setTemplateOptionList(null);
             result.setWordNum(daoInfo.getWordNum());
             result.setRows(daoInfo.getRows());
             result.setRowsA(daoInfo.getRowsA());
             result.setRowsB(daoInfo.getRowsB());
             result.setRowsNum(daoInfo.getRowsNum());
             result.setQuestionnaireTemplate(null);
             result.setQuestionRowsB(daoInfo.getQuestionRowsB()!=null?Arrays.asList(daoInfo.getQuestionRowsB()):null);
             result.setQuestionRowsA(daoInfo.getQuestionRowsA()!=null? Arrays.asList(daoInfo.getQuestionRowsA()):null);
             result.setQuestionRows(daoInfo.getQuestionRows()!=null?Arrays.asList(daoInfo.getQuestionRows()):null);
             result.setQuestionOrder(daoInfo.getQuestionOrder());
             result.setQuestionMap(null);
             result.setQuestionCols(daoInfo.getQuestionCols()!=null?Arrays.asList(daoInfo.getQuestionCols()):null);
             result.setOptionOrder(daoInfo.getOptionOrder());
             result.setOptionInfo(daoInfo.getOptionInfo());
             result.setOptionID(daoInfo.getOptionId());
             result.setIsRestrictedNum(daoInfo.getIsRestrictedNum());
             result.setIsOtherWrite(daoInfo.getIsOtherWrite());
             result.setIsOption(daoInfo.getIsOption());
             result.setGroupID(daoInfo.getGroupId());
             result.setCreateUser(daoInfo.getCreateUser());
             result.setCreateDate(daoInfo.getCreateDate());
             result.setCols(daoInfo.getCols());
             result.setIsRequire(daoInfo.getIsRequire());
             return result;
        }).collect(Collectors.toList());
    }

    /**
     * 按题干查询
     * @param templateID
     * @param questionName
     * @return
     */
    @Override
    public GetTemplateByNameResponse getTemplateByName(String templateID, String questionName,String questionId) throws JsonException {

        // Checks a template question name for clashes within one template. Returns null when the
        // name is unused or when its only holder is the question being edited; otherwise throws
        // JsonException.
        QuestionnaireTemplateQuestionQuery query=new QuestionnaireTemplateQuestionQuery();
        query.setSearchTemplateID(templateID);
        query.setSearchQuestionNameEquals(questionName);
        List<QuestionnaireTemplateQuestion> list = questionnaireTemplateQuestionService.listQuestionnaireTemplateQuestion(query, null);
        // For example, one match whose id equals questionId returns null, one match with another
        // id throws, and any two matches throw.
        if (list.size()==0||(list.size()==1&&list.get(0).getQuestionId().equals(questionId))) {
            return null;
        }
        throw new JsonException("题干已存在");
    }


    @Override
    public QuestionnaireTemplateQuestionResponse questionnaireTemplateQuestion(QuestionnaireTemplateQuestionModel questionnaireTemplateQuestionModel) throws JsonException {
        // Adds a template question and its options. Type 5 gets generated options. Other types
        // store the given options, and single-choice questions (type 1) in templates of type 3 or
        // 4 take their score from the option text. Returns null.
        QuestionnaireTemplateQuestion questionnaireTemplateQuestion =new QuestionnaireTemplateQuestion();
        questionnaireTemplateQuestion.setTemplateId(questionnaireTemplateQuestionModel.getTemplateID());
        List<TemplateOptionListData> templateOptionList = questionnaireTemplateQuestionModel.getTemplateOptionList();
        if(!CollectionUtils.isEmpty(templateOptionList)){
            List<QuestionnaireTemplateOption> templateOptionLists = new ArrayList<>();
            for (TemplateOptionListData templateOptionListData:templateOptionList) {
                QuestionnaireTemplateOption questionnaireTemplateOption = new QuestionnaireTemplateOption();
                questionnaireTemplateOption.setOptionId(templateOptionListData.getOptionID());
                questionnaireTemplateOption.setOptionOrder(templateOptionListData.getOptionOrder());
                questionnaireTemplateOption.setOptionInfo(templateOptionListData.getOptionInfo());
                questionnaireTemplateOption.setOptionScore(templateOptionListData.getOptionScore());
                questionnaireTemplateOption.setIsOtherWrite(templateOptionListData.getIsOtherWrite());
                questionnaireTemplateOption.setOtherWriteB(templateOptionListData.getOtherWriteB());
                questionnaireTemplateOption.setQuestionId(templateOptionListData.getQuestionID());
                templateOptionLists.add(questionnaireTemplateOption);
            }
            questionnaireTemplateQuestion.setTemplateOptionList(templateOptionLists);
        }
        questionnaireTemplateQuestion.setQuestionType(questionnaireTemplateQuestionModel.getQuestionType());
        questionnaireTemplateQuestion.setQuestionName(questionnaireTemplateQuestionModel.getQuestionName());
        questionnaireTemplateQuestion.setQuestionCols(questionnaireTemplateQuestionModel.getQuestionCols()!=null?questionnaireTemplateQuestionModel.getQuestionCols().toArray(new String[0]):null);
        questionnaireTemplateQuestion.setQuestionRows(questionnaireTemplateQuestionModel.getQuestionRows()!=null?questionnaireTemplateQuestionModel.getQuestionRows().toArray(new String[0]):null);
        questionnaireTemplateQuestion.setQuestionRowsA(questionnaireTemplateQuestionModel.getQuestionRowsA()!=null?questionnaireTemplateQuestionModel.getQuestionRowsA().toArray(new String[0]):null);
        questionnaireTemplateQuestion.setQuestionRowsB(questionnaireTemplateQuestionModel.getQuestionRowsB()!=null?questionnaireTemplateQuestionModel.getQuestionRowsB().toArray(new String[0]):null);
        questionnaireTemplateQuestion.setCreateUser(AuthUserHolder.getAuthUser().getUserId());
        questionnaireTemplateQuestion.setCreateDate(new Date());
        // A missing required flag becomes 0; the max score is stored as given, with no default.
        questionnaireTemplateQuestion.setIsRequire(questionnaireTemplateQuestionModel.getIsRequire() == null ? 0 : questionnaireTemplateQuestionModel.getIsRequire());
        questionnaireTemplateQuestion.setLowDesc(questionnaireTemplateQuestionModel.getLowDesc());
        questionnaireTemplateQuestion.setHighDesc(questionnaireTemplateQuestionModel.getHighDesc());
        questionnaireTemplateQuestion.setMaxScore(questionnaireTemplateQuestionModel.getMaxScore());
        // The question is inserted first so its new id can be given to the options below.
        questionnaireTemplateQuestionService.addQuestionnaireTemplateQuestion(questionnaireTemplateQuestion);

        QuestionnaireTemplate template = questionnaireTemplateService.getQuestionnaireTemplate(questionnaireTemplateQuestion.getTemplateId());
        boolean score = false;
        // The template type is read from the stored template, so the template id must exist.
        if ((template.getTemplateType() == 3 || template.getTemplateType() == 4) && (questionnaireTemplateQuestion.getQuestionType() == 1)) {

            score = true;
        }
        String questionId = questionnaireTemplateQuestion.getQuestionId();

        if (questionnaireTemplateQuestion.getQuestionType() == 5) {
            //按最高分逐一生成选项，选项内容与分值均为序号
            for (int i = 0; i < questionnaireTemplateQuestion.getMaxScore(); i++) {
                QuestionnaireTemplateOption option = new QuestionnaireTemplateOption();
                option.setOptionOrder(new Character((char) (65 + i)).toString());
                Integer val = new Integer(i + 1);
                option.setOptionInfo(val.toString());
                option.setOptionScore(val.doubleValue());
                option.setQuestionId(questionId);
                questionnaireTemplateOptionService.addQuestionnaireTemplateOption(option);
            }
        } else {
            if (questionnaireTemplateQuestion.getTemplateOptionList() != null && questionnaireTemplateQuestion.getTemplateOptionList().size() > 0) {
                for (int i = 0; i < questionnaireTemplateQuestion.getTemplateOptionList().size(); i++) {
                    QuestionnaireTemplateOption option = questionnaireTemplateQuestion.getTemplateOptionList().get(i);
                    // Letters follow list position, counting blank entries that are then not
                    // stored.
                    option.setOptionOrder(new Character((char) (65 + i)).toString());
                    if (option.getOptionInfo() != null && !"".equals(option.getOptionInfo())) {
                        if (score) {
                            // The option text must parse as a number: "3.5" gives score 3.5, while
                            // non-numeric text makes Double.valueOf throw NumberFormatException.
                            option.setOptionScore(Double.valueOf(option.getOptionInfo()));
                        }
                        // Options with an id are updated; new ones are linked to this question and
                        // inserted.
                        if (option.getOptionId() != null && !"".equals(option.getOptionId())) {
                            questionnaireTemplateOptionService.updateQuestionnaireTemplateOption(option);
                        } else {
                            option.setQuestionId(questionId);
                            questionnaireTemplateOptionService.addQuestionnaireTemplateOption(option);
                        }
                    }
                }
            }
        }
        return null;
    }

    @Override
    public GetQuestionnaireTemplateQuestionResponse getQuestionnaireTemplateQuestion(String id) throws JsonException {
        // Loads a template question with its options, map and parent template for editing. Returns
        // null when the id is unknown.
        QuestionnaireTemplateQuestion questionnaireTemplateQuestion = questionnaireTemplateQuestionService.getQuestionnaireTemplateQuestion(id);
        if(questionnaireTemplateQuestion == null){
            return null;
        }
        QuestionnaireTemplateOptionQuery query = new QuestionnaireTemplateOptionQuery();
        query.setSearchQuestionID(id);
        List<QuestionnaireTemplateOption> list = questionnaireTemplateOptionService.listQuestionnaireTemplateOption(query);
        // otherWriteB is set true for isOtherWrite 1 and false for other non-null values; null
        // leaves it as it was.
        for (QuestionnaireTemplateOption beanOption : list) {
            if (beanOption.getIsOtherWrite() != null) {
                if (beanOption.getIsOtherWrite() == 1) {
                    beanOption.setOtherWriteB(true);
                } else {
                    beanOption.setOtherWriteB(false);
                }
            }

        }
        // Options keep the order the option service returned; unlike questionnaire questions, they
        // are not sorted here.
        questionnaireTemplateQuestion.setTemplateOptionList(list);
        GetQuestionnaireTemplateQuestionResponse result = new GetQuestionnaireTemplateQuestionResponse();
        result.setCols(questionnaireTemplateQuestion.getCols());
        result.setCreateDate(questionnaireTemplateQuestion.getCreateDate());
        result.setCreateUser(questionnaireTemplateQuestion.getCreateUser());
        result.setGroupID(questionnaireTemplateQuestion.getGroupId());
        result.setIsOption(questionnaireTemplateQuestion.getIsOption());
        result.setIsOtherWrite(questionnaireTemplateQuestion.getIsOtherWrite());
        result.setIsRestrictedNum(questionnaireTemplateQuestion.getIsRestrictedNum());
        result.setOptionID(questionnaireTemplateQuestion.getOptionId());
        result.setOptionInfo(questionnaireTemplateQuestion.getOptionInfo());
        result.setOptionOrder(questionnaireTemplateQuestion.getOptionOrder());
        result.setQuestionCols(questionnaireTemplateQuestion.getQuestionCols() != null ? Arrays.asList(questionnaireTemplateQuestion.getQuestionCols()) : (null));
        result.setQuestionID(questionnaireTemplateQuestion.getQuestionId());
        result.setIsRequire(questionnaireTemplateQuestion.getIsRequire());
        result.setLowDesc(questionnaireTemplateQuestion.getLowDesc());
        result.setHighDesc(questionnaireTemplateQuestion.getHighDesc());
        result.setMaxScore(questionnaireTemplateQuestion.getMaxScore());
        // Map entries are copied only when present; otherwise questionMap is left unset.
        LinkedHashMap<String, List<String>> questionMap = questionnaireTemplateQuestion.getQuestionMap();
        if (!CollectionUtils.isEmpty(questionMap)) {
            List<com.calrenor.boe.module.questionnaire.web.json.pack33.QuestionMapData> questionMaps = new ArrayList<>();
            questionMap.forEach((key, value) -> {
                com.calrenor.boe.module.questionnaire.web.json.pack33.QuestionMapData questionMapData = new com.calrenor.boe.module.questionnaire.web.json.pack33.QuestionMapData();
                questionMapData.setName(key);
                questionMapData.setValue(value);
                questionMaps.add(questionMapData);
            });
            result.setQuestionMap(questionMaps);
        }
        result.setQuestionName(questionnaireTemplateQuestion.getQuestionName());
        result.setQuestionOrder(questionnaireTemplateQuestion.getQuestionOrder());
        result.setQuestionRows(questionnaireTemplateQuestion.getQuestionRows() != null ? Arrays.asList(questionnaireTemplateQuestion.getQuestionRows()) : (null));
        result.setQuestionRowsA(questionnaireTemplateQuestion.getQuestionRowsA() != null ? Arrays.asList(questionnaireTemplateQuestion.getQuestionRowsA()) : (null));
        result.setQuestionRowsB(questionnaireTemplateQuestion.getQuestionRowsB() != null ? Arrays.asList(questionnaireTemplateQuestion.getQuestionRowsB()) : (null));
        result.setQuestionType(questionnaireTemplateQuestion.getQuestionType());
        // The parent template is copied only when the service filled it in on the loaded question.
        QuestionnaireTemplate questionnaireTemplate = questionnaireTemplateQuestion.getQuestionnaireTemplate();
        if (questionnaireTemplate != null) {
            QuestionnaireTemplateData questionnaireTemplateData = new QuestionnaireTemplateData();
            questionnaireTemplateData.setTemplateID(questionnaireTemplate.getTemplateId());
            questionnaireTemplateData.setTemplateName(questionnaireTemplate.getTemplateName());
            questionnaireTemplateData.setTemplateCode(questionnaireTemplate.getTemplateCode());
            questionnaireTemplateData.setTemplateDesc(questionnaireTemplate.getTemplateDesc());
            questionnaireTemplateData.setTemplateOrder(questionnaireTemplate.getTemplateOrder());
            questionnaireTemplateData.setTemplateType(questionnaireTemplate.getTemplateType());
            questionnaireTemplateData.setAnswerWay(questionnaireTemplate.getAnswerWay());
            questionnaireTemplateData.setAnswerShowWay(questionnaireTemplate.getAnswerShowWay());
            questionnaireTemplateData.setResultShow(questionnaireTemplate.getResultShow());
            questionnaireTemplateData.setAttachmentID(questionnaireTemplate.getAttachmentId());
            questionnaireTemplateData.setState(questionnaireTemplate.getState());
            questionnaireTemplateData.setIsEnable(questionnaireTemplate.getIsEnable());
            questionnaireTemplateData.setIsDefault(questionnaireTemplate.getIsDefault());
            questionnaireTemplateData.setCreateUser(questionnaireTemplate.getCreateUser());
            questionnaireTemplateData.setCreateDate(questionnaireTemplate.getCreateDate());
            questionnaireTemplateData.setScopeCode(questionnaireTemplate.getScopeCode());
            result.setQuestionnaireTemplate(questionnaireTemplateData);
        }
        result.setRows(questionnaireTemplateQuestion.getRows());
        result.setRowsA(questionnaireTemplateQuestion.getRowsA());
        result.setRowsB(questionnaireTemplateQuestion.getRowsB());
        result.setRowsNum(questionnaireTemplateQuestion.getRowsNum());
        result.setTemplateID(questionnaireTemplateQuestion.getTemplateId());
        result.setWordNum(questionnaireTemplateQuestion.getWordNum());
        List<QuestionnaireTemplateOption> templateOptionList = questionnaireTemplateQuestion.getTemplateOptionList();
        if (!CollectionUtils.isEmpty(templateOptionList)) {
            List<com.calrenor.boe.module.questionnaire.web.json.pack33.TemplateOptionListData> templateOptionListDataList = templateOptionList.stream().map(templateOption -> {
                com.calrenor.boe.module.questionnaire.web.json.pack33.TemplateOptionListData templateOptionListData = new com.calrenor.boe.module.questionnaire.web.json.pack33.TemplateOptionListData();
                templateOptionListData.setIsOtherWrite(templateOption.getIsOtherWrite());
                templateOptionListData.setOptionID(templateOption.getOptionId());
                templateOptionListData.setOptionInfo(templateOption.getOptionInfo());
                templateOptionListData.setOptionOrder(templateOption.getOptionOrder());
                templateOptionListData.setOptionScore(templateOption.getOptionScore());
                templateOptionListData.setOtherWriteB(templateOption.getOtherWriteB());
                templateOptionListData.setQuestionID(templateOption.getQuestionId());
                templateOptionListData.setQuestionnaireTemplateQuestion(null);
                return templateOptionListData;
            }).collect(Collectors.toList());
            result.setTemplateOptionList(templateOptionListDataList);
        }

        return result;

    }

    @Override
    public UpdateQuestionnaireTemplateResponse updateQuestionnaireTemplate(UpdateQuestionnaireTemplateModel updateQuestionnaireTemplateModel) throws JsonException {
        // Updates a template after checking its name against other templates; a clash throws
        // JsonException.
        QuestionnaireTemplate questionnaireTemplate = new QuestionnaireTemplate();
        questionnaireTemplate.setTemplateId(updateQuestionnaireTemplateModel.getTemplateID());
        questionnaireTemplate.setTemplateName(updateQuestionnaireTemplateModel.getTemplateName());
        questionnaireTemplate.setTemplateCode(updateQuestionnaireTemplateModel.getTemplateCode());
        questionnaireTemplate.setTemplateDesc(updateQuestionnaireTemplateModel.getTemplateDesc());
        questionnaireTemplate.setTemplateOrder(updateQuestionnaireTemplateModel.getTemplateOrder());
        questionnaireTemplate.setTemplateType(updateQuestionnaireTemplateModel.getTemplateType());
        questionnaireTemplate.setAnswerWay(updateQuestionnaireTemplateModel.getAnswerWay());
        questionnaireTemplate.setAnswerShowWay(updateQuestionnaireTemplateModel.getAnswerShowWay());

        boolean flag = true;
        QuestionnaireTemplateQuery query = new QuestionnaireTemplateQuery();
        // The exact-name search covers all stored templates, including disabled ones.
        query.setSearchExatName(questionnaireTemplate.getTemplateName());
        List<QuestionnaireTemplate> tempList  = questionnaireTemplateService.listQuestionnaireTemplate(query, null);
        for (QuestionnaireTemplate temp : tempList) {
            // A match with the same template id is this template and is allowed.
            if(temp.getTemplateName().equals(questionnaireTemplate.getTemplateName()) && !temp.getTemplateId().equals(questionnaireTemplate.getTemplateId())){
                flag = false;
                break;
            }
        }

        if(flag){
            questionnaireTemplateService.updateQuestionnaireTemplate(questionnaireTemplate);
            // The default-marking step runs only for an isDefault value of 1 on the entity built
            // here.
            if(questionnaireTemplate.getIsDefault() != null && questionnaireTemplate.getIsDefault() == 1){
                questionnaireTemplateService.updateDefaultTemplate(questionnaireTemplate.getTemplateId(),questionnaireTemplate.getTemplateType(), bizLineCode);
            }
        }else{
            throw new JsonException("模板名称已存在");
        }

        return null;
    }



    @Override
    public UpdateQuestionnaireTemplateQuestionResponse updateQuestionnaireTemplateQuestion(UpdateQuestionnaireTemplateQuestionModel updateQuestionnaireTemplateQuestionModel) throws JsonException {
        // Updates a template question and rebuilds its options. Type 5 regenerates options from a
        // non-null max score; other types delete and reinsert the given options, scoring type 1
        // options from their text in templates of type 3 or 4. Returns null.
        QuestionnaireTemplateQuestion questionnaireTemplateQuestion = new QuestionnaireTemplateQuestion();
        questionnaireTemplateQuestion.setQuestionId(updateQuestionnaireTemplateQuestionModel.getQuestionID());
        questionnaireTemplateQuestion.setQuestionType(updateQuestionnaireTemplateQuestionModel.getQuestionType());
        questionnaireTemplateQuestion.setQuestionName(updateQuestionnaireTemplateQuestionModel.getQuestionName());
        questionnaireTemplateQuestion.setTemplateId(updateQuestionnaireTemplateQuestionModel.getTemplateID());
        // Of the row and column arrays, only the question rows are copied from the model.
        questionnaireTemplateQuestion.setQuestionRows(null != updateQuestionnaireTemplateQuestionModel.getQuestionRows() ? updateQuestionnaireTemplateQuestionModel.getQuestionRows().toArray(new String[0]) : null);
        questionnaireTemplateQuestion.setIsRequire(updateQuestionnaireTemplateQuestionModel.getIsRequire());
        questionnaireTemplateQuestion.setLowDesc(updateQuestionnaireTemplateQuestionModel.getLowDesc());
        questionnaireTemplateQuestion.setHighDesc(updateQuestionnaireTemplateQuestionModel.getHighDesc());
        questionnaireTemplateQuestion.setMaxScore(updateQuestionnaireTemplateQuestionModel.getMaxScore());
        List<TemplateOptionListData> templateOptionList = updateQuestionnaireTemplateQuestionModel.getTemplateOptionList();
        if (!CollectionUtils.isEmpty(templateOptionList)) {
            List<QuestionnaireTemplateOption> questionnaireTemplateOptions =
                    new ArrayList<>();
            for (TemplateOptionListData templateOptionListData : templateOptionList) {
                QuestionnaireTemplateOption questionnaireTemplateOption =
                        new QuestionnaireTemplateOption();
                questionnaireTemplateOption.setOptionId(templateOptionListData.getOptionID());
                questionnaireTemplateOption.setOptionOrder(templateOptionListData.getOptionOrder());
                questionnaireTemplateOption.setOptionInfo(templateOptionListData.getOptionInfo());
                questionnaireTemplateOption.setOptionScore(templateOptionListData.getOptionScore());
                questionnaireTemplateOption.setIsOtherWrite(templateOptionListData.getIsOtherWrite());
                questionnaireTemplateOption.setOtherWriteB(templateOptionListData.getOtherWriteB());
                questionnaireTemplateOption.setQuestionId(templateOptionListData.getQuestionID());
                questionnaireTemplateOptions.add(questionnaireTemplateOption);
            }
            questionnaireTemplateQuestion.setTemplateOptionList(questionnaireTemplateOptions);
        }
        // The question is updated before its template is loaded, so the template id from the model
        // must exist.
        questionnaireTemplateQuestionService.updateQuestionnaireTemplateQuestion(questionnaireTemplateQuestion);
        // 加载模板信息
        QuestionnaireTemplate template = questionnaireTemplateService.getQuestionnaireTemplate(questionnaireTemplateQuestion.getTemplateId());
        //模板题目ID
        String questionId = questionnaireTemplateQuestion.getQuestionId();
        //如果是评分题需要根据评分范围生成评分项
        if (questionnaireTemplateQuestion.getQuestionType() == 5) {
            // With no max score the stored options of a type 5 question stay as they are.
            if (questionnaireTemplateQuestion.getMaxScore() != null) {
                //先删除答案
                questionnaireTemplateOptionService.deleteQuestionnaireOptionByQuestion(questionId);
                // One option per point: max score 4 gives A to D with texts "1" to "4" and scores
                // 1.0 to 4.0.
                for (int i = 0; i < questionnaireTemplateQuestion.getMaxScore().intValue(); i++) {
                    QuestionnaireTemplateOption option = new QuestionnaireTemplateOption();
                    //选项顺序A,B,C
                    option.setOptionOrder(new Character((char) (65 + i)).toString());
                    option.setQuestionId(questionId);

                    Integer val = new Integer(i + 1);
                    option.setOptionInfo(val.toString());
                    option.setOptionScore(val.doubleValue());
                    questionnaireTemplateOptionService.addQuestionnaireTemplateOption(option);

                }
            }
        } else //试卷分数改造，单选题的分数自动由选项数据同步
        {
            // Scores come from option text only for single-choice questions in templates of type 3
            // or 4.
            boolean score = false;
            if ((template.getTemplateType() == 3 || template.getTemplateType() == 4) && questionnaireTemplateQuestion.getQuestionType() == 1) {
                score = true;
            }
            //先删除答案
            questionnaireTemplateOptionService.deleteQuestionnaireOptionByQuestion(questionId);
            // A null list leaves the question with no options after the delete above; every given
            // entry, blank or not, is reinserted.
            if (questionnaireTemplateQuestion.getTemplateOptionList() != null) {
                //批量新增选项
                for (int i = 0; i < questionnaireTemplateQuestion.getTemplateOptionList().size(); i++) {
                    QuestionnaireTemplateOption option = questionnaireTemplateQuestion.getTemplateOptionList().get(i);
                    //选项顺序A,B,C
                    option.setOptionOrder(new Character((char) (65 + i)).toString());
                    option.setQuestionId(questionId);
                    if (score) {
                        // The option text must parse as a number, for example "2" gives 2.0; other
                        // text throws NumberFormatException.
                        option.setOptionScore(Double.valueOf(option.getOptionInfo()));
                    }
                    questionnaireTemplateOptionService.addQuestionnaireTemplateOption(option);

                }
            }
        }
        return null;
    }

    @Override
    public com.calrenor.boe.module.questionnaire.web.json.pack36.TemplateQuestionGroupResponse deletTemeplateInterface(List<String> ids) throws JsonException {
        // Deletes template questions by their ids; a null or empty list returns null without
        // calling the service.
        if(CollectionUtils.isEmpty(ids)){
            return null;
        }
       questionnaireTemplateQuestionService.deleteQuestionnaireTemplateQuestion(ids.toArray(new String[0]));
         return null;
    }

    /**
     * 删除模板
     * @param templateId 模板Id
     * @return
     * @throws JsonException
     */
    @Override
    @Transactional
    public DeleteTemplateResponse deleteTemplate(List<String> templateId) throws JsonException {
        // Soft-deletes templates by setting isEnable to 2. The method is transactional, so a
        // failure on any id rolls back the updates already made for the others.
        if(CollectionUtils.isEmpty(templateId)){
            return null;
        }
        String[] ids=  templateId.toArray(new String[0]);

        for (int i=0;i< ids.length;i++){
            QuestionnaireTemplate questionnaireTemplate = new QuestionnaireTemplate();
            questionnaireTemplate.setTemplateId(ids[i]);
            questionnaireTemplate.setIsEnable(2);
            questionnaireTemplateService.updateQuestionnaireTemplate(questionnaireTemplate);
        }

          return null;
    }
    /**
     * 加载单个模板信息
     * @param templateId PK：模板ID
     * @return
     * @throws JsonException
     */
    @Override
    public GetQuestionnaireTemplateResponse getQuestionnaireTemplate(String templateId) throws JsonException {
        QuestionnaireTemplate questionnaireTemplate = questionnaireTemplateService.getQuestionnaireTemplate(templateId);
        // This overload of isEmpty takes a Map, so the template entity is a map: a null template
        // or one with no entries gives null.
        if(CollectionUtils.isEmpty(questionnaireTemplate)){
           return null;
        }
        GetQuestionnaireTemplateResponse result=new GetQuestionnaireTemplateResponse();
        result.setTemplateID(questionnaireTemplate.getTemplateId());
        result.setTemplateName(questionnaireTemplate.getTemplateName());
        result.setTemplateCode(questionnaireTemplate.getTemplateCode());
        result.setTemplateDesc(questionnaireTemplate.getTemplateDesc());
        result.setTemplateOrder(questionnaireTemplate.getTemplateOrder());
        result.setTemplateType(questionnaireTemplate.getTemplateType());
        result.setAnswerWay(questionnaireTemplate.getAnswerWay());
        result.setAnswerShowWay(questionnaireTemplate.getAnswerShowWay());
        result.setResultShow(questionnaireTemplate.getResultShow());
        result.setAttachmentID(questionnaireTemplate.getAttachmentId());
        result.setState(questionnaireTemplate.getState());
        result.setIsEnable(questionnaireTemplate.getIsEnable());
        result.setIsDefault(questionnaireTemplate.getIsDefault());
        result.setCreateUser(questionnaireTemplate.getCreateUser());
        result.setCreateDate(questionnaireTemplate.getCreateDate());
        result.setScopeCode(questionnaireTemplate.getScopeCode());

          return result;
    }

    /**
     * 根据模板创建问卷
     * @param templateID PK：模板ID
     * @return
     * @throws JsonException
     */
    @Override
    public Questionnaire addQuestionnaireByTemplate(String templateID,String orgId) throws JsonException {
        // Looks up the organization so its name can be passed along with the template and
        // organization ids to the service that builds the questionnaire.
        OrganiztionDto org = pdOrgProxyServiceChild.getOrg(orgId);
        return  questionnaireService.addQuestionnaireByTemplate(templateID,orgId,org.getOrgName());

    }

    /**
     * 设置模板为组织默认，或取消
     * @param templateID PK：模板ID
     * @param templateType 默认模板类型
     */
    @Override
    public void updateDefaultTemplate(String templateID,Integer templateType) {
         // Passes the configured business line along with the template id and type to the template
         // service.
         questionnaireTemplateService.updateDefaultTemplate(templateID, templateType, bizLineCode);
    }

    @Override
    public QuestionnaireTemplate getDefaultTemplate(Integer templateType) {

        // Returns the single template of the given type marked as default, or null when none is.
        // More than one match throws a RuntimeException that lists their ids.
        QuestionnaireTemplateQuery query=new QuestionnaireTemplateQuery();
        query.setSearchTemplateType(templateType);
        query.setSearchIsDefault(1);
        List<QuestionnaireTemplate> questionnaireTemplates = questionnaireTemplateService.listQuestionnaireTemplate(query, null);
        if (questionnaireTemplates!=null&&!questionnaireTemplates.isEmpty()){
            if (questionnaireTemplates.size()>1){
                String[] ids = questionnaireTemplates.stream().map(item -> item.getTemplateId()).toArray(String[]::new);
                throw  new RuntimeException("默认模板查询出多条信息："+String.join(",",ids));
            }
            QuestionnaireTemplate questionnaireTemplate = questionnaireTemplates.get(0);
            return questionnaireTemplate;
        }
        return null;
    }

    /*
     *
     *
     * 查询业务类型问卷调查信息
     *@param getActivityQuestionnaireModel
     *@return:com.calrenor.boe.module.questionnaire.web.json.pack46.GetActivityQuestionnaireResponse
     */
    @Override
    public GetActivityQuestionnaireResponse getBusinessQuestionnaire(GetActivityQuestionnaireModel getActivityQuestionnaireModel) throws JsonException {
        // Reports the questionnaire linked to an entity: its state ("no", "going" or "end"),
        // planned and joined counts, dates, and an average score per scored question. Only the
        // first link is used.
        List<QuestionnaireLink> questionnaireLinks = super.listForBean(super.getQuery(QueryQuestionnaireLink.class, ParamMap.create("entityType", getActivityQuestionnaireModel.getEntityType()).set("entityId", getActivityQuestionnaireModel.getEntityId()).toMap()), QuestionnaireLink::new);
        GetActivityQuestionnaireResponse response = new GetActivityQuestionnaireResponse();
        // A null or empty link list both give state "no" and no other fields.
        if (questionnaireLinks==null){
            response.setState("no");
            return response;
        }
        if (!questionnaireLinks.isEmpty()){
            QuestionnaireLink questionnaireLink = questionnaireLinks.get(0);
            Questionnaire questionnaire = questionnaireService.getQuestionnaire(questionnaireLink.getQuestionnaireId());
            response.setState("going");
            // The state is "end" once the end date has passed; with no end date it stays "going".
            if(questionnaire.getEndDate()!=null&&questionnaire.getEndDate().before (new Date())){
                response.setState("end");
            }
             // countNum with null counts every result row; with 2 it counts only submitted ones.
             response.setPlanNum(questionnaireStatisticsService.countNum(questionnaireLink.getQuestionnaireId(),null));
             response.setJoinNum(questionnaireStatisticsService.countNum(questionnaireLink.getQuestionnaireId(),2));
             response.setStartDate(questionnaire.getBeginDate());
             response.setFinishDate(questionnaire.getEndDate());
             response.setQuestionnaireId(questionnaire.getQuestionnaireId());
             response.setQuestionnaireName(questionnaire.getQuestionnaireName());
             QuestionnaireQuestionQuery qQuery=new QuestionnaireQuestionQuery();
             qQuery.setSearchQuestionnaireID(questionnaire.getQuestionnaireId());
             List<QuestionnaireQuestion> questionnaireQuestions = questionnaireQuestionService.listQuestionnaireQuestion(qQuery,null);
             // The type is compared as 5 == value, so a question with a null type would throw
             // NullPointerException while unboxing.
             long count = questionnaireQuestions.stream().filter(item -> 5== item.getQuestionType()).count();
            if(count==0){
                response.setAverageScore("-1");
            }else {
                QuestionnaireResultQuery resultQuery=new QuestionnaireResultQuery();
                resultQuery.setQuestionnaireId(questionnaire.getQuestionnaireId());
                //查询已提交数据
                resultQuery.setSubmitState(2);
                List<QuestionnaireResult> questionnaireResults = listQuestionnaireResult(resultQuery);
                // Unlike the statistics methods, a null score counts as 0 here. Scores 10, null
                // and 8 average 6.0; with 2 scored questions, the result is "3.00".
                OptionalDouble average = questionnaireResults.stream().mapToDouble(item -> item.getGetScore() == null ? 0 : item.getGetScore().doubleValue()).average();
                if(average!=null&&average.isPresent()){
                    Double score=average.getAsDouble();
                    BigDecimal bd=new BigDecimal(score.toString());
                    BigDecimal bd2=new BigDecimal(count);
                    BigDecimal divide = bd.divide(bd2,2, RoundingMode.HALF_UP);
                    response.setAverageScore(divide.toString());
                }    else {
                    response.setAverageScore("0");
                }
            }
        }else {
                response.setState("no");
                return response;
        }
        return response;
    }

    /**
     * 更新题目必选
     *
     * @param updateQuestionRequireModel UpdateQuestionRequireModel Model对象
     * @throws JsonException
     */
    @Override
    public void updateQuestionRequire(UpdateQuestionRequireModel updateQuestionRequireModel) throws JsonException {
        // Writes only the id and required flag of a questionnaire question straight to the
        // K_Q_QUESTION table through DefaultService.update.
        Question question=new Question();
        question.setQuestionId(updateQuestionRequireModel.getQuestionId());
        question.setIsRequire(updateQuestionRequireModel.getIsRequire());
        super.update("K_Q_QUESTION",question);

    }

    @Override
    public void updateTemplateQuestionRequire(UpdateQuestionRequireModel updateQuestionRequireModel) throws JsonException {
        // Same update as updateQuestionRequire but against the template question table, still
        // using a Question bean to carry id and flag.
        Question question=new Question();
        question.setQuestionId(updateQuestionRequireModel.getQuestionId());
        question.setIsRequire(updateQuestionRequireModel.getIsRequire());
        super.update("k_q_template_question",question);
    }
    /**
     * 问卷题目排序（模板）
     *
     * @param currentId
     * @param targetId
     */
    @Override
    public void updateTemplateOrder(String currentId, String targetId) {
        // Hands current and target ids to the template question service's order helper, which
        // moves the current question to the target's place.
        questionnaireTemplateQuestionService.getOrderUtils().updateOrder(currentId, targetId, null);
    }

    /**
     * 问卷题目排序
     *
     * @param currentId
     * @param targetId
     */
    @Override
    public void updateOrder(String currentId, String targetId) {
         // Same reordering as updateTemplateOrder, applied to questionnaire questions.
         questionnaireQuestionService.getOrderUtils().updateOrder(currentId, targetId, null);
    }

    /**
     * 查询问卷答卷信息
     *
     * @return
     */
    @Override
    public List<QuestionnaireResult> listQuestionnaireResult(QuestionnaireResultQuery query) {
        // Passes the query to the questionnaire service; getBusinessQuestionnaire calls it to load
        // submitted results.
        return questionnaireService.listQuestionnaireResult(query);
    }

    /**
     * 业务类型发起问卷调查
     *
     * @param launchQuestionnaireModel PK：实例ID
     * @return
     * @throws JsonException
     */
    @Override
    public String launchQuestionnaire(LaunchQuestionnaireModel launchQuestionnaireModel) throws JsonException {
        // Returns the questionnaire already linked to the entity, or creates one from the default
        // activity template. The new questionnaire is linked to the entity and gets the given user
        // codes as survey objects. Only the activity entity type is handled; other types, a
        // missing template or several defaults throw JsonException.
        List<QuestionnaireLink> questionnaireLinks = super.listForBean(super.getQuery(QueryQuestionnaireLink.class, ParamMap.create("entityType", launchQuestionnaireModel.getEntityType()).set("entityId", launchQuestionnaireModel.getEntityId()).toMap()), QuestionnaireLink::new);
        // An existing link makes repeated calls for the same entity return the same questionnaire
        // id instead of creating another.
        if (questionnaireLinks!=null&&!questionnaireLinks.isEmpty()){
            return questionnaireLinks.get(0).getQuestionnaireId();
        }
        QuestionnaireTemplateQuery query=new QuestionnaireTemplateQuery();
        query.setSearchIsDefault(1);
        if (LinkEntityType.activity.name().equals(launchQuestionnaireModel.getEntityType())) {
            // Template type 5 is the one looked up for activity entities.
            query.setSearchTemplateType(5);
            List<QuestionnaireTemplate> questionnaireTemplates = questionnaireTemplateService.listQuestionnaireTemplate(query, null);
            if (questionnaireTemplates!=null&&!questionnaireTemplates.isEmpty()){
                // More than one default template of this type is refused rather than picking one.
                if (questionnaireTemplates.size()>1){
                    throw new JsonException("找到多个活动默认满意度模板");
                }
                OrganiztionDto organization = pdOrgProxyServiceChild.getOrg(launchQuestionnaireModel.getOrgId());
                // The questionnaire is created from the template with the organization's name and
                // the name given in the model.
                Questionnaire questionnaire = questionnaireService.addQuestionnaireByTemplate(questionnaireTemplates.get(0).getTemplateId(), launchQuestionnaireModel.getOrgId(), organization.getOrgName(), launchQuestionnaireModel.getName());
                QuestionnaireLink questionnaireLink=new QuestionnaireLink();
                questionnaireLink.setEntityId(launchQuestionnaireModel.getEntityId());
                questionnaireLink.setEntityType(launchQuestionnaireModel.getEntityType());
                questionnaireLink.setQuestionnaireId(questionnaire.getQuestionnaireId());
                //关联问卷截至日期
                questionnaireLink.setEndDate(questionnaire.getEndDate());
                // The link row is written with the entity, the questionnaire id and the
                // questionnaire's end date.
                super.add("k_questionnaire_link",questionnaireLink);
                AddQuestionnaireSurveyObjectModel objs=new AddQuestionnaireSurveyObjectModel();
                objs.setQuestionnaireID(questionnaire.getQuestionnaireId());
                objs.setSurveyObjectIds(launchQuestionnaireModel.getUserCodes());
                //用户问卷对象
                objs.setSurveyObjectType("2");
                // Given user codes become type 2 survey objects, with repeated codes dropped, so
                // publishing later reaches these users directly.
                addQuestionnaireSurveyObjectByUserCode(objs);
                return questionnaire.getQuestionnaireId();
            }else {
                throw new JsonException("未找到活动满意度模板");
            }
        }else {
            throw new JsonException("未维护对应模板类型："+launchQuestionnaireModel.getEntityType());
        }
    }

    /**
     * 获取调查关联的问卷
     *
     * @param entityIds PK：关联实体ID
     * @return
     */
    @Override
    public Map<String, String> getLinkQuestionnaireMap(String[] entityIds,LinkEntityType entityType) {
        // Maps each entity id of the given type to its linked questionnaire id, using one query
        // for all ids.
        List<QuestionnaireLink> questionnaireLinks = super.listForBean(super.getQuery(QueryQuestionnaireLink.class, ParamMap.create("entityType", entityType.name()).set("entityIds",entityIds ).toMap()), QuestionnaireLink::new);
        // Collectors.toMap throws IllegalStateException if two links share an entity id, and
        // NullPointerException if a questionnaire id is null.
        Map<String, String> collect = questionnaireLinks.stream().collect(Collectors.toMap(k -> k.getEntityId(),v->v.getQuestionnaireId()));
        return collect;
    }

}
