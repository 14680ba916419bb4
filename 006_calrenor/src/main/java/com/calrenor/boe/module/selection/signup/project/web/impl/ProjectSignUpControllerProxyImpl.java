/*
 * Backs the project sign-up web endpoints: prefilling the form with the logged-in user's contact
 * details, saving a submitted sign-up with its child rows, and reading a sign-up or its
 * organisation opinions back as response objects. Submission runs in a fixed order: save or update
 * the sign-up row, replace its team members and progress rows, store the decision, then either
 * update the matching report-list item (edit) or create one and bump the report list's count
 * (new). The id of the saved sign-up, held in a local variable, links every child row to it. Reads
 * combine the entity service with named queries whose rows are mapped field by field into response
 * DTOs.
 */
package com.calrenor.boe.module.selection.signup.project.web.impl;

import com.calrenor.boe.module.selection.application.entity.BoeReportList;
import com.calrenor.boe.module.selection.application.entity.BoeReportListItem;
import com.calrenor.boe.module.selection.application.entity.BoeSignUpDecision;
import com.calrenor.boe.module.selection.application.query.ListSignUpDecisionQuery;
import com.calrenor.boe.module.selection.application.service.BoeReportListItemService;
import com.calrenor.boe.module.selection.application.service.BoeReportListService;
import com.calrenor.boe.module.selection.application.service.BoeSignUpDecisionService;
import com.calrenor.boe.module.selection.signup.project.entity.BoeProjProgress;
import com.calrenor.boe.module.selection.signup.project.entity.BoeProjSignUp;
import com.calrenor.boe.module.selection.signup.project.entity.BoeProjTeamMember;
import com.calrenor.boe.module.selection.signup.project.query.GetReportListItemOrderQuery;
import com.calrenor.boe.module.selection.signup.project.query.GetSignUpDecisionQuery;
import com.calrenor.boe.module.selection.signup.project.query.ListProjProgressQuery;
import com.calrenor.boe.module.selection.signup.project.query.ListprojTeamMemberQuery;
import com.calrenor.boe.module.selection.signup.project.service.BoeProjProgressService;
import com.calrenor.boe.module.selection.signup.project.service.BoeProjSignUpService;
import com.calrenor.boe.module.selection.signup.project.service.BoeProjTeamMemberService;
import com.calrenor.boe.module.selection.signup.project.web.ProjectSignUpControllerProxy;
import com.calrenor.boe.module.selection.signup.project.web.json.pack1.PreProjectSignUpResponse;
import com.calrenor.boe.module.selection.signup.project.web.json.pack2.SubmitProjectSignUpResponse;
import com.calrenor.boe.module.selection.signup.project.web.json.pack3.GetProjectSignUpResponse;
import com.calrenor.boe.module.selection.signup.project.web.json.pack4.GetOrgOpinionResponse;
import com.calrenor.boe.module.selection.signup.project.web.json.pack5.GetReviewOpinionResponse;
import com.calrenor.boe.module.selection.signup.project.web.model.DecisionData;
import com.calrenor.boe.module.selection.signup.project.web.model.ProgressListData;
import com.calrenor.boe.module.selection.signup.project.web.model.SubmitProjectSignUpModel;
import com.calrenor.boe.module.selection.signup.project.web.model.TeamMemberListData;
import com.calrenor.boe.module.utils.BeanMapUtils;
import com.calrenor.kduck.dao.ParamMap;
import com.calrenor.kduck.dao.definition.BeanEntityDef;
import com.calrenor.kduck.dao.query.QuerySupport;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder;
import com.calrenor.kduck.dao.sqlbuilder.DeleteBuilder;
import com.calrenor.kduck.dao.sqlbuilder.UpdateBuilder;
import com.calrenor.kduck.security.principal.AuthUser;
import com.calrenor.kduck.security.principal.AuthUserHolder;
import com.calrenor.kduck.service.DefaultService;
import com.calrenor.kduck.service.ValueMap;
import com.calrenor.kduck.service.ValueMapList;
import com.calrenor.kduck.web.exception.JsonException;
import com.calrenor.pd.proxy.client.PdUserProxyService;
import com.calrenor.pd.proxy.client.dto.UserDto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class ProjectSignUpControllerProxyImpl extends DefaultService implements ProjectSignUpControllerProxy {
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
     * Used only by preProjectSignUp to look up the email and phone, which the login principal does
     * not carry.
     */
    @Autowired
    private PdUserProxyService pdUserProxyService;

    @Override
    public PreProjectSignUpResponse preProjectSignUp() throws JsonException {
        //返回登陆人信息
        AuthUser authUser = AuthUserHolder.getAuthUser();
        PreProjectSignUpResponse response = new PreProjectSignUpResponse();
        //填报人id
        response.setFillInUserId(authUser.getUserId());
        //填报人姓名
        response.setFillInUserName(authUser.getUserDisplayName());
        //    userDto: 用户dto
        UserDto userInfo = pdUserProxyService.getUserById(authUser.getUserId());
        //填报人邮箱
        response.setFillInUserEmail(userInfo.getEmail() != null ? userInfo.getEmail() : "");
        //填报人电话
        response.setFillInUserPhone(userInfo.getPhone() != null ? userInfo.getPhone() : "");
        return response;
    }

    @Override
    public SubmitProjectSignUpResponse submitProjectSignUp(SubmitProjectSignUpModel submitProjectSignUpModel) throws JsonException {
        // The report list id is required on both create and edit, because both paths later find or
        // create the report-list item by it.
        if (StringUtils.isEmpty(submitProjectSignUpModel.getReportListId())) {
            throw new JsonException("参数异常");
        }

        //对项目sign_up基本信息进行处理
        BoeProjSignUp boeProjSignUp = new BoeProjSignUp();
        BeanUtils.copyProperties(submitProjectSignUpModel,boeProjSignUp);
        // Member and worker counts arrive as strings and are parsed here; an empty string leaves
        // the copied value untouched, while any non-numeric text makes Integer.valueOf throw
        // NumberFormatException.
        if (null != submitProjectSignUpModel.getProjPartyOrgMemberNum() && !"".equals(submitProjectSignUpModel.getProjPartyOrgMemberNum())){
            boeProjSignUp.setProjPartyOrgMemberNum(Integer.valueOf(submitProjectSignUpModel.getProjPartyOrgMemberNum()));
        }
        if (null != submitProjectSignUpModel.getProjPartyOrgWorkerNum() && !"".equals(submitProjectSignUpModel.getProjPartyOrgWorkerNum())){
            boeProjSignUp.setProjPartyOrgWorkerNum(Integer.valueOf(submitProjectSignUpModel.getProjPartyOrgWorkerNum()));
        }


        // Holds the sign-up id for the rest of the method: the existing id on edit, or the id
        // returned by create on a new sign-up; every team member, progress row, decision and
        // report item is keyed by its string form.
        Serializable add = null;
        AuthUser authUser = AuthUserHolder.getAuthUser();

        //projSignUpId不为空:则更新
        if (null != submitProjectSignUpModel.getSignUpId() && !"".equals(submitProjectSignUpModel.getSignUpId())){
            boeProjSignUp.setLastModifyUserId(authUser.getUserId());
            // The modifier name is the login name, not the display name used by preProjectSignUp.
            boeProjSignUp.setLastModifyUserName(authUser.getLoginName());
            boeProjSignUp.setLastModifyTime(new Date());
            boeProjSignUpService.update(boeProjSignUp);

            //删除原有的team_member
            DeleteBuilder deleteBuilder =new DeleteBuilder(super.getEntityDef(boeProjTeamMemberService.entityDefName()), ParamMap.create("signUpId",submitProjectSignUpModel.getSignUpId()).toMap());
            deleteBuilder.where().and("sign_up_id",ConditionBuilder.ConditionType.EQUALS,"signUpId");
            super.executeUpdate(deleteBuilder.build());

            //删除原有的progress
            DeleteBuilder deleteBuilder2 =new DeleteBuilder(super.getEntityDef(boeProjProgressService.entityDefName()), ParamMap.create("signUpId",submitProjectSignUpModel.getSignUpId()).toMap());
            deleteBuilder2.where().and("sign_up_id",ConditionBuilder.ConditionType.EQUALS,"signUpId");
            super.executeUpdate(deleteBuilder2.build());

            add = submitProjectSignUpModel.getSignUpId();
        }else {
            //projSignUpId为空:则新增
            boeProjSignUp.setCreateUserId(authUser.getUserId());
            boeProjSignUp.setCreateUserName(authUser.getLoginName());
            boeProjSignUp.setCreateTime(new Date());
            boeProjSignUp.setLastModifyUserId(authUser.getUserId());
            boeProjSignUp.setLastModifyUserName(authUser.getLoginName());
            boeProjSignUp.setLastModifyTime(new Date());

            // The type code is set only for new sign-ups.
            boeProjSignUp.setSignUpType("BMLX01");
            // create returns the generated key, which becomes the foreign key for the child rows.
            add = boeProjSignUpService.create(boeProjSignUp);
        }

        //对项目团队成员进行处理
        if (!CollectionUtils.isEmpty(submitProjectSignUpModel.getTeamMemberList())){
            List<TeamMemberListData> teamMemberList = submitProjectSignUpModel.getTeamMemberList();
            // orderNum starts at 1 and follows the list order, so three submitted members are
            // stored as 1, 2 and 3. Because edit deletes old rows first, numbering restarts on
            // every save.
            int i = 0;
            for (TeamMemberListData teamMemberListData : teamMemberList){
                BoeProjTeamMember teamMember = new BoeProjTeamMember();
                BeanUtils.copyProperties(teamMemberListData,teamMember);
               if (null != teamMemberListData.getContributionDegree() && !"".equals(teamMemberListData.getContributionDegree())){
                   // Contribution degree and bonus points are converted through their double value
                   // into BigDecimal, replacing whatever BeanUtils copied for those properties.
                   teamMember.setContributionDegree(new BigDecimal(teamMemberListData.getContributionDegree().doubleValue()));
               }
               if (null!=teamMemberListData.getBonusPoints() && !"".equals(teamMemberListData.getBonusPoints())){
                   teamMember.setBonusPoints(new BigDecimal(teamMemberListData.getBonusPoints().doubleValue()));
               }
                // Set after copyProperties so that the saved sign-up id overrides any signUpId
                // carried in the row data.
                teamMember.setSignUpId(add.toString());
                teamMember.setOrderNum(++i);
                boeProjTeamMemberService.create(teamMember);
            }
        }

        //对项目进度进行处理
        if (!CollectionUtils.isEmpty(submitProjectSignUpModel.getProgressList())){
            List<ProgressListData> progressListData = submitProjectSignUpModel.getProgressList();
            int i = 0;

            for (ProgressListData progressListData1 : progressListData){
                BoeProjProgress boeProjProgress = new BoeProjProgress();
                BeanUtils.copyProperties(progressListData1,boeProjProgress);
                // Every progress row is attached to the saved sign-up and numbered from 1 in
                // submission order, the same way as team members.
                boeProjProgress.setSignUpId(add.toString());
                if (null != progressListData1.getMarkingCompletionRate() && !"".equals(progressListData1.getMarkingCompletionRate())){
                    boeProjProgress.setMarkingCompletionRate(new BigDecimal(progressListData1.getMarkingCompletionRate().doubleValue()));
                }
                boeProjProgress.setOrderNum(++i);
                boeProjProgressService.create(boeProjProgress);
            }
        }

        //对项目签报意见进行处理
        if (submitProjectSignUpModel.getDecision()==null || "".equals(submitProjectSignUpModel.getDecision())){


        }else {
            // A present decision is copied onto a decision entity tied to this sign-up. Its
            // createTime is taken from the request rather than generated.
            DecisionData decision = submitProjectSignUpModel.getDecision();
            BoeSignUpDecision boeSignUpDecision = new BoeSignUpDecision();
            BeanUtils.copyProperties(decision,boeSignUpDecision);
            boeSignUpDecision.setSignUpId(add.toString());
            boeSignUpDecision.setCreateTime(decision.getCreateTime());
            // A decision id in the payload selects update, so resubmitting an existing decision
            // does not create a second row; without an id a new decision is inserted.
            if (null != decision.getDecisionId() && !"".equals(decision.getDecisionId())){
                boeSignUpDecisionService.update(boeSignUpDecision);
            }else {
                boeSignUpDecisionService.create(boeSignUpDecision);
            }

            //存在签报批次&&批次列表id则更新批次清单签报id与签报意见
            if (!StringUtils.isEmpty(submitProjectSignUpModel.getSignUpId())) {
                BeanEntityDef reportListItemBean = super.getEntityDef("boe_report_list_item");
                UpdateBuilder updateBuilder = new UpdateBuilder(reportListItemBean,
                        ParamMap.create("reportListId",submitProjectSignUpModel.getReportListId())
                                .set("signUpId",submitProjectSignUpModel.getSignUpId())
                                .set("opinion",submitProjectSignUpModel.getDecision().getOpinion()).toMap());
                updateBuilder.where().and("report_list_id", ConditionBuilder.ConditionType.EQUALS,"reportListId")
                            .and("sign_up_id", ConditionBuilder.ConditionType.EQUALS,"signUpId");
                super.executeUpdate(updateBuilder.build());
            }

        }

        //新增报名时新建一条批次清单项，并累加批次的上报数量
        if (StringUtils.isEmpty(submitProjectSignUpModel.getSignUpId())){
            BoeReportListItem item = new BoeReportListItem();
            item.setReportListId(submitProjectSignUpModel.getReportListId());
            // Initial report state and agent flag are fixed codes assigned to every new item.
            item.setReportState("JLSBZT01");
            item.setSignUpId(add.toString());
            item.setAddUserId(submitProjectSignUpModel.getFillInUserId());
            item.setAddUserName(submitProjectSignUpModel.getFillInUserName());
            item.setAddTime(new Date());
            item.setIsAgentSignUp("1");

            // The item's opinion mirrors the decision's opinion, or is null when no decision was
            // submitted.
            item.setOpinion(submitProjectSignUpModel.getDecision() == null ? null : submitProjectSignUpModel.getDecision().getOpinion());

            // The recommended order is the number of items already returned for this report list
            // plus one. For example, 4 existing items give the new one order 5.
            QuerySupport orderQuery = super.getQuery(GetReportListItemOrderQuery.class, ParamMap.create("reportListId",submitProjectSignUpModel.getReportListId()).toMap());
            ValueMapList list = super.list(orderQuery);

            item.setRecommendOrderNum(list.size() + 1);

            boeReportListItemService.create(item);

            // A null report number is treated as zero, so the first sign-up sets it to 1 and later
            // ones add 1 to the stored value.
            BoeReportList boeReportList = boeReportListService.get(submitProjectSignUpModel.getReportListId());
            if (null == boeReportList.getReportNumber()){
                boeReportList.setReportNumber(1);
            }else {
                boeReportList.setReportNumber(boeReportList.getReportNumber() + 1);
            }
            boeReportListService.update(boeReportList);


        }

        // The response is always null; success shows only in the absence of a JsonException.
        return null;
    }

    @Override
    public GetProjectSignUpResponse getProjectSignUp(String signUpId, String orgId) throws JsonException {
        // isBlank rejects whitespace-only ids as well as empty ones.
        if (StringUtils.isBlank(signUpId)) {
            throw new JsonException("参数异常");
        }

        //查询项目信息
        GetProjectSignUpResponse boeProjSignUpDTO = new GetProjectSignUpResponse();
        BoeProjSignUp boeProjSignUp = boeProjSignUpService.get(signUpId);
        // Properties with matching names are copied first. Numeric fields are then converted
        // explicitly because the entity and DTO hold them in different types; the rates go through
        // toString into Double.
        BeanUtils.copyProperties(boeProjSignUp, boeProjSignUpDTO);
        if (null !=boeProjSignUp.getProjPartyOrgMemberNum()){
            boeProjSignUpDTO.setProjPartyOrgMemberNum(boeProjSignUp.getProjPartyOrgMemberNum().intValue());
        }
        if (null !=boeProjSignUp.getProjPartyOrgWorkerNum()){
            boeProjSignUpDTO.setProjPartyOrgWorkerNum(boeProjSignUp.getProjPartyOrgWorkerNum().intValue());
        }
        if (null != boeProjSignUp.getParticipationRate()){
            boeProjSignUpDTO.setParticipationRate(Double.valueOf(boeProjSignUp.getParticipationRate().toString()));
        }
        if (null != boeProjSignUp.getProjProgress()){
            boeProjSignUpDTO.setProjProgress(Double.valueOf(boeProjSignUp.getProjProgress().toString()));
        }

        //根据signUpId查询团队成员信息
        QuerySupport query = super.getQuery(ListprojTeamMemberQuery.class,ParamMap.create("signUpId",signUpId).toMap());
        ValueMapList list = super.list(query);
        List<com.calrenor.boe.module.selection.signup.project.web.json.pack3.TeamMemberListData> teamMemberListData = new ArrayList<>();
        teamMemberListData = BeanMapUtils.<com.calrenor.boe.module.selection.signup.project.web.json.pack3.TeamMemberListData>list2list(list, valueMap -> {
            com.calrenor.boe.module.selection.signup.project.web.json.pack3.TeamMemberListData data = new com.calrenor.boe.module.selection.signup.project.web.json.pack3.TeamMemberListData();
            data.setMemberUserName(valueMap.getValueAsString("memberUserName"));
            // Contribution degree is returned as a string while bonus points are returned as a
            // double, even though both are stored as BigDecimal on submit.
            data.setContributionDegree(valueMap.getValueAsString("contributionDegree"));
            data.setProjRole(valueMap.getValueAsString("projRole"));
            data.setBonusPoints(valueMap.getValueAsDouble("bonusPoints"));
            return data;
        });
        boeProjSignUpDTO.setTeamMemberList(teamMemberListData);

        //根据signUpId查询项目进展进度信息
        QuerySupport projProgressQuery = super.getQuery(ListProjProgressQuery.class, ParamMap.create("signUpId",signUpId).toMap());
        ValueMapList query1 = super.list(projProgressQuery);
        List<com.calrenor.boe.module.selection.signup.project.web.json.pack3.ProgressListData> boeProjProgressDTOS = new ArrayList<>();
        boeProjProgressDTOS = BeanMapUtils.<com.calrenor.boe.module.selection.signup.project.web.json.pack3.ProgressListData>list2list(query1, valueMap -> {
            com.calrenor.boe.module.selection.signup.project.web.json.pack3.ProgressListData boeProjProgressDTO = new com.calrenor.boe.module.selection.signup.project.web.json.pack3.ProgressListData();
            boeProjProgressDTO.setProgressId(valueMap.getValueAsString("progressId"));
            boeProjProgressDTO.setPhaseName(valueMap.getValueAsString("phaseName"));
            boeProjProgressDTO.setMarkingCompletionRate(valueMap.getValueAsDouble("markingCompletionRate"));
            boeProjProgressDTO.setPlannedCompletionDate(valueMap.getValueAsDate("plannedCompletionDate"));
            boeProjProgressDTO.setActualCompletionDate(valueMap.getValueAsDate("actualCompletionDate"));
            return boeProjProgressDTO;
        });
        boeProjSignUpDTO.setProgressList(boeProjProgressDTOS);

        //根据signUpId查询签报专家团队意见信息
        QuerySupport query1Query = super.getQuery(GetSignUpDecisionQuery.class, ParamMap.create("signUpId",signUpId).set("decisionOrgId",orgId).toMap());
        ValueMap valueMap = super.get(query1Query);

        // super.get returning null means no decision matches, and the response then keeps its
        // decision unset. Optional text columns are null-checked before toString, and createTime
        // is cast directly to Date.
        if (null != valueMap){
            com.calrenor.boe.module.selection.signup.project.web.json.pack3.DecisionData decisionData = new com.calrenor.boe.module.selection.signup.project.web.json.pack3.DecisionData();
            decisionData.setDecisionId(valueMap.get("decisionId").toString());
            decisionData.setOpinion(valueMap.get("opinion") == null ? null : valueMap.get("opinion").toString());
            decisionData.setDecisionOrgName(valueMap.get("decisionOrgName") == null ? null :valueMap.get("decisionOrgName").toString());
            decisionData.setLeaderName(valueMap.get("leaderName") == null ? null : valueMap.get("leaderName").toString());
            decisionData.setCreateTime((Date) valueMap.get("createTime"));
            decisionData.setDecisionOrgId(valueMap.get("decisionOrgId") == null ? null : valueMap.get("decisionOrgId").toString());
            boeProjSignUpDTO.setDecision(decisionData);
        }

        return boeProjSignUpDTO;
    }

    @Override
    public List<GetOrgOpinionResponse> getOrgOpinion(String signUpId, String orgId) throws JsonException {
        // Lists every decision row matching the sign-up id and organisation id, each mapped to one
        // response object.
        QuerySupport query = super.getQuery(ListSignUpDecisionQuery.class, ParamMap.create("signUpId", signUpId).set("decisionOrgId", orgId).toMap());
        ValueMapList valueMapList = super.list(query);
        return BeanMapUtils.<GetOrgOpinionResponse>list2list(valueMapList, valueMap -> {
            GetOrgOpinionResponse response = new GetOrgOpinionResponse();
            response.setSignUpId(valueMap.getValueAsString("signUpId"));
            response.setDecisionOrgName(valueMap.getValueAsString("decisionOrgName"));
            response.setLeaderName(valueMap.getValueAsString("leaderName"));
            // createTime is returned here as a string, unlike getProjectSignUp, which returns it
            // as a Date.
            response.setCreateTime(valueMap.getValueAsString("createTime"));
            response.setOpinion(valueMap.getValueAsString("opinion"));
            response.setDecisionId(valueMap.getValueAsString("decisionId"));
            return response;
        });
    }

    @Override
    public List<GetReviewOpinionResponse> getReviewOpinion(String signUpId) throws JsonException {
        // Callers receive null, not an empty list, for every signUpId.
        return null;
    }
}
