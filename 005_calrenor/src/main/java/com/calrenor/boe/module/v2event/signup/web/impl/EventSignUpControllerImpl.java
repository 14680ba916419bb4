/*
 * Creates, edits and reads individual and group sign-ups. Each sign-up can have a decision record,
 * an entry on a report list, and free-form fields kept in a custom-data collection keyed by the
 * sign-up ID. Submits insert the sign-up row first and reuse its returned key for every dependent
 * record. Edits overwrite the sign-up, insert or update the decision, rewrite the matching
 * report-list item, and then call updateModifyState to flag the sign-up and its item as changed.
 * Reads map the stored row onto a response, attach the decision made by the given organization,
 * and merge stored custom fields through the dynamic form tied to the event object.
 */
package com.calrenor.boe.module.v2event.signup.web.impl;

import com.fasterxml.jackson.core.type.TypeReference;
import com.calrenor.boe.module.selection.formmanage.entity.BoeSetUpObject;
import com.calrenor.boe.module.selection.formmanage.service.BoeSetUpObjectService;
import com.calrenor.boe.module.utils.BeanMapUtils;
import com.calrenor.boe.module.utils.FunctionUtils;
import com.calrenor.boe.module.v2event.application.condition.BoeEventSignUpDecisionCondition;
import com.calrenor.boe.module.v2event.application.entity.BoeEventObject;
import com.calrenor.boe.module.v2event.application.entity.BoeEventReportList;
import com.calrenor.boe.module.v2event.application.entity.BoeEventReportListItem;
import com.calrenor.boe.module.v2event.application.entity.BoeEventSignUp;
import com.calrenor.boe.module.v2event.application.entity.BoeEventSignUpDecision;
import com.calrenor.boe.module.v2event.application.service.BoeEventApplicationObjectService;
import com.calrenor.boe.module.v2event.application.service.BoeEventReportListItemService;
import com.calrenor.boe.module.v2event.application.service.BoeEventReportListService;
import com.calrenor.boe.module.v2event.application.service.BoeEventSignUpDecisionService;
import com.calrenor.boe.module.v2event.signup.condition.BoeEventTeamMemberCondition;
import com.calrenor.boe.module.v2event.signup.entity.BoeEventGroupSignUp;
import com.calrenor.boe.module.v2event.signup.entity.BoeEventIndividualSignUp;
import com.calrenor.boe.module.v2event.signup.entity.BoeEventTeamMember;
import com.calrenor.boe.module.v2event.signup.query.EventProjectReportListItemQuery;
import com.calrenor.boe.module.v2event.signup.query.GetEventReportListItemOrderQuery;
import com.calrenor.boe.module.v2event.signup.service.BoeEventGroupSignUpService;
import com.calrenor.boe.module.v2event.signup.service.BoeEventIndividualSignUpService;
import com.calrenor.boe.module.v2event.signup.service.BoeEventTeamMemberService;
import com.calrenor.boe.module.v2event.signup.web.EventSignUpControllerProxy;
import com.calrenor.boe.module.v2event.signup.web.json.pack1.PreAppraisingSignUpResponse;
import com.calrenor.boe.module.v2event.signup.web.json.pack2.SubmitIndividualSignUpResponse;
import com.calrenor.boe.module.v2event.signup.web.json.pack3.EditIndividualSignUpResponse;
import com.calrenor.boe.module.v2event.signup.web.json.pack4.DecisionData;
import com.calrenor.boe.module.v2event.signup.web.json.pack4.GetIndividualSignUpResponse;
import com.calrenor.boe.module.v2event.signup.web.json.pack5.SubmitGroupSignUpResponse;
import com.calrenor.boe.module.v2event.signup.web.json.pack6.EditGroupSignUpResponse;
import com.calrenor.boe.module.v2event.signup.web.json.pack7.GetGroupSignUpResponse;
import com.calrenor.boe.module.v2event.signup.web.model.EditGroupSignUpModel;
import com.calrenor.boe.module.v2event.signup.web.model.EditIndividualSignUpModel;
import com.calrenor.boe.module.v2event.signup.web.model.SubmitGroupSignUpModel;
import com.calrenor.boe.module.v2event.signup.web.model.SubmitIndividualSignUpModel;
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
import com.calrenor.kduck.service.ValueMapList;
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
import org.springframework.util.ObjectUtils;

/**
 * Spring service bean. The methods below call getQuery, list, get, getEntityDef and executeUpdate
 * unqualified; these come from DefaultService and handle ad-hoc queries and column updates that
 * the entity services do not cover.
 */
@Service
public class EventSignUpControllerImpl extends DefaultService implements EventSignUpControllerProxy {

    @Autowired
    private BoeEventIndividualSignUpService apprIndividualSignUpService;//个人参评
    /**
     * Decision records for both individual and group sign-ups go through this service; each row
     * links to a sign-up by signUpId, and reads filter it by decisionOrgId.
     */
    @Autowired
    BoeEventSignUpDecisionService signUpDecisionService;//报名决定
    /**
     * Items on a report list; a submit that carries a reportListId creates one.
     */
    @Autowired
    private BoeEventReportListItemService boeReportListItemService;
    /**
     * Report list headers, whose reportNumber counter each such submit increments.
     */
    @Autowired
    private BoeEventReportListService boeReportListService;
    @Autowired
    private BoeEventGroupSignUpService apprGroupSignUpService;//团队参评
    /**
     * Team members are keyed by signUpId and are replaced as a whole set when a group sign-up is
     * edited.
     */
    @Autowired
    private BoeEventTeamMemberService apprTeamMemberService;
    @Autowired
    private BoeEventSignUpDecisionService boeSignUpDecisionService;
    /**
     * Used with boeSetUpObjectService in buildCustomData to find which dynamic form and version
     * describe a sign-up's custom fields.
     */
    @Autowired
    private BoeEventApplicationObjectService boeApplicationObjectService;
    @Autowired
    private BoeSetUpObjectService boeSetUpObjectService;
    /**
     * Injected with required = false, so the field stays null when the context has no such bean.
     */
    @Autowired(required = false)
    private PdUserProxyServiceChild pdUserProxyService;
    @Autowired
    private CustomDataService customDataService;
    @Autowired
    private FormService formService;

    /**
     * Optional like pdUserProxyService; getDjUser delegates to it.
     */
    @Autowired(required = false)
    private DjUserProxyService djUserProxyService;

    @Autowired(required = false)
    private GjUserProxyService gjUserProxyService;

    //获取申请人信息
    @Override
    public PreAppraisingSignUpResponse preAppraisingSignUp() throws JsonException {
        // Name and ID come straight from the signed-in principal, while email and phone need a
        // lookup through the user proxy.
        AuthUser authUser = AuthUserHolder.getAuthUser();
        PreAppraisingSignUpResponse response = new PreAppraisingSignUpResponse();
        response.setFillInUserId(authUser.getUserId());//申请人UserId
        response.setFillInUserName(authUser.getUserDisplayName());//申请人UserName
        UserDto userInfo = pdUserProxyService.getUserById(authUser.getUserId());
        // Email is read from the user's extended field expandFielday; a missing email or phone
        // becomes an empty string, so neither is returned as null.
        response.setFillInUserEmail(userInfo.getValueAsString("expandFielday") != null?userInfo.getValueAsString("expandFielday"):"");//申请人Email
        response.setFillInUserPhone(userInfo.getPhone() != null?userInfo.getPhone():"");//申请人Phone
        return response;
    }

    //提交个人申请
    @Override
    public SubmitIndividualSignUpResponse submitIndividualSignUp(SubmitIndividualSignUpModel submitIndividualSignUpModel) throws JsonException {
        // BeanMapUtils maps the request model onto the entity; the sign-up type and isSignUp flag
        // set next override whatever the model carried for them.
        BoeEventIndividualSignUp boeApprIndividualSignUp = BeanMapUtils.toBean(submitIndividualSignUpModel, BoeEventIndividualSignUp.class);
        boeApprIndividualSignUp.setSignUpType("BMLX02");//报名类型
        boeApprIndividualSignUp.setIsSignUp("1");//设置是否修改过
        // The returned key is the new sign-up ID. The decision, the report-list item and the
        // custom data below all refer to it through toString(), so this insert has to run first.
        Serializable serializable = apprIndividualSignUpService.create(boeApprIndividualSignUp);//添加个人报名
        if (submitIndividualSignUpModel.getDecision() != null) {
            BoeEventSignUpDecision boeSignUpDecision = new BoeEventSignUpDecision();
            // Spring's copyProperties copies same-named properties from the request decision; the
            // sign-up ID and type are set afterwards, so the request cannot override them.
            BeanUtils.copyProperties(submitIndividualSignUpModel.getDecision(), boeSignUpDecision);
            boeSignUpDecision.setSignUpId(serializable.toString());//个人报名ID
            boeSignUpDecision.setSignUpType("BMLX02");
            signUpDecisionService.create(boeSignUpDecision);//添加个人报名决定表中
        }

        // Only a request naming a report list is recorded on that list; a null or empty ID skips
        // both the item insert and the counter update.
        if(!StringUtils.isEmpty(submitIndividualSignUpModel.getReportListId())){

            BoeEventReportListItem boeReportListItem = new BoeEventReportListItem();
            boeReportListItem.setReportListId(submitIndividualSignUpModel.getReportListId());//推荐列表Id
            boeReportListItem.setReportState("JLSBZT01");//推荐状态(已上报)
            boeReportListItem.setSignUpId(serializable.toString());//报名ID
            boeReportListItem.setAddUserId(submitIndividualSignUpModel.getFillInUserId());//推荐人ID
            boeReportListItem.setAddUserName(submitIndividualSignUpModel.getFillInUserName());//推荐人姓名
            if (submitIndividualSignUpModel.getDecision() != null) {
                boeReportListItem.setOpinion(submitIndividualSignUpModel.getDecision().getOpinion());//推荐意见
            }
            boeReportListItem.setAddTime(new Date());  //推荐时间
            boeReportListItem.setIsAgentSignUp("1");//是否代报名
            // The order number is one more than the number of rows the order query returns for
            // this list; for example, 3 existing rows give the new item order 4.
            QuerySupport reportListId = getQuery(GetEventReportListItemOrderQuery.class , ParamMap.create("reportListId" , submitIndividualSignUpModel.getReportListId()).toMap());
            ValueMapList list = list(reportListId);
            boeReportListItem.setRecommendOrderNum(list.size() + 1);//推荐序号
            boeReportListItemService.create(boeReportListItem);

            // reportNumber counts the items added here; null is treated as zero and becomes 1,
            // while 5 becomes 6.
            BoeEventReportList boeReportList = boeReportListService.get(submitIndividualSignUpModel.getReportListId());
            if(null == boeReportList.getReportNumber()){
                boeReportList.setReportNumber(1);
            } else {
                boeReportList.setReportNumber(boeReportList.getReportNumber() + 1);
            }
            boeReportListService.update(boeReportList);
        }
        // Stores the whole request model in the AppraisingIndividual collection under the new
        // sign-up ID, which getIndividualSignUp later reads back.
        saveCustomData(DomainCollection.AppraisingIndividual.name(), submitIndividualSignUpModel, serializable.toString());
        // No response object is built; callers receive null.
        return null;
    }

    //修改个人申请
    @Override
    public EditIndividualSignUpResponse editIndividualSignUp(EditIndividualSignUpModel editIndividualSignUpModel) throws JsonException {
        //报名人ID和名称不修改
        editIndividualSignUpModel.setFillInUserId(null);
        // Both fields are cleared before mapping, so the values the request sends for them do not
        // reach the entity passed to update.
        editIndividualSignUpModel.setFillInUserName(null);
        BoeEventIndividualSignUp boeApprIndividualSignUp = BeanMapUtils.toBean(editIndividualSignUpModel, BoeEventIndividualSignUp.class);
        apprIndividualSignUpService.update(boeApprIndividualSignUp);
        if (editIndividualSignUpModel.getDecision() != null) {
            BoeEventSignUpDecision boeApprSignUpDecision = new BoeEventSignUpDecision();
            BeanUtils.copyProperties(editIndividualSignUpModel.getDecision(), boeApprSignUpDecision);
            // A decision ID in the request means an existing decision is updated; without one, a
            // new decision is created and linked to this sign-up, so an edit can also add a first
            // decision.
            if (boeApprSignUpDecision.getDecisionId() != null) {//修改
                signUpDecisionService.update(boeApprSignUpDecision);
            } else {//新增
                boeApprSignUpDecision.setSignUpType("BMLX02");
                boeApprSignUpDecision.setSignUpId(editIndividualSignUpModel.getSignUpId());
                signUpDecisionService.create(boeApprSignUpDecision);
            }
        }
        // Rewrites the report-list item that matches both the request's reportListId and this
        // sign-up ID. The parameter map supplies the opinion and also binds the two names used in
        // the where clause.
        if(!StringUtils.isEmpty(editIndividualSignUpModel.getSignUpId())){
            BeanEntityDef boeReportListItem = getEntityDef("boe_event_report_list_item");
            UpdateBuilder updateBuilder = new UpdateBuilder(boeReportListItem, ParamMap.create("reportListId", editIndividualSignUpModel.getReportListId())
                    .set("signUpId" , editIndividualSignUpModel.getSignUpId())
                    .set("opinion" , editIndividualSignUpModel.getDecision().getOpinion())
                    .toMap());
            updateBuilder.where()
                    .and("report_list_id", ConditionBuilder.ConditionType.EQUALS, "reportListId")
                    .and("sign_up_id" , ConditionBuilder.ConditionType.EQUALS , "signUpId");
            executeUpdate(updateBuilder.build());
        }

        //根据报名表Id把上报项的modifyState(修改状态)由JLXGZT01改为JLXGZT02(已修改)
        updateModifyState(editIndividualSignUpModel.getSignUpId(), editIndividualSignUpModel.getRecommendOrgId(), editIndividualSignUpModel.getSignUpType(), editIndividualSignUpModel.getScopeOrgId());
        // Updates custom data under the same sign-up ID and collection that submitIndividualSignUp
        // used when adding it.
        updateCustomData(DomainCollection.AppraisingIndividual.name(), editIndividualSignUpModel, editIndividualSignUpModel.getSignUpId());
        return null;
    }

    //根据个人报名表ID和orgId获取个人申请详情
    @Override
    public GetIndividualSignUpResponse getIndividualSignUp(String signUpId,String orgId) throws JsonException {
        // Maps the stored individual sign-up onto the response; its applicationObjectId drives the
        // custom-data lookup at the end.
        GetIndividualSignUpResponse getIndividualSignUpResponse = BeanMapUtils.toBean((Object) apprIndividualSignUpService.get(signUpId), GetIndividualSignUpResponse.class);
        // Only decisions made by the requested organization are considered. When several match,
        // only the first in the list is returned; with none, the response carries no decision.
        BoeEventSignUpDecisionCondition decisionCondition = new BoeEventSignUpDecisionCondition();
        decisionCondition.setSignUpId(signUpId);
        decisionCondition.setDecisionOrgId(orgId);
        //当前组织对应的决定
        List<BoeEventSignUpDecision> list = signUpDecisionService.list(decisionCondition,null);
        //设置决定详情
        if(list.size() > 0) {
            DecisionData decisionData = new DecisionData();
            BeanUtils.copyProperties(list.get(0), decisionData);
            getIndividualSignUpResponse.setDecision(decisionData);
        }
        // Fills the response with the custom fields stored for this sign-up, interpreted through
        // the event object's dynamic form.
        buildCustomData(getIndividualSignUpResponse.getApplicationObjectId(), signUpId, getIndividualSignUpResponse, DomainCollection.AppraisingIndividual.name());
        return getIndividualSignUpResponse;
    }

    //提交团队申请
    @Override
    public SubmitGroupSignUpResponse submitGroupSignUp(SubmitGroupSignUpModel submitGroupSignUpModel) throws JsonException {
        // Same mapping as the individual path; the type and isSignUp set next override the model's
        // values.
        BoeEventGroupSignUp boeApprGroupSignUp = BeanMapUtils.toBean(submitGroupSignUpModel, BoeEventGroupSignUp.class);
        boeApprGroupSignUp.setSignUpType("BMLX02");//报名类型
        boeApprGroupSignUp.setIsSignUp("1");
        Serializable serializable = apprGroupSignUpService.create(boeApprGroupSignUp);//添加团队报名
        // Each member in the request is mapped to an entity and inserted with the new sign-up ID;
        // a null list adds no members.
        if (submitGroupSignUpModel.getTeamMemberList() != null) {
            List<BoeEventTeamMember> boeApprTeamMembers = BeanMapUtils.toBeanList(submitGroupSignUpModel.getTeamMemberList(), new TypeReference<List<BoeEventTeamMember>>() {
            });
            for (BoeEventTeamMember boeApprTeamMember : boeApprTeamMembers) {
                boeApprTeamMember.setSignUpId(serializable.toString());//团队报名ID
                apprTeamMemberService.create(boeApprTeamMember);//团队报名成员表
            }
        }
        // The decision is linked to the new group sign-up in the same way as in
        // submitIndividualSignUp.
        if (submitGroupSignUpModel.getDecision() != null) {
            BoeEventSignUpDecision boeSignUpDecision = new BoeEventSignUpDecision();
            BeanUtils.copyProperties(submitGroupSignUpModel.getDecision(), boeSignUpDecision);
            boeSignUpDecision.setSignUpId(serializable.toString());//团队报名ID
            boeSignUpDecision.setSignUpType("BMLX02");
            signUpDecisionService.create(boeSignUpDecision);//添加报名决定
        }
        // With a reportListId, an item is added to that list and its counter is raised, using the
        // same rules as the individual path.
        if(!StringUtils.isEmpty(submitGroupSignUpModel.getReportListId())){

            BoeEventReportListItem boeReportListItem = new BoeEventReportListItem();
            boeReportListItem.setReportListId(submitGroupSignUpModel.getReportListId());//推荐列表Id
            boeReportListItem.setReportState("JLSBZT01");//推荐状态(已上报)
            boeReportListItem.setSignUpId(serializable.toString());//报名ID
            boeReportListItem.setAddUserId(submitGroupSignUpModel.getFillInUserId());//推荐人Uid
            boeReportListItem.setAddUserName(submitGroupSignUpModel.getFillInUserName());//推荐人姓名
            boeReportListItem.setAddTime(new Date());  //推荐时间
            if (submitGroupSignUpModel.getDecision() != null) {
                boeReportListItem.setOpinion(submitGroupSignUpModel.getDecision().getOpinion());//推荐意见
            }
            boeReportListItem.setIsAgentSignUp("1");//代报名
            QuerySupport reportListId = getQuery(GetEventReportListItemOrderQuery.class , ParamMap.create("reportListId" , submitGroupSignUpModel.getReportListId()).toMap());
            ValueMapList list = list(reportListId);
            // The order number is the existing row count for this list plus one.
            boeReportListItem.setRecommendOrderNum(list.size() + 1);//推荐序号
            boeReportListItemService.create(boeReportListItem);

            BoeEventReportList boeReportList = boeReportListService.get(submitGroupSignUpModel.getReportListId());
            // A null reportNumber starts at 1; otherwise it grows by one.
            if(null == boeReportList.getReportNumber()){
                boeReportList.setReportNumber(1);
            } else {
                boeReportList.setReportNumber(boeReportList.getReportNumber() + 1);
            }
            boeReportListService.update(boeReportList);

        }

        // Stores the model in the AppraisingGroup collection, which getGroupSignUp reads from.
        saveCustomData(DomainCollection.AppraisingGroup.name(), submitGroupSignUpModel, serializable.toString());
        return null;
    }

    //修改团队申请
    @Override
    public EditGroupSignUpResponse editGroupSignUp(EditGroupSignUpModel editGroupSignUpModel) throws JsonException {
        //报名人ID和名称不允许修改
        editGroupSignUpModel.setFillInUserId(null);
        // Clearing these before mapping keeps the request's values for them off the updated
        // entity.
        editGroupSignUpModel.setFillInUserName(null);
        BoeEventGroupSignUp boeApprGroupSignUp = BeanMapUtils.toBean(editGroupSignUpModel, BoeEventGroupSignUp.class);
        apprGroupSignUpService.update(boeApprGroupSignUp);
        //先删除原有的组成员，再新增传入的组成员
        BoeEventTeamMemberCondition memberCondition = new BoeEventTeamMemberCondition();
        memberCondition.setSignUpId(editGroupSignUpModel.getSignUpId());
        // Loads the current members so they can all be deleted; any member missing from the
        // request is therefore dropped.
        List<BoeEventTeamMember> memberOldList = apprTeamMemberService.list(memberCondition,null);
        // FunctionUtils.array collects each old member's teamMemberId; the delete runs only when
        // this yields at least one ID.
        String[] arrayMemberIds = FunctionUtils.array(memberOldList , BoeEventTeamMember::getTeamMemberId);
        if(arrayMemberIds !=null && arrayMemberIds.length > 0){
            apprTeamMemberService.removeByIds(arrayMemberIds);
        }

        // New members are inserted after the delete, so when the mapped list is null or empty the
        // team ends up with no members.
        List<BoeEventTeamMember> memberNewList = BeanMapUtils.toBeanList(editGroupSignUpModel.getTeamMemberList(),new TypeReference<List<BoeEventTeamMember>>(){});
        if(memberNewList !=null && memberNewList.size() > 0) {
            for (BoeEventTeamMember boeApprTeamMember : memberNewList) {
                boeApprTeamMember.setSignUpId(editGroupSignUpModel.getSignUpId());
                apprTeamMemberService.create(boeApprTeamMember);//团队报名成员表
            }
        }

        if (editGroupSignUpModel.getDecision() != null) {
            BoeEventSignUpDecision boeApprSignUpDecision = new BoeEventSignUpDecision();
            BeanUtils.copyProperties(editGroupSignUpModel.getDecision(), boeApprSignUpDecision);
            // With a decision ID the existing decision is updated; otherwise a new one is created
            // with this sign-up's ID and type.
            if (boeApprSignUpDecision.getDecisionId() != null) {//修改
                signUpDecisionService.update(boeApprSignUpDecision);
            } else {//新增
                boeApprSignUpDecision.setSignUpId(editGroupSignUpModel.getSignUpId());
                boeApprSignUpDecision.setSignUpType("BMLX02");
                signUpDecisionService.create(boeApprSignUpDecision);
            }
        }

        // Rewrites the report-list item matching the request's reportListId and this sign-up,
        // using the same parameter map and where clause as the individual edit.
        if(!StringUtils.isEmpty(editGroupSignUpModel.getSignUpId())){
            BeanEntityDef boeReportListItem = getEntityDef("boe_event_report_list_item");
            UpdateBuilder updateBuilder = new UpdateBuilder(boeReportListItem, ParamMap.create("reportListId", editGroupSignUpModel.getReportListId())
                    .set("signUpId" , editGroupSignUpModel.getSignUpId())
                    .set("opinion" , editGroupSignUpModel.getDecision().getOpinion())
                    .toMap());
            updateBuilder.where()
                    .and("report_list_id", ConditionBuilder.ConditionType.EQUALS, "reportListId")
                    .and("sign_up_id" , ConditionBuilder.ConditionType.EQUALS , "signUpId");
            executeUpdate(updateBuilder.build());
        }

        // scopeOrgId is passed as the orgId that updateModifyState compares with recommendOrgId.
        updateModifyState(editGroupSignUpModel.getSignUpId() ,editGroupSignUpModel.getRecommendOrgId() , editGroupSignUpModel.getSignUpType() , editGroupSignUpModel.getScopeOrgId());
        // Replaces the custom data stored for this sign-up in the AppraisingGroup collection.
        updateCustomData(DomainCollection.AppraisingGroup.name(), editGroupSignUpModel, editGroupSignUpModel.getSignUpId());
        return null;
    }

    //获取团队申请详情
    @Override
    public GetGroupSignUpResponse getGroupSignUp(String signUpId,String orgId) throws JsonException {
        // Maps the stored group sign-up onto the response; applicationObjectId is used by
        // buildCustomData below.
        GetGroupSignUpResponse getGroupSignUpResponse = BeanMapUtils.toBean((Object) apprGroupSignUpService.get(signUpId), GetGroupSignUpResponse.class);
        BoeEventTeamMemberCondition memberCondition = new BoeEventTeamMemberCondition();
        memberCondition.setSignUpId(signUpId);
        // Members are read back by sign-up ID and converted through BeanMapUtils before being set
        // on the response.
        List<BoeEventTeamMember> memberList = apprTeamMemberService.list(memberCondition,null);
        getGroupSignUpResponse.setTeamMemberList(BeanMapUtils.toBeanList(memberList, new TypeReference<List<BoeEventTeamMember>>() {
        }));
        // Only the decision of the requested organization is attached, and only the first when
        // several match.
        BoeEventSignUpDecisionCondition decisionCondition = new BoeEventSignUpDecisionCondition();
        decisionCondition.setSignUpId(signUpId);
        decisionCondition.setDecisionOrgId(orgId);
        //当前组织对应的决定
        List<BoeEventSignUpDecision> list = signUpDecisionService.list(decisionCondition,null);
        //设置决定详情
        if(list.size() > 0) {
            // The group response uses its own DecisionData type from pack7, so this class is fully
            // qualified next to the imported pack4 one.
            com.calrenor.boe.module.v2event.signup.web.json.pack7.DecisionData decisionData = new com.calrenor.boe.module.v2event.signup.web.json.pack7.DecisionData();
            BeanUtils.copyProperties(list.get(0), decisionData);
            getGroupSignUpResponse.setDecision(decisionData);
        }

        // Custom fields are merged from the AppraisingGroup collection.
        buildCustomData(getGroupSignUpResponse.getApplicationObjectId(), signUpId, getGroupSignUpResponse, DomainCollection.AppraisingGroup.name());
        return getGroupSignUpResponse;
    }

    @Override
    public ValueMap getDjUser(String userId) throws JsonException {
        // Returns whatever the optional DjUserProxyService bean reports for this user ID.
        return  djUserProxyService.getDjUserInfo(userId);
    }

    @Override
    public ValueMap getGjUser(String userId) throws JsonException{
        // Delegates to gjUserProxyService, calling its getDjUserInfo method.
        return gjUserProxyService.getDjUserInfo(userId);
    }

    /**
     * 更新报名标记；推荐单位与范围单位一致且上报项修改状态为JLXGZT01时，将其改为JLXGZT02
     */
    private void updateModifyState(String signUpId, String recommendOrgId, String signUpType, String orgId) {
        // A blank sign-up ID ends the method, so no flags change.
        if (StringUtils.isBlank(signUpId)) {
            return;
        }
        // For type BMLX02, both the individual and the group table get isSignUp = 1 for this ID;
        // each update entity is new, with only the ID and the flag set.
        if (signUpType.equals("BMLX02")) {
            BoeEventIndividualSignUp apprIndividualSignUp = new BoeEventIndividualSignUp();
            apprIndividualSignUp.setSignUpId(signUpId);
            apprIndividualSignUp.setIsSignUp("1");//表示已经修改过
            apprIndividualSignUpService.update(apprIndividualSignUp);//修改个人报名
            BoeEventGroupSignUp signUp = new BoeEventGroupSignUp();
            signUp.setSignUpId(signUpId);
            signUp.setIsSignUp("1");//表示已经修改过
            apprGroupSignUpService.update(signUp);//修改团队报名
        }
        // orgId is the scope organization; the report-item flags change only when it equals the
        // recommending organization.
        if(recommendOrgId.equals(orgId)){
            // Finds the report-list item that this organization reported for the sign-up; the row
            // is identified by the query's listItemId column.
            Map<String , Object> map = ParamMap.create("reportOrgId" , recommendOrgId).set("signUpId" , signUpId).toMap();
            QuerySupport query = getQuery(EventProjectReportListItemQuery.class , map);
            ValueMap valueMap = get(query);

            if(valueMap != null){
                // The full item is loaded to check its modifyState. Only JLXGZT01 moves to
                // JLXGZT02, so a null or any other state leaves everything below untouched.
                BoeEventReportListItem listItem = boeReportListItemService.get(valueMap.getValueAsString("listItemId"));
                if(listItem.getModifyState() != null && listItem.getModifyState().equals("JLXGZT01")){
                    // The update entity sets only the item ID and the two states, putting
                    // reportState to JLSBZT01 together with the new modify state.
                    BoeEventReportListItem boeReportListItem = new BoeEventReportListItem();
                    boeReportListItem.setListItemId(valueMap.getValueAsString("listItemId"));//上报项目列表ID
                    boeReportListItem.setReportState("JLSBZT01");//推荐状态(已上报)
                    boeReportListItem.setModifyState("JLXGZT02");//修改状态(已修改)
                    boeReportListItemService.update(boeReportListItem);

                    //修改个人报名表和团队报名表
                    BoeEventIndividualSignUp apprIndividualSignUp = new BoeEventIndividualSignUp();
                    apprIndividualSignUp.setSignUpId(signUpId);
                    apprIndividualSignUp.setIsSignUp("1");//表示已经修改过
                    apprIndividualSignUpService.update(apprIndividualSignUp);//修改个人报名

                    BoeEventGroupSignUp signUp = new BoeEventGroupSignUp();
                    signUp.setSignUpId(signUpId);
                    signUp.setIsSignUp("1");//表示已经修改过
                    apprGroupSignUpService.update(signUp);//修改团队报名

                    BoeEventSignUp boeSignUp = new BoeEventSignUp();
                    boeSignUp.setSignUpId(signUpId);
                    boeSignUp.setIsSignUp("1");
                    // The boe_event_sign_up table gets the same isSignUp flag through a raw update
                    // keyed on sign_up_id, with the entity's signUpId bound in the where clause.
                    BeanEntityDef boeSignUpBean = getEntityDef("boe_event_sign_up");
                    UpdateBuilder updateBuilder1 = new UpdateBuilder(boeSignUpBean, boeSignUp);
                    updateBuilder1.where().and("sign_up_id" , ConditionBuilder.ConditionType.EQUALS , "signUpId");
                    executeUpdate(updateBuilder1.build());
                }
            }
        }
    }

    /**
     * Wraps the whole model map as custom data, tags it with the sign-up ID and adds it to the
     * named collection.
     */
    private void saveCustomData(String collectionName, ValueMap model, String dataId) {
        CustomData customData = new CustomData(model);
        customData.setDataId(dataId);
        customDataService.addData(collectionName, customData);
    }

    /**
     * Same wrapping as saveCustomData, but it calls updateData; the edit paths use it on the IDs
     * that the submit paths added.
     */
    private void updateCustomData(String collectionName, ValueMap model, String dataId) {
        CustomData customData = new CustomData(model);
        customData.setDataId(dataId);
        customDataService.updateData(collectionName, customData);
    }

    /**
     * Resolves the form through two lookups. The form ID comes from the setup object that the
     * event object references, and the version comes from the event object itself.
     */
    private void buildCustomData(String applicationObjectId, String signUpId, ValueMap originalData, String collectionName) {
        //获取活动对象表
        BoeEventObject boeApplicationObject = boeApplicationObjectService.get(applicationObjectId);
        //获取设置对象
        BoeSetUpObject boeSetUpObject = boeSetUpObjectService.get(boeApplicationObject.getObjectId());

        String dynamicFormId = boeSetUpObject.getDynamicFormId();
        Integer dynamicFormVersion = boeApplicationObject.getDynamicFormVersion();
        // Needs both a non-blank form ID and a non-empty version; otherwise the response is
        // returned without custom fields.
        if (StringUtils.isNotBlank(dynamicFormId) && !ObjectUtils.isEmpty(dynamicFormVersion)) {
            DynamicForm form = formService.getFormStructure(dynamicFormId, dynamicFormVersion);
            //生成CustomData
            CustomData formData = customDataService.getData(collectionName, signUpId);
            // When no data is stored under this collection and sign-up ID, the response stays
            // unchanged; otherwise DynamicFormUtils combines the form structure, the stored data
            // and the response map.
            if (formData != null) {
                DynamicFormUtils.buildCustomData(form, formData, originalData);
            }
        }
    }

    /**
     * Constant names serve as custom-data collection names through name(), so renaming one changes
     * where data is stored and read; this class uses only AppraisingIndividual and
     * AppraisingGroup.
     */
    public enum DomainCollection {
        AppraisingIndividual, AppraisingOrg, AppraisingGroup, AppraisingProject, AppraisingExternal, ProjectManage
    }

}
