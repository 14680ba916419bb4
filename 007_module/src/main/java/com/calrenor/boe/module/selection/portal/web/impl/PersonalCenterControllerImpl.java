/*
 * Serves the personal-center portal for applications and their sign-up forms. It lists published
 * applications open to the current user's organisation, lists an application's objects, lists the
 * user's own forms, and reads, creates and updates six kinds of sign-up form: project, individual,
 * group, appraisal project, organisation and external. The user's organisation comes from the user
 * proxy through getUserOrgIds and filters the three listing methods. Every form reader computes
 * canModify from the application state, the org's join-scope publish state and the form's
 * report-list item. Submits create the main row with signUpType BMLX01 and then child rows keyed
 * by the generated id; edits update the main row and, where the form has children, delete and
 * recreate them.
 */
package com.calrenor.boe.module.selection.portal.web.impl;

import com.fasterxml.jackson.core.type.TypeReference;
import com.calrenor.boe.module.selection.application.condition.BoeApplicationObjectCondition;
import com.calrenor.boe.module.selection.application.condition.BoeReportListItemCondition;
import com.calrenor.boe.module.selection.application.condition.BoeReportRequestCondition;
import com.calrenor.boe.module.selection.application.entity.BoeApplicationInfo;
import com.calrenor.boe.module.selection.application.entity.BoeApplicationObject;
import com.calrenor.boe.module.selection.application.entity.BoeReportList;
import com.calrenor.boe.module.selection.application.entity.BoeReportListItem;
import com.calrenor.boe.module.selection.application.entity.BoeReportRequest;
import com.calrenor.boe.module.selection.application.service.BoeApplicationInfoService;
import com.calrenor.boe.module.selection.application.service.BoeApplicationJoinScopeService;
import com.calrenor.boe.module.selection.application.service.BoeApplicationObjectService;
import com.calrenor.boe.module.selection.application.service.BoeReportListItemService;
import com.calrenor.boe.module.selection.application.service.BoeReportListService;
import com.calrenor.boe.module.selection.application.service.BoeReportRequestService;
import com.calrenor.boe.module.selection.formmanage.entity.BoeBasicForm;
import com.calrenor.boe.module.selection.formmanage.entity.BoeSetUpObject;
import com.calrenor.boe.module.selection.formmanage.service.BoeBasicFormService;
import com.calrenor.boe.module.selection.formmanage.service.BoeSetUpObjectService;
import com.calrenor.boe.module.selection.portal.query.GetApplicationJoinScopeQuery;
import com.calrenor.boe.module.selection.portal.query.GetBoeReportListItemQuery;
import com.calrenor.boe.module.selection.portal.query.PersonalCenterListApplicationQuery;
import com.calrenor.boe.module.selection.portal.web.PersonalCenterControllerProxy;
import com.calrenor.boe.module.selection.portal.web.json.pack1.ListApplicationResponse;
import com.calrenor.boe.module.selection.portal.web.json.pack10.EditIndividualSignUpResponse;
import com.calrenor.boe.module.selection.portal.web.json.pack11.GetGroupSignUpResponse;
import com.calrenor.boe.module.selection.portal.web.json.pack12.SubmitGroupSignUpResponse;
import com.calrenor.boe.module.selection.portal.web.json.pack13.EditGroupSignUpResponse;
import com.calrenor.boe.module.selection.portal.web.json.pack14.GetApprProjectSignUpResponse;
import com.calrenor.boe.module.selection.portal.web.json.pack15.SubmitApprProjectSignUpResponse;
import com.calrenor.boe.module.selection.portal.web.json.pack16.EditApprProjectSignUpResponse;
import com.calrenor.boe.module.selection.portal.web.json.pack17.GetOrgSignUpResponse;
import com.calrenor.boe.module.selection.portal.web.json.pack18.SubmitOrgSignUpResponse;
import com.calrenor.boe.module.selection.portal.web.json.pack19.EditOrgSignUpResponse;
import com.calrenor.boe.module.selection.portal.web.json.pack2.ApplicationObjectListData;
import com.calrenor.boe.module.selection.portal.web.json.pack2.GetApplicationResponse;
import com.calrenor.boe.module.selection.portal.web.json.pack20.GetExternalSignUpResponse;
import com.calrenor.boe.module.selection.portal.web.json.pack21.SubmitExternalSignUpResponse;
import com.calrenor.boe.module.selection.portal.web.json.pack22.EditExternalSignUpResponse;
import com.calrenor.boe.module.selection.portal.web.json.pack23.GetApplicationInfoIdResponse;
import com.calrenor.boe.module.selection.portal.web.json.pack3.GetMySignUpListResponse;
import com.calrenor.boe.module.selection.portal.web.json.pack4.PreSignUpResponse;
import com.calrenor.boe.module.selection.portal.web.json.pack5.GetProjectSignUpResponse;
import com.calrenor.boe.module.selection.portal.web.json.pack5.ProgressListData;
import com.calrenor.boe.module.selection.portal.web.json.pack5.TeamMemberListData;
import com.calrenor.boe.module.selection.portal.web.json.pack6.SubmitProjectSignUpResponse;
import com.calrenor.boe.module.selection.portal.web.json.pack7.EditProjectSignUpResponse;
import com.calrenor.boe.module.selection.portal.web.json.pack8.GetIndividualSignUpResponse;
import com.calrenor.boe.module.selection.portal.web.json.pack8.ResumeInfoListData;
import com.calrenor.boe.module.selection.portal.web.json.pack9.SubmitIndividualSignUpResponse;
import com.calrenor.boe.module.selection.portal.web.model.EditApprProjectSignUpModel;
import com.calrenor.boe.module.selection.portal.web.model.EditExternalSignUpModel;
import com.calrenor.boe.module.selection.portal.web.model.EditGroupSignUpModel;
import com.calrenor.boe.module.selection.portal.web.model.EditIndividualSignUpModel;
import com.calrenor.boe.module.selection.portal.web.model.EditOrgSignUpModel;
import com.calrenor.boe.module.selection.portal.web.model.EditProjectSignUpModel;
import com.calrenor.boe.module.selection.portal.web.model.GetApplicationInfoIdModel;
import com.calrenor.boe.module.selection.portal.web.model.ProgressListsData;
import com.calrenor.boe.module.selection.portal.web.model.RewardsListData;
import com.calrenor.boe.module.selection.portal.web.model.SubmitApprProjectSignUpModel;
import com.calrenor.boe.module.selection.portal.web.model.SubmitExternalSignUpModel;
import com.calrenor.boe.module.selection.portal.web.model.SubmitGroupSignUpModel;
import com.calrenor.boe.module.selection.portal.web.model.SubmitIndividualSignUpModel;
import com.calrenor.boe.module.selection.portal.web.model.SubmitOrgSignUpModel;
import com.calrenor.boe.module.selection.portal.web.model.SubmitProjectSignUpModel;
import com.calrenor.boe.module.selection.portal.web.model.TeamMemberListsData;
import com.calrenor.boe.module.selection.signup.appraising.condition.BoeApprResumeInfoCondition;
import com.calrenor.boe.module.selection.signup.appraising.condition.BoeApprRewardsAndHonorCondition;
import com.calrenor.boe.module.selection.signup.appraising.condition.BoeApprTeamMemberCondition;
import com.calrenor.boe.module.selection.signup.appraising.entity.BoeApprExternalSignUp;
import com.calrenor.boe.module.selection.signup.appraising.entity.BoeApprGroupSignUp;
import com.calrenor.boe.module.selection.signup.appraising.entity.BoeApprIndividualSignUp;
import com.calrenor.boe.module.selection.signup.appraising.entity.BoeApprOrgSignUp;
import com.calrenor.boe.module.selection.signup.appraising.entity.BoeApprProjectSignUp;
import com.calrenor.boe.module.selection.signup.appraising.entity.BoeApprResumeInfo;
import com.calrenor.boe.module.selection.signup.appraising.entity.BoeApprRewardsAndHonor;
import com.calrenor.boe.module.selection.signup.appraising.entity.BoeApprTeamMember;
import com.calrenor.boe.module.selection.signup.appraising.service.BoeApprExternalSignUpService;
import com.calrenor.boe.module.selection.signup.appraising.service.BoeApprGroupSignUpService;
import com.calrenor.boe.module.selection.signup.appraising.service.BoeApprIndividualSignUpService;
import com.calrenor.boe.module.selection.signup.appraising.service.BoeApprOrgSignUpService;
import com.calrenor.boe.module.selection.signup.appraising.service.BoeApprProjectSignUpService;
import com.calrenor.boe.module.selection.signup.appraising.service.BoeApprResumeInfoService;
import com.calrenor.boe.module.selection.signup.appraising.service.BoeApprRewardsAndHonorService;
import com.calrenor.boe.module.selection.signup.appraising.service.BoeApprTeamMemberService;
import com.calrenor.boe.module.selection.signup.project.entity.BoeProjProgress;
import com.calrenor.boe.module.selection.signup.project.entity.BoeProjSignUp;
import com.calrenor.boe.module.selection.signup.project.entity.BoeProjTeamMember;
import com.calrenor.boe.module.selection.signup.project.query.ListProjProgressQuery;
import com.calrenor.boe.module.selection.signup.project.query.ListprojTeamMemberQuery;
import com.calrenor.boe.module.selection.signup.project.service.BoeProjProgressService;
import com.calrenor.boe.module.selection.signup.project.service.BoeProjSignUpService;
import com.calrenor.boe.module.selection.signup.project.service.BoeProjTeamMemberService;
import com.calrenor.boe.module.utils.BeanMapUtils;
import com.calrenor.boe.module.utils.FunctionUtils;
import com.calrenor.kduck.dao.ParamMap;
import com.calrenor.kduck.dao.definition.BeanEntityDef;
import com.calrenor.kduck.dao.query.QuerySupport;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder.ConditionType;
import com.calrenor.kduck.dao.sqlbuilder.DeleteBuilder;
import com.calrenor.kduck.dao.sqlbuilder.SelectBuilder;
import com.calrenor.kduck.security.principal.AuthUser;
import com.calrenor.kduck.security.principal.AuthUserHolder;
import com.calrenor.kduck.service.DefaultService;
import com.calrenor.kduck.service.Page;
import com.calrenor.kduck.service.ValueMap;
import com.calrenor.kduck.service.ValueMapList;
import com.calrenor.kduck.utils.BeanDefUtils;
import com.calrenor.kduck.web.exception.JsonException;
import com.calrenor.pd.proxy.client.PdUserProxyServiceDj;
import com.calrenor.pd.proxy.client.dto.OrganiztionDto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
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

/**
 * <p>功能描述：个人中心的申报与报名表查询、提交和修改</p>
 */
@Component
public class PersonalCenterControllerImpl extends DefaultService implements PersonalCenterControllerProxy {

	/**
	 * Injected DefaultService used for queries and entity definitions in listApplication,
	 * getSingUpDef and getMySignUpList; the form readers and editProjectSignUp call the inherited
	 * super methods instead.
	 */
	@Autowired
	private DefaultService defaultService;
	@Autowired
	private BoeApprIndividualSignUpService apprIndividualSignUpService;
	@Autowired
	private BoeApprRewardsAndHonorService apprRewardsAndHonorService;
	@Autowired
	private BoeApprResumeInfoService apprResumeInfoService;
	@Autowired
	private BoeApprTeamMemberService apprTeamMemberService;
	@Autowired
	private BoeApprGroupSignUpService apprGroupSignUpService;
	/**
	 * Used by the project sign-up reader, submit and edit; getSingUpDef reads the table definition
	 * through projSignUpService.
	 */
	@Autowired
	private BoeProjSignUpService boeProjSignUpService;
	@Autowired
	private BoeProjTeamMemberService boeProjTeamMemberService;
	@Autowired
	private BoeProjProgressService boeProjProgressService;
	@Autowired
	private BoeApprProjectSignUpService boeApprProjectSignUpService;
	@Autowired
	private BoeApprOrgSignUpService boeApprOrgSignUpService;
	/**
	 * The form readers resolve a sign-up's application object through this field; the listing
	 * methods and getApplicationInfoId use applicationObjectService.
	 */
	@Autowired
	private BoeApplicationObjectService boeApplicationObjectService;
	@Autowired
	private BoeApplicationJoinScopeService boeApplicationJoinScopeService;
	/**
	 * The form readers load application info through this field to read its infoState for
	 * canModify.
	 */
	@Autowired
	private BoeApplicationInfoService boeApplicationInfoService;
	@Autowired
	private BoeApprExternalSignUpService boeApprExternalSignUpService;
	/**
	 * Same service type as boeApplicationInfoService; getApplication and getMySignUpList read
	 * application info through this one.
	 */
	@Autowired
	private BoeApplicationInfoService applicationInfoService;
	@Autowired
	private BoeApplicationJoinScopeService applicationJoinScopeService;
	@Autowired
	private BoeProjSignUpService projSignUpService;
	@Autowired
	private BoeApplicationObjectService applicationObjectService;
	@Autowired
	private BoeReportListService reportListService;
	@Autowired
	private BoeReportListItemService reportListItemService;
	@Autowired
	private BoeSetUpObjectService setUpObjectService;
	@Autowired
	private BoeBasicFormService basicFormService;
	@Autowired
	private BoeReportRequestService reportRequestService;

	/**
	 * Injected only when such a bean exists; it is the sole source of the user's organisation in
	 * getUserOrgIds.
	 */
	@Autowired(required = false)
	private PdUserProxyServiceDj pdUserProxyService;

	/**
	 * Wraps the current user's organisation id in a list with zero or one element. A user the
	 * proxy maps to org A yields [A]; a user it returns null for yields []. listApplication
	 * returns early on the empty list, while getApplication and getMySignUpList pass it on as an
	 * orgIds or IN filter.
	 */
	private List<String> getUserOrgIds(){
		List<String> userOrgIds = new ArrayList<>();
		// The user id comes from the logged-in AuthUser, so the result depends on who is
		// authenticated when the helper runs.
		String userId = AuthUserHolder.getAuthUser().getUserId();
		OrganiztionDto userOrg = pdUserProxyService.getUserOrg(userId);
		if (userOrg != null){
			userOrgIds.add(userOrg.getOrgId());
		}
		return userOrgIds;
	}

	/**
	 * Returns one page of applications for the current user. Each row is flagged with whether the
	 * user filled in a report-list item under it, whether any such item has modifyState JLXGZT01
	 * and whether any has reportState JLSBZT06. The page comes from
	 * PersonalCenterListApplicationQuery, and the flags come from one extra join query per row. A
	 * page of 10 rows therefore runs 11 selects besides the org lookup and any paging count.
	 */
	@Override
	public List<ListApplicationResponse> listApplication(String bizTypeCode, String infoState, Boolean isReport, Boolean isAward, Page page)
			throws JsonException {
		// 获取当前登录用户
		AuthUser authUser = AuthUserHolder.getAuthUser();
		String userId = authUser.getUserId();
		// 1.根据当前用户ID获取其所属组织ID生成集合
		List<String> userOrgIds = getUserOrgIds();
		// With no organisation the method returns an empty list at once and skips both the list
		// query and the per-row flag queries.
		if (userOrgIds.isEmpty()) {
			return Collections.<ListApplicationResponse>emptyList();
		}
		// Named parameters for PersonalCenterListApplicationQuery. The caller's filters pass
		// through as given, possibly null. publishState is fixed to SBZT02 and allowIndividual to
		// 1, the same allowIndividual value getApplication uses for report requests.
		Map<String, Object> paramMap = ParamMap.create()
				.set("bizTypeCode", bizTypeCode)
				.set("infoState", infoState)
				.set("publishState", "SBZT02")
				.set("userOrgIds", userOrgIds)
				.set("allowIndividual", "1")
				.set("isReport", isReport)
				.set("isAward", isAward)
				.set("userId",userId)
				.toMap();
		// The page is applied by list, so the flag queries below run only for rows on the
		// requested page.
		QuerySupport query = defaultService.getQuery(PersonalCenterListApplicationQuery.class, paramMap);
		ValueMapList list = defaultService.list(query,page);
		if (CollectionUtils.isEmpty(list)) {
			return Collections.<ListApplicationResponse>emptyList();
		}
		// Each row is converted to the response bean first, because its applicationInfoId keys the
		// flag query built next.
		return list.stream().map(valueMap -> {
			ListApplicationResponse response = (ListApplicationResponse)BeanMapUtils.toBean(valueMap, ListApplicationResponse.class);
			// The application object (bao), report list (brl) and report list item (brli)
			// definitions supply the tables and field lists of the join below.
			BeanEntityDef baoDef = defaultService.getEntityDef(applicationObjectService.entityDefName());
			BeanEntityDef brlDef = defaultService.getEntityDef(reportListService.entityDefName());
			BeanEntityDef brliDef = defaultService.getEntityDef(reportListItemService.entityDefName());
			// Values for the join's conditions: this row's application info id plus the same org
			// ids and user id used by the list query.
			Map<String,Object> cMap = ParamMap.create()
					.set("applicationInfoId", response.getApplicationInfoId())
					.set("userOrgIds",userOrgIds)
					.set("userId",userId)
					.toMap();

			SelectBuilder selectBuilder = new SelectBuilder(cMap);
			// Only reportState, modifyState and listItemId are selected from the item table; the
			// loop reads the first two.
			selectBuilder.bindFields("brli", BeanDefUtils.includeField(brliDef.getFieldList(),new String[] {"reportState","modifyState","listItemId"}));
			// Join path: application object to its report lists by applicationObjectId, then to
			// their items by reportListId. A row is kept when the object belongs to this
			// application, the list's report org is one of the user's orgs, and the item was
			// filled in by this user.
			selectBuilder.from("bao",baoDef)
					.innerJoinOn("brl",brlDef,"applicationObjectId")
					.innerJoinOn("brli",brliDef,"reportListId")
					.where().and("bao.application_info_id", ConditionType.EQUALS, "applicationInfoId")
					.and("brl.report_org_id",ConditionType.IN,"userOrgIds")
					.and("brli.fill_in_user_id",ConditionType.EQUALS,"userId");

			// All three flags start false and can only flip to true, so each flag is an OR over
			// every matching item.
			Boolean isGetRewardBoolean = false;
			Boolean isSignUpBoolean = false;
			Boolean isReturnModifyBoolean = false;
			// Runs without paging, so every matching item of this user under the application is
			// considered.
			ValueMapList mylist = defaultService.list(selectBuilder.build());
			if (!CollectionUtils.isEmpty(mylist)) {
				// Example: items (JLSBZT01, null) and (JLSBZT06, JLXGZT01) make isSignUp,
				// isGetReward and isReturnModify all true, while (JLSBZT01, null) alone makes only
				// isSignUp true. The !flag guards skip repeat string compares once a flag is set.
				for(ValueMap map : mylist) {
					String reportState = map.getValueAsString("reportState");
					if (!isReturnModifyBoolean && "JLXGZT01".equals(map.getValueAsString("modifyState"))){
						isReturnModifyBoolean = true;
					}
					if (!isGetRewardBoolean && "JLSBZT06".equals(reportState)){
						isGetRewardBoolean = true;
					}
					// Set for any matching item whatever its reportState, so only an empty result
					// leaves isSignUp false.
					isSignUpBoolean = true;//不止于JLSBZT01
				}
			}
			response.setIsGetReward(isGetRewardBoolean);
			response.setIsSignUp(isSignUpBoolean);
			response.setIsReturnModify(isReturnModifyBoolean);
			return response;
		}).collect(Collectors.toList());
	}

	/**
	 * Returns the application info with its objects in orderNum order. It keeps only objects that
	 * have a report request for the user's org ids with allowIndividual 1. Each kept object also
	 * gets the application's bizTypeCode and the basicFormType of the form behind it.
	 */
	@Override
	public GetApplicationResponse getApplication(String applicationInfoId) throws JsonException {
		BoeApplicationInfo boeApplicationInfo = applicationInfoService.get(applicationInfoId);
		GetApplicationResponse getApplicationResponse = (GetApplicationResponse) BeanMapUtils.toBean(boeApplicationInfo, GetApplicationResponse.class);

		BoeApplicationObjectCondition applicationObjectCondition = new BoeApplicationObjectCondition();
		applicationObjectCondition.setApplicationInfoId(applicationInfoId);
		List<BoeApplicationObject> list = applicationObjectService.list(applicationObjectCondition, null);
		// Sorts in place, ascending by orderNum. Collections.sort is stable, so objects with equal
		// orderNum keep their listed order.
		Collections.sort(list, (o1, o2) -> o1.getOrderNum().compareTo(o2.getOrderNum()));
		List<String> userOrgIds = getUserOrgIds();
		List<ApplicationObjectListData> listData = new ArrayList<>();
		for (BoeApplicationObject boeApplicationObject : list) {
			ApplicationObjectListData listDatum = (ApplicationObjectListData) BeanMapUtils
					.toBean(boeApplicationObject, ApplicationObjectListData.class);
			// One report-request lookup per object, filtered by object id, the user's org ids as
			// an array and allowIndividual 1.
			BoeReportRequestCondition reportRequestCondition = new BoeReportRequestCondition();
			reportRequestCondition.setApplicationObjectId(boeApplicationObject.getApplicationObjectId());
			reportRequestCondition.setOrgIds(userOrgIds.toArray(new String[]{}));
			reportRequestCondition.setAllowIndividual("1");
			List<BoeReportRequest> reportRequests = reportRequestService.list(reportRequestCondition, null);
			// An object with no matching report request is left out of the response, not returned
			// with empty form data.
			if (!CollectionUtils.isEmpty(reportRequests)) {
				// The form type is found by walking from the object id to its set-up object and
				// then to the basic form; both lookups run only for kept objects.
				BoeSetUpObject boeSetUpObject = setUpObjectService.get(listDatum.getObjectId());
				BoeBasicForm boeBasicForm = basicFormService.get(boeSetUpObject.getBasicFormId());
				listDatum.setBizTypeCode(boeApplicationInfo.getBizTypeCode());
				listDatum.setBasicFormType(boeBasicForm.getBasicFormType());
				listData.add(listDatum);
			}
		}
		getApplicationResponse.setApplicationObjectList(listData);
		return getApplicationResponse;
	}

	/**
	 * Maps a basic form to the entity definition of the table its sign-ups are stored in. Under
	 * YWLX01 the basicFormType picks one of five appraisal tables, JCBDLX01 to JCBDLX05. Under
	 * YWLX02 the project sign-up table is returned whatever the form type. Any other pair falls
	 * through to the RuntimeException, including YWLX01 with a form type outside the five.
	 * Example: (YWLX01, JCBDLX03) gives the org sign-up definition, while (YWLX01, JCBDLX09)
	 * throws.
	 */
	private BeanEntityDef getSingUpDef(BoeBasicForm boeBasicForm){
		if (boeBasicForm.getBizTypeCode().equals("YWLX01")){//评鉴选业务
			if (boeBasicForm.getBasicFormType().equals("JCBDLX01")){//个人
				return defaultService.getEntityDef(apprIndividualSignUpService.entityDefName());
			}
			else if (boeBasicForm.getBasicFormType().equals("JCBDLX02")){//集体
				return defaultService.getEntityDef(apprGroupSignUpService.entityDefName());
			}
			else if (boeBasicForm.getBasicFormType().equals("JCBDLX03")){//机构
				return defaultService.getEntityDef(boeApprOrgSignUpService.entityDefName());
			}
			else if (boeBasicForm.getBasicFormType().equals("JCBDLX04")) {//项目申报表
				return defaultService.getEntityDef(boeApprProjectSignUpService.entityDefName());
			}
			else if (boeBasicForm.getBasicFormType().equals("JCBDLX05")) {//外部报名表
				return defaultService.getEntityDef(boeApprExternalSignUpService.entityDefName());
			}
		}
		else if (boeBasicForm.getBizTypeCode().equals("YWLX02")){//项目业务
			return defaultService.getEntityDef(projSignUpService.entityDefName());
		}
		throw new RuntimeException("未找到对应的报名表");
	}

	/**
	 * Pages through the sign-up forms the current user filled in for one application object,
	 * newest first, and marks each one already placed on a report list. The table to query depends
	 * on the object's basic form. So the object, its set-up object, the basic form and the
	 * application info are all loaded before the select.
	 */
	@Override
	public List<GetMySignUpListResponse> getMySignUpList(String applicationObjectId, String applicationYear, Page page) throws JsonException {
		BoeApplicationObject boeApplicationObject = applicationObjectService.get(applicationObjectId);
		BoeSetUpObject boeSetUpObject = setUpObjectService.get(boeApplicationObject.getObjectId());
		BoeBasicForm boeBasicForm = basicFormService.get(boeSetUpObject.getBasicFormId());
		BoeApplicationInfo boeApplicationInfo = applicationInfoService.get(boeApplicationObject.getApplicationInfoId());

		String userId = AuthUserHolder.getAuthUser().getUserId();
		List<String> userOrgIds = getUserOrgIds();
		Map<String,Object> cMap = ParamMap.create()
				.set("applicationObjectId",applicationObjectId)
				.set("userOrgIds",userOrgIds)
				.set("userId",userId)
				.toMap();

		// Picks the sign-up table; an unsupported form type throws here before any select runs.
		BeanEntityDef suDef = getSingUpDef(boeBasicForm);
		// Filters on the object, a recommending org among the user's orgs and this user as filler;
		// create_time DESC puts the latest form first on the page.
		SelectBuilder selectBuilder = new SelectBuilder(suDef,cMap);
		selectBuilder.where()
				.and("application_object_id", ConditionType.EQUALS, "applicationObjectId")
				.and("recommend_org_id",ConditionType.IN,"userOrgIds")
				.and("fill_in_user_id",ConditionType.EQUALS,"userId")
				.orderBy().desc("create_time");
		ValueMapList list = defaultService.list(selectBuilder.build(), page);
		if (CollectionUtils.isEmpty(list)){
			return Collections.<GetMySignUpListResponse>emptyList();
		}
		// Only the signUpIds on this page are collected, so the report-list check below covers
		// just the rows being returned.
		String[] signUpIds = FunctionUtils.array(list,valueMap -> valueMap.getValueAsString("signUpId"));
		BoeReportListItemCondition reportListItemCondition = new BoeReportListItemCondition();
		reportListItemCondition.setSignUpIds(signUpIds);
		// Items for all collected ids are fetched in one call; the set below collapses several
		// items that point at the same sign-up into one entry.
		List<BoeReportListItem> items = reportListItemService.list(reportListItemCondition, null);
		Set<String> signUpIdset = new HashSet<>();
		if (!CollectionUtils.isEmpty(items)){
			for (BoeReportListItem item : items) {
				signUpIdset.add(item.getSignUpId());
			}
		}
		// Application, object and form fields are the same on every response; only the filler,
		// signUpId, createTime and isReport vary by row. Example: with page rows S1 and S2 and one
		// report-list item for S2, S1 gets isReport false and S2 gets true.
		return list.stream().map(valueMap -> {
			GetMySignUpListResponse response = new GetMySignUpListResponse();
			response.setApplicationInfoId(boeApplicationInfo.getApplicationInfoId());
			response.setApplicationName(boeApplicationInfo.getApplicationName());
			response.setObjectId(boeApplicationObject.getObjectId());
			response.setObjectName(boeApplicationObject.getObjectName());
			response.setFillInUserId(valueMap.getValueAsString("fillInUserId"));
			response.setFillInUserName(valueMap.getValueAsString("fillInUserName"));
			response.setBizLineCode(boeApplicationInfo.getBizLineCode());
			response.setBizTypeCode(boeApplicationInfo.getBizTypeCode());
			response.setBasicFormType(boeBasicForm.getBasicFormType());
			response.setSignUpId(valueMap.getValueAsString("signUpId"));
			response.setCreateTime(valueMap.getValueAsDate("createTime"));
			response.setIsReport(signUpIdset.contains(response.getSignUpId()));//已在提报清单中的报名表标记为true
			return response;
		}).collect(Collectors.toList());
	}

	@Override
	public PreSignUpResponse preSignUp() throws JsonException {
		return null;
	}

	/**
	 * Loads a project sign-up with its team members and progress phases, then decides canModify
	 * for the given org. A blank signUpId throws JsonException; orgId is used only for the
	 * join-scope lookup.
	 */
	@Override
	public GetProjectSignUpResponse getProjectSignUp(String signUpId,String orgId) throws JsonException {
		if(StringUtils.isBlank(signUpId)){
			throw new JsonException("参数异常");
		}
		GetProjectSignUpResponse boeProjSignUpDTO = new GetProjectSignUpResponse();
		BoeProjSignUp boeProjSignUp = boeProjSignUpService.get(signUpId);
		// Spring's copyProperties copies each readable property to a writable one of the same name
		// and assignable type; the sets below handle the numeric fields explicitly.
		BeanUtils.copyProperties(boeProjSignUp, boeProjSignUpDTO);
		if(null != boeProjSignUp.getProjPartyOrgMemberNum()){
			boeProjSignUpDTO.setProjPartyOrgMemberNum(boeProjSignUp.getProjPartyOrgMemberNum());
		}
		if(null != boeProjSignUp.getProjPartyOrgWorkerNum()){
			boeProjSignUpDTO.setProjPartyOrgWorkerNum(boeProjSignUp.getProjPartyOrgWorkerNum());
		}
		// Rate and progress are converted through their string form, so a stored 85.50 becomes the
		// double 85.5. A null value skips the set.
		if(null != boeProjSignUp.getParticipationRate()){
			boeProjSignUpDTO.setParticipationRate(Double.valueOf(boeProjSignUp.getParticipationRate().toString()));
		}
		if(null != boeProjSignUp.getProjProgress()){
			boeProjSignUpDTO.setProjProgress(Double.valueOf(boeProjSignUp.getProjProgress().toString()));
		}
		// Team members come from ListprojTeamMemberQuery keyed by signUpId. They are mapped field
		// by field, so only name, contribution, role and bonus points reach the client.
		QuerySupport projTeamMember = super.getQuery(ListprojTeamMemberQuery.class, ParamMap.create("signUpId", signUpId).toMap());
		ValueMapList list = super.list(projTeamMember);
		List<TeamMemberListData> teamMemberListData = new ArrayList<>();
		teamMemberListData = BeanMapUtils.list2list(list, valueMap1 -> {
			TeamMemberListData member = new TeamMemberListData();
			member.setMemberUserName(valueMap1.getValueAsString("memberUserName"));
			member.setContributionDegree(valueMap1.getValueAsString("contributionDegree"));
			member.setProjRole(valueMap1.getValueAsString("projRole"));
			member.setBonusPoints(valueMap1.getValueAsDouble("bonusPoints"));
			return member;
		});
		boeProjSignUpDTO.setTeamMemberList(teamMemberListData);
		// Progress phases are read the same way, exposing id, phase name, marking completion rate
		// and the planned and actual completion dates.
		QuerySupport progressQuery = super.getQuery(ListProjProgressQuery.class, ParamMap.create("signUpId", signUpId).toMap());
		ValueMapList listProgress = super.list(progressQuery);
		List<ProgressListData> boeProjProgressDTOS = new ArrayList<>();
		boeProjProgressDTOS = BeanMapUtils.list2list(listProgress, valueMap1 -> {
			ProgressListData progress = new ProgressListData();
			progress.setProgressId(valueMap1.getValueAsString("progressId"));
			progress.setPhaseName(valueMap1.getValueAsString("phaseName"));
			progress.setMarkingCompletionRate(valueMap1.getValueAsDouble("markingCompletionRate"));
			progress.setPlannedCompletionDate(valueMap1.getValueAsDate("plannedCompletionDate"));
			progress.setActualCompletionDate(valueMap1.getValueAsDate("actualCompletionDate"));
			return progress;
		});
		boeProjSignUpDTO.setProgressList(boeProjProgressDTOS);

		//查找该报名表状态
		boeProjSignUpDTO.setCanModify(false);//默认报名表不可修改
		// The application object and info are resolved from the sign-up's own applicationObjectId,
		// so the state check uses the application the form belongs to.
		BoeApplicationObject boeApplicationObject = boeApplicationObjectService.get(boeProjSignUp.getApplicationObjectId());
		BoeApplicationInfo boeApplicationInfo = boeApplicationInfoService.get(boeApplicationObject.getApplicationInfoId());
		// Join-scope row for this application and the orgId supplied by the caller; its
		// scopePublishState is the second condition below.
		QuerySupport query = super.getQuery(GetApplicationJoinScopeQuery.class, ParamMap
				.create("applicationInfoId",boeApplicationObject.getApplicationInfoId())
				.set("joinOrgId",orgId)
				.toMap());
		ValueMap valueMap = super.get(query);
		// canModify becomes true only when the application's infoState and the org's
		// scopePublishState are both SBZT02. In addition, either the form has no report-list item
		// or the first returned item's modifyState is JLXGZT01. Example: both states SBZT02 and
		// one item with modifyState JLXGZT02 leave it false; the same states with no item make it
		// true.
		if ("SBZT02".equals(boeApplicationInfo.getInfoState()) && "SBZT02".equals(valueMap.get("scopePublishState"))){
			QuerySupport signUpIdList = super.getQuery(GetBoeReportListItemQuery.class, ParamMap
					.create("signUpId",signUpId).toMap());
			ValueMapList signUpList = super.list(signUpIdList);
			// Only element 0 is inspected, so with several items the outcome follows the row order
			// that GetBoeReportListItemQuery returns.
			if (signUpList.size() == 0 || "JLXGZT01".equals(signUpList.get(0).get("modifyState"))){
				boeProjSignUpDTO.setCanModify(true);//报名表尚未提报，或修改状态为JLXGZT01时，报名表可修改
			}
		}
		return boeProjSignUpDTO;
	}

	/**
	 * Creates a project sign-up, then its team members and progress phases, each child carrying
	 * the new id as signUpId. Null or empty child lists are skipped, so a form can be saved with
	 * no children.
	 */
	@Override
	public SubmitProjectSignUpResponse submitProjectSignUp(SubmitProjectSignUpModel submitProjectSignUpModel) throws JsonException {
		/**
		 * 创建项目主报名表
		 */
		BoeProjSignUp boeProjSignUp = new BoeProjSignUp();
		BeanUtils.copyProperties(submitProjectSignUpModel, boeProjSignUp);
		// Member and worker counts are set again only when the request value is neither null nor
		// an empty string.
		if (null != submitProjectSignUpModel.getProjPartyOrgMemberNum() && !"".equals(submitProjectSignUpModel.getProjPartyOrgMemberNum())){
			boeProjSignUp.setProjPartyOrgMemberNum(submitProjectSignUpModel.getProjPartyOrgMemberNum());
		}
		if (null != submitProjectSignUpModel.getProjPartyOrgWorkerNum() && !"".equals(submitProjectSignUpModel.getProjPartyOrgWorkerNum())){
			boeProjSignUp.setProjPartyOrgWorkerNum(submitProjectSignUpModel.getProjPartyOrgWorkerNum());
		}
		// The current user becomes both creator and last modifier, with the login name as user
		// name. The two new Date() calls can differ by a few milliseconds.
		AuthUser authUser = AuthUserHolder.getAuthUser();
		boeProjSignUp.setCreateUserId(authUser.getUserId());
		boeProjSignUp.setCreateUserName(authUser.getLoginName());
		boeProjSignUp.setCreateTime(new Date());
		boeProjSignUp.setLastModifyUserId(authUser.getUserId());
		boeProjSignUp.setLastModifyUserName(authUser.getLoginName());
		boeProjSignUp.setLastModifyTime(new Date());
		// Every sign-up submitted through this class gets signUpType BMLX01.
		boeProjSignUp.setSignUpType("BMLX01");
		// The service returns the generated key; its string form is the signUpId given to the
		// children and returned to the caller.
		Serializable add = boeProjSignUpService.create(boeProjSignUp);
		/**
		 * 创建项目主报名表关联的团队成员信息
		 */
		if(!CollectionUtils.isEmpty(submitProjectSignUpModel.getTeamMemberLists())){
			List<TeamMemberListsData> teamMemberLists = submitProjectSignUpModel.getTeamMemberLists();
			// Because of the pre-increment, members are numbered 1, 2, 3 and so on in request
			// order; progress phases restart at 1 in their own loop.
			int orderNum = 0;
			for (TeamMemberListsData teamMemberList : teamMemberLists) {
				BoeProjTeamMember teamMember = new BoeProjTeamMember();
				BeanUtils.copyProperties(teamMemberList,teamMember);
				// Contribution and bonus points arrive as text and become BigDecimal only when
				// non-empty. For example, 12.5 parses, while a non-numeric value makes new
				// BigDecimal throw NumberFormatException and stops the loop.
				if (null != teamMemberList.getContributionDegree() && !"".equals(teamMemberList.getContributionDegree())){
					teamMember.setContributionDegree(new BigDecimal(teamMemberList.getContributionDegree()));
				}
				if (null != teamMemberList.getBonusPoints() && !"".equals(teamMemberList.getBonusPoints())){
					teamMember.setBonusPoints(new BigDecimal(teamMemberList.getBonusPoints()));
				}
				// Every member points at the sign-up just created through its generated id.
				teamMember.setSignUpId(add.toString());
				teamMember.setOrderNum(++orderNum);
				boeProjTeamMemberService.create(teamMember);
			}
		}

		/**
		 * 创建项目主报名表关联的项目进度（进展）
		 */
		if(!CollectionUtils.isEmpty(submitProjectSignUpModel.getProgressLists())){
			List<ProgressListsData> progressLists = submitProjectSignUpModel.getProgressLists();
			int orderNum = 0;
			for (ProgressListsData progressListData : progressLists) {
				BoeProjProgress projProgress = new BoeProjProgress();
				BeanUtils.copyProperties(progressListData,projProgress);
				projProgress.setSignUpId(add.toString());
				// Marking completion rate follows the same empty-string rule before BigDecimal
				// parsing.
				if (null != progressListData.getMarkingCompletionRate() && !"".equals(progressListData.getMarkingCompletionRate())){
					projProgress.setMarkingCompletionRate(new BigDecimal(progressListData.getMarkingCompletionRate()));
				}
				projProgress.setOrderNum(++orderNum);
				boeProjProgressService.create(projProgress);
			}
		}
		return new SubmitProjectSignUpResponse(add.toString());
	}

	/**
	 * Updates a project sign-up and replaces its team members and progress phases with those in
	 * the request. Only the last-modify audit fields are set; the creator fields are left out of
	 * the entity.
	 */
	@Override
	public EditProjectSignUpResponse editProjectSignUp(EditProjectSignUpModel editProjectSignUpModel) throws JsonException {
		BoeProjSignUp boeProjSignUp = new BoeProjSignUp();
		// Request properties with matching names and types are copied; the deletes and new child
		// rows below use the model's signUpId.
		BeanUtils.copyProperties(editProjectSignUpModel, boeProjSignUp);
		if (null != editProjectSignUpModel.getProjPartyOrgMemberNum() && !"".equals(editProjectSignUpModel.getProjPartyOrgMemberNum())){
			boeProjSignUp.setProjPartyOrgMemberNum(editProjectSignUpModel.getProjPartyOrgMemberNum());
		}
		if (null != editProjectSignUpModel.getProjPartyOrgWorkerNum() && !"".equals(editProjectSignUpModel.getProjPartyOrgWorkerNum())){
			boeProjSignUp.setProjPartyOrgWorkerNum(editProjectSignUpModel.getProjPartyOrgWorkerNum());
		}
		AuthUser authUser = AuthUserHolder.getAuthUser();
		boeProjSignUp.setLastModifyUserId(authUser.getUserId());
		boeProjSignUp.setLastModifyUserName(authUser.getLoginName());
		boeProjSignUp.setLastModifyTime(new Date());
		boeProjSignUpService.update(boeProjSignUp);
		/**
		 * 项目主报名表关联的团队成员与项目进度，先删后增
		 */
		DeleteBuilder deleteBuilder = new DeleteBuilder(super.getEntityDef(boeProjTeamMemberService.entityDefName()), ParamMap.create("signUpId", editProjectSignUpModel.getSignUpId()).toMap());
		deleteBuilder.where()
				.and("sign_up_id", ConditionType.EQUALS, "signUpId");
		super.executeUpdate(deleteBuilder.build());
		// Progress phases are deleted with the same sign_up_id condition, so both child tables are
		// empty before the recreate loops run.
		DeleteBuilder progressDeleteBuilder = new DeleteBuilder(super.getEntityDef(boeProjProgressService.entityDefName()), ParamMap.create("signUpId", editProjectSignUpModel.getSignUpId()).toMap());
		progressDeleteBuilder.where()
				.and("sign_up_id", ConditionType.EQUALS, "signUpId");
		super.executeUpdate(progressDeleteBuilder.build());
		// A null or empty list leaves the sign-up with no team members after the delete above;
		// numbering restarts at 1.
		if(!CollectionUtils.isEmpty(editProjectSignUpModel.getTeamMemberLists())){
			List<TeamMemberListsData> teamMemberLists = editProjectSignUpModel.getTeamMemberLists();
			int orderNum = 0;
			for (TeamMemberListsData teamMemberListData : teamMemberLists) {
				BoeProjTeamMember teamMember = new BoeProjTeamMember();
				BeanUtils.copyProperties(teamMemberListData, teamMember);
				if (null != teamMemberListData.getContributionDegree() && !"".equals(teamMemberListData.getContributionDegree())){
					teamMember.setContributionDegree(new BigDecimal(teamMemberListData.getContributionDegree()));
				}
				if (null != teamMemberListData.getBonusPoints() && !"".equals(teamMemberListData.getBonusPoints())){
					teamMember.setBonusPoints(new BigDecimal(teamMemberListData.getBonusPoints()));
				}
				teamMember.setSignUpId(editProjectSignUpModel.getSignUpId());
				teamMember.setOrderNum(++orderNum);
				boeProjTeamMemberService.create(teamMember);
			}
		}
		/**
		 * 重新创建项目进度（进展）
		 */
		if(!CollectionUtils.isEmpty(editProjectSignUpModel.getProgressLists())){
			List<ProgressListsData> progressList = editProjectSignUpModel.getProgressLists();
			int orderNum = 0;
			for (ProgressListsData progressListData : progressList) {
				BoeProjProgress projProgress = new BoeProjProgress();
				BeanUtils.copyProperties(progressListData, projProgress);
				projProgress.setSignUpId(editProjectSignUpModel.getSignUpId());
				if (null != progressListData.getMarkingCompletionRate() && !"".equals(progressListData.getMarkingCompletionRate())){
					projProgress.setMarkingCompletionRate(new BigDecimal(progressListData.getMarkingCompletionRate()));
				}
				projProgress.setOrderNum(++orderNum);
				boeProjProgressService.create(projProgress);
			}
		}
		return new EditProjectSignUpResponse(true);
	}

	/**
	 * Reads an individual appraisal sign-up with its resume entries and rewards, then applies the
	 * same canModify rule as the project reader. Unlike getProjectSignUp, it does not check
	 * signUpId for blank before loading.
	 */
	@Override
	public GetIndividualSignUpResponse getIndividualSignUp(String signUpId, String orgId) throws JsonException {
		GetIndividualSignUpResponse getIndividualSignUpResponse = (GetIndividualSignUpResponse) BeanMapUtils
			.toBean(apprIndividualSignUpService.get(signUpId), GetIndividualSignUpResponse.class);

		BoeApprResumeInfoCondition infoCondition = new BoeApprResumeInfoCondition();
		infoCondition.setSignUpId(signUpId);
		// BeanMapUtils converts the entity list to the response item type, with a TypeReference
		// carrying the generic target type.
		getIndividualSignUpResponse.setResumeInfoList((List<ResumeInfoListData>)BeanMapUtils
				.toBeanList(apprResumeInfoService.list(infoCondition,null), new TypeReference<List<ResumeInfoListData>>(){}));

		BoeApprRewardsAndHonorCondition honorCondition = new BoeApprRewardsAndHonorCondition();
		honorCondition.setSignUpId(signUpId);
		getIndividualSignUpResponse.setRewardsList((List<RewardsListData>)BeanMapUtils
				.toBeanList(apprRewardsAndHonorService.list(honorCondition,null), new TypeReference<List<RewardsListData>>(){}));

		//查找该报名表状态
		getIndividualSignUpResponse.setCanModify(false);//默认报名表不可修改
		// applicationObjectId is read from the converted response, so the lookup depends on toBean
		// having carried that field over.
		BoeApplicationObject boeApplicationObject = boeApplicationObjectService.get(getIndividualSignUpResponse.getApplicationObjectId());
		BoeApplicationInfo boeApplicationInfo = boeApplicationInfoService.get(boeApplicationObject.getApplicationInfoId());
		QuerySupport query = super.getQuery(GetApplicationJoinScopeQuery.class, ParamMap
				.create("applicationInfoId",boeApplicationObject.getApplicationInfoId())
				.set("joinOrgId",orgId)
				.toMap());
		ValueMap valueMap = super.get(query);
		if ("SBZT02".equals(boeApplicationInfo.getInfoState()) && "SBZT02".equals(valueMap.get("scopePublishState"))){
			QuerySupport signUpIdList = super.getQuery(GetBoeReportListItemQuery.class, ParamMap
					.create("signUpId",signUpId).toMap());
			ValueMapList signUpList = super.list(signUpIdList);
			if (signUpList.size() == 0 || "JLXGZT01".equals(signUpList.get(0).get("modifyState"))){
				getIndividualSignUpResponse.setCanModify(true);//报名表尚未提报，或修改状态为JLXGZT01时，报名表可修改
			}
		}
		return getIndividualSignUpResponse;
	}

	/**
	 * Creates an individual appraisal sign-up, then its rewards and resume entries, with the new
	 * id as signUpId. No audit fields are set here, unlike submitProjectSignUp.
	 */
	@Override
	public SubmitIndividualSignUpResponse submitIndividualSignUp(SubmitIndividualSignUpModel submitIndividualSignUpModel) throws JsonException {
		BoeApprIndividualSignUp boeApprIndividualSignUp = (BoeApprIndividualSignUp)BeanMapUtils.toBean(submitIndividualSignUpModel, BoeApprIndividualSignUp.class);
		boeApprIndividualSignUp.setSignUpType("BMLX01");
		Serializable serializable = apprIndividualSignUpService.create(boeApprIndividualSignUp);

		// Rewards are created whenever the list is non-null, and an empty list loops zero times;
		// resume entries also require at least one element.
		if (submitIndividualSignUpModel.getRewardsList() != null){
			List<BoeApprRewardsAndHonor> honorList = (List<BoeApprRewardsAndHonor>)BeanMapUtils
					.toBeanList(submitIndividualSignUpModel.getRewardsList(),new TypeReference<List<BoeApprRewardsAndHonor>>(){});
			for (BoeApprRewardsAndHonor boeApprRewardsAndHonor : honorList){
				boeApprRewardsAndHonor.setSignUpId(serializable.toString());
				apprRewardsAndHonorService.create(boeApprRewardsAndHonor);
			}
		}

		if (submitIndividualSignUpModel.getResumeInfoList() != null && submitIndividualSignUpModel.getResumeInfoList().size() > 0){
			List<BoeApprResumeInfo> infoList = (List<BoeApprResumeInfo>) BeanMapUtils
					.toBeanList(submitIndividualSignUpModel.getResumeInfoList(), new TypeReference<List<BoeApprResumeInfo>>(){});
			for (BoeApprResumeInfo boeApprResumeInfo : infoList){
				boeApprResumeInfo.setSignUpId(serializable.toString());
				apprResumeInfoService.create(boeApprResumeInfo);
			}
		}

		return  new SubmitIndividualSignUpResponse(serializable.toString());
	}

	/**
	 * Updates an individual appraisal sign-up and replaces its rewards and resume entries. For
	 * each kind, the existing rows are listed by signUpId and removed by id, then the request's
	 * rows are created under the same signUpId.
	 */
	@Override
	public EditIndividualSignUpResponse editIndividualSignUp(EditIndividualSignUpModel editIndividualSignUpModel) throws JsonException {
		apprIndividualSignUpService.update((BoeApprIndividualSignUp)BeanMapUtils.toBean(editIndividualSignUpModel, BoeApprIndividualSignUp.class));

		//删除奖惩信息
		BoeApprRewardsAndHonorCondition honorCondition = new BoeApprRewardsAndHonorCondition();
		honorCondition.setSignUpId(editIndividualSignUpModel.getSignUpId());
		// The old ids are gathered first, so removeByIds deletes only this sign-up's rows; the
		// call is skipped when there is nothing to delete.
		List<BoeApprRewardsAndHonor> honorOldList = apprRewardsAndHonorService.list(honorCondition, null);
		String[] arrayRewardIds = FunctionUtils.array(honorOldList,BoeApprRewardsAndHonor::getRewardId);
		if (arrayRewardIds != null && arrayRewardIds.length > 0) {
			apprRewardsAndHonorService.removeByIds(arrayRewardIds);
		}
		//重新创建奖惩信息
		List<BoeApprRewardsAndHonor> honorNewList = (List<BoeApprRewardsAndHonor>)BeanMapUtils
				.toBeanList(editIndividualSignUpModel.getRewardsList(),new TypeReference<List<BoeApprRewardsAndHonor>>(){});
		// A null or empty request list leaves the sign-up with no rewards, because the old rows
		// are already gone.
		if (honorNewList != null && honorNewList.size() > 0){
			for (BoeApprRewardsAndHonor boeApprRewardsAndHonor : honorNewList){
				boeApprRewardsAndHonor.setSignUpId(editIndividualSignUpModel.getSignUpId());
				apprRewardsAndHonorService.create(boeApprRewardsAndHonor);
			}
		}

		// 删除工作简历信息
		BoeApprResumeInfoCondition infoCondition = new BoeApprResumeInfoCondition();
		infoCondition.setSignUpId(editIndividualSignUpModel.getSignUpId());
		List<BoeApprResumeInfo> infoOldList = apprResumeInfoService.list(infoCondition,null);
		// Resume entries are removed by their resumeInfoId values, gathered from the rows
		// currently stored for this sign-up.
		String[] arrayResumeInfoIds = FunctionUtils.array(infoOldList, BoeApprResumeInfo::getResumeInfoId);
		if (arrayResumeInfoIds != null && arrayResumeInfoIds.length > 0){
			apprResumeInfoService.removeByIds(arrayResumeInfoIds);
		}
		// 重新创建工作简历信息
		List<BoeApprResumeInfo> infoNewList = (List<BoeApprResumeInfo>) BeanMapUtils
				.toBeanList(editIndividualSignUpModel.getResumeInfoList(),new TypeReference<List<BoeApprResumeInfo>>(){});
		if (infoNewList != null && infoNewList.size() > 0) {
			for (BoeApprResumeInfo boeApprResumeInfo : infoNewList) {
				boeApprResumeInfo.setSignUpId(editIndividualSignUpModel.getSignUpId());
				apprResumeInfoService.create(boeApprResumeInfo);
			}
		}

		return null;
	}

	/**
	 * Reads a group appraisal sign-up with its team members and rewards, then applies the shared
	 * canModify rule. Team members are returned as BoeApprTeamMember entities, not as a separate
	 * response type.
	 */
	@Override
	public GetGroupSignUpResponse getGroupSignUp(String signUpId, String orgId) throws JsonException {
		GetGroupSignUpResponse getGroupSignUpResponse = (GetGroupSignUpResponse)BeanMapUtils.toBean(apprGroupSignUpService.get(signUpId), GetGroupSignUpResponse.class);

		BoeApprTeamMemberCondition memberCondition = new BoeApprTeamMemberCondition();
		memberCondition.setSignUpId(signUpId);
		getGroupSignUpResponse.setTeamMemberList((List<BoeApprTeamMember>) BeanMapUtils
				.toBeanList(apprTeamMemberService.list(memberCondition,null), new TypeReference<List<BoeApprTeamMember>>(){}));

		BoeApprRewardsAndHonorCondition honorCondition = new BoeApprRewardsAndHonorCondition();
		honorCondition.setSignUpId(signUpId);
		getGroupSignUpResponse.setRewardsList((List<RewardsListData>) BeanMapUtils
				.toBeanList(apprRewardsAndHonorService.list(honorCondition,null), new TypeReference<List<RewardsListData>>(){}));

		//查找该报名表状态
		getGroupSignUpResponse.setCanModify(false);//默认报名表不可修改
		BoeApplicationObject boeApplicationObject = boeApplicationObjectService.get(getGroupSignUpResponse.getApplicationObjectId());
		BoeApplicationInfo boeApplicationInfo = boeApplicationInfoService.get(boeApplicationObject.getApplicationInfoId());
		QuerySupport query = super.getQuery(GetApplicationJoinScopeQuery.class, ParamMap
				.create("applicationInfoId",boeApplicationObject.getApplicationInfoId())
				.set("joinOrgId",orgId)
				.toMap());
		ValueMap valueMap = super.get(query);
		if ("SBZT02".equals(boeApplicationInfo.getInfoState()) && "SBZT02".equals(valueMap.get("scopePublishState"))){
			QuerySupport signUpIdList = super.getQuery(GetBoeReportListItemQuery.class, ParamMap
					.create("signUpId",signUpId).toMap());
			ValueMapList signUpList = super.list(signUpIdList);
			if (signUpList.size() == 0 || "JLXGZT01".equals(signUpList.get(0).get("modifyState"))){
				getGroupSignUpResponse.setCanModify(true);//报名表尚未提报，或修改状态为JLXGZT01时，报名表可修改
			}
		}
		return getGroupSignUpResponse;
	}

	/**
	 * Creates a group appraisal sign-up, then its rewards and team members under the new id; each
	 * child list is processed when it is non-null.
	 */
	@Override
	public SubmitGroupSignUpResponse submitGroupSignUp(SubmitGroupSignUpModel submitGroupSignUpModel) throws JsonException {
		BoeApprGroupSignUp boeApprGroupSignUp = (BoeApprGroupSignUp)BeanMapUtils.toBean(submitGroupSignUpModel, BoeApprGroupSignUp.class);
		// attachmentGroupId is set explicitly after the map conversion, so the entity carries the
		// request's value whatever the conversion did with it.
		boeApprGroupSignUp.setAttachmentGroupId(submitGroupSignUpModel.getAttachmentGroupId());
		boeApprGroupSignUp.setSignUpType("BMLX01");
		Serializable serializable = apprGroupSignUpService.create(boeApprGroupSignUp);

		if (submitGroupSignUpModel.getRewardsList() != null){
			List<BoeApprRewardsAndHonor> honorList = (List<BoeApprRewardsAndHonor>)BeanMapUtils
					.toBeanList(submitGroupSignUpModel.getRewardsList(),new TypeReference<List<BoeApprRewardsAndHonor>>(){});
			for (BoeApprRewardsAndHonor boeApprRewardsAndHonor : honorList){
				boeApprRewardsAndHonor.setSignUpId(serializable.toString());
				apprRewardsAndHonorService.create(boeApprRewardsAndHonor);
			}
		}

		if (submitGroupSignUpModel.getTeamMemberList() != null){
			List<BoeApprTeamMember> memberList = (List<BoeApprTeamMember>) BeanMapUtils
					.toBeanList(submitGroupSignUpModel.getTeamMemberList(),new TypeReference<List<BoeApprTeamMember>>(){});
			for (BoeApprTeamMember boeApprTeamMember : memberList){
				boeApprTeamMember.setSignUpId(serializable.toString());
				apprTeamMemberService.create(boeApprTeamMember);
			}
		}
		return new SubmitGroupSignUpResponse(serializable.toString());
	}

	/**
	 * Updates a group appraisal sign-up, then deletes and recreates rewards and team members with
	 * the same list, remove and create steps as editIndividualSignUp.
	 */
	@Override
	public EditGroupSignUpResponse editGroupSignUp(EditGroupSignUpModel editGroupSignUpModel) throws JsonException {
		BoeApprGroupSignUp boeApprGroupSignUp = (BoeApprGroupSignUp)BeanMapUtils.toBean(editGroupSignUpModel, BoeApprGroupSignUp.class);
		boeApprGroupSignUp.setAttachmentGroupId(editGroupSignUpModel.getAttachmentGroupId());
		apprGroupSignUpService.update(boeApprGroupSignUp);

		//删除奖惩信息
		BoeApprRewardsAndHonorCondition honorCondition = new BoeApprRewardsAndHonorCondition();
		honorCondition.setSignUpId(editGroupSignUpModel.getSignUpId());
		List<BoeApprRewardsAndHonor> honorOldList = apprRewardsAndHonorService.list(honorCondition, null);
		String[] arrayHonorIds = FunctionUtils.array(honorOldList,BoeApprRewardsAndHonor::getRewardId);
		if (arrayHonorIds != null && arrayHonorIds.length > 0) {
			apprRewardsAndHonorService.removeByIds(arrayHonorIds);
		}
		//重新创建奖惩信息
		List<BoeApprRewardsAndHonor> honorNewList = (List<BoeApprRewardsAndHonor>)BeanMapUtils
				.toBeanList(editGroupSignUpModel.getRewardsList(),new TypeReference<List<BoeApprRewardsAndHonor>>(){});
		if (honorNewList != null && honorNewList.size() > 0){
			for (BoeApprRewardsAndHonor boeApprRewardsAndHonor : honorNewList){
				boeApprRewardsAndHonor.setSignUpId(editGroupSignUpModel.getSignUpId());
				apprRewardsAndHonorService.create(boeApprRewardsAndHonor);
			}
		}

		//删除团队成员信息
		BoeApprTeamMemberCondition memberCondition = new BoeApprTeamMemberCondition();
		memberCondition.setSignUpId(editGroupSignUpModel.getSignUpId());
		List<BoeApprTeamMember> memberOldList = apprTeamMemberService.list(memberCondition, null);
		// Team members are removed by their teamMemberId values, gathered from the rows currently
		// stored for this sign-up.
		String[] arrayMemberIds = FunctionUtils.array(memberOldList, BoeApprTeamMember::getTeamMemberId);
		if (arrayMemberIds != null && arrayMemberIds.length > 0) {
			apprTeamMemberService.removeByIds(arrayMemberIds);
		}
		//重新创建团队成员信息
		List<BoeApprTeamMember> memberNewList = (List<BoeApprTeamMember>)BeanMapUtils
				.toBeanList(editGroupSignUpModel.getTeamMemberList(),new TypeReference<List<BoeApprTeamMember>>(){});
		if (memberNewList != null && memberNewList.size() > 0){
			for (BoeApprTeamMember boeApprTeamMember : memberNewList){
				boeApprTeamMember.setSignUpId(editGroupSignUpModel.getSignUpId());
				apprTeamMemberService.create(boeApprTeamMember);
			}
		}

		return null;
	}

	/**
	 * Reads an appraisal project sign-up and applies the shared canModify rule. projProgress is
	 * converted with doubleValue() before the bulk copy, and the remaining fields come from
	 * copyProperties.
	 */
	@Override
	public GetApprProjectSignUpResponse getApprProjectSignUp(String signUpId,String orgId) throws JsonException {
		GetApprProjectSignUpResponse getProjectSignUpResponse = new GetApprProjectSignUpResponse();
		BoeApprProjectSignUp boeApprProjectSignUp = boeApprProjectSignUpService.get(signUpId);
		if (null != boeApprProjectSignUp.getProjProgress()){
			getProjectSignUpResponse.setProjProgress(boeApprProjectSignUp.getProjProgress().doubleValue());
		}
		BeanUtils.copyProperties(boeApprProjectSignUp, getProjectSignUpResponse);
		getProjectSignUpResponse.setAttachmentGroupId(boeApprProjectSignUp.getAttachmentGroupId());

		//查找该报名表状态
		getProjectSignUpResponse.setCanModify(false);//默认报名表不可修改
		// applicationObjectId here is the value copyProperties placed on the response.
		BoeApplicationObject boeApplicationObject = boeApplicationObjectService.get(getProjectSignUpResponse.getApplicationObjectId());
		BoeApplicationInfo boeApplicationInfo = boeApplicationInfoService.get(boeApplicationObject.getApplicationInfoId());
		QuerySupport query = super.getQuery(GetApplicationJoinScopeQuery.class, ParamMap
				.create("applicationInfoId",boeApplicationObject.getApplicationInfoId())
				.set("joinOrgId",orgId)
				.toMap());
		ValueMap valueMap = super.get(query);
		if ("SBZT02".equals(boeApplicationInfo.getInfoState()) && "SBZT02".equals(valueMap.get("scopePublishState"))){
			QuerySupport signUpIdList = super.getQuery(GetBoeReportListItemQuery.class, ParamMap
					.create("signUpId",signUpId).toMap());
			ValueMapList signUpList = super.list(signUpIdList);
			if (signUpList.size() == 0 || "JLXGZT01".equals(signUpList.get(0).get("modifyState"))){
				getProjectSignUpResponse.setCanModify(true);//报名表尚未提报，或修改状态为JLXGZT01时，报名表可修改
			}
		}

		return getProjectSignUpResponse;
	}

	/**
	 * Creates an appraisal project sign-up with signUpType BMLX01; this form has no child rows, so
	 * the generated id is returned at once.
	 */
	@Override
	public SubmitApprProjectSignUpResponse submitApprProjectSignUp(SubmitApprProjectSignUpModel submitApprProjectSignUpModel) throws JsonException {
		BoeApprProjectSignUp boeApprProjectSignUp = new BoeApprProjectSignUp();
		BeanUtils.copyProperties(submitApprProjectSignUpModel, boeApprProjectSignUp);
		boeApprProjectSignUp.setSignUpType("BMLX01");
		boeApprProjectSignUp.setAttachmentGroupId(submitApprProjectSignUpModel.getAttachmentGroupId());
		Serializable serializable = boeApprProjectSignUpService.create(boeApprProjectSignUp);
		return new SubmitApprProjectSignUpResponse(serializable.toString());
	}

	/**
	 * An empty signUpId is rejected with JsonException before the model is copied onto a new
	 * entity and updated.
	 */
	@Override
	public EditApprProjectSignUpResponse editApprProjectSignUp(
			EditApprProjectSignUpModel editApprProjectSignUpModel) throws JsonException {
		if (StringUtils.isEmpty(editApprProjectSignUpModel.getSignUpId())){
			throw new JsonException("参数异常");
		}
		BoeApprProjectSignUp boeApprProjectSignUp = new BoeApprProjectSignUp();
		BeanUtils.copyProperties(editApprProjectSignUpModel, boeApprProjectSignUp);
		boeApprProjectSignUp.setAttachmentGroupId(editApprProjectSignUpModel.getAttachmentGroupId());
		boeApprProjectSignUpService.update(boeApprProjectSignUp);
		return new EditApprProjectSignUpResponse(true);
	}

	/**
	 * Both signUpId and orgId must be non-empty, or JsonException is thrown. orgLeaderAge is set
	 * before the bulk copy when the entity has one, the rest of the response is copied, and
	 * canModify follows the shared rule.
	 */
	@Override
	public GetOrgSignUpResponse getOrgSignUp(String signUpId,String orgId) throws JsonException {
		if (StringUtils.isEmpty(signUpId) || StringUtils.isEmpty(orgId)){
			throw new JsonException("参数异常");
		}
		GetOrgSignUpResponse getOrgSignUpResponse = new GetOrgSignUpResponse();
		BoeApprOrgSignUp boeApprOrgSignUp = boeApprOrgSignUpService.get(signUpId);
		if (null != boeApprOrgSignUp && null != boeApprOrgSignUp.getOrgLeaderAge()){
			getOrgSignUpResponse.setOrgLeaderAge(boeApprOrgSignUp.getOrgLeaderAge());
		}
		BeanUtils.copyProperties(boeApprOrgSignUp, getOrgSignUpResponse);
		getOrgSignUpResponse.setAttachmentGroupId(boeApprOrgSignUp.getAttachmentGroupId());

		//查找该报名表状态
		getOrgSignUpResponse.setCanModify(false);//默认报名表不可修改
		BoeApplicationObject boeApplicationObject = boeApplicationObjectService.get(getOrgSignUpResponse.getApplicationObjectId());
		BoeApplicationInfo boeApplicationInfo = boeApplicationInfoService.get(boeApplicationObject.getApplicationInfoId());
		QuerySupport query = super.getQuery(GetApplicationJoinScopeQuery.class, ParamMap
				.create("applicationInfoId",boeApplicationObject.getApplicationInfoId())
				.set("joinOrgId",orgId)
				.toMap());
		ValueMap valueMap = super.get(query);
		if ("SBZT02".equals(boeApplicationInfo.getInfoState()) && "SBZT02".equals(valueMap.get("scopePublishState"))){
			QuerySupport signUpIdList = super.getQuery(GetBoeReportListItemQuery.class, ParamMap
					.create("signUpId",signUpId).toMap());
			ValueMapList signUpList = super.list(signUpIdList);
			if (signUpList.size() == 0 || "JLXGZT01".equals(signUpList.get(0).get("modifyState"))){
				getOrgSignUpResponse.setCanModify(true);//报名表尚未提报，或修改状态为JLXGZT01时，报名表可修改
			}
		}

		return getOrgSignUpResponse;
	}

	/**
	 * Creates an organisation appraisal sign-up with signUpType BMLX01 and the request's
	 * attachment group, and returns its generated id.
	 */
	@Override
	public SubmitOrgSignUpResponse submitOrgSignUp(SubmitOrgSignUpModel submitOrgSignUpModel) throws JsonException {
		BoeApprOrgSignUp boeApprOrgSignUp = new BoeApprOrgSignUp();
		BeanUtils.copyProperties(submitOrgSignUpModel,boeApprOrgSignUp);
		// orgLeaderAge arrives as text and is parsed with Integer.valueOf only when non-empty. For
		// example, 45 becomes 45, while 4x throws NumberFormatException before anything is
		// created.
		if (!StringUtils.isEmpty(submitOrgSignUpModel.getOrgLeaderAge())){
			boeApprOrgSignUp.setOrgLeaderAge(Integer.valueOf(submitOrgSignUpModel.getOrgLeaderAge()));
		}
		boeApprOrgSignUp.setSignUpType("BMLX01");
		boeApprOrgSignUp.setAttachmentGroupId(submitOrgSignUpModel.getAttachmentGroupId());
		Serializable serializable = boeApprOrgSignUpService.create(boeApprOrgSignUp);
		return new SubmitOrgSignUpResponse(serializable.toString());
	}

	/**
	 * After the empty-signUpId check, orgLeaderAge follows the same parsing rule as in
	 * submitOrgSignUp before the update.
	 */
	@Override
	public EditOrgSignUpResponse editOrgSignUp(EditOrgSignUpModel editOrgSignUpModel) throws JsonException {
		if (StringUtils.isEmpty(editOrgSignUpModel.getSignUpId())){
			throw new JsonException("参数异常");
		}
		BoeApprOrgSignUp boeApprOrgSignUp = new BoeApprOrgSignUp();
		BeanUtils.copyProperties(editOrgSignUpModel,boeApprOrgSignUp);
		if (!StringUtils.isEmpty(editOrgSignUpModel.getOrgLeaderAge())){
			boeApprOrgSignUp.setOrgLeaderAge(Integer.valueOf(editOrgSignUpModel.getOrgLeaderAge()));
		}
		boeApprOrgSignUp.setAttachmentGroupId(editOrgSignUpModel.getAttachmentGroupId());
		boeApprOrgSignUpService.update(boeApprOrgSignUp);
		return new EditOrgSignUpResponse(true);
	}

	/**
	 * Reads an external sign-up. Both ids are required, and canModify follows the same state
	 * checks as the other readers.
	 */
	@Override
	public GetExternalSignUpResponse getExternalSignUp(String signUpId,String orgId) throws JsonException {
		if (StringUtils.isEmpty(signUpId) || StringUtils.isEmpty(orgId)){
			throw new JsonException("参数异常");
		}
		GetExternalSignUpResponse getExternalSignUpResponse = new GetExternalSignUpResponse();
		BoeApprExternalSignUp boeApprExternalSignUp = boeApprExternalSignUpService.get(signUpId);
		BeanUtils.copyProperties(boeApprExternalSignUp, getExternalSignUpResponse);
		getExternalSignUpResponse.setAttachmentGroupId(boeApprExternalSignUp.getAttachmentGroupId());

		//查找该报名表状态
		getExternalSignUpResponse.setCanModify(false);//默认报名表不可修改
		BoeApplicationObject boeApplicationObject = boeApplicationObjectService.get(getExternalSignUpResponse.getApplicationObjectId());
		BoeApplicationInfo boeApplicationInfo = boeApplicationInfoService.get(boeApplicationObject.getApplicationInfoId());
		QuerySupport query = super.getQuery(GetApplicationJoinScopeQuery.class, ParamMap
				.create("applicationInfoId",boeApplicationObject.getApplicationInfoId())
				.set("joinOrgId",orgId)
				.toMap());
		ValueMap valueMap = super.get(query);
		if ("SBZT02".equals(boeApplicationInfo.getInfoState()) && "SBZT02".equals(valueMap.get("scopePublishState"))){
			QuerySupport signUpIdList = super.getQuery(GetBoeReportListItemQuery.class, ParamMap
					.create("signUpId",signUpId).toMap());
			ValueMapList signUpList = super.list(signUpIdList);
			if (signUpList.size() == 0 || "JLXGZT01".equals(signUpList.get(0).get("modifyState"))){
				getExternalSignUpResponse.setCanModify(true);//报名表尚未提报，或修改状态为JLXGZT01时，报名表可修改
			}
		}

		return getExternalSignUpResponse;
	}

	/**
	 * Creates an external sign-up with signUpType BMLX01 and the request's attachment group, and
	 * returns its generated id.
	 */
	@Override
	public SubmitExternalSignUpResponse submitExternalSignUp(SubmitExternalSignUpModel submitExternalSignUpModel) throws JsonException {
		BoeApprExternalSignUp boeApprExternalSignUp = new BoeApprExternalSignUp();
		BeanUtils.copyProperties(submitExternalSignUpModel,boeApprExternalSignUp);
		boeApprExternalSignUp.setSignUpType("BMLX01");
		boeApprExternalSignUp.setAttachmentGroupId(submitExternalSignUpModel.getAttachmentGroupId());
		Serializable serializable = boeApprExternalSignUpService.create(boeApprExternalSignUp);
		return new SubmitExternalSignUpResponse(serializable.toString());
	}

	/**
	 * Requires a non-empty signUpId, then copies the model onto a new entity and updates it.
	 */
	@Override
	public EditExternalSignUpResponse editExternalSignUp(EditExternalSignUpModel editExternalSignUpModel) throws JsonException {
		if (StringUtils.isEmpty(editExternalSignUpModel.getSignUpId())){
			throw new JsonException("参数异常");
		}
		BoeApprExternalSignUp boeApprExternalSignUp = new BoeApprExternalSignUp();
		BeanUtils.copyProperties(editExternalSignUpModel,boeApprExternalSignUp);
		boeApprExternalSignUp.setAttachmentGroupId(editExternalSignUpModel.getAttachmentGroupId());
		boeApprExternalSignUpService.update(boeApprExternalSignUp);
		return null;
	}

	/**
	 * Resolves an application info id from a report list id in two lookups: the report list gives
	 * its application object, and that object gives its applicationInfoId.
	 */
	@Override
	public GetApplicationInfoIdResponse getApplicationInfoId(GetApplicationInfoIdModel getApplicationInfoIdModel) throws JsonException {
		BoeReportList reportList = reportListService.get(getApplicationInfoIdModel.getReportListId());
		BoeApplicationObject applicationObject = applicationObjectService.get(reportList.getApplicationObjectId());
		return new GetApplicationInfoIdResponse(applicationObject.getApplicationInfoId());
	}

}
