/*
 * Runs the delegate-selection workflow behind the web endpoints. A publisher issues a report to
 * org scopes, each with an allocated quota and requirement counts. Each scope submits a first
 * candidate list and then a final one, and every round is audited and then replied to before the
 * final list is confirmed and combined. Report, publish, scope and log records and their workflow
 * states go through GeneralReportService. Delegate org, list, list-type and final-list rows go
 * through SelectDelegateService and DefaultService, and org, user, to-do, message and dictionary
 * data come from proxy clients. Per-scope progress is kept in the DelegateOrg fields firstAudit,
 * firstReply, finalAudit and finalReply, which hold "auditing", agree or refuse. A report issued
 * from a lower scope (sourceScopeId set) has its approved rows copied up into that source scope's
 * list by saveChildList and removed again by deleteChildList on rejection.
 */
package com.calrenor.boe.module.selectdelegate.web;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.calrenor.boe.module.report.condition.ReportCondition;
import com.calrenor.boe.module.report.condition.ReportLogCondition;
import com.calrenor.boe.module.report.condition.ReportPublishCondition;
import com.calrenor.boe.module.report.condition.ReportScopeCondition;
import com.calrenor.boe.module.report.condition.WaitReportCondition;
import com.calrenor.boe.module.report.config.GeneralReportConfigService;
import com.calrenor.boe.module.report.config.ReportConfig;
import com.calrenor.boe.module.report.constant.LogResult;
import com.calrenor.boe.module.report.constant.OperateType;
import com.calrenor.boe.module.report.constant.PublishState;
import com.calrenor.boe.module.report.constant.ReportState;
import com.calrenor.boe.module.report.entity.Report;
import com.calrenor.boe.module.report.entity.ReportLog;
import com.calrenor.boe.module.report.entity.ReportPublish;
import com.calrenor.boe.module.report.entity.ReportScope;
import com.calrenor.boe.module.report.service.GeneralReportService;
import com.calrenor.boe.module.report.utils.AgeUtil;
import com.calrenor.boe.module.report.utils.ExtParamUtil;
import com.calrenor.boe.module.selectdelegate.constant.ConstantSelectDelegate;
import com.calrenor.boe.module.selectdelegate.query.QueryDelegateFinalList;
import com.calrenor.boe.module.selectdelegate.query.QueryDelegateList;
import com.calrenor.boe.module.selectdelegate.query.QueryDelegateListAndType;
import com.calrenor.boe.module.selectdelegate.query.QueryDelegateListType;
import com.calrenor.boe.module.selectdelegate.query.QueryDelegateOrg;
import com.calrenor.boe.module.selectdelegate.service.DelegateFinalList;
import com.calrenor.boe.module.selectdelegate.service.DelegateList;
import com.calrenor.boe.module.selectdelegate.service.DelegateListType;
import com.calrenor.boe.module.selectdelegate.service.DelegateOrg;
import com.calrenor.boe.module.selectdelegate.service.NddbrsData;
import com.calrenor.boe.module.selectdelegate.service.SelectDelegateService;
import com.calrenor.boe.module.selectdelegate.web.json.pack1.SaveReportResponse;
import com.calrenor.boe.module.selectdelegate.web.json.pack10.GetReportListResponse;
import com.calrenor.boe.module.selectdelegate.web.json.pack10.ListData;
import com.calrenor.boe.module.selectdelegate.web.json.pack11.GetRequireListResponse;
import com.calrenor.boe.module.selectdelegate.web.json.pack12.SaveFirstReportListResponse;
import com.calrenor.boe.module.selectdelegate.web.json.pack13.UpdateConfigResponse;
import com.calrenor.boe.module.selectdelegate.web.json.pack14.SaveFinalReportListResponse;
import com.calrenor.boe.module.selectdelegate.web.json.pack15.ReplyResponse;
import com.calrenor.boe.module.selectdelegate.web.json.pack16.ConfirmResponse;
import com.calrenor.boe.module.selectdelegate.web.json.pack17.ListParentReportResponse;
import com.calrenor.boe.module.selectdelegate.web.json.pack18.GetCurrentStepResponse;
import com.calrenor.boe.module.selectdelegate.web.json.pack19.GetOrgPartyNumResponse;
import com.calrenor.boe.module.selectdelegate.web.json.pack2.GetReportResponse;
import com.calrenor.boe.module.selectdelegate.web.json.pack20.GetIssueResponse;
import com.calrenor.boe.module.selectdelegate.web.json.pack21.SaveIssueResponse;
import com.calrenor.boe.module.selectdelegate.web.json.pack22.ListReportUserResponse;
import com.calrenor.boe.module.selectdelegate.web.json.pack23.UpdateListOrderResponse;
import com.calrenor.boe.module.selectdelegate.web.json.pack24.ListAuditResponse;
import com.calrenor.boe.module.selectdelegate.web.json.pack3.ListReportForChangeOrgResponse;
import com.calrenor.boe.module.selectdelegate.web.json.pack3.ListReportResponse;
import com.calrenor.boe.module.selectdelegate.web.json.pack4.StopReportResponse;
import com.calrenor.boe.module.selectdelegate.web.json.pack5.ListReportListResponse;
import com.calrenor.boe.module.selectdelegate.web.json.pack6.AuditResponse;
import com.calrenor.boe.module.selectdelegate.web.json.pack7.UploadFileResponse;
import com.calrenor.boe.module.selectdelegate.web.json.pack8.DeleteReportResponse;
import com.calrenor.boe.module.selectdelegate.web.json.pack9.PreAddResponse;
import com.calrenor.boe.module.selectdelegate.web.model.pack1.SaveReportModel;
import com.calrenor.boe.module.selectdelegate.web.model.pack1.ScopesData;
import com.calrenor.boe.module.selectdelegate.web.model.pack10.GetReportListModel;
import com.calrenor.boe.module.selectdelegate.web.model.pack11.GetRequireListModel;
import com.calrenor.boe.module.selectdelegate.web.model.pack12.SaveFirstReportListModel;
import com.calrenor.boe.module.selectdelegate.web.model.pack13.UpdateConfigModel;
import com.calrenor.boe.module.selectdelegate.web.model.pack14.SaveFinalReportListModel;
import com.calrenor.boe.module.selectdelegate.web.model.pack15.ReplyModel;
import com.calrenor.boe.module.selectdelegate.web.model.pack16.ConfirmModel;
import com.calrenor.boe.module.selectdelegate.web.model.pack17.ListParentReportModel;
import com.calrenor.boe.module.selectdelegate.web.model.pack18.GetCurrentStepModel;
import com.calrenor.boe.module.selectdelegate.web.model.pack19.GetOrgPartyNumModel;
import com.calrenor.boe.module.selectdelegate.web.model.pack2.GetReportModel;
import com.calrenor.boe.module.selectdelegate.web.model.pack20.GetIssueModel;
import com.calrenor.boe.module.selectdelegate.web.model.pack21.SaveIssueModel;
import com.calrenor.boe.module.selectdelegate.web.model.pack22.ListReportUserModel;
import com.calrenor.boe.module.selectdelegate.web.model.pack23.UpdateListOrderModel;
import com.calrenor.boe.module.selectdelegate.web.model.pack24.ListAuditModel;
import com.calrenor.boe.module.selectdelegate.web.model.pack3.ListReportModel;
import com.calrenor.boe.module.selectdelegate.web.model.pack4.StopReportModel;
import com.calrenor.boe.module.selectdelegate.web.model.pack5.ListReportListModel;
import com.calrenor.boe.module.selectdelegate.web.model.pack6.AuditModel;
import com.calrenor.boe.module.selectdelegate.web.model.pack7.UploadFileModel;
import com.calrenor.boe.module.selectdelegate.web.model.pack9.PreAddModel;
import com.calrenor.boe.module.utils.BhUtil;
import com.calrenor.boe.module.utils.OrderUtils;
import com.calrenor.kduck.dao.ParamMap;
import com.calrenor.kduck.dao.definition.BeanEntityDef;
import com.calrenor.kduck.security.principal.AuthUserHolder;
import com.calrenor.kduck.service.DefaultService;
import com.calrenor.kduck.service.Page;
import com.calrenor.kduck.service.ValueMap;
import com.calrenor.kduck.service.ValueMapList;
import com.calrenor.kduck.web.exception.JsonException;
import com.calrenor.pd.proxy.client.PdDictDataProxyServiceChild;
import com.calrenor.pd.proxy.client.PdOrgProxyServiceChild;
import com.calrenor.pd.proxy.client.PdTodoProxyServiceChild;
import com.calrenor.pd.proxy.client.PdUserProxyServiceChild;
import com.calrenor.pd.proxy.client.UserMsgProxyServiceChild;
import com.calrenor.pd.proxy.client.dto.DictDataItemDto;
import com.calrenor.pd.proxy.client.dto.OrgQueryData;
import com.calrenor.pd.proxy.client.dto.OrganiztionDto;
import com.calrenor.pd.proxy.entity.SendTodo;
import com.calrenor.pd.proxy.entity.Submitter;
import com.calrenor.pd.proxy.entity.UserMsg;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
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
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * Spring singleton shared by all requests. Its only state is the injected collaborators, the
 * configured bizLineCode and one ObjectMapper, which Jackson allows to be shared across threads
 * once it is configured.
 */
@Service
public class SelectDelegateControllerProxyImpl implements SelectDelegateControllerProxy {

    @Autowired
    private GeneralReportService generalReportService;

    @Autowired
    private SelectDelegateService selectDelegateService;

    @Autowired
    private GeneralReportConfigService generalReportConfigService;

    @Autowired
    private DefaultService defaultService;


    /**
     * The proxy clients are optional injections, so the field stays null when no bean exists. Any
     * method that reaches the org, user, to-do, message or dictionary proxy needs the matching
     * bean to be present.
     */
    @Autowired(required = false)
    private PdOrgProxyServiceChild pdOrgProxyServiceChild;

    @Autowired(required = false)
    private PdUserProxyServiceChild pdUserProxyServiceChild;

    @Autowired(required = false)
    private PdTodoProxyServiceChild pdTodoProxyServiceChild;

    @Autowired(required = false)
    private UserMsgProxyServiceChild userMsgProxyServiceChild;

    /**
     * Read from configuration and empty when the property is absent. It is stamped on new reports
     * and used as a filter in listReport, listParentReport and listUser.
     */
    @Value("${boe.bizLineCode:}")
    private String bizLineCode;

    @Autowired(required = false)
    private PdDictDataProxyServiceChild dictDataProxyService;

    Log logger = LogFactory.getLog(getClass());

    /**
     * Serializes the whole SaveReportModel into Report.businessInfo and reads it back. The
     * read-back happens in getReport, getReportList and getIssue, and setExtraParam adds computed
     * totals to the same JSON.
     */
    private ObjectMapper objectMapper = new ObjectMapper();

    /**
     * Creates or edits a top-level report, replaces its scopes and delegate orgs, and can publish
     * it. On publish it resets every scope's report state and sends each scope a to-do. It
     * finishes by recomputing the requirement totals kept in businessInfo.
     */
    @Override
    public SaveReportResponse saveReport(SaveReportModel saveReportModel) throws JsonException {

        Report report = new Report();

        // A non-empty publishId selects the edit path. Otherwise a new report is added and
        // addReport supplies the publishId that the scope and delegate-org steps below need.
        String publishId = saveReportModel.getPublishId();
        //如果id非空，认为是reIssue
        if (StringUtils.hasText(publishId)) {
            //更新report
            report = generalReportService.getReport(getModelCode(), publishId);
            // The edit path overwrites only the editable fields and the business JSON. The create
            // time, publishing org and bizLineCode saved at creation stay as they were.
            report.setStartDate(saveReportModel.getStartDate());
            report.setEndDate(saveReportModel.getEndDate());
            report.setReportDesc(saveReportModel.getReportDesc());
            report.setPlanNum(saveReportModel.getPlanNum());
            report.setTitle(saveReportModel.getTitle());
            ExtParamUtil.handleValueToExt(saveReportModel, report, ConstantSelectDelegate.EXT_PARAMS);
            try {
                // A failure to serialize the model is rethrown unchecked, so no report update is
                // issued for this call.
                report.setBusinessInfo(objectMapper.writeValueAsString(saveReportModel));
            } catch (JsonProcessingException e) {
                throw new RuntimeException(e);
            }
            generalReportService.updateReport(getModelCode(), report);

        } else {
            report.setStartDate(saveReportModel.getStartDate());
            report.setEndDate(saveReportModel.getEndDate());
            report.setReportDesc(saveReportModel.getReportDesc());
            report.setPlanNum(saveReportModel.getPlanNum());
            report.setTitle(saveReportModel.getTitle());
            ExtParamUtil.handleValueToExt(saveReportModel, report, ConstantSelectDelegate.EXT_PARAMS);
            report.setCreateTime(new Date());
            report.setPublishOrgId(saveReportModel.getOrgId());
            report.setPublishOrgName(saveReportModel.getOrgName());
            try {
                report.setBusinessInfo(objectMapper.writeValueAsString(saveReportModel));
            } catch (JsonProcessingException e) {
                throw new RuntimeException(e);
            }
            // Only new reports get the configured business line. The edit path keeps whatever line
            // the stored report already has.
            report.setBizLineCode(bizLineCode);
            report = generalReportService.addReport(getModelCode(), report);
            publishId = report.getPublishId();
        }

        //ScopeList ==> ReportScope[]
        List<ScopesData> scopeDatas = saveReportModel.getScopes();
        // Each requested scope becomes an org-type ReportScope tied to this report's id.
        // batchReportScope then saves the set at step "two", and the scopes it returns (with their
        // scope ids) feed addDelegateOrg and the to-do loop.
        List<ReportScope> scopes = new ArrayList<>();
        for (ScopesData scopeData : scopeDatas) {
            ReportScope reportScope = new ReportScope(scopeData);
            reportScope.setReportId(report.getReportId());
            reportScope.setEntityId(scopeData.getOrgId());
            reportScope.setEntityName(scopeData.getOrgName());
            reportScope.setEntityType("org");
            scopes.add(reportScope);
        }


        //删除scope  保存Scope
        List<ReportScope> reportScopes = generalReportService.batchReportScope(getModelCode(), publishId, scopes, "two");

        //保存代表额
        selectDelegateService.addDelegateOrg(publishId, reportScopes);

        SaveReportResponse response = new SaveReportResponse();
        response.setPublishId(publishId);

        //是否发布,发布则发送待办
        if (saveReportModel.getIsPublish() == 1) {
            // Publishing marks the report published and then sets every scope of the publish to
            // ReportState.no. Only after that is the same to-do code sent to each scope saved
            // above.
            generalReportService.reportPublish(getModelCode(), publishId);
            generalReportService.updateScopeReportStateByPublishId(getModelCode(), publishId, ReportState.no);

            for (ReportScope reportScope : reportScopes) {
                todoSend(reportScope.getScopeId(), "DB-FY04003");
            }
        }
        // Runs last because it sums the requirement numbers of the delegate orgs that
        // addDelegateOrg has just stored for this publish.
        setExtraParam(publishId);
        return response;
    }

    /**
     * Assembles the edit view of a report. It combines the report columns, the ext values, three
     * fields parsed back from businessInfo, and one entry per DelegateOrg of the publish carrying
     * quota, live party count and requirements.
     */
    @Override
    public GetReportResponse getReport(GetReportModel getReportModel) throws JsonException {

        GetReportResponse response = new GetReportResponse();

        Report report = generalReportService.getReport(getModelCode(), getReportModel.getPublishId());
        response.setTitle(report.getTitle());
        ExtParamUtil.handleExtToValue(report, response, ConstantSelectDelegate.EXT_PARAMS);
        response.setStartDate(report.getStartDate());
        response.setEndDate(report.getEndDate());
        response.setPlanNum(report.getPlanNum());
        response.setReportDesc(report.getReportDesc());
        response.setPublishId(report.getPublishId());
        response.setPublishOrgName(report.getPublishOrgName());
        // businessInfo is optional here. When it is blank, bizDesc, fileId and aboveLimit stay
        // unset, and unparsable JSON is rethrown unchecked.
        if (StringUtils.hasText(report.getBusinessInfo())) {
            try {
                SaveReportModel saveReportModel = objectMapper.readValue(report.getBusinessInfo(), SaveReportModel.class);
                response.setBizDesc(saveReportModel.getBizDesc());
                response.setFileId(saveReportModel.getFileId());
                response.setAboveLimit(saveReportModel.getAboveLimit());
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        }

        List<DelegateOrg> delegateOrgs = selectDelegateService.listBean(QueryDelegateOrg.class,
                ParamMap.create("publishId", report.getPublishId()).toMap(),
                null, DelegateOrg::new);

        List<com.calrenor.boe.module.selectdelegate.web.json.pack2.ScopesData> scopes = new ArrayList<>();
        for (DelegateOrg delegateOrg : delegateOrgs) {
            com.calrenor.boe.module.selectdelegate.web.json.pack2.ScopesData data = new com.calrenor.boe.module.selectdelegate.web.json.pack2.ScopesData();
            data.setOrgName(delegateOrg.getOrgName());
            data.setOrgId(delegateOrg.getOrgId());
            data.setScopeId(delegateOrg.getScopeId());
            // Makes one remote user-count call per delegate org rather than a batch, so the
            // response time grows with the number of scopes.
            data.setPartyNum(getOrgPartyNum(delegateOrg.getOrgId()));
            data.setAllocationNum(delegateOrg.getAllocationNum());
            selectDelegateService.handleRequire(delegateOrg.getScopeId(), data);
            scopes.add(data);
        }
        response.setScopes(scopes);
        return response;
    }

    /**
     * Lists reports for a publishing org as publisher (isPublisher 1), filtered by business line,
     * single or multiple states, date windows and title. Paging is passed to listReportInfo.
     */
    @Override
    public List<ListReportResponse> listReport(ListReportModel listReportModel, Page page) throws JsonException {


        ReportCondition query = new ReportCondition();
        query.setPublishOrgId(listReportModel.getOrgId());
        query.setBizLineCode(bizLineCode);
        query.setIsPublisher(1);
        query.setPublishState(listReportModel.getState());
        query.setStartDateStart(listReportModel.getStartDateStart());
        query.setStartDateEnd(listReportModel.getStartDateEnd());
        query.setEndDateStart(listReportModel.getEndDateStart());
        query.setEndDateEnd(listReportModel.getEndDateEnd());
        query.setTitleLike(listReportModel.getTitle());
        query.setPublishStates(listReportModel.getStates());
        //业务名称
        query.setExt2Like(listReportModel.getBizName());


        List<Report> reports = generalReportService.listReportInfo(getModelCode(), query, page);

        List<ListReportResponse> resultList = new ArrayList<>();

        for (Report report : reports) {
            ListReportResponse result = new ListReportResponse();
            result.setTitle(report.getTitle());
            ExtParamUtil.handleExtToValue(report, result, ConstantSelectDelegate.EXT_PARAMS);
            result.setState(report.getPublishState());
            result.setStartDate(report.getStartDate());
            result.setEndDate(report.getEndDate());
            result.setPlanNum(report.getPlanNum());
            result.setPublishId(report.getPublishId());
            result.setReportId(report.getReportId());
            result.setPublishOrgName(report.getPublishOrgName());
            // realNum is filled only for finished publishes. It is the number of list rows with
            // isFinal 1 under the publish, and other states leave it unset.
            if (PublishState.finish.name().equals(report.getPublishState())) {
                ValueMapList list = defaultService.list(defaultService.getQuery(QueryDelegateList.class,
                        ParamMap.create("publishId", report.getPublishId()).set("isFinal", 1).toMap()));
                result.setRealNum(list.size());
            }
            resultList.add(result);
        }
        return resultList;
    }

    /**
     * Lists only published-in-progress or finished reports of the org. The rows come from the
     * service as ValueMaps and are wrapped one to one.
     */
    @Override
    public List<ListReportForChangeOrgResponse> listReportForChangeOrg(ListReportModel listReportModel, Page page) throws JsonException {

        ReportCondition query = new ReportCondition();
        query.setPublishOrgId(listReportModel.getOrgId());
        query.setIsPublisher(1);
        query.setPublishStates(new String[]{PublishState.ing.name(), PublishState.finish.name()});

        List<ValueMap> list = selectDelegateService.listReportForChangeOrgByQuery(query, page);

        List<ListReportForChangeOrgResponse> resultList = new ArrayList<>();

        for (ValueMap valueMap : list) {
            resultList.add(new ListReportForChangeOrgResponse(valueMap));
        }
        return resultList;
    }

    /**
     * Recomputes the totals stored in a top-level report's businessInfo. It sums the six
     * requirement counts over all delegate orgs of the publish and adds the planned number and the
     * publisher org's party count. Reports issued from a lower scope return without change. For
     * example, two scopes with leaderNum 3 and null give blGjldgbdb 3.
     */
    private void setExtraParam(String publishId) {
        Report report = generalReportService.getReport("delegate", publishId);
        if (StringUtils.hasText(report.getSourceScopeId())) {
            return;
        }
        List<DelegateOrg> delegateOrgs = selectDelegateService.listBean(QueryDelegateOrg.class,
                ParamMap.create("publishId", publishId).toMap(),
                null,
                DelegateOrg::new
        );
        // The six totals use the same key names as the business JSON keys written below and as the
        // thresholds passed to selectReportForChangeOrg.
        int blGjldgbdb = 0;
        int blSchgzyxdb = 0;
        int blXjmfrwdb = 0;
        int blZyjsrydb = 0;
        int blSsmzdb = 0;
        int blFndb = 0;
        // A fresh ScopesData serves only as a container for handleRequire. Null counts are
        // skipped, so a scope with no requirement adds nothing.
        for (DelegateOrg delegateOrg : delegateOrgs) {
            ScopesData data = new ScopesData();
            selectDelegateService.handleRequire(delegateOrg.getScopeId(), data);
            if (data.getLeaderNum() != null) {
                blGjldgbdb += data.getLeaderNum();
            }
            if (data.getFrontLineNum() != null) {
                blSchgzyxdb += data.getFrontLineNum();
            }
            if (data.getModelNum() != null) {
                blXjmfrwdb += data.getModelNum();
            }
            if (data.getMajorNum() != null) {
                blZyjsrydb += data.getMajorNum();
            }
            if (data.getMinorityNum() != null) {
                blSsmzdb += data.getMinorityNum();
            }
            if (data.getWomanNum() != null) {
                blFndb += data.getWomanNum();
            }
        }
        try {
            // businessInfo is parsed into a generic ValueMap rather than the model class, so every
            // field of the stored request survives and only the computed keys are added or
            // replaced.
            ValueMap valueMap = objectMapper.readValue(report.getBusinessInfo(), ValueMap.class);
            valueMap.put("deputySize", report.getPlanNum());
            valueMap.put("blGjldgbdb", blGjldgbdb);
            valueMap.put("blSchgzyxdb", blSchgzyxdb);
            valueMap.put("blXjmfrwdb", blXjmfrwdb);
            valueMap.put("blZyjsrydb", blZyjsrydb);
            valueMap.put("blSsmzdb", blSsmzdb);
            valueMap.put("blFndb", blFndb);
            valueMap.put("userCount", getOrgPartyNum(report.getPublishOrgId()));
            report.setBusinessInfo(objectMapper.writeValueAsString(valueMap));
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        // Writes the report back with the literal model code, which is the same value getModelCode
        // returns.
        generalReportService.updateReport("delegate", report);
    }

    /**
     * Ends a publish and removes the scope to-dos that were sent when it was published. The value
     * from getReportId is used as a publish id. The method returns null.
     */
    @Override
    public StopReportResponse stopReport(StopReportModel stopReportModel) throws JsonException {

        String publishId = stopReportModel.getReportId();
        generalReportService.reportEnd(getModelCode(), publishId);
        Report report = generalReportService.getReport(getModelCode(), publishId);
        ReportScopeCondition condition = new ReportScopeCondition();
        condition.setReportId(report.getReportId());
        // Scopes are looked up by the report's reportId, which is taken from the report loaded
        // after reportEnd.
        List<ReportScope> reportScopes = generalReportService.listReportScope("delegate", condition);
        for (ReportScope reportScope : reportScopes) {
            todoDelete(reportScope.getScopeId(), "DB-FY04003");
        }
        return null;
    }

    /**
     * Lists the delegate org rows of every scope in a publish, with paging, and sets the audit and
     * reply buttons on each row. A publish with no scopes returns an empty list before the report
     * is loaded.
     */
    @Override
    public List<ListReportListResponse> listReportList(ListReportListModel listReportListModel, Page page) throws JsonException {
        ReportScopeCondition query = new ReportScopeCondition();
        query.setPublishId(listReportListModel.getPublishId());
        List<ReportScope> reportScopes = generalReportService.listReportScope(getModelCode(), query);

        if (reportScopes == null || reportScopes.isEmpty()) {
            return Collections.emptyList();
        }
        Report report = generalReportService.getReport("delegate", listReportListModel.getPublishId());

        // For a report issued from a lower scope, the DelegateOrg of that source scope is loaded.
        // handleBtn then enables reply buttons only after the matching reply on that source scope
        // has been agreed.
        String sourceScopeId = report.getSourceScopeId();
        DelegateOrg currentDelegateOrg = null;
        if (StringUtils.hasText(sourceScopeId)) {
            currentDelegateOrg = selectDelegateService.getDelegateOrgByScopeId(sourceScopeId);
        }

        // Delegate orgs are selected by the scope ids just listed, so paging applies to this query
        // and not to the scope lookup.
        String[] scopeIds = reportScopes.stream().map(item -> item.getScopeId()).toArray(String[]::new);
        List<DelegateOrg> delegateOrgs = selectDelegateService.listBean(QueryDelegateOrg.class,
                ParamMap.create("scopeIds", scopeIds).toMap(), page, DelegateOrg::new
        );

        List<ListReportListResponse> list = new ArrayList<>();
        for (DelegateOrg delegateOrg : delegateOrgs) {
            ListReportListResponse listReportListResponse = new ListReportListResponse(delegateOrg);
            handleBtn(listReportListResponse, currentDelegateOrg);
            list.add(listReportListResponse);
        }
        return list;
    }

    /**
     * The first stage whose status is "auditing" wins, checked in the order first audit, first
     * reply, final audit, final reply, and only that stage's button is turned on. When no stage is
     * auditing, the buttons keep whatever the response constructor set.
     */
    private void handleBtn(ListReportListResponse listReportListResponse, DelegateOrg currentDelegateOrg) {
        if ("auditing".equals(listReportListResponse.getFirstAudit())) {
            listReportListResponse.setFirstAuditBtn(true);
            listReportListResponse.setFirstReplyBtn(false);
            listReportListResponse.setFinalAuditBtn(false);
            listReportListResponse.setFinalReplyBtn(false);
        } else if ("auditing".equals(listReportListResponse.getFirstReply())) {
            listReportListResponse.setFirstAuditBtn(false);
            if (currentDelegateOrg == null) {
                listReportListResponse.setFirstReplyBtn(true);
            } else {
                if (OperateType.agree.name().equals(currentDelegateOrg.getFirstReply())) {
                    listReportListResponse.setFirstReplyBtn(true);
                } else {
                    listReportListResponse.setFirstReplyBtn(false);
                }
            }
            listReportListResponse.setFinalAuditBtn(false);
            listReportListResponse.setFinalReplyBtn(false);
        } else if ("auditing".equals(listReportListResponse.getFinalAudit())) {
            listReportListResponse.setFirstAuditBtn(false);
            listReportListResponse.setFirstReplyBtn(false);
            listReportListResponse.setFinalAuditBtn(true);
            listReportListResponse.setFinalReplyBtn(false);
        } else if ("auditing".equals(listReportListResponse.getFinalReply())) {
            listReportListResponse.setFirstAuditBtn(false);
            listReportListResponse.setFirstReplyBtn(false);
            listReportListResponse.setFinalAuditBtn(false);
            if (currentDelegateOrg == null) {
                listReportListResponse.setFinalReplyBtn(true);
            } else {
                if (OperateType.agree.name().equals(currentDelegateOrg.getFinalReply())) {
                    listReportListResponse.setFinalReplyBtn(true);
                } else {
                    listReportListResponse.setFinalReplyBtn(false);
                }
            }
        }
    }

    /**
     * Attaches an audit file id and name to the list row identified by listId, using an entity
     * that carries only those fields. The method returns null.
     */
    @Override
    public UploadFileResponse uploadFile(UploadFileModel uploadFileModel) throws JsonException {

        DelegateList delegateList = new DelegateList();
        delegateList.setListId(uploadFileModel.getListId());
        delegateList.setAuditFile(uploadFileModel.getFileId());
        delegateList.setAuditFileName(uploadFileModel.getFileName());
        defaultService.update("boe_delegate_list", delegateList);

        return null;
    }

    /**
     * Logically deletes the report through the report service. Its delegate org rows are then
     * removed outright, and the method returns null whether or not any rows existed.
     */
    @Override
    public DeleteReportResponse deleteReport(String publishId) throws JsonException {
        //logic delete
        generalReportService.deleteReport(getModelCode(), publishId);

        //真实删除
        List<DelegateOrg> delegateOrgs = selectDelegateService.listBean(QueryDelegateOrg.class,
                ParamMap.create("publishId", publishId).toMap(),
                null,
                DelegateOrg::new);
        if (delegateOrgs == null || delegateOrgs.isEmpty()) {
            return null;
        }
        // The delegate org ids of the publish are gathered into one array so that
        // deleteDelegateOrg removes them in a single call.
        String[] ids = delegateOrgs.stream().map(item -> item.getDelegateOrgId()).toArray(String[]::new);
        selectDelegateService.deleteDelegateOrg(ids);

        return null;
    }

    /**
     * Offers the direct child orgs of the given org, each with its party count, as candidate
     * scopes for a new report.
     */
    @Override
    public PreAddResponse preAdd(PreAddModel preAddModel) throws JsonException {

        List<ValueMap> valueMaps = listOrgInfo(preAddModel.getOrgId(), null);
        List<com.calrenor.boe.module.selectdelegate.web.json.pack9.ScopesData> list = new ArrayList<>();
        for (ValueMap valueMap : valueMaps) {
            list.add(new com.calrenor.boe.module.selectdelegate.web.json.pack9.ScopesData(valueMap));
        }

        PreAddResponse response = new PreAddResponse();
        response.setScopes(list);
        return response;
    }

    /**
     * Builds the report view for one scope together with that scope's candidate rows and their
     * types. The scope id resolves the DelegateOrg, and the DelegateOrg gives the publish.
     */
    @Override
    public GetReportListResponse getReportList(GetReportListModel getReportListModel) throws JsonException {

        String scopeId = getReportListModel.getScopeId();
        DelegateOrg delegateOrg = selectDelegateService.getDelegateOrgByScopeId(scopeId);
        Report report = generalReportService.getReport(getModelCode(), delegateOrg.getPublishId());
        GetReportListResponse response = new GetReportListResponse(report);
        ExtParamUtil.handleExtToValue(report, response, ConstantSelectDelegate.EXT_PARAMS);
        response.setPlanNum(report.getPlanNum());
        if (StringUtils.hasText(report.getBusinessInfo())) {
            try {
                SaveReportModel saveReportModel = objectMapper.readValue(report.getBusinessInfo(), SaveReportModel.class);
                response.setBizDesc(saveReportModel.getBizDesc());
                response.setFileId(saveReportModel.getFileId());
                response.setAboveLimit(saveReportModel.getAboveLimit());
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        }
        List<ListData> list = new ArrayList<>();
        response.setList(list);

        // Rows are selected by delegateOrgId. When there are none, the response keeps the empty
        // list that was already set, along with the report data.
        List<DelegateList> delegateLists = selectDelegateService.listBean(QueryDelegateList.class,
                ParamMap.create("delegateOrgId", delegateOrg.getDelegateOrgId()).toMap(),
                null,
                DelegateList::new);
        if (delegateLists == null || delegateLists.isEmpty()) {
            return response;
        }

        // 获取用户id，以及listId
        List<String> userIds = new ArrayList<>();
        List<String> listIds = new ArrayList<>();

        // Collects the listIds so that every row's types are fetched in one query and grouped by
        // listId. A row without types passes null to handleListType.
        for (DelegateList delegateList : delegateLists) {
            userIds.add(delegateList.getUserId());
            listIds.add(delegateList.getListId());
        }

        List<DelegateListType> listTypes = selectDelegateService.listBean(QueryDelegateListType.class,
                ParamMap.create("listIds", listIds.stream().toArray(String[]::new)).toMap(),
                null,
                DelegateListType::new);

        //按照listId分组
        Map<String, List<DelegateListType>> listTypeMap = listTypes.stream().collect(Collectors.groupingBy(item -> item.getListId()));
        //查询数据
        for (DelegateList item : delegateLists) {

            ListData data = new ListData(item);
            data.setIsFinal(item.getIsFinal());
            data.setListId(item.getListId());
            selectDelegateService.handleListType(listTypeMap.get(item.getListId()), data);

            // With isFinish null or 0, every row is returned. Any other value keeps only rows
            // whose isFinal is 1.
            if (getReportListModel.getIsFinish() == null || getReportListModel.getIsFinish() == 0) {
                list.add(data);
            } else {
                if (item.getIsFinal() != null && item.getIsFinal() == 1) {
                    list.add(data);
                }
            }
        }

        return response;
    }

    /**
     * Returns two rows for a scope. The first holds the required numbers, the party count and the
     * allocated quota. The second holds the counts actually selected, where allocationNum becomes
     * the number of selected people, or of final people when isFinish is 1.
     */
    @Override
    public List<GetRequireListResponse> getRequireList(GetRequireListModel getRequireListModel) throws JsonException {

        String scopeId = getRequireListModel.getScopeId();
        List<GetRequireListResponse> resultList = new ArrayList<>();
        GetRequireListResponse require = new GetRequireListResponse();
        // handleRequire fills the requirement counts into the response object and returns the
        // scope's DelegateOrg, which supplies the org id and quota.
        DelegateOrg delegateOrg = selectDelegateService.handleRequire(scopeId, require);

        Integer orgPartyNum = getOrgPartyNum(delegateOrg.getOrgId());
        require.setTitle("提报要求");
        require.setPartyNum(orgPartyNum);
        require.setAllocationNum(delegateOrg.getAllocationNum());
        resultList.add(require);

        List<DelegateList> delegateLists = selectDelegateService.listBean(QueryDelegateListAndType.class,
                ParamMap.create("delegateOrgId", delegateOrg.getDelegateOrgId()).toMap(),
                null,
                DelegateList::new);
        GetRequireListResponse requireRealNum = new GetRequireListResponse();
        // The rows come from QueryDelegateListAndType and carry listType and nation or gender
        // values, which countRequireNum needs for its per-requirement counts.
        Integer count = countRequireNum(delegateLists, requireRealNum, getRequireListModel.getIsFinish());
        requireRealNum.setTitle("已选择人员配比");
        requireRealNum.setPartyNum(orgPartyNum);
        requireRealNum.setAllocationNum(count);
        resultList.add(requireRealNum);

        return resultList;
    }

    /**
     * Saves new quotas and requirements for each scope, sends each scope's org a message, and sets
     * the report's planNum to the sum of the quotas. It then refreshes the totals in businessInfo.
     * The method returns null.
     */
    @Override
    public UpdateConfigResponse updateConfig(UpdateConfigModel updateConfigModel) throws JsonException {
        Report report = generalReportService.getReport("delegate", updateConfigModel.getPublishId());
        int planNum = 0;
        for (com.calrenor.boe.module.selectdelegate.web.model.pack13.ScopesData scope : updateConfigModel.getScopes()) {
            DelegateOrg delegateOrg = selectDelegateService.getDelegateOrgByScopeId(scope.getScopeId());
            delegateOrg.setAllocationNum(scope.getAllocationNum());
            // Null quotas are stored as null but left out of the sum. For example, quotas 5, null
            // and 3 give planNum 8.
            if(scope.getAllocationNum() != null) {
                planNum += scope.getAllocationNum();
            }
            defaultService.update("boe_delegate_org", delegateOrg);
            selectDelegateService.addRequire(delegateOrg.getDelegateOrgId(), scope);
            // One synchronous message goes to each scope's org, with the publisher's name as
            // orgName.
            sendMsg("TX-FY04008",report.getPublishOrgName(),delegateOrg.getOrgId());
        }
        report.setPlanNum(planNum);
        generalReportService.updateReport("delegate",report);
        setExtraParam(updateConfigModel.getPublishId());

        return null;
    }

    /**
     * Replaces the whole first-round candidate list of a scope and, when isReport is 1, submits it
     * for first audit. The list rows are built from user-proxy data, and age and party age are
     * derived from dates.
     */
    @Override
    public SaveFirstReportListResponse saveFirstReportList(SaveFirstReportListModel saveFirstReportListModel) throws JsonException {
        List<com.calrenor.boe.module.selectdelegate.web.model.pack12.ListData> list = saveFirstReportListModel.getList();

        List<DelegateList> delegateLists = selectDelegateService.listBean(QueryDelegateList.class,
                ParamMap.create("scopeId", saveFirstReportListModel.getScopeId()).toMap(),
                null,
                DelegateList::new
        );

        // Existing rows of the scope are always removed first, type rows before the list rows they
        // reference. distinct keeps each listId once in case the query returns it on several rows.
        if (delegateLists != null && !delegateLists.isEmpty()) {
            String[] listIds = delegateLists.stream().map(item -> item.getListId()).distinct().toArray(String[]::new);
            defaultService.delete("boe_delegate_list_type", "listId", listIds);
            defaultService.delete("boe_delegate_list", listIds);
        }
        // An empty incoming list leaves the scope with no rows and returns before any submission,
        // even when isReport is 1.
        if (list == null || list.isEmpty()) {
            return null;
        }
        DelegateOrg delegateOrg = selectDelegateService.getDelegateOrgByScopeId(saveFirstReportListModel.getScopeId());

        List<String> userIds = list.stream().map(item -> item.getUserId()).collect(Collectors.toList());

        // Users are fetched twice: once across the business line for the main fields, and once
        // limited to the submitting org for partyDuty. Collectors.toMap throws
        // IllegalStateException if the proxy returns the same userId twice.
        List<ValueMap> users = listUser(userIds, null);
        Map<String, ValueMap> userMap = users.stream().collect(Collectors.toMap(k -> k.getValueAsString("userId"), v -> v));

        List<ValueMap> userPartyDutys = listUser(userIds, saveFirstReportListModel.getOrgId());
        Map<String, ValueMap> userPartyDutyMap = userPartyDutys.stream().collect(Collectors.toMap(k -> k.getValueAsString("userId"), v -> v));

        for (int i = 0; i < list.size(); i++) {
            com.calrenor.boe.module.selectdelegate.web.model.pack12.ListData listData = list.get(i);
            ValueMap valueUserMap = userMap.get(listData.getUserId());
            //组织特色党建
            if(userPartyDutys.size() !=0) {
                ValueMap valueMap = userPartyDutyMap.get(listData.getUserId());
                Map partyDuty = valueMap.getValueAsMap("partyDuty");
                if (partyDuty != null){
                    try {
                        valueUserMap.put("partyDuty", objectMapper.writeValueAsString(partyDuty));
                    } catch (JsonProcessingException e) {
                        throw new RuntimeException(e);
                    }
                }
            } else {
                valueUserMap.remove("partyDuty");
            }
            DelegateList delegateList = new DelegateList(valueUserMap);
            delegateList.setDelegateOrgId(delegateOrg.getDelegateOrgId());
            delegateList.setIsFinal(0);
            delegateList.setUserId(listData.getUserId());
            // orderNum is the position in the request, so the submitted order is kept. The third
            // entry, for example, gets 2.
            delegateList.setOrderNum(i);
            //年龄列
            delegateList.setAge(AgeUtil.getAge(delegateList.getBirthday()));
            delegateList.setPartyAge(AgeUtil.getAge(delegateList.getJoinPartyDate()));

            // add returns the generated listId. Each type row for this candidate is linked to it
            // before being inserted.
            String id = defaultService.add("boe_delegate_list", delegateList).toString();
            List<DelegateListType> listTypeByData = selectDelegateService.getListTypeByData(listData);
            for (DelegateListType data : listTypeByData) {
                data.setListId(id);
                defaultService.add("boe_delegate_list_type", data);
            }
        }

        // Submitting keeps the earliest first-submit date, so a resubmission after a rejection
        // that cleared the date sets it again. It records the current user as submitter and sets
        // firstAudit to auditing, which makes audit treat the next decision as first-round.
        if (saveFirstReportListModel.getIsReport() == 1) {
            if (delegateOrg.getFirstSubmitDate() == null) {
                delegateOrg.setFirstSubmitDate(new Date());
            }
            delegateOrg.setSubmitOrgId(saveFirstReportListModel.getOrgId());
            delegateOrg.setSubmitOrgName(saveFirstReportListModel.getOrgName());
            delegateOrg.setSubmitUserId(AuthUserHolder.getAuthUser().getUserId());
            delegateOrg.setSubmitUserName(AuthUserHolder.getAuthUser().getUserDisplayName());
            delegateOrg.setFirstAudit("auditing");
            defaultService.update("boe_delegate_org", delegateOrg);
            // Logs the report operation for the scope. The two earlier to-do codes are then
            // completed and the next to-do code is sent.
            generalReportService.reportScopeOperate(getModelCode(), delegateOrg.getScopeId(), OperateType.report, null, saveFirstReportListModel.getOrgId(), saveFirstReportListModel.getOrgName());
            //提报完成待办
            todoFinish(saveFirstReportListModel.getScopeId(), "DB-FY04003");
            todoFinish(saveFirstReportListModel.getScopeId(), "DB-FY04003-1");
            todoSend(saveFirstReportListModel.getScopeId(), "DB-FY04006");
        }

        return null;
    }

    /**
     * Updates only isFinal and orderNum on rows the scope already has, with each request entry
     * matched by listId. When isReport is 1, the final list is submitted for final audit. The
     * method returns null.
     */
    @Override
    public SaveFinalReportListResponse saveFinalReportList(SaveFinalReportListModel saveFinalReportListModel) throws JsonException {

        DelegateOrg delegateOrg = selectDelegateService.getDelegateOrgByScopeId(saveFinalReportListModel.getScopeId());
        int i = 0;
        for (com.calrenor.boe.module.selectdelegate.web.model.pack14.ListData listData : saveFinalReportListModel.getList()) {
            DelegateList delegateList = new DelegateList();
            delegateList.setDelegateOrgId(delegateOrg.getDelegateOrgId());
            delegateList.setIsFinal(listData.getIsFinal());
            delegateList.setListId(listData.getListId());
            // The order is the position in the request, starting at 0, and it applies to every
            // entry whether or not it is final.
            delegateList.setOrderNum(i);
            defaultService.update("boe_delegate_list", delegateList);
            i++;
        }

        // finalAudit set to auditing is what makes audit and the button rules treat the next
        // decision as final-round.
        if (saveFinalReportListModel.getIsReport() == 1) {
            if (delegateOrg.getFinalSubmitDate() == null) {
                delegateOrg.setFinalSubmitDate(new Date());
            }
            delegateOrg.setFinalAudit("auditing");
            defaultService.update("boe_delegate_org", delegateOrg);
            generalReportService.reportScopeOperate(getModelCode(), delegateOrg.getScopeId(), OperateType.report, null, saveFinalReportListModel.getOrgId(), saveFinalReportListModel.getOrgName());
            todoFinish(saveFinalReportListModel.getScopeId(), "DB-FY04004-1");
            todoFinish(saveFinalReportListModel.getScopeId(), "DB-FY04004");
            todoSend(saveFinalReportListModel.getScopeId(), "DB-FY04011");
        }

        return null;
    }

    /**
     * Applies an audit decision to the scope's current round: first round when firstAudit is
     * auditing, otherwise final round when finalAudit is auditing, otherwise it throws. The change
     * is written as a DelegateOrg carrying only its id and the changed fields, and the operation
     * is logged.
     */
    @Override
    public AuditResponse audit(AuditModel auditModel) throws JsonException {

        DelegateOrg delegateOrgDb = selectDelegateService.getDelegateOrgByScopeId(auditModel.getScopeId());
        Report report = generalReportService.getReport("delegate", delegateOrgDb.getPublishId());

        DelegateOrg delegateOrg = new DelegateOrg();
        delegateOrg.setDelegateOrgId(delegateOrgDb.getDelegateOrgId());

        // Any result other than agree counts as refuse. A refusal immediately sets the scope's
        // report state to no.
        OperateType operateType = OperateType.refuse;
        String replyState = null;
        if (OperateType.agree.name().equals(auditModel.getResult())) {
            operateType = OperateType.agree;
            replyState = "auditing";
        } else {
            //审核驳回流程终止
            generalReportService.updateScopeReportState(getModelCode(), new String[]{auditModel.getScopeId()}, ReportState.no);
        }
        // The pending audit to-do is completed before the round is decided, so it is completed
        // even if the method then throws on an unexpected state.
        todoFinish(auditModel.getScopeId(), "DB-FY04006");
        // An agreement stores the raw result and opens the reply stage by setting the reply to
        // auditing.
        if ("auditing".equals(delegateOrgDb.getFirstAudit())) {
            delegateOrg.setFirstAudit(auditModel.getResult());
            delegateOrg.setFirstReply(replyState);
            if (operateType.equals(OperateType.agree)) {
                // For an issued report, the approved rows are copied into the source scope's list,
                // with isFinal 0 for the first round.
                saveChildList(report.getSourceScopeId(), auditModel.getScopeId(), 0);
            }else{
                // A refusal sends the return to-do and resets every audit and reply status and
                // both submit dates to null, overriding the values set just above. The scope goes
                // back to its unsubmitted state, and rows copied to the source scope are removed.
                todoSend(auditModel.getScopeId(), "DB-FY04003-1");
                delegateOrg.setFinalReply(null);
                delegateOrg.setFinalAudit(null);
                delegateOrg.setFirstReply(null);
                delegateOrg.setFirstAudit(null);
                delegateOrg.setFirstSubmitDate(null);
                delegateOrg.setFinalSubmitDate(null);
                deleteChildList(report.getSourceScopeId(), auditModel.getScopeId());
            }
        } else if ("auditing".equals(delegateOrgDb.getFinalAudit())) {
            delegateOrg.setFinalAudit(auditModel.getResult());
            delegateOrg.setFinalReply(replyState);
            if (operateType.equals(OperateType.agree)) {
                saveChildList(report.getSourceScopeId(), auditModel.getScopeId(), 1);
            } else {
                todoSend(auditModel.getScopeId(), "DB-FY04004-1");
                delegateOrg.setFinalReply(null);
                delegateOrg.setFinalAudit(null);
                delegateOrg.setFirstReply(null);
                delegateOrg.setFirstAudit(null);
                delegateOrg.setFirstSubmitDate(null);
                delegateOrg.setFinalSubmitDate(null);
                deleteChildList(report.getSourceScopeId(), auditModel.getScopeId());
            }
        } else {
            // No round is awaiting audit. The exception message lists all four current statuses.
            throw new RuntimeException("审核状态有误，当前初审状态为：audit(" + delegateOrgDb.getFirstAudit() + "),reply(" + delegateOrgDb.getFirstReply() + ")," +
                    "当前终审状态: audit(" + delegateOrgDb.getFinalAudit() + "),reply(" + delegateOrgDb.getFinalReply() + ")");
        }

        // Persists the status fields that were set and logs the decision with its opinion and the
        // acting org.
        defaultService.update("boe_delegate_org", delegateOrg);

        generalReportService.reportScopeOperate(getModelCode(), auditModel.getScopeId(), operateType, auditModel.getOpinion(), auditModel.getOrgId(), auditModel.getOrgName());

        return null;
    }

    /**
     * Copies a child scope's list rows into the source scope's list in the parent publish. A user
     * already in the parent list has that row updated and its types replaced, while a new user's
     * row is inserted with isFinal set from isFinish. The parent list is then renumbered by stroke
     * order. A blank scopeId means a top-level report, and nothing is done.
     */
    public void saveChildList(String scopeId, String childScopeId, int isFinish) throws JsonException {
        if (StringUtils.isEmpty(scopeId)) {
            return;
        }
        DelegateOrg delegateOrg = selectDelegateService.getDelegateOrgByScopeId(childScopeId);
        List<DelegateList> delegateLists = selectDelegateService.listBean(QueryDelegateList.class,
                ParamMap.create("delegateOrgId", delegateOrg.getDelegateOrgId()).toMap(),
                null,
                DelegateList::new
        );
        // The type map is built only when the child has rows. The loop below runs over the same
        // rows, so the map is always present whenever it is read.
        Map<String, List<DelegateListType>> listTypeMap = null;
        if (delegateLists != null && !delegateLists.isEmpty()) {
            String[] listIds = delegateLists.stream().map(item -> item.getListId()).toArray(String[]::new);
            List<DelegateListType> listTypes = selectDelegateService.listBean(QueryDelegateListType.class,
                    ParamMap.create("listIds", listIds).toMap(),
                    null, DelegateListType::new);

            listTypeMap = listTypes.stream().collect(Collectors.groupingBy(item -> item.getListId()));
        }

        DelegateOrg parentDelegateOrg = selectDelegateService.getDelegateOrgByScopeId(scopeId);
        List<DelegateList> parentDelegateLists = selectDelegateService.listBean(QueryDelegateList.class,
                ParamMap.create("delegateOrgId", parentDelegateOrg.getDelegateOrgId()).toMap(),
                null,
                DelegateList::new
        );
        // The child's row objects are changed in place: their delegateOrgId is switched to the
        // parent's before insert or update.
        for (DelegateList delegateList : delegateLists) {
            delegateList.setDelegateOrgId(parentDelegateOrg.getDelegateOrgId());
            // The parent row is matched by userId, and the first match wins.
            DelegateList list = parentDelegateLists.stream().filter(item -> item.getUserId().equals(delegateList.getUserId())).findFirst().orElse(null);
            //list 表
            List<DelegateListType> delegateListTypes = listTypeMap.get(delegateList.getListId());
            if (list == null) {
                delegateList.setIsFinal(isFinish);
                String id = defaultService.add("boe_delegate_list", delegateList).toString();

                if (delegateListTypes != null) {
                    for (DelegateListType delegateListType : delegateListTypes) {
                        delegateListType.setListId(id);
                        defaultService.add("boe_delegate_list_type", delegateListType);
                    }
                }
            } else {
                // The update path keeps the parent's listId, so the parent's old type rows are
                // deleted and the child's types are re-added under that id.
                delegateList.setListId(list.getListId());
                defaultService.update("boe_delegate_list", delegateList);
                defaultService.delete("boe_delegate_list_type", "listId", new String[]{delegateList.getListId()});
                if (delegateListTypes != null ) {
                    for (DelegateListType delegateListType : delegateListTypes) {
                        delegateListType.setListId(delegateList.getListId());
                        defaultService.add("boe_delegate_list_type", delegateListType);
                    }
                }

            }
        }
        //排序号设置
        initOrderNum(parentDelegateOrg.getDelegateOrgId());
    }

    /**
     * Reloads every row of the delegate org, sorts them with initListOrderNum, and writes orderNum
     * 0 to n-1 through one update per row.
     */
    private void initOrderNum(String delegateOrgId) {
        List<DelegateList> delegateLists = selectDelegateService.listBean(QueryDelegateList.class,
                ParamMap.create("delegateOrgId", delegateOrgId).toMap(),
                null, DelegateList::new);
        List<DelegateList> listSort = initListOrderNum(delegateLists);
        for (int i = 0; i < listSort.size(); i++) {
            DelegateList list = new DelegateList();
            list.setListId(listSort.get(i).getListId());
            list.setOrderNum(i);
            defaultService.update("boe_delegate_list", list);
        }
    }

    /**
     * list根据姓名首字的汉字笔画排序
     * @param delegateLists
     * @return
     */
    private List<DelegateList> initListOrderNum(List<DelegateList> delegateLists) {
        return delegateLists.stream()
                .sorted((o1,o2) -> {
                    try {
                        if (!StringUtils.hasText(o1.getUserName()) || !StringUtils.hasText(o2.getUserName())) { return 0; }
                        String name1 = o1.getUserName().substring(0,1);
                        String name2 = o2.getUserName().substring(0,1);
                        int count1 = BhUtil.getStrokeCount(name1);
                        int count2 = BhUtil.getStrokeCount(name2);
                        if (name1.equals(name2)) return 0;
                        else if (count1 < count2) return -1;
                        else if (count1 > count2) return 1;
                        else if (count1 == count2) return name1.hashCode() - name2.hashCode();
                    } catch (UnsupportedEncodingException e) {
                        return -1;
                    }
                    return 0;
                })
                .collect(Collectors.toList());
    }

    /**
     * 驳回删除
     *
     * @param scopeId
     * @param childScopeId
     * @throws JsonException
     */
    public void deleteChildList(String scopeId, String childScopeId) throws JsonException {
        if (StringUtils.isEmpty(scopeId)) {
            return;
        }

        List<DelegateList> delegateLists = selectDelegateService.listBean(QueryDelegateList.class,
                ParamMap.create("scopeId", childScopeId).toMap(),
                null,
                DelegateList::new
        );
        List<DelegateList> parentDelegateLists = selectDelegateService.listBean(QueryDelegateList.class,
                ParamMap.create("scopeId", scopeId).toMap(),
                null,
                DelegateList::new
        );
        List<String> collect = delegateLists.stream().map(item -> item.getUserId()).collect(Collectors.toList());
        List<String> deleteIds = new ArrayList<>();
        for (DelegateList parentDelegateList : parentDelegateLists) {
            if (collect.contains(parentDelegateList.getUserId())) {
                deleteIds.add(parentDelegateList.getListId());
            }
        }
        if (deleteIds.isEmpty()) {
            return;
        }

        String[] ids = deleteIds.stream().toArray(String[]::new);

        defaultService.delete("boe_delegate_list_type", "listId", ids);
        defaultService.delete("boe_delegate_list", ids);
    }

    /**
     * Applies a reply decision to the current round, first reply before final reply, and throws if
     * neither is auditing. A refusal resets the scope just as audit does. A first-round agreement
     * sends the to-do for the final round, and a final-round agreement goes on to confirm.
     */
    @Override
    public ReplyResponse reply(ReplyModel replyModel) throws JsonException {

        DelegateOrg delegateOrgDb = selectDelegateService.getDelegateOrgByScopeId(replyModel.getScopeId());
        Report report = generalReportService.getReport("delegate", delegateOrgDb.getPublishId());
        DelegateOrg delegateOrg = new DelegateOrg();
        delegateOrg.setDelegateOrgId(delegateOrgDb.getDelegateOrgId());

        // Any result other than agree is logged as refuse, and the scope report state is set to
        // no. The branch below, however, compares the result only against refuse.
        OperateType operateType = OperateType.refuse;
        if (OperateType.agree.name().equals(replyModel.getResult())) {
            operateType = OperateType.agree;
        } else {
            generalReportService.updateScopeReportState(getModelCode(), new String[]{replyModel.getScopeId()}, ReportState.no);
        }
        // The pending reply to-do is completed first, before the round is known.
        todoFinish(replyModel.getScopeId(), "DB-FY04011");
        if ("auditing".equals(delegateOrgDb.getFirstReply())) {
            delegateOrg.setFirstReply(replyModel.getResult());
            if (replyModel.getResult().equals(OperateType.refuse.name())) {
                todoSend(replyModel.getScopeId(), "DB-FY04003-1");
                delegateOrg.setFinalReply(null);
                delegateOrg.setFinalAudit(null);
                delegateOrg.setFirstReply(null);
                delegateOrg.setFirstAudit(null);
                delegateOrg.setFirstSubmitDate(null);
                delegateOrg.setFinalSubmitDate(null);
                deleteChildList(report.getSourceScopeId(), replyModel.getScopeId());
            } else {
                todoSend(replyModel.getScopeId(), "DB-FY04004");
            }
        } else if ("auditing".equals(delegateOrgDb.getFinalReply())) {
            delegateOrg.setFinalReply(replyModel.getResult());
            if (replyModel.getResult().equals(OperateType.refuse.name())) {
                todoSend(replyModel.getScopeId(), "DB-FY04004-1");
                delegateOrg.setFinalReply(null);
                delegateOrg.setFinalAudit(null);
                delegateOrg.setFirstReply(null);
                delegateOrg.setFirstAudit(null);
                delegateOrg.setFirstSubmitDate(null);
                delegateOrg.setFinalSubmitDate(null);
                deleteChildList(report.getSourceScopeId(), replyModel.getScopeId());
            }
        } else {
            throw new RuntimeException("批复状态有误，当前初审状态为：audit(" + delegateOrgDb.getFirstAudit() + "),reply(" + delegateOrgDb.getFirstReply() + ")," +
                    "当前终审状态: audit(" + delegateOrgDb.getFinalAudit() + "),reply(" + delegateOrgDb.getFinalReply() + ")");
        }

        defaultService.update("boe_delegate_org", delegateOrg);

        generalReportService.reportScopeOperate(getModelCode(), replyModel.getScopeId(), operateType, replyModel.getOpinion(), replyModel.getOrgId(), replyModel.getOrgName());


        // In the partial entity, finalReply is agree only when the final round was just agreed.
        // The first-round branch sets finalReply only to null on refusal, so confirm runs only
        // after final approval.
        if (delegateOrg.getFinalReply() != null && delegateOrg.getFinalReply().equals(OperateType.agree.name())) {
            ConfirmModel confirm = new ConfirmModel();
            confirm.setOrgId(replyModel.getOrgId());
            confirm.setOrgName(replyModel.getOrgName());
            confirm.setScopeId(replyModel.getScopeId());
            confirm(confirm);
        }

        return null;
    }

    /**
     * Confirms a scope's final list. It logs the confirm operation and finishes any child publish
     * issued from this scope. For a top-level report it rebuilds the report's combined final list
     * and may finish the publish. It then messages the scope's org.
     */
    @Override
    public ConfirmResponse confirm(ConfirmModel confirmModel) throws JsonException {

        generalReportService.reportScopeOperate("delegate", confirmModel.getScopeId(), OperateType.confirm, "", confirmModel.getOrgId(), confirmModel.getOrgName());
        scopeFinish(confirmModel.getScopeId());
        ReportScopeCondition query = new ReportScopeCondition();
        query.setScopeId(confirmModel.getScopeId());
        List<ReportScope> reportScopes = generalReportService.listReportScope("delegate", query);
        // The scope id is expected to match a scope. Its first scope gives the publish id, and the
        // publish gives the report.
        ReportScope reportScope = reportScopes.get(0);
        String publishId = reportScope.getPublishId();
        Report report = generalReportService.getReport("delegate",publishId);
        // Only top-level reports keep a combined final list. For issued reports, the approved rows
        // have already been copied into the source scope's list by saveChildList.
        if(StringUtils.isEmpty(report.getSourceScopeId())){
            List<DelegateList> list = defaultService.listForBean(defaultService.getQuery(QueryDelegateList.class,
                    ParamMap.create("scopeId", confirmModel.getScopeId()).set("isFinal", 1).toMap()), DelegateList::new);
            List<DelegateList> finalLists = defaultService.listForBean(defaultService.getQuery(QueryDelegateFinalList.class,
                    ParamMap.create("reportId", report.getReportId()).toMap()), DelegateList::new);
            // The scope's final rows are merged with the report's existing final-list entries, so
            // each confirmation adds to the combined list.
            if(finalLists != null && !finalLists.isEmpty()) {
                list.addAll(finalLists);
            }
            List<DelegateList> listSort = initListOrderNum(list);
            // All final-list rows of the report are deleted and re-added in stroke order with
            // orderNum 0 to n-1. Their listId is read from each row's data.
            defaultService.delete("boe_delegate_final_list","reportId", new String[]{report.getReportId()});
            for (int i = 0;i<listSort.size();i ++) {
                DelegateFinalList finalList = new DelegateFinalList();
                finalList.setReportId(report.getReportId());
                finalList.setListId(listSort.get(i).getValueAsString("listId"));
                finalList.setOrderNum(i);
                defaultService.add("boe_delegate_final_list",finalList);
            }
            // Finishes the publish only when every scope has reached final agreement.
            publishFinish(report.getPublishId());
        }
        sendMsg("TX-FY04012",report.getPublishOrgName(),reportScope.getEntityId());
        return null;
    }

    /**
     * Finishes a publish once every DelegateOrg of its scopes has finalReply agree. A publish
     * without scopes is left unfinished.
     */
    private void publishFinish(String publishId) {
        ReportScopeCondition query = new ReportScopeCondition();
        query.setPublishId(publishId);
        List<ReportScope> reportScopes = generalReportService.listReportScope(getModelCode(), query);

        if(reportScopes == null || reportScopes.isEmpty()) {
            return;
        }
        String[] scopeIds = reportScopes.stream().map(item -> item.getScopeId()).toArray(String[]::new);

        List<DelegateOrg> delegateOrgs = selectDelegateService.listBean(QueryDelegateOrg.class,
                ParamMap.create("scopeIds", scopeIds).toMap(),
                null,
                DelegateOrg::new);

        List<DelegateOrg> collect = delegateOrgs.stream().filter(item -> !OperateType.agree.name().equals(item.getFinalReply())).collect(Collectors.toList());
        if(collect == null || collect.isEmpty()) {
            generalReportService.reportFinish("delegate",publishId);
        }
    }

    /**
     * The first publish issued from this scope, if any, is marked finished, which closes a
     * lower-level round together with its source scope.
     */
    private void scopeFinish(String scopeId){
        ReportPublishCondition condition = new ReportPublishCondition();
        condition.setSourceScopeId(scopeId);
        List<ReportPublish> reportPublishs = generalReportService.listReportPublish("delegate", condition);
        if(reportPublishs == null || reportPublishs.isEmpty()){
            return;
        }
        ReportPublish reportPublish = reportPublishs.get(0);
        String publishId = reportPublish.getPublishId();
        generalReportService.reportFinish("delegate",publishId);
    }

    /**
     * Lists reports in which the given org is a receiving scope, filtered by dates, title,
     * publisher name, published or finished state, business line and step. Each row gets the
     * scope's derived state, the id of any child publish issued from it, and flags for the submit,
     * finish and issue buttons.
     */
    @Override
    public List<ListParentReportResponse> listParentReport(ListParentReportModel listParentReportModel, Page page) throws JsonException {

        List<ListParentReportResponse> resultList = new ArrayList<>();

        WaitReportCondition condition = new WaitReportCondition();
        condition.setEntityId(listParentReportModel.getOrgId());
        condition.setStartDateStart(listParentReportModel.getStartDateStart());
        condition.setStartDateEnd(listParentReportModel.getStartDateEnd());
        condition.setEndDateStart(listParentReportModel.getEndDateStart());
        condition.setEndDateEnd(listParentReportModel.getEndDateEnd());
        condition.setTitle(listParentReportModel.getTitle());
        condition.setPublishOrgName(listParentReportModel.getPublishOrgName());
        condition.setPublishStates(new String[]{PublishState.ing.name(), PublishState.finish.name()});
        condition.setBizLineCode(bizLineCode);
        // The state filter is turned into step codes. An empty or unknown state gives an empty
        // list, which is passed as currentStepCodes.
        List<String> strings = convertStepCode(listParentReportModel.getState());



        condition.put("currentStepCodes",strings);

        List<Report> valueMaps = generalReportService.waitReportList(getModelCode(), condition, page);

        if (valueMaps == null || valueMaps.isEmpty()) {
            return resultList;
        }
        // Each returned Report row also carries its scope id as an extra column, read here by key.
        String scopeIds[] = new String[valueMaps.size()];
        for (int i = 0; i < valueMaps.size(); i++) {
            ValueMap valueMap = valueMaps.get(i);
            scopeIds[i] = valueMap.getValueAsString("scopeId");
        }

        List<DelegateOrg> delegateOrgs = defaultService.listForBean(defaultService.getQuery(QueryDelegateOrg.class, ParamMap.create("scopeIds", scopeIds).toMap()), DelegateOrg::new);
        // On a duplicate scope id the later DelegateOrg is kept.
        Map<String, DelegateOrg> collect = delegateOrgs.stream().collect(Collectors.toMap(k -> k.getScopeId(), v -> v, (v1, v2) -> v2));

        ReportPublishCondition publishCondition = new ReportPublishCondition();
        publishCondition.setSourceScopeIds(scopeIds);
        List<ReportPublish> reportPublishes = generalReportService.listReportPublish(getModelCode(), publishCondition);
        // Maps each scope id to the child publish issued from it. Collectors.toMap throws if two
        // publishes share one source scope.
        Map<String, String> reportPublishMap = reportPublishes.stream().collect(Collectors.toMap(k -> k.getSourceScopeId(), v -> v.getPublishId()));

        for (Report report : valueMaps) {
            ListParentReportResponse result = new ListParentReportResponse();
            result.setTitle(report.getTitle());
            ExtParamUtil.handleExtToValue(report, result, ConstantSelectDelegate.EXT_PARAMS);
            result.setState(report.getReportState());
            result.setStartDate(report.getStartDate());
            result.setEndDate(report.getEndDate());
            result.setPlanNum(report.getPlanNum());
            result.setPublishId(reportPublishMap.get(report.getValueAsString("scopeId")));
            result.setParentPublishId(report.getPublishId());
            result.setReportId(report.getReportId());
            result.setScopeId(report.getValueAsString("scopeId"));

            DelegateOrg delegateOrg = collect.get(report.getValueAsString("scopeId"));
            if (delegateOrg != null) {
                // The first-submit button is on when the first audit is not yet started, refused
                // or still auditing, or when the first reply was refused.
                result.setFirstBtn(delegateOrg.getFirstAudit() == null
                        || OperateType.refuse.name().equals(delegateOrg.getFirstAudit())
                        || "auditing".equals(delegateOrg.getFirstAudit())
                        || OperateType.refuse.name().equals(delegateOrg.getFirstReply()));

                // The final-submit button is on while the final audit is auditing or refused, or
                // when the final reply was refused.
                result.setFinishBtn("auditing".equals(delegateOrg.getFinalAudit())
                        || OperateType.refuse.name().equals(delegateOrg.getFinalAudit())
                        || OperateType.refuse.name().equals(delegateOrg.getFinalReply()));
            }

            // getState reads the row's currentStepCode. finish rows also get realNum, the count of
            // rows with isFinal 1 under that publish.
            result.setState(getState(report));
            if ("finish".equals(result.getState())) {
                ValueMapList list = defaultService.list(defaultService.getQuery(QueryDelegateList.class,
                        ParamMap.create("publishId", report.getPublishId()).set("isFinal", 1).toMap()));
                result.setRealNum(list.size());
            }

            // Issuing further down is offered only when the scope has no child publish yet and the
            // parent publish is neither ended nor finished.
            if (StringUtils.hasText(result.getPublishId()) || PublishState.end.name().equals(report.getPublishState()) || PublishState.finish.name().equals(report.getPublishState())) {
                result.setIssueBtn(false);
            } else {
                result.setIssueBtn(true);
            }

            resultList.add(result);
        }

        return resultList;
    }

    /**
     * Maps the state filter to workflow step codes. For example, "toAuditFirst" gives
     * ["three","four"]. An empty or unrecognised value gives an empty list.
     */
    private List<String> convertStepCode(String stepCode) {
        List<String> stateList = new ArrayList<>();
        if(StringUtils.isEmpty(stepCode)) {
            return stateList;
        }
        if(stepCode.equals("toSubmitFirst")) {
            stateList.add("two");
        } else if (stepCode.equals("toAuditFirst")) {
            stateList.add("three");
            stateList.add("four");
        }else if (stepCode.equals("toSubmitFinal")) {
            stateList.add("five");
        }else if (stepCode.equals("toAuditFinal")) {
            stateList.add("six");
            stateList.add("seven");
        }else if (stepCode.equals("finish")) {
            stateList.add("eight");
        }
        return stateList;

    }

    /**
     * Maps a step code back to a state: "two" gives toSubmitFirst, "three" or "four" give
     * toAuditFirst, "five" gives toSubmitFinal, "six" or "seven" give toAuditFinal, and "eight"
     * gives finish. Any other code gives null.
     */
    public String getState(Report report) {
        String currentStepCode = (String) report.get("currentStepCode");
        String state = null;
        if (currentStepCode.equals("two")) {
            state = "toSubmitFirst";
        } else if (currentStepCode.equals("three") || currentStepCode.equals("four")) {
            state = "toAuditFirst";
        } else if (currentStepCode.equals("five")) {
            state = "toSubmitFinal";
        } else if (currentStepCode.equals("six") || currentStepCode.equals("seven")) {
            state = "toAuditFinal";
        } else if (currentStepCode.equals("eight")) {
            state = "finish";
        }
        return state;
    }

    /**
     * Marks each configured step of the model as finished (1) or not (0) for a publish. Steps up
     * to and including the current step code are 1. For example, steps [a,b,c] with current b give
     * 1,1,0. With no current code all are 0, and a code absent from the config makes all 1.
     */
    @Override
    public List<GetCurrentStepResponse> getCurrentStep(GetCurrentStepModel getCurrentStepModel) throws JsonException {
        String currentStepCode = generalReportService.getCurrentStepCode(getModelCode(), getCurrentStepModel.getPublishId());
        ReportConfig reportConfig = generalReportConfigService.getReportConfig(getModelCode());
        List<ReportConfig.ReportStepConfig> moduleConfig = reportConfig.getModuleConfig();
        List<GetCurrentStepResponse> resultList = new ArrayList<>();
        boolean flag = true;
        for (ReportConfig.ReportStepConfig config : moduleConfig) {
            GetCurrentStepResponse result = new GetCurrentStepResponse();
            result.setStepName(config.getStepName());
            if (StringUtils.isEmpty(currentStepCode)) {
                result.setIsFinish(0);
            } else {
                if (flag) {
                    if (currentStepCode.equals(config.getStepCode())) {
                        flag = false;
                    }
                    result.setIsFinish(1);
                } else {
                    result.setIsFinish(0);
                }
            }
            resultList.add(result);
        }
        return resultList;
    }

    /**
     * Returns the party count for each given org. An empty or null id list throws instead of
     * returning an empty result.
     */
    @Override
    public List<GetOrgPartyNumResponse> getOrgPartyNum(GetOrgPartyNumModel getOrgPartyNumModel) throws JsonException {

        if (getOrgPartyNumModel.getOrgIds() == null || getOrgPartyNumModel.getOrgIds().isEmpty()) {
            throw new RuntimeException("orgIds is null");
        }
        List<ValueMap> valueMaps = listOrgInfo(null, getOrgPartyNumModel.getOrgIds().stream().toArray(String[]::new));
        List<GetOrgPartyNumResponse> list = new ArrayList<>();
        valueMaps.stream().forEach(item -> {
            list.add(new GetOrgPartyNumResponse(item));
        });
        return list;
    }

    /**
     * Prepares the form for issuing a scope's quota further down. Report data is shown with
     * planNum set to the scope's allocation. The scope list is either the org's direct children
     * or, when a child publish exists, that publish's delegate orgs with quotas and requirements.
     */
    @Override
    public GetIssueResponse getIssue(GetIssueModel getIssueModel) throws JsonException {
        GetIssueResponse response = new GetIssueResponse();

        //查询本级提报信息
        DelegateOrg delegateOrg = selectDelegateService.getDelegateOrgByScopeId(getIssueModel.getScopeId());
        Report report = generalReportService.getReport(getModelCode(), delegateOrg.getPublishId());

        ExtParamUtil.handleExtToValue(report, response, ConstantSelectDelegate.EXT_PARAMS);

        response.setTitle(report.getTitle());
        response.setStartDate(report.getStartDate());
        response.setEndDate(report.getEndDate());
        response.setPlanNum(delegateOrg.getAllocationNum());
        response.setReportDesc(report.getReportDesc());

        if (StringUtils.hasText(report.getBusinessInfo())) {
            try {
                SaveReportModel saveReportModel = objectMapper.readValue(report.getBusinessInfo(), SaveReportModel.class);
                response.setBizDesc(saveReportModel.getBizDesc());
                response.setFileId(saveReportModel.getFileId());
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        }
        //信息准备完毕

        ReportPublishCondition query = new ReportPublishCondition();
        query.setSourceScopeId(getIssueModel.getScopeId());
        List<ReportPublish> reportPublishes = generalReportService.listReportPublish(getModelCode(), query);

        // With no child publish yet, the defaults are the direct child orgs of the scope's org
        // with their party counts, and no publishId is set.
        if (reportPublishes == null || reportPublishes.isEmpty()) {
            //默认组装
            List<ValueMap> valueMaps = listOrgInfo(delegateOrg.getOrgId(), null);
            List<com.calrenor.boe.module.selectdelegate.web.json.pack20.ScopesData> list = new ArrayList<>();
            for (ValueMap valueMap : valueMaps) {
                list.add(new com.calrenor.boe.module.selectdelegate.web.json.pack20.ScopesData(valueMap));
            }
            response.setScopes(list);
            return response;
        }
        // Only the first child publish issued from this scope is used.
        ReportPublish reportPublish = reportPublishes.get(0);
        response.setPublishId(reportPublish.getPublishId());
        //直接查询
        List<DelegateOrg> delegateOrgs = selectDelegateService.listBean(
                QueryDelegateOrg.class,
                ParamMap.create("publishId", reportPublish.getPublishId()).toMap(),
                null, DelegateOrg::new);
        List<com.calrenor.boe.module.selectdelegate.web.json.pack20.ScopesData> scopes = new ArrayList<>();
        for (DelegateOrg item : delegateOrgs) {
            com.calrenor.boe.module.selectdelegate.web.json.pack20.ScopesData data = new com.calrenor.boe.module.selectdelegate.web.json.pack20.ScopesData();
            data.setOrgName(item.getOrgName());
            data.setOrgId(item.getOrgId());
            data.setScopeId(item.getScopeId());
            data.setAllocationNum(item.getAllocationNum());
            data.setPartyNum(getOrgPartyNum(item.getOrgId()));
            selectDelegateService.handleRequire(item.getScopeId(),data);
            scopes.add(data);
        }
        response.setScopes(scopes);

        return response;
    }

    /**
     * Creates or updates the child publish issued from a scope, replaces its scopes and delegate
     * orgs, and can publish it. The method returns null.
     */
    @Override
    public SaveIssueResponse saveIssue(SaveIssueModel saveIssueModel) throws JsonException {

        ReportPublishCondition query = new ReportPublishCondition();
        query.setSourceScopeId(saveIssueModel.getScopeId());
        List<ReportPublish> reportPublishes = generalReportService.listReportPublish(getModelCode(), query);
        ReportPublish reportPublish = null;
        Boolean addFlag = false;
        if (reportPublishes == null || reportPublishes.isEmpty()) {
            addFlag = true;
            DelegateOrg delegateOrg = selectDelegateService.getDelegateOrgByScopeId(saveIssueModel.getScopeId());

            ValueMap extParam = new ValueMap();
            extParam.put("planNum", delegateOrg.getAllocationNum());
            // A new child publish takes its planNum from the source scope's allocated quota.
            reportPublish = generalReportService.genReportPublish("delegate", saveIssueModel.getScopeId(), extParam);

        } else {
            reportPublish = reportPublishes.get(0);
        }

        //ScopeList ==> ReportScope[]
        List<com.calrenor.boe.module.selectdelegate.web.model.pack21.ScopesData> scopeDatas = saveIssueModel.getScopes();
        List<ReportScope> scopes = new ArrayList<>();
        for (com.calrenor.boe.module.selectdelegate.web.model.pack21.ScopesData scopeData : scopeDatas) {
            ReportScope reportScope = new ReportScope(scopeData);
            reportScope.setReportId(reportPublish.getReportId());
            reportScope.setEntityId(scopeData.getOrgId());
            reportScope.setEntityName(scopeData.getOrgName());
            reportScope.setEntityType("org");
            scopes.add(reportScope);
        }

        List<ReportScope> reportScopes = generalReportService.batchReportScope(getModelCode(), reportPublish.getPublishId(), scopes, "two");

        //保存代表额
        selectDelegateService.addDelegateOrg(reportPublish.getPublishId(), reportScopes);

        // Publishing sets both the source scope and every child scope to ReportState.no, then
        // sends each child scope the first-round to-do.
        if (saveIssueModel.getIsPublish() == 1) {
            generalReportService.reportPublish(getModelCode(), reportPublish.getPublishId());
            //查询被退回的，流程结束
            generalReportService.updateScopeReportState(getModelCode(), new String[]{saveIssueModel.getScopeId()}, ReportState.no);
            generalReportService.updateScopeReportStateByPublishId(getModelCode(), reportPublish.getPublishId(), ReportState.no);
            for (ReportScope reportScope : reportScopes) {
                todoSend(reportScope.getScopeId(), "DB-FY04003");
            }
        } else if (addFlag) {
            // Saving a newly created child publish without publishing marks the source scope
            // toBeIssued. Saving an existing draft changes no state.
            generalReportService.updateScopeReportState(getModelCode(), new String[]{saveIssueModel.getScopeId()}, ReportState.toBeIssued);
        }

        return null;
    }

    /**
     * Returns user details for the given ids, sorted with the same first-character stroke
     * comparator that initListOrderNum uses.
     */
    @Override
    public List<ListReportUserResponse> listReportUser(ListReportUserModel listReportUserModel) throws JsonException {

        List<ValueMap> users = listUser(listReportUserModel.getUserIds(), null);
        for (ValueMap user : users) {
            // A partyDuty map is replaced by its JSON string. If serialization fails, the map
            // value stays as it was.
            Map<String, String> partyDutyMap = user.getValueAsMap("partyDuty");
            if(partyDutyMap != null) {
                try {
                    user.put("partyDuty",objectMapper.writeValueAsString(partyDutyMap));
                } catch (JsonProcessingException e) {
                }
            }
        }

        List<ListReportUserResponse> collect = users.stream().map(item -> {
            ListReportUserResponse listReportUserResponse = new ListReportUserResponse(item);

            return listReportUserResponse;
        }).sorted((o1,o2) -> {
            try {
                if (!StringUtils.hasText(o1.getUserName()) || !StringUtils.hasText(o2.getUserName())) { return 0; }
                String name1 = o1.getUserName().substring(0,1);
                String name2 = o2.getUserName().substring(0,1);
                int count1 = BhUtil.getStrokeCount(name1);
                int count2 = BhUtil.getStrokeCount(name2);
                if (name1.equals(name2)) return 0;
                else if (count1 < count2) return -1;
                else if (count1 > count2) return 1;
                else if (count1 == count2) return name1.hashCode() - name2.hashCode();
            } catch (UnsupportedEncodingException e) {
                return -1;
            }
            return 0;
        }).collect(Collectors.toList());
        return collect;
    }

    /**
     * Moves one list row to the position of another by handing both ids to OrderUtils. OrderUtils
     * works on boe_delegate_list with listId as key, delegateOrgId as grouping column and orderNum
     * as order column.
     */
    @Override
    public UpdateListOrderResponse updateListOrder(UpdateListOrderModel updateListOrderModel) throws JsonException {

        OrderUtils orderUtil = getOrderUtils();
        orderUtil.updateOrder(updateListOrderModel.getCurrentId(), updateListOrderModel.getTargetId(),null);

        return null;
    }

    private OrderUtils getOrderUtils() {
        BeanEntityDef entityDef = defaultService.getEntityDef("boe_delegate_list");
        OrderUtils orderUtils = new OrderUtils(OrderUtils.defaultOrder, entityDef, "listId", "delegateOrgId",
                "orderNum", defaultService);
        return orderUtils;
    }

    /**
     * Counts the org's users of user type "01" through the user proxy. An org missing from the
     * result counts as 0.
     */
    public Integer getOrgPartyNum(String orgId) {
        Map<String, Integer> orgUserNum = pdUserProxyServiceChild.orgUserNum(new String[]{orgId}, new String[]{"01"});
        Integer num = orgUserNum.get(orgId);
        return num == null ? 0 : num;
    }

    /**
     * Queries users by id within the configured business line, optionally limited to one org. Each
     * user's userName is also stored under "name" on the same map.
     */
    public List<ValueMap> listUser(List<String> userIds, String orgId) {
        OrgQueryData orgUserQuery = new OrgQueryData();
        orgUserQuery.setUserIds(userIds);
        orgUserQuery.setBizLineCode(bizLineCode);
        orgUserQuery.setOrgId(orgId);
        ValueMapList valueMaps = pdUserProxyServiceChild.listOrganizationUser(orgUserQuery, null);

        List<ValueMap> list = new ArrayList<>();
        for (ValueMap valueMap : valueMaps) {

            valueMap.put("name", valueMap.get("userName"));
            list.add(valueMap);
        }
        return list;
    }

    /**
     * A non-blank parentId wins and lists that org's direct children. Otherwise the explicit ids
     * are used, and no ids or no orgs returned gives an empty list.
     */
    public List<ValueMap> listOrgInfo(String parentId, String[] orgIds) {
        List<ValueMap> valueMaps = new ArrayList<>();
        List<OrganiztionDto> organiztionDtos = null;
        if (StringUtils.hasText(parentId)) {
            organiztionDtos = pdOrgProxyServiceChild.listOrgByParentId(parentId, null);
        } else {
            if (orgIds == null || orgIds.length <= 0) {
                return valueMaps;
            }
            organiztionDtos = pdOrgProxyServiceChild.listOrgByIds(orgIds);
        }

        if (organiztionDtos == null || organiztionDtos.isEmpty()) {
            return valueMaps;
        }
        return listOrgPartyNum(organiztionDtos);
    }


    /**
     * Gets every org's party count in one batched proxy call and returns orgId, orgName and
     * partyNum maps, with 0 for orgs the proxy did not count.
     */
    private List<ValueMap> listOrgPartyNum(List<OrganiztionDto> organiztionDtos) {

        List<ValueMap> resultList = new ArrayList<>();

        if (organiztionDtos == null || organiztionDtos.isEmpty()) {
            return resultList;
        }
        String orgIds[] = organiztionDtos.stream().map(item -> item.getOrgId()).toArray(String[]::new);

        Map<String, Integer> orgUserNum = pdUserProxyServiceChild.orgUserNum(orgIds, new String[]{"01"});
        for (OrganiztionDto organiztionDto : organiztionDtos) {
            Integer num = orgUserNum.get(organiztionDto.getOrgId());

            ValueMap result = new ValueMap();
            result.put("orgId", organiztionDto.getOrgId());
            result.put("orgName", organiztionDto.getOrgName());
            result.put("partyNum", num == null ? 0 : num);
            resultList.add(result);
        }
        return resultList;
    }



    /**
     * Fills the selected counts for each requirement key into data and returns the number of
     * distinct selected rows. The input has one row per list entry and type. With isFinish 1 only
     * rows whose isFinal is 1 count. For example, entry A with types isLeader and isModel plus
     * entry B with no type give leaderNum 1, modelNum 1 and a return value of 2.
     */
    public Integer countRequireNum(List<DelegateList> delegateLists, ValueMap data,Integer isFinish) {

        // Rows with a blank listType are left out of the groups, so a key that maps to "" always
        // counts 0.
        Map<String, List<DelegateList>> collect = delegateLists.stream().filter(item -> StringUtils.hasText(item.getValueAsString("listType"))).collect(Collectors.groupingBy(item -> item.getValueAsString("listType")));

        for (String requireKey : ConstantSelectDelegate.requireKeys) {
            String key = "";
            switch (requireKey) {
                case "leaderNum" :
                    key ="isLeader";
                    break;
                case "frontLineNum" :
                    key ="isWorkFirstLine";
                    break;
                case "modelNum" :
                    key ="isModel";
                    break;
                case "majorNum" :
                    key ="isMajor";
                    break;
                default:
                    break;
            }

            // Minority and woman counts use distinct listIds, because one entry spans several type
            // rows. They count entries whose nation is not "01" or whose gender is not "1".
            if (requireKey.equals("minorityNum")) {
                long count = delegateLists.stream()
                        .filter(item -> {
                            if(isFinish != null && isFinish == 1) {
                                return !"01".equals(item.getValueAsString("nation"))
                                        && item.getIsFinal() != null
                                        && item.getIsFinal() == 1;
                            }
                            return !"01".equals(item.getValueAsString("nation"));
                        })
                        .map(item -> item.getListId()).distinct().count();
                data.put(requireKey, count);
            } else if (requireKey.equals("womanNum")) {
                long count = delegateLists.stream()
                        .filter(item -> {
                            if(isFinish != null && isFinish == 1) {
                                return !"1".equals(item.getValueAsString("gender"))
                                        && item.getIsFinal() != null
                                        && item.getIsFinal() == 1;
                            }
                            return !"1".equals(item.getValueAsString("gender"));
                        })
                        .map(item -> item.getListId()).distinct().count();
                data.put(requireKey, count);
            } else {

                // Type-based counts count rows in the group. Each list-entry and type pair appears
                // once, so each entry adds at most 1 per type.
                List<DelegateList> datas = collect.get(key);
                if (datas != null) {
                    long count = datas.stream()
                            .filter((item -> {
                                if(isFinish != null && isFinish == 1) {
                                    return item.getIsFinal() != null && item.getIsFinal() == 1;
                                }
                                return true;
                            }))
                            .count();
                    data.put(requireKey, count);
                } else {
                    data.put(requireKey, 0);
                }

            }
        }

        // Keyed by listId, so an entry that spans several type rows is counted once.
        Map<String,Integer> delegateMap = new HashMap<>();
        for (DelegateList delegateList : delegateLists) {
            delegateMap.put(delegateList.getListId(),delegateList.getIsFinal());
        }

        if (isFinish == null || isFinish == 0) {
            return delegateMap.size();
        }
        int i = 0;
        for (Map.Entry<String,Integer> entry : delegateMap.entrySet()) {
            if (entry.getValue() != null && entry.getValue() == 1) {
                i ++;
            }
        }
        return i;
    }

    /**
     * Model code that scopes every report-service call. Several methods pass the same literal
     * directly.
     */
    private String getModelCode() {
        return "delegate";
    }

    /**
     * Sends a to-do for a scope with the given item code, with the current authenticated user and
     * org as creator. There must be an authenticated user.
     */
    private void todoSend(String scopeId, String code) {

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

    /**
     * Completes a scope's to-do for an item code. It sends the same creator data plus the current
     * user's id and name in paramMap.
     */
    private void todoFinish(String scopeId, String code) {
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
        pdTodoProxyServiceChild.reviewReminderCompleteTodoItem(send);
    }

    /**
     * Builds the delete request with only the scope id as business id.
     */
    private void todoDelete(String scopeId, String code) {
        SendTodo send = new SendTodo();
        send.setBusinessId(scopeId);
        pdTodoProxyServiceChild.deleteToDo(send);
    }

    /**
     * Returns a map with "delegateList", the per-report totals coloured against the given
     * thresholds, and "userList", the concatenated final lists of all the reports. Missing ids put
     * null under both keys.
     */
    @Override
    public ValueMap selectReportForChangeOrg(String[] reportIds, Integer deputySize, String blGjldgbdb, String blSchgzyxdb, String blSsmzdb, String blXjmfrwdb, String blZyjsrydb, String blFndb) {
        ValueMap valueMap = new ValueMap();

        if (reportIds == null || reportIds.length == 0) {
            valueMap.put("delegateList", null);
            valueMap.put("userList", null);
            return valueMap;
        }

        ReportCondition query = new ReportCondition();
        query.setReportIds(reportIds);
        query.setIsPublisher(1);
        query.put("deputySize", deputySize);
        query.put("blGjldgbdb", blGjldgbdb);
        query.put("blSchgzyxdb", blSchgzyxdb);
        query.put("blSsmzdb", blSsmzdb);
        query.put("blXjmfrwdb", blXjmfrwdb);
        query.put("blZyjsrydb", blZyjsrydb);
        query.put("blFndb", blFndb);

        // The thresholds travel in the query map, and listReportForChangeOrgByQuerys reads them
        // back as strings. deputySize must be present for that parse to succeed.
        List<ValueMap> listReportForChangeOrgResponses = listReportForChangeOrgByQuerys(query, null);
        valueMap.put("delegateList", listReportForChangeOrgResponses);

        List<DelegateList> users = new ArrayList<>();
        for (String reportId : reportIds) {
            List<DelegateList> lists = listFinalList(reportId);
            if (lists != null) {
                users.addAll(lists);
            }
        }

        valueMap.put("userList", users);

        return valueMap;
    }

    @Override
    public List<DelegateList> listFinalList(String reportId) {
        return selectDelegateService.listFinalList(reportId);
    }

    /**
     * Sends a synchronous message with the given code. The org id is placed under the "scopeId"
     * parameter and orgName under "orgName".
     */
    public void sendMsg(String code,String orgName,String orgId) {
        Map<String, String> msgMap = new HashMap<>();
        msgMap.put("scopeId", orgId);
        msgMap.put("orgName", orgName);
        msgMap.put("systemUrl", "portal");
        UserMsg msg = new UserMsg();
        msg.setParamMap(msgMap);
        msg.setAsyn(false);
        msg.setCode(code);
        userMsgProxyServiceChild.sendMessage(msg);
    }

    /**
     * Computes statistics over a report's combined final list. Every percentage is taken against
     * the publisher org's party count, while avgAge and deputySize use the list size. An empty
     * list or a zero party count returns the empty data object.
     */
    @Override
    public NddbrsData getNddbrsData(String reportId) {

        NddbrsData data = new NddbrsData();
        //获取名单
        List<DelegateList> list = defaultService.listForBean(defaultService.getQuery(QueryDelegateFinalList.class, ParamMap.create("reportId", reportId).toMap()), DelegateList::new);
        if (list == null || list.isEmpty()) {
            return data;
        }

        ReportCondition condition = new ReportCondition();
        condition.setIsPublisher(1);
        condition.setReportIds(new String[]{reportId});
        //获取发布人信息
        List<Report> reports = generalReportService.listReport(getModelCode(), condition, null);
        Report report = reports.get(0);
        Integer orgPartyNum = getOrgPartyNum(report.getPublishOrgId());
        if (orgPartyNum == null || orgPartyNum == 0) {
            return data;
        }

        String [] listIds = list.stream().map(item -> item.getListId()).toArray(String[]::new);


        List<DelegateListType> listTypes = selectDelegateService.listBean(QueryDelegateListType.class,
                ParamMap.create("listIds", listIds).toMap(),
                null,
                DelegateListType::new
        );

        Map<String, List<DelegateListType>> listTypeMap = listTypes.stream().collect(Collectors.groupingBy(item -> item.getListId()));
        // fiftyCount counts ages of 50 or below. noBlGjldgbdb counts entries that carry at least
        // one of isWorkFirstLine, isModel or isMajor, each entry once.
        int fiftyCount = 0;

        int blGjldgbdb = 0;
        int blSchgzyxdb = 0;
        int blXjmfrwdb = 0;
        int blZyjsrydb = 0;
        int noBlGjldgbdb = 0;

        int blSsmzdb = 0;
        int blFndb = 0;

        int maxAge = 0;
        int minAge = 0;
        int totalAge = 0;
        int undergraduateCount = 0;
        int graduateCount = 0;
        for (DelegateList delegateList : list) {

            List<DelegateListType> delegateListTypes = listTypeMap.get(delegateList.getListId());

            if (delegateList.getAge() != null) {
                if (delegateList.getAge() <= 50) {
                    ++fiftyCount;
                }
                if (maxAge < delegateList.getAge()) {
                    maxAge = delegateList.getAge();
                }
                // minAge treats 0 as "not yet set", so the first known age always replaces it.
                if (minAge == 0 || minAge > delegateList.getAge()) {
                    minAge = delegateList.getAge();
                }
                totalAge += delegateList.getAge();

            }

            // Codes are resolved to names through dictionaries DM16, DM15 and DM14. Each call
            // fetches the whole dictionary, which means three remote lookups per entry.
            String eductionName = getDictItemName("DM16", delegateList.getEducation());
            String nationName = getDictItemName("DM15", delegateList.getNation());
            String genderName = getDictItemName("DM14", delegateList.getGender() != null ? delegateList.getGender().toString() : null);

            // An entry counts toward blSsmzdb when its nation name lacks the checked character,
            // and toward blFndb when its gender name lacks the checked character. Unknown codes
            // count toward neither.
            if (nationName != null && nationName.indexOf("汉") < 0) {
                ++blSsmzdb;
            }
            if (genderName != null && genderName.indexOf("男") < 0) {
                ++blFndb;
            }

            // A name found anywhere in the comma-joined string counts as undergraduate. A match
            // past index 0, meaning any name after the first listed one, also counts as graduate.
            if (eductionName != null && "本科,研究生,博士".indexOf(eductionName) >= 0) {
                ++undergraduateCount;
                if ("本科,研究生,博士".indexOf(eductionName) > 0) {
                    ++graduateCount;
                }
            }

            // Entries without type rows still count toward age, nation, gender and education, but
            // are skipped for the type counts.
            if (delegateListTypes == null || delegateListTypes.isEmpty()) {
                continue;
            }
            List<String> types = delegateListTypes.stream().map(item -> item.getListType()).collect(Collectors.toList());
            if (types.contains("isLeader")) {
                ++blGjldgbdb;
            }
            boolean flag = false;
            if (types.contains("isWorkFirstLine")) {
                ++blSchgzyxdb;
                flag = true;
            }
            if (types.contains("isModel")) {
                ++blXjmfrwdb;
                flag = true;
            }
            if (types.contains("isMajor")) {
                ++blZyjsrydb;
                flag = true;
            }
            if (flag) {
                ++noBlGjldgbdb;
            }

        }

        int size = list.size();
        data.setFiftyCount(fiftyCount);
        // The percentage is rounded half-up to a whole number and kept as a Double string. For
        // example, 7 entries against a party count of 40 give 700/40 = 17.5, then "18.0".
        data.setFiftyCountPct(countDivide(fiftyCount * 100 , orgPartyNum, 0).toString());

        data.setBlGjldgbdb(blGjldgbdb + "");
        data.setBlGjldgbdbPct(countDivide(blGjldgbdb * 100, orgPartyNum, 0).toString());

        data.setBlSchgzyxdb(blSchgzyxdb + "");
        data.setBlSchgzyxdbPct(countDivide(blSchgzyxdb * 100, orgPartyNum, 0).toString());

        data.setBlXjmfrwdb(blXjmfrwdb + "");
        data.setBlXjmfrwdbPct(countDivide(blXjmfrwdb * 100, orgPartyNum, 0).toString());

        data.setBlZyjsrydb(blZyjsrydb + "");
        data.setBlZyjsrydbPct(countDivide(blZyjsrydb * 100, orgPartyNum, 0).toString());

        data.setBlSsmzdb(blSsmzdb + "");
        data.setBlSsmzdbPct(countDivide(blSsmzdb * 100, orgPartyNum, 0).toString());

        data.setBlFndb(blFndb + "");
        data.setBlFndbPct(countDivide(blFndb * 100, orgPartyNum, 0).toString());

        data.setUndergraduateCount(undergraduateCount);
        data.setUndergraduateCountPct(countDivide(undergraduateCount * 100, orgPartyNum, 0).toString());
        data.setGraduateCount(graduateCount);
        data.setGraduateCountPct(countDivide(graduateCount * 100, orgPartyNum, 0).toString());

        data.setNoBlGjldgbdb(noBlGjldgbdb);
        data.setNoBlGjldgbdbPct(countDivide(noBlGjldgbdb * 100, orgPartyNum, 0).toString());
        // Rounded half-up. For example, ages totalling 101 over 2 entries give 51.
        data.setAvgAge(countDivide(totalAge, size, 0).intValue());
        data.setMaxAge(maxAge);
        data.setMinAge(minAge);
        data.setUserCount(orgPartyNum);
        data.setDeputySize(size);

        return data;
    }

    /**
     * Divides with the given scale and HALF_UP rounding. A null value or total, or a total of 0,
     * gives 0.0 instead of an error.
     */
    private Double countDivide(Integer val, Integer total, int scale) {
        if (val == null || total == null || total == 0) {
            return 0d;
        }
        BigDecimal bd1 = new BigDecimal(total);
        BigDecimal bd2 = new BigDecimal(val);
        BigDecimal divide = bd2.divide(bd1, scale, BigDecimal.ROUND_HALF_UP);
        return divide.doubleValue();
    }

    /**
     * Looks up an item name by code in a dictionary. A blank dictionary or item code, or a code
     * not found, gives null.
     */
    private String getDictItemName(String dictCode, String itemCode) {
        if (org.apache.commons.lang3.StringUtils.isEmpty(dictCode) ||
                org.apache.commons.lang3.StringUtils.isEmpty(itemCode)) {
            return null;
        }
        List<DictDataItemDto> dictData = dictDataProxyService.getDictDataItemListByDictCode(dictCode);
        DictDataItemDto dictDataItemDto = dictData.stream().filter(item-> itemCode.equals(item.getItemCode())).findFirst().orElse(null);

        return dictDataItemDto == null ? null : dictDataItemDto.getItemName();
    }


    /**
     * Lists a scope's operation log with paging. refuse and report results get their own labels,
     * every other result gets the default label, and logOpinion is copied into resultOpinion.
     */
    @Override
    public List<ListAuditResponse> listAudit(ListAuditModel listAuditModel, Page page) {

        ReportLogCondition condition = new ReportLogCondition();
        condition.setScopeId(listAuditModel.getScopeId());
        List<ReportLog> reportLogs = generalReportService.listReportLog("delegate",condition, page);

        List<ListAuditResponse> collect = reportLogs.stream().map(item -> {

            ListAuditResponse listAuditResponse = new ListAuditResponse(item);
            String result = "通过";
            if (LogResult.refuse.name().equals(listAuditResponse.getLogResult())) {
                result = "驳回";
            } else if (LogResult.report.name().equals(listAuditResponse.getLogResult())){
                result = "提报";
            }
            listAuditResponse.setLogResult(result);
            listAuditResponse.setResultOpinion(listAuditResponse.getLogOpinion());
            return listAuditResponse;
        }).collect(Collectors.toList());

        return collect;
    }

    /**
     * Resends the first-round to-do to a scope.
     */
    @Override
    public void remindScope(String scopeId) {
        todoSend(scopeId, "DB-FY04003");
    }

    /**
     * For each report, sums the final-only requirement counts over all its scopes and compares
     * them with thresholds given as percentages of the requested deputySize. The comparison result
     * goes into 1/0 color flags. Percentages of the report's planNum are also added. The query
     * must carry deputySize and numeric threshold strings, because they are parsed with
     * Integer.parseInt.
     */
    public List<ValueMap> listReportForChangeOrgByQuerys(ReportCondition query, Page page) {

        List<Report> reports = generalReportService.listReportInfo("delegate", query, page);

        List<ValueMap> resultList = new ArrayList<>();

        for (Report report : reports) {

            ValueMap result = new ValueMap();

            String publishIds[] = new String[]{report.getPublishId()};
            ReportScopeCondition condition = new ReportScopeCondition();
            condition.setPublishIds(publishIds);
            List<ReportScope> reportScopes = generalReportService.listReportScope("delegate", condition);
            // orgPartyNum is always the publisher org's count. It is re-read for every scope and
            // stays null when the report has no scopes.
            Integer orgPartyNum = null;
            List<GetRequireListResponse> responseList = new ArrayList<>();
            for (ReportScope reportScope : reportScopes) {
                GetRequireListResponse requireRealNum = new GetRequireListResponse();
                DelegateOrg delegateOrg = selectDelegateService.handleRequire(reportScope.getScopeId(), requireRealNum);
                orgPartyNum = getOrgPartyNum(report.getPublishOrgId());

                List<DelegateList> delegateLists = selectDelegateService.listBean(QueryDelegateListAndType.class,
                        ParamMap.create("delegateOrgId", delegateOrg.getDelegateOrgId()).toMap(),
                        null,
                        DelegateList::new
                );
                // isFinish 1 limits the counts and the returned allocationNum to entries marked
                // final.
                Integer fpCount = countRequireNum(delegateLists, requireRealNum,1);
                requireRealNum.setTitle("已选择人员配比");
                requireRealNum.setPartyNum(orgPartyNum);
                requireRealNum.setAllocationNum(fpCount);
                responseList.add(requireRealNum);
            }
            //属性
            Integer frontLineNum = responseList.stream().mapToInt(GetRequireListResponse::getFrontLineNum).sum();
            Integer majorNum = responseList.stream().mapToInt(GetRequireListResponse::getMajorNum).sum();
            Integer modelNum = responseList.stream().mapToInt(GetRequireListResponse::getModelNum).sum();
            Integer leaderNum = responseList.stream().mapToInt(GetRequireListResponse::getLeaderNum).sum();
            Integer minorityNum = responseList.stream().mapToInt(GetRequireListResponse::getMinorityNum).sum();
            Integer womanNum = responseList.stream().mapToInt(GetRequireListResponse::getWomanNum).sum();
            Integer allocationNum = responseList.stream().mapToInt(GetRequireListResponse::getAllocationNum).sum();

            result.put("userCount", orgPartyNum);
            result.put("deputySize", allocationNum);
            result.put("blGjldgbdb", leaderNum);
            result.put("blSchgzyxdb", frontLineNum);
            result.put("blXjmfrwdb", modelNum);
            result.put("blZyjsrydb", majorNum);
            result.put("blSsmzdb", minorityNum);
            result.put("blFndb", womanNum);
            result.put("shortName", report.getPublishOrgName());
            result.put("orgId", report.getPublishOrgId());
            result.put("reportId", report.getReportId());

            // total is the report's planNum, which all the Pct values below are taken against.
            Integer total = report.getPlanNum();
            int count = result.getValueAsInteger("blGjldgbdb") + result.getValueAsInteger("blSchgzyxdb");
            int deputySize = Integer.parseInt(query.getValueAsString("deputySize"));

            result.put("deputySizeColor",1);
            // deputySizeColor is 1 only when the requested deputySize equals the report's planNum.
            if (deputySize != total) {
                result.put("deputySizeColor",0);
                result.put("blSchgzyxdbColor", 0);//deputySizeColor（背景颜色0：灰  1：蓝）
                result.put("blGjldgbdbColor", 0);
                result.put("blXjmfrwdbColor", 0);
                result.put("blZyjsrydbColor", 0);
                result.put("blSsmzdbColor", 0);
                result.put("blFndbColor", 0);
            }


            Integer blGjldgbdbCount = result.getValueAsInteger("blGjldgbdb");

            // counts truncates. For example, deputySize 30 with threshold "15" gives 450/100 = 4.
            Integer blGjldgbdbPctCount = Integer.valueOf(counts(deputySize, query.getValueAsString("blGjldgbdb")));
            Integer blSchgzyxdbCount = result.getValueAsInteger("blSchgzyxdb");
            Integer blSchgzyxdbPctCount = Integer.parseInt(query.getValueAsString("blSchgzyxdb"));

            Integer scPctCount = Integer.valueOf(counts(deputySize, String.valueOf(blSchgzyxdbPctCount)));


            // Both colors are 1 only when the leader and front-line counts together equal
            // deputySize, the leader count does not exceed its threshold, and the front-line count
            // reaches its threshold.
            if (count != deputySize || blGjldgbdbCount > blGjldgbdbPctCount || blSchgzyxdbCount < scPctCount) {
                result.put("blSchgzyxdbColor", 0);
                result.put("blGjldgbdbColor", 0);
            }else{
                result.put("blSchgzyxdbColor", 1);
                result.put("blGjldgbdbColor", 1);
            }

            Integer xjmfrwdbCount = result.getValueAsInteger("blXjmfrwdb");
            Integer xjmfrwdbPctCount = Integer.valueOf(counts(deputySize, query.getValueAsString("blXjmfrwdb")));

            // The remaining colors are 1 when the selected count reaches its threshold. For
            // example, 5 against a threshold of 4 gives 1.
            if (xjmfrwdbCount < xjmfrwdbPctCount) {
                result.put("blXjmfrwdbColor", 0);
            }else{
                result.put("blXjmfrwdbColor", 1);
            }

            Integer zyjsrydbCount = result.getValueAsInteger("blZyjsrydb");
            Integer zyjsrydbPctCount = Integer.parseInt(counts(deputySize, query.getValueAsString("blZyjsrydb")));

            if (zyjsrydbCount < zyjsrydbPctCount) {
                result.put("blZyjsrydbColor",0);
            }else{
                result.put("blZyjsrydbColor",1);
            }

            Integer ssmzdbCount = result.getValueAsInteger("blSsmzdb");
            Integer ssmzdbPctCount = Integer.parseInt(counts(deputySize, query.getValueAsString("blSsmzdb")));

            if (ssmzdbCount < ssmzdbPctCount) {
                result.put("blSsmzdbColor", 0);
            }else{
                result.put("blSsmzdbColor", 1);
            }

            Integer fndbCount = result.getValueAsInteger("blFndb");
            Integer fndbPctCount = Integer.parseInt(counts(deputySize, query.getValueAsString("blFndb")));

            if (fndbCount < fndbPctCount) {
                result.put("blFndbColor", 0);
            }else{
                result.put("blFndbColor", 1);
            }
            // 配比人数按总任命数*比例向上取整
            result.put("blGjldgbdbPct", countPct(total, result.getValueAsString("blGjldgbdb")));
            result.put("blSchgzyxdbPct", countPct(total, result.getValueAsString("blSchgzyxdb")));
            result.put("blXjmfrwdbPct", countXs(total, query.getValueAsString("blXjmfrwdb")) + "%");
            result.put("blZyjsrydbPct", countXs(total, query.getValueAsString("blZyjsrydb")) + "%");
            result.put("blSsmzdbPct", countXs(total, query.getValueAsString("blSsmzdb")) + "%");
            result.put("blFndbPct", countXs(total, query.getValueAsString("blFndb")) + "%");

            resultList.add(result);
        }
        return resultList;
    }



    /**
     * Share of total as a whole percent, rounded half-up. For example, 4 of 30 gives 400/30 =
     * 13.33, then "13%". A blank value gives "0%" and a null total gives null.
     */
    private String countPct(Integer total, String val) {
        if (total == null) {
            return null;
        }
        if (StringUtils.isEmpty(val)) {
            return "0%";
        }
        BigDecimal bd1 = new BigDecimal(total);
        BigDecimal bd2 = new BigDecimal(Integer.parseInt(val) * 100);
        BigDecimal divide = bd2.divide(bd1, 0, BigDecimal.ROUND_HALF_UP);
        return divide.toString() + "%";
    }

    /**
     * Threshold count as total times percent divided by 100 in integer arithmetic, so fractions
     * are dropped. A blank value gives "0" and a null total gives null.
     */
    private String counts(Integer total, String val) {
        if (total == null) {
            return null;
        }
        if (StringUtils.isEmpty(val)) {
            return "0";
        }
        BigDecimal bd1 = new BigDecimal(total * Integer.parseInt(val) / 100);
        return bd1.toString();
    }


    /**
     * For example, total 30 at 15 percent gives 4.5, which becomes 5. A null total or blank
     * percent gives 0.
     */
    private int countXs(Integer total, String val) {
        if (total == null) {
            return 0;
        }
        if (StringUtils.isEmpty(val)) {
            return 0;
        }
        int ceil = (int) Math.ceil(((double)total * Integer.parseInt(val)) / 100);
        return ceil;
    }

    /**
     * Lists candidate rows of submitted scopes (ReportState.yes) of a publish, optionally within a
     * report-time window. Each row gets its scope's report time, its types and a derived state.
     * Rows are then filtered by state and isFinal and sorted by stroke order. Either publishId or
     * scopeId is required.
     */
    @Override
    public List<DelegateList> getAllReportList(DelegateList query) throws JsonException {



        if (StringUtils.isEmpty(query.getValueAsString("publishId"))
                && StringUtils.isEmpty(query.getValueAsString("scopeId"))) {
            throw new JsonException("缺少必要参数");
        }
        List<DelegateList> resultList = new ArrayList<>();

        ReportScopeCondition condition = new ReportScopeCondition();
        condition.setPublishId(query.getValueAsString("publishId"));
        condition.setReportState(ReportState.yes.name());
        condition.setReportTimeStart(query.getValueAsDate("reportTimeStart"));
        condition.setReportTimeEnd(query.getValueAsDate("reportTimeEnd"));

        String scopeId = query.getValueAsString("scopeId");
        // With a scopeId, the scopes of the child publish issued from it are listed instead, and
        // the query is rewritten to that publishId. With no child publish, only that scope is
        // listed.
        if(StringUtils.hasText(scopeId)){
            ReportPublishCondition publishCondition = new ReportPublishCondition();
            publishCondition.setSourceScopeId(scopeId);
            List<ReportPublish> reportPublishes = generalReportService.listReportPublish(getModelCode(), publishCondition);
            if(reportPublishes != null && !reportPublishes.isEmpty()) {
                query.put("publishId", reportPublishes.get(0).getPublishId());
                query.remove("scopeId");
                condition.setPublishId(reportPublishes.get(0).getPublishId());
            }else{
                condition.setPublishId(null);
                condition.setScopeId(scopeId);
            }
        }

        List<ReportScope> reportScopes = generalReportService.listReportScope(getModelCode(), condition);

        if (reportScopes == null || reportScopes.isEmpty()) {
            return resultList;
        }
        // Scopes are keyed by id, keeping the later one on duplicates, so each row can look up its
        // report time below.
        Map<String, ReportScope> collect = reportScopes.stream().collect(Collectors.toMap(k -> k.getScopeId(), v -> v, (v1, v2) -> v2));

        String[] scopeIds = collect.keySet().stream().toArray(String[]::new);

        ValueMap param = new ValueMap(query);
        param.put("scopeIds", scopeIds);
        // isFinal is set to null in the query parameters. isFinal filtering is applied in the loop
        // below through query.getIsFinal().
        param.put("isFinal", null);
        List<DelegateList> delegateLists = selectDelegateService.listBean(QueryDelegateList.class,
                param,
                null,
                DelegateList::new);
        if (delegateLists == null || delegateLists.isEmpty()) {
            return resultList;
        }
        // 获取用户id，以及listId
        List<String> userIds = new ArrayList<>();
        List<String> listIds = new ArrayList<>();

        for (DelegateList delegateList : delegateLists) {
            userIds.add(delegateList.getUserId());
            listIds.add(delegateList.getListId());
        }


        List<DelegateListType> listTypes = selectDelegateService.listBean(QueryDelegateListType.class,
                ParamMap.create("listIds", listIds.stream().toArray(String[]::new)).toMap(),
                null,
                DelegateListType::new
        );

        //按照listId分组
        Map<String, List<DelegateListType>> listTypeMap = listTypes.stream().collect(Collectors.groupingBy(item -> item.getListId()));
        //查询数据
        for (DelegateList item : delegateLists) {

            // Every row belongs to one of the listed scopes, because the rows were selected by
            // those scope ids.
            ReportScope reportScope = collect.get(item.getValueAsString("scopeId"));
            item.put("reportTime", reportScope.getReportTime());
            selectDelegateService.handleListType(listTypeMap.get(item.getListId()), item);
            handleReportState(item);


            // A state filter keeps only rows whose derived state matches. When query isFinal is 1,
            // rows also need isFinal 1.
            String state = query.getValueAsString("state");
            if (StringUtils.hasText(state)) {
                if (state.equals(item.getValueAsString("state"))) {
                    if (query.getIsFinal() == null || query.getIsFinal() == 0) {
                        resultList.add(item);
                    } else {
                        if (item.getIsFinal() != null && item.getIsFinal() == 1) {
                            resultList.add(item);
                        }
                    }
                }
            } else {
                if (query.getIsFinal() == null || query.getIsFinal() == 0) {
                    resultList.add(item);
                } else {
                    if (item.getIsFinal() != null && item.getIsFinal() == 1) {
                        resultList.add(item);
                    }
                }
            }
        }

        return initListOrderNum(resultList);
    }

    /**
     * Derives one state string from the latest active stage, checked in the order final reply,
     * final audit, first reply, first audit. A final reply of agree, for example, gives
     * "final_re_agree". Rows matching no stage only get an error log, and having no state they are
     * dropped by any state filter.
     */
    private void handleReportState(DelegateList item) {

        String finalReply = item.getValueAsString("finalReply");
        String finalAudit = item.getValueAsString("finalAudit");
        String firstReply = item.getValueAsString("firstReply");
        String firstAudit = item.getValueAsString("firstAudit");

        if (StringUtils.hasText(finalReply) && (finalReply.equals(OperateType.agree.name()) || finalReply.equals("auditing"))) {
            item.put("state", "final_re_" + finalReply);
        } else if (StringUtils.hasText(finalAudit) && finalAudit.equals("auditing")) {
            item.put("state", "final_auditing");
        } else if (StringUtils.hasText(firstReply) && (firstReply.equals(OperateType.agree.name()) || firstReply.equals("auditing"))) {
            item.put("state", "first_re_" + firstReply);
        } else if (StringUtils.hasText(firstAudit) && firstAudit.equals("auditing")) {
            item.put("state", "first_auditing");
        } else {
            logger.error(String.format("item listId: %s,finalReply: %s,finalAudit: %s,firstReply: %s,firstAudit: %s",
                    item.getListId(), finalReply, finalAudit, firstReply, firstAudit));
        }
    }

    /**
     * Sets orderNum on combined final-list rows to each id's position in the array, starting at 0.
     * An empty array throws.
     */
    @Override
    public void updateListOrderNum(String[] listIds) throws JsonException {
        if (listIds == null || listIds.length == 0 ) {
            throw new JsonException("参数不能为空");
        }
        for (int i = 0 ;i < listIds.length;i ++) {
            String listId = listIds[i];
            DelegateFinalList delegateFinalList = new DelegateFinalList();
            delegateFinalList.setFinalListId(listId);
            delegateFinalList.setOrderNum(i);
            defaultService.update("boe_delegate_final_list",delegateFinalList);
        }
    }

    /**
     * Sets orderNum on a scope's list rows to each id's position in the array, starting at 0. An
     * empty array throws.
     */
    @Override
    public void updateChildListOrderNum(String[] listIds) throws JsonException {
        if (listIds == null || listIds.length == 0 ) {
            throw new JsonException("参数不能为空");
        }
        for (int i = 0 ;i < listIds.length;i ++) {
            String listId = listIds[i];
            DelegateList delegateList = new DelegateList();
            delegateList.setListId(listId);
            delegateList.setOrderNum(i);
            defaultService.update("boe_delegate_list",delegateList);
        }
    }
}
