package com.calrenor.boe.module.review.org.web.impl;

import com.calrenor.boe.module.review.condition.BoeReviewDetailCondition;
import com.calrenor.boe.module.review.condition.BoeReviewObjectCondition;
import com.calrenor.boe.module.review.condition.BoeReviewResultCondition;
import com.calrenor.boe.module.review.condition.BoeReviewRoundCondition;
import com.calrenor.boe.module.review.condition.BoeReviewRoundObjectCondition;
import com.calrenor.boe.module.review.entity.BoeReviewDetail;
import com.calrenor.boe.module.review.entity.BoeReviewInfo;
import com.calrenor.boe.module.review.entity.BoeReviewObject;
import com.calrenor.boe.module.review.entity.BoeReviewResult;
import com.calrenor.boe.module.review.entity.BoeReviewRound;
import com.calrenor.boe.module.review.entity.BoeReviewRoundObject;
import com.calrenor.boe.module.review.entity.BoeReviewTeam;
import com.calrenor.boe.module.review.global.query.BoeReviewListQuery;
import com.calrenor.boe.module.review.global.query.ListBoeReviewTeamMemberQuery;
import com.calrenor.boe.module.review.org.web.ReviewOrgControllerProxy;
import com.calrenor.boe.module.review.org.web.json.pack1.ReviewListResponse;
import com.calrenor.boe.module.review.org.web.json.pack10.ArchiveDataResponse;
import com.calrenor.boe.module.review.org.web.json.pack11.GetResultConfigResponse;
import com.calrenor.boe.module.review.org.web.json.pack12.GetIsPublicInfoResponse;
import com.calrenor.boe.module.review.org.web.json.pack2.RevocationResponse;
import com.calrenor.boe.module.review.org.web.json.pack3.DeleteReviewInfoResponse;
import com.calrenor.boe.module.review.org.web.json.pack4.ListResultResponse;
import com.calrenor.boe.module.review.org.web.json.pack4.RankListData;
import com.calrenor.boe.module.review.org.web.json.pack5.WriteDataResponse;
import com.calrenor.boe.module.review.org.web.json.pack6.CreateReviewInfoResponse;
import com.calrenor.boe.module.review.org.web.json.pack7.PublicInfoResponse;
import com.calrenor.boe.module.review.org.web.json.pack8.UdateReviewInfoResponse;
import com.calrenor.boe.module.review.org.web.json.pack9.ListByReviewInfoIdResponse;
import com.calrenor.boe.module.review.org.web.model.CreateReviewInfoModel;
import com.calrenor.boe.module.review.org.web.model.ReviewObjectsData;
import com.calrenor.boe.module.review.org.web.model.UdateReviewInfoModel;
import com.calrenor.boe.module.review.service.BoeReviewDetailService;
import com.calrenor.boe.module.review.service.BoeReviewInfoService;
import com.calrenor.boe.module.review.service.BoeReviewObjectService;
import com.calrenor.boe.module.review.service.BoeReviewResultService;
import com.calrenor.boe.module.review.service.BoeReviewRoundObjectService;
import com.calrenor.boe.module.review.service.BoeReviewRoundService;
import com.calrenor.boe.module.review.service.BoeReviewTeamMemberService;
import com.calrenor.boe.module.review.service.BoeReviewTeamService;
import com.calrenor.boe.module.review.service.writeback.WriteBackService;
import com.calrenor.boe.module.utils.BeanMapUtils;
import com.calrenor.boe.module.utils.FunctionUtils;
import com.calrenor.kduck.dao.ParamMap;
import com.calrenor.kduck.dao.query.QuerySupport;
import com.calrenor.kduck.security.principal.AuthUser;
import com.calrenor.kduck.security.principal.AuthUserHolder;
import com.calrenor.kduck.service.DefaultService;
import com.calrenor.kduck.service.Page;
import com.calrenor.kduck.service.ValueMap;
import com.calrenor.kduck.service.ValueMapList;
import com.calrenor.kduck.web.exception.JsonException;
import com.calrenor.pd.proxy.client.PdDictDataProxyServiceChild;
import com.calrenor.pd.proxy.client.PdTodoProxyServiceChild;
import com.calrenor.pd.proxy.client.dto.DictDataItemDto;
import com.calrenor.pd.proxy.entity.SendTodo;
import com.calrenor.pd.proxy.entity.Submitter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * Uses getQuery, list and count inherited from DefaultService for the paged list query, the member
 * query and the business count.
 */
@Component
public class ReviewOrgControllerProxyImpl extends DefaultService implements ReviewOrgControllerProxy {

    @Autowired
    private BoeReviewInfoService boeReviewInfoService;

    @Autowired
    private BoeReviewObjectService boeReviewObjectService;

    @Autowired
    private BoeReviewRoundService boeReviewRoundService;

    @Autowired
    private BoeReviewRoundObjectService boeReviewRoundObjectService;

    @Autowired
    private BoeReviewTeamService boeReviewTeamService;

    @Autowired
    private BoeReviewDetailService boeReviewDetailService;

    @Autowired
    private BoeReviewTeamMemberService boeReviewTeamMemberService;

    /**
     * Injected only when such a bean exists (required = false); listResult reads the rank items of
     * the team's score field dictionary through it.
     */
    @Autowired(required = false)
    private PdDictDataProxyServiceChild pdDictDataProxyService;

    @Autowired
    private BoeReviewResultService reviewResultService;

    @Autowired
    private WriteBackService writeBackService;

    @Autowired(required = false)
    private PdTodoProxyServiceChild pdTodoProxyServiceChild;

    /**
     * Pages review infos filtered by initiating org, business id, business code and business line
     * code, then runs one extra member query per row filtered to memberIdentity PSSF02, so a page
     * of n rows costs n + 1 queries.
     */
    @Override
    public List<ReviewListResponse> reviewList(String orgId, String businessId, String businessCode, String bizLineCode, Page page) throws JsonException {
        Map<String, Object> paramMap = ParamMap.create("initiateOrgId", orgId).set("businessId", businessId).set("businessCode", businessCode).set("bizLineCode", bizLineCode).toMap();
        QuerySupport query = super.getQuery(BoeReviewListQuery.class, paramMap);
        ValueMapList list = super.list(query, page);
        List<ReviewListResponse> listResponses = new ArrayList<>();
        for (ValueMap boeReviewInfo : list) {
            // reviewTeamId is read with toString(), so a row without a team id throws
            // NullPointerException here instead of giving an empty member list.
            QuerySupport memberQuery = super.getQuery(ListBoeReviewTeamMemberQuery.class, ParamMap.create("reviewTeamId", boeReviewInfo.get("reviewTeamId").toString()).set("memberIdentity", "PSSF02").toMap());
            ValueMapList memberList = super.list(memberQuery);
            ReviewListResponse response = new ReviewListResponse();
            // 评审小组id
            response.setReviewTeamId(boeReviewInfo.getValueAsString("reviewTeamId"));
            // 评审信息id
            response.setReviewInfoId(boeReviewInfo.getValueAsString("reviewInfoId"));
            // 新建时间
            response.setCreateTime(boeReviewInfo.getValueAsDate("createTime"));
            // 发布单位名称
            response.setInitiateOrgName(boeReviewInfo.getValueAsString("initiateOrgName"));
            // 评审信息名称
            response.setReviewInfoName(boeReviewInfo.getValueAsString("reviewInfoName"));
            // 评审状态
            response.setReviewState(boeReviewInfo.getValueAsString("reviewState"));
            // 评分状态
            response.setScoreState(boeReviewInfo.getValueAsString("scoreState"));
            // 是否公示
            response.setPublicState(boeReviewInfo.getValueAsString("publicState"));
            // 是否允许组长修改
            response.setIsLeaderCanModify(boeReviewInfo.getValueAsString("isLeaderCanModify"));
            // 业务code
            response.setBusinessCode(boeReviewInfo.getValueAsString("businessCode"));
            // 评审年
            response.setReviewInfoYear(boeReviewInfo.getValueAsInteger("reviewInfoYear"));
            // 评审小组名称
            response.setReviewTeamName(boeReviewInfo.getValueAsString("reviewTeamName"));
            // 组长名称
            response.setTeamLeaderName(boeReviewInfo.getValueAsString("teamLeaderName"));
            // The leader label is the name alone when the code is empty and "name(code)"
            // otherwise, e.g. name A and code 1001 give "A(1001)"; an empty name leaves the label
            // null even when a code exists.
            String teamLeaderCode = boeReviewInfo.getValueAsString("teamLeaderCode");
            String teamLeaderName = boeReviewInfo.getValueAsString("teamLeaderName");
            String teamLeaderIdAndName = null;
            if (!StringUtils.isEmpty(teamLeaderName)) {
                teamLeaderIdAndName = teamLeaderName;
                if (!StringUtils.isEmpty(teamLeaderCode)) {
                    teamLeaderIdAndName = teamLeaderIdAndName + "(" + teamLeaderCode + ")";
                }
            }
            // 评审组长：姓名（编号）
            response.setTeamLeaderIdAndName(teamLeaderIdAndName);
            // 评审组计分方式
            response.setScoringMethod(boeReviewInfo.getValueAsString("scoringMethod"));
            // 分数字段代码
            response.setScoreFieldDict(boeReviewInfo.getValueAsString("scoreFieldDict"));
            // 发布人名称
            response.setCreateUserName(boeReviewInfo.getValueAsString("createUserName"));
            // Names and ids are taken column by column from the same member list, so index i of
            // both arrays belongs to the same member row.
            String[] memberUserNames = memberList.getValueList("memberUserName").toArray(new String[memberList.size()]);
            String[] memberUserIds = memberList.getValueList("memberUserId").toArray(new String[memberList.size()]);
            // 评审组成员：姓名（编号）
            String[] memberUserCodeAndNames = new String[memberList.size()];
            // Member labels follow the leader rule except that the id is only tested for null, so
            // an empty-string id gives "A()"; slots whose name is empty stay null in the array.
            for (int i = 0; i < memberUserIds.length; i++) {
                if (!StringUtils.isEmpty(memberUserNames[i])) {
                    memberUserCodeAndNames[i] = memberUserNames[i];
                    if (memberUserIds[i] != null) {
                        memberUserCodeAndNames[i] = memberUserCodeAndNames[i] + "(" + memberUserIds[i] + ")";
                    }
                }
            }
            response.setMemberUserCodeAndName(memberUserCodeAndNames);
            listResponses.add(response);
        }
        return listResponses;
    }

    @Override
    public RevocationResponse revocation(String reviewInfoId) throws JsonException {
        BoeReviewInfo boeReviewInfo = boeReviewInfoService.get(reviewInfoId);
        // 评审状态是已启动才允许撤销
        if ("PSZT02".equals(boeReviewInfo.getReviewState())) {
            // 删除所有评审轮次
            BoeReviewRoundCondition boeReviewRoundCondition = new BoeReviewRoundCondition();
            boeReviewRoundCondition.setReviewInfoId(reviewInfoId);
            List<BoeReviewRound> boeReviewRounds = boeReviewRoundService.list(boeReviewRoundCondition, null);
            // The empty check keeps removeByIds from being called with an empty id array when the
            // info has no rounds.
            if (!CollectionUtils.isEmpty(boeReviewRounds)) {
                boeReviewRoundService.removeByIds(FunctionUtils.array(boeReviewRounds, BoeReviewRound::getReviewRoundId));
            }
            SendTodo sendTodo = new SendTodo();
            sendTodo.setBusinessId(reviewInfoId);
            pdTodoProxyServiceChild.deleteToDo(sendTodo);
            // 修改评审信息的评审状态
            boeReviewInfo.setReviewState("PSZT03");
            //冗余评分状态
            boeReviewInfo.setScoreState("PSZT01");
            boeReviewInfoService.update(boeReviewInfo);
            return new RevocationResponse(reviewInfoId);
        } else {
            throw new JsonException("该数据无法撤销");
        }
    }

    /**
     * Refuses deletion with JsonException for states PSZT01 and PSZT02; any other state, a null
     * state included since the string literal is the receiver of equals, leads to removal of
     * write-back data, the team and the info.
     */
    @Override
    public DeleteReviewInfoResponse deleteReviewInfo(String reviewInfoId) throws JsonException {
        BoeReviewInfo boeReviewInfo = boeReviewInfoService.get(reviewInfoId);
        // 评审状态不是未启动且不是已启动才能删除
        if (!"PSZT01".equals(boeReviewInfo.getReviewState()) && !"PSZT02".equals(boeReviewInfo.getReviewState())) {
            // Write-back data is removed first, keyed by the info id, before the team and info
            // rows it belongs to.
            writeBackService.delete(reviewInfoId);
            // 删除评审团队
            boeReviewTeamService.remove(boeReviewInfo.getReviewTeamId());
            // 删除评审信息
            boeReviewInfoService.remove(reviewInfoId);
            return new DeleteReviewInfoResponse(reviewInfoId);
        } else {
            throw new JsonException("该数据无法删除");
        }
    }

    /**
     * Returns one row per review object of the info, sorted by objectOrderNum. For teams whose
     * scoringMethod is DFFS03 each row also carries rankList, one count per score field dictionary
     * item, taken from the reported details of the object's last round.
     */
    @Override
    public List<ListResultResponse> listResult(String reviewInfoId) throws JsonException {
        // 查询所有的评审对象
        BoeReviewObjectCondition boeReviewObjectCondition = new BoeReviewObjectCondition();
        boeReviewObjectCondition.setReviewInfoId(reviewInfoId);
        List<BoeReviewObject> list = boeReviewObjectService.list(boeReviewObjectCondition, null);
        // 查询评审团队，拿到评审字段字典
        BoeReviewInfo boeReviewInfo = boeReviewInfoService.get(reviewInfoId);
        BoeReviewTeam boeReviewTeam = boeReviewTeamService.get(boeReviewInfo.getReviewTeamId());
        List<DictDataItemDto> dictList = pdDictDataProxyService.getDictDataItemListByDictCode(boeReviewTeam.getScoreFieldDict());
        // Maps round number, as a string, to round id; it is filled only for DFFS03 teams with at
        // least one object, and rows use it to find their last round.
        Map<String, String> roundMap = new HashMap<>();
        if (!CollectionUtils.isEmpty(list) && "DFFS03".equals(boeReviewTeam.getScoringMethod())) {
            BoeReviewRoundCondition roundCondition = new BoeReviewRoundCondition();
            roundCondition.setReviewInfoId(reviewInfoId);
            List<BoeReviewRound> roundList = boeReviewRoundService.list(roundCondition, null);
            if (!CollectionUtils.isEmpty(roundList)) {
                roundList.forEach(boeReviewRound -> {
                    // Keys use toString so they match maxReviewRoundNum.toString() per object,
                    // e.g. round 2 is stored under "2"; when two rounds share a number the one
                    // listed later wins.
                    roundMap.put(boeReviewRound.getReviewRoundNum().toString(), boeReviewRound.getReviewRoundId());
                });
            }
        }
        // Sorts the service's list in place by objectOrderNum, which createReviewInfo assigns from
        // 1 in input order; a null order number throws NullPointerException in compareTo.
        Collections.sort(list, (o1, o2) -> o1.getObjectOrderNum().compareTo(o2.getObjectOrderNum()));
        return BeanMapUtils.list2list(list, reviewObject -> {
            ListResultResponse response = new ListResultResponse();
            response.setReviewInfoId(reviewObject.getReviewInfoId());
            response.setReviewObjectId(reviewObject.getReviewObjectId());
            response.setObjectName(reviewObject.getObjectName());
            response.setMaxReviewRoundNum(reviewObject.getMaxReviewRoundNum());
            // The averages are converted to double only when present, so a missing score stays
            // unset in the response instead of failing on doubleValue.
            if (reviewObject.getObjectAvgScore() != null) {
                response.setObjectAvgScore(reviewObject.getObjectAvgScore().doubleValue());
            }
            if (reviewObject.getObjectDepAvgScore() != null) {
                response.setObjectDepAvgScore(reviewObject.getObjectDepAvgScore().doubleValue());
            }
            response.setObjectCountScore(reviewObject.getObjectCountScore());
            response.setObjectRank(reviewObject.getObjectRank());
            response.setObjectOpinion(reviewObject.getObjectOpinion());
            response.setObjectOrderNum(reviewObject.getObjectOrderNum());
            // 获取评审信息的业务id以及businessCode
            response.setBusinessId(boeReviewInfo.getBusinessId());
            response.setBusinessCode(boeReviewInfo.getBusinessCode());
            // 对应业务对象id
            response.setObjectId(reviewObject.getObjectId());
            // 对象推荐单位id
            response.setObjectRecommendOrgId(reviewObject.getObjectRecommendOrgId());
            // 对象推荐单位名称
            response.setObjectRecommendOrgName(reviewObject.getObjectRecommendOrgName());
            // rankList is attached before it is filled, so a DFFS03 row always has a list, empty
            // when the dictionary has no items, while other scoring methods leave it unset.
            if ("DFFS03".equals(boeReviewTeam.getScoringMethod())) {
                List<RankListData> rankList = new ArrayList<>();
                response.setRankList(rankList);
                Map<String, List<BoeReviewDetail>> detailMap = new HashMap<>();
                // Looks up the round whose number equals the object's maxReviewRoundNum; when
                // there is no such round, detailMap stays empty and every rank count below is 0.
                String roundId = roundMap.get(reviewObject.getMaxReviewRoundNum().toString());
                if (roundId != null) {
                    BoeReviewRoundObjectCondition roundObjectCondition = new BoeReviewRoundObjectCondition();
                    roundObjectCondition.setReviewRoundId(roundId);
                    roundObjectCondition.setReviewObjectId(reviewObject.getReviewObjectId());
                    // Takes the first round-object matching this round and object; an empty match
                    // list throws IndexOutOfBoundsException from get(0).
                    BoeReviewRoundObject roundObject = boeReviewRoundObjectService.list(roundObjectCondition, null).get(0);
                    BoeReviewDetailCondition detailCondition = new BoeReviewDetailCondition();
                    detailCondition.setReviewRoundObjectId(roundObject.getReviewRoundObjectId());
                    // Only details whose reportState is "1" enter the rank counts.
                    detailCondition.setReportState("1");
                    List<BoeReviewDetail> detailList = boeReviewDetailService.list(detailCondition, null);
                    if (!CollectionUtils.isEmpty(detailList)) {
                        // Details are grouped by reviewRank; details without a rank are left out
                        // because groupingBy rejects null keys.
                        Map<String, List<BoeReviewDetail>> collect = detailList.stream().filter(d -> d.getReviewRank() != null).collect(Collectors.groupingBy(BoeReviewDetail::getReviewRank));
                        detailMap.putAll(collect);
                    }
                }
                // Emits one count per dictionary item in the dictionary's order, e.g. items A, B
                // with details ranked A, A, C give [A:2, B:0]; a rank such as C that has no
                // dictionary item is not reported.
                if (!CollectionUtils.isEmpty(dictList)) {
                    for (DictDataItemDto dictDataItemDto : dictList) {
                        List<BoeReviewDetail> detailList = detailMap.get(dictDataItemDto.getItemCode());
                        rankList.add(new RankListData(dictDataItemDto.getItemCode(), detailList == null ? 0 : detailList.size()));
                    }
                }
            }
            return response;
        });
    }

    /**
     * Delegates the write-back for the info to WriteBackService and echoes the id; this method
     * itself reads no review state.
     */
    @Override
    public WriteDataResponse writeData(String reviewInfoId) throws JsonException {
        writeBackService.writeBack(reviewInfoId);
        return new WriteDataResponse(reviewInfoId);
    }

    /**
     * Saves the info first with reviewState and scoreState PSZT01 and publicState "0", then
     * creates one review object per input entry, each linked to the new info.
     */
    @Override
    public CreateReviewInfoResponse createReviewInfo(CreateReviewInfoModel createReviewInfoModel) throws JsonException {
        String reviewTeamId = createReviewInfoModel.getReviewTeamId();
        String reviewInfoName = createReviewInfoModel.getReviewInfoName();
        String initiateOrgId = createReviewInfoModel.getInitiateOrgId();
        String initiateOrgName = createReviewInfoModel.getInitiateOrgName();
        String businessId = createReviewInfoModel.getBusinessId();
        String businessCode = createReviewInfoModel.getBusinessCode();
        String detailViewRoute = createReviewInfoModel.getDetailViewRoute();
        List<ReviewObjectsData> reviewObjects = createReviewInfoModel.getReviewObjects();
        BoeReviewInfo boeReviewInfo = new BoeReviewInfo();
        boeReviewInfo.setReviewTeamId(reviewTeamId);
        boeReviewInfo.setReviewInfoName(reviewInfoName);
        boeReviewInfo.setInitiateOrgId(initiateOrgId);
        boeReviewInfo.setInitiateOrgName(initiateOrgName);
        boeReviewInfo.setBusinessId(businessId);
        boeReviewInfo.setBusinessCode(businessCode);
        boeReviewInfo.setDetailViewRoute(detailViewRoute);
        //评审状态 未启动
        boeReviewInfo.setReviewState("PSZT01");
        //冗余评分状态
        boeReviewInfo.setScoreState("PSZT01");
        //公示状态 未公示
        boeReviewInfo.setPublicState("0");
        boeReviewInfo.setReviewInfoYear(createReviewInfoModel.getReviewInfoYear());
        // The key returned by create becomes reviewInfoId of every object, which is why the info
        // must be saved before its objects.
        String pkId = boeReviewInfoService.create(boeReviewInfo).toString();
        // reviewObjects must not be null; an empty list creates an info with no objects.
        for (int i = 0; i < reviewObjects.size(); i++) {
            ReviewObjectsData reviewObjectsData = reviewObjects.get(i);
            String objectId = reviewObjectsData.getObjectId();
            String objectName = reviewObjectsData.getObjectName();
            BoeReviewObject boeReviewObject = new BoeReviewObject();
            boeReviewObject.setObjectId(objectId);
            boeReviewObject.setObjectName(objectName);
            boeReviewObject.setReviewInfoId(pkId);
            // Order numbers are 1-based input positions, e.g. the third entry gets 3; listResult
            // sorts its rows by them.
            boeReviewObject.setObjectOrderNum(i + 1);
            //对象推荐单位id
            boeReviewObject.setObjectRecommendOrgId(reviewObjectsData.getObjectRecommendOrgId());
            //对象推荐单位名称
            boeReviewObject.setObjectRecommendOrgName(reviewObjectsData.getObjectRecommendOrgName());
            boeReviewObjectService.create(boeReviewObject);
        }
        return new CreateReviewInfoResponse(pkId);
    }

    @Override
    public PublicInfoResponse publicInfo(String reviewInfoId) throws JsonException {
        AuthUser authUser = AuthUserHolder.getAuthUser();
        BoeReviewInfo boeReviewInfo = boeReviewInfoService.get(reviewInfoId);
        boeReviewInfo.setReviewState("PSZT02");
        boeReviewInfo.setPublicUserId(authUser.getUserId());
        boeReviewInfo.setPublicUserName(authUser.getUserDisplayName());
        boeReviewInfo.setPublicTime(new Date());
        boeReviewInfoService.update(boeReviewInfo);

        SendTodo sendTodo = new SendTodo();
        // 设置发布人信息
        Submitter submitter = new Submitter(authUser.getUserId(), authUser.getUserDisplayName(), null, null, new Date());
        // 设置评审信息待办 code
        sendTodo.setItemCode("initiateReviewReminder");
        sendTodo.setBusinessId(reviewInfoId);
        sendTodo.setCreator(submitter);
        // 发送评审提醒待办
        pdTodoProxyServiceChild.reviewReminderTodo(sendTodo);
        return new PublicInfoResponse(reviewInfoId);
    }

    /**
     * Overwrites only name and year of the stored info, null values included, and answers with the
     * string "true".
     */
    @Override
    public UdateReviewInfoResponse udateReviewInfo(UdateReviewInfoModel udateReviewInfoModel) throws JsonException {
        String reviewInfoId = udateReviewInfoModel.getReviewInfoId();
        String reviewInfoName = udateReviewInfoModel.getReviewInfoName();
        Integer reviewInfoYear = udateReviewInfoModel.getReviewInfoYear();
        BoeReviewInfo boeReviewInfo = boeReviewInfoService.get(reviewInfoId);
        boeReviewInfo.setReviewInfoName(reviewInfoName);
        boeReviewInfo.setReviewInfoYear(reviewInfoYear);
        boeReviewInfoService.update(boeReviewInfo);
        UdateReviewInfoResponse response = new UdateReviewInfoResponse("true");
        return response;
    }

    /**
     * Copies the stored info field by field into the response without reading any other table or
     * checking the state.
     */
    @Override
    public ListByReviewInfoIdResponse listByReviewInfoId(String reviewInfoId) throws JsonException {
        BoeReviewInfo boeReviewInfo = boeReviewInfoService.get(reviewInfoId);
        ListByReviewInfoIdResponse reviewInfoIdResponse = new ListByReviewInfoIdResponse();
        reviewInfoIdResponse.setReviewInfoId(boeReviewInfo.getReviewInfoId());
        reviewInfoIdResponse.setReviewInfoName(boeReviewInfo.getReviewInfoName());
        reviewInfoIdResponse.setInitiateOrgId(boeReviewInfo.getInitiateOrgId());
        reviewInfoIdResponse.setInitiateOrgName(boeReviewInfo.getInitiateOrgName());
        reviewInfoIdResponse.setReviewTeamId(boeReviewInfo.getReviewTeamId());
        reviewInfoIdResponse.setReviewState(boeReviewInfo.getReviewState());
        reviewInfoIdResponse.setScoreState(boeReviewInfo.getScoreState());
        reviewInfoIdResponse.setBusinessId(boeReviewInfo.getBusinessId());
        reviewInfoIdResponse.setBusinessCode(boeReviewInfo.getBusinessCode());
        reviewInfoIdResponse.setDetailViewRoute(boeReviewInfo.getDetailViewRoute());
        reviewInfoIdResponse.setPublicState(boeReviewInfo.getPublicState());
        reviewInfoIdResponse.setCreateUserId(boeReviewInfo.getCreateUserId());
        reviewInfoIdResponse.setCreateUserName(boeReviewInfo.getCreateUserName());
        reviewInfoIdResponse.setCreateTime(boeReviewInfo.getCreateTime());
        reviewInfoIdResponse.setCreateUserName(boeReviewInfo.getCreateUserName());
        reviewInfoIdResponse.setReviewInfoYear(boeReviewInfo.getReviewInfoYear());
        reviewInfoIdResponse.setLastModifyUserId(boeReviewInfo.getLastModifyUserId());
        reviewInfoIdResponse.setLastModifyUserName(boeReviewInfo.getLastModifyUserName());
        reviewInfoIdResponse.setLastModifyTime(boeReviewInfo.getLastModifyTime());
        reviewInfoIdResponse.setReviewInfoYear(boeReviewInfo.getReviewInfoYear());
        return reviewInfoIdResponse;
    }

    /**
     * Sets reviewState to PSZT04 whatever the current state is and returns the id.
     */
    @Override
    public ArchiveDataResponse archiveData(String reviewInfoId) throws JsonException {
        BoeReviewInfo boeReviewInfo = boeReviewInfoService.get(reviewInfoId);
        boeReviewInfo.setReviewState("PSZT04");
        boeReviewInfoService.update(boeReviewInfo);
        ArchiveDataResponse archiveDataResponse = new ArchiveDataResponse(reviewInfoId);
        return archiveDataResponse;
    }

    /**
     * Reads the score field dictionary and write-back fields from the first result config found
     * for the business, leaving both unset when there is none, and counts review infos for the
     * business.
     */
    @Override
    public GetResultConfigResponse getResultConfig(String businessId) throws JsonException {
        BoeReviewResultCondition boeReviewResultCondition = new BoeReviewResultCondition();
        boeReviewResultCondition.setBusinessId(businessId);
        List<BoeReviewResult> list = reviewResultService.list(boeReviewResultCondition, null);
        GetResultConfigResponse response = new GetResultConfigResponse();
        if (!CollectionUtils.isEmpty(list)) {
            response.setScoreFieldDict(list.get(0).getScoreFieldDict());
            response.setWriteBackFields(list.get(0).getWriteBackFields());
        }
        // Only businessId is passed, through the same list query reviewList pages, so the count is
        // taken with no org, business code or business line filter supplied.
        Map<String, Object> paramMap = ParamMap.create().set("businessId", businessId).toMap();
        QuerySupport query = super.getQuery(BoeReviewListQuery.class, paramMap);
        Long count = super.count(query);
        // The Long count is narrowed with intValue, so a count above Integer.MAX_VALUE would wrap
        // to a wrong value.
        response.setReviewSize(count.intValue());
        return response;
    }

    /**
     * Answers true only when reviewState is PSZT01; a missing info throws RuntimeException rather
     * than JsonException.
     */
    @Override
    public GetIsPublicInfoResponse getIsPublicInfo(String reviewInfoId) throws JsonException {
        BoeReviewInfo boeReviewInfo = boeReviewInfoService.get(reviewInfoId);
        if (null == boeReviewInfo) {
            throw new RuntimeException("未找到相关评审信息");
        }
        // equals is called on the stored state itself, so a null reviewState throws
        // NullPointerException here.
        if (boeReviewInfo.getReviewState().equals("PSZT01")) {
            return new GetIsPublicInfoResponse(true);
        } else {
            return new GetIsPublicInfoResponse(false);
        }
    }
}
