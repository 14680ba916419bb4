package com.calrenor.boe.module.collectopinion.web;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.calrenor.boe.module.collectopinion.constant.ConstantCollectOpinion;
import com.calrenor.boe.module.collectopinion.query.QueryCollectFeedback;
import com.calrenor.boe.module.collectopinion.query.QueryCollectObjectLink;
import com.calrenor.boe.module.collectopinion.query.QueryCollectOpinion;
import com.calrenor.boe.module.collectopinion.query.QueryCollectOpinionLink;
import com.calrenor.boe.module.collectopinion.query.QueryCollectOpinionObject;
import com.calrenor.boe.module.collectopinion.query.QueryCollectedObject;
import com.calrenor.boe.module.collectopinion.query.QueryCollectedObjectOrg;
import com.calrenor.boe.module.collectopinion.query.QueryCollectedObjectUser;
import com.calrenor.boe.module.collectopinion.service.CollectFeedback;
import com.calrenor.boe.module.collectopinion.service.CollectOpinion;
import com.calrenor.boe.module.collectopinion.service.CollectOpinionLink;
import com.calrenor.boe.module.collectopinion.service.CollectOpinionObject;
import com.calrenor.boe.module.collectopinion.service.CollectOpinionService;
import com.calrenor.boe.module.collectopinion.service.CollectedObject;
import com.calrenor.boe.module.collectopinion.service.CollectedOrg;
import com.calrenor.boe.module.collectopinion.service.CollectedUser;
import com.calrenor.boe.module.collectopinion.web.json.ListUserAcceptResponse;
import com.calrenor.boe.module.collectopinion.web.json.SaveUserFeedbackOpinionResponse;
import com.calrenor.boe.module.collectopinion.web.json.pack1.ListCollectOpinionResponse;
import com.calrenor.boe.module.collectopinion.web.json.pack10.ListAcceptResponse;
import com.calrenor.boe.module.collectopinion.web.json.pack11.SaveFeedbackOpinionResponse;
import com.calrenor.boe.module.collectopinion.web.json.pack12.ListOrgFeedbackResponse;
import com.calrenor.boe.module.collectopinion.web.json.pack19.SaveCollectOpinionChildResponse;
import com.calrenor.boe.module.collectopinion.web.json.pack2.SaveCollectOpinionResponse;
import com.calrenor.boe.module.collectopinion.web.json.pack20.GetCollectOpinionChildResponse;
import com.calrenor.boe.module.collectopinion.web.json.pack3.GetCollectOpinionResponse;
import com.calrenor.boe.module.collectopinion.web.json.pack4.ListUserFeedbackResponse;
import com.calrenor.boe.module.collectopinion.web.json.pack5.CheckAllFeedbackResponse;
import com.calrenor.boe.module.collectopinion.web.json.pack6.CollectAllResponse;
import com.calrenor.boe.module.collectopinion.web.json.pack7.FeedbackData;
import com.calrenor.boe.module.collectopinion.web.json.pack7.GetCollectedOpinionResponse;
import com.calrenor.boe.module.collectopinion.web.json.pack7.OpinionObjectData;
import com.calrenor.boe.module.collectopinion.web.json.pack8.UpdateFeedbackContentResponse;
import com.calrenor.boe.module.collectopinion.web.json.pack9.DeleteOpinionResponse;
import com.calrenor.boe.module.collectopinion.web.model.ListUserAcceptModel;
import com.calrenor.boe.module.collectopinion.web.model.SaveUserFeedbackOpinionModel;
import com.calrenor.boe.module.collectopinion.web.model.pack1.ListCollectOpinionModel;
import com.calrenor.boe.module.collectopinion.web.model.pack10.ListAcceptModel;
import com.calrenor.boe.module.collectopinion.web.model.pack11.SaveFeedbackOpinionModel;
import com.calrenor.boe.module.collectopinion.web.model.pack12.ListOrgFeedbackModel;
import com.calrenor.boe.module.collectopinion.web.model.pack19.SaveCollectOpinionChildModel;
import com.calrenor.boe.module.collectopinion.web.model.pack2.OpinionsData;
import com.calrenor.boe.module.collectopinion.web.model.pack2.OrgsData;
import com.calrenor.boe.module.collectopinion.web.model.pack2.SaveCollectOpinionModel;
import com.calrenor.boe.module.collectopinion.web.model.pack2.UsersData;
import com.calrenor.boe.module.collectopinion.web.model.pack20.GetCollectOpinionChildModel;
import com.calrenor.boe.module.collectopinion.web.model.pack3.GetCollectOpinionModel;
import com.calrenor.boe.module.collectopinion.web.model.pack4.ListUserFeedbackModel;
import com.calrenor.boe.module.collectopinion.web.model.pack5.CheckAllFeedbackModel;
import com.calrenor.boe.module.collectopinion.web.model.pack6.CollectAllModel;
import com.calrenor.boe.module.collectopinion.web.model.pack7.GetCollectedOpinionModel;
import com.calrenor.boe.module.collectopinion.web.model.pack8.UpdateFeedbackContentModel;
import com.calrenor.boe.module.report.condition.ReportCondition;
import com.calrenor.boe.module.report.condition.ReportPublishCondition;
import com.calrenor.boe.module.report.condition.ReportScopeCondition;
import com.calrenor.boe.module.report.condition.WaitReportCondition;
import com.calrenor.boe.module.report.constant.OperateType;
import com.calrenor.boe.module.report.constant.PublishState;
import com.calrenor.boe.module.report.constant.ReportState;
import com.calrenor.boe.module.report.entity.Report;
import com.calrenor.boe.module.report.entity.ReportPublish;
import com.calrenor.boe.module.report.entity.ReportScope;
import com.calrenor.boe.module.report.service.GeneralReportService;
import com.calrenor.boe.module.report.utils.ExtParamUtil;
import com.calrenor.boe.module.utils.POIWordValueMapUtil;
import com.calrenor.boe.module.utils.ZipUtils;
import com.calrenor.kduck.dao.ParamMap;
import com.calrenor.kduck.dao.definition.BeanEntityDef;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder;
import com.calrenor.kduck.dao.sqlbuilder.DeleteBuilder;
import com.calrenor.kduck.module.utils.excelutils.ExcelCell;
import com.calrenor.kduck.module.utils.excelutils.ExcelExportSXSSF;
import com.calrenor.kduck.security.principal.AuthUserHolder;
import com.calrenor.kduck.service.DefaultService;
import com.calrenor.kduck.service.Page;
import com.calrenor.kduck.service.ValueMap;
import com.calrenor.kduck.service.ValueMapList;
import com.calrenor.kduck.web.exception.JsonException;
import com.calrenor.pd.proxy.client.PdTodoProxyServiceChild;
import com.calrenor.pd.proxy.client.PdUserProxyServiceChild;
import com.calrenor.pd.proxy.client.UserMsgProxyServiceChild;
import com.calrenor.pd.proxy.client.dto.OrgQueryData;
import com.calrenor.pd.proxy.entity.SendTodo;
import com.calrenor.pd.proxy.entity.Submitter;
import com.calrenor.pd.proxy.entity.UserMsg;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.poi.ss.usermodel.BorderStyle;
import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.Font;
import org.apache.poi.ss.usermodel.HorizontalAlignment;
import org.apache.poi.ss.usermodel.VerticalAlignment;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * Spring service bean; DefaultService supplies the generic DAO helpers (add, update, delete,
 * listForBean, getQuery, getEntityDef, executeUpdate) that the methods call through super to write
 * the boe_collect_* tables directly, beside the report-level calls.
 */
@Service
public class CollectOpinionControllerProxyImpl extends DefaultService implements CollectOpinionControllerProxy {

    @Autowired
    private GeneralReportService generalReportService;

    @Autowired
    private CollectOpinionService collectOpinionService;

    /**
     * User directory client; listUser is its only caller and sends one batch query per call.
     */
    @Autowired
    private PdUserProxyServiceChild pdUserProxyServiceChild;

    @Autowired
    private PdTodoProxyServiceChild pdTodoProxyServiceChild;

    /**
     * Message client used by sendMsg and remindScope; both send synchronously with setAsyn(false).
     */
    @Autowired
    private UserMsgProxyServiceChild userMsgProxyServiceChild;

    /**
     * Portal-side service that handles the individual user's accept list and feedback save; this
     * class only delegates to it.
     */
    @Autowired
    private CollectOpinionPortalService collectOpinionPortalService;

    /**
     * Stamped on every new report in saveCollectOpinion and used as a filter in listCollectOpinion
     * and listAccept, so reports without the matching code do not appear in either listing.
     */
    @Value("${boe.bizLineCode:}")
    private String bizLineCode;

    /**
     * One shared mapper serializes the save model into businessInfo and reads it back; Jackson's
     * ObjectMapper can be shared across threads once configured.
     */
    private ObjectMapper objectMapper = new ObjectMapper();

    /**
     * Used only when sendMsg or remindScope meets a collected object whose type is neither "user"
     * nor "org".
     */
    Log logger = LogFactory.getLog(this.getClass());

    /**
     * Launcher-side list: loads one page of reports, then fetches the scopes of every report on
     * that page in a single query and joins them in memory by publishId. Each row also calls
     * listUserFeedback, so a page of n reports costs about n extra feedback lookups on top of the
     * two batch queries.
     */
    @Override
    public List<ListCollectOpinionResponse> listCollectOpinion(ListCollectOpinionModel listCollectOpinionModel, Page page) throws JsonException {
        ReportCondition query = new ReportCondition();
        // The caller's org is matched against the top publishing org; the title filter is a like
        // match and the date pairs bound the start and end dates.
        query.setTopPublishOrgId(listCollectOpinionModel.getOrgId());
        query.setTitleLike(listCollectOpinionModel.getTitle());
        query.setStartDateStart(listCollectOpinionModel.getStartDateStart());
        query.setStartDateEnd(listCollectOpinionModel.getStartDateEnd());
        query.setEndDateStart(listCollectOpinionModel.getEndDateStart());
        query.setEndDateEnd(listCollectOpinionModel.getEndDateEnd());
        query.setPublishState(listCollectOpinionModel.getPublishState());
        // Restricts the listing to this deployment's business line, the same code
        // saveCollectOpinion writes on insert.
        query.setBizLineCode(bizLineCode);
        // ext3 to ext5 are the same ext slots that ExtParamUtil maps through
        // ConstantCollectOpinion.EXT_PARAMS, so the filters line up with what was saved.
        query.setExt3(listCollectOpinionModel.getOpinionType());
        query.setExt4(listCollectOpinionModel.getPublishScope());
        query.setExt5(listCollectOpinionModel.getOpinionSource());
        query.setPublishOrgName(listCollectOpinionModel.getLaunchOrgName());
        query.setIsPublisher(1);
        List<Report> reports = generalReportService.listReportInfo("collectOpinion", query, page);
        if (reports != null && !reports.isEmpty()) {
            // Collecting every publishId of the page allows one scope query for the whole page
            // instead of one per report.
            String[] publishIds = reports.stream().map(item -> item.getPublishId()).toArray(String[]::new);
            ReportScopeCondition condition = new ReportScopeCondition();
            condition.setPublishIds(publishIds);
            List<ReportScope> reportScopes = generalReportService.listReportScope("collectOpinion", condition);
            // Reports with no scopes get no key in this map, so collect.get returns null for them;
            // the branch at the progress step treats that as zero progress.
            final Map<String, List<ReportScope>> collect = reportScopes.stream().collect(Collectors.groupingBy(item -> item.getPublishId()));
            List<ListCollectOpinionResponse> responses = reports.stream().map(item -> {
                ListCollectOpinionResponse response = new ListCollectOpinionResponse();
                response.setReportId(item.getReportId());
                response.setTitle(item.getTitle());
                response.setLaunchOrgName(item.getPublishOrgName());
                response.setStartDate(item.getStartDate());
                response.setEndDate(item.getEndDate());
                response.setPublishId(item.getPublishId());
                response.setPublishState(item.getPublishState());
                // Copies the report's ext columns onto the response under the names in EXT_PARAMS;
                // saveCollectOpinion applies the reverse mapping with handleValueToExt.
                ExtParamUtil.handleExtToValue(item, response, ConstantCollectOpinion.EXT_PARAMS);
                try {
                    // A null page makes listUserFeedback return every collected object of the
                    // publish, so the count below covers all scopes, not one page.
                    ListUserFeedbackModel userFeedbackModel = new ListUserFeedbackModel();
                    userFeedbackModel.setPublishId(item.getPublishId());
                    final List<ListUserFeedbackResponse> listUserFeedbackResponses = listUserFeedback(userFeedbackModel, null);
                    // Counts rows whose scope is reported; for example, 5 scopes with 2 submitted
                    // give opinionCounts = 2, which is stored as an extra key on the response.
                    long opinionCounts = listUserFeedbackResponses.stream().filter(state -> state.getFeedbackState() == 1).count();
                    response.put("opinionCounts", opinionCounts);
                    // businessInfo holds the JSON of the SaveCollectOpinionModel written at save
                    // time, including the userNum and opinionNum keys added there, so it is read
                    // here as a plain ValueMap.
                    ValueMap data = objectMapper.readValue(item.getBusinessInfo(), ValueMap.class);
                    response.setUserNum(data.getValueAsInteger("userNum"));
                    response.setOpinionNum(data.getValueAsInteger("opinionNum"));
                } catch (IOException | JsonException e) {
                    // The lambda cannot throw checked exceptions, so both parse errors and
                    // JsonException surface as RuntimeException and abort the whole listing.
                    throw new RuntimeException(e);
                }
                // Drafts keep progress and allProgress unset. For other states, progress is the
                // number of scopes with reportState yes out of all scopes; for example, 4 scopes
                // with 3 reported give "3" and "4".
                if (!PublishState.draft.name().equals(item.getPublishState())) {
                    List<ReportScope> list = collect.get(item.getPublishId());
                    if (list != null && !list.isEmpty()) {
                        long count = list.stream().filter(o -> ReportState.yes.name().equals(o.getReportState())).count();
                        response.setProgress(count + "");
                        response.setAllProgress(list.size() + "");
                    } else {
                        response.setProgress("0");
                        response.setAllProgress("0");
                    }
                }
                return response;
            }).collect(Collectors.toList());
            return responses;
        }
        return Collections.emptyList();
    }

    @Override
    public SaveCollectOpinionResponse saveCollectOpinion(SaveCollectOpinionModel saveCollectOpinionModel) throws JsonException {
        Report report = new Report();
        String publishId = saveCollectOpinionModel.getPublishId();
        List<OrgsData> orgs = saveCollectOpinionModel.getOrgs();
        List<UsersData> users = saveCollectOpinionModel.getUsers();
        List<OpinionsData> opinions = saveCollectOpinionModel.getOpinions();
        // Distinct opinion texts are counted, so opinions "A", "A", "B" give opinionNum 2; a null
        // list counts as 0.
        List<String> opinionList = opinions == null ? new ArrayList<>() : opinions.stream().map(item -> item.getOpinionContent()).distinct().collect(Collectors.toList());
        // userSet gathers distinct opinion object names across all opinions; for example, [X, Y]
        // and [Y] give 2, which is stored as userNum.
        Set<String> userSet = new HashSet<>();
        for (OpinionsData opinion : opinions == null ? Collections.<OpinionsData>emptyList() : opinions) {
            if (opinion.getOpinionObjectNames() != null) {
                userSet.addAll(opinion.getOpinionObjectNames());
            }
        }
        // These counts are put into the model before it is serialized, so they end up inside
        // businessInfo where listCollectOpinion reads userNum and opinionNum back; opinionCounts
        // here is the number of orgs in the request.
        saveCollectOpinionModel.put("opinionNum", opinionList.size());
        saveCollectOpinionModel.put("opinionCounts", orgs == null ? 0 : orgs.size());
        saveCollectOpinionModel.put("userNum", userSet.size());
        // A non-empty publishId means edit. That path keeps the report's publishing org, create
        // time and business line and only rewrites title, dates, description, ext columns and
        // businessInfo.
        if (StringUtils.hasText(publishId)) {
            report = generalReportService.getReport("collectOpinion", publishId);
            report.setTitle(saveCollectOpinionModel.getTitle());
            report.setStartDate(saveCollectOpinionModel.getStartDate());
            report.setEndDate(saveCollectOpinionModel.getEndDate());
            report.setReportDesc(saveCollectOpinionModel.getDesc());
            ExtParamUtil.handleValueToExt(saveCollectOpinionModel, report, ConstantCollectOpinion.EXT_PARAMS);
            try {
                // Serializing the whole model keeps fields with no report column (fill name, fill
                // date, opinion file) for getCollectOpinion and getCollectOpinionChild to read
                // back.
                report.setBusinessInfo(objectMapper.writeValueAsString(saveCollectOpinionModel));
            } catch (JsonProcessingException e) {
                throw new RuntimeException(e);
            }
            generalReportService.updateReport("collectOpinion", report);
        } else {
            // New collections take the publishing org from the request model, not from the
            // logged-in user.
            report.setPublishOrgId(saveCollectOpinionModel.getOrgId());
            report.setPublishOrgName(saveCollectOpinionModel.getOrgName());
            report.setTitle(saveCollectOpinionModel.getTitle());
            report.setStartDate(saveCollectOpinionModel.getStartDate());
            report.setEndDate(saveCollectOpinionModel.getEndDate());
            report.setReportDesc(saveCollectOpinionModel.getDesc());
            ExtParamUtil.handleValueToExt(saveCollectOpinionModel, report, ConstantCollectOpinion.EXT_PARAMS);
            report.setCreateTime(new Date());
            try {
                report.setBusinessInfo(objectMapper.writeValueAsString(saveCollectOpinionModel));
            } catch (JsonProcessingException e) {
                throw new RuntimeException(e);
            }
            report.setBizLineCode(bizLineCode);
            // addReport returns the stored report; its generated publishId is needed before any
            // scope or opinion can be written.
            report = generalReportService.addReport("collectOpinion", report);
            publishId = report.getPublishId();
        }
        final List<ReportScope> collectedOrgs = addOrgs(orgs, publishId);
        final List<ReportScope> collectedUsers = addUsers(users, publishId);
        // addOpinions first deletes all opinions of the publish, so every save regenerates opinion
        // ids along with their objects' links.
        addOpinions(saveCollectOpinionModel.getOpinions(), publishId);
        if (saveCollectOpinionModel.getIsPublish() == 1) {
            generalReportService.reportPublish("collectOpinion", publishId);
            generalReportService.updateScopeReportStateByPublishId("collectOpinion", publishId, ReportState.no);
            if (!collectedOrgs.isEmpty()) {
                for (ReportScope item : collectedOrgs) {
                    todoSend(item.getScopeId(),"DB-TAD0004");
                }
            }
            if (!collectedUsers.isEmpty()) {
                for (ReportScope item : collectedUsers) {
                    todoSend(item.getScopeId(),"DB-TAD0004");
                }
            }
        }
        SaveCollectOpinionResponse response = new SaveCollectOpinionResponse();
        response.setPublishId(publishId);
        return response;
    }

    /**
     * Persists org scopes for a publish and mirrors each into a CollectedOrg. Input rows become
     * ReportScope entries of type "org" with allocationNum carried as an extra key;
     * batchReportScope returns the stored scopes with their scopeIds, which are copied onto the
     * collected records so feedback objects can later be found by scope. Null or empty input
     * writes nothing and returns an empty list.
     */
    private List<ReportScope> addOrgs(List<OrgsData> orgs, String publishId) {
        if (orgs != null && !orgs.isEmpty()){
            List<ReportScope> reportScopes = orgs.stream().map(item -> {
                ReportScope reportScope = new ReportScope();
                reportScope.setEntityId(item.getOrgId());
                reportScope.setEntityName(item.getOrgName());
                reportScope.setEntityType("org");
                reportScope.put("allocationNum", item.getAllocationNum());
                return reportScope;
            }).collect(Collectors.toList());
            final List<ReportScope> scopes = generalReportService.batchReportScope("collectOpinion", publishId, reportScopes, "one");
            List<CollectedOrg> collectedOrgs = scopes.stream().map(reportScope -> {
                CollectedOrg collectedOrg = new CollectedOrg();
                collectedOrg.setOrgId(reportScope.getEntityId());
                collectedOrg.setOrgName(reportScope.getEntityName());
                collectedOrg.setAllocationNum(reportScope.getValueAsInteger("allocationNum"));
                collectedOrg.put("scopeId", reportScope.getScopeId());
                return collectedOrg;
            }).collect(Collectors.toList());
            // Collected orgs are written only after the scopes exist, because each needs the
            // generated scopeId.
            collectOpinionService.addCollectedOrg(collectedOrgs, publishId);
            return scopes;
        }
        return Collections.emptyList();
    }

    private List<ReportScope> addUsers(List<UsersData> users, String publishId) {
        if (users != null && !users.isEmpty()){
            List<ReportScope> reportScopes = users.stream().map(item -> {
                ReportScope reportScope = new ReportScope();
                reportScope.setEntityId(item.getUserId());
                reportScope.setEntityName(item.getUserName());
                reportScope.setEntityType("user");
                reportScope.put("userCode", item.getUserCode());
                return reportScope;
            }).collect(Collectors.toList());
            final List<ReportScope> scopes = generalReportService.batchReportScope("collectOpinion", publishId, reportScopes, "one");
            final List<CollectedUser> collectedUsers = scopes.stream().map(item -> {
                final CollectedUser collectedUser = new CollectedUser();
                collectedUser.setUserId(item.getEntityId());
                collectedUser.setUserName(item.getEntityName());
                collectedUser.setUserCode(item.getValueAsString("userCode"));
                collectedUser.put("scopeId", item.getScopeId());
                return collectedUser;
            }).collect(Collectors.toList());
            collectOpinionService.addCollectedUser(collectedUsers, publishId);
            return scopes;
        }
        return Collections.emptyList();
    }

    /**
     * Replaces the whole opinion set of a publish. The delete runs first and unconditionally, so
     * an empty or null list clears all opinions. Each opinion keeps its list position as orderNum,
     * and each link keeps the object's position within that opinion.
     */
    private void addOpinions(List<OpinionsData> opinions, String publishId) {
        collectOpinionService.deleteCollectOpinionByPublishId(publishId);
        if (opinions != null && !opinions.isEmpty()) {
            // opinion objects with the same name are stored once and shared between opinions
            Map<String, String> nameIdMap = new HashMap<>();
            // Example: opinion 0 naming [X, Y] and opinion 1 naming [Y] create opinions with
            // orderNum 0 and 1, objects X and Y once each, and three links (0→X order 0, 0→Y order
            // 1, 1→Y order 0).
            for (int i = 0; i < opinions.size(); i++) {
                OpinionsData opinionsData = opinions.get(i);
                CollectOpinion opinion = new CollectOpinion();
                opinion.setOrderNum(i);
                opinion.setPublishId(publishId);
                opinion.setOpinionContent(opinionsData.getOpinionContent());
                // add returns the generated key of the inserted row; its string form becomes the
                // link's opinionId.
                String opinionId = super.add("boe_collect_opinion", opinion).toString();
                List<String> opinionObjectNames = opinionsData.getOpinionObjectNames();
                if (opinionObjectNames != null && !opinionObjectNames.isEmpty()) {
                    for (int j = 0; j < opinionObjectNames.size(); j++) {
                        String name = opinionObjectNames.get(j);
                        // The map lives only for this call, so names are shared within one save;
                        // rows from earlier saves are not reused here.
                        String id = nameIdMap.get(name);
                        if (StringUtils.isEmpty(id)) {
                            CollectOpinionObject collectOpinionObject = new CollectOpinionObject();
                            collectOpinionObject.setPublishId(publishId);
                            collectOpinionObject.setObjectName(name);
                            id = super.add("boe_collect_opinion_object", collectOpinionObject).toString();
                            nameIdMap.put(name, id);
                        }
                        CollectOpinionLink collectOpinionLink = new CollectOpinionLink();
                        collectOpinionLink.setOrderNum(j);
                        collectOpinionLink.setOpinionId(opinionId);
                        collectOpinionLink.setOpinionObjectId(id);
                        super.add("boe_collect_opinion_link", collectOpinionLink);
                    }
                }
            }
        }
    }

    /**
     * Rebuilds the edit form of a collection from the report columns, from the fill fields kept in
     * businessInfo, and from the collected orgs, users and opinions.
     */
    @Override
    public GetCollectOpinionResponse getCollectOpinion(GetCollectOpinionModel getCollectOpinionModel) throws JsonException {
        String publishId = getCollectOpinionModel.getPublishId();
        Report report = generalReportService.getReport("collectOpinion", publishId);
        String businessInfo = report.getBusinessInfo();
        GetCollectOpinionResponse response = new GetCollectOpinionResponse();
        response.setOrgId(report.getPublishOrgId());
        response.setOrgName(report.getPublishOrgName());
        response.setTitle(report.getTitle());
        response.setStartDate(report.getStartDate());
        response.setEndDate(report.getEndDate());
        response.setDesc(report.getReportDesc());
        ExtParamUtil.handleExtToValue(report, response, ConstantCollectOpinion.EXT_PARAMS);
        try {
            // businessInfo is read back with the same model class that wrote it in
            // saveCollectOpinion; a report whose businessInfo does not parse fails with
            // RuntimeException.
            SaveCollectOpinionModel data = objectMapper.readValue(businessInfo, SaveCollectOpinionModel.class);
            response.setFillName(data.getFillName());
            response.setFillDate(data.getFillDate());
            response.setOpinionFile(data.getOpinionFile());
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        response.setOrgs(getOrgDatas(publishId));
        response.setUsers(getUsersData(publishId));
        response.setOpinions(getOpinionsDatas(publishId));
        return response;
    }

    /**
     * Returns the collected orgs of one publish as response rows, or an empty list when none are
     * stored.
     */
    private List<com.calrenor.boe.module.collectopinion.web.json.pack3.OrgsData> getOrgDatas(String publishId) {
        List<com.calrenor.boe.module.collectopinion.web.json.pack3.OrgsData> orgs = new ArrayList<>();
        List<CollectedOrg> collectedOrgs = super.listForBean(super.getQuery(QueryCollectedObjectOrg.class, ParamMap.create("publishId", publishId).toMap()), CollectedOrg::new);
        if (collectedOrgs != null && !collectedOrgs.isEmpty()) {
            return collectedOrgs.stream().map(item -> {
                com.calrenor.boe.module.collectopinion.web.json.pack3.OrgsData data = new com.calrenor.boe.module.collectopinion.web.json.pack3.OrgsData();
                data.setOrgId(item.getOrgId());
                data.setOrgName(item.getOrgName());
                data.setAllocationNum(item.getAllocationNum());
                return data;
            }).collect(Collectors.toList());
        }
        return orgs;
    }

    /**
     * Only the user ids come from the collected rows; names and org data come from the user
     * directory. The result therefore follows the directory's response, and ids it does not return
     * are left out.
     */
    private List<com.calrenor.boe.module.collectopinion.web.json.pack3.UsersData> getUsersData(String publishId) {
        List<com.calrenor.boe.module.collectopinion.web.json.pack3.UsersData> users = new ArrayList<>();
        List<CollectedUser> collectedUsers = super.listForBean(super.getQuery(QueryCollectedObjectUser.class, ParamMap.create("publishId", publishId).toMap()), CollectedUser::new);
        if (collectedUsers != null && !collectedUsers.isEmpty()) {
            final List<String> userIds = collectedUsers.stream().map(item -> item.getUserId()).collect(Collectors.toList());
            final List<ValueMap> list = listUser(userIds);
            return list.stream().map(item -> new com.calrenor.boe.module.collectopinion.web.json.pack3.UsersData(item)).collect(Collectors.toList());
        }
        return users;
    }

    /**
     * Opinions are stored only under the top publish (saveCollectOpinionChild writes no opinions),
     * so getTopPublishId is resolved first and the opinions of a child publish are those of its
     * root. All links are fetched in one query for every opinionId and grouped by opinion.
     */
    private List<com.calrenor.boe.module.collectopinion.web.json.pack3.OpinionsData> getOpinionsDatas(String publishId) {
        final String topPublishId = collectOpinionService.getTopPublishId(publishId);
        List<com.calrenor.boe.module.collectopinion.web.json.pack3.OpinionsData> opinionsDatas = new ArrayList<>();
        final List<CollectOpinion> opinions = super.listForBean(super.getQuery(QueryCollectOpinion.class, ParamMap.create("publishId", topPublishId).toMap()), CollectOpinion::new);
        final String[] opinionIds = opinions.stream().map(item -> item.getOpinionId()).toArray(String[]::new);
        final List<CollectOpinionLink> opinionObjectLinks = super.listForBean(super.getQuery(QueryCollectObjectLink.class, ParamMap.create("opinionIds", opinionIds).toMap()), CollectOpinionLink::new);
        final Map<String, List<CollectOpinionLink>> collect = opinionObjectLinks.stream().collect(Collectors.groupingBy(item -> item.getOpinionId()));
        opinions.stream().forEach(item -> {
            com.calrenor.boe.module.collectopinion.web.json.pack3.OpinionsData data = new com.calrenor.boe.module.collectopinion.web.json.pack3.OpinionsData();
            data.setOpinionContent(item.getOpinionContent());
            final List<CollectOpinionLink> collectOpinionLinks = collect.get(item.getOpinionId());
            if (collectOpinionLinks != null && !collectOpinionLinks.isEmpty()) {
                // objectName is read as an extra column of the link row, not from a separate
                // object query.
                List<String> names = collectOpinionLinks.stream().map(obj -> obj.getValueAsString("objectName")).collect(Collectors.toList());
                data.setOpinionObjectNames(names);
            }
            opinionsDatas.add(data);
        });
        return opinionsDatas;
    }

    /**
     * Chooses the view from the report's publishScope ext value: "1" gives the org view, anything
     * else (including missing) gives the user view. A publish with no scopes returns an empty list
     * without loading the report.
     */
    @Override
    public List<ListUserFeedbackResponse> listUserFeedback(ListUserFeedbackModel listUserFeedbackModel, Page page) throws JsonException {
        String publishId = listUserFeedbackModel.getPublishId();
        ReportScopeCondition query = new ReportScopeCondition();
        query.setPublishId(publishId);
        List<ReportScope> reportScopes = generalReportService.listReportScope("collectOpinion", query);
        if (reportScopes != null && !reportScopes.isEmpty()) {
            Report report = generalReportService.getReport("collectOpinion", publishId);
            ValueMap reportInfo = new ValueMap();
            ExtParamUtil.handleExtToValue(report, reportInfo, ConstantCollectOpinion.EXT_PARAMS);
            String publishScope = reportInfo.getValueAsString("publishScope");
            if ("1".equals(publishScope)) {
                return listUserFeedbackOrg(reportScopes, page);
            } else {
                return listUserFeedbackUser(reportScopes, page);
            }
        }
        return Collections.emptyList();
    }

    /**
     * User view: loads one page of collected objects for the given scopes and joins each to its
     * scope by scopeId and to directory data by userId. Name comes from the scope, org name from
     * the user's directory record, and feedbackState is 1 only when the scope's reportState is
     * yes.
     */
    private List<ListUserFeedbackResponse> listUserFeedbackUser(List<ReportScope> reportScopes, Page page) {
        List<String> scopeIds = new ArrayList<>();
        final List<String> userIds = new ArrayList<>();
        final Map<String, ReportScope> scopeMap = new HashMap<>();
        for (ReportScope reportScope : reportScopes) {
            scopeIds.add(reportScope.getScopeId());
            userIds.add(reportScope.getEntityId());
            scopeMap.put(reportScope.getScopeId(), reportScope);
        }
        final List<CollectedObject> list = super.listForBean(super.getQuery(QueryCollectedObject.class, ParamMap.create("scopeIds", scopeIds.stream().toArray(String[]::new)).toMap()), page, CollectedObject::new);
        final List<ValueMap> users = listUser(userIds);
        // The merge function keeps the later record when the directory returns the same userId
        // twice, so duplicates do not raise.
        final Map<String, ValueMap> usersMap = users.stream().collect(Collectors.toMap(k -> k.getValueAsString("userId"), v -> v, (v1, v2) -> v2));
        List<ListUserFeedbackResponse> responses = list.stream().map(item -> {
            ListUserFeedbackResponse response = new ListUserFeedbackResponse();
            final ReportScope reportScope1 = scopeMap.get(item.getScopeId());
            response.setFeedbackState(ReportState.yes.name().equals(reportScope1.getReportState()) ? 1 : 0);
            response.setFeedbackDate(reportScope1.getReportTime());
            response.setName(reportScope1.getEntityName());
            response.setObjectId(item.getObjectId());
            response.setScopeId(item.getScopeId());
            response.setOrgName(usersMap.get(reportScope1.getEntityId()).getValueAsString("orgName"));
            return response;
        }).collect(Collectors.toList());
        return responses;
    }

    /**
     * Org view: same scope join as the user view, but the displayed name is the feedbackUserName
     * stored on the collected object and the org name is the scope's entity name.
     */
    private List<ListUserFeedbackResponse> listUserFeedbackOrg(List<ReportScope> reportScopes, Page page) {
        List<String> scopeIds = new ArrayList<>();
        final Map<String, ReportScope> scopeMap = new HashMap<>();
        for (ReportScope reportScope : reportScopes) {
            scopeIds.add(reportScope.getScopeId());
            scopeMap.put(reportScope.getScopeId(), reportScope);
        }
        final List<CollectedObject> list = super.listForBean(super.getQuery(QueryCollectedObject.class, ParamMap.create("scopeIds", scopeIds.stream().toArray(String[]::new)).toMap()), page, CollectedObject::new);
        List<ListUserFeedbackResponse> responses = list.stream().map(item -> {
            ListUserFeedbackResponse response = new ListUserFeedbackResponse();
            final ReportScope reportScope1 = scopeMap.get(item.getScopeId());
            response.setFeedbackState(ReportState.yes.name().equals(reportScope1.getReportState()) ? 1 : 0);
            response.setFeedbackDate(reportScope1.getReportTime());
            response.setName(item.getFeedbackUserName());
            response.setOrgName(reportScope1.getEntityName());
            response.setObjectId(item.getObjectId());
            response.setScopeId(item.getScopeId());
            return response;
        }).collect(Collectors.toList());
        return responses;
    }

    /**
     * Like the org view of listUserFeedback, but always filters scopes to entity type "org",
     * whatever the report's publishScope says.
     */
    @Override
    public List<ListOrgFeedbackResponse> listOrgFeedback(ListOrgFeedbackModel listOrgFeedbackModel, Page page) throws JsonException {
        String publishId = listOrgFeedbackModel.getPublishId();
        ReportScopeCondition query = new ReportScopeCondition();
        query.setPublishId(publishId);
        query.setEntityType("org");
        List<ReportScope> reportScopes = generalReportService.listReportScope("collectOpinion", query);
        if (reportScopes != null && !reportScopes.isEmpty()) {
            List<String> scopeIds = new ArrayList<>();
            final Map<String, ReportScope> scopeMap = new HashMap<>();
            for (ReportScope reportScope : reportScopes) {
                scopeIds.add(reportScope.getScopeId());
                scopeMap.put(reportScope.getScopeId(), reportScope);
            }
            final List<CollectedObject> list = super.listForBean(super.getQuery(QueryCollectedObject.class, ParamMap.create("scopeIds", scopeIds.stream().toArray(String[]::new)).toMap()), page, CollectedObject::new);
            List<ListOrgFeedbackResponse> responses = list.stream().map(item -> {
                ListOrgFeedbackResponse response = new ListOrgFeedbackResponse();
                final ReportScope reportScope1 = scopeMap.get(item.getScopeId());
                response.setFeedbackState(ReportState.yes.name().equals(reportScope1.getReportState()) ? 1 : 0);
                response.setFeedbackDate(reportScope1.getReportTime());
                response.setName(reportScope1.getEntityName());
                response.setObjectId(item.getObjectId());
                response.setScopeId(item.getScopeId());
                return response;
            }).collect(Collectors.toList());
            return responses;
        }
        return Collections.emptyList();
    }

    /**
     * Counts scopes not in state yes; zero means every scope has submitted. A publish with no
     * scopes also yields true, since the count is 0.
     */
    @Override
    public CheckAllFeedbackResponse checkAllFeedback(CheckAllFeedbackModel checkAllFeedbackModel) throws JsonException {
        ReportScopeCondition condition = new ReportScopeCondition();
        condition.setPublishId(checkAllFeedbackModel.getPublishId());
        final List<ReportScope> reportScopes = generalReportService.listReportScope("collectOpinion", condition);
        long count = reportScopes.stream().filter(item -> !ReportState.yes.name().equals(item.getReportState())).count();
        CheckAllFeedbackResponse response = new CheckAllFeedbackResponse();
        response.setAllFeedback(count == 0);
        return response;
    }

    /**
     * Aggregates all submitted feedback (isFeedback = 1) of a publish into one collected object
     * and marks it collected. For a child publish (sourceScopeId set) the target is the parent
     * scope's own collected object; for a top publish it is the publish's "collect" object,
     * created if missing. The method returns null.
     */
    @Override
    public CollectAllResponse collectAll(CollectAllModel collectAllModel) throws JsonException {
        final Report report = generalReportService.getReport("collectOpinion", collectAllModel.getPublishId());
        final Map<String, Object> paramMap = ParamMap.create("publishId", collectAllModel.getPublishId()).toMap();
        if (StringUtils.hasText(report.getSourceScopeId())) {
            // Clearing the target's old feedback first keeps a repeated collectAll from piling up
            // duplicate copies.
            deleteCollectFeedbacksByParam(ParamMap.create("scopeId", report.getSourceScopeId()).toMap());
            final CollectedObject collectedObject = collectOpinionService.getCollectedObjectByScopeId(report.getSourceScopeId());
            // The shared paramMap now filters by publishId plus isFeedback = 1, so the copy step
            // below reads every submitted feedback of this publish.
            paramMap.put("isFeedback", "1");
            final List<CollectFeedback> datas = super.listForBean(super.getQuery(QueryCollectFeedback.class, paramMap), CollectFeedback::new);
            for (CollectFeedback data : datas) {
                // Each copied row is re-pointed at the target object before insert; opinion and
                // opinion object ids are kept, so the aggregate matches the same opinion tree.
                data.setObjectId(collectedObject.getObjectId());
                super.add("boe_collect_feedback", data);
            }
            CollectedObject obj = new CollectedObject();
            obj.setObjectId(collectedObject.getObjectId());
            obj.setIsCollect(1);
            super.update("boe_collected_object", obj);
        } else {
            // collectedType is set only for the delete so it removes the old aggregate's rows; it
            // is then removed so the read gathers feedback from every object. Deleting before
            // reading also keeps the previous aggregate from being copied into itself.
            paramMap.put("collectedType", "collect");
            deleteCollectFeedbacksByParam(paramMap);
            paramMap.remove("collectedType");
            paramMap.put("isFeedback", "1");
            final List<CollectFeedback> datas = super.listForBean(super.getQuery(QueryCollectFeedback.class, paramMap), CollectFeedback::new);
            final List<CollectedObject> list = super.listForBean(super.getQuery(QueryCollectedObject.class, ParamMap.create("publishId", collectAllModel.getPublishId()).set("collectedType","collect").toMap()), CollectedObject::new);
            String id = null;
            // If several "collect" objects exist, the first one returned is reused as the
            // aggregate target.
            if (list != null && !list.isEmpty()) {
                final CollectedObject object = list.get(0);
                id = object.getObjectId();
                object.setIsCollect(1);
                super.update("boe_collected_object", object);
            } else {
                final CollectedObject collectedObject = new CollectedObject();
                collectedObject.setPublishId(collectAllModel.getPublishId());
                collectedObject.setCollectedType("collect");
                // A newly created aggregate records the current user as its feedback user.
                collectedObject.setFeedbackUserId(AuthUserHolder.getAuthUser().getUserId());
                collectedObject.setFeedbackUserName(AuthUserHolder.getAuthUser().getUserDisplayName());
                collectedObject.setIsCollect(1);
                id = super.add("boe_collected_object", collectedObject).toString();
            }
            for (CollectFeedback data : datas) {
                data.setObjectId(id);
                super.add("boe_collect_feedback", data);
            }
        }
        return null;
    }

    /**
     * Finds feedback rows matching the given query parameters and deletes them by id; no delete
     * runs when nothing matches.
     */
    private void deleteCollectFeedbacksByParam(Map<String, Object> paramMap){
        final List<CollectFeedback> collectFeedbacks = super.listForBean(super.getQuery(QueryCollectFeedback.class, paramMap), CollectFeedback::new);
        if (collectFeedbacks != null && !collectFeedbacks.isEmpty()) {
            final String[] feedbackIds = collectFeedbacks.stream().map(item -> item.getFeedbackId()).toArray(String[]::new);
            super.delete("boe_collect_feedback", feedbackIds);
        }
    }

    /**
     * Builds the opinion-object/opinion/feedback tree for display, choosing whose feedback to
     * show. With an objectId it shows that one object. Without one, a top publish shows its
     * "collect" aggregate if present, a child publish shows its parent scope's object, and a top
     * publish not yet collected shows the feedback of all its scopes.
     */
    @Override
    public GetCollectedOpinionResponse getCollectedOpinion(GetCollectedOpinionModel getCollectOpinionModel) throws JsonException {
        GetCollectedOpinionResponse response = new GetCollectedOpinionResponse();
        String publishId = getCollectOpinionModel.getPublishId();
        String sourceScopeId = null;
        // An explicit objectId overrides the passed publishId with the object's own publish;
        // isCollect stays null on this path, so the all-scopes branch further down is skipped.
        if (StringUtils.hasText(getCollectOpinionModel.getObjectId())) {
            response.setObjectId(getCollectOpinionModel.getObjectId());
            final CollectedObject collectedObject = super.getForBean("boe_collected_object", getCollectOpinionModel.getObjectId(), CollectedObject::new);
            publishId = collectedObject.getPublishId();
            sourceScopeId = collectedObject.getScopeId();
        } else {
            final Report report = generalReportService.getReport("collectOpinion", publishId);
            sourceScopeId = report.getSourceScopeId();
            if (StringUtils.isEmpty(sourceScopeId)) {
                final ValueMapList list = super.list(super.getQuery(QueryCollectedObject.class, ParamMap.create("publishId", publishId).set("collectedType","collect").toMap()));
                // isCollect 0 or 1 only says whether a "collect" aggregate object exists for this
                // top publish.
                if (list.isEmpty()) {
                    response.setIsCollect(0);
                } else {
                    response.setIsCollect(1);
                    response.setObjectId(list.get(0).getValueAsString("objectId"));
                }
            } else {
                // A child publish takes isCollect and objectId from its parent scope's collected
                // object; the first row is used and one is expected to exist.
                final ValueMapList list = super.list(super.getQuery(QueryCollectedObject.class, ParamMap.create("scopeId", report.getSourceScopeId()).toMap()));
                final ValueMap valueMap = list.get(0);
                response.setIsCollect(valueMap.getValueAsInteger("isCollect"));
                response.setObjectId(valueMap.getValueAsString("objectId"));
            }
        }
        // Opinions and opinion objects are always read from the root publish, matching where
        // addOpinions stored them.
        final String topPublishId = collectOpinionService.getTopPublishId(publishId);
        final List<CollectOpinion> collectOpinions = super.listForBean(super.getQuery(QueryCollectOpinion.class, ParamMap.create("publishId", topPublishId).toMap()), CollectOpinion::new);
        if (collectOpinions != null && !collectOpinions.isEmpty()) {
            List<String> opinionIds = new ArrayList<>();
            final Map<String, CollectOpinion> collectOpinionMap = new HashMap<>();
            for (CollectOpinion collectOpinion : collectOpinions) {
                opinionIds.add(collectOpinion.getOpinionId());
                collectOpinionMap.put(collectOpinion.getOpinionId(), collectOpinion);
            }
            // All opinion objects of the root publish are listed, so objects that received no
            // feedback still appear in the tree with empty feedback lists.
            final List<CollectOpinionObject> collectOpinionObjects = super.listForBean(super.getQuery(QueryCollectOpinionObject.class, ParamMap.create("publishId", topPublishId).toMap()), CollectOpinionObject::new);
            final String[] opinionObjectIds = collectOpinionObjects.stream().map(item -> item.getOpinionObjectId()).toArray(String[]::new);
            // not collected yet: show the feedback of every scope of this publish
            if (response.getIsCollect() != null && response.getIsCollect() == 0 && StringUtils.isEmpty(getCollectOpinionModel.getObjectId())) {
                // publishId can only be empty here if the request carried none, since neither
                // objectId nor a report lookup filled it.
                if (StringUtils.isEmpty(publishId)) {
                    throw new RuntimeException("publishId is null");
                }
                ListUserFeedbackModel query = new ListUserFeedbackModel();
                query.setPublishId(publishId);
                // A null page returns every collected object of the publish; their scopeIds then
                // limit the feedback query to this publish's scopes.
                final List<ListUserFeedbackResponse> listUserFeedbackResponses = listUserFeedback(query, null);
                if (listUserFeedbackResponses != null && !listUserFeedbackResponses.isEmpty()){
                    String[] scopeIds = listUserFeedbackResponses.stream().map(item -> item.getScopeId()).toArray(String[]::new);
                    // objectId is empty on this branch, so it adds no restriction; the scopeIds
                    // put next do the filtering.
                    final Map<String, Object> paramMap = ParamMap.create("opinionIds", opinionIds).set("opinionObjectIds", opinionObjectIds).set("objectId", getCollectOpinionModel.getObjectId()).toMap();
                    paramMap.put("scopeIds", scopeIds);
                    final List<CollectFeedback> collectFeedbacks = super.listForBean(super.getQuery(QueryCollectFeedback.class, paramMap), CollectFeedback::new);
                    response.setOpinionObject(handleOpinionObjectData(collectOpinionObjects, collectFeedbacks));
                }
            } else {
                final Map<String, Object> paramMap = ParamMap.create("opinionIds", opinionIds).set("opinionObjectIds", opinionObjectIds).set("objectId", getCollectOpinionModel.getObjectId()).toMap();
                // No source scope means a top publish, so feedback comes from its "collect"
                // aggregate; otherwise it comes from the parent scope's object. When an objectId
                // was given it is also in the map and narrows the query further.
                if (sourceScopeId == null) {
                    paramMap.put("publishId", publishId);
                    paramMap.put("collectedType", "collect");
                } else {
                    paramMap.put("scopeId", sourceScopeId);
                }
                final List<CollectFeedback> collectFeedbacks = super.listForBean(super.getQuery(QueryCollectFeedback.class, paramMap), CollectFeedback::new);
                response.setOpinionObject(handleOpinionObjectData(collectOpinionObjects, collectFeedbacks));
            }
            return response;
        }
        return response;
    }

    /**
     * Turns flat rows into a tree: one node per opinion object, one child per linked opinion, and
     * under each the feedback whose opinionId and opinionObjectId both match. Example: object X
     * linked to o1 and o2, with feedback f1(o1, X) and f2(o2, Y), gives X → o1:[f1], o2:[].
     */
    private List<OpinionObjectData> handleOpinionObjectData(List<CollectOpinionObject> collectOpinionObjects, List<CollectFeedback> collectFeedbacks) {
        List<OpinionObjectData> list = new ArrayList<>();
        for (CollectOpinionObject collectOpinionObject : collectOpinionObjects) {
            OpinionObjectData objectData = new OpinionObjectData();
            objectData.setOpinionObjectId(collectOpinionObject.getOpinionObjectId());
            objectData.setObjectName(collectOpinionObject.getObjectName());
            List<com.calrenor.boe.module.collectopinion.web.json.pack7.OpinionsData> opinions = new ArrayList<>();
            // Links are queried once per opinion object, so the query count grows with the number
            // of objects; opinionContent comes as an extra column of the link row.
            final List<CollectOpinionLink> collectOpinionLinks = super.listForBean(super.getQuery(QueryCollectOpinionLink.class, ParamMap.create("opinionObjectId", collectOpinionObject.getOpinionObjectId()).toMap()), CollectOpinionLink::new);
            for (CollectOpinionLink collectOpinion : collectOpinionLinks) {
                com.calrenor.boe.module.collectopinion.web.json.pack7.OpinionsData opinion = new com.calrenor.boe.module.collectopinion.web.json.pack7.OpinionsData();
                opinion.setOpinionId(collectOpinion.getOpinionId());
                opinion.setOpinionContent(collectOpinion.getValueAsString("opinionContent"));
                List<FeedbackData> feedbacks = new ArrayList<>();
                // Feedback is matched in memory against the full list passed in, so the caller's
                // query decides whose feedback can appear.
                final List<CollectFeedback> collect = collectFeedbacks.stream().filter(item -> item.getOpinionId().equals(collectOpinion.getOpinionId()) && item.getOpinionObjectId().equals(collectOpinionObject.getOpinionObjectId())).collect(Collectors.toList());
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

    /**
     * Partial update by feedbackId: only content and the last-update audit fields (current user,
     * current time) are set. Returns null.
     */
    @Override
    public UpdateFeedbackContentResponse updateFeedbackContent(UpdateFeedbackContentModel updateFeedbackContentModel) throws JsonException {
        final CollectFeedback feedback = new CollectFeedback();
        feedback.setFeedbackId(updateFeedbackContentModel.getFeedbackId());
        feedback.setContent(updateFeedbackContentModel.getContent());
        feedback.setLastUpdateDate(new Date());
        feedback.setLastUpdateId(AuthUserHolder.getAuthUser().getUserId());
        super.update("boe_collect_feedback", feedback);
        return null;
    }

    /**
     * Removes the single feedback row with the given feedbackId and returns null.
     */
    @Override
    public DeleteOpinionResponse deleteOpinion(String feedbackId) throws JsonException {
        super.delete("boe_collect_feedback", new String[]{feedbackId});
        return null;
    }

    /**
     * Org-side inbox: lists collections in which the given org holds a scope. It defaults to
     * publish states ing and finish unless one state is given, and maps feedbackState 1 to
     * reportState yes and any other non-null value to no.
     */
    @Override
    public List<ListAcceptResponse> listAccept(ListAcceptModel listAcceptModel, Page page) throws JsonException {
        final WaitReportCondition query = new WaitReportCondition();
        query.setPublishStates(new String[]{PublishState.ing.name(), PublishState.finish.name()});
        if (listAcceptModel.getPublishState() != null){
            query.setPublishStates(new String[]{listAcceptModel.getPublishState()});
        }
        query.setEntityType("org");
        query.setEntityId(listAcceptModel.getOrgId());
        query.setBizLineCode(bizLineCode);
        query.setPublishOrgName(listAcceptModel.getLaunchOrgName());
        query.setTitle(listAcceptModel.getTitle());
        query.setStartDateStart(listAcceptModel.getStartDateStart());
        query.setStartDateEnd(listAcceptModel.getStartDateEnd());
        query.setEndDateStart(listAcceptModel.getEndDateStart());
        query.setEndDateEnd(listAcceptModel.getEndDateEnd());
        if (listAcceptModel.getFeedbackState() != null){
            query.setReportState(listAcceptModel.getFeedbackState() == 1 ? ReportState.yes.name() : ReportState.no.name());
        }
        query.setExt3(listAcceptModel.getOpinionType());
        query.setExt4(listAcceptModel.getPublishScope());
        query.setExt5(listAcceptModel.getOpinionSource());
        // Each returned report row carries the org's scopeId as an extra column, which drives the
        // joins below.
        final List<Report> reports = generalReportService.waitReportList("collectOpinion", query, page);
        if (reports != null && !reports.isEmpty()) {
            String[] scopeIds = reports.stream().map(item -> item.getValueAsString("scopeId")).toArray(String[]::new);
            final Map<String, Object> paramMap = ParamMap.create("scopeIds", scopeIds).toMap();
            // Collected objects are fetched once for all scopeIds of the page and keyed by
            // scopeId; on a duplicate scopeId the later one wins.
            final List<CollectedObject> list = super.listForBean(super.getQuery(QueryCollectedObject.class, paramMap), CollectedObject::new);
            final Map<String, CollectedObject> objectMap = list.stream().collect(Collectors.toMap(k -> k.getScopeId(), v -> v, (v1, v2) -> v2));
            final ReportPublishCondition publishCondition = new ReportPublishCondition();
            // Finds the non-draft child publishes this org has already launched from each received
            // scope.
            publishCondition.setSourceScopeIds(scopeIds);
            publishCondition.setNoPublishStates(new String[]{PublishState.draft.name()});
            final List<ReportPublish> reportPublishes = generalReportService.listReportPublish("collectOpinion", publishCondition);
            // This toMap has no merge function, so two non-draft publishes with the same
            // sourceScopeId raise IllegalStateException.
            final Map<String, String> reportPublishMap = reportPublishes.stream().collect(Collectors.toMap(k -> k.getSourceScopeId(), v -> v.getPublishId()));
            List<ListAcceptResponse> responses = new ArrayList<>();
            for (Report report : reports) {
                ListAcceptResponse response = new ListAcceptResponse();
                // publishId here is the org's own child publish, not the received one; it stays
                // null when none exists yet.
                response.setPublishId(reportPublishMap.get(report.getValueAsString("scopeId")));
                response.setPublishState(report.getPublishState());
                response.setStartDate(report.getStartDate());
                response.setEndDate(report.getEndDate());
                response.setTitle(report.getTitle());
                response.setLaunchOrgName(report.getPublishOrgName());
                response.setFeedbackState(ReportState.yes.name().equals(report.getReportState()) ? 1 : 0);
                response.setObjectId(objectMap.get(report.getValueAsString("scopeId")).getObjectId());
                response.setScopeId(report.getValueAsString("scopeId"));
                // issuedBtn is true exactly when no non-draft child publish exists for this scope.
                response.setIssuedBtn(reportPublishMap.get(report.getValueAsString("scopeId")) == null);
                ExtParamUtil.handleExtToValue(report, response, ConstantCollectOpinion.EXT_PARAMS);
                try {
                    // A businessInfo that is not valid JSON makes the whole listing fail with
                    // RuntimeException.
                    SaveCollectOpinionModel model = objectMapper.readValue(report.getBusinessInfo(), SaveCollectOpinionModel.class);
                } catch (IOException e) {
                    throw new RuntimeException(e);
                }
                responses.add(response);
            }
            return responses;
        }
        return Collections.emptyList();
    }

    /**
     * Builds a DELETE on boe_collect_feedback with two equality conditions whose values are bound
     * from the map keys, removing every feedback row of one collected object for one opinion
     * object.
     */
    private void deleteOpinionObjectById(String opinionObjectId, String objectId) {
        final Map<String, Object> map = ParamMap.create("opinionObjectId", opinionObjectId).set("objectId", objectId).toMap();
        BeanEntityDef def = super.getEntityDef("boe_collect_feedback");
        DeleteBuilder deleteBuilder = new DeleteBuilder(def, map);
        deleteBuilder.where().and("OPINION_OBJECT_ID", ConditionBuilder.ConditionType.EQUALS, "opinionObjectId").and("OBJECT_ID", ConditionBuilder.ConditionType.EQUALS, "objectId");
        super.executeUpdate(deleteBuilder.build());
    }

    @Override
    public SaveFeedbackOpinionResponse saveFeedbackOpinion(SaveFeedbackOpinionModel saveFeedbackOpinionModel) throws JsonException {
        final List<com.calrenor.boe.module.collectopinion.web.model.pack11.OpinionsData> opinions = saveFeedbackOpinionModel.getOpinions();
        // The delete runs even when the new list is empty, so saving no opinions clears that
        // object's answers for this opinion object.
        deleteOpinionObjectById(saveFeedbackOpinionModel.getOpinionObjectId(), saveFeedbackOpinionModel.getObjectId());
        if (opinions != null && !opinions.isEmpty()) {
            for (com.calrenor.boe.module.collectopinion.web.model.pack11.OpinionsData opinion : opinions) {
                CollectFeedback feedback = new CollectFeedback();
                feedback.setContent(opinion.getContent());
                feedback.setOpinionId(opinion.getOpinionId());
                feedback.setOpinionObjectId(saveFeedbackOpinionModel.getOpinionObjectId());
                feedback.setObjectId(saveFeedbackOpinionModel.getObjectId());
                super.add("boe_collect_feedback", feedback);
            }
        }
        if (saveFeedbackOpinionModel.getIsSubmit() == 1) {
            final CollectedObject objectDb = super.getForBean("boe_collected_object", saveFeedbackOpinionModel.getObjectId(), CollectedObject::new);
            final CollectedObject object = new CollectedObject();
            object.setObjectId(saveFeedbackOpinionModel.getObjectId());
            object.setFeedbackUserId(AuthUserHolder.getAuthUser().getUserId());
            object.setFeedbackUserName(AuthUserHolder.getAuthUser().getUserDisplayName());
            super.update("boe_collected_object", object);
            // Marking the scope reported is what switches feedbackState to 1 in the listings and
            // counts toward checkAllFeedback.
            generalReportService.reportScopeOperate("collectOpinion",objectDb.getScopeId(), OperateType.report,null,null,null);
            todoFinish(objectDb.getScopeId(), "DB-TAD0004");
            sendMsg(objectDb.getPublishId(),objectDb.getScopeId());
        }
        return null;
    }

    @Override
    public List<ListUserAcceptResponse> listUserAccept(ListUserAcceptModel listUserAcceptModel, Page page) throws JsonException {
        // Handled entirely by the portal service; no logic of this class runs.
        return collectOpinionPortalService.listUserAccept(listUserAcceptModel, page);
    }

    @Override
    public SaveUserFeedbackOpinionResponse saveUserFeedbackOpinion(SaveUserFeedbackOpinionModel saveUserFeedbackOpinionModel) throws JsonException {
        // Handled entirely by the portal service; no logic of this class runs.
        return collectOpinionPortalService.saveUserFeedbackOpinion(saveUserFeedbackOpinionModel);
    }

    /**
     * Exports one Word file per opinion object into a fresh temp folder and streams the folder as
     * a zip. The data comes from getCollectedOpinion with only publishId, so it follows that
     * method's choice between the "collect" aggregate, the parent scope's object, or all scopes'
     * feedback.
     */
    @Override
    public void exportAll(String publishId, final HttpServletRequest request, final HttpServletResponse response) throws JsonException {
        GetCollectedOpinionModel param = new GetCollectedOpinionModel();
        param.setPublishId(publishId);
        GetCollectedOpinionResponse collectedOpinion = getCollectedOpinion(param);
        final List<OpinionObjectData> opinionObject = collectedOpinion.getOpinionObject() == null ? Collections.<OpinionObjectData>emptyList() : collectedOpinion.getOpinionObject();
        final Report report = generalReportService.getReport("collectOpinion", publishId);
        // The zip name is the report title followed by a fixed suffix.
        final String fileName = report.getTitle() + "意见征集汇总表.zip";
        String urlString = System.getProperty("java.io.tmpdir");
        // Appending a separator when missing makes the folder below a child of the temp directory
        // rather than a sibling with a joined name.
        if (!urlString.endsWith(File.separator)) {
            urlString = urlString + File.separator;
        }
        // Folder name is the current time in milliseconds; two exports in the same millisecond
        // would share it.
        String directory = urlString + System.currentTimeMillis();
        File folderFile = new File(directory);
        if (!folderFile.exists()) {
            folderFile.mkdirs();
        }
        // one word document per opinion object, zipped afterwards
        for (OpinionObjectData opinionObjectData : opinionObject) {
            FileOutputStream fileOutputStream = null;
            // The template is opened again for each object because a stream can be read only once;
            // try-with-resources closes it after each document.
            try(InputStream inputStream = this.getClass().getResourceAsStream("/template/exportCollectOpinion.docx")) {
                File docFile = new File(folderFile, opinionObjectData.getObjectName() + ".docx");
                // Canonical paths are compared so that object names containing separators or ".."
                // segments, which would resolve outside the export folder, are rejected; the
                // exception is rethrown below as RuntimeException and stops the export.
                if (!docFile.getCanonicalPath().startsWith(folderFile.getCanonicalPath() + File.separator)) {
                    throw new IllegalArgumentException("invalid object name: " + opinionObjectData.getObjectName());
                }
                String fName = docFile.getPath();
                ValueMap valueMap = new ValueMap();
                valueMap.put("title",report.getTitle());
                valueMap.put("objectName",opinionObjectData.getObjectName());
                valueMap.put("orgName",report.getPublishOrgName());
                List<ValueMap> opinions = new ArrayList<>();
                for (com.calrenor.boe.module.collectopinion.web.json.pack7.OpinionsData opinionData : opinionObjectData.getOpinions()) {
                    final List<FeedbackData> feedback = opinionData.getFeedback();
                    StringBuilder sb = new StringBuilder();
                    if (feedback != null) {
                        // Feedback is numbered from 1 and joined with CRLF; two entries "a" and
                        // "b" give "1.a\r\n2.b\r\n", stored on the opinion under "content" for the
                        // template.
                        for (int i = 0; i < feedback.size(); i++) {
                            sb.append(i + 1);
                            sb.append(".");
                            sb.append(feedback.get(i).getContent());
                            sb.append("\r\n");
                        }
                    }
                    opinionData.put("content",sb.toString());
                    opinions.add(opinionData);
                }
                valueMap.put("opinions",opinions);
                final ByteArrayOutputStream output = POIWordValueMapUtil.generateWord(inputStream, valueMap);
                // Two objects with the same name map to the same file, so the later document
                // overwrites the earlier one.
                fileOutputStream = new FileOutputStream(fName);
                fileOutputStream.write(output.toByteArray());
            } catch (Exception e) {
                throw new RuntimeException(e);
            } finally {
                // The output stream sits outside try-with-resources, so it is closed here; a close
                // failure also becomes RuntimeException.
                if (fileOutputStream != null) {
                    try {
                        fileOutputStream.close();
                    } catch (IOException e) {
                        throw new RuntimeException(e);
                    }
                }
            }
        }
        try {
            // Headers are set before downloadZip writes the body, because headers cannot change
            // once the response starts.
            ZipUtils.setHeader2(fileName, response, request);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        ZipUtils.downloadZip(fileName, urlString, directory, response);
    }

    /**
     * Adds a sheet with a bold header row (font applied only through the consumer on the two
     * header cells) and one data row per feedback entry, repeating the opinion text on each.
     * Opinions that are null or have no feedback add no rows.
     */
    public void buildExcel(ExcelExportSXSSF excel,String sheetName,List<com.calrenor.boe.module.collectopinion.web.json.pack7.OpinionsData> opinions) throws JsonException {
        final ExcelExportSXSSF.ExcelSheet sheet = excel.creatSheet(sheetName);
        Consumer<CellStyle> consumer = cellStyle -> {
            Font font = excel.createFont();
            font.setFontName("宋体");
            font.setBold(true);
            font.setFontHeightInPoints((short) 12);
            cellStyle.setFont(font);
        };
        List<ExcelCell> firistRow = sheet.createRow();
        firistRow.add(new ExcelCell("征集意见的主要内容",null,null, BorderStyle.THIN, HorizontalAlignment.CENTER, VerticalAlignment.CENTER,null,false,30,null,consumer));
        firistRow.add(new ExcelCell("反馈意见",null,null, BorderStyle.THIN, HorizontalAlignment.CENTER, VerticalAlignment.CENTER,null,false,50,null,consumer));
        for (com.calrenor.boe.module.collectopinion.web.json.pack7.OpinionsData opinion : opinions) {
            if (opinion != null && opinion.getFeedback() != null) {
                for (FeedbackData feedbackData : opinion.getFeedback()) {
                    List<ExcelCell> dataRow = sheet.createRow();
                    dataRow.add(new ExcelCell(opinion.getOpinionContent()));
                    dataRow.add(new ExcelCell(feedbackData.getContent()));
                }
            }
        }
    }

    /**
     * Looks up all given user ids in one directory call and copies a fixed set of fields into
     * fresh maps; "name" and "userName" both take the directory's userName. Null or empty input
     * returns an empty list without calling the directory.
     */
    public List<ValueMap> listUser(List<String> userIds) {
        List<ValueMap> list = new ArrayList<>();
        if (userIds != null && !userIds.isEmpty()) {
            final OrgQueryData orgUserQuery = new OrgQueryData();
            orgUserQuery.setUserIds(userIds);
            final ValueMapList valueMaps = pdUserProxyServiceChild.listOrganizationUser(orgUserQuery, null);
            for (ValueMap valueMap : valueMaps) {
                final ValueMap user = new ValueMap();
                user.put("userId", valueMap.get("userId"));
                user.put("name", valueMap.get("userName"));
                user.put("userName", valueMap.get("userName"));
                user.put("userCode", valueMap.get("userCode"));
                user.put("birthday", valueMap.get("birthday"));
                user.put("orgName", valueMap.get("orgName"));
                user.put("orgId", valueMap.get("orgId"));
                user.put("gender", valueMap.get("gender"));
                user.put("nation", valueMap.get("nation"));
                user.put("political", valueMap.get("political"));
                user.put("education", valueMap.get("education"));
                user.put("hrDuty", valueMap.get("hrDuty"));
                user.put("partyDuty", valueMap.get("partyDuty"));
                user.put("workPost", valueMap.get("workPost"));
                user.put("nativePlace", valueMap.get("nativePlace"));
                user.put("joinPartyDate", valueMap.get("joinPartyDate"));
                user.put("jobDate", valueMap.get("jobDate"));
                list.add(user);
            }
            return list;
        }
        return list;
    }

    /**
     * Deletes publishes one at a time; a failure part way leaves the earlier ones already deleted.
     */
    @Override
    public void delete(String[] publishIds) {
        for (String publishId : publishIds) {
            generalReportService.deleteReport("collectOpinion", publishId);
        }
    }

    @Override
    public void end(String[] publishIds) {
        for (String publishId : publishIds) {
            generalReportService.reportEnd("collectOpinion", publishId);
            final Report report = generalReportService.getReport("collectOpinion", publishId);
            ReportScopeCondition condition = new ReportScopeCondition();
            condition.setReportId(report.getReportId());
            final List<ReportScope> reportScopes = generalReportService.listReportScope("collectOpinion", condition);
            for (ReportScope reportScope : reportScopes) {
                todoDelete(reportScope.getScopeId(),"DB-TAD0004");
            }
        }
    }

    /**
     * Lets an org that received a collection pass it on to its own orgs and users. The existing
     * child publish for the scope is reused, otherwise a new one is generated with publishScope
     * stored in ext4. Only scopes are added, since opinions stay on the root publish, and
     * publishing follows the same steps as saveCollectOpinion.
     */
    @Override
    public SaveCollectOpinionChildResponse saveCollectOpinionChild(SaveCollectOpinionChildModel saveCollectOpinionChildModel) throws JsonException {
        final String scopeId = saveCollectOpinionChildModel.getScopeId();
        ReportPublishCondition condition = new ReportPublishCondition();
        condition.setSourceScopeId(scopeId);
        final List<ReportPublish> reportPublishes = generalReportService.listReportPublish("collectOpinion", condition);
        String publishId = null;
        if (reportPublishes != null && !reportPublishes.isEmpty()) {
            // If several publishes share this source scope, the first one returned is used.
            ReportPublish reportPublish = reportPublishes.get(0);
            publishId = reportPublish.getPublishId();
        } else {
            ValueMap valueMap = new ValueMap();
            valueMap.put("ext4",saveCollectOpinionChildModel.getPublishScope());
            final ReportPublish reportPublish = generalReportService.genReportPublish("collectOpinion", scopeId, valueMap);
            publishId = reportPublish.getPublishId();
        }
        final List<ReportScope> collectedOrgs = addOrgs(saveCollectOpinionChildModel.getOrgs(), publishId);
        final List<ReportScope> collectedUsers = addUsers(saveCollectOpinionChildModel.getUsers(), publishId);
        if (saveCollectOpinionChildModel.getIsPublish() == 1) {
            generalReportService.reportPublish("collectOpinion", publishId);
            generalReportService.updateScopeReportStateByPublishId("collectOpinion", publishId, ReportState.no);
            if (!collectedOrgs.isEmpty()) {
                for (ReportScope item : collectedOrgs) {
                    todoSend(item.getScopeId(),"DB-TAD0004");
                }
            }
            if (!collectedUsers.isEmpty()) {
                for (ReportScope item : collectedUsers) {
                    todoSend(item.getScopeId(),"DB-TAD0004");
                }
            }
        }
        return new SaveCollectOpinionChildResponse(publishId);
    }

    /**
     * Loads the child-collection form for a received scope. When the org has a child publish, its
     * orgs and users are included; otherwise the publishId comes from the scope's collected
     * object, orgs and users stay unset, and the metadata below is that publish's.
     */
    @Override
    public GetCollectOpinionChildResponse getCollectOpinionChild(GetCollectOpinionChildModel getCollectOpinionChildModel) throws JsonException {
        GetCollectOpinionChildResponse response = new GetCollectOpinionChildResponse();
        String scopeId = getCollectOpinionChildModel.getScopeId();
        ReportPublishCondition condition = new ReportPublishCondition();
        condition.setSourceScopeId(scopeId);
        final List<ReportPublish> reportPublishes = generalReportService.listReportPublish("collectOpinion", condition);
        String publishId = null;
        if (reportPublishes != null && !reportPublishes.isEmpty()) {
            ReportPublish reportPublish = reportPublishes.get(0);
            publishId = reportPublish.getPublishId();
            response.setOrgs(getOrgDatas(publishId));
            response.setUsers(getUsersData(publishId));
        } else {
            final CollectedObject collectedObject = collectOpinionService.getCollectedObjectByScopeId(scopeId);
            publishId = collectedObject.getPublishId();
        }
        final Report report = generalReportService.getReport("collectOpinion", publishId);
        final String businessInfo = report.getBusinessInfo();
        response.setOrgId(report.getPublishOrgId());
        response.setOrgName(report.getPublishOrgName());
        response.setTitle(report.getTitle());
        response.setStartDate(report.getStartDate());
        response.setEndDate(report.getEndDate());
        response.setDesc(report.getReportDesc());
        ExtParamUtil.handleExtToValue(report, response, ConstantCollectOpinion.EXT_PARAMS);
        try {
            SaveCollectOpinionModel data = objectMapper.readValue(businessInfo, SaveCollectOpinionModel.class);
            response.setFillName(data.getFillName());
            response.setFillDate(data.getFillDate());
            response.setOpinionFile(data.getOpinionFile());
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        // getOpinionsDatas resolves the root publish itself, so a child publish shows the root's
        // opinions.
        response.setOpinions(getOpinionsDatas(publishId));
        return response;
    }

    @Override
    public void finishOpinion(String[] publishIds) {
        for (String publishId : publishIds) {
            generalReportService.reportFinish("collectOpinion", publishId);
        }
    }

    private void todoSend(String scopeId,String code) {
        SendTodo send = new SendTodo();
        send.setBusinessId(scopeId);
        send.setItemCode(code);
        Submitter submitter = new Submitter();
        submitter.setSubmitterId(AuthUserHolder.getAuthUser().getUserId());
        submitter.setSubmitterName(AuthUserHolder.getAuthUser().getUserDisplayName());
        submitter.setSubmitTime(new Date());
        submitter.setSubmitOrgId(AuthUserHolder.getAuthUser().getOrgId());
        send.setCreator(submitter);
        pdTodoProxyServiceChild.reviewReminderTodo(send);
    }

    private void todoFinish(String scopeId,String code) {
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
        paramMap.put("userId",AuthUserHolder.getAuthUser().getUserId());
        paramMap.put("userName",AuthUserHolder.getAuthUser().getUserDisplayName());
        send.setParamMap(paramMap);
        pdTodoProxyServiceChild.reviewReminderCompleteTodoItem(send);
    }

    /**
     * Only businessId is set on the request, so deletion is keyed by scopeId alone.
     */
    private void todoDelete(String scopeId,String code){
        SendTodo send = new SendTodo();
        send.setBusinessId(scopeId);
        pdTodoProxyServiceChild.deleteToDo(send);
    }

    /**
     * Tells the launching org that a scope has submitted. The submitter name comes from the
     * scope's collected object: user name for "user", org name for "org". Any other type is logged
     * and no message is sent. The message's "scopeId" parameter carries the report's publishing
     * org id.
     */
    public void sendMsg(String publishId, String scopeId) {
        String submitName = null;
        final Report report = generalReportService.getReport("collectOpinion", publishId);
        final CollectedObject objInfo = collectOpinionService.getCollectedObjectInfoByScopeId(scopeId);
        if ("user".equals(objInfo.getCollectedType())) {
            submitName = objInfo.getValueAsString("userName");
        } else if ("org".equals(objInfo.getCollectedType())) {
            submitName = objInfo.getValueAsString("orgName");
        } else {
            logger.error("objectId: " + objInfo.getObjectId() + ",提报类型为：" + objInfo.getCollectedType() + ",不发送消息。");
            return;
        }
        Map<String, String> msgMap = new HashMap<>();
        msgMap.put("scopeId",report.getPublishOrgId());
        msgMap.put("orgName",submitName);
        msgMap.put("systemUrl","portal");
        final UserMsg msg = new UserMsg();
        msg.setParamMap(msgMap);
        msg.setAsyn(false);
        msg.setCode("TX-TAD0007");
        userMsgProxyServiceChild.sendMessage(msg);
    }

    /**
     * Sends a reminder about one scope. The "scopeId" parameter carries the recipient org: the
     * launcher's org for user scopes, the scope's own org for org scopes. orgName is always the
     * launching org's name, and unknown types are logged and skipped.
     */
    @Override
    public void remindScope(String scopeId) {
        final CollectedObject objInfo = collectOpinionService.getCollectedObjectInfoByScopeId(scopeId);
        String orgId = null;
        final Report report = generalReportService.getReport("collectOpinion", objInfo.getPublishId());
        if ("user".equals(objInfo.getCollectedType())) {
            orgId = report.getPublishOrgId();
        } else if ("org".equals(objInfo.getCollectedType())) {
            orgId = objInfo.getValueAsString("orgId");
        } else {
            logger.error("objectId: " + objInfo.getObjectId() + ",提报类型为：" + objInfo.getCollectedType() + ",不发送消息。");
            return;
        }
        Map<String, String> msgMap = new HashMap<>();
        msgMap.put("scopeId",orgId);
        msgMap.put("orgName",report.getPublishOrgName());
        msgMap.put("systemUrl","portal");
        final UserMsg msg = new UserMsg();
        msg.setParamMap(msgMap);
        msg.setAsyn(false);
        msg.setCode("TX-TAD0004");
        userMsgProxyServiceChild.sendMessage(msg);
    }
}
