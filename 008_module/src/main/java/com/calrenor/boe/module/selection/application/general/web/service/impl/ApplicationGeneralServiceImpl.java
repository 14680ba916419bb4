/*
 * Manages report lists for a selection workflow. Child organisations submit lists of sign-ups to
 * their parent organisation. The parent can send a whole list or a single sign-up back for
 * changes, pull child sign-ups into its own list, and view per-organisation counts and a tree of
 * in-scope orgs. Methods read and write through the injected entity services and through SQL built
 * with SelectBuilder and UpdateBuilder on entity definitions from DefaultService, and find parent
 * and child orgs through the org proxy. Decisions rest on state codes compared as literal strings
 * on application info, report list and list item rows, and changes aimed at another org or user
 * end with a message and a log entry.
 */
package com.calrenor.boe.module.selection.application.general.web.service.impl;

import com.fasterxml.jackson.core.type.TypeReference;
import com.calrenor.boe.module.log.service.LogInfo;
import com.calrenor.boe.module.log.service.LogService;
import com.calrenor.boe.module.selection.application.condition.BoeApplicationJoinScopeCondition;
import com.calrenor.boe.module.selection.application.condition.BoeReportListCondition;
import com.calrenor.boe.module.selection.application.condition.BoeReportListItemCondition;
import com.calrenor.boe.module.selection.application.condition.BoeReportRequestCondition;
import com.calrenor.boe.module.selection.application.entity.BoeApplicationInfo;
import com.calrenor.boe.module.selection.application.entity.BoeApplicationJoinScope;
import com.calrenor.boe.module.selection.application.entity.BoeApplicationObject;
import com.calrenor.boe.module.selection.application.entity.BoeReportList;
import com.calrenor.boe.module.selection.application.entity.BoeReportListItem;
import com.calrenor.boe.module.selection.application.entity.BoeReportRequest;
import com.calrenor.boe.module.selection.application.entity.BoeSignUp;
import com.calrenor.boe.module.selection.application.general.model.ReportedCollect;
import com.calrenor.boe.module.selection.application.general.model.ReportedOrg;
import com.calrenor.boe.module.selection.application.general.model.SearchTreeResponse;
import com.calrenor.boe.module.selection.application.general.web.service.ApplicationGeneralService;
import com.calrenor.boe.module.selection.application.query.ListIndividualSignUpQuery;
import com.calrenor.boe.module.selection.application.query.ListReportProjectListQuery;
import com.calrenor.boe.module.selection.application.service.BoeApplicationInfoService;
import com.calrenor.boe.module.selection.application.service.BoeApplicationJoinScopeService;
import com.calrenor.boe.module.selection.application.service.BoeApplicationObjectService;
import com.calrenor.boe.module.selection.application.service.BoeReportListItemService;
import com.calrenor.boe.module.selection.application.service.BoeReportListService;
import com.calrenor.boe.module.selection.application.service.BoeReportRequestService;
import com.calrenor.boe.module.selection.application.web.ApplicationControllerProxy;
import com.calrenor.boe.module.selection.application.web.json.pack16.AddToReportListResponse;
import com.calrenor.boe.module.selection.application.web.json.pack23.ReturnToModifyResponse;
import com.calrenor.boe.module.selection.application.web.json.pack43.GetTreeResponse;
import com.calrenor.boe.module.selection.application.web.model.AddToReportListModel;
import com.calrenor.boe.module.selection.formmanage.entity.BoeSetUpObject;
import com.calrenor.boe.module.selection.formmanage.service.BoeSetUpObjectService;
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
import com.calrenor.boe.module.selection.signup.project.entity.BoeProjSignUp;
import com.calrenor.boe.module.selection.signup.project.service.BoeProjSignUpService;
import com.calrenor.boe.module.utils.BeanMapUtils;
import com.calrenor.boe.module.utils.FunctionUtils;
import com.calrenor.kduck.cache.CacheHelper;
import com.calrenor.kduck.dao.ParamMap;
import com.calrenor.kduck.dao.definition.BeanEntityDef;
import com.calrenor.kduck.dao.query.QuerySupport;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder;
import com.calrenor.kduck.dao.sqlbuilder.SelectBuilder;
import com.calrenor.kduck.dao.sqlbuilder.UpdateBuilder;
import com.calrenor.kduck.module.apidata.builder.ApiTreeBuilder;
import com.calrenor.kduck.module.apidata.builder.model.Tree;
import com.calrenor.kduck.module.apidata.builder.tree.SingleTreeBuilder;
import com.calrenor.kduck.security.principal.AuthUserHolder;
import com.calrenor.kduck.service.DefaultService;
import com.calrenor.kduck.service.Page;
import com.calrenor.kduck.service.ValueMap;
import com.calrenor.kduck.service.ValueMapList;
import com.calrenor.kduck.utils.BeanDefUtils;
import com.calrenor.kduck.web.exception.JsonException;
import com.calrenor.pd.proxy.client.PdOrgProxyServiceChild;
import com.calrenor.pd.proxy.client.UserMsgProxyServiceChild;
import com.calrenor.pd.proxy.client.dto.OrganiztionDto;
import com.calrenor.pd.proxy.entity.UserMsg;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;
import org.springframework.util.StringUtils;

/**
 * Spring service bean that inherits entity-definition lookup and the query, count, update and
 * delete helpers it calls through super. Its fields are all injected collaborators or the
 * bizLineCode setting, so one instance serves every caller.
 */
@Service
public class ApplicationGeneralServiceImpl extends DefaultService implements ApplicationGeneralService {

    @Autowired
    private BoeApplicationInfoService boeApplicationInfoService;

    @Autowired
    private BoeApplicationObjectService boeApplicationObjectService;

    @Autowired
    private BoeApplicationJoinScopeService boeApplicationJoinScopeService;

    @Autowired
    private BoeReportRequestService boeReportRequestService;

    @Autowired
    private BoeReportListService boeReportListService;

    /**
     * Injected only when such a bean exists. returnToModifyOrg, returnToModifySign,
     * listReportedCollect, dataProcess, searchReportTree and getReportDetail call it with no null
     * check, so they need it present.
     */
    @Autowired(required = false)
    private PdOrgProxyServiceChild pdOrgProxyService;

    @Autowired
    private BoeProjSignUpService boeProjSignUpService;

    @Autowired
    private BoeReportListItemService boeReportListItemService;

    @Autowired
    private BoeApprIndividualSignUpService apprIndividualSignUpService;

    @Autowired
    private BoeApprGroupSignUpService apprGroupSignUpService;

    @Autowired
    private BoeApprProjectSignUpService boeApprProjectSignUpService;

    @Autowired
    private BoeApprOrgSignUpService boeApprOrgSignUpService;

    @Autowired
    private BoeApprExternalSignUpService apprExternalSignUpService;

    @Autowired
    private ApplicationControllerProxy applicationControllerProxy;

    @Autowired
    private BoeSetUpObjectService boeSetUpObjectService;

    @Autowired
    private LogService logService;

    /**
     * Also optional; both return-to-modify methods call it after their updates with no null check,
     * so they need it present.
     */
    @Autowired(required = false)
    private UserMsgProxyServiceChild userMsgProxyServiceChild;

    /**
     * Read from the property boe.bizLineCode and empty when that property is absent; dataProcess
     * refuses to run unless this has text, and filters application infos by it.
     */
    @Value("${boe.bizLineCode:}")
    private String bizLineCode;

    @Autowired
    private BoeApprIndividualAchievementService boeApprIndividualAchievementService;

    @Override
    public ReturnToModifyResponse returnToModifyOrg(String applicationObjectId, String reportOrgId, String opinion) throws JsonException {
        // Finds the list this org filed for the application object; only the first match is used,
        // and no match aborts with an error before anything is changed.
        BoeReportListCondition condition = new BoeReportListCondition();
        condition.setApplicationObjectId(applicationObjectId);
        condition.setReportOrgId(reportOrgId);
        List<BoeReportList> reportLists = boeReportListService.list(condition, null);
        if (CollectionUtils.isEmpty(reportLists)) {
            throw new JsonException("未找到记录信息");
        }
        BoeReportList boeReportList = reportLists.get(0);
        BoeApplicationObject boeApplicationObject = boeApplicationObjectService.get(applicationObjectId);
        // The application object and its info are loaded so the info state can join the list
        // states in the check below.
        BoeApplicationInfo boeApplicationInfo = boeApplicationInfoService.get(boeApplicationObject.getApplicationInfoId());
        // Blocks the return once the parent org has a list for the same object whose report state
        // is anything other than MDSBZT01. With no parent org, or no parent list, this check is
        // skipped.
        OrganiztionDto parentOrg = pdOrgProxyService.getParentOrg(reportOrgId);
        if (null != parentOrg) {
            BoeReportListCondition reportListCondition = new BoeReportListCondition();
            reportListCondition.setApplicationObjectId(applicationObjectId);
            reportListCondition.setReportOrgId(parentOrg.getOrgId());
            List<BoeReportList> list = boeReportListService.list(reportListCondition, null);
            if (!CollectionUtils.isEmpty(list) && !list.get(0).getReportState().equals("MDSBZT01")) {
                throw new JsonException("此组织无法返回修改,本级已上报");
            }
        }
        String infoState = boeApplicationInfo.getInfoState();
        String listState = boeReportList.getListState();
        String reportState = boeReportList.getReportState();
        // Only a list whose application info is in SBZT02, whose list state is MDZT01 and whose
        // report state is MDSBZT02 can be sent back; any other combination falls through to the
        // error in the else branch.
        if (("SBZT02".equals(infoState) && "MDZT01".equals(listState)) && "MDSBZT02".equals(reportState)) {
            // Resets the list header: report state back to MDSBZT01, modify state JLXGZT01,
            // approval state '0' and report time cleared to null. The map key reportListId also
            // serves as the named parameter of the WHERE clause bound just below.
            Map<String, Object> reportList = ParamMap.create().set("reportState", "MDSBZT01").set("modifyState", "JLXGZT01").set("approvalState", "0").set("reportListId", boeReportList.getReportListId()).set("reportTime", null).toMap();
            UpdateBuilder updateBuilder = new UpdateBuilder(super.getEntityDef(boeReportListService.entityDefName()), reportList);
            updateBuilder.where("report_list_id", ConditionBuilder.ConditionType.EQUALS, "reportListId");
            super.executeUpdate(updateBuilder.build());
            BoeReportListItemCondition boeReportListItemCondition = new BoeReportListItemCondition();
            boeReportListItemCondition.setReportListId(boeReportList.getReportListId());
            List<BoeReportListItem> reportListItemList = boeReportListItemService.list(boeReportListItemCondition, null);
            // Each item of the list is moved to report state JLSBZT01 and modify state JLXGZT01
            // through its own update call, so a list with n items costs n updates.
            for (BoeReportListItem reportListItem : reportListItemList) {
                reportListItem.setReportState("JLSBZT01");
                reportListItem.setModifyState("JLXGZT01");
                boeReportListItemService.update(reportListItem);
            }
            // The form set-up record, found through the application object's objectId, only
            // decides the notice code; it is fetched after the list and its items were already
            // updated.
            BoeSetUpObject boeSetUpObject = boeSetUpObjectService.get(boeApplicationObject.getObjectId());
            if (null == boeSetUpObject) {
                throw new RuntimeException("未找到表单实体");
            }
            UserMsg userMsg = new UserMsg();
            Map<String, String> paramMap = new HashMap<>();
            paramMap.put("reportOrgId", reportOrgId);
            paramMap.put("applicationInfoId", boeApplicationObject.getApplicationInfoId());
            paramMap.put("objectName", boeApplicationObject.getObjectName());
            // The notice parameters carry the parent org's name, or null when the child has no
            // parent, next to the reporting org id, application info id and object name.
            paramMap.put("orgName", null != parentOrg ? parentOrg.getOrgName() : null);
            userMsg.setParamMap(paramMap);
            // Business type YWLX01 selects one notice code and every other business type selects
            // the other; getBizTypeCode is dereferenced, so it must not be null.
            if (boeSetUpObject.getBizTypeCode().equals("YWLX01")) {
                userMsg.setCode("TX-PYSBFB0120-1");
            } else {
                userMsg.setCode("TX-XMGLFB0120-1");
            }
            // No receiver ids are set on this message, unlike in returnToModifySign; only the code
            // and the parameter map are handed to the proxy.
            userMsgProxyServiceChild.sendMessage(userMsg);
            Map<String, String> param = new HashMap<>();
            param.put("opinion", opinion);
            LogInfo logInfo = new LogInfo();
            logInfo.setLogTitle("返回修改");
            logInfo.setBusinessId(boeReportList.getReportListId());

            // The log entry is filed under the parent org's id and short name (nulls without a
            // parent) and under the signed-in user from AuthUserHolder. Its business id is the
            // list id, and the opinion is its only extra parameter.
            logInfo.setLogOrgId(null != parentOrg ? parentOrg.getOrgId() : null);
            logInfo.setLogOrgName(null != parentOrg ? parentOrg.getShortName() : null);
            logInfo.setCreateUserId(AuthUserHolder.getAuthUser().getUserId());
            logInfo.setCreateUserName(AuthUserHolder.getAuthUser().getUserDisplayName());
            logInfo.setCreateDate(new Date());
            logService.addLog("PYMDRZ", "ZZFHXG", logInfo, param);
            return new ReturnToModifyResponse(true);
        } else {
            throw new JsonException("此组织无法返回修改，请检查记录状态");
        }
    }

    @Override
    public ReturnToModifyResponse returnToModifySign(String signUpId, String applicationObjectId, String currentOrgId, String opinion) throws JsonException {
        BoeApplicationObject boeApplicationObject = boeApplicationObjectService.get(applicationObjectId);
        BoeSetUpObject boeSetUpObject = boeSetUpObjectService.get(boeApplicationObject.getObjectId());
        if (null == boeSetUpObject) {
            throw new RuntimeException("未找到表单实体");
        }
        // The current org's name goes into the notice, and its id and short name into the log
        // entry.
        OrganiztionDto org = pdOrgProxyService.getOrg(currentOrgId);
        // getSingUpDef maps the form's business type and form type to one sign-up table and throws
        // when no pair fits, so the update below touches only that form-specific table.
        BeanEntityDef suDef = getSingUpDef(boeSetUpObject);
        // isSignUp '3' marks the sign-up as returned. listReportedCollect counts isSignUp '1' or
        // '3' for the current org, so a returned sign-up stays in that count, while
        // addAllToReportList pulls only '1' and will skip it.
        UpdateBuilder signUpBuilder = new UpdateBuilder(suDef, ParamMap.create("signUpId", signUpId).set("isSignUp", "3").toMap());
        signUpBuilder.where().and("sign_up_id", ConditionBuilder.ConditionType.EQUALS, "signUpId");
        super.executeUpdate(signUpBuilder.build());
        // The row is read back after the update to get the filler's id and display name; the
        // notice is addressed only to that fillInUserId.
        SelectBuilder selectBuilder = new SelectBuilder(suDef, ParamMap.create("signUpId", signUpId).toMap());
        selectBuilder.where().and("sign_up_id", ConditionBuilder.ConditionType.EQUALS, "signUpId");
        ValueMap signUp = super.get(selectBuilder.build());
        String fillInUserId = signUp.getValueAsString("fillInUserId");
        UserMsg userMsg = new UserMsg();
        Map<String, String> paramMap = new HashMap<>();
        paramMap.put("objectName", boeApplicationObject.getObjectName());
        paramMap.put("orgName", org.getOrgName());
        userMsg.setParamMap(paramMap);
        userMsg.setReceiverIds(new String[] { fillInUserId });
        if (boeSetUpObject.getBizTypeCode().equals("YWLX01")) {
            userMsg.setCode("TX-PYSBFB01202-1-1");
        } else {
            userMsg.setCode("TX-XMGLFB01202-1");
        }
        userMsgProxyServiceChild.sendMessage(userMsg);
        // The same flag is then written to the shared boe_sign_up table under the same id, so the
        // form-specific row and the common row both end up with '3'.
        BoeSignUp boeSignUp = new BoeSignUp();
        boeSignUp.setSignUpId(signUpId);
        boeSignUp.setIsSignUp("3");
        BeanEntityDef boeSignUpBean = super.getEntityDef("boe_sign_up");
        UpdateBuilder updateBuilder = new UpdateBuilder(boeSignUpBean, boeSignUp);
        updateBuilder.where().and("sign_up_id", ConditionBuilder.ConditionType.EQUALS, "signUpId");
        super.executeUpdate(updateBuilder.build());
        // The log keeps the opinion and the filler's name, is filed under the current org, and
        // uses the sign-up id as its business id.
        Map<String, String> param = new HashMap<>();
        param.put("opinion", opinion);
        param.put("signUpUser", signUp.getValueAsString("fillInUserName"));
        LogInfo logInfo = new LogInfo();
        logInfo.setLogTitle("返回修改");
        logInfo.setBusinessId(signUpId);

        logInfo.setLogOrgId(org.getOrgId());
        logInfo.setLogOrgName(org.getShortName());
        logInfo.setCreateUserId(AuthUserHolder.getAuthUser().getUserId());
        logInfo.setCreateUserName(AuthUserHolder.getAuthUser().getUserDisplayName());
        logInfo.setCreateDate(new Date());
        logService.addLog("PYGRBMB", "GRFHXG", logInfo, param);
        return new ReturnToModifyResponse(true);
    }

    @Override
    public List<ReportedCollect> listReportedCollect(String applicationObjectId, String currentOrgId) throws JsonException {
        // A missing application object stops the method before any org lookup.
        BoeApplicationObject boeApplicationObject = boeApplicationObjectService.get(applicationObjectId);
        if (null == boeApplicationObject) {
            throw new JsonException("未找到申报对象");
        }
        BoeApplicationJoinScopeCondition applicationJoinScopeCondition = new BoeApplicationJoinScopeCondition();
        applicationJoinScopeCondition.setApplicationInfoId(boeApplicationObject.getApplicationInfoId());
        // Ids of all orgs in the application's join scope. A child org gets a result entry only if
        // its id appears here.
        List<String> joinOrgIds = boeApplicationJoinScopeService.list(applicationJoinScopeCondition, null).stream().map(BoeApplicationJoinScope::getJoinOrgId).collect(Collectors.toList());
        List<ReportedCollect> reportedCollects = new ArrayList<>();
        OrganiztionDto org1 = pdOrgProxyService.getOrg(currentOrgId);
        // The first entry always describes the current org itself, built from its own sign-ups
        // rather than from a report request.
        ReportedCollect oneself = new ReportedCollect();
        oneself.setOrgId(org1.getOrgId());
        oneself.setOrgName(org1.getOrgName());
        // ListIndividualSignUpQuery selects this org's sign-ups of types BMLX01 and BMLX02 with
        // isSignUp '1' or '3'; signCount is the number of rows returned.
        Map<String, Object> paramMap = ParamMap.create().set("applicationObjectId", applicationObjectId).set("currentOrgId", currentOrgId).set("signUpType", new String[] { "BMLX01", "BMLX02" }).set("isSignUp", new String[] { "1", "3" }).toMap();
        QuerySupport query = super.getQuery(ListIndividualSignUpQuery.class, paramMap);
        ValueMapList valueMapList = super.list(query);
        oneself.setSignCount(valueMapList.size());
        String[] signUpIds = valueMapList.stream().map(valueMap -> valueMap.getValueAsString("signUpId")).toArray(String[]::new);
        // Counts how many of those sign-ups already have an item in the current org's own list for
        // this object. With no sign-ups the IN query is skipped and the count is 0.
        if (!ObjectUtils.isEmpty(signUpIds)) {
            BeanEntityDef rlDef = super.getEntityDef("boe_report_list");
            BeanEntityDef rliDef = super.getEntityDef("boe_report_list_item");
            SelectBuilder selectBuilder = new SelectBuilder(ParamMap.create("reportOrgId", currentOrgId).set("applicationObjectId", applicationObjectId).set("signUpIds", signUpIds).toMap());
            selectBuilder.bindFields("rli", BeanDefUtils.includeField(rliDef.getFieldList(), new String[] { "signUpId" }));
            selectBuilder.from("rli", rliDef).leftJoinOn("rl", rlDef, "reportListId");
            selectBuilder.where().and("rl.report_org_id", ConditionBuilder.ConditionType.EQUALS, "reportOrgId").and("rl.application_object_id", ConditionBuilder.ConditionType.EQUALS, "applicationObjectId").and("rli.sign_up_id", ConditionBuilder.ConditionType.IN, "signUpIds");
            long count = super.count(selectBuilder.build());
            oneself.setInMyListCount(count);
        } else {
            oneself.setInMyListCount(0L);
        }
        // The boolean overload of getPublishState checks whether the current org's own join-scope
        // row has been published.
        oneself.setPublishState(getPublishState(org1.getOrgId(), boeApplicationObject.getApplicationInfoId()));
        reportedCollects.add(oneself);
        // Children come from the org proxy. With no child orgs, or none holding a report request
        // for this object, only the self entry is returned.
        List<OrganiztionDto> organiztionDtos = pdOrgProxyService.listOrgByParentId(currentOrgId, null);
        if (CollectionUtils.isEmpty(organiztionDtos)) {
            return reportedCollects;
        }
        List<String> orgIds = organiztionDtos.stream().map(OrganiztionDto::getOrgId).collect(Collectors.toList());
        BoeReportRequestCondition reportRequestCondition = new BoeReportRequestCondition();
        reportRequestCondition.setOrgIds(orgIds.toArray(new String[0]));
        reportRequestCondition.setApplicationObjectId(applicationObjectId);
        List<BoeReportRequest> reportRequestList = boeReportRequestService.list(reportRequestCondition, null);
        if (CollectionUtils.isEmpty(reportRequestList)) {
            return reportedCollects;
        }
        // One entry per report request, so an org with two requests is handled twice in the loop
        // and yields two result entries.
        List<String> requestOrgId = reportRequestList.stream().map(BoeReportRequest::getOrgId).collect(Collectors.toList());
        // One query fetches the published join-scope rows for all requesting orgs. Grouping them
        // by joinOrgId lets the loop test publication with a map lookup instead of one count per
        // org.
        ValueMapList publishState = getPublishState(requestOrgId, boeApplicationObject.getApplicationInfoId());
        Map<String, List<ValueMap>> joinOrgMap = publishState.stream().collect(Collectors.groupingBy(item -> item.getValueAsString("joinOrgId")));
        BoeReportListCondition reportListCondition = new BoeReportListCondition();
        reportListCondition.setApplicationObjectId(applicationObjectId);
        reportListCondition.setReportOrgIds(requestOrgId.toArray(new String[0]));
        // All lists of the requesting orgs for this object, grouped by org; the loop reads the
        // report state of the first list in each group.
        List<BoeReportList> reportLists = boeReportListService.list(reportListCondition, null);
        Map<String, List<BoeReportList>> repostListMap = reportLists.stream().collect(Collectors.groupingBy(BoeReportList::getReportOrgId));
        BoeReportListCondition parentListCondition = new BoeReportListCondition();
        parentListCondition.setReportOrgId(currentOrgId);
        parentListCondition.setApplicationObjectId(applicationObjectId);
        // The current org's own list, if it has one, supplies the list type used in the child
        // counts below.
        List<BoeReportList> parentBoeReportLists = boeReportListService.list(parentListCondition, null);
        BoeReportListCondition boeReportListCondition = new BoeReportListCondition();
        boeReportListCondition.setReportOrgIds(requestOrgId.toArray(new String[0]));
        boeReportListCondition.setApplicationObjectId(applicationObjectId);
        boeReportListCondition.setReportState("MDSBZT02");
        // Lists already in report state MDSBZT02, grouped by org. An org absent from this map gets
        // zero for both counts.
        List<BoeReportList> boeReportLists = boeReportListService.list(boeReportListCondition, null);
        Map<String, List<BoeReportList>> countMap = boeReportLists.stream().collect(Collectors.groupingBy(BoeReportList::getReportOrgId));

        for (BoeReportRequest reportRequest : reportRequestList) {
            if (!joinOrgIds.contains(reportRequest.getOrgId())) {
                continue;
            }

            ReportedCollect reportedCollect = new ReportedCollect();

            reportedCollect.setOrgId(reportRequest.getOrgId());
            reportedCollect.setOrgName(reportRequest.getOrgName());
            reportedCollect.setAllocateQuota(reportRequest.getAllocateQuota());
            reportedCollect.setPublishState(false);
            if (!ObjectUtils.isEmpty(joinOrgMap.get(reportRequest.getOrgId()))) {
                reportedCollect.setPublishState(true);
            }
            // 获取此组织的上报名单,若存在则,查出上报状态
            List<BoeReportList> reportList = repostListMap.get(reportRequest.getOrgId());
            if (!CollectionUtils.isEmpty(reportList)) {
                reportedCollect.setReportState(reportList.get(0).getReportState());
            }
            // 获取名单状态为已提交的
            List<BoeReportList> boeReports = countMap.get(reportRequest.getOrgId());
            if (CollectionUtils.isEmpty(boeReports) || boeReports.size() == 0) { // 未提交的组织报名人数为0
                reportedCollect.setSignCount(0L);
                reportedCollect.setInMyListCount(0L);
            } else {
                BoeReportList boeReportList = boeReports.get(0);
                BoeReportList parentBoeReportList = CollectionUtils.isEmpty(parentBoeReportLists) ? boeReportList : parentBoeReportLists.get(0);
                // Counts child items in state JLSBZT03 or JLSBZT06 with isSignUp "1". The list
                // type is taken from the current org's own list, or the child's while it has none.
                Map<String, Object> paramReportProjectList = ParamMap.create().set("reportListId", boeReportList.getReportListId()).set("reportState", boeReportList.getReportState()).set("brliReportState", new String[] { "JLSBZT03", "JLSBZT06" }).set("typeTab", parentBoeReportList.getListType()).set("isSignUp", "1").toMap();
                QuerySupport querySupport = super.getQuery(ListReportProjectListQuery.class, paramReportProjectList);
                long signCount = super.count(querySupport);
                reportedCollect.setSignCount(signCount);
                // Counts the child's listed sign-ups that also appear in the current org's lists,
                // using getInMyListCount.
                reportedCollect.setInMyListCount(getInMyListCount(currentOrgId, reportRequest.getOrgId(), applicationObjectId));
            }
            reportedCollects.add(reportedCollect);
        }
        return reportedCollects;
    }

    /**
     * 计算上报名单
     */
    public long getInMyListCount(String currentOrgId, String listOrgId, String applicationObjectId) {
        long count = 0;
        // With equal ids, counts items in this org's own list whose sign-up was recommended by the
        // org itself. The sign-up table to join is chosen from the first list's type through
        // getSignUpDef; with no list the count stays 0.
        if (currentOrgId.equals(listOrgId)) {
            BoeReportListCondition boeReportListCondition = new BoeReportListCondition();
            boeReportListCondition.setReportOrgId(currentOrgId);
            boeReportListCondition.setApplicationObjectId(applicationObjectId);
            List<BoeReportList> boeReportListList = boeReportListService.list(boeReportListCondition, null);
            if (!ObjectUtils.isEmpty(boeReportListList)) {
                BoeReportList boeReportList = boeReportListList.get(0);
                String listType = boeReportList.getListType();
                BeanEntityDef signUpDef = boeReportListService.getSignUpDef(listType);
                BeanEntityDef rlDef = super.getEntityDef("boe_report_list");
                BeanEntityDef rliDef = super.getEntityDef("boe_report_list_item");
                SelectBuilder selectBuilder = new SelectBuilder(ParamMap.create("currentOrgId", currentOrgId).set("applicationObjectId", applicationObjectId).toMap());
                selectBuilder.bindFields("rli", BeanDefUtils.includeField(rliDef.getFieldList(), new String[] { "signUpId" }));
                selectBuilder.from("rli", rliDef).leftJoinOn("rl", rlDef, "reportListId").leftJoinOn("su", signUpDef, "signUpId", rliDef);
                selectBuilder.where().and("rl.report_org_id", ConditionBuilder.ConditionType.EQUALS, "currentOrgId").and("rl.application_object_id", ConditionBuilder.ConditionType.EQUALS, "applicationObjectId").and("su.recommend_org_id", ConditionBuilder.ConditionType.EQUALS, "currentOrgId");
                count = super.count(selectBuilder.build());
            }
        } else {
            // Otherwise counts listOrgId's listed sign-up ids that also occur among
            // currentOrgId's. For example, current [a, b, c] and list [b, c, d] give 2, and a b
            // listed twice would add 2 for b.
            List<String> currentSignUpIds = getSignUpIds(currentOrgId, applicationObjectId);
            List<String> listSignUpIds = getSignUpIds(listOrgId, applicationObjectId);
            for (String listSignUpId : listSignUpIds) {
                count = currentSignUpIds.contains(listSignUpId) ? ++count : count;
            }
        }
        return count;
    }

    /**
     * Returns the sign-up id of every item in every list that orgId filed for the object, with
     * duplicates kept. A null or empty org id or object id returns a fresh empty list without
     * querying.
     */
    private List<String> getSignUpIds(String orgId, String applicationObjectId) {
        if (ObjectUtils.isEmpty(orgId) || ObjectUtils.isEmpty(applicationObjectId)) {
            return new ArrayList<>();
        } else {
            BeanEntityDef rlDef = super.getEntityDef("boe_report_list");
            BeanEntityDef rliDef = super.getEntityDef("boe_report_list_item");
            SelectBuilder selectBuilder = new SelectBuilder(ParamMap.create("orgId", orgId).set("applicationObjectId", applicationObjectId).toMap());
            selectBuilder.bindFields("rli", BeanDefUtils.includeField(rliDef.getFieldList(), new String[] { "signUpId" }));
            selectBuilder.from("rli", rliDef).leftJoinOn("rl", rlDef, "reportListId");
            selectBuilder.where().and("rl.report_org_id", ConditionBuilder.ConditionType.EQUALS, "orgId").and("rl.application_object_id", ConditionBuilder.ConditionType.EQUALS, "applicationObjectId");
            ValueMapList valueMapList = super.list(selectBuilder.build());
            return valueMapList.stream().map(valueMap -> valueMap.getValueAsString("signUpId")).collect(Collectors.toList());
        }
    }

    @Override
    public AddToReportListResponse addAllToReportList(String applicationObjectId, String[] orgIds, String currentOrgId) throws JsonException {
        BoeReportListCondition parentListCondition = new BoeReportListCondition();
        parentListCondition.setReportOrgId(currentOrgId);
        parentListCondition.setApplicationObjectId(applicationObjectId);
        // The current org must already have a list for the object. Its existing sign-up ids are
        // collected so the same sign-up is not added twice.
        List<BoeReportList> parentBoeReportLists = boeReportListService.list(parentListCondition, null);
        if (CollectionUtils.isEmpty(parentBoeReportLists)) {
            throw new JsonException("没有找到上报名单");
        }
        BoeReportList parentBoeReportList = parentBoeReportLists.get(0);
        BoeReportListItemCondition boeReportListItemCondition = new BoeReportListItemCondition();
        boeReportListItemCondition.setReportListId(parentBoeReportList.getReportListId());
        List<BoeReportListItem> parentOoeReportListItems = boeReportListItemService.list(boeReportListItemCondition, null);
        List<String> parentSignUpIds = parentOoeReportListItems.stream().map(BoeReportListItem::getSignUpId).collect(Collectors.toList());
        ValueMapList list = new ValueMapList();
        List<String> signUpIds = new ArrayList<>();
        // Each selected org adds candidate rows. A child org adds the items of its MDSBZT02 list
        // that are in state JLSBZT03 with isSignUp '1'. The current org adds its own BMLX01 and
        // BMLX02 sign-ups with isSignUp '1'.
        for (String orgId : orgIds) {
            if (!orgId.equals(currentOrgId)) {
                BoeReportListCondition boeReportListCondition = new BoeReportListCondition();
                boeReportListCondition.setReportOrgId(orgId);
                boeReportListCondition.setApplicationObjectId(applicationObjectId);
                boeReportListCondition.setReportState("MDSBZT02");
                List<BoeReportList> boeReportLists = boeReportListService.list(boeReportListCondition, null);
                // Returns at once when a child org has no list in MDSBZT02, adding nothing even
                // for orgs handled before it. The response then carries the overlap count for that
                // org.
                if (boeReportLists.isEmpty() || boeReportLists.size() == 0) {
                    // 此组织未上报
                    return new AddToReportListResponse(true, getInMyListCount(currentOrgId, orgId, applicationObjectId));
                }
                BoeReportList boeReportList = boeReportLists.get(0);
                // typeTab is the current org's list type, as in listReportedCollect and isGetBack.
                Map<String, Object> paramMap = ParamMap.create().set("reportListId", boeReportList.getReportListId()).set("reportState", boeReportList.getReportState()).set("brliReportState", "JLSBZT03").set("typeTab", parentBoeReportList.getListType()).set("isSignUp", "1").toMap();
                QuerySupport query = super.getQuery(ListReportProjectListQuery.class, paramMap);
                list.addAll(super.list(query));
            } else {
                Map<String, Object> paramMap = ParamMap.create().set("applicationObjectId", applicationObjectId).set("currentOrgId", orgId).set("signUpType", new String[] { "BMLX01", "BMLX02" }).set("isSignUp", new String[] { "1" }).toMap();
                QuerySupport query = super.getQuery(ListIndividualSignUpQuery.class, paramMap);
                list.addAll(super.list(query));
            }
        }
        // Drops candidates whose sign-up is already in the current org's list. For example,
        // candidates s1, s2 and s3 with s2 already listed leave s1 and s3.
        for (ValueMap valueMap : list) {
            if (!CollectionUtils.isEmpty(parentSignUpIds) && parentSignUpIds.contains(valueMap.getValueAsString("signUpId"))) {
                continue;
            }
            signUpIds.add(valueMap.getValueAsString("signUpId"));
        }
        // With nothing new to add, returns success with the overlap count measured against
        // orgIds[0], the first selected org.
        if (CollectionUtils.isEmpty(signUpIds)) {
            return new AddToReportListResponse(true, getInMyListCount(currentOrgId, orgIds[0], applicationObjectId));
        }
        // listItemIds are taken from every candidate row, including those skipped above, so the
        // two lists passed on can differ in length.
        List<String> listItemIds = list.stream().map(item -> item.getValueAsString("listItemId")).collect(Collectors.toList());
        AddToReportListModel addToReportListModel = new AddToReportListModel();
        addToReportListModel.setApplicationObjectId(applicationObjectId);
        addToReportListModel.setOrgId(currentOrgId);
        addToReportListModel.setSignUpIds(signUpIds);
        addToReportListModel.setListItemIds(listItemIds);
        // applicationControllerProxy.addToReportList performs the insert. Its response is returned
        // with inMyListCount replaced by the count against the first selected org.
        AddToReportListResponse addToReportListResponse = applicationControllerProxy.addToReportList(addToReportListModel);
        addToReportListResponse.setInMyListCount(getInMyListCount(currentOrgId, orgIds[0], applicationObjectId));
        return addToReportListResponse;
    }

    @Override
    public ReportedOrg getReportedOrgCollect(String applicationObjectId, String orgId) throws JsonException {
        ReportedOrg reportedOrg = new ReportedOrg();
        BoeReportRequestCondition reportRequestCondition = new BoeReportRequestCondition();
        reportRequestCondition.setOrgId(orgId);
        reportRequestCondition.setApplicationObjectId(applicationObjectId);
        // The quota comes from the org's first report request for the object; without a request it
        // stays unset.
        List<BoeReportRequest> reportRequestList = boeReportRequestService.list(reportRequestCondition, null);
        if (!CollectionUtils.isEmpty(reportRequestList)) {
            reportedOrg.setAllocateQuota(reportRequestList.get(0).getAllocateQuota());
        }
        BoeReportListCondition boeReportListCondition = new BoeReportListCondition();

        boeReportListCondition.setReportOrgId(orgId);
        boeReportListCondition.setApplicationObjectId(applicationObjectId);
        List<BoeReportList> boeReportLists = boeReportListService.list(boeReportListCondition, null);
        // reportCount starts at 0 and stays there when the org has no list, or when its list is
        // still in MDSBZT01.
        reportedOrg.setReportCount(0L);
        if (CollectionUtils.isEmpty(boeReportLists)) {
            return reportedOrg;
        }
        BoeReportList boeReportList = boeReportLists.get(0);
        reportedOrg.setReportListId(boeReportList.getReportListId());
        if (!boeReportList.getReportState().equals("MDSBZT01")) {
            // For a list past MDSBZT01, counts its items in JLSBZT03 or JLSBZT06 with isSignUp
            // '1'. The list type comes from a second query with the same org and object.
            BoeReportListCondition parentListCondition = new BoeReportListCondition();
            parentListCondition.setReportOrgId(orgId);
            parentListCondition.setApplicationObjectId(applicationObjectId);
            List<BoeReportList> parentBoeReportLists = boeReportListService.list(parentListCondition, null);
            BoeReportList parentBoeReportList = parentBoeReportLists.get(0);
            Map<String, Object> paramReportProjectList = ParamMap.create().set("reportListId", boeReportList.getReportListId()).set("reportState", boeReportList.getReportState()).set("brliReportState", new String[] { "JLSBZT03", "JLSBZT06" }).set("typeTab", parentBoeReportList.getListType()).set("isSignUp", "1").toMap();
            QuerySupport querySupport = super.getQuery(ListReportProjectListQuery.class, paramReportProjectList);
            long signCount = super.count(querySupport);
            reportedOrg.setReportCount(signCount);
        }
        return reportedOrg;
    }

    @Override
    public void deleteSignUp(String applicationObjectId, String signUpId) throws JsonException {
        BoeApplicationObject boeApplicationObject = boeApplicationObjectService.get(applicationObjectId);
        if (null == boeApplicationObject) {
            throw new JsonException("未找到上报实体");
        }
        // The form set-up of the application object decides which sign-up table and child tables
        // are cleared. A business type or form type not listed below deletes nothing and raises no
        // error.
        BoeSetUpObject boeSetUpObject = boeSetUpObjectService.get(boeApplicationObject.getObjectId());
        if (boeSetUpObject.getBizTypeCode().equals("YWLX01")) {
            // Form type JCBDLX01 also removes resume and reward rows, and JCBDLX02 also removes
            // team member rows. JCBDLX03, JCBDLX04 and JCBDLX05 remove only the sign-up row
            // itself.
            if (boeSetUpObject.getFormType().equals("JCBDLX01")) {
                apprIndividualSignUpService.remove(signUpId);
                super.delete("boe_appr_resume_info", "signUpId", new String[] { signUpId });
                super.delete("boe_appr_rewards_and_honor", "signUpId", new String[] { signUpId });
            }
            if (boeSetUpObject.getFormType().equals("JCBDLX02")) {
                apprGroupSignUpService.remove(signUpId);
                super.delete("boe_appr_team_member", "signUpId", new String[] { signUpId });
            }
            if (boeSetUpObject.getFormType().equals("JCBDLX03")) {
                boeApprOrgSignUpService.remove(signUpId);
            }
            if (boeSetUpObject.getFormType().equals("JCBDLX04")) {
                boeApprProjectSignUpService.remove(signUpId);
            }
            if (boeSetUpObject.getFormType().equals("JCBDLX05")) {
                apprExternalSignUpService.remove(signUpId);
                super.getEntityDef(apprExternalSignUpService.entityDefName());
            }
        } else if (boeSetUpObject.getBizTypeCode().equals("YWLX02")) {
            // Business type YWLX02 removes the project sign-up and then its team member and
            // progress rows, all keyed by signUpId.
            boeProjSignUpService.remove(signUpId);
            super.delete("boe_proj_team_member", "signUpId", new String[] { signUpId });
            super.delete("boe_proj_progress", "signUpId", new String[] { signUpId });
        }
    }

    @Override
    public Boolean isGetBack(String orgId, String applicationObjectId, String currentOrgId) throws JsonException {
        // Returns true without further checks when orgId has no list in state MDSBZT02, or when
        // the current org has no list for the object.
        BoeReportListCondition boeReportListCondition = new BoeReportListCondition();
        boeReportListCondition.setReportOrgId(orgId);
        boeReportListCondition.setApplicationObjectId(applicationObjectId);
        boeReportListCondition.setReportState("MDSBZT02");
        List<BoeReportList> boeReportLists = boeReportListService.list(boeReportListCondition, null);
        if (boeReportLists.isEmpty() || boeReportLists.size() == 0) {
            // 此组织未上报
            return true;
        }
        BoeReportList boeReportList = boeReportLists.get(0);

        BoeReportListCondition parentListCondition = new BoeReportListCondition();
        parentListCondition.setReportOrgId(currentOrgId);
        parentListCondition.setApplicationObjectId(applicationObjectId);
        List<BoeReportList> parentBoeReportLists = boeReportListService.list(parentListCondition, null);
        if (CollectionUtils.isEmpty(parentBoeReportLists)) {
            return true;
        }
        BoeReportList parentBoeReportList = parentBoeReportLists.get(0);

        BoeReportListItemCondition boeReportListItemCondition = new BoeReportListItemCondition();
        boeReportListItemCondition.setReportListId(parentBoeReportList.getReportListId());
        List<BoeReportListItem> parentOoeReportListItems = boeReportListItemService.list(boeReportListItemCondition, null);
        List<String> parentSignUpIds = parentOoeReportListItems.stream().map(item -> item.getSignUpId()).collect(Collectors.toList());

        // Otherwise returns false as soon as one of the child list's JLSBZT03 items with isSignUp
        // '1' already has its sign-up in the current org's list, and true if none does. The query
        // has the same shape as the one in addAllToReportList, so both pick the same candidate
        // rows.
        Map<String, Object> paramMap = ParamMap.create().set("reportListId", boeReportList.getReportListId()).set("reportState", boeReportList.getReportState()).set("brliReportState", "JLSBZT03").set("typeTab", parentBoeReportList.getListType()).set("isSignUp", "1").toMap();
        QuerySupport query = super.getQuery(ListReportProjectListQuery.class, paramMap);
        ValueMapList list = super.list(query);
        for (ValueMap valueMap : list) {
            if (parentSignUpIds.contains(valueMap.getValueAsString("signUpId"))) {
                return false;
            }
        }

        return true;
    }

    /**
     * Sets isSignUp to '3' for each id, first on boe_sign_up and then on business-specific tables.
     * For YWLX01, all five appraisal sign-up services receive an update with that id. For any
     * other code, only the project sign-up service does. An empty set does nothing, and
     * bizTypeCode must not be null.
     */
    private void updateSignUp(Set<String> signUpIds, String bizTypeCode) {
        for (String signUpId : signUpIds) {
            BoeSignUp boeSignUp = new BoeSignUp();
            boeSignUp.setSignUpId(signUpId);
            boeSignUp.setIsSignUp("3");
            BeanEntityDef boeSignUpBean = super.getEntityDef("boe_sign_up");
            UpdateBuilder updateBuilder = new UpdateBuilder(boeSignUpBean, boeSignUp);
            updateBuilder.where().and("sign_up_id", ConditionBuilder.ConditionType.EQUALS, "signUpId");
            super.executeUpdate(updateBuilder.build());

            if (bizTypeCode.equals("YWLX01")) {
                BoeApprIndividualSignUp apprIndividualSignUp = new BoeApprIndividualSignUp();
                apprIndividualSignUp.setSignUpId(signUpId);
                apprIndividualSignUp.setIsSignUp("3");
                apprIndividualSignUpService.update(apprIndividualSignUp);

                BoeApprGroupSignUp signUp = new BoeApprGroupSignUp();
                signUp.setSignUpId(signUpId);
                signUp.setIsSignUp("3");
                apprGroupSignUpService.update(signUp);

                BoeApprProjectSignUp boeApprProjectSignUp = new BoeApprProjectSignUp();
                boeApprProjectSignUp.setSignUpId(signUpId);
                boeApprProjectSignUp.setIsSignUp("3");
                boeApprProjectSignUpService.update(boeApprProjectSignUp);

                BoeApprOrgSignUp boeApprOrgSignUp = new BoeApprOrgSignUp();
                boeApprOrgSignUp.setSignUpId(signUpId);
                boeApprOrgSignUp.setIsSignUp("3");
                boeApprOrgSignUpService.update(boeApprOrgSignUp);

                BoeApprExternalSignUp boeApprExternalSignUp = new BoeApprExternalSignUp();
                boeApprExternalSignUp.setSignUpId(signUpId);
                boeApprExternalSignUp.setIsSignUp("3");
                apprExternalSignUpService.update(boeApprExternalSignUp);

            } else {
                BoeProjSignUp boeProjSignUp = new BoeProjSignUp();
                boeProjSignUp.setSignUpId(signUpId);
                boeProjSignUp.setIsSignUp("3");
                boeProjSignUpService.update(boeProjSignUp);
            }
        }
    }

    /**
     * 判断组织的参评范围是否已发布
     */
    private Boolean getPublishState(String orgId, String applicationInfoId) {
        BeanEntityDef beanEntityDef = super.getEntityDef("boe_application_join_scope");
        // Counts join-scope rows for the org and application info whose scope_publish_state is
        // SBZT02. One or more rows gives true, none gives false.
        SelectBuilder selectBuilder = new SelectBuilder(beanEntityDef, ParamMap.create("orgId", orgId).set("applicationInfoId", applicationInfoId).set("scopePublishState", "SBZT02").toMap());
        selectBuilder.where().and("join_org_id", ConditionBuilder.ConditionType.EQUALS, "orgId").and("application_info_id", ConditionBuilder.ConditionType.EQUALS, "applicationInfoId").and("scope_publish_state", ConditionBuilder.ConditionType.EQUALS, "scopePublishState");
        long count = super.count(selectBuilder.build());
        if (count >= 1) {
            return true;
        }
        return false;
    }

    /**
     * 查询多个组织已发布的参评范围记录
     */
    private ValueMapList getPublishState(List<String> orgId, String applicationInfoId) {
        BeanEntityDef beanEntityDef = super.getEntityDef("boe_application_join_scope");
        SelectBuilder selectBuilder = new SelectBuilder(beanEntityDef, ParamMap.create("orgId", orgId).set("applicationInfoId", applicationInfoId).set("scopePublishState", "SBZT02").toMap());
        // Same filter, but with IN over several org ids, and it returns the rows so callers can
        // group them by joinOrgId. An org with no published row is simply absent from the result.
        selectBuilder.where().and("join_org_id", ConditionBuilder.ConditionType.IN, "orgId").and("application_info_id", ConditionBuilder.ConditionType.EQUALS, "applicationInfoId").and("scope_publish_state", ConditionBuilder.ConditionType.EQUALS, "scopePublishState");
        return super.list(selectBuilder.build());
    }

    /**
     * Maps business type YWLX01 with form types JCBDLX01 to JCBDLX05 to the five appraisal sign-up
     * tables, and YWLX02 to the project sign-up table, returning the entity definition named by
     * that service. Any other pair, including YWLX01 with an unlisted form type, ends in the
     * RuntimeException.
     */
    private BeanEntityDef getSingUpDef(BoeSetUpObject boeSetUpObject) {
        if (boeSetUpObject.getBizTypeCode().equals("YWLX01")) {
            if (boeSetUpObject.getFormType().equals("JCBDLX01")) {
                return super.getEntityDef(apprIndividualSignUpService.entityDefName());
            }
            if (boeSetUpObject.getFormType().equals("JCBDLX02")) {
                return super.getEntityDef(apprGroupSignUpService.entityDefName());
            }
            if (boeSetUpObject.getFormType().equals("JCBDLX03")) {
                return super.getEntityDef(boeApprOrgSignUpService.entityDefName());
            }
            if (boeSetUpObject.getFormType().equals("JCBDLX04")) {
                return super.getEntityDef(boeApprProjectSignUpService.entityDefName());
            }
            if (boeSetUpObject.getFormType().equals("JCBDLX05")) {
                return super.getEntityDef(apprExternalSignUpService.entityDefName());
            }
        } else if (boeSetUpObject.getBizTypeCode().equals("YWLX02")) {
            return super.getEntityDef(boeProjSignUpService.entityDefName());
        }
        throw new RuntimeException("未找到对应的报名表");
    }

    /*
     * 数据补录
     * 将下级名单中对应报名的名单项、推荐排序号及上报组织回写到上级名单项中
     * */
    @Override
    @SuppressWarnings(value = "all")
    public List<String> dataProcess(boolean updateDB) throws JsonException {
        // A non-blank bizLineCode is required, since only lists of application infos on that
        // business line are processed.
        if (!StringUtils.hasText(bizLineCode)) {
            throw new JsonException(-1, "系统配置文件没有正确配置业务条线，请检查application.yml文件配置！");
        }
        // A cache key guards repeat runs. It is set before any work and only when updateDB is
        // true, so runs with updateDB false can be repeated, while a run that writes blocks every
        // later call until the key is removed.
        final Object dataProcess = CacheHelper.get("BOE_GENERAL_SELECTION_DATA_PROCESS");
        if (ObjectUtils.isEmpty(dataProcess)) {
            if (updateDB) {
                CacheHelper.put("BOE_GENERAL_SELECTION_DATA_PROCESS", true);
            }
            BeanEntityDef applicationInfoEntity = super.getEntityDef("boe_application_info");
            BeanEntityDef applicationObjectEntity = super.getEntityDef("boe_application_object");
            BeanEntityDef reportListEntity = super.getEntityDef("boe_report_list");
            BeanEntityDef reportListItemEntity = super.getEntityDef("boe_report_list_item");
            SelectBuilder rlSelectBuilder = new SelectBuilder(ParamMap.create("bizLineCode", bizLineCode).toMap());
            rlSelectBuilder.bindFields("brl", BeanDefUtils.includeField(reportListEntity.getFieldList(), new String[] { "reportListId", "reportOrgId", "listType", "listState", "reportState" })).bindFields("bao", BeanDefUtils.includeField(applicationObjectEntity.getFieldList(), new String[] { "applicationObjectId" })).bindFields("bai", BeanDefUtils.includeField(applicationInfoEntity.getFieldList(), new String[] { "applicationInfoId", "bizLineCode", "bizTypeCode", "publishOrgId", "infoState" }));
            // First query: every report list joined to its application object and info, restricted
            // to this business line, keeping the list, object and info fields the loop needs.
            rlSelectBuilder.from("brl", reportListEntity).innerJoinOn("bao", applicationObjectEntity, "applicationObjectId").innerJoinOn("bai", applicationInfoEntity, "applicationInfoId").where().and("bai.BIZ_LINE_CODE", ConditionBuilder.ConditionType.EQUALS, "bizLineCode");
            ValueMapList reportLists = super.list(rlSelectBuilder.build(), (Page) null);
            List<String> reportListIds = reportLists.stream().map(data -> data.getValueAsString("reportListId")).collect(Collectors.toList());
            // Second query inner-joins those lists to their items. Only list ids that come back,
            // meaning lists with at least one item, are kept in realReportLists.
            SelectBuilder rliSelectBuilder = new SelectBuilder(ParamMap.create("reportListIds", reportListIds).toMap(), true);
            rliSelectBuilder.bindFields("brl", BeanDefUtils.includeField(reportListEntity.getFieldList(), new String[] { "reportListId" }));
            rliSelectBuilder.from("brl", reportListEntity).innerJoinOn("brli", reportListItemEntity, "reportListId").where().and("brl.REPORT_LIST_ID", ConditionBuilder.ConditionType.IN, "reportListIds");
            ValueMapList hasDataReportList = super.list(rliSelectBuilder.build());
            List<String> hasDataReportIds = hasDataReportList.stream().map(data -> data.getValueAsString("reportListId")).collect(Collectors.toList());
            List<ValueMap> realReportLists = reportLists.stream().filter(data -> hasDataReportIds.contains(data.getValueAsString("reportListId"))).collect(Collectors.toList());
            // Distinct report orgs; each one's children by parent id are fetched once from the org
            // proxy and kept in subOrgList for the loop.
            List<String> reportOrgIds = realReportLists.stream().map(data -> data.getValueAsString("reportOrgId")).distinct().collect(Collectors.toList());
            Map<String, String[]> subOrgList = new HashMap<>();
            reportOrgIds.forEach(orgId -> {
                if (!subOrgList.containsKey(orgId)) {
                    List<OrganiztionDto> organiztionDtos = pdOrgProxyService.listOrgByParentId(orgId, null);
                    String[] allSubOrgIds = FunctionUtils.array(organiztionDtos, OrganiztionDto::getOrgId);
                    subOrgList.put(orgId, allSubOrgIds);
                }
            });
            List<String> sqlList = new ArrayList<>();
            // For each remaining list, loads its items and every item from lists that the report
            // org's children filed for the same application object.
            realReportLists.stream().forEach(valueMap -> {
                String reportListId = valueMap.getValueAsString("reportListId");
                String applicationObjectId = valueMap.getValueAsString("applicationObjectId");
                BoeReportListItemCondition boeReportListItemCondition = new BoeReportListItemCondition();
                boeReportListItemCondition.setReportListId(reportListId);
                List<BoeReportListItem> boeReportListItems = boeReportListItemService.list(boeReportListItemCondition, (Page) null);
                String reportOrgId = valueMap.getValueAsString("reportOrgId");
                // subOrgList holds an entry for every report org here, since it was filled for
                // each distinct reportOrgId of realReportLists.
                String[] allSubOrgIds = subOrgList.get(reportOrgId);
                Map<String, Object> subRliParam = ParamMap.create("allSubOrgIds", allSubOrgIds).set("applicationObjectId", applicationObjectId).toMap();
                SelectBuilder subRliSelectBuilder = new SelectBuilder(subRliParam);
                subRliSelectBuilder.bindFields("brli", BeanDefUtils.includeField(reportListItemEntity.getFieldList(), new String[] { "listItemId", "reportListId", "recommendOrderNum", "reportState", "modifyState", "isAgentSignUp", "signUpId", "fillInUserId" })).bindFields("brl", BeanDefUtils.includeField(reportListEntity.getFieldList(), new String[] { "reportOrgId", "reportOrgName", "listType", "applicationObjectId", "listState" }));
                subRliSelectBuilder.from("brli", reportListItemEntity).innerJoinOn("brl", reportListEntity, "reportListId").where().and("brl.APPLICATION_OBJECT_ID", ConditionBuilder.ConditionType.EQUALS, "applicationObjectId").and("brl.REPORT_ORG_ID", ConditionBuilder.ConditionType.IN, "allSubOrgIds");
                ValueMapList subListItems = super.list(subRliSelectBuilder.build());
                boeReportListItems.forEach(item -> {
                    String signUpId = item.getSignUpId();
                    String listItemId = item.getListItemId();
                    // A parent item takes its values from the first child item with the same
                    // signUpId; unmatched items are left alone. For example, a parent item for
                    // sign-up s7 and a child item L9 for s7 with order 2 give the parent
                    // subListItemId L9, subRecommendOrderNum 2, and the child org's id and name.
                    Optional<ValueMap> subItemOpt = subListItems.stream().filter(data -> signUpId.equals(data.getValueAsString("signUpId"))).findFirst();
                    if (subItemOpt.isPresent()) {
                        ValueMap subItem = subItemOpt.get();
                        String subListItemId = subItem.getValueAsString("listItemId");
                        String subRecommendOrderNum = subItem.getValueAsString("recommendOrderNum");
                        String subReportOrgId = subItem.getValueAsString("reportOrgId");
                        String subReportOrgName = subItem.getValueAsString("reportOrgName");
                        Map<String, Object> updateItemParamMap = ParamMap.create("listItemId", listItemId).set("subListItemId", subListItemId).set("subRecommendOrderNum", subRecommendOrderNum).set("subReportOrgId", subReportOrgId).set("subReportOrgName", subReportOrgName).set("subReportOrgName", subReportOrgName).toMap();
                        UpdateBuilder updateBuilder = new UpdateBuilder(reportListItemEntity, updateItemParamMap);
                        updateBuilder.where("LIST_ITEM_ID", ConditionBuilder.ConditionType.EQUALS, "listItemId");
                        // The SQL text is always collected for the return value but executed only
                        // when updateDB is true, so a call with false returns a preview of the
                        // updates.
                        sqlList.add(updateBuilder.build().getSql());
                        if (updateDB) {
                            super.executeUpdate(updateBuilder.build());
                        }
                    }
                });
            });
            return sqlList;
        } else {
            // Reached whenever the cache key is already present, which only a call with updateDB
            // true sets.
            throw new JsonException(-1, "数据正在处理中或已经处理完成，如需再次执行，请确认后手动清除Redis中的相关Key再操作！");
        }
    }

    /*
     * 获取对应个人的绩效信息
     */
    @Override
    public List<BoeApprIndividualAchievement> getUserAchievement(String userId, String applicationObjectId, String signUpId) throws JsonException {
        return boeApprIndividualAchievementService.getUserAchievement(userId, applicationObjectId, signUpId);
    }

    @Override
    public void refreshUserAchievement(String userId, String applicationObjectId, String signUpId) throws JsonException {
        // The service returns how many rows it refreshed, and zero is reported to the caller as an
        // error rather than passed over silently.
        Integer refreshSize = boeApprIndividualAchievementService.refreshUserAchievement(userId, applicationObjectId, signUpId);
        if (refreshSize.intValue() == 0) {
            throw new JsonException(-1, "没有获取到相关年份的绩效信息，未执行更新操作");
        }
    }

    @Override
    public BoeReportList getReportList(String reportListId) throws JsonException {
        // StringUtils.isEmpty rejects null and the empty string before the lookup; a string of
        // spaces passes through.
        if (StringUtils.isEmpty(reportListId)) {
            throw new JsonException(-1, "reportListId不能为空");
        }
        return boeReportListService.get(reportListId);
    }

    @Override
    public List<SearchTreeResponse> searchReportTree(String currentOrgId, String applicationInfoId, String title) throws JsonException {
        BoeApplicationJoinScopeCondition scopeCondition = new BoeApplicationJoinScopeCondition();
        scopeCondition.setApplicationInfoId(applicationInfoId);
        scopeCondition.setJoinOrgName(title);
        // Join-scope rows of the application info, filtered by title through the condition's
        // joinOrgName.
        List<BoeApplicationJoinScope> list = boeApplicationJoinScopeService.list(scopeCondition, null);
        List<SearchTreeResponse> searchTreeResponses = new ArrayList<>();
        //获取当前的下级组织列表
        List<OrganiztionDto> subOrgList = pdOrgProxyService.listOrgByParentId(currentOrgId, null);
        // Keeps children of currentOrgId that match a filtered scope row, in the order of the
        // child list. A child matching two scope rows appears twice, and the work grows with
        // children times scope rows.
        for (OrganiztionDto organiztionDto : subOrgList) {
            for (BoeApplicationJoinScope boeApplicationJoinScope : list) {
                if (organiztionDto.getOrgId().equals(boeApplicationJoinScope.getJoinOrgId())) {
                    SearchTreeResponse searchTreeResponse = new SearchTreeResponse();
                    searchTreeResponse.setId(organiztionDto.getOrgId());
                    searchTreeResponse.setTitle(organiztionDto.getShortName());
                    searchTreeResponse.setApplicationInfoId(applicationInfoId);
                    searchTreeResponses.add(searchTreeResponse);
                }
            }
        }
        return searchTreeResponses;
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<GetTreeResponse> getReportDetail(String startId, String currentOrgId, String applicationInfoId) throws JsonException {

        BoeApplicationJoinScopeCondition scopeCondition = new BoeApplicationJoinScopeCondition();
        scopeCondition.setApplicationInfoId(applicationInfoId);
        List<BoeApplicationJoinScope> list = boeApplicationJoinScopeService.list(scopeCondition, null);
        OrganiztionDto currentOrg = pdOrgProxyService.getOrg(currentOrgId);
        // dataPath is split on '/' into the ids along the current org's path. For example,
        // '/r/x/cur' gives '', 'r', 'x', 'cur', and the loop visits only 'r' and 'x'. It collects
        // ids into parentIds from the first one equal to startId onward.
        String[] ids = currentOrg.getDataPath().split("/");
        List<String> parentIds = new ArrayList<>();
        for (int i = 1; i < ids.length - 1; i++) {
            if (parentIds.size() > 0 || ids[i].equals(startId)) {
                parentIds.add(ids[i]);
            }
        }
        // Every path segment, including the current org's own id, goes to listOrgByIds. Only
        // returned orgs that appear in the join scope become tree nodes, and an org listed twice
        // in scope is added twice.
        List<OrganiztionDto> subOrgList = pdOrgProxyService.listOrgByIds(ids);
        List<OrganiztionDto> organiztionDtoList = new ArrayList<>();
        for (BoeApplicationJoinScope boeApplicationJoinScope : list) {
            for (OrganiztionDto organiztionDto : subOrgList) {
                if (organiztionDto.getOrgId().equals(boeApplicationJoinScope.getJoinOrgId())) {
                    organiztionDtoList.add(organiztionDto);
                }
            }
        }
        if (!CollectionUtils.isEmpty(organiztionDtoList)) {
            SingleTreeBuilder singleTreeBuilder = ApiTreeBuilder.singleTreeBuilder();
            // Nodes are linked through orgId and parentId with currentOrgId passed as the root
            // argument, then converted into GetTreeResponse beans through BeanMapUtils and a
            // Jackson TypeReference.
            List<Tree<OrganiztionDto>> trees = singleTreeBuilder.buildSingleTree(organiztionDtoList, OrganiztionDto::getOrgId, OrganiztionDto::getOrgName, OrganiztionDto::getParentId, currentOrgId, null);
            return (List<GetTreeResponse>) BeanMapUtils.toBeanList(trees, new TypeReference<List<GetTreeResponse>>() {

            });
        } else {
            // With no in-scope orgs on the path, the shared immutable empty list is returned.
            return Collections.EMPTY_LIST;
        }
    }
}
