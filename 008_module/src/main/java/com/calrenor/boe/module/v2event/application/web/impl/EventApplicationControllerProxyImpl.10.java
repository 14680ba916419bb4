package com.calrenor.boe.module.v2event.application.web.impl;
import com.calrenor.boe.module.review.condition.BoeReviewInfoCondition;
import com.calrenor.boe.module.review.entity.BoeReviewInfo;
import com.calrenor.boe.module.review.service.BoeReviewInfoService;
import com.calrenor.boe.module.selection.signup.appraising.condition.BoeApprTeamMemberCondition;
import com.calrenor.boe.module.v2event.application.condition.BoeEventJoinScopeCondition;
import com.calrenor.boe.module.v2event.application.condition.BoeEventReportListItemCondition;
import com.calrenor.boe.module.v2event.application.condition.BoeEventReportRequestCondition;
import com.calrenor.boe.module.v2event.application.condition.BoeEventSignInCondition;
import com.calrenor.boe.module.v2event.application.entity.BoeEventApplicationInfo;
import com.calrenor.boe.module.v2event.application.entity.BoeEventJoinScope;
import com.calrenor.boe.module.v2event.application.entity.BoeEventObject;
import com.calrenor.boe.module.v2event.application.entity.BoeEventReportList;
import com.calrenor.boe.module.v2event.application.entity.BoeEventReportListItem;
import com.calrenor.boe.module.v2event.application.entity.BoeEventReportRequest;
import com.calrenor.boe.module.v2event.application.entity.BoeEventSignIn;
import com.calrenor.boe.module.v2event.application.query.ListEventReportListQuery;
import com.calrenor.boe.module.v2event.application.service.BoeEventApplicationInfoService;
import com.calrenor.boe.module.v2event.application.service.BoeEventApplicationJoinScopeService;
import com.calrenor.boe.module.v2event.application.service.BoeEventApplicationObjectService;
import com.calrenor.boe.module.v2event.application.service.BoeEventReportListItemService;
import com.calrenor.boe.module.v2event.application.service.BoeEventReportListService;
import com.calrenor.boe.module.v2event.application.service.BoeEventReportRequestService;
import com.calrenor.boe.module.v2event.application.service.BoeEventSignInService;
import com.calrenor.boe.module.v2event.application.web.EventApplicationControllerProxy;
import com.calrenor.boe.module.v2event.application.web.json.pack26.GetReportRequestResponse;
import com.calrenor.boe.module.v2event.application.web.json.pack26.ReportQuotaListData;
import com.calrenor.boe.module.v2event.application.web.json.pack27.GetSubAndJoinOrgListResponse;
import com.calrenor.boe.module.v2event.application.web.json.pack28.GetReportListInfoResponse;
import com.calrenor.boe.module.v2event.application.web.json.pack29.ListReportListResponse;
import com.calrenor.boe.module.v2event.application.web.json.pack30.PreAddApplicationResponse;
import com.calrenor.boe.module.v2event.application.web.json.pack31.SortReportListItemResponse;
import com.calrenor.boe.module.v2event.application.web.model.SortReportListItemModel;
import com.calrenor.boe.module.v2event.signup.entity.BoeEventTeamMember;
import com.calrenor.boe.module.v2event.signup.service.BoeEventTeamMemberService;
import com.calrenor.kduck.dao.ParamMap;
import com.calrenor.kduck.dao.query.QuerySupport;
import com.calrenor.kduck.service.DefaultService;
import com.calrenor.kduck.service.ValueMap;
import com.calrenor.kduck.service.ValueMapList;
import com.calrenor.kduck.web.exception.JsonException;
import com.calrenor.pd.proxy.client.PdOrgProxyServiceChild;
import com.calrenor.pd.proxy.client.PdUserProxyServiceChild;
import com.calrenor.pd.proxy.client.dto.OrganiztionDto;
import com.calrenor.pd.proxy.client.dto.UserDto;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;

/**
 * Builds the web-layer responses for event applications by combining report requests, report
 * lists, join scopes and org or user data from the pd proxy services.
 */
@Service
public class EventApplicationControllerProxyImpl extends DefaultService implements EventApplicationControllerProxy {

    @Autowired(required = false)
    private PdUserProxyServiceChild pdUserProxyService;

    @Autowired
    private BoeEventApplicationInfoService boeEventApplicationInfoService;

    @Autowired
    private BoeEventApplicationObjectService boeEventApplicationObjectService;

    @Autowired
    private BoeEventApplicationJoinScopeService boeApplicationJoinScopeService;

    @Autowired
    private BoeEventReportRequestService boeReportRequestService;

    @Autowired
    private BoeEventReportListService boeReportListService;

    @Autowired(required = false)
    private PdOrgProxyServiceChild pdOrgProxyService;

    @Autowired
    private BoeEventReportListItemService boeReportListItemService;

    @Autowired
    private BoeReviewInfoService boeReviewInfoService;

    @Autowired
    private BoeEventTeamMemberService apprTeamMemberService;

    @Autowired
    private BoeEventSignInService boeEventSignInService;

    /**
     * Returns the request's own settings plus, for each child org with a join scope on the same
     * application info, that child's request id and allocated quota.
     */
    @Override
    public GetReportRequestResponse getReportRequest(String requestId) throws JsonException {
        GetReportRequestResponse response = new GetReportRequestResponse();
        BoeEventReportRequest boeReportRequest = boeReportRequestService.get(requestId);
        response.setRequestId(boeReportRequest.getRequestId());
        response.setApplicationObjectId(boeReportRequest.getApplicationObjectId());
        response.setOrgId(boeReportRequest.getOrgId());
        response.setOrgName(boeReportRequest.getOrgName());
        response.setAllowIndividual(boeReportRequest.getAllowIndividual());
        response.setForceLimitTime(boeReportRequest.getForceLimitTime());
        response.setForceLimitQuota(boeReportRequest.getForceLimitQuota());
        // A null quota leaves the field unset instead of producing the text "null".
        if (null != boeReportRequest.getAllocateQuota()) {
            response.setAllocateQuota(boeReportRequest.getAllocateQuota().toString());
        }
        response.setReportTimeLimit(boeReportRequest.getReportTimeLimit());
        response.setChildAllocateQuota(boeReportRequest.getChildAllocateQuota());
        response.setChildReportCount(boeReportRequest.getChildReportCount());
        response.setChildReportTimeLimit(boeReportRequest.getChildReportTimeLimit());
        response.setAllowPmdUser(boeReportRequest.getAllowPmdUser());
        response.setAllowRepeatSignUp(boeReportRequest.getAllowRepeatSignUp());
        response.setCanNonMembersParticipate(boeReportRequest.getCanNonMembersParticipate());


        // Only direct children of the request's org are looked up, with no further filter passed.
        List<OrganiztionDto> organiztionDtos = pdOrgProxyService.listOrgByParentId(boeReportRequest.getOrgId(), null);
        // The quota list is attached only when the org has children and at least one child has a
        // join scope. Otherwise the response carries just the request's own fields.
        if (!organiztionDtos.isEmpty() && organiztionDtos.size()!=0){
            List<String> orgIds=organiztionDtos.stream().map(OrganiztionDto::getOrgId).collect(Collectors.toList());

            BoeEventObject boeApplicationObject = boeEventApplicationObjectService.get(boeReportRequest.getApplicationObjectId());

            //根据申报对象获取辖区限制
            BoeEventJoinScopeCondition boeApplicationJoinScopeCondition = new BoeEventJoinScopeCondition();
            // Join scopes are narrowed to direct children of the request's org that are joined to
            // the same application info as the request's object.
            boeApplicationJoinScopeCondition.setJoinOrgIds(orgIds.toArray(new String[0]));
            boeApplicationJoinScopeCondition.setApplicationInfoId(boeApplicationObject.getApplicationInfoId());

            List<BoeEventJoinScope> boeApplicationJoinScopes = boeApplicationJoinScopeService.list(boeApplicationJoinScopeCondition, null);
            if (!boeApplicationJoinScopes.isEmpty() && boeApplicationJoinScopes.size()!=0){

                List<ReportQuotaListData> list=new ArrayList<>();

                // One condition object is reused across iterations. Both orgId and
                // applicationObjectId are reassigned each pass, so no filter carries over from the
                // previous join org.
                BoeEventReportRequestCondition requestCondition=new BoeEventReportRequestCondition();
                //根据下属join_org_id查找配额
                for (BoeEventJoinScope boeEventJoinScope : boeApplicationJoinScopes) {
                    ReportQuotaListData reportQuotaListData=new ReportQuotaListData();
                    requestCondition.setOrgId(boeEventJoinScope.getJoinOrgId());
                    requestCondition.setApplicationObjectId(boeReportRequest.getApplicationObjectId());
                    List<BoeEventReportRequest> list1 = boeReportRequestService.list(requestCondition, null);
                    // When several requests match one org, the last one's id and quota win. When
                    // none match, requestId stays unset and allocateQuota is not set, unlike the
                    // empty string used for a null quota.
                    for (BoeEventReportRequest e : list1) {
                        reportQuotaListData.setRequestId(e.getRequestId());
                        // A null quota is sent as an empty string in the child list.
                        reportQuotaListData.setAllocateQuota(e.getAllocateQuota() != null ? e.getAllocateQuota().toString() : "");
                    }
                    reportQuotaListData.setOrgId(boeEventJoinScope.getJoinOrgId());
                    reportQuotaListData.setOrgName(boeEventJoinScope.getJoinOrgName());
                    list.add(reportQuotaListData);
                }
                response.setReportQuotaList(list);
            }else {
                return response;
            }
        }else {
            //返回：自己的的配额
            return response;
        }
        return response;
    }

    @Override
    public List<GetSubAndJoinOrgListResponse> getSubAndJoinOrgList(String orgId, String applicationInfoId) throws JsonException {
        // Both ids must be non-blank, otherwise JsonException is thrown.
        if (!StringUtils.isBlank(applicationInfoId) && !StringUtils.isBlank(orgId)){
            List<OrganiztionDto> organiztionDtos = pdOrgProxyService.listOrgByParentId(orgId, null);
            //下属组织id查询
            List<String> orgIds = organiztionDtos.stream().map(OrganiztionDto::getOrgId).collect(Collectors.toList());
            List<String> orgNames = organiztionDtos.stream().map(OrganiztionDto::getOrgName).collect(Collectors.toList());
            BoeEventJoinScopeCondition boeApplicationJoinScopeCondition = new BoeEventJoinScopeCondition();
            //根据申报对象查询参加机构
            boeApplicationJoinScopeCondition.setApplicationInfoId(applicationInfoId);
            List<BoeEventJoinScope> boeApplicationJoinScopes = boeApplicationJoinScopeService.list(boeApplicationJoinScopeCondition, null);
        }else
            throw new JsonException("参数异常");
       return null;
    }

    /**
     * Passes through the org's users from the pd user proxy, with no extra filter.
     */
    @Override
    public List<UserDto> show(String orgId) {
        return pdUserProxyService.listOrgUsers(orgId, null);
    }

    /**
     * 举报单信息接口
     * 
     * @param reportListId
     * @return 详情数据
     * @throws JsonException
     */
    @Override
	public GetReportListInfoResponse getReportListInfo(String reportListId) throws JsonException {
    	BoeEventReportList boeReportList = this.boeReportListService.get(reportListId);
    	BoeEventObject boeApplicationObject = this.boeEventApplicationObjectService.get(boeReportList.getApplicationObjectId());
    	BoeEventApplicationInfo boeApplicationInfo = this.boeEventApplicationInfoService.get(boeApplicationObject.getApplicationInfoId());
    	String objectId = boeApplicationObject.getObjectId();
    	
		GetReportListInfoResponse getReportListInfoResponse = new GetReportListInfoResponse();
    	// The bean copy runs first, so the explicit sets below override any same-named properties
    	// taken from the report list.
    	BeanUtils.copyProperties(boeReportList, getReportListInfoResponse);
    	getReportListInfoResponse.setDynamicFormId(boeApplicationObject.getDynamicFormId());
    	getReportListInfoResponse.setDynamicFormVersion(boeApplicationObject.getDynamicFormVersion());
    	
    	// 补充发布机构信息
    	getReportListInfoResponse.setPublishOrgId(boeApplicationInfo.getPublishOrgId());
    	getReportListInfoResponse.setPublishOrgName(boeApplicationInfo.getPublishOrgName());
    	
    	// 举报机构id和发布机构id相等，说明这个是主办方的举报单
    	if (boeReportList.getReportOrgId().equals(boeApplicationInfo.getPublishOrgId())) {
    		getReportListInfoResponse.setIsPublishOrg(true);
    	} else {
    		getReportListInfoResponse.setIsPublishOrg(false);
    	}
    	
    	// 满足名单状态、申报状态和发布状态时允许申报与代报
    	if ("MDZT01".equals(boeReportList.getListState()) && "MDSBZT01".equals(boeReportList.getReportState())
    			&& "SBZT02".equals(boeApplicationInfo.getInfoState())) {
    		getReportListInfoResponse.setIsCanReport(true);
    		getReportListInfoResponse.setIsCanAgent(true);
    		// 主办方不能填报名单
    		if (getReportListInfoResponse.getIsPublishOrg()) {
    			getReportListInfoResponse.setIsCanReport(false);
    		}
    	} else {
    		getReportListInfoResponse.setIsCanReport(false);
    		getReportListInfoResponse.setIsCanAgent(false);
    	}

    	// 审核记录数量
    	int reviewSize = 0;
    	BoeReviewInfoCondition boeReviewInfoCondition = new BoeReviewInfoCondition();
    	boeReviewInfoCondition.setBusinessId(reportListId);
    	List<BoeReviewInfo> list = this.boeReviewInfoService.list(boeReviewInfoCondition, null);
    	// A null or empty review list leaves reviewSize at 0.
    	if (org.apache.commons.collections.CollectionUtils.isNotEmpty(list)) {
    		reviewSize = list.size();
    	}
    	getReportListInfoResponse.setReviewSize(reviewSize);
    	
    	// 查询举报机构在该申报对象下的申报请求
    	BoeEventReportRequestCondition requestCondition = new BoeEventReportRequestCondition();
        requestCondition.setApplicationObjectId(boeReportList.getApplicationObjectId());
        requestCondition.setOrgId(boeReportList.getReportOrgId());
        List<BoeEventReportRequest> reportRequestList = boeReportRequestService.list(requestCondition, null);
        
        // When the reporting org has several requests for this object, only the first returned one
        // supplies requestId. With none, requestId stays as copied from the report list, if any.
        if (!CollectionUtils.isEmpty(reportRequestList)) {
		    BoeEventReportRequest boeEventReportRequest = reportRequestList.get(0);
		    getReportListInfoResponse.setRequestId(boeEventReportRequest.getRequestId());
    	}

    	return getReportListInfoResponse;
    }
    @Override
    public List<ListReportListResponse> listReportList(String applicationInfoId, String orgId) throws JsonException {
    	// A blank application info id or org id throws JsonException. Valid input with no matching
    	// rows returns an empty list, never null.
    	if (!StringUtils.isBlank(applicationInfoId) && !StringUtils.isBlank(orgId)){
            Map<String, Object> paramMap= ParamMap.create().set("applicationInfoId",applicationInfoId).set("orgId",orgId).toMap();
            QuerySupport query = super.getQuery(ListEventReportListQuery.class, paramMap);

            ValueMapList list = super.list(query);

            List<ListReportListResponse> listReportListResponses = new ArrayList<>();
            if (!ObjectUtils.isEmpty(list)){
                // Ids are collected so that qualifying items for all rows are fetched in one query
                // rather than one per row.
                String[] reportListIds = list.stream().map(valueMap -> valueMap.getValueAsString("reportListId")).toArray(String[]::new);
                //1.可报名数：已合格移交（JLSBZT06）的名单项数量
                BoeEventReportListItemCondition boeReportListItemCondition = new BoeEventReportListItemCondition();
                boeReportListItemCondition.setReportState("JLSBZT06");
                boeReportListItemCondition.setReportListIds(reportListIds);
                List<BoeEventReportListItem> boeEventReportListItemList = boeReportListItemService.list(boeReportListItemCondition, null);
                // Report lists with no item in state JLSBZT06 get no map entry. For example, items
                // for lists A, A, B give {A=2, B=1}, and list C is absent.
                Map<String, Long> maySignInNumberMap =boeEventReportListItemList.stream().collect(Collectors.groupingBy(BoeEventReportListItem::getReportListId, Collectors.counting()));
                for (ValueMap valueMap : list) {
                    ListReportListResponse response = new ListReportListResponse();

                    response.setApplicationInfoId(valueMap.getValueAsString("applicationInfoId"));
                    response.setObjectId(valueMap.getValueAsString("objectId"));
                    response.setObjectName(valueMap.getValueAsString("objectName"));
                    response.setAllocatedToMe(valueMap.getValueAsInteger("allocateQuota"));


                    response.setReportTimeLimitToMe(valueMap.getValueAsDate("reportTimeLimit"));
                    response.setOrgId(valueMap.getValueAsString("orgId"));

                    response.setApplicationObjectId(valueMap.getValueAsString("applicationObjectId"));

                    response.setReportTime(valueMap.getValueAsDate("reportTime"));

                    String reportListId = valueMap.getValueAsString("reportListId");
                    response.setReportListId(reportListId);

                    response.setListState(valueMap.getValueAsString("listState"));
                    response.setReportState(valueMap.getValueAsString("reportState"));
                    response.setSignInNumber(valueMap.getValueAsInteger("signInNumber"));

                    //签到开始时间
                    response.setSignInStartDate(valueMap.getValueAsDate("signInStartDate"));

                    //签到结束时间
                    response.setSignInEndDate(valueMap.getValueAsDate("signInEndDate"));

                    //名单项数量
                    Integer totalCount = boeReportListItemService.getTotalCount(reportListId);
                    response.setItemCount(totalCount);

                    // A list missing from the map yields null here, not 0, so maySignInNumber is
                    // null for lists with no qualifying items.
                    Long maySignInNumber = maySignInNumberMap.get(reportListId);
                    response.setMaySignInNumber(maySignInNumber);

                    listReportListResponses.add(response);
                }
            }
            return listReportListResponses;
        }
        throw new JsonException("参数异常");
    }
    /**
     * For each report list, counts the items whose team members all have a sign-in record on that
     * item. For example, members u1 and u2 with sign-ins from u1 only are not counted, while
     * sign-ins from both count 1. Lists with no such item have no entry.
     */
    private Map<String,Integer> buildSignInNumber(String[] reportListIds) {
        Map<String, Integer> signInNumberMap = new HashMap<>();
        BoeEventReportListItemCondition boeEventReportListItemCondition = new BoeEventReportListItemCondition();
        //根据申报id列表，查询列表下名单项列表
        boeEventReportListItemCondition.setReportListIds(reportListIds);
        List<BoeEventReportListItem> boeEventReportListItemList = boeReportListItemService.list(boeEventReportListItemCondition, null);
        if (!ObjectUtils.isEmpty(boeEventReportListItemList)){
            Map<String, List<BoeEventReportListItem>> boeEventReportListItemListMap
                = boeEventReportListItemList.stream().collect(Collectors.groupingBy(BoeEventReportListItem::getReportListId));
            boeEventReportListItemListMap.forEach((reportListId,boeEventReportListItems)->{
                //获取报名ids，用于查询报名下的成员信息
                String[] signUpIds = boeEventReportListItems.stream().map(BoeEventReportListItem::getSignUpId).toArray(String[]::new);
                BoeApprTeamMemberCondition teamQuery = new BoeApprTeamMemberCondition();
                teamQuery.setSignUpIds(signUpIds);
                //获取成员列表
                List<BoeEventTeamMember> teamMemberList = apprTeamMemberService.list(teamQuery, null);
                // Item ids gather the sign-in records of this report list with one query.
                String[] listItemIds = boeEventReportListItems.stream().map(BoeEventReportListItem::getListItemId).toArray(String[]::new);
                //获取签到记录
                BoeEventSignInCondition boeEventSignInCondition = new BoeEventSignInCondition();
                boeEventSignInCondition.setListItemIds(listItemIds);
                List<BoeEventSignIn> boeEventSignInList = boeEventSignInService.list(boeEventSignInCondition, null);
                // If a report list has no team members or no sign-ins at all, every item of it is
                // skipped and the list gets no entry.
                if (!ObjectUtils.isEmpty(teamMemberList) && !ObjectUtils.isEmpty(boeEventSignInList)){
                    //按报名id分组成员，按名单项id分组签到记录
                    Map<String, List<BoeEventTeamMember>> teamMemberListMap = teamMemberList.stream().collect(Collectors.groupingBy(BoeEventTeamMember::getSignUpId));
                    Map<String, List<BoeEventSignIn>> boeEventSignInListMap = boeEventSignInList.stream().collect(Collectors.groupingBy(BoeEventSignIn::getListItemId));
                    for (BoeEventReportListItem boeEventReportListItem : boeEventReportListItems) {
                        List<BoeEventTeamMember> boeEventTeamMembers = teamMemberListMap.get(boeEventReportListItem.getSignUpId());
                        // An item with no team members is skipped rather than counted as fully
                        // signed in.
                        if (boeEventTeamMembers == null) {
                            continue;
                        }
                        List<String> memberUserIds = boeEventTeamMembers.stream().map(BoeEventTeamMember::getMemberUserId).collect(Collectors.toList());
                        List<BoeEventSignIn> boeEventSignIns = boeEventSignInListMap.get(boeEventReportListItem.getListItemId());
                        if (boeEventSignIns == null) {
                            continue;
                        }
                        List<String> signInUserIds = boeEventSignIns.stream().map(BoeEventSignIn::getSignInUserId).collect(Collectors.toList());
                        // removeAll drops every occurrence, so repeated sign-ins by one user are
                        // harmless. Sign-ins by users who are not members do not affect the
                        // result.
                        memberUserIds.removeAll(signInUserIds);
                        if (ObjectUtils.isEmpty(memberUserIds)){  //代表报名下所有名单人全部签到
                            Integer signInNumber = signInNumberMap.get(reportListId);
                            // ObjectUtils.isEmpty is true for a null Integer, so the first fully
                            // signed-in item starts the count at 1.
                            signInNumberMap.put(reportListId,ObjectUtils.isEmpty(signInNumber) ? 1 : signInNumber + 1);
                        }
                    }
                }
            });
        }
        return signInNumberMap;
    }

    /**
     * 预新增
     *
     * @param orgId
     * @param userId
     * @return
     * @throws JsonException
     */
    @Override
    public PreAddApplicationResponse preAddApplication(String orgId, String userId) throws JsonException {
        // Both the user and the org must exist, since their fields are read without a null check.
        UserDto user = pdUserProxyService.getUserById(userId);
        OrganiztionDto organization = pdOrgProxyService.getOrg(orgId);

        PreAddApplicationResponse response = new PreAddApplicationResponse();
        // A new application always starts in state SBZT01, with publisher contact details
        // prefilled from the current user.
        response.setInfoState("SBZT01");
        response.setPublisherContact(user.getPhone());
        response.setPublisherEmail(user.getEmail());
        response.setPublisherId(user.getUserId());
        response.setPublisherName(user.getUserName());
        response.setPublishOrgId(orgId);
        response.setPublishOrgName(organization.getOrgName());

        return response;
    }

    @Override
    public SortReportListItemResponse sortReportListItem(SortReportListItemModel sortReportListItemModel) throws JsonException {
        // The sort response is true whenever updateOrder returns without throwing.
        this.boeReportListItemService.updateOrder(sortReportListItemModel.getSourceId(), sortReportListItemModel.getTargetId());
        return new SortReportListItemResponse(true);
    }
    
}
