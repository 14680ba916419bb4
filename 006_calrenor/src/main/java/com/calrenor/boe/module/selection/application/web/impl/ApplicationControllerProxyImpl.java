/*
 * Spring service behind the application (申报) controller: it creates, edits, publishes, revokes,
 * archives and deletes applications, together with their application objects and the join scopes
 * that name the participating organizations. It also keeps the report requests (quota and deadline
 * per object and organization), report lists and report list items that each organization fills
 * and submits upward. Most writes go through the injected entity services, while bulk state
 * changes build UpdateBuilder or DeleteBuilder statements against the table-name constants and run
 * them through the inherited DefaultService. addRequest is the shared reconciliation step that
 * keeps one request and one list for every object and scope pair after objects or scopes change.
 * State lives only in database rows, whose state codes (SBZT on applications and scopes, MDZT and
 * MDSBZT on lists, JLSBZT and JLXGZT on items) decide which later calls are allowed.
 */
package com.calrenor.boe.module.selection.application.web.impl;

import com.calrenor.boe.module.review.condition.BoeReviewInfoCondition;
import com.calrenor.boe.module.review.condition.BoeReviewResultCondition;
import com.calrenor.boe.module.review.condition.BoeReviewResultObjectCondition;
import com.calrenor.boe.module.review.entity.BoeReviewInfo;
import com.calrenor.boe.module.review.entity.BoeReviewResult;
import com.calrenor.boe.module.review.entity.BoeReviewResultObject;
import com.calrenor.boe.module.review.service.BoeReviewInfoService;
import com.calrenor.boe.module.review.service.BoeReviewResultObjectService;
import com.calrenor.boe.module.review.service.BoeReviewResultService;
import com.calrenor.boe.module.selection.application.condition.BoeApplicationJoinScopeCondition;
import com.calrenor.boe.module.selection.application.condition.BoeApplicationObjectCondition;
import com.calrenor.boe.module.selection.application.condition.BoeReportListCondition;
import com.calrenor.boe.module.selection.application.condition.BoeReportListItemCondition;
import com.calrenor.boe.module.selection.application.condition.BoeReportRequestCondition;
import com.calrenor.boe.module.selection.application.condition.BoeSignUpDecisionCondition;
import com.calrenor.boe.module.selection.application.entity.BoeApplicationInfo;
import com.calrenor.boe.module.selection.application.entity.BoeApplicationJoinScope;
import com.calrenor.boe.module.selection.application.entity.BoeApplicationObject;
import com.calrenor.boe.module.selection.application.entity.BoeReportList;
import com.calrenor.boe.module.selection.application.entity.BoeReportListItem;
import com.calrenor.boe.module.selection.application.entity.BoeReportRequest;
import com.calrenor.boe.module.selection.application.entity.BoeSignUpDecision;
import com.calrenor.boe.module.selection.application.query.ListApplicationJoinsQuery;
import com.calrenor.boe.module.selection.application.query.ListApplicationObjectQuery;
import com.calrenor.boe.module.selection.application.query.ListApplicationQuery;
import com.calrenor.boe.module.selection.application.query.ListIndividualSignUpQuery;
import com.calrenor.boe.module.selection.application.query.ListReportListItemOrderQuery;
import com.calrenor.boe.module.selection.application.query.ListReportListJoinItemQuery;
import com.calrenor.boe.module.selection.application.query.ListReportListMyQuery;
import com.calrenor.boe.module.selection.application.query.ListReportListOneQuery;
import com.calrenor.boe.module.selection.application.query.ListReportListQuery;
import com.calrenor.boe.module.selection.application.query.ListReportProjectListQuery;
import com.calrenor.boe.module.selection.application.query.ListReportRequestQuery;
import com.calrenor.boe.module.selection.application.query.ListSubReportListQuery;
import com.calrenor.boe.module.selection.application.service.BoeApplicationInfoService;
import com.calrenor.boe.module.selection.application.service.BoeApplicationJoinScopeService;
import com.calrenor.boe.module.selection.application.service.BoeApplicationObjectService;
import com.calrenor.boe.module.selection.application.service.BoeReportListItemService;
import com.calrenor.boe.module.selection.application.service.BoeReportListService;
import com.calrenor.boe.module.selection.application.service.BoeReportRequestService;
import com.calrenor.boe.module.selection.application.service.BoeSignUpDecisionService;
import com.calrenor.boe.module.selection.application.service.BoeSignUpService;
import com.calrenor.boe.module.selection.application.web.ApplicationControllerProxy;
import com.calrenor.boe.module.selection.application.web.json.pack1.ListApplicationResponse;
import com.calrenor.boe.module.selection.application.web.json.pack10.ListReportRequestResponse;
import com.calrenor.boe.module.selection.application.web.json.pack11.PublishReportRequestResponse;
import com.calrenor.boe.module.selection.application.web.json.pack12.EditReportRequestResponse;
import com.calrenor.boe.module.selection.application.web.json.pack13.GetApplicationResponse;
import com.calrenor.boe.module.selection.application.web.json.pack14.ListReportProjectListResponse;
import com.calrenor.boe.module.selection.application.web.json.pack15.ListIndividualSignUpResponse;
import com.calrenor.boe.module.selection.application.web.json.pack16.AddToReportListResponse;
import com.calrenor.boe.module.selection.application.web.json.pack17.RemoveFormReportListResponse;
import com.calrenor.boe.module.selection.application.web.json.pack18.SubmitReportListResponse;
import com.calrenor.boe.module.selection.application.web.json.pack19.BatchAddOpinionResponse;
import com.calrenor.boe.module.selection.application.web.json.pack2.AddApplicationResponse;
import com.calrenor.boe.module.selection.application.web.json.pack20.BatchGradingProjectResponse;
import com.calrenor.boe.module.selection.application.web.json.pack21.ConfirmFinalResultResponse;
import com.calrenor.boe.module.selection.application.web.json.pack23.ReturnToModifyResponse;
import com.calrenor.boe.module.selection.application.web.json.pack24.SupplementJoinScopeResponse;
import com.calrenor.boe.module.selection.application.web.json.pack25.ListOrgApplicationResponse;
import com.calrenor.boe.module.selection.application.web.json.pack26.GetReportRequestResponse;
import com.calrenor.boe.module.selection.application.web.json.pack27.GetSubAndJoinOrgListResponse;
import com.calrenor.boe.module.selection.application.web.json.pack28.GetReportListInfoResponse;
import com.calrenor.boe.module.selection.application.web.json.pack29.ListReportListResponse;
import com.calrenor.boe.module.selection.application.web.json.pack3.AddApplicationObjectResponse;
import com.calrenor.boe.module.selection.application.web.json.pack30.PreAddApplicationResponse;
import com.calrenor.boe.module.selection.application.web.json.pack31.SortReportListItemResponse;
import com.calrenor.boe.module.selection.application.web.json.pack32.ListSubReportListResponse;
import com.calrenor.boe.module.selection.application.web.json.pack33.UpdateApplicationResponse;
import com.calrenor.boe.module.selection.application.web.json.pack34.ListApplicationJoinScopeResponse;
import com.calrenor.boe.module.selection.application.web.json.pack35.GetSubRequestIsPublishResponse;
import com.calrenor.boe.module.selection.application.web.json.pack36.GetApplicationObjectResponse;
import com.calrenor.boe.module.selection.application.web.json.pack37.SortApplicationObjectResponse;
import com.calrenor.boe.module.selection.application.web.json.pack38.RevokePublishReportRequestResponse;
import com.calrenor.boe.module.selection.application.web.json.pack39.ListSubReportProjectListResponse;
import com.calrenor.boe.module.selection.application.web.json.pack4.DeleteApplicationObjectResponse;
import com.calrenor.boe.module.selection.application.web.json.pack40.UnlockApplicationResponse;
import com.calrenor.boe.module.selection.application.web.json.pack41.GetSignUpIdResponse;
import com.calrenor.boe.module.selection.application.web.json.pack42.UpdateSummaryDescriptionResponse;
import com.calrenor.boe.module.selection.application.web.json.pack43.ChildrenData;
import com.calrenor.boe.module.selection.application.web.json.pack43.DataData;
import com.calrenor.boe.module.selection.application.web.json.pack43.GetTreeResponse;
import com.calrenor.boe.module.selection.application.web.json.pack44.GetBasicFormResponse;
import com.calrenor.boe.module.selection.application.web.json.pack45.ListIndividualAppraisingSignUpResponse;
import com.calrenor.boe.module.selection.application.web.json.pack46.ListIndividualTeamSignUpResponse;
import com.calrenor.boe.module.selection.application.web.json.pack47.ListIndividualProjectSignUpResponse;
import com.calrenor.boe.module.selection.application.web.json.pack48.ListIndividualOrgSignUpResponse;
import com.calrenor.boe.module.selection.application.web.json.pack49.ListIndividualExternalSignUpResponse;
import com.calrenor.boe.module.selection.application.web.json.pack5.EditApplicationExplainResponse;
import com.calrenor.boe.module.selection.application.web.json.pack6.EndAndArchiveResponse;
import com.calrenor.boe.module.selection.application.web.json.pack7.RevokeApplicationResponse;
import com.calrenor.boe.module.selection.application.web.json.pack8.DeleteApplicationResponse;
import com.calrenor.boe.module.selection.application.web.json.pack9.ListApplicationObjectResponse;
import com.calrenor.boe.module.selection.application.web.model.AddApplicationModel;
import com.calrenor.boe.module.selection.application.web.model.AddApplicationObjectModel;
import com.calrenor.boe.module.selection.application.web.model.AddToReportListModel;
import com.calrenor.boe.module.selection.application.web.model.BatchAddOpinionModel;
import com.calrenor.boe.module.selection.application.web.model.BatchGradingProjectModel;
import com.calrenor.boe.module.selection.application.web.model.ConfirmFinalResultModel;
import com.calrenor.boe.module.selection.application.web.model.EditApplicationExplainModel;
import com.calrenor.boe.module.selection.application.web.model.EditReportRequestModel;
import com.calrenor.boe.module.selection.application.web.model.EndAndArchiveModel;
import com.calrenor.boe.module.selection.application.web.model.GetTreeModel;
import com.calrenor.boe.module.selection.application.web.model.PublishReportRequestModel;
import com.calrenor.boe.module.selection.application.web.model.RemoveFormReportListModel;
import com.calrenor.boe.module.selection.application.web.model.ReportQuotaListData;
import com.calrenor.boe.module.selection.application.web.model.ReturnToModifyModel;
import com.calrenor.boe.module.selection.application.web.model.RevokeApplicationModel;
import com.calrenor.boe.module.selection.application.web.model.RevokePublishReportRequestModel;
import com.calrenor.boe.module.selection.application.web.model.SortApplicationObjectModel;
import com.calrenor.boe.module.selection.application.web.model.SortReportListItemModel;
import com.calrenor.boe.module.selection.application.web.model.SubmitReportListModel;
import com.calrenor.boe.module.selection.application.web.model.SupplementJoinScopeModel;
import com.calrenor.boe.module.selection.application.web.model.UnlockApplicationModel;
import com.calrenor.boe.module.selection.application.web.model.UpdateApplicationModel;
import com.calrenor.boe.module.selection.application.web.model.UpdateSummaryDescriptionModel;
import com.calrenor.boe.module.selection.formmanage.entity.BoeBasicForm;
import com.calrenor.boe.module.selection.formmanage.entity.BoeSetUpObject;
import com.calrenor.boe.module.selection.formmanage.service.BoeBasicFormService;
import com.calrenor.boe.module.selection.formmanage.service.BoeSetUpObjectService;
import com.calrenor.boe.module.selection.signup.appraising.condition.BoeApprExternalSignUpCondition;
import com.calrenor.boe.module.selection.signup.appraising.condition.BoeApprGroupSignUpCondition;
import com.calrenor.boe.module.selection.signup.appraising.condition.BoeApprIndividualSignUpCondition;
import com.calrenor.boe.module.selection.signup.appraising.condition.BoeApprOrgSignUpCondition;
import com.calrenor.boe.module.selection.signup.appraising.condition.BoeApprProjectSignUpCondition;
import com.calrenor.boe.module.selection.signup.appraising.entity.BoeApprExternalSignUp;
import com.calrenor.boe.module.selection.signup.appraising.entity.BoeApprGroupSignUp;
import com.calrenor.boe.module.selection.signup.appraising.entity.BoeApprIndividualAchievement;
import com.calrenor.boe.module.selection.signup.appraising.entity.BoeApprIndividualSignUp;
import com.calrenor.boe.module.selection.signup.appraising.entity.BoeApprOrgSignUp;
import com.calrenor.boe.module.selection.signup.appraising.entity.BoeApprProjectSignUp;
import com.calrenor.boe.module.selection.signup.appraising.service.BoeApprExternalSignUpService;
import com.calrenor.boe.module.selection.signup.appraising.service.BoeApprGroupSignUpService;
import com.calrenor.boe.module.selection.signup.appraising.service.BoeApprIndividualAchievementService;
import com.calrenor.boe.module.selection.signup.appraising.service.BoeApprIndividualSignUpService;
import com.calrenor.boe.module.selection.signup.appraising.service.BoeApprOrgSignUpService;
import com.calrenor.boe.module.selection.signup.appraising.service.BoeApprProjectSignUpService;
import com.calrenor.boe.module.selection.signup.appraising.service.BoeApprResumeInfoService;
import com.calrenor.boe.module.selection.signup.appraising.service.BoeApprRewardsAndHonorService;
import com.calrenor.boe.module.selection.signup.appraising.service.BoeApprTeamMemberService;
import com.calrenor.boe.module.selection.signup.project.service.BoeProjProgressService;
import com.calrenor.boe.module.selection.signup.project.service.BoeProjSignUpService;
import com.calrenor.boe.module.selection.signup.project.service.BoeProjTeamMemberService;
import com.calrenor.boe.module.utils.BeanMapUtils;
import com.calrenor.boe.module.utils.FunctionUtils;
import com.calrenor.kduck.dao.ParamMap;
import com.calrenor.kduck.dao.definition.BeanEntityDef;
import com.calrenor.kduck.dao.query.QuerySupport;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder;
import com.calrenor.kduck.dao.sqlbuilder.DeleteBuilder;
import com.calrenor.kduck.dao.sqlbuilder.SelectBuilder;
import com.calrenor.kduck.dao.sqlbuilder.UpdateBuilder;
import com.calrenor.kduck.module.utils.excelutils.ExcelCell;
import com.calrenor.kduck.module.utils.excelutils.ExcelExportSXSSF;
import com.calrenor.kduck.module.utils.excelutils.export.ExcelExport;
import com.calrenor.kduck.module.utils.excelutils.export.ExcelSheetExport;
import com.calrenor.kduck.security.principal.AuthUser;
import com.calrenor.kduck.security.principal.AuthUserHolder;
import com.calrenor.kduck.service.DefaultService;
import com.calrenor.kduck.service.Page;
import com.calrenor.kduck.service.ValueMap;
import com.calrenor.kduck.service.ValueMapList;
import com.calrenor.kduck.web.exception.JsonException;
import com.calrenor.pd.proxy.client.PdDictDataProxyService;
import com.calrenor.pd.proxy.client.PdOrgProxyService;
import com.calrenor.pd.proxy.client.PdUserProxyService;
import com.calrenor.pd.proxy.client.dto.DictDataItemDto;
import com.calrenor.pd.proxy.client.dto.OrganiztionDto;
import com.calrenor.pd.proxy.client.dto.UserDto;

import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang.time.DateFormatUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.poi.ss.usermodel.BorderStyle;
import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.FillPatternType;
import org.apache.poi.ss.usermodel.Font;
import org.apache.poi.ss.usermodel.HorizontalAlignment;
import org.apache.poi.ss.usermodel.IndexedColors;
import org.apache.poi.ss.usermodel.VerticalAlignment;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Registered as a Spring bean and extends DefaultService, whose getQuery, list, executeUpdate,
 * getEntityDef and delete are used below together with the table-name constants. The class holds
 * no per-request state of its own; every method reads and writes through the injected services or
 * through statements built from those constants.
 */
@Service
public class ApplicationControllerProxyImpl extends DefaultService implements ApplicationControllerProxy {


    /**
     * 名单
     */
    private final static String REPORTLIST="boe_report_list";
    /**
     * 申报
     */
    private final static String APPLICATION="boe_application_info";
    /**
     * 决策
     */
    private final static String BOESIGNUPDECISION="boe_sign_up_decision";

    /**
     * 申报名单项
     */
    private final static String BOEREPORTLISTITEM="boe_report_list_item";
    /**
     * 项目立项报名表
     */
    private final static String BOEPROJSIGNUP="boe_proj_sign_up";
    /**
     * 参与范围
     */
    private final static String APPLICATIONJOINSCOPE="boe_application_join_scope";
    /**
     * 申报组织请求
     */
    private final static String REPORTREQUEST="boe_report_request";

    /**
     * Written by addApplication and updateApplication as the starting infoState, and used as the
     * starting scopePublishState of every new join scope. preAddApplication also returns it as the
     * initial state shown for a new application.
     */
    private final static String SBZT01 = "SBZT01";// 申报未发布

    /**
     * Set by publishReportRequest on the application and on the scopes it publishes.
     * listReportProjectList, the export, returnToModify and getReportListInfo allow returning for
     * modification or reporting only while the application holds this state, and unlockApplication
     * restores it.
     */
    private final static String SBZT02 = "SBZT02";// 申报已发布

    /**
     * Written by revokePublishReportRequest to the application when the revoking organization is
     * the publisher, and to the scopes of the organizations it covers.
     */
    private final static String SBZT03 = "SBZT03";// 申报作废

    /**
     * Written by endAndArchive; listOrgApplication still lists applications in this state next to
     * SBZT02 ones.
     */
    private final static String SBZT04 = "SBZT04"; // 申报归档

    /**
     * Optional injection: when no such bean exists the field stays null, and preAddApplication and
     * show, the two methods that call it, would then throw NullPointerException.
     */
    @Autowired(required = false)
    private PdUserProxyService pdUserProxyService;
    @Autowired
    private BoeApplicationInfoService boeApplicationInfoService;
    @Autowired
    private BoeApplicationObjectService boeApplicationObjectService;
    @Autowired
    private BoeApplicationJoinScopeService boeApplicationJoinScopeService;
    @Autowired
    private BoeSetUpObjectService boeSetUpObjectService;
    @Autowired
    private BoeReportRequestService boeReportRequestService;
    @Autowired
    private BoeReportListService boeReportListService;
    /**
     * Also optional; publishing, submitting, returning for modification, revoking, the tree and
     * the subordinate listings all call it, so those methods need the bean present.
     */
    @Autowired(required = false)
    private PdOrgProxyService pdOrgProxyService;


    @Autowired
    private BoeProjSignUpService boeProjSignUpService;

    @Autowired
    private BoeReportListItemService boeReportListItemService;
    @Autowired
    private BoeSignUpDecisionService boeSignUpDecisionService;
    @Autowired
    private BoeBasicFormService boeBasicFormService;
    @Autowired
    private BoeReviewInfoService boeReviewInfoService;

    /**
     * Read only by exportReportList, which looks up the review results whose business id is the
     * report list id.
     */
    @Autowired
    private BoeReviewResultService reviewResultService;
    @Autowired
    private BoeApprIndividualSignUpService apprIndividualSignUpService;
    @Autowired
    private BoeApprRewardsAndHonorService apprRewardsAndHonorService;
    @Autowired
    private BoeApprResumeInfoService apprResumeInfoService;
    @Autowired
    private BoeApprTeamMemberService apprTeamMemberService;
    @Autowired
    private BoeApprGroupSignUpService apprGroupSignUpService;
    @Autowired
    private BoeProjTeamMemberService boeProjTeamMemberService;
    @Autowired
    private BoeProjProgressService boeProjProgressService;
    @Autowired
    private BoeApprProjectSignUpService boeApprProjectSignUpService;
    @Autowired
    private BoeApprOrgSignUpService boeApprOrgSignUpService;
    @Autowired
    private BoeApprExternalSignUpService apprExternalSignUpService;
    /**
     * Optional; only the Excel export path uses it, to turn stored codes into display names
     * through dictionary lookups.
     */
    @Autowired(required = false)
    private PdDictDataProxyService dictDataProxyService;
    /**
     * Used only by revokePublishReportRequest, to delete sign-up data for sign-up ids that no list
     * item refers to any more.
     */
    @Autowired
    private BoeSignUpService boeSignUpService;
    /**
     * Supplies the review scores per list item for listReportProjectList and the export; its
     * objectId values are matched against list item ids.
     */
    @Autowired
    private BoeReviewResultObjectService boeReviewResultObjectService;
    /**
     * Used by achievementRefresh, refreshMyAchievement and getMyAchievement to refresh and read
     * achievement rows tied to a sign-up.
     */
    @Autowired
    private BoeApprIndividualAchievementService boeApprIndividualAchievementService;

    /**
     * Pages through ListApplicationQuery with the given filters, rebuilds each row as a
     * BoeApplicationInfo field by field and then copies that entity into a
     * ListApplicationResponse. The result keeps the row order and paging of the query.
     */
    @Override
    public List<ListApplicationResponse> listApplication(Integer applicationYear, String publishOrgName,
                                                         String applicationName, String infoState,
                                                         String publishOrgId, String bizLineCode,
                                                         String bizTypeCode, String userCode, Page page) throws JsonException {
        // The client sends "all" to mean no state filter; it is replaced by an empty string before
        // the parameter map is built, so the query never receives the literal "all" as a state
        // code.
        if ("all".equals(infoState)) {
            infoState = "";
        }
        // ParamMap collects the filters by name; the query class reads them under these exact
        // keys, so renaming a key here changes which filter applies.
        Map<String, Object> map = ParamMap.create("applicationYear", applicationYear)
                .set("applicationName", applicationName).set("infoState",infoState).set("publishOrgId", publishOrgId)
                .set("publishOrgName", publishOrgName).set("bizLineCode", bizLineCode)
                .set("bizTypeCode", bizTypeCode)
                .toMap();
        // getQuery binds the map to the query class and list applies the Page, so page size and
        // offset come from the caller.
        QuerySupport query = getQuery(ListApplicationQuery.class, map);
        ValueMapList list = super.list(query, page);
        ArrayList<BoeApplicationInfo> boeApplicationInfos = new ArrayList<>();
        for (ValueMap valueMap : list) {
            BoeApplicationInfo boeApplicationInfo = new BoeApplicationInfo();
            // Each column is copied only when present; without these checks String.valueOf would
            // store the text "null" for a missing column instead of leaving the field unset.
            if (valueMap.get("applicationInfoId")!= null){
                boeApplicationInfo.setApplicationInfoId(String.valueOf(valueMap.get("applicationInfoId")));
            }
            if (valueMap.get("applicationName")!= null){
                boeApplicationInfo.setApplicationName(String.valueOf(valueMap.get("applicationName")));
            }
            if (valueMap.get("applicationYear")!= null){
                // The year is parsed from its text form, so a column value 2023 becomes the
                // Integer 2023; a non-numeric value would throw NumberFormatException out of the
                // method.
                boeApplicationInfo.setApplicationYear(Integer.parseInt(String.valueOf(valueMap.get("applicationYear"))));
            }
            if (valueMap.get("publishOrgName")!= null){
                boeApplicationInfo.setPublishOrgName(String.valueOf(valueMap.get("publishOrgName")));
            }
            if (valueMap.get("publishOrgId")!= null){
                boeApplicationInfo.setPublishOrgId(String.valueOf(valueMap.get("publishOrgId")));
            }
            if (valueMap.get("infoState")!= null){
                boeApplicationInfo.setInfoState(String.valueOf(valueMap.get("infoState")));
            }
            if (valueMap.get("createTime")!= null){
                // A new formatter is made for each row and expects yyyy-MM-dd HH:mm:ss; text in
                // another layout fails to parse, the stack trace is printed, createTime stays
                // unset and the row is still returned.
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                try {
                    boeApplicationInfo.setCreateTime(simpleDateFormat.parse(String.valueOf(valueMap.get("createTime"))));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }
            if (valueMap.get("summaryFileGroupId")!= null){
                boeApplicationInfo.setSummaryFileGroupId(String.valueOf(valueMap.get("summaryFileGroupId")));
            }

            boeApplicationInfos.add(boeApplicationInfo);
        }
        // Second pass turns each entity into the response type; the entity list is only an
        // intermediate step.
        List<ListApplicationResponse> result = new ArrayList<>();
        for (BoeApplicationInfo boeApplicationInfo : boeApplicationInfos) {
            ListApplicationResponse listApplicationResponse = new ListApplicationResponse();
            // Spring's copyProperties skips properties whose types are not assignable, so the
            // Integer year is converted to text separately; String.valueOf gives "null" when the
            // year is missing.
            BeanUtils.copyProperties(boeApplicationInfo,listApplicationResponse);
            listApplicationResponse.setApplicationYear(String.valueOf(boeApplicationInfo.getApplicationYear()));
            result.add(listApplicationResponse);
        }

        return result;
    }

    /**
     * Creates an application in state SBZT01 with a fresh summary file group id, then one join
     * scope row per organization in joinScopeOrgIds. A new application has no objects yet, so
     * report requests and lists are made later, when addApplicationObject runs addRequest.
     */
    @Override
    public AddApplicationResponse addApplication(AddApplicationModel addApplicationModel) throws JsonException {
        List<String> ids = addApplicationModel.getJoinScopeOrgIds();
        // Precondition: the publishing organization must be one of the chosen scope organizations;
        // otherwise a JsonException with a user-facing message is thrown before anything is
        // written. A null id list would throw NullPointerException here.
        if (!ids.contains(addApplicationModel.getPublishOrgId())) {
            throw new JsonException("参与范围必须包含当前组织，请重新选择");
        }
        BoeApplicationInfo applicationInfo = new BoeApplicationInfo();
        BeanUtils.copyProperties(addApplicationModel, applicationInfo);
        //设置初始状态
        applicationInfo.setInfoState(SBZT01);
        // A random UUID string is stored as the summary file group id; listApplication returns it
        // with each application.
        String s = UUID.randomUUID().toString();
        applicationInfo.setSummaryFileGroupId(s);

        // create returns the new primary key, and every scope row written below refers to it
        // through toString.
        Serializable serializable = boeApplicationInfoService.create(applicationInfo);
        BoeApplicationJoinScope boeApplicationJoinScope = new BoeApplicationJoinScope();
        // Names are read by the same index as ids, so both lists must have equal length and the
        // same order; a shorter names list throws IndexOutOfBoundsException part way through,
        // after the application and some scopes were written.
        List<String> names = addApplicationModel.getJoinScopeOrgNames();
        for (int i = 0; i < ids.size(); i++) {
            boeApplicationJoinScope.setApplicationInfoId(serializable.toString());
            boeApplicationJoinScope.setJoinOrgId(ids.get(i));
            boeApplicationJoinScope.setJoinOrgName(names.get(i));
            //设置参与范围发布状态
            boeApplicationJoinScope.setScopePublishState(SBZT01);
            // The publisher's own scope is marked published (SBZT02) at once, while every other
            // scope copies the application's current state, SBZT01 at this point. Example:
            // publisher A with scopes [A, B] gives A publishState SBZT02 and B SBZT01, and both
            // start with scopePublishState SBZT01.
            if (ids.get(i).equals(addApplicationModel.getPublishOrgId())) {
                boeApplicationJoinScope.setPublishState(SBZT02);
            } else {
                boeApplicationJoinScope.setPublishState(applicationInfo.getInfoState());
            }
            boeApplicationJoinScopeService.create(boeApplicationJoinScope);
        }
        AddApplicationResponse addApplicationResponse = new AddApplicationResponse();
        addApplicationResponse.setApplicationInfo(serializable.toString());
        return addApplicationResponse;
    }

    /**
     * Reconciles report requests and report lists with the current objects and scopes of one
     * application: for every object and scope pair it wants one BoeReportRequest and one
     * BoeReportList. Rows of organizations still in scope are kept, rows of organizations no
     * longer in scope are deleted, and missing pairs are batch-created. Example: objects {O1, O2},
     * scopes {A, B}, existing requests O1_A and O1_C: O1_C is deleted, O1_A kept, and O1_B, O2_A,
     * O2_B created.
     */
    private void addRequest(String applicationInfoId){
        BoeApplicationObjectCondition boeApplicationObjectCondition = new
                BoeApplicationObjectCondition();
        boeApplicationObjectCondition.setApplicationInfoId(applicationInfoId);
        List<BoeApplicationObject> boeApplicationObjects = boeApplicationObjectService.list(boeApplicationObjectCondition,null);
        // With no objects there is nothing to pair, so the method returns before touching any
        // request or list.
        if(CollectionUtils.isEmpty(boeApplicationObjects)){
            return;
        }
        // 获取相关项目范围组织
        BoeApplicationJoinScopeCondition boeApplicationJoinScopeCondition = new BoeApplicationJoinScopeCondition();
        boeApplicationJoinScopeCondition.setApplicationInfoId(applicationInfoId);
        List<BoeApplicationJoinScope> boeApplicationJoinScopes = boeApplicationJoinScopeService.list(boeApplicationJoinScopeCondition,null);
        // The scope organization ids form the keep set for the request and list filters below.
        Set<String> scopeOrgIds = boeApplicationJoinScopes.stream().map(BoeApplicationJoinScope::getJoinOrgId).collect(Collectors.toSet());
        BoeReportRequestCondition requestCondition = new BoeReportRequestCondition();
        // Requests of all objects of this application are read in one call, by the array of object
        // ids.
        requestCondition.setApplicationObjectIds(FunctionUtils.array(boeApplicationObjects,BoeApplicationObject::getApplicationObjectId));
        List<BoeReportRequest> reps = boeReportRequestService.list(requestCondition,null);
        // Keys have the form applicationObjectId + "_" + orgId, the same format the loop below
        // builds for each pair, so the contains check there finds rows that already exist.
        Set<String> existRequestKeys = reps.stream().filter(r -> scopeOrgIds.contains(r.getOrgId())).map(r -> r.getApplicationObjectId() + "_" + r.getOrgId()).collect(Collectors.toSet());
        // Requests whose organization is no longer a scope are collected, mapped to their ids and
        // handed to the removal callback through FunctionUtils.arrayFunction.
        FunctionUtils.arrayFunction(reps.stream().filter(r -> !scopeOrgIds.contains(r.getOrgId())).collect(Collectors.toList()),BoeReportRequest::getRequestId,reuestIds->{
            boeReportRequestService.removeByIds(reuestIds);
        });
        // Lists get the same keep-or-delete treatment as requests, keyed on reportOrgId instead of
        // orgId.
        BoeReportListCondition reportListCondition = new BoeReportListCondition();
        reportListCondition.setApplicationObjectIds(FunctionUtils.array(boeApplicationObjects,BoeApplicationObject::getApplicationObjectId));
        List<BoeReportList> lists = boeReportListService.list(reportListCondition,null);
        Set<String> existListKeys = lists.stream().filter(l -> scopeOrgIds.contains(l.getReportOrgId())).map(l -> l.getApplicationObjectId() + "_" + l.getReportOrgId()).collect(Collectors.toSet());
        FunctionUtils.arrayFunction(lists.stream().filter(l -> !scopeOrgIds.contains(l.getReportOrgId())).collect(Collectors.toList()),BoeReportList::getReportListId,listIds->{
            boeReportListService.removeByIds(listIds);
        });
        List<BoeReportRequest> boeReportRequestList = new ArrayList<>();
        List<BoeReportList> boeReportLists = new ArrayList<>();
        for (BoeApplicationObject e1:boeApplicationObjects){
            // The object's basic form type becomes listType of every list created for this object;
            // a missing set-up object or basic form would throw NullPointerException here.
            BoeSetUpObject boeSetUpObject = boeSetUpObjectService.get(e1.getObjectId());
            BoeBasicForm boeBasicForm = boeBasicFormService.get(boeSetUpObject.getBasicFormId());
            String basicFormType = boeBasicForm.getBasicFormType();
            for (BoeApplicationJoinScope e2:boeApplicationJoinScopes){
                BoeReportRequest boeReportRequest = new BoeReportRequest();
                boeReportRequest.setApplicationObjectId(e1.getApplicationObjectId());
                boeReportRequest.setOrgId(e2.getJoinOrgId());
                boeReportRequest.setOrgName(e2.getJoinOrgName());

                // Both the request and the list are built for every pair, but each is queued only
                // when its key is absent, so running this again after a scope or object change
                // adds just the missing pairs.
                String key = e1.getApplicationObjectId() + "_" + e2.getJoinOrgId();
                if (!existRequestKeys.contains(key)) {
                    boeReportRequestList.add(boeReportRequest);
                }
                // 生成上报名单
                BoeReportList boeReportList = new BoeReportList();
                boeReportList.setApplicationObjectId(e1.getApplicationObjectId());
                boeReportList.setReportOrgId(e2.getJoinOrgId());
                boeReportList.setReportOrgName(e2.getJoinOrgName());
                boeReportList.setListType(basicFormType);
                // 默认初始状态
                boeReportList.setListState("MDZT01");
                // Together with the MDZT01 list state, MDSBZT01 is the pair that
                // listReportProjectList, returnToModify and getReportListInfo treat as the
                // editable, not yet reported state.
                boeReportList.setReportState("MDSBZT01");
                if (!existListKeys.contains(key)) {
                    boeReportLists.add(boeReportList);
                }
            }
        }

        // Inserts run after the deletions above; an organization that stays in scope keeps its
        // existing request and list rows with their quotas, counts and states.
        boeReportRequestService.batchCreate(boeReportRequestList,true);

        boeReportListService.batchCreate(boeReportLists,true);
    }

    /**
     * Adds the chosen set-up objects to an application, numbering them after the current highest
     * order, and then runs addRequest so each new object gets a request and a report list for
     * every scope organization.
     */
    @Override
    public AddApplicationObjectResponse addApplicationObject(AddApplicationObjectModel addApplicationObjectModel) throws JsonException {
        List<String> objectIds = addApplicationObjectModel.getObjectIds();
        // Order numbers continue from getMaxOrder: a maximum of 3 and two object ids give the new
        // objects 4 and 5. A null maximum would throw NullPointerException when unboxed in the
        // addition.
        Integer maxOrder = boeApplicationObjectService.getMaxOrder(addApplicationObjectModel.getApplicationInfoId());
        // A lambda cannot reassign a local counter, so an AtomicInteger hands out the numbers in
        // stream order.
        AtomicInteger orderNum = new AtomicInteger(maxOrder + 1);
        List<BoeApplicationObject> collect = objectIds.stream().map(value -> {
            BoeSetUpObject boeSetUpObject = boeSetUpObjectService.get(value);
            BoeApplicationObject boe = new BoeApplicationObject();
            boe.setApplicationInfoId(addApplicationObjectModel.getApplicationInfoId());
            boe.setObjectName(boeSetUpObject.getObjectName());
            boe.setOrderNum(orderNum.getAndIncrement());
            boe.setObjectId(value);
            // The dynamic form id and version are copied from the set-up object at the moment of
            // adding and stored on the application object row.
            boe.setDynamicFormId(boeSetUpObject.getDynamicFormId());
            boe.setDynamicFormVersion(boeSetUpObject.getDynamicFormVersion());
            return boe;
        }).collect(Collectors.toList());
        // The objects must be stored before addRequest, which reads them back by application id to
        // build the request and list pairs.
        boeApplicationObjectService.batchCreate(collect, true);
        addRequest(addApplicationObjectModel.getApplicationInfoId());
        return new AddApplicationObjectResponse(true);
    }

    /**
     * Deletes one application object by id, then every report request and every report list that
     * carries that object id. The argument is wrapped in a one-element array for removal and used
     * as a single-id condition for the lookups.
     */
    @Override
    public DeleteApplicationObjectResponse deleteApplicationObject(String applicationObjectIds) throws JsonException {
        boeApplicationObjectService.removeByIds(new String[]{applicationObjectIds});
    // 获取请求
        BoeReportRequestCondition requestCondition = new BoeReportRequestCondition();
        requestCondition.setApplicationObjectId(applicationObjectIds);
        // The lookups use the id value passed in, so they still find the requests and lists after
        // the object row itself is gone.
        List<BoeReportRequest> reps = boeReportRequestService.list(requestCondition,null);
        FunctionUtils.arrayFunction(reps,BoeReportRequest::getRequestId,reuestIds->{
            boeReportRequestService.removeByIds(reuestIds);
        });
        // 获取上报名单
        BoeReportListCondition reportListCondition = new BoeReportListCondition();
        reportListCondition.setApplicationObjectId(applicationObjectIds);
        List<BoeReportList> lists = boeReportListService.list(reportListCondition,null);
        FunctionUtils.arrayFunction(lists,BoeReportList::getReportListId,listIds->{
            boeReportListService.removeByIds(listIds);
        });
        return new DeleteApplicationObjectResponse(true);
    }


    /**
     * Updates the explanation, attachment group and achievement years of one application object.
     * The current objectName is read first and written back with the update; for an unknown id get
     * returns nothing usable and the call throws NullPointerException.
     */
    @Override
    public EditApplicationExplainResponse editApplicationExplain(EditApplicationExplainModel editApplicationExplainModel) throws JsonException {
        String objectName = boeApplicationObjectService.get(editApplicationExplainModel.getApplicationObjectId()).getObjectName();
        BoeApplicationObject boeApplicationObject = new BoeApplicationObject();
        boeApplicationObject.setApplicationExplain(editApplicationExplainModel.getApplicationExplain());
        boeApplicationObject.setApplicationObjectId(editApplicationExplainModel.getApplicationObjectId());
        boeApplicationObject.setObjectName(objectName);
        boeApplicationObject.setApplicationFileGroupId(editApplicationExplainModel.getApplicationFileGroupId());
        // The year list is stored as one string through achievementYearList2Str;
        // listApplicationObject and getApplicationObject turn it back into a list with
        // str2AchievementYearList.
        boeApplicationObject.setAchievementYears(BoeApplicationObject.achievementYearList2Str(editApplicationExplainModel.getAchievementYears()));
        boeApplicationObjectService.update(boeApplicationObject);
        return new EditApplicationExplainResponse(true);
    }

    /**
     * Sets infoState to SBZT04 for each given application, running one UPDATE per id directly
     * against the application table instead of through the entity service.
     */
    @Override
    public EndAndArchiveResponse endAndArchive(EndAndArchiveModel endAndArchiveModel) throws JsonException {
        List<String> applicationInfoIds = endAndArchiveModel.getApplicationInfoIds();
        BeanEntityDef beanEntityDef = getEntityDef(APPLICATION);
        for (String applicationInfoId : applicationInfoIds) {
            Map<String, Object> map = ParamMap.create("applicationInfoId", applicationInfoId).set("infoState", SBZT04).toMap();
            // The same map supplies the new infoState value and the applicationInfoId parameter
            // that the where clause binds to application_info_id.
            UpdateBuilder updateBuilder = new UpdateBuilder(beanEntityDef, map);
            updateBuilder.where().and("application_info_id", ConditionBuilder.ConditionType.EQUALS, "applicationInfoId");
            super.executeUpdate(updateBuilder.build());
        }
        return new EndAndArchiveResponse(true);
    }

    /**
     * Revokes each application by calling revokePublishReportRequest with the application's own
     * publishing organization as joinOrgId. Because joinOrgId then equals the publisher, that
     * method also sets the application to SBZT03 besides resetting scopes, lists, items and
     * unlisted sign-ups.
     */
    @Override
    public RevokeApplicationResponse revokeApplication(RevokeApplicationModel revokeApplicationModel) throws JsonException {
        List<String> applicationInfoIds = revokeApplicationModel.getApplicationInfoIds();
        for (String applicationInfoId : applicationInfoIds) {
            BoeApplicationInfo boeApplicationInfo = boeApplicationInfoService.get(applicationInfoId);

            RevokePublishReportRequestModel revokePublishReportRequestModel = new RevokePublishReportRequestModel();
            revokePublishReportRequestModel.setApplicationInfoId(applicationInfoId);
            revokePublishReportRequestModel.setJoinOrgId(boeApplicationInfo.getPublishOrgId());
            this.revokePublishReportRequest(revokePublishReportRequestModel);


        }

        return new RevokeApplicationResponse(true);
    }

    /**
     * Deletes each application and then, in this order, its report requests, its report lists, its
     * application objects and its join scopes. Each application is handled completely before the
     * next one starts.
     */
    @Override
    public DeleteApplicationResponse deleteApplication(List<String> applicationInfoIds) throws JsonException {
        for (String applicationInfoId : applicationInfoIds) {
            boeApplicationInfoService.removeByIds(new String[]{applicationInfoId});

         // 获取申报对象

            BoeApplicationObjectCondition objectCondition = new BoeApplicationObjectCondition();
            objectCondition.setApplicationInfoId(applicationInfoId);
            List<BoeApplicationObject> list = boeApplicationObjectService.list(objectCondition,null);
            // Requests and lists are only looked up when the application has objects, because both
            // are found by object ids.
            if(list != null && list.size()>0){
        // 删除请求
                String[] ids = list.stream().map(BoeApplicationObject::getApplicationObjectId).toArray(String[]::new);
                BoeReportRequestCondition reportRequestCondition = new BoeReportRequestCondition();
                reportRequestCondition.setApplicationObjectIds(ids);
                List<BoeReportRequest> reqList = boeReportRequestService.list(reportRequestCondition,null);
                FunctionUtils.arrayFunction(reqList,BoeReportRequest::getRequestId,(strings)->{
                    boeReportRequestService.removeByIds(strings);
                });


        // 删除申报名单
                BoeReportListCondition reportListCondition = new BoeReportListCondition();
                reportListCondition.setApplicationObjectIds(ids);
                List<BoeReportList> reportList = boeReportListService.list(reportListCondition,null);
                // The empty check keeps removeByIds from being called with an empty id array.
                if(!CollectionUtils.isEmpty(reportList)){
                    boeReportListService.removeByIds(FunctionUtils.array(reportList,BoeReportList::getReportListId));
                }

        // 删除申报对象关联
                boeApplicationObjectService.removeByIds(ids);
            }

        // 删除参与范围
            BoeApplicationJoinScopeCondition applicationJoinScopeCondition = new BoeApplicationJoinScopeCondition();
            applicationJoinScopeCondition.setApplicationInfoId(applicationInfoId);
            List<BoeApplicationJoinScope> scopes =boeApplicationJoinScopeService.list(applicationJoinScopeCondition,null);
            // Scopes are removed last, by their own join scope ids, whether or not the application
            // had objects.
            FunctionUtils.arrayFunction(scopes,BoeApplicationJoinScope::getJoinScopeId,(strings)->{
                boeApplicationJoinScopeService.removeByIds(strings);
            });
        }

        return new DeleteApplicationResponse(true);
    }

    @Override
    public List<ListApplicationObjectResponse> listApplicationObject(String applicationInfoId, String objectName, Page page) throws JsonException {
        // A blank application id is rejected with a JsonException before any query runs.
        if (StringUtils.isBlank(applicationInfoId)) {
            throw new JsonException("参数异常");
        }
        Map<String, Object> paramMap = ParamMap.create()
                .set("applicationInfoId", applicationInfoId)
                .set("objectName", objectName).toMap();
        QuerySupport query = super.getQuery(ListApplicationObjectQuery.class, paramMap);
        ValueMapList list = super.list(query, page);
        // list2list maps each query row to a response in row order; achievementYears comes back
        // from its stored string form as a list.
        return BeanMapUtils.list2list(list, valueMap -> {
            ListApplicationObjectResponse response = new ListApplicationObjectResponse();
            response.setApplicationInfoId(valueMap.getValueAsString("applicationInfoId"));
            response.setObjectId(valueMap.getValueAsString("objectId"));
            response.setObjectName(valueMap.getValueAsString("objectName"));
            response.setApplicationExplain(valueMap.getValueAsString("applicationExplain"));
            response.setApplicationObjectId(valueMap.getValueAsString("applicationObjectId"));
            response.setAchievementYears(BoeApplicationObject.str2AchievementYearList(valueMap.getValueAsString("achievementYears")));
            return response;
        });

    }

    /**
     * Lists, for one application and one organization, each object's request with the quota and
     * deadline given to this organization and the totals it passed on to its subordinates.
     */
    @Override
    public List<ListReportRequestResponse> listReportRequest(String applicationInfoId, String orgId) throws JsonException {
        if (StringUtils.isBlank(applicationInfoId) || StringUtils.isBlank(orgId)) {
            throw new JsonException("参数异常");
        }
        Map<String, Object> paramMap = ParamMap.create()
                .set("applicationInfoId", applicationInfoId)
                .set("orgId", orgId).toMap();
        QuerySupport query = super.getQuery(ListReportRequestQuery.class, paramMap);
        // The application is loaded once so each row's orgId can be compared with the publishing
        // organization.
        BoeApplicationInfo boeApplicationInfo = boeApplicationInfoService.get(applicationInfoId);
        ValueMapList list = super.list(query);

        return BeanMapUtils.list2list(list, valueMap -> {
            ListReportRequestResponse response = new ListReportRequestResponse();
            response.setApplicationObjectId(valueMap.getValueAsString("applicationObjectId"));
            response.setObjectId(valueMap.getValueAsString("objectId"));
            response.setObjectName(valueMap.getValueAsString("objectName"));
            //判断是否是发布人的单位
            if (boeApplicationInfo.getPublishOrgId().equals(valueMap.getValueAsString("orgId"))) {
                // The publisher's row gets null for allocatedToMe; rows of every other
                // organization show the allocateQuota column.
                response.setAllocatedToMe(null);
            } else {
                response.setAllocatedToMe(valueMap.getValueAsInteger("allocateQuota"));
            }
            // childAllocateQuota and childReportTimeLimit are the values editReportRequest stores
            // on this organization's request as the total and deadline handed down.
            response.setAllocatedToSub(valueMap.getValueAsInteger("childAllocateQuota"));
            response.setReportTimeLimitToMe(valueMap.getValueAsDate("reportTimeLimit"));
            response.setReportTimeLimitToSub(valueMap.getValueAsDate("childReportTimeLimit"));
            response.setAllowIndividual(valueMap.getValueAsString("allowIndividual"));
            response.setRequestId(valueMap.getValueAsString("requestId"));
            response.setOrgId(valueMap.getValueAsString("orgId"));
            return response;
        });
    }

    /**
     * Publishes an application from one organization downward: scopes of the organizations that
     * listOrgByParentId returns for joinOrgId become SBZT02, the application itself becomes SBZT02
     * when joinOrgId is the publisher, and joinOrgId's own scope records scopePublishState SBZT02.
     */
    @Override
    public PublishReportRequestResponse publishReportRequest(PublishReportRequestModel publishReportRequestModel) throws JsonException {
        // The organization ids returned here select which scopes of this application are switched
        // to published.
        List<OrganiztionDto> organiztionDtos = pdOrgProxyService.listOrgByParentId(publishReportRequestModel.getJoinOrgId(), null);
        List<String> orgIds = organiztionDtos.stream().map(OrganiztionDto::getOrgId).collect(Collectors.toList());
        // 返回子组织id组织列表
        BoeApplicationJoinScopeCondition boeApplicationJoinScopeCondition = new BoeApplicationJoinScopeCondition();
        boeApplicationJoinScopeCondition.setJoinOrgIds(orgIds.toArray(new String[0]));
        boeApplicationJoinScopeCondition.setApplicationInfoId(publishReportRequestModel.getApplicationInfoId());
        List<BoeApplicationJoinScope> boeApplicationJoinScopes = boeApplicationJoinScopeService.list(boeApplicationJoinScopeCondition, null);
        //更新这个列表中的状态
        for (BoeApplicationJoinScope joinScope : boeApplicationJoinScopes) {
            // Each matched scope is saved one row at a time; listOrgApplication passes SBZT02 as
            // its publishState filter, so these organizations start appearing there.
            joinScope.setPublishState(SBZT02);
            boeApplicationJoinScopeService.update(joinScope);
        }
        BoeApplicationInfo boeApplicationInfo = boeApplicationInfoService.get(publishReportRequestModel.getApplicationInfoId());
        //判断是否是发布人的单位如果是应该修改申报表为状态已发布
        if (boeApplicationInfo.getPublishOrgId().equals(publishReportRequestModel.getJoinOrgId())) {
            // publishTime is stamped only here, when the publisher itself publishes.
            boeApplicationInfo.setInfoState(SBZT02);
            boeApplicationInfo.setPublishTime(new Date());
            boeApplicationInfoService.update(boeApplicationInfo);
        }
//        更新返回的当前组织的参与范围信息
        BoeApplicationJoinScopeCondition currentScopeCondition = new BoeApplicationJoinScopeCondition();
        currentScopeCondition.setJoinOrgId(publishReportRequestModel.getJoinOrgId());
        currentScopeCondition.setApplicationInfoId(publishReportRequestModel.getApplicationInfoId());
        List<BoeApplicationJoinScope> currentScopeList = boeApplicationJoinScopeService.list(currentScopeCondition, null);
        // Only the first scope of joinOrgId is updated; its scopePublishState SBZT02 is what
        // getSubRequestIsPublish checks.
        if (!currentScopeList.isEmpty() && currentScopeList.size() > 0) {
            BoeApplicationJoinScope currentScope = currentScopeList.get(0);
            currentScope.setScopePublishState(SBZT02);
            boeApplicationJoinScopeService.update(currentScope);
        }

        PublishReportRequestResponse publishReportRequestResponse = new PublishReportRequestResponse();
        publishReportRequestResponse.setSuccess(true);
        return publishReportRequestResponse;
    }

    /**
     * Saves the quotas and a deadline an organization hands to its subordinates, then updates the
     * organization's own request with the quota total, deadline and flags. The method returns null
     * rather than a response object.
     */
    @Override
    public EditReportRequestResponse editReportRequest(EditReportRequestModel editReportRequestModel) throws JsonException {
        //直接调用update方法进行修改
        List<ReportQuotaListData> reportQuotaList = editReportRequestModel.getReportQuotaList();
        Integer childAllocateQuota = 0;
        Boolean allocateQuota = false;
        // With a null quota list both loops are skipped, the flag stays false and
        // childAllocateQuota is written as 0.
        if (reportQuotaList != null) {
            for (ReportQuotaListData listModel : reportQuotaList) {
                // A single blank quota among the rows sets the flag, which later stores the
                // parent's childAllocateQuota as null through the null flag instead of as a sum.
                if (StringUtils.isEmpty(listModel.getAllocateQuota())) {
                    allocateQuota = true;
                }
            }
            //循坏对请求中的分配名额和时间进行编辑
            for (ReportQuotaListData list : reportQuotaList) {
                BoeReportRequest boeReportRequest1 = new BoeReportRequest();
                boeReportRequest1.setRequestId(list.getRequestId());
                // A blank quota sets the allocateQuotaNull flag for that request instead of a
                // number; a non-blank quota must parse as an integer or Integer.valueOf throws
                // NumberFormatException.
                if (!StringUtils.isEmpty(list.getAllocateQuota())){
                    boeReportRequest1.setAllocateQuota(Integer.valueOf(list.getAllocateQuota()));
                }else{
                    boeReportRequest1.setAllocateQuotaNull(true);
                }
                // Every subordinate request gets the same deadline, the model's reportTimeLimit,
                // which is also stored below as the parent's childReportTimeLimit.
                boeReportRequest1.setReportTimeLimit(editReportRequestModel.getReportTimeLimit());
                // Blank quotas count as 0 in the running sum. Example: quotas "3", "" and "5" sum
                // to 8, but the blank entry set the flag, so the parent gets the null flag instead
                // of 8; quotas "3" and "5" alone store childAllocateQuota 8.
                childAllocateQuota = childAllocateQuota + (StringUtils.isEmpty(list.getAllocateQuota()) ? 0 : Integer.valueOf(list.getAllocateQuota()));
                boeReportRequestService.update(boeReportRequest1);
            }
        }
        //编辑自己
        BoeReportRequest boeReportRequest = new BoeReportRequest();
        // The choice between the null flag and the sum is made once, after all subordinate rows
        // were processed.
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
        boeReportRequest.setChildReportTimeLimit(editReportRequestModel.getReportTimeLimit());
        // The organization's own allocateQuota is changed only when the model carries a non-blank
        // value.
        if(!StringUtils.isEmpty(editReportRequestModel.getAllocateQuota())){
            boeReportRequest.setAllocateQuota(Integer.valueOf(editReportRequestModel.getAllocateQuota()));
        }

        boeReportRequestService.update(boeReportRequest);


        return null;
    }

    /**
     * Returns the application's fields plus two parallel lists of scope organization ids and names
     * in the same order, the shape addApplication and updateApplication accept. An unknown id
     * makes get return nothing usable and the call throws NullPointerException.
     */
    @Override
    public GetApplicationResponse getApplication(String applicationInfoId) throws JsonException {
        BoeApplicationInfo boeApplicationInfo = boeApplicationInfoService.get(applicationInfoId);
        BoeApplicationJoinScopeCondition applicationJoinScope = new BoeApplicationJoinScopeCondition();
        applicationJoinScope.setApplicationInfoId(boeApplicationInfo.getApplicationInfoId());
        List<BoeApplicationJoinScope> list = boeApplicationJoinScopeService.list(applicationJoinScope, null);
        GetApplicationResponse getApplicationResponse = new GetApplicationResponse();
        BeanUtils.copyProperties(boeApplicationInfo, getApplicationResponse);
        List<String> orgIds = new ArrayList<>();
        List<String> orgName = new ArrayList<>();
        for (BoeApplicationJoinScope scope : list) {
            orgIds.add(scope.getJoinOrgId());
            orgName.add(scope.getJoinOrgName());
        }
        getApplicationResponse.setJoinScopeOrgIds(orgIds);
        getApplicationResponse.setJoinScopeOrgNames(orgName);

        return getApplicationResponse;
    }

    /**
     * Lists the items of one report list with their sign-up details, their review scores and
     * whether each item may be returned for modification.
     */
    @Override
    public List<ListReportProjectListResponse> listReportProjectList(String reportListId, String reportState, String isRefreshAchievement) throws JsonException {
        if (StringUtils.isBlank(reportListId)) {
            throw new JsonException("参数异常");
        }
        // With isRefreshAchievement "1" the achievement data of the list is refreshed before the
        // query below runs.
        if ("1".equals(isRefreshAchievement)) {
            achievementRefresh(reportListId, reportState);
        }
        // The list is needed for its type, its organization and, further down, its object and
        // states.
        BoeReportList boeReportList = boeReportListService.get(reportListId);

        // typeTab carries the list's type; the export uses the same value to choose which set of
        // columns to write.
        Map<String, Object> paramMap = ParamMap.create()
                .set("reportListId", reportListId)
                .set("reportState", reportState)
                .set("typeTab",boeReportList.getListType())
                .toMap();
        QuerySupport query = super.getQuery(ListReportProjectListQuery.class, paramMap);
        ValueMapList list = super.list(query);
        Map<String,BoeReviewResultObject> resultObjectMap = new HashMap<>();
        // Review results for all item ids are fetched in one query and indexed by objectId, which
        // holds the list item id; an empty row list skips the lookup.
        if(!CollectionUtils.isEmpty(list)){
            BoeReviewResultObjectCondition condition = new BoeReviewResultObjectCondition();
            condition.setObjectIds(FunctionUtils.array(list,valueMap -> valueMap.getValueAsString("listItemId")));
            List<BoeReviewResultObject> objectList = boeReviewResultObjectService.list(condition,null);
            if(!CollectionUtils.isEmpty(objectList)){
                for(BoeReviewResultObject boeReviewResultObject : objectList){
                    // If two results share an objectId, the later one replaces the earlier one in
                    // the map.
                    resultObjectMap.put(boeReviewResultObject.getObjectId(),boeReviewResultObject);
                }
            }
        }
        BoeApplicationObject boeApplicationObject = boeApplicationObjectService.get(boeReportList.getApplicationObjectId());
        BoeApplicationInfo boeApplicationInfo = boeApplicationInfoService.get(boeApplicationObject.getApplicationInfoId());
        String infoState = boeApplicationInfo.getInfoState();
        String listState = boeReportList.getListState();
        String myReportState = boeReportList.getReportState();
        // List-level rule: items may be returned for modification only while the application is
        // SBZT02, the list is MDZT01 and this list's report state is MDSBZT01, the same checks
        // returnToModify enforces. AtomicBoolean gives the mapping lambda an effectively final
        // holder for the flag.
        AtomicBoolean isCanReturnModify = new AtomicBoolean(true);
        if(!SBZT02.equals(infoState)||!"MDZT01".equals(listState)||!"MDSBZT01".equals(myReportState)){
            isCanReturnModify.set(false);
        }

        return BeanMapUtils.list2list(list, valueMap -> {
            ListReportProjectListResponse response = new ListReportProjectListResponse();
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

            response.setOrgName(valueMap.getValueAsString("orgName"));
            response.setOrgLeaderName(valueMap.getValueAsString("orgLeaderName"));

            response.setTeamName(valueMap.getValueAsString("teamName"));
            response.setTeamLeaderName(valueMap.getValueAsString("teamLeaderName"));


            response.setSocialHonorName(valueMap.getValueAsString("socialHonorName"));
            response.setRewardCategory(valueMap.getValueAsString("rewardCategory"));
            response.setRanking(valueMap.getValueAsString("ranking"));
            response.setRewardTime(valueMap.getValueAsDate("rewardTime"));

            // The list-level flag is the starting value; items entered on behalf of others by this
            // list's own organization and items already in modify state JLXGZT01 are then switched
            // off.
            response.setCanReturnModify(isCanReturnModify.get());
            if(boeReportList.getReportOrgId().equals(valueMap.getValueAsString("agentSignUpOrgId"))){//代填不可以打回修改
                response.setCanReturnModify(false);
            }
            if("JLXGZT01".equals(response.getModifyState())){//已经被接收修改不可以打回修改
                response.setCanReturnModify(false);
            }

            BoeReviewResultObject boeReviewResultObject = resultObjectMap.get(response.getListItemId());
            if(boeReviewResultObject!=null){
                // Scores are converted with doubleValue; a null score leaves that response field
                // unset instead of 0.
                if(boeReviewResultObject.getObjectAvgScore()!=null){
                    response.setObjectAvgScore(boeReviewResultObject.getObjectAvgScore().doubleValue());
                }
                if(boeReviewResultObject.getObjectDepAvgScore()!=null){
                    response.setObjectDepAvgScore(boeReviewResultObject.getObjectDepAvgScore().doubleValue());
                }

                // Count score, rank, opinion and order are copied as stored, nulls included.
                response.setObjectCountScore(boeReviewResultObject.getObjectCountScore());
                response.setObjectRank(boeReviewResultObject.getObjectRank());
                response.setObjectOpinion(boeReviewResultObject.getObjectOpinion());
                response.setObjectOrderNum(boeReviewResultObject.getObjectOrderNum());
            }
            return response;
        });
    }

    /**
     * Lists sign-ups of type BMLX01 for an object under currentOrgId through
     * ListIndividualSignUpQuery and flags those already in the organization's own report list for
     * that object.
     */
    @Override
    public List<ListIndividualSignUpResponse> listIndividualSignUp(String applicationObjectId, String currentOrgId) throws JsonException {
        // 获取所有已推荐的报名id

        Map<String, Object> paramMap = ParamMap.create()
                .set("applicationObjectId", applicationObjectId)
                .set("currentOrgId", currentOrgId)
                .set("signUpType","BMLX01")
                .toMap();
        // The set stays empty unless the query returned rows, so an empty result costs no extra
        // lookup.
        Set<String> signUpIds = new HashSet<>();
        QuerySupport query = super.getQuery(ListIndividualSignUpQuery.class, paramMap);
        ValueMapList list = super.list(query);

        // The report list lookup runs only when there is at least one row to flag.
        if(!CollectionUtils.isEmpty(list)){
            signUpIds.addAll(listSignUpIdsInMyList(applicationObjectId, currentOrgId));
        }


        return BeanMapUtils.list2list(list, valueMap -> {
            ListIndividualSignUpResponse response = new ListIndividualSignUpResponse();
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
            // isInMyList is a boolean here, while the per-type variants below store it as the
            // string "true" or "false".
            response.setIsInMyList(signUpIds.contains(response.getSignUpId()));
            return response;
        });
    }

    /**
     * 当前组织该申报对象的上报名单中已有的报名id
     */
    private Set<String> listSignUpIdsInMyList(String applicationObjectId, String currentOrgId) {
        // Only the first list found for the organization and object is used; when there is none,
        // the empty set makes every sign-up show as not in the list.
        BoeReportListCondition reportListCondition = new BoeReportListCondition();
        reportListCondition.setReportOrgId(currentOrgId);
        reportListCondition.setApplicationObjectId(applicationObjectId);
        List<BoeReportList> parentBoeReportLists = boeReportListService.list(reportListCondition,null);
        if(CollectionUtils.isEmpty(parentBoeReportLists)){
            return new HashSet<>();
        }
        BoeReportListItemCondition reportListItemCondition = new BoeReportListItemCondition();
        // Items are read by that list's id, so sign-ups in other organizations' lists are not
        // counted.
        reportListItemCondition.setReportListId(parentBoeReportLists.get(0).getReportListId());
        List<BoeReportListItem> reportListItems = boeReportListItemService.list(reportListItemCondition,null);
        return reportListItems.stream().map(BoeReportListItem::getSignUpId).collect(Collectors.toSet());
    }

    /**
     * Lists individual appraisal sign-ups filtered by object, recommending organization and
     * sign-up type BMLX01, mapped to a small response whose isInMyList comes from
     * listSignUpIdsInMyList.
     */
    @Override
    public List<ListIndividualAppraisingSignUpResponse> listIndividualAppraisingSignUp(String applicationObjectId, String currentOrgId) throws JsonException {
        BoeApprIndividualSignUpCondition boeApprIndividualSignUpCondition = new BoeApprIndividualSignUpCondition();
        boeApprIndividualSignUpCondition.setApplicationObjectId(applicationObjectId);
        boeApprIndividualSignUpCondition.setRecommendOrgId(currentOrgId);
        boeApprIndividualSignUpCondition.setSignUpType("BMLX01");
        List<BoeApprIndividualSignUp> list = apprIndividualSignUpService.list(boeApprIndividualSignUpCondition, null);
        // The membership set is built once per call and checked for every sign-up, instead of one
        // lookup per row.
        Set<String> signUpIds = listSignUpIdsInMyList(applicationObjectId, currentOrgId);
        List<ListIndividualAppraisingSignUpResponse> collect = list.stream().map(data -> {
            ListIndividualAppraisingSignUpResponse response = new ListIndividualAppraisingSignUpResponse();
            response.setSignUpId(data.getSignUpId());
            response.setRecommendOrderNum(data.getRecommendOrderNum());
            response.setUserName(data.getUserName());
            response.setEmployeeNumber(data.getEmployeeNumber());
            response.setGender(data.getGender());
            response.setIsInMyList(String.valueOf(signUpIds.contains(data.getSignUpId())));
            return response;
        }).collect(Collectors.toList());
        return collect;
    }

    /**
     * Same pattern as the individual variant, for group sign-ups, returning team name and leader.
     */
    @Override
    public List<ListIndividualTeamSignUpResponse> listIndividualTeamSignUp(String applicationObjectId, String currentOrgId) throws JsonException {

        BoeApprGroupSignUpCondition boeApprGroupSignUpCondition = new BoeApprGroupSignUpCondition();
        boeApprGroupSignUpCondition.setApplicationObjectId(applicationObjectId);
        boeApprGroupSignUpCondition.setRecommendOrgId(currentOrgId);
        boeApprGroupSignUpCondition.setSignUpType("BMLX01");
        List<BoeApprGroupSignUp> list = apprGroupSignUpService.list(boeApprGroupSignUpCondition, null);
        Set<String> signUpIds = listSignUpIdsInMyList(applicationObjectId, currentOrgId);
        List<ListIndividualTeamSignUpResponse> collect = list.stream().map(data -> {
            ListIndividualTeamSignUpResponse response = new ListIndividualTeamSignUpResponse();
            response.setSignUpId(data.getSignUpId());
            response.setRecommendOrderNum(data.getRecommendOrderNum());
            response.setTeamName(data.getTeamName());
            response.setTeamLeaderName(data.getTeamLeaderName());
            response.setIsInMyList(String.valueOf(signUpIds.contains(data.getSignUpId())));

            return response;
        }).collect(Collectors.toList());

        return collect;
    }

    /**
     * Same pattern for project sign-ups, returning project name, applicant department and leader.
     */
    @Override
    public List<ListIndividualProjectSignUpResponse> listIndividualProjectSignUp(String applicationObjectId, String currentOrgId) throws JsonException {
        BoeApprProjectSignUpCondition condition = new BoeApprProjectSignUpCondition();
        condition.setApplicationObjectId(applicationObjectId);
        condition.setRecommendOrgId(currentOrgId);
        condition.setSignUpType("BMLX01");
        List<BoeApprProjectSignUp> list = boeApprProjectSignUpService.list(condition, null);
        Set<String> signUpIds = listSignUpIdsInMyList(applicationObjectId, currentOrgId);
        return list.stream().map(data -> {
            ListIndividualProjectSignUpResponse response = new ListIndividualProjectSignUpResponse();
            response.setSignUpId(data.getSignUpId());
            response.setRecommendOrderNum(data.getRecommendOrderNum());
            response.setProjName(data.getProjName());
            response.setProjApplicantDep(data.getProjApplicantDep());
            response.setProjLeaderName(data.getProjLeaderName());
            response.setIsInMyList(String.valueOf(signUpIds.contains(data.getSignUpId())));
            return response;
        }).collect(Collectors.toList());
    }

    /**
     * Same pattern for organization sign-ups, returning organization name and leader.
     */
    @Override
    public List<ListIndividualOrgSignUpResponse> listIndividualOrgSignUp(String applicationObjectId, String currentOrgId) throws JsonException {
        BoeApprOrgSignUpCondition condition = new BoeApprOrgSignUpCondition();
        condition.setApplicationObjectId(applicationObjectId);
        condition.setRecommendOrgId(currentOrgId);
        condition.setSignUpType("BMLX01");
        List<BoeApprOrgSignUp> list = boeApprOrgSignUpService.list(condition, null);
        Set<String> signUpIds = listSignUpIdsInMyList(applicationObjectId, currentOrgId);
        return list.stream().map(data -> {
            ListIndividualOrgSignUpResponse response = new ListIndividualOrgSignUpResponse();
            response.setSignUpId(data.getSignUpId());
            response.setRecommendOrderNum(data.getRecommendOrderNum());
            response.setOrgName(data.getOrgName());
            response.setOrgLeaderName(data.getOrgLeaderName());
            response.setIsInMyList(String.valueOf(signUpIds.contains(data.getSignUpId())));
            return response;
        }).collect(Collectors.toList());
    }

    /**
     * Same pattern for external sign-ups, returning honor name, reward category, ranking and
     * reward time.
     */
    @Override
    public List<ListIndividualExternalSignUpResponse> listIndividualExternalSignUp(String applicationObjectId, String currentOrgId) throws JsonException {
        BoeApprExternalSignUpCondition condition = new BoeApprExternalSignUpCondition();
        condition.setApplicationObjectId(applicationObjectId);
        condition.setRecommendOrgId(currentOrgId);
        condition.setSignUpType("BMLX01");
        List<BoeApprExternalSignUp> list = apprExternalSignUpService.list(condition, null);
        Set<String> signUpIds = listSignUpIdsInMyList(applicationObjectId, currentOrgId);
        return list.stream().map(data -> {
            ListIndividualExternalSignUpResponse response = new ListIndividualExternalSignUpResponse();
            response.setSignUpId(data.getSignUpId());
            response.setRecommendOrderNum(data.getRecommendOrderNum());
            response.setSocialHonorName(data.getSocialHonorName());
            response.setRewardCategory(data.getRewardCategory());
            response.setRanking(data.getRanking());
            response.setRewardTime(data.getRewardTime());
            response.setIsInMyList(String.valueOf(signUpIds.contains(data.getSignUpId())));
            return response;
        }).collect(Collectors.toList());
    }

    /**
     * Appends sign-ups to the organization's report list for an object, copying the opinion the
     * organization already recorded for each sign-up, numbering them after the current maximum and
     * then storing the list's new item count.
     */
    @Override
    public AddToReportListResponse addToReportList(AddToReportListModel addToReportListModel) throws JsonException {


        String applicationObjectId = addToReportListModel.getApplicationObjectId();
        List<String> signUpIds = addToReportListModel.getSignUpIds();
        String orgId = addToReportListModel.getOrgId();
        // 当前自己的名单
        BoeReportListCondition boeReportListCondition = new BoeReportListCondition();
        boeReportListCondition.setReportOrgId(orgId);
        boeReportListCondition.setApplicationObjectId(applicationObjectId);
        List<BoeReportList> boeReportLists = boeReportListService.list(boeReportListCondition, null);
        // Without a list for this organization and object there is nothing to add to, so a
        // JsonException is thrown; addRequest is what creates these lists.
        if (boeReportLists.isEmpty() || boeReportLists.size() == 0) {
            throw new JsonException("添加失败");

        }
        BoeReportList boeReportList = boeReportLists.get(0);

        // When no user is logged in, the add user id and name stay null instead of failing.
        AuthUser authUser = AuthUserHolder.getAuthUser();
        String userName = authUser != null ? authUser.getUserDisplayName() : null;
        String userId = authUser != null ? authUser.getUserId() : null;
        // 保存名单项
        List<BoeReportListItem> boeReportListItemList = new ArrayList<>();
        // Recommend order continues after the list's maximum: a maximum of 2 and three sign-ups
        // give 3, 4 and 5.
        Integer maxOrder = boeReportListItemService.getMaxOrder(boeReportList.getReportListId());
        AtomicInteger orderIncr = new AtomicInteger(maxOrder + 1);
        signUpIds.stream().forEach(signUpId -> {

            BoeReportListItem boeReportListItem = new BoeReportListItem();
            // 查询决策结论
            BoeSignUpDecisionCondition decisionCondition = new BoeSignUpDecisionCondition();
            decisionCondition.setSignUpId(signUpId);
            decisionCondition.setDecisionOrgId(orgId);
            // Only the first decision of this organization for the sign-up supplies the opinion;
            // batchAddOpinion is what writes these decisions.
            List<BoeSignUpDecision> list = boeSignUpDecisionService.list(decisionCondition, null);
            if (list.size() > 0) {

                boeReportListItem.setOpinion(list.get(0).getOpinion());
            }
            boeReportListItem.setReportListId(boeReportList.getReportListId());
            // 默认初始状态;
            boeReportListItem.setReportState("JLSBZT01");
            boeReportListItem.setSignUpId(signUpId);
            boeReportListItem.setRecommendOrderNum(orderIncr.getAndIncrement());
            boeReportListItem.setAddUserId(userId);
            boeReportListItem.setAddUserName(userName);
            boeReportListItem.setAddTime(new Date());

            boeReportListItemList.add(boeReportListItem);
        });

        // All items are built before any is stored, then created one at a time.
        boeReportListItemList.forEach(boeReportListItemService::create);

        // reportNumber is recomputed from getTotalCount instead of being incremented, so it
        // matches the number of stored items after the inserts.
        Integer totalCount = boeReportListItemService.getTotalCount(boeReportList.getReportListId());
        //增加名单中的名单个数
        boeReportList.setReportNumber(totalCount);
        boeReportListService.update(boeReportList);
        return new AddToReportListResponse(true);
    }

    /**
     * Removes sign-ups from the organization's report list and closes the gaps in recommend order
     * so the remaining items keep a consecutive sequence.
     */
    @Override
    public RemoveFormReportListResponse removeFormReportList(RemoveFormReportListModel removeFormReportListModel) throws JsonException {

        List<String> signUpIds = removeFormReportListModel.getSignUpIds();
        // An empty or null id list is rejected before any lookup.
        if (CollectionUtils.isEmpty(signUpIds)) {
            throw new JsonException("参数错误");
        }
        BoeReportListCondition reportListCondition = new BoeReportListCondition();
        reportListCondition.setReportOrgId(removeFormReportListModel.getOrgId());
        reportListCondition.setApplicationObjectId(removeFormReportListModel.getApplicationObjectId());
        // The first list of the organization and object is used; when none exists, get(0) throws
        // IndexOutOfBoundsException.
        BoeReportList reportList = boeReportListService.list(reportListCondition, null).get(0);

        BoeReportListItemCondition reportListItemCondition = new BoeReportListItemCondition();
        reportListItemCondition.setReportListId(reportList.getReportListId());
        reportListItemCondition.setSignUpIds(signUpIds.toArray(new String[0]));
        List<BoeReportListItem> list = boeReportListItemService.list(reportListItemCondition, null);
        //查询名单个数,删除的信息对应的名单排序;
        Integer minOrder = list.get(0).getRecommendOrderNum();
        for (BoeReportListItem boeReportListItem : list) {
            if (boeReportListItem.getRecommendOrderNum() < minOrder) {
                minOrder = boeReportListItem.getRecommendOrderNum();
            }
        }
        // The removed order numbers are kept because the items themselves are deleted next.
        List<Integer> removedOrders = list.stream().map(BoeReportListItem::getRecommendOrderNum).collect(Collectors.toList());
        // Deletion comes before the order query, so the query no longer returns the removed items.
        FunctionUtils.arrayFunction(list, BoeReportListItem::getListItemId, listitemids -> {
            boeReportListItemService.removeByIds(listitemids);
        });

        // ListReportListItemOrderQuery receives minOrder and the list id; every row it returns is
        // renumbered.
        QuerySupport query = super.getQuery(ListReportListItemOrderQuery.class,
                ParamMap.create("orderNum", minOrder).set("reportListId", reportList.getReportListId()).toMap());
        super.list(query).stream().forEach(map -> {
            BoeReportListItem oeReportListItem = new BoeReportListItem();
            oeReportListItem.setListItemId(map.getValueAsString("listItemId"));
            int currentOrder = map.getValueAsInteger("recommendOrderNum");
            // Each remaining item moves up by the number of removed orders below it. Example:
            // items 1 to 6, removing 2 and 4 gives minOrder 2; item 3 becomes 2, item 5 becomes 3
            // and item 6 becomes 4.
            oeReportListItem.setRecommendOrderNum(currentOrder - (int) removedOrders.stream().filter(o -> o < currentOrder).count());
            boeReportListItemService.update(oeReportListItem);
        });
//        刷新上报名单计数
        reportList.setReportNumber(reportList.getReportNumber() - list.size());
        boeReportListService.update(reportList);

        return new RemoveFormReportListResponse(true);
    }

    /**
     * 上报
     *
     * @param submitReportListModel
     * @return
     * @throws JsonException
     */
    @Override
    public SubmitReportListResponse submitReportList(SubmitReportListModel submitReportListModel) throws JsonException {
        //修改名单上状态已上报
        BoeReportList boeReportList = boeReportListService.get(submitReportListModel.getReportListId());
        // Only the list's own organization may submit it; a mismatch throws before anything is
        // changed.
        if (!submitReportListModel.getReportOrgId().equals(boeReportList.getReportOrgId())) {
            throw new JsonException("无法上报非本组织的名单");
        }
        // The list moves to MDSBZT02, which listSubReportProjectList requires before a parent can
        // see the list.
        boeReportList.setReportState("MDSBZT02");
        // The reporter comes from AuthUserHolder, so this call needs a logged-in user; a null
        // AuthUser would throw NullPointerException.
        AuthUser authUser = AuthUserHolder.getAuthUser();
        boeReportList.setReporterId(authUser.getUserId());
        boeReportList.setReporterName(authUser.getUserDisplayName());
        boeReportList.setReportTime(new Date());
        boeReportListService.update(boeReportList);
        //循环遍历名单下的名单项,修改项的状态为已上报
        BoeReportListItemCondition boeReportListItemCondition = new BoeReportListItemCondition();
        boeReportListItemCondition.setReportListId(submitReportListModel.getReportListId());

        List<BoeReportListItem> boeReportListItems = boeReportListItemService.list(boeReportListItemCondition, null);
        // Every item of the list moves to JLSBZT03.
        boeReportListItems.stream().forEach(item -> {
            item.setReportState("JLSBZT03");
            boeReportListItemService.update(item);
        });
        //获得父级组织的id，得到父组织的信息，赋值到boeReportRequest里，修改已上报名单个数(child_report_count)
        OrganiztionDto parentOrg = pdOrgProxyService.getParentOrg(boeReportList.getReportOrgId());
        BoeReportRequestCondition boeReportRequestCondition = new BoeReportRequestCondition();
        boeReportRequestCondition.setApplicationObjectId(boeReportList.getApplicationObjectId());
        boeReportRequestCondition.setOrgId(parentOrg.getOrgId());
        List<BoeReportRequest> boeReportRequests = boeReportRequestService.list(boeReportRequestCondition, null);

        // The same condition object is reused with orgId switched to the reporting organization.
        boeReportRequestCondition.setOrgId(boeReportList.getReportOrgId());
        List<BoeReportRequest> boeReportRequestList = boeReportRequestService.list(boeReportRequestCondition, null);
        // The deadline and quota checks and the count update all run only when the parent has a
        // request for this object.
        if (!boeReportRequests.isEmpty() && boeReportRequests.size() > 0) {
            BoeReportRequest boeReportRequest = boeReportRequests.get(0);
            if (!boeReportRequestList.isEmpty() && boeReportRequestList.size() > 0){
                //申报时限,申报名额校验
                BoeReportRequest quoat = boeReportRequestList.get(0);
                // Deadline check when the parent set forceLimitTime to "1": today's date, cut to
                // midnight by formatting and parsing it, is compared with the stored limit.
                // Example: with a limit at midnight of day D, submitting any time on D passes and
                // submitting on the next day fails.
                if (!StringUtils.isEmpty(boeReportRequest.getForceLimitTime()) && boeReportRequest.getForceLimitTime().equals("1")) {
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
                    String format = simpleDateFormat.format(new Date());
                    try {
                        if (simpleDateFormat.parse(format).getTime() > quoat.getReportTimeLimit().getTime()) {
                            // This RuntimeException is not a ParseException, so the catch below
                            // does not replace it and it propagates with its own message.
                            throw new RuntimeException("上报时限已超时,不可再提交上报");
                        }
                    } catch (ParseException e) {
                        throw new RuntimeException("时间格式错误");
                    }
                }
                if (!StringUtils.isEmpty(boeReportRequest.getForceLimitQuota()) && boeReportRequest.getForceLimitQuota().equals("1")) {
                    // Quota check when forceLimitQuota is "1": more items than the allocated quota
                    // fails, and a null quota means no limit. Example: quota 3 with 4 items
                    // throws, 3 items pass.
                    if (quoat.getAllocateQuota()!=null && (boeReportListItems.isEmpty() ? 0 : boeReportListItems.size()) > quoat.getAllocateQuota()){
                        throw new RuntimeException("名单数量大于名额限制,请调整后再提交上报");
                    }
                }
            }
            // The parent's childReportCount grows by this list's item count, treating a missing
            // count as 0; for example 5 plus 3 items gives 8. This runs even when the reporting
            // organization has no request of its own.
            boeReportRequest.setChildReportCount((boeReportRequest.getChildReportCount() == null ? 0 : boeReportRequest.getChildReportCount()) + (boeReportListItems.isEmpty() ? 0 : boeReportListItems.size()));
            boeReportRequestService.update(boeReportRequest);
        }
        // Items that had been returned for modification (JLXGZT01) are moved to JLXGZT02 on
        // resubmission.
        List<BoeReportListItem> allModifyItem = boeReportListItems.stream().filter(item -> "JLXGZT01".equals(item.getModifyState())).collect(Collectors.toList());

        String[] signUpIds = allModifyItem.stream().map(BoeReportListItem::getSignUpId).toArray(String[]::new);

        if (signUpIds != null && signUpIds.length > 0) {
            BeanEntityDef entityDef = this.getEntityDef(BOEREPORTLISTITEM);
            UpdateBuilder updateBuilder = new UpdateBuilder(entityDef,
                    ParamMap.create("signUpIds", signUpIds).set("modifyState", "JLXGZT02").toMap());

            // The update matches on sign_up_id, so every list item of those sign-ups in any list
            // changes, not only the items of this list.
            updateBuilder.where().and("sign_up_id", ConditionBuilder.ConditionType.IN, "signUpIds");

            super.executeUpdate(updateBuilder.build());

        }

        return new SubmitReportListResponse(true);
    }

    /**
     * Writes one opinion to several list items and mirrors it into the sign-up decision of
     * decisionOrgId, updating the first existing decision or creating a new one.
     */
    @Override
    public BatchAddOpinionResponse batchAddOpinion(BatchAddOpinionModel batchAddOpinionModel) throws JsonException {

        //更新boe_report_list_item表意见
        List<String> listItemIds = batchAddOpinionModel.getListItemIds();
        // Each id is loaded, changed and saved separately; an unknown id makes get return nothing
        // usable and the loop throws NullPointerException.
        for (String listItemId : listItemIds) {
            BoeReportListItem boeReportListItem = boeReportListItemService.get(listItemId);
            boeReportListItem.setOpinion(batchAddOpinionModel.getOpinion());
            boeReportListItemService.update(boeReportListItem);

            //更新boe_sign_up_decision表
            BoeSignUpDecisionCondition boeSignUpDecisionCondition = new BoeSignUpDecisionCondition();
            boeSignUpDecisionCondition.setSignUpId(boeReportListItem.getSignUpId());
            boeSignUpDecisionCondition.setDecisionOrgId(batchAddOpinionModel.getDecisionOrgId());
            List<BoeSignUpDecision> decisionList = boeSignUpDecisionService.list(boeSignUpDecisionCondition, null);
            // Only the first decision of the organization for the sign-up is updated.
            if (!decisionList.isEmpty() && decisionList.size() != 0) {
                BoeSignUpDecision boeSignUpDecision = decisionList.get(0);
                // copyProperties copies every same-named, type-compatible property of the model
                // onto the decision, so model fields besides the opinion overwrite the stored
                // values too.
                BeanUtils.copyProperties(batchAddOpinionModel,boeSignUpDecision);
                boeSignUpDecisionService.update(boeSignUpDecision);
            } else {
                // A new decision takes its properties from the model and is tied to this item's
                // sign-up; addToReportList later reads these decisions by signUpId and
                // decisionOrgId.
                BoeSignUpDecision boeSignUpDecision = BeanMapUtils.toBean(batchAddOpinionModel, BoeSignUpDecision.class);
                boeSignUpDecision.setSignUpId(boeReportListItem.getSignUpId());
                boeSignUpDecisionService.create(boeSignUpDecision);
            }

        }

        return new BatchAddOpinionResponse(true);
    }

    /**
     * Sets the same rank on each listed item with one UPDATE per id and returns null.
     */
    @Override
    public BatchGradingProjectResponse batchGradingProject(BatchGradingProjectModel batchGradingProjectModel) throws JsonException {
        List<String> listItemIds = batchGradingProjectModel.getListItemIds();
        String rank = batchGradingProjectModel.getRank();
        BeanEntityDef entityDef = this.getEntityDef(BOEREPORTLISTITEM);
        for (String listItemId : listItemIds) {
            Map<String, Object> map = ParamMap.create("listItemId", listItemId).set("rank", rank).toMap();
            UpdateBuilder updateBuilder = new UpdateBuilder(entityDef, map);
            // The map supplies both the new rank and the listItemId parameter of the where clause.
            updateBuilder.where().and("list_item_id", ConditionBuilder.ConditionType.EQUALS, "listItemId");
            super.executeUpdate(updateBuilder.build());
        }

        return null;
    }

    /**
     * Marks a report list as MDSBZT04 and its items as JLSBZT06, then spreads JLSBZT06 to every
     * item, in any list, that shares a sign-up with this list's items.
     */
    @Override
    public ConfirmFinalResultResponse confirmFinalResult(ConfirmFinalResultModel confirmFinalResultModel) throws JsonException {

        String reportListId = confirmFinalResultModel.getReportListId();
        if (StringUtils.isBlank(reportListId)) {
            throw new JsonException("参数异常");
        }
//更新名单状态
        BeanEntityDef entityDef = super.getEntityDef(REPORTLIST);
        Map<String, Object> map = ParamMap.create("reportListId", reportListId).set("reportState", "MDSBZT04").toMap();
        UpdateBuilder updateBuilder = new UpdateBuilder(entityDef, map);
        // where with a single condition is used here instead of where().and(...) as in the other
        // updates.
        updateBuilder.where("report_list_id", ConditionBuilder.ConditionType.EQUALS, "reportListId");
        super.executeUpdate(updateBuilder.build());

        //更新名单项状态
        BeanEntityDef listItemEntityDef = super.getEntityDef(BOEREPORTLISTITEM);
        // A second statement on the item table sets JLSBZT06 on the items of this list.
        UpdateBuilder listItemUpdateBuilder = new UpdateBuilder(listItemEntityDef, ParamMap.create("reportListId", reportListId).set("reportState", "JLSBZT06").toMap());
        listItemUpdateBuilder.where("report_list_id", ConditionBuilder.ConditionType.EQUALS, "reportListId");
        super.executeUpdate(listItemUpdateBuilder.build());
//获取名单项下的报名项id
        BoeReportListItemCondition listItemCondition = new BoeReportListItemCondition();
        listItemCondition.setReportListId(reportListId);
        List<BoeReportListItem> list = boeReportListItemService.list(listItemCondition, null);
        //修改所有报名项状态为已确定
        FunctionUtils.arrayFunction(list, BoeReportListItem::getSignUpId, ids -> {
            UpdateBuilder allItemUpdate = new UpdateBuilder(listItemEntityDef, ParamMap.create("signUpIds", ids).set("reportState", "JLSBZT06").toMap());
            allItemUpdate.where("sign_up_id", ConditionBuilder.ConditionType.IN, "signUpIds");
            super.executeUpdate(allItemUpdate.build());
        });

        return new ConfirmFinalResultResponse(true);
    }

    /**
     * Streams one report list to an Excel download: the leading columns depend on the list type,
     * followed by opinion, report state, modify state, scores, review rank and review opinion. The
     * rows are the same as listReportProjectList returns when no report state is given.
     */
    @Override
    public void exportReportList(String reportListId,HttpServletRequest request, HttpServletResponse response) throws JsonException {
        // 查询评审任务，获取所有需要回写的字段
        BoeReviewResultCondition boeReviewResultCondition = new BoeReviewResultCondition();
        // Review results are looked up by the report list id as business id.
        boeReviewResultCondition.setBusinessId(reportListId);
        List<BoeReviewResult> resultList = reviewResultService.list(boeReviewResultCondition,null);
        List<String> stringList = new ArrayList<>();
        if(!CollectionUtils.isEmpty(resultList)){
            String[] split = resultList.get(0).getWriteBackFields().split(",");
            if (split.length>0){
                stringList = Arrays.asList(split);
            }
        }

        // The list supplies the type that selects both the query's typeTab and the column set.
        BoeReportList boeReportList = boeReportListService.get(reportListId);


        // Unlike listReportProjectList no reportState is set, so the query receives only the list
        // id and type.
        Map<String, Object> paramMap = ParamMap.create().set("reportListId", reportListId).set("typeTab",boeReportList.getListType()).toMap();
        QuerySupport query = super.getQuery(ListReportProjectListQuery.class, paramMap);
        ValueMapList list = super.list(query);
        try {
            // ExcelExport is subclassed inline; setSheetList registers one sheet whose title, data
            // and row callbacks close over boeReportList and the queried rows.
            ExcelExport excelExport = new ExcelExport() {
                @Override
                public void buildCache(ExcelExportSXSSF excelExportSXSSF) {

                }

                @Override
                public void setSheetList(ExcelExportSXSSF excelExportSXSSF, List<ExcelSheetExport> sheetList) {
                    // The sheet is named "sheet" and typed with the same response class
                    // listReportProjectList returns.
                    sheetList.add(new ExcelSheetExport<ListReportProjectListResponse>("sheet", excelExportSXSSF) {

                        @Override
                        public void setTitle(List<ExcelCell> row) {
                            // Header style: bold font on a solid 25% grey fill, applied to every
                            // title cell through this consumer.
                            Consumer<CellStyle> styleFunction = cellStyle -> {
                                Font font = excelExportSXSSF.createFont();
                                font.setBold(true);
                                cellStyle.setFont(font);
                                cellStyle.setFillForegroundColor(IndexedColors.GREY_25_PERCENT.getIndex());
                                cellStyle.setFillPattern(FillPatternType.SOLID_FOREGROUND);
                            };
                            // Type-specific leading columns; a list type outside JCBDLX01 to
                            // JCBDLX06 gets only the common columns. equals is called on the list
                            // type, so a null type would throw NullPointerException.
                            if(boeReportList.getListType().equals("JCBDLX06")){
                                setSignUpTitle(row,styleFunction);
                            }else if (boeReportList.getListType().equals("JCBDLX05")){
                                setExternalTitle(row,styleFunction);
                            }else if(boeReportList.getListType().equals("JCBDLX04")){
                                setProjectTitle(row,styleFunction);
                            }else if (boeReportList.getListType().equals("JCBDLX03")){
                                setOrgTitle(row,styleFunction);
                            }else if (boeReportList.getListType().equals("JCBDLX02")){
                                setTeamTitle(row,styleFunction);
                            }else if(boeReportList.getListType().equals("JCBDLX01")){
                                setPersonalTitle(row,styleFunction);
                            }

                            // Common trailing columns, in the same order in which buildData adds
                            // their values.
                            row.add(new ExcelCell("意见", null, null,
                                    BorderStyle.THIN, HorizontalAlignment.CENTER,
                                    VerticalAlignment.CENTER, null, false, 30,
                                    (short) 25, styleFunction));
                            row.add(new ExcelCell("上报状态", null, null,
                                    BorderStyle.THIN, HorizontalAlignment.CENTER,
                                    VerticalAlignment.CENTER, null, false, 30,
                                    (short) 25, styleFunction));
                            row.add(new ExcelCell("修改状态", null, null,
                                    BorderStyle.THIN, HorizontalAlignment.CENTER,
                                    VerticalAlignment.CENTER, null, false, 30,
                                    (short) 25, styleFunction));

                            // Score headers: count score, average score and the average stored as
                            // objectDepAvgScore, then review rank and review opinion.
                            row.add(new ExcelCell("总分", null, null,
                                    BorderStyle.THIN, HorizontalAlignment.CENTER,
                                    VerticalAlignment.CENTER, null, false, 30,
                                    (short) 25, styleFunction));
                            row.add(new ExcelCell("平均分", null, null,
                                    BorderStyle.THIN, HorizontalAlignment.CENTER,
                                    VerticalAlignment.CENTER, null, false, 30,
                                    (short) 25, styleFunction));
                            row.add(new ExcelCell("去极平均分", null, null,
                                    BorderStyle.THIN, HorizontalAlignment.CENTER,
                                    VerticalAlignment.CENTER, null, false, 30,
                                    (short) 25, styleFunction));
                            row.add(new ExcelCell("评审定级", null, null,
                                    BorderStyle.THIN, HorizontalAlignment.CENTER,
                                    VerticalAlignment.CENTER, null, false, 30,
                                    (short) 25, styleFunction));
                            row.add(new ExcelCell("评审意见", null, null,
                                    BorderStyle.THIN, HorizontalAlignment.CENTER,
                                    VerticalAlignment.CENTER, null, false, 30,
                                    (short) 25, styleFunction));
                        }

                        // Builds the rows once for the whole sheet from the query result captured
                        // above.
                        @Override
                        public List<ListReportProjectListResponse> getDataList() {


                            // Same score lookup and return-for-modification rule as
                            // listReportProjectList, repeated so the exported rows carry the same
                            // values.
                            Map<String,BoeReviewResultObject> resultObjectMap = new HashMap<>();
                            if(!CollectionUtils.isEmpty(list)){
                                BoeReviewResultObjectCondition condition = new BoeReviewResultObjectCondition();
                                condition.setObjectIds(FunctionUtils.array(list,valueMap -> valueMap.getValueAsString("listItemId")));
                                List<BoeReviewResultObject> objectList = boeReviewResultObjectService.list(condition,null);
                                if(!CollectionUtils.isEmpty(objectList)){
                                    for(BoeReviewResultObject boeReviewResultObject : objectList){
                                        resultObjectMap.put(boeReviewResultObject.getObjectId(),boeReviewResultObject);
                                    }
                                }
                            }
                            // The list is loaded again here, and this local shadows the captured
                            // list inside getDataList.
                            BoeReportList boeReportList = boeReportListService.get(reportListId);
                            BoeApplicationObject boeApplicationObject = boeApplicationObjectService.get(boeReportList.getApplicationObjectId());
                            BoeApplicationInfo boeApplicationInfo = boeApplicationInfoService.get(boeApplicationObject.getApplicationInfoId());
                            String infoState = boeApplicationInfo.getInfoState();
                            String listState = boeReportList.getListState();
                            String myReportState = boeReportList.getReportState();
                            // The flag uses the editable trio SBZT02, MDZT01 and MDSBZT01, as in
                            // listReportProjectList.
                            AtomicBoolean isCanReturnModify = new AtomicBoolean(true);
                            if(!SBZT02.equals(infoState)||!"MDZT01".equals(listState)||!"MDSBZT01".equals(myReportState)){
                                isCanReturnModify.set(false);
                            }

                            return BeanMapUtils.list2list(list, valueMap -> {
                                ListReportProjectListResponse response = new ListReportProjectListResponse();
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

                                response.setOrgName(valueMap.getValueAsString("orgName"));
                                response.setOrgLeaderName(valueMap.getValueAsString("orgLeaderName"));

                                response.setTeamName(valueMap.getValueAsString("teamName"));
                                response.setTeamLeaderName(valueMap.getValueAsString("teamLeaderName"));


                                response.setSocialHonorName(valueMap.getValueAsString("socialHonorName"));
                                response.setRewardCategory(valueMap.getValueAsString("rewardCategory"));
                                response.setRanking(valueMap.getValueAsString("ranking"));
                                response.setRewardTime(valueMap.getValueAsDate("rewardTime"));
                                response.setCanReturnModify(isCanReturnModify.get());
                                // Items whose agentSignUpOrgId is this list's organization, and
                                // items in modify state JLXGZT01, are switched off on top of the
                                // list-level flag.
                                if(boeReportList.getReportOrgId().equals(valueMap.getValueAsString("agentSignUpOrgId"))){//是代填的报名信息不可打回修改
                                    response.setCanReturnModify(false);
                                }
                                if("JLXGZT01".equals(response.getModifyState())){//状态为已退回修改不可以打回修改
                                    response.setCanReturnModify(false);
                                }
                                BoeReviewResultObject boeReviewResultObject = resultObjectMap.get(response.getListItemId());
                                if(boeReviewResultObject!=null){
                                    if(boeReviewResultObject.getObjectAvgScore()!=null){
                                        response.setObjectAvgScore(boeReviewResultObject.getObjectAvgScore().doubleValue());
                                    }
                                    if(boeReviewResultObject.getObjectDepAvgScore()!=null){
                                        response.setObjectDepAvgScore(boeReviewResultObject.getObjectDepAvgScore().doubleValue());
                                    }

                                    response.setObjectCountScore(boeReviewResultObject.getObjectCountScore());
                                    response.setObjectRank(boeReviewResultObject.getObjectRank());
                                    response.setObjectOpinion(boeReviewResultObject.getObjectOpinion());
                                    response.setObjectOrderNum(boeReviewResultObject.getObjectOrderNum());
                                }
                                return response;
                            });
                        }

                        // Called once per row; each branch must add exactly as many cells as its
                        // title method so values sit under their headers.
                        @Override
                        public void buildData(ListReportProjectListResponse data, List<ExcelCell> row) {

                            // Dispatch mirrors setTitle, with the same type codes in the same
                            // order.
                            if(boeReportList.getListType().equals("JCBDLX06")){
                                setSignUpValue(data,row);
                            }else if (boeReportList.getListType().equals("JCBDLX05")){
                                setExternalValue(data,row);
                            }else if(boeReportList.getListType().equals("JCBDLX04")){
                                setProjectValue(data,row);
                            }else if (boeReportList.getListType().equals("JCBDLX03")){
                                setOrgValue(data,row);
                            }else if (boeReportList.getListType().equals("JCBDLX02")){
                                setTeamValue(data,row);
                            }else if(boeReportList.getListType().equals("JCBDLX01")){
                                setPersonalValue(data,row);
                            }

                            // Opinion is written as stored, without a dictionary lookup.
                            row.add(new ExcelCell(data.getOpinion(), null, null,
                                    BorderStyle.THIN, HorizontalAlignment.CENTER,
                                    VerticalAlignment.CENTER, null, false, null,
                                    null));
                            // Each dictionary is fetched and turned into a code-to-name map for
                            // every row; Collectors.toMap throws IllegalStateException if a
                            // dictionary repeats an item code, and a code missing from the map
                            // yields a null cell.
                            Map<String, String> boe19 = dictDataProxyService.getDictDataItemListByDictCode("BOE19").stream().collect(Collectors.toMap(DictDataItemDto::getItemCode, DictDataItemDto::getItemName));
                            row.add(new ExcelCell((StringUtils.isEmpty(data.getReportState()) ? "" : boe19.get(data.getReportState())), null, null,
                                    BorderStyle.THIN, HorizontalAlignment.CENTER,
                                    VerticalAlignment.CENTER, null, false, null,
                                    null));
                            Map<String, String> boe25 = dictDataProxyService.getDictDataItemListByDictCode("BOE25").stream().collect(Collectors.toMap(DictDataItemDto::getItemCode, DictDataItemDto::getItemName));
                            row.add(new ExcelCell((StringUtils.isEmpty(data.getModifyState()) ? "" : boe25.get(data.getModifyState())), null, null,
                                    BorderStyle.THIN, HorizontalAlignment.CENTER,
                                    VerticalAlignment.CENTER, null, false, null,
                                    null));
                            // Scores go into cells as their numeric values, null when no review
                            // result exists.
                            row.add(new ExcelCell(data.getObjectCountScore(), null, null,
                                    BorderStyle.THIN, HorizontalAlignment.CENTER,
                                    VerticalAlignment.CENTER, null, false, null,
                                    null));
                            row.add(new ExcelCell(data.getObjectAvgScore(), null, null,
                                    BorderStyle.THIN, HorizontalAlignment.CENTER,
                                    VerticalAlignment.CENTER, null, false, null,
                                    null));
                            row.add(new ExcelCell(data.getObjectDepAvgScore(), null, null,
                                    BorderStyle.THIN, HorizontalAlignment.CENTER,
                                    VerticalAlignment.CENTER, null, false, null,
                                    null));
                            // The review rank code is shown through its dictionary name, and a
                            // blank rank gives an empty cell.
                            Map<String, String> boe37 = dictDataProxyService.getDictDataItemListByDictCode("BOE37").stream().collect(Collectors.toMap(DictDataItemDto::getItemCode, DictDataItemDto::getItemName));
                            row.add(new ExcelCell((StringUtils.isEmpty(data.getObjectRank()) ? "" : boe37.get(data.getObjectRank())), null, null,
                                    BorderStyle.THIN, HorizontalAlignment.CENTER,
                                    VerticalAlignment.CENTER, null, false, null,
                                    null));
                            row.add(new ExcelCell(data.getObjectOpinion(), null, null,
                                    BorderStyle.THIN, HorizontalAlignment.CENTER,
                                    VerticalAlignment.CENTER, null, false, null,
                                    null));

                        }

                        public void buildCache(ExcelExportSXSSF excelExportSXSSF) {

                        }
                    });
                }
            };
            // download writes the workbook to the response; any exception raised while building or
            // writing is printed and rethrown as a JsonException with a fixed message.
            excelExport.download("名单信息",response,request);
        } catch (Exception e) {
            e.printStackTrace();
            throw new JsonException("导出失败");
        }

    }

    /**
     * Header for JCBDLX06 lists, eight columns in the same order as setSignUpValue adds its cells.
     */
    public void setSignUpTitle(List<ExcelCell> row,Consumer<CellStyle> styleFunction){
        row.add(new ExcelCell("推荐排序", null, null,
                BorderStyle.THIN, HorizontalAlignment.CENTER,
                VerticalAlignment.CENTER, null, false, 18,
                (short) 25, styleFunction));
        row.add(new ExcelCell("项目名称", null, null,
                BorderStyle.THIN, HorizontalAlignment.CENTER,
                VerticalAlignment.CENTER, null, false, 15,
                (short) 25, styleFunction));
        row.add(new ExcelCell("项目类别", null, null,
                BorderStyle.THIN, HorizontalAlignment.CENTER,
                VerticalAlignment.CENTER, null, false, 15,
                (short) 25, styleFunction));
        row.add(new ExcelCell("项目开始时间", null, null,
                BorderStyle.THIN, HorizontalAlignment.CENTER,
                VerticalAlignment.CENTER, null, false, 45,
                (short) 25, styleFunction));
        row.add(new ExcelCell("项目结束时间", null, null,
                BorderStyle.THIN, HorizontalAlignment.CENTER,
                VerticalAlignment.CENTER, null, false, 30,
                (short) 25, styleFunction));
        row.add(new ExcelCell("项目负责人姓名", null, null,
                BorderStyle.THIN, HorizontalAlignment.CENTER,
                VerticalAlignment.CENTER, null, false, 30,
                (short) 25, styleFunction));
        row.add(new ExcelCell("项目等级", null, null,
                BorderStyle.THIN, HorizontalAlignment.CENTER,
                VerticalAlignment.CENTER, null, false, 30,
                (short) 25, styleFunction));
        row.add(new ExcelCell("最终定级", null, null,
                BorderStyle.THIN, HorizontalAlignment.CENTER,
                VerticalAlignment.CENTER, null, false, 30,
                (short) 25, styleFunction));
    }

    /**
     * Values for JCBDLX06 rows in header order: classification, level and rank codes are mapped to
     * names through dictionaries, dates are formatted yyyy-MM-dd, and blank codes or null dates
     * become empty cells.
     */
    public void setSignUpValue(ListReportProjectListResponse data,List<ExcelCell> row){
            Map<String, String> boe12 = this.dictDataProxyService.getDictDataItemListByDictCode("BOE12").stream().collect(Collectors.toMap(DictDataItemDto::getItemCode, DictDataItemDto::getItemName));
            Map<String, String> boe16 = this.dictDataProxyService.getDictDataItemListByDictCode("BOE16").stream().collect(Collectors.toMap(DictDataItemDto::getItemCode, DictDataItemDto::getItemName));
            row.add(new ExcelCell(data.getRecommendOrderNum(), null, null,
                    BorderStyle.THIN, HorizontalAlignment.CENTER,
                    VerticalAlignment.CENTER, null, false, null,
                    null));
            row.add(new ExcelCell(data.getProjName(), null, null,
                    BorderStyle.THIN, HorizontalAlignment.CENTER,
                    VerticalAlignment.CENTER, null, false, null,
                    null));
            // StringUtils.isEmpty guards the lookup so a blank code gives an empty cell instead of
            // null.
            row.add(new ExcelCell((StringUtils.isEmpty(data.getProjClassify()) ? "" : boe12.get(data.getProjClassify())), null, null,
                    BorderStyle.THIN, HorizontalAlignment.CENTER,
                    VerticalAlignment.CENTER, null, false, null,
                    null));
            // DateFormatUtils formats the date only when present; a null date becomes an empty
            // cell.
            row.add(new ExcelCell(data.getProjStartDate() == null ? "" : DateFormatUtils.format(data.getProjStartDate(), "yyyy-MM-dd"), null, null,
                    BorderStyle.THIN, HorizontalAlignment.CENTER,
                    VerticalAlignment.CENTER, null, false, null,
                    null));
            row.add(new ExcelCell(data.getProjEndDate() == null ? "" : DateFormatUtils.format(data.getProjEndDate(), "yyyy-MM-dd"), null, null,
                    BorderStyle.THIN, HorizontalAlignment.CENTER,
                    VerticalAlignment.CENTER, null, false, null,
                    null));
            row.add(new ExcelCell(data.getProjLeaderName(), null, null,
                    BorderStyle.THIN, HorizontalAlignment.CENTER,
                    VerticalAlignment.CENTER, null, false, null,
                    null));
            row.add(new ExcelCell((StringUtils.isEmpty(data.getProjLevel())?"":boe16.get(data.getProjLevel())), null, null,
                    BorderStyle.THIN, HorizontalAlignment.CENTER,
                    VerticalAlignment.CENTER, null, false, null,
                    null));
            // The rank column uses the same dictionary as the review rank column of the common
            // part.
            Map<String, String> boe37 = this.dictDataProxyService.getDictDataItemListByDictCode("BOE37").stream().collect(Collectors.toMap(DictDataItemDto::getItemCode, DictDataItemDto::getItemName));
            row.add(new ExcelCell((StringUtils.isEmpty(data.getRank()) ? "" : boe37.get(data.getRank())), null, null,
                    BorderStyle.THIN, HorizontalAlignment.CENTER,
                    VerticalAlignment.CENTER, null, false, null,
                    null));
    }

    /**
     * Header for JCBDLX05 lists, four columns matching setExternalValue.
     */
    public void setExternalTitle(List<ExcelCell> row,Consumer<CellStyle> styleFunction){
        row.add(new ExcelCell("社会荣誉名称", null, null,
                BorderStyle.THIN, HorizontalAlignment.CENTER,
                VerticalAlignment.CENTER, null, false, 18,
                (short) 25, styleFunction));
        row.add(new ExcelCell("获奖类别", null, null,
                BorderStyle.THIN, HorizontalAlignment.CENTER,
                VerticalAlignment.CENTER, null, false, 15,
                (short) 25, styleFunction));
        row.add(new ExcelCell("名次", null, null,
                BorderStyle.THIN, HorizontalAlignment.CENTER,
                VerticalAlignment.CENTER, null, false, 15,
                (short) 25, styleFunction));
        row.add(new ExcelCell("获奖日期", null, null,
                BorderStyle.THIN, HorizontalAlignment.CENTER,
                VerticalAlignment.CENTER, null, false, 45,
                (short) 25, styleFunction));
    }

    /**
     * Values for JCBDLX05 rows: reward category and ranking codes are shown by their dictionary
     * names, blank codes give empty cells and the reward time is formatted yyyy-MM-dd.
     */
    public void setExternalValue(ListReportProjectListResponse data,List<ExcelCell> row){
        row.add(new ExcelCell(data.getSocialHonorName(), null, null,
                BorderStyle.THIN, HorizontalAlignment.CENTER,
                VerticalAlignment.CENTER, null, false, null,
                null));
        Map<String, String> boe30 = this.dictDataProxyService.getDictDataItemListByDictCode("BOE30").stream().collect(Collectors.toMap(DictDataItemDto::getItemCode, DictDataItemDto::getItemName));
        row.add(new ExcelCell((StringUtils.isEmpty(data.getRewardCategory()) ? "" : boe30.get(data.getRewardCategory())), null, null,
                BorderStyle.THIN, HorizontalAlignment.CENTER,
                VerticalAlignment.CENTER, null, false, null,
                null));
        Map<String, String> boe33 = this.dictDataProxyService.getDictDataItemListByDictCode("BOE33").stream().collect(Collectors.toMap(DictDataItemDto::getItemCode, DictDataItemDto::getItemName));
        row.add(new ExcelCell((StringUtils.isEmpty(data.getRanking()) ? "" : boe33.get(data.getRanking())), null, null,
                BorderStyle.THIN, HorizontalAlignment.CENTER,
                VerticalAlignment.CENTER, null, false, null,
                null));
        // A null reward time becomes an empty cell.
        row.add(new ExcelCell(data.getRewardTime() == null ? "" : DateFormatUtils.format(data.getRewardTime(), "yyyy-MM-dd"), null, null,
                BorderStyle.THIN, HorizontalAlignment.CENTER,
                VerticalAlignment.CENTER, null, false, null,
                null));
    }

    /**
     * Header for JCBDLX03 lists, three columns matching setOrgValue.
     */
    public void setOrgTitle(List<ExcelCell> row,Consumer<CellStyle> styleFunction){
        row.add(new ExcelCell("推荐排序", null, null,
                BorderStyle.THIN, HorizontalAlignment.CENTER,
                VerticalAlignment.CENTER, null, false, 18,
                (short) 25, styleFunction));
        row.add(new ExcelCell("组织全称", null, null,
                BorderStyle.THIN, HorizontalAlignment.CENTER,
                VerticalAlignment.CENTER, null, false, 15,
                (short) 25, styleFunction));
        row.add(new ExcelCell("负责人姓名", null, null,
                BorderStyle.THIN, HorizontalAlignment.CENTER,
                VerticalAlignment.CENTER, null, false, 15,
                (short) 25, styleFunction));
    }

    /**
     * Values for JCBDLX03 rows: order, organization name and leader, written as stored.
     */
    public void setOrgValue(ListReportProjectListResponse data,List<ExcelCell> row){
        row.add(new ExcelCell(data.getRecommendOrderNum(), null, null,
                BorderStyle.THIN, HorizontalAlignment.CENTER,
                VerticalAlignment.CENTER, null, false, null,
                null));
        row.add(new ExcelCell(data.getOrgName(), null, null,
                BorderStyle.THIN, HorizontalAlignment.CENTER,
                VerticalAlignment.CENTER, null, false, null,
                null));
        row.add(new ExcelCell(data.getOrgLeaderName(), null, null,
                BorderStyle.THIN, HorizontalAlignment.CENTER,
                VerticalAlignment.CENTER, null, false, null,
                null));


    }

    /**
     * Header for JCBDLX04 lists, four columns matching setProjectValue.
     */
    public void setProjectTitle(List<ExcelCell> row,Consumer<CellStyle> styleFunction){
        row.add(new ExcelCell("推荐排序", null, null,
                BorderStyle.THIN, HorizontalAlignment.CENTER,
                VerticalAlignment.CENTER, null, false, 18,
                (short) 25, styleFunction));
        row.add(new ExcelCell("项目名称", null, null,
                BorderStyle.THIN, HorizontalAlignment.CENTER,
                VerticalAlignment.CENTER, null, false, 15,
                (short) 25, styleFunction));
        row.add(new ExcelCell("申报单位", null, null,
                BorderStyle.THIN, HorizontalAlignment.CENTER,
                VerticalAlignment.CENTER, null, false, 15,
                (short) 25, styleFunction));
        row.add(new ExcelCell("项目负责人姓名", null, null,
                BorderStyle.THIN, HorizontalAlignment.CENTER,
                VerticalAlignment.CENTER, null, false, 15,
                (short) 25, styleFunction));
    }

    /**
     * Values for JCBDLX04 rows: order, project name, applicant department and leader, written as
     * stored.
     */
    public void setProjectValue(ListReportProjectListResponse data,List<ExcelCell> row){
        row.add(new ExcelCell(data.getRecommendOrderNum(), null, null,
                BorderStyle.THIN, HorizontalAlignment.CENTER,
                VerticalAlignment.CENTER, null, false, null,
                null));
        row.add(new ExcelCell(data.getProjName(), null, null,
                BorderStyle.THIN, HorizontalAlignment.CENTER,
                VerticalAlignment.CENTER, null, false, null,
                null));
        row.add(new ExcelCell(data.getProjApplicantDep(), null, null,
                BorderStyle.THIN, HorizontalAlignment.CENTER,
                VerticalAlignment.CENTER, null, false, null,
                null));
        row.add(new ExcelCell(data.getProjLeaderName(), null, null,
                BorderStyle.THIN, HorizontalAlignment.CENTER,
                VerticalAlignment.CENTER, null, false, null,
                null));
    }

    /**
     * Header for JCBDLX02 lists, three columns matching setTeamValue.
     */
    public void setTeamTitle(List<ExcelCell> row,Consumer<CellStyle> styleFunction){
        row.add(new ExcelCell("推荐排序", null, null,
                BorderStyle.THIN, HorizontalAlignment.CENTER,
                VerticalAlignment.CENTER, null, false, 18,
                (short) 25, styleFunction));
        row.add(new ExcelCell("团队名称", null, null,
                BorderStyle.THIN, HorizontalAlignment.CENTER,
                VerticalAlignment.CENTER, null, false, 15,
                (short) 25, styleFunction));
        row.add(new ExcelCell("负责人姓名", null, null,
                BorderStyle.THIN, HorizontalAlignment.CENTER,
                VerticalAlignment.CENTER, null, false, 15,
                (short) 25, styleFunction));
    }

    /**
     * Values for JCBDLX02 rows: order, team name and leader, written as stored.
     */
    public void setTeamValue(ListReportProjectListResponse data,List<ExcelCell> row){
        row.add(new ExcelCell(data.getRecommendOrderNum(), null, null,
                BorderStyle.THIN, HorizontalAlignment.CENTER,
                VerticalAlignment.CENTER, null, false, null,
                null));
        row.add(new ExcelCell(data.getTeamName(), null, null,
                BorderStyle.THIN, HorizontalAlignment.CENTER,
                VerticalAlignment.CENTER, null, false, null,
                null));
        row.add(new ExcelCell(data.getTeamLeaderName(), null, null,
                BorderStyle.THIN, HorizontalAlignment.CENTER,
                VerticalAlignment.CENTER, null, false, null,
                null));

    }

    /**
     * Header for JCBDLX01 lists, four columns matching setPersonalValue.
     */
    public void setPersonalTitle(List<ExcelCell> row,Consumer<CellStyle> styleFunction){
        row.add(new ExcelCell("推荐排序", null, null,
                BorderStyle.THIN, HorizontalAlignment.CENTER,
                VerticalAlignment.CENTER, null, false, 18,
                (short) 25, styleFunction));
        row.add(new ExcelCell("姓名", null, null,
                BorderStyle.THIN, HorizontalAlignment.CENTER,
                VerticalAlignment.CENTER, null, false, 15,
                (short) 25, styleFunction));
        row.add(new ExcelCell("性别", null, null,
                BorderStyle.THIN, HorizontalAlignment.CENTER,
                VerticalAlignment.CENTER, null, false, 15,
                (short) 25, styleFunction));
        row.add(new ExcelCell("工号", null, null,
                BorderStyle.THIN, HorizontalAlignment.CENTER,
                VerticalAlignment.CENTER, null, false, 15,
                (short) 25, styleFunction));
    }

    /**
     * Values for JCBDLX01 rows: order, name, gender and employee number.
     */
    public void setPersonalValue(ListReportProjectListResponse data,List<ExcelCell> row){
        row.add(new ExcelCell(data.getRecommendOrderNum(), null, null,
                BorderStyle.THIN, HorizontalAlignment.CENTER,
                VerticalAlignment.CENTER, null, false, null,
                null));
        row.add(new ExcelCell(data.getUserName(), null, null,
                BorderStyle.THIN, HorizontalAlignment.CENTER,
                VerticalAlignment.CENTER, null, false, null,
                null));
        // Gender is stored as a code and shown by its dictionary name; a blank code gives an empty
        // cell.
        Map<String, String> dm14 = this.dictDataProxyService.getDictDataItemListByDictCode("DM14").stream().collect(Collectors.toMap(DictDataItemDto::getItemCode, DictDataItemDto::getItemName));
        row.add(new ExcelCell((StringUtils.isEmpty(data.getGender()) ? "" : dm14.get(data.getGender())), null, null,
                BorderStyle.THIN, HorizontalAlignment.CENTER,
                VerticalAlignment.CENTER, null, false, null,
                null));
        row.add(new ExcelCell(data.getEmployeeNumber(), null, null,
                BorderStyle.THIN, HorizontalAlignment.CENTER,
                VerticalAlignment.CENTER, null, false, null,
                null));
    }
    /**
     * Returns one item for modification: every subordinate report list for the same object goes
     * back to MDSBZT01, their items and this item go back to JLSBZT01, and items sharing this
     * item's sign-up in those lists, plus this item, get modify state JLXGZT01.
     */
    @Override
    public ReturnToModifyResponse returnToModify(ReturnToModifyModel returnToModifyModel) throws JsonException {
        BoeReportListItem boeReportListItem = boeReportListItemService.get(returnToModifyModel.getListItemId());
        BoeReportList boeReportList = boeReportListService.get(boeReportListItem.getReportListId());
        BoeApplicationObject boeApplicationObject = boeApplicationObjectService.get(boeReportList.getApplicationObjectId());
        BoeApplicationInfo boeApplicationInfo = boeApplicationInfoService.get(boeApplicationObject.getApplicationInfoId());
        String infoState = boeApplicationInfo.getInfoState();
        String listState = boeReportList.getListState();
        String reportState = boeReportList.getReportState();
        // Same list-level rule as the canReturnModify flag of listReportProjectList; outside that
        // state the call throws before anything is written.
        if(!SBZT02.equals(infoState)||!"MDZT01".equals(listState)||!"MDSBZT01".equals(reportState)){
            throw new JsonException("本记录无法返回修改，请检查记录状态");
        }
        //将所有下级上报名单重置为未上报，所有下级名单项状态全部修改为未上报
        List<BoeReportList> subReportList = new ArrayList<>();
        // Collects report lists of every level below the item's organization, recursively, for the
        // same object.
        buildAllSubOrgReportList(subReportList,boeReportList.getReportOrgId(),boeApplicationObject.getApplicationObjectId());
        // Each subordinate list is saved separately with report state MDSBZT01.
        for(BoeReportList reportList : subReportList){
            reportList.setReportState("MDSBZT01");
            boeReportListService.update(reportList);
        }
        BoeReportListItemCondition boeReportListItemCondition = new BoeReportListItemCondition();
        // Items of all subordinate lists are read by the collected list ids in one call.
        boeReportListItemCondition.setReportListIds(subReportList.stream().map(BoeReportList::getReportListId).toArray(String[]::new));
        List<BoeReportListItem> allReportListItemOne = boeReportListItemService.list(boeReportListItemCondition,null);
        // The returned item itself is appended so it is reset along with the subordinate items.
        allReportListItemOne.add(boeReportListItem);

        for(BoeReportListItem reportListItem : allReportListItemOne){
            reportListItem.setReportState("JLSBZT01");
            boeReportListItemService.update(reportListItem);
        }
        //将同一报名的名单项修改状态置为JLXGZT01
        boeReportListItemCondition.setSignUpId(boeReportListItem.getSignUpId());
        List<BoeReportListItem> allReportListItem = boeReportListItemService.list(boeReportListItemCondition,null);
        allReportListItem.add(boeReportListItem);
        // These items are saved a second time, now with the modify state; the report state set
        // above is kept on the same objects.
        for(BoeReportListItem reportListItem : allReportListItem){
            reportListItem.setModifyState("JLXGZT01");
            boeReportListItemService.update(reportListItem);
        }

        return new ReturnToModifyResponse(true);
    }

    /**
     * Depth-first collection: lists of the organizations listOrgByParentId returns for
     * currentOrgId, then recursively the lists of those lists' organizations. Recursion continues
     * only through organizations that have a list for this object, so a level without lists ends
     * that branch. Results accumulate in the caller's list.
     */
    private void buildAllSubOrgReportList(List<BoeReportList> subReportList,String currentOrgId,String applicationObjectId){
        List<OrganiztionDto> organiztionDtos = pdOrgProxyService.listOrgByParentId(currentOrgId,null);
        String[] subOrgIds = organiztionDtos.stream().map(OrganiztionDto::getOrgId).toArray(String[]::new);
        // An organization with no entries below it ends the recursion here.
        if(subOrgIds!=null&&subOrgIds.length>0){
            BoeReportListCondition boeReportListCondition = new BoeReportListCondition();
            boeReportListCondition.setReportOrgIds(subOrgIds);
            boeReportListCondition.setApplicationObjectId(applicationObjectId);
            List<BoeReportList> reportList = boeReportListService.list(boeReportListCondition,null);
            // Lists are added before recursing, so the result is ordered level by level within
            // each branch.
            if(!reportList.isEmpty()&&reportList.size()>0){
                subReportList.addAll(reportList);
                for (BoeReportList boeReportList : reportList){
                    buildAllSubOrgReportList(subReportList,boeReportList.getReportOrgId(),applicationObjectId);
                }

            }
        }
    }

    /**
     * Adds scope rows for organizations of the request that are not yet in the application's
     * scope, leaving existing scopes unchanged.
     */
    @Override
    public SupplementJoinScopeResponse supplementJoinScope(SupplementJoinScopeModel supplementJoinScopeModel) throws JsonException {
        BoeApplicationJoinScope scope = new BoeApplicationJoinScope();
        BoeApplicationInfo boeApplicationInfo = boeApplicationInfoService.get(supplementJoinScopeModel.getApplicationInfoId());

        BoeApplicationJoinScopeCondition condition = new BoeApplicationJoinScopeCondition();
        condition.setApplicationInfoId(supplementJoinScopeModel.getApplicationInfoId());
        // Existing scopes of the application decide which requested ids are skipped.
        List<BoeApplicationJoinScope> list = boeApplicationJoinScopeService.list(condition,null);

        List<String> joinScopeOrgIds = supplementJoinScopeModel.getJoinScopeOrgIds();
        List<String> joinScopeOrgNames = supplementJoinScopeModel.getJoinScopeOrgNames();
        List<String> orgId = new ArrayList<>();
        List<String> names = new ArrayList<>();
        // Working copies of ids and names are pruned in step: when an id already has a scope, its
        // position in the copy is removed from both lists, keeping names aligned with ids.
        // Example: input [A, B, C] with existing scope {B} leaves orgId [A, C] and the two
        // matching names.
        orgId.addAll(joinScopeOrgIds);
        names.addAll(joinScopeOrgNames);
        for (BoeApplicationJoinScope boeApplicationJoinScope : list){
            for (int i = 0; i < joinScopeOrgIds.size();i++){
                if (joinScopeOrgIds.get(i).equals(boeApplicationJoinScope.getJoinOrgId())){
                    int idx = orgId.indexOf(joinScopeOrgIds.get(i));
                    if (idx >= 0) {
                        orgId.remove(idx);
                        names.remove(idx);
                    }
                }
            }
        }
        // Only the remaining new ids produce scope rows.
        for (int i = 0; i < orgId.size(); i++){
            //参与范围id获取
            String id = orgId.get(i);
            pdOrgProxyService.getOrg(id);
            scope.setJoinOrgId(id);
            scope.setJoinOrgName(names.get(i));
            // New scopes copy the application's current infoState as publishState and start with
            // scopePublishState SBZT01.
            scope.setPublishState(boeApplicationInfo.getInfoState());
            scope.setScopePublishState(SBZT01);
            scope.setApplicationInfoId(boeApplicationInfo.getApplicationInfoId());
            boeApplicationJoinScopeService.create(scope);
        }

        return new SupplementJoinScopeResponse(true);
    }

    /**
     * Pages the applications in which joinOrgId takes part, with the usual filters; the query's
     * publishState is fixed at SBZT02 and its info states at SBZT02 and SBZT04.
     */
    @Override
    public List<ListOrgApplicationResponse> listOrgApplication(Integer applicationYear, String publishOrgName, String applicationName,String infoState, String publishOrgId, String bizLineCode, String bizTypeCode,
                                                               String joinOrgId, String publishState,String scopePublishState,Page page) throws JsonException {
        // "all" clears the scope state filter by setting it to null.
        if("all".equals(scopePublishState)){
            scopePublishState = null;
        }
        // infoStates is passed as an array so the query can match either published or archived
        // applications.
        Map<String, Object> param = ParamMap.create("joinOrgId", joinOrgId)
                .set("applicationYear", applicationYear)
                .set("publishOrgName",publishOrgName)
                .set("bizLineCode", bizLineCode).set("bizTypeCode", bizTypeCode).set("applicationName", applicationName)
                .set("publishState", SBZT02).set("scopePublishState", scopePublishState)
                .set("infoStates",new String[]{SBZT02,SBZT04}) // 增加发布与归档查询条件。
                .toMap();
        QuerySupport query = super.getQuery(ListApplicationJoinsQuery.class, param);
        ValueMapList list = super.list(query,page);
        List<OrganiztionDto> organiztionDtos = pdOrgProxyService.listOrgByParentId(joinOrgId,null);
        String[] subOrgIds = organiztionDtos.stream().map(OrganiztionDto::getOrgId).toArray(String[]::new);
        List<ListOrgApplicationResponse> result = new ArrayList<>();
        for (ValueMap application : list){
            // Each row is copied into a response by BeanMapUtils.toBean, keeping the query's
            // order.
            ListOrgApplicationResponse listOrgApplicationResponse = BeanMapUtils.toBean(application,ListOrgApplicationResponse.class);
            result.add(listOrgApplicationResponse);
        }
        return result;
    }

    /**
     * Returns one request and, when the organization has subordinates in the same application's
     * scope, one quota row per such scope for editing through editReportRequest.
     */
    @Override
    public GetReportRequestResponse getReportRequest(String requestId) throws JsonException {
        GetReportRequestResponse response = new GetReportRequestResponse();
        BoeReportRequest boeReportRequest = boeReportRequestService.get(requestId);
        response.setRequestId(boeReportRequest.getRequestId());
        response.setApplicationObjectId(boeReportRequest.getApplicationObjectId());
        response.setOrgId(boeReportRequest.getOrgId());
        response.setOrgName(boeReportRequest.getOrgName());
        response.setAllowIndividual(boeReportRequest.getAllowIndividual());
        response.setForceLimitTime(boeReportRequest.getForceLimitTime());
        response.setForceLimitQuota(boeReportRequest.getForceLimitQuota());
        // allocateQuota is sent as a string, the form editReportRequest parses back.
        if(null!=boeReportRequest.getAllocateQuota()){
            response.setAllocateQuota(boeReportRequest.getAllocateQuota().toString());
        }
        response.setReportTimeLimit(boeReportRequest.getReportTimeLimit());
        response.setChildAllocateQuota(boeReportRequest.getChildAllocateQuota());
        response.setChildReportCount(boeReportRequest.getChildReportCount());
        response.setChildReportTimeLimit(boeReportRequest.getChildReportTimeLimit());
        List<OrganiztionDto> organiztionDtos = pdOrgProxyService.listOrgByParentId(boeReportRequest.getOrgId(),null);
        // The two early returns leave reportQuotaList unset when listOrgByParentId returns nothing
        // or none of those organizations is in scope.
        if (organiztionDtos.isEmpty() || organiztionDtos.size() == 0){
            return response;

        }
        List<String> orgIds = organiztionDtos.stream().map(OrganiztionDto::getOrgId).collect(Collectors.toList());
        BoeApplicationObject boeApplicationObject = boeApplicationObjectService.get(boeReportRequest.getApplicationObjectId());

        BoeApplicationJoinScopeCondition boeApplicationJoinScopeCondition = new BoeApplicationJoinScopeCondition();
        boeApplicationJoinScopeCondition.setJoinOrgIds(orgIds.toArray(new String[0]));
        boeApplicationJoinScopeCondition.setApplicationInfoId(boeApplicationObject.getApplicationInfoId());
        List<BoeApplicationJoinScope> boeApplicationJoinScopes = boeApplicationJoinScopeService.list(boeApplicationJoinScopeCondition,null);
        if (boeApplicationJoinScopes.isEmpty() || boeApplicationJoinScopes.size() == 0){
            return response;
        }
        // The pack26 ReportQuotaListData is written out in full because the imported
        // ReportQuotaListData is the model class used by editReportRequest.
        List<com.calrenor.boe.module.selection.application.web.json.pack26.ReportQuotaListData> list = new ArrayList<>();
        BoeReportRequestCondition requestCondition = new BoeReportRequestCondition();
        for (BoeApplicationJoinScope scope:boeApplicationJoinScopes){
            com.calrenor.boe.module.selection.application.web.json.pack26.ReportQuotaListData reportQuotaListData = new com.calrenor.boe.module.selection.application.web.json.pack26.ReportQuotaListData();
            // One condition object is reused, with orgId replaced for each scope.
            requestCondition.setOrgId(scope.getJoinOrgId());
            requestCondition.setApplicationObjectId(boeReportRequest.getApplicationObjectId());
            List<BoeReportRequest> list1 = boeReportRequestService.list(requestCondition,null);
            // If several requests match, the last one's id and quota win; with none, requestId
            // stays unset and the row still carries the organization id and name.
            for (BoeReportRequest e1: list1){
                reportQuotaListData.setRequestId(e1.getRequestId());
                // A null quota is sent as an empty string, which editReportRequest treats as
                // blank.
                reportQuotaListData.setAllocateQuota(e1.getAllocateQuota()!=null?e1.getAllocateQuota().toString():"");
            }
            reportQuotaListData.setOrgId(scope.getJoinOrgId());
            reportQuotaListData.setOrgName(scope.getJoinOrgName());
            list.add(reportQuotaListData);
        }
        response.setReportQuotaList(list);

        return response;
    }

    @Override
    public List<GetSubAndJoinOrgListResponse> getSubAndJoinOrgList(String orgId, String applicationInfoId) throws JsonException {

        if (StringUtils.isBlank(applicationInfoId) || StringUtils.isBlank(orgId)) {
            throw new JsonException("参数异常");
        }
//获取下级组织
        List<OrganiztionDto> organiztionDtos = pdOrgProxyService.listOrgByParentId(orgId, null);
        List<String> orgIds = organiztionDtos.stream().map(OrganiztionDto::getOrgId).collect(Collectors.toList());
        List<String> orgNames=organiztionDtos.stream().map(OrganiztionDto::getOrgName).collect(Collectors.toList());
//获取申报的参与范围
        BoeApplicationJoinScopeCondition boeApplicationJoinScopeCondition = new BoeApplicationJoinScopeCondition();
        boeApplicationJoinScopeCondition.setApplicationInfoId(applicationInfoId);
        List<BoeApplicationJoinScope> boeApplicationJoinScopes = boeApplicationJoinScopeService.list(boeApplicationJoinScopeCondition, null);


        return null;
    }

    /**
     * Returns a report list with the application's publisher, whether the list belongs to the
     * publishing organization, whether reporting and agent entry are allowed, and how many reviews
     * refer to it.
     */
    @Override
    public GetReportListInfoResponse getReportListInfo(String reportListId) throws JsonException {
        BoeReportList boeReportList = boeReportListService.get(reportListId);
        BoeApplicationObject boeApplicationObject = boeApplicationObjectService.get(boeReportList.getApplicationObjectId());
        BoeApplicationInfo boeApplicationInfo = boeApplicationInfoService.get(boeApplicationObject.getApplicationInfoId());
        GetReportListInfoResponse getReportListInfoResponse = new GetReportListInfoResponse();
        BeanUtils.copyProperties(boeReportList,getReportListInfoResponse);
        getReportListInfoResponse.setPublishOrgId(boeApplicationInfo.getPublishOrgId());
        getReportListInfoResponse.setPublishOrgName(boeApplicationInfo.getPublishOrgName());
        // isPublishOrg is true exactly when the list's organization is the application's
        // publisher.
        if(boeReportList.getReportOrgId().equals(boeApplicationInfo.getPublishOrgId())){
            getReportListInfoResponse.setIsPublishOrg(true);
        }else{
            getReportListInfoResponse.setIsPublishOrg(false);
        }
        // Reporting and agent entry need MDZT01, MDSBZT01 and SBZT02 together; the publisher's own
        // list may still use agent entry but not report.
        if(!"MDZT01".equals(boeReportList.getListState())||!"MDSBZT01".equals(boeReportList.getReportState())||
                !SBZT02.equals(boeApplicationInfo.getInfoState())){
            getReportListInfoResponse.setIsCanReport(false);
            getReportListInfoResponse.setIsCanAgent(false);
        }else{
            getReportListInfoResponse.setIsCanReport(true);
            getReportListInfoResponse.setIsCanAgent(true);
            if(getReportListInfoResponse.getIsPublishOrg()){//发布人所在单位不允许进行上报
                getReportListInfoResponse.setIsCanReport(false);
            }
        }
        // Reviews are matched by a fixed business code and the list id; only their count is
        // returned, 0 when none exist.
        BoeReviewInfoCondition boeReviewInfoCondition = new BoeReviewInfoCondition();
        boeReviewInfoCondition.setBusinessCode("BOE_REPORT_LIST");
        boeReviewInfoCondition.setBusinessId(reportListId);
        List<BoeReviewInfo> list = boeReviewInfoService.list(boeReviewInfoCondition,null);
        getReportListInfoResponse.setReviewSize((org.apache.commons.collections.CollectionUtils.isNotEmpty(list)?list.size():0));
        return getReportListInfoResponse;
    }

    /**
     * Lists, per object, the organization's own report list with the quota and deadline given to
     * it, its report time and its item count.
     */
    @Override
    public List<ListReportListResponse> listReportList(String applicationInfoId, String orgId) throws JsonException {

        if (StringUtils.isBlank(applicationInfoId) || StringUtils.isBlank(orgId)) {
            throw new JsonException("参数异常");
        }

        Map<String, Object> paramMap = ParamMap.create()
                .set("applicationInfoId", applicationInfoId)
                .set("orgId", orgId).toMap();
        QuerySupport query = super.getQuery(ListReportListQuery.class, paramMap);
        ValueMapList list = super.list(query);
        return BeanMapUtils.list2list(list, valueMap -> {
            ListReportListResponse response = new ListReportListResponse();
            response.setApplicationInfoId(valueMap.getValueAsString("applicationInfoId"));
            response.setObjectId(valueMap.getValueAsString("objectId"));
            response.setObjectName(valueMap.getValueAsString("objectName"));
            response.setAllocatedToMe(valueMap.getValueAsInteger("allocateQuota"));
            response.setReportTimeLimitToMe(valueMap.getValueAsDate("reportTimeLimit"));
            response.setOrgId(valueMap.getValueAsString("orgId"));
            response.setApplicationObjectId(valueMap.getValueAsString("applicationObjectId"));
            // ListReportListMyQuery runs once per row with the object id and the organization;
            // only the size of its result is kept as itemCount, so n objects cost n extra queries.
            QuerySupport queryMyReport = super.getQuery(ListReportListMyQuery.class,
                    ParamMap.create("applicationObjectId", response.getApplicationObjectId())
                            .set("reportOrgId", orgId).toMap());
            response.setItemCount(super.list(queryMyReport).size());
            response.setReportTime(valueMap.getValueAsDate("reportTime"));
            response.setReportListId(valueMap.getValueAsString("reportListId"));
            return response;
        });
    }

    /**
     * 准备创建申报信息
     *
     * @param orgId  组织ID
     * @param userId 用户ID
     * @return
     * @throws JsonException
     */
    @Override
    public PreAddApplicationResponse preAddApplication(String orgId, String userId) throws JsonException {
        // Prefills contact, email, id and name from the user and the organization's name, with
        // state SBZT01; both proxy calls must return objects or the method throws
        // NullPointerException.
        UserDto user = pdUserProxyService.getUserById(userId);
        OrganiztionDto organization = pdOrgProxyService.getOrg(orgId);
        PreAddApplicationResponse response = new PreAddApplicationResponse();
        response.setInfoState(SBZT01);
        response.setPublisherContact(user.getTelphone());
        response.setPublisherEmail(user.getEmail());
        response.setPublisherId(user.getUserId());
        response.setPublisherName(user.getUserName());
        response.setPublishOrgId(orgId);
        response.setPublishOrgName(organization.getOrgName());
        return response;
    }

    /**
     * 名单项拖拽排序
     *
     * @param sortReportListItemModel
     * @return
     * @throws JsonException
     */
    @Override
    public SortReportListItemResponse sortReportListItem(SortReportListItemModel sortReportListItemModel) throws JsonException {
        // Reordering is delegated entirely to updateOrder with the dragged item's id and the
        // target item's id.
        boeReportListItemService.updateOrder(sortReportListItemModel.getSourceId(),
                sortReportListItemModel.getTargetId());

        return new SortReportListItemResponse(true);
    }

    /**
     * Lists, per object, what the organization handed down: the quota and deadline for
     * subordinates and how many items the subordinate lists hold.
     */
    @Override
    public List<ListSubReportListResponse> listSubReportList(String applicationInfoId, String orgId) throws JsonException {
        if (StringUtils.isBlank(applicationInfoId) || StringUtils.isBlank(orgId)) {
            throw new JsonException("参数异常");
        }
        // The subordinate ids are computed once outside the mapping so every row's count query
        // reuses them.
        List<OrganiztionDto> organiztionDtos = pdOrgProxyService.listOrgByParentId(orgId,null);
        String[] subOrgIds = organiztionDtos.stream().map(OrganiztionDto::getOrgId).toArray(String[]::new);



        Map<String, Object> paramMap = ParamMap.create()
                .set("applicationInfoId", applicationInfoId)
                .set("orgId", orgId).toMap();
        QuerySupport query = super.getQuery(ListSubReportListQuery.class, paramMap);
        ValueMapList list = super.list(query);
        return BeanMapUtils.list2list(list, valueMap -> {
            ListSubReportListResponse response = new ListSubReportListResponse();
            // The sub-item count is queried per row only when the organization has subordinates;
            // otherwise subItemCount stays unset.
            if (!CollectionUtils.isEmpty(organiztionDtos)) {
                QuerySupport query1 = super.getQuery(ListReportListJoinItemQuery.class,
                        ParamMap.create("applicationObjectId", valueMap.getValueAsString("applicationObjectId"))
                                .set("reportOrgIds", subOrgIds).toMap());
                response.setSubItemCount(super.list(query1).size());
            }
            response.setApplicationObjectId(valueMap.getValueAsString("applicationObjectId"));
            response.setObjectId(valueMap.getValueAsString("objectId"));
            response.setObjectName(valueMap.getValueAsString("objectName"));
            // childAllocateQuota is the sum, or null, that editReportRequest stored for
            // subordinates.
            response.setAllocatedToSub(valueMap.getValueAsInteger("childAllocateQuota"));
            response.setReportTimeLimitToSub(valueMap.getValueAsDate("childReportTimeLimit"));
            response.setReportListId(valueMap.getValueAsString("reportListId"));
            response.setOrgId(valueMap.getValueAsString("orgId"));
            return response;
        });
    }
    private List<OrganiztionDto> allOrgReportList(List<OrganiztionDto> organiztionDtos ,String applicationInfoId){
        String[] subOrgIds = organiztionDtos.stream().map(OrganiztionDto::getOrgId).toArray(String[]::new);

        ArrayList<OrganiztionDto> organiztionList = new ArrayList<>();
        organiztionList.addAll(organiztionDtos);
        if (subOrgIds!=null && subOrgIds.length>0){
            BoeApplicationObjectCondition boeApplicationObject= new BoeApplicationObjectCondition();
            boeApplicationObject.setApplicationInfoId(applicationInfoId);
            List<BoeApplicationObject> list =boeApplicationObjectService.list(boeApplicationObject,null);

            String[] applicationObjectIds = list.stream().map(BoeApplicationObject::getApplicationObjectId).toArray(String[]::new);
            QuerySupport applicationObject = super.getQuery(ListReportListOneQuery.class, ParamMap.create("applicationObjectIds",applicationObjectIds).set("reportOrgIds",subOrgIds).toMap());

            ValueMapList reportList = super.list(applicationObject);
            if (!CollectionUtils.isEmpty(reportList)){
                for (ValueMap valueMap:reportList){
                    organiztionList.addAll(pdOrgProxyService.listOrgByParentId(valueMap.get("reportOrgId").toString(),null));
                }
            }
        }

        return organiztionList;
    }

    /**
     * 修改申报
     *
     * @param updateApplicationModel
     * @return
     * @throws JsonException
     */
    @Override
    public UpdateApplicationResponse updateApplication(UpdateApplicationModel updateApplicationModel) throws JsonException {
        // Saves the edited application back in state SBZT01, replaces all its join scopes by
        // deleting and recreating them, then runs addRequest so requests and lists follow the new
        // scope.
        BoeApplicationInfo applicationInfo = new BoeApplicationInfo();
        BeanUtils.copyProperties(updateApplicationModel, applicationInfo);
        // Editing always returns the application to SBZT01, whatever state it had before.
        applicationInfo.setInfoState(SBZT01);
        boeApplicationInfoService.update(applicationInfo);
        Map<String, Object> map = ParamMap.create("applicationInfoId", applicationInfo.getApplicationInfoId()).toMap();
        BeanEntityDef entityDef = super.getEntityDef(APPLICATIONJOINSCOPE);
        // Scope rows are recreated rather than updated, so their publish states are reset by the
        // rules below instead of being kept.
        DeleteBuilder deleteBuilder = new DeleteBuilder(entityDef, map);
        deleteBuilder.where().and("application_info_id", ConditionBuilder.ConditionType.EQUALS, "applicationInfoId");
        super.executeUpdate(deleteBuilder.build());

        BoeApplicationJoinScope boeApplicationJoinScope = new BoeApplicationJoinScope();
        List<String> ids = updateApplicationModel.getJoinScopeOrgIds();
        List<String> names = updateApplicationModel.getJoinScopeOrgNames();
        // publishOrgId for the comparison is taken from the reloaded stored row.
        BoeApplicationInfo boeApplicationInfo = boeApplicationInfoService.get(applicationInfo.getApplicationInfoId());
        for (int i = 0; i < ids.size(); i++) {
            boeApplicationJoinScope.setApplicationInfoId(applicationInfo.getApplicationInfoId());
            boeApplicationJoinScope.setJoinOrgId(ids.get(i));
            boeApplicationJoinScope.setJoinOrgName(names.get(i));
            boeApplicationJoinScope.setScopePublishState(SBZT01);
            // Same rule as addApplication: the publisher's scope is SBZT02 and the others take the
            // application's state, SBZT01.
            if (boeApplicationJoinScope.getJoinOrgId().equals(boeApplicationInfo.getPublishOrgId())) {
                boeApplicationJoinScope.setPublishState(SBZT02);
            } else {
                boeApplicationJoinScope.setPublishState(applicationInfo.getInfoState());
            }
            boeApplicationJoinScopeService.create(boeApplicationJoinScope);
        }
        // With the scopes rebuilt, addRequest keeps requests and lists of organizations still in
        // scope, deletes the others and creates the missing pairs.
        addRequest(applicationInfo.getApplicationInfoId());

        return new UpdateApplicationResponse(true);
    }

    /**
     * Returns each scope's organization id, name and scope id in the order the service lists them.
     */
    @Override
    public List<ListApplicationJoinScopeResponse> listApplicationJoinScope(String applicationInfoId) throws JsonException {
        BoeApplicationJoinScopeCondition applicationJoinScope = new BoeApplicationJoinScopeCondition();
        applicationJoinScope.setApplicationInfoId(applicationInfoId);
        List<BoeApplicationJoinScope> list = boeApplicationJoinScopeService.list(applicationJoinScope, null);
        List<ListApplicationJoinScopeResponse> result = new ArrayList<>();

        for (BoeApplicationJoinScope scope : list) {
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
        if (StringUtils.isBlank(applicationInfoId) || StringUtils.isBlank(orgId)) {
            throw new JsonException("参数异常");
        }
        // 当前组织的参与范围已对下级发布（publishReportRequest置为SBZT02）
        BoeApplicationJoinScopeCondition condition = new BoeApplicationJoinScopeCondition();
        condition.setApplicationInfoId(applicationInfoId);
        condition.setJoinOrgId(orgId);
        List<BoeApplicationJoinScope> list = boeApplicationJoinScopeService.list(condition, null);
        // True when any scope of the organization has scopePublishState SBZT02; no matching scope
        // gives false.
        return new GetSubRequestIsPublishResponse(list.stream().anyMatch(scope -> SBZT02.equals(scope.getScopePublishState())));
    }

    /**
     * Returns null, not an empty response, when the id does not exist.
     */
    @Override
    public GetApplicationObjectResponse getApplicationObject(String applicationObjectId) throws JsonException {
        BoeApplicationObject boeApplicationObject = boeApplicationObjectService.get(applicationObjectId);
        GetApplicationObjectResponse getApplicationObjectResponse = new GetApplicationObjectResponse();
        if (boeApplicationObject!=null){
            getApplicationObjectResponse.setApplicationObjectId(boeApplicationObject.getApplicationObjectId());
            getApplicationObjectResponse.setApplicationInfoId(boeApplicationObject.getApplicationInfoId());
            getApplicationObjectResponse.setApplicationExplain(boeApplicationObject.getApplicationExplain());
            getApplicationObjectResponse.setApplicationFileGroupId(boeApplicationObject.getApplicationFileGroupId());
            getApplicationObjectResponse.setObjectId(boeApplicationObject.getObjectId());
            getApplicationObjectResponse.setObjectName(boeApplicationObject.getObjectName());
            getApplicationObjectResponse.setAchievementYears(BoeApplicationObject.str2AchievementYearList(boeApplicationObject.getAchievementYears()));
            return getApplicationObjectResponse;
        }
        return null;
    }

    /**
     * 申报对象拖拽排序
     *
     * @param sortApplicationObjectModel
     * @return
     * @throws JsonException
     */
    @Override
    public SortApplicationObjectResponse sortApplicationObject(SortApplicationObjectModel sortApplicationObjectModel) throws JsonException {
        // Reordering is delegated entirely to updateOrder with the dragged object's id and the
        // target object's id.
        boeApplicationObjectService.updateOrder(sortApplicationObjectModel.getSourceId(),sortApplicationObjectModel.getTargetId());
        return new SortApplicationObjectResponse(true);
    }

    /**
     * 撤回发布申报请求
     *
     * @param revokePublishReportRequestModel
     * @return
     * @throws JsonException
     */
    @Override
    public RevokePublishReportRequestResponse revokePublishReportRequest(RevokePublishReportRequestModel revokePublishReportRequestModel) throws JsonException {
        //判断是否是申报人的组织
        BoeApplicationInfo boeApplicationInfo = boeApplicationInfoService.get(revokePublishReportRequestModel.getApplicationInfoId());
        // When the revoking organization is the publisher, the whole application becomes SBZT03.
        if (boeApplicationInfo.getPublishOrgId().equals(revokePublishReportRequestModel.getJoinOrgId())){
            boeApplicationInfo.setInfoState(SBZT03);
            boeApplicationInfoService.update(boeApplicationInfo);
        }

        //通过申报id、组织id获得下级组织的的申报范围，将状态全部改为SBZT03
        String applicationInfoId = revokePublishReportRequestModel.getApplicationInfoId();
        String joinOrgId = revokePublishReportRequestModel.getJoinOrgId();
        // childList(joinOrgId, true, null) supplies the organizations whose scopes, lists, items
        // and unlisted sign-ups are reset below.
        List<OrganiztionDto> organiztionDtos = pdOrgProxyService.childList(joinOrgId,true,null);
        String[] orgIds = FunctionUtils.array(organiztionDtos,OrganiztionDto::getOrgId);
        BoeApplicationJoinScopeCondition boeApplicationJoinScopeCondition = new BoeApplicationJoinScopeCondition();
        boeApplicationJoinScopeCondition.setJoinOrgIds(orgIds);
        boeApplicationJoinScopeCondition.setApplicationInfoId(applicationInfoId);
        List<BoeApplicationJoinScope> boeApplicationJoinScopes = boeApplicationJoinScopeService.list(boeApplicationJoinScopeCondition,null);
        // A scope of joinOrgId itself, if returned, keeps its publishState; every matched scope
        // gets scopePublishState SBZT03.
        for (BoeApplicationJoinScope applicationJoinScope:boeApplicationJoinScopes){
            if(!applicationJoinScope.getJoinOrgId().equals(joinOrgId)){
                applicationJoinScope.setPublishState(SBZT03);
            }

            applicationJoinScope.setScopePublishState(SBZT03);
            boeApplicationJoinScopeService.update(applicationJoinScope);
        }

        BoeApplicationObjectCondition applicationObjectCondition = new BoeApplicationObjectCondition();
        applicationObjectCondition.setApplicationInfoId(applicationInfoId);
        List<BoeApplicationObject> list = boeApplicationObjectService.list(applicationObjectCondition,null);
        // The reset runs object by object over every object of the application.
        for (BoeApplicationObject boeApplicationObject : list){
            BoeReportListCondition reportListCondition = new BoeReportListCondition();
            reportListCondition.setApplicationObjectId(boeApplicationObject.getApplicationObjectId());
            reportListCondition.setReportOrgIds(orgIds);
            List<BoeReportList> reportList = boeReportListService.list(reportListCondition,null);
            // Lists of the covered organizations return to MDSBZT01 with reportNumber 0, and all
            // their items are deleted next.
            for (BoeReportList boeReportList : reportList){
                boeReportList.setReportState("MDSBZT01");
                boeReportList.setReportNumber(0);
                boeReportListService.update(boeReportList);
            }
            //删除已有名单项数据
            BoeReportListItemCondition reportListItemCondition = new BoeReportListItemCondition();
            // Items are read by all reset list ids in one call and removed only when any exist.
            reportListItemCondition.setReportListIds(FunctionUtils.array(reportList,BoeReportList::getReportListId));
            List<BoeReportListItem> itemList = boeReportListItemService.list(reportListItemCondition,null);
            if(!CollectionUtils.isEmpty(itemList)){
                boeReportListItemService.removeByIds(FunctionUtils.array(itemList,BoeReportListItem::getListItemId));
            }

            // The set-up object and its basic form decide which sign-up entity is read below.
            BoeSetUpObject boeSetUpObject = boeSetUpObjectService.get(boeApplicationObject.getObjectId());
            BoeBasicForm boeBasicForm = boeBasicFormService.get(boeSetUpObject.getBasicFormId());
            // getSignUpDef picks the sign-up entity for the object's business type and form type,
            // so one select serves every sign-up kind.
            BeanEntityDef signUpDef = boeReportListService.getSignUpDef(boeSetUpObject.getBizTypeCode(),boeBasicForm.getBasicFormType());


            // Sign-ups are selected by this object and by any of the covered organizations as
            // recommending organization.
            Map<String,Object> paramMap = ParamMap.create().set("applicationObjectId",boeApplicationObject.getApplicationObjectId()).set("recommendOrgIds",orgIds).toMap();
            SelectBuilder selectBuilder = new SelectBuilder(signUpDef,paramMap);
            selectBuilder.where().and("application_object_id", ConditionBuilder.ConditionType.EQUALS, "applicationObjectId",true)
                    .and("recommend_org_id", ConditionBuilder.ConditionType.IN, "recommendOrgIds",true);
            ValueMapList signUpList = super.list(selectBuilder.build());
            if(!CollectionUtils.isEmpty(signUpList)){
                // Sign-ups still referred to by a list item anywhere are kept and the rest are
                // deleted through boeSignUpService and from the sign-up table. Items of the reset
                // lists were already removed above, so only items in other lists keep a sign-up.
                // Example: {S1, S2, S3} with S2 in another list deletes S1 and S3.
                Set<String> signUpIds = signUpList.stream().map(valueMap -> valueMap.getValueAsString("signUpId")).collect(Collectors.toSet());
                BoeReportListItemCondition yycCondition = new BoeReportListItemCondition();
                yycCondition.setSignUpIds(signUpIds.toArray(new String[0]));
                List<BoeReportListItem> yyList = boeReportListItemService.list(yycCondition,null);
                if(!CollectionUtils.isEmpty(yyList)){
                    // Each sign-up found in an item is taken out of the delete set.
                    yyList.forEach(boeReportListItem -> signUpIds.remove(boeReportListItem.getSignUpId()));
                }
                // Deletion happens only when at least one sign-up is left unreferenced.
                if(signUpIds.size()>0){
                    // 删除未进入任何名单的报名数据
                    String[] ids = signUpIds.toArray(new String[0]);
                    boeSignUpService.deleteBySignUpId(ids);
                    super.delete(signUpDef.getTableName(),ids);
                }
            }
        }



        return new RevokePublishReportRequestResponse(true);
    }

    /**
     * Shows a subordinate organization's submitted list (MDSBZT02) for an object and flags items
     * whose sign-up already sits in currentOrgId's own list; when the subordinate has not
     * submitted, an empty list is returned.
     */
    @Override
    public List<ListSubReportProjectListResponse> listSubReportProjectList(String orgId, String applicationObjectId, String currentOrgId) throws JsonException {
        BoeReportListCondition boeReportListCondition = new BoeReportListCondition();
        boeReportListCondition.setReportOrgId(orgId);
        boeReportListCondition.setApplicationObjectId(applicationObjectId);
        boeReportListCondition.setReportState("MDSBZT02");
        List<BoeReportList> boeReportLists = boeReportListService.list(boeReportListCondition,null);
        // The report state filter makes unsubmitted subordinate lists invisible here.
        if (boeReportLists.isEmpty() || boeReportLists.size() == 0) {
            return new ArrayList<>();

        }else {
//            返回列表下级项
            BoeReportList boeReportList = boeReportLists.get(0);
//            获取参看范围组织项
            BoeReportListCondition parentListCondition = new BoeReportListCondition();
            parentListCondition.setReportOrgId(currentOrgId);
            parentListCondition.setApplicationObjectId(applicationObjectId);
            List<BoeReportList> parentBoeReportLists =boeReportListService.list(parentListCondition,null);
            // get(0) requires currentOrgId to have a list for this object, or
            // IndexOutOfBoundsException is thrown.
            BoeReportList parentBoeReportList = parentBoeReportLists.get(0);
            //            获取所有报名项
            BoeReportListItemCondition boeReportListItemCondition = new BoeReportListItemCondition();
            boeReportListItemCondition.setReportListId(parentBoeReportList.getReportListId());
            List<BoeReportListItem> parentOoeReportListItems = boeReportListItemService.list(boeReportListItemCondition,null);
            // The parent's sign-up ids decide isInMyList for each subordinate row.
            List<String> parentSignUpIds = parentOoeReportListItems.stream().map(item -> {
                return item.getSignUpId();
            }).collect(Collectors.toList());

            // typeTab comes from the current organization's list, and reportState is the
            // subordinate list's MDSBZT02.
            Map<String, Object> paramMap = ParamMap.create().set("reportListId", boeReportList.getReportListId()).set("reportState", boeReportList.getReportState()).set("typeTab",parentBoeReportList.getListType()).toMap();
            QuerySupport query = super.getQuery(ListReportProjectListQuery.class, paramMap);
            ValueMapList list = super.list(query);
            return BeanMapUtils.list2list(list, valueMap -> {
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
                // isInMyList defaults to false and turns true only when the sign-up is in the
                // parent's list.
                response.setIsInMyList(false);
                if(parentSignUpIds!=null&&!parentSignUpIds.isEmpty()&&parentSignUpIds.size()>0){
                    if(parentSignUpIds.contains(response.getSignUpId())){
                        response.setIsInMyList(true);
                    }
                }

                return response;
            });

        }

    }

    /**
     * Sets all given applications back to SBZT02 in a single IN update and returns null.
     */
    @Override
    public UnlockApplicationResponse unlockApplication(UnlockApplicationModel unlockApplicationModel) throws JsonException {
        List<String> applicationInfoIds = unlockApplicationModel.getApplicationInfoIds();
        BeanEntityDef entityDef = super.getEntityDef(APPLICATION);
        // The key applicationInfoId holds the whole id list, bound by the IN condition below.
        Map<String, Object> map = ParamMap.create("applicationInfoId", applicationInfoIds).set("infoState", SBZT02).toMap();
        UpdateBuilder builder = new UpdateBuilder(entityDef, map);
        builder.where("application_info_id", ConditionBuilder.ConditionType.IN, "applicationInfoId");
        this.executeUpdate(builder.build());
        return null;
    }

    /**
     * An unknown list item id makes get return nothing usable and the call throws
     * NullPointerException.
     */
    @Override
    public GetSignUpIdResponse getSignUpId(String listItemId) throws JsonException {
        BoeReportListItem boeReportListItem = boeReportListItemService.get(listItemId);
        return new GetSignUpIdResponse(boeReportListItem.getSignUpId());
    }

    /**
     * Updates only the summary description through an entity holding the id and that one field,
     * and returns null.
     */
    @Override
    public UpdateSummaryDescriptionResponse updateSummaryDescription(UpdateSummaryDescriptionModel updateSummaryDescriptionModel) {
        BoeApplicationInfo info = new BoeApplicationInfo();
        info.setApplicationInfoId(updateSummaryDescriptionModel.getApplicationInfoId());
        info.setSummaryDescription(updateSummaryDescriptionModel.getSummaryDescription());
        boeApplicationInfoService.update(info);
        return null;
    }

    /**
     * 查询组织树
     *
     * @param getTreeModel
     * @return
     * @throws JsonException
     */
    @Override
    public List<GetTreeResponse> getTree(GetTreeModel getTreeModel) throws JsonException {
        // Builds a two-level tree: the current organization as root, and as leaves the scope
        // organizations whose parentId equals the root's id; scope organizations elsewhere in the
        // hierarchy are left out.
        BoeApplicationJoinScopeCondition scopeCondition = new BoeApplicationJoinScopeCondition();
        scopeCondition.setApplicationInfoId(getTreeModel.getApplicationInfoId());
        List<BoeApplicationJoinScope> list = boeApplicationJoinScopeService.list(scopeCondition, null);
        List<GetTreeResponse> getTreeResponseList = new ArrayList<>();
        OrganiztionDto currentOrg = pdOrgProxyService.getOrg(getTreeModel.getCurrentOrgId());
        GetTreeResponse getTreeResponse = new GetTreeResponse();
        getTreeResponse.setDisabled(false);
        getTreeResponse.setExpand(false);
        getTreeResponse.setId(currentOrg.getOrgId());
        getTreeResponse.setLeaf(false);
        getTreeResponse.setLevel("1");
        // The root's pid is its own id.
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
        // One getOrg call is made per scope row to read its parent and names.
        for (BoeApplicationJoinScope boeApplicationJoinScope : list){
            OrganiztionDto org = pdOrgProxyService.getOrg(boeApplicationJoinScope.getJoinOrgId());
            if (org.getParentId().equals(currentOrg.getOrgId())){
                ChildrenData childrenData = new ChildrenData();
                childrenData.setDisabled(false);
                childrenData.setExpand(false);
                childrenData.setId(org.getOrgId());
                childrenData.setLeaf(true);
                // Leaves use the integer level 2 while the root uses the string "1", matching the
                // two response types.
                childrenData.setLevel(2);
                childrenData.setPid(org.getParentId());
                childrenData.setSelected(false);
                childrenData.setTitle(org.getShortName());
                DataData dataDataChild = new DataData();
                dataDataChild.setOrgName(org.getOrgName());
                dataDataChild.setOrgCategoryCode(org.getOrgCategoryCode());
                dataDataChild.setOrgCategory(org.getOrgCategory());
                dataDataChild.setDataPath(org.getDataPath());
                childrenData.setData(dataDataChild);
                children.add(childrenData);
            }
        }
        getTreeResponse.setChildren(children);
        getTreeResponseList.add(getTreeResponse);
        return getTreeResponseList;
    }

    /**
     * Copies the basic form of a set-up object into the response; an unknown object id throws
     * NullPointerException.
     */
    @Override
    public GetBasicFormResponse getBasicForm(String obejctId) throws JsonException {
        GetBasicFormResponse getBasicFormResponse = new GetBasicFormResponse();

        BoeSetUpObject boeSetUpObject = boeSetUpObjectService.get(obejctId);
        BoeBasicForm boeBasicForm = boeBasicFormService.get(boeSetUpObject.getBasicFormId());

        BeanUtils.copyProperties(boeBasicForm,getBasicFormResponse);

        return getBasicFormResponse;
    }

    /**
     * Returns the users listOrgUsers gives for the organization, unchanged.
     */
    @Override
    public List<UserDto> show(String orgId) throws JsonException {
        return pdUserProxyService.listOrgUsers(orgId, null);
    }

    /**
     * 名单汇总表导出：导出该名单的条目。
     */
    @Override
    public void exportReportCollectList(String reportListId, String bizLineCode, HttpServletRequest request, HttpServletResponse response) throws JsonException {
        // bizLineCode is accepted, and the output is the same as exportReportList for this list.
        exportReportList(reportListId, request, response);
    }

    /**
     * 刷新名单中个人报名表关联的绩效。
     */
    @Override
    public void achievementRefresh(String reportListId, String reportState) throws JsonException {
        // An unknown list id is rejected before the query runs.
        BoeReportList boeReportList = boeReportListService.get(reportListId);
        if (boeReportList == null) {
            throw new JsonException("参数异常");
        }
        QuerySupport query = super.getQuery(ListReportProjectListQuery.class, ParamMap.create("reportListId", reportListId)
                .set("reportState", reportState).set("typeTab", boeReportList.getListType()).toMap());
        // Uses the same list query as listReportProjectList, filtered by reportState when given;
        // rows whose signUpId has no individual appraisal sign-up are skipped.
        for (ValueMap item : super.list(query)) {
            BoeApprIndividualSignUp signUp = apprIndividualSignUpService.get(item.getValueAsString("signUpId"));
            if (signUp != null) {
                boeApprIndividualAchievementService.refreshUserAchievement(signUp.getUserId(), boeReportList.getApplicationObjectId(), signUp.getSignUpId());
            }
        }
    }

    @Override
    public List<BoeApprIndividualAchievement> getMyAchievement(String signUpId) {
        // Returns the achievement rows stored for the sign-up id, as given by listBySignUpIds.
        return boeApprIndividualAchievementService.listBySignUpIds(signUpId);
    }

    @Override
    public void refreshMyAchievement(String signUpId) {
        // Unlike achievementRefresh, the object id comes from the sign-up itself; an unknown
        // sign-up id does nothing.
        BoeApprIndividualSignUp signUp = apprIndividualSignUpService.get(signUpId);
        if (signUp != null) {
            boeApprIndividualAchievementService.refreshUserAchievement(signUp.getUserId(), signUp.getApplicationObjectId(), signUpId);
        }
    }
}
