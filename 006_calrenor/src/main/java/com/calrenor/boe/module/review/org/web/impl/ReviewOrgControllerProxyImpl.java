/*
 * Implements the org-side review operations as a Spring component by combining entity services
 * with a named query. A review info record moves through state codes: createReviewInfo sets
 * PSZT01, publicInfo sets PSZT02 and stamps the current user, revocation accepts only PSZT02 and
 * moves it to PSZT03 after dropping its rounds, archiveData sets PSZT04, and deleteReviewInfo
 * refuses PSZT01 and PSZT02. listResult joins review objects, the team's scoring settings, rounds,
 * round objects and submitted details into per-object results, and adds per-dictionary-item vote
 * counts when the scoring method is DFFS03. reviewList and getResultConfig both run
 * BoeReviewListQuery: the first pages and maps its rows, the second only counts them.
 */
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
import com.calrenor.boe.module.review.org.web.ReviewOrgControllerProxy;
import com.calrenor.boe.module.review.org.web.json.pack1.ReviewListResponse;
import com.calrenor.boe.module.review.org.web.json.pack10.ArchiveDataResponse;
import com.calrenor.boe.module.review.org.web.json.pack11.GetResultConfigResponse;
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
import com.calrenor.pd.proxy.client.PdDictDataProxyService;
import com.calrenor.pd.proxy.client.dto.DictDataItemDto;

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

/**
 * 审议信息,审议对象<br>
 * 审议信息表,审议轮次对象表
 *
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
     * Injected with required=false, so Spring leaves this field null when no such bean exists.
     * listResult is the only method here that reads it, to load the items of the team's score
     * field dictionary.
     */
    @Autowired(required = false)
    private PdDictDataProxyService pdDictDataProxyService;

    @Autowired
    private BoeReviewResultService reviewResultService;

    /**
     * Used by deleteReviewInfo, which calls delete before any record is removed, and by writeData,
     * which calls writeBack.
     */
    @Autowired
    private WriteBackService writeBackService;

    /**
     * Runs the list query with the given paging and copies each returned row into a response
     * object, one named column per field.
     */
    @Override
    public List<ReviewListResponse> reviewList(String orgId, String businessId, String businessCode, Page page) throws JsonException {
        // The arguments become named query parameters, and orgId is passed under the name
        // initiateOrgId.
        Map<String,Object> paramMap= ParamMap.create("initiateOrgId",orgId)
                .set("businessId",businessId).set("businessCode",businessCode)
                .toMap();

        QuerySupport query=super.getQuery(BoeReviewListQuery.class,paramMap);
        // The page argument goes straight to the list call, so the size of the result follows the
        // page the caller asked for.
        ValueMapList list=super.list(query,page);
        List<ReviewListResponse> listResponses=new ArrayList<>();
        for (ValueMap boeReviewInfo : list) {
            ReviewListResponse response=new ReviewListResponse();
            response.setReviewTeamId(boeReviewInfo.getValueAsString("reviewTeamId"));//审议小组ID
            response.setReviewInfoId(boeReviewInfo.getValueAsString("reviewInfoId"));//审议信息ID
            response.setCreateTime(boeReviewInfo.getValueAsDate("createTime"));//创建时间
            response.setInitiateOrgName(boeReviewInfo.getValueAsString("initiateOrgName"));//发起组织名称
            response.setReviewInfoName(boeReviewInfo.getValueAsString("reviewInfoName"));//审议信息名称
            response.setReviewState(boeReviewInfo.getValueAsString("reviewState"));//审议状态
            response.setScoreState(boeReviewInfo.getValueAsString("scoreState"));//评分状态
            response.setPublicState(boeReviewInfo.getValueAsString("publicState"));//公示状态
            response.setIsLeaderCanModify(boeReviewInfo.getValueAsString("isLeaderCanModify"));//组长是否可修改打分
            response.setBusinessCode(boeReviewInfo.getValueAsString("businessCode"));//业务编号
            response.setReviewInfoYear(boeReviewInfo.getValueAsInteger("reviewInfoYear"));//审议信息年份
            response.setReviewTeamName(boeReviewInfo.getValueAsString("reviewTeamName"));//审议小组名称
            response.setTeamLeaderName(boeReviewInfo.getValueAsString("teamLeaderName"));//组长名称
            response.setScoringMethod(boeReviewInfo.getValueAsString("scoringMethod"));//打分方式

            response.setScoreFieldDict(boeReviewInfo.getValueAsString("scoreFieldDict"));//评审字段字典
            listResponses.add(response);
        }
        return listResponses;
    }

    /**
     * Only a review whose state is PSZT02 can be revoked; any other state makes the method throw
     * JsonException with a message for the caller.
     */
    @Override
    public RevocationResponse revocation(String reviewInfoId) throws JsonException {
        BoeReviewInfo boeReviewInfo=(BoeReviewInfo) boeReviewInfoService.get(reviewInfoId);
        if ("PSZT02".equals(boeReviewInfo.getReviewState())) {
            BoeReviewRoundCondition boeReviewRoundCondition=new BoeReviewRoundCondition();
            boeReviewRoundCondition.setReviewInfoId(reviewInfoId);
            // A null page argument fetches every round of this review, and all of them are then
            // removed by id in one call, which is skipped when there are none.
            List<BoeReviewRound> boeReviewRounds= boeReviewRoundService.list(boeReviewRoundCondition,null);
            if (!CollectionUtils.isEmpty(boeReviewRounds)) {
                boeReviewRoundService.removeByIds(FunctionUtils.array(boeReviewRounds,BoeReviewRound::getReviewRoundId));
            }
            // The state changes only after the rounds are gone; review objects and the scores
            // stored on them are not touched here.
            boeReviewInfo.setReviewState("PSZT03");
            boeReviewInfoService.update(boeReviewInfo);
            return new RevocationResponse(reviewInfoId);
        }else {
            throw new JsonException("该数据无法撤销");
        }
    }

    /**
     * Rejects states PSZT01 and PSZT02, so only reviews in other states, such as PSZT03 after
     * revocation or PSZT04 after archiving, can be deleted.
     */
    @Override
    public DeleteReviewInfoResponse deleteReviewInfo(String reviewInfoId) throws JsonException {
        BoeReviewInfo boeReviewInfo=(BoeReviewInfo) boeReviewInfoService.get(reviewInfoId);
        if ("PSZT01".equals(boeReviewInfo.getReviewState()) || "PSZT02".equals(boeReviewInfo.getReviewState())) {
            throw new JsonException("该数据无法删除");
        }
        // Removal order is write-back data first, then the team referenced by this review's
        // reviewTeamId, then the review info itself; review objects are not removed by this
        // method.
        writeBackService.delete(reviewInfoId);
        boeReviewTeamService.remove(boeReviewInfo.getReviewTeamId());
        boeReviewInfoService.remove(reviewInfoId);
        return new DeleteReviewInfoResponse(reviewInfoId);
    }

    /**
     * Builds one result row per review object, ordered by objectOrderNum, with stored scores and
     * rank. For scoring method DFFS03 it also counts the submitted ranks in the object's highest
     * round, one count per item of the team's score field dictionary.
     */
    @Override
    public List<ListResultResponse> listResult(String reviewInfoId) throws JsonException {
        //查询审议对象
        BoeReviewObjectCondition boeReviewObjectCondition=new BoeReviewObjectCondition();
        boeReviewObjectCondition.setReviewInfoId(reviewInfoId);
        List<BoeReviewObject> list = boeReviewObjectService.list(boeReviewObjectCondition,null);

        //查询审议小组
        BoeReviewInfo boeReviewInfo= (BoeReviewInfo) boeReviewInfoService.get(reviewInfoId);

        BoeReviewTeam boeReviewTeam=(BoeReviewTeam) boeReviewTeamService.get(boeReviewInfo.getReviewTeamId());

        //查询打分方式详情列表
        List<DictDataItemDto> dictList=pdDictDataProxyService.getDictDataItemListByDictCode(boeReviewTeam.getScoreFieldDict());

        //查询审议轮次
        Map<String,String> roundMap=new HashMap<>();
        // The round map is filled only when objects exist and the method is DFFS03, because only
        // the DFFS03 branch below reads it.
        if (!CollectionUtils.isEmpty(list) && "DFFS03".equals(boeReviewTeam.getScoringMethod())) {
            BoeReviewRoundCondition roundCondition=new BoeReviewRoundCondition();
            roundCondition.setReviewInfoId(reviewInfoId);
            List<BoeReviewRound> roundList=boeReviewRoundService.list(roundCondition,null);

            if (!CollectionUtils.isEmpty(roundList)) {
                roundList.forEach(boeReviewRound -> {
                    // Keys are round numbers as text so they can be matched against
                    // maxReviewRoundNum.toString(); rounds 1 and 2 with ids r1 and r2 give
                    // {"1":"r1","2":"r2"}, and a repeated round number keeps the last id put.
                    String s = roundMap.put(boeReviewRound.getReviewRoundNum().toString(), boeReviewRound.getReviewRoundId());
                });
            }
        }


        // Sorts the fetched list in place, ascending by objectOrderNum; since createReviewInfo
        // numbers objects 1 to n in input order, results come back in the order they were
        // submitted.
        Collections.sort(list,(o1, o2) -> o1.getObjectOrderNum().compareTo(o2.getObjectOrderNum()));
        // Average scores are converted to double only when present; otherwise those response
        // fields stay unset, while count, rank and opinion are copied as stored.
        return BeanMapUtils.list2list(list,reviewObject -> {
            ListResultResponse response=new ListResultResponse();
            response.setReviewInfoId(reviewObject.getReviewInfoId());//审议信息id
            response.setReviewObjectId(reviewObject.getReviewObjectId());//审议对象id
            response.setObjectName(reviewObject.getObjectName());//对象名称
            response.setMaxReviewRoundNum(reviewObject.getMaxReviewRoundNum());//最大审议轮次
            if (reviewObject.getObjectAvgScore() != null) {
                response.setObjectAvgScore(reviewObject.getObjectAvgScore().doubleValue());//对象平均分
            }
            if (reviewObject.getObjectDepAvgScore() != null) {
                response.setObjectDepAvgScore(reviewObject.getObjectDepAvgScore().doubleValue());//对象去掉最高最低分平均值
            }
            response.setObjectCountScore(reviewObject.getObjectCountScore());//对象得分总和
            response.setObjectRank(reviewObject.getObjectRank());//对象排名
            response.setObjectOpinion(reviewObject.getObjectOpinion());//对象评审意见
            response.setObjectOrderNum(reviewObject.getObjectOrderNum());//对象序号
            response.setBusinessId(boeReviewInfo.getBusinessId());
            response.setBusinessCode(boeReviewInfo.getBusinessCode());
            response.setObjectId(reviewObject.getObjectId());

            // rankList is attached before it is filled, so an object with no matching round or an
            // empty dictionary still returns an empty list rather than none.
            if ("DFFS03".equals(boeReviewTeam.getScoringMethod())) {
                //处理每个分数的评价票数
                List<RankListData> rankList=new ArrayList<>();
                response.setRankList(rankList);
                Map<String ,List<BoeReviewDetail>> detailMap=new HashMap<>();
                //评审对象轮次条目
                String roundId=roundMap.get(reviewObject.getMaxReviewRoundNum().toString());
                if (roundId != null) {
                    BoeReviewRoundObjectCondition roundObjectCondition=new BoeReviewRoundObjectCondition();
                    roundObjectCondition.setReviewRoundId(roundId);
                    roundObjectCondition.setReviewObjectId(reviewObject.getReviewObjectId());
                    // Takes the first round-object row for this round and object pair; one row per
                    // pair is expected.
                    BoeReviewRoundObject roundObject = boeReviewRoundObjectService.list(roundObjectCondition,null).get(0);

                    //查询该轮次下的所有已提交的组员评分（按评分等级进行分组）
                    BoeReviewDetailCondition detailCondition=new BoeReviewDetailCondition();
                    detailCondition.setReviewRoundObjectId(roundObject.getReviewRoundObjectId());
                    // Only details with reportState "1" are counted, and details without a
                    // reviewRank are dropped before grouping because Collectors.groupingBy rejects
                    // null keys.
                    detailCondition.setReportState("1");
                    List<BoeReviewDetail> detailList=boeReviewDetailService.list(detailCondition,null);
                    if (!CollectionUtils.isEmpty(detailList)) {
                        Map<String, List<BoeReviewDetail>> collect = detailList.stream().filter(d -> d.getReviewRank() != null).collect(Collectors.groupingBy(BoeReviewDetail::getReviewRank));
                        detailMap.putAll(collect);
                    }
                }

                //按字典项统计票数
                if (!CollectionUtils.isEmpty(dictList)) {
                    // One entry per dictionary item in dictionary order; with items A, B, C and
                    // submitted ranks A, A, C the list is A=2, B=0, C=1, and ranks not in the
                    // dictionary are not reported.
                    for (DictDataItemDto dictDataItemDto : dictList) {
                        List<BoeReviewDetail> detailList=detailMap.get(dictDataItemDto.getItemCode());
                        rankList.add(new RankListData(dictDataItemDto.getItemCode(),detailList == null ? 0 : detailList.size()));
                    }
                }
            }


            return response;
        });
    }

    /**
     * The work is done entirely by WriteBackService; the response only echoes the given id.
     */
    @Override
    public WriteDataResponse writeData(String reviewInfoId) throws JsonException {
        //写数据
        writeBackService.writeBack(reviewInfoId);
        return new WriteDataResponse(reviewInfoId);
    }

    /**
     * Creates the review info first, because the key returned by its create call, turned into a
     * string, becomes the reviewInfoId of every review object created after it.
     */
    @Override
    public CreateReviewInfoResponse createReviewInfo(CreateReviewInfoModel createReviewInfoModel) throws JsonException {
        //审议信息
        String reviewTeamId=createReviewInfoModel.getReviewTeamId();
        String reviewInfoName=createReviewInfoModel.getReviewInfoName();
        String initiateOrgId=createReviewInfoModel.getInitiateOrgId();
        String initiateOrgName=createReviewInfoModel.getInitiateOrgName();
        String businessId=createReviewInfoModel.getBusinessId();
        String businessCode=createReviewInfoModel.getBusinessCode();
        String detailViewRoute=createReviewInfoModel.getDetailViewRoute();
        //审议对象
        List<ReviewObjectsData> reviewObjects=createReviewInfoModel.getReviewObjects();

        //添加审议信息
        BoeReviewInfo boeReviewInfo=new BoeReviewInfo();

        boeReviewInfo.setReviewTeamId(reviewTeamId);
        boeReviewInfo.setReviewInfoName(reviewInfoName);
        boeReviewInfo.setInitiateOrgId(initiateOrgId);
        boeReviewInfo.setInitiateOrgName(initiateOrgName);
        boeReviewInfo.setBusinessId(businessId);
        boeReviewInfo.setBusinessCode(businessCode);
        boeReviewInfo.setDetailViewRoute(detailViewRoute);
        // New reviews start with review and score state PSZT01 and public state "0".
        boeReviewInfo.setReviewState("PSZT01");
        boeReviewInfo.setScoreState("PSZT01");
        boeReviewInfo.setPublicState("0");
        boeReviewInfo.setReviewInfoYear(createReviewInfoModel.getReviewInfoYear());
        String pkId=boeReviewInfoService.create(boeReviewInfo).toString();

        //添加审议对象
        for(int i=0;i<reviewObjects.size();i++){
            String objectId=reviewObjects.get(i).getObjectId();
            String objectName=reviewObjects.get(i).getObjectName();

            BoeReviewObject boeReviewObject=new BoeReviewObject();
            boeReviewObject.setObjectId(objectId);
            boeReviewObject.setObjectName(objectName);
            boeReviewObject.setReviewInfoId(pkId);
            boeReviewObject.setObjectOrderNum(i + 1);
            boeReviewObjectService.create(boeReviewObject);
        }
        return new CreateReviewInfoResponse(pkId);
    }

    /**
     * Sets state PSZT02 whatever the current state is, which makes the review revocable, and
     * records the current user's id, name and the server time as publisher.
     */
    @Override
    public PublicInfoResponse publicInfo(String reviewInfoId) throws JsonException {
        // The user comes from AuthUserHolder, so this method relies on an authenticated user being
        // bound to the current request.
        AuthUser authUser=AuthUserHolder.getAuthUser();
        BoeReviewInfo boeReviewInfo= (BoeReviewInfo) boeReviewInfoService.get(reviewInfoId);
        boeReviewInfo.setReviewState("PSZT02");
        boeReviewInfo.setPublicUserId(authUser.getUserId());
        boeReviewInfo.setPublicUserName(authUser.getUsername());
        boeReviewInfo.setPublicTime(new Date());
        boeReviewInfoService.update(boeReviewInfo);
        return new PublicInfoResponse(reviewInfoId);
    }

    /**
     * Only the name and year are overwritten, copied as given from the model; the other fields of
     * the loaded entity are saved back unchanged.
     */
    @Override
    public UdateReviewInfoResponse udateReviewInfo(UdateReviewInfoModel udateReviewInfoModel) throws JsonException {
        String reviewInfoId=udateReviewInfoModel.getReviewInfoId();
        String reviewInfoName=udateReviewInfoModel.getReviewInfoName();
        Integer reviewInfoYear=udateReviewInfoModel.getReviewInfoYear();

        BoeReviewInfo boeReviewInfo=(BoeReviewInfo) boeReviewInfoService.get(reviewInfoId);
        boeReviewInfo.setReviewInfoName(reviewInfoName);
        boeReviewInfo.setReviewInfoYear(reviewInfoYear);
        boeReviewInfoService.update(boeReviewInfo);

        // The response carries the text "true" rather than the review id.
        return new UdateReviewInfoResponse("true");
    }

    @Override
    public ListByReviewInfoIdResponse listByReviewInfoId(String reviewInfoId) throws JsonException {
        // Loads the review by id and copies its stored fields one by one into the response.
        BoeReviewInfo boeReviewInfo=(BoeReviewInfo) boeReviewInfoService.get(reviewInfoId);
        ListByReviewInfoIdResponse reviewInfoIdResponse=new ListByReviewInfoIdResponse();
        reviewInfoIdResponse.setReviewInfoId(boeReviewInfo.getReviewInfoId());//获取审议信息ID
        reviewInfoIdResponse.setReviewInfoName(boeReviewInfo.getReviewInfoName());//获取审议信息名称
        reviewInfoIdResponse.setInitiateOrgId(boeReviewInfo.getInitiateOrgId());//获取发起组织ID
        reviewInfoIdResponse.setInitiateOrgName(boeReviewInfo.getInitiateOrgName());//获取发起组织名称
        reviewInfoIdResponse.setReviewTeamId(boeReviewInfo.getReviewTeamId());//获取审议小组ID
        reviewInfoIdResponse.setReviewState(boeReviewInfo.getReviewState());//审议状态
        reviewInfoIdResponse.setScoreState(boeReviewInfo.getScoreState());//评分状态
        reviewInfoIdResponse.setBusinessId(boeReviewInfo.getBusinessId());//业务ID
        reviewInfoIdResponse.setBusinessCode(boeReviewInfo.getBusinessCode());//业务编号
        reviewInfoIdResponse.setDetailViewRoute(boeReviewInfo.getDetailViewRoute());//详情页面地址
        reviewInfoIdResponse.setPublicState(boeReviewInfo.getPublicState());//公示状态
        reviewInfoIdResponse.setCreateUserId(boeReviewInfo.getCreateUserId());//创建人id
        reviewInfoIdResponse.setCreateUserName(boeReviewInfo.getCreateUserName());//创建人名称
        reviewInfoIdResponse.setCreateTime(boeReviewInfo.getCreateTime());//创建时间
        reviewInfoIdResponse.setCreateUserName(boeReviewInfo.getCreateUserName());//创建者姓名
        reviewInfoIdResponse.setReviewInfoYear(boeReviewInfo.getReviewInfoYear());//审议信息年份
        reviewInfoIdResponse.setLastModifyUserId(boeReviewInfo.getLastModifyUserId());//最后修改用户id
        reviewInfoIdResponse.setLastModifyUserName(boeReviewInfo.getLastModifyUserName());//最后修改用户名
        reviewInfoIdResponse.setLastModifyTime(boeReviewInfo.getLastModifyTime());//最后修改时间
        reviewInfoIdResponse.setReviewInfoYear(boeReviewInfo.getReviewInfoYear());//审议信息年份
        return reviewInfoIdResponse;
    }

    /**
     * Sets state PSZT04 without checking the current state; a review in PSZT04 can later be
     * deleted, since deleteReviewInfo rejects only PSZT01 and PSZT02.
     */
    @Override
    public ArchiveDataResponse archiveData(String reviewInfoId) throws JsonException {
        BoeReviewInfo boeReviewInfo=(BoeReviewInfo) boeReviewInfoService.get(reviewInfoId);
        boeReviewInfo.setReviewState("PSZT04");
        boeReviewInfoService.update(boeReviewInfo);
        return new ArchiveDataResponse(reviewInfoId);
    }

    /**
     * Combines the result configuration for a business with the number of reviews recorded for it.
     */
    @Override
    public GetResultConfigResponse getResultConfig(String businessId) throws JsonException {
        BoeReviewResultCondition boeReviewResultCondition=new BoeReviewResultCondition();
        boeReviewResultCondition.setBusinessId(businessId);
        List<BoeReviewResult> list =reviewResultService.list(boeReviewResultCondition,null);

        GetResultConfigResponse response=new GetResultConfigResponse();
        // Only the first configuration row is used; when none exists the dictionary and write-back
        // fields stay unset, but the review count is still filled in.
        if(!CollectionUtils.isEmpty(list)) {
            response.setScoreFieldDict(list.get(0).getScoreFieldDict());
            response.setWriteBackFields(list.get(0).getWriteBackFields());
        }
        // The count query filters by businessId alone, unlike reviewList, which also passes
        // initiateOrgId and businessCode.
        Map<String,Object> paramMap= ParamMap.create().set("businessId",businessId).toMap();
        QuerySupport query=getQuery(BoeReviewListQuery.class,paramMap);
        Long count = count(query);
        // The Long count is narrowed to int with intValue().
        response.setReviewSize(count.intValue());
        return response;
    }
}
