package com.calrenor.boe.module.v2event.application.web.impl;

import com.calrenor.boe.module.questionnaire.web.QuestionnaireControllerProxy;
import com.calrenor.boe.module.review.service.BoeReviewInfoService;
import com.calrenor.boe.module.review.service.BoeReviewResultObjectService;
import com.calrenor.boe.module.review.service.BoeReviewResultService;
import com.calrenor.boe.module.selection.formmanage.service.BoeBasicFormService;
import com.calrenor.boe.module.selection.formmanage.service.BoeSetUpObjectService;
import com.calrenor.boe.module.v2event.application.entity.BoeEventAdaptiveConfig;
import com.calrenor.boe.module.v2event.application.entity.BoeEventApplicationInfo;
import com.calrenor.boe.module.v2event.application.entity.BoeEventJoinScope;
import com.calrenor.boe.module.v2event.application.query.ListEventApplicationQuery;
import com.calrenor.boe.module.v2event.application.service.BoeEventAdaptiveConfigService;
import com.calrenor.boe.module.v2event.application.service.BoeEventApplicationInfoService;
import com.calrenor.boe.module.v2event.application.service.BoeEventApplicationJoinScopeService;
import com.calrenor.boe.module.v2event.application.service.BoeEventApplicationObjectService;
import com.calrenor.boe.module.v2event.application.service.BoeEventReportListItemService;
import com.calrenor.boe.module.v2event.application.service.BoeEventReportListService;
import com.calrenor.boe.module.v2event.application.service.BoeEventReportRequestService;
import com.calrenor.boe.module.v2event.application.service.BoeEventSignInService;
import com.calrenor.boe.module.v2event.application.service.BoeEventSignUpDecisionService;
import com.calrenor.boe.module.v2event.application.service.BoeEventSignUpService;
import com.calrenor.boe.module.v2event.application.web.EventApplicationControllerProxy;
import com.calrenor.boe.module.v2event.application.web.json.pack1.ListApplicationResponse;
import com.calrenor.boe.module.v2event.application.web.json.pack2.AddApplicationResponse;
import com.calrenor.boe.module.v2event.application.web.model.AddApplicationModel;
import com.calrenor.boe.module.v2event.application.web.model.ListApplicationModel;
import com.calrenor.boe.module.v2event.signup.service.BoeEventGroupSignUpService;
import com.calrenor.boe.module.v2event.signup.service.BoeEventIndividualSignUpService;
import com.calrenor.boe.module.v2event.signup.service.BoeEventTeamMemberService;
import com.calrenor.boe.module.v2event.signup.web.EventSignUpControllerProxy;
import com.calrenor.dynamicform.form.service.FormService;
import com.calrenor.dynamicform.formdata.service.CustomDataService;
import com.calrenor.file.proxy.service.FileProxyService;
import com.calrenor.kduck.dao.ParamMap;
import com.calrenor.kduck.dao.query.QuerySupport;
import com.calrenor.kduck.module.file.service.FileNameMatcher;
import com.calrenor.kduck.module.file.service.FileService;
import com.calrenor.kduck.module.file.service.RuleResolverFactory;
import com.calrenor.kduck.service.DefaultService;
import com.calrenor.kduck.service.Page;
import com.calrenor.kduck.service.ValueMap;
import com.calrenor.kduck.service.ValueMapList;
import com.calrenor.kduck.web.exception.JsonException;
import com.calrenor.pd.proxy.client.PdDictDataProxyServiceChild;
import com.calrenor.pd.proxy.client.PdOrgProxyServiceChild;
import com.calrenor.pd.proxy.client.PdUserProxyServiceChild;
import com.calrenor.pd.proxy.client.UserMsgProxyServiceChild;
import com.calrenor.pd.proxy.client.dto.OrganiztionDto;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.stream.Collectors;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.ObjectUtils;

/**
 * Lists and creates event applications. Creating one stores the info row, then one join-scope row
 * for each participating org.
 */
@Service
public class EventApplicationControllerProxyImpl extends DefaultService implements EventApplicationControllerProxy {

	private final Log logger = LogFactory.getLog(getClass());
	
	/**
	 * Optional dependency, which may be null when no such bean exists.
	 */
	@Autowired(required = false)
	private PdUserProxyServiceChild pdUserProxyService;

	@Autowired
	private BoeEventApplicationInfoService boeEventApplicationInfoService;

	@Autowired
	private BoeEventApplicationObjectService boeEventApplicationObjectService;
	
	@Autowired
	private BoeEventApplicationJoinScopeService boeApplicationJoinScopeService;

	@Autowired
	private BoeSetUpObjectService boeSetUpObjectService;

    @Autowired
    private BoeEventReportRequestService boeReportRequestService;

	@Autowired
	private BoeEventReportListService boeReportListService;

	/**
	 * Optional dependency. Any code path that calls it needs the bean to exist.
	 */
	@Autowired(required = false)
	private PdOrgProxyServiceChild pdOrgProxyService;

    @Autowired
    private BoeEventSignUpService boeProjSignUpService;

    @Autowired
    private BoeEventReportListItemService boeReportListItemService;

    @Autowired
    private BoeEventSignUpDecisionService boeSignUpDecisionService;

    @Autowired
    private BoeBasicFormService boeBasicFormService;

    @Autowired
    private BoeReviewInfoService boeReviewInfoService;

    @Autowired
    private BoeReviewResultService reviewResultService;

    @Autowired
    private BoeEventIndividualSignUpService apprIndividualSignUpService;

    @Autowired
    private BoeEventTeamMemberService apprTeamMemberService;

    @Autowired
    private BoeEventGroupSignUpService apprGroupSignUpService;

    /**
     * Optional dependency, which may be null.
     */
    @Autowired(required = false)
    private PdDictDataProxyServiceChild dictDataProxyService;

    @Autowired
    private BoeEventSignUpService boeSignUpService;
    
    @Autowired
    private DefaultService defaultService;
    
    @Autowired
    private FileService fileService;
    
    @Autowired
    private BoeEventGroupSignUpService boeEventGroupSignUpService;
    
    @Autowired
    private FormService formService;
    
    @Autowired
    private BoeEventAdaptiveConfigService boeEventAdaptiveConfigService;
    
    @Autowired
	private BoeEventSignInService boeEventSignInService;
    
    @Autowired
    private CustomDataService customDataService;
    
    @Autowired
    private EventSignUpControllerProxy eventSignUpControllerProxy;
    
    @Autowired
    private QuestionnaireControllerProxy questionnaireControllerProxy;
    
    /**
     * Resolves to an empty string when the property is not set.
     */
    @Value("${boe.bizLineCode:}")
	private String bizLineCode;
    
    @Autowired
    private UserMsgProxyServiceChild userMsgProxyServiceChild;
    
    /**
     * Table names used by this service.
     */
    private static final String REPORTLIST = "boe_event_report_list";

	private static final String APPLICATION = "boe_event_application_info";

	private static final String BOESIGNUPDECISION = "boe_event_sign_up_decision";

	private static final String BOEREPORTLISTITEM = "boe_event_report_list_item";

	private static final String BOEPROJSIGNUP = "boe_proj_sign_up";

	private static final String APPLICATIONJOINSCOPE = "boe_event_join_scope";

    private static final String REPORTREQUEST = "boe_event_report_request";

    //保存
	private static final String SBZT01 = "SBZT01";

    private static final String SBZT02 = "SBZT02";

    private static final String SBZT03 = "SBZT03";

    private static final String SBZT04 = "SBZT04";

	/**
	 * A pool of 10 threads owned by this bean and created when the bean is built.
	 */
	private ExecutorService executorService = Executors.newFixedThreadPool(10);
	
	@Autowired
	private BoeReviewResultObjectService boeReviewResultObjectService;
	
	@Autowired
    private FileNameMatcher fileNameMatcher;

    @Autowired
    private RuleResolverFactory ruleResolverFactory;
    
    /**
     * Optional dependency, which may be null.
     */
    @Autowired(required = false)
    private FileProxyService fileProxyService;

	/**
	 * Keys "1" to "5" map to string values that fall by 10 at each step, from "50" down to "10".
	 */
	private static final Map<String, String> allowPmdUserMap = new HashMap<String, String>() {{
		put("1", "50");
		put("2", "40");
		put("3", "30");
		put("4", "20");
		put("5", "10");
    }};

	/**
	 * Maps a form type code to the table that holds that kind of registration data.
	 */
	private static final Map<String, String> formTypeMap = new HashMap<String, String>() {{
		put("JCBDLX11", "boe_event_individual_sign_up"); // 点位中的个人登记
		put("JCBDLX12", "boe_event_group_sign_up"); // 点位中的团队登记
	}};

	@Override
    public List<ListApplicationResponse> listApplication(ListApplicationModel listApplicationModel, Page page)
            throws JsonException {
        // "all" is turned into an empty state, so the query applies no single-state filter.
        if ("all".equals(listApplicationModel.getInfoState())) {
            listApplicationModel.setInfoState("");
        }
        // 筛选条件赋值
        Map<String, Object> paramMap = ParamMap.create("applicationYear", listApplicationModel.getApplicationYear())
                .set("applicationName", listApplicationModel.getApplicationName())
                .set("infoState", listApplicationModel.getInfoState())
                .set("infoStates", listApplicationModel.getInfoStates())
                .set("publishOrgId", listApplicationModel.getPublishOrgId())
                .set("publishOrgName", listApplicationModel.getPublishOrgName())
                .set("bizLineCode", listApplicationModel.getBizLineCode())
                .set("bizTypeCode", listApplicationModel.getBizTypeCode())
                .set("publisherId", listApplicationModel.getUserCode())
                .set("eventStartTimeStart", listApplicationModel.getEventStartTimeStart())
                .set("eventStartTimeEnd", listApplicationModel.getEventStartTimeEnd())
                .set("eventEndTimeStart", listApplicationModel.getEventEndTimeStart())
                .set("eventEndTimeEnd", listApplicationModel.getEventEndTimeEnd())
                .set("applicationDeadlineStart", listApplicationModel.getApplicationDeadlineStart())
                .set("applicationDeadlineEnd", listApplicationModel.getApplicationDeadlineEnd())
                .set("eventTypes", listApplicationModel.getEventTypes())
				.set("surveyState", listApplicationModel.getSurveyState()) // 拆分活动信息-访问状态
				//发布时间范围
				.set("publishTimeStart",getDateWithSecond(listApplicationModel.getPublishTimeStart(), 0, 0, 0))
				.set("publishTimeEnd",getDateWithSecond(listApplicationModel.getPublishTimeEnd(), 23, 59, 59))
				.set("searchStateDate", new Date()) //传入状态查询日期
                .toMap();
        QuerySupport query = super.getQuery(ListEventApplicationQuery.class, paramMap);

        ValueMapList valueMaps = super.list(query,page);
        List<BoeEventApplicationInfo> boeApplicationInfos = new ArrayList<>();
        BoeEventApplicationInfo boeApplicationInfo = null;
        for (ValueMap valueMap : valueMaps) {
            boeApplicationInfo = new BoeEventApplicationInfo();
            // The publish time is taken from the row even when it is null.
            boeApplicationInfo.setPublishTime(valueMap.getValueAsDate("publishTime"));
            if (valueMap.get("applicationInfoId") != null) {
            	boeApplicationInfo.setApplicationInfoId(String.valueOf(valueMap.get("applicationInfoId")));
            }
            if (valueMap.get("applicationName") != null) {
            	boeApplicationInfo.setApplicationName(String.valueOf(valueMap.get("applicationName")));
            }
            if (valueMap.get("applicationYear") != null) {
            	// This throws NumberFormatException when the stored year is not a plain integer.
            	boeApplicationInfo.setApplicationYear(Integer.parseInt(String.valueOf(valueMap.get("applicationYear"))));
            }
            if (valueMap.get("publishOrgName") != null) {
            	boeApplicationInfo.setPublishOrgName(String.valueOf(valueMap.get("publishOrgName")));
            }
            if (valueMap.get("publishOrgId") != null) {
            	boeApplicationInfo.setPublishOrgId(String.valueOf(valueMap.get("publishOrgId")));
            }
            if (valueMap.get("infoState") != null) {
            	boeApplicationInfo.setInfoState(String.valueOf(valueMap.get("infoState")));
            }
            if (valueMap.get("createTime") != null) {
            	boeApplicationInfo.setCreateTime(valueMap.getValueAsDate("createTime"));
            }
            if (valueMap.get("applicationDeadline") != null) {
            	boeApplicationInfo.setApplicationDeadline(valueMap.getValueAsDate("applicationDeadline"));
            }
            if (valueMap.get("publisherId") != null) {
            	boeApplicationInfo.setPublisherId(valueMap.getValueAsString("publisherId"));
            }
            if (valueMap.get("publisherName") != null) {
            	boeApplicationInfo.setPublisherName(valueMap.getValueAsString("publisherName"));
            }
            if (valueMap.get("summaryFileGroupId") != null) {
                boeApplicationInfo.setSummaryFileGroupId(String.valueOf(valueMap.get("summaryFileGroupId")));
            }
            if (valueMap.get("publishTime") != null) {
                boeApplicationInfo.setPublishTime(valueMap.getValueAsDate("publishTime"));
            }
            
            // ObjectUtils.isEmpty also treats an empty string as absent. Blank values in these
            // columns leave the field unset instead of failing to convert.
            if (!ObjectUtils.isEmpty(valueMap.get("eventStartTime"))) {
            	boeApplicationInfo.setEventStartTime(valueMap.getValueAsDate("eventStartTime"));
            }
            if (!ObjectUtils.isEmpty(valueMap.get("eventEndTime"))) {
            	boeApplicationInfo.setEventEndTime(valueMap.getValueAsDate("eventEndTime"));
            }
            if (!ObjectUtils.isEmpty(valueMap.get("eventType"))) {
            	boeApplicationInfo.setEventType(valueMap.getValueAsString("eventType"));
            }
            if (!ObjectUtils.isEmpty(valueMap.get("isPinOnTop"))) {
            	boeApplicationInfo.setIsPinOnTop(valueMap.getValueAsString("isPinOnTop"));
            }
            if (!ObjectUtils.isEmpty(valueMap.get("pinOnTopTime"))) {
            	boeApplicationInfo.setPinOnTopTime(valueMap.getValueAsDate("pinOnTopTime"));
            }
            if (!ObjectUtils.isEmpty(valueMap.get("surveyQuestionnaireId"))) {
            	boeApplicationInfo.setSurveyQuestionnaireId(valueMap.getValueAsString("surveyQuestionnaireId"));
            }
            if (!ObjectUtils.isEmpty(valueMap.get("surveyState"))) {
            	boeApplicationInfo.setSurveyState(valueMap.getValueAsString("surveyState"));
            }
            if (!ObjectUtils.isEmpty(valueMap.get("surveyStartTime"))) {
            	boeApplicationInfo.setSurveyStartTime(valueMap.getValueAsDate("surveyStartTime"));
            }
            if (!ObjectUtils.isEmpty(valueMap.get("surveyCompleteTime"))) {
            	boeApplicationInfo.setSurveyCompleteTime(valueMap.getValueAsDate("surveyCompleteTime"));
            }
            if (!ObjectUtils.isEmpty(valueMap.get("surveyAvgScore"))) {
            	boeApplicationInfo.setSurveyAvgScore(valueMap.getValueAsDouble("surveyAvgScore"));
            }
            boeApplicationInfo.setEventCoverFileId(valueMap.getValueAsString("eventCoverFileId"));
            
            //获取问卷链接信息
            ValueMap questionnaireLink = getQuestionnaireLink(boeApplicationInfo.getApplicationInfoId());
            
            //默认状态为"1"，问卷截止时间早于当前时间则为"3"
            boeApplicationInfo.setSurveyState("1");
            if (questionnaireLink != null && questionnaireLink.getValueAsDate("endDate") != null 
            		&& questionnaireLink.getValueAsDate("endDate").before(new Date())) {
            	boeApplicationInfo.setSurveyState("3");
            }
            boeApplicationInfos.add(boeApplicationInfo);
        }

        List<ListApplicationResponse> listApplicationResponses = new ArrayList<>();
        ListApplicationResponse listApplicationResponse = null;
        for (BoeEventApplicationInfo boeApplicationInfo1 : boeApplicationInfos) {
            listApplicationResponse = new ListApplicationResponse();
        	BeanUtils.copyProperties(boeApplicationInfo1, listApplicationResponse);
        	// When the year is null, String.valueOf yields the text "null" rather than a null
        	// field.
        	listApplicationResponse.setApplicationYear(String.valueOf(boeApplicationInfo1.getApplicationYear()));
        	// The publisher id is returned as userCode, which matches the userCode filter mapped
        	// to publisherId above.
        	listApplicationResponse.setUserCode(boeApplicationInfo1.getPublisherId());
            listApplicationResponses.add(listApplicationResponse);
        }
        // An empty page returns the empty list without sorting.
        if (ObjectUtils.isEmpty(listApplicationResponses)) {
        	return listApplicationResponses;
        }
        // Sorting runs after paging, so only the current page is reordered. Calling reversed() on
        // the whole comparator also flips nullsLast, so rows without a publish time come first,
        // followed by the newest publish times.
        return listApplicationResponses.stream().sorted(Comparator.comparing(ListApplicationResponse::getPublishTime, Comparator.nullsLast(Date::compareTo)).reversed()).collect(Collectors.toList());
    }

	@Override
	public AddApplicationResponse addApplication(AddApplicationModel addApplicationModel)
			throws JsonException {
		BoeEventAdaptiveConfig config = boeEventAdaptiveConfigService.getConfig(addApplicationModel.getBizLineCode());
		
		// When the business line's config has isForcePreApproval "1", an eventInitiationId is
		// required. Without a config, the id is optional. This check throws a RuntimeException,
		// not a JsonException.
		if (!ObjectUtils.isEmpty(config) && "1".equals(config.getIsForcePreApproval()) && StringUtils.isBlank(addApplicationModel.getEventInitiationId())) {
			throw new RuntimeException("未传BPM审批信息主键");
		}
		List<String> ids = null;
		List<String> names = null;
		// For YWX05, the join scope is the publishing org's child list from the org proxy, and the
		// scope sent by the caller is ignored. That proxy is injected as optional, so this branch
		// needs it to be present.
		if ("YWX05".equals(addApplicationModel.getBizLineCode())) {
			//获取信息发布单位的下级单位编码以及组织名称
			List<OrganiztionDto> organiztionDtos = pdOrgProxyService.childList(addApplicationModel.getPublishOrgId(), true, null);
			ids = organiztionDtos.stream().map(OrganiztionDto::getOrgId).collect(Collectors.toList());
			names = organiztionDtos.stream().map(OrganiztionDto::getShortName).collect(Collectors.toList());
		} else {
			//参与范围
			ids = addApplicationModel.getJoinScopeOrgIds();
			names = addApplicationModel.getJoinScopeOrgNames();
		}
		//验证参与范围
		if (ObjectUtils.isEmpty(ids) || !ids.contains(addApplicationModel.getPublishOrgId())) {
			throw new JsonException("参与范围必须包含当前组织，请重新选择");
		}
		
		BoeEventApplicationInfo boeApplicationInfo = new BoeEventApplicationInfo();
		BeanUtils.copyProperties(addApplicationModel,boeApplicationInfo);
		//默认保存
		boeApplicationInfo.setInfoState(SBZT01);
		//生成摘要文件组id
        String summaryFileGroupId = UUID.randomUUID().toString();
        boeApplicationInfo.setSummaryFileGroupId(summaryFileGroupId);
		boeApplicationInfo.setIsPinOnTop("0");
		// The returned key becomes the applicationInfoId of every scope row and of the response.
		Serializable applicationInfo = boeEventApplicationInfoService.create(boeApplicationInfo);
		
		//生成申报范围信息
		BoeEventJoinScope boeApplicationJoinScope = new BoeEventJoinScope();
		// ids and names are read by the same index, so names must be at least as long as ids and
		// in the same order. A shorter names list throws IndexOutOfBoundsException after the
		// application row has already been created.
		for(int i = 0; i<ids.size(); i++) {
			boeApplicationJoinScope.setApplicationInfoId(applicationInfo.toString());
			boeApplicationJoinScope.setJoinOrgId(ids.get(i));
			boeApplicationJoinScope.setJoinOrgName(names.get(i));
			boeApplicationJoinScope.setScopePublishState(SBZT01);
			//若本组织，发布范围状态默认已发布，其余继承活动发布状态
			if (ids.get(i).equals(addApplicationModel.getPublishOrgId())) {
				boeApplicationJoinScope.setPublishState(SBZT02);
			} else {
				boeApplicationJoinScope.setPublishState(boeApplicationInfo.getInfoState());
			}
			boeApplicationJoinScopeService.create(boeApplicationJoinScope);
		}
		AddApplicationResponse addApplicationResponse = new AddApplicationResponse();
		addApplicationResponse.setApplicationInfo(applicationInfo.toString());
		return addApplicationResponse;
	}

}
