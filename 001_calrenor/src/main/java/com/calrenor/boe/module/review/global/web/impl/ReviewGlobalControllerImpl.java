/*
 * Serves the global review-team endpoints: listing teams with their members, bulk state changes,
 * removal, and create, update and fetch of a single team. Team rows go through
 * BoeReviewTeamService and member rows through BoeReviewTeamMemberService, while list and get read
 * through named queries run by the inherited DefaultService. Create and update share one
 * validation pass over the submitted members. It numbers them, counts leader entries marked PSSF01
 * and scoring entries whose authority contains CZQX01, and rejects the request before anything is
 * written. Member user codes from the request are stored as member user ids, and get maps them
 * back the other way.
 */
package com.calrenor.boe.module.review.global.web.impl;

import com.calrenor.boe.module.review.condition.BoeReviewTeamMemberCondition;
import com.calrenor.boe.module.review.entity.BoeReviewTeam;
import com.calrenor.boe.module.review.entity.BoeReviewTeamMember;
import com.calrenor.boe.module.review.global.query.BoeReviewTeamListQuery;
import com.calrenor.boe.module.review.global.query.ListBoeReviewTeamMemberQuery;
import com.calrenor.boe.module.review.global.web.ReviewGlobalControllerProxy;
import com.calrenor.boe.module.review.global.web.json.pack1.ListResponse;
import com.calrenor.boe.module.review.global.web.json.pack2.UpdateStateResponse;
import com.calrenor.boe.module.review.global.web.json.pack3.RemoveResponse;
import com.calrenor.boe.module.review.global.web.json.pack4.CreateResponse;
import com.calrenor.boe.module.review.global.web.json.pack5.UpdateResponse;
import com.calrenor.boe.module.review.global.web.json.pack6.GetResponse;
import com.calrenor.boe.module.review.global.web.model.CreateModel;
import com.calrenor.boe.module.review.global.web.model.MembersData;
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
import com.calrenor.kduck.service.ValueMap;
import com.calrenor.kduck.service.ValueMapList;
import com.calrenor.kduck.web.exception.JsonException;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.util.ObjectUtils;
import org.springframework.util.StringUtils;

@Component
public class ReviewGlobalControllerImpl extends DefaultService implements ReviewGlobalControllerProxy {

	@Autowired
	private BoeReviewTeamService boeReviewTeamService;

	@Autowired
	private BoeReviewTeamMemberService boeReviewTeamMemberService;

	@Override
	public List<ListResponse> list(String reviewTeamName, String reviewTeamType, String bizLineCode,
			String publicState, String orgId, Page page) throws JsonException {
		// Every filter is passed even when null; how a null filter is treated is left to
		// BoeReviewTeamListQuery.
		Map<String, Object> paramMap = ParamMap.create("reviewTeamName", reviewTeamName)
				.set("reviewTeamType", reviewTeamType).set("bizLineCode", bizLineCode).set("publicState", publicState)
				.set("orgId",orgId).toMap();
		QuerySupport query = super.getQuery(BoeReviewTeamListQuery.class, paramMap);
		// The page argument limits only the team rows, and the member lookup below runs once per
		// returned team, so a page of 20 teams costs 20 more queries.
		ValueMapList list = super.list(query, page);
		List<ListResponse> resultList = new ArrayList<ListResponse>();

		for (ValueMap valueMap : list) {
			// Only members whose identity is PSSF02 are loaded for the listing, and each team row
			// is expected to carry a reviewTeamId.
			QuerySupport memberQuery = super.getQuery(ListBoeReviewTeamMemberQuery.class, ParamMap
					.create("reviewTeamId", valueMap.get("reviewTeamId").toString()).set("memberIdentity", "PSSF02").toMap());
			ValueMapList memberList = super.list(memberQuery);
			ListResponse listResponse = new ListResponse();

			String[] memberUserNames = (String[]) memberList.getValueList("memberUserName").toArray(new String[memberList.size()]);
			String[] memberUserIds = (String[]) memberList.getValueList("memberUserId").toArray(new String[memberList.size()]);
			// The arrays are parallel, so entry i combines name i and id i. An entry stays null
			// when the name is empty, and the id suffix is added only when present, so name Wang
			// and id u01 give Wang(u01).
			String[] memberUserCodeAndNames = new String[memberList.size()];
			for (int i = 0; i < memberUserIds.length; i++) {
				if(!StringUtils.isEmpty(memberUserNames[i])){
					memberUserCodeAndNames[i] = memberUserNames[i];
					if (memberUserIds[i] != null) {
						memberUserCodeAndNames[i] += "("+memberUserIds[i]+")";
					}
				}
			}
			listResponse.setMemberUserCodeAndName(memberUserCodeAndNames);
			listResponse.setReviewTeamId(valueMap.getValueAsString("reviewTeamId"));
			listResponse.setReviewTeamName(valueMap.getValueAsString("reviewTeamName"));
			listResponse.setReviewTeamType(valueMap.getValueAsString("reviewTeamType"));
			listResponse.setBizLineCode(valueMap.getValueAsString("bizLineCode"));
			listResponse.setCreateOrgName(valueMap.getValueAsString("createOrgName"));
			listResponse.setScoringMethod(valueMap.getValueAsString("scoringMethod"));
			listResponse.setTeamLeaderName(valueMap.getValueAsString("teamLeaderName"));
			String teamLeaderCode = valueMap.getValueAsString("teamLeaderCode");
			String teamLeaderName = valueMap.getValueAsString("teamLeaderName");
			String teamLeaderIdAndName = null;
			// The leader follows the same rule: no name yields null, and a missing code leaves the
			// bare name.
			if (!StringUtils.isEmpty(teamLeaderName)) {
				teamLeaderIdAndName = teamLeaderName;
				if (!StringUtils.isEmpty(teamLeaderCode)) {
					teamLeaderIdAndName += "("+teamLeaderCode+")";
				}
			}
			listResponse.setTeamLeaderIdAndName(teamLeaderIdAndName);

			listResponse.setPublicState(valueMap.getValueAsString("publicState"));
			listResponse.setCreateUserName(valueMap.getValueAsString("createUserName"));

			resultList.add(listResponse);
		}

		return resultList;
	}

	@Override
	public UpdateStateResponse updateState(UpdateStateModel updateStateModel)
			throws JsonException {

		// Teams are loaded and saved one at a time in request order, all receiving the same public
		// state.
		for (String reviewTeamId : updateStateModel.getReviewTeamIds()) {
			BoeReviewTeam boeReviewTeam = boeReviewTeamService.get(reviewTeamId);
			boeReviewTeam.setPublicState(updateStateModel.getPublicState());
			boeReviewTeamService.update(boeReviewTeam);
		}

		return new UpdateStateResponse(true);
	}

	@Override
	public RemoveResponse remove(List<String> reviewTeamIds) throws JsonException {

		// All listed teams go to removeByIds in a single call as an array.
		String[] ids = reviewTeamIds.toArray(new String[reviewTeamIds.size()]);
		boeReviewTeamService.removeByIds(ids);

		return new RemoveResponse(true);
	}

	@Override
	public CreateResponse create(CreateModel createModel) throws JsonException {

		// 如果是全局的评审组，必须要有机构
		if (createModel.getReviewTeamType().equals("PSZLX01") && StringUtils.isEmpty(createModel.getCreateOrgId())) {
			throw new JsonException("创建全局评审组需要机构信息");
		}

		// Properties are copied from the model, and then the public state is set to SS01 whatever
		// the request held.
		BoeReviewTeam boeReviewTeam = BeanMapUtils.toBean(createModel,BoeReviewTeam.class);
		boeReviewTeam.setPublicState("SS01");

		List<BoeReviewTeamMember> beanList = new ArrayList<BoeReviewTeamMember>();;

		for (MembersData member : createModel.getMembers()) {
			// memberUserId is filled from memberUserCode, so both hold the same value.
			BoeReviewTeamMember boeEventInfo = BeanMapUtils.toBean(member,BoeReviewTeamMember.class);
			boeEventInfo.setMemberUserId(member.getMemberUserCode());
			beanList.add(boeEventInfo);
		}

		int zz = 0;
		int scoreNum = 0;
		Serializable createdId = null;
		// With no members nothing is saved and the response carries a null id.
		if(beanList!=null&&beanList.size()>0){
			for(int i=0;i<beanList.size();i++){
				// orderNum records the member's position in the request, starting at 0.
				beanList.get(i).setOrderNum(i);
				// A PSSF01 member is copied onto the team as leader. If several appear the last
				// one is kept here, but the count check after the loop rejects that case.
				if(beanList.get(i).getMemberIdentity().equals("PSSF01")){
					boeReviewTeam.setTeamLeaderCode(beanList.get(i).getMemberUserCode());
					boeReviewTeam.setTeamLeaderName(beanList.get(i).getMemberUserName());
					boeReviewTeam.setTeamLeaderId(beanList.get(i).getMemberUserId());
					zz++;
				}

				if(beanList.get(i).getOperateAuthority().contains("CZQX01")){
					scoreNum++;
				}

			}
			// Both checks run before any create, so a rejected request writes nothing. For
			// example, three members with one PSSF01 and none holding CZQX01 fail the second
			// check.
			if(zz>1){
				throw new JsonException("评审组只能配置一位组长");
			}
			if (scoreNum<1){
				throw new JsonException("评审组至少包含一位参与打分的人员");
			}
			// The team is created first because its generated id becomes every member's
			// reviewTeamId.
			createdId = boeReviewTeamService.create(boeReviewTeam);

			for (BoeReviewTeamMember boeReviewTeamMember : beanList) {
				boeReviewTeamMember.setReviewTeamId(createdId.toString());
				boeReviewTeamMemberService.create(boeReviewTeamMember);
			}
		}

		return new CreateResponse(createdId != null ? createdId.toString() : null);
	}


	@Override
	public UpdateResponse update(UpdateModel updateModel)
			throws JsonException {
		// Leader fields are overwritten only when exactly one member is PSSF01, and teamLeaderId
		// then takes the user code too. With zero or several leaders, whatever BeanMapUtils copied
		// from the model is kept.
		BoeReviewTeam boeReviewTeam = BeanMapUtils.toBean(updateModel,BoeReviewTeam.class);
		List<MembersData> members = updateModel.getMembers();
		if(!ObjectUtils.isEmpty(members)){
			List<MembersData> membersData = members.stream().filter(m -> "PSSF01".equals(m.getMemberIdentity())).collect(Collectors.toList());
			if(!ObjectUtils.isEmpty(membersData) && membersData.size() == 1){
				boeReviewTeam.setTeamLeaderId(membersData.get(0).getMemberUserCode());
				boeReviewTeam.setTeamLeaderCode(membersData.get(0).getMemberUserCode());
				boeReviewTeam.setTeamLeaderName(membersData.get(0).getMemberUserName());
			}
		}

		List<BoeReviewTeamMember> newList = new ArrayList<BoeReviewTeamMember>();
		for (MembersData member : members) {
			BoeReviewTeamMember boeEventInfo = BeanMapUtils.toBean(member,BoeReviewTeamMember.class);
			boeEventInfo.setMemberUserId(member.getMemberUserCode());
			newList.add(boeEventInfo);
		}

		int zz = 0;
		int scoreNum = 0;
		// Each member takes the team id from the request. An empty member list still reaches the
		// checks, where a scoreNum of 0 rejects it.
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
		if (scoreNum<1){
			throw new JsonException("评审组至少包含一位参与打分的人员");
		}
		// The team row is saved only after both checks pass, and the members are reconciled
		// afterwards.
		boeReviewTeamService.update(boeReviewTeam);

		BoeReviewTeamMemberCondition condition = new BoeReviewTeamMemberCondition();
		condition.setReviewTeamId(updateModel.getReviewTeamId());
		// oldList holds every stored member of this team. The callbacks that follow create
		// members, update members, and remove a group of members by their teamMemberIds.
		List<BoeReviewTeamMember> oldList = boeReviewTeamMemberService.list(condition,null);
		// 按成员ID比对新旧成员列表，分别新增、更新、删除
		FunctionUtils.update( newList,oldList,BoeReviewTeamMember::getTeamMemberId,
				(boeReviewTeamMember,index) -> { boeReviewTeamMemberService.create(boeReviewTeamMember); },
				(boeReviewTeamMember,index) -> { boeReviewTeamMemberService.update(boeReviewTeamMember); },
				boeReviewTeamMembers -> { boeReviewTeamMemberService.removeByIds(FunctionUtils.array(boeReviewTeamMembers,BoeReviewTeamMember::getTeamMemberId)); });

		return new UpdateResponse(updateModel.getReviewTeamId());
	}

	@Override
	public GetResponse get(String reviewTeamId) throws JsonException {
		// The member query gets only the team id, so all identities are returned, unlike the
		// PSSF02 filter in list.
		BoeReviewTeam boeReviewTeam = boeReviewTeamService.get(reviewTeamId);
		Map<String, Object> paramMap = ParamMap.create("reviewTeamId", reviewTeamId).toMap();
		QuerySupport query = super.getQuery(ListBoeReviewTeamMemberQuery.class, paramMap);
		ValueMapList list = super.list(query);

		GetResponse getResponse = BeanMapUtils.toBean(boeReviewTeam,GetResponse.class);

		List<com.calrenor.boe.module.review.global.web.json.pack6.MembersData> resultList = new ArrayList<>();
		for (ValueMap member : list) {
			com.calrenor.boe.module.review.global.web.json.pack6.MembersData membersData = BeanMapUtils.toBean(member,com.calrenor.boe.module.review.global.web.json.pack6.MembersData.class);
			// This reverses the mapping done on save: the stored memberUserId is returned as
			// memberUserCode.
			membersData.setMemberUserCode(member.getValueAsString("memberUserId"));
			resultList.add(membersData);
		}
		getResponse.setMembers(resultList);
		return getResponse;
	}

}
