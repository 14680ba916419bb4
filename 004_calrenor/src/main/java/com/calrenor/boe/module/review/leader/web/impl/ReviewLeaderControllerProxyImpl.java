package com.calrenor.boe.module.review.leader.web.impl;

import com.fasterxml.jackson.core.type.TypeReference;
import com.calrenor.boe.module.review.condition.BoeReviewDetailCondition;
import com.calrenor.boe.module.review.condition.BoeReviewObjectCondition;
import com.calrenor.boe.module.review.condition.BoeReviewRoundCondition;
import com.calrenor.boe.module.review.condition.BoeReviewRoundObjectCondition;
import com.calrenor.boe.module.review.condition.BoeReviewTeamMemberCondition;
import com.calrenor.boe.module.review.entity.BoeReviewDetail;
import com.calrenor.boe.module.review.entity.BoeReviewInfo;
import com.calrenor.boe.module.review.entity.BoeReviewObject;
import com.calrenor.boe.module.review.entity.BoeReviewRound;
import com.calrenor.boe.module.review.entity.BoeReviewRoundObject;
import com.calrenor.boe.module.review.entity.BoeReviewTeam;
import com.calrenor.boe.module.review.entity.BoeReviewTeamMember;
import com.calrenor.boe.module.review.entity.BoeReviewTeamMemberValueMap;
import com.calrenor.boe.module.review.global.query.BoeReviewTeamMemberListQuery;
import com.calrenor.boe.module.review.leader.query.GetObjectScoreListQuery;
import com.calrenor.boe.module.review.leader.query.ListReviewObjectQuery;
import com.calrenor.boe.module.review.leader.query.ListReviewTeamMemberQuery;
import com.calrenor.boe.module.review.leader.query.ListRoundQuery;
import com.calrenor.boe.module.review.leader.query.ListScoreQuery;
import com.calrenor.boe.module.review.leader.web.ReviewLeaderControllerProxy;
import com.calrenor.boe.module.review.leader.web.json.pack1.ListResponse;
import com.calrenor.boe.module.review.leader.web.json.pack10.RepetitionResponse;
import com.calrenor.boe.module.review.leader.web.json.pack11.ReportResultResponse;
import com.calrenor.boe.module.review.leader.web.json.pack12.DetailListData;
import com.calrenor.boe.module.review.leader.web.json.pack12.GetObjectScoreListResponse;
import com.calrenor.boe.module.review.leader.web.json.pack12.RankListData;
import com.calrenor.boe.module.review.leader.web.json.pack13.GetResponse;
import com.calrenor.boe.module.review.leader.web.json.pack13.MembersData;
import com.calrenor.boe.module.review.leader.web.json.pack14.UpdateResponse;
import com.calrenor.boe.module.review.leader.web.json.pack15.UpdateStateResponse;
import com.calrenor.boe.module.review.leader.web.json.pack16.ListResultResponse;
import com.calrenor.boe.module.review.leader.web.json.pack17.GetIsScoreStateResponse;
import com.calrenor.boe.module.review.leader.web.json.pack2.PublicInfoResponse;
import com.calrenor.boe.module.review.leader.web.json.pack3.ListRoundResponse;
import com.calrenor.boe.module.review.leader.web.json.pack4.ListScoreResponse;
import com.calrenor.boe.module.review.leader.web.json.pack5.ReportResponse;
import com.calrenor.boe.module.review.leader.web.json.pack6.SaveScoreResponse;
import com.calrenor.boe.module.review.leader.web.json.pack7.OrderResponse;
import com.calrenor.boe.module.review.leader.web.json.pack8.SaveFinalInfoResponse;
import com.calrenor.boe.module.review.leader.web.json.pack9.UpdatePublicStateResponse;
import com.calrenor.boe.module.review.leader.web.model.DetailsData;
import com.calrenor.boe.module.review.leader.web.model.FinalDatasData;
import com.calrenor.boe.module.review.leader.web.model.OrderModel;
import com.calrenor.boe.module.review.leader.web.model.PublicInfoModel;
import com.calrenor.boe.module.review.leader.web.model.RepetitionModel;
import com.calrenor.boe.module.review.leader.web.model.ReportModel;
import com.calrenor.boe.module.review.leader.web.model.ReportResultModel;
import com.calrenor.boe.module.review.leader.web.model.SaveFinalInfoModel;
import com.calrenor.boe.module.review.leader.web.model.SaveScoreModel;
import com.calrenor.boe.module.review.leader.web.model.UpdateModel;
import com.calrenor.boe.module.review.leader.web.model.UpdatePublicStateModel;
import com.calrenor.boe.module.review.leader.web.model.UpdateStateModel;
import com.calrenor.boe.module.review.service.BoeReviewDetailService;
import com.calrenor.boe.module.review.service.BoeReviewInfoService;
import com.calrenor.boe.module.review.service.BoeReviewObjectService;
import com.calrenor.boe.module.review.service.BoeReviewRoundObjectService;
import com.calrenor.boe.module.review.service.BoeReviewRoundService;
import com.calrenor.boe.module.review.service.BoeReviewTeamMemberService;
import com.calrenor.boe.module.review.service.BoeReviewTeamService;
import com.calrenor.boe.module.utils.BeanMapUtils;
import com.calrenor.boe.module.utils.FunctionUtils;
import com.calrenor.kduck.dao.ParamMap;
import com.calrenor.kduck.dao.definition.BeanEntityDef;
import com.calrenor.kduck.dao.query.QuerySupport;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder;
import com.calrenor.kduck.dao.sqlbuilder.SelectBuilder;
import com.calrenor.kduck.security.principal.AuthUser;
import com.calrenor.kduck.security.principal.AuthUserHolder;
import com.calrenor.kduck.service.DefaultService;
import com.calrenor.kduck.service.Page;
import com.calrenor.kduck.service.ValueMap;
import com.calrenor.kduck.service.ValueMapList;
import com.calrenor.kduck.utils.BeanDefUtils;
import com.calrenor.kduck.web.exception.JsonException;
import com.calrenor.pd.proxy.ProxyServiceUtils;
import com.calrenor.pd.proxy.client.PdDictDataProxy;
import com.calrenor.pd.proxy.client.PdTodoProxy;
import com.calrenor.pd.proxy.client.UserMsgProxy;
import com.calrenor.pd.proxy.client.dto.DictDataItemDto;
import com.calrenor.pd.proxy.entity.SendTodo;
import com.calrenor.pd.proxy.entity.Submitter;
import com.calrenor.pd.proxy.entity.UserMsg;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;
import org.springframework.util.StringUtils;

/**
 * Spring service bean whose inherited DefaultService helpers (getQuery, list, get, listForBean,
 * getEntityDef) run the queries and builder SQL assembled in the methods below.
 */
@Service
public class ReviewLeaderControllerProxyImpl extends DefaultService implements ReviewLeaderControllerProxy {

	/*** 打分状态 */
	private static final String PSZT01 = "PSZT01"; // 已创建
	/**
	 * publicInfo only proceeds from PSZT01 and moves the review here, and getIsScoreState reports
	 * the review as editable only while it is still PSZT01.
	 */
	private static final String PSZT02 = "PSZT02"; // 打分中
	/**
	 * reportResult sets this state without checking which state the review was in before.
	 */
	private static final String PSZT03 = "PSZT03"; // 打分完成

	/*** 报送状态 */
	private static final String YES = "1"; // 已报送
	/**
	 * listRound reports this value for a round when the member has no stored report state for it.
	 */
	private static final String NO = "0"; // 未报送

	/**  代码 复评申请类型 */
	private static final String PSZLX02 = "PSZLX02";

	/**  代码 项目评审顺位 */
	private static final String SS01 = "SS01";

	/**  代码 成员身份类型 评委*/
	private static final String PSSF03 = "PSSF03";


	/**
	 * The same service type is also injected as boeReviewTeamMemberService; only report reads
	 * members through this field.
	 */
	@Autowired
	private BoeReviewTeamMemberService teamMemberService;
	/**
	 * Used by report and getObjectScoreList, while the other methods use boeReviewTeamService,
	 * which has the same type.
	 */
	@Autowired
	private BoeReviewTeamService teamService;
	@Autowired
	private BoeReviewInfoService boeReviewInfoService;
	@Autowired
	private BoeReviewTeamService boeReviewTeamService;
	@Autowired
	private BoeReviewTeamMemberService boeReviewTeamMemberService;
	@Autowired
	private BoeReviewObjectService boeReviewObjectService;
	@Autowired
	private BoeReviewDetailService boeReviewDetailService;
	@Autowired
	private BoeReviewRoundService boeReviewRoundService;
	@Autowired
	private BoeReviewRoundObjectService boeReviewRoundObjectService;


    @Autowired
    private ProxyServiceUtils proxyServiceUtils;

	/**
	 * 查询评审组成员信息列表
	 * @param endState
	 * @param page
	 * @return
	 * @throws JsonException
	 */
	@Override
    public List<ListResponse> list(Boolean endState, Page page) throws JsonException {
	    // The current user's id scopes the query, so each caller sees only the teams that the
	    // query links to that user.
	    AuthUser authUser = AuthUserHolder.getAuthUser();
	    String  userId = authUser.getUserId();

	    // endState goes to ListReviewTeamMemberQuery next to userId, and that query decides how it
	    // filters.
	    Map<String, Object> map = ParamMap.create("userId", userId).toMap();
	    map.put("endState", endState);
		QuerySupport query = super.getQuery(ListReviewTeamMemberQuery.class, map);
		// The page argument is applied by the inherited list call, so only one page of rows is
		// mapped below.
		ValueMapList valueMaps = super.list(query, page);

		// Each row becomes one ListResponse; note that publicUserCode is filled from the
		// publicUserId column.
		return BeanMapUtils.list2list(valueMaps, valueMap -> {
			ListResponse listResponse = new ListResponse();
			listResponse.setReviewTeamId(valueMap.getValueAsString("reviewTeamId"));
			listResponse.setReviewInfoId(valueMap.getValueAsString("reviewInfoId"));
			listResponse.setBizLineCode(valueMap.getValueAsString("bizLineCode"));
			listResponse.setBusinessId(valueMap.getValueAsString("businessId"));
			listResponse.setBusinessCode(valueMap.getValueAsString("businessCode"));
			listResponse.setCreateTime(valueMap.getValueAsDate("createTime"));
			listResponse.setInitiateOrgName(valueMap.getValueAsString("initiateOrgName"));
			listResponse.setReviewInfoName(valueMap.getValueAsString("reviewInfoName"));
			listResponse.setReviewTeamName(valueMap.getValueAsString("reviewTeamName"));
			listResponse.setTeamLeaderName(valueMap.getValueAsString("teamLeaderName"));
			listResponse.setReviewState(valueMap.getValueAsString("reviewState"));
			listResponse.setScoreState(valueMap.getValueAsString("scoreState"));
			listResponse.setPublicState(valueMap.getValueAsString("publicState"));
			listResponse.setIsLeaderCanModify(valueMap.getValueAsString("isLeaderCanModify"));
			listResponse.setPublicUserName(valueMap.getValueAsString("publicUserName"));
			listResponse.setPublicUserCode(valueMap.getValueAsString("publicUserId"));
			listResponse.setPublicTime(valueMap.getValueAsDate("publicTime"));
			listResponse.setMemberIdentity(valueMap.getValueAsString("memberIdentity"));
			listResponse.setOperateAuthority(valueMap.getValueAsString("operateAuthority"));


			// 查询评审组成员 project type 类型
			String bizTypeCode = getBizTypeCode(valueMap.getValueAsString("businessId"));
			// When the project-report tables give no bizTypeCode, the same businessId is tried
			// against the event tables, so each row can cost up to two extra queries.
			if (ObjectUtils.isEmpty(bizTypeCode)) {
				 bizTypeCode = getEventBizTypeCode(valueMap.getValueAsString("businessId"));
			}

			listResponse.setBizTypeCode(bizTypeCode);

            // 设置状态
            Boolean btnStartInfo;
			Boolean btnViewInfo;
			Boolean btnScore;
			Boolean btnViewScore;
			Boolean btnViewResult;

			//判断（组长/秘书），并打分状态为未打分
			btnStartInfo = ("PSSF01".equals(listResponse.getMemberIdentity()) || "PSSF02".equals(listResponse.getMemberIdentity()))
					&& "PSZT01".equals(listResponse.getScoreState());

			//打分状态，不为未打分(PSZT01)
			btnViewInfo = !"PSZT01".equals(listResponse.getScoreState());

			//打分按钮，有打分权限，打分状态为打分中
			btnScore = (!ObjectUtils.isEmpty(listResponse.getOperateAuthority()) && listResponse.getOperateAuthority().indexOf("CZQX01") != -1) && "PSZT02"
					.equals(listResponse.getScoreState());

			//查看打分，有打分权限，打分状态为打分完成
			btnViewScore = (!ObjectUtils.isEmpty(listResponse.getOperateAuthority()) && listResponse.getOperateAuthority().indexOf("CZQX01") != -1) && "PSZT03"
					.equals(listResponse.getScoreState());

			// 查看结果  组长或秘书，或公示状态为1
			btnViewResult = "PSSF01".equals(listResponse.getMemberIdentity()) || "PSSF02".equals(listResponse.getMemberIdentity()) || "1".equals(listResponse.getPublicState());


			// Worked case: memberIdentity PSSF01 with scoreState PSZT01 gives btnStartInfo true
			// and btnViewInfo false. operateAuthority "CZQX01,CZQX02" with PSZT02 gives btnScore
			// true and btnViewScore false. The permission test is a substring search, so any value
			// containing CZQX01 counts. btnViewResult is true for PSSF01 or PSSF02 in any state,
			// and for other members only when publicState is "1".
			listResponse.setBtnStartInfo(btnStartInfo);
			listResponse.setBtnViewInfo(btnViewInfo);
			listResponse.setBtnScore(btnScore);
			listResponse.setBtnViewScore(btnViewScore);
			listResponse.setBtnViewResult(btnViewResult);

			return listResponse;

		});
	}

	/**
	 * 查询项目类型
	 * @param reportListId
	 * @return
	 */
	 public String getBizTypeCode(String reportListId) {

		// Looks up the entity definitions for the report list, the application object and the
		// application info, which are joined below by their shared id fields.
		BeanEntityDef application = super.getEntityDef("boe_report_list");
		BeanEntityDef affairApplicationObject = super.getEntityDef("boe_application_object");
		BeanEntityDef affairApplicationInfo = super.getEntityDef("boe_application_info");

		// reportListId is bound as a named parameter, and the where clause refers to it by that
		// name rather than by its value.
		SelectBuilder sb = new SelectBuilder(ParamMap.create("reportListId", reportListId).toMap());
		// Only bizTypeCode from the info table (alias i) is selected, so the single-row result
		// carries just that column.
		sb.bindFields("i", BeanDefUtils.includeField(affairApplicationInfo.getFieldList(), "bizTypeCode")); // 获取指定的列

		// Report list l is joined to object o on applicationObjectId and then to info i on
		// applicationInfoId, so the code is reached through that chain.
		sb.from("l", application) // 指定主表 l 置于from子句中
				.rightJoinOn("o", affairApplicationObject, "applicationObjectId") // 逻辑表关联
				.rightJoinOn("i", affairApplicationInfo, "applicationInfoId");

		sb.where().and("l.report_list_id", ConditionBuilder.ConditionType.EQUALS, "reportListId"); // 别名.字段
		// An empty result returns null, and list takes that null as the signal to try
		// getEventBizTypeCode.
		ValueMap vm = super.get(sb.build());
		if(ObjectUtils.isEmpty(vm)){
			return null;
		}
		return vm.getValueAsString("bizTypeCode");
	}

	 /**
	  * Same lookup as getBizTypeCode, but over the event report-list, event object and event
	  * application-info tables; it also returns null when no row matches.
	  */
	 public String getEventBizTypeCode(String reportListId) {

		BeanEntityDef eventApplication = super.getEntityDef("boe_event_report_list");
		BeanEntityDef eventApplicationObject = super.getEntityDef("boe_event_object");
		BeanEntityDef eventApplicationInfo = super.getEntityDef("boe_event_application_info");

		SelectBuilder sb = new SelectBuilder(ParamMap.create("reportListId", reportListId).toMap());
	    sb.bindFields("i", BeanDefUtils.includeField(eventApplicationInfo.getFieldList(), "bizTypeCode")); // 获取指定的列

		sb.from("l", eventApplication) // 指定主表 l 置于from子句中
				.rightJoinOn("o", eventApplicationObject, "applicationObjectId") // 逻辑表关联
				.rightJoinOn("i", eventApplicationInfo, "applicationInfoId");

		sb.where().and("l.report_list_id", ConditionBuilder.ConditionType.EQUALS, "reportListId"); // 别名.字段
		ValueMap vm = super.get(sb.build());
		if(ObjectUtils.isEmpty(vm)){
			return null;
		}
		return vm.getValueAsString("bizTypeCode");

	}

	/**
	 * 打分公示
	 * @param publicInfoModel
	 * @return
	 * @throws JsonException
	 */
	@Override
	public PublicInfoResponse publicInfo(PublicInfoModel publicInfoModel) throws JsonException {
		//修改状态，存入评审信息主表
		BoeReviewInfo boeReviewInfo = boeReviewInfoService.get(publicInfoModel.getReviewInfoId());

		// Rejects any review that has already started or finished scoring. Because the state
		// becomes PSZT02 just below, a second call for the same review fails here.
		if(!boeReviewInfo.getScoreState().equals(PSZT01)){
			throw new JsonException("打分状态异常");
		}

		boeReviewInfo.setScoreState(PSZT02);
		boeReviewInfoService.update(boeReviewInfo);

		//从评审对象表中查出所有申报
		BoeReviewObjectCondition con = new BoeReviewObjectCondition();
		// Loads every review object of this review, unpaged because the page argument is null, so
		// the new rounds cover all of them.
		con.setReviewInfoId(publicInfoModel.getReviewInfoId());
		List<BoeReviewObject> reviewObjects = boeReviewObjectService.list(con, null);

		//生成轮次
		boeReviewRoundService.create(publicInfoModel.getReviewInfoId(), reviewObjects);

		//查询评审组类型
		BoeReviewTeam boeReviewTeam = boeReviewTeamService.get(boeReviewInfo.getReviewTeamId());
		PdTodoProxy pdTodoProxy = proxyServiceUtils.getTodoProxyService(ProxyServiceUtils.BizLineCode.valueOf(boeReviewTeam.getBizLineCode()));

		Map<String, Object> paramMap = new HashMap<>();
		AuthUser authUser = AuthUserHolder.getAuthUser();
		paramMap.put("userId", authUser.getUserId());
		paramMap.put("userName", authUser.getUserDisplayName());

		SendTodo sendTodo = new SendTodo();
		sendTodo.setItemCode("initiateReviewReminder");
		sendTodo.setBusinessId(publicInfoModel.getReviewInfoId());
		sendTodo.setParamMap(paramMap);
		pdTodoProxy.reviewReminderCompleteTodoItem(sendTodo);

		// 增加评审签到提醒代办
		SendTodo markSendTodo = new SendTodo();
		Submitter submitter = new Submitter(authUser.getUserId(), authUser.getUserDisplayName(), null, null, new Date());
		markSendTodo.setItemCode("startReviewReminder");
		markSendTodo.setCreator(submitter);

		//查询评审组成员信息
		BeanEntityDef resourceDef = super.getEntityDef("boe_review_team_member");
		// Selects every member row of the review's team; the filter is on review_team_id only.
		SelectBuilder selectBuilder = new SelectBuilder(resourceDef, ParamMap.create("reviewTeamId", boeReviewInfo.getReviewTeamId()).toMap());
		selectBuilder.where()
				.and("review_team_id", ConditionBuilder.ConditionType.EQUALS, "reviewTeamId");

		List<BoeReviewTeamMemberValueMap> reviewTeamMembers = super.listForBean(selectBuilder.build(), BoeReviewTeamMemberValueMap::new);

		// 设置评审组成员签到代办
		if(!ObjectUtils.isEmpty(reviewObjects)){
			if (!ObjectUtils.isEmpty(reviewTeamMembers)) {
				for (BoeReviewTeamMemberValueMap reviewMemberMap : reviewTeamMembers) {
					String operateAuthority = reviewMemberMap.getOperateAuthority();
					if (!ObjectUtils.isEmpty(operateAuthority) && operateAuthority.contains("CZQX01")) {
						String businessId = reviewObjects.get(0).getReviewInfoId() + "#" + reviewMemberMap.getMemberUserId() + "#QD";
						markSendTodo.setBusinessId(businessId);
						pdTodoProxy.reviewReminderTodo(markSendTodo);
					}
				}
			}
		}
		// Returns the id of the review whose state was changed.
		return new PublicInfoResponse(boeReviewInfo.getReviewInfoId());
	}

	/**
	 * 查询轮次列表
	 * @param userId
	 * @param reviewInfoId
	 * @return
	 * @throws JsonException
	 */
	@Override
	public List<ListRoundResponse> listRound(String userId, String reviewInfoId) throws JsonException {
		// Both ids are required; an empty or null value is rejected before any query runs.
		if (StringUtils.isEmpty(userId) || StringUtils.isEmpty(reviewInfoId)) {
			throw new JsonException("参数异常");
		}

		BoeReviewInfo boeReviewInfo = boeReviewInfoService.get(reviewInfoId);
		BoeReviewRoundCondition boeReviewRoundCondition = new BoeReviewRoundCondition();
		boeReviewRoundCondition.setReviewInfoId(reviewInfoId);
		// Rounds are sorted by round number in ascending order, so the response lists round 1
		// first whatever order the service returned.
		List<BoeReviewRound> boeReviewRounds = boeReviewRoundService.list(boeReviewRoundCondition, null);
		Collections.sort(boeReviewRounds, (o1, o2) -> o1.getReviewRoundNum().compareTo(o2.getReviewRoundNum()));

		// ListRoundQuery, given the team id and member user id, yields reviewRoundId and
		// reportState rows for that member.
		Map<String, Object> map = ParamMap.create().set("reviewTeamId", boeReviewInfo.getReviewTeamId()).set("memberUserId", userId).toMap();
		QuerySupport tmQuery = super.getQuery(ListRoundQuery.class, map);

		// Only the first row per round is kept. For rows (r1,"1") followed by (r1,"0"), round r1
		// maps to "1".
		Map<String, String> userStateMap = new HashMap<>();
		for (ValueMap valueMap : super.list(tmQuery)) {
			String reviewRoundId = valueMap.getValueAsString("reviewRoundId");
			String reportState = valueMap.getValueAsString("reportState");
			if (!userStateMap.containsKey(reviewRoundId)) {
				userStateMap.put(reviewRoundId, reportState);
			}
		}

		return boeReviewRounds.stream().map(boeReviewRound -> {
			ListRoundResponse tmResponse = new ListRoundResponse();
			tmResponse.setReviewRoundNum(boeReviewRound.getReviewRoundNum());
			tmResponse.setReviewRoundId(boeReviewRound.getReviewRoundId());
			String reportState = userStateMap.get(boeReviewRound.getReviewRoundId());
			// A round with no entry or an empty state is reported as NO ("0").
			tmResponse.setReportState(StringUtils.isEmpty(reportState) ? NO : reportState);
			return tmResponse;
		}).collect(Collectors.toList());
	}

	/**
	 * 查询打分列表
	 * @param userId
	 * @param reviewRoundId
	 * @return
	 * @throws JsonException
	 */
	@Override
	public List<ListScoreResponse> listScore(String userId, String reviewRoundId) throws JsonException {
		// ListScoreQuery returns one row per detail of this user in this round, each carrying its
		// reviewObjectId and current score fields.
		QuerySupport query = super.getQuery(ListScoreQuery.class, ParamMap.create("userId", userId).set("reviewRoundId", reviewRoundId).toMap());
		ValueMapList listScore = super.list(query);
		List<ListScoreResponse> listScoreResponses = new ArrayList<>();

		// With no rows the method returns an empty list and skips the object and round lookups.
		if(!ObjectUtils.isEmpty(listScore)){
			//查询项目信息
			List<String> reviewObjectIds = listScore.stream().map(valueMap -> valueMap.getValueAsString("reviewObjectId")).distinct().collect(Collectors.toList());
			QuerySupport reviewObjectQuery = super.getQuery(ListReviewObjectQuery.class, ParamMap.create("reviewObjectIds", reviewObjectIds).toMap());
			ValueMapList valueMapList = super.list(reviewObjectQuery);
			// Collectors.toMap throws IllegalStateException on a repeated key, so
			// ListReviewObjectQuery must return at most one row per reviewObjectId.
			Map<String, ValueMap> reviewObjectMap = valueMapList.stream().collect(Collectors.toMap(valueMap -> valueMap.getValueAsString("reviewObjectId"), Function.identity()));

			// The round is loaded once, because every row shares the same round number.
			BoeReviewRound boeReviewRound = boeReviewRoundService.get(reviewRoundId);

			for (ValueMap valueMap : listScore) {
				ListScoreResponse listScoreResponse = new ListScoreResponse();
				listScoreResponse.setReviewRoundObjectId(valueMap.getValueAsString("reviewRoundObjectId"));
				listScoreResponse.setObjectId(valueMap.getValueAsString("objectId"));
				listScoreResponse.setObjectName(valueMap.getValueAsString("objectName"));
				listScoreResponse.setReviewDetailId(valueMap.getValueAsString("reviewDetailId"));
				listScoreResponse.setReviewScore(valueMap.getValueAsInteger("reviewScore"));
				listScoreResponse.setReviewVoteNum(valueMap.getValueAsInteger("reviewVoteNum"));
				listScoreResponse.setReviewRank(valueMap.getValueAsString("reviewRank"));
				listScoreResponse.setReviewOpinion(valueMap.getValueAsString("reviewOpinion"));
				listScoreResponse.setReviewRoundNum(boeReviewRound.getReviewRoundNum());
				String reviewObjectId = valueMap.getValueAsString("reviewObjectId");
				ValueMap reviewObject = reviewObjectMap.get(reviewObjectId);

				//项目信息
				if(!ObjectUtils.isEmpty(reviewObject)){
					listScoreResponse.setObjectRecommendOrgId(reviewObject.getValueAsString("objectRecommendOrgId"));
					listScoreResponse.setObjectRecommendOrgName(reviewObject.getValueAsString("objectRecommendOrgName"));
				}
				listScoreResponses.add(listScoreResponse);
			}
		}
		return listScoreResponses;
	}

	/**
	 * 汇报评分
	 * @param reportModel
	 * @return
	 * @throws JsonException
	 */
	@Override
	public ReportResponse report(ReportModel reportModel) throws JsonException {
		//标记当前成员已报送，并按已报送的打分计算各申报得分
		BoeReviewDetail detail = boeReviewDetailService.get(reportModel.getReviewDetailIds().get(0));
		// Only the first id in reviewDetailIds is read, to find the member and the round, so the
		// list must not be empty. Every detail of that member in the round is then marked
		// reported, not only the listed ids.
		String teamMemberId = detail.getTeamMemberId();
		BoeReviewTeamMember boeReviewTeamMember = teamMemberService.get(teamMemberId);
		// The team supplies the scoring method, the per-vote score and the business line used
		// below.
		BoeReviewTeam boeReviewTeam = teamService.get(boeReviewTeamMember.getReviewTeamId());

		BoeReviewRoundObject roundObject = boeReviewRoundObjectService.get(detail.getReviewRoundObjectId());
		String reviewRoundId = roundObject.getReviewRoundId();

		//获取该轮次所有的申报
		BoeReviewRoundCondition boeReviewRoundCondition = new BoeReviewRoundCondition();
		boeReviewRoundCondition.setReviewRoundId(reviewRoundId);
		// Lists every round object of the same round, so all objects are recomputed, not only
		// those in the request.
		List<BoeReviewRoundObject> roundObjects = boeReviewRoundObjectService.list(boeReviewRoundCondition, null);

		// For each object the current member's details are set to YES and saved. All YES details,
		// including those other members reported earlier, feed the score.
		for (BoeReviewRoundObject boeReviewRoundObject : roundObjects) {

			BoeReviewDetailCondition boeReviewDetailCondition = new BoeReviewDetailCondition();
			boeReviewDetailCondition.setReviewRoundObjectId(boeReviewRoundObject.getReviewRoundObjectId());
			List<BoeReviewDetail> detailList = boeReviewDetailService.list(boeReviewDetailCondition, null);

			List<BoeReviewDetail> reportList = new ArrayList<>();

			for (BoeReviewDetail reviewDetail : detailList) {

				//保存报送状态
				if(reviewDetail.getTeamMemberId().equals(teamMemberId)){
					reviewDetail.setReportState(YES);
					boeReviewDetailService.update(reviewDetail);
				}

				if(YES.equals(reviewDetail.getReportState())){
					reportList.add(reviewDetail);
				}

			}

			//存在已报送的打分
			if(reportList.size()>0){
				//查询评审组打分方法
				String scoringMethod = boeReviewTeam.getScoringMethod();
				// DFFS01 takes reviewScore, with null counted as 0. DFFS02 takes reviewVoteNum
				// times perVoteScore, so 3 votes at 5 points give 15. DFFS03 skips the
				// calculation. Any other method throws, after the earlier objects' details have
				// already been saved.
				if("DFFS01".equals(scoringMethod)||"DFFS02".equals(scoringMethod)){
					//计算评分
					Function<BoeReviewDetail, Integer> getScore = "DFFS01".equals(scoringMethod) ? rDetail ->
							ObjectUtils.isEmpty(rDetail.getReviewScore())?0:rDetail.getReviewScore()
							: rDetail -> rDetail.getReviewVoteNum() * boeReviewTeam.getPerVoteScore();

					// buildScore writes count, average and trimmed average onto the round object,
					// and the next call persists them.
					buildScore(boeReviewRoundObject, boeReviewTeam, reportList, getScore);
					boeReviewRoundObjectService.update(boeReviewRoundObject);

					//更新评审对象表
					BoeReviewRound boeReviewRound = (BoeReviewRound) boeReviewRoundService.get(boeReviewRoundObject.getReviewRoundId());
					BoeReviewObject boeReviewObject = (BoeReviewObject) boeReviewObjectService.get(boeReviewRoundObject.getReviewObjectId());
					// Scores are copied to the review object only when this round is the object's
					// latest round (maxReviewRoundNum), so a report for an earlier round leaves
					// the newest result in place.
					if (boeReviewRound.getReviewRoundNum().equals(boeReviewObject.getMaxReviewRoundNum())) {
						boeReviewObject.setObjectAvgScore(boeReviewRoundObject.getObjectAvgScore());
						boeReviewObject.setObjectDepAvgScore(boeReviewRoundObject.getObjectDepAvgScore());
						boeReviewObject.setObjectCountScore(boeReviewRoundObject.getObjectCountScore());
						boeReviewObjectService.update(boeReviewObject);
					}
				} else if ("DFFS03".equals(scoringMethod)) {
					//排名打分无需计算
					continue;
				}else{
					throw new JsonException("未知的打分方式");
				}
			}

		}

		// 查询评审组类型
		PdTodoProxy pdTodoProxy = proxyServiceUtils.getTodoProxyService(ProxyServiceUtils.BizLineCode.valueOf(boeReviewTeam.getBizLineCode()));

		//查询评审信息
		BeanEntityDef reviewInfo = super.getEntityDef("boe_review_info");

		SelectBuilder sb = new SelectBuilder(reviewInfo, ParamMap.create("reviewTeamId", boeReviewTeam.getReviewTeamId()).toMap());
		sb.where().and("review_team_id", ConditionBuilder.ConditionType.IN, "reviewTeamId"); // 别名.字段

		ValueMapList valueMapList = super.list(sb.build());

		if (!ObjectUtils.isEmpty(valueMapList)) {
			Map<String, Object> paramMap = new HashMap<>();
			AuthUser authUser = AuthUserHolder.getAuthUser();
			paramMap.put("userId", authUser.getUserId());
			paramMap.put("userName", authUser.getUserDisplayName());

			SendTodo sendTodo = new SendTodo();
			sendTodo.setItemCode("startReevaluation"); // 评审(计时)提醒 ：startReevaluation 发起复评申请
			String businessId = valueMapList.get(0).getValueAsString("reviewInfoId") + "#" + authUser.getUserId() + "#FP";
			sendTodo.setBusinessId(businessId);
			sendTodo.setParamMap(paramMap);
			pdTodoProxy.reviewReminderCompleteTodoItem(sendTodo);
		}

		if (!ObjectUtils.isEmpty(valueMapList)) {
			Map<String, Object> paramMap = new HashMap<>();
			AuthUser authUser = AuthUserHolder.getAuthUser();
			paramMap.put("userId", authUser.getUserId());
			paramMap.put("userName", authUser.getUserDisplayName());

			SendTodo sendTodo = new SendTodo();
			sendTodo.setItemCode("startReviewReminder");
			String businessId = valueMapList.get(0).getValueAsString("reviewInfoId") + "#" + authUser.getUserId() + "#QD";
			sendTodo.setBusinessId(businessId);
			sendTodo.setParamMap(paramMap);
			pdTodoProxy.reviewReminderCompleteTodoItem(sendTodo);
		}

		// Returns the ids that were submitted, even though more details than these may have been
		// marked.
		return new ReportResponse(reportModel.getReviewDetailIds());
	}

	/**
	 * 计算评分
	 * @param boeReviewRoundObject
	 * @param boeReviewTeam
	 * @param reportList
	 * @param getScore
	 */
	private void buildScore(BoeReviewRoundObject boeReviewRoundObject, BoeReviewTeam boeReviewTeam, List<BoeReviewDetail> reportList, Function<BoeReviewDetail, Integer> getScore) {
		// count sums all reported scores. depCount sums only the scores between the lowest and the
		// highest, after sorting.
		Integer count = 0;
		Integer depCount = 0;

		//排序
		Collections.sort(reportList, (o1, o2) -> getScore.apply(o1).compareTo(getScore.apply(o2)));
		// The list is sorted ascending by score, so index 0 is the lowest and the last index the
		// highest, and both are left out of depCount. For scores 70, 80 and 85: count is 235 and
		// depCount is 80.
		for (int i =0; i < reportList.size(); i++) {
			BoeReviewDetail reviewDetail = reportList.get(i);
			count += getScore.apply(reviewDetail);
			if(i !=0 && i != (reportList.size() - 1)){
				depCount += getScore.apply(reviewDetail);
			}
		}
		//平均分，截断保留两位小数
		double avgScore = new Double((int) (new Double(count).doubleValue() / reportList.size() * 100)) / 100;
		boeReviewRoundObject.setObjectCountScore(count);
		boeReviewRoundObject.setObjectAvgScore(avgScore);

		// A trimmed average needs at least three reports; with 3 reports depCount is divided by 1,
		// giving 80.0 above. With one or two reports the setter is not called and the round object
		// keeps its previous value.
		if(reportList.size()>2){
			//去除最高分最低分平均分
			double depAvgScore = new Double((int) (new Double(depCount).doubleValue() / (reportList.size() - 2) * 100)) / 100;
			boeReviewRoundObject.setObjectDepAvgScore(depAvgScore);
		}
	}

	/**
	 * 保存打分
	 * @param saveScoreModel
	 * @return
	 * @throws JsonException
	 */
	@Override
	public SaveScoreResponse saveScore(SaveScoreModel saveScoreModel) throws JsonException {
		 // Each detail is loaded by id and its score, votes, rank and opinion are overwritten,
		 // nulls included. Report state is not changed here, so the values count only after
		 // report.
		 List<DetailsData> details = saveScoreModel.getDetails();

		 for (DetailsData detailsData : details) {
		 	BoeReviewDetail boeReviewDetail = boeReviewDetailService.get(detailsData.getReviewDetailId());
		 	boeReviewDetail.setReviewScore(detailsData.getReviewScore());
		 	boeReviewDetail.setReviewVoteNum(detailsData.getReviewVoteNum());
		 	boeReviewDetail.setReviewRank(detailsData.getReviewRank());
		 	boeReviewDetail.setReviewOpinion(detailsData.getReviewOpinion());
		 	boeReviewDetailService.update(boeReviewDetail);
		 }
		// Success is returned after every detail has been saved; an empty details list performs no
		// writes.
		SaveScoreResponse saveScoreResponse = new SaveScoreResponse();
		saveScoreResponse.setSuccess(true);
		return saveScoreResponse;
	}

	/**
	 * 调整排序
	 * @param orderModel
	 * @return
	 * @throws JsonException
	 */
	@Override
	public OrderResponse order(OrderModel orderModel) throws JsonException {
		// The two object ids are passed to updateOrder, which holds the reordering logic; the
		// response is true whenever that call does not throw.
		boeReviewObjectService.updateOrder(orderModel.getReviewObjectId1(),orderModel.getReviewObjectId2());
		return new OrderResponse(true);
	}

	/**
	 * 保存最终信息
	 * @param saveFinalInfoModel
	 * @return
	 * @throws JsonException
	 */
	@Override
	public SaveFinalInfoResponse saveFinalInfo(SaveFinalInfoModel saveFinalInfoModel) throws JsonException {
		// Each listed object gets the rank and opinion entered by the leader, and listResult later
		// returns these values.
		List<FinalDatasData> finalDatas = saveFinalInfoModel.getFinalDatas();

		for (FinalDatasData finalData : finalDatas) {
			BoeReviewObject boeReviewObject = boeReviewObjectService.get(finalData.getReviewObjectId());
			boeReviewObject.setObjectRank(finalData.getObjectRank());
			boeReviewObject.setObjectOpinion(finalData.getObjectOpinion());
			boeReviewObjectService.update(boeReviewObject);
		}

		return new SaveFinalInfoResponse(true);
	}

	/**
	 * 保存公示状态
	 * @param updatePublicStateModel
	 * @return
	 * @throws JsonException
	 */
	@Override
	public UpdatePublicStateResponse updatePublicState(UpdatePublicStateModel updatePublicStateModel) throws JsonException {
		// publicState is stored exactly as given, with no check against the score state.
		BoeReviewInfo boeReviewInfo = boeReviewInfoService.get(updatePublicStateModel.getReviewInfoId());
		boeReviewInfo.setPublicState(updatePublicStateModel.getPublicState());
		boeReviewInfoService.update(boeReviewInfo);
		return new UpdatePublicStateResponse(boeReviewInfo.getReviewInfoId());
	}

	/**
	 * 项目复评申请
	 * @param repetitionModel
	 * @return
	 * @throws JsonException
	 */
	@Override
	public RepetitionResponse repetition(RepetitionModel repetitionModel) throws JsonException {
		List<String> reviewObjectIds = repetitionModel.getReviewObjectIds();

		BoeReviewObjectCondition con = new BoeReviewObjectCondition();
		con.setReviewObjectIds(reviewObjectIds.toArray(new String[0]));

		// The list must not be empty, since the following steps read element 0.
		List<BoeReviewObject> objectList = boeReviewObjectService.list(con, null);

		//生成下一轮
		boeReviewRoundService.create(objectList.get(0).getReviewInfoId(), objectList);

		//获取评审信息
		BoeReviewInfo boeReviewInfo = boeReviewInfoService.get(objectList.get(0).getReviewInfoId());

		//查询评审组类型
		BoeReviewTeam boeReviewTeam = boeReviewTeamService.get(boeReviewInfo.getReviewTeamId());
		PdTodoProxy pdTodoProxy = proxyServiceUtils.getTodoProxyService(ProxyServiceUtils.BizLineCode.valueOf(boeReviewTeam.getBizLineCode()));

		// 增加复评申请代办
		SendTodo sendTodo = new SendTodo();
		sendTodo.setItemCode("startReevaluation"); // 评审(计时)提醒 ：startReevaluation 发起复评申请

		AuthUser authUser = AuthUserHolder.getAuthUser();
		// The current user and time become the creator. The same SendTodo is reused for every
		// member, with only businessId changing.
		Submitter submitter = new Submitter(authUser.getUserId(), authUser.getUserDisplayName(), null, null, new Date());

		sendTodo.setCreator(submitter);

		BeanEntityDef resourceDef = super.getEntityDef("boe_review_team_member");
		// Selects every member row of the review's team, filtered by review_team_id.
		SelectBuilder selectBuilder = new SelectBuilder(resourceDef, ParamMap.create("reviewTeamId", boeReviewInfo.getReviewTeamId()).toMap());
		selectBuilder.where()
				.and("review_team_id", ConditionBuilder.ConditionType.EQUALS, "reviewTeamId");

		List<BoeReviewTeamMemberValueMap> reviewTeamMembers = super.listForBean(selectBuilder.build(), BoeReviewTeamMemberValueMap::new);


		if(!ObjectUtils.isEmpty(reviewTeamMembers)){
					for (BoeReviewTeamMemberValueMap reviewMemberMap : reviewTeamMembers) {
						String operateAuthority = reviewMemberMap.getOperateAuthority();
						if(!ObjectUtils.isEmpty(operateAuthority) && operateAuthority.contains("CZQX01")){
							String businessId = objectList.get(0).getReviewInfoId()+ "#" + reviewMemberMap.getMemberUserId()+"#FP";
							sendTodo.setBusinessId(businessId);
							pdTodoProxy.reviewReminderTodo(sendTodo);
						}
					}
		}
		// Echoes the requested object ids.
		return new RepetitionResponse(reviewObjectIds);
	}

	/**
	 * 汇报评审结果
	 * @param reportResultModel
	 * @return
	 * @throws JsonException
	 */
	@Override
	public ReportResultResponse reportResult(ReportResultModel reportResultModel) throws JsonException {
		// The review moves to PSZT03 whatever its current state; no state check is made.
		BoeReviewInfo boeReviewInfo = boeReviewInfoService.get(reportResultModel.getReviewInfoId());
		boeReviewInfo.setScoreState(PSZT03);
		boeReviewInfoService.update(boeReviewInfo);

		//消息通知
		BoeReviewTeam boeReviewTeam = boeReviewTeamService.get(boeReviewInfo.getReviewTeamId());
		// With a team found, message template "TX-PSGL0304-2" is sent to the review's
		// publicUserId, with the review name and the initiating org id as scopeId.
		if (!ObjectUtils.isEmpty(boeReviewTeam)) {
			UserMsgProxy UserMsgService = proxyServiceUtils.getUserMsgProxyService(ProxyServiceUtils.BizLineCode.valueOf(boeReviewTeam.getBizLineCode()));
			Map<String, String> map = new HashMap<>();
			map.put("reviewProjectName", boeReviewInfo.getReviewInfoName());
			map.put("scopeId", boeReviewInfo.getInitiateOrgId());
			UserMsg userMsg = new UserMsg("TX-PSGL0304-2", new String[] { boeReviewInfo.getPublicUserId() }, map, true);
			UserMsgService.sendMessage(userMsg);

			BoeReviewTeamMemberCondition boeReviewTeamMemberCondition = new BoeReviewTeamMemberCondition();
			boeReviewTeamMemberCondition.setReviewTeamId(boeReviewTeam.getReviewTeamId());
			List<BoeReviewTeamMember> boeReviewTeamMemberList = boeReviewTeamMemberService.list(boeReviewTeamMemberCondition,null);
			if (!ObjectUtils.isEmpty(boeReviewTeamMemberList)) {
				PdTodoProxy pdTodoProxy = proxyServiceUtils.getTodoProxyService(ProxyServiceUtils.BizLineCode.valueOf(boeReviewTeam.getBizLineCode()));
				for (BoeReviewTeamMember boeReviewTeamMember : boeReviewTeamMemberList) {
					Map<String, Object> m = new HashMap<>();
					m.put("userId", boeReviewTeamMember.getMemberUserId());
					m.put("userName", boeReviewTeamMember.getMemberUserName());

					SendTodo sendTodo = new SendTodo();
					sendTodo.setItemCode("startReviewReminder"); // 评审签到提醒 ：startReviewReminder
					String businessId = boeReviewInfo.getReviewInfoId()+"#"+boeReviewTeamMember.getMemberUserId()+"#QD";
					sendTodo.setBusinessId(businessId);
					sendTodo.setParamMap(m);
					pdTodoProxy.reviewReminderCompleteTodoItem(sendTodo);
				}
			}
		}

		// Returns the id of the review that was closed.
		return new ReportResultResponse(boeReviewInfo.getReviewInfoId());
	}

	/**
	 * 查询评审对象各轮次打分信息
	 * @param reviewObjectId
	 * @return
	 * @throws JsonException
	 */
	@Override
	public List<GetObjectScoreListResponse> getObjectScoreList(String reviewObjectId) throws JsonException {
		// One entry is built per round object of this review object, in the order the service
		// returns them; they are not sorted by round number.
		BoeReviewRoundObjectCondition boeReviewRoundObjectCondition = new BoeReviewRoundObjectCondition();
		boeReviewRoundObjectCondition.setReviewObjectId(reviewObjectId);

		List<BoeReviewRoundObject> list = boeReviewRoundObjectService.list(boeReviewRoundObjectCondition, null);

		// The object, its review and its team are loaded in turn, to reach the business line and
		// the scoreFieldDict code that lists the rank values.
		BoeReviewObject boeReviewObject = boeReviewObjectService.get(reviewObjectId);
		BoeReviewInfo boeReviewInfo = boeReviewInfoService.get(boeReviewObject.getReviewInfoId());
		BoeReviewTeam boeReviewTeam = teamService.get(boeReviewInfo.getReviewTeamId());

		//查询字典值
		PdDictDataProxy dictProxyService = proxyServiceUtils.getDictProxyService(ProxyServiceUtils.BizLineCode.valueOf(boeReviewTeam.getBizLineCode()));
		// The dictionary items define the rank buckets counted for every round.
		List<DictDataItemDto> dictList = dictProxyService.getDictDataItemListByDictCode(boeReviewTeam.getScoreFieldDict());

		List<GetObjectScoreListResponse> resultList = list.stream().map(boeReviewRoundObject -> {
			GetObjectScoreListResponse getObjectScoreListResponse = new GetObjectScoreListResponse();
			// Each round object loads its own round to get the round number, so there is one query
			// per round.
			BoeReviewRound boeReviewRound = (BoeReviewRound)boeReviewRoundService.get(boeReviewRoundObject.getReviewRoundId());
			getObjectScoreListResponse.setReviewRoundNum(boeReviewRound.getReviewRoundNum());
			// Averages are copied only when present; the trimmed average stays unset when fewer
			// than three reports existed.
			if (boeReviewRoundObject.getObjectAvgScore() != null) getObjectScoreListResponse
					.setObjectAvgScore(boeReviewRoundObject.getObjectAvgScore().doubleValue());

			if (boeReviewRoundObject.getObjectDepAvgScore() != null) getObjectScoreListResponse
					.setObjectDepAvgScore(boeReviewRoundObject.getObjectDepAvgScore().doubleValue());

			getObjectScoreListResponse.setObjectCountScore(boeReviewRoundObject.getObjectCountScore());


			// The query is limited to details with reportState YES, so saved but unreported scores
			// are not shown.
			Map<String, Object> paramMap = ParamMap.create("reviewRoundObjectId", boeReviewRoundObject.getReviewRoundObjectId()).set("reportState", YES).toMap();
			QuerySupport query = super.getQuery(GetObjectScoreListQuery.class, paramMap);
			ValueMapList detailList = super.list(query);
			Map<String, RankListData> rankListDataMap = new HashMap<>();
			getObjectScoreListResponse.setRankList(new ArrayList<>());

			// rankList is pre-filled with one entry per dictionary item, in dictionary order, each
			// starting at 0. The map holds the same objects, so increments made through it show up
			// in the list.
			for (DictDataItemDto dictDataItemDto : dictList) {
				RankListData rankListData = new RankListData();
				rankListData.setDataCode(dictDataItemDto.getItemCode());
				rankListData.setDataNum(0);
				getObjectScoreListResponse.getRankList().add(rankListData);
				rankListDataMap.put(rankListData.getDataCode(), rankListData);
			}

			List<DetailListData> collect = detailList.stream().map(valueMap -> {
				DetailListData detailListData = new DetailListData();
				detailListData.setMemberUserName(valueMap.getValueAsString("memberUserName"));
				detailListData.setMemberOrgName(valueMap.getValueAsString("memberOrgName"));
				detailListData.setReviewScore(valueMap.getValueAsInteger("reviewScore"));
				detailListData.setReviewVoteNum(valueMap.getValueAsInteger("reviewVoteNum"));
				detailListData.setReviewRank(valueMap.getValueAsString("reviewRank"));
				detailListData.setReviewOpinion(valueMap.getValueAsString("reviewOpinion"));
				detailListData.setLastModifyTime(valueMap.getValueAsDate("lastModifyTime"));

				// Only ranks that match a dictionary item are counted; other ranks still appear in
				// detailList. With dictionary [A,B] and ranks A, A, C the counts are A=2 and B=0.
				if(detailListData.getReviewRank() != null && rankListDataMap.get(detailListData.getReviewRank()) != null){
					RankListData rankListData = rankListDataMap.get(detailListData.getReviewRank());
					rankListData.setDataNum(rankListData.getDataNum() + 1);
				}
				return detailListData;
			}).collect(Collectors.toList());

			getObjectScoreListResponse.setDetailList(collect);

			return getObjectScoreListResponse;
		}).collect(Collectors.toList());


		return resultList;
	}

	/**
	 * 查询评审组详情
	 * @param reviewTeamId
	 * @return
	 * @throws JsonException
	 */
	@Override
	public GetResponse get(String reviewTeamId) throws JsonException {
		// The team bean is converted into the response, and its members come from
		// BoeReviewTeamMemberListQuery.
		BoeReviewTeam boeReviewTeam = boeReviewTeamService.get(reviewTeamId);

		Map<String, Object> paramMap = ParamMap.create("reviewTeamId", reviewTeamId).toMap();
		QuerySupport query = super.getQuery(BoeReviewTeamMemberListQuery.class, paramMap);
		ValueMapList list = super.list(query);

		GetResponse getResponse = BeanMapUtils.toBean(boeReviewTeam, GetResponse.class);
		// Rows are converted with BeanMapUtils.toBeanList using the TypeReference shown, then
		// raw-cast to the response's member list type.
		List<MembersData> resultList = (List) BeanMapUtils.toBeanList(list, new TypeReference<List<com.calrenor.boe.module.review.leader.web.model.MembersData>>() {});
		getResponse.setMembers(resultList);
		return getResponse;
	}

	/**
	 * 评审组信息维护
	 * @param updateModel
	 * @return
	 * @throws JsonException
	 */
	@Override
	public UpdateResponse update(UpdateModel updateModel) throws JsonException {
		//修改评审组信息
		BoeReviewTeam boeReviewTeam = BeanMapUtils.toBean(updateModel, BoeReviewTeam.class);

		//修改成员信息
		List<BoeReviewTeamMember> newList = BeanMapUtils.toBeanList(updateModel.getMembers(), new TypeReference<List<BoeReviewTeamMember>>() {});
		// memberUserCode is overwritten with memberUserId for every incoming member.
		newList.forEach(item -> item.setMemberUserCode(item.getMemberUserId()));
		int zz = 0;
		int scoreNum = 0;
		if(newList.size()>0){
				// orderNum becomes the list index, so the submitted order becomes the stored
				// order, and every member is tied to the team being updated.
				for (int i = 0; i <newList.size(); i++) {
					newList.get(i).setOrderNum(i);
					newList.get(i).setReviewTeamId(updateModel.getReviewTeamId());
					// A PSSF01 member becomes the team leader. With no such member, the leader
					// fields keep whatever was mapped from updateModel.
					if(newList.get(i).getMemberIdentity().equals("PSSF01")){
						zz++;
						boeReviewTeam.setTeamLeaderId(newList.get(i).getMemberUserId());
						boeReviewTeam.setTeamLeaderCode(newList.get(i).getMemberUserCode());
						boeReviewTeam.setTeamLeaderName(newList.get(i).getMemberUserName());
					}
					// Counts members whose operateAuthority contains CZQX01, that is, members
					// allowed to score.
					if(newList.get(i).getOperateAuthority().contains("CZQX01")){
						scoreNum++;
					}
				}
			}
		// More than one PSSF01 member is rejected. Both checks run before any write, so rejected
		// input changes nothing.
		if(zz>1){
			throw new JsonException("评审组只有能配置一位组长");
		}
		// At least one scoring member is required, so an empty member list is rejected here.
		if(scoreNum<1){
			throw new JsonException("评审组至少包含一位参与打分的人员");
		}
		// The team row is updated from the bean mapped from updateModel, with the leader fields
		// set above.
		boeReviewTeamService.update(boeReviewTeam);

		BoeReviewTeamMemberCondition condition = new BoeReviewTeamMemberCondition();
		condition.setReviewTeamId(updateModel.getReviewTeamId());
		List<BoeReviewTeamMember> oldList = boeReviewTeamMemberService.list(condition, null);
		// FunctionUtils.update compares the new and the stored members by teamMemberId and is
		// handed callbacks to create, update and removeByIds.
		FunctionUtils.update(newList, oldList, BoeReviewTeamMember::getTeamMemberId, (boeReviewTeamMember, integer) -> boeReviewTeamMemberService.create(boeReviewTeamMember), (boeReviewTeamMember, integer) -> boeReviewTeamMemberService.update(boeReviewTeamMember), (boeReviewTeamMembers) -> boeReviewTeamMemberService.removeByIds(FunctionUtils.array(boeReviewTeamMembers, BoeReviewTeamMember::getTeamMemberId)));

		return new UpdateResponse(updateModel.getReviewTeamId());
	}

	/**
	 * 评审组状态修改
	 * @param updateStateModel
	 * @return
	 * @throws JsonException
	 */
	@Override
	public UpdateStateResponse updateState(UpdateStateModel updateStateModel) throws JsonException {
		// Every listed team gets the same publicState, saved one team at a time.
		for (String reviewTeamId : updateStateModel.getReviewTeamIds()) {
			BoeReviewTeam boeReviewTeam = boeReviewTeamService.get(reviewTeamId);
			boeReviewTeam.setPublicState(updateStateModel.getPublicState());
			boeReviewTeamService.update(boeReviewTeam);
		}
		// Returns true after every listed team has been saved.
		return new UpdateStateResponse(true);
	}

	/**
	 * 查询评审结果列表
	 * @param reviewInfoId
	 * @return
	 * @throws JsonException
	 */
	@Override
	public List<ListResultResponse> listResult(String reviewInfoId) throws JsonException {
		// Loads all objects of the review; their scores are the latest-round values that report
		// copied onto them.
		BoeReviewObjectCondition boeReviewObjectCondition = new BoeReviewObjectCondition();
		boeReviewObjectCondition.setReviewInfoId(reviewInfoId);
		List<BoeReviewObject> list = boeReviewObjectService.list(boeReviewObjectCondition, null);

		BoeReviewInfo boeReviewInfo = boeReviewInfoService.get(reviewInfoId);
		BoeReviewTeam boeReviewTeam = boeReviewTeamService.get(boeReviewInfo.getReviewTeamId());

		//查询字典值
		PdDictDataProxy dictProxyService = proxyServiceUtils.getDictProxyService(ProxyServiceUtils.BizLineCode.valueOf(boeReviewTeam.getBizLineCode()));
		// The dictionary items give the rank buckets for teams that use DFFS03.
		List<DictDataItemDto> dictList = dictProxyService.getDictDataItemListByDictCode(boeReviewTeam.getScoreFieldDict());
		Map<String,String> roundMap = new HashMap<>();
		// For DFFS03 with objects, builds a map from round number as text to round id. If two
		// rounds share a number, the later one in the list wins.
		if(!CollectionUtils.isEmpty(list)
			&&"DFFS03".equals(boeReviewTeam.getScoringMethod())){
			BoeReviewRoundCondition roundCondition = new BoeReviewRoundCondition();
			roundCondition.setReviewInfoId(reviewInfoId);
			List<BoeReviewRound> roundList = boeReviewRoundService.list(roundCondition, null);
			if(!CollectionUtils.isEmpty(roundList)){
				roundList.forEach(boeReviewRound -> {
					String s = roundMap.put(boeReviewRound.getReviewRoundNum().toString(), boeReviewRound.getReviewRoundId());
				});
			}
		}
		// Results are sorted by objectOrderNum in ascending order.
		Collections.sort(list, (o1, o2) -> o1.getObjectOrderNum().compareTo(o2.getObjectOrderNum()));

		return BeanMapUtils.list2list(list, reviewObject -> {
			ListResultResponse listResultResponse = new ListResultResponse();
			listResultResponse.setReviewInfoId(reviewObject.getReviewInfoId());
			listResultResponse.setReviewObjectId(reviewObject.getReviewObjectId());
			listResultResponse.setObjectName(reviewObject.getObjectName());
			listResultResponse.setMaxReviewRoundNum(reviewObject.getMaxReviewRoundNum());
			if (reviewObject.getObjectAvgScore() != null) listResultResponse
					.setObjectAvgScore(reviewObject.getObjectAvgScore().doubleValue());

			if (reviewObject.getObjectDepAvgScore() != null) listResultResponse
					.setObjectDepAvgScore(reviewObject.getObjectDepAvgScore().doubleValue());

			listResultResponse.setObjectCountScore(reviewObject.getObjectCountScore());
			listResultResponse.setObjectRank(reviewObject.getObjectRank());
			listResultResponse.setObjectOpinion(reviewObject.getObjectOpinion());
			listResultResponse.setObjectOrderNum(reviewObject.getObjectOrderNum());
			listResultResponse.setBusinessId(boeReviewInfo.getBusinessId());
			listResultResponse.setBusinessCode(boeReviewInfo.getBusinessCode());
			listResultResponse.setObjectId(reviewObject.getObjectId());
			listResultResponse.setObjectRecommendOrgId(reviewObject.getObjectRecommendOrgId());
			listResultResponse.setObjectRecommendOrgName(reviewObject.getObjectRecommendOrgName());

			//打分方式为排名打分需要查询并返回结果
			if("DFFS03".equals(boeReviewTeam.getScoringMethod())){
				List<com.calrenor.boe.module.review.leader.web.json.pack16.RankListData> rankList = new ArrayList<>();
				listResultResponse.setRankList(rankList);
				String roundId;
				Map<String,List<BoeReviewDetail>> detailMap = new HashMap<>();
				roundId=roundMap.get(reviewObject.getMaxReviewRoundNum().toString());
				// With no round for that number, no details are loaded and every dictionary rank
				// below gets 0.
				if(roundId!=null){
					BoeReviewRoundObjectCondition roundObjectCondition = new BoeReviewRoundObjectCondition();
					roundObjectCondition.setReviewRoundId(roundId);
					roundObjectCondition.setReviewObjectId(reviewObject.getReviewObjectId());
					// Assumes exactly one round object exists for this round and object; get(0) is
					// taken without a size check.
					BoeReviewRoundObject roundObject = boeReviewRoundObjectService
							.list(roundObjectCondition, null).get(0);
					BoeReviewDetailCondition detailCondition = new BoeReviewDetailCondition();
					detailCondition.setReviewRoundObjectId(roundObject.getReviewRoundObjectId());
					detailCondition.setReportState(YES);
					List<BoeReviewDetail> detailList = boeReviewDetailService.list(detailCondition, null);
					if(!CollectionUtils.isEmpty(detailList)){
						Map<String,List<BoeReviewDetail>> collect = detailList.stream().filter(d -> d.getReviewRank() != null).collect(Collectors
								.groupingBy(BoeReviewDetail::getReviewRank));
						detailMap.putAll(collect);
					}
				}
				// Adds one entry per dictionary item in dictionary order; ranks outside the
				// dictionary are not shown. With ranks A, A, B and dictionary [A,B,C] the counts
				// are A=2, B=1 and C=0.
				if(!CollectionUtils.isEmpty(dictList)){
					for (DictDataItemDto dictDataItemDto : dictList) {
						List<BoeReviewDetail> detailList = detailMap.get(dictDataItemDto.getItemCode());
						rankList.add(new com.calrenor.boe.module.review.leader.web.json.pack16.RankListData(dictDataItemDto
								.getItemCode(),detailList==null?0:detailList.size()));
					}
				}
			}

			return listResultResponse;
		});
	}

	/**
	 * 判断评审项目是否可以修改
	 * @param reviewInfoId
	 * @return
	 * @throws JsonException
	 */
    @Override
    public GetIsScoreStateResponse getIsScoreState(String reviewInfoId) throws JsonException {
		// A missing review raises RuntimeException rather than JsonException.
		BoeReviewInfo boeReviewInfo = boeReviewInfoService.get(reviewInfoId);
		if(null == boeReviewInfo){
			throw new RuntimeException("未找到相关评审信息");
		}
		//状态为已创建
		if(boeReviewInfo.getScoreState().equals(PSZT01)){
			// Only a review still in PSZT01, before scoring starts, counts as modifiable; any
			// other state returns false.
			return new GetIsScoreStateResponse(true);
		}else{
			return new GetIsScoreStateResponse(false);
		}
    }
}
