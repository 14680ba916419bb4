/*
 * Backs the project sign-up web endpoints. It prefills the current user's contact details, and it
 * saves a project sign-up together with its team members, progress phases, organization decision
 * and dynamic-form values. It also reads one sign-up back, lists decisions and review opinions,
 * and pages one recommending org's proxy sign-up records. Saving runs in a fixed order: the main
 * record comes first so its id can key the child rows, then the children, decision, report list
 * item, log and custom data. Edits replace child rows wholesale and call updateModifyState to
 * re-sync sign-up flags and the report list item. listSignUpRecord picks the sign-up table from
 * the business type and basic form type codes through getSingUpDef.
 */
package com.calrenor.boe.module.selection.signup.project.web.impl;

import com.calrenor.boe.module.log.service.LogInfo;
import com.calrenor.boe.module.log.service.LogService;
import com.calrenor.boe.module.review.condition.BoeReviewResultObjectCondition;
import com.calrenor.boe.module.review.entity.BoeReviewResultObject;
import com.calrenor.boe.module.review.service.BoeReviewResultObjectService;
import com.calrenor.boe.module.selection.application.condition.BoeReportListItemCondition;
import com.calrenor.boe.module.selection.application.entity.BoeApplicationObject;
import com.calrenor.boe.module.selection.application.entity.BoeReportListItem;
import com.calrenor.boe.module.selection.application.entity.BoeSignUp;
import com.calrenor.boe.module.selection.application.entity.BoeSignUpDecision;
import com.calrenor.boe.module.selection.application.query.ListSignUpDecisionQuery;
import com.calrenor.boe.module.selection.application.service.BoeApplicationObjectService;
import com.calrenor.boe.module.selection.application.service.BoeReportListItemService;
import com.calrenor.boe.module.selection.application.service.BoeReportListService;
import com.calrenor.boe.module.selection.application.service.BoeSignUpDecisionService;
import com.calrenor.boe.module.selection.application.service.BoeSignUpService;
import com.calrenor.boe.module.selection.formmanage.entity.BoeBasicForm;
import com.calrenor.boe.module.selection.formmanage.entity.BoeSetUpObject;
import com.calrenor.boe.module.selection.formmanage.service.BoeSetUpObjectService;
import com.calrenor.boe.module.selection.portal.query.ListProjProgressQuery;
import com.calrenor.boe.module.selection.portal.query.ListprojTeamMemberQuery;
import com.calrenor.boe.module.selection.signup.appraising.service.BoeApprExternalSignUpService;
import com.calrenor.boe.module.selection.signup.appraising.service.BoeApprGroupSignUpService;
import com.calrenor.boe.module.selection.signup.appraising.service.BoeApprIndividualSignUpService;
import com.calrenor.boe.module.selection.signup.appraising.service.BoeApprOrgSignUpService;
import com.calrenor.boe.module.selection.signup.appraising.service.BoeApprProjectSignUpService;
import com.calrenor.boe.module.selection.signup.project.entity.BoeProjProgress;
import com.calrenor.boe.module.selection.signup.project.entity.BoeProjSignUp;
import com.calrenor.boe.module.selection.signup.project.entity.BoeProjTeamMember;
import com.calrenor.boe.module.selection.signup.project.query.GetSignUpDecisionQuery;
import com.calrenor.boe.module.selection.signup.project.query.ProjectReportListItemQuery;
import com.calrenor.boe.module.selection.signup.project.service.BoeProjProgressService;
import com.calrenor.boe.module.selection.signup.project.service.BoeProjSignUpService;
import com.calrenor.boe.module.selection.signup.project.service.BoeProjTeamMemberService;
import com.calrenor.boe.module.selection.signup.project.web.ProjectSignUpControllerProxy;
import com.calrenor.boe.module.selection.signup.project.web.json.pack1.PreProjectSignUpResponse;
import com.calrenor.boe.module.selection.signup.project.web.json.pack2.SubmitProjectSignUpResponse;
import com.calrenor.boe.module.selection.signup.project.web.json.pack3.GetProjectSignUpResponse;
import com.calrenor.boe.module.selection.signup.project.web.json.pack4.GetOrgOpinionResponse;
import com.calrenor.boe.module.selection.signup.project.web.json.pack5.GetReviewOpinionResponse;
import com.calrenor.boe.module.selection.signup.project.web.json.pack6.ListSignUpRecordResponse;
import com.calrenor.boe.module.selection.signup.project.web.model.DecisionData;
import com.calrenor.boe.module.selection.signup.project.web.model.ProgressListData;
import com.calrenor.boe.module.selection.signup.project.web.model.SubmitProjectSignUpModel;
import com.calrenor.boe.module.selection.signup.project.web.model.TeamMemberListData;
import com.calrenor.boe.module.utils.BeanMapUtils;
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
import com.calrenor.pd.proxy.client.PdUserProxyServiceChild;
import com.calrenor.pd.proxy.client.dto.UserDto;
import com.calrenor.utils.DynamicFormUtils;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;

/**
 * Extends DefaultService so the inherited getEntityDef, getQuery, get, list and executeUpdate run
 * the raw SQL built here, while entity-specific reads and writes go through the injected services.
 */
@Service
public class ProjectSignUpControllerProxyImpl extends DefaultService implements ProjectSignUpControllerProxy {

    /**
     * Separate DefaultService used only by listSignUp and getSingUpDef to resolve entity
     * definitions; every other method uses the inherited super calls.
     */
    @Autowired
    private DefaultService defaultService;
    @Autowired
    private BoeApprIndividualSignUpService apprIndividualSignUpService;

    @Autowired
    private BoeApprExternalSignUpService boeApprExternalSignUpService;

    @Autowired
    private BoeApprProjectSignUpService boeApprProjectSignUpService;

    @Autowired
    private BoeApprOrgSignUpService boeApprOrgSignUpService;

    @Autowired
    private BoeApprGroupSignUpService apprGroupSignUpService;

    @Autowired
    private BoeProjSignUpService boeProjSignUpService;
    @Autowired
    private BoeProjTeamMemberService boeProjTeamMemberService;
    @Autowired
    private BoeProjProgressService boeProjProgressService;
    @Autowired
    private BoeSignUpDecisionService boeSignUpDecisionService;
    @Autowired
    private BoeReportListItemService boeReportListItemService;

    @Autowired
    private BoeReportListService boeReportListService;

    /**
     * User directory client, called only by preProjectSignUp to fetch the current user's phone and
     * extended field.
     */
    @Autowired
    private PdUserProxyServiceChild pdUserProxyService;
    @Autowired
    private BoeSignUpService boeSignUpService;
    @Autowired
    private BoeReviewResultObjectService boeReviewResultObjectService;

    @Autowired
    private BoeApplicationObjectService boeApplicationObjectService;

    @Autowired
    private BoeSetUpObjectService boeSetUpObjectService;

    @Autowired
    private CustomDataService customDataService;

    @Autowired
    private FormService formService;

    @Autowired
    private LogService logService;

    @Override
    public PreProjectSignUpResponse preProjectSignUp() throws JsonException {
        // Needs an authenticated user in the holder; id and display name come from the session,
        // while email and phone come from the user service lookup below.
        AuthUser authUser = AuthUserHolder.getAuthUser();
        PreProjectSignUpResponse preProjectSignUpResponse = new PreProjectSignUpResponse();
        preProjectSignUpResponse.setFillInUserId(authUser.getUserId());
        preProjectSignUpResponse.setFillInUserName(authUser.getUserDisplayName());
        UserDto userInfo = pdUserProxyService.getUserById(authUser.getUserId());
        // Email is read from the user's extended field under the key shown; a null value becomes
        // an empty string, and so does a null phone below.
        preProjectSignUpResponse.setFillInUserEmail(userInfo.getValueAsString("expandFielday") != null ? userInfo.getValueAsString("expandFielday") : "");
        preProjectSignUpResponse.setFillInUserPhone(userInfo.getPhone() != null ? userInfo.getPhone() : "");
        return preProjectSignUpResponse;
    }

    /**
     * Create versus edit is decided only by whether the model carries a non-empty sign-up id.
     */
    @Override
    public SubmitProjectSignUpResponse submitProjectSignUp(SubmitProjectSignUpModel submitProjectSignUpModel) throws JsonException {
        // Copies same-named properties whose types match; the member and worker counts are
        // converted separately, e.g. "12" becomes 12, a null or empty string leaves the field
        // unset, and a non-numeric string makes Integer.valueOf throw NumberFormatException.
        BoeProjSignUp boeProjSignUp = new BoeProjSignUp();
        BeanUtils.copyProperties(submitProjectSignUpModel, boeProjSignUp);
        if (null != submitProjectSignUpModel.getProjPartyOrgMemberNum() && !"".equals(submitProjectSignUpModel.getProjPartyOrgMemberNum())) {
            boeProjSignUp.setProjPartyOrgMemberNum(Integer.valueOf(submitProjectSignUpModel.getProjPartyOrgMemberNum()));
        }
        if (null != submitProjectSignUpModel.getProjPartyOrgWorkerNum() && !"".equals(submitProjectSignUpModel.getProjPartyOrgWorkerNum())) {
            boeProjSignUp.setProjPartyOrgWorkerNum(Integer.valueOf(submitProjectSignUpModel.getProjPartyOrgWorkerNum()));
        }
        // Holds the key that every child row, the decision, the log entry and the custom data are
        // tied to: the submitted id on edit, or the value returned by create on insert.
        Serializable add = null;
        AuthUser authUser = AuthUserHolder.getAuthUser();
        // 修改
        if (null != submitProjectSignUpModel.getSignUpId() && !"".equals(submitProjectSignUpModel.getSignUpId())) {
            // Edit path: stamps modifier info from the session user, using the login name rather
            // than the display name.
            boeProjSignUp.setLastModifyUserId(authUser.getUserId());
            boeProjSignUp.setLastModifyUserName(authUser.getLoginName());
            boeProjSignUp.setLastModifyTime(new Date());
            boeProjSignUp.setFillInUserId(null);
            boeProjSignUp.setFillInUserName(null);
            // The main record is updated before its child rows are replaced below.
            boeProjSignUpService.update(boeProjSignUp);
            // 删除成员数据，重新添加
            DeleteBuilder deleteBuilder = new DeleteBuilder(super.getEntityDef(boeProjTeamMemberService.entityDefName()),
                    ParamMap.create("signUpId", submitProjectSignUpModel.getSignUpId()).toMap());
            // Removes every team member row of this sign-up; the loop after the branch inserts the
            // submitted list again, so without this delete an edit would duplicate members.
            deleteBuilder.where()
                    .and("sign_up_id", ConditionBuilder.ConditionType.EQUALS, "signUpId");
            super.executeUpdate(deleteBuilder.build());
            // 删除阶段数据,重新添加
            DeleteBuilder deleteBuilder1 = new DeleteBuilder(super.getEntityDef(boeProjProgressService.entityDefName()),
                    ParamMap.create("signUpId", submitProjectSignUpModel.getSignUpId()).toMap());
            // Same replace-all rule for progress phases of this sign-up.
            deleteBuilder1.where()
                    .and("sign_up_id", ConditionBuilder.ConditionType.EQUALS, "signUpId");
            super.executeUpdate(deleteBuilder1.build());

            // The submitted id keys the shared child-row code below; updateModifyState then
            // re-syncs flags and the report list item using the submitted scope org.
            add = submitProjectSignUpModel.getSignUpId();
            // 修改拟议状态
            updateModifyState(boeProjSignUp.getSignUpId(), boeProjSignUp.getRecommendOrgId(),
                    boeProjSignUp.getSignUpType(), submitProjectSignUpModel.getScopeOrgId());
        }
        // 新增
        else {
            // Insert path: creator and modifier both get the session user and current time;
            // sign-up type is fixed to BMLX02, the value listSignUp filters on, and the record is
            // marked signed up.
            boeProjSignUp.setCreateUserId(authUser.getUserId());
            boeProjSignUp.setCreateUserName(authUser.getLoginName());
            boeProjSignUp.setCreateTime(new Date());
            boeProjSignUp.setLastModifyUserId(authUser.getUserId());
            boeProjSignUp.setLastModifyUserName(authUser.getLoginName());
            boeProjSignUp.setLastModifyTime(new Date());
            boeProjSignUp.setSignUpType("BMLX02");
            boeProjSignUp.setIsSignUp("1");
            // add takes the key returned by create, which the child rows below use as their
            // sign-up id.
            add = boeProjSignUpService.create(boeProjSignUp);
        }

        // Runs for both paths; a null or empty list inserts no members, which on edit leaves the
        // sign-up with none since the old rows were already deleted.
        if (!CollectionUtils.isEmpty(submitProjectSignUpModel.getTeamMemberList())) {
            List<TeamMemberListData> teamMemberList = submitProjectSignUpModel.getTeamMemberList();
            int i = 0;
            for (TeamMemberListData teamMemberListData : teamMemberList) {
                BoeProjTeamMember teamMember = new BoeProjTeamMember();
                BeanUtils.copyProperties(teamMemberListData, teamMember);
                // Contribution degree and bonus points are converted to BigDecimal through their
                // double value, only when a value is present.
                if (null != teamMemberListData.getContributionDegree() && !"".equals(teamMemberListData.getContributionDegree()))
                    teamMember.setContributionDegree(new BigDecimal(teamMemberListData.getContributionDegree().doubleValue()));
                if (null != teamMemberListData.getBonusPoints() && !"".equals(teamMemberListData.getBonusPoints()))
                    teamMember.setBonusPoints(new BigDecimal(teamMemberListData.getBonusPoints().doubleValue()));
                teamMember.setSignUpId(add.toString());
                // orderNum follows submission order starting at 1: the first member gets 1, the
                // third gets 3.
                teamMember.setOrderNum(++i);
                boeProjTeamMemberService.create(teamMember);
            }
        }
        // Same pattern for progress phases, with their own counter starting again at 1.
        if (!CollectionUtils.isEmpty(submitProjectSignUpModel.getProgressList())) {
            List<ProgressListData> progressList = submitProjectSignUpModel.getProgressList();
            int i = 0;
            for (ProgressListData progressListData : progressList) {
                BoeProjProgress projProgress = new BoeProjProgress();
                BeanUtils.copyProperties(progressListData, projProgress);
                projProgress.setSignUpId(add.toString());
                // Marking completion rate is converted to BigDecimal only when present.
                if (null != progressListData.getMarkingCompletionRate() && !"".equals(progressListData.getMarkingCompletionRate()))
                    projProgress.setMarkingCompletionRate(new BigDecimal(progressListData.getMarkingCompletionRate().doubleValue()));
                projProgress.setOrderNum(++i);
                boeProjProgressService.create(projProgress);
            }
        }

        // Spring's ObjectUtils.isEmpty is true for a null decision, so this block is skipped when
        // the model has none.
        DecisionData decision = submitProjectSignUpModel.getDecision();
        if (!ObjectUtils.isEmpty(decision)) {
            BoeSignUpDecision boeSignUpDecision = new BoeSignUpDecision();
            // The decision is bound to this sign-up, and its createTime is taken from the
            // submitted decision as it is.
            BeanUtils.copyProperties(decision, boeSignUpDecision);
            boeSignUpDecision.setSignUpId(add.toString());
            boeSignUpDecision.setCreateTime(decision.getCreateTime());
            // A present decision id updates that decision; otherwise a new one is created, so
            // resubmitting without the id adds another decision row.
            if (!ObjectUtils.isEmpty(decision.getDecisionId())) {
                boeSignUpDecisionService.update(boeSignUpDecision);
            } else {
                boeSignUpDecisionService.create(boeSignUpDecision);
            }

            // Only on edit: copies the decision's opinion onto the report list item matched by
            // both the submitted report list id and this sign-up id; on insert no item is touched.
            if(!StringUtils.isEmpty(submitProjectSignUpModel.getSignUpId())){
                //修改report_list_item中的信息
                BeanEntityDef boeReportListItem = super.getEntityDef("boe_report_list_item");
                UpdateBuilder updateBuilder = new UpdateBuilder(boeReportListItem, ParamMap.create("reportListId", submitProjectSignUpModel.getReportListId()).set("signUpId", submitProjectSignUpModel.getSignUpId()).set("opinion", submitProjectSignUpModel.getDecision().getOpinion()).toMap());
                updateBuilder.where().and("report_list_id", ConditionBuilder.ConditionType.EQUALS, "reportListId")
                        .and("sign_up_id", ConditionBuilder.ConditionType.EQUALS, "signUpId");
                super.executeUpdate(updateBuilder.build());
            }
        }
        // The log entry is attributed to the recommending organization from the model, with the
        // session user's display name as creator.
        String logOrgId = boeProjSignUp.getRecommendOrgId();
        String logOrgName = boeProjSignUp.getRecommendOrgName();
        LogInfo logInfo = new LogInfo();
        logInfo.setLogTitle("组织代报名");
        logInfo.setBusinessId(add.toString());
        //组织id
        logInfo.setLogOrgId(logOrgId);
        //组织名称
        logInfo.setLogOrgName(logOrgName);
        logInfo.setCreateUserId(AuthUserHolder.getAuthUser().getUserId());
        logInfo.setCreateUserName(AuthUserHolder.getAuthUser().getUserDisplayName());
        logInfo.setCreateDate(new Date());
        logService.addLog("PYGRBMB", "ZZDBM", logInfo, null);
        // Stores the whole model as dynamic-form data in the ProjectManage collection under the
        // sign-up id, on insert as well as on edit; getProjectSignUp reads it back from the same
        // collection.
        updateCustomData(DomainCollection.ProjectManage.name(), submitProjectSignUpModel, add.toString());
        return null;
    }

    /**
     * 修改拟议状态
     *
     * @param signUpId
     * @param recommendOrgId
     */
    private void updateModifyState(String signUpId, String recommendOrgId, String signUpType, String orgId) {
        // A blank id makes the method a no-op, so callers need no guard.
        if (StringUtils.isBlank(signUpId)) {
            return;
        }
        // 1.修改成功后，是否影响已经报名状态
        if ("BMLX02".equals(signUpType)) {
            // Partial entity holding only the id and the flag; a BMLX02 sign-up is marked signed
            // up again after an edit.
            BoeProjSignUp boeProjSignUp = new BoeProjSignUp();
            boeProjSignUp.setIsSignUp("1");
            boeProjSignUp.setSignUpId(signUpId);
            boeProjSignUpService.update(boeProjSignUp);
        }
        // 推选组织与传入组织不一致时，以传入组织作为报名组织
        String reportOrgId = recommendOrgId;
        // With a non-null recommendOrgId the result equals orgId either way: recommend org A with
        // scope org B gives B, and A with A gives A.
        if (!recommendOrgId.equals(orgId)) {
            reportOrgId = orgId;
        }
        // 2.修改成功后，是否影响拟议状态
        Map<String, Object> map = ParamMap.create("reportOrgId", reportOrgId).set("signUpId", signUpId).toMap();
        // Looks up the report list item row for this sign-up under reportOrgId; with no row the
        // method stops here.
        QuerySupport query = super.getQuery(ProjectReportListItemQuery.class, map);
        ValueMap valueMap = super.get(query);
        // When a row is found, the full item is loaded by its listItemId so its modify state can
        // be checked.
        if (valueMap != null) {
            // 先获取推送记录
            BoeReportListItem listItem = boeReportListItemService.get(valueMap.getValueAsString("listItemId"));
            // 仅处理修改状态为JLXGZT01的记录
            if (listItem.getModifyState() != null && listItem.getModifyState().equals("JLXGZT01")) {
                // Only items in modify state JLXGZT01 change: they move to report state JLSBZT01
                // and modify state JLXGZT02, so a second call on the same item changes nothing
                // more.
                BoeReportListItem boeReportListItem = new BoeReportListItem();
                boeReportListItem.setListItemId(valueMap.getValueAsString("listItemId"));
                boeReportListItem.setReportState("JLSBZT01");
                boeReportListItem.setModifyState("JLXGZT02");
                boeReportListItemService.update(boeReportListItem);
                // 修改主表
                BoeProjSignUp boeProjSignUp = new BoeProjSignUp();
                // The project sign-up table gets the signed-up flag.
                boeProjSignUp.setIsSignUp("1");
                boeProjSignUp.setSignUpId(signUpId);
                boeProjSignUpService.update(boeProjSignUp);
                // 修改统一表
                BoeSignUp boeSignUp = new BoeSignUp();
                boeSignUp.setSignUpId(signUpId);
                boeSignUp.setIsSignUp("1");
                // The shared boe_sign_up table gets the same flag through a raw update keyed by
                // sign_up_id, keeping both tables in step.
                BeanEntityDef boe_sign_up = super.getEntityDef("boe_sign_up");
                UpdateBuilder updateBuilder = new UpdateBuilder(boe_sign_up, boeSignUp);
                updateBuilder.where()
                        .and("sign_up_id", ConditionBuilder.ConditionType.EQUALS, "signUpId");
                super.executeUpdate(updateBuilder.build());
            }
        }
    }

    /**
     * Builds the view payload for one project sign-up as seen by the given org, whose id selects
     * which decision is attached.
     */
    @Override
    public GetProjectSignUpResponse getProjectSignUp(String signUpId, String orgId) throws JsonException {
        // A blank id is rejected with a JsonException before any lookup.
        if (StringUtils.isBlank(signUpId)) {
            throw new JsonException("参数异常");
        }
        GetProjectSignUpResponse boeProjSignUpDTO = new GetProjectSignUpResponse();
        BoeProjSignUp boeProjSignUp = boeProjSignUpService.get(signUpId);
        // Counts and rates are set separately after the bean copy; rates pass through their string
        // form, so a stored value printing as 12.50 becomes 12.5.
        BeanUtils.copyProperties(boeProjSignUp, boeProjSignUpDTO);
        if (null != boeProjSignUp.getProjPartyOrgMemberNum())
            boeProjSignUpDTO.setProjPartyOrgMemberNum(boeProjSignUp.getProjPartyOrgMemberNum().intValue());
        if (null != boeProjSignUp.getProjPartyOrgWorkerNum())
            boeProjSignUpDTO.setProjPartyOrgWorkerNum(boeProjSignUp.getProjPartyOrgWorkerNum().intValue());
        if (null != boeProjSignUp.getParticipationRate())
            boeProjSignUpDTO.setParticipationRate(Double.valueOf(boeProjSignUp.getParticipationRate().toString()));
        if (null != boeProjSignUp.getProjProgress())
            boeProjSignUpDTO.setProjProgress(Double.valueOf(boeProjSignUp.getProjProgress().toString()));

        // Team members come from a query and are mapped field by field into the response's own
        // member type, which differs from the submit model's type of the same name.
        QuerySupport projTeamMember = super.getQuery(ListprojTeamMemberQuery.class, ParamMap.create("signUpId", signUpId).toMap());
        ValueMapList list = super.list(projTeamMember);
        List<com.calrenor.boe.module.selection.signup.project.web.json.pack3.TeamMemberListData> teamMemberListData = new ArrayList<>();
        teamMemberListData = BeanMapUtils.list2list(list, valueMap -> {
            com.calrenor.boe.module.selection.signup.project.web.json.pack3.TeamMemberListData teamMemberListData1 = new com.calrenor.boe.module.selection.signup.project.web.json.pack3.TeamMemberListData();
            teamMemberListData1.setMemberUserName(valueMap.getValueAsString("memberUserName"));
            teamMemberListData1.setContributionDegree(valueMap.getValueAsString("contributionDegree"));
            teamMemberListData1.setProjRole(valueMap.getValueAsString("projRole"));
            teamMemberListData1.setBonusPoints(valueMap.getValueAsDouble("bonusPoints"));
            return teamMemberListData1;
        });
        boeProjSignUpDTO.setTeamMemberList(teamMemberListData);

        //查询阶段结果
        QuerySupport progressQuery = super.getQuery(ListProjProgressQuery.class, ParamMap.create("signUpId", signUpId).toMap());
        ValueMapList listProgress = super.list(progressQuery);

        List<com.calrenor.boe.module.selection.signup.project.web.json.pack3.ProgressListData> boeProjProgressDTOS = new ArrayList<>();
        // Progress phases are mapped the same way, with planned and actual dates read as Date
        // values.
        boeProjProgressDTOS = BeanMapUtils.list2list(listProgress, valueMap -> {
            com.calrenor.boe.module.selection.signup.project.web.json.pack3.ProgressListData projProgress = new com.calrenor.boe.module.selection.signup.project.web.json.pack3.ProgressListData();
            projProgress.setProgressId(valueMap.getValueAsString("progressId"));
            projProgress.setPhaseName(valueMap.getValueAsString("phaseName"));
            projProgress.setMarkingCompletionRate(valueMap.getValueAsDouble("markingCompletionRate"));
            projProgress.setPlannedCompletionDate(valueMap.getValueAsDate("plannedCompletionDate"));
            projProgress.setActualCompletionDate(valueMap.getValueAsDate("actualCompletionDate"));

            return projProgress;
        });
        boeProjSignUpDTO.setProgressList(boeProjProgressDTOS);
        //查询对应机构的决议
        QuerySupport query = super.getQuery(GetSignUpDecisionQuery.class, ParamMap.create("signUpId", signUpId).set("decisionOrgId", orgId).toMap());
        // Fetches the decision made by the given org for this sign-up; with no match the response
        // carries no decision, and opinion, org name, leader name and org id stay null when
        // absent.
        ValueMap valueMap = super.get(query);
        if (null != valueMap) {
            com.calrenor.boe.module.selection.signup.project.web.json.pack3.DecisionData decisionData = new com.calrenor.boe.module.selection.signup.project.web.json.pack3.DecisionData();
            decisionData.setDecisionId(valueMap.get("decisionId").toString());
            decisionData.setOpinion(valueMap.get("opinion") == null ? null : valueMap.get("opinion").toString());
            decisionData.setDecisionOrgName(valueMap.get("decisionOrgName") == null ? null : valueMap.get("decisionOrgName").toString());
            decisionData.setLeaderName(valueMap.get("leaderName") == null ? null : valueMap.get("leaderName").toString());
            decisionData.setCreateTime((Date) valueMap.get("createTime"));
            decisionData.setDecisionOrgId(valueMap.get("decisionOrgId") == null ? null : valueMap.get("decisionOrgId").toString());
            boeProjSignUpDTO.setDecision(decisionData);
        }
        // Merges in the dynamic-form values saved by submitProjectSignUp, found through the
        // sign-up's application object.
        buildCustomData(boeProjSignUp.getApplicationObjectId(), signUpId, boeProjSignUpDTO, DomainCollection.ProjectManage.name());
        return boeProjSignUpDTO;
    }

    @Override
    public List<GetOrgOpinionResponse> getOrgOpinion(String signUpId, String orgId) throws JsonException {
        // Lists the sign-up's decisions filtered by deciding org, each mapped with createTime as a
        // string.
        QuerySupport signUpQuery = super.getQuery(ListSignUpDecisionQuery.class, ParamMap.create("signUpId", signUpId).set("decisionOrgId", orgId).toMap());
        ValueMapList listProgress = super.list(signUpQuery);
        List<GetOrgOpinionResponse> getOrgOpinionResponse = BeanMapUtils.list2list(listProgress, valueMap -> {
            GetOrgOpinionResponse response = new GetOrgOpinionResponse();
            response.setSignUpId(valueMap.getValueAsString("signUpId"));
            response.setDecisionOrgName(valueMap.getValueAsString("decisionOrgName"));
            response.setLeaderName(valueMap.getValueAsString("leaderName"));
            response.setCreateTime(valueMap.getValueAsString("createTime"));
            response.setOpinion(valueMap.getValueAsString("opinion"));
            response.setDecisionId(valueMap.getValueAsString("decisionId"));
            return response;
        });
        return getOrgOpinionResponse;
    }

    /**
     * 查询评议机构意见
     *
     * @param signUpId
     * @return
     * @throws JsonException
     */
    @Override
    public List<GetReviewOpinionResponse> getReviewOpinion(String signUpId) throws JsonException {
        if (StringUtils.isBlank(signUpId)) {
            throw new JsonException("参数异常");
        }
        // 评审对象为上报名单项：取该报名所在名单项的评审结果意见
        BoeReportListItemCondition itemCondition = new BoeReportListItemCondition();
        // Finds report list items containing this sign-up, because review results are stored
        // against those item ids, not the sign-up id.
        itemCondition.setSignUpId(signUpId);
        List<BoeReportListItem> items = boeReportListItemService.list(itemCondition, null);
        List<GetReviewOpinionResponse> result = new ArrayList<>();
        // No item means no review: an empty list is returned before the review query is built.
        if (CollectionUtils.isEmpty(items)) {
            return result;
        }
        BoeReviewResultObjectCondition condition = new BoeReviewResultObjectCondition();
        // All item ids go into one condition, so with items A and B a result on either one
        // matches.
        condition.setObjectIds(items.stream().map(BoeReportListItem::getListItemId).toArray(String[]::new));
        for (BoeReviewResultObject resultObject : boeReviewResultObjectService.list(condition, null)) {
            // Blank opinions are dropped; results for A with "agree" and B with "" yield one
            // response.
            if (StringUtils.isNotBlank(resultObject.getObjectOpinion())) {
                result.add(new GetReviewOpinionResponse(resultObject.getObjectOpinion()));
            }
        }
        return result;
    }

    /**
     * 保存动态表单值
     *
     * @param collectionName
     * @param model
     * @param dataId
     */
    private void saveCustomData(String collectionName, Object model, String dataId){
        // The model's properties become the custom data fields, stored under dataId through
        // addData.
        CustomData customData = new CustomData(BeanMapUtils.toMap(model));
        customData.setDataId(dataId);
        customDataService.addData(collectionName, customData);
    }

    /**
     * 修改自定义动态表单数据
     *
     * @param collectionName
     * @param model
     * @param dataId
     */
    private void updateCustomData(String collectionName, Object model, String dataId){
        // Same conversion as saveCustomData but through updateData; submitProjectSignUp uses this
        // for both new and edited sign-ups.
        CustomData customData = new CustomData(BeanMapUtils.toMap(model));
        customData.setDataId(dataId);
        customDataService.updateData(collectionName, customData);
    }

    /**
     * 设置动态表单值
     *
     * @param applicationObjectId
     * @param originalData
     * @param collectionName
     */
    private void buildCustomData(String applicationObjectId, String dataId, Object originalData, String collectionName) {
        // Resolves the form in two steps: application object, then its set-up object for the form
        // id; the version comes from the application object.
        BoeApplicationObject boeApplicationObject = boeApplicationObjectService.get(applicationObjectId);
        BoeSetUpObject boeSetUpObject = boeSetUpObjectService.get(boeApplicationObject.getObjectId());
        String dynamicFormId = boeSetUpObject.getDynamicFormId();
        Integer dynamicFormVersion = boeApplicationObject.getDynamicFormVersion();
        // Without both a form id and a version nothing is merged.
        if (StringUtils.isNotBlank(dynamicFormId)
                && !ObjectUtils.isEmpty(dynamicFormVersion)) {
            DynamicForm form = formService.getFormStructure(dynamicFormId, dynamicFormVersion);
            //获取自定义动态表单值
            CustomData formData = customDataService.getData(collectionName, dataId);
            if (formData != null) {
                // A target that is not a ValueMap is converted into one from its properties before
                // merging.
                DynamicFormUtils.buildCustomData(form, formData, originalData instanceof ValueMap ? (ValueMap) originalData : new ValueMap(BeanMapUtils.toMap(originalData)));
            }
        }
    }


    /**
     * Names of the dynamic-form data collections; only ProjectManage is used in this class,
     * through name().
     */
    public static enum DomainCollection {
        /**
         * 个人报名
         */
        AppraisingIndividual,
        /**
         * 组织申报
         */
        AppraisingOrg,
        /**
         * 团队申报
         */
        AppraisingGroup,
        /**
         * 项目申报
         */
        AppraisingProject,
        /**
         * 外部评议人员
         */
        AppraisingExternal,
        /**
         * 项目报名
         */
        ProjectManage
    }

    /**
     * Pages one recommending org's BMLX02 sign-ups of the chosen type and maps them to record
     * rows.
     */
    @Override
    public List<ListSignUpRecordResponse> listSignUpRecord(String bizTypeCode, String basicFormType, String recommendOrgId, String bizLineCode, Page page) throws JsonException {
        // Under YWLX01 each JCBDLX code from 01 to 05 picks a label and any other code leaves it
        // empty; every other business type is labelled as a project.
        String basicFormTypeName = "";
        // 要判断业务类型  将不同的报名表查询出来
        if (bizTypeCode.equals("YWLX01")) {
            if (basicFormType.equals("JCBDLX01")) {
                basicFormTypeName = "个人";
            }
            if (basicFormType.equals("JCBDLX02")) {
                basicFormTypeName = "团队";
            }
            if (basicFormType.equals("JCBDLX03")) {
                basicFormTypeName = "组织";
            }

            if (basicFormType.equals("JCBDLX04")) {
                basicFormTypeName = "项目";
            }
            if (basicFormType.equals("JCBDLX05")) {
                basicFormTypeName = "外部";
            }
        } else {
            basicFormTypeName = "项目";
        }
        // getSingUpDef throws for combinations it does not map, e.g. YWLX01 with an unlisted form
        // type, or a business type other than YWLX01 and YWLX02, so such calls fail here rather
        // than returning an empty list.
        ValueMapList list = listSignUp(bizTypeCode, basicFormType, recommendOrgId, bizLineCode, page);
        List<ListSignUpRecordResponse> listSignUpRecordResponses = new ArrayList<>();
        for (ValueMap valueMap : list) {
            ListSignUpRecordResponse signRecord = new ListSignUpRecordResponse();
            signRecord.setFillInUserId(valueMap.getValueAsString("fillInUserId"));
            signRecord.setFillInUserName(valueMap.getValueAsString("fillInUserName"));
            // 个人填报人就是被代报名人
            if ("个人".equals(basicFormTypeName)) {
                signRecord.setUserName(valueMap.getValueAsString("userName"));
            }
            // The user name is set only for the individual type above; other types leave it unset.
            signRecord.setSignUpId(valueMap.getValueAsString("signUpId"));
            signRecord.setBasicFormType(basicFormType);
            signRecord.setBasicFormTypeName(basicFormTypeName);
            // The year comes from the joined application info, not from the sign-up row.
            signRecord.setSignUpYear(valueMap.getValueAsString("applicationYear"));
            // Joins application name and object name from the joined tables, e.g. "A" and "B" give
            // "A-B".
            signRecord.setSignUphistory(valueMap.getValueAsString("applicationName") + "-" + valueMap.getValueAsString("objectName"));
            listSignUpRecordResponses.add(signRecord);
        }
        return listSignUpRecordResponses;
    }

    /**
     * Builds the paged query behind listSignUpRecord on the sign-up table chosen by getSingUpDef.
     */
    private ValueMapList listSignUp(String bizTypeCode, String basicFormType, String recommendOrgId, String bizLineCode, Page page) {
        BoeBasicForm boeBasicForm = new BoeBasicForm();
        boeBasicForm.setBizTypeCode(bizTypeCode);
        boeBasicForm.setBasicFormType(basicFormType);
        BeanEntityDef suDef = getSingUpDef(boeBasicForm);
        // signUpType is fixed to BMLX02, matching what submitProjectSignUp sets on new project
        // sign-ups.
        Map<String, Object> cMap = ParamMap.create().set("recommendOrgId", recommendOrgId).set("signUpType", "BMLX02")
                .set("bizLineCode", bizLineCode).toMap();
        BeanEntityDef applicationObjectBean = defaultService.getEntityDef("boe_application_object");
        BeanEntityDef applicationInfoBean = defaultService.getEntityDef("boe_application_info");
        SelectBuilder selectBuilder = new SelectBuilder(cMap);
        // Selects all sign-up columns, plus only objectName from the application object and only
        // year and name from the application info, under aliases t, a and b.
        selectBuilder.bindFields("t", suDef.getFieldList()).bindFields("a", BeanDefUtils.includeField(applicationObjectBean.getFieldList(), new String[]{"objectName"}))
                .bindFields("b", BeanDefUtils.includeField(applicationInfoBean.getFieldList(), new String[]{"applicationYear", "applicationName"}));
        // Joins on applicationObjectId and applicationInfoId; the result is ordered newest first
        // by creation time.
        selectBuilder.from("t", suDef).leftJoinOn("a", applicationObjectBean, "applicationObjectId")
                .leftJoinOn("b", applicationInfoBean, "applicationInfoId");
        // 按推选组织、报名类型和业务线过滤
        selectBuilder.where().and("t.recommend_org_id", ConditionBuilder.ConditionType.EQUALS, "recommendOrgId")
                .and("t.sign_up_type", ConditionBuilder.ConditionType.EQUALS, "signUpType")
                .and("b.biz_line_code", ConditionBuilder.ConditionType.EQUALS, "bizLineCode").orderBy().desc("t.create_time");
        // Paged through the inherited list with the caller's Page.
        return super.list(selectBuilder.build(), page);
    }

    private BeanEntityDef getSingUpDef(BoeBasicForm boeBasicForm) {
        // YWLX01 chooses among the five appraising sign-up tables by JCBDLX code; YWLX02 uses the
        // project sign-up table whatever the form type; anything else falls through to the
        // exception.
        if (boeBasicForm.getBizTypeCode().equals("YWLX01")) {
            //个人
            if (boeBasicForm.getBasicFormType().equals("JCBDLX01")) {
                return defaultService.getEntityDef(apprIndividualSignUpService.entityDefName());
            }
            //团队
            if (boeBasicForm.getBasicFormType().equals("JCBDLX02")) {
                return defaultService.getEntityDef(apprGroupSignUpService.entityDefName());
            }
            //组织
            if (boeBasicForm.getBasicFormType().equals("JCBDLX03")) {
                return defaultService.getEntityDef(boeApprOrgSignUpService.entityDefName());
            }
            //项目
            if (boeBasicForm.getBasicFormType().equals("JCBDLX04")) {
                return defaultService.getEntityDef(boeApprProjectSignUpService.entityDefName());
            }
            //外部
            if (boeBasicForm.getBasicFormType().equals("JCBDLX05")) {
                return defaultService.getEntityDef(boeApprExternalSignUpService.entityDefName());
            }
        } else if (boeBasicForm.getBizTypeCode().equals("YWLX02")) {
            return defaultService.getEntityDef(boeProjSignUpService.entityDefName());
        }
        // Reached for unmapped codes; it is unchecked, so it is not wrapped in a JsonException.
        throw new RuntimeException("未找到对应的报名表");
    }
}
