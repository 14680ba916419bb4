/*
 * Implements the review-team operations declared by ReviewGlobalControllerProxy, using the query
 * helpers inherited from DefaultService and two injected entity services. list and get build a
 * ParamMap, run a query class through getQuery and super.list, and convert the ValueMapList rows
 * into response beans with BeanMapUtils. create and update map the request model onto a
 * BoeReviewTeam and a list of BoeReviewTeamMember, check the members, and only then write. Members
 * take their orderNum from their position in the submitted list and carry the team id as
 * reviewTeamId.
 */
package com.calrenor.boe.module.review.global.web.impl;

import com.fasterxml.jackson.core.type.TypeReference;
import com.calrenor.boe.module.review.condition.BoeReviewTeamMemberCondition;
import com.calrenor.boe.module.review.entity.BoeReviewTeam;
import com.calrenor.boe.module.review.entity.BoeReviewTeamMember;
import com.calrenor.boe.module.review.global.query.BoeReviewTeamListQuery;
import com.calrenor.boe.module.review.global.query.BoeReviewTeamMemberListQuery;
import com.calrenor.boe.module.review.global.web.ReviewGlobalControllerProxy;
import com.calrenor.boe.module.review.global.web.json.pack1.ListResponse;
import com.calrenor.boe.module.review.global.web.json.pack2.UpdateStateResponse;
import com.calrenor.boe.module.review.global.web.json.pack3.RemoveResponse;
import com.calrenor.boe.module.review.global.web.json.pack4.CreateResponse;
import com.calrenor.boe.module.review.global.web.json.pack5.UpdateResponse;
import com.calrenor.boe.module.review.global.web.json.pack6.GetResponse;
import com.calrenor.boe.module.review.global.web.json.pack6.MembersData;
import com.calrenor.boe.module.review.global.web.model.CreateModel;
import com.calrenor.boe.module.review.global.web.model.UpdateModel;
import com.calrenor.boe.module.review.global.web.model.UpdateStateModel;
import com.calrenor.boe.module.review.service.BoeReviewTeamMemberService;
import com.calrenor.boe.module.review.service.BoeReviewTeamService;
import com.calrenor.boe.module.utils.BeanMapUtils;
import com.calrenor.boe.module.utils.FunctionUtils;
import com.calrenor.kduck.dao.ParamMap;
import com.calrenor.kduck.dao.query.QuerySupport;
import com.calrenor.kduck.service.DefaultService;
import com.calrenor.kduck.service.Page;
import com.calrenor.kduck.service.ValueMapList;
import com.calrenor.kduck.web.exception.JsonException;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Spring bean whose two services are field-injected, so it must be obtained from the container
 * rather than constructed directly.
 */
@Component
public class ReviewGlobalControllerImpl extends DefaultService implements ReviewGlobalControllerProxy {

    @Autowired
    private BoeReviewTeamService boeReviewTeamService;
    @Autowired
    private BoeReviewTeamMemberService boeReviewTeamMemberService;

    /**
     * Passes the four filters to BoeReviewTeamListQuery as named parameters, and passes page to
     * super.list so that the query is paged, then maps each row onto a ListResponse.
     */
    @Override
    public List<ListResponse> list(String reviewTeamName, String reviewTeamType, String bizLineCode,String publicState,Page page) throws JsonException {
        Map<String, Object> paramMap = ParamMap.create("reviewTeamName", reviewTeamName).set("reviewTeamType", reviewTeamType)
				.set("bizLineCode", bizLineCode).set("publicState",publicState).toMap();
        QuerySupport query = super.getQuery(BoeReviewTeamListQuery.class, paramMap);
        ValueMapList list = super.list(query, page);
        List<ListResponse> resultList =BeanMapUtils.toBeanList(list,new TypeReference<List<ListResponse>>(){});
        return resultList;
    }

    /**
     * Fetches and updates each team separately, in the order of the id list; an empty id list
     * writes nothing and still returns true.
     */
    @Override
    public UpdateStateResponse updateState(UpdateStateModel updateStateModel) throws JsonException {
        for (String reviewTeamId:updateStateModel.getReviewTeamIds()){
            BoeReviewTeam boeReviewTeam = this.boeReviewTeamService.get(reviewTeamId);
            boeReviewTeam.setPublicState(updateStateModel.getPublicState());
            boeReviewTeamService.update(boeReviewTeam);
        }
        return new UpdateStateResponse(true);
    }

    /**
     * removeByIds takes an array, so the list is copied into one of matching size; the response is
     * true whenever removeByIds returns without throwing.
     */
    @Override
    public RemoveResponse remove(List<String> reviewTeamIds) throws JsonException {
        String[] strings = reviewTeamIds.toArray(new String[reviewTeamIds.size()]);
        boeReviewTeamService.removeByIds(strings);
        return new RemoveResponse(true);
    }

    @Override
    public CreateResponse create(CreateModel createModel) throws JsonException {
        BoeReviewTeam boeReviewTeam =BeanMapUtils.toBean(createModel,BoeReviewTeam.class);
        // New teams always start in publicState SS01; updateState is the method that changes it
        // later.
        boeReviewTeam.setPublicState("SS01");
        List<BoeReviewTeamMember> beanList= BeanMapUtils.toBeanList(createModel.getMembers(),new TypeReference<List<BoeReviewTeamMember>>() {});
        // zz counts members whose memberIdentity equals PSSF01, and scoreNum counts those whose
        // operateAuthority contains CZQX01 as a substring, so an authority string holding several
        // codes still counts.
        int zz=0;
        int scoreNum = 0;
        Serializable serializable = null;
        if(beanList !=null && beanList.size()>0){
            for(int i=0;i<beanList.size();i++){
                // orderNum is the zero-based list index, so the third submitted member is stored
                // with 2.
                beanList.get(i).setOrderNum(i);
                if(beanList.get(i).getMemberIdentity().equals("PSSF01")){
                    // With several PSSF01 members the last one's name would be kept here, but the
                    // zz check below rejects that case.
                    boeReviewTeam.setTeamLeaderName(beanList.get(i).getMemberUserName());
                    zz++;
                }
                if(beanList.get(i).getOperateAuthority().contains("CZQX01")){
                    scoreNum++;
                }
            }
            // Both checks run before any create call, so a rejected request leaves nothing stored.
            if(zz>1){
                throw new JsonException("评审组只能配置一位组长");
            }
            if(scoreNum < 1){
                throw new JsonException("评审组至少包含一位参与打分的人员");
            }
            // The team is created first because its returned key, as a string, becomes each
            // member's reviewTeamId.
            serializable = boeReviewTeamService.create(boeReviewTeam);
            for(BoeReviewTeamMember boeReviewTeamMember:beanList) {
                boeReviewTeamMember.setReviewTeamId(serializable.toString());
                boeReviewTeamMemberService.create(boeReviewTeamMember);
            }
        }else{
            // A null or empty member list gets the same error as a list with no CZQX01 member.
            throw new JsonException("评审组至少包含一位参与打分的人员");
        }
        return new CreateResponse(serializable.toString());
    }

    /**
     * Checks the submitted members with the same leader and scorer rules as create before saving
     * the team fields, and merges them with the stored members by teamMemberId.
     */
    @Override
    public UpdateResponse update(UpdateModel updateModel) throws JsonException {
        BoeReviewTeam boeReviewTeam =BeanMapUtils.toBean(updateModel,BoeReviewTeam.class);
        List<BoeReviewTeamMember> newList=BeanMapUtils.toBeanList(updateModel.getMembers(),new TypeReference<List<BoeReviewTeamMember>>() {});
        int zz=0;
        int scoreNum = 0;
        // An empty list is not rejected here, but scoreNum then stays 0 and the check below
        // throws.
        if(newList.size()>0){
            for(int i=0;i<newList.size();i++){
                    newList.get(i).setOrderNum(i);
                    newList.get(i).setReviewTeamId(updateModel.getReviewTeamId());
                    if(newList.get(i).getMemberIdentity().equals("PSSF01")){
                        zz++;
                    }
                    if(newList.get(i).getOperateAuthority().contains("CZQX01")){
                        scoreNum++;
                    }
            }
        }
        if(zz>1){
            throw new JsonException("评审组只有能配置一位组长");
        }
        if(scoreNum < 1){
            throw new JsonException("评审组至少包含一位参与打分的人员");
        }
        // The team row is written only after both member checks pass, and before the stored
        // members are read.
        boeReviewTeamService.update(boeReviewTeam);
        BoeReviewTeamMemberCondition condition = new BoeReviewTeamMemberCondition();
        condition.setReviewTeamId(updateModel.getReviewTeamId());
        List<BoeReviewTeamMember> oldList= boeReviewTeamMemberService.list(condition,null);
        // aar holds the stored member ids that are absent from the submitted list. The remove
        // callback deletes by these ids.
        String[] aar = oldList.stream().map(BoeReviewTeamMember::getTeamMemberId)
                .filter(id -> newList.stream().noneMatch(m -> id.equals(m.getTeamMemberId())))
                .toArray(String[]::new);
        // Receives the submitted list, the stored list, the id extractor and three callbacks:
        // create, update and remove. The remove callback ignores its argument and deletes by aar,
        // and only when aar is non-empty. For example, with stored ids A, B and C and a submission
        // of A plus one new member, aar is [B, C].
        FunctionUtils.update(newList, oldList, BoeReviewTeamMember::getTeamMemberId,
                (m,i)->boeReviewTeamMemberService.create(m),
                (m,i)->boeReviewTeamMemberService.update(m),
                p -> {
                    if(aar.length>0){
                        boeReviewTeamMemberService.removeByIds(aar);
                    }
                });
        // The returned id comes from the request model, not from the update call.
        return new UpdateResponse(updateModel.getReviewTeamId());
    }

    @Override
    public GetResponse get(String reviewTeamId) throws JsonException {
        // Loads the team, then the members through BoeReviewTeamMemberListQuery with no page, so
        // every member of the team is returned; the team fields are copied onto GetResponse and
        // the converted members are attached.
        BoeReviewTeam boeReviewTeam = boeReviewTeamService.get(reviewTeamId);
        Map<String, Object> paramMap = ParamMap.create("reviewTeamId", reviewTeamId).toMap();
        QuerySupport query = super.getQuery(BoeReviewTeamMemberListQuery.class, paramMap);
        ValueMapList list = super.list(query);
        GetResponse getResponse = BeanMapUtils.toBean(boeReviewTeam, GetResponse.class);
        List<MembersData> resultList = BeanMapUtils.toBeanList(list,new TypeReference<List<MembersData>>(){});
        getResponse.setMembers(resultList);
        return getResponse;
    }
}
