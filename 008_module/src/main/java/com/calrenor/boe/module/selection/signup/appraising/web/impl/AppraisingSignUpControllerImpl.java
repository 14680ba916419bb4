/*
 * Creates, edits and reads appraisal sign-ups of five kinds (individual, group, project,
 * organization and external). Each kind is stored as a main record plus linked rows: rewards,
 * resumes or team members, a recommendation decision, an item on a report list, and a dynamic-form
 * data document. Submit methods create the main record first, then link every dependent record and
 * the operation log to the generated key. Edit methods update the main record, replace child rows,
 * update or create the decision, rewrite the report-list opinion, then call updateModifyState and
 * updateCustomData. Get methods assemble the record, its children and one organization's decision,
 * then merge stored form data through buildCustomData.
 */
package com.calrenor.boe.module.selection.signup.appraising.web.impl;

import com.fasterxml.jackson.core.type.TypeReference;
import com.calrenor.boe.module.log.service.LogInfo;
import com.calrenor.boe.module.log.service.LogService;
import com.calrenor.boe.module.selection.application.condition.BoeSignUpDecisionCondition;
import com.calrenor.boe.module.selection.application.entity.BoeApplicationObject;
import com.calrenor.boe.module.selection.application.entity.BoeReportList;
import com.calrenor.boe.module.selection.application.entity.BoeReportListItem;
import com.calrenor.boe.module.selection.application.entity.BoeSignUp;
import com.calrenor.boe.module.selection.application.entity.BoeSignUpDecision;
import com.calrenor.boe.module.selection.application.service.BoeApplicationObjectService;
import com.calrenor.boe.module.selection.application.service.BoeReportListItemService;
import com.calrenor.boe.module.selection.application.service.BoeReportListService;
import com.calrenor.boe.module.selection.application.service.BoeSignUpDecisionService;
import com.calrenor.boe.module.selection.application.service.BoeSignUpService;
import com.calrenor.boe.module.selection.formmanage.entity.BoeSetUpObject;
import com.calrenor.boe.module.selection.formmanage.service.BoeSetUpObjectService;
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
import com.calrenor.boe.module.selection.signup.appraising.service.BoeApprIndividualAchievementService;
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
import com.calrenor.boe.module.selection.signup.project.query.ProjectReportListItemQuery;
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
import com.calrenor.kduck.dao.sqlbuilder.UpdateBuilder;
import com.calrenor.kduck.security.principal.AuthUser;
import com.calrenor.kduck.security.principal.AuthUserHolder;
import com.calrenor.kduck.service.DefaultService;
import com.calrenor.kduck.service.ValueMap;
import com.calrenor.kduck.web.exception.JsonException;
import com.calrenor.pd.proxy.client.DjUserProxyService;
import com.calrenor.pd.proxy.client.GjUserProxyService;
import com.calrenor.pd.proxy.client.PdUserProxyServiceChild;
import com.calrenor.pd.proxy.client.dto.UserDto;
import com.calrenor.utils.DynamicFormUtils;

import java.io.Serializable;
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
 * Registered as a Spring service bean. Besides the injected entity services, it uses helpers
 * inherited from DefaultService: getEntityDef, getQuery, get, list and executeUpdate. These serve
 * the direct report-list updates and the lookup queries that have no dedicated service call here.
 */
@Service
public class AppraisingSignUpControllerImpl extends DefaultService implements AppraisingSignUpControllerProxy {

    /**
     * Main store for individual sign-ups. It is used by the individual submit, edit and get
     * methods, and by updateModifyState to write the isSignUp flag.
     */
    @Autowired
    private BoeApprIndividualSignUpService apprIndividualSignUpService;

    /**
     * Reward and honor rows are shared by individual and group sign-ups and linked to them only
     * through signUpId. Edits delete and recreate them rather than updating them row by row.
     */
    @Autowired
    private BoeApprRewardsAndHonorService apprRewardsAndHonorService;

    /**
     * Resume rows belong to individual sign-ups, linked by signUpId. They follow the same
     * delete-then-recreate rule on edit as rewards.
     */
    @Autowired
    private BoeApprResumeInfoService apprResumeInfoService;

    /**
     * Report-list items tie a sign-up to a report list. addReportListItem creates them, and
     * updateModifyState reads and resets them by listItemId.
     */
    @Autowired
    private BoeReportListItemService boeReportListItemService;

    /**
     * Report lists carry a running reportNumber, which addReportListItem increments once for every
     * item it creates.
     */
    @Autowired
    private  BoeReportListService boeReportListService;

    @Autowired
    private BoeApprGroupSignUpService apprGroupSignUpService;

    /**
     * Team member rows exist only for group sign-ups and are replaced wholesale on every group
     * edit.
     */
    @Autowired
    private BoeApprTeamMemberService apprTeamMemberService;

    @Autowired
    private BoeApprProjectSignUpService boeApprProjectSignUpService;

    /**
     * One decision store serves all five kinds. Each row is keyed by signUpId, and getters filter
     * it further by decisionOrgId.
     */
    @Autowired
    private BoeSignUpDecisionService boeSignUpDecisionService;

    @Autowired
    private BoeApprOrgSignUpService boeApprOrgSignUpService;

    @Autowired
    private BoeApprExternalSignUpService boeApprExternalSignUpService;

    @Autowired
    private BoeApprIndividualSignUpService boeApprIndividualSignUpService;

    @Autowired
    private BoeApprGroupSignUpService boeApprGroupSignUpService;

    /**
     * Used only by buildCustomData, which reads the dynamic form version and the set-up object id
     * from the application object.
     */
    @Autowired
    private BoeApplicationObjectService boeApplicationObjectService;

    /**
     * Used only by buildCustomData, which reads the dynamic form id from the set-up object.
     */
    @Autowired
    private BoeSetUpObjectService boeSetUpObjectService;

    /**
     * Injected only when a matching bean exists; otherwise the field stays null.
     * preAppraisingSignUp uses it to look up contact details.
     */
    @Autowired(required = false)
    private PdUserProxyServiceChild pdUserProxyService;

    @Autowired
    private BoeSignUpService boeSignUpService;

    /**
     * Holds the submitted model as a form-data document per collection, identified by the sign-up
     * id. It is written by saveCustomData and updateCustomData and read by buildCustomData.
     */
    @Autowired
    private CustomDataService customDataService;

    /**
     * Supplies the form structure for a given form id and version when stored form data is merged
     * into a get response.
     */
    @Autowired
    private FormService formService;

    /**
     * Optional injection, so the field stays null when no such bean is registered. getDjUser calls
     * it directly.
     */
    @Autowired(required = false)
    private DjUserProxyService djUserProxyService;

    /**
     * Optional injection, so the field stays null when no such bean is registered. getGjUser calls
     * it directly.
     */
    @Autowired(required = false)
    private GjUserProxyService gjUserProxyService;

    /**
     * Receives one log entry per successful submit. Every submit method passes the same two fixed
     * code strings and a null final argument.
     */
    @Autowired
    private LogService logService;

    /**
     * Called only from submitIndividualSignUp, to link the new sign-up to the achievement ids
     * listed in the request.
     */
    @Autowired
    private BoeApprIndividualAchievementService boeApprIndividualAchievementService;

    /**
     * Builds the prefill data for a new sign-up form from the current user. It never writes
     * anything.
     */
    @Override
    public PreAppraisingSignUpResponse preAppraisingSignUp() throws JsonException{
        // The principal supplies the user id and display name directly. The same id is then used
        // for the contact lookup below.
        AuthUser authUser = AuthUserHolder.getAuthUser();
        PreAppraisingSignUpResponse response = new PreAppraisingSignUpResponse();

        response.setFillInUserId(authUser.getUserId());
        response.setFillInUserName(authUser.getUserDisplayName());

        UserDto userInfo = pdUserProxyService.getUserById(authUser.getUserId());
        // The user record's value under the key expandFielday becomes the email. It is read twice,
        // once for the null test and once for the value. Null becomes an empty string, so the
        // response carries a string even when the user has no value stored.
        response.setFillInUserEmail(userInfo.getValueAsString("expandFielday") != null ? userInfo.getValueAsString("expandFielday") :"" );
        // Null phone numbers are replaced by an empty string, like the email above.
        response.setFillInUserPhone(userInfo.getPhone() != null ? userInfo.getPhone() : "");
        return response;
    }

    /**
     * Stores a new individual sign-up with its rewards, resumes, decision, achievement links,
     * report-list item, form data and log entry. Every one of these is linked to the key returned
     * when the main record is created. The method returns null, not a response object.
     */
    @Override
    public SubmitIndividualSignUpResponse submitIndividualSignUp(SubmitIndividualSignUpModel submitIndividualSignUpModel) throws JsonException{
        // Converts the request model to the entity through BeanMapUtils. The two setters that
        // follow then fix the sign-up type and the signed-up flag, whatever the model carried for
        // them.
        BoeApprIndividualSignUp boeApprIndividualSignUp=BeanMapUtils.toBean(submitIndividualSignUpModel, BoeApprIndividualSignUp.class);
        boeApprIndividualSignUp.setSignUpType("BMLX02");//申报报名
        boeApprIndividualSignUp.setIsSignUp("1");



        // create returns the generated key, and its toString form is the sign-up id for everything
        // below. The main record must therefore be created before any child row, decision, list
        // item or form document.
        Serializable serializable= apprIndividualSignUpService.create(boeApprIndividualSignUp);

        // A null rewards list is skipped and an empty one creates nothing. Each converted row gets
        // the new sign-up id and is created one at a time.
        if (submitIndividualSignUpModel.getRewardsList()!=null){
            List<BoeApprRewardsAndHonor> boeApprRewardsAndHonorList= BeanMapUtils.toBeanList(submitIndividualSignUpModel.getRewardsList(),new TypeReference<List<BoeApprRewardsAndHonor>>(){});
            for (BoeApprRewardsAndHonor boeApprRewardsAndHonor:boeApprRewardsAndHonorList){
                boeApprRewardsAndHonor.setSignUpId(serializable.toString());
                apprRewardsAndHonorService.create(boeApprRewardsAndHonor);
            }
        }

        // Resume rows follow the same rule as rewards: null skips the block, and each row is tied
        // to the new id before it is created.
        if (submitIndividualSignUpModel.getResumeInfoList()!=null){
            List<BoeApprResumeInfo> boeApprResumeInfoList =BeanMapUtils.toBeanList(submitIndividualSignUpModel.getResumeInfoList(),new TypeReference<List<BoeApprResumeInfo>>(){});
            for (BoeApprResumeInfo boeApprResumeInfo:boeApprResumeInfoList){
                boeApprResumeInfo.setSignUpId(serializable.toString());
                apprResumeInfoService.create(boeApprResumeInfo);
            }
        }

        // For a plain object, Spring's ObjectUtils.isEmpty is true only for null. So any decision
        // object, even one with every field blank, produces a decision row with type BMLX02 linked
        // to the new sign-up.
        if (!ObjectUtils.isEmpty(submitIndividualSignUpModel.getDecision())){
            BoeSignUpDecision boeSignUpDecision=new BoeSignUpDecision();
            BeanUtils.copyProperties(submitIndividualSignUpModel.getDecision(),boeSignUpDecision);
            boeSignUpDecision.setSignUpId(serializable.toString());
            boeSignUpDecision.setSignUpType("BMLX02");//申报报名
            boeSignUpDecisionService.create(boeSignUpDecision);
        }
        // achievementIds is read by key from the model rather than through a typed getter. The
        // link call runs only when that list is present and has at least one entry.
        if(!CollectionUtils.isEmpty(submitIndividualSignUpModel.getValueAsList("achievementIds"))){
            //关联报名与个人成果
            boeApprIndividualAchievementService.addSignUpAchievement(serializable.toString(), submitIndividualSignUpModel.getValueAsList("achievementIds"));
        }
        // reportListId and the filler fields are read by key from the model. addReportListItem
        // returns at once for an empty reportListId, so an individual sign-up without a list gets
        // no list item and no count change. The opinion is null when no decision was sent.
        addReportListItem(submitIndividualSignUpModel.getValueAsString("reportListId"), serializable.toString(), submitIndividualSignUpModel.getValueAsString("fillInUserId"), submitIndividualSignUpModel.getValueAsString("fillInUserName"), submitIndividualSignUpModel.getDecision() == null ? null : submitIndividualSignUpModel.getDecision().getOpinion());
        // The whole model, converted to a map, is stored under the individual collection, with the
        // new sign-up id as its data id. getIndividualSignUp later reads it back by that id.
        saveCustomData(DomainCollection.AppraisingIndividual.name(), submitIndividualSignUpModel, serializable.toString());
        // For the log, the recommending organization is taken from the request model here. The
        // other submit methods read it from the converted entity instead.
        String recommendOrgId = submitIndividualSignUpModel.getRecommendOrgId();
        String recommendOrgName = submitIndividualSignUpModel.getRecommendOrgName();
        // The log entry's business id is the new sign-up id. Its creator id and name come from the
        // current principal, and its date is the moment of the call.
        LogInfo logInfo = new LogInfo();
        logInfo.setLogTitle("组织代报名");
        logInfo.setBusinessId(serializable.toString());
        logInfo.setLogOrgId(recommendOrgId);
        logInfo.setLogOrgName(recommendOrgName);
        logInfo.setCreateUserId(AuthUserHolder.getAuthUser().getUserId());
        logInfo.setCreateUserName(AuthUserHolder.getAuthUser().getUserDisplayName());
        logInfo.setCreateDate(new Date());
        logService.addLog("PYGRBMB","ZZDBM",logInfo,null);
        // The caller receives null. Group submit does the same, while project, organization and
        // external submits return a response constructed with true.
        return null;
    }

    /**
     * Updates an individual sign-up in place. It replaces rewards and resumes, upserts the
     * decision, rewrites the list-item opinion, then runs updateModifyState and replaces the
     * stored form data. signUpId in the model identifies every record touched.
     */
    @Override
    public EditIndividualSignUpResponse editIndividualSignUp(EditIndividualSignUpModel editIndividualSignUpModel) throws JsonException{
        // The filler id and name are cleared on the model before it is converted. The entity
        // passed to update therefore carries null for these two fields, not the values the editing
        // client sent.
        editIndividualSignUpModel.setFillInUserId(null);
        editIndividualSignUpModel.setFillInUserName(null);
        BoeApprIndividualSignUp apprIndividualSignUp = BeanMapUtils.toBean(editIndividualSignUpModel, BoeApprIndividualSignUp.class);
        //修改个人报名
        apprIndividualSignUpService.update(apprIndividualSignUp);
        //先删除获奖及荣誉表相关表单再新增
        BoeApprRewardsAndHonorCondition boeApprRewardsAndHonorCondition = new BoeApprRewardsAndHonorCondition();
        // Rewards use a replace-all rule. First every existing row for this sign-up is listed and
        // deleted by id, then every row in the request is created. A null or empty request list
        // therefore leaves the sign-up with no rewards at all.
        boeApprRewardsAndHonorCondition.setSignUpId(editIndividualSignUpModel.getSignUpId());
        List<BoeApprRewardsAndHonor> boeApprRewardsAndHonors = apprRewardsAndHonorService.list(boeApprRewardsAndHonorCondition, null);
        // FunctionUtils.array collects the reward ids into a String array. The null and length
        // check keeps removeByIds from being called when the sign-up has no rewards.
        String arrayRewardIds[] = FunctionUtils.array(boeApprRewardsAndHonors, BoeApprRewardsAndHonor::getRewardId);
        if(arrayRewardIds != null && arrayRewardIds.length > 0){
            apprRewardsAndHonorService.removeByIds(arrayRewardIds);
        }
        // The converted list is checked for null and emptiness before anything is created. Each
        // new row is bound to the edited sign-up id, whatever signUpId the client sent inside the
        // row.
        List<BoeApprRewardsAndHonor> rewardsAndHonors = BeanMapUtils.toBeanList(editIndividualSignUpModel.getRewardsList(), new TypeReference<List<BoeApprRewardsAndHonor>>() {});
        if(rewardsAndHonors!=null && rewardsAndHonors.size()>0){
            for(BoeApprRewardsAndHonor rewardsAndHonor:rewardsAndHonors){
                rewardsAndHonor.setSignUpId(editIndividualSignUpModel.getSignUpId());
                apprRewardsAndHonorService.create(rewardsAndHonor);
            }
        }
        //先删除相关简历主体信息及相应内容再新增
        BoeApprResumeInfoCondition boeApprResumeInfoCondition = new BoeApprResumeInfoCondition();
        // Resumes get the same replace-all treatment as rewards: list by signUpId, delete by
        // resumeInfoId, then recreate from the request.
        boeApprResumeInfoCondition.setSignUpId(editIndividualSignUpModel.getSignUpId());

        List<BoeApprResumeInfo> boeApprResumeInfos = apprResumeInfoService.list(boeApprResumeInfoCondition, null);
        String arrayResumeInfoIds[] = FunctionUtils.array(boeApprResumeInfos, BoeApprResumeInfo::getResumeInfoId);
        if(arrayResumeInfoIds != null && arrayResumeInfoIds.length > 0){
            apprResumeInfoService.removeByIds(arrayResumeInfoIds);
        }
        List<BoeApprResumeInfo> resumeInfos = BeanMapUtils.toBeanList(editIndividualSignUpModel.getResumeInfoList(), new TypeReference<List<BoeApprResumeInfo>>() {});
        if(resumeInfos!=null && resumeInfos.size()>0){
            for(BoeApprResumeInfo resumeInfo:resumeInfos){
                resumeInfo.setSignUpId(editIndividualSignUpModel.getSignUpId());
                apprResumeInfoService.create(resumeInfo);
            }
        }
        //修改推荐意见
        if(!ObjectUtils.isEmpty(editIndividualSignUpModel.getDecision())){
            BoeSignUpDecision boeApprSignUpDecision = new BoeSignUpDecision();
            BeanUtils.copyProperties(editIndividualSignUpModel.getDecision(),boeApprSignUpDecision);
            if(boeApprSignUpDecision.getDecisionId()!=null){
                boeSignUpDecisionService.update(boeApprSignUpDecision);
            }else{
                boeApprSignUpDecision.setSignUpType("BMLX02");//申报报名
                boeApprSignUpDecision.setSignUpId(editIndividualSignUpModel.getSignUpId());
                boeSignUpDecisionService.create(boeApprSignUpDecision);
            }
        }

        // Writes the current opinion onto the report-list item matching both reportListId and
        // signUpId through a direct update on the boe_report_list_item entity. The parameter map
        // supplies the opinion and both key values, which the where clause binds by name. If no
        // decision was sent, the opinion written is null; if no item matches, no row changes.
        if(!StringUtils.isEmpty(editIndividualSignUpModel.getSignUpId())){
            BeanEntityDef beanEntityDef = this.getEntityDef("boe_report_list_item");
            UpdateBuilder builder = new UpdateBuilder(beanEntityDef,ParamMap.create("reportListId",editIndividualSignUpModel.getReportListId()).set("signUpId",editIndividualSignUpModel.getSignUpId()).set("opinion",editIndividualSignUpModel.getDecision() == null ? null : editIndividualSignUpModel.getDecision().getOpinion()).toMap());
            builder.where().and("report_list_id", ConditionBuilder.ConditionType.EQUALS,"reportListId").and("sign_up_id", ConditionBuilder.ConditionType.EQUALS,"signUpId");
            this.executeUpdate(builder.build());
        }
        // updateModifyState runs after the opinion is written, and it may reset the list item's
        // states. The stored form document is then replaced under the individual collection, keyed
        // by the same sign-up id.
        updateModifyState(editIndividualSignUpModel.getSignUpId(),editIndividualSignUpModel.getRecommendOrgId(),editIndividualSignUpModel.getSignUpType(),editIndividualSignUpModel.getScopeOrgId());
        updateCustomData(DomainCollection.AppraisingIndividual.name(),editIndividualSignUpModel, editIndividualSignUpModel.getSignUpId());
        return null;
    }

    /**
     * Assembles an individual sign-up for display: the main record, resumes, rewards, the decision
     * made by orgId, and merged form data. Unlike the project, organization and external getters,
     * it makes no parameter check first.
     */
    @Override
    public GetIndividualSignUpResponse getIndividualSignUp(String signUpId,String orgId) throws JsonException  {
        // The main record is cast to Object so that the toBean overload for plain objects is
        // chosen. It maps the entity onto the response type.
        GetIndividualSignUpResponse getIndividualSignUpResponse=BeanMapUtils.toBean((Object) apprIndividualSignUpService.get(signUpId),GetIndividualSignUpResponse.class);
        //查询简历信息
        BoeApprResumeInfoCondition resumeInfoCondition=new BoeApprResumeInfoCondition();
        resumeInfoCondition.setSignUpId(signUpId);
        List<BoeApprResumeInfo> boeApprResumeInfoList= apprResumeInfoService.list(resumeInfoCondition, null);
        // Resume entities are converted to response list items by BeanMapUtils. If none are found,
        // the converted list is the conversion of an empty list.
        getIndividualSignUpResponse.setResumeInfoList(BeanMapUtils.toBeanList(boeApprResumeInfoList,new TypeReference<List<ResumeInfoListData>>(){}));

        //查询获奖及荣誉信息
        BoeApprRewardsAndHonorCondition rewardsAndHonorCondition=new BoeApprRewardsAndHonorCondition();
        rewardsAndHonorCondition.setSignUpId(signUpId);
        List<BoeApprRewardsAndHonor> boeApprRewardsAndHonorList=apprRewardsAndHonorService.list(rewardsAndHonorCondition, null);
        getIndividualSignUpResponse.setRewardsList(BeanMapUtils.toBeanList(boeApprRewardsAndHonorList,new TypeReference<List<RewardsListData>>(){}));

        //查询推荐信息
        BoeSignUpDecisionCondition signUpDecisionCondition=new BoeSignUpDecisionCondition();
        signUpDecisionCondition.setSignUpId(signUpId);
        signUpDecisionCondition.setDecisionOrgId(orgId);
        List<BoeSignUpDecision> list=boeSignUpDecisionService.list(signUpDecisionCondition, null);
        if (list.size()>0){
            DecisionData decisionData=new DecisionData();
            BeanUtils.copyProperties(list.get(0),decisionData);
            getIndividualSignUpResponse.setDecision(decisionData);
        }
        // Form data is merged last, so buildCustomData receives the response with
        // applicationObjectId already filled from the main record.
        buildCustomData(getIndividualSignUpResponse.getApplicationObjectId(),signUpId,getIndividualSignUpResponse,DomainCollection.AppraisingIndividual.name());
        return getIndividualSignUpResponse;
    }

    /**
     * Stores a new group sign-up with rewards, team members, decision, report-list item, log entry
     * and form data, all linked to the generated key. Like the individual submit, it returns null.
     */
    @Override
    public SubmitGroupSignUpResponse submitGroupSignUp(SubmitGroupSignUpModel submitGroupSignUpModel) throws JsonException {
        // Converts the request to the group entity, then forces the sign-up type to BMLX02 and
        // isSignUp to 1 before creating it.
        BoeApprGroupSignUp boeApprGroupSignUp = BeanMapUtils.toBean(submitGroupSignUpModel,BoeApprGroupSignUp.class);
        boeApprGroupSignUp.setSignUpType("BMLX02");//申报报名
        boeApprGroupSignUp.setIsSignUp("1");//已报名
        // The generated key becomes the sign-up id for every row created below, so this create
        // must come first.
        Serializable serializable = apprGroupSignUpService.create(boeApprGroupSignUp);
        //新增获奖及荣誉
        if(submitGroupSignUpModel.getRewardsList()!=null){
            List<BoeApprRewardsAndHonor> rewardsAndHonors = BeanMapUtils.toBeanList(submitGroupSignUpModel.getRewardsList(),new TypeReference<List<BoeApprRewardsAndHonor>>(){});
            for(BoeApprRewardsAndHonor rewardsAndHonor:rewardsAndHonors){
               rewardsAndHonor.setSignUpId(serializable.toString());
               apprRewardsAndHonorService.create(rewardsAndHonor);
            }
        }
        //新增团队成员
        if(submitGroupSignUpModel.getTeamMemberList()!=null){
            List<BoeApprTeamMember> apprTeamMembers = BeanMapUtils.toBeanList(submitGroupSignUpModel.getTeamMemberList(),new TypeReference<List<BoeApprTeamMember>>(){});
            for(BoeApprTeamMember apprTeamMember:apprTeamMembers){
                apprTeamMember.setSignUpId(serializable.toString());
                apprTeamMemberService.create(apprTeamMember);
            }
        }
        //新增推荐意见
        if(!ObjectUtils.isEmpty(submitGroupSignUpModel.getDecision())){
            BoeSignUpDecision decision = new BoeSignUpDecision();
            BeanUtils.copyProperties(submitGroupSignUpModel.getDecision(),decision);
            decision.setSignUpId(serializable.toString());
            decision.setSignUpType("BMLX02"); //申报报名
            boeSignUpDecisionService.create(decision);
        }
        // The list item is added only when the model carries a reportListId; otherwise
        // addReportListItem returns without creating an item or changing a count.
        addReportListItem(submitGroupSignUpModel.getValueAsString("reportListId"), serializable.toString(), submitGroupSignUpModel.getValueAsString("fillInUserId"), submitGroupSignUpModel.getValueAsString("fillInUserName"), submitGroupSignUpModel.getDecision() == null ? null : submitGroupSignUpModel.getDecision().getOpinion());
        // For the log, the recommending organization comes from the converted entity, not from the
        // request model.
        String recommendOrgId = boeApprGroupSignUp.getRecommendOrgId();
        String recommendOrgName = boeApprGroupSignUp.getRecommendOrgName();
        LogInfo logInfo = new LogInfo();
        logInfo.setLogTitle("组织代报名");
        logInfo.setBusinessId(serializable.toString());
        logInfo.setLogOrgId(recommendOrgId);
        logInfo.setLogOrgName(recommendOrgName);
        logInfo.setCreateUserId(AuthUserHolder.getAuthUser().getUserId());
        logInfo.setCreateUserName(AuthUserHolder.getAuthUser().getUserDisplayName());
        logInfo.setCreateDate(new Date());
        logService.addLog("PYGRBMB","ZZDBM",logInfo,null);
        // Form data is saved after the log entry here. The order has no effect, since both only
        // use the already-known sign-up id.
        saveCustomData(DomainCollection.AppraisingGroup.name(),submitGroupSignUpModel,serializable.toString());
        return null;
    }

    /**
     * Updates a group sign-up in place. Rewards and team members are replaced, the decision is
     * upserted, the list-item opinion is rewritten, and the modify state and form data are
     * refreshed, all keyed by the model's signUpId.
     */
    @Override
    public EditGroupSignUpResponse editGroupSignUp(EditGroupSignUpModel editGroupSignUpModel) throws JsonException {
        // The filler fields are cleared before conversion, so the entity given to update holds
        // null for them.
        editGroupSignUpModel.setFillInUserId(null);
        editGroupSignUpModel.setFillInUserName(null);
        BoeApprGroupSignUp signUp = BeanMapUtils.toBean(editGroupSignUpModel,BoeApprGroupSignUp.class);
        //修改团队报名
        apprGroupSignUpService.update(signUp);
        //先删除获奖及荣誉表相关表单再新增
        BoeApprRewardsAndHonorCondition boeApprRewardsAndHonorCondition = new BoeApprRewardsAndHonorCondition();
        // Existing rewards for the sign-up are deleted by rewardId before the request list is
        // recreated. Sending no rewards therefore removes them all.
        boeApprRewardsAndHonorCondition.setSignUpId(editGroupSignUpModel.getSignUpId());
        List<BoeApprRewardsAndHonor> boeApprRewardsAndHonors = apprRewardsAndHonorService.list(boeApprRewardsAndHonorCondition, null);
        String arrayHonorIds[] = FunctionUtils.array(boeApprRewardsAndHonors, BoeApprRewardsAndHonor::getRewardId);
        if(arrayHonorIds != null && arrayHonorIds.length > 0){
            apprRewardsAndHonorService.removeByIds(arrayHonorIds);
        }
        List<BoeApprRewardsAndHonor> rewardsAndHonors = BeanMapUtils.toBeanList(editGroupSignUpModel.getRewardsList(),new TypeReference<List<BoeApprRewardsAndHonor>>(){});
        if(rewardsAndHonors!=null && rewardsAndHonors.size()>0){
            for(BoeApprRewardsAndHonor rewardsAndHonor:rewardsAndHonors){
                rewardsAndHonor.setSignUpId(editGroupSignUpModel.getSignUpId());
                apprRewardsAndHonorService.create(rewardsAndHonor);
            }
        }
        //先删除团队成员再新增
        BoeApprTeamMemberCondition boeApprTeamMemberCondition = new BoeApprTeamMemberCondition();
        // Team members follow the same replace-all rule: list by signUpId, delete by teamMemberId,
        // recreate from the request.
        boeApprTeamMemberCondition.setSignUpId(editGroupSignUpModel.getSignUpId());

        List<BoeApprTeamMember> teamMembers = apprTeamMemberService.list(boeApprTeamMemberCondition, null);
        String arrayMemberIds[] = FunctionUtils.array(teamMembers, BoeApprTeamMember::getTeamMemberId);
        if(arrayMemberIds != null && arrayMemberIds.length > 0){
            apprTeamMemberService.removeByIds(arrayMemberIds);
        }
        // Each recreated member is bound to the edited sign-up id before it is created. The
        // conversion result is checked for null and emptiness.
        List<BoeApprTeamMember> apprTeamMembers = BeanMapUtils.toBeanList(editGroupSignUpModel.getTeamMemberList(),new TypeReference<List<BoeApprTeamMember>>(){});
        if(apprTeamMembers!=null && apprTeamMembers.size()>0){
            for(BoeApprTeamMember apprTeamMember:apprTeamMembers){
                apprTeamMember.setSignUpId(editGroupSignUpModel.getSignUpId());
                apprTeamMemberService.create(apprTeamMember);
            }
        }
        //修改推荐意见
        if(!ObjectUtils.isEmpty(editGroupSignUpModel.getDecision())){
            BoeSignUpDecision boeApprSignUpDecision = new BoeSignUpDecision();
            BeanUtils.copyProperties(editGroupSignUpModel.getDecision(),boeApprSignUpDecision);
            if(boeApprSignUpDecision.getDecisionId()!=null){
                boeSignUpDecisionService.update(boeApprSignUpDecision);
            }else{
                boeApprSignUpDecision.setSignUpId(editGroupSignUpModel.getSignUpId());
                boeApprSignUpDecision.setSignUpType("BMLX02");
                boeSignUpDecisionService.create(boeApprSignUpDecision);
            }
        }
        // The opinion on the report-list item matching reportListId and signUpId is overwritten.
        // The parameter map supplies the SET value and both where-clause parameters.
        if(!StringUtils.isEmpty(editGroupSignUpModel.getSignUpId())){
            BeanEntityDef beanEntityDef = this.getEntityDef("boe_report_list_item");
            UpdateBuilder builder = new UpdateBuilder(beanEntityDef,ParamMap.create("reportListId",editGroupSignUpModel.getReportListId()).set("signUpId",editGroupSignUpModel.getSignUpId()).set("opinion",editGroupSignUpModel.getDecision() == null ? null : editGroupSignUpModel.getDecision().getOpinion()).toMap());
            builder.where().and("report_list_id", ConditionBuilder.ConditionType.EQUALS,"reportListId").and("sign_up_id", ConditionBuilder.ConditionType.EQUALS,"signUpId");
            this.executeUpdate(builder.build());
        }
        // The modify-state reset and the replacement of stored form data run last, under the group
        // collection.
        updateModifyState(editGroupSignUpModel.getSignUpId(),editGroupSignUpModel.getRecommendOrgId(),editGroupSignUpModel.getSignUpType(),editGroupSignUpModel.getScopeOrgId());
        updateCustomData(DomainCollection.AppraisingGroup.name(),editGroupSignUpModel, editGroupSignUpModel.getSignUpId());
        return null;
    }

    /**
     * Assembles a group sign-up: the main record, team members, rewards, the decision made by
     * orgId, and merged form data.
     */
    @Override
    public GetGroupSignUpResponse getGroupSignUp(String signUpId,String orgId) throws JsonException {
        GetGroupSignUpResponse getGroupSignUpResponse = BeanMapUtils.toBean((Object) apprGroupSignUpService.get(signUpId),GetGroupSignUpResponse.class);
        //查询团队成员信息
        BoeApprTeamMemberCondition boeApprTeamMemberCondition = new BoeApprTeamMemberCondition();
        boeApprTeamMemberCondition.setSignUpId(signUpId);
        List<BoeApprTeamMember> teamMemberList = apprTeamMemberService.list(boeApprTeamMemberCondition, null);
        // Team members are converted into a list of the same entity type, not into a separate
        // response type as the rewards are.
        getGroupSignUpResponse.setTeamMemberList(BeanMapUtils.toBeanList(teamMemberList,new TypeReference<List<BoeApprTeamMember>>(){}));
        //查询获奖及荣誉信息
        BoeApprRewardsAndHonorCondition rewardsAndHonorCondition = new BoeApprRewardsAndHonorCondition();
        rewardsAndHonorCondition.setSignUpId(signUpId);
        List<BoeApprRewardsAndHonor> boeApprRewardsAndHonors = apprRewardsAndHonorService.list(rewardsAndHonorCondition, null);
        getGroupSignUpResponse.setRewardsList(BeanMapUtils.toBeanList(boeApprRewardsAndHonors,new TypeReference<List<RewardsListData>>(){}));
        //查询推荐信息
        BoeSignUpDecisionCondition decisionCondition= new BoeSignUpDecisionCondition();
        decisionCondition.setSignUpId(signUpId);
        decisionCondition.setDecisionOrgId(orgId);
        // Only the first decision matching both the sign-up and the deciding organization is
        // copied into the response.
        List<BoeSignUpDecision> list = boeSignUpDecisionService.list(decisionCondition, null);
        if (list.size()>0){
            // The group response's own DecisionData type is named in full, because another
            // DecisionData is already imported.
            com.calrenor.boe.module.selection.signup.appraising.web.json.pack7.DecisionData decisionData = new com.calrenor.boe.module.selection.signup.appraising.web.json.pack7.DecisionData();
            BeanUtils.copyProperties(list.get(0),decisionData);
            getGroupSignUpResponse.setDecision(decisionData);
        }
        // Merges stored group form data using the applicationObjectId that toBean placed on the
        // response.
        buildCustomData(getGroupSignUpResponse.getApplicationObjectId(),signUpId,getGroupSignUpResponse,DomainCollection.AppraisingGroup.name());
        return getGroupSignUpResponse;
    }

    /**
     * Stores a new project sign-up with its decision, report-list item, log entry and form data,
     * and reports success with true.
     */
    @Override
    public SubmitProjectSignUpResponse submitProjectSignUp(SubmitProjectSignUpModel submitProjectSignUpModel) throws JsonException {
        // A project submit requires a report list. An empty reportListId throws before anything is
        // written, whereas individual and group submits merely skip the list item in that case.
        if (StringUtils.isEmpty(submitProjectSignUpModel.getReportListId())) {
            throw new JsonException("参数异常");
        }
        BoeApprProjectSignUp boeApprProjectSignUp = new BoeApprProjectSignUp();
        // Spring's copyProperties copies each property whose name matches and whose types are
        // assignable. The type and signed-up flag are set afterwards, overriding anything copied.
        BeanUtils.copyProperties(submitProjectSignUpModel, boeApprProjectSignUp);
        boeApprProjectSignUp.setIsSignUp("1");
        boeApprProjectSignUp.setSignUpType("BMLX02");//申报报名
        // The generated key is the sign-up id that the decision, list item, log entry and form
        // data all reference.
        Serializable serializable = boeApprProjectSignUpService.create(boeApprProjectSignUp);
        com.calrenor.boe.module.selection.signup.appraising.web.model.DecisionData data = submitProjectSignUpModel.getDecision();
        // A decision is created only for a non-null decision object. Its opinion, or null when
        // absent, is also passed on to the list item.
        if(!ObjectUtils.isEmpty(data)){
            BoeSignUpDecision boeSignUpDecision = new BoeSignUpDecision();
            BeanUtils.copyProperties(data,boeSignUpDecision);
            boeSignUpDecision.setSignUpId(serializable.toString());
            boeSignUpDecision.setSignUpType("BMLX02");//申报报名
            boeSignUpDecisionService.create(boeSignUpDecision);
        }
        addReportListItem(submitProjectSignUpModel.getReportListId(), serializable.toString(), submitProjectSignUpModel.getFillInUserId(), submitProjectSignUpModel.getFillInUserName(), data == null ? null : data.getOpinion());
        String recommendOrgId = boeApprProjectSignUp.getRecommendOrgId();
        String recommendOrgName = boeApprProjectSignUp.getRecommendOrgName();
        LogInfo logInfo = new LogInfo();
        logInfo.setLogTitle("组织代报名");
        logInfo.setBusinessId(serializable.toString());
        logInfo.setLogOrgId(recommendOrgId);
        logInfo.setLogOrgName(recommendOrgName);
        logInfo.setCreateUserId(AuthUserHolder.getAuthUser().getUserId());
        logInfo.setCreateUserName(AuthUserHolder.getAuthUser().getUserDisplayName());
        logInfo.setCreateDate(new Date());
        logService.addLog("PYGRBMB","ZZDBM",logInfo,null);
        // The whole request model, as a map, becomes the form document under the project
        // collection, keyed by the new sign-up id.
        saveCustomData(DomainCollection.AppraisingProject.name(),submitProjectSignUpModel,serializable.toString());
        return new SubmitProjectSignUpResponse(true);
    }

    /**
     * Updates a project sign-up and its decision, rewrites the list-item opinion, refreshes the
     * modify state and replaces form data. Success is reported with true.
     */
    @Override
    public EditProjectSignUpResponse editProjectSignUp(EditProjectSignUpModel editProjectSignUpModel) throws JsonException {
        // signUpId is required. An empty value throws before any write.
        if (StringUtils.isEmpty(editProjectSignUpModel.getSignUpId())) {
            throw new JsonException("参数异常");
        }
        BoeApprProjectSignUp boeApprProjectSignUp = new BoeApprProjectSignUp();
        BeanUtils.copyProperties(editProjectSignUpModel, boeApprProjectSignUp);
        // The filler fields are cleared after copying, so the update carries null for them.
        boeApprProjectSignUp.setFillInUserId(null);
        boeApprProjectSignUp.setFillInUserName(null);
        boeApprProjectSignUpService.update(boeApprProjectSignUp);
        // The decision is treated as always present here. StringUtils.isEmpty on decisionId
        // chooses the path, so an empty-string id also leads to create. The create path sets only
        // the signUpId, not a sign-up type.
        BoeSignUpDecision boeSignUpDecision = new BoeSignUpDecision();
        BeanUtils.copyProperties(editProjectSignUpModel.getDecision(), boeSignUpDecision);
        if (!StringUtils.isEmpty(editProjectSignUpModel.getDecision().getDecisionId())) {
            boeSignUpDecisionService.update(boeSignUpDecision);
        } else {
            boeSignUpDecision.setSignUpId(editProjectSignUpModel.getSignUpId());
            boeSignUpDecisionService.create(boeSignUpDecision);
        }
        // signUpId was already required above, so this opinion update always runs for a valid
        // request.
        if (!StringUtils.isEmpty(editProjectSignUpModel.getSignUpId())) {
            BeanEntityDef beanEntityDef = this.getEntityDef("boe_report_list_item");
            UpdateBuilder builder = new UpdateBuilder(beanEntityDef, ParamMap.create("reportListId", editProjectSignUpModel.getReportListId()).set("signUpId", editProjectSignUpModel.getSignUpId()).set("opinion", editProjectSignUpModel.getDecision().getOpinion()).toMap());
            builder.where().and("report_list_id", ConditionBuilder.ConditionType.EQUALS, "reportListId").and("sign_up_id", ConditionBuilder.ConditionType.EQUALS, "signUpId");
            this.executeUpdate(builder.build());
        }
        // The recommending organization, sign-up type and scope organization from the request
        // drive updateModifyState's lookup and its BMLX02 branch.
        updateModifyState(editProjectSignUpModel.getSignUpId(), editProjectSignUpModel.getRecommendOrgId(), editProjectSignUpModel.getSignUpType(),editProjectSignUpModel.getScopeOrgId());
        updateCustomData(DomainCollection.AppraisingProject.name(),editProjectSignUpModel,editProjectSignUpModel.getSignUpId());
        return new EditProjectSignUpResponse(true);
    }

    /**
     * Returns a project sign-up with the decision made by orgId and merged form data. Both ids are
     * required, and an unknown signUpId is reported the same way as a missing parameter.
     */
    @Override
    public GetProjectSignUpResponse getProjectSignUp(String signUpId, String orgId) throws JsonException {
        // Both the sign-up id and the deciding organization id must be non-empty, or a
        // JsonException is thrown.
        if (StringUtils.isEmpty(signUpId) || StringUtils.isEmpty(orgId)) {
            throw new JsonException("参数异常");
        }
        GetProjectSignUpResponse getProjectSignUpResponse = new GetProjectSignUpResponse();
        // A null result from get means no project sign-up has this id, and the method throws the
        // same exception as for missing parameters.
        BoeApprProjectSignUp boeApprProjectSignUps = (BoeApprProjectSignUp) boeApprProjectSignUpService.get(signUpId);
        if (boeApprProjectSignUps == null) {
            throw new JsonException("参数异常");
        }

        // projProgress is set explicitly from its numeric value, because copyProperties copies a
        // property only when its source and target types are assignable.
        if(null != boeApprProjectSignUps.getProjProgress()){
            getProjectSignUpResponse.setProjProgress(boeApprProjectSignUps.getProjProgress().doubleValue());
        }
        BeanUtils.copyProperties(boeApprProjectSignUps, getProjectSignUpResponse);
        // The decision is read through GetSignUpDecisionQuery, keyed by signUpId and
        // decisionOrgId, as a single row.
        QuerySupport query = this.getQuery(GetSignUpDecisionQuery.class, ParamMap.create("signUpId",signUpId).set("decisionOrgId",orgId).toMap());
        ValueMap valueMap = this.get(query);
        if(null != valueMap){
            com.calrenor.boe.module.selection.signup.appraising.web.json.pack10.DecisionData decisionData=new com.calrenor.boe.module.selection.signup.appraising.web.json.pack10.DecisionData();
            // decisionId is expected in any returned row. The other text columns become null when
            // absent, and createTime is cast straight to Date.
            decisionData.setDecisionId(valueMap.get("decisionId").toString());
            decisionData.setOpinion(valueMap.get("opinion") == null ? null : valueMap.get("opinion").toString());
            decisionData.setDecisionOrgName(valueMap.get("decisionOrgName") == null ? null : valueMap.get("decisionOrgName").toString());
            decisionData.setLeaderName(valueMap.get("leaderName") == null ? null : valueMap.get("leaderName").toString());
            decisionData.setCreateTime((Date) valueMap.get("createTime"));
            decisionData.setDecisionOrgId(valueMap.get("decisionOrgId") == null ? null : valueMap.get("decisionOrgId").toString());
            getProjectSignUpResponse.setDecision(decisionData);
        }
        // Form data is merged using the applicationObjectId of the loaded entity, not the
        // response, because copyProperties has just filled the response from it.
        buildCustomData(boeApprProjectSignUps.getApplicationObjectId(),signUpId,getProjectSignUpResponse,DomainCollection.AppraisingProject.name());
        return getProjectSignUpResponse;
    }

    /**
     * Stores a new organization sign-up with its decision, list item, log entry and form data, and
     * reports success with true.
     */
    @Override
    public SubmitOrgSignUpResponse submitOrgSignUp(SubmitOrgSignUpModel submitOrgSignUpModel) throws JsonException {
        // An organization submit requires a report list and throws on an empty reportListId before
        // writing anything.
        if (StringUtils.isEmpty(submitOrgSignUpModel.getReportListId())) {
            throw new JsonException("参数异常");
        }
        BoeApprOrgSignUp apprOrgSignUp = new BoeApprOrgSignUp();
        BeanUtils.copyProperties(submitOrgSignUpModel,apprOrgSignUp);
        // orgLeaderAge arrives as text, and copyProperties skips it because the types differ. It
        // is parsed here with Integer.valueOf, so "45" becomes 45. A non-numeric value throws
        // NumberFormatException before anything is saved.
        if(!StringUtils.isEmpty(submitOrgSignUpModel.getOrgLeaderAge())){
            apprOrgSignUp.setOrgLeaderAge(Integer.valueOf(submitOrgSignUpModel.getOrgLeaderAge()));
        }

        // The type and signed-up flag are forced after copying, so the client cannot set them.
        apprOrgSignUp.setIsSignUp("1");
        apprOrgSignUp.setSignUpType("BMLX02");//申报报名

        Serializable serializable = boeApprOrgSignUpService.create(apprOrgSignUp);

        com.calrenor.boe.module.selection.signup.appraising.web.model.DecisionData data = submitOrgSignUpModel.getDecision();
        // A decision is created only for a non-null decision object, with type BMLX02 and the new
        // sign-up id.
        if(!ObjectUtils.isEmpty(data)){
            BoeSignUpDecision boeSignUpDecision = new BoeSignUpDecision();
            BeanUtils.copyProperties(data,boeSignUpDecision);
            boeSignUpDecision.setSignUpId(serializable.toString());
            boeSignUpDecision.setSignUpType("BMLX02");//申报报名
            boeSignUpDecisionService.create(boeSignUpDecision);
        }
        addReportListItem(submitOrgSignUpModel.getReportListId(), serializable.toString(), submitOrgSignUpModel.getFillInUserId(), submitOrgSignUpModel.getFillInUserName(), data == null ? null : data.getOpinion());
        String recommendOrgId = apprOrgSignUp.getRecommendOrgId();
        String recommendOrgName = apprOrgSignUp.getRecommendOrgName();
        LogInfo logInfo = new LogInfo();
        logInfo.setLogTitle("组织代报名");
        logInfo.setBusinessId(serializable.toString());
        logInfo.setLogOrgId(recommendOrgId);
        logInfo.setLogOrgName(recommendOrgName);
        logInfo.setCreateUserId(AuthUserHolder.getAuthUser().getUserId());
        logInfo.setCreateUserName(AuthUserHolder.getAuthUser().getUserDisplayName());
        logInfo.setCreateDate(new Date());
        logService.addLog("PYGRBMB","ZZDBM",logInfo,null);
        // The full request model is saved under the organization collection, with the new id as
        // data id.
        saveCustomData(DomainCollection.AppraisingOrg.name(),submitOrgSignUpModel,serializable.toString());
        return new SubmitOrgSignUpResponse(true);
    }

    /**
     * Updates an organization sign-up, upserts its decision, rewrites the list-item opinion, then
     * refreshes the modify state and form data.
     */
    @Override
    public EditOrgSignUpResponse editOrgSignUp(EditOrgSignUpModel editOrgSignUpModel) throws JsonException {
        if (StringUtils.isEmpty(editOrgSignUpModel.getSignUpId())) {
            throw new JsonException("参数异常");
        }
        BoeApprOrgSignUp apprOrgSignUp = new BoeApprOrgSignUp();
        BeanUtils.copyProperties(editOrgSignUpModel,apprOrgSignUp);
        // The age text is parsed to an integer as in submit. An empty value leaves the field null
        // in the entity passed to update.
        if(!StringUtils.isEmpty(editOrgSignUpModel.getOrgLeaderAge())){
            apprOrgSignUp.setOrgLeaderAge(Integer.valueOf(editOrgSignUpModel.getOrgLeaderAge()));
        }

        // The filler fields are cleared so that update carries null for them.
        apprOrgSignUp.setFillInUserId(null);
        apprOrgSignUp.setFillInUserName(null);

        boeApprOrgSignUpService.update(apprOrgSignUp);

        BoeSignUpDecision boeSignUpDecision = new BoeSignUpDecision();
        BeanUtils.copyProperties(editOrgSignUpModel.getDecision(),boeSignUpDecision);

        // A non-empty decisionId updates that decision; otherwise a new one is created for this
        // sign-up. The decision object itself is treated as always present.
        if (!StringUtils.isEmpty(editOrgSignUpModel.getDecision().getDecisionId())){
            boeSignUpDecisionService.update(boeSignUpDecision);
        }else {
            boeSignUpDecision.setSignUpId(editOrgSignUpModel.getSignUpId());
            boeSignUpDecisionService.create(boeSignUpDecision);
        }

        // signUpId was checked non-empty above, so this update of the list item's opinion always
        // runs.
        if(!StringUtils.isEmpty(editOrgSignUpModel.getSignUpId())){
            BeanEntityDef beanEntityDef = this.getEntityDef("boe_report_list_item");
            UpdateBuilder builder = new UpdateBuilder(beanEntityDef,ParamMap.create("reportListId",editOrgSignUpModel.getReportListId()).set("signUpId",editOrgSignUpModel.getSignUpId()).set("opinion",editOrgSignUpModel.getDecision().getOpinion()).toMap());
            builder.where().and("report_list_id", ConditionBuilder.ConditionType.EQUALS,"reportListId").and("sign_up_id", ConditionBuilder.ConditionType.EQUALS,"signUpId");
            this.executeUpdate(builder.build());
        }
        updateModifyState(editOrgSignUpModel.getSignUpId(),editOrgSignUpModel.getRecommendOrgId(),editOrgSignUpModel.getSignUpType(),editOrgSignUpModel.getScopeOrgId());
        updateCustomData(DomainCollection.AppraisingOrg.name(),editOrgSignUpModel, editOrgSignUpModel.getSignUpId());
        return  new EditOrgSignUpResponse(true);
    }

    /**
     * Stores a new external sign-up with decision, list item, log entry and form data, and reports
     * success with true.
     */
    @Override
    public SubmitExternalSignUpResponse submitExternalSignUp(SubmitExternalSignUpModel submitExternalSignUpModel) throws JsonException {
        // An external submit requires reportListId and throws on an empty value before any write.
        if (StringUtils.isEmpty(submitExternalSignUpModel.getReportListId())) {
            throw new JsonException("参数异常");
        }
        BoeApprExternalSignUp apprExternalSignUp = new BoeApprExternalSignUp();
        BeanUtils.copyProperties(submitExternalSignUpModel,apprExternalSignUp);

        // The signed-up flag and type are set after copying, overriding copied values.
        apprExternalSignUp.setIsSignUp("1");
        apprExternalSignUp.setSignUpType("BMLX02");//申报报名

        Serializable serializable = boeApprExternalSignUpService.create(apprExternalSignUp);
        // Unlike the other submits, the decision is created unconditionally, and its opinion is
        // read directly, so the request is expected to carry one. No sign-up type is set on this
        // decision.
        com.calrenor.boe.module.selection.signup.appraising.web.model.DecisionData data = submitExternalSignUpModel.getDecision();
        BoeSignUpDecision boeSignUpDecision = new BoeSignUpDecision();
        BeanUtils.copyProperties(data,boeSignUpDecision);
        boeSignUpDecision.setSignUpId(serializable.toString());
        boeSignUpDecisionService.create(boeSignUpDecision);
        addReportListItem(submitExternalSignUpModel.getReportListId(), serializable.toString(), submitExternalSignUpModel.getFillInUserId(), submitExternalSignUpModel.getFillInUserName(), data.getOpinion());
        String recommendOrgId = apprExternalSignUp.getRecommendOrgId();
        String recommendOrgName = apprExternalSignUp.getRecommendOrgName();
        LogInfo logInfo = new LogInfo();
        logInfo.setLogTitle("组织代报名");
        logInfo.setBusinessId(serializable.toString());
        logInfo.setLogOrgId(recommendOrgId);
        logInfo.setLogOrgName(recommendOrgName);
        logInfo.setCreateUserId(AuthUserHolder.getAuthUser().getUserId());
        logInfo.setCreateUserName(AuthUserHolder.getAuthUser().getUserDisplayName());
        logInfo.setCreateDate(new Date());
        logService.addLog("PYGRBMB","ZZDBM",logInfo,null);
        // The full request model is saved under the external collection, keyed by the new sign-up
        // id.
        saveCustomData(DomainCollection.AppraisingExternal.name(),submitExternalSignUpModel,serializable.toString());
        return  new SubmitExternalSignUpResponse(true);
    }

    /**
     * Updates an external sign-up, upserts its decision by decisionId, rewrites the list-item
     * opinion, then refreshes the modify state and form data.
     */
    @Override
    public EditExternalSignUpResponse editExternalSignUp(EditExternalSignUpModel editExternalSignUpModel) throws JsonException {
        if (StringUtils.isEmpty(editExternalSignUpModel.getSignUpId())) {
            throw new JsonException("参数异常");
        }
        BoeApprExternalSignUp apprExternalSignUp = new BoeApprExternalSignUp();
        BeanUtils.copyProperties(editExternalSignUpModel,apprExternalSignUp);

        // The filler fields are nulled after copying, so the update does not carry the editing
        // client's values for them.
        apprExternalSignUp.setFillInUserId(null);
        apprExternalSignUp.setFillInUserName(null);

        boeApprExternalSignUpService.update(apprExternalSignUp);

        BoeSignUpDecision boeSignUpDecision = new BoeSignUpDecision();
        BeanUtils.copyProperties(editExternalSignUpModel.getDecision(),boeSignUpDecision);

        // An empty or missing decisionId creates a new decision bound to this sign-up; a present
        // one updates it. The decision object is required.
        if (!StringUtils.isEmpty(editExternalSignUpModel.getDecision().getDecisionId())){
            boeSignUpDecisionService.update(boeSignUpDecision);
        }else {
            boeSignUpDecision.setSignUpId(editExternalSignUpModel.getSignUpId());
            boeSignUpDecisionService.create(boeSignUpDecision);
        }

        if(!StringUtils.isEmpty(editExternalSignUpModel.getSignUpId())){
            BeanEntityDef beanEntityDef = this.getEntityDef("boe_report_list_item");
            UpdateBuilder builder = new UpdateBuilder(beanEntityDef,ParamMap.create("reportListId",editExternalSignUpModel.getReportListId()).set("signUpId",editExternalSignUpModel.getSignUpId()).set("opinion",editExternalSignUpModel.getDecision().getOpinion()).toMap());
            builder.where().and("report_list_id", ConditionBuilder.ConditionType.EQUALS,"reportListId").and("sign_up_id", ConditionBuilder.ConditionType.EQUALS,"signUpId");
            this.executeUpdate(builder.build());
        }
        // The modify-state logic runs after the opinion update, then the stored form document is
        // replaced under the external collection.
        updateModifyState(editExternalSignUpModel.getSignUpId(),editExternalSignUpModel.getRecommendOrgId(),editExternalSignUpModel.getSignUpType(),editExternalSignUpModel.getScopeOrgId());
        updateCustomData(DomainCollection.AppraisingExternal.name(),editExternalSignUpModel, editExternalSignUpModel.getSignUpId());
        return  new EditExternalSignUpResponse(true);
    }


    /**
     * Returns an organization sign-up with the decision made by orgId and merged form data. Both
     * ids are required.
     */
    @Override
    public GetOrgSignUpResponse getOrgSignUp(String signUpId,String orgId) throws JsonException {
        if (StringUtils.isEmpty(signUpId) || StringUtils.isEmpty(orgId)) {
            throw new JsonException("参数异常");
        }
        GetOrgSignUpResponse getOrgSignUpResponse = new GetOrgSignUpResponse();
        BoeApprOrgSignUp boeApprOrgSignUps = (BoeApprOrgSignUp) boeApprOrgSignUpService.get(signUpId);
        // No record for the id throws the same parameter exception as an empty id.
        if (boeApprOrgSignUps == null) {
            throw new JsonException("参数异常");
        }
        // orgLeaderAge is set explicitly when present, before copyProperties copies the remaining
        // matching properties.
        if(null != boeApprOrgSignUps && null != boeApprOrgSignUps.getOrgLeaderAge()){
            getOrgSignUpResponse.setOrgLeaderAge(boeApprOrgSignUps.getOrgLeaderAge());
        }
        BeanUtils.copyProperties(boeApprOrgSignUps, getOrgSignUpResponse);
        // Same single-row decision query as the project getter, keyed by signUpId and the deciding
        // organization.
        QuerySupport query = this.getQuery(GetSignUpDecisionQuery.class, ParamMap.create("signUpId",signUpId).set("decisionOrgId",orgId).toMap());
        ValueMap valueMap = this.get(query);
        if(null != valueMap){
            com.calrenor.boe.module.selection.signup.appraising.web.json.pack15.DecisionData decisionData=new com.calrenor.boe.module.selection.signup.appraising.web.json.pack15.DecisionData();
            // decisionId is expected in any returned row. The other text columns map to null when
            // missing, and createTime is cast to Date.
            decisionData.setDecisionId(valueMap.get("decisionId").toString());
            decisionData.setOpinion(valueMap.get("opinion") == null ? null : valueMap.get("opinion").toString());
            decisionData.setDecisionOrgName(valueMap.get("decisionOrgName") == null ? null : valueMap.get("decisionOrgName").toString());
            decisionData.setLeaderName(valueMap.get("leaderName") == null ? null : valueMap.get("leaderName").toString());
            decisionData.setCreateTime((Date) valueMap.get("createTime"));
            decisionData.setDecisionOrgId(valueMap.get("decisionOrgId") == null ? null : valueMap.get("decisionOrgId").toString());
            getOrgSignUpResponse.setDecision(decisionData);
        }
        // Merges stored organization form data, located through the entity's applicationObjectId.
        buildCustomData(boeApprOrgSignUps.getApplicationObjectId(),signUpId,getOrgSignUpResponse,DomainCollection.AppraisingOrg.name());
        return getOrgSignUpResponse;

    }


    /**
     * Returns an external sign-up with the decision made by orgId and merged form data. Both ids
     * are required, and an unknown sign-up throws.
     */
    @Override
    public GetExternalSignUpResponse getExternalSignUp(String signUpId,String orgId) throws JsonException {
        if (StringUtils.isEmpty(signUpId) || StringUtils.isEmpty(orgId)) {
            throw new JsonException("参数异常");
        }
        GetExternalSignUpResponse getExternalSignUpResponse = new GetExternalSignUpResponse();
        BoeApprExternalSignUp boeApprExternalSignUp=(BoeApprExternalSignUp) boeApprExternalSignUpService.get(signUpId);
        if (boeApprExternalSignUp == null) {
            throw new JsonException("参数异常");
        }
        // All matching properties are copied from the entity; no field needs a separate type
        // conversion here.
        BeanUtils.copyProperties(boeApprExternalSignUp, getExternalSignUpResponse);
        // The decision comes from the same query as in the other getters, keyed by signUpId and
        // decisionOrgId.
        QuerySupport query = this.getQuery(GetSignUpDecisionQuery.class, ParamMap.create("signUpId",signUpId).set("decisionOrgId",orgId).toMap());
        ValueMap valueMap = this.get(query);
        if(null != valueMap){
            com.calrenor.boe.module.selection.signup.appraising.web.json.pack16.DecisionData decisionData=new com.calrenor.boe.module.selection.signup.appraising.web.json.pack16.DecisionData();
            decisionData.setDecisionId(valueMap.get("decisionId").toString());
            decisionData.setOpinion(valueMap.get("opinion") == null ? null : valueMap.get("opinion").toString());
            decisionData.setDecisionOrgName(valueMap.get("decisionOrgName") == null ? null : valueMap.get("decisionOrgName").toString());
            decisionData.setLeaderName(valueMap.get("leaderName") == null ? null : valueMap.get("leaderName").toString());
            decisionData.setCreateTime((Date) valueMap.get("createTime"));
            decisionData.setDecisionOrgId(valueMap.get("decisionOrgId") == null ? null : valueMap.get("decisionOrgId").toString());
            getExternalSignUpResponse.setDecision(decisionData);
        }
        // Form data from the external collection is merged using the entity's applicationObjectId.
        buildCustomData(boeApprExternalSignUp.getApplicationObjectId(), signUpId,getExternalSignUpResponse,DomainCollection.AppraisingExternal.name());
        return  getExternalSignUpResponse;
    }

    /**
     * Returns whatever djUserProxyService.getDjUserInfo gives for the id, unchanged.
     */
    @Override
    public ValueMap getDjUser(String userId) throws JsonException {
        return djUserProxyService.getDjUserInfo(userId);
    }

    /**
     * Delegates to gjUserProxyService.getDjUserInfo and returns its ValueMap unchanged.
     */
    @Override
    public ValueMap getGjUser(String userId) throws JsonException {
        return gjUserProxyService.getDjUserInfo(userId);
    }

    /**
     * Called at the end of every edit. For type BMLX02 it sets isSignUp to 1 in all five sign-up
     * tables. It then finds the sign-up's report-list item, and if its modify state is JLXGZT01,
     * resets the item's states and writes isSignUp again, including on boe_sign_up.
     */
    private void updateModifyState(String signUpId ,String recommendOrgId,String signUpType,String orgId) {
        // A blank sign-up id ends the call with no writes.
        if (StringUtils.isBlank(signUpId)) {
            return;
        }
        // signUpType must be non-null whenever signUpId is present, since equals is called on it.
        // The flag is written to each of the five tables by id, whichever kind the id belongs to.
        if (signUpType.equals("BMLX02")) {
            //各类报名内容都修改为已报名状态
            BoeApprIndividualSignUp apprIndividualSignUp = new BoeApprIndividualSignUp();
            apprIndividualSignUp.setSignUpId(signUpId);
            apprIndividualSignUp.setIsSignUp("1");
            apprIndividualSignUpService.update(apprIndividualSignUp);

            BoeApprGroupSignUp signUp = new BoeApprGroupSignUp();
            signUp.setSignUpId(signUpId);
            signUp.setIsSignUp("1");
            apprGroupSignUpService.update(signUp);

            BoeApprProjectSignUp boeApprProjectSignUp =new BoeApprProjectSignUp();
            boeApprProjectSignUp.setSignUpId(signUpId);
            boeApprProjectSignUp.setIsSignUp("1");
            boeApprProjectSignUpService.update(boeApprProjectSignUp);
            BoeApprOrgSignUp boeApprOrgSignUp =new BoeApprOrgSignUp();
            boeApprOrgSignUp.setSignUpId(signUpId);
            boeApprOrgSignUp.setIsSignUp("1");
            boeApprOrgSignUpService.update(boeApprOrgSignUp);

            BoeApprExternalSignUp boeApprExternalSignUp =new BoeApprExternalSignUp();
            boeApprExternalSignUp.setSignUpId(signUpId);
            boeApprExternalSignUp.setIsSignUp("1");
            boeApprExternalSignUpService.update(boeApprExternalSignUp);
        }
        // Either branch gives a value equal to orgId. With recommendOrgId A and orgId A the result
        // is A; with A and B it is B. recommendOrgId must be non-null because equals is called on
        // it.
        String reportOrgId =recommendOrgId;
        if (!recommendOrgId.equals(orgId)){
            reportOrgId = orgId;
        }
        // ProjectReportListItemQuery looks up the list item by the reporting organization and the
        // sign-up id, and get returns one row or null.
        Map<String, Object> map = ParamMap.create("reportOrgId", reportOrgId).set("signUpId", signUpId).toMap();
        QuerySupport query = this.getQuery(ProjectReportListItemQuery.class, map);
        ValueMap valueMap = this.get(query);
        if(valueMap!=null){
            // The item is reloaded by listItemId to read its modifyState. Only the exact value
            // JLXGZT01 triggers the reset below.
            BoeReportListItem listItem =(BoeReportListItem)boeReportListItemService.get(valueMap.getValueAsString("listItemId"));
            if(listItem.getModifyState()!= null && listItem.getModifyState().equals("JLXGZT01")){
                // Updates a partial entity holding only the id and two state fields: report state
                // becomes JLSBZT01 and modify state becomes JLXGZT02.
                BoeReportListItem boeReportListItem = new BoeReportListItem();
                boeReportListItem.setListItemId(valueMap.getValueAsString("listItemId"));
                boeReportListItem.setReportState("JLSBZT01");
                boeReportListItem.setModifyState("JLXGZT02");
                boeReportListItemService.update(boeReportListItem);
                // isSignUp is set to 1 again in all five sign-up tables, this time whatever the
                // sign-up type.
                BoeApprIndividualSignUp apprIndividualSignUp = new BoeApprIndividualSignUp();
                apprIndividualSignUp.setSignUpId(signUpId);
                apprIndividualSignUp.setIsSignUp("1");
                apprIndividualSignUpService.update(apprIndividualSignUp);
                BoeApprGroupSignUp signUp = new BoeApprGroupSignUp();
                signUp.setSignUpId(signUpId);
                signUp.setIsSignUp("1");
                apprGroupSignUpService.update(signUp);
                BoeApprProjectSignUp boeApprProjectSignUp =new BoeApprProjectSignUp();
                boeApprProjectSignUp.setSignUpId(signUpId);
                boeApprProjectSignUp.setIsSignUp("1");
                boeApprProjectSignUpService.update(boeApprProjectSignUp);
                BoeApprOrgSignUp boeApprOrgSignUp =new BoeApprOrgSignUp();
                boeApprOrgSignUp.setSignUpId(signUpId);
                boeApprOrgSignUp.setIsSignUp("1");
                boeApprOrgSignUpService.update(boeApprOrgSignUp);

                BoeApprExternalSignUp boeApprExternalSignUp =new BoeApprExternalSignUp();
                boeApprExternalSignUp.setSignUpId(signUpId);
                boeApprExternalSignUp.setIsSignUp("1");
                boeApprExternalSignUpService.update(boeApprExternalSignUp);

                // boe_sign_up is updated through an UpdateBuilder on its entity definition. The
                // entity object holding signUpId and isSignUp is the parameter source, and
                // signUpId is the only where condition.
                BoeSignUp boeSignUp = new BoeSignUp();
                boeSignUp.setSignUpId(signUpId);
                boeSignUp.setIsSignUp("1");
                BeanEntityDef boeSignUpBean = this.getEntityDef("boe_sign_up");
                UpdateBuilder updateBuilder = new UpdateBuilder(boeSignUpBean,boeSignUp);
                updateBuilder.where().and("sign_up_id", ConditionBuilder.ConditionType.EQUALS,"signUpId");
                this.executeUpdate(updateBuilder.build());
            }
        }
    }

    /**
     * 代报名加入名单：新增名单项（待上报、代报名、下一个排序号），名单上报数加一
     */
    private void addReportListItem(String reportListId, String signUpId, String fillInUserId, String fillInUserName, String opinion) {
        // An empty reportListId ends the call, so no item is created and no count changes.
        if (StringUtils.isEmpty(reportListId)) {
            return;
        }
        // The new item is linked to both the list and the sign-up. The given filler is recorded as
        // the user who added it, with the current time.
        BoeReportListItem boeReportListItem = new BoeReportListItem();
        boeReportListItem.setReportListId(reportListId);
        boeReportListItem.setReportState("JLSBZT01");
        boeReportListItem.setSignUpId(signUpId);
        boeReportListItem.setAddUserId(fillInUserId);
        boeReportListItem.setAddUserName(fillInUserName);
        boeReportListItem.setOpinion(opinion);
        boeReportListItem.setAddTime(new Date());
        boeReportListItem.setIsAgentSignUp("1");
        //获取最后排序号
        QuerySupport query = this.getQuery(GetReportListItemOrderQuery.class, ParamMap.create("reportListId", reportListId).toMap());
        boeReportListItem.setRecommendOrderNum(this.list(query).size() + 1);
        boeReportListItemService.create(boeReportListItem);
        // After the item is created, the list's reportNumber goes up by one, and a null count
        // starts at 1. For example, 4 becomes 5.
        BoeReportList boeReportList = boeReportListService.get(reportListId);
        boeReportList.setReportNumber(boeReportList.getReportNumber() == null ? 1 : boeReportList.getReportNumber() + 1);
        boeReportListService.update(boeReportList);
    }

    /**
     * Stores the model, converted to a map, as one form document in the named collection. The
     * sign-up id is its data id, so buildCustomData can later read it by the same pair.
     */
    private void saveCustomData(String collectionName, Object model, String dataId){
        CustomData customData = new CustomData(BeanMapUtils.toMap(model));
        customData.setDataId(dataId);
        customDataService.addData(collectionName, customData);
    }



    /**
     * Same conversion as saveCustomData, but it calls updateData for the document identified by
     * collection name and data id.
     */
    private void updateCustomData(String collectionName, Object model, String dataId){
        CustomData customData = new CustomData(BeanMapUtils.toMap(model));
        customData.setDataId(dataId);
        customDataService.updateData(collectionName, customData);
    }

    /**
     * Locates the form through the application object and its set-up object. The form id comes
     * from the set-up object, the version from the application object. The stored form data is
     * then merged into the response given as originalData.
     */
    private void buildCustomData(String applicationObjectId,String signUpId,Object originalData,String collectionName){
        BoeApplicationObject boeApplicationObject =(BoeApplicationObject)boeApplicationObjectService.get(applicationObjectId);
        // The application object found by applicationObjectId must exist, since its objectId is
        // read at once to load the set-up object.
        BoeSetUpObject boeSetUpObject = (BoeSetUpObject)boeSetUpObjectService.get(boeApplicationObject.getObjectId());
        String dynamicFormId = boeSetUpObject.getDynamicFormId();
        Integer dynamicFormVersion = boeApplicationObject.getDynamicFormVersion();
        // For an Integer, ObjectUtils.isEmpty rules out only null, so version 0 passes. A blank
        // form id or a null version skips the merge entirely.
        if (StringUtils.isNotBlank(dynamicFormId) && !ObjectUtils.isEmpty(dynamicFormVersion)) {
            DynamicForm form = formService.getFormStructure(dynamicFormId, dynamicFormVersion);
            CustomData formData = customDataService.getData(collectionName,signUpId);
            // Without a stored document for this sign-up in the collection, the response is
            // returned without form data.
            if(formData != null){
                // DynamicFormUtils receives the form structure, the stored data and the response
                // as a ValueMap. A response that is not already a ValueMap is wrapped in a new
                // ValueMap built from BeanMapUtils.toMap.
                DynamicFormUtils.buildCustomData(form, formData, originalData instanceof ValueMap ? (ValueMap) originalData : new ValueMap(BeanMapUtils.toMap(originalData)));
            }
        }
    }

    /**
     * Each constant's name() is the custom-data collection for one sign-up kind. Save, update and
     * read for a kind must use the same constant, or the form document will not be found.
     */
    public enum DomainCollection{
        //个人申报
        AppraisingIndividual,
        //组织申报
        AppraisingOrg,
        //团队申报
        AppraisingGroup,
        //项目申报
        AppraisingProject,
        //外部申报
        AppraisingExternal,
        ProjectManage,
    }
}
