/*
 * Runs the approval workflow of a report list, whose approvalState is blank when not submitted,
 * "0" once submitted, "1" after approval and "2" after rejection. Each action loads the list
 * through checkReturnObject, changes its state and saves it. It then re-reads the list and follows
 * it to the application object, the set-up object and sometimes the application info. The set-up
 * object's biz type code picks the to-do item code and the message code sent to the platform
 * proxies. Submit creates a to-do, revoke deletes it, and reject and approve complete it and send
 * a user message; each action ends with a log entry. getConfig tells the caller which actions the
 * current state allows, and reportApprovalList pages through lists joined with their application
 * data.
 */
package com.calrenor.boe.module.selection.application.approval.service;

import com.calrenor.boe.module.log.service.LogInfo;
import com.calrenor.boe.module.log.service.LogService;
import com.calrenor.boe.module.selection.application.approval.web.json.ConfigResponse;
import com.calrenor.boe.module.selection.application.approval.web.json.ReportApprovalListResponse;
import com.calrenor.boe.module.selection.application.entity.BoeApplicationInfo;
import com.calrenor.boe.module.selection.application.entity.BoeApplicationObject;
import com.calrenor.boe.module.selection.application.entity.BoeReportList;
import com.calrenor.boe.module.selection.application.service.BoeApplicationInfoService;
import com.calrenor.boe.module.selection.application.service.BoeApplicationObjectService;
import com.calrenor.boe.module.selection.application.service.BoeReportListService;
import com.calrenor.boe.module.selection.formmanage.entity.BoeSetUpObject;
import com.calrenor.boe.module.selection.formmanage.service.BoeSetUpObjectService;
import com.calrenor.kduck.dao.ParamMap;
import com.calrenor.kduck.dao.definition.BeanEntityDef;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder;
import com.calrenor.kduck.dao.sqlbuilder.SelectBuilder;
import com.calrenor.kduck.security.principal.AuthUser;
import com.calrenor.kduck.security.principal.AuthUserHolder;
import com.calrenor.kduck.service.DefaultService;
import com.calrenor.kduck.service.Page;
import com.calrenor.kduck.service.ValueMap;
import com.calrenor.kduck.service.ValueMapList;
import com.calrenor.kduck.utils.BeanDefUtils;
import com.calrenor.pd.proxy.client.PdOrgProxyServiceChild;
import com.calrenor.pd.proxy.client.PdTodoProxyServiceChild;
import com.calrenor.pd.proxy.client.UserMsgProxyServiceChild;
import com.calrenor.pd.proxy.client.dto.OrganiztionDto;
import com.calrenor.pd.proxy.entity.SendTodo;
import com.calrenor.pd.proxy.entity.Submitter;
import com.calrenor.pd.proxy.entity.UserMsg;

import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * Extends DefaultService so it can run its own raw updates and paged joined queries through the
 * inherited update, getEntityDef and list, besides delegating single-entity reads and saves to the
 * injected services.
 */
@Service
public class ApplicationApprovalServiceImpl extends DefaultService implements ApplicationApprovalService {

    @Autowired
    private BoeApplicationObjectService boeApplicationObjectService;
    @Autowired
    private BoeApplicationInfoService boeApplicationInfoService;
    @Autowired
    private BoeReportListService boeReportListService;
    @Autowired
    private LogService logService;
    /**
     * Read from application.object.isOpenApproval, defaulting to 1 when the property is absent;
     * getConfig passes it to the caller unchanged and nothing else here reads it.
     */
    @Value("${application.object.isOpenApproval:1}")
    private int isOpenApproval;
    /**
     * With required = false, Spring leaves this field null when no matching bean exists; the same
     * holds for the org and message proxy fields below.
     */
    @Autowired(required = false)
    private PdTodoProxyServiceChild pdTodoProxyServiceChild;
    @Autowired
    private BoeSetUpObjectService boeSetUpObjectService;
    @Autowired(required = false)
    private PdOrgProxyServiceChild pdOrgProxyService;
    @Autowired(required = false)
    private UserMsgProxyServiceChild userMsgProxyServiceChild;

    /**
     * A missing list id fails in checkReturnObject before any flag is set. Only the flags that
     * apply are set: blank or "2" sets isReport, "0" sets isRevoke, and "1" sets neither. For
     * example, state "0" yields isRevoke 1 with isReport left as ConfigResponse starts it.
     */
    @Override
    public ConfigResponse getConfig(String reportListId) {
        ConfigResponse configResponse = new ConfigResponse();
        configResponse.setIsOpenApproval(isOpenApproval);
        BoeReportList reportList = checkReturnObject(reportListId);
        String approvalState = reportList.getApprovalState();
        // StringUtils.isEmpty treats only null and "" as blank; a whitespace-only state is not
        // blank, is not "0", and so sets neither flag.
        if (StringUtils.isEmpty(approvalState)||approvalState.equals("2")) {//没有提交或领导驳回
            configResponse.setIsReport(1);
        }else if (StringUtils.hasText(approvalState) && approvalState.equals("0")){//单位已提交
            configResponse.setIsRevoke(1);
        }
        return configResponse;
    }


    /**
     * 提交名单审批--设置提交信息，审批状态：等待领导审批
     *
     * @param reportListId   上报名单ID
     * @param submitOrgId    提交单位ID
     * @param submitOrgName  提交单位名称
     */
    @Override
    public void submitReport(String reportListId, String submitOrgId, String submitOrgName) {
        // Submitting throws for "0" and "1", so it is allowed from blank or "2": a rejected list
        // can be resubmitted, an approved one cannot.
        BoeReportList boeReportList = checkReturnObject(reportListId);
        //判断名单是否已提交
        if("0".equals(boeReportList.getApprovalState())||"1".equals(boeReportList.getApprovalState())){
            throw new RuntimeException("名单已提交审批");
        }
        // The submitter is the current authenticated user from AuthUserHolder, so this needs an
        // authenticated context. submitOrgName is not stored on the list; it only reaches the
        // to-do Submitter.
        boeReportList.setSubmitDate(new Date());
        boeReportList.setSubmitUserId(AuthUserHolder.getAuthUser().getUserId());
        boeReportList.setSubmitUserName(AuthUserHolder.getAuthUser().getUserDisplayName());
        //审批中 状态 0
        boeReportList.setApprovalState("0");
        boeReportList.setSubmitOrgId(submitOrgId);
        // The list is saved with state "0" before the to-do and log calls, so an exception in
        // those later calls comes after the update has been issued.
        boeReportListService.update(boeReportList);

        //发布待办项目
        BoeReportList boeReportListToDo = boeReportListService.get(reportListId);
        BoeApplicationObject boeApplicationObject = boeApplicationObjectService.get(boeReportListToDo.getApplicationObjectId());
        BoeSetUpObject boeSetUpObject = boeSetUpObjectService.get(boeApplicationObject.getObjectId());
        // Biz type "YWLX01" uses item "DB-PYSBFB0108-1" and a Submitter carrying the submitting
        // org id and name; any other type uses "DB-XMGLFB0108-1" with both org fields null. The
        // other three actions address this to-do through the same item code and business id (the
        // list id).
        if (boeSetUpObject.getBizTypeCode().equals("YWLX01")) {
            AuthUser authUser = AuthUserHolder.getAuthUser();
            SendTodo sendTodo = new SendTodo();
            Submitter submitter = new Submitter(authUser.getUserId(),authUser.getUserDisplayName(),submitOrgId,submitOrgName,new Date());
            sendTodo.setItemCode("DB-PYSBFB0108-1");
            sendTodo.setBusinessId(reportListId);
            sendTodo.setCreator(submitter);
            pdTodoProxyServiceChild.reviewReminderTodo(sendTodo);
        } else {
            AuthUser authUser = AuthUserHolder.getAuthUser();
            SendTodo sendTodo = new SendTodo();
            Submitter submitter = new Submitter(authUser.getUserId(),authUser.getUserDisplayName(),null,null,new Date());
            sendTodo.setItemCode("DB-XMGLFB0108-1");
            sendTodo.setBusinessId(reportListId);
            sendTodo.setCreator(submitter);
            pdTodoProxyServiceChild.reviewReminderTodo(sendTodo);
        }


        //写入日志
        Map<String, String> param = new HashMap<>();
        LogInfo logInfo = new LogInfo();
        //业务日志名称
        logInfo.setLogTitle("提交名单审批");
        //该日志存储的业务数据ID
        logInfo.setBusinessId(reportListId);
        //日志操作单位id
        logInfo.setLogOrgId(submitOrgId);
        //操作单位名称
        OrganiztionDto org = pdOrgProxyService.getOrg(submitOrgId);
        logInfo.setLogOrgName(org.getShortName());
        logInfo.setCreateUserId(AuthUserHolder.getAuthUser().getUserId());
        logInfo.setCreateUserName(AuthUserHolder.getAuthUser().getUserDisplayName());
        logInfo.setCreateDate(new Date());
        // Category "PYMDRZ" is shared by all four actions; the second code tells them apart: TJMD
        // submit, CHMD revoke, LDSPBO reject, LDSPTG approve.
        logService.addLog("PYMDRZ",  "TJMD", logInfo, param);

    }
    /**
     * 撤销申报, 修改提交信息
     * @param reportListId 上报名单ID
     */
    @Override
    public void revokeReport(String reportListId,String submitOrgId,String submitOrgName) {
        // Revoking throws only for "1" and "2". It is allowed from "0", and, since blank is not
        // checked, also on a list that was never submitted.
        BoeReportList boeReportList = checkReturnObject(reportListId);
        if("1".equals(boeReportList.getApprovalState())||"2".equals(boeReportList.getApprovalState())){
            throw new RuntimeException("名单已审批,不可撤回");
        }
        // The five submission fields are set to explicit null in a ValueMap built from the entity,
        // then saved through the inherited update under the report list's entity definition name.
        // Clearing approvalState puts the list back in the blank state, in which getConfig offers
        // submitting again.
        ValueMap valueMap =boeReportList.toPO();
        valueMap.put("submitDate",null);
        valueMap.put("submitUserId",null);
        valueMap.put("submitUserName",null);
        valueMap.put("approvalState",null);
        valueMap.put("submitOrgId",null);
        super.update(boeReportListService.entityDefName(), valueMap);

        //删除待办项目
        BoeReportList boeReportListToDo = boeReportListService.get(reportListId);
        BoeApplicationObject boeApplicationObject = boeApplicationObjectService.get(boeReportListToDo.getApplicationObjectId());
        BoeSetUpObject boeSetUpObject = boeSetUpObjectService.get(boeApplicationObject.getObjectId());
        if (boeSetUpObject.getBizTypeCode().equals("YWLX01")) {
            AuthUser authUser = AuthUserHolder.getAuthUser();
            SendTodo sendTodo = new SendTodo();
            Submitter submitter = new Submitter(authUser.getUserId(),authUser.getUserDisplayName(),null,null,new Date());
            sendTodo.setItemCode("DB-PYSBFB0108-1");
            sendTodo.setBusinessId(reportListId);
            sendTodo.setCreator(submitter);
            // deleteToDo receives the acting user's id and name in the param map as well as in the
            // Submitter; unlike submit, the Submitter's org fields are null in both branches.
            Map<String, Object> paramMap = new HashMap<>();
            paramMap.put("userId", AuthUserHolder.getAuthUser().getUserId());
            paramMap.put("userName",AuthUserHolder.getAuthUser().getUserDisplayName());
            sendTodo.setParamMap(paramMap);
            pdTodoProxyServiceChild.deleteToDo(sendTodo);
        } else {
            AuthUser authUser = AuthUserHolder.getAuthUser();
            SendTodo sendTodo = new SendTodo();
            Submitter submitter = new Submitter(authUser.getUserId(),authUser.getUserDisplayName(),null,null,new Date());
            sendTodo.setItemCode("DB-XMGLFB0108-1");
            sendTodo.setBusinessId(reportListId);
            sendTodo.setCreator(submitter);
            Map<String, Object> paramMap = new HashMap<>();
            paramMap.put("userId", AuthUserHolder.getAuthUser().getUserId());
            paramMap.put("userName",AuthUserHolder.getAuthUser().getUserDisplayName());
            sendTodo.setParamMap(paramMap);
            pdTodoProxyServiceChild.deleteToDo(sendTodo);
        }

        //写入日志
        Map<String, String> param = new HashMap<>();
        // Same log shape as submitReport, under code CHMD, with the org short name again looked up
        // from submitOrgId.
        LogInfo logInfo = new LogInfo();
        //业务日志名称
        logInfo.setLogTitle("撤回名单审批");
        //该日志存储的业务数据ID
        logInfo.setBusinessId(reportListId);
        //日志操作单位id
        logInfo.setLogOrgId(submitOrgId);
        //操作单位名称
        OrganiztionDto org = pdOrgProxyService.getOrg(submitOrgId);
        logInfo.setLogOrgName(org.getShortName());
        logInfo.setCreateUserId(AuthUserHolder.getAuthUser().getUserId());
        logInfo.setCreateUserName(AuthUserHolder.getAuthUser().getUserDisplayName());
        logInfo.setCreateDate(new Date());
        logService.addLog("PYMDRZ",  "CHMD", logInfo, param);
    }

    @Override
    public void rejectReport(String reportListId, String comment,String orgId,String orgName) {
        // No state check is made: any existing list, whether pending, approved or never submitted,
        // is set to "2".
        BoeReportList boeReportList = checkReturnObject(reportListId);
        boeReportList.setApprovalState("2");
        boeReportListService.update(boeReportList);
        //发送消息
        BoeReportList boeReportListTodo = boeReportListService.get(reportListId);
        BoeApplicationObject boeApplicationObject = boeApplicationObjectService.get(boeReportListTodo.getApplicationObjectId());
        BoeSetUpObject boeSetUpObject = boeSetUpObjectService.get(boeApplicationObject.getObjectId());
        BoeApplicationInfo boeApplicationInfo = boeApplicationInfoService.get(boeApplicationObject.getApplicationInfoId());

        UserMsg userMsg = new UserMsg();
        userMsg.setReceiverIds(new String[]{boeReportListTodo.getSubmitUserId()});
        Map<String, String> paramMap = new HashMap<>();
        // The message template's applicationName comes from the application info reached through
        // the application object's applicationInfoId.
        paramMap.put("applicationName",boeApplicationInfo.getApplicationName());
        userMsg.setParamMap(paramMap);
        // "YWLX01" sends message "TX-PYSBFB0302-2", any other type "TX-XMGLFB302-2"; approveReport
        // picks between the same two prefixes with suffixes -1 and -3.
        if (boeSetUpObject.getBizTypeCode().equals("YWLX01")) {
            userMsg.setCode("TX-PYSBFB0302-2");
        }else {
            userMsg.setCode("TX-XMGLFB302-2");
        }
        userMsgProxyServiceChild.sendMessage(userMsg);

        //结束原有待办项目
        if (boeSetUpObject.getBizTypeCode().equals("YWLX01")) {
            AuthUser authUser = AuthUserHolder.getAuthUser();
            SendTodo sendTodo = new SendTodo();
            Submitter submitter = new Submitter(authUser.getUserId(),authUser.getUserDisplayName(),null,null,new Date());
            sendTodo.setItemCode("DB-PYSBFB0108-1");
            sendTodo.setBusinessId(reportListId);
            sendTodo.setCreator(submitter);
            Map<String, Object> param = new HashMap<>();
            param.put("userId",AuthUserHolder.getAuthUser().getUserId());
            param.put("userName",AuthUserHolder.getAuthUser().getUserDisplayName());
            sendTodo.setParamMap(param);
            pdTodoProxyServiceChild.reviewReminderCompleteTodoItem(sendTodo);
        } else {
            AuthUser authUser = AuthUserHolder.getAuthUser();
            SendTodo sendTodo = new SendTodo();
            Submitter submitter = new Submitter(authUser.getUserId(),authUser.getUserDisplayName(),null,null,new Date());
            sendTodo.setItemCode("DB-XMGLFB0108-1");
            sendTodo.setBusinessId(reportListId);
            sendTodo.setCreator(submitter);
            Map<String, Object> param = new HashMap<>();
            param.put("userId",AuthUserHolder.getAuthUser().getUserId());
            param.put("userName",AuthUserHolder.getAuthUser().getUserDisplayName());
            sendTodo.setParamMap(param);
            pdTodoProxyServiceChild.reviewReminderCompleteTodoItem(sendTodo);
        }

        //写入日志
        Map<String, String> param = new HashMap<>();
        // The rejection comment travels to the log only through this parameter map; it is not
        // stored on the list.
        param.put("comment",comment);
        LogInfo logInfo = new LogInfo();
        //业务日志名称
        logInfo.setLogTitle("领导审批名单（不通过）");
        //该日志存储的业务数据ID
        logInfo.setBusinessId(reportListId);
        //日志操作单位id
        logInfo.setLogOrgId(orgId);
        //操作单位名称
        OrganiztionDto org = pdOrgProxyService.getOrg(orgId);
        logInfo.setLogOrgName(org.getShortName());
        logInfo.setCreateUserId(AuthUserHolder.getAuthUser().getUserId());
        logInfo.setCreateUserName(AuthUserHolder.getAuthUser().getUserDisplayName());
        logInfo.setCreateDate(new Date());
        logService.addLog("PYMDRZ",  "LDSPBO", logInfo, param);
    }

    /**
     * 审批名单
     *
     * @param reportListId 上报名单ID
     */
    @Override
    public void approveReport(String reportListId,String orgId,String orgName) {
        // As with rejection, the state is set to "1" without checking the current state, so a
        // rejected or never-submitted list can be approved directly.
        BoeReportList boeReportList = checkReturnObject(reportListId);
        boeReportList.setApprovalState("1");
        boeReportListService.update(boeReportList);

        BoeReportList boeReportListTodo = boeReportListService.get(reportListId);
        BoeApplicationObject boeApplicationObject = boeApplicationObjectService.get(boeReportListTodo.getApplicationObjectId());
        BoeSetUpObject boeSetUpObject = (BoeSetUpObject) boeSetUpObjectService.get(boeApplicationObject.getObjectId());
        BoeApplicationInfo boeApplicationInfo = (BoeApplicationInfo) boeApplicationInfoService.get(boeApplicationObject.getApplicationInfoId());
        //获得组织父级
        OrganiztionDto parentOrg = pdOrgProxyService.getParentOrg(boeReportListTodo.getReportOrgId());

        UserMsg userMsg = new UserMsg();
        // Template parameters are the application name, the parent org id, the publishing org id,
        // the reporting org id as scopeId and the reporting org name.
        Map<String, String> paramMap = new HashMap<>();
        paramMap.put("applicationName",boeApplicationInfo.getApplicationName());
        paramMap.put("reportParentOrgId",null == parentOrg ? "" : parentOrg.getOrgId());
        paramMap.put("publishOrgId", boeApplicationInfo.getPublishOrgId());
        paramMap.put("scopeId",boeReportListTodo.getReportOrgId());
        paramMap.put("orgName", boeReportListTodo.getReportOrgName());
        userMsg.setParamMap(paramMap);
        //上报
        if (!boeReportListTodo.getReportOrgId().equals(boeApplicationInfo.getPublishOrgId())) {
            if (boeSetUpObject.getBizTypeCode().equals("YWLX01")) {
                userMsg.setCode("TX-PYSBFB0302-1");
            }else {
                userMsg.setCode("TX-XMGLFB302-1");
            }
        //审批通过
        }else {
            if (boeSetUpObject.getBizTypeCode().equals("YWLX01")) {
                userMsg.setCode("TX-PYSBFB0302-3");
            }else {
                userMsg.setCode("TX-XMGLFB302-3");
            }
            userMsg.setReceiverIds(new String[]{boeReportListTodo.getSubmitUserId()});
        }
        userMsgProxyServiceChild.sendMessage(userMsg);

        //结束原有待办项目
        if (boeSetUpObject.getBizTypeCode().equals("YWLX01")) {
            AuthUser authUser = AuthUserHolder.getAuthUser();
            SendTodo sendTodo = new SendTodo();
            Submitter submitter = new Submitter(authUser.getUserId(),authUser.getUserDisplayName(),null,null,new Date());
            sendTodo.setItemCode("DB-PYSBFB0108-1");
            sendTodo.setBusinessId(reportListId);
            sendTodo.setCreator(submitter);
            Map<String, Object> param = new HashMap<>();
            param.put("userId",AuthUserHolder.getAuthUser().getUserId());
            param.put("userName",AuthUserHolder.getAuthUser().getUserDisplayName());
            sendTodo.setParamMap(param);
            pdTodoProxyServiceChild.reviewReminderCompleteTodoItem(sendTodo);
        } else {
            AuthUser authUser = AuthUserHolder.getAuthUser();
            SendTodo sendTodo = new SendTodo();
            Submitter submitter = new Submitter(authUser.getUserId(),authUser.getUserDisplayName(),null,null,new Date());
            sendTodo.setItemCode("DB-XMGLFB0108-1");
            sendTodo.setBusinessId(reportListId);
            sendTodo.setCreator(submitter);
            Map<String, Object> param = new HashMap<>();
            param.put("userId",AuthUserHolder.getAuthUser().getUserId());
            param.put("userName",AuthUserHolder.getAuthUser().getUserDisplayName());
            sendTodo.setParamMap(param);

            pdTodoProxyServiceChild.reviewReminderCompleteTodoItem(sendTodo);
        }

        //添加日志
        Map<String, String> param = new HashMap<>();
        // Same log shape as rejectReport, under code LDSPTG, with an empty parameter map.
        LogInfo logInfo = new LogInfo();
        //业务日志名称
        logInfo.setLogTitle("领导审批名单（通过）");
        //该日志存储的业务数据ID
        logInfo.setBusinessId(reportListId);
        //日志操作单位id
        logInfo.setLogOrgId(orgId);
        //操作单位名称
        OrganiztionDto org = pdOrgProxyService.getOrg(orgId);
        logInfo.setLogOrgName(org.getShortName());
        logInfo.setCreateUserId(AuthUserHolder.getAuthUser().getUserId());
        logInfo.setCreateUserName(AuthUserHolder.getAuthUser().getUserDisplayName());
        logInfo.setCreateDate(new Date());
        logService.addLog("PYMDRZ",  "LDSPTG", logInfo, param);
    }


    /**
     * Returns one page of report lists joined to their application object and application info,
     * newest submission first, mapped to response objects.
     */
    @Override
    public List<ReportApprovalListResponse> reportApprovalList(String orgId, String bizLineCode, String bizTypeCode, String approvalState, Page page) {
        // The filter values are stored under parameter names; the where clause below refers to
        // these names, not to literal values.
        Map<String, Object> params = ParamMap.create("submitOrgId", orgId)
                .set("bizLineCode", bizLineCode)
                .set("bizTypeCode", bizTypeCode)
                .set("approvalState", approvalState)
                .toMap();
        SelectBuilder selectBuilder = new SelectBuilder(params);
        BeanEntityDef reportListEntity = super.getEntityDef("boe_report_list");
        BeanEntityDef applicationObjectEntity = super.getEntityDef("boe_application_object");
        BeanEntityDef applicationInfoEntity = super.getEntityDef("boe_application_info");

        // Alias bri binds every report list field, bao only objectName, and bai only the four
        // listed application info fields, so each row carries the report list columns plus these.
        selectBuilder.bindFields("bri", reportListEntity.getFieldList())
                .bindFields("bao", BeanDefUtils.includeField(applicationObjectEntity.getFieldList(),
                "objectName"))
                .bindFields("bai", BeanDefUtils.includeField(applicationInfoEntity.getFieldList(),
                "applicationInfoId", "applicationName", "publishOrgId", "publishOrgName"));

        // Inner joins on applicationObjectId and applicationInfoId drop any list whose application
        // object or application info row is missing.
        selectBuilder.from("bri", reportListEntity).innerJoinOn("bao", applicationObjectEntity,
                "applicationObjectId").innerJoinOn("bai", applicationInfoEntity, "applicationInfoId").where()
        .and("bri.APPROVAL_STATE", ConditionBuilder.ConditionType.EQUALS,  "approvalState")
        .and("bri.SUBMIT_ORG_ID", ConditionBuilder.ConditionType.EQUALS, "submitOrgId")
        .and("bai.BIZ_LINE_CODE", ConditionBuilder.ConditionType.EQUALS, "bizLineCode")
        .and("bai.BIZ_TYPE_CODE", ConditionBuilder.ConditionType.EQUALS,  "bizTypeCode")
                .orderBy().desc("bri.SUBMIT_DATE");
        // The page argument goes to the inherited list call, which applies the paging.
        ValueMapList valueMapList = super.list(selectBuilder.build(), page);
        if (CollectionUtils.isEmpty(valueMapList)) {
            // An empty result returns the shared immutable Collections.EMPTY_LIST, so callers must
            // not add to it.
            return Collections.EMPTY_LIST;
        }
        return valueMapList.stream().map(value -> {
            ReportApprovalListResponse response = new ReportApprovalListResponse();
            // The display title is built by concatenation: application name "A" and object name
            // "B" give "A申报的B名单".
            response.setObjectName(value.getValueAsString("applicationName") + "申报的" + value.getValueAsString(
                    "objectName") + "名单");
            response.setSubmitDate(value.getValueAsDate("submitDate"));
            response.setSubmitUserName(value.getValueAsString("submitUserName"));
            response.setSubmitUserId(value.getValueAsString("submitUserId"));
            response.setApprovalState(value.getValueAsString("approvalState"));
            response.setReportListId(value.getValueAsString("reportListId"));
            response.setApplicationInfoId(value.getValueAsString("applicationInfoId"));
            response.setApplicationObjectId(value.getValueAsString("applicationObjectId"));
            response.setApplicationName(value.getValueAsString("applicationName"));
            return response;
        }).collect(Collectors.toList());
    }

    /**
     * Shared precondition for getConfig and all four actions: throws "名单不存在" when no list has this
     * id, before any state is read or changed.
     */
    private BoeReportList checkReturnObject(String reportListId) {
        BoeReportList boeReportList = (BoeReportList) boeReportListService.get(reportListId);
        if (boeReportList == null) throw new RuntimeException("名单不存在");
        return boeReportList;
    }


}
