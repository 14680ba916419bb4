/*
 * Serves the event personal-center endpoints for the current user: which published events they may
 * apply to, an event's sub-items with their report limits, their individual and group sign-ups,
 * and creating, editing and cancelling those sign-ups. Each sign-up is a row in the individual or
 * group sign-up table, a mirror row in boe_event_sign_up with the same signUpId, and custom form
 * data stored under that id in a collection named by EventSignUpControllerImpl.DomainCollection.
 * Report-list items tied to a sign-up carry reportState and modifyState; edits reset them and
 * cancels change them. The user id comes from AuthUserHolder on every call, and org ids come from
 * ProxyServiceUtils, in a map form keyed by business line code.
 */
package com.calrenor.boe.module.v2event.portal.web.impl;

import com.fasterxml.jackson.core.type.TypeReference;
import com.calrenor.boe.module.selection.formmanage.entity.BoeSetUpObject;
import com.calrenor.boe.module.selection.formmanage.service.BoeSetUpObjectService;
import com.calrenor.boe.module.utils.BeanMapUtils;
import com.calrenor.boe.module.utils.FunctionUtils;
import com.calrenor.boe.module.v2event.application.condition.BoeEventObjectCondition;
import com.calrenor.boe.module.v2event.application.condition.BoeEventReportListItemCondition;
import com.calrenor.boe.module.v2event.application.condition.BoeEventReportRequestCondition;
import com.calrenor.boe.module.v2event.application.entity.BoeEventApplicationInfo;
import com.calrenor.boe.module.v2event.application.entity.BoeEventObject;
import com.calrenor.boe.module.v2event.application.entity.BoeEventReportList;
import com.calrenor.boe.module.v2event.application.entity.BoeEventReportListItem;
import com.calrenor.boe.module.v2event.application.entity.BoeEventReportRequest;
import com.calrenor.boe.module.v2event.application.entity.BoeEventSignUp;
import com.calrenor.boe.module.v2event.application.service.BoeEventApplicationInfoService;
import com.calrenor.boe.module.v2event.application.service.BoeEventApplicationObjectService;
import com.calrenor.boe.module.v2event.application.service.BoeEventReportListItemService;
import com.calrenor.boe.module.v2event.application.service.BoeEventReportListService;
import com.calrenor.boe.module.v2event.application.service.BoeEventReportRequestService;
import com.calrenor.boe.module.v2event.portal.query.EventPersonalCenterListApplicationSqlQuery;
import com.calrenor.boe.module.v2event.portal.query.GetEventReportListItemQuery;
import com.calrenor.boe.module.v2event.portal.query.GetEventReportListJoinItemQuery;
import com.calrenor.boe.module.v2event.portal.query.ListEventApplicationInfo;
import com.calrenor.boe.module.v2event.portal.web.EventPersonalCenterControllerProxy;
import com.calrenor.boe.module.v2event.portal.web.json.pack1.ListApplicationResponse;
import com.calrenor.boe.module.v2event.portal.web.json.pack10.EditIndividualSignUpResponse;
import com.calrenor.boe.module.v2event.portal.web.json.pack11.GetGroupSignUpResponse;
import com.calrenor.boe.module.v2event.portal.web.json.pack12.SubmitGroupSignUpResponse;
import com.calrenor.boe.module.v2event.portal.web.json.pack13.EditGroupSignUpResponse;
import com.calrenor.boe.module.v2event.portal.web.json.pack2.ApplicationObjectListData;
import com.calrenor.boe.module.v2event.portal.web.json.pack2.GetApplicationResponse;
import com.calrenor.boe.module.v2event.portal.web.json.pack23.GetApplicationInfoIdResponse;
import com.calrenor.boe.module.v2event.portal.web.json.pack25.CancelApprIndividualSignUpResponse;
import com.calrenor.boe.module.v2event.portal.web.json.pack26.CancelApprGroupSignUpResponse;
import com.calrenor.boe.module.v2event.portal.web.json.pack3.GetMySignUpListResponse;
import com.calrenor.boe.module.v2event.portal.web.json.pack30.GetSignUpIdResponse;
import com.calrenor.boe.module.v2event.portal.web.json.pack31.ListSignUpRecordResponse;
import com.calrenor.boe.module.v2event.portal.web.json.pack4.PreSignUpResponse;
import com.calrenor.boe.module.v2event.portal.web.json.pack8.GetIndividualSignUpResponse;
import com.calrenor.boe.module.v2event.portal.web.json.pack9.SubmitIndividualSignUpResponse;
import com.calrenor.boe.module.v2event.portal.web.model.CancelApprGroupSignUpModel;
import com.calrenor.boe.module.v2event.portal.web.model.CancelApprIndividualSignUpModel;
import com.calrenor.boe.module.v2event.portal.web.model.EditGroupSignUpModel;
import com.calrenor.boe.module.v2event.portal.web.model.EditIndividualSignUpModel;
import com.calrenor.boe.module.v2event.portal.web.model.GetApplicationInfoIdModel;
import com.calrenor.boe.module.v2event.portal.web.model.SubmitGroupSignUpModel;
import com.calrenor.boe.module.v2event.portal.web.model.SubmitIndividualSignUpModel;
import com.calrenor.boe.module.v2event.signup.condition.BoeEventGroupSignUpCondition;
import com.calrenor.boe.module.v2event.signup.condition.BoeEventIndividualSignUpCondition;
import com.calrenor.boe.module.v2event.signup.condition.BoeEventTeamMemberCondition;
import com.calrenor.boe.module.v2event.signup.entity.BoeEventGroupSignUp;
import com.calrenor.boe.module.v2event.signup.entity.BoeEventIndividualSignUp;
import com.calrenor.boe.module.v2event.signup.entity.BoeEventTeamMember;
import com.calrenor.boe.module.v2event.signup.service.BoeEventGroupSignUpService;
import com.calrenor.boe.module.v2event.signup.service.BoeEventIndividualSignUpService;
import com.calrenor.boe.module.v2event.signup.service.BoeEventTeamMemberService;
import com.calrenor.boe.module.v2event.signup.web.impl.EventSignUpControllerImpl;
import com.calrenor.dynamicform.form.service.DynamicForm;
import com.calrenor.dynamicform.form.service.FormService;
import com.calrenor.dynamicform.formdata.service.CustomData;
import com.calrenor.dynamicform.formdata.service.CustomDataService;
import com.calrenor.kduck.dao.ParamMap;
import com.calrenor.kduck.dao.definition.BeanEntityDef;
import com.calrenor.kduck.dao.query.QuerySupport;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder;
import com.calrenor.kduck.dao.sqlbuilder.SelectBuilder;
import com.calrenor.kduck.dao.sqlbuilder.UpdateBuilder;
import com.calrenor.kduck.security.principal.AuthUser;
import com.calrenor.kduck.security.principal.AuthUserHolder;
import com.calrenor.kduck.service.DefaultService;
import com.calrenor.kduck.service.Page;
import com.calrenor.kduck.service.ValueMap;
import com.calrenor.kduck.service.ValueMapList;
import com.calrenor.kduck.utils.BeanDefUtils;
import com.calrenor.kduck.web.exception.JsonException;
import com.calrenor.pd.proxy.ProxyServiceUtils;
import com.calrenor.pd.proxy.client.PdUserProxyServiceGj;
import com.calrenor.pd.proxy.client.dto.UserDto;
import com.calrenor.utils.DynamicFormUtils;
import com.calrenor.boe.module.v2event.application.condition.BoeEventJoinScopeCondition;
import com.calrenor.boe.module.v2event.application.entity.BoeEventJoinScope;
import com.calrenor.boe.module.v2event.application.service.BoeEventApplicationJoinScopeService;
import com.calrenor.boe.module.v2event.portal.web.entity.EventObjects;
import com.calrenor.boe.module.v2event.portal.web.entity.SignUpHistory;
import com.calrenor.boe.module.v2event.signup.web.EventSignUpControllerProxy;
import com.calrenor.kduck.dao.sqlbuilder.SelectConditionBuilder;
import com.calrenor.kduck.web.json.JsonObject;
import java.text.SimpleDateFormat;
import java.util.Date;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import org.springframework.web.multipart.MultipartFile;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;

/**
 * Spring bean that implements the personal-center proxy. It extends DefaultService, so it runs
 * queries both through super calls and through the injected defaultService field.
 */
@Component
public class EventPersonalCenterControllerImpl extends DefaultService implements EventPersonalCenterControllerProxy {
	@Autowired
	private DefaultService defaultService;
	@Autowired
	private BoeEventIndividualSignUpService boeApprIndividualSignUpService;
	@Autowired
	private BoeEventGroupSignUpService boeApprGroupSignUpService;
	@Autowired
	private BoeEventTeamMemberService apprTeamMemberService;
	@Autowired
	private BoeEventApplicationObjectService boeApplicationObjectService;
	@Autowired
	private BoeEventApplicationInfoService boeApplicationInfoService;
	@Autowired
	private BoeEventReportListService reportListService;
	@Autowired
	private BoeEventReportListItemService reportListItemService;
	@Autowired
	private BoeEventReportRequestService reportRequestService;
	/**
	 * Resolves the current user's organisations, both as a flat list and as a map keyed by
	 * business line code.
	 */
	@Autowired
	private ProxyServiceUtils proxyServiceUtils;
	/**
	 * Loads the user record, from which listApplication and getApplication read the memberOrNot
	 * value.
	 */
	@Autowired
	private PdUserProxyServiceGj pdUserProxyServiceGj;
	@Autowired
	private BoeSetUpObjectService boeSetUpObjectService;
	/**
	 * Holds the dynamic-form data of each sign-up, keyed by collection name and by signUpId as the
	 * data id.
	 */
	@Autowired
	private CustomDataService customDataService;
	@Autowired
	private FormService formService;
	@Autowired
	private BoeEventApplicationJoinScopeService boeApplicationJoinScopeService;
	/**
	 * preSignUp and the team-member Excel upload and template download delegate to this.
	 */
	@Autowired
	private EventSignUpControllerProxy eventSignUpControllerProxy;

	/**
	 * 获取当前用户的组织id
	 */
	private List<String> getUserOrgIds(){
		// The list form of the user's org ids feeds IN and array filters, such as recommend_org_id
		// and the report-request orgIds.
		String userId = AuthUserHolder.getAuthUser().getUserId();
		return proxyServiceUtils.getUserOrgIds(userId);
	}

	/**
	 * The keys are business line codes: callers look up "YWX03" and getBizLineCode() in it. Its
	 * values are org ids, and listApplication collects them into a set.
	 */
	private Map<String,String> getUserOrgIdsMap(){
		String userId = AuthUserHolder.getAuthUser().getUserId();
		return proxyServiceUtils.getUserOrgIdsMap(userId);
	}
	/**
	 * The result comes in three stages. First a candidate list of events is built: when isAward is
	 * set, from the events awarded to the user's own sign-ups; otherwise from
	 * EventPersonalCenterListApplicationSqlQuery with publish state SBZT02. Second, rows on
	 * business line YWX03 are filtered by membership. Third, ListEventApplicationInfo is paged
	 * over the remaining ids, and each row gets four flags from the user's report-list items.
	 */
	@Override
	public List<ListApplicationResponse> listApplication(String bizTypeCode, String infoState, Boolean isReport, Boolean isAward, Page page) throws JsonException {
		AuthUser authUser = AuthUserHolder.getAuthUser();
		String userId = authUser.getUserId();
		Map<String,String> userOrgIdsMap=this.getUserOrgIdsMap();
		// A user with no organisation on any business line gets an empty list before any query
		// runs. This also keeps the org-id IN filters below from receiving an empty set.
		if(userOrgIdsMap.isEmpty()){
			return Collections.EMPTY_LIST;
		}
		// Several business lines can map to the same org, so the set removes duplicate ids before
		// they are used in IN conditions.
		Set<String> userOrgIds=userOrgIdsMap.values().stream().collect(Collectors.toSet());
		ValueMapList list = new ValueMapList();
		Map<String, Object> paramMap = ParamMap.create("bizTypeCode", bizTypeCode).
				set("infoState", infoState).
				set("publishState", "SBZT02").
				set("scopePublishState", "SBZT02").
				set("userOrgIds", userOrgIds).
				set("userOrgIdsMap",userOrgIdsMap).
				set("allowIndividual", "1").
				set("isReport", isReport).
				set("userId", userId).
				toMap();
		// ObjectUtils.isEmpty is true for a null Boolean, so a null isAward takes the else branch
		// just as false does.
		if(!ObjectUtils.isEmpty(isAward)&&isAward){
			List<String> signUpIds = getSignUpIds(userId, bizTypeCode);
			// getSignUpIds fills ids only for bizTypeCode YWLX03. For any other code the list
			// stays empty, and the method returns an empty list at the CollectionUtils check
			// below.
			if(!ObjectUtils.isEmpty(signUpIds)){
				Map<String, Object> map =new HashMap<>();
				map.put("reportState", "JLSBZT06");
				map.put("bizTypeCode", bizTypeCode);
				map.put("signUpIds", signUpIds);
				list=awardedApplicationList(map);
			}
		}else{
			// The paramMap built above is used only in this branch. The award branch builds its
			// own map.
			QuerySupport query = this.defaultService.getQuery(EventPersonalCenterListApplicationSqlQuery.class, paramMap);
			list = this.defaultService.list(query);
		}
		if(CollectionUtils.isEmpty(list)){
			return Collections.EMPTY_LIST;
		}
		// The user record is fetched once, before the loop, and its memberOrNot value is reused
		// for every YWX03 row.
		UserDto userById = pdUserProxyServiceGj.getUserById(userId);
		List<String> applicationInfoIds = new ArrayList<>();
		for (ValueMap valueMap : list) {
			// A YWX03 row is kept only if the user has a YWX03 org and judgingMembers passes for
			// at least one of the event's objects. The break stops after the first passing object,
			// so the event id is added once per row. A user without a YWX03 org drops every YWX03
			// row.
			if("YWX03".equals(valueMap.getValueAsString("bizLineCode"))){
				String ywx03 = userOrgIdsMap.get("YWX03");
				if(StringUtils.isNotEmpty(ywx03)){
					BoeEventObjectCondition applicationObjectCondition=new BoeEventObjectCondition();
					applicationObjectCondition.setApplicationInfoId(valueMap.getValueAsString("applicationInfoId"));
					List<BoeEventObject> applicationObjectList = boeApplicationObjectService.list(applicationObjectCondition, null);
					for (BoeEventObject applicationObject : applicationObjectList) {
						String applicationObjectId = applicationObject.getApplicationObjectId();
						String memberOrNot = ((ValueMap) (Object) userById).getValueAsString("memberOrNot");
						// allowIndividual is passed as "1" here, so the report request is looked
						// up with that value.
						boolean bo = judgingMembers(applicationObjectId, ywx03, "1", memberOrNot);
						if(bo){
							applicationInfoIds.add(applicationObject.getApplicationInfoId());
							break;
						}
					}
				}
			}else{
				// Rows on any other business line are kept without a membership check.
				applicationInfoIds.add(valueMap.getValueAsString("applicationInfoId"));
			}
		}
		List<ListApplicationResponse> listApplicationResponses = new ArrayList<>();
		// The page applies only to this second query. Page counts therefore cover just the ids
		// kept by the membership filter, not the raw candidate rows.
		if(!CollectionUtils.isEmpty(applicationInfoIds)){
			QuerySupport query1 = this.defaultService.getQuery(ListEventApplicationInfo.class,ParamMap.create("applicationInfoIds",applicationInfoIds).toMap());
			ValueMapList valueMapList = this.defaultService.list(query1,page);
			for (ValueMap vMap : valueMapList) {
				ListApplicationResponse response = BeanMapUtils.toBean(vMap, ListApplicationResponse.class);
				// The three entity definitions are looked up on each pass of the loop. They define
				// the join below.
				BeanEntityDef baoDef = defaultService.getEntityDef(boeApplicationObjectService.entityDefName());
				BeanEntityDef brlDef = defaultService.getEntityDef(reportListService.entityDefName());
				BeanEntityDef brliDef = defaultService.getEntityDef(reportListItemService.entityDefName());
				// The join runs from event object to report list (on applicationObjectId) to
				// report-list item (on reportListId). It is limited to this event, to report lists
				// of the user's orgs and to items the user filled in.
				Map<String, Object> cMap = ParamMap.create().set("applicationInfoId", response.getApplicationInfoId()).set("userOrgIds", userOrgIds).set("userId", userId).toMap();
				SelectBuilder selectBuilder = new SelectBuilder(cMap);
				selectBuilder.bindFields("brli", BeanDefUtils.includeField(brliDef.getFieldList(), new String[]{
						"reportState" , "modifyState", "listItemId"}));
				selectBuilder.from("bao", baoDef)
						.innerJoinOn("brl", brlDef, "applicationObjectId")
						.innerJoinOn("brli", brliDef, "reportListId")
						.where()
						.and("bao.application_info_id", ConditionBuilder.ConditionType.EQUALS, "applicationInfoId")
						.and("brl.report_org_id", ConditionBuilder.ConditionType.IN, "userOrgIds")
						.and("brli.fill_in_user_id", ConditionBuilder.ConditionType.EQUALS, "userId");

				// These defaults apply when the user has no matching items: isGetReward, isSignUp
				// and isReturnModify are false and isReportState is true.
				Boolean isGetRewardBoolean = false;
				Boolean isSignUpBoolean = false;
				Boolean isReturnModifyBoolean = false;
				Boolean isReportStateBoolean = true;
				ValueMapList mylist = defaultService.list(selectBuilder.build());
				if(!CollectionUtils.isEmpty(mylist)){
					for (ValueMap map : mylist) {
						String reportState = map.getValueAsString("reportState");
						// isReportState stays true only while every item has reportState JLSBZT01,
						// and once it turns false it stays false. For example, states [JLSBZT01,
						// JLSBZT06] give false, and [JLSBZT01] gives true.
						if(isReportStateBoolean && (!"JLSBZT01".equals(reportState))){
							isReportStateBoolean= false;
						}
					}
				}
				// A second pass sets isSignUp once any item exists, isReturnModify if any item has
				// modifyState JLXGZT01, and isGetReward if any item has reportState JLSBZT06. For
				// example, items [(JLSBZT06, null)] give isSignUp=true, isGetReward=true and
				// isReturnModify=false.
				if(!CollectionUtils.isEmpty(mylist)){
					for (ValueMap map : mylist) {
						String reportState = map.getValueAsString("reportState");
						if(!isReturnModifyBoolean && "JLXGZT01".equals(map.getValueAsString("modifyState"))){
							isReturnModifyBoolean= true;
						}
						if(!isGetRewardBoolean && "JLSBZT06".equals(reportState)){
							isGetRewardBoolean= true;
						}
						isSignUpBoolean=true;
					}
				}
				response.setIsGetReward(isGetRewardBoolean);
				response.setIsSignUp(isSignUpBoolean);
				response.setIsReturnModify(isReturnModifyBoolean);
				response.setIsReportState(isReportStateBoolean);
				listApplicationResponses.add(response);
			}
		}
		return listApplicationResponses;
	}

	/**
	 * Works in two queries. The first finds the applicationInfoIds of objects whose report-list
	 * items match reportState and signUpIds; grouping by o.application_info_id yields each event
	 * once. The second loads those events' application-info rows filtered by bizTypeCode. If the
	 * first finds nothing, an empty list is returned and the second query never runs.
	 */
	private ValueMapList awardedApplicationList(Map<String, Object> paramMap) {
		BeanEntityDef boeReportListItem = super.getEntityDef("boe_event_report_list_item");
		BeanEntityDef boeReportList = super.getEntityDef("boe_event_report_list");
		BeanEntityDef applicationObject = super.getEntityDef("boe_event_object");
		SelectBuilder sqlBuilder = new SelectBuilder(paramMap);
		// From the object table, applicationInfoId is named for selection. The groupBy and the
		// getValueList call below rely on that column.
		sqlBuilder.bindFields("i", BeanDefUtils.includeField(boeReportListItem.getFieldList(), new String[]{""}))
				.bindFields("l", BeanDefUtils.includeField(boeReportList.getFieldList(), new String[]{""}))
				.bindFields("o", BeanDefUtils.includeField(applicationObject.getFieldList(), new String[]{"applicationInfoId"}));
		sqlBuilder.from("i", boeReportListItem)
				.innerJoinOn("l", boeReportList, "reportListId")
				.innerJoinOn("o", applicationObject, "applicationObjectId");
		sqlBuilder.where().and("i.report_state", ConditionBuilder.ConditionType.EQUALS, "reportState")
				.and("i.sign_up_id", ConditionBuilder.ConditionType.IN, "signUpIds")
				.groupBy("o.application_info_id");
		ValueMapList valueMapList = super.list(sqlBuilder.build());
		if (!ObjectUtils.isEmpty(valueMapList)) {
			BeanEntityDef boeApplicationInfo = super.getEntityDef("boe_event_application_info");
			// getValueList gathers the applicationInfoId column of every grouped row. The single
			// bizTypeCode value is passed to an IN condition.
			Map<String, Object> map = ParamMap.create("applicationInfoId", valueMapList.getValueList("applicationInfoId"))
					.set("bizTypeCode", paramMap.get("bizTypeCode")).toMap();
			SelectBuilder selectBuilder = new SelectBuilder(boeApplicationInfo, map);
			selectBuilder.where().and("application_info_id", ConditionBuilder.ConditionType.IN, "applicationInfoId")
					.and("biz_type_code", ConditionBuilder.ConditionType.IN, "bizTypeCode");
			return super.list(selectBuilder.build());
		} else {
			return new ValueMapList();
		}
	}

	/**
	 * Only bizTypeCode YWLX03 collects ids. It gathers every individual sign-up the user filled
	 * in, then every group sign-up, without removing duplicates. Any other code returns an empty
	 * list.
	 */
	public List<String> getSignUpIds(String userId, String bizTypeCode) {
		List<String> signUpIds = new ArrayList<>();
		if ("YWLX03".equals(bizTypeCode)) {
			BoeEventIndividualSignUpCondition boeApprIndividualSignUp=new BoeEventIndividualSignUpCondition();
			boeApprIndividualSignUp.setFillInUserId(userId);
			List<BoeEventIndividualSignUp> list1 = boeApprIndividualSignUpService.list(boeApprIndividualSignUp, null);
			BoeEventGroupSignUpCondition boeApprGroupSignUpCondition=new BoeEventGroupSignUpCondition();
			boeApprGroupSignUpCondition.setFillInUserId(userId);
			List<BoeEventGroupSignUp> list2 =boeApprGroupSignUpService.list(boeApprGroupSignUpCondition,  null);
			signUpIds.addAll(list1.stream().map(BoeEventIndividualSignUp::getSignUpId).collect(Collectors.toList()));
			signUpIds.addAll(list2.stream().map(BoeEventGroupSignUp::getSignUpId).collect(Collectors.toList()));
		}
		return signUpIds;
	}

	/**
	 * Builds the event detail and its visible sub-items. An object is listed only when the user
	 * has at least one org, and at least one report request exists for it with allowIndividual "1"
	 * covering the user's orgs. For YWX03 events the object must also pass judgingMembers. Each
	 * listed object carries its form id and version, the report time limits of the user's org on
	 * the event's business line, the event's biz type, and the set-up object's form type.
	 */
	@Override
	public GetApplicationResponse getApplication(String applicationInfoId) throws JsonException {
		BoeEventApplicationInfo boeApplicationInfo = boeApplicationInfoService.get(applicationInfoId);
		GetApplicationResponse getApplicationResponse = BeanMapUtils.toBean(boeApplicationInfo, GetApplicationResponse.class);
		BoeEventObjectCondition applicationObjectCondition=new BoeEventObjectCondition();
		applicationObjectCondition.setApplicationInfoId(applicationInfoId);
		List<BoeEventObject> list = boeApplicationObjectService.list(applicationObjectCondition, null);
		// Objects are sorted ascending by orderNum, so the returned list follows that order.
		Collections.sort(list, (o1, o2) -> {
			return o1.getOrderNum().compareTo(o2.getOrderNum());
		});
		List<String> userOrgIds = this.getUserOrgIds();
		AuthUser authUser = AuthUserHolder.getAuthUser();
		String userId = authUser.getUserId();
		UserDto userById = pdUserProxyServiceGj.getUserById(userId);
		Map<String,String> userOrgIdsMap=this.getUserOrgIdsMap();
		List<ApplicationObjectListData> listData = new ArrayList<>();
		for (BoeEventObject boeApplicationObject : list) {
			BoeEventReportRequestCondition reportRequestCondition=new BoeEventReportRequestCondition();
			reportRequestCondition.setApplicationObjectId(boeApplicationObject.getApplicationObjectId());
			// All of the user's org ids are passed at once, so a request for any one of them makes
			// the list non-empty.
			reportRequestCondition.setOrgIds(userOrgIds.toArray(new String[0]));
			reportRequestCondition.setAllowIndividual("1");
			List<BoeEventReportRequest> reportRequests = reportRequestService.list(reportRequestCondition, null);
			// memberBoolean starts true, so for non-YWX03 events it is never changed and every
			// object that passes the request check is listed.
			boolean memberBoolean = true;
			if(!CollectionUtils.isEmpty(reportRequests) && !userOrgIdsMap.isEmpty()){
				if(boeApplicationInfo.getBizLineCode().equals("YWX03")){
					String orgId = userOrgIdsMap.get("YWX03");
					String applicationObjectId = boeApplicationObject.getApplicationObjectId();
					String memberOrNot = ((ValueMap) (Object) userById).getValueAsString("memberOrNot");
					// allowIndividual is passed as null here, whereas listApplication passes "1".
					// The report-request lookup receives that null as its parameter.
					memberBoolean = judgingMembers(applicationObjectId, orgId, null, memberOrNot);
				}
				if(memberBoolean){
					ApplicationObjectListData listDatum = BeanMapUtils.toBean(boeApplicationObject,ApplicationObjectListData.class);
					BoeSetUpObject boeSetUpObject = boeSetUpObjectService.get(listDatum.getObjectId());
					listDatum.setDynamicFormId(boeApplicationObject.getDynamicFormId());
					listDatum.setDynamicFormVersion(boeApplicationObject.getDynamicFormVersion());
					// The org used for time limits is the user's org on this event's business
					// line. If the user has none there, childReportTimeLimit and forceLimitTime
					// stay unset.
					String orgId = userOrgIdsMap.get(boeApplicationInfo.getBizLineCode());
					if (!ObjectUtils.isEmpty(orgId)) {
						String applicationObjectId = boeApplicationObject.getApplicationObjectId();
						Map<String, Object> map = ParamMap.create("orgId", orgId).set("applicationObjectId", applicationObjectId).set("allowIndividual", 1).toMap();
						// getReportRequest fetches one row. allowIndividual is given as the
						// Integer 1 here rather than the string "1".
						ValueMap reportRequest = getReportRequest(map);
						if(!ObjectUtils.isEmpty(reportRequest)){
							listDatum.setChildReportTimeLimit(reportRequest.getValueAsDate("childReportTimeLimit"));
							listDatum.setForceLimitTime(reportRequest.getValueAsInteger("forceLimitTime"));
						}
					}
					listDatum.setBizTypeCode(boeApplicationInfo.getBizTypeCode());
					// The basic form type comes from the set-up object found through
					// listDatum.getObjectId(), which is copied from the event object.
					listDatum.setBasicFormType(boeSetUpObject.getFormType());
					listData.add(listDatum);
				}
			}
		}
		getApplicationResponse.setApplicationObjectList(listData);
		return getApplicationResponse;
	}

	/**
	 * Looks up the report request for this org, object and allowIndividual. If one exists and its
	 * canNonMembersParticipate is "2", empty or null, the result is whether memberOrNot equals
	 * "1". Otherwise, including when no request is found, the result is true. For example,
	 * canNonMembersParticipate "2" with memberOrNot "0" gives false; canNonMembersParticipate "1"
	 * gives true for anyone.
	 */
	private Boolean judgingMembers(String applicationObjectId, String orgId,String allowIndividual, String memberOrNot) {
		Map<String, Object> map = ParamMap.create("orgId", orgId).
				set("applicationObjectId", applicationObjectId).
				set("allowIndividual", allowIndividual).toMap();
		ValueMap m = getReportRequest(map);
		// ValueMap is checked as a Map here, so a null or empty row both skip to the final return
		// of true.
		if(!CollectionUtils.isEmpty(m)){
			String canNonMembersParticipate = m.getValueAsString("canNonMembersParticipate");
			if("2".equals(canNonMembersParticipate) ||
					StringUtils.isEmpty(canNonMembersParticipate)){
				return "1".equals(memberOrNot);
			}
		}
		return true;
	}

	/**
	 * Selects from boe_event_report_request with equality on org_id, allow_individual and
	 * application_object_id, taking the values from the map keys orgId, allowIndividual and
	 * applicationObjectId. super.get returns a single row.
	 */
	private ValueMap getReportRequest(Map<String, Object> map) {
		BeanEntityDef requestDef = super.getEntityDef("boe_event_report_request");
		SelectBuilder selectBuilder = new SelectBuilder(requestDef, map);
		selectBuilder.where()
				.and("org_id", ConditionBuilder.ConditionType.EQUALS, "orgId")
				.and("allow_individual", ConditionBuilder.ConditionType.EQUALS, "allowIndividual")
				.and("application_object_id", ConditionBuilder.ConditionType.EQUALS, "applicationObjectId");
		return super.get(selectBuilder.build());
	}

	/**
	 * Chooses the sign-up table from the biz type and form type. Only YWLX03 maps anywhere:
	 * JCBDLX11 gives the individual sign-up definition and JCBDLX12 the group one. Every other
	 * combination throws a RuntimeException, which callers such as getMySignUpList and listSignUp
	 * pass on.
	 */
	private BeanEntityDef getSingUpDef(BoeSetUpObject boeSetUpObject){
		if(boeSetUpObject.getBizTypeCode().equals("YWLX03")){
			if(boeSetUpObject.getFormType().equals("JCBDLX11")){
				return defaultService.getEntityDef(boeApprIndividualSignUpService.entityDefName());
			}
			else if(boeSetUpObject.getFormType().equals("JCBDLX12")){
				return defaultService.getEntityDef(boeApprGroupSignUpService.entityDefName());
			}

		}
		throw new RuntimeException("未找到对应的报名表");
	}

	@Override
	public List<GetMySignUpListResponse> getMySignUpList(String applicationObjectId, String applicationYear, Page page) throws JsonException {
		// 基本获取数据
		BoeEventObject boeApplicationObject = boeApplicationObjectService.get(applicationObjectId);
		// The form type on the set-up object picks the sign-up table through getSingUpDef below.
		BoeSetUpObject boeSetUpObject = boeSetUpObjectService.get(boeApplicationObject.getObjectId());
		BoeEventApplicationInfo boeApplicationInfo = boeApplicationInfoService.get(boeApplicationObject.getApplicationInfoId());
		String userId = AuthUserHolder.getAuthUser().getUserId();

		// The query that follows keeps only sign-ups whose recommending org is one of the user's
		// orgs, that the user filled in, and that have type BMLX01, the type the submit methods
		// set. Rows come newest first and are paged.
		List<String> userOrgIds = getUserOrgIds();
		Map<String, Object> cMap = ParamMap.create().set("applicationObjectId", applicationObjectId)
				.set("userOrgIds", userOrgIds).set("userId", userId).set("signUpType", "BMLX01").toMap();
		BeanEntityDef suDef = getSingUpDef(boeSetUpObject);
		SelectBuilder selectBuilder = new SelectBuilder(suDef, cMap);
		selectBuilder.where().and("application_object_id", ConditionBuilder.ConditionType.EQUALS, "applicationObjectId")
				.and("recommend_org_id", ConditionBuilder.ConditionType.IN, "userOrgIds")
				.and("fill_in_user_id", ConditionBuilder.ConditionType.EQUALS, "userId")
				.and("sign_up_type", ConditionBuilder.ConditionType.EQUALS, "signUpType")
				.orderBy().desc("create_time");
		ValueMapList list = defaultService.list(selectBuilder.build(),page);
		// With no sign-ups, an empty list is returned before any report-list query runs.
		if(CollectionUtils.isEmpty(list)){
			return Collections.EMPTY_LIST;
		}
		// The page's sign-up ids are gathered into an array for a single report-list-item lookup,
		// instead of one lookup per row.
		String[] signUpIds = FunctionUtils.array(list, valueMap -> valueMap.getValueAsString("signUpId"));
		BoeEventReportListItemCondition reportListItemCondition=new BoeEventReportListItemCondition();
		reportListItemCondition.setSignUpIds(signUpIds);
		List<BoeEventReportListItem> items=reportListItemService.list(reportListItemCondition, null);
		// This holds every sign-up id that has at least one report-list item, and isReport is true
		// exactly for those rows.
		Set<String> signUpIdset=new HashSet<>();
		if (!CollectionUtils.isEmpty(items)){
			for(BoeEventReportListItem item:items){
				signUpIdset.add(item.getSignUpId());
			}
		}
		return list.stream().map(valueMap -> {
			GetMySignUpListResponse response = new GetMySignUpListResponse();
			// isReportState starts true and turns false if any of the sign-up's items has a
			// reportState other than JLSBZT04 or JLSBZT01. A sign-up with no items keeps true. For
			// example, [JLSBZT04, JLSBZT02] gives false.
			response.setIsReportState(true);
			// This query runs once for each listed sign-up, so its cost grows with the page size.
			QuerySupport queryReport = this.defaultService.getQuery(GetEventReportListItemQuery.class, ParamMap.create("signUpId", valueMap.getValueAsString("signUpId")).toMap());
			ValueMapList listReport = this.defaultService.list(queryReport);
			for (ValueMap map : listReport) {
				if(!map.getValueAsString("reportState").equals("JLSBZT04")&&!map.getValueAsString("reportState").equals("JLSBZT01")){
					response.setIsReportState(false);
				}
			}
			response.setApplicationInfoId(boeApplicationInfo.getApplicationInfoId());
			response.setApplicationName(boeApplicationInfo.getApplicationName());
			response.setObjectId(boeApplicationObject.getObjectId());
			response.setObjectName(boeApplicationObject.getObjectName());
			response.setFillInUserId(valueMap.getValueAsString("fillInUserId"));
			response.setFillInUserName(valueMap.getValueAsString("fillInUserName"));
			response.setBizLineCode(boeApplicationInfo.getBizLineCode());
			response.setBizTypeCode(boeApplicationInfo.getBizTypeCode());
			response.setBasicFormType(boeSetUpObject.getFormType());
			// The form id and version here come from the set-up object, while getApplication takes
			// them from the event object.
			response.setDynamicFormId(boeSetUpObject.getDynamicFormId());
			response.setDynamicFormVersion(boeSetUpObject.getDynamicFormVersion());
			response.setSignUpId(valueMap.getValueAsString("signUpId"));
			response.setCreateTime(valueMap.getValueAsDate("createTime"));
			response.setIsReport(signUpIdset.contains(response.getSignUpId()));
			return response;
		}).collect(Collectors.toList());
	}

	@Override
	public PreSignUpResponse preSignUp() throws JsonException {
		PreSignUpResponse response = new PreSignUpResponse();
		// Spring BeanUtils copies the properties whose names and types match. Response properties
		// that have no counterpart keep their defaults.
		BeanUtils.copyProperties(eventSignUpControllerProxy.preAppraisingSignUp(), response);
		return response;
	}

	private void saveCustomData(String collectionName, ValueMap model, String dataId) {
		// The model becomes custom data whose dataId is the signUpId. buildCustomData later reads
		// it back with getData, and updateCustomData replaces it, under the same collection and
		// id.
		CustomData customData = new CustomData(model);
		customData.setDataId(dataId);
		customDataService.addData(collectionName, customData);
	}

	private void updateCustomData(String collectionName, ValueMap model, String dataId) {
		// Uses the same collection and dataId as saveCustomData, so it targets the entry written
		// at submit time.
		CustomData customData = new CustomData(model);
		customData.setDataId(dataId);
		customDataService.updateData(collectionName, customData);
	}

	/**
	 * 构建当前对象的自定义数据
	 */
	private void buildCustomData(String applicationObjectId, String signUpId, ValueMap originalData, String collectionName) {
		// The form id comes from the set-up object and the version from the event object. Both
		// must be present and stored data must exist; otherwise originalData is left untouched.
		// The get methods pass their response as originalData and return it afterwards, so
		// whatever DynamicFormUtils.buildCustomData sets on it reaches the caller.
		BoeEventObject boeApplicationObject = boeApplicationObjectService.get(applicationObjectId);
		BoeSetUpObject boeSetUpObject = boeSetUpObjectService.get(boeApplicationObject.getObjectId());
		String dynamicFormId = boeSetUpObject.getDynamicFormId();
		Integer dynamicFormVersion = boeApplicationObject.getDynamicFormVersion();
		if (StringUtils.isNotBlank(dynamicFormId) && !ObjectUtils.isEmpty(dynamicFormVersion)) {
			DynamicForm form = formService.getFormStructure(dynamicFormId, dynamicFormVersion);
			CustomData formData = customDataService.getData(collectionName, signUpId);
			if (formData != null) {
				DynamicFormUtils.buildCustomData(form, formData, originalData);
			}
		}
	}

	public enum DomainCollenction {
		AppraisingIndividual, AppraisingOrg, AppraisingGroup, AppraisingProject, AppraisingExternal, ProjectManage
	}

	@Override
	public GetIndividualSignUpResponse getIndividualSignUp(String signUpId, String orgId) throws JsonException {
		BoeEventIndividualSignUp apprIndividualSignUp = boeApprIndividualSignUpService.get(signUpId);
		GetIndividualSignUpResponse getIndividualSignUpResponse = BeanMapUtils.toBean(apprIndividualSignUp, GetIndividualSignUpResponse.class);
		// canModify defaults to false. It becomes true only when the event's infoState is SBZT02
		// and either no report-list item exists for the sign-up, or the first item returned has
		// modifyState JLXGZT01.
		getIndividualSignUpResponse.setCanModify(false);
		BoeEventObject boeApplicationObject = boeApplicationObjectService.get(getIndividualSignUpResponse.getApplicationObjectId());
		BoeEventApplicationInfo boeApplicationInfo = boeApplicationInfoService.get(boeApplicationObject.getApplicationInfoId());
		if ("SBZT02".equals(boeApplicationInfo.getInfoState())) {
			QuerySupport signUpIdList = super.getQuery(GetEventReportListItemQuery.class, ParamMap.create("signUpId", signUpId).toMap());
			ValueMapList signUpList = super.list(signUpIdList);
			if (signUpList.size() == 0) {
				getIndividualSignUpResponse.setCanModify(true);
			} else if ("JLXGZT01".equals(signUpList.get(0).get("modifyState"))) {
				getIndividualSignUpResponse.setCanModify(true);
			}
		}
		// isCancel is "1" exactly when the stored isSignUp is "1"; blank, null or any other value
		// gives "0".
		if (StringUtils.isNotBlank(apprIndividualSignUp.getIsSignUp()) && apprIndividualSignUp.getIsSignUp().equals("1")) {
			getIndividualSignUpResponse.setIsCancel("1");
		} else {
			getIndividualSignUpResponse.setIsCancel("0");
		}
		buildCustomData(boeApplicationObject.getApplicationObjectId(), signUpId, getIndividualSignUpResponse, EventSignUpControllerImpl.DomainCollection.EventIndividual.name());
		return getIndividualSignUpResponse;
	}

	@Override
	public SubmitIndividualSignUpResponse submitIndividualSignUp(SubmitIndividualSignUpModel submitIndividualSignUpModel) throws JsonException {
		// The order of steps matters. create returns the new id, which the mirror row in
		// boe_event_sign_up and the custom data both need. The type BMLX01 is what getMySignUpList
		// and listSignUp filter on.
		BoeEventIndividualSignUp boeApprIndividualSignUp = BeanMapUtils.toBean(submitIndividualSignUpModel, BoeEventIndividualSignUp.class);
		boeApprIndividualSignUp.setSignUpType("BMLX01");
		boeApprIndividualSignUp.setIsSignUp("1");
		// The generated key's toString is used as the signUpId everywhere after this.
		Serializable serializable = boeApprIndividualSignUpService.create(boeApprIndividualSignUp);
		createSignUp(serializable.toString(), boeApprIndividualSignUp.getApplicationObjectId(), boeApprIndividualSignUp.getFillInUserId());
		saveCustomData(EventSignUpControllerImpl.DomainCollection.EventIndividual.name(), submitIndividualSignUpModel, serializable.toString());
		return new SubmitIndividualSignUpResponse(serializable.toString());
	}

	@Override
	public EditIndividualSignUpResponse editIndividualSignUp(EditIndividualSignUpModel editIndividualSignUpModel) throws JsonException {
		// The edit is applied only if the sign-up exists and the current user is the one who
		// filled it in. Otherwise nothing changes. Null is returned in both cases.
		BoeEventIndividualSignUp existingSignUp = boeApprIndividualSignUpService.get(editIndividualSignUpModel.getSignUpId());
		if (existingSignUp == null || !AuthUserHolder.getAuthUser().getUserId().equals(existingSignUp.getFillInUserId())) {
			return null;
		}
		BoeEventIndividualSignUp boeApprIndividualSignUp = new BoeEventIndividualSignUp();
		// A fresh entity is filled from the model, so the update is keyed by the model's signUpId.
		// isSignUp is forced to "1".
		BeanUtils.copyProperties(editIndividualSignUpModel, boeApprIndividualSignUp);
		boeApprIndividualSignUp.setIsSignUp("1");
		boeApprIndividualSignUpService.update(boeApprIndividualSignUp);
		// This re-marks the mirror row as signed up and resets the report-list item for the
		// model's recommending org. See updateModifyState.
		updateModifyState(editIndividualSignUpModel.getSignUpId(),editIndividualSignUpModel.getRecommendOrgId());
		updateCustomData(EventSignUpControllerImpl.DomainCollection.EventIndividual.name(), editIndividualSignUpModel, editIndividualSignUpModel.getSignUpId());
		return null;
	}

	@Override
	public GetGroupSignUpResponse getGroupSignUp(String signUpId, String orgId) throws JsonException {
		BoeEventGroupSignUp signUp = boeApprGroupSignUpService.get(signUpId);
		GetGroupSignUpResponse getGroupSignUpResponse = BeanMapUtils.toBean(signUp, GetGroupSignUpResponse.class);
		BoeEventTeamMemberCondition memberCondition=new BoeEventTeamMemberCondition();
		memberCondition.setSignUpId(signUpId);
		List<BoeEventTeamMember> list = apprTeamMemberService.list(memberCondition, null);
		getGroupSignUpResponse.setTeamMemberList(BeanMapUtils.toBeanList(list,new TypeReference<List<com.calrenor.boe.module.v2event.portal.web.json.pack11.TeamMemberListData>>(){}));
		getGroupSignUpResponse.setCanModify(false);
		BoeEventObject boeApplicationObject = boeApplicationObjectService.get(getGroupSignUpResponse.getApplicationObjectId());
		BoeEventApplicationInfo boeApplicationInfo = boeApplicationInfoService.get(boeApplicationObject.getApplicationInfoId());
		if ("SBZT02".equals(boeApplicationInfo.getInfoState())) {
			QuerySupport signUpIdList = super.getQuery(GetEventReportListItemQuery.class, ParamMap.create("signUpId", signUpId).toMap());
			ValueMapList signUpList = super.list(signUpIdList);
			if (signUpList.size() == 0) {
				getGroupSignUpResponse.setCanModify(true);
			} else if ("JLXGZT01".equals(signUpList.get(0).get("modifyState"))) {
				getGroupSignUpResponse.setCanModify(true);
			}
		}
		if (StringUtils.isNotBlank(signUp.getIsSignUp()) && signUp.getIsSignUp().equals("1")) {
			getGroupSignUpResponse.setIsCancel("1");
		} else {
			getGroupSignUpResponse.setIsCancel("0");
		}
		buildCustomData(boeApplicationObject.getApplicationObjectId(), signUpId, getGroupSignUpResponse, EventSignUpControllerImpl.DomainCollection.EventGroup.name());
		return getGroupSignUpResponse;
	}

	@Override
	public SubmitGroupSignUpResponse submitGroupSignUp(SubmitGroupSignUpModel submitGroupSignUpModel) throws JsonException {
		// Follows the same order as submitIndividualSignUp: the row is created first so its id can
		// key the mirror row, the team members and the custom data. attachmentGroupId is set
		// explicitly after the bean mapping.
		BoeEventGroupSignUp boeApprGroupSignUp = BeanMapUtils.toBean(submitGroupSignUpModel, BoeEventGroupSignUp.class);
		boeApprGroupSignUp.setAttachmentGroupId(submitGroupSignUpModel.getAttachmentGroupId());
		boeApprGroupSignUp.setSignUpType("BMLX01");
		boeApprGroupSignUp.setIsSignUp("1");
		Serializable serializable = boeApprGroupSignUpService.create(boeApprGroupSignUp);
		createSignUp(serializable.toString(), boeApprGroupSignUp.getApplicationObjectId(), boeApprGroupSignUp.getFillInUserId());
		// A null member list creates no members. Each member is created separately, with the new
		// signUpId as its link.
		if (submitGroupSignUpModel.getTeamMemberList() != null) {
			List<BoeEventTeamMember> memberList = BeanMapUtils.toBeanList(submitGroupSignUpModel.getTeamMemberList(), new TypeReference<List<BoeEventTeamMember>>(){});
			for (BoeEventTeamMember boeApprTeamMember : memberList) {
				boeApprTeamMember.setSignUpId(serializable.toString());
				apprTeamMemberService.create(boeApprTeamMember);
			}
		}
		saveCustomData(EventSignUpControllerImpl.DomainCollection.EventGroup.name(), submitGroupSignUpModel, serializable.toString());
		return new SubmitGroupSignUpResponse(serializable.toString());
	}

	@Override
	public EditGroupSignUpResponse editGroupSignUp(EditGroupSignUpModel editGroupSignUpModel) throws JsonException {
		// The same ownership check as editIndividualSignUp: a missing sign-up or another user's
		// sign-up returns null with no changes.
		BoeEventGroupSignUp existingSignUp = boeApprGroupSignUpService.get(editGroupSignUpModel.getSignUpId());
		if (existingSignUp == null || !AuthUserHolder.getAuthUser().getUserId().equals(existingSignUp.getFillInUserId())) {
			return null;
		}
		BoeEventGroupSignUp boeApprGroupSignUp = BeanMapUtils.toBean(editGroupSignUpModel, BoeEventGroupSignUp.class);
		boeApprGroupSignUp.setAttachmentGroupId(editGroupSignUpModel.getAttachmentGroupId());
		boeApprGroupSignUp.setIsSignUp("1");
		boeApprGroupSignUpService.update(boeApprGroupSignUp);
		updateModifyState(editGroupSignUpModel.getSignUpId(),editGroupSignUpModel.getRecommendOrgId());

		// Team members are replaced wholesale. All existing members of the sign-up are removed by
		// id, then the model's list is created. Removing first keeps the new members from being
		// deleted. An empty or null new list leaves the sign-up with no members.
		BoeEventTeamMemberCondition memberCondition=new BoeEventTeamMemberCondition();
		memberCondition.setSignUpId(editGroupSignUpModel.getSignUpId());
		List<BoeEventTeamMember> memberOldList = apprTeamMemberService.list(memberCondition, null);
		String[] arrayMemberIds = FunctionUtils.array(memberOldList, BoeEventTeamMember::getTeamMemberId);
		// With no existing members, removeByIds is not called.
		if (arrayMemberIds != null && arrayMemberIds.length > 0) {
			apprTeamMemberService.removeByIds(arrayMemberIds);
		}
		List<BoeEventTeamMember> memberNewList = BeanMapUtils.toBeanList(editGroupSignUpModel.getTeamMemberList(), new TypeReference<List<BoeEventTeamMember>>(){});
		if (memberNewList != null && memberNewList.size() > 0) {
			for (BoeEventTeamMember boeApprTeamMember : memberNewList) {
				boeApprTeamMember.setSignUpId(editGroupSignUpModel.getSignUpId());
				apprTeamMemberService.create(boeApprTeamMember);
			}
		}
		updateCustomData(EventSignUpControllerImpl.DomainCollection.EventGroup.name(), editGroupSignUpModel, editGroupSignUpModel.getSignUpId());
		return null;
	}

	@Override
	public GetApplicationInfoIdResponse getApplicationInfoId(GetApplicationInfoIdModel getApplicationInfoIdModel) throws JsonException {
		// Goes from report list to event object to find the event id, and returns it with the
		// object id from the report list.
		BoeEventReportList reportList = reportListService.get(getApplicationInfoIdModel.getReportListId());
		BoeEventObject applicationObject = boeApplicationObjectService.get(reportList.getApplicationObjectId());
		return new GetApplicationInfoIdResponse(applicationObject.getApplicationInfoId(), reportList.getApplicationObjectId());
	}

	@Override
	public CancelApprIndividualSignUpResponse cancelApprIndividualSignUp(CancelApprIndividualSignUpModel cancelApprIndividualSignUpModel) throws JsonException {
		Map<String, Object> map = ParamMap.create("reportOrgId", cancelApprIndividualSignUpModel.getOrgId()).set("signUpId", cancelApprIndividualSignUpModel.getSignUpId()).toMap();
		QuerySupport reportListJoinItem = super.getQuery(GetEventReportListJoinItemQuery.class, map);
		ValueMap valueMap = super.get(reportListJoinItem);
		if (valueMap != null && !valueMap.getValueAsString("reportState").equals("MDSBZT01")) {
			return new CancelApprIndividualSignUpResponse(false);
		}
		if(valueMap!=null){
			BoeEventReportListItem boeReportListItem=new BoeEventReportListItem();
			boeReportListItem.setListItemId(valueMap.getValueAsString("listItemId"));
			boeReportListItem.setReportState("JLSBZT04");
			reportListItemService.update(boeReportListItem);
		}
		BoeEventIndividualSignUp apprIndividualSignUp = new BoeEventIndividualSignUp();
		apprIndividualSignUp.setIsSignUp("0");
		apprIndividualSignUp.setSignUpId(cancelApprIndividualSignUpModel.getSignUpId());
		boeApprIndividualSignUpService.update(apprIndividualSignUp);
		BoeEventSignUp boeSignUp=new BoeEventSignUp();
		boeSignUp.setSignUpId(cancelApprIndividualSignUpModel.getSignUpId());
		boeSignUp.setIsSignUp("0");
		BeanEntityDef boeSignUpBean = super.getEntityDef("boe_event_sign_up");
		// The update takes its values from boeSignUp and matches rows on sign_up_id using that
		// bean's signUpId.
		UpdateBuilder updateBuilder = new UpdateBuilder(boeSignUpBean, boeSignUp);
		updateBuilder.where().and("sign_up_id", ConditionBuilder.ConditionType.EQUALS, "signUpId");
		super.executeUpdate(updateBuilder.build());
		return new CancelApprIndividualSignUpResponse(true);
	}

	@Override
	public CancelApprGroupSignUpResponse cancelApprGroupSignUp(CancelApprGroupSignUpModel cancelApprGroupSignUpModel) throws JsonException {
		Map<String, Object> map = ParamMap.create("reportOrgId", cancelApprGroupSignUpModel.getOrgId()).set("signUpId", cancelApprGroupSignUpModel.getSignUpId()).toMap();
		QuerySupport reportListJoinItem = super.getQuery(GetEventReportListJoinItemQuery.class, map);
		ValueMap valueMap = super.get(reportListJoinItem);
		if (valueMap != null && !valueMap.getValueAsString("reportState").equals("MDSBZT01")) {
			return new CancelApprGroupSignUpResponse(false);
		}
		if(valueMap!=null){
			BoeEventReportListItem boeReportListItem=new BoeEventReportListItem();
			boeReportListItem.setListItemId(valueMap.getValueAsString("listItemId"));
			boeReportListItem.setReportState("JLSBZT04");
			reportListItemService.update(boeReportListItem);
		}
		BoeEventGroupSignUp signUp = new BoeEventGroupSignUp();
		signUp.setIsSignUp("0");
		signUp.setSignUpId(cancelApprGroupSignUpModel.getSignUpId());
		boeApprGroupSignUpService.update(signUp);
		BoeEventSignUp boeSignUp=new BoeEventSignUp();
		boeSignUp.setSignUpId(cancelApprGroupSignUpModel.getSignUpId());
		boeSignUp.setIsSignUp("0");
		BeanEntityDef boeSignUpBean = super.getEntityDef("boe_event_sign_up");
		UpdateBuilder updateBuilder = new UpdateBuilder(boeSignUpBean, boeSignUp);
		updateBuilder.where().and("sign_up_id", ConditionBuilder.ConditionType.EQUALS, "signUpId");
		super.executeUpdate(updateBuilder.build());
		return new CancelApprGroupSignUpResponse(true);
	}

	@Override
	public GetSignUpIdResponse getSignUpId(String listItemId) throws JsonException {
		GetSignUpIdResponse getSignUpIdResponse = new GetSignUpIdResponse();
		BoeEventReportListItem boeReportListItem = reportListItemService.get(listItemId);
		if(ObjectUtils.isEmpty(boeReportListItem)){
			getSignUpIdResponse.setSignUpId("");
			return getSignUpIdResponse;
		}
		BoeEventReportList reportList = reportListService.get(boeReportListItem.getReportListId());
		BoeEventObject applicationObject = boeApplicationObjectService.get(reportList.getApplicationObjectId());
		getSignUpIdResponse.setSignUpId(boeReportListItem.getSignUpId());
		getSignUpIdResponse.setDynamicFormId(applicationObject.getDynamicFormId());
		getSignUpIdResponse.setDynamicFormVersion(applicationObject.getDynamicFormVersion());
		return getSignUpIdResponse;
	}

	@Override
	public List<ListSignUpRecordResponse> listSignUpRecord(String bizTypeCode, String basicFormType, String bizLineCode, Page page) throws JsonException {
		String basicFormTypeName="";
		if(bizTypeCode.equals("YWLX03")){
			if(basicFormType.equals("JCBDLX11")){
				basicFormTypeName="个人";
			}
			if(basicFormType.equals("JCBDLX12")){
				basicFormTypeName="团队";
			}
			if(basicFormType.equals("JCBDLX03")){
				basicFormTypeName="组织";
			}
			if(basicFormType.equals("JCBDLX04")){
				basicFormTypeName="项目";
			}
			if(basicFormType.equals("JCBDLX05")){
				basicFormTypeName="外部";
			}
		}else{
			basicFormTypeName="项目";
		}
		ValueMapList list = listSignUp(bizTypeCode,basicFormType,bizLineCode,page);
		List<ListSignUpRecordResponse> listSignUpRecordResponses = new ArrayList<>();
		for (ValueMap valueMap : list) {
			ListSignUpRecordResponse signRecord=new ListSignUpRecordResponse();
			signRecord.setFillInUserId(valueMap.getValueAsString("fillInUserId"));
			signRecord.setFillInUserName(valueMap.getValueAsString("fillInUserName"));
			signRecord.setSignUpId(valueMap.getValueAsString("signUpId"));
			signRecord.setBasicFormType(basicFormType);
			signRecord.setBasicFormTypeName(basicFormTypeName);
			signRecord.setSignUpYear(valueMap.getValueAsString("applicationYear"));
			// The history text joins the event name and the object name with a hyphen; "Spring
			// Fair" and "Solo" give "Spring Fair-Solo".
			signRecord.setSignUphistory(valueMap.getValueAsString("applicationName")+"-"+valueMap.getValueAsString("objectName"));
			listSignUpRecordResponses.add(signRecord);
		}
		return listSignUpRecordResponses;
	}

	private ValueMapList listSignUp(String bizTypeCode, String basicFormType, String bizLineCode, Page page) {
		// A temporary set-up object carries the biz type and form type, only to choose the sign-up
		// table through getSingUpDef. The query left-joins the event object and the application
		// info, keeps the user's BMLX01 sign-ups on the given business line, and pages them newest
		// first.
		AuthUser authUser = AuthUserHolder.getAuthUser();
		String userId = authUser.getUserId();
		BoeSetUpObject boeSetUpObject = new BoeSetUpObject();
		boeSetUpObject.setBizTypeCode(bizTypeCode);
		boeSetUpObject.setFormType(basicFormType);
		boeSetUpObject.setBizLineCode(bizLineCode);
		BeanEntityDef suDef = getSingUpDef(boeSetUpObject);
		Map<String, Object> cMap = ParamMap.create().set("userId", userId).set("signUpType", "BMLX01").set("bizLineCode",bizLineCode).toMap();
		BeanEntityDef aoDef = defaultService.getEntityDef("boe_event_object");
		BeanEntityDef aiDef = defaultService.getEntityDef("boe_event_application_info");
		SelectBuilder selectBuilder = new SelectBuilder(cMap);
		selectBuilder.bindFields("t", BeanDefUtils.includeField(suDef.getFieldList(), new String[]{
				"signUpId", "fillInUserId", "fillInUserName"}))
				.bindFields("a", BeanDefUtils.includeField(aoDef.getFieldList(), new String[]{"objectName"}))
				.bindFields("b", BeanDefUtils.includeField(aiDef.getFieldList(), new String[]{"applicationYear","applicationName"}));
		selectBuilder.from("t", suDef)
				.leftJoinOn("a", aoDef, "applicationObjectId")
				.leftJoinOn("b", aiDef, "applicationInfoId");
		// The business-line filter is on the left-joined info table b, so a sign-up without a
		// matching info row cannot pass it.
		selectBuilder.where().and("t.fill_in_user_id", ConditionBuilder.ConditionType.EQUALS, "userId")
				.and("t.sign_up_type", ConditionBuilder.ConditionType.EQUALS, "signUpType")
				.and("b.biz_line_code", ConditionBuilder.ConditionType.EQUALS, "bizLineCode")
				.orderBy().desc("t.create_time");
		return super.list(selectBuilder.build(), page);
	}

	/**
	 * 记录本人报名（boe_event_sign_up），个人中心"我的报名"据此筛选
	 */
	private void createSignUp(String signUpId, String applicationObjectId, String fillInUserId) {
		// Adds the mirror row that the personal center reads. The event id is read from the event
		// object, so that object must exist when this runs.
		BoeEventSignUp boeSignUp=new BoeEventSignUp();
		boeSignUp.setSignUpId(signUpId);
		boeSignUp.setApplicationInfoId(boeApplicationObjectService.get(applicationObjectId).getApplicationInfoId());
		boeSignUp.setFillInUserId(fillInUserId);
		boeSignUp.setIsSignUp("1");
		super.add("boe_event_sign_up", boeSignUp);
	}

	private void updateModifyState(String signUpId, String recommendOrgId) {
		// A blank signUpId makes this a no-op. Otherwise the mirror row is set back to isSignUp
		// "1", and the report-list item for this sign-up under recommendOrgId, if any, gets
		// reportState JLSBZT01.
		if (StringUtils.isBlank(signUpId)) {
			return;
		}
		BoeEventSignUp boeSignUp=new BoeEventSignUp();
		boeSignUp.setSignUpId(signUpId);
		boeSignUp.setIsSignUp("1");
		BeanEntityDef boeSignUpBean = super.getEntityDef("boe_event_sign_up");
		UpdateBuilder updateBuilder = new UpdateBuilder(boeSignUpBean, boeSignUp);
		updateBuilder.where().and("sign_up_id", ConditionBuilder.ConditionType.EQUALS, "signUpId");
		super.executeUpdate(updateBuilder.build());
		Map<String, Object> map = ParamMap.create("reportOrgId", recommendOrgId).set("signUpId", signUpId).toMap();
		QuerySupport query = super.getQuery(GetEventReportListJoinItemQuery.class, map);
		ValueMap valueMap = super.get(query);
		if (valueMap != null) {
			// The current item is read first to see its modifyState. The update bean below is
			// built fresh and carries only the listItemId, the new state and, in one case, a new
			// modifyState.
			BoeEventReportListItem listItem = reportListItemService.get(valueMap.getValueAsString("listItemId"));
			BoeEventReportListItem boeReportListItem=new BoeEventReportListItem();
			boeReportListItem.setListItemId(valueMap.getValueAsString("listItemId"));
			boeReportListItem.setReportState("JLSBZT01");
			// JLXGZT01 becomes JLXGZT02, so after one edit the get methods no longer grant
			// canModify through that modifyState. Any other modifyState is not set on the update
			// bean.
			if (listItem.getModifyState()!=null && listItem.getModifyState().equals("JLXGZT01")) {
				boeReportListItem.setModifyState("JLXGZT02");
			}
			reportListItemService.update(boeReportListItem);
		}
	}

	@Override
	public JsonObject teamMemberUploadExcel(String formId, String teamId, Integer offset, MultipartFile attFile) {
		// Passes the upload straight to the sign-up proxy and wraps its result in a JsonObject.
		return new JsonObject(eventSignUpControllerProxy.teamMemberUploadExcel(formId, teamId, offset, attFile));
	}

	@Override
	public void teamMemberDownloadTemplate(String teamId, Integer offset, HttpServletRequest request, HttpServletResponse response) throws Exception {
		// Writes the template through the sign-up proxy, which uses the given request and
		// response.
		eventSignUpControllerProxy.teamMemberDownloadTemplate(teamId, offset, request, response);
	}

	/**
	 * 个人中心活动列表：名称或发布单位包含condition，userOrgId不为空时只取该组织参与的活动
	 */
	@Override
	public List<BoeEventApplicationInfo> listApplicationInfo(String condition, boolean queryAwardState, String bizTypeCode,
															 String infoState, String userId, String userOrgId, Page page) {
		// Filters events by biz type and info state, then optionally by a name or publishing-org
		// match, then optionally by membership in the join scope of userOrgId. Results are ordered
		// by publish_time, newest first, and converted to entities. The queryAwardState and userId
		// arguments are not read here.
		BeanEntityDef infoDef = super.getEntityDef("boe_event_application_info");
		BeanEntityDef scopeDef = super.getEntityDef("boe_event_join_scope");
		Map<String, Object> paramMap = ParamMap.create("condition", condition).set("bizTypeCode", bizTypeCode)
				.set("infoState", infoState).set("joinOrgId", userOrgId).toMap();
		// The sub-select of applicationInfoId from boe_event_join_scope for joinOrgId is built
		// every time, but it is attached as an IN condition only when userOrgId is not blank.
		SelectBuilder scopeBuilder = new SelectBuilder(paramMap);
		scopeBuilder.bindFields("", BeanDefUtils.includeField(scopeDef.getFieldList(), "applicationInfoId"))
				.from("", scopeDef).where().and("join_org_id", ConditionBuilder.ConditionType.EQUALS, "joinOrgId");
		SelectBuilder selectBuilder = new SelectBuilder(infoDef, paramMap);
		SelectConditionBuilder where = selectBuilder.where().and("biz_type_code", ConditionBuilder.ConditionType.EQUALS, "bizTypeCode")
				.and("info_state", ConditionBuilder.ConditionType.EQUALS, "infoState");
		// groupBegin and groupEnd wrap the two CONTAINS conditions, so their OR does not escape
		// the AND filters on biz type and state.
		if (StringUtils.isNotBlank(condition)) {
			where.groupBegin("application_name", ConditionBuilder.ConditionType.CONTAINS, "condition")
					.or("publish_org_name", ConditionBuilder.ConditionType.CONTAINS, "condition").groupEnd();
		}
		if (StringUtils.isNotBlank(userOrgId)) {
			where.and("application_info_id", ConditionBuilder.ConditionType.IN, scopeBuilder.build());
		}
		where.orderBy().desc("publish_time");
		return super.list(selectBuilder.build(), page).convertList(BoeEventApplicationInfo.class);
	}

	/**
	 * 当前用户在活动各子项下的个人、团队报名记录
	 */
	@Override
	public List<SignUpHistory> listSignUpHistory(String applicationInfoId) {
		// An unknown event gives an empty list. For each object of the event, the user's
		// individual sign-ups are added first, tagged JCBDLX11, then the group sign-ups, tagged
		// JCBDLX12. These are the same form types getSingUpDef uses to choose the table.
		String userId = AuthUserHolder.getAuthUser().getUserId();
		BoeEventApplicationInfo info = boeApplicationInfoService.get(applicationInfoId);
		List<SignUpHistory> histories = new ArrayList<>();
		if (info == null) {
			return histories;
		}
		BoeEventObjectCondition objectCondition = new BoeEventObjectCondition();
		objectCondition.setApplicationInfoId(applicationInfoId);
		for (BoeEventObject object : boeApplicationObjectService.list(objectCondition, null)) {
			BoeEventIndividualSignUpCondition individualCondition = new BoeEventIndividualSignUpCondition();
			individualCondition.setApplicationObjectId(object.getApplicationObjectId());
			individualCondition.setFillInUserId(userId);
			for (BoeEventIndividualSignUp signUp : boeApprIndividualSignUpService.list(individualCondition, null)) {
				histories.add(buildSignUpHistory(info, object, "JCBDLX11", signUp.getSignUpId(), signUp.getCreateTime()));
			}
			BoeEventGroupSignUpCondition groupCondition = new BoeEventGroupSignUpCondition();
			groupCondition.setApplicationObjectId(object.getApplicationObjectId());
			groupCondition.setFillInUserId(userId);
			for (BoeEventGroupSignUp signUp : boeApprGroupSignUpService.list(groupCondition, null)) {
				histories.add(buildSignUpHistory(info, object, "JCBDLX12", signUp.getSignUpId(), signUp.getCreateTime()));
			}
		}
		return histories;
	}

	private SignUpHistory buildSignUpHistory(BoeEventApplicationInfo info, BoeEventObject object, String formType, String signUpId, Date createTime) {
		// createTime is formatted as yyyy-MM-dd HH:mm:ss, for example 2024-03-05 14:07:00, and a
		// null time stays null. The formatter is created for each call.
		SignUpHistory history = new SignUpHistory();
		history.setApplicationInfoId(info.getApplicationInfoId());
		history.setApplicationName(info.getApplicationName());
		history.setApplicationObjectId(object.getApplicationObjectId());
		history.setObjectId(object.getObjectId());
		history.setObjectName(object.getObjectName());
		history.setFormType(formType);
		history.setSignUpId(signUpId);
		history.setCreateTime(createTime == null ? null : new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(createTime));
		return history;
	}

	/**
	 * 活动的子项，标出当前用户是否已报名；userOrgId不为空时只取该组织参与的活动
	 */
	@Override
	public List<EventObjects> listApplicationObject(String applicationInfoId, String userOrgId) {
		// infoIds starts as the given event id. When userOrgId is not blank, it is replaced by the
		// event ids in that org's join scope, with applicationInfoId also set on the scope
		// condition. No ids means an empty list before any object query runs.
		String userId = AuthUserHolder.getAuthUser().getUserId();
		Set<String> infoIds = new HashSet<>();
		if (StringUtils.isNotBlank(applicationInfoId)) {
			infoIds.add(applicationInfoId);
		}
		if (StringUtils.isNotBlank(userOrgId)) {
			BoeEventJoinScopeCondition scopeCondition = new BoeEventJoinScopeCondition();
			scopeCondition.setJoinOrgId(userOrgId);
			scopeCondition.setApplicationInfoId(applicationInfoId);
			infoIds = boeApplicationJoinScopeService.list(scopeCondition, null).stream()
					.map(BoeEventJoinScope::getApplicationInfoId).collect(Collectors.toSet());
		}
		List<EventObjects> eventObjects = new ArrayList<>();
		if (infoIds.isEmpty()) {
			return eventObjects;
		}
		BoeEventObjectCondition objectCondition = new BoeEventObjectCondition();
		objectCondition.setApplicationInfoIds(infoIds.toArray(new String[0]));
		// One formatter is shared by the loop; it is local to this call.
		SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		Map<String, BoeEventApplicationInfo> infos = new HashMap<>();
		for (BoeEventObject object : boeApplicationObjectService.list(objectCondition, null)) {
			// Each application-info row is loaded once per event id and reused for that event's
			// other objects.
			BoeEventApplicationInfo info = infos.computeIfAbsent(object.getApplicationInfoId(), boeApplicationInfoService::get);
			EventObjects eventObject = new EventObjects();
			eventObject.setApplicationInfoId(info.getApplicationInfoId());
			eventObject.setApplicationName(info.getApplicationName());
			eventObject.setInfoState(info.getInfoState());
			eventObject.setPublishOrgId(info.getPublishOrgId());
			eventObject.setPublishOrgName(info.getPublishOrgName());
			eventObject.setEventStartTime(info.getEventStartTime() == null ? null : format.format(info.getEventStartTime()));
			eventObject.setEventEndTime(info.getEventEndTime() == null ? null : format.format(info.getEventEndTime()));
			eventObject.setApplicationDeadline(info.getApplicationDeadline() == null ? null : format.format(info.getApplicationDeadline()));
			eventObject.setSignInMethod(info.getSignInMethod());
			eventObject.setCreateTime(info.getCreateTime());
			eventObject.setApplicationObjectId(object.getApplicationObjectId());
			eventObject.setObjectName(object.getObjectName());
			BoeEventIndividualSignUpCondition individualCondition = new BoeEventIndividualSignUpCondition();
			individualCondition.setApplicationObjectId(object.getApplicationObjectId());
			individualCondition.setFillInUserId(userId);
			BoeEventGroupSignUpCondition groupCondition = new BoeEventGroupSignUpCondition();
			groupCondition.setApplicationObjectId(object.getApplicationObjectId());
			groupCondition.setFillInUserId(userId);
			// isSignUp is true if the user has any individual or any group sign-up for the object.
			// The || skips the group query once an individual sign-up is found.
			eventObject.setIsSignUp(!boeApprIndividualSignUpService.list(individualCondition, null).isEmpty()
					|| !boeApprGroupSignUpService.list(groupCondition, null).isEmpty());
			eventObjects.add(eventObject);
		}
		return eventObjects;
	}
}
