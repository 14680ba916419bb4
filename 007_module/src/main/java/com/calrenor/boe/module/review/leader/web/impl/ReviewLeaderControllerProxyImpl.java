/*
 * Implements the review-leader web operations on top of the review services. It lists a user's
 * review teams with computed button flags, opens scoring by moving a review's score state from
 * PSZT01 to PSZT02 and creating rounds, lists rounds and per-round scores, saves and reports
 * member scores, and marks results with PSZT03. Reporting is the core path: saveScore stores a
 * member's details, and report marks them reported and recomputes each round object's total,
 * average and trimmed average, copying them to the review object on its last round.
 * getObjectScoreList reads those figures back with per-rank tallies. The get, update, updateState
 * and listResult methods delegate to the global and org controllers and copy the returned
 * JsonObject into the leader response types by matching property names.
 */
package com.calrenor.boe.module.review.leader.web.impl;

import com.calrenor.boe.module.review.condition.BoeReviewDetailCondition;
import com.calrenor.boe.module.review.condition.BoeReviewObjectCondition;
import com.calrenor.boe.module.review.condition.BoeReviewRoundCondition;
import com.calrenor.boe.module.review.condition.BoeReviewRoundObjectCondition;
import com.calrenor.boe.module.review.entity.BoeReviewDetail;
import com.calrenor.boe.module.review.entity.BoeReviewInfo;
import com.calrenor.boe.module.review.entity.BoeReviewObject;
import com.calrenor.boe.module.review.entity.BoeReviewRound;
import com.calrenor.boe.module.review.entity.BoeReviewRoundObject;
import com.calrenor.boe.module.review.entity.BoeReviewTeam;
import com.calrenor.boe.module.review.entity.BoeReviewTeamMember;
import com.calrenor.boe.module.review.global.web.ReviewGlobalController;
import com.calrenor.boe.module.review.leader.query.GetObjectScoreListQuery;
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
import com.calrenor.boe.module.review.leader.web.json.pack14.UpdateResponse;
import com.calrenor.boe.module.review.leader.web.json.pack15.UpdateStateResponse;
import com.calrenor.boe.module.review.leader.web.json.pack16.ListResultResponse;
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
import com.calrenor.boe.module.review.org.web.ReviewOrgController;
import com.calrenor.boe.module.review.service.BoeReviewDetailService;
import com.calrenor.boe.module.review.service.BoeReviewInfoService;
import com.calrenor.boe.module.review.service.BoeReviewObjectService;
import com.calrenor.boe.module.review.service.BoeReviewRoundObjectService;
import com.calrenor.boe.module.review.service.BoeReviewRoundService;
import com.calrenor.boe.module.review.service.BoeReviewTeamMemberService;
import com.calrenor.boe.module.review.service.BoeReviewTeamService;
import com.calrenor.boe.module.utils.BeanMapUtils;
import com.calrenor.kduck.dao.ParamMap;
import com.calrenor.kduck.dao.query.QuerySupport;
import com.calrenor.kduck.security.principal.AuthUserHolder;
import com.calrenor.kduck.service.DefaultService;
import com.calrenor.kduck.service.Page;
import com.calrenor.kduck.service.ValueMap;
import com.calrenor.kduck.service.ValueMapList;
import com.calrenor.kduck.web.exception.JsonException;
import com.calrenor.kduck.web.json.JsonObject;
import com.calrenor.pd.proxy.client.PdDictDataProxyServiceDj;
import com.calrenor.pd.proxy.client.dto.DictDataItemDto;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * Spring service bean; the getQuery and list(query) / list(query, page) helpers used by every
 * query-based method here come from DefaultService, which runs the named query classes with a
 * parameter map.
 */
@Service
public class ReviewLeaderControllerProxyImpl extends DefaultService implements ReviewLeaderControllerProxy {

    /**
     * Score-state codes compared against and written to BoeReviewInfo.scoreState; publicInfo
     * requires PSZT01 before switching to PSZT02, and reportResult writes PSZT03.
     */
    private static final String PSZT01 = "PSZT01";

    private static final String PSZT02 = "PSZT02";

    private static final String PSZT03 = "PSZT03";

    /**
     * Report-state flag that report writes to detail rows and then matches when collecting
     * reported details.
     */
    private static final String YES = "1";

    private static final String NO = "0";

    private static final String PSZLX02 = "PSZLX02";

    private static final String SS01 = "SS01";

    private static final String PSSF03 = "PSSF03";


    @Autowired
    private BoeReviewTeamMemberService teamMemberService;

    @Autowired
    private BoeReviewTeamService teamService;

    @Autowired
    private BoeReviewInfoService boeReviewInfoService;

    @Autowired
    private ReviewOrgController reviewOrgController;

    @Autowired
    private ReviewGlobalController reviewGlobalController;

    @Autowired
    private BoeReviewObjectService boeReviewObjectService;

    @Autowired
    private BoeReviewDetailService boeReviewDetailService;

    @Autowired
    private BoeReviewRoundService boeReviewRoundService;

    @Autowired
    private BoeReviewTeamMemberService boeReviewTeamMemberService;

    @Autowired
    private BoeReviewRoundObjectService boeReviewRoundObjectService;

    /**
     * Optional injection: when no PdDictDataProxyServiceDj bean exists, Spring leaves this field
     * null; getObjectScoreList is its only user.
     */
    @Autowired(required = false)
    private PdDictDataProxyServiceDj pdDictDataProxyService;

    @Override
    public List<ListResponse> list(Boolean endState, Page page) throws JsonException {
        // The list is scoped to the authenticated user taken from the security context rather than
        // to a caller-supplied id.
        String userId = AuthUserHolder.getAuthUser().getUserId();
        Map<String, Object> map = ParamMap.create("userId", userId).toMap();
        map.put("endState",endState);
        QuerySupport query = getQuery(ListReviewTeamMemberQuery.class, map);
        // Paged query; page carries the paging state into DefaultService.list.
        ValueMapList list = this.list(query, page);
        //根据授权信息判断按钮权限
        return  BeanMapUtils.list2list(list, valueMap -> {
            ListResponse response = new ListResponse();
            response.setReviewTeamId(valueMap.getValueAsString("reviewTeamId"));
            response.setReviewInfoId(valueMap.getValueAsString("reviewInfoId"));
            response.setBizLineCode(valueMap.getValueAsString("bizLineCode"));
            response.setBusinessId(valueMap.getValueAsString("businessId"));
            response.setBusinessCode(valueMap.getValueAsString("businessCode"));
            response.setCreateTime(valueMap.getValueAsDate("createTime"));
            response.setInitiateOrgName(valueMap.getValueAsString("initiateOrgName"));
            response.setReviewInfoName(valueMap.getValueAsString("reviewInfoName"));
            response.setReviewTeamName(valueMap.getValueAsString("reviewTeamName"));
            response.setTeamLeaderName(valueMap.getValueAsString("teamLeaderName"));
            response.setReviewState(valueMap.getValueAsString("reviewState"));
            response.setScoreState(valueMap.getValueAsString("scoreState"));
            response.setPublicState(valueMap.getValueAsString("publicState"));
            response.setIsLeaderCanModify(valueMap.getValueAsString("isLeaderCanModify"));
            response.setPublicUserName(valueMap.getValueAsString("publicUserName"));
            response.setPublicTime(valueMap.getValueAsDate("publicTime"));

            response.setMemberIdentity(valueMap.getValueAsString("memberIdentity"));
            response.setOperateAuthority(valueMap.getValueAsString("operateAuthority"));
            // Start is offered only to PSSF01 or PSSF02 members while the state is PSZT01, and
            // viewing info is the exact complement on score state. For example, identity PSSF02
            // with state PSZT01 gives btnStartInfo true and btnViewInfo false.
            Boolean btnStartInfo = ("PSSF01".equals(response.getMemberIdentity())||"PSSF02".equals(response.getMemberIdentity()))&&("PSZT01".equals(response.getScoreState()));
            Boolean btnViewInfo = !"PSZT01".equals(response.getScoreState());
            // indexOf is a substring test, so an authority string such as "CZQX01,CZQX02"
            // qualifies. Scoring is offered in PSZT02 and score viewing in PSZT03, both only with
            // that authority. An empty or null authority short-circuits to false before indexOf
            // runs.
            Boolean btnScore = !StringUtils.isEmpty(response.getOperateAuthority())&&response.getOperateAuthority().indexOf("CZQX01")!=-1&&("PSZT02".equals(response.getScoreState()));
            Boolean btnViewScore = !StringUtils.isEmpty(response.getOperateAuthority())&&response.getOperateAuthority().indexOf("CZQX01")!=-1&&("PSZT03".equals(response.getScoreState()));
            // Results are visible to PSSF01 and PSSF02 members in any state, and to everyone else
            // once publicState is "1", which updatePublicState can set.
            Boolean btnViewResult = ("PSSF01".equals(response.getMemberIdentity())||"PSSF02".equals(response.getMemberIdentity()))||"1".equals(response.getPublicState());
            response.setBtnStartInfo(btnStartInfo);
            response.setBtnViewInfo(btnViewInfo);
            response.setBtnScore(btnScore);
            response.setBtnViewScore(btnViewScore);
            response.setBtnViewResult(btnViewResult);
            return response;
        });
    }

    @Override
    public PublicInfoResponse publicInfo(PublicInfoModel publicInfoModel) throws JsonException {
        BoeReviewInfo boeReviewInfo = boeReviewInfoService.get(publicInfoModel.getReviewInfoId());
        // Precondition: scoring can only be opened from PSZT01. Any other state is rejected,
        // including a repeated call after a successful one, because the first call has already
        // moved the state to PSZT02.
        if (!boeReviewInfo.getScoreState().equals(PSZT01)) {
            throw new JsonException("打分状态异常");
        }
        //更新测评状态为打分中
        boeReviewInfo.setScoreState(PSZT02);
        // The new state is saved before the objects are read and the rounds are created.
        boeReviewInfoService.update(boeReviewInfo);
        //获取打分对象
        BoeReviewObjectCondition objectCondition = new BoeReviewObjectCondition();
        objectCondition.setReviewInfoId(publicInfoModel.getReviewInfoId());
        // All objects of the review, unpaged because the page is null, are handed to round
        // creation.
        List<BoeReviewObject> list = boeReviewObjectService.list(objectCondition,null);

        //生成打分轮次，每轮次生成打分轮次对象
        boeReviewRoundService.create(publicInfoModel.getReviewInfoId(),list);

        return new PublicInfoResponse(boeReviewInfo.getReviewInfoId());
    }

    @Override
    public List<ListRoundResponse> listRound(String userId, String reviewInfoId) throws JsonException {
        // Both ids are required; a null or empty one is rejected before any lookup.
        if(StringUtils.isEmpty(userId)||StringUtils.isEmpty(reviewInfoId)){
            throw new JsonException("参数异常");
        }
        BoeReviewInfo boeReviewInfo = boeReviewInfoService.get(reviewInfoId);
        BoeReviewRoundCondition boeReviewRoundCondition = new BoeReviewRoundCondition();
        boeReviewRoundCondition.setReviewInfoId(reviewInfoId);
        List<BoeReviewRound> list = boeReviewRoundService.list(boeReviewRoundCondition,null);
        // Rounds are sorted in place by ascending round number, so the response follows round
        // numbers rather than the service's order.
        Collections.sort(list,(o1,o2)->o1.getReviewRoundNum().compareTo(o2.getReviewRoundNum()));

        Map<String, Object> objectMap = ParamMap.create().set("reviewTeamId", boeReviewInfo.getReviewTeamId()).set("memberUserId", userId).toMap();
        QuerySupport tmQuery = getQuery(ListRoundQuery.class, objectMap);
        // Rows carry the current member's report states within the review's team, and several rows
        // may share a round id.
        List<ValueMap> userRoundList = this.list(tmQuery);
        Map<String,String> userStateMap = new HashMap<>();
        for(ValueMap valueMap:userRoundList){
            String reviewRoundId = valueMap.getValueAsString("reviewRoundId");
            String reportState = valueMap.getValueAsString("reportState");
            // Only the first row seen for a round is kept, so a later row for the same round with
            // a different state does not override it.
            if(!userStateMap.containsKey(reviewRoundId)){
                userStateMap.put(reviewRoundId,reportState);
            }
        }

        return list.stream().map(boeReviewRound -> {
            ListRoundResponse listRoundResponse = new ListRoundResponse();
            listRoundResponse.setReviewRoundNum(boeReviewRound.getReviewRoundNum());
            listRoundResponse.setReviewRoundId(boeReviewRound.getReviewRoundId());
            //默认状态0
            String reportState = userStateMap.get(boeReviewRound.getReviewRoundId());
            // Rounds with no row, or with an empty state, report "0".
            listRoundResponse.setReportState(StringUtils.isEmpty(reportState)?"0":reportState);
            return listRoundResponse;
        }).collect(Collectors.toList());
    }

    @Override
    public List<ListScoreResponse> listScore(String userId, String reviewRoundId) throws JsonException {

        // Rows are the given user's details in the given round. The round itself is fetched once
        // and its number is stamped on every row.
        QuerySupport query = getQuery(ListScoreQuery.class, ParamMap.create("userId", userId).set("reviewRoundId",reviewRoundId).toMap());
        ValueMapList list = this.list(query);
        BoeReviewRound boeReviewRound = boeReviewRoundService.get(reviewRoundId);

        return BeanMapUtils.list2list(list, valueMap -> {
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
            return listScoreResponse;
        });
    }

    @Override
    public ReportResponse report(ReportModel reportModel) throws JsonException {
        //上报一个轮次都对象
        BoeReviewDetail boeReviewDetail = boeReviewDetailService.get(reportModel.getReviewDetailIds().get(0));
        String teamMemberId = boeReviewDetail.getTeamMemberId();
        BoeReviewTeamMember boeReviewTeamMember = teamMemberService.get(teamMemberId);
        // The team supplies the scoring method and the per-vote score used below.
        BoeReviewTeam boeReviewTeam = teamService.get(boeReviewTeamMember.getReviewTeamId());
        BoeReviewRoundObject roundObject = boeReviewRoundObjectService.get(boeReviewDetail.getReviewRoundObjectId());
        String reviewRoundId = roundObject.getReviewRoundId();
        BoeReviewRoundCondition boeReviewRoundCondition = new BoeReviewRoundCondition();
        boeReviewRoundCondition.setReviewRoundId(reviewRoundId);
        // Lists every round object of that round by reviewRoundId.
        List<BoeReviewRoundObject> list = boeReviewRoundObjectService.list(boeReviewRoundCondition,null);
        for (BoeReviewRoundObject  boeReviewRoundObject : list) {
            BoeReviewDetailCondition boeReviewDetailCondition = new BoeReviewDetailCondition();
            boeReviewDetailCondition.setReviewRoundObjectId(boeReviewRoundObject.getReviewRoundObjectId());
            List<BoeReviewDetail> detail = boeReviewDetailService.list(boeReviewDetailCondition,null);
            //将当前成员的明细置为已上报，并收集所有已上报的明细
            List<BoeReviewDetail> reportList = new ArrayList<>();
            for(BoeReviewDetail reviewDetail:detail){
                // Every detail of this member in the object is marked, not only the requested
                // ones. The reported check runs after the update, so freshly marked rows join
                // reportList alongside details that other members reported earlier.
                if(reviewDetail.getTeamMemberId().equals(teamMemberId)){
                    reviewDetail.setReportState(YES);
                    boeReviewDetailService.update(reviewDetail);
                }
                if(YES.equals(reviewDetail.getReportState())){
                    reportList.add(reviewDetail);
                }
            }
            //判断是否可以更新均分或均票数
            if(reportList.size()>0){
                // Recomputation needs at least one reported detail; objects that nobody has
                // reported yet are left unchanged.
                String scoringMethod = boeReviewTeam.getScoringMethod();
                // DFFS01 scores each detail by reviewScore. DFFS02 scores it by reviewVoteNum
                // times the team's perVoteScore, so 3 votes at 5 points count as 15.
                if("DFFS01".equals(scoringMethod)||"DFFS02".equals(scoringMethod)){
                    //计分或票选，根据滤除后的总分计算轮均分
                    Function<BoeReviewDetail,Integer> getScore = "DFFS01".equals(scoringMethod) ? rDetail -> rDetail.getReviewScore() :
                            rDetail -> rDetail.getReviewVoteNum() * boeReviewTeam.getPerVoteScore();
                    //数据即是此处的上报人员数据
                    this.buildScore(boeReviewRoundObject,boeReviewTeam,reportList,getScore);

                }else if("DFFS03".equals(scoringMethod)){
                    //评论打星，不计算轮均分
                    continue;
                }else{
                    // An unknown method aborts the call after the member's details for this object
                    // and earlier objects have already been updated.
                    throw new JsonException("未知的打分方式");
                }

                // Reached only for DFFS01 and DFFS02; the DFFS03 branch continues past both this
                // save and the last-round copy.
                boeReviewRoundObjectService.update(boeReviewRoundObject);
                // 最后一轮打分，更新总均分
                BoeReviewRound boeReviewRound = boeReviewRoundService.get(boeReviewRoundObject.getReviewRoundId());
                BoeReviewObject boeReviewObject = boeReviewObjectService.get(boeReviewRoundObject.getReviewObjectId());
                // When this round is the object's last, meaning its round number equals
                // maxReviewRoundNum, the round's total, average and trimmed average become the
                // object's overall figures.
                if(boeReviewRound.getReviewRoundNum().equals(boeReviewObject.getMaxReviewRoundNum())){
                    boeReviewObject.setObjectAvgScore(boeReviewRoundObject.getObjectAvgScore());
                    boeReviewObject.setObjectDepAvgScore(boeReviewRoundObject.getObjectDepAvgScore());
                    boeReviewObject.setObjectCountScore(boeReviewRoundObject.getObjectCountScore());
                    boeReviewObjectService.update(boeReviewObject);
                }

            }
        }
        // Echoes the requested ids, not the set of details that were actually marked.
        return new ReportResponse(reportModel.getReviewDetailIds());
    }

    /**
     * Computes the total, the mean, and a trimmed mean that drops the lowest and highest score,
     * and writes them to the round object without saving it; the caller saves. reportList is
     * sorted in place by the derived score.
     */
    private void buildScore(BoeReviewRoundObject boeReviewRoundObject, BoeReviewTeam boeReviewTeam, List<BoeReviewDetail> reportList, Function<BoeReviewDetail, Integer> getScore) {
        Integer count = 0;
        Integer depCount = 0;
        Collections.sort(reportList,(o1,o2)->getScore.apply(o1).compareTo(getScore.apply(o2)));
        for (int i=0;i<reportList.size();i++) {
            BoeReviewDetail reviewDetail = reportList.get(i);
            count = count + getScore.apply(reviewDetail);
            // After sorting, indexes 0 and size-1 hold the minimum and maximum, so only the middle
            // values enter depCount; with one or two details depCount stays 0.
            if(i!=0&&i!=reportList.size()-1){
                depCount = depCount + getScore.apply(reviewDetail);
            }
        }
        // Means are truncated, not rounded, to two decimals. Scores 70, 80 and 85 give a count of
        // 235, and 235/3*100 = 7833.3, which intValue turns into 7833, so the mean is 78.33. The
        // caller guarantees a size above 0.
        double avgScore = new Double(new Double(count) / reportList.size() * 100).intValue() / 100.0;
        boeReviewRoundObject.setObjectCountScore(count);
        boeReviewRoundObject.setObjectAvgScore(avgScore);
        // The trimmed mean needs at least three details; for 70, 80 and 85 only 80 remains, giving
        // 80.0. With two or fewer, objectDepAvgScore keeps whatever value the round object already
        // held.
        if(reportList.size()>2){
            double depAvgScore = new Double(new Double(depCount) / (reportList.size()-2) * 100).intValue() / 100.0;
            boeReviewRoundObject.setObjectDepAvgScore(depAvgScore);
        }
    }

    @Override
    public SaveScoreResponse saveScore(SaveScoreModel saveScoreModel) throws JsonException {
        // Overwrites score, votes, rank and opinion of each listed detail with the submitted
        // values, nulls included. reportState is untouched, so the averages are not recomputed
        // until report runs.
        List<DetailsData> details = saveScoreModel.getDetails();
        for (DetailsData detailsData:details) {
            BoeReviewDetail detail = boeReviewDetailService.get(detailsData.getReviewDetailId());
            detail.setReviewScore(detailsData.getReviewScore());
            detail.setReviewVoteNum(detailsData.getReviewVoteNum());
            detail.setReviewRank(detailsData.getReviewRank());
            detail.setReviewOpinion(detailsData.getReviewOpinion());
            boeReviewDetailService.update(detail);
        }
        SaveScoreResponse saveScoreResponse = new SaveScoreResponse();
        saveScoreResponse.setSuccess(true);
        return saveScoreResponse;
    }

    @Override
    public OrderResponse order(OrderModel orderModel) throws JsonException {
        // Passes both object ids to the service; the response is true unless the service throws.
        boeReviewObjectService.updateOrder(orderModel.getReviewObjectId1(),orderModel.getReviewObjectId2());
        return new OrderResponse(true);
    }

    @Override
    public SaveFinalInfoResponse saveFinalInfo(SaveFinalInfoModel saveFinalInfoModel) throws JsonException {
        // Writes the leader's final rank and opinion per object, with one get and one update per
        // entry.
        for(FinalDatasData finalData:saveFinalInfoModel.getFinalDatas()){
            BoeReviewObject boeReviewObject = boeReviewObjectService.get(finalData.getReviewObjectId());
            boeReviewObject.setObjectRank(finalData.getObjectRank());
            boeReviewObject.setObjectOpinion(finalData.getObjectOpinion());
            boeReviewObjectService.update(boeReviewObject);
        }

        return new SaveFinalInfoResponse(true);
    }

    @Override
    public UpdatePublicStateResponse updatePublicState(UpdatePublicStateModel updatePublicStateModel) throws JsonException {
        BoeReviewInfo boeReviewInfo = boeReviewInfoService.get(updatePublicStateModel.getReviewInfoId());
        // The value is stored as given; list() treats "1" as published when deciding
        // btnViewResult.
        boeReviewInfo.setPublicState(updatePublicStateModel.getPublicState());
        boeReviewInfoService.update(boeReviewInfo);
        return new UpdatePublicStateResponse(boeReviewInfo.getReviewInfoId());
    }

    @Override
    public RepetitionResponse repetition(RepetitionModel repetitionModel) throws JsonException {
        List<String> reviewObjectIds = repetitionModel.getReviewObjectIds();
        BoeReviewObjectCondition objectCondition = new BoeReviewObjectCondition();
        // Loads the selected objects and creates another set of rounds for just them, using the
        // first object's review id for all of them. An empty selection makes get(0) throw.
        objectCondition.setReviewObjectIds(reviewObjectIds.toArray(new String[0]));
        List<BoeReviewObject> objectList = boeReviewObjectService.list(objectCondition,null);
        boeReviewRoundService.create(objectList.get(0).getReviewInfoId(),objectList);

        return new RepetitionResponse(reviewObjectIds);
    }

    @Override
    public ReportResultResponse reportResult(ReportResultModel reportResultModel) throws JsonException {
        BoeReviewInfo boeReviewInfo = boeReviewInfoService.get(reportResultModel.getReviewInfoId());
        //修改状态为已发布打分结果
        boeReviewInfo.setScoreState(PSZT03);
        boeReviewInfoService.update(boeReviewInfo);

        return new ReportResultResponse(boeReviewInfo.getReviewInfoId());
    }

    @Override
    public List<GetObjectScoreListResponse> getObjectScoreList(String reviewObjectId) throws JsonException {


        //1，获取轮次对象详情
        BoeReviewRoundObjectCondition roundObjectCondition = new BoeReviewRoundObjectCondition();
        roundObjectCondition.setReviewObjectId(reviewObjectId);
        // All round objects of this object, in the service's order; each one becomes one response
        // entry.
        List<BoeReviewRoundObject> list = boeReviewRoundObjectService.list(roundObjectCondition,null);
        BoeReviewObject boeReviewObject = boeReviewObjectService.get(reviewObjectId);
        BoeReviewInfo boeReviewInfo = boeReviewInfoService.get(boeReviewObject.getReviewInfoId());
        // The team's scoreFieldDict names the dictionary whose items become the rank buckets.
        BoeReviewTeam boeReviewTeam = teamService.get(boeReviewInfo.getReviewTeamId());

        // Fetched once and reused for every round.
        List<DictDataItemDto> dictList = pdDictDataProxyService.getDictDataItemListByDictCode(boeReviewTeam.getScoreFieldDict());
        List<GetObjectScoreListResponse> resultList = list.stream().map(boeReviewRoundObject -> {
            GetObjectScoreListResponse getObjectScoreListResponse = new GetObjectScoreListResponse();
            BoeReviewRound boeReviewRound = boeReviewRoundService.get(boeReviewRoundObject.getReviewRoundId());
            getObjectScoreListResponse.setReviewRoundNum(boeReviewRound.getReviewRoundNum());
            // Averages stay unset when the round object has none, such as one that buildScore has
            // not filled.
            if (boeReviewRoundObject.getObjectAvgScore() != null) {
                getObjectScoreListResponse.setObjectAvgScore(boeReviewRoundObject.getObjectAvgScore().doubleValue());
            }
            if (boeReviewRoundObject.getObjectDepAvgScore() != null) {
                getObjectScoreListResponse.setObjectDepAvgScore(boeReviewRoundObject.getObjectDepAvgScore().doubleValue());
            }
            getObjectScoreListResponse.setObjectCountScore(boeReviewRoundObject.getObjectCountScore());
            // Only reported details, those with reportState "1", are listed and counted.
            Map<String, Object> paramMap = ParamMap.create("reviewRoundObjectId", boeReviewRoundObject.getReviewRoundObjectId()).set("reportState", "1").toMap();
            QuerySupport query = getQuery(GetObjectScoreListQuery.class, paramMap);
            ValueMapList detailList = this.list(query);
            Map<String,RankListData> rankListDataMap = new HashMap<>();
            getObjectScoreListResponse.setRankList(new ArrayList<>());
            // One bucket per dictionary item, each starting at 0. The buckets are kept in
            // dictionary order in the response and indexed by item code for counting.
            for(DictDataItemDto dictDataItemDto:dictList){
                RankListData rankListData = new RankListData();
                rankListData.setDataCode(dictDataItemDto.getItemCode());
                rankListData.setDataNum(0);
                getObjectScoreListResponse.getRankList().add(rankListData);
                rankListDataMap.put(rankListData.getDataCode(),rankListData);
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
                // A detail counts toward the bucket matching its reviewRank, and the count happens
                // while the terminal collect drives the map. Null ranks and codes outside the
                // dictionary are listed but not counted, so with codes A, B and C and ranks A, A
                // and X the tallies are 2, 0 and 0.
                if(detailListData.getReviewRank()!=null&&rankListDataMap.get(detailListData.getReviewRank())!=null){
                    RankListData rankListData = rankListDataMap.get(detailListData.getReviewRank());
                    rankListData.setDataNum(rankListData.getDataNum()+1);
                }
                return detailListData;
            }).collect(Collectors.toList());

            getObjectScoreListResponse.setDetailList(collect);
            return getObjectScoreListResponse;
        }).collect(Collectors.toList());

        return resultList;
    }

    @Override
    public GetResponse get(String reviewTeamId) throws JsonException {
        // Delegates to the global controller, then Spring BeanUtils copies the JsonObject's
        // readable properties onto the response, so only property names and types the two classes
        // share are transferred.
        JsonObject jsonObject = reviewGlobalController.get(reviewTeamId);
        GetResponse getResponse = new GetResponse();
        BeanUtils.copyProperties(jsonObject,getResponse);
        return getResponse;
    }

    @Override
    public UpdateResponse update(UpdateModel updateModel) throws JsonException {
        // The leader model is converted into the global controller's own UpdateModel by property
        // copy before delegating; fields without a same-named counterpart are dropped.
        com.calrenor.boe.module.review.global.web.model.UpdateModel updateModel1 = new com.calrenor.boe.module.review.global.web.model.UpdateModel();
        BeanUtils.copyProperties(updateModel,updateModel1);
        JsonObject jsonObject = reviewGlobalController.update(updateModel1);
        UpdateResponse updateResponse = new UpdateResponse();
        BeanUtils.copyProperties(jsonObject,updateResponse);
        return updateResponse;
    }

    @Override
    public UpdateStateResponse updateState(UpdateStateModel updateStateModel) throws JsonException {
        // Same conversion as update, here into the global UpdateStateModel.
        com.calrenor.boe.module.review.global.web.model.UpdateStateModel updateStateModel1 = new com.calrenor.boe.module.review.global.web.model.UpdateStateModel();
        BeanUtils.copyProperties(updateStateModel,updateStateModel1);
        JsonObject jsonObject = reviewGlobalController.updateState(updateStateModel1);
        UpdateStateResponse updateStateResponse = new UpdateStateResponse();
        BeanUtils.copyProperties(jsonObject,updateStateResponse);
        return updateStateResponse;
    }

    @Override
    public List<ListResultResponse> listResult(String reviewInfoId) throws JsonException {
        JsonObject jsonObject = reviewOrgController.listResult(reviewInfoId);
        List<ListResultResponse> resultResponses = new ArrayList<>();
        Object data = jsonObject.getData();
        // Only a List payload is converted, each item copied property by property; any other
        // payload yields an empty list.
        if (data instanceof List) {
            for (Object item : (List<?>) data) {
                ListResultResponse listResultResponse = new ListResultResponse();
                BeanUtils.copyProperties(item,listResultResponse);
                resultResponses.add(listResultResponse);
            }
        }
        return resultResponses;
    }
}
