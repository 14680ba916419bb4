package com.calrenor.boe.module.v2event.application.web.impl;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.calrenor.boe.module.review.condition.BoeReviewResultObjectCondition;
import com.calrenor.boe.module.review.entity.BoeReviewResultObject;
import com.calrenor.boe.module.review.service.BoeReviewResultObjectService;
import com.calrenor.boe.module.utils.BeanMapUtils;
import com.calrenor.boe.module.utils.FunctionUtils;
import com.calrenor.boe.module.v2event.application.condition.BoeEventReportListCondition;
import com.calrenor.boe.module.v2event.application.condition.BoeEventReportListItemCondition;
import com.calrenor.boe.module.v2event.application.condition.BoeEventSignUpDecisionCondition;
import com.calrenor.boe.module.v2event.application.entity.BoeEventApplicationInfo;
import com.calrenor.boe.module.v2event.application.entity.BoeEventObject;
import com.calrenor.boe.module.v2event.application.entity.BoeEventReportList;
import com.calrenor.boe.module.v2event.application.entity.BoeEventReportListItem;
import com.calrenor.boe.module.v2event.application.entity.BoeEventSignUpDecision;
import com.calrenor.boe.module.v2event.application.query.ListEventIndividualSignUpQuery;
import com.calrenor.boe.module.v2event.application.query.ListEventReportListOneQuery;
import com.calrenor.boe.module.v2event.application.query.ListEventReportProjectListQuery;
import com.calrenor.boe.module.v2event.application.service.BoeEventApplicationInfoService;
import com.calrenor.boe.module.v2event.application.service.BoeEventApplicationObjectService;
import com.calrenor.boe.module.v2event.application.service.BoeEventReportListItemService;
import com.calrenor.boe.module.v2event.application.service.BoeEventReportListService;
import com.calrenor.boe.module.v2event.application.service.BoeEventSignUpDecisionService;
import com.calrenor.boe.module.v2event.application.web.EventApplicationControllerProxy;
import com.calrenor.boe.module.v2event.application.web.json.pack14.ListReportProjectListResponse;
import com.calrenor.boe.module.v2event.application.web.json.pack15.ListIndividualSignUpResponse;
import com.calrenor.boe.module.v2event.application.web.json.pack16.AddToReportListResponse;
import com.calrenor.boe.module.v2event.application.web.json.pack45.ListIndividualAppraisingSignUpResponse;
import com.calrenor.boe.module.v2event.application.web.json.pack46.ListIndividualTeamSignUpResponse;
import com.calrenor.boe.module.v2event.application.web.model.AddToReportListModel;
import com.calrenor.boe.module.v2event.signup.condition.BoeEventGroupSignUpCondition;
import com.calrenor.boe.module.v2event.signup.condition.BoeEventIndividualSignUpCondition;
import com.calrenor.boe.module.v2event.signup.entity.BoeEventGroupSignUp;
import com.calrenor.boe.module.v2event.signup.entity.BoeEventIndividualSignUp;
import com.calrenor.boe.module.v2event.signup.service.BoeEventGroupSignUpService;
import com.calrenor.boe.module.v2event.signup.service.BoeEventIndividualSignUpService;
import com.calrenor.kduck.dao.ParamMap;
import com.calrenor.kduck.dao.query.QuerySupport;
import com.calrenor.kduck.security.principal.AuthUser;
import com.calrenor.kduck.security.principal.AuthUserHolder;
import com.calrenor.kduck.service.DefaultService;
import com.calrenor.kduck.service.Page;
import com.calrenor.kduck.service.ValueMap;
import com.calrenor.kduck.service.ValueMapList;
import com.calrenor.kduck.web.exception.JsonException;
import com.calrenor.pd.proxy.client.PdOrgProxyServiceChild;
import com.calrenor.pd.proxy.client.dto.OrganiztionDto;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;

@Service
public class EventApplicationControllerProxyImpl extends DefaultService implements EventApplicationControllerProxy {

    @Autowired
    private BoeEventApplicationInfoService boeEventApplicationInfoService;
    @Autowired
    private BoeEventApplicationObjectService boeEventApplicationObjectService;
    @Autowired
    private BoeEventReportListService boeReportListService;
    @Autowired(required = false)
    private PdOrgProxyServiceChild pdOrgProxyService;
    @Autowired
    private BoeEventReportListItemService boeReportListItemService;
    @Autowired
    private BoeEventSignUpDecisionService boeSignUpDecisionService;
    @Autowired
    private BoeEventIndividualSignUpService apprIndividualSignUpService;
    @Autowired
    private BoeEventGroupSignUpService apprGroupSignUpService;
    @Autowired
    private BoeReviewResultObjectService boeReviewResultObjectService;

    @Override
    public List<ListReportProjectListResponse> listReportProjectList(String reportListId, String reportState, Page page) throws JsonException {
        if(StringUtils.isBlank(reportListId)){
            throw new JsonException("参数异常");
        }
        BoeEventReportList boeReportList = boeReportListService.get(reportListId);
        Map<String, Object> paramMap = ParamMap.create()
                .set("reportListId", reportListId)
                .set("reportState", reportState)
                .set("typeTab", boeReportList.getListType())
                .set("isSignUp", "1")
                .toMap();
        QuerySupport query = super.getQuery(ListEventReportProjectListQuery.class, paramMap);
        ValueMapList list = super.list(query, page);
        Map<String,BoeReviewResultObject> resultObjectMap = new HashMap<>();
        if (!CollectionUtils.isEmpty(list)) {
            // Review results of the listed items, keyed by list item id
            BoeReviewResultObjectCondition condition = new BoeReviewResultObjectCondition();
            condition.setObjectIds(FunctionUtils.array(list,valueMap->valueMap.getValueAsString("listItemId")));
            List<BoeReviewResultObject> objectList = boeReviewResultObjectService.list(condition, null);
            if(!CollectionUtils.isEmpty(objectList)){
                for(BoeReviewResultObject boeReviewResultObject:objectList){
                    resultObjectMap.put(boeReviewResultObject.getObjectId(),boeReviewResultObject);
                }
            }
        }
        BoeEventObject boeApplicationObject = boeEventApplicationObjectService.get(boeReportList.getApplicationObjectId());
        BoeEventApplicationInfo boeApplicationInfo = boeEventApplicationInfoService.get(boeApplicationObject.getApplicationInfoId());
        String infoState = boeApplicationInfo.getInfoState();
        String listState = boeReportList.getListState();
        String myReportState = boeReportList.getReportState();
        AtomicBoolean isCanReturnModify = new AtomicBoolean(true);
        if (!("SBZT02".equals(infoState)&&"MDZT01".equals(listState)&&"MDSBZT01".equals(myReportState))){
            isCanReturnModify.set(false);
        }
        return BeanMapUtils.list2list(list, valueMap -> {
            String signUpType = valueMap.getValueAsString("signUpType");
            ListReportProjectListResponse response = new ListReportProjectListResponse();
            response.setListItemId(valueMap.getValueAsString("listItemId"));
            response.setReportListId(valueMap.getValueAsString("reportListId"));
            response.setRecommendOrgId(valueMap.getValueAsString("recommendOrgId"));
            response.setRecommendOrgName(valueMap.getValueAsString("recommendOrgName"));
            response.setRecommendOrderNum(valueMap.getValueAsString("recommendOrderNum"));
            response.setProjName(valueMap.getValueAsString("projName"));
            response.setProjClassify(valueMap.getValueAsString("projClassify"));
            response.setProjStartDate(valueMap.getValueAsDate("projStartDate"));
            response.setProjEndDate(valueMap.getValueAsDate("projEndDate"));
            response.setProjLeaderName(valueMap.getValueAsString("projLeaderName"));
            response.setProjLevel(valueMap.getValueAsString("projLevel"));
            response.setReviewTeamRank(valueMap.getValueAsString("reviewTeamRank"));
            response.setReviewOpinion(valueMap.getValueAsString("reviewOpinion"));
            response.setRank(valueMap.getValueAsString("rank"));
            response.setOpinion(valueMap.getValueAsString("opinion"));
            response.setReportState(valueMap.getValueAsString("reportState"));
            response.setModifyState(valueMap.getValueAsString("modifyState"));
            response.setListState(valueMap.getValueAsString("listState"));
            response.setIsAgentSignUp(valueMap.getValueAsString("isAgentSignUp"));
            response.setSignUpId(valueMap.getValueAsString("signUpId"));
            response.setApplicationObjectId(valueMap.getValueAsString("applicationObjectId"));
            response.setProjApplicantDep(valueMap.getValueAsString("projApplicantDep"));
            String userName = valueMap.getValueAsString("userName");
            if (!ObjectUtils.isEmpty(userName)){
                response.setUserName(userName + ("BMLX02".equals(signUpType) ? "(代)" : ""));
            }

            response.setGender(valueMap.getValueAsString("gender"));
            response.setEmployeeNumber(valueMap.getValueAsString("employeeNumber"));
            response.setOrgName(valueMap.getValueAsString("orgName"));
            response.setOrgLeaderName(valueMap.getValueAsString("orgLeaderName"));
            String teamName = valueMap.getValueAsString("teamName");
            if (!ObjectUtils.isEmpty(teamName)){
                response.setTeamName(teamName + ("BMLX02".equals(signUpType) ? "(代)" : ""));
            }
            response.setTeamLeaderName(valueMap.getValueAsString("teamLeaderName"));
            response.setSocialHonorName(valueMap.getValueAsString("socialHonorName"));
            response.setRewardCategory(valueMap.getValueAsString("rewardCategory"));
            response.setRanking(valueMap.getValueAsString("ranking"));
            response.setRewardTime(valueMap.getValueAsDate("rewardTime"));
            response.setFillInUserId(valueMap.getValueAsString("fillInUserId"));
            response.setFillInUserName(valueMap.getValueAsString("fillInUserName"));
            response.setFillInUserEmail(valueMap.getValueAsString("fillInUserEmail"));
            response.setFillInUserPhone(valueMap.getValueAsString("fillInUserPhone"));
            response.setRemark(valueMap.getValueAsString("remark"));
            response.setCanReturnModify(isCanReturnModify.get());
            if(boeReportList.getReportOrgId().equals(valueMap.getValueAsString("agentSignUpOrgId"))||"JLXGZT01".equals(response.getModifyState())){
                response.setCanReturnModify(false);
            }
            BoeReviewResultObject boeReviewResultObject = resultObjectMap.get(response.getListItemId());
            if (boeReviewResultObject!=null){
                if (boeReviewResultObject.getObjectAvgScore()!=null){
                    response.setObjectAvgScore(boeReviewResultObject.getObjectAvgScore().doubleValue());
                }
                if (boeReviewResultObject.getObjectDepAvgScore()!=null){
                    response.setObjectDepAvgScore(boeReviewResultObject.getObjectDepAvgScore().doubleValue());
                }
                response.setObjectCountScore(boeReviewResultObject.getObjectCountScore());
                response.setObjectRank(boeReviewResultObject.getObjectRank());
                response.setObjectOpinion(boeReviewResultObject.getObjectOpinion());
                response.setObjectOrderNum(boeReviewResultObject.getObjectOrderNum());
            }
            return response;
        });

    }

    @Override
    public List<ListIndividualSignUpResponse> listIndividualSignUp(String applicationObjectId, String currentOrgId, Page page) throws JsonException {
        QuerySupport query1 = super.getQuery(ListEventReportListOneQuery.class,ParamMap.create("applicationObjectId",applicationObjectId).toMap());
        super.list(query1);
        List<OrganiztionDto> organiztionDtos = pdOrgProxyService.listOrgByParentId(currentOrgId,null);
        Map<String, Object> paramMap = ParamMap.create()
                .set("applicationObjectId", applicationObjectId)
                .set("currentOrgId", currentOrgId)
                .set("signUpType", "BMLX01")
                .set("isSignUp", "1")
                .toMap();
        Set<String> signUpIds = new HashSet<>();
        QuerySupport query = super.getQuery(ListEventIndividualSignUpQuery.class, paramMap);
        ValueMapList list = super.list(query, page);
        if(!CollectionUtils.isEmpty(list)){
            BoeEventReportListCondition reportListCondition = new BoeEventReportListCondition();
            reportListCondition.setReportOrgId(currentOrgId);
            reportListCondition.setApplicationObjectId(applicationObjectId);
            List<BoeEventReportList> parentBoeReportLists = boeReportListService.list(reportListCondition, null);
            BoeEventReportListItemCondition reportListItemCondition = new BoeEventReportListItemCondition();
            reportListItemCondition.setReportListId(parentBoeReportLists.get(0).getReportListId());
            List<BoeEventReportListItem> reportListItems =  boeReportListItemService.list(reportListItemCondition, null);
            if (!CollectionUtils.isEmpty(reportListItems)){
                signUpIds.addAll(reportListItems.stream().map(BoeEventReportListItem::getSignUpId).collect(Collectors.toSet()));
            }
        }
        ObjectMapper objectMapper = new ObjectMapper();
        List<ListIndividualSignUpResponse> listIndividualSignUpResponses = new ArrayList<>();
        objectMapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
        int orders = 1;
        for(ValueMap valueMap : list){
            if (currentOrgId.equals(valueMap.getValueAsString("recommendOrgId"))){
                ListIndividualSignUpResponse listIndividualSignUpResponse = objectMapper.convertValue(valueMap, ListIndividualSignUpResponse.class);
                listIndividualSignUpResponse.setIsInMyList(signUpIds.contains(listIndividualSignUpResponse.getSignUpId()));
                listIndividualSignUpResponse.setRecommendOrderNum(orders+"");
                listIndividualSignUpResponses.add(listIndividualSignUpResponse);
                orders++;
            }
        }
        for(OrganiztionDto organiztionDto : organiztionDtos){
            int order = 1;
            for(ValueMap valueMap : list){
                OrganiztionDto recommendOrg =  pdOrgProxyService.getOrg(valueMap.getValueAsString("recommendOrgId"));
                if (recommendOrg.getDataPath().contains(organiztionDto.getOrgId())){
                    ListIndividualSignUpResponse listIndividualSignUpResponse = objectMapper.convertValue(valueMap, ListIndividualSignUpResponse.class);
                    listIndividualSignUpResponse.setIsInMyList(signUpIds.contains(listIndividualSignUpResponse.getSignUpId()));
                    listIndividualSignUpResponse.setRecommendOrderNum(order+"");
                    order++;
                    listIndividualSignUpResponses.add(listIndividualSignUpResponse);
                }
            }
        }
        return listIndividualSignUpResponses;
    }

    @Override
    public List<ListIndividualAppraisingSignUpResponse> listIndividualAppraisingSignUp(String applicationObjectId, String currentOrgId) throws JsonException {
        BoeEventIndividualSignUpCondition boeApprIndividualSignUpCondition = new BoeEventIndividualSignUpCondition();
        boeApprIndividualSignUpCondition.setApplicationObjectId(applicationObjectId);
        boeApprIndividualSignUpCondition.setRecommendOrgId(currentOrgId);
        boeApprIndividualSignUpCondition.setSignUpType("BMLX01");
        List<BoeEventIndividualSignUp> list = apprIndividualSignUpService.list(boeApprIndividualSignUpCondition,null);
        return list.stream().map(data -> {
            ListIndividualAppraisingSignUpResponse response = new ListIndividualAppraisingSignUpResponse();
            response.setSignUpId(data.getSignUpId());
            response.setRecommendOrderNum(data.getRecommendOrderNum());
            response.setUserName(data.getUserName());
            response.setEmployeeNumber(data.getEmployeeNumber());
            response.setGender(data.getGender());
            response.setIsInMyList("");
            return response;
        }).collect(Collectors.toList());
    }

    @Override
    public List<ListIndividualTeamSignUpResponse> listIndividualTeamSignUp(String applicationObjectId, String currentOrgId) throws JsonException {
        BoeEventGroupSignUpCondition boeApprGroupSignUpCondition = new BoeEventGroupSignUpCondition();
        boeApprGroupSignUpCondition.setApplicationObjectId(applicationObjectId);
        boeApprGroupSignUpCondition.setRecommendOrgId(currentOrgId);
        boeApprGroupSignUpCondition.setSignUpType("BMLX01");
        List<BoeEventGroupSignUp> list = apprGroupSignUpService.list(boeApprGroupSignUpCondition,null);
        return list.stream().map(data -> {
            ListIndividualTeamSignUpResponse response = new ListIndividualTeamSignUpResponse();
            response.setSignUpId(data.getSignUpId());
            response.setRecommendOrderNum(data.getRecommendOrderNum());
            response.setTeamName(data.getTeamName());
            response.setTeamLeaderName(data.getTeamLeaderName());
            response.setIsInMyList("");
            return response;
        }).collect(Collectors.toList());
    }

    @Override
    public AddToReportListResponse addToReportList(AddToReportListModel addToReportListModel) throws JsonException {
        String applicationObjectId = addToReportListModel.getApplicationObjectId();
        List<String> signUpIds = addToReportListModel.getSignUpIds();
        String orgId = addToReportListModel.getOrgId();
        BoeEventReportListCondition boeReportListCondition = new BoeEventReportListCondition();
        boeReportListCondition.setReportOrgId(orgId);
        boeReportListCondition.setApplicationObjectId(applicationObjectId);
        List<BoeEventReportList> boeReportLists = boeReportListService.list(boeReportListCondition,null);
        if (boeReportLists.isEmpty()||boeReportLists.size()==0){
            throw new JsonException("添加失败");
        }
        BoeEventReportList boeReportList = boeReportLists.get(0);
        AuthUser authUser = AuthUserHolder.getAuthUser();
        String userName = authUser!=null?authUser.getUserDisplayName():null;
        String userId = authUser!=null?authUser.getUserId():null;
        List<BoeEventReportListItem> boeReportListItemList = new ArrayList<>();
        Integer maxOrder = boeReportListItemService.getMaxOrder(boeReportList.getReportListId());
        AtomicInteger orderIncr = new AtomicInteger(maxOrder+1);
        signUpIds.stream().forEach(signUpId -> {
            BoeEventReportListItem boeReportListItem = new BoeEventReportListItem();
            BoeEventSignUpDecisionCondition decisionCondition = new BoeEventSignUpDecisionCondition();
            decisionCondition.setSignUpId(signUpId);
            decisionCondition.setDecisionOrgId(orgId);
            List<BoeEventSignUpDecision> list = boeSignUpDecisionService.list(decisionCondition,null);
            if (list.size()>0){
                boeReportListItem.setOpinion(list.get(0).getOpinion());
            }
            boeReportListItem.setReportListId(boeReportList.getReportListId());
            boeReportListItem.setReportState("JLSBZT01");
            boeReportListItem.setSignUpId(signUpId);
            boeReportListItem.setRecommendOrderNum(orderIncr.getAndIncrement());
            boeReportListItem.setAddUserId(userId);
            boeReportListItem.setAddUserName(userName);
            boeReportListItem.setAddTime(new Date());
            boeReportListItemList.add(boeReportListItem);
        });
        boeReportListItemService.batchCreate(boeReportListItemList,true);
        Integer totalCount = boeReportListItemService.getTotalCount(boeReportList.getReportListId());
        boeReportList.setReportNumber(totalCount);
        boeReportListService.update(boeReportList);
        return new AddToReportListResponse(true);
    }

}
