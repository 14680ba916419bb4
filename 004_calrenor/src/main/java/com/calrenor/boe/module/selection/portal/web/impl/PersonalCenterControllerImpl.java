/*
 * Serves the portal's personal center for the logged-in user. It lists the application batches the
 * user may fill in, the clickable application objects inside one batch, and the user's own sign-up
 * records. It also reads, creates, edits and withdraws sign-up forms of several kinds. Visibility
 * rules combine three inputs: the user's organization ids per business line, report-request rows
 * per application object restricted to those organizations, and per-user report-request entries;
 * batches on the YWX03 line also consult the user's memberOrNot flag. Every create stores the main
 * row, then child rows keyed by the generated id, then dynamic-form custom data and a log entry.
 * Every edit runs checkEditable first, updates the row, syncs the shared sign-up table's isSignUp
 * flag, rebuilds any child rows by delete-then-insert and rewrites the custom data.
 */
package com.calrenor.boe.module.selection.portal.web.impl;

import com.fasterxml.jackson.core.type.TypeReference;
import com.calrenor.boe.module.achievement.service.AchievementService;
import com.calrenor.boe.module.log.service.LogInfo;
import com.calrenor.boe.module.log.service.LogService;
import com.calrenor.boe.module.selection.application.condition.BoeApplicationObjectCondition;
import com.calrenor.boe.module.selection.application.condition.BoeReportListItemCondition;
import com.calrenor.boe.module.selection.application.condition.BoeReportRequestCondition;
import com.calrenor.boe.module.selection.application.entity.BoeApplicationInfo;
import com.calrenor.boe.module.selection.application.entity.BoeApplicationObject;
import com.calrenor.boe.module.selection.application.entity.BoeReportList;
import com.calrenor.boe.module.selection.application.entity.BoeReportListItem;
import com.calrenor.boe.module.selection.application.entity.BoeReportRequest;
import com.calrenor.boe.module.selection.application.entity.BoeSignUp;
import com.calrenor.boe.module.selection.application.report.service.ReportRequestUser;
import com.calrenor.boe.module.selection.application.report.service.ReportRequestUserService;
import com.calrenor.boe.module.selection.application.service.BoeApplicationInfoService;
import com.calrenor.boe.module.selection.application.service.BoeApplicationJoinScopeService;
import com.calrenor.boe.module.selection.application.service.BoeApplicationObjectService;
import com.calrenor.boe.module.selection.application.service.BoeReportListItemService;
import com.calrenor.boe.module.selection.application.service.BoeReportListService;
import com.calrenor.boe.module.selection.application.service.BoeReportRequestService;
import com.calrenor.boe.module.selection.application.service.BoeSignUpService;
import com.calrenor.boe.module.selection.formmanage.condition.BoeSetUpObjectCondition;
import com.calrenor.boe.module.selection.formmanage.entity.BoeSetUpObject;
import com.calrenor.boe.module.selection.formmanage.service.BoeBasicFormService;
import com.calrenor.boe.module.selection.formmanage.service.BoeSetUpObjectService;
import com.calrenor.boe.module.selection.portal.query.GetBoeReportListItemQuery;
import com.calrenor.boe.module.selection.portal.query.GetReportListJoinItemQuery;
import com.calrenor.boe.module.selection.portal.query.ListBoeApplicationInfo;
import com.calrenor.boe.module.selection.portal.query.ListProjProgressQuery;
import com.calrenor.boe.module.selection.portal.query.ListprojTeamMemberQuery;
import com.calrenor.boe.module.selection.portal.query.PersonalCenterListApplicationSqlQuery;
import com.calrenor.boe.module.selection.portal.web.PersonalCenterControllerProxy;
import com.calrenor.boe.module.selection.portal.web.json.pack1.ListApplicationResponse;
import com.calrenor.boe.module.selection.portal.web.json.pack10.EditIndividualSignUpResponse;
import com.calrenor.boe.module.selection.portal.web.json.pack11.GetGroupSignUpResponse;
import com.calrenor.boe.module.selection.portal.web.json.pack12.SubmitGroupSignUpResponse;
import com.calrenor.boe.module.selection.portal.web.json.pack13.EditGroupSignUpResponse;
import com.calrenor.boe.module.selection.portal.web.json.pack14.GetApprProjectSignUpResponse;
import com.calrenor.boe.module.selection.portal.web.json.pack15.SubmitApprProjectSignUpResponse;
import com.calrenor.boe.module.selection.portal.web.json.pack16.EditApprProjectSignUpResponse;
import com.calrenor.boe.module.selection.portal.web.json.pack17.GetOrgSignUpResponse;
import com.calrenor.boe.module.selection.portal.web.json.pack18.SubmitOrgSignUpResponse;
import com.calrenor.boe.module.selection.portal.web.json.pack19.EditOrgSignUpResponse;
import com.calrenor.boe.module.selection.portal.web.json.pack2.ApplicationObjectListData;
import com.calrenor.boe.module.selection.portal.web.json.pack2.GetApplicationResponse;
import com.calrenor.boe.module.selection.portal.web.json.pack20.GetExternalSignUpResponse;
import com.calrenor.boe.module.selection.portal.web.json.pack21.SubmitExternalSignUpResponse;
import com.calrenor.boe.module.selection.portal.web.json.pack22.EditExternalSignUpResponse;
import com.calrenor.boe.module.selection.portal.web.json.pack23.GetApplicationInfoIdResponse;
import com.calrenor.boe.module.selection.portal.web.json.pack24.CancelProjectSignUpResponse;
import com.calrenor.boe.module.selection.portal.web.json.pack25.CancelApprIndividualSignUpResponse;
import com.calrenor.boe.module.selection.portal.web.json.pack26.CancelApprGroupSignUpResponse;
import com.calrenor.boe.module.selection.portal.web.json.pack27.CancelApprOrgSignUpResponse;
import com.calrenor.boe.module.selection.portal.web.json.pack28.CancelApprExternalSignUpResponse;
import com.calrenor.boe.module.selection.portal.web.json.pack29.CancelApprProjectSignUpResponse;
import com.calrenor.boe.module.selection.portal.web.json.pack3.GetMySignUpListResponse;
import com.calrenor.boe.module.selection.portal.web.json.pack30.GetSignUpIdResponse;
import com.calrenor.boe.module.selection.portal.web.json.pack31.ListSignUpRecordResponse;
import com.calrenor.boe.module.selection.portal.web.json.pack4.PreSignUpResponse;
import com.calrenor.boe.module.selection.signup.appraising.web.AppraisingSignUpControllerProxy;
import com.calrenor.boe.module.selection.portal.web.json.pack5.GetProjectSignUpResponse;
import com.calrenor.boe.module.selection.portal.web.json.pack5.ProgressListData;
import com.calrenor.boe.module.selection.portal.web.json.pack5.TeamMemberListData;
import com.calrenor.boe.module.selection.portal.web.json.pack6.SubmitProjectSignUpResponse;
import com.calrenor.boe.module.selection.portal.web.json.pack7.EditProjectSignUpResponse;
import com.calrenor.boe.module.selection.portal.web.json.pack8.GetIndividualSignUpResponse;
import com.calrenor.boe.module.selection.portal.web.json.pack8.ResumeInfoListData;
import com.calrenor.boe.module.selection.portal.web.json.pack9.SubmitIndividualSignUpResponse;
import com.calrenor.boe.module.selection.portal.web.model.CancelApprExternalSignUpModel;
import com.calrenor.boe.module.selection.portal.web.model.CancelApprGroupSignUpModel;
import com.calrenor.boe.module.selection.portal.web.model.CancelApprIndividualSignUpModel;
import com.calrenor.boe.module.selection.portal.web.model.CancelApprOrgSignUpModel;
import com.calrenor.boe.module.selection.portal.web.model.CancelApprProjectSignUpModel;
import com.calrenor.boe.module.selection.portal.web.model.CancelProjectSignUpModel;
import com.calrenor.boe.module.selection.portal.web.model.EditApprProjectSignUpModel;
import com.calrenor.boe.module.selection.portal.web.model.EditExternalSignUpModel;
import com.calrenor.boe.module.selection.portal.web.model.EditGroupSignUpModel;
import com.calrenor.boe.module.selection.portal.web.model.EditIndividualSignUpModel;
import com.calrenor.boe.module.selection.portal.web.model.EditOrgSignUpModel;
import com.calrenor.boe.module.selection.portal.web.model.EditProjectSignUpModel;
import com.calrenor.boe.module.selection.portal.web.model.GetApplicationInfoIdModel;
import com.calrenor.boe.module.selection.portal.web.model.ProgressListsData;
import com.calrenor.boe.module.selection.portal.web.model.RewardsListData;
import com.calrenor.boe.module.selection.portal.web.model.SubmitApprProjectSignUpModel;
import com.calrenor.boe.module.selection.portal.web.model.SubmitExternalSignUpModel;
import com.calrenor.boe.module.selection.portal.web.model.SubmitGroupSignUpModel;
import com.calrenor.boe.module.selection.portal.web.model.SubmitIndividualSignUpModel;
import com.calrenor.boe.module.selection.portal.web.model.SubmitOrgSignUpModel;
import com.calrenor.boe.module.selection.portal.web.model.SubmitProjectSignUpModel;
import com.calrenor.boe.module.selection.portal.web.model.TeamMemberListsData;
import com.calrenor.boe.module.selection.signup.appraising.condition.BoeApprExternalSignUpCondition;
import com.calrenor.boe.module.selection.signup.appraising.condition.BoeApprGroupSignUpCondition;
import com.calrenor.boe.module.selection.signup.appraising.condition.BoeApprIndividualSignUpCondition;
import com.calrenor.boe.module.selection.signup.appraising.condition.BoeApprOrgSignUpCondition;
import com.calrenor.boe.module.selection.signup.appraising.condition.BoeApprProjectSignUpCondition;
import com.calrenor.boe.module.selection.signup.appraising.condition.BoeApprResumeInfoCondition;
import com.calrenor.boe.module.selection.signup.appraising.condition.BoeApprRewardsAndHonorCondition;
import com.calrenor.boe.module.selection.signup.appraising.condition.BoeApprTeamMemberCondition;
import com.calrenor.boe.module.selection.signup.appraising.entity.BoeApprExternalSignUp;
import com.calrenor.boe.module.selection.signup.appraising.entity.BoeApprGroupSignUp;
import com.calrenor.boe.module.selection.signup.appraising.entity.BoeApprIndividualAchievement;
import com.calrenor.boe.module.selection.signup.appraising.entity.BoeApprIndividualSignUp;
import com.calrenor.boe.module.selection.signup.appraising.entity.BoeApprOrgSignUp;
import com.calrenor.boe.module.selection.signup.appraising.entity.BoeApprProjectSignUp;
import com.calrenor.boe.module.selection.signup.appraising.entity.BoeApprResumeInfo;
import com.calrenor.boe.module.selection.signup.appraising.entity.BoeApprRewardsAndHonor;
import com.calrenor.boe.module.selection.signup.appraising.entity.BoeApprTeamMember;
import com.calrenor.boe.module.selection.signup.appraising.service.BoeApprExternalSignUpService;
import com.calrenor.boe.module.selection.signup.appraising.service.BoeApprGroupSignUpService;
import com.calrenor.boe.module.selection.signup.appraising.service.BoeApprIndividualAchievementService;
import com.calrenor.boe.module.selection.signup.appraising.service.BoeApprIndividualSignUpService;
import com.calrenor.boe.module.selection.signup.appraising.service.BoeApprOrgSignUpService;
import com.calrenor.boe.module.selection.signup.appraising.service.BoeApprProjectSignUpService;
import com.calrenor.boe.module.selection.signup.appraising.service.BoeApprResumeInfoService;
import com.calrenor.boe.module.selection.signup.appraising.service.BoeApprRewardsAndHonorService;
import com.calrenor.boe.module.selection.signup.appraising.service.BoeApprTeamMemberService;
import com.calrenor.boe.module.selection.signup.project.condition.BoeProjSignUpCondition;
import com.calrenor.boe.module.selection.signup.project.entity.BoeProjProgress;
import com.calrenor.boe.module.selection.signup.project.entity.BoeProjSignUp;
import com.calrenor.boe.module.selection.signup.project.entity.BoeProjTeamMember;
import com.calrenor.boe.module.selection.signup.project.service.BoeProjProgressService;
import com.calrenor.boe.module.selection.signup.project.service.BoeProjSignUpService;
import com.calrenor.boe.module.selection.signup.project.service.BoeProjTeamMemberService;
import com.calrenor.boe.module.utils.BeanMapUtils;
import com.calrenor.boe.module.utils.FunctionUtils;
import com.calrenor.dynamicform.form.service.DynamicForm;
import com.calrenor.dynamicform.form.service.FormService;
import com.calrenor.dynamicform.formdata.service.CustomData;
import com.calrenor.dynamicform.formdata.service.CustomDataService;
import com.calrenor.kduck.dao.ParamMap;
import com.calrenor.kduck.dao.definition.BeanEntityDef;
import com.calrenor.kduck.dao.query.QuerySupport;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder;
import com.calrenor.kduck.dao.sqlbuilder.DeleteBuilder;
import com.calrenor.kduck.dao.sqlbuilder.SelectBuilder;
import com.calrenor.kduck.dao.sqlbuilder.UpdateBuilder;
import com.calrenor.kduck.security.principal.AuthUser;
import com.calrenor.kduck.security.principal.AuthUserHolder;
import com.calrenor.kduck.service.DefaultService;
import com.calrenor.kduck.service.Page;
import com.calrenor.kduck.service.ValueMap;
import com.calrenor.kduck.service.ValueMapList;
import com.calrenor.kduck.utils.BeanDefUtils;
import com.calrenor.kduck.web.exception.JsonException;
import com.calrenor.pd.proxy.ProxyServiceUtils;
import com.calrenor.pd.proxy.client.PdUserProxyServiceGj;
import com.calrenor.utils.DynamicFormUtils;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;

/**
 * 功能：门户-个人中心<br/>
 */
@Component
public class PersonalCenterControllerImpl extends DefaultService implements PersonalCenterControllerProxy {
    /**
     * Only used by getApplication, which logs when a lookup list comes back empty but keeps going
     * with that empty list.
     */
    private final Log logger = LogFactory.getLog(getClass());
    /**
     * A separately injected DefaultService used for entity definitions and most listing queries.
     * Other methods call the inherited super.getEntityDef, super.list and super.executeUpdate, so
     * both routes reach the data layer.
     */
    @Autowired
    private DefaultService defaultService;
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
    private BoeProjSignUpService boeProjSignUpService;
    @Autowired
    private BoeProjTeamMemberService boeProjTeamMemberService;
    @Autowired
    private BoeProjProgressService boeProjProgressService;
    @Autowired
    private BoeApprProjectSignUpService boeApprProjectSignUpService;
    @Autowired
    private BoeApprOrgSignUpService boeApprOrgSignUpService;
    @Autowired
    private BoeApplicationObjectService boeApplicationObjectService;
    @Autowired
    private BoeApplicationJoinScopeService boeApplicationJoinScopeService;
    @Autowired
    private BoeApplicationInfoService boeApplicationInfoService;
    @Autowired
    private BoeApprExternalSignUpService boeApprExternalSignUpService;
    @Autowired
    private BoeApplicationInfoService applicationInfoService;
    @Autowired
    private BoeApplicationJoinScopeService applicationJoinScopeService;
    @Autowired
    private BoeProjSignUpService projSignUpService;
    @Autowired
    private BoeApplicationObjectService applicationObjectService;
    @Autowired
    private BoeReportListService reportListService;
    @Autowired
    private BoeReportListItemService reportListItemService;
    @Autowired
    private BoeSetUpObjectService setUpObjectService;
    @Autowired
    private BoeBasicFormService basicFormService;
    @Autowired
    private BoeReportRequestService reportRequestService;
    @Autowired
    private ProxyServiceUtils proxyServiceUtils;
    @Autowired
    private PdUserProxyServiceGj pdUserProxyServiceGj;
    @Autowired
    private BoeSignUpService boeSignUpService;
    @Autowired
    private BoeSetUpObjectService boeSetUpObjectService;
    @Autowired
    private CustomDataService customDataService;
    @Autowired
    private FormService formService;
    @Autowired
    private ReportRequestUserService reportRequestUserService;
    @Autowired
    private LogService logService;
    @Autowired
    private BoeApprIndividualAchievementService boeApprIndividualAchievementService;
    /**
     * Filled from the property boe.selection.disableRepeats, which defaults to the single entry
     * JCBDLX01. Spring splits a comma-separated value into the list. getApplication sets
     * allowRepeat to false for any application object whose set-up object's form type is in this
     * list, and to true otherwise.
     */
    @Value("${boe.selection.disableRepeats:JCBDLX01}")
    private List<String> disableRepeats;    //不可重复报名基础表单
    @Autowired
    private AchievementService achievementService;

    @Autowired
    private BoeApprIndividualSignUpService boeApprIndividualSignUpService;
    @Autowired
    private BoeApprGroupSignUpService boeApprGroupSignUpService;
    @Autowired
    private AppraisingSignUpControllerProxy appraisingSignUpControllerProxy;
    /**
     * Returns the current user's organization ids as a flat list from the proxy utility. Callers
     * use it as an IN filter on report lists, report requests and recommend_org_id.
     */
    private List<String> getUserOrgIds(){
        String userId = AuthUserHolder.getAuthUser().getUserId();
        return proxyServiceUtils.getUserOrgIds(userId);
    }

    /**
     * Returns the current user's organizations keyed by business line code, as the lookups
     * get("YWX03") and get(bizLineCode) show. listApplication and getApplication treat an empty
     * map as "no permission anywhere" and return early.
     */
    private Map<String,String> getUserOrgIdsMap(){
        String userId = AuthUserHolder.getAuthUser().getUserId();
        return proxyServiceUtils.getUserOrgIdsMap(userId);
    }
    /**
     * 方法描述：获取当前用户可填报的申报批次列表
     *
     * @return List<ListApplicationResponse> 申报批次列表
     */
    @Override
    public List<ListApplicationResponse> listApplication(String bizTypeCode, String infoState, Boolean isReport, Boolean isAward, Page page) throws JsonException {
        // Works in three stages: build the candidate batch list (the awarded path, or the SQL
        // query followed by permission pruning), drop YWX03 batches the user may not fill in, then
        // page through the surviving ids and attach per-user flags computed from the user's report
        // list items.
        AuthUser authUser = AuthUserHolder.getAuthUser();
        String userId = authUser.getUserId();
        Map<String, String> userOrgIdsMap = getUserOrgIdsMap();
        // With no organization on any business line, no report request can match, so the method
        // returns an empty list before running any query.
        if (userOrgIdsMap.isEmpty()){
            return Collections.EMPTY_LIST;
        }
        // The same organization ids are kept twice: as a set for the SQL IN parameters and for
        // listReport, and as a list because getBoeReportRequests takes a List.
        Set<String> userOrgIds = userOrgIdsMap.values().stream().collect(Collectors.toSet());
        List<String> userOrgIdList= userOrgIdsMap.values().stream().collect(Collectors.toList());
        // Parameters for PersonalCenterListApplicationSqlQuery. publishState and scopePublishState
        // are fixed to SBZT02 and allowIndividual to "1", while bizTypeCode, infoState and
        // isReport come from the caller. Both the org set and the org map are passed so the query
        // can use either form.
        Map<String,Object> paramMap = ParamMap.create()
                .set("bizTypeCode", bizTypeCode)
                .set("infoState", infoState)
                .set("publishState", "SBZT02")
                .set("scopePublishState", "SBZT02")
                .set("userOrgIds", userOrgIds)
                .set("userOrgIdsMap", userOrgIdsMap)
                .set("allowIndividual", "1")
                .set("isReport", isReport)
                .set("userId",userId)
                .toMap();

        ValueMapList list = new ValueMapList();

        // ObjectUtils.isEmpty(null) is true, so a null isAward takes the normal branch. With
        // isAward true, the list stays empty when the user has no sign-ups for this bizTypeCode,
        // and every later stage then yields an empty result. The awarded path skips the permission
        // pruning below.
        if(!ObjectUtils.isEmpty(isAward) && isAward){
            List<String> signUpIds = getSignUpIds(userId,bizTypeCode);
            if(!ObjectUtils.isEmpty(signUpIds)){
                Map<String,Object> map = new HashMap<>();
                // Keys read by awardedApplicationList. reportState is fixed to JLSBZT06, and
                // signUpIds restricts items to sign-ups the user filled in.
                map.put("reportState","JLSBZT06");
                map.put("bizTypeCode",bizTypeCode);
                map.put("signUpIds",signUpIds);
                list = awardedApplicationList(map);
            }
        }else{
            QuerySupport query = defaultService.getQuery(PersonalCenterListApplicationSqlQuery.class, paramMap);
            list = defaultService.list(query);

            // Returning here avoids building IN conditions from an empty id array in the lookups
            // that follow.
            if(CollectionUtils.isEmpty(list)){
                return Collections.EMPTY_LIST;
            }


            //判断申报批次下是否有根据上报范围给出的个人填报权限，
            //或关联RE_REPORT_REQUEST_USER设置了特定的个人可以填报，
            //操作人为具有填报权限的个人时，能看到申报批次
            ValueMapList objectList = reportRequestUserService.listByUserCode(ParamMap.create("userCode", userId).toMapBean(ValueMap::new), true);
            List<String> requestApplicationObjectIds = objectList.stream().map(item -> item.getValueAsString("applicationObjectId")).collect(Collectors.toList());
            String[] applicationInfoIds = list.stream().map(p -> p.getValueAsString("applicationInfoId")).toArray(String[]::new);
            // Loads every application object of the candidate batches in one query. It also loads
            // their report requests for the user's organizations, grouped by object id, so the
            // loop below does map lookups instead of queries.
            BoeApplicationObjectCondition applicationObjectCondition = new BoeApplicationObjectCondition();
            applicationObjectCondition.setApplicationInfoIds(applicationInfoIds);
            List<BoeApplicationObject> applicationObjectList = applicationObjectService.list(applicationObjectCondition, null);
            String[] applicationObjectIds = applicationObjectList.stream().map(BoeApplicationObject::getApplicationObjectId).toArray(String[]::new);
            Map<String, List<BoeReportRequest>> boeReportRequests = getBoeReportRequests(applicationObjectIds, userOrgIdList);
            // The loop uses an index because rows are removed in place. After list.remove(i), the
            // i-- makes the next iteration look at the element that moved into slot i. Example:
            // for [A,B,C] with A removed at i=0, i becomes -1, then 0 again, and B is checked.
            for (int i = 0; i<list.size();i++){
                ValueMap valueMap = list.get(i);
                List<String> objectIds = applicationObjectList.stream()
                        .filter(p -> p.getApplicationInfoId().equals(valueMap.getValueAsString("applicationInfoId")))
                        .map(item->item.getApplicationObjectId())
                        .collect(Collectors.toList());
                // sub counts the batch's objects that have at least one request with isNewRequest
                // 0 for the user's organizations. The break stops each object from adding more
                // than one. Any positive count keeps the batch without further checks.
                int sub = 0;
                for(String oid:objectIds){
                    List<BoeReportRequest> boeReportRequestList = boeReportRequests.get(oid);
                    if(boeReportRequestList == null){
                        continue;
                    }
                    for(BoeReportRequest boeReportRequest:boeReportRequestList){
                        if(boeReportRequest.getIsNewRequest().equals(0)){
                            sub++;
                            break;
                        }
                    }
                }
                //如果当前申报批次下，根据上报范围给出的填报权限都是续报，并且未获取到当前操作人有填报权限，则删除
                //如果操作人有上报权限，但是未获取到当前操作人有填报权限，删除
                if (sub==0){
                    //当前批次没有填报权限
                    if (CollectionUtils.isEmpty(requestApplicationObjectIds)){
                        //续报情况下，直接删除
                        list.remove(i);
                        i--;
                    }else {
                        // object counts matches between the user's explicit entries and this
                        // batch's object ids. Example: objects [o1,o2] with entries [o3] gives 0
                        // and the batch is removed; entries [o2,o3] gives 1 and the batch stays.
                        int object = 0;
                        for(String requestApplicationObjectId:requestApplicationObjectIds){
                            //某条申报对象下有当前用户上报权限
                            for (String objectId:objectIds){
                                if (objectId.equals(requestApplicationObjectId)){
                                    object++;
                                }
                            }
                        }
                        //如果当前申报批次下不存在属于当前用户上报权限的某条申报对象，直接删除
                        if (object==0){
                            list.remove(i);
                            i--;
                        }
                    }
                }
            }
        }
        // The user record supplies memberOrNot, which judgingMembersByMap compares with "1" when a
        // request requires members.
        ValueMap userMap = pdUserProxyServiceGj.getUserById(userId);
        List<String> applicationInfoIds = new ArrayList<>();
        // Objects are fetched again for the surviving list, because on the awarded path the
        // earlier lookup never ran.
        String[] applicationInfoIdArr = list.stream().map(p -> p.getValueAsString("applicationInfoId")).toArray(String[]::new);
        //获取所有批次下的申报对象
        BoeApplicationObjectCondition applicationObjectCondition = new BoeApplicationObjectCondition();
        applicationObjectCondition.setApplicationInfoIds(applicationInfoIdArr);
        List<BoeApplicationObject> applicationObjectAllList = applicationObjectService.list(applicationObjectCondition, null);
        String[] applicationObjectIds = applicationObjectAllList.stream().map(BoeApplicationObject::getApplicationObjectId).toArray(String[]::new);
        // Loads report requests for the user's organizations and the user's explicit entries in
        // one query each, both keyed by application object id, for the YWX03 check below.
        Map<String, List<BoeReportRequest>> boeReportRequests = getBoeReportRequests(applicationObjectIds, userOrgIdList);
        Map<String, List<ReportRequestUser>> reportRequestUserMap = listReportRequestUserMap(userId, applicationObjectIds);
        for (ValueMap valueMap : list) {
            // A YWX03 batch survives only if the user has a YWX03 organization and
            // judgingMembersByMap passes for at least one of its objects. The break adds the batch
            // id once even when several objects qualify. Batches on other lines pass straight
            // through.
            if("YWX03".equals(valueMap.getValueAsString("bizLineCode"))){
                //取得YWX03业务线的组织id
                String ywx03 = userOrgIdsMap.get("YWX03");
                if (StringUtils.isNotEmpty(ywx03)) {
                    List<BoeApplicationObject> applicationObjectList = applicationObjectAllList.stream()
                            .filter(p -> p.getApplicationInfoId().equals(valueMap.getValueAsString("applicationInfoId")))
                            .collect(Collectors.toList());
                    for (BoeApplicationObject applicationObject : applicationObjectList) {
                        String applicationObjectId = applicationObject.getApplicationObjectId();
                        String memberOrNot = userMap.getValueAsString("memberOrNot");
                        //获取上报权限
                        List<BoeReportRequest> boeReportRequests1 = boeReportRequests.get(applicationObjectId);
                        List<ReportRequestUser> reportRequestUsers = reportRequestUserMap.get(applicationObjectId);
                        // allowIndividual "1" makes the candidate filter inside
                        // judgingMembersByMap also require allowIndividual "1". With null, as
                        // getApplication passes, that condition is dropped.
                        boolean bo = judgingMembersByMap(boeReportRequests1, reportRequestUsers, ywx03, "1", memberOrNot);
                        if (bo) {
                            applicationInfoIds.add(applicationObject.getApplicationInfoId());
                            break;
                        }
                    }
                }
            }else{
                applicationInfoIds.add(valueMap.getValueAsString("applicationInfoId"));

            }
        }
        List<ListApplicationResponse> listApplicationResponses = new ArrayList<>();
        // Paging is applied only here, to the already filtered ids, so page totals count only
        // batches the user can see.
        if(!CollectionUtils.isEmpty(applicationInfoIds)){


            QuerySupport query1 = defaultService.getQuery(ListBoeApplicationInfo.class, ParamMap.create("applicationInfoIds", applicationInfoIds).toMap());
            ValueMapList valueMapList = defaultService.list(query1, page);

            String[] appInfoIdArr = valueMapList.stream().map(p -> p.getValueAsString("applicationInfoId")).toArray(String[]::new);
            // The user's own report list items under the page's batches, restricted to lists
            // reported by the user's organizations. All four flags below are derived from these
            // rows.
            ValueMapList valueMaps = listReport(appInfoIdArr, userOrgIds.toArray(new String[userOrgIds.size()]), userId);

            for (ValueMap vMap : valueMapList) {
                ListApplicationResponse response = BeanMapUtils.toBean(vMap, ListApplicationResponse.class);
                // The rows are matched to this batch by applicationInfoId. One batch can have
                // several rows, one per report list item the user filled in.
                List<ValueMap> mylist = valueMaps.stream().filter(p -> p.getValueAsString("applicationInfoId").equals(response.getApplicationInfoId())).collect(Collectors.toList());
                Boolean isGetRewardBoolean=false;
                Boolean isSignUpBoolean=false;
                Boolean isReturnModifyBoolean=false;
                // isReportState stays true only while every row has reportState JLSBZT01, and it
                // is also true when there are no rows. Example: states [JLSBZT01, JLSBZT03] turn
                // it false on the second row.
                Boolean isReportStateBoolean=true;
                if (!CollectionUtils.isEmpty(mylist)){
                    for (ValueMap map : mylist) {
                        String reportState = map.getValueAsString("reportState");
                        if (isReportStateBoolean && !"JLSBZT01".equals(reportState)){
                            isReportStateBoolean=false;
                        }
                    }
                }
                // In one pass, any row with modifyState JLXGZT01 sets isReturnModify, any row with
                // reportState JLSBZT06 sets isGetReward, and any row at all sets isSignUp.
                if(!CollectionUtils.isEmpty(mylist)){
                    for (ValueMap map : mylist) {
                        String reportState = map.getValueAsString("reportState");
                        //是否退回修改
                        if (!isReturnModifyBoolean && "JLXGZT01".equals(map.getValueAsString("modifyState"))){
                            isReturnModifyBoolean=true;
                        }
                        //是否已获奖
                        if (!isGetRewardBoolean && "JLSBZT06".equals(reportState)){
                            isGetRewardBoolean=true;
                        }

                        isSignUpBoolean=true;
                    }
                }
                response.setIsGetReward(isGetRewardBoolean);
                response.setIsSignUp(isSignUpBoolean);
                response.setIsReturnModify(isReturnModifyBoolean);
                response.setIsReportState(isReportStateBoolean);
                listApplicationResponses.add(response);
            }
        }

        return listApplicationResponses;
    }

    //查询批次下类型下是否有填报，
    private ValueMapList listReport(String[] applicationInfoIds, String[] userOrgIds,String userId) {
        BeanEntityDef baoDef = defaultService.getEntityDef(applicationObjectService.entityDefName());
        BeanEntityDef brlDef = defaultService.getEntityDef(reportListService.entityDefName());
        BeanEntityDef brliDef = defaultService.getEntityDef(reportListItemService.entityDefName());
        Map<String, Object> cMap = ParamMap.create()
                .set("applicationInfoIds", applicationInfoIds)
                .set("userOrgIds", userOrgIds)
                .set("userId", userId)
                .toMap();
        // Joins application object to report list on applicationObjectId, then to report list item
        // on reportListId. Rows are kept when the batch id is in the given list, the report
        // organization is one of the user's, and the item was filled in by the user. Each row
        // carries reportState, modifyState and listItemId plus the object and batch ids.
        SelectBuilder selectBuilder = new SelectBuilder(cMap);
        selectBuilder.bindFields("brli", BeanDefUtils.includeField(brliDef.getFieldList(), new String[]{"reportState", "modifyState", "listItemId"}));
        selectBuilder.bindFields("bao", BeanDefUtils.includeField(baoDef.getFieldList(), new String[]{"applicationObjectId", "applicationInfoId"}));
        selectBuilder.from("bao", baoDef)
                .innerJoinOn("brl", brlDef, "applicationObjectId")
                .innerJoinOn("brli",brliDef,"reportListId")
                .where()
                .and("bao.application_info_id", ConditionBuilder.ConditionType.IN, "applicationInfoIds")
                .and("brl.report_org_id", ConditionBuilder.ConditionType.IN, "userOrgIds")
                .and("brli.fill_in_user_id", ConditionBuilder.ConditionType.EQUALS, "userId");
        ValueMapList mylist = defaultService.list(selectBuilder.build());
        return mylist;
    }

    /**
     * 方法描述：获取当前用户获奖的申报批次列表
     *
     * @param paramMap 源数据
     * @return ValueMapList 申报批次列表
     */
    private ValueMapList awardedApplicationList(Map<String,Object> paramMap){
        // Runs two queries. The first joins report list items to lists and objects, keeps items in
        // the requested report state belonging to the given sign-ups, and groups by batch id so
        // each batch appears once. The second loads those batches' info rows limited to the
        // requested business type.
        BeanEntityDef boeReportListItem = super.getEntityDef("boe_report_list_item");
        BeanEntityDef boeReportList = super.getEntityDef("boe_report_list");
        BeanEntityDef applicationObject = super.getEntityDef("boe_application_object");
        SelectBuilder sqlBuilder = new SelectBuilder(paramMap);
        //按批次id分组去重
        sqlBuilder.bindFields("i", BeanDefUtils.includeField(boeReportListItem.getFieldList(),new String[]{""}))
                .bindFields("l",BeanDefUtils.includeField(boeReportList.getFieldList(),new String[]{""}))
                .bindFields("o",BeanDefUtils.includeField(applicationObject.getFieldList(),new String[]{"applicationInfoId"}));
        sqlBuilder.from("i",boeReportListItem)
                .innerJoinOn("l",boeReportList,"reportListId")
                .innerJoinOn("o",applicationObject,"applicationObjectId");
        sqlBuilder.where().and("i.report_state",ConditionBuilder.ConditionType.EQUALS,"reportState")
                //登录人报名id
                .and("i.sign_up_id", ConditionBuilder.ConditionType.IN,"signUpIds")
                .groupBy("o.application_info_id");
        // The group by on o.application_info_id gives one row per batch, so a batch with several
        // awarded items is not listed twice.
        ValueMapList valueMapList = super.list(sqlBuilder.build());
        /**
         * 按业务类型查询对应的申报批次
         */
        if(!ObjectUtils.isEmpty(valueMapList)){
            BeanEntityDef boeApplicationInfo = super.getEntityDef("boe_application_info");
            // The distinct batch ids from the first query become the IN list for the info table,
            // and the original bizTypeCode is carried over from the caller's map.
            Map<String,Object> map = ParamMap.create("applicationInfoId",valueMapList.getValueList("applicationInfoId")).set("bizTypeCode",paramMap.get("bizTypeCode")).toMap();
            SelectBuilder selectBuilder = new SelectBuilder(boeApplicationInfo,map);
            selectBuilder.where().and("application_info_id", ConditionBuilder.ConditionType.IN,"applicationInfoId")
                    .and("biz_type_code",ConditionBuilder.ConditionType.IN,"bizTypeCode");
            return super.list(selectBuilder.build());
        }
        return new ValueMapList();
    }

    /**
     * 方法描述：获取当前用户的报名id
     */
    public List<String> getSignUpIds(String userId,String bizTypeCode){
        // Collects the ids of every sign-up the user filled in for one business type. YWLX01
        // merges five appraising sign-up tables (individual, group, project, org, external), and
        // YWLX02 reads the project sign-up table. Any other code returns an empty list, which
        // makes listApplication's award path return nothing.
        List<String> signUpIds = new ArrayList<>();
        if("YWLX01".equals(bizTypeCode)){
            BoeApprIndividualSignUpCondition  boeApprIndividualSignUp = new BoeApprIndividualSignUpCondition();
            boeApprIndividualSignUp.setFillInUserId(userId);
            List<BoeApprIndividualSignUp> list1= boeApprIndividualSignUpService.list(boeApprIndividualSignUp,null);

            BoeApprGroupSignUpCondition boeApprGroupSignUpCondition = new BoeApprGroupSignUpCondition();
            boeApprGroupSignUpCondition.setFillInUserId(userId);
            List<BoeApprGroupSignUp> list2 = boeApprGroupSignUpService.list(boeApprGroupSignUpCondition,null);

            BoeApprProjectSignUpCondition boeApprProjectSignUpCondition = new BoeApprProjectSignUpCondition();
            boeApprProjectSignUpCondition.setFillInUserId(userId);
            List<BoeApprProjectSignUp> list3 = boeApprProjectSignUpService.list(boeApprProjectSignUpCondition,null);

            BoeApprOrgSignUpCondition boeApprOrgSignUpCondition = new BoeApprOrgSignUpCondition();
            boeApprOrgSignUpCondition.setFillInUserId(userId);
            List<BoeApprOrgSignUp> list4 = boeApprOrgSignUpService.list(boeApprOrgSignUpCondition,null);

            BoeApprExternalSignUpCondition boeApprExternalSignUpCondition = new BoeApprExternalSignUpCondition();
            boeApprExternalSignUpCondition.setFillInUserId(userId);
            List<BoeApprExternalSignUp> list5 = boeApprExternalSignUpService.list(boeApprExternalSignUpCondition,null);

            // Ids from all five tables go into one list without de-duplication. The list is used
            // only as an IN parameter, so duplicates would not change the query result.
            signUpIds.addAll(list1.stream().map(BoeApprIndividualSignUp::getSignUpId).collect(Collectors.toList()));
            signUpIds.addAll(list2.stream().map(BoeApprGroupSignUp::getSignUpId).collect(Collectors.toList()));
            signUpIds.addAll(list3.stream().map(BoeApprProjectSignUp::getSignUpId).collect(Collectors.toList()));
            signUpIds.addAll(list4.stream().map(BoeApprOrgSignUp::getSignUpId).collect(Collectors.toList()));
            signUpIds.addAll(list5.stream().map(BoeApprExternalSignUp::getSignUpId).collect(Collectors.toList()));

        }else if("YWLX02".equals(bizTypeCode)){
            BoeProjSignUpCondition boeProjSignUpCondition = new BoeProjSignUpCondition();
            boeProjSignUpCondition.setFillInUserId(userId);
            List<BoeProjSignUp>  list =boeProjSignUpService.list(boeProjSignUpCondition,null);
            signUpIds.addAll(list.stream().map(BoeProjSignUp::getSignUpId).collect(Collectors.toList()));
        }
        return signUpIds;
    }


    /**
     * 方法描述：获取上报权限
     * @param applicationObjectIds
     * @param userOrgIds
     * @return
     */
    private Map<String, List<BoeReportRequest>> getBoeReportRequests(String[] applicationObjectIds, List<String> userOrgIds) {
        // Returns an empty immutable map for no ids, so the query never gets an empty IN list.
        // Callers only read the result, with get or getOrDefault.
        if (ObjectUtils.isEmpty(applicationObjectIds)) {
            return Collections.emptyMap();
        }
        BoeReportRequestCondition reportRequestCondition = new BoeReportRequestCondition();
        reportRequestCondition.setApplicationObjectIds(applicationObjectIds);
        // Requests are restricted to the given organizations, so every list in the map concerns
        // only the user's own organizations.
        reportRequestCondition.setOrgIds(userOrgIds.toArray(new String[0]));
        List<BoeReportRequest> reportRequests = reportRequestService.list(reportRequestCondition, null);
        if (CollectionUtils.isEmpty(reportRequests)) {
            return Collections.emptyMap();
        }
        // Groups requests by object id. Example: r1 and r2 for o1 plus r3 for o2 give {o1:[r1,r2],
        // o2:[r3]}. Objects without requests are absent, which is why callers handle null or use
        // getOrDefault.
        return reportRequests.stream()
                .collect(Collectors.groupingBy(BoeReportRequest::getApplicationObjectId, Collectors.mapping(Function.identity(), Collectors.toList())));
    }


    /**
     * 功能描述：根据申报对象id集合和用户id查询指定填报人
     * @param userId
     * @param applicationObjectIds
     * @return
     */
    private Map<String, List<ReportRequestUser>> listReportRequestUserMap(String userId, String[] applicationObjectIds) {
        if (ObjectUtils.isEmpty(applicationObjectIds)) {
            return Collections.emptyMap();
        }
        // The user code is set as a property, and the id array is attached as an extra value named
        // applicationObjectIds, so one service call covers all objects for this user.
        ReportRequestUser reportRequestUser = new ReportRequestUser();
        reportRequestUser.setUserCode(userId);
        reportRequestUser.setValue("applicationObjectIds", applicationObjectIds);
        List<ReportRequestUser> reportRequestUsers = reportRequestUserService.listReportRequestUser(reportRequestUser);
        if (CollectionUtils.isEmpty(reportRequestUsers)) {
            return Collections.emptyMap();
        }
        // Grouped by applicationObjectId the same way as the report requests, so both maps can be
        // read with the same object id key.
        Map<String, List<ReportRequestUser>> resultMap = reportRequestUsers.stream()
                .collect(Collectors.groupingBy(ReportRequestUser::getApplicationObjectId, Collectors.mapping(Function.identity(), Collectors.toList())));
        return resultMap;
    }

    /**
     * 功能描述：根据基础表单Id集合获取基础表单
     * @param objectIds
     * @return
     */
    private Map<String, List<BoeSetUpObject>> listSetUpObjectMap(String[] objectIds) {
        // Empty input returns an empty map without a query. getApplication skips any object whose
        // objectId has no entry.
        if (ObjectUtils.isEmpty(objectIds)) {
            return Collections.emptyMap();
        }
        BoeSetUpObjectCondition setUpObjectCondition = new BoeSetUpObjectCondition();
        setUpObjectCondition.setObjectIds(objectIds);
        List<BoeSetUpObject> list = setUpObjectService.list(setUpObjectCondition, null);
        if (CollectionUtils.isEmpty(list)) {
            return Collections.emptyMap();
        }
        // Groups set-up objects by objectId. getApplication reads only the first element of each
        // group for the form type.
        Map<String, List<BoeSetUpObject>> resultMap = list.stream()
                .collect(Collectors.groupingBy(BoeSetUpObject::getObjectId, Collectors.mapping(Function.identity(), Collectors.toList())));
        return resultMap;
    }

    /**
     * 方法描述：获取当前批次下可点击的申报对象
     *
     * @param applicationInfoId 申报批次id
     * @return GetApplicationResponse 申报对象
     */
    @Override
    public GetApplicationResponse getApplication(String applicationInfoId) throws JsonException {
        // The batch row seeds the response through bean mapping. Its bizLineCode and bizTypeCode
        // drive the YWX03 check and the per-object fields below.
        BoeApplicationInfo boeApplicationInfo = (BoeApplicationInfo)applicationInfoService.get(applicationInfoId);
        GetApplicationResponse getApplicationResponse = BeanMapUtils.toBean(boeApplicationInfo, GetApplicationResponse.class);
        //获取当前批次下申报对象
        BoeApplicationObjectCondition applicationObjectCondition = new BoeApplicationObjectCondition();
        applicationObjectCondition.setApplicationInfoId(applicationInfoId);
        //排序
        List<BoeApplicationObject> list = applicationObjectService.list(applicationObjectCondition, null);
        // Objects are sorted ascending by orderNum, so the response lists them in their configured
        // order.
        Collections.sort(list,(o1, o2) -> o1.getOrderNum().compareTo(o2.getOrderNum()));
        //获取登录人组织id
        List<String> userOrgIds = getUserOrgIds();
        AuthUser authUser = AuthUserHolder.getAuthUser();
        String userId = authUser.getUserId();
        ValueMap userMap = pdUserProxyServiceGj.getUserById(userId);
        Map<String, String> userOrgIdsMap = getUserOrgIdsMap();
        List<ApplicationObjectListData> listData = new ArrayList<>();
        // The list is attached before the early return, so a user with no organizations gets the
        // batch data with an empty object list rather than a null list.
        getApplicationResponse.setApplicationObjectList(listData);
        if (userOrgIdsMap.isEmpty()){
            return getApplicationResponse;
        }
        // All lookups are made once for the whole batch: report requests for the user's
        // organizations, the user's explicit entries and the set-up objects. The loop then reads
        // them from maps.
        String[] applicationObjectIds = list.stream().map(BoeApplicationObject::getApplicationObjectId).toArray(String[]::new);
        String[] objectIds = list.stream().map(BoeApplicationObject::getObjectId).toArray(String[]::new);
        Map<String, List<BoeReportRequest>> boeReportRequestMap = getBoeReportRequests(applicationObjectIds, userOrgIds);
        Map<String, List<ReportRequestUser>> reportRequestUserMap = listReportRequestUserMap(userId, applicationObjectIds);
        Map<String, List<BoeSetUpObject>> setUpObjectMap = listSetUpObjectMap(objectIds);
        for (BoeApplicationObject boeApplicationObject : list) {
            List<BoeReportRequest> reportRequests = boeReportRequestMap.getOrDefault(boeApplicationObject.getApplicationObjectId(), Collections.emptyList());
            // An object is visible through an organization if the user's organizations hold a
            // non-renewal request (isNewRequest 0) with allowIndividual "1".
            boolean hasResportRequest = reportRequests.stream().anyMatch(p->0== p.getIsNewRequest() && "1".equals(p.getAllowIndividual()));
            List<ReportRequestUser> reportRequestUsers = reportRequestUserMap.getOrDefault(boeApplicationObject.getApplicationObjectId(), Collections.emptyList());
            if (reportRequestUsers.isEmpty()){
                logger.error("reportRequestUsers集合为空");
            }
            if (userOrgIds.isEmpty()){
                logger.error("userOrgIds集合为空");
            }
            // An object is also visible if one of the user's explicit entries names an
            // organization the user belongs to. Without either kind of grant, the object is
            // skipped.
            boolean hasReportRequestUsers = reportRequestUsers.stream().anyMatch(p -> userOrgIds.contains(p.getOrgId()));
            if (!hasResportRequest&&!hasReportRequestUsers){
                //没有权限上报
                continue;
            }
            // Non-YWX03 batches need no membership check, so memberBoolean starts true. YWX03
            // batches pass null for allowIndividual, so the candidate filter in
            // judgingMembersByMap matches any allowIndividual value.
            boolean memberBoolean=true;
            if(boeApplicationInfo.getBizLineCode().equals("YWX03")){
                String orgId = userOrgIdsMap.get("YWX03");
                String applicationObjectId = boeApplicationObject.getApplicationObjectId();
                String memberOrNot = userMap.getValueAsString("memberOrNot");
                memberBoolean = judgingMembersByMap(reportRequests, reportRequestUsers, orgId, null, memberOrNot);
            }

            //判断登录人是否有填报权限
            if(memberBoolean){
                ApplicationObjectListData listDatum = BeanMapUtils.toBean(boeApplicationObject, ApplicationObjectListData.class);
                List<BoeSetUpObject> boeSetUpObjects = setUpObjectMap.get(listDatum.getObjectId());
                if (CollectionUtils.isEmpty(boeSetUpObjects)) {
                    continue;
                }
                // Only the first set-up object of the group is used, for the form type and the
                // repeat rule.
                BoeSetUpObject boeSetUpObject = boeSetUpObjects.get(0);
                listDatum.setDynamicFormId(boeApplicationObject.getDynamicFormId());
                listDatum.setDynamicFormVersion(boeApplicationObject.getDynamicFormVersion());
                //获取登录人对应业务线的组织id
                String orgId = userOrgIdsMap.get(boeApplicationInfo.getBizLineCode());
                if (!ObjectUtils.isEmpty(orgId)) {
                    String applicationObjectId = boeApplicationObject.getApplicationObjectId();

                    // The first request for the user's organization on the batch's business line
                    // with allowIndividual "1" supplies the three time-limit fields. If there is
                    // none, those fields keep whatever the bean mapping put there.
                    BoeReportRequest reportRequest = reportRequests.stream().filter(p -> orgId.equals(p.getOrgId()) && "1".equals(p.getAllowIndividual())).findFirst().orElse(null);
                    if (!ObjectUtils.isEmpty(reportRequest)) {
                        listDatum.setChildReportTimeLimit(reportRequest.getChildReportTimeLimit());
                        listDatum.setForceLimitTime(reportRequest.getForceLimitTime());
                        listDatum.setReportTimeLimit(reportRequest.getReportTimeLimit());
                    }
                }
                listDatum.setBizTypeCode(boeApplicationInfo.getBizTypeCode());
                listDatum.setBasicFormType(boeSetUpObject.getFormType());
                if(disableRepeats.contains(boeSetUpObject.getFormType())){
                    listDatum.setAllowRepeat(false);  //禁止重复报名
                }else{
                    listDatum.setAllowRepeat(true); //允许重复报名
                }
                listData.add(listDatum);
            }
        }
        return getApplicationResponse;
    }

    /**
     * 判断是否有填报的权限
     * @param boeReportRequests
     * @param reportRequestUsers
     * @param orgId
     * @param allowIndividual
     * @param memberOrNot
     * @return
     */
    private Boolean judgingMembersByMap(List<BoeReportRequest> boeReportRequests, List<ReportRequestUser> reportRequestUsers, String orgId, String allowIndividual, String memberOrNot) {
        // Runs three checks. With no requests the result is false. If there is no new request
        // (isNewRequest 1) for orgId with allowIndividual "1" and also no explicit user entry, the
        // result is false. Otherwise, if a new request for orgId (optionally with the given
        // allowIndividual) has canNonMembersParticipate "2" or empty, the result is memberOrNot
        // equals "1"; in every other case it is true.
        if(CollectionUtils.isEmpty(boeReportRequests)){
            return false;
        }
        List<BoeReportRequest> reportRequests = boeReportRequests.stream().filter(p -> 1 == p.getIsNewRequest() && orgId.equals(p.getOrgId()) && "1".equals(p.getAllowIndividual())).collect(Collectors.toList());
        if(CollectionUtils.isEmpty(reportRequests) && CollectionUtils.isEmpty(reportRequestUsers)){
            return false;
        }

        List<BoeReportRequest> reportRequestList;
        //没有allowIndividual状态为全是true
        if(allowIndividual==null){
            reportRequestList = boeReportRequests.stream().filter(p -> 1 == p.getIsNewRequest()&& orgId.equals(p.getOrgId())).collect(Collectors.toList());
        }else {
            reportRequestList = boeReportRequests.stream().filter(p -> 1 == p.getIsNewRequest() && orgId.equals(p.getOrgId()) && allowIndividual.equals(p.getAllowIndividual())).collect(Collectors.toList());
        }
        if(!CollectionUtils.isEmpty(reportRequestList)) {
            // Worked case: one request {isNewRequest 1, orgId X, allowIndividual "1",
            // canNonMembersParticipate "2"} checked for org X gives false for memberOrNot "0" and
            // true for "1". With canNonMembersParticipate "1", any member flag gives true.
            boolean match = reportRequestList.stream().anyMatch(p -> "2".equals(p.getCanNonMembersParticipate()) || StringUtils.isEmpty(p.getCanNonMembersParticipate()));
            if (match) {
                return  "1".equals(memberOrNot);
            }
        }
        // Reached when no candidate request demands members, including when the candidate list is
        // empty but an explicit user entry got past the second check.
        return true;
    }
    /**
     * 判断用户是否有填报权限，返回用户对应组织是否为成员
     * @param applicationObjectId
     * @param orgId
     * @param allowIndividual
     * @param memberOrNot
     * @param userCode
     * @return
     */
    private Boolean judgingMembers(String applicationObjectId,String orgId,String allowIndividual,String memberOrNot,String userCode){
        //判断组织是否有填报权限
        BoeReportRequestCondition reportRequestCondition = new BoeReportRequestCondition();
        // Does the same job as judgingMembersByMap, but queries per call. It looks up new-request
        // rows for one object and organization with allowIndividual "1", then the user's explicit
        // entries for the object.
        reportRequestCondition.setApplicationObjectId(applicationObjectId);
        reportRequestCondition.setOrgId(orgId);
        reportRequestCondition.setAllowIndividual("1");
        //续报不判断权限
        reportRequestCondition.setIsNewRequest(1);
        List<BoeReportRequest> reportRequests = reportRequestService.list(reportRequestCondition, null);

        //判断是否特定指定的填报人
        ReportRequestUser reportRequestUser = new ReportRequestUser();
        reportRequestUser.setApplicationObjectId(applicationObjectId);
        reportRequestUser.setUserCode(userCode);
        List<ReportRequestUser> reportRequestUsers = reportRequestUserService.listReportRequestUser(reportRequestUser);

        // With neither an organization grant nor an explicit entry, the user has no permission,
        // and the member check is not reached.
        if(CollectionUtils.isEmpty(reportRequests) && CollectionUtils.isEmpty(reportRequestUsers)){
            return false;
        }

        // A single request row for the organization, object and given allowIndividual decides the
        // member rule. If no row is found, the result is true.
        Map<String,Object> map = ParamMap.create("orgId",orgId).set("applicationObjectId",applicationObjectId).set("allowIndividual",allowIndividual).toMap();
        ValueMap m = getReportRequest(map);
        //空视为true , 此时满足上报权限;
        if(!CollectionUtils.isEmpty(m)){
            //为2时代表成员,1时代表非成员
            String canNonMembersParticipate = m.getValueAsString("canNonMembersParticipate");
            //“可选成员”值为2时或空（避免有旧数据上报范围为空，而没有可选成员字段）代表成员. 1时代表非成员,非成员无填报权限
            if("2".equals(canNonMembersParticipate)||StringUtils.isEmpty(canNonMembersParticipate)){
                return "1".equals(memberOrNot);
            }
        }
        return true;
    }

    /**
     * 方法描述：获取上报权限
     * @param map
     * @return
     */
    private ValueMap getReportRequest(Map<String,Object> map){
        // Builds a select on the report request table with three equality conditions bound from
        // the map keys orgId, allowIndividual and applicationObjectId, and returns a single row.
        BeanEntityDef requestDef = super.getEntityDef("boe_report_request");
        SelectBuilder selectBuilder = new SelectBuilder(requestDef, map);
        selectBuilder.where()
                .and("org_id", ConditionBuilder.ConditionType.EQUALS, "orgId")
                .and("allow_individual", ConditionBuilder.ConditionType.EQUALS, "allowIndividual")
                .and("application_object_id",ConditionBuilder.ConditionType.EQUALS,"applicationObjectId");
        return super.get(selectBuilder.build());
    }


    /**
     * Picks the sign-up table from the business type and the form type. Under YWLX01, JCBDLX01 to
     * JCBDLX05 map to the individual, group, org, project and external tables. YWLX02 maps to the
     * project sign-up table whatever the form type is. Any other pair throws a RuntimeException,
     * which listSignUpRecord and getMySignUpList pass on to their callers.
     */
    private BeanEntityDef getSingUpDef(BoeSetUpObject boeSetUpObject){
        if(boeSetUpObject.getBizTypeCode().equals("YWLX01")){
            if(boeSetUpObject.getFormType().equals("JCBDLX01")){
                return defaultService.getEntityDef(apprIndividualSignUpService.entityDefName());
            }else if(boeSetUpObject.getFormType().equals("JCBDLX02")){
                return defaultService.getEntityDef(apprGroupSignUpService.entityDefName());
            }else if(boeSetUpObject.getFormType().equals("JCBDLX03")){
                return defaultService.getEntityDef(boeApprOrgSignUpService.entityDefName());
            }else if(boeSetUpObject.getFormType().equals("JCBDLX04")){
                return defaultService.getEntityDef(boeApprProjectSignUpService.entityDefName());
            }else if(boeSetUpObject.getFormType().equals("JCBDLX05")){
                return defaultService.getEntityDef(boeApprExternalSignUpService.entityDefName());
            }
        }else if(boeSetUpObject.getBizTypeCode().equals("YWLX02")){
            return defaultService.getEntityDef(projSignUpService.entityDefName());
        }

        throw new RuntimeException("未找到对应的报名表");
    }


    /**
     * 方法描述：获取我报名的批次列表
     *
     * @param applicationObjectId  申报对象id
     * @param applicationYear 申报批次年份
     * @param page    页数
     * @return List<GetMySignUpListResponse> 我报名的批次列表
     * @throws JsonException
     */

    @Override
    public List<GetMySignUpListResponse> getMySignUpList(String applicationObjectId, String applicationYear, Page page) throws JsonException {
        // The application object resolves its set-up object, which selects the sign-up table
        // through getSingUpDef, and its batch, whose name and line are copied into every row.
        BoeApplicationObject boeApplicationObject = (BoeApplicationObject) applicationObjectService.get(applicationObjectId);
        BoeSetUpObject boeSetUpObject = (BoeSetUpObject)setUpObjectService.get(boeApplicationObject.getObjectId());
        BoeApplicationInfo boeApplicationInfo = (BoeApplicationInfo)applicationInfoService.get(boeApplicationObject.getApplicationInfoId());
        String userId = AuthUserHolder.getAuthUser().getUserId();
        List<String> userOrgIds = getUserOrgIds();
        // Only this user's records are returned: same object, recommended by one of the user's
        // organizations, filled in by the user, with sign_up_type BMLX01 as the submit methods
        // set. Rows come newest first and are paged.
        Map<String, Object> cMap = ParamMap.create()
                .set("applicationObjectId", applicationObjectId)
                .set("userOrgIds", userOrgIds)
                .set("userId", userId)
                .set("signUpType","BMLX01")
                .toMap();
        BeanEntityDef suDef = getSingUpDef(boeSetUpObject);
            SelectBuilder selectBuilder = new SelectBuilder(suDef, cMap);
            selectBuilder.where()
                    .and("application_object_id", ConditionBuilder.ConditionType.EQUALS, "applicationObjectId")
                    .and("recommend_org_id", ConditionBuilder.ConditionType.IN, "userOrgIds")
                    .and("fill_in_user_id", ConditionBuilder.ConditionType.EQUALS, "userId")
                    .and("sign_up_type", ConditionBuilder.ConditionType.EQUALS, "signUpType")
                    .orderBy()
                    .desc("create_time");
            //查询分页结果
            ValueMapList list = defaultService.list(selectBuilder.build(),page);

        if(CollectionUtils.isEmpty(list)){
            return Collections.EMPTY_LIST;
        }

        // The page's sign-up ids are used in one query for report list items. A sign-up that
        // appears in any item gets isReport true.
        String[] signUpIds = FunctionUtils.array(list, valueMap -> valueMap.getValueAsString("signUpId"));

        BoeReportListItemCondition reportListItemCondition = new BoeReportListItemCondition();
        reportListItemCondition.setSignUpIds(signUpIds);

        List<BoeReportListItem> items = reportListItemService.list(reportListItemCondition, null);
        Set<String> signUpIdset = new HashSet<>();
        if(!CollectionUtils.isEmpty(items)){
            for(BoeReportListItem item:items){
                signUpIdset.add(item.getSignUpId());
            }
        }
        //遍历封装数据并返回
        return (List) list.stream().map(valueMap -> {
            //空草稿需要删除
            String isSignUp = valueMap.getValueAsString("isSignUp");
            // For drafts (isSignUp blank or anything other than "1"), createTime is removed from
            // the row, so the response's createTime comes out null.
            if(StringUtils.isBlank(isSignUp) || !"1".equals(isSignUp)){
                valueMap.remove("createTime");
            }
            GetMySignUpListResponse response = new GetMySignUpListResponse();
            response.setIsReportState(true);
            //是否在填报，完成
            QuerySupport queryReport = defaultService.getQuery(GetBoeReportListItemQuery.class, ParamMap.create("signUpId", valueMap.getValueAsString("signUpId")).toMap());
            ValueMapList listReport = defaultService.list(queryReport);
            for(ValueMap map:listReport){
                if(!map.getValueAsString("reportState").equals("JLSBZT01") && !map.getValueAsString("reportState").equals("JLSBZT04")){
                    response.setIsReportState(false);
                }
            }

            // Batch, object and set-up fields are the same on every row, because all rows belong
            // to the one requested application object.
            response.setApplicationInfoId(boeApplicationInfo.getApplicationInfoId());
            response.setApplicationName(boeApplicationInfo.getApplicationName());
            response.setObjectId(boeApplicationObject.getObjectId());
            response.setObjectName(boeApplicationObject.getObjectName());
            response.setFillInUserId(valueMap.getValueAsString("fillInUserId"));
            response.setFillInUserName(valueMap.getValueAsString("fillInUserName"));
            response.setBizLineCode(boeApplicationInfo.getBizLineCode());
            response.setBizTypeCode(boeApplicationInfo.getBizTypeCode());
            response.setBasicFormType(boeSetUpObject.getFormType());
            response.setDynamicFormId(boeSetUpObject.getDynamicFormId());
            response.setDynamicFormVersion(boeSetUpObject.getDynamicFormVersion());
            response.setSignUpId(valueMap.getValueAsString("signUpId"));
            response.setCreateTime(valueMap.getValueAsDate("createTime"));
            response.setIsReport(signUpIdset.contains(response.getSignUpId()));
            response.setIsSignUp(isSignUp);
            return response;
        }).collect(Collectors.toList());
    }
    /**
     * 方法描述：申报前填报人确认信息
     *
     * @return PreSignUpResponse 预申报返回信息
     * @throws JsonException
     */
    @Override
    public PreSignUpResponse preSignUp() throws JsonException {
        // Delegates to the appraising sign-up controller and copies its result into this response
        // type with Spring's BeanUtils.copyProperties. Only properties that match by name and have
        // compatible types are copied.
        PreSignUpResponse response = new PreSignUpResponse();
        BeanUtils.copyProperties(appraisingSignUpControllerProxy.preAppraisingSignUp(), response);
        return response;
    }



    /**
     * 方法描述：项目申报获取查看
     *
     * @param signUpId 报名ID
     * @return GetProjectSignUpResponse
     * @throws JsonException
     */
    @Override
    public GetProjectSignUpResponse getProjectSignUp(String signUpId,String orgId) throws JsonException{
        // A blank id is rejected before the load, so the caller gets a JsonException rather than a
        // failed lookup.
        if (StringUtils.isBlank(signUpId)){
            throw new JsonException("参数异常");
        }

        GetProjectSignUpResponse boeProjSignUpDTO = new GetProjectSignUpResponse();

        BoeProjSignUp boeProjSignUp = (BoeProjSignUp) boeProjSignUpService.get(signUpId);

        boeProjSignUpDTO.setIsSignUp(boeProjSignUp.getIsSignUp());
        BeanUtils.copyProperties(boeProjSignUp,boeProjSignUpDTO);
        // copyProperties copies a property only when the source and target types are assignable.
        // The two member counts and the two rates are therefore converted explicitly after the
        // copy: the counts to int, the rates to Double by parsing their string form.
        if(null != boeProjSignUp.getProjPartyOrgMemberNum()){
            boeProjSignUpDTO.setProjPartyOrgMemberNum(boeProjSignUp.getProjPartyOrgMemberNum().intValue());
        }
        if(null != boeProjSignUp.getProjPartyOrgWorkerNum()){
            boeProjSignUpDTO.setProjPartyOrgWorkerNum(boeProjSignUp.getProjPartyOrgWorkerNum().intValue());
        }

        if(null != boeProjSignUp.getParticipationRate()){
            boeProjSignUpDTO.setParticipationRate(Double.valueOf(boeProjSignUp.getParticipationRate().toString()));
        }
        if(null != boeProjSignUp.getProjProgress()){
            boeProjSignUpDTO.setProjProgress(Double.valueOf(boeProjSignUp.getProjProgress().toString()));
        }

        // Team members come from ListprojTeamMemberQuery and are mapped field by field into the
        // response items, including memberUserId, role, contribution degree and bonus points.
        QuerySupport projTeamMember = super.getQuery(ListprojTeamMemberQuery.class, ParamMap.create("signUpId", signUpId).toMap());
        ValueMapList list = super.list(projTeamMember);
        List<TeamMemberListData> teamMemberListData = new ArrayList<>();
        teamMemberListData = BeanMapUtils.list2list(list,valueMap -> {
            TeamMemberListData member = new TeamMemberListData();
            member.setMemberUserName(valueMap.getValueAsString("memberUserName"));
            member.setContributionDegree(valueMap.getValueAsString("contributionDegree"));
            member.setProjRole(valueMap.getValueAsString("projRole"));
            member.setBonusPoints(valueMap.getValueAsDouble("bonusPoints"));
            member.setTeamMemberId(valueMap.getValueAsString("teamMemberId"));
            member.setMemberUserId(valueMap.getValueAsString("memberUserId"));
            return member;
        });
        boeProjSignUpDTO.setTeamMemberList(teamMemberListData);

        // Progress rows come from ListProjProgressQuery, with the rate as a double and the planned
        // and actual completion dates as Date.
        QuerySupport progressQuery = super.getQuery(ListProjProgressQuery.class, ParamMap.create("signUpId", signUpId).toMap());
        ValueMapList listProgress = super.list(progressQuery);
        List<ProgressListData> boeProjProgressDTOS = new ArrayList<>();
        boeProjProgressDTOS = BeanMapUtils.list2list(listProgress, valueMap -> {
            ProgressListData progress = new ProgressListData();
            progress.setProgressId(valueMap.getValueAsString("progressId"));
            progress.setPhaseName(valueMap.getValueAsString("phaseName"));
            progress.setMarkingCompletionRate(valueMap.getValueAsDouble("markingCompletionRate"));
            progress.setPlannedCompletionDate(valueMap.getValueAsDate("plannedCompletionDate"));
            progress.setActualCompletionDate(valueMap.getValueAsDate("actualCompletionDate"));
            return progress;
        });
        boeProjSignUpDTO.setProgressList(boeProjProgressDTOS);

        // canModify becomes true only when the batch's infoState is SBZT02 and the sign-up either
        // has no report list item or its first item has modifyState JLXGZT01. checkEditable
        // applies the report-item half of this rule when an edit is saved.
        boeProjSignUpDTO.setCanModify(false);
        //获取批次
        BoeApplicationObject boeApplicationObject = (BoeApplicationObject)boeApplicationObjectService.get(boeProjSignUp.getApplicationObjectId());
        BoeApplicationInfo boeApplicationInfo = (BoeApplicationInfo)boeApplicationInfoService.get(boeApplicationObject.getApplicationInfoId());
        if("SBZT02".equals(boeApplicationInfo.getInfoState())){
            QuerySupport signUpIdList = super.getQuery(GetBoeReportListItemQuery.class, ParamMap.create("signUpId", signUpId).toMap());
            ValueMapList signUpList = super.list(signUpIdList);
            //未上报或退回修改时可修改
            if(signUpList.size()==0  || "JLXGZT01".equals(signUpList.get(0).get("modifyState"))){
                boeProjSignUpDTO.setCanModify(true);
            }
        }
        // isCancel is "1" only when isSignUp is exactly "1". Drafts, blank and null values all
        // give "0".
        if(StringUtils.isNotBlank(boeProjSignUp.getIsSignUp()) && boeProjSignUp.getIsSignUp().equals("1")){
            boeProjSignUpDTO.setIsCancel("1");
        }else{
            boeProjSignUpDTO.setIsCancel("0");
        }
        // Merges the sign-up's stored dynamic-form data into the response, using the ProjectManage
        // collection that the project submit and edit methods write to.
        buildCustomData(boeApplicationObject.getApplicationObjectId(), signUpId, boeProjSignUpDTO, PersonalCenterControllerImpl.DomainCollenction.ProjectManage.name());
        return boeProjSignUpDTO;
    }


    /**
     * 方法描述：项目申报提交方法
     *
     * @param submitProjectSignUpModel 报名信息
     * @return SubmitProjectSignUpResponse
     * @throws JsonException
     */
    @Override
    public SubmitProjectSignUpResponse submitProjectSignUp(SubmitProjectSignUpModel submitProjectSignUpModel) throws JsonException {

        // The model is mapped onto a new entity. The two counts are then converted to int, because
        // their model type differs from the entity's.
        BoeProjSignUp boeProjSignUp = BeanMapUtils.toBean(submitProjectSignUpModel, BoeProjSignUp.class);

        if(null != submitProjectSignUpModel.getProjPartyOrgMemberNum() && !"".equals(submitProjectSignUpModel.getProjPartyOrgMemberNum())){
            boeProjSignUp.setProjPartyOrgMemberNum(submitProjectSignUpModel.getProjPartyOrgMemberNum().intValue());
        }
        if(null != submitProjectSignUpModel.getProjPartyOrgWorkerNum() && !"".equals(submitProjectSignUpModel.getProjPartyOrgWorkerNum())){
            boeProjSignUp.setProjPartyOrgWorkerNum(submitProjectSignUpModel.getProjPartyOrgWorkerNum().intValue());
        }
        // Audit fields are set from the current user. Only the project sign-up methods fill these
        // explicitly; create and modify times each take their own new Date().
        AuthUser authUser = AuthUserHolder.getAuthUser();
        boeProjSignUp.setCreateUserId(authUser.getUserId());
        boeProjSignUp.setCreateUserName(authUser.getLoginName());
        boeProjSignUp.setCreateTime(new Date());
        boeProjSignUp.setLastModifyUserId(authUser.getUserId());
        boeProjSignUp.setLastModifyUserName(authUser.getLoginName());
        boeProjSignUp.setLastModifyTime(new Date());

        // sign_up_type BMLX01 is what getMySignUpList and listSignUp filter on, so records created
        // here appear in both lists.
        boeProjSignUp.setSignUpType("BMLX01");
        //新增默认提交
        String isSignUp = submitProjectSignUpModel.getValueAsString("isSignUp");
        // A blank isSignUp defaults to "1". A draft must therefore send another non-blank value to
        // be stored as not signed up.
        if(StringUtils.isBlank(isSignUp)){
            isSignUp = "1";
        }
        boeProjSignUp.setIsSignUp(isSignUp);

        // create returns the generated key. Its string form becomes the signUpId of every child
        // row, the custom-data id, the log business id and the response value.
        Serializable add =  boeProjSignUpService.create(boeProjSignUp);

        if(!CollectionUtils.isEmpty(submitProjectSignUpModel.getTeamMemberLists())){
            List<TeamMemberListsData> teamMemberLists = submitProjectSignUpModel.getTeamMemberLists();
            // orderNum runs 1, 2, 3… in the order the members were submitted. It restarts for the
            // progress list.
            int orderNum = 0;
            for (TeamMemberListsData teamMemberList : teamMemberLists) {
                BoeProjTeamMember teamMember = new BoeProjTeamMember();
                BeanUtils.copyProperties(teamMemberList,teamMember);
                if(null != teamMemberList.getContributionDegree() && !"".equals(teamMemberList.getContributionDegree())){
                    // new BigDecimal(double) keeps the double's exact binary value. For example,
                    // 0.1 is stored as 0.1000000000000000055511151231257827021181583404541015625
                    // before the column's own scale applies.
                    teamMember.setContributionDegree(new BigDecimal(teamMemberList.getContributionDegree().doubleValue()));
                }
                if(null != teamMemberList.getBonusPoints() && !"".equals(teamMemberList.getBonusPoints())){
                    teamMember.setBonusPoints(new BigDecimal(teamMemberList.getBonusPoints().doubleValue()));
                }
                teamMember.setSignUpId(add.toString());
                teamMember.setOrderNum(++orderNum);
                boeProjTeamMemberService.create(teamMember);
            }
        }

        if(!CollectionUtils.isEmpty(submitProjectSignUpModel.getProgressLists())){
            List<ProgressListsData> progressLists = submitProjectSignUpModel.getProgressLists();
            int orderNum = 0;
            for (ProgressListsData progressListData : progressLists) {
                BoeProjProgress projProgress = new BoeProjProgress();
                BeanUtils.copyProperties(progressListData,projProgress);
                projProgress.setSignUpId(add.toString());
                if(null != progressListData.getMarkingCompletionRate() && !"".equals(progressListData.getMarkingCompletionRate())){
                    projProgress.setMarkingCompletionRate(new BigDecimal(progressListData.getMarkingCompletionRate().doubleValue()));
                }
                projProgress.setOrderNum(++orderNum);
                boeProjProgressService.create(projProgress);
            }
        }
        // Custom data is keyed by the new sign-up id in the ProjectManage collection. addRecordLog
        // reads isSignUp from the model, so a model with a blank value is logged as a submit,
        // matching the default above.
        saveCustomData(PersonalCenterControllerImpl.DomainCollenction.ProjectManage.name(), submitProjectSignUpModel, add.toString());
        addRecordLog(submitProjectSignUpModel, add.toString());
        return new SubmitProjectSignUpResponse(add.toString());

    }

    /**
     * Wraps the model's property map as custom data under the given id and adds it to the named
     * collection. The collection names come from DomainCollenction, one per sign-up kind.
     */
    private void saveCustomData(String collectionName, Object model, String dataId){
        CustomData customData = new CustomData(BeanMapUtils.toMap(model));
        customData.setDataId(dataId);
        customDataService.addData(collectionName, customData);
    }

    /**
     * The same wrapping as saveCustomData, sent through updateData, so edits write to the same
     * collection and data id that the submit created.
     */
    private void updateCustomData(String collectionName, Object model, String dataId){
        CustomData customData = new CustomData(BeanMapUtils.toMap(model));
        customData.setDataId(dataId);
        customDataService.updateData(collectionName, customData);
    }

    /**
     * The form id comes from the set-up object and the version from the application object, and
     * nothing is merged unless both are present. The stored data is looked up by sign-up id in the
     * given collection. When none exists, originalData is returned unchanged.
     */
    private void buildCustomData(String applicationObjectId, String signUpId, Object originalData, String collectionName){
        BoeApplicationObject boeApplicationObject = (BoeApplicationObject)boeApplicationObjectService.get(applicationObjectId);
        BoeSetUpObject boeSetUpObject = (BoeSetUpObject)boeSetUpObjectService.get(boeApplicationObject.getObjectId());
        String dynamicFormId = boeSetUpObject.getDynamicFormId();
        Integer dynamicFormVersion = boeApplicationObject.getDynamicFormVersion();
        if (StringUtils.isNotBlank(dynamicFormId) && !ObjectUtils.isEmpty(dynamicFormVersion)){
            DynamicForm form = formService.getFormStructure(dynamicFormId, dynamicFormVersion);
            CustomData formData = customDataService.getData(collectionName, signUpId);
            if (formData != null) {
                // DynamicFormUtils receives originalData directly when it is already a ValueMap.
                // Otherwise it receives a new ValueMap built from the bean's property map.
                DynamicFormUtils.buildCustomData(form, formData, originalData instanceof ValueMap ? (ValueMap) originalData : new ValueMap(BeanMapUtils.toMap(originalData)));
            }
        }
    }

    /**
     * Each constant's name() is the custom-data collection for one sign-up kind. Renaming a
     * constant would point reads and writes at a different collection from the one existing data
     * was stored in.
     */
    public enum DomainCollenction{
        AppraisingIndividual,AppraisingOrg,AppraisingGroup,AppraisingProject,AppraisingExternal,ProjectManage
    }
    /**
     * 方法描述：项目报名编辑方法
     *
     * @param editProjectSignUpModel 报名信息
     * @return EditProjectSignUpResponse
     * @throws JsonException
     */
    @Override
    public EditProjectSignUpResponse editProjectSignUp(EditProjectSignUpModel editProjectSignUpModel) throws JsonException {
        // Ownership and editability are checked before anything is written, so a rejected edit
        // leaves every table untouched.
        checkEditable(boeProjSignUpService.entityDefName(), editProjectSignUpModel.getSignUpId());

        BoeProjSignUp boeProjSignUp = new BoeProjSignUp();

        // A fresh entity gets only the model's properties. Audit creation fields are not set here,
        // only the last-modify fields below.
        BeanUtils.copyProperties(editProjectSignUpModel,boeProjSignUp);

        if(null != editProjectSignUpModel.getProjPartyOrgMemberNum() && !"".equals(editProjectSignUpModel.getProjPartyOrgMemberNum())){
            boeProjSignUp.setProjPartyOrgMemberNum(editProjectSignUpModel.getProjPartyOrgMemberNum().intValue());
        }
        if(null != editProjectSignUpModel.getProjPartyOrgWorkerNum() && !"".equals(editProjectSignUpModel.getProjPartyOrgWorkerNum())){
            boeProjSignUp.setProjPartyOrgWorkerNum(editProjectSignUpModel.getProjPartyOrgWorkerNum().intValue());
        }
        AuthUser authUser = AuthUserHolder.getAuthUser();
        boeProjSignUp.setLastModifyUserId(authUser.getUserId());
        boeProjSignUp.setLastModifyUserName(authUser.getLoginName());
        boeProjSignUp.setLastModifyTime(new Date());
        //新增默认提交
        String isSignUp = editProjectSignUpModel.getIsSignUp();
        if(StringUtils.isBlank(isSignUp)){
            isSignUp = "1";
        }
        boeProjSignUp.setIsSignUp(isSignUp);

        boeProjSignUpService.update(boeProjSignUp);

        // Keeps the shared sign-up table's isSignUp flag in line with the value just written to
        // the project sign-up row.
        updateModifyState(boeProjSignUp.getSignUpId(),boeProjSignUp.getRecommendOrgId(),isSignUp);

        // Every team member and progress row of the sign-up is deleted before the submitted lists
        // are inserted. An edit that sends an empty list therefore leaves none, and skipping the
        // delete would duplicate the rows.
        DeleteBuilder deleteBuilder = new DeleteBuilder(super.getEntityDef(boeProjTeamMemberService.entityDefName()),
                    ParamMap.create("signUpId", editProjectSignUpModel.getSignUpId()).toMap());
        deleteBuilder.where()
                    .and("sign_up_id", ConditionBuilder.ConditionType.EQUALS, "signUpId");
        super.executeUpdate(deleteBuilder.build());

        DeleteBuilder progressDeleteBuilder = new DeleteBuilder(super.getEntityDef(boeProjProgressService.entityDefName()),
                    ParamMap.create("signUpId", editProjectSignUpModel.getSignUpId()).toMap());
        progressDeleteBuilder.where()
                    .and("sign_up_id", ConditionBuilder.ConditionType.EQUALS, "signUpId");
        super.executeUpdate(progressDeleteBuilder.build());

        if(!CollectionUtils.isEmpty(editProjectSignUpModel.getTeamMemberLists())){
            List<TeamMemberListsData> teamMemberLists = editProjectSignUpModel.getTeamMemberLists();
            int orderNum = 0;
            // Re-inserted members get the same conversions as on submit, and orderNum restarts at
            // 1.
            for (TeamMemberListsData teamMemberListData : teamMemberLists) {
                BoeProjTeamMember teamMember = new BoeProjTeamMember();
                BeanUtils.copyProperties(teamMemberListData,teamMember);
                if(null != teamMemberListData.getContributionDegree() && !"".equals(teamMemberListData.getContributionDegree())){
                    teamMember.setContributionDegree(new BigDecimal(teamMemberListData.getContributionDegree().doubleValue()));
                }
                if(null != teamMemberListData.getBonusPoints() && !"".equals(teamMemberListData.getBonusPoints())){
                    teamMember.setBonusPoints(new BigDecimal(teamMemberListData.getBonusPoints().doubleValue()));
                }
                teamMember.setSignUpId(editProjectSignUpModel.getSignUpId());
                teamMember.setOrderNum(++orderNum);
                boeProjTeamMemberService.create(teamMember);
            }
        }
        if(!CollectionUtils.isEmpty(editProjectSignUpModel.getProgressLists())){
            List<ProgressListsData> progressList = editProjectSignUpModel.getProgressLists();
            int orderNum = 0;
            for (ProgressListsData progressListData : progressList) {
                BoeProjProgress projProgress = new BoeProjProgress();
                BeanUtils.copyProperties(progressListData,projProgress);
                projProgress.setSignUpId(editProjectSignUpModel.getSignUpId());
                if(null != progressListData.getMarkingCompletionRate() && !"".equals(progressListData.getMarkingCompletionRate())){
                    projProgress.setMarkingCompletionRate(new BigDecimal(progressListData.getMarkingCompletionRate().doubleValue()));
                }
                projProgress.setOrderNum(++orderNum);
                boeProjProgressService.create(projProgress);
            }
        }
        // Overwrites the custom data stored for this sign-up in the ProjectManage collection.
        updateCustomData(PersonalCenterControllerImpl.DomainCollenction.ProjectManage.name(), editProjectSignUpModel, boeProjSignUp.getSignUpId());
        addRecordLog(editProjectSignUpModel, editProjectSignUpModel.getSignUpId());
        return new EditProjectSignUpResponse(true);
    }

    /**
     * 方法描述：个人申报获取查看
     *
     * @param signUpId 报名ID
     * @return GetIndividualSignUpResponse 个人申报表
     * @throws JsonException
     */
    @Override
    public GetIndividualSignUpResponse getIndividualSignUp(String signUpId,String orgId) throws JsonException {
        // Unlike the project read, there is no blank-id check here. The sign-up is loaded and
        // mapped into the response by bean mapping.
        BoeApprIndividualSignUp apprIndividualSignUp = (BoeApprIndividualSignUp)apprIndividualSignUpService.get(signUpId);
        GetIndividualSignUpResponse getIndividualSignUpResponse =
                BeanMapUtils.toBean(apprIndividualSignUp, GetIndividualSignUpResponse.class);

        BoeApprResumeInfoCondition infoCondition = new BoeApprResumeInfoCondition();
        infoCondition.setSignUpId(signUpId);
        // Resume rows and reward rows are listed by sign-up id and converted to response item
        // types through Jackson type references.
        getIndividualSignUpResponse.setResumeInfoList(BeanMapUtils.toBeanList(apprResumeInfoService.list(infoCondition, null),
                new TypeReference<List<ResumeInfoListData>>() {}));


        BoeApprRewardsAndHonorCondition honorCondition = new BoeApprRewardsAndHonorCondition();
        honorCondition.setSignUpId(signUpId);
        getIndividualSignUpResponse.setRewardsList(BeanMapUtils.toBeanList(apprRewardsAndHonorService.list(honorCondition, null),
                new TypeReference<List<com.calrenor.boe.module.selection.portal.web.json.pack8.RewardsListData>>() {}));
        getIndividualSignUpResponse.setCanModify(false);
        //获取批次
        BoeApplicationObject boeApplicationObject = (BoeApplicationObject) boeApplicationObjectService.get(getIndividualSignUpResponse.getApplicationObjectId());
        BoeApplicationInfo boeApplicationInfo = (BoeApplicationInfo)boeApplicationInfoService.get(boeApplicationObject.getApplicationInfoId());
        // The same canModify rule as the project read: the batch must be in SBZT02, and the
        // sign-up must have no report item or a first item with modifyState JLXGZT01.
        if("SBZT02".equals(boeApplicationInfo.getInfoState())){
            QuerySupport signUpIdList = super.getQuery(GetBoeReportListItemQuery.class, ParamMap.create("signUpId",signUpId).toMap());
            ValueMapList signUpList = super.list(signUpIdList);
            if(signUpList.size()==0 || "JLXGZT01".equals(signUpList.get(0).get("modifyState"))){
                getIndividualSignUpResponse.setCanModify(true);
            }
        }
        if(StringUtils.isNotBlank(apprIndividualSignUp.getIsSignUp()) && apprIndividualSignUp.getIsSignUp().equals("1")){
            getIndividualSignUpResponse.setIsCancel("1");
        }else{
            getIndividualSignUpResponse.setIsCancel("0");
        }
        // Merges stored dynamic-form data from the AppraisingIndividual collection into the
        // response.
        buildCustomData(boeApplicationObject.getApplicationObjectId(), signUpId, getIndividualSignUpResponse, PersonalCenterControllerImpl.DomainCollenction.AppraisingIndividual.name());
        return getIndividualSignUpResponse;
    }

    /**
     * 方法描述：个人申报提交方法
     *
     * @param submitIndividualSignUpModel 提交信息
     * @return SubmitIndividualSignUpResponse 个人报名表
     * @throws JsonException
     */
    @Override
    public SubmitIndividualSignUpResponse submitIndividualSignUp(SubmitIndividualSignUpModel submitIndividualSignUpModel) throws JsonException {
        // sign_up_type is forced to BMLX01 and a blank isSignUp defaults to "1", as on every
        // submit path.
        BoeApprIndividualSignUp boeApprIndividualSignUp = BeanMapUtils.toBean(submitIndividualSignUpModel, BoeApprIndividualSignUp.class);
        boeApprIndividualSignUp.setSignUpType("BMLX01");
        String isSignUp = submitIndividualSignUpModel.getIsSignUp();
        if(StringUtils.isBlank(isSignUp)){
            isSignUp = "1";
        }
        boeApprIndividualSignUp.setIsSignUp(isSignUp);
        Serializable serializable = apprIndividualSignUpService.create(boeApprIndividualSignUp);
        // Rewards are inserted whenever the list is non-null. Resumes additionally require at
        // least one element. Both get the new sign-up id.
        if (submitIndividualSignUpModel.getRewardsList() != null){
            List<BoeApprRewardsAndHonor> honorList = BeanMapUtils.toBeanList(submitIndividualSignUpModel.getRewardsList(),
                    new TypeReference<List<BoeApprRewardsAndHonor>>() {});
            for (BoeApprRewardsAndHonor boeApprRewardsAndHonor : honorList) {
                boeApprRewardsAndHonor.setSignUpId(serializable.toString());
                apprRewardsAndHonorService.create(boeApprRewardsAndHonor);
            }
        }

        if (submitIndividualSignUpModel.getResumeInfoList()!=null && submitIndividualSignUpModel.getResumeInfoList().size()>0) {
            List<BoeApprResumeInfo> infoList = BeanMapUtils.toBeanList(submitIndividualSignUpModel.getResumeInfoList(),
                    new TypeReference<List<BoeApprResumeInfo>>() {});
            for (BoeApprResumeInfo boeApprResumeInfo : infoList) {
                boeApprResumeInfo.setSignUpId(serializable.toString());
                apprResumeInfoService.create(boeApprResumeInfo);
            }
        }
        // 关联选中成就
        if (!CollectionUtils.isEmpty(submitIndividualSignUpModel.getAchievementIds())) {
            boeApprIndividualAchievementService.addSignUpAchievement(serializable.toString(),
                    submitIndividualSignUpModel.getAchievementIds());
        }


        saveCustomData(PersonalCenterControllerImpl.DomainCollenction.AppraisingIndividual.name(), submitIndividualSignUpModel, serializable.toString());
        addRecordLog(submitIndividualSignUpModel, serializable.toString());
        return new SubmitIndividualSignUpResponse(serializable.toString());
    }

    /**
     * 方法描述：个人申报编辑方法
     *
     * @param editIndividualSignUpModel 提交信息
     * @return EditIndividualSignUpResponse 编辑个人报名表
     * @throws JsonException
     */
    @Override
    public EditIndividualSignUpResponse editIndividualSignUp(EditIndividualSignUpModel editIndividualSignUpModel) throws JsonException {
        // A rejected ownership or editability check throws before the update, the flag sync and
        // the child-row replacement.
        checkEditable(apprIndividualSignUpService.entityDefName(), editIndividualSignUpModel.getSignUpId());
        BoeApprIndividualSignUp boeApprIndividualSignUp = new BoeApprIndividualSignUp();
        BeanUtils.copyProperties(editIndividualSignUpModel,boeApprIndividualSignUp);
        String isSignUp = editIndividualSignUpModel.getIsSignUp();
        if(StringUtils.isBlank(isSignUp)){
            isSignUp = "1";
        }
        boeApprIndividualSignUp.setIsSignUp(isSignUp);
        apprIndividualSignUpService.update(boeApprIndividualSignUp);

        updateModifyState(editIndividualSignUpModel.getSignUpId(),editIndividualSignUpModel.getRecommendOrgId(),isSignUp);
        //表彰表
        BoeApprRewardsAndHonorCondition honorCondition = new BoeApprRewardsAndHonorCondition();
        honorCondition.setSignUpId(editIndividualSignUpModel.getSignUpId());
        // Old rewards are found by sign-up id and removed by their ids. The submitted list is then
        // inserted, so the final set equals what the model carried.
        List<BoeApprRewardsAndHonor> honorOldList = apprRewardsAndHonorService.list(honorCondition,null);
        //删除表彰旧数据
        String[] arrayRewardIds = FunctionUtils.array(honorOldList, BoeApprRewardsAndHonor::getRewardId);
        if (arrayRewardIds!=null && arrayRewardIds.length>0){
            apprRewardsAndHonorService.removeByIds(arrayRewardIds);
        }
        List<BoeApprRewardsAndHonor> honorNewList = BeanMapUtils.toBeanList(editIndividualSignUpModel.getRewardsList(),
                new TypeReference<List<BoeApprRewardsAndHonor>>() {});
        if(honorNewList!=null && honorNewList.size()>0){
            for (BoeApprRewardsAndHonor boeApprRewardsAndHonor : honorNewList) {
                boeApprRewardsAndHonor.setSignUpId(editIndividualSignUpModel.getSignUpId());
                apprRewardsAndHonorService.create(boeApprRewardsAndHonor);
            }
        }
        //个人简历
        BoeApprResumeInfoCondition infoCondition = new BoeApprResumeInfoCondition();
        infoCondition.setSignUpId(editIndividualSignUpModel.getSignUpId());
        // Resumes are replaced the same way: existing ids are listed and removed, then the model's
        // resume rows are recreated under the same sign-up id.
        List<BoeApprResumeInfo> infoOldList = apprResumeInfoService.list(infoCondition,null);
        //删除个人简历旧数据
        String[] arrayResumeInfoIds = FunctionUtils.array(infoOldList, BoeApprResumeInfo::getResumeInfoId);
        if(arrayResumeInfoIds!=null && arrayResumeInfoIds.length>0){
            apprResumeInfoService.removeByIds(arrayResumeInfoIds);
        }
        List<BoeApprResumeInfo> infoNewList = BeanMapUtils.toBeanList(editIndividualSignUpModel.getResumeInfoList(),
                new TypeReference<List<BoeApprResumeInfo>>() {});
        if(infoNewList!=null && infoNewList.size()>0){
            for (BoeApprResumeInfo boeApprResumeInfo : infoNewList) {
                boeApprResumeInfo.setSignUpId(editIndividualSignUpModel.getSignUpId());
                apprResumeInfoService.create(boeApprResumeInfo);
            }
        }
        // Custom data in the AppraisingIndividual collection is overwritten with the edited model.
        updateCustomData(PersonalCenterControllerImpl.DomainCollenction.AppraisingIndividual.name(), editIndividualSignUpModel, editIndividualSignUpModel.getSignUpId());
        addRecordLog(editIndividualSignUpModel, editIndividualSignUpModel.getSignUpId());
        return null;
    }

    /**
     * 方法描述：团队申报获取查看
     *
     * @param signUpId 报名ID
     * @return GetGroupSignUpResponse 团队申报返回信息
     * @throws JsonException
     */
    @Override
    public GetGroupSignUpResponse getGroupSignUp(String signUpId,String orgId) throws JsonException{
        // Loads the group sign-up and maps it to the response. Team members and rewards are then
        // listed by sign-up id and converted to the response's own item types.
        BoeApprGroupSignUp signUp = (BoeApprGroupSignUp)apprGroupSignUpService.get(signUpId);
        GetGroupSignUpResponse getGroupSignUpResponse = BeanMapUtils.toBean(signUp, GetGroupSignUpResponse.class);

        BoeApprTeamMemberCondition memberCondition = new BoeApprTeamMemberCondition();
        memberCondition.setSignUpId(signUpId);
        getGroupSignUpResponse.setTeamMemberList(BeanMapUtils.toBeanList(apprTeamMemberService.list(memberCondition, null),
                new TypeReference<List<com.calrenor.boe.module.selection.portal.web.json.pack11.TeamMemberListData>>() {}));

        BoeApprRewardsAndHonorCondition honorCondition = new BoeApprRewardsAndHonorCondition();
        honorCondition.setSignUpId(signUpId);
        getGroupSignUpResponse.setRewardsList(BeanMapUtils.toBeanList(apprRewardsAndHonorService.list(honorCondition,null),
                new TypeReference<List<com.calrenor.boe.module.selection.portal.web.json.pack11.RewardsListData>>() {}));
        // canModify follows the same batch-state and first-report-item rule as the other read
        // methods.
        getGroupSignUpResponse.setCanModify(false);
        //获取批次
        BoeApplicationObject boeApplicationObject = (BoeApplicationObject) boeApplicationObjectService.get(getGroupSignUpResponse.getApplicationObjectId());
        BoeApplicationInfo boeApplicationInfo = (BoeApplicationInfo)boeApplicationInfoService.get(boeApplicationObject.getApplicationInfoId());
        if("SBZT02".equals(boeApplicationInfo.getInfoState())){
            QuerySupport signUpIdList = super.getQuery(GetBoeReportListItemQuery.class, ParamMap.create("signUpId", signUpId).toMap());
            ValueMapList signUpList = super.list(signUpIdList);
            if(signUpList.size()==0  || "JLXGZT01".equals(signUpList.get(0).get("modifyState"))){
                getGroupSignUpResponse.setCanModify(true);
            }
        }
        // isCancel is "1" only for isSignUp exactly "1".
        if(StringUtils.isNotBlank(signUp.getIsSignUp()) && signUp.getIsSignUp().equals("1")){
            getGroupSignUpResponse.setIsCancel("1");
        }else{
            getGroupSignUpResponse.setIsCancel("0");
        }
        buildCustomData(boeApplicationObject.getApplicationObjectId(), signUpId, getGroupSignUpResponse, PersonalCenterControllerImpl.DomainCollenction.AppraisingGroup.name());
        return getGroupSignUpResponse;
    }

    /**
     * 方法描述：团队申报提交方法
     *
     * @param submitGroupSignUpModel 团队申报表
     * @return SubmitGroupSignUpResponse 返回信息
     * @throws JsonException
     */
    @Override
    public SubmitGroupSignUpResponse submitGroupSignUp(SubmitGroupSignUpModel submitGroupSignUpModel) throws JsonException {
        // attachmentGroupId is copied explicitly after bean mapping, so the group id is set from
        // the model's getter whatever the mapping did.
        BoeApprGroupSignUp boeApprGroupSignUp = BeanMapUtils.toBean(submitGroupSignUpModel, BoeApprGroupSignUp.class);
        boeApprGroupSignUp.setAttachmentGroupId(submitGroupSignUpModel.getAttachmentGroupId());
        boeApprGroupSignUp.setSignUpType("BMLX01");
        String isSignUp = submitGroupSignUpModel.getIsSignUp();
        if(StringUtils.isBlank(isSignUp)){
            isSignUp = "1";
        }
        boeApprGroupSignUp.setIsSignUp(isSignUp);
        Serializable serializable = apprGroupSignUpService.create(boeApprGroupSignUp);
        // Rewards and team members are each inserted only when their list is non-null, keyed by
        // the generated sign-up id.
        if (submitGroupSignUpModel.getRewardsList() != null){
            List<BoeApprRewardsAndHonor> honorList = BeanMapUtils.toBeanList(submitGroupSignUpModel.getRewardsList(),
                    new TypeReference<List<BoeApprRewardsAndHonor>>() {});
            for (BoeApprRewardsAndHonor boeApprRewardsAndHonor : honorList) {
                boeApprRewardsAndHonor.setSignUpId(serializable.toString());
                apprRewardsAndHonorService.create(boeApprRewardsAndHonor);
            }
        }

        if (submitGroupSignUpModel.getTeamMemberList() != null) {
            List<BoeApprTeamMember> memberList = BeanMapUtils.toBeanList(submitGroupSignUpModel.getTeamMemberList(),
                    new TypeReference<List<BoeApprTeamMember>>() {});
            for (BoeApprTeamMember boeApprTeamMember : memberList) {
                boeApprTeamMember.setSignUpId(serializable.toString());
                apprTeamMemberService.create(boeApprTeamMember);
            }
        }


        // Custom data goes to the AppraisingGroup collection under the new id before the log entry
        // is written.
        saveCustomData(PersonalCenterControllerImpl.DomainCollenction.AppraisingGroup.name(), submitGroupSignUpModel, serializable.toString());

        addRecordLog(submitGroupSignUpModel, serializable.toString());
        return new SubmitGroupSignUpResponse(serializable.toString());
    }

    /**
     * 方法描述：团队申报编辑方法
     *
     * @param editGroupSignUpModel 团队申报表
     * @return EditGroupSignUpResponse  返回信息
     * @throws JsonException
     */
    @Override
    public EditGroupSignUpResponse editGroupSignUp(EditGroupSignUpModel editGroupSignUpModel) throws JsonException {
        // Edits go through the same ownership and modify-state check as the other sign-up kinds.
        checkEditable(apprGroupSignUpService.entityDefName(), editGroupSignUpModel.getSignUpId());
        BoeApprGroupSignUp boeApprGroupSignUp = BeanMapUtils.toBean(editGroupSignUpModel, BoeApprGroupSignUp.class);
        boeApprGroupSignUp.setAttachmentGroupId(editGroupSignUpModel.getAttachmentGroupId());
        String isSignUp = editGroupSignUpModel.getIsSignUp();
        if(StringUtils.isBlank(isSignUp)){
            isSignUp = "1";
        }
        boeApprGroupSignUp.setIsSignUp(isSignUp);
        apprGroupSignUpService.update(boeApprGroupSignUp);

        updateModifyState(editGroupSignUpModel.getSignUpId(),editGroupSignUpModel.getRecommendOrgId(),isSignUp);
        //表彰表
        BoeApprRewardsAndHonorCondition honorCondition = new BoeApprRewardsAndHonorCondition();
        honorCondition.setSignUpId(editGroupSignUpModel.getSignUpId());
        // Rewards are replaced by listing old ids, removing them and inserting the submitted ones.
        List<BoeApprRewardsAndHonor> honorOldList = apprRewardsAndHonorService.list(honorCondition,null);
        //删除旧数据
        String[] arrayHonorIds = FunctionUtils.array(honorOldList,BoeApprRewardsAndHonor::getRewardId);
        if (arrayHonorIds!=null && arrayHonorIds.length>0){
            apprRewardsAndHonorService.removeByIds(arrayHonorIds);
        }
        List<BoeApprRewardsAndHonor> honorNewList = BeanMapUtils.toBeanList(editGroupSignUpModel.getRewardsList(),
                new TypeReference<List<BoeApprRewardsAndHonor>>() {});
        if(honorNewList!=null && honorNewList.size()>0){
            for (BoeApprRewardsAndHonor boeApprRewardsAndHonor : honorNewList) {
                boeApprRewardsAndHonor.setSignUpId(editGroupSignUpModel.getSignUpId());
                apprRewardsAndHonorService.create(boeApprRewardsAndHonor);
            }
        }

        BoeApprTeamMemberCondition memberCondition = new BoeApprTeamMemberCondition();
        memberCondition.setSignUpId(editGroupSignUpModel.getSignUpId());
        // Team members are replaced the same way. An edit that omits members ends with no member
        // rows.
        List<BoeApprTeamMember> memberOldList = apprTeamMemberService.list(memberCondition,null);
        //删除团队成员旧数据
        String[] arrayMemberIds = FunctionUtils.array(memberOldList,BoeApprTeamMember::getTeamMemberId);
        if(arrayMemberIds!=null && arrayMemberIds.length>0){
            apprTeamMemberService.removeByIds(arrayMemberIds);
        }
        List<BoeApprTeamMember> memberNewList = BeanMapUtils.toBeanList(editGroupSignUpModel.getTeamMemberList(),
                new TypeReference<List<BoeApprTeamMember>>() {});
        if(memberNewList!=null && memberNewList.size()>0){
            for (BoeApprTeamMember boeApprTeamMember : memberNewList) {
                boeApprTeamMember.setSignUpId(editGroupSignUpModel.getSignUpId());
                apprTeamMemberService.create(boeApprTeamMember);
            }
        }
        // The AppraisingGroup custom data is overwritten for this sign-up id.
        updateCustomData(PersonalCenterControllerImpl.DomainCollenction.AppraisingGroup.name(), editGroupSignUpModel, editGroupSignUpModel.getSignUpId());
        addRecordLog(editGroupSignUpModel, editGroupSignUpModel.getSignUpId());
        return null;
    }

    /**
     * 方法描述：项目申报获取查看
     *
     * @param signUpId 报名ID
     * @return GetApprProjectSignUpResponse 项目申报
     * @throws JsonException
     */
    @Override
    public GetApprProjectSignUpResponse getApprProjectSignUp(String signUpId,String orgId) throws JsonException {
        GetApprProjectSignUpResponse getProjectSignUpResponse = new GetApprProjectSignUpResponse();

        // projProgress is set before copyProperties. If the property types differ, the copy skips
        // that property and the converted double stays.
        BoeApprProjectSignUp boeApprProjectSignUp = (BoeApprProjectSignUp) boeApprProjectSignUpService.get(signUpId);
        if(null != boeApprProjectSignUp.getProjProgress()){
            getProjectSignUpResponse.setProjProgress(boeApprProjectSignUp.getProjProgress().doubleValue());
        }
        BeanUtils.copyProperties(boeApprProjectSignUp,getProjectSignUpResponse);
        getProjectSignUpResponse.setAttachmentGroupId(boeApprProjectSignUp.getAttachmentGroupId());
        // canModify starts false and is raised only by the batch-state and report-item rule below.
        getProjectSignUpResponse.setCanModify(false);
        //获取批次
        BoeApplicationObject boeApplicationObject = (BoeApplicationObject) boeApplicationObjectService.get(getProjectSignUpResponse.getApplicationObjectId());
        BoeApplicationInfo boeApplicationInfo = (BoeApplicationInfo)boeApplicationInfoService.get(boeApplicationObject.getApplicationInfoId());
        if("SBZT02".equals(boeApplicationInfo.getInfoState())){
            QuerySupport signUpIdList = super.getQuery(GetBoeReportListItemQuery.class, ParamMap.create("signUpId", signUpId).toMap());
            ValueMapList signUpList = super.list(signUpIdList);
            if(signUpList.size()==0 || "JLXGZT01".equals(signUpList.get(0).get("modifyState"))){
                getProjectSignUpResponse.setCanModify(true);
            }
        }
        if(StringUtils.isNotBlank(boeApprProjectSignUp.getIsSignUp()) && boeApprProjectSignUp.getIsSignUp().equals("1")){
            getProjectSignUpResponse.setIsCancel("1");
        }else{
            getProjectSignUpResponse.setIsCancel("0");
        }
        // Merges data from the AppraisingProject collection.
        buildCustomData(boeApplicationObject.getApplicationObjectId(), signUpId, getProjectSignUpResponse, PersonalCenterControllerImpl.DomainCollenction.AppraisingProject.name());
        return getProjectSignUpResponse;
    }

    /**
     * 方法描述：项目申报提交方法
     *
     * @param submitApprProjectSignUpModel 项目申报表
     * @return SubmitApprProjectSignUpResponse  返回信息
     * @throws JsonException
     */
    @Override
    public SubmitApprProjectSignUpResponse submitApprProjectSignUp(SubmitApprProjectSignUpModel submitApprProjectSignUpModel) throws JsonException {
        // This sign-up kind has no child rows. Submitting writes the main row, its custom data and
        // the log entry.
        BoeApprProjectSignUp boeApprProjectSignUp = new BoeApprProjectSignUp();

        BeanUtils.copyProperties(submitApprProjectSignUpModel,boeApprProjectSignUp);
        boeApprProjectSignUp.setSignUpType("BMLX01");
        String isSignUp = submitApprProjectSignUpModel.getIsSignUp();
        if(StringUtils.isBlank(isSignUp)){
            isSignUp = "1";
        }
        boeApprProjectSignUp.setIsSignUp(isSignUp);
        boeApprProjectSignUp.setAttachmentGroupId(submitApprProjectSignUpModel.getAttachmentGroupId());
        Serializable serializable = boeApprProjectSignUpService.create(boeApprProjectSignUp);
        saveCustomData(PersonalCenterControllerImpl.DomainCollenction.AppraisingProject.name(), submitApprProjectSignUpModel, serializable.toString());
        addRecordLog(submitApprProjectSignUpModel, serializable.toString());
        return new SubmitApprProjectSignUpResponse(serializable.toString());
    }

    /**
     * 方法描述：项目申报编辑方法
     *
     * @param editApprProjectSignUpModel 项目申报表
     * @return EditApprProjectSignUpResponse  返回信息
     * @throws JsonException
     */
    @Override
    public EditApprProjectSignUpResponse editApprProjectSignUp(EditApprProjectSignUpModel editApprProjectSignUpModel) throws JsonException {
        // Edit path without child tables: check, update, sync the shared flag, then rewrite custom
        // data and log.
        checkEditable(boeApprProjectSignUpService.entityDefName(), editApprProjectSignUpModel.getSignUpId());
        BoeApprProjectSignUp boeApprProjectSignUp = new BoeApprProjectSignUp();

        BeanUtils.copyProperties(editApprProjectSignUpModel,boeApprProjectSignUp);
        boeApprProjectSignUp.setAttachmentGroupId(editApprProjectSignUpModel.getAttachmentGroupId());
        String isSignUp = editApprProjectSignUpModel.getIsSignUp();
        if(StringUtils.isBlank(isSignUp)){
            isSignUp = "1";
        }
        boeApprProjectSignUp.setIsSignUp(isSignUp);
        boeApprProjectSignUpService.update(boeApprProjectSignUp);

        updateModifyState(boeApprProjectSignUp.getSignUpId(),editApprProjectSignUpModel.getRecommendOrgId(),isSignUp);
        updateCustomData(PersonalCenterControllerImpl.DomainCollenction.AppraisingProject.name(), editApprProjectSignUpModel, editApprProjectSignUpModel.getSignUpId());
        addRecordLog(editApprProjectSignUpModel, editApprProjectSignUpModel.getSignUpId());
        return new EditApprProjectSignUpResponse(true);
    }

    /**
     * 方法描述：组织申报获取查看
     *
     * @param signUpId 报名ID
     * @return GetOrgSignUpResponse 组织申报表
     * @throws JsonException
     */
    @Override
    public GetOrgSignUpResponse getOrgSignUp(String signUpId,String orgId) throws JsonException {
        // An empty id is rejected before the load.
        if(StringUtils.isEmpty(signUpId)){
            throw new JsonException("参数异常");
        }
        GetOrgSignUpResponse getOrgSignUpResponse = new GetOrgSignUpResponse();

        BoeApprOrgSignUp boeApprOrgSignUp = (BoeApprOrgSignUp) boeApprOrgSignUpService.get(signUpId);
        // The org leader age is converted to int only when the entity exists and has an age. The
        // copy below then fills the remaining properties.
        if (null != boeApprOrgSignUp && null != boeApprOrgSignUp.getOrgLeaderAge()){
            getOrgSignUpResponse.setOrgLeaderAge(boeApprOrgSignUp.getOrgLeaderAge().intValue());
        }

        BeanUtils.copyProperties(boeApprOrgSignUp,getOrgSignUpResponse);
        getOrgSignUpResponse.setAttachmentGroupId(boeApprOrgSignUp.getAttachmentGroupId());
        // canModify uses the same rule as the other reads.
        getOrgSignUpResponse.setCanModify(false);
        //获取批次
        BoeApplicationObject boeApplicationObject = (BoeApplicationObject) boeApplicationObjectService.get(getOrgSignUpResponse.getApplicationObjectId());
        BoeApplicationInfo boeApplicationInfo = (BoeApplicationInfo)boeApplicationInfoService.get(boeApplicationObject.getApplicationInfoId());
        if("SBZT02".equals(boeApplicationInfo.getInfoState())){
            QuerySupport signUpIdList = super.getQuery(GetBoeReportListItemQuery.class, ParamMap.create("signUpId", signUpId).toMap());
            ValueMapList signUpList = super.list(signUpIdList);
            if(signUpList.size()==0 || "JLXGZT01".equals(signUpList.get(0).get("modifyState"))){
                getOrgSignUpResponse.setCanModify(true);
            }
        }
        if(StringUtils.isNotBlank(boeApprOrgSignUp.getIsSignUp()) && boeApprOrgSignUp.getIsSignUp().equals("1")){
            getOrgSignUpResponse.setIsCancel("1");
        }else{
            getOrgSignUpResponse.setIsCancel("0");
        }
        buildCustomData(boeApplicationObject.getApplicationObjectId(), signUpId, getOrgSignUpResponse, PersonalCenterControllerImpl.DomainCollenction.AppraisingOrg.name());
        return getOrgSignUpResponse;
    }

    /**
     * 方法描述：组织申报提交方法
     *
     * @param submitOrgSignUpModel 组织申报表
     * @return SubmitOrgSignUpResponse
     * @throws JsonException
     */
    @Override
    public SubmitOrgSignUpResponse submitOrgSignUp(SubmitOrgSignUpModel submitOrgSignUpModel) throws JsonException {

        BoeApprOrgSignUp boeApprOrgSignUp = new BoeApprOrgSignUp();

        BeanUtils.copyProperties(submitOrgSignUpModel,boeApprOrgSignUp);
        // orgLeaderAge arrives as a string and is parsed with Integer.valueOf. "45" becomes 45,
        // while a non-numeric value throws NumberFormatException before anything is created.
        if(!StringUtils.isEmpty(submitOrgSignUpModel.getOrgLeaderAge())){
            boeApprOrgSignUp.setOrgLeaderAge(Integer.valueOf(submitOrgSignUpModel.getOrgLeaderAge()));
        }
        boeApprOrgSignUp.setSignUpType("BMLX01");
        boeApprOrgSignUp.setAttachmentGroupId(submitOrgSignUpModel.getAttachmentGroupId());

        String isSignUp = submitOrgSignUpModel.getIsSignUp();
        if(StringUtils.isBlank(isSignUp)){
            isSignUp = "1";
        }
        boeApprOrgSignUp.setIsSignUp(isSignUp);

        // Only the main org sign-up row is stored, followed by AppraisingOrg custom data and the
        // log entry.
        Serializable serializable = boeApprOrgSignUpService.create(boeApprOrgSignUp);
        saveCustomData(PersonalCenterControllerImpl.DomainCollenction.AppraisingOrg.name(), submitOrgSignUpModel, serializable.toString());
        addRecordLog(submitOrgSignUpModel, serializable.toString());

        return new SubmitOrgSignUpResponse(serializable.toString());
    }

    /**
     * 方法描述：组织申报编辑方法
     *
     * @param editOrgSignUpModel 组织申报表
     * @return EditOrgSignUpResponse
     * @throws JsonException
     */
    @Override
    public EditOrgSignUpResponse editOrgSignUp(EditOrgSignUpModel editOrgSignUpModel) throws JsonException {
        // The edit is checked against the org sign-up table for ownership and modify state before
        // any change.
        checkEditable(boeApprOrgSignUpService.entityDefName(), editOrgSignUpModel.getSignUpId());
        BoeApprOrgSignUp boeApprOrgSignUp = new BoeApprOrgSignUp();

        BeanUtils.copyProperties(editOrgSignUpModel,boeApprOrgSignUp);
        // Same string-to-Integer parsing as on submit. An empty age leaves the field unset on the
        // entity.
        if(!StringUtils.isEmpty(editOrgSignUpModel.getOrgLeaderAge())){
            boeApprOrgSignUp.setOrgLeaderAge(Integer.valueOf(editOrgSignUpModel.getOrgLeaderAge()));
        }

        boeApprOrgSignUp.setAttachmentGroupId(editOrgSignUpModel.getAttachmentGroupId());
        String isSignUp = editOrgSignUpModel.getIsSignUp();
        if(StringUtils.isBlank(isSignUp)){
            isSignUp = "1";
        }
        boeApprOrgSignUp.setIsSignUp(isSignUp);
        boeApprOrgSignUpService.update(boeApprOrgSignUp);

        updateModifyState(boeApprOrgSignUp.getSignUpId(),editOrgSignUpModel.getRecommendOrgId(),isSignUp);
        updateCustomData(PersonalCenterControllerImpl.DomainCollenction.AppraisingOrg.name(), editOrgSignUpModel, editOrgSignUpModel.getSignUpId());
        addRecordLog(editOrgSignUpModel, editOrgSignUpModel.getSignUpId());
        return new EditOrgSignUpResponse(true);
    }

    /**
     * 方法描述：第三方对象申报获取查看
     *
     * @param signUpId  报名ID
     * @return GetExternalSignUpResponse 第三方对象申报表
     * @throws JsonException
     */
    @Override
    public GetExternalSignUpResponse getExternalSignUp(String signUpId,String orgId) throws JsonException {
        // An empty id is rejected before the external sign-up is loaded.
        if((StringUtils.isEmpty(signUpId))){
            throw new JsonException("参数异常");
        }
        GetExternalSignUpResponse getExternalSignUpResponse = new GetExternalSignUpResponse();
        BoeApprExternalSignUp boeApprExternalSignUp = (BoeApprExternalSignUp) boeApprExternalSignUpService.get(signUpId);
        BeanUtils.copyProperties(boeApprExternalSignUp,getExternalSignUpResponse);
        getExternalSignUpResponse.setAttachmentGroupId(boeApprExternalSignUp.getAttachmentGroupId());
        // The batch-state and report-item rule decides canModify, as for the other sign-up kinds.
        getExternalSignUpResponse.setCanModify(false);
        //获取批次
        BoeApplicationObject boeApplicationObject = (BoeApplicationObject) boeApplicationObjectService.get(getExternalSignUpResponse.getApplicationObjectId());
        BoeApplicationInfo boeApplicationInfo = (BoeApplicationInfo)boeApplicationInfoService.get(boeApplicationObject.getApplicationInfoId());
        if("SBZT02".equals(boeApplicationInfo.getInfoState())){
            QuerySupport signUpIdList = super.getQuery(GetBoeReportListItemQuery.class, ParamMap.create("signUpId", signUpId).toMap());
            ValueMapList signUpList = super.list(signUpIdList);
            if(signUpList.size()==0 || "JLXGZT01".equals(signUpList.get(0).get("modifyState"))){
                getExternalSignUpResponse.setCanModify(true);
            }
        }
        if(StringUtils.isNotBlank(boeApprExternalSignUp.getIsSignUp()) && boeApprExternalSignUp.getIsSignUp().equals("1")){
            getExternalSignUpResponse.setIsCancel("1");
        }else{
            getExternalSignUpResponse.setIsCancel("0");
        }
        buildCustomData(boeApplicationObject.getApplicationObjectId(), signUpId, getExternalSignUpResponse, PersonalCenterControllerImpl.DomainCollenction.AppraisingExternal.name());
        return getExternalSignUpResponse;
    }

    /**
     * 方法描述：第三方对象申报提交方法
     *
     * @param submitExternalSignUpModel 第三方对象申报表
     * @return SubmitExternalSignUpResponse 第三方对象申报提交表
     * @throws JsonException
     */
    @Override
    public SubmitExternalSignUpResponse submitExternalSignUp(SubmitExternalSignUpModel submitExternalSignUpModel) throws JsonException {
        // The external sign-up is built by copyProperties, with sign_up_type BMLX01 and the
        // defaulted isSignUp.
        BoeApprExternalSignUp boeApprExternalSignUp = new BoeApprExternalSignUp();
        BeanUtils.copyProperties(submitExternalSignUpModel,boeApprExternalSignUp);
        boeApprExternalSignUp.setSignUpType("BMLX01");

        String isSignUp = submitExternalSignUpModel.getIsSignUp();
        if(StringUtils.isBlank(isSignUp)){
            isSignUp = "1";
        }
        boeApprExternalSignUp.setIsSignUp(isSignUp);

        boeApprExternalSignUp.setAttachmentGroupId(submitExternalSignUpModel.getAttachmentGroupId());
        Serializable serializable = boeApprExternalSignUpService.create(boeApprExternalSignUp);

        saveCustomData(PersonalCenterControllerImpl.DomainCollenction.AppraisingExternal.name(), submitExternalSignUpModel, serializable.toString());
        addRecordLog(submitExternalSignUpModel, serializable.toString());
        return new SubmitExternalSignUpResponse(serializable.toString());
    }

    /**
     * 方法描述：第三方对象申报编辑方法
     *
     * @param editExternalSignUpModel 第三方对象申报表
     * @return EditExternalSignUpResponse 第三方对象申报编辑表
     * @throws JsonException
     */
    @Override
    public EditExternalSignUpResponse editExternalSignUp(EditExternalSignUpModel editExternalSignUpModel) throws JsonException {
        // Ownership and modify-state are checked against the external sign-up table before the
        // update.
        checkEditable(boeApprExternalSignUpService.entityDefName(), editExternalSignUpModel.getSignUpId());
        BoeApprExternalSignUp boeApprExternalSignUp = new BoeApprExternalSignUp();
        BeanUtils.copyProperties(editExternalSignUpModel,boeApprExternalSignUp);
        boeApprExternalSignUp.setAttachmentGroupId(editExternalSignUpModel.getAttachmentGroupId());
        String isSignUp = editExternalSignUpModel.getIsSignUp();
        if(StringUtils.isBlank(isSignUp)){
            isSignUp = "1";
        }
        boeApprExternalSignUp.setIsSignUp(isSignUp);
        boeApprExternalSignUpService.update(boeApprExternalSignUp);

        updateModifyState(boeApprExternalSignUp.getSignUpId(),editExternalSignUpModel.getRecommendOrgId(),isSignUp);
        updateCustomData(PersonalCenterControllerImpl.DomainCollenction.AppraisingExternal.name(), editExternalSignUpModel, editExternalSignUpModel.getSignUpId());
        addRecordLog(editExternalSignUpModel, editExternalSignUpModel.getSignUpId());
        return null;
    }

    /**
     * 方法描述：根据报名记录获取批次ID
     *
     * @param getApplicationInfoIdModel reportListId
     * @return GetApplicationInfoIdResponse
     * @throws JsonException
     */
    @Override
    public GetApplicationInfoIdResponse getApplicationInfoId(GetApplicationInfoIdModel getApplicationInfoIdModel) throws JsonException {
        // Walks report list to application object to read the batch id. The response carries both
        // the batch id and the object id.
        BoeReportList reportList = (BoeReportList)reportListService.get(getApplicationInfoIdModel.getReportListId());
        BoeApplicationObject applicationObject = (BoeApplicationObject)applicationObjectService.get(reportList.getApplicationObjectId());
        return new GetApplicationInfoIdResponse(applicationObject.getApplicationInfoId(),reportList.getApplicationObjectId());
    }

    /**
     * 方法描述：撤回项目申报
     *
     * @param cancelProjectSignUpModel signUpId
     * @return CancelProjectSignUpResponse
     * @throws JsonException
     */
    @Override
    public CancelProjectSignUpResponse cancelProjectSignUp(CancelProjectSignUpModel cancelProjectSignUpModel) throws JsonException{
        // Looks up the report list item joined to its list for this sign-up and reporting
        // organization. If such a row exists with reportState other than MDSBZT01, the method
        // returns false and changes nothing.
        Map<String,Object> map = ParamMap.create("reportOrgId",cancelProjectSignUpModel.getOrgId()).set("signUpId",cancelProjectSignUpModel.getSignUpId()).toMap();
        QuerySupport reportListJoinItem = super.getQuery(GetReportListJoinItemQuery.class, map);
        ValueMap valueMap = super.get(reportListJoinItem);
        //校验在填报权限
        if (valueMap != null && !valueMap.getValueAsString("reportState").equals("MDSBZT01")) {
            return new CancelProjectSignUpResponse(false);
        }
        // When a joined row exists with MDSBZT01, its item's reportState is set to JLSBZT04 before
        // the sign-up is withdrawn.
        if (valueMap != null){
            BoeReportListItem boeReportListItem = new BoeReportListItem();
            boeReportListItem.setListItemId(valueMap.getValueAsString("listItemId"));
            boeReportListItem.setReportState("JLSBZT04");
            reportListItemService.update(boeReportListItem);
        }

        // Withdrawal sets isSignUp "0" on both the project sign-up row and the shared sign-up
        // table, matched by sign_up_id. getProjectSignUp then reports isCancel "0".
        BoeProjSignUp boeProjSignUp =new BoeProjSignUp();
        boeProjSignUp.setIsSignUp("0");
        boeProjSignUp.setSignUpId(cancelProjectSignUpModel.getSignUpId());
        boeProjSignUpService.update(boeProjSignUp);


        BoeSignUp boeSignUp = new BoeSignUp();
        boeSignUp.setSignUpId(cancelProjectSignUpModel.getSignUpId());
        boeSignUp.setIsSignUp("0");
        BeanEntityDef boeSignUpBean = super.getEntityDef("boe_sign_up");
        UpdateBuilder updateBuilder = new UpdateBuilder(boeSignUpBean,boeSignUp);
        updateBuilder.where()
                .and("sign_up_id", ConditionBuilder.ConditionType.EQUALS,"signUpId");
        super.executeUpdate(updateBuilder.build());
        return new CancelProjectSignUpResponse(true);

    }


    /**
     * 方法描述：撤回个人申报
     *
     * @param cancelApprIndividualSignUpModel signUpId
     * @return CancelApprIndividualSignUpResponse
     * @throws JsonException
     */
    @Override
    public CancelApprIndividualSignUpResponse cancelApprIndividualSignUp(CancelApprIndividualSignUpModel cancelApprIndividualSignUpModel) throws JsonException {
        // Same withdrawal rule as the project case: a joined row for this organization whose state
        // is not MDSBZT01 blocks it, and a row in MDSBZT01 is moved to JLSBZT04.
        Map<String,Object> map = ParamMap.create("reportOrgId",cancelApprIndividualSignUpModel.getOrgId()).set("signUpId",cancelApprIndividualSignUpModel.getSignUpId()).toMap();
        QuerySupport reportListJoinItem = super.getQuery(GetReportListJoinItemQuery.class, map);
        ValueMap valueMap = super.get(reportListJoinItem);
        //校验在填报权限
        if (valueMap != null && !valueMap.getValueAsString("reportState").equals("MDSBZT01")) {
            return new CancelApprIndividualSignUpResponse(false);
        }
        if (valueMap != null){
            BoeReportListItem boeReportListItem = new BoeReportListItem();
            boeReportListItem.setListItemId(valueMap.getValueAsString("listItemId"));
            boeReportListItem.setReportState("JLSBZT04");
            reportListItemService.update(boeReportListItem);
        }

        // Clears isSignUp on the individual sign-up row, then on the shared sign-up table.
        BoeApprIndividualSignUp apprIndividualSignUp =new BoeApprIndividualSignUp();
        apprIndividualSignUp.setIsSignUp("0");
        apprIndividualSignUp.setSignUpId(cancelApprIndividualSignUpModel.getSignUpId());
        apprIndividualSignUpService.update(apprIndividualSignUp);

        BoeSignUp boeSignUp = new BoeSignUp();
        boeSignUp.setSignUpId(cancelApprIndividualSignUpModel.getSignUpId());
        boeSignUp.setIsSignUp("0");
        BeanEntityDef boeSignUpBean = super.getEntityDef("boe_sign_up");
        UpdateBuilder updateBuilder = new UpdateBuilder(boeSignUpBean,boeSignUp);
        updateBuilder.where()
                .and("sign_up_id", ConditionBuilder.ConditionType.EQUALS,"signUpId");
        super.executeUpdate(updateBuilder.build());

        return new CancelApprIndividualSignUpResponse(true);
    }




    /**
     * 方法描述：撤回团队申报
     *
     * @param cancelApprGroupSignUpModel signUpId
     * @return CancelApprGroupSignUpResponse
     * @throws JsonException
     */

    @Override
    public CancelApprGroupSignUpResponse cancelApprGroupSignUp(CancelApprGroupSignUpModel cancelApprGroupSignUpModel) throws JsonException {
        // Same guard as the other withdrawals, keyed by the model's orgId and signUpId.
        Map<String,Object> map = ParamMap.create("reportOrgId",cancelApprGroupSignUpModel.getOrgId()).set("signUpId",cancelApprGroupSignUpModel.getSignUpId()).toMap();
        QuerySupport reportListJoinItem = super.getQuery(GetReportListJoinItemQuery.class, map);
        ValueMap valueMap = super.get(reportListJoinItem);
        //校验在填报权限
        if (valueMap != null && !valueMap.getValueAsString("reportState").equals("MDSBZT01")) {
            return new CancelApprGroupSignUpResponse(false);
        }
        if (valueMap != null){
            BoeReportListItem boeReportListItem = new BoeReportListItem();
            boeReportListItem.setListItemId(valueMap.getValueAsString("listItemId"));
            boeReportListItem.setReportState("JLSBZT04");
            reportListItemService.update(boeReportListItem);
        }

        // The group sign-up row and the shared sign-up table both get isSignUp "0".
        BoeApprGroupSignUp signUp = new BoeApprGroupSignUp();
        signUp.setIsSignUp("0");
        signUp.setSignUpId(cancelApprGroupSignUpModel.getSignUpId());
        apprGroupSignUpService.update(signUp);

        BoeSignUp boeSignUp = new BoeSignUp();
        boeSignUp.setSignUpId(cancelApprGroupSignUpModel.getSignUpId());
        boeSignUp.setIsSignUp("0");
        BeanEntityDef boeSignUpBean = super.getEntityDef("boe_sign_up");
        UpdateBuilder updateBuilder = new UpdateBuilder(boeSignUpBean,boeSignUp);
        updateBuilder.where()
                .and("sign_up_id", ConditionBuilder.ConditionType.EQUALS,"signUpId");
        super.executeUpdate(updateBuilder.build());
        return new CancelApprGroupSignUpResponse(true);
    }


    /**
     * 方法描述：撤回组织申报
     *
     * @param cancelApprOrgSignUpModel signUpId
     * @return CancelApprOrgSignUpResponse
     * @throws JsonException
     */
    @Override
    public CancelApprOrgSignUpResponse cancelApprOrgSignUp(CancelApprOrgSignUpModel cancelApprOrgSignUpModel) throws JsonException {
        // Withdrawal of an org sign-up follows the same report-state guard and item update.
        Map<String,Object> map = ParamMap.create("reportOrgId",cancelApprOrgSignUpModel.getOrgId()).set("signUpId",cancelApprOrgSignUpModel.getSignUpId()).toMap();
        QuerySupport reportListJoinItem = super.getQuery(GetReportListJoinItemQuery.class, map);
        ValueMap valueMap = super.get(reportListJoinItem);
        //校验在填报权限
        if (valueMap != null && !valueMap.getValueAsString("reportState").equals("MDSBZT01")) {
            return new CancelApprOrgSignUpResponse(false);
        }
        if (valueMap != null){
            BoeReportListItem boeReportListItem = new BoeReportListItem();
            boeReportListItem.setListItemId(valueMap.getValueAsString("listItemId"));
            boeReportListItem.setReportState("JLSBZT04");
            reportListItemService.update(boeReportListItem);
        }

        // The org sign-up row and the shared sign-up table both get isSignUp "0".
        BoeApprOrgSignUp signUp = new BoeApprOrgSignUp();
        signUp.setIsSignUp("0");
        signUp.setSignUpId(cancelApprOrgSignUpModel.getSignUpId());
        boeApprOrgSignUpService.update(signUp);

        BoeSignUp boeSignUp = new BoeSignUp();
        boeSignUp.setSignUpId(cancelApprOrgSignUpModel.getSignUpId());
        boeSignUp.setIsSignUp("0");
        BeanEntityDef boeSignUpBean = super.getEntityDef("boe_sign_up");
        UpdateBuilder updateBuilder = new UpdateBuilder(boeSignUpBean,boeSignUp);
        updateBuilder.where()
                .and("sign_up_id", ConditionBuilder.ConditionType.EQUALS,"signUpId");
        super.executeUpdate(updateBuilder.build());
        return new CancelApprOrgSignUpResponse(true);
    }

    /**
     * 方法描述：撤回第三方申报
     *
     * @param cancelApprExternalSignUpModel signUpId
     * @return CancelApprExternalSignUpResponse
     * @throws JsonException
     */
    @Override
    public CancelApprExternalSignUpResponse cancelApprExternalSignUp(CancelApprExternalSignUpModel cancelApprExternalSignUpModel) throws JsonException {
        // External sign-up withdrawal uses the same guard, so a report already past MDSBZT01 for
        // this organization returns false.
        Map<String,Object> map = ParamMap.create("reportOrgId",cancelApprExternalSignUpModel.getOrgId()).set("signUpId",cancelApprExternalSignUpModel.getSignUpId()).toMap();
        QuerySupport reportListJoinItem = super.getQuery(GetReportListJoinItemQuery.class, map);
        ValueMap valueMap = super.get(reportListJoinItem);
        //校验在填报权限
        if (valueMap != null && !valueMap.getValueAsString("reportState").equals("MDSBZT01")) {
            return new CancelApprExternalSignUpResponse(false);
        }
        if (valueMap != null){
            BoeReportListItem boeReportListItem = new BoeReportListItem();
            boeReportListItem.setListItemId(valueMap.getValueAsString("listItemId"));
            boeReportListItem.setReportState("JLSBZT04");
            reportListItemService.update(boeReportListItem);
        }

        // The external sign-up row and the shared sign-up table both get isSignUp "0".
        BoeApprExternalSignUp signUp = new BoeApprExternalSignUp();
        signUp.setIsSignUp("0");
        signUp.setSignUpId(cancelApprExternalSignUpModel.getSignUpId());
        boeApprExternalSignUpService.update(signUp);

        BoeSignUp boeSignUp = new BoeSignUp();
        boeSignUp.setSignUpId(cancelApprExternalSignUpModel.getSignUpId());
        boeSignUp.setIsSignUp("0");
        BeanEntityDef boeSignUpBean = super.getEntityDef("boe_sign_up");
        UpdateBuilder updateBuilder = new UpdateBuilder(boeSignUpBean,boeSignUp);
        updateBuilder.where()
                .and("sign_up_id", ConditionBuilder.ConditionType.EQUALS,"signUpId");
        super.executeUpdate(updateBuilder.build());
        return new CancelApprExternalSignUpResponse(true);
    }

    /**
     * 方法描述：撤回项目申报
     *
     * @param cancelApprProjectSignUpModel signUpId
     * @return CancelApprProjectSignUpResponse
     * @throws JsonException
     */
    @Override
    public CancelApprProjectSignUpResponse cancelApprProjectSignUp(CancelApprProjectSignUpModel cancelApprProjectSignUpModel) throws JsonException {
        // Appraising project withdrawal applies the same guard and item state change as the other
        // five cancel methods.
        Map<String,Object> map = ParamMap.create("reportOrgId",cancelApprProjectSignUpModel.getOrgId()).set("signUpId",cancelApprProjectSignUpModel.getSignUpId()).toMap();
        QuerySupport reportListJoinItem = super.getQuery(GetReportListJoinItemQuery.class, map);
        ValueMap valueMap = super.get(reportListJoinItem);
        //校验在填报权限
        if (valueMap != null && !valueMap.getValueAsString("reportState").equals("MDSBZT01")) {
            return new CancelApprProjectSignUpResponse(false);
        }
        if (valueMap != null){
            BoeReportListItem boeReportListItem = new BoeReportListItem();
            boeReportListItem.setListItemId(valueMap.getValueAsString("listItemId"));
            boeReportListItem.setReportState("JLSBZT04");
            reportListItemService.update(boeReportListItem);
        }

        // The appraising project row and the shared sign-up table both get isSignUp "0".
        BoeApprProjectSignUp signUp = new BoeApprProjectSignUp();
        signUp.setIsSignUp("0");
        signUp.setSignUpId(cancelApprProjectSignUpModel.getSignUpId());
        boeApprProjectSignUpService.update(signUp);


        BoeSignUp boeSignUp = new BoeSignUp();
        boeSignUp.setSignUpId(cancelApprProjectSignUpModel.getSignUpId());
        boeSignUp.setIsSignUp("0");
        BeanEntityDef boeSignUpBean = super.getEntityDef("boe_sign_up");
        UpdateBuilder updateBuilder = new UpdateBuilder(boeSignUpBean,boeSignUp);
        updateBuilder.where()
                .and("sign_up_id", ConditionBuilder.ConditionType.EQUALS,"signUpId");
        super.executeUpdate(updateBuilder.build());
        return new CancelApprProjectSignUpResponse(true);
    }



    /**
     * 方法描述：根据listItemId 获取signId
     *
     * @param listItemId
     * @return GetSignUpIdResponse
     * @throws JsonException
     */

    @Override
    public GetSignUpIdResponse getSignUpId(String listItemId) throws JsonException {
        GetSignUpIdResponse getSignUpIdResponse = new GetSignUpIdResponse();
        BoeReportListItem boeReportListItem = (BoeReportListItem) reportListItemService.get(listItemId);
        // An unknown item id returns signUpId "" with no form fields, instead of throwing.
        if (ObjectUtils.isEmpty(boeReportListItem)){
            getSignUpIdResponse.setSignUpId("");
            return getSignUpIdResponse;
        }
        // Resolves item to report list to application object. The dynamic form id and version are
        // taken from the application object.
        BoeReportList reportList = (BoeReportList)reportListService.get(boeReportListItem.getReportListId());
        BoeApplicationObject applicationObject = (BoeApplicationObject)applicationObjectService.get(reportList.getApplicationObjectId());
        getSignUpIdResponse.setSignUpId(boeReportListItem.getSignUpId());
        getSignUpIdResponse.setDynamicFormId(applicationObject.getDynamicFormId());
        getSignUpIdResponse.setDynamicFormVersion(applicationObject.getDynamicFormVersion());
        return getSignUpIdResponse;
    }

    /**
     * 方法描述：查询我的申报记录
     *
     * @param bizTypeCode 业务类型
     * @param basicFormType 基础表单代码
     * @param bizLineCode 业务线代码
     * @return ListSignUpRecordResponse
     * @throws JsonException
     */

    //根据基础表单和 bizTypeCode 获取报名表， 最终结果是表单类型 ， 申报年份  ，申报名称（批次名称 + 申报对象名称）
    @Override
    public List<ListSignUpRecordResponse> listSignUpRecord(String bizTypeCode,String basicFormType,String bizLineCode, Page page) throws JsonException{
        // The label is chosen only for YWLX01 by form type. Any other business type is labelled as
        // project. An unmatched YWLX01 form type leaves the label "", but listSignUp then throws
        // from getSingUpDef. Example: YWLX01 with JCBDLX09 fails with "未找到对应的报名表".
        String  basicFormTypeName="" ;
        //判断基础表单
        if (bizTypeCode.equals("YWLX01")){
            if (basicFormType.equals("JCBDLX01")){
                basicFormTypeName="个人";
            }
            if (basicFormType.equals("JCBDLX02")){
                basicFormTypeName="团队";
            }
            if (basicFormType.equals("JCBDLX03")){
                basicFormTypeName="组织";
            }
            if (basicFormType.equals("JCBDLX04")){
                basicFormTypeName="项目";
            }
            if (basicFormType.equals("JCBDLX05")){
                basicFormTypeName="外部";
            }
        }else{
            basicFormTypeName="项目"
            ;
        }
        //查询
        ValueMapList list = listSignUp (bizTypeCode,basicFormType,bizLineCode,page);
        // Each row becomes one record, with the history text built as batch name, a hyphen, then
        // object name.
        List<ListSignUpRecordResponse> listSignUpRecordResponses = new ArrayList<ListSignUpRecordResponse>();
        for (ValueMap valueMap:
                list) {
            //组装数据
            ListSignUpRecordResponse signRecord = new ListSignUpRecordResponse();
            signRecord.setFillInUserId(valueMap.getValueAsString("fillInUserId"));
            signRecord.setFillInUserName(valueMap.getValueAsString("fillInUserName"));
            signRecord.setSignUpId(valueMap.getValueAsString("signUpId"));
            signRecord.setBasicFormType(basicFormType);
            signRecord.setBasicFormTypeName(basicFormTypeName);
            signRecord.setSignUpYear(valueMap.getValueAsString("applicationYear"));
            signRecord.setSignUphistory(valueMap.getValueAsString("applicationName") +"-"+ valueMap.getValueAsString("objectName"));
            listSignUpRecordResponses.add(signRecord);
        }
        return listSignUpRecordResponses;
    }


    /**
     * The set-up object here is never stored. It only carries the business type and form type into
     * getSingUpDef to pick the sign-up table.
     */
    private ValueMapList listSignUp(String bizTypeCode,String basicFormType,String bizLineCode,Page page) {
        //登录用户
        AuthUser authUser = AuthUserHolder.getAuthUser();
        String userId = authUser.getUserId();
        // 关联查询 ，查出相关的表
        BoeSetUpObject boeSetUpObject = new BoeSetUpObject();
        //初始化参数
        boeSetUpObject.setBizTypeCode(bizTypeCode);
        boeSetUpObject.setFormType(basicFormType);
        boeSetUpObject.setBizLineCode(bizLineCode);
        //获取对应报名表
        BeanEntityDef suDef = getSingUpDef(boeSetUpObject);
        //SQL查询LX
        Map<String, Object> cMap = ParamMap.create()
                .set("userId", userId)
                .set("signUpType", "BMLX01")
                .set("bizLineCode", bizLineCode)
                .toMap();


        BeanEntityDef applicationObjectBean = defaultService.getEntityDef("boe_application_object");
        BeanEntityDef applicationInfoBean = defaultService.getEntityDef("boe_application_info");
        SelectBuilder selectBuilder = new SelectBuilder(cMap);
        // Selects the sign-up id and filler fields, the object name, and the batch year and name.
        // The object and batch are left-joined through applicationObjectId and applicationInfoId.
        selectBuilder.bindFields("t", BeanDefUtils.includeField(suDef.getFieldList(), new String[]{"signUpId","fillInUserId","fillInUserName"}))
                .bindFields("a", BeanDefUtils.includeField(applicationObjectBean.getFieldList(), new String[]{"objectName"}))
                .bindFields("b", BeanDefUtils.includeField(applicationInfoBean.getFieldList(), new String[]{"applicationYear","applicationName"}));
        selectBuilder.from("t", suDef)
                .leftJoinOn("a", applicationObjectBean, "applicationObjectId")
                .leftJoinOn("b", applicationInfoBean, "applicationInfoId");
        // Because the equality on b.biz_line_code is in the WHERE clause, sign-ups whose batch row
        // is missing drop out despite the left join. Rows are paged newest first.
        selectBuilder.where()
                .and("t.fill_in_user_id", ConditionBuilder.ConditionType.EQUALS, "userId")
                .and("t.sign_up_type", ConditionBuilder.ConditionType.EQUALS, "signUpType")
                .and("b.biz_line_code", ConditionBuilder.ConditionType.EQUALS, "bizLineCode")
                .orderBy()
                .desc("t.create_time");
//查询分页结果
        return super.list(selectBuilder.build(), page);
    }

    /**
     * 校验报名由当前用户填报且仍可修改
     */
    private void checkEditable(String entityDefName, String signUpId) throws JsonException {
        // A blank id, or a sign-up not filled in by the current user in the given table, both fail
        // with the same "参数异常". The caller cannot tell which check failed.
        if(StringUtils.isBlank(signUpId)){
            throw new JsonException("参数异常");
        }
        SelectBuilder ownerBuilder = new SelectBuilder(defaultService.getEntityDef(entityDefName), ParamMap.create("signUpId", signUpId)
                .set("userId", AuthUserHolder.getAuthUser().getUserId()).toMap());
        ownerBuilder.where()
                .and("sign_up_id", ConditionBuilder.ConditionType.EQUALS, "signUpId")
                .and("fill_in_user_id", ConditionBuilder.ConditionType.EQUALS, "userId");
        if(CollectionUtils.isEmpty(defaultService.get(ownerBuilder.build()))){
            throw new JsonException("参数异常");
        }
        // A sign-up with no report items is editable. With items, the first one must have
        // modifyState JLXGZT01, matching the report-item part of the canModify flag the read
        // methods return.
        ValueMapList reportItems = super.list(super.getQuery(GetBoeReportListItemQuery.class, ParamMap.create("signUpId", signUpId).toMap()));
        if(reportItems.size() > 0 && !"JLXGZT01".equals(reportItems.get(0).get("modifyState"))){
            throw new JsonException("当前报名不可修改");
        }
    }

    /**
     * 方法描述：更新报名记录是否为草稿
     *
     * @param signUpId 报名Id
     */
    private void  updateModifyState(String signUpId,String recommendOrgId,String isSignUp){
        // A blank id makes this a no-op. Otherwise only the isSignUp column of the shared sign-up
        // row with this id is set.
        if(StringUtils.isBlank(signUpId)){
            return;
        }

        BoeSignUp boeSignUp = new BoeSignUp();
        boeSignUp.setSignUpId(signUpId);
        boeSignUp.setIsSignUp(isSignUp);
        BeanEntityDef boeSignUpBean = super.getEntityDef("boe_sign_up");
        UpdateBuilder updateBuilder = new UpdateBuilder(boeSignUpBean,boeSignUp);
        updateBuilder.where()
                .and("sign_up_id", ConditionBuilder.ConditionType.EQUALS,"signUpId");
        super.executeUpdate(updateBuilder.build());
    }


    private void addRecordLog(Object model, String businessId){
        // The model's property map supplies isSignUp and the recommending organization.
        ValueMap params = new ValueMap(BeanMapUtils.toMap(model));

        String isSignUp = params.getValueAsString("isSignUp");
        // Only submits are logged: a blank isSignUp, which the save paths default to "1", or an
        // explicit "1". Drafts produce no log entry.
        if(StringUtils.isBlank(isSignUp) || "1".equals(isSignUp)){
            String recommendOrgId = params.getValueAsString("recommendOrgId");
            String recommendOrgName = params.getValueAsString("recommendOrgName");
            Map<String, String> param = new HashMap<>();
            param.put("orgName", params.getValueAsString("recommendOrgName"));

            LogInfo logInfo = new LogInfo();
            logInfo.setLogTitle("个人提交");
            logInfo.setBusinessId(businessId);
            logInfo.setLogOrgId(recommendOrgId);
            logInfo.setLogOrgName(recommendOrgName);
            logInfo.setCreateUserId(AuthUserHolder.getAuthUser().getUserId());
            logInfo.setCreateUserName(AuthUserHolder.getAuthUser().getUserDisplayName());
            logInfo.setCreateDate(new Date());

            // The log is written with the two fixed codes, and orgName is passed as the template
            // parameter, next to the log record's organization fields.
            logService.addLog("PYGRBMB", "GRTJ", logInfo, param);
        }
    }


    @Override
    public List<BoeApprIndividualAchievement> getMyAchievement(String applicationObjectId, String signUpId) throws JsonException{
        // Returns the achievements the achievement service finds for the current user, the
        // application object and the sign-up.
        AuthUser authUser = AuthUserHolder.getAuthUser();
        String userId = authUser.getUserId();
        return boeApprIndividualAchievementService.getUserAchievement(userId, applicationObjectId, signUpId);
    }

    @Override
    public void refreshMyAchievement(String applicationObjectId, String signUpId) throws JsonException {
        AuthUser authUser = AuthUserHolder.getAuthUser();
        String userId = authUser.getUserId();
        // Asks the service to refresh the current user's achievements for this object and sign-up.
        // A count of 0 throws a JsonException with code -1.
        Integer refreshSize = boeApprIndividualAchievementService.refreshUserAchievement(userId, applicationObjectId, signUpId);
        if (refreshSize==0) {
            // 没有查询到相关的年度成就
            throw new JsonException(-1, "没有获取到相关年份的绩效信息，未执行更新操作");
        }
    }

}
