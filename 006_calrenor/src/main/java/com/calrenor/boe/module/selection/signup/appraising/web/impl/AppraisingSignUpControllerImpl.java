/*
 * Records, edits and reads appraising sign-ups of five kinds: individual, group, project,
 * organization and external. Each submit creates the main record first, because the key it returns
 * is stored as signUpId on every rewards, resume, team-member and decision row and on the
 * report-list item. The submit then adds a report-list item whose order number is one past the
 * list's current row count, and adds one to the list's report number. Each edit updates the main
 * record, upserts the decision by decisionId and rewrites the opinion on the matching report-list
 * item; individual and group edits also delete and recreate their child rows. Each get rebuilds
 * the main record with its children and the one decision filed by the given org.
 */
package com.calrenor.boe.module.selection.signup.appraising.web.impl;

import com.fasterxml.jackson.core.type.TypeReference;
import com.calrenor.boe.module.selection.application.condition.BoeSignUpDecisionCondition;
import com.calrenor.boe.module.selection.application.entity.BoeReportList;
import com.calrenor.boe.module.selection.application.entity.BoeReportListItem;
import com.calrenor.boe.module.selection.application.entity.BoeSignUpDecision;
import com.calrenor.boe.module.selection.application.service.BoeReportListItemService;
import com.calrenor.boe.module.selection.application.service.BoeReportListService;
import com.calrenor.boe.module.selection.application.service.BoeSignUpDecisionService;
import com.calrenor.boe.module.selection.signup.appraising.condition.BoeApprResumeInfoCondition;
import com.calrenor.boe.module.selection.signup.appraising.condition.BoeApprRewardsAndHonorCondition;
import com.calrenor.boe.module.selection.signup.appraising.condition.BoeApprTeamMemberCondition;
import com.calrenor.boe.module.selection.signup.appraising.entity.BoeApprExternalSignUp;
import com.calrenor.boe.module.selection.signup.appraising.entity.BoeApprGroupSignUp;
import com.calrenor.boe.module.selection.signup.appraising.entity.BoeApprIndividualSignUp;
import com.calrenor.boe.module.selection.signup.appraising.entity.BoeApprOrgSignUp;
import com.calrenor.boe.module.selection.signup.appraising.entity.BoeApprProjectSignUp;
import com.calrenor.boe.module.selection.signup.appraising.entity.BoeApprResumeInfo;
import com.calrenor.boe.module.selection.signup.appraising.entity.BoeApprRewardsAndHonor;
import com.calrenor.boe.module.selection.signup.appraising.entity.BoeApprTeamMember;
import com.calrenor.boe.module.selection.signup.appraising.service.BoeApprExternalSignUpService;
import com.calrenor.boe.module.selection.signup.appraising.service.BoeApprGroupSignUpService;
import com.calrenor.boe.module.selection.signup.appraising.service.BoeApprIndividualSignUpService;
import com.calrenor.boe.module.selection.signup.appraising.service.BoeApprOrgSignUpService;
import com.calrenor.boe.module.selection.signup.appraising.service.BoeApprProjectSignUpService;
import com.calrenor.boe.module.selection.signup.appraising.service.BoeApprResumeInfoService;
import com.calrenor.boe.module.selection.signup.appraising.service.BoeApprRewardsAndHonorService;
import com.calrenor.boe.module.selection.signup.appraising.service.BoeApprTeamMemberService;
import com.calrenor.boe.module.selection.signup.appraising.web.AppraisingSignUpControllerProxy;
import com.calrenor.boe.module.selection.signup.appraising.web.json.pack1.PreAppraisingSignUpResponse;
import com.calrenor.boe.module.selection.signup.appraising.web.json.pack10.GetProjectSignUpResponse;
import com.calrenor.boe.module.selection.signup.appraising.web.json.pack11.SubmitOrgSignUpResponse;
import com.calrenor.boe.module.selection.signup.appraising.web.json.pack12.EditOrgSignUpResponse;
import com.calrenor.boe.module.selection.signup.appraising.web.json.pack13.SubmitExternalSignUpResponse;
import com.calrenor.boe.module.selection.signup.appraising.web.json.pack14.EditExternalSignUpResponse;
import com.calrenor.boe.module.selection.signup.appraising.web.json.pack15.GetOrgSignUpResponse;
import com.calrenor.boe.module.selection.signup.appraising.web.json.pack16.GetExternalSignUpResponse;
import com.calrenor.boe.module.selection.signup.appraising.web.json.pack2.SubmitIndividualSignUpResponse;
import com.calrenor.boe.module.selection.signup.appraising.web.json.pack3.EditIndividualSignUpResponse;
import com.calrenor.boe.module.selection.signup.appraising.web.json.pack4.DecisionData;
import com.calrenor.boe.module.selection.signup.appraising.web.json.pack4.GetIndividualSignUpResponse;
import com.calrenor.boe.module.selection.signup.appraising.web.json.pack4.ResumeInfoListData;
import com.calrenor.boe.module.selection.signup.appraising.web.json.pack4.RewardsListData;
import com.calrenor.boe.module.selection.signup.appraising.web.json.pack5.SubmitGroupSignUpResponse;
import com.calrenor.boe.module.selection.signup.appraising.web.json.pack6.EditGroupSignUpResponse;
import com.calrenor.boe.module.selection.signup.appraising.web.json.pack7.GetGroupSignUpResponse;
import com.calrenor.boe.module.selection.signup.appraising.web.json.pack8.SubmitProjectSignUpResponse;
import com.calrenor.boe.module.selection.signup.appraising.web.json.pack9.EditProjectSignUpResponse;
import com.calrenor.boe.module.selection.signup.appraising.web.model.EditExternalSignUpModel;
import com.calrenor.boe.module.selection.signup.appraising.web.model.EditGroupSignUpModel;
import com.calrenor.boe.module.selection.signup.appraising.web.model.EditIndividualSignUpModel;
import com.calrenor.boe.module.selection.signup.appraising.web.model.EditOrgSignUpModel;
import com.calrenor.boe.module.selection.signup.appraising.web.model.EditProjectSignUpModel;
import com.calrenor.boe.module.selection.signup.appraising.web.model.SubmitExternalSignUpModel;
import com.calrenor.boe.module.selection.signup.appraising.web.model.SubmitGroupSignUpModel;
import com.calrenor.boe.module.selection.signup.appraising.web.model.SubmitIndividualSignUpModel;
import com.calrenor.boe.module.selection.signup.appraising.web.model.SubmitOrgSignUpModel;
import com.calrenor.boe.module.selection.signup.appraising.web.model.SubmitProjectSignUpModel;
import com.calrenor.boe.module.selection.signup.project.query.GetReportListItemOrderQuery;
import com.calrenor.boe.module.selection.signup.project.query.GetSignUpDecisionQuery;
import com.calrenor.boe.module.utils.BeanMapUtils;
import com.calrenor.boe.module.utils.FunctionUtils;
import com.calrenor.kduck.dao.ParamMap;
import com.calrenor.kduck.dao.definition.BeanEntityDef;
import com.calrenor.kduck.dao.query.QuerySupport;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder;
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
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Spring service that implements AppraisingSignUpControllerProxy. The methods it inherits from
 * DefaultService (getQuery, list, get, getEntityDef, executeUpdate) run the raw report-list
 * queries and updates below through super.
 */
@Service
public class AppraisingSignUpControllerImpl extends DefaultService implements AppraisingSignUpControllerProxy {

    /**
     * Main-record store for individual sign-ups. The key returned by its create links every child
     * row written in submitIndividualSignUp.
     */
    @Autowired
    private BoeApprIndividualSignUpService apprIndividualSignUpService;

    /**
     * Rewards-and-honor rows for both individual and group sign-ups. Each row points to its parent
     * through signUpId.
     */
    @Autowired
    private BoeApprRewardsAndHonorService apprRewardsAndHonorService;

    /**
     * Resume rows. Only the individual submit, edit and get methods use them.
     */
    @Autowired
    private BoeApprResumeInfoService apprResumeInfoService;

    /**
     * Decision store used by the individual and group methods. The project, organization and
     * external methods reach the same service type through boeSignUpDecisionService.
     */
    @Autowired
    BoeSignUpDecisionService signUpDecisionService;

    /**
     * Holds one report-list item per submitted sign-up. Submits create the item and edits rewrite
     * its opinion.
     */
    @Autowired
    private BoeReportListItemService boeReportListItemService;

    /**
     * Each submit that reaches the report-list step reads the list record, raises its report
     * number and saves it back.
     */
    @Autowired
    private BoeReportListService boeReportListService;

    /**
     * Main-record store for group sign-ups. Its create key links the group's rewards, team members
     * and decision.
     */
    @Autowired
    private BoeApprGroupSignUpService apprGroupSignUpService;

    /**
     * Team-member rows, used only by the group methods and keyed by signUpId.
     */
    @Autowired
    private BoeApprTeamMemberService apprTeamMemberService;

    @Autowired
    private BoeApprProjectSignUpService boeApprProjectSignUpService;

    /**
     * Decision store used by the project, organization and external methods.
     */
    @Autowired
    private BoeSignUpDecisionService boeSignUpDecisionService;

    /**
     * Main-record store for organization sign-ups. submitOrgSignUp, editOrgSignUp and getOrgSignUp
     * use it.
     */
    @Autowired
    private BoeApprOrgSignUpService boeApprOrgSignUpService;

    /**
     * Main-record store for external sign-ups. The three external methods use it.
     */
    @Autowired
    private BoeApprExternalSignUpService boeApprExternalSignUpService;

    /**
     * Remote user lookup. preAppraisingSignUp calls it to fill in the email and phone fields.
     */
    @Autowired
    private PdUserProxyService pdUserProxyService;

    /**
     * Prefills the sign-up form for the logged-in user. The id and display name come from the auth
     * holder, and the email and phone come from the remote user record. A null contact value is
     * sent as an empty string, so a user with no phone gets fillInUserPhone "" instead of null.
     */
    @Override
    public PreAppraisingSignUpResponse preAppraisingSignUp() throws JsonException {
        // The holder's user is used without a null check, so this method needs an authenticated
        // caller.
        AuthUser authUser = AuthUserHolder.getAuthUser();
        PreAppraisingSignUpResponse response = new PreAppraisingSignUpResponse();
        response.setFillInUserId(authUser.getUserId());
        response.setFillInUserName(authUser.getUserDisplayName());
        // The remote lookup uses the same user id, and its result is dereferenced directly, so
        // that user must also exist in the user service.
        UserDto userInfo = pdUserProxyService.getUserById(authUser.getUserId());
        response.setFillInUserEmail((null != userInfo.getEmail()) ? userInfo.getEmail() : "");
        response.setFillInUserPhone((null != userInfo.getPhone()) ? userInfo.getPhone() : "");
        return response;
    }

    /**
     * Creates an individual sign-up and its dependents in a fixed order: main record, rewards,
     * resume rows, decision, then the report-list item. Each dependent block is skipped when its
     * model field is null. The report-list block runs only when reportListId is non-empty.
     */
    @Override
    public SubmitIndividualSignUpResponse submitIndividualSignUp(SubmitIndividualSignUpModel submitIndividualSignUpModel) throws JsonException {
        // BeanMapUtils converts the model into the entity. The sign-up type is then set to the
        // fixed code, which replaces any value the conversion carried over.
        BoeApprIndividualSignUp boeApprIndividualSignUp = BeanMapUtils.toBean(submitIndividualSignUpModel, BoeApprIndividualSignUp.class);
        boeApprIndividualSignUp.setSignUpType("BMLX02");
        // create returns the new key as a Serializable. Each toString call below turns it into the
        // string signUpId stored on the child rows.
        Serializable serializable = apprIndividualSignUpService.create(boeApprIndividualSignUp);
        if (null != submitIndividualSignUpModel.getRewardsList()) {
            // The anonymous TypeReference subclass keeps the full List<BoeApprRewardsAndHonor>
            // type, which erasure would otherwise lose, so the conversion knows each element's
            // target class.
            List<BoeApprRewardsAndHonor> honorList = BeanMapUtils.toBeanList(submitIndividualSignUpModel.getRewardsList(), new TypeReference<List<BoeApprRewardsAndHonor>>() {
            });
            for (BoeApprRewardsAndHonor boeApprRewardsAndHonor : honorList) {
                // Links each honor to the new main record before it is created. An empty list
                // creates nothing.
                boeApprRewardsAndHonor.setSignUpId(serializable.toString());
                apprRewardsAndHonorService.create(boeApprRewardsAndHonor);
            }
        }
        if (null != submitIndividualSignUpModel.getResumeInfoList()) {
            // Resume entries are converted the same way as rewards, with the element type carried
            // by TypeReference.
            List<BoeApprResumeInfo> infoList = BeanMapUtils.toBeanList(submitIndividualSignUpModel.getResumeInfoList(), new TypeReference<List<BoeApprResumeInfo>>() {
            });

            for (BoeApprResumeInfo boeApprResumeInfo : infoList) {
                // Each resume row receives the same key as the rewards rows.
                boeApprResumeInfo.setSignUpId(serializable.toString());
                apprResumeInfoService.create(boeApprResumeInfo);
            }
        }

        // The decision gets the same signUpId and type code as the main record, so lookups by
        // signUpId find it.
        if (submitIndividualSignUpModel.getDecision() != null) {
            BoeSignUpDecision boeSignUpDecision = BeanMapUtils.toBean(submitIndividualSignUpModel.getDecision(), BoeSignUpDecision.class);
            boeSignUpDecision.setSignUpId(serializable.toString());
            boeSignUpDecision.setSignUpType("BMLX02");
            signUpDecisionService.create(boeSignUpDecision);
        }

        // StringUtils.isEmpty is true for both null and "", so either value skips the report-list
        // step. A string of spaces is not empty and still enters it.
        if (!StringUtils.isEmpty(submitIndividualSignUpModel.getReportListId())) {
            BoeReportListItem boeReportListItem = new BoeReportListItem();
            boeReportListItem.setReportListId(submitIndividualSignUpModel.getReportListId());
            // A new item starts in the fixed state code. Every item written here has isAgentSignUp
            // set to "1".
            boeReportListItem.setReportState("JLSBZT01");
            boeReportListItem.setSignUpId(serializable.toString());
            // The filler's id and name from the model are recorded as the user who added the item.
            boeReportListItem.setAddUserId(submitIndividualSignUpModel.getFillInUserId());
            boeReportListItem.setAddUserName(submitIndividualSignUpModel.getFillInUserName());
            // The item's opinion repeats the decision's opinion, read again from the model's
            // decision.
            boeReportListItem.setOpinion(submitIndividualSignUpModel.getDecision().getOpinion());
            boeReportListItem.setAddTime(new Date());
            boeReportListItem.setIsAgentSignUp("1");
            //获取最后排序号
            QuerySupport reportListId = super.getQuery(GetReportListItemOrderQuery.class, ParamMap.create("reportListId", submitIndividualSignUpModel.getReportListId()).toMap());
            ValueMapList list =  super.list(reportListId);
            // The order number is one past the row count the order query returns for this list.
            // With 3 existing rows the new item gets 4; with none it gets 1.
            boeReportListItem.setRecommendOrderNum(list.size() + 1);
            boeReportListItemService.create(boeReportListItem);
            // The list record is loaded after the item is created. A null report number is treated
            // as zero, so null becomes 1 and 7 becomes 8.
            BoeReportList boeReportList =boeReportListService.get(submitIndividualSignUpModel.getReportListId());
            if(null == boeReportList.getReportNumber()){
                boeReportList.setReportNumber(1);
            }else{
                boeReportList.setReportNumber(boeReportList.getReportNumber() + 1);
            }
            // Saves the whole list record to store the new report number.
            boeReportListService.update(boeReportList);
        }
        // Callers receive null here, not a SubmitIndividualSignUpResponse.
        return null;
    }

    /**
     * Edits an individual sign-up. The main record is updated first. Rewards and resume rows are
     * then replaced wholesale: every row now linked to signUpId is removed before the model's
     * lists are created, so an entry left out of the model is gone afterwards. Next the decision
     * is upserted, and finally the report-list item's opinion is rewritten.
     */
    @Override
    public EditIndividualSignUpResponse editIndividualSignUp(EditIndividualSignUpModel editIndividualSignUpModel) throws JsonException {
        // The main record is written from the converted model in one update before any child rows
        // change.
        apprIndividualSignUpService.update(BeanMapUtils.toBean(editIndividualSignUpModel, BoeApprIndividualSignUp.class));

        BoeApprRewardsAndHonorCondition honorCondition = new BoeApprRewardsAndHonorCondition();
        honorCondition.setSignUpId(editIndividualSignUpModel.getSignUpId());
        // Loads the rows currently linked to this sign-up so their ids can be removed in a single
        // call.
        List<BoeApprRewardsAndHonor> honorOldList = apprRewardsAndHonorService.list(honorCondition, null);
        // FunctionUtils.array maps each row to its rewardId. The null-and-length check skips
        // removeByIds when there is nothing to delete.
        String[] arrayRewardIds = FunctionUtils.array(honorOldList, BoeApprRewardsAndHonor::getRewardId);
        if(arrayRewardIds != null && arrayRewardIds.length > 0){
            apprRewardsAndHonorService.removeByIds(arrayRewardIds);
        }
        // New rows are built from the model only after the old ones are deleted. If the model's
        // list yields null or nothing, the sign-up ends with no rewards rows.
        List<BoeApprRewardsAndHonor> honorNewList = BeanMapUtils.toBeanList(editIndividualSignUpModel.getRewardsList(), new TypeReference<List<BoeApprRewardsAndHonor>>() {
        });
        if (honorNewList != null && honorNewList.size() > 0) {
            for (BoeApprRewardsAndHonor boeApprRewardsAndHonor : honorNewList) {
                // Each recreated row is bound to the signUpId taken from the model.
                boeApprRewardsAndHonor.setSignUpId(editIndividualSignUpModel.getSignUpId());
                apprRewardsAndHonorService.create(boeApprRewardsAndHonor);
            }
        }

        // Resume rows use the same delete-then-recreate steps as rewards, keyed by resumeInfoId.
        BoeApprResumeInfoCondition infoCondition = new BoeApprResumeInfoCondition();
        infoCondition.setSignUpId(editIndividualSignUpModel.getSignUpId());
        List<BoeApprResumeInfo> infoOldList = apprResumeInfoService.list(infoCondition, null);
        String[] arrayResumeInfoIds = FunctionUtils.array(infoOldList, BoeApprResumeInfo::getResumeInfoId);
        if(arrayResumeInfoIds != null && arrayResumeInfoIds.length > 0){
            apprResumeInfoService.removeByIds(arrayResumeInfoIds);
        }
        List<BoeApprResumeInfo> infoNewList = BeanMapUtils.toBeanList(editIndividualSignUpModel.getResumeInfoList(), new TypeReference<List<BoeApprResumeInfo>>() {
        });
        if (infoNewList != null && infoNewList.size() > 0) {
            for (BoeApprResumeInfo boeApprResumeInfo : infoNewList) {
                boeApprResumeInfo.setSignUpId(editIndividualSignUpModel.getSignUpId());
                apprResumeInfoService.create(boeApprResumeInfo);
            }
        }

        // With a decisionId, the decision is updated as sent. Without one, a new decision is
        // created, linked to this sign-up and given the fixed type code. A null decision in the
        // model leaves the stored decision unchanged.
        if (editIndividualSignUpModel.getDecision() != null) {
            BoeSignUpDecision boeApprSignUpDecision = BeanMapUtils.toBean(editIndividualSignUpModel.getDecision(), BoeSignUpDecision.class);
            if(boeApprSignUpDecision.getDecisionId() != null){
                signUpDecisionService.update(boeApprSignUpDecision);
            }else{
                boeApprSignUpDecision.setSignUpType("BMLX02");
                boeApprSignUpDecision.setSignUpId(editIndividualSignUpModel.getSignUpId());
                signUpDecisionService.create(boeApprSignUpDecision);
            }
        }

        // Rewrites the opinion only on the item that matches both reportListId and signUpId. An
        // item filed under a different list id is not touched.
        if (!StringUtils.isEmpty(editIndividualSignUpModel.getSignUpId())) {
            // Gets the table definition for boe_report_list_item to feed the update builder.
            BeanEntityDef boeReportListItem = super.getEntityDef("boe_report_list_item");
            // The map carries reportListId and signUpId, which the WHERE clause binds by name,
            // plus the opinion copied from the model's decision.
            UpdateBuilder updateBuilder = new UpdateBuilder(
                    boeReportListItem, ParamMap.create("reportListId", editIndividualSignUpModel.getReportListId()).set("signUpId", editIndividualSignUpModel.getSignUpId()).set("opinion", editIndividualSignUpModel.getDecision().getOpinion()).toMap());
            // The third argument of each condition is the key of the map value bound into it, not
            // a literal value.
            updateBuilder.where().and("report_list_id", ConditionBuilder.ConditionType.EQUALS, "reportListId").and("sign_up_id", ConditionBuilder.ConditionType.EQUALS, "signUpId");
            super.executeUpdate(updateBuilder.build());
        }

        // Like the submit, this edit returns null.
        return null;
    }

    /**
     * Builds the individual response from the main record. It then attaches the resume and rewards
     * rows found by signUpId, and the decision filed by the given orgId.
     */
    @Override
    public GetIndividualSignUpResponse getIndividualSignUp(String signUpId, String orgId) throws JsonException {
        // The stored main record is converted as a whole into the response class.
        GetIndividualSignUpResponse getIndividualSignUpResponse = BeanMapUtils.toBean(apprIndividualSignUpService.get(signUpId), GetIndividualSignUpResponse.class);

        BoeApprResumeInfoCondition infoCondition = new BoeApprResumeInfoCondition();
        infoCondition.setSignUpId(signUpId);
        // Resume rows are converted into the response's ResumeInfoListData form.
        getIndividualSignUpResponse.setResumeInfoList(BeanMapUtils.toBeanList(apprResumeInfoService.list(infoCondition, null), new TypeReference<List<ResumeInfoListData>>() {
        }));

        BoeApprRewardsAndHonorCondition honorCondition = new BoeApprRewardsAndHonorCondition();
        honorCondition.setSignUpId(signUpId);
        getIndividualSignUpResponse.setRewardsList(BeanMapUtils.toBeanList(apprRewardsAndHonorService.list(honorCondition, null), new TypeReference<List<RewardsListData>>() {
        }));

        BoeSignUpDecisionCondition decisionCondition = new BoeSignUpDecisionCondition();
        decisionCondition.setSignUpId(signUpId);
        decisionCondition.setDecisionOrgId(orgId);
        // Filtering on both signUpId and decisionOrgId selects one org's decision. Only the first
        // match is returned, and if nothing matches the decision field stays unset.
        List<BoeSignUpDecision> list = signUpDecisionService.list(decisionCondition, null);
        if(list.size() > 0){
            getIndividualSignUpResponse.setDecision(BeanMapUtils.toBean(list.get(0), DecisionData.class));
        }

        return getIndividualSignUpResponse;
    }

    /**
     * 提交团队报名
     * @param submitGroupSignUpModel
     * @return
     * @throws JsonException
     */
    @Override
    public SubmitGroupSignUpResponse submitGroupSignUp(SubmitGroupSignUpModel submitGroupSignUpModel) throws JsonException {
        // Works like submitIndividualSignUp, with team members in place of resume rows. The
        // group's main record is created first, and its key links the rewards, members, decision
        // and report-list item.
        BoeApprGroupSignUp boeApprGroupSignUp = BeanMapUtils.toBean(submitGroupSignUpModel, BoeApprGroupSignUp.class);
        boeApprGroupSignUp.setSignUpType("BMLX02");
        Serializable serializable = apprGroupSignUpService.create(boeApprGroupSignUp);
        if (null != submitGroupSignUpModel.getRewardsList()) {
            List<BoeApprRewardsAndHonor> honorList = BeanMapUtils.toBeanList(submitGroupSignUpModel.getRewardsList(), new TypeReference<List<BoeApprRewardsAndHonor>>() {
            });
            for (BoeApprRewardsAndHonor boeApprRewardsAndHonor : honorList) {
                boeApprRewardsAndHonor.setSignUpId(serializable.toString());
                apprRewardsAndHonorService.create(boeApprRewardsAndHonor);
            }
        }
        // Team members are skipped when the list is null. Otherwise each member is linked to the
        // group's key and created.
        if (null != submitGroupSignUpModel.getTeamMemberList()) {
            List<BoeApprTeamMember> memberList = BeanMapUtils.toBeanList(submitGroupSignUpModel.getTeamMemberList(), new TypeReference<List<BoeApprTeamMember>>() {
            });

            for (BoeApprTeamMember boeApprTeamMember : memberList) {
                boeApprTeamMember.setSignUpId(serializable.toString());
                apprTeamMemberService.create(boeApprTeamMember);
            }
        }
        // The group decision is stored under the group's key with the same fixed type code.
        if (submitGroupSignUpModel.getDecision() != null) {
            BoeSignUpDecision boeSignUpDecision = BeanMapUtils.toBean(submitGroupSignUpModel.getDecision(), BoeSignUpDecision.class);
            boeSignUpDecision.setSignUpId(serializable.toString());
            boeSignUpDecision.setSignUpType("BMLX02");
            signUpDecisionService.create(boeSignUpDecision);
        }

        // This report-list step matches the individual one: fixed state, agent flag "1", opinion
        // from the decision, an order number one past the row count, and one added to the list's
        // report number.
        if (!StringUtils.isEmpty(submitGroupSignUpModel.getReportListId())) {
            BoeReportListItem boeReportListItem = new BoeReportListItem();
            boeReportListItem.setReportListId(submitGroupSignUpModel.getReportListId());
            boeReportListItem.setReportState("JLSBZT01");
            boeReportListItem.setSignUpId(serializable.toString());
            boeReportListItem.setAddUserId(submitGroupSignUpModel.getFillInUserId());
            boeReportListItem.setAddUserName(submitGroupSignUpModel.getFillInUserName());
            boeReportListItem.setAddTime(new Date());
            boeReportListItem.setOpinion(submitGroupSignUpModel.getDecision().getOpinion());
            boeReportListItem.setIsAgentSignUp("1");
            //获取最后排序号
            QuerySupport reportListId = super.getQuery(GetReportListItemOrderQuery.class, ParamMap.create("reportListId", submitGroupSignUpModel.getReportListId()).toMap());
            ValueMapList list =  super.list(reportListId);
            // For a list whose order query returns no rows, the new item gets order number 1.
            boeReportListItem.setRecommendOrderNum(list.size() + 1);
            boeReportListItemService.create(boeReportListItem);
            BoeReportList boeReportList =boeReportListService.get(submitGroupSignUpModel.getReportListId());
            if(null == boeReportList.getReportNumber()){
                boeReportList.setReportNumber(1);
            }else{
                // A stored report number of 2 becomes 3 here; a null becomes 1 in the branch
                // above.
                boeReportList.setReportNumber(boeReportList.getReportNumber() + 1);
            }
            boeReportListService.update(boeReportList);
        }
        // Callers receive null.
        return null;
    }

    /**
     * Edits a group sign-up in the same sequence as the individual edit. Team members replace the
     * resume rows in the delete-then-recreate steps.
     */
    @Override
    public EditGroupSignUpResponse editGroupSignUp(EditGroupSignUpModel editGroupSignUpModel) throws JsonException {
        apprGroupSignUpService.update(BeanMapUtils.toBean(editGroupSignUpModel, BoeApprGroupSignUp.class));

        BoeApprRewardsAndHonorCondition honorCondition = new BoeApprRewardsAndHonorCondition();
        honorCondition.setSignUpId(editGroupSignUpModel.getSignUpId());
        List<BoeApprRewardsAndHonor> honorOldList = apprRewardsAndHonorService.list(honorCondition, null);
        // Collects the rewardIds of the current rows. An empty result skips the delete call.
        String[] arrayHonorIds = FunctionUtils.array(honorOldList, BoeApprRewardsAndHonor::getRewardId);
        if(arrayHonorIds != null && arrayHonorIds.length > 0){
            apprRewardsAndHonorService.removeByIds(arrayHonorIds);
        }
        List<BoeApprRewardsAndHonor> honorNewList = BeanMapUtils.toBeanList(editGroupSignUpModel.getRewardsList(), new TypeReference<List<BoeApprRewardsAndHonor>>() {
        });
        if (honorNewList != null && honorNewList.size() > 0) {
            for (BoeApprRewardsAndHonor boeApprRewardsAndHonor : honorNewList) {
                boeApprRewardsAndHonor.setSignUpId(editGroupSignUpModel.getSignUpId());
                apprRewardsAndHonorService.create(boeApprRewardsAndHonor);
            }
        }

        // All team members now linked to the sign-up are removed by teamMemberId before the
        // model's members are created. A member kept in the model is recreated as a new row.
        BoeApprTeamMemberCondition memberCondition = new BoeApprTeamMemberCondition();
        memberCondition.setSignUpId(editGroupSignUpModel.getSignUpId());
        List<BoeApprTeamMember> memberOldList = apprTeamMemberService.list(memberCondition, null);
        String[] arrayMemberIds = FunctionUtils.array(memberOldList, BoeApprTeamMember::getTeamMemberId);
        if(arrayMemberIds != null && arrayMemberIds.length > 0){
            apprTeamMemberService.removeByIds(arrayMemberIds);
        }
        List<BoeApprTeamMember> memberNewList = BeanMapUtils.toBeanList(editGroupSignUpModel.getTeamMemberList(),new TypeReference<List<BoeApprTeamMember>>() {
        });
        if (memberNewList != null && memberNewList.size() > 0) {
            for (BoeApprTeamMember boeApprTeamMember : memberNewList) {
                boeApprTeamMember.setSignUpId(editGroupSignUpModel.getSignUpId());
                apprTeamMemberService.create(boeApprTeamMember);
            }
        }

        // Updates the decision when decisionId is non-null. Otherwise it creates a new one linked
        // to this group with the fixed type code.
        if (editGroupSignUpModel.getDecision() != null) {
            BoeSignUpDecision boeApprSignUpDecision = BeanMapUtils.toBean(editGroupSignUpModel.getDecision(), BoeSignUpDecision.class);
            if(boeApprSignUpDecision.getDecisionId() != null){
                signUpDecisionService.update(boeApprSignUpDecision);
            }else{
                boeApprSignUpDecision.setSignUpId(editGroupSignUpModel.getSignUpId());
                boeApprSignUpDecision.setSignUpType("BMLX02");
                signUpDecisionService.create(boeApprSignUpDecision);
            }
        }

        // Updates the opinion on the report-list item matched by both list id and sign-up id, as
        // in the individual edit.
        if (!StringUtils.isEmpty(editGroupSignUpModel.getSignUpId())) {
            BeanEntityDef boeReportListItem = super.getEntityDef("boe_report_list_item");
            UpdateBuilder updateBuilder = new UpdateBuilder(
                    boeReportListItem, ParamMap.create("reportListId", editGroupSignUpModel.getReportListId()).set("signUpId", editGroupSignUpModel.getSignUpId()).set("opinion", editGroupSignUpModel.getDecision().getOpinion()).toMap());
            updateBuilder.where().and("report_list_id", ConditionBuilder.ConditionType.EQUALS, "reportListId").and("sign_up_id", ConditionBuilder.ConditionType.EQUALS, "signUpId");
            super.executeUpdate(updateBuilder.build());
        }

        return null;
    }

    /**
     * Builds the group response from the main record, team members, rewards, and the decision
     * filed by orgId.
     */
    @Override
    public GetGroupSignUpResponse getGroupSignUp(String signUpId, String orgId) throws JsonException {
        GetGroupSignUpResponse getGroupSignUpResponse = BeanMapUtils.toBean(apprGroupSignUpService.get(signUpId), GetGroupSignUpResponse.class);

        BoeApprTeamMemberCondition memberCondition = new BoeApprTeamMemberCondition();
        memberCondition.setSignUpId(signUpId);
        // Team members are returned as BoeApprTeamMember entities rather than converted into a
        // response data class.
        getGroupSignUpResponse.setTeamMemberList(BeanMapUtils.toBeanList(apprTeamMemberService.list(memberCondition, null), new TypeReference<List<BoeApprTeamMember>>() {
        }));

        BoeApprRewardsAndHonorCondition honorCondition = new BoeApprRewardsAndHonorCondition();
        honorCondition.setSignUpId(signUpId);
        getGroupSignUpResponse.setRewardsList(BeanMapUtils.toBeanList(apprRewardsAndHonorService.list(honorCondition, null), new TypeReference<List<RewardsListData>>() {
        }));

        BoeSignUpDecisionCondition decisionCondition = new BoeSignUpDecisionCondition();
        decisionCondition.setSignUpId(signUpId);
        decisionCondition.setDecisionOrgId(orgId);
        List<BoeSignUpDecision> list = signUpDecisionService.list(decisionCondition, null);
        if(list.size() > 0){
            // The group response takes the pack7 DecisionData, a different class from the pack4
            // DecisionData imported for the individual response, so it is named here in full.
            getGroupSignUpResponse.setDecision(BeanMapUtils.toBean(list.get(0), com.calrenor.boe.module.selection.signup.appraising.web.json.pack7.DecisionData.class));
        }

        return getGroupSignUpResponse;
    }

    /**
     *  申报直评项目 - 提交
     * @param submitProjectSignUpModel
     * @return
     * @throws JsonException
     */
    @Override
    public SubmitProjectSignUpResponse submitProjectSignUp(SubmitProjectSignUpModel submitProjectSignUpModel) throws JsonException {
        // Unlike the individual and group submits, a missing reportListId rejects the request
        // before anything is written. Past this point the report-list step always runs.
        if(StringUtils.isEmpty(submitProjectSignUpModel.getReportListId())){
            throw new JsonException("参数异常");
        }
        BoeApprProjectSignUp boeApprProjectSignUp = new BoeApprProjectSignUp();
        // Spring's BeanUtils.copyProperties copies each property whose name matches and whose
        // types are assignable from the model to a new entity.
        BeanUtils.copyProperties(submitProjectSignUpModel,boeApprProjectSignUp);
        boeApprProjectSignUp.setSignUpType("BMLX02");
        // The returned key links the decision and the report-list item below.
        Serializable serializable = boeApprProjectSignUpService.create(boeApprProjectSignUp);
        // The decision is copied with no null check, and its opinion is read again for the
        // report-list item, so this submit needs a decision in the model.
        com.calrenor.boe.module.selection.signup.appraising.web.model.DecisionData decision = submitProjectSignUpModel.getDecision();
        BoeSignUpDecision boeSignUpDecision = new BoeSignUpDecision();
        BeanUtils.copyProperties(decision,boeSignUpDecision);
        // After the copy only signUpId is set on the decision. The type code that the individual
        // and group submits add is not set here.
        boeSignUpDecision.setSignUpId(serializable.toString());
        boeSignUpDecisionService.create(boeSignUpDecision);


        BoeReportListItem boeReportListItem = new BoeReportListItem();
        boeReportListItem.setReportListId(submitProjectSignUpModel.getReportListId());
        boeReportListItem.setReportState("JLSBZT01");
        boeReportListItem.setSignUpId(serializable.toString());
        boeReportListItem.setAddUserId(submitProjectSignUpModel.getFillInUserId());
        boeReportListItem.setAddUserName(submitProjectSignUpModel.getFillInUserName());
        boeReportListItem.setOpinion(submitProjectSignUpModel.getDecision().getOpinion());
        boeReportListItem.setAddTime(new Date());
        boeReportListItem.setIsAgentSignUp("1");
        // Counts the list's current rows to derive the next order number: 5 rows give the new item
        // 6.
        QuerySupport reportListId = super.getQuery(GetReportListItemOrderQuery.class, ParamMap.create("reportListId", submitProjectSignUpModel.getReportListId()).toMap());
        ValueMapList list =  super.list(reportListId);
        boeReportListItem.setRecommendOrderNum(list.size() + 1);
        boeReportListItemService.create(boeReportListItem);
        // A null report number becomes 1; otherwise it goes up by one, for example 4 to 5.
        BoeReportList boeReportList =boeReportListService.get(submitProjectSignUpModel.getReportListId());
        if(null == boeReportList.getReportNumber()){
            boeReportList.setReportNumber(1);
        }else{
            boeReportList.setReportNumber(boeReportList.getReportNumber() + 1);
        }
        boeReportListService.update(boeReportList);
        // Returns a success flag of true. A failure surfaces only as an exception.
        return new SubmitProjectSignUpResponse(true);
    }

    @Override
    public EditProjectSignUpResponse editProjectSignUp(EditProjectSignUpModel editProjectSignUpModel) throws JsonException {
        // Rejects an edit without signUpId before any write. That id later links a newly created
        // decision and selects the report-list item.
        if(StringUtils.isEmpty(editProjectSignUpModel.getSignUpId())){
            throw new JsonException("参数异常");
        }
        BoeApprProjectSignUp boeApprProjectSignUp = new BoeApprProjectSignUp();
        // Copies the model into a new entity and updates the main project record from it.
        BeanUtils.copyProperties(editProjectSignUpModel,boeApprProjectSignUp);
        boeApprProjectSignUpService.update(boeApprProjectSignUp);
        BoeSignUpDecision boeSignUpDecision = new BoeSignUpDecision();
        BeanUtils.copyProperties(editProjectSignUpModel.getDecision(),boeSignUpDecision);
        // decisionId is tested with isEmpty, so both "" and null take the create path. That path
        // sets only signUpId on the new decision.
        if(!StringUtils.isEmpty(editProjectSignUpModel.getDecision().getDecisionId())){
            boeSignUpDecisionService.update(boeSignUpDecision);
        }else{
            boeSignUpDecision.setSignUpId(editProjectSignUpModel.getSignUpId());
            boeSignUpDecisionService.create(boeSignUpDecision);
        }


        if (!StringUtils.isEmpty(editProjectSignUpModel.getSignUpId())) {
            BeanEntityDef boeReportListItem = super.getEntityDef("boe_report_list_item");
            // The map holds the two ids bound in the WHERE clause and the opinion taken from the
            // edited decision.
            UpdateBuilder updateBuilder = new UpdateBuilder(
                    boeReportListItem, ParamMap.create("reportListId", editProjectSignUpModel.getReportListId()).set("signUpId", editProjectSignUpModel.getSignUpId()).set("opinion", editProjectSignUpModel.getDecision().getOpinion()).toMap());
            updateBuilder.where().and("report_list_id", ConditionBuilder.ConditionType.EQUALS, "reportListId").and("sign_up_id", ConditionBuilder.ConditionType.EQUALS, "signUpId");
            super.executeUpdate(updateBuilder.build());
        }

        // Returns a success flag of true.
        return new EditProjectSignUpResponse(true);

    }

    /**
     *  获取申报直评项目
     * @param signUpId
     * @return
     * @throws JsonException
     */
    @Override
    public GetProjectSignUpResponse getProjectSignUp(String signUpId,String orgId) throws JsonException {
        // Both ids are required. A signUpId with no stored project raises the same exception just
        // below.
        if(StringUtils.isEmpty(signUpId) ||StringUtils.isEmpty(orgId)){
            throw new JsonException("参数异常");
        }
        GetProjectSignUpResponse getProjectSignUpResponse = new GetProjectSignUpResponse();
        BoeApprProjectSignUp boeApprProjectSignUp = boeApprProjectSignUpService.get(signUpId);
        if(null == boeApprProjectSignUp){
            throw new JsonException("参数异常");
        }
        // The stored progress is converted to a double before the bulk copy. Spring's copy skips a
        // property whose source and target types are not assignable, so in that case the converted
        // value is what the response keeps.
        if(null != boeApprProjectSignUp.getProjProgress()){
            getProjectSignUpResponse.setProjProgress(boeApprProjectSignUp.getProjProgress().doubleValue());
        }

        BeanUtils.copyProperties(boeApprProjectSignUp,getProjectSignUpResponse);

        // GetSignUpDecisionQuery is run with signUpId and decisionOrgId. super.get returns one row
        // as a map, or null, in which case the response has no decision.
        QuerySupport query = super.getQuery(GetSignUpDecisionQuery.class, ParamMap.create("signUpId", signUpId).set("decisionOrgId",orgId).toMap());
        ValueMap valueMap = super.get(query);
        if(null != valueMap){
            com.calrenor.boe.module.selection.signup.appraising.web.json.pack10.DecisionData decisionData = new com.calrenor.boe.module.selection.signup.appraising.web.json.pack10.DecisionData();
            // The optional string columns map null to null. createTime is cast directly, so that
            // column's value must be a Date, or the cast throws ClassCastException.
            decisionData.setDecisionId(valueMap.get("decisionId").toString());
            decisionData.setOpinion((valueMap.get("opinion") == null) ? null : valueMap.get("opinion").toString());
            decisionData.setDecisionOrgName((valueMap.get("decisionOrgName") == null) ? null : valueMap.get("decisionOrgName").toString());
            decisionData.setLeaderName((valueMap.get("leaderName") == null) ? null : valueMap.get("leaderName").toString());
            decisionData.setCreateTime((Date) valueMap.get("createTime"));
            decisionData.setDecisionOrgId((valueMap.get("decisionOrgId") == null) ? null : valueMap.get("decisionOrgId").toString());
            getProjectSignUpResponse.setDecision(decisionData);
        }
        return getProjectSignUpResponse;
    }


    /**
     *  推荐集体 - 提交
     * @param submitOrgSignUpModel
     * @return
     * @throws JsonException
     */
    @Override
    public SubmitOrgSignUpResponse submitOrgSignUp(SubmitOrgSignUpModel submitOrgSignUpModel) throws JsonException {
        // An empty reportListId is rejected before any record is created, so the report-list step
        // below always runs.
        if(StringUtils.isEmpty(submitOrgSignUpModel.getReportListId())){
            throw new JsonException("参数异常");
        }
        BoeApprOrgSignUp boeApprOrgSignUp = new BoeApprOrgSignUp();
        BeanUtils.copyProperties(submitOrgSignUpModel,boeApprOrgSignUp);
        // The model's orgLeaderAge is a string while the entity takes an integer, so it is parsed
        // here. "42" becomes 42, an empty value leaves the field unset, and non-digit text makes
        // Integer.valueOf throw NumberFormatException.
        if(!StringUtils.isEmpty(submitOrgSignUpModel.getOrgLeaderAge())){
            boeApprOrgSignUp.setOrgLeaderAge(Integer.valueOf(submitOrgSignUpModel.getOrgLeaderAge()));
        }
        boeApprOrgSignUp.setSignUpType("BMLX02");
        // The organization record's key links the decision and the report-list item.
        Serializable serializable = boeApprOrgSignUpService.create(boeApprOrgSignUp);
        com.calrenor.boe.module.selection.signup.appraising.web.model.DecisionData decision = submitOrgSignUpModel.getDecision();
        BoeSignUpDecision boeSignUpDecision = new BoeSignUpDecision();
        // The decision is copied from the model and linked by signUpId only; no type code is set.
        BeanUtils.copyProperties(decision,boeSignUpDecision);
        boeSignUpDecision.setSignUpId(serializable.toString());
        boeSignUpDecisionService.create(boeSignUpDecision);


        BoeReportListItem boeReportListItem = new BoeReportListItem();
        boeReportListItem.setReportListId(submitOrgSignUpModel.getReportListId());
        boeReportListItem.setReportState("JLSBZT01");
        boeReportListItem.setSignUpId(serializable.toString());
        boeReportListItem.setAddUserId(submitOrgSignUpModel.getFillInUserId());
        boeReportListItem.setAddUserName(submitOrgSignUpModel.getFillInUserName());
        boeReportListItem.setOpinion(submitOrgSignUpModel.getDecision().getOpinion());
        boeReportListItem.setAddTime(new Date());
        boeReportListItem.setIsAgentSignUp("1");
        //获取最后排序号
        QuerySupport reportListId = super.getQuery(GetReportListItemOrderQuery.class, ParamMap.create("reportListId", submitOrgSignUpModel.getReportListId()).toMap());
        ValueMapList list =  super.list(reportListId);
        // One past the row count of the order query: 2 existing rows give order number 3.
        boeReportListItem.setRecommendOrderNum(list.size() + 1);
        boeReportListItemService.create(boeReportListItem);
        // Reads the list record and raises its report number; null counts as zero.
        BoeReportList boeReportList =boeReportListService.get(submitOrgSignUpModel.getReportListId());
        if(null == boeReportList.getReportNumber()){
            boeReportList.setReportNumber(1);
        }else{
            boeReportList.setReportNumber(boeReportList.getReportNumber() + 1);
        }
        boeReportListService.update(boeReportList);
        // Returns a success flag of true.
        return new SubmitOrgSignUpResponse(true);
    }

    @Override
    public EditOrgSignUpResponse editOrgSignUp(EditOrgSignUpModel editOrgSignUpModel) throws JsonException {
        // Rejects an edit without signUpId before any record is touched.
        if(StringUtils.isEmpty(editOrgSignUpModel.getSignUpId())){
            throw new JsonException("参数异常");
        }
        BoeApprOrgSignUp boeApprOrgSignUp = new BoeApprOrgSignUp();
        BeanUtils.copyProperties(editOrgSignUpModel,boeApprOrgSignUp);
        // orgLeaderAge is parsed from the model string just as in the submit; an empty string
        // leaves it unset.
        if(!StringUtils.isEmpty(editOrgSignUpModel.getOrgLeaderAge())){
            boeApprOrgSignUp.setOrgLeaderAge(Integer.valueOf(editOrgSignUpModel.getOrgLeaderAge()));
        }
        boeApprOrgSignUpService.update(boeApprOrgSignUp);
        BoeSignUpDecision boeSignUpDecision = new BoeSignUpDecision();
        BeanUtils.copyProperties(editOrgSignUpModel.getDecision(),boeSignUpDecision);
        // A non-empty decisionId updates that decision. Otherwise a new decision is created and
        // linked to this organization.
        if(!StringUtils.isEmpty(editOrgSignUpModel.getDecision().getDecisionId())){
            boeSignUpDecisionService.update(boeSignUpDecision);
        }else{
            boeSignUpDecision.setSignUpId(editOrgSignUpModel.getSignUpId());
            boeSignUpDecisionService.create(boeSignUpDecision);
        }


        if (!StringUtils.isEmpty(editOrgSignUpModel.getSignUpId())) {
            BeanEntityDef boeReportListItem = super.getEntityDef("boe_report_list_item");
            // Binds the list id and sign-up id for the WHERE clause, and the decision's opinion as
            // the value written.
            UpdateBuilder updateBuilder = new UpdateBuilder(
                    boeReportListItem, ParamMap.create("reportListId", editOrgSignUpModel.getReportListId()).set("signUpId", editOrgSignUpModel.getSignUpId()).set("opinion", editOrgSignUpModel.getDecision().getOpinion()).toMap());
            updateBuilder.where().and("report_list_id", ConditionBuilder.ConditionType.EQUALS, "reportListId").and("sign_up_id", ConditionBuilder.ConditionType.EQUALS, "signUpId");
            super.executeUpdate(updateBuilder.build());
        }

        // Returns a success flag of true.
        return new EditOrgSignUpResponse(true);
    }

    /**
     *  提交外事外语
     * @param submitExternalSignUpModel
     * @return
     * @throws JsonException
     */
    @Override
    public SubmitExternalSignUpResponse submitExternalSignUp(SubmitExternalSignUpModel submitExternalSignUpModel) throws JsonException {
        // An external submit requires reportListId. Without one it throws before creating
        // anything.
        if(StringUtils.isEmpty(submitExternalSignUpModel.getReportListId())){
            throw new JsonException("参数异常");
        }
        BoeApprExternalSignUp boeApprExternalSignUp = new BoeApprExternalSignUp();
        // Copies the matching properties from the model, then sets the fixed sign-up type code.
        BeanUtils.copyProperties(submitExternalSignUpModel,boeApprExternalSignUp);
        boeApprExternalSignUp.setSignUpType("BMLX02");
        // The external record's key becomes signUpId on the decision and on the report-list item.
        Serializable serializable = boeApprExternalSignUpService.create(boeApprExternalSignUp);
        com.calrenor.boe.module.selection.signup.appraising.web.model.DecisionData decision = submitExternalSignUpModel.getDecision();
        BoeSignUpDecision boeSignUpDecision = new BoeSignUpDecision();
        // The decision is copied with no null check, so the model must carry one.
        BeanUtils.copyProperties(decision,boeSignUpDecision);
        boeSignUpDecision.setSignUpId(serializable.toString());
        boeSignUpDecisionService.create(boeSignUpDecision);


        BoeReportListItem boeReportListItem = new BoeReportListItem();
        boeReportListItem.setReportListId(submitExternalSignUpModel.getReportListId());
        boeReportListItem.setReportState("JLSBZT01");
        boeReportListItem.setSignUpId(serializable.toString());
        boeReportListItem.setAddUserId(submitExternalSignUpModel.getFillInUserId());
        boeReportListItem.setAddUserName(submitExternalSignUpModel.getFillInUserName());
        boeReportListItem.setAddTime(new Date());
        boeReportListItem.setOpinion(submitExternalSignUpModel.getDecision().getOpinion());
        boeReportListItem.setIsAgentSignUp("1");
        //获取最后排序号
        QuerySupport reportListId = super.getQuery(GetReportListItemOrderQuery.class, ParamMap.create("reportListId", submitExternalSignUpModel.getReportListId()).toMap());
        ValueMapList list =  super.list(reportListId);
        // The new item's order number is the order query's row count plus one.
        boeReportListItem.setRecommendOrderNum(list.size() + 1);
        boeReportListItemService.create(boeReportListItem);
        // The list's report number goes from null to 1, or up by one from its current value.
        BoeReportList boeReportList =boeReportListService.get(submitExternalSignUpModel.getReportListId());
        if(null == boeReportList.getReportNumber()){
            boeReportList.setReportNumber(1);
        }else{
            boeReportList.setReportNumber(boeReportList.getReportNumber() + 1);
        }
        boeReportListService.update(boeReportList);
        // Returns a success flag of true.
        return new SubmitExternalSignUpResponse(true);
    }


    /**
     *  编辑推外事外语
     * @param editExternalSignUpModel
     * @return
     * @throws JsonException
     */
    @Override
    public EditExternalSignUpResponse editExternalSignUp(EditExternalSignUpModel editExternalSignUpModel) throws JsonException {
        // An edit without signUpId is rejected before any write.
        if(StringUtils.isEmpty(editExternalSignUpModel.getSignUpId())){
            throw new JsonException("参数异常");
        }
        BoeApprExternalSignUp boeApprExternalSignUp = new BoeApprExternalSignUp();
        // Copies the model into a new entity and updates the stored external record.
        BeanUtils.copyProperties(editExternalSignUpModel,boeApprExternalSignUp);
        boeApprExternalSignUpService.update(boeApprExternalSignUp);
        BoeSignUpDecision boeSignUpDecision = new BoeSignUpDecision();
        BeanUtils.copyProperties(editExternalSignUpModel.getDecision(),boeSignUpDecision);
        // An empty decisionId creates a new decision linked by signUpId; a non-empty one updates
        // the existing decision.
        if(!StringUtils.isEmpty(editExternalSignUpModel.getDecision().getDecisionId())){
            boeSignUpDecisionService.update(boeSignUpDecision);
        }else{
            boeSignUpDecision.setSignUpId(editExternalSignUpModel.getSignUpId());
            boeSignUpDecisionService.create(boeSignUpDecision);
        }


        if (!StringUtils.isEmpty(editExternalSignUpModel.getSignUpId())) {
            BeanEntityDef boeReportListItem = super.getEntityDef("boe_report_list_item");
            // The parameter map carries reportListId and signUpId for matching, plus the edited
            // opinion.
            UpdateBuilder updateBuilder = new UpdateBuilder(
                    boeReportListItem, ParamMap.create("reportListId",
                    editExternalSignUpModel.getReportListId()).set("signUpId",
                    editExternalSignUpModel.getSignUpId()).set("opinion",
                    editExternalSignUpModel.getDecision().getOpinion()).toMap());
            // Both conditions must hold, so only the item with this exact list id and sign-up id
            // is updated.
            updateBuilder.where().and("report_list_id",
                    ConditionBuilder.ConditionType.EQUALS, "reportListId").and("sign_up_id",
                    ConditionBuilder.ConditionType.EQUALS, "signUpId");
            super.executeUpdate(updateBuilder.build());
        }

        // Returns a success flag of true.
        return new EditExternalSignUpResponse(true);
    }

    /**
     *  获取推荐集体项目
     * @param signUpId
     * @return
     * @throws JsonException
     */
    @Override
    public GetOrgSignUpResponse getOrgSignUp(String signUpId, String orgId) throws JsonException {
        // Both ids are required. A signUpId with no stored organization record raises the same
        // exception.
        if(StringUtils.isEmpty(signUpId) ||StringUtils.isEmpty(orgId)){
            throw new JsonException("参数异常");
        }
        GetOrgSignUpResponse getOrgSignUpResponse = new GetOrgSignUpResponse();
        BoeApprOrgSignUp boeApprOrgSignUp = boeApprOrgSignUpService.get(signUpId);
        if(null == boeApprOrgSignUp){
            throw new JsonException("参数异常");
        }
        // The age is set on the response before the bulk copy. Spring's copy replaces it only when
        // the two property types are assignable.
        if(null != boeApprOrgSignUp && null != boeApprOrgSignUp.getOrgLeaderAge()){
            getOrgSignUpResponse.setOrgLeaderAge(boeApprOrgSignUp.getOrgLeaderAge());
        }
        BeanUtils.copyProperties(boeApprOrgSignUp,getOrgSignUpResponse);
        // Looks up the decision for this sign-up and org with the same single-row query the
        // project get uses.
        QuerySupport query = super.getQuery(GetSignUpDecisionQuery.class, ParamMap.create("signUpId", signUpId).set("decisionOrgId",orgId).toMap());
        ValueMap valueMap = super.get(query);
        if(null != valueMap){
            com.calrenor.boe.module.selection.signup.appraising.web.json.pack15.DecisionData decisionData = new com.calrenor.boe.module.selection.signup.appraising.web.json.pack15.DecisionData();
            // The string columns keep null as null, and createTime must be stored as a Date for
            // the cast to succeed.
            decisionData.setDecisionId(valueMap.get("decisionId").toString());
            decisionData.setOpinion((valueMap.get("opinion") == null) ? null : valueMap.get("opinion").toString());
            decisionData.setDecisionOrgName((valueMap.get("decisionOrgName") == null) ? null : valueMap.get("decisionOrgName").toString());
            decisionData.setLeaderName((valueMap.get("leaderName") == null) ? null : valueMap.get("leaderName").toString());
            decisionData.setCreateTime((Date) valueMap.get("createTime"));
            decisionData.setDecisionOrgId((valueMap.get("decisionOrgId") == null) ? null : valueMap.get("decisionOrgId").toString());
            getOrgSignUpResponse.setDecision(decisionData);
        }
        // Returns the organization response, with its decision left unset when the query finds no
        // row.
        return getOrgSignUpResponse;
    }

    /**
     *  获取外事外语
     * @param signUpId
     * @return
     * @throws JsonException
     */
    @Override
    public GetExternalSignUpResponse getExternalSignUp(String signUpId, String orgId) throws JsonException {
        // Both ids must be non-empty, and the external record must exist, or a JsonException is
        // thrown.
        if(StringUtils.isEmpty(signUpId) ||StringUtils.isEmpty(orgId)){
            throw new JsonException("参数异常");
        }
        GetExternalSignUpResponse getExternalSignUpResponse = new GetExternalSignUpResponse();
        BoeApprExternalSignUp boeApprExternalSignUp = boeApprExternalSignUpService.get(signUpId);
        if(null == boeApprExternalSignUp){
            throw new JsonException("参数异常");
        }

        // Copies every property with a matching name and assignable type from the stored record
        // into the response.
        BeanUtils.copyProperties(boeApprExternalSignUp,getExternalSignUpResponse);
        // Fetches one decision row for this sign-up and org, or null when none exists.
        QuerySupport query = super.getQuery(GetSignUpDecisionQuery.class, ParamMap.create("signUpId", signUpId).set("decisionOrgId",orgId).toMap());
        ValueMap valueMap = super.get(query);
        if(null != valueMap){
            // Builds the pack16 DecisionData field by field from the row map, turning each
            // nullable column into a string or null.
            com.calrenor.boe.module.selection.signup.appraising.web.json.pack16.DecisionData decisionData = new com.calrenor.boe.module.selection.signup.appraising.web.json.pack16.DecisionData();
            decisionData.setDecisionId(valueMap.get("decisionId").toString());
            decisionData.setOpinion((valueMap.get("opinion") == null) ? null : valueMap.get("opinion").toString());
            decisionData.setDecisionOrgName((valueMap.get("decisionOrgName") == null) ? null : valueMap.get("decisionOrgName").toString());
            decisionData.setLeaderName((valueMap.get("leaderName") == null) ? null : valueMap.get("leaderName").toString());
            decisionData.setCreateTime((Date) valueMap.get("createTime"));
            decisionData.setDecisionOrgId((valueMap.get("decisionOrgId") == null) ? null : valueMap.get("decisionOrgId").toString());
            getExternalSignUpResponse.setDecision(decisionData);
        }
        // Returns the external response, with its decision present only when a matching row was
        // found.
        return getExternalSignUpResponse;
    }
}
