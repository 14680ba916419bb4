/*
 * Handles event applications from creation to archive. It covers the application row, its
 * application objects and the join scope of organizations. From these it builds one report request
 * and one report list per object and organization, and moves them and their list items through
 * coded states. Lists travel upward: submitReport marks a list's items, raises the parent org's
 * request count and copies the still-initial sign-ups into the parent org's list through
 * addToReportList, while confirmFinalResult and returnToModify move items on or back. Sign-in
 * methods keep sign-in rows, each item's isSignIn flag and each list's signInNumber in step. Excel
 * and zip exports, user messages and per-organization statistics read the same tables, and a
 * shared ten-thread pool runs the post-publish messaging and the zip export.
 */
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
import com.calrenor.boe.module.selection.formmanage.entity.BoeSetUpObject;
import com.calrenor.boe.module.utils.BeanMapUtils;
import com.calrenor.boe.module.utils.FunctionUtils;
import com.calrenor.boe.module.v2event.application.condition.BoeEventJoinScopeCondition;
import com.calrenor.boe.module.v2event.application.condition.BoeEventObjectCondition;
import com.calrenor.boe.module.v2event.application.condition.BoeEventReportListCondition;
import com.calrenor.boe.module.v2event.application.condition.BoeEventReportRequestCondition;
import com.calrenor.boe.module.v2event.application.entity.BoeEventObject;
import com.calrenor.boe.module.v2event.application.entity.BoeEventReportList;
import com.calrenor.boe.module.v2event.application.entity.BoeEventReportRequest;
import com.calrenor.boe.module.v2event.application.query.ListEventApplicationObjectQuery;
import com.calrenor.boe.module.v2event.application.query.ListEventReportRequestQuery;
import com.calrenor.boe.module.v2event.application.web.json.pack10.ListReportRequestResponse;
import com.calrenor.boe.module.v2event.application.web.json.pack3.AddApplicationObjectResponse;
import com.calrenor.boe.module.v2event.application.web.json.pack4.DeleteApplicationObjectResponse;
import com.calrenor.boe.module.v2event.application.web.json.pack5.EditApplicationExplainResponse;
import com.calrenor.boe.module.v2event.application.web.json.pack6.EndAndArchiveResponse;
import com.calrenor.boe.module.v2event.application.web.json.pack7.RevokeApplicationResponse;
import com.calrenor.boe.module.v2event.application.web.json.pack8.DeleteApplicationResponse;
import com.calrenor.boe.module.v2event.application.web.json.pack9.ListApplicationObjectResponse;
import com.calrenor.boe.module.v2event.application.web.model.AddApplicationObjectModel;
import com.calrenor.boe.module.v2event.application.web.model.EditApplicationExplainModel;
import com.calrenor.boe.module.v2event.application.web.model.EndAndArchiveModel;
import com.calrenor.boe.module.v2event.application.web.model.RevokeApplicationModel;
import com.calrenor.boe.module.v2event.application.web.model.RevokePublishReportRequestModel;
import com.calrenor.dynamicform.constant.DynamicFormConstant;
import com.calrenor.kduck.dao.definition.BeanEntityDef;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder;
import com.calrenor.kduck.dao.sqlbuilder.DeleteBuilder;
import com.calrenor.kduck.dao.sqlbuilder.UpdateBuilder;
import java.util.concurrent.atomic.AtomicInteger;
import org.springframework.util.CollectionUtils;
import com.calrenor.boe.module.questionnaire.constant.LinkEntityType;
import com.calrenor.boe.module.v2event.application.web.json.pack11.PublishReportRequestResponse;
import com.calrenor.boe.module.v2event.application.web.json.pack12.EditReportRequestResponse;
import com.calrenor.boe.module.v2event.application.web.json.pack13.GetApplicationResponse;
import com.calrenor.boe.module.v2event.application.web.model.EditReportRequestModel;
import com.calrenor.boe.module.v2event.application.web.model.PublishReportRequestModel;
import com.calrenor.boe.module.v2event.application.web.model.ReportQuotaListData;
import com.calrenor.kduck.dao.sqlbuilder.SelectBuilder;
import com.calrenor.pd.proxy.client.dto.UserDto;
import com.calrenor.pd.proxy.entity.UserMsg;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.calrenor.boe.module.review.condition.BoeReviewResultObjectCondition;
import com.calrenor.boe.module.review.entity.BoeReviewResultObject;
import com.calrenor.boe.module.v2event.application.condition.BoeEventReportListItemCondition;
import com.calrenor.boe.module.v2event.application.condition.BoeEventSignUpDecisionCondition;
import com.calrenor.boe.module.v2event.application.entity.BoeEventReportListItem;
import com.calrenor.boe.module.v2event.application.entity.BoeEventSignUpDecision;
import com.calrenor.boe.module.v2event.application.query.ListEventIndividualSignUpQuery;
import com.calrenor.boe.module.v2event.application.query.ListEventReportListOneQuery;
import com.calrenor.boe.module.v2event.application.query.ListEventReportProjectListQuery;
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
import com.calrenor.kduck.security.principal.AuthUser;
import com.calrenor.kduck.security.principal.AuthUserHolder;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import com.calrenor.boe.module.v2event.application.query.ListEventReportListItemOrderQuery;
import com.calrenor.boe.module.v2event.application.web.json.pack17.RemoveFormReportListResponse;
import com.calrenor.boe.module.v2event.application.web.json.pack18.SubmitReportListResponse;
import com.calrenor.boe.module.v2event.application.web.model.RemoveFormReportListModel;
import com.calrenor.boe.module.v2event.application.web.model.SubmitReportListModel;
import com.calrenor.boe.module.v2event.application.web.json.pack19.BatchAddOpinionResponse;
import com.calrenor.boe.module.v2event.application.web.json.pack20.BatchGradingProjectResponse;
import com.calrenor.boe.module.v2event.application.web.json.pack21.ConfirmFinalResultResponse;
import com.calrenor.boe.module.v2event.application.web.model.BatchAddOpinionModel;
import com.calrenor.boe.module.v2event.application.web.model.BatchGradingProjectModel;
import com.calrenor.boe.module.v2event.application.web.model.ConfirmFinalResultModel;
import com.calrenor.boe.module.v2event.signup.query.EventProjectReportListItemQuery;
import com.calrenor.boe.module.export.file.service.ExportFileRecord;
import com.calrenor.boe.module.v2event.signup.web.json.pack7.GetGroupSignUpResponse;
import com.calrenor.boe.module.v2event.signup.web.json.pack7.TeamMemberListData;
import com.calrenor.boe.module.v2event.signup.condition.BoeEventTeamMemberCondition;
import com.calrenor.boe.module.v2event.signup.entity.BoeEventTeamMember;
import com.calrenor.dynamicform.form.service.DynamicForm;
import com.calrenor.kduck.dao.datasource.DataSourceSwitch;
import com.calrenor.kduck.module.file.service.FileEntity;
import com.calrenor.kduck.module.utils.excelutils.ExcelCell;
import com.calrenor.kduck.module.utils.excelutils.ExcelExportSXSSF;
import com.calrenor.kduck.module.utils.excelutils.export.ExcelExport;
import com.calrenor.kduck.module.utils.excelutils.export.ExcelSheetExport;
import com.calrenor.pd.proxy.client.dto.DictDataItemDto;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.function.Consumer;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import java.util.regex.Pattern;
import javax.annotation.PreDestroy;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import org.apache.commons.lang.time.DateFormatUtils;
import org.apache.poi.ss.usermodel.BorderStyle;
import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.FillPatternType;
import org.apache.poi.ss.usermodel.Font;
import org.apache.poi.ss.usermodel.HorizontalAlignment;
import org.apache.poi.ss.usermodel.IndexedColors;
import org.apache.poi.ss.usermodel.VerticalAlignment;
import com.fasterxml.jackson.core.type.TypeReference;
import com.calrenor.boe.module.v2event.signup.web.json.pack4.GetIndividualSignUpResponse;
import com.calrenor.boe.module.v2event.application.web.PropertyConfig;
import com.calrenor.boe.module.v2event.signup.query.GetEventSignUpDecisionQuery;
import com.calrenor.dynamicform.form.service.FormGroup;
import com.calrenor.dynamicform.form.service.FormProperty;
import java.util.Collection;
import java.util.Locale;
import com.calrenor.boe.module.v2event.application.entity.BoeEventSignUp;
import com.calrenor.boe.module.v2event.application.query.ListEventApplicationJoinsQuery;
import com.calrenor.boe.module.v2event.application.web.json.pack23.ReturnToModifyResponse;
import com.calrenor.boe.module.v2event.application.web.json.pack24.SupplementJoinScopeResponse;
import com.calrenor.boe.module.v2event.application.web.json.pack25.ListOrgApplicationResponse;
import com.calrenor.boe.module.v2event.application.web.model.ReturnToModifyModel;
import com.calrenor.boe.module.v2event.application.web.model.SupplementJoinScopeModel;
import com.calrenor.boe.module.v2event.signup.web.impl.EventSignUpControllerImpl;
import com.calrenor.dynamicform.formdata.service.CustomData;
import com.calrenor.kduck.module.file.config.FileStorage;
import com.calrenor.kduck.module.file.config.impl.DiskStorage;
import com.calrenor.kduck.module.file.service.FileDefine;
import com.calrenor.utils.DynamicFormUtils;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import com.calrenor.boe.module.review.condition.BoeReviewInfoCondition;
import com.calrenor.boe.module.review.entity.BoeReviewInfo;
import com.calrenor.boe.module.v2event.application.condition.BoeEventSignInCondition;
import com.calrenor.boe.module.v2event.application.entity.BoeEventSignIn;
import com.calrenor.boe.module.v2event.application.query.ListEventReportListQuery;
import com.calrenor.boe.module.v2event.application.web.json.pack26.GetReportRequestResponse;
import com.calrenor.boe.module.v2event.application.web.json.pack27.GetSubAndJoinOrgListResponse;
import com.calrenor.boe.module.v2event.application.web.json.pack28.GetReportListInfoResponse;
import com.calrenor.boe.module.v2event.application.web.json.pack29.ListReportListResponse;
import com.calrenor.boe.module.v2event.application.web.json.pack30.PreAddApplicationResponse;
import com.calrenor.boe.module.v2event.application.web.json.pack31.SortReportListItemResponse;
import com.calrenor.boe.module.v2event.application.web.model.SortReportListItemModel;
import com.calrenor.boe.module.v2event.application.query.ListEventItemQuery;
import com.calrenor.boe.module.v2event.application.query.ListEventReportListJoinItemQuery;
import com.calrenor.boe.module.v2event.application.query.ListEventSubReportListQuery;
import com.calrenor.boe.module.v2event.application.web.json.pack32.ListSubReportListResponse;
import com.calrenor.boe.module.v2event.application.web.json.pack33.UpdateApplicationResponse;
import com.calrenor.boe.module.v2event.application.web.json.pack34.ListApplicationJoinScopeResponse;
import com.calrenor.boe.module.v2event.application.web.json.pack35.GetSubRequestIsPublishResponse;
import com.calrenor.boe.module.v2event.application.web.json.pack36.GetApplicationObjectResponse;
import com.calrenor.boe.module.v2event.application.web.json.pack37.SortApplicationObjectResponse;
import com.calrenor.boe.module.v2event.application.web.json.pack38.RevokePublishReportRequestResponse;
import com.calrenor.boe.module.v2event.application.web.model.SortApplicationObjectModel;
import com.calrenor.boe.module.v2event.application.web.model.UpdateApplicationModel;
import com.calrenor.boe.module.v2event.application.web.json.pack39.ListSubReportProjectListResponse;
import com.calrenor.boe.module.v2event.application.web.json.pack40.UnlockApplicationResponse;
import com.calrenor.boe.module.v2event.application.web.json.pack41.GetSignUpIdResponse;
import com.calrenor.boe.module.v2event.application.web.json.pack42.UpdateSummaryDescriptionResponse;
import com.calrenor.boe.module.v2event.application.web.json.pack43.ChildrenData;
import com.calrenor.boe.module.v2event.application.web.json.pack43.DataData;
import com.calrenor.boe.module.v2event.application.web.json.pack43.GetTreeResponse;
import com.calrenor.boe.module.v2event.application.web.json.pack44.GetBasicFormResponse;
import com.calrenor.boe.module.v2event.application.web.json.pack50.ModifyFormVersionResponse;
import com.calrenor.boe.module.v2event.application.web.model.GetTreeModel;
import com.calrenor.boe.module.v2event.application.web.model.ModifyFormVersionModel;
import com.calrenor.boe.module.v2event.application.web.model.UnlockApplicationModel;
import com.calrenor.boe.module.v2event.application.web.model.UpdateSummaryDescriptionModel;
import com.calrenor.kduck.utils.BeanDefUtils;
import org.springframework.transaction.annotation.Transactional;
import com.calrenor.boe.module.questionnaire.web.model.LaunchQuestionnaireModel;
import com.calrenor.boe.module.v2event.application.web.model.UpdateSignModel;
import com.calrenor.boe.module.v2event.application.web.model.ApplicationStatisticModel;
import com.calrenor.boe.module.v2event.application.web.model.SingUpUserModel;
import com.calrenor.pd.proxy.client.dto.GetTreeModelData;
import java.util.Calendar;
import com.calrenor.boe.module.v2event.application.query.ListEventItemByEventQuery;
import com.calrenor.boe.module.v2event.application.web.model.ListDataToBeSignInModel;
import com.calrenor.boe.module.v2event.application.web.model.SignUpModel;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.OptionalDouble;
import java.util.function.Function;

/**
 * Spring service bean. Extending DefaultService gives it the inherited getQuery, list, get, add,
 * update, executeUpdate and getEntityDef, which several methods use directly with query classes
 * and SQL builders. The injected per-entity services handle single-row reads, creates, updates and
 * removals.
 */
@Service
public class EventApplicationControllerProxyImpl extends DefaultService implements EventApplicationControllerProxy {

	/**
	 * Used at error level both for real export failures and for progress notes in the message
	 * fan-out after publishing.
	 */
	private final Log logger = LogFactory.getLog(getClass());
	
	/**
	 * Injected only when such a bean exists (required = false); the organization, dictionary and
	 * file proxies below are declared the same way, so in a context without them these fields stay
	 * null.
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
	 * Organization proxy used throughout for child lists, parent orgs, single org lookups and the
	 * org tree; every hierarchy decision in this class comes from its answers.
	 */
	@Autowired(required = false)
	private PdOrgProxyServiceChild pdOrgProxyService;

    /**
     * This field and boeSignUpService further down are both the same sign-up service type;
     * revokePublishReportRequest deletes sign-ups through boeSignUpService.
     */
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
     * Dictionary proxy used by the exports to turn stored codes into display names, for example
     * the report state, modify state, gender and event type dictionaries.
     */
    @Autowired(required = false)
    private PdDictDataProxyServiceChild dictDataProxyService;

    @Autowired
    private BoeEventSignUpService boeSignUpService;
    
    /**
     * A separately injected DefaultService. cancelSubmitReport, getSingUpDef and listGroupSign go
     * through it instead of the inherited methods of this class.
     */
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
     * Business line code taken from the property boe.bizLineCode, empty when the property is not
     * set. listAppInfos passes it as a filter for the statistics query, whereas listApplication
     * takes its business line from the request model.
     */
    @Value("${boe.bizLineCode:}")
	private String bizLineCode;
    
    /**
     * Sends the notification messages built in sendMessage, removeFormReportList and
     * confirmFinalResult; every message is sent with asyn set to false.
     */
    @Autowired
    private UserMsgProxyServiceChild userMsgProxyServiceChild;
    
    /**
     * Entity definition names for the tables this class works on; most methods pass the same names
     * as inline literals to getEntityDef.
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

    /**
     * SBZT02 is the state that publishReportRequest writes to the application and its join scopes,
     * SBZT03 the state that revokePublishReportRequest writes, and SBZT04 the state that
     * endAndArchive writes. Several methods use the literal strings instead of these constants.
     */
    private static final String SBZT02 = "SBZT02";

    private static final String SBZT03 = "SBZT03";

    private static final String SBZT04 = "SBZT04";

	/**
	 * Fixed pool of ten threads shared by the message fan-out after publishing and by the zip
	 * export. Tasks run outside the request thread, so any request-bound value, such as the
	 * current AuthUser, has to be read before the task is submitted.
	 */
	private ExecutorService executorService = Executors.newFixedThreadPool(10);

	/**
	 * Runs when the bean is destroyed; shutdown lets queued and running tasks finish but refuses
	 * new ones.
	 */
	@PreDestroy
	private void shutdownExecutor() {
		executorService.shutdown();
	}
	
	@Autowired
	private BoeReviewResultObjectService boeReviewResultObjectService;
	
	/**
	 * Together with ruleResolverFactory this is used only by createLocalFile, to find the storage
	 * rule and disk folder for a file name.
	 */
	@Autowired
    private FileNameMatcher fileNameMatcher;

    @Autowired
    private RuleResolverFactory ruleResolverFactory;
    
    /**
     * Optional file proxy; the zip export uses it at the end to save the file entity's final mime
     * type and extension.
     */
    @Autowired(required = false)
    private FileProxyService fileProxyService;

	/**
	 * Maps a user's category code to the value that sendMessage compares against a report
	 * request's comma-separated allowPmdUser setting; for example category "3" yields "30". A
	 * category missing from the map yields null.
	 */
	private static final Map<String, String> allowPmdUserMap = new HashMap<String, String>() {{
		put("1", "50");
		put("2", "40");
		put("3", "30");
		put("4", "20");
		put("5", "10");
    }};

	/**
	 * Maps a set-up object's form type to the sign-up table that holds its records: JCBDLX11 to
	 * the individual table and JCBDLX12 to the group table. Any other form type yields null.
	 */
	private static final Map<String, String> formTypeMap = new HashMap<String, String>() {{
		put("JCBDLX11", "boe_event_individual_sign_up"); // 点位中的个人登记
		put("JCBDLX12", "boe_event_group_sign_up"); // 点位中的团队登记
	}};

	/**
	 * Lists applications one page at a time using the model's filters and returns them with the
	 * newest publish time first. "all" as infoState means no state value, publish dates are
	 * widened to whole days, and each row's surveyState is recomputed from the linked
	 * questionnaire. The sort runs after paging, so it reorders only the rows of the current page.
	 */
	@Override
    public List<ListApplicationResponse> listApplication(ListApplicationModel listApplicationModel, Page page)
            throws JsonException {
        // Clears the "all" sentinel to an empty string before the value is placed in the query
        // parameters.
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
        // getDateWithSecond moves publishTimeStart to 00:00:00 and publishTimeEnd to 23:59:59 of
        // their days, so a range from day 2 to day 5 includes everything published on day 5.
        // searchStateDate passes the current moment to the query.
        QuerySupport query = super.getQuery(ListEventApplicationQuery.class, paramMap);

        // The page object is handed to the inherited list call; exportApplication calls this
        // method with a null page.
        ValueMapList valueMaps = super.list(query,page);
        List<BoeEventApplicationInfo> boeApplicationInfos = new ArrayList<>();
        BoeEventApplicationInfo boeApplicationInfo = null;
        // Copies each row into an entity one field at a time. The first group of fields is skipped
        // only when null; the later group uses ObjectUtils.isEmpty, which also skips empty strings
        // and empty collections.
        for (ValueMap valueMap : valueMaps) {
            boeApplicationInfo = new BoeEventApplicationInfo();
            boeApplicationInfo.setPublishTime(valueMap.getValueAsDate("publishTime"));
            if (valueMap.get("applicationInfoId") != null) {
            	boeApplicationInfo.setApplicationInfoId(String.valueOf(valueMap.get("applicationInfoId")));
            }
            if (valueMap.get("applicationName") != null) {
            	boeApplicationInfo.setApplicationName(String.valueOf(valueMap.get("applicationName")));
            }
            if (valueMap.get("applicationYear") != null) {
            	// applicationYear may arrive as any type and is parsed from its string form, so a
            	// non-numeric value throws NumberFormatException.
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
            
            // From here on, fields are copied only when ObjectUtils.isEmpty is false, so an empty
            // string stored in the database leaves the entity field null.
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
            // eventCoverFileId is copied unconditionally and stays null when the row has no such
            // key.
            boeApplicationInfo.setEventCoverFileId(valueMap.getValueAsString("eventCoverFileId"));
            
            //获取问卷链接信息
            ValueMap questionnaireLink = getQuestionnaireLink(boeApplicationInfo.getApplicationInfoId());
            
            //默认状态为"1"，问卷截止时间早于当前时间则为"3"
            boeApplicationInfo.setSurveyState("1");
            // Any surveyState read from the row is overwritten here. For example, a link whose
            // endDate has passed gives "3", while a link without endDate, or no link row, gives
            // "1". The link is looked up with one query per row of the page.
            if (questionnaireLink != null && questionnaireLink.getValueAsDate("endDate") != null 
            		&& questionnaireLink.getValueAsDate("endDate").before(new Date())) {
            	boeApplicationInfo.setSurveyState("3");
            }
            boeApplicationInfos.add(boeApplicationInfo);
        }

        List<ListApplicationResponse> listApplicationResponses = new ArrayList<>();
        ListApplicationResponse listApplicationResponse = null;
        // Spring BeanUtils copies the properties whose names and types match. applicationYear and
        // userCode are set by hand because the response holds the year as text and names the
        // publisher userCode; an entity without a year becomes the string "null".
        for (BoeEventApplicationInfo boeApplicationInfo1 : boeApplicationInfos) {
            listApplicationResponse = new ListApplicationResponse();
        	BeanUtils.copyProperties(boeApplicationInfo1, listApplicationResponse);
        	listApplicationResponse.setApplicationYear(String.valueOf(boeApplicationInfo1.getApplicationYear()));
        	listApplicationResponse.setUserCode(boeApplicationInfo1.getPublisherId());
            listApplicationResponses.add(listApplicationResponse);
        }
        // An empty page is returned unchanged without building a sort.
        if (ObjectUtils.isEmpty(listApplicationResponses)) {
        	return listApplicationResponses;
        }
        // nullsLast puts rows without a publish time at the end of the ascending order, and
        // reversed() then flips the whole order, so those rows come first and the rest run newest
        // to oldest.
        return listApplicationResponses.stream().sorted(Comparator.comparing(ListApplicationResponse::getPublishTime, Comparator.nullsLast(Date::compareTo)).reversed()).collect(Collectors.toList());
    }

	/**
	 * Creates an application in state SBZT01 with a fresh summary file group id and isPinOnTop
	 * "0", then adds one join scope row per participating organization. When the business line's
	 * adaptive config has isForcePreApproval "1", an eventInitiationId must be present. Returns
	 * the generated primary key as applicationInfo.
	 */
	@Override
	public AddApplicationResponse addApplication(AddApplicationModel addApplicationModel)
			throws JsonException {
		BoeEventAdaptiveConfig config = boeEventAdaptiveConfigService.getConfig(addApplicationModel.getBizLineCode());
		
		// When no adaptive config exists for the business line, the pre-approval check is skipped
		// entirely.
		if (!ObjectUtils.isEmpty(config) && "1".equals(config.getIsForcePreApproval()) && StringUtils.isBlank(addApplicationModel.getEventInitiationId())) {
			throw new RuntimeException("未传BPM审批信息主键");
		}
		List<String> ids = null;
		List<String> names = null;
		// For business line YWX05 the participating organizations come from the org proxy's child
		// list of the publishing org; every other business line uses the ids and names sent by the
		// client.
		if ("YWX05".equals(addApplicationModel.getBizLineCode())) {
			//获取信息发布单位的下级单位编码以及组织名称
			List<OrganiztionDto> organiztionDtos = pdOrgProxyService.childList(addApplicationModel.getPublishOrgId(), true, null);
			// Ids and names are taken from the same DTO list, so entry i of names always belongs
			// to entry i of ids; getShortName supplies the stored names.
			ids = organiztionDtos.stream().map(OrganiztionDto::getOrgId).collect(Collectors.toList());
			names = organiztionDtos.stream().map(OrganiztionDto::getShortName).collect(Collectors.toList());
		} else {
			//参与范围
			ids = addApplicationModel.getJoinScopeOrgIds();
			// The client lists are read as parallel lists matched by index, so names must have at
			// least as many entries as ids for the loop below to work.
			names = addApplicationModel.getJoinScopeOrgNames();
		}
		//验证参与范围
		if (ObjectUtils.isEmpty(ids) || !ids.contains(addApplicationModel.getPublishOrgId())) {
			// An empty scope, or a scope that does not include the publishing org, is rejected
			// before anything is written.
			throw new JsonException("参与范围必须包含当前组织，请重新选择");
		}
		
		BoeEventApplicationInfo boeApplicationInfo = new BoeEventApplicationInfo();
		// Copies the model's same-named properties first; the state, summary group id and pin flag
		// set after it override whatever the model carried.
		BeanUtils.copyProperties(addApplicationModel,boeApplicationInfo);
		//默认保存
		boeApplicationInfo.setInfoState(SBZT01);
		//生成摘要文件组id
        String summaryFileGroupId = UUID.randomUUID().toString();
        boeApplicationInfo.setSummaryFileGroupId(summaryFileGroupId);
		boeApplicationInfo.setIsPinOnTop("0");
		// create returns the generated key, which becomes applicationInfoId on every scope row and
		// is returned to the caller.
		Serializable applicationInfo = boeEventApplicationInfoService.create(boeApplicationInfo);
		
		//生成申报范围信息
		BoeEventJoinScope boeApplicationJoinScope = new BoeEventJoinScope();
		// A single BoeEventJoinScope object is refilled on every pass, and all the fields set here
		// are overwritten before each create.
		for(int i = 0; i<ids.size(); i++) {
			boeApplicationJoinScope.setApplicationInfoId(applicationInfo.toString());
			boeApplicationJoinScope.setJoinOrgId(ids.get(i));
			boeApplicationJoinScope.setJoinOrgName(names.get(i));
			boeApplicationJoinScope.setScopePublishState(SBZT01);
			//若本组织，发布范围状态默认已发布，其余继承活动发布状态
			if (ids.get(i).equals(addApplicationModel.getPublishOrgId())) {
				// The publishing org's own row gets publishState SBZT02 immediately; every other
				// row copies the application's state, which is SBZT01 at this point.
				// scopePublishState starts at SBZT01 for all rows.
				boeApplicationJoinScope.setPublishState(SBZT02);
			} else {
				boeApplicationJoinScope.setPublishState(boeApplicationInfo.getInfoState());
			}
			// Scope rows are written one by one. No report requests or lists are made here;
			// addRequest creates those once objects are added.
			boeApplicationJoinScopeService.create(boeApplicationJoinScope);
		}
		AddApplicationResponse addApplicationResponse = new AddApplicationResponse();
		addApplicationResponse.setApplicationInfo(applicationInfo.toString());
		return addApplicationResponse;
	}


    /**
     * 添加事项，向请求和上报表中添加数据
     */
    private void addRequest(String applicationInfoId) {
        // Rebuilds, for every application object, one report request and one report list per join
        // scope organization. Existing requests and lists of those objects are read and deleted
        // first. An old request for the same object and org is reused as the starting object, but
        // most settings are reset to fixed defaults and its requestId is cleared before it is
        // created again.
        BoeEventObjectCondition boeApplicationObjectCondition = new BoeEventObjectCondition();
        boeApplicationObjectCondition.setApplicationInfoId(applicationInfoId);
        List<BoeEventObject> boeApplicationObjects = boeEventApplicationObjectService.list(boeApplicationObjectCondition, null);
        // Without application objects there is nothing to rebuild, and existing requests or lists
        // are left alone.
        if (CollectionUtils.isEmpty(boeApplicationObjects)) {
            return;
        }
        BoeEventReportRequestCondition requestCondition = new BoeEventReportRequestCondition();
        // Requests and lists are looked up by the ids of all the application's objects at once.
        requestCondition.setApplicationObjectIds(FunctionUtils.array(boeApplicationObjects, BoeEventObject::getApplicationObjectId));
        // 删除跟提交相关的表，防止提交表(上报表，请求表)中存在数据
        List<BoeEventReportRequest> reps = boeReportRequestService.list(requestCondition, null);
        // oldReuqest maps applicationObjectId to a map of orgId to request; if one object/org pair
        // has several requests, the last one read wins.
        Map<String, Map<String, BoeEventReportRequest>> oldReuqest = new HashMap<>();
        if (!CollectionUtils.isEmpty(reps)) {
            for (BoeEventReportRequest rep : reps) {
                Map<String, BoeEventReportRequest> stringBoeReportRequestMap = oldReuqest.get(rep.getApplicationObjectId());
                if (stringBoeReportRequestMap == null) {
                    stringBoeReportRequestMap = new HashMap<>();
                }
                stringBoeReportRequestMap.put(rep.getOrgId(), rep);
                oldReuqest.put(rep.getApplicationObjectId(), stringBoeReportRequestMap);
            }
        }
        // The old requests are deleted before the new ones are inserted, so each object/org pair
        // ends with exactly one request from this rebuild.
        FunctionUtils.arrayFunction(reps, BoeEventReportRequest::getRequestId, reuestIds -> boeReportRequestService.removeByIds(reuestIds));
        BoeEventReportListCondition reportListCondition = new BoeEventReportListCondition();
        reportListCondition.setApplicationObjectIds(FunctionUtils.array(boeApplicationObjects, BoeEventObject::getApplicationObjectId));
        List<BoeEventReportList> lists = boeReportListService.list(reportListCondition, null);
        // Old report lists are removed by id as well; their list items are not deleted here.
        FunctionUtils.arrayFunction(lists, BoeEventReportList::getReportListId, listIds -> boeReportListService.removeByIds(listIds));
        BoeEventJoinScopeCondition boeApplicationJoinScopeCondition = new BoeEventJoinScopeCondition();
        boeApplicationJoinScopeCondition.setApplicationInfoId(applicationInfoId);
        // The current join scope decides which organizations receive a request and a list for
        // every object.
        List<BoeEventJoinScope> boeApplicationJoinScopes = boeApplicationJoinScopeService.list(boeApplicationJoinScopeCondition, null);
        List<BoeEventReportRequest> boeReportRequestList = new ArrayList<>();
        List<BoeEventReportList> boeReportLists = new ArrayList<>();
        for (BoeEventObject e1 : boeApplicationObjects) {
            // The set-up object behind each application object supplies the form type stored as
            // listType on all of that object's lists; if the set-up object cannot be found,
            // getFormType throws.
            BoeSetUpObject boeSetUpObject = boeSetUpObjectService.get(e1.getObjectId());
            String basicFormType = boeSetUpObject.getFormType();
            Map<String, BoeEventReportRequest> rmap = oldReuqest.get(e1.getApplicationObjectId());
            for (BoeEventJoinScope e2 : boeApplicationJoinScopes) {
                BoeEventReportRequest boeReportRequest = new BoeEventReportRequest();
                // Reusing the old request keeps fields that are not reset below, such as
                // childReportCount and any other stored values. Clearing requestId lets
                // batchCreate store it as a new row.
                if ((rmap != null) && (rmap.get(e2.getJoinOrgId()) != null)) {
                    boeReportRequest = rmap.get(e2.getJoinOrgId());
                    boeReportRequest.setRequestId(null);
                }
                boeReportRequest.setApplicationObjectId(e1.getApplicationObjectId());
                boeReportRequest.setOrgId(e2.getJoinOrgId());
                boeReportRequest.setOrgName(e2.getJoinOrgName());
                // Defaults for every pair: individual sign-up allowed; no forced quota or time
                // limit; no quotas or limits; and allowPmdUser, canNonMembersParticipate and
                // allowRepeatSignUp off. Values come from DynamicFormConstant.YesOrNo as strings.
                boeReportRequest.setAllowIndividual(DynamicFormConstant.YesOrNo.YES.getValue().toString());
                boeReportRequest.setForceLimitQuota(DynamicFormConstant.YesOrNo.NO.getValue().toString());
                boeReportRequest.setForceLimitTime(DynamicFormConstant.YesOrNo.NO.getValue().toString());
                boeReportRequest.setReportTimeLimit(null);
                boeReportRequest.setChildReportTimeLimit(null);
                boeReportRequest.setAllocateQuota(null);
                boeReportRequest.setChildAllocateQuota(null);
                boeReportRequest.setAllowPmdUser(DynamicFormConstant.YesOrNo.NO.getValue().toString());
                boeReportRequest.setCanNonMembersParticipate(DynamicFormConstant.YesOrNo.NO.getValue().toString());
                boeReportRequest.setAllowRepeatSignUp(DynamicFormConstant.YesOrNo.NO.getValue().toString());
                boeReportRequestList.add(boeReportRequest);
                BoeEventReportList boeReportList = new BoeEventReportList();

                // Each new list starts with listState MDZT01 and reportState MDSBZT01, the pair
                // that listReportProjectList, getReportListInfo and returnToModify test for before
                // allowing reporting or returns.
                boeReportList.setApplicationObjectId(e1.getApplicationObjectId());
                boeReportList.setReportOrgId(e2.getJoinOrgId());
                boeReportList.setReportOrgName(e2.getJoinOrgName());
                boeReportList.setListType(basicFormType);
                boeReportList.setListState("MDZT01");
                boeReportList.setReportState("MDSBZT01");
                boeReportLists.add(boeReportList);
            }
        }
        // Both batches are written only when they are non-empty; with no join scope rows nothing
        // new is created.
        if (!boeReportRequestList.isEmpty()) {
            boeReportRequestService.batchCreate(boeReportRequestList, true);
        }
        if (!boeReportLists.isEmpty()) {
            boeReportListService.batchCreate(boeReportLists, true);
        }
    }


    /**
     * Appends the chosen set-up objects to the application after its current highest order number,
     * copying each set-up object's name, dynamic form id and form version. It then calls
     * addRequest for the whole application. Example: with maxOrder 3 and two ids, the new objects
     * get orders 4 and 5.
     */
    @Override
    public AddApplicationObjectResponse addApplicationObject(AddApplicationObjectModel addApplicationObjectModel) throws JsonException {
        List<String> objectIds = addApplicationObjectModel.getObjectIds();
        Integer maxOrder = boeEventApplicationObjectService.getMaxOrder(addApplicationObjectModel.getApplicationInfoId());
        // maxOrder + 1 unboxes the service result, so this relies on getMaxOrder returning a
        // number even for an application without objects.
        AtomicInteger orderNum = new AtomicInteger(maxOrder + 1);
        List<BoeEventObject> collect = objectIds
                .stream()
                .map(value -> {
                    // A set-up id that cannot be found makes getObjectName throw before anything
                    // is stored.
                    BoeSetUpObject boeSetUpObject = boeSetUpObjectService.get(value);
                    BoeEventObject boe = new BoeEventObject();
                    boe.setApplicationInfoId(addApplicationObjectModel.getApplicationInfoId());
                    boe.setObjectName(boeSetUpObject.getObjectName());
                    boe.setOrderNum(orderNum.getAndIncrement());
                    boe.setObjectId(value);
                    boe.setDynamicFormId(boeSetUpObject.getDynamicFormId());
                    boe.setDynamicFormVersion(boeSetUpObject.getDynamicFormVersion());
                    return boe;
                })
                .collect(Collectors.toList());
        boeEventApplicationObjectService.batchCreate(collect,true);
        // addRequest deletes and recreates the requests and lists of every object of the
        // application, not only the new ones, so quotas, limits and list states set earlier are
        // replaced by the defaults.
        addRequest(addApplicationObjectModel.getApplicationInfoId());
        return new AddApplicationObjectResponse(true);
    }


    @Override
    public DeleteApplicationObjectResponse deleteApplicationObject(String applicationObjectIds) throws JsonException {
        // The parameter holds a single id, which is wrapped in a one-element array; the object,
        // then every request and list tied to it, are removed. List items and sign-ups stay.
        boeEventApplicationObjectService.removeByIds(new String[]{applicationObjectIds});
        BoeEventReportRequestCondition requestCondition = new BoeEventReportRequestCondition();
        requestCondition.setApplicationObjectId(applicationObjectIds);
        List<BoeEventReportRequest> reps = boeReportRequestService.list(requestCondition, null);
        // Requests and lists are removed through FunctionUtils.arrayFunction, which is handed the
        // extracted ids of the rows just read.
        FunctionUtils.arrayFunction(reps, BoeEventReportRequest::getRequestId, reuestIds -> boeReportRequestService.removeByIds(reuestIds));
        BoeEventReportListCondition reportListCondition = new BoeEventReportListCondition();
        reportListCondition.setApplicationObjectId(applicationObjectIds);
        List<BoeEventReportList> lists = boeReportListService.list(reportListCondition, null);
        FunctionUtils.arrayFunction(lists, BoeEventReportList::getReportListId, listIds -> boeReportListService.removeByIds(listIds));
        return new DeleteApplicationObjectResponse(true);
    }


    @Override
    public EditApplicationExplainResponse editApplicationExplain(EditApplicationExplainModel editApplicationExplainModel) throws JsonException {
        // 更新时保留原有的事项名称
        String objectName = boeEventApplicationObjectService.get(editApplicationExplainModel.getApplicationObjectId()).getObjectName();
        // Builds a sparse entity with only the id, explanation, file group and the stored
        // objectName; the name is read first from the existing object, so that object must exist.
        BoeEventObject boeApplicationObject = new BoeEventObject();
        boeApplicationObject.setApplicationExplain(editApplicationExplainModel.getApplicationExplain());
        boeApplicationObject.setApplicationObjectId(editApplicationExplainModel.getApplicationObjectId());
        boeApplicationObject.setObjectName(objectName);
        boeApplicationObject.setApplicationFileGroupId(editApplicationExplainModel.getApplicationFileGroupId());
        // The update touches one application object; its requests, lists and order are unaffected.
        boeEventApplicationObjectService.update(boeApplicationObject);
        return new EditApplicationExplainResponse(true);
    }


    @Override
    public EndAndArchiveResponse endAndArchive(EndAndArchiveModel endAndArchiveModel) throws JsonException {
        List<String> applicationInfoIds = endAndArchiveModel.getApplicationInfoIds();
        // Each id gets its own update statement setting infoState SBZT04, followed by topEvent
        // with "0" to unpin it.
        BeanEntityDef beanEntityDef = super.getEntityDef("boe_event_application_info");
        for (String applicationInfoId : applicationInfoIds) {
            Map<String, Object> map = ParamMap.create("applicationInfoId", applicationInfoId).set("infoState", "SBZT04").toMap();
            UpdateBuilder updateBuilder = new UpdateBuilder(beanEntityDef, map);
            // The where clause binds the parameter named applicationInfoId from the same map that
            // supplies the new infoState.
            updateBuilder.where().and("application_info_id", ConditionBuilder.ConditionType.EQUALS, "applicationInfoId");
            super.executeUpdate(updateBuilder.build());
            // 取消置顶
            topEvent(applicationInfoId, "0");
        }
        return new EndAndArchiveResponse(true);
    }


    @Override
    public RevokeApplicationResponse revokeApplication(RevokeApplicationModel revokeApplicationModel) throws JsonException {
        List<String> applicationInfoIds = revokeApplicationModel.getApplicationInfoIds();
        for (String applicationInfoId : applicationInfoIds) {
            // For each application, the publication is withdrawn from the publishing org down
            // through revokePublishReportRequest, then the application is unpinped with topEvent
            // "0".
            BoeEventApplicationInfo boeApplicationInfo = boeEventApplicationInfoService.get(applicationInfoId);
            RevokePublishReportRequestModel revokePublishReportRequestModel = new RevokePublishReportRequestModel();
            revokePublishReportRequestModel.setApplicationInfoId(applicationInfoId);
            revokePublishReportRequestModel.setJoinOrgId(boeApplicationInfo.getPublishOrgId());
            // The response of revokePublishReportRequest is discarded, including its "1" result,
            // and the loop moves on; this method returns success unless an exception is thrown.
            revokePublishReportRequest(revokePublishReportRequestModel);
            // 取消置顶
            topEvent(applicationInfoId, "0");
        }
        return new RevokeApplicationResponse(true);
    }


    @Override
    public DeleteApplicationResponse deleteApplication(List<String> applicationInfoIds) throws JsonException {
        for (String applicationInfoId : applicationInfoIds) {
            // Deletes the application row, then per object its requests, report lists, the objects
            // themselves and the individual and group sign-ups, and finally the join scopes. List
            // items, sign-in rows and sign-up decisions are not touched here.
            boeEventApplicationInfoService.removeByIds(new String[]{applicationInfoId});
            // 删除事项，删除请求表
            BoeEventObjectCondition objectCondition = new BoeEventObjectCondition();
            objectCondition.setApplicationInfoId(applicationInfoId);
            List<BoeEventObject> list = boeEventApplicationObjectService.list(objectCondition, null);
            if (list != null && list.size() > 0) {
                // ids holds the application object ids, which every dependent delete below filters
                // on.
                String[] ids = list.stream().map(BoeEventObject::getApplicationObjectId).toArray(String[]::new);
                BoeEventReportRequestCondition reportRequestCondition = new BoeEventReportRequestCondition();
                reportRequestCondition.setApplicationObjectIds(ids);
                List<BoeEventReportRequest> reqList = boeReportRequestService.list(reportRequestCondition, null);
                FunctionUtils.arrayFunction(reqList, BoeEventReportRequest::getRequestId,
                        strings -> boeReportRequestService.removeByIds(strings));
                BoeEventReportListCondition reportListCondition = new BoeEventReportListCondition();
                reportListCondition.setApplicationObjectIds(ids);
                List<BoeEventReportList> reportList = boeReportListService.list(reportListCondition, null);
                if (!CollectionUtils.isEmpty(reportList)) {
                    // Unlike the neighbouring deletes, this one checks for an empty result itself
                    // before calling removeByIds.
                    boeReportListService.removeByIds(FunctionUtils.array(reportList, BoeEventReportList::getReportListId));
                }
                boeEventApplicationObjectService.removeByIds(ids);
                // 删除个人、集体报名的数据
                deleteSign(ids);
            }
            BoeEventJoinScopeCondition applicationJoinScopeCondition = new BoeEventJoinScopeCondition();
            applicationJoinScopeCondition.setApplicationInfoId(applicationInfoId);
            // Join scopes are removed even when the application had no objects.
            List<BoeEventJoinScope> scopes = boeApplicationJoinScopeService.list(applicationJoinScopeCondition, null);
            FunctionUtils.arrayFunction(scopes, BoeEventJoinScope::getJoinScopeId,
                    strings -> boeApplicationJoinScopeService.removeByIds(strings));
        }
        return new DeleteApplicationResponse(true);
    }


    // 删除个人、集体报名的数据
    private void deleteSign(String[] ids) {
        // Deletes with an IN condition on application_object_id from both the individual and group
        // sign-up tables, so it does not need to know each object's form type.
        List<BeanEntityDef> defs = new ArrayList<>();
        defs.add(super.getEntityDef("boe_event_individual_sign_up"));
        defs.add(super.getEntityDef("boe_event_group_sign_up"));
        Map<String, Object> map = ParamMap.create("ids", ids).toMap();
        for (BeanEntityDef def : defs) {
            DeleteBuilder deleteBuilder = new DeleteBuilder(def, map);
            // The ids array is bound under the parameter name ids in the shared map used for both
            // delete statements.
            deleteBuilder.where().and("application_object_id", ConditionBuilder.ConditionType.IN, "ids");
            super.executeUpdate(deleteBuilder.build());
        }
    }


    @Override
    public List<ListApplicationObjectResponse> listApplicationObject(String applicationInfoId, String objectName, Page page) throws JsonException {
        // A blank application id is rejected; objectName is an optional filter handed to
        // ListEventApplicationObjectQuery.
        if (StringUtils.isBlank(applicationInfoId)) {
            throw new JsonException("参数异常");
        }
        Map<String, Object> paramMap = ParamMap.create().set("applicationInfoId", applicationInfoId).set("objectName", objectName).toMap();
        QuerySupport query = super.getQuery(ListEventApplicationObjectQuery.class, paramMap);
        ValueMapList list = super.list(query, page);
        // Maps the row's domainCode to a form type code: EventIndividual to JCBDLX11 and
        // EventGroup to JCBDLX12; any other domain code gives a null form type.
        Map<String, String> formType = new HashMap<>();
        formType.put("EventIndividual", "JCBDLX11");
        formType.put("EventGroup", "JCBDLX12");
        // BeanMapUtils.list2list maps each row through the lambda into a response object.
        return BeanMapUtils.list2list(list, valueMap -> {
            ListApplicationObjectResponse response = new ListApplicationObjectResponse();
            response.setApplicationInfoId(valueMap.getValueAsString("applicationInfoId"));
            response.setObjectId(valueMap.getValueAsString("objectId"));
            response.setObjectName(valueMap.getValueAsString("objectName"));
            response.setApplicationExplain(valueMap.getValueAsString("applicationExplain"));
            response.setApplicationObjectId(valueMap.getValueAsString("applicationObjectId"));
            response.setFormId(valueMap.getValueAsString("formId"));
            response.setFormVersion(valueMap.getValueAsString("dynamicFormVersion"));
            response.setFormType(formType.get(valueMap.getValueAsString("domainCode")));
            return response;
        });
    }


    @Override
    public List<ListReportRequestResponse> listReportRequest(String applicationInfoId, String orgId) throws JsonException {
        // Both the application id and the org id are required.
        if (StringUtils.isBlank(applicationInfoId) || StringUtils.isBlank(orgId)) {
            throw new JsonException("参数异常");
        }
        Map<String, Object> paramMap = ParamMap.create().set("applicationInfoId", applicationInfoId).set("orgId", orgId).toMap();
        QuerySupport query = super.getQuery(ListEventReportRequestQuery.class, paramMap);
        // The application is loaded so each row can be compared with the publishing org; a missing
        // application makes getPublishOrgId throw inside the mapping.
        BoeEventApplicationInfo boeApplicationInfo = boeEventApplicationInfoService.get(applicationInfoId);
        ValueMapList list = super.list(query);
        return BeanMapUtils.list2list(list, valueMap -> {
            ListReportRequestResponse response = new ListReportRequestResponse();
            response.setApplicationObjectId(valueMap.getValueAsString("applicationObjectId"));
            response.setObjectId(valueMap.getValueAsString("objectId"));
            response.setObjectName(valueMap.getValueAsString("objectName"));
            // The publishing org's own row gets a null allocatedToMe, since no higher org
            // allocates quota to it; every other org sees its allocateQuota.
            if (boeApplicationInfo.getPublishOrgId().equals(valueMap.getValueAsString("orgId"))) {
                // 发布单位自身没有分配给自己的名额
                response.setAllocatedToMe(null);
            } else {
                response.setAllocatedToMe(valueMap.getValueAsInteger("allocateQuota"));
            }
            // Quota and time limit handed down to sub-orgs come from the same request row as the
            // org's own values.
            response.setAllocatedToSub(valueMap.getValueAsInteger("childAllocateQuota"));
            response.setReportTimeLimitToMe(valueMap.getValueAsDate("reportTimeLimit"));
            response.setReportTimeLimitToSub(valueMap.getValueAsDate("childReportTimeLimit"));
            response.setAllowIndividual(valueMap.getValueAsString("allowIndividual"));
            response.setRequestId(valueMap.getValueAsString("requestId"));
            response.setOrgId(valueMap.getValueAsString("orgId"));
            response.setAllowPmdUser(valueMap.getValueAsString("allowPmdUser"));
            response.setAllowRepeatSignUp(valueMap.getValueAsString("allowRepeatSignUp"));
            response.setCanNonMembersParticipate(valueMap.getValueAsString("canNonMembersParticipate"));
            return response;
        });
    }


    @Override
    public PublishReportRequestResponse publishReportRequest(PublishReportRequestModel publishReportRequestModel) throws JsonException {
        // Publishes an application from one participating org down. When that org is the
        // publisher, the application becomes SBZT02 with publish time now. Every request of each
        // object then receives the publisher's allowPmdUser, allowRepeatSignUp and
        // canNonMembersParticipate, every join scope of the application is set to SBZT02 on both
        // state fields, and the message fan-out starts on the pool.
        BoeEventApplicationInfo boeApplicationInfo = boeEventApplicationInfoService.get(publishReportRequestModel.getApplicationInfoId());
        if (boeApplicationInfo.getPublishOrgId().equals(publishReportRequestModel.getJoinOrgId())) {
            boeApplicationInfo.setInfoState("SBZT02");
            boeApplicationInfo.setPublishTime(new Date());
            boeEventApplicationInfoService.update(boeApplicationInfo);
        }
        List<OrganiztionDto> organiztionDtos = pdOrgProxyService.childList(publishReportRequestModel.getJoinOrgId(), true, null);
        List<String> scopeIds = organiztionDtos.stream().map(OrganiztionDto::getOrgId).collect(Collectors.toList());
        BoeEventObjectCondition objectCondition = new BoeEventObjectCondition();
        objectCondition.setApplicationInfoId(publishReportRequestModel.getApplicationInfoId());
        List<BoeEventObject> boeEventObjectList = boeEventApplicationObjectService.list(objectCondition, null);
        List<String> eventObjectIdList = boeEventObjectList.stream().map(BoeEventObject::getApplicationObjectId).collect(Collectors.toList());
        BoeEventReportRequestCondition requestCondition = new BoeEventReportRequestCondition();
        // The root requests are the publisher's own requests, one per object, fetched in a single
        // query for all object ids.
        requestCondition.setApplicationObjectIds(eventObjectIdList.toArray(new String[0]));
        requestCondition.setOrgId(boeApplicationInfo.getPublishOrgId());
        // Collectors.toMap throws IllegalStateException if the publisher has two requests for the
        // same object.
        List<BoeEventReportRequest> reportRequestList = boeReportRequestService.list(requestCondition, null);
        Map<String, BoeEventReportRequest> objectRootRequestMap = reportRequestList.stream()
            .collect(Collectors.toMap(BoeEventReportRequest::getApplicationObjectId, BoeEventReportRequest -> BoeEventReportRequest));
        for (String eventObjectId : eventObjectIdList) {
            // Every object needs a publisher request here, or reading rootRequest throws;
            // addRequest creates one per object and scope org, and addApplication requires the
            // publisher to be in the scope.
            BoeEventReportRequest rootRequest = objectRootRequestMap.get(eventObjectId);
            Map<String, Object> boeReportRequestMap = ParamMap.create("applicationObjectId", eventObjectId)
                .set("allowPmdUser", rootRequest.getAllowPmdUser())
                .set("allowRepeatSignUp", rootRequest.getAllowRepeatSignUp())
                .set("canNonMembersParticipate", rootRequest.getCanNonMembersParticipate()).toMap();
            // super.update keyed by applicationObjectId rewrites these three settings on every
            // request of the object, for every org, not only the orgs below joinOrgId.
            super.update(boeReportRequestService.entityDefName(), "applicationObjectId", boeReportRequestMap);
        }
        Map<String, Object> boeApplicationJoinScopeMap = ParamMap.create("applicationInfoId", publishReportRequestModel.getApplicationInfoId())
            .set("scopePublishState", "SBZT02")
            .set("publishState", "SBZT02").toMap();
        // Likewise every join scope row of the application is updated, whichever org is
        // publishing.
        super.update(boeApplicationJoinScopeService.entityDefName(), "applicationInfoId", boeApplicationJoinScopeMap);
        PublishReportRequestResponse publishReportRequestResponse = new PublishReportRequestResponse();
        publishReportRequestResponse.setSuccess(true);
        //异步查询所有用户 发送消息
        executorService.execute(() -> listUserForSend(publishReportRequestModel.getJoinOrgId(), boeApplicationInfo, objectRootRequestMap));
        // The fan-out was submitted to the pool just before this return, so failures in it do not
        // reach the caller; the task reads the captured application entity and root request map
        // but does not change them.
        return publishReportRequestResponse;
    }


    /**
     * Reads the org's users in pages of 5000, starting at page 1, and sends one message batch per
     * page. The loop ends after the first page that comes back empty, and that empty page is still
     * passed to sendMessage, which returns at once for it.
     */
    private void listUserForSend(String joinOrgId, BoeEventApplicationInfo boeApplicationInfo, Map<String, BoeEventReportRequest> objectRootRequestMap) {
        List<UserDto> userDtos = null;
        boolean isFirst = true;
        // A fresh Page per task: size 5000, page number advanced after each call.
        Page page = new Page();
        page.setPageSize(5000);
        page.setCurrentPage(1);
        // isFirst forces the first call; after that the loop continues while the previous page had
        // users.
        while (isFirst || !CollectionUtils.isEmpty(userDtos)) {
            isFirst = false;
            userDtos = pdUserProxyService.listOrgUsers(joinOrgId, page);
            // Logged at error level as a progress note with the page number and batch size.
            logger.error("第" + page.getCurrentPage() + "次调用发送消息接口,当前批次接收消息人数" + userDtos.size());
            page.setCurrentPage(page.getCurrentPage() + 1);
            sendMessage(joinOrgId, userDtos, boeApplicationInfo, objectRootRequestMap);
        }
    }


    private void sendMessage(String joinOrgId, List<UserDto> userDtos, BoeEventApplicationInfo boeApplicationInfo, Map<String, BoeEventReportRequest> objectRootRequestMap) {
        // Filters one page of users and sends the rest a single TX-HDGLfb0104 message. Only root
        // requests with allowIndividual "1" take part in filtering. A user removed for any one
        // object is removed from the whole message, because the filters of all objects are
        // gathered into one list.
        if (ObjectUtils.isEmpty(userDtos)) {
            return;
        }
        List<UserDto> userDtoListDel = new ArrayList<>();
        for (String boeApplicationObjectId : objectRootRequestMap.keySet()) {
            BoeEventReportRequest boeEventReportRequest = objectRootRequestMap.get(boeApplicationObjectId);
            String allowIndividual = boeEventReportRequest.getAllowIndividual();
            // Objects whose publisher request does not allow individual sign-up add no filtering
            // at all.
            if (!"1".equals(allowIndividual)) {
                continue;
            }
            // The business line decides which rule applies: YWX01 filters by user category, YWX03
            // by membership, and other lines keep every user.
            String bizLineCode = boeApplicationInfo.getBizLineCode();
            String allowPmdUser = boeEventReportRequest.getAllowPmdUser();
            String canNonMembersParticipate = boeEventReportRequest.getCanNonMembersParticipate();
            for (UserDto userDto : userDtos) {
                if ("YWX01".equals(bizLineCode)) {
                    // An empty or "0" allowPmdUser means no category filter. Example: with
                    // allowPmdUser "30", a user of category "4" maps to "20", which is not in [30,
                    // 40, 50], so the user is removed; category "1" maps to "50" and stays.
                    if (!ObjectUtils.isEmpty(allowPmdUser) && !"0".equals(allowPmdUser)) {
                        String userCategoryCode = userDto.getUserCategoryCode();
                        // Users without a category code are kept. A code missing from
                        // allowPmdUserMap maps to null, which is never in the list, so such a user
                        // is removed.
                        if (!ObjectUtils.isEmpty(userCategoryCode)) {
                            String pmdUserType = allowPmdUserMap.get(userCategoryCode);
                            List<String> allowPmdUserList = new ArrayList<>(Arrays.asList(allowPmdUser.split(",")));
                            allowPmdUserList.add("40");
                            allowPmdUserList.add("50");
                            // The contains check stops one user being listed twice when several
                            // objects reject them.
                            if (!allowPmdUserList.contains(pmdUserType) && !userDtoListDel.contains(userDto)) {
                                userDtoListDel.add(userDto);
                                continue;
                            }
                        }

                    }
                } else if ("YWX03".equals(bizLineCode)) {
                    // Under YWX03, when non-members are not allowed, any user whose memberOrNot is
                    // not "1" is removed. The same user may be listed once per object, and
                    // removeAll removes every occurrence.
                    if ("0".equals(canNonMembersParticipate)) {
                        String memberOrNot = userDto.getValueAsString("memberOrNot");
                        if (!"1".equals(memberOrNot)) {
                            userDtoListDel.add(userDto);
                        }
                    }

                }

            }
        }
        // userDtoListDel holds the same instances taken from userDtos, so removeAll drops exactly
        // those users.
        userDtos.removeAll(userDtoListDel);
        logger.error("开始发送消息,实际接收消息人数" + userDtos.size());
        // When every user of the page was filtered out, no message is sent.
        if (!ObjectUtils.isEmpty(userDtos)) {
            String applicationName = boeApplicationInfo.getApplicationName();
            // Event start and end are formatted as yyyy-MM-dd, so both dates must be set on the
            // application.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
            Map<String, String> msgMap = new HashMap<>();
            msgMap.put("scopeId", joinOrgId);
            msgMap.put("publishOrgName", boeApplicationInfo.getPublishOrgName());
            // "%26" in the stored application name is turned back into "&" for the message text.
            if (!StringUtils.isEmpty(applicationName)) {
                msgMap.put("applicationName", applicationName.replaceAll("%26", "&"));
            }
            // The message parameters carry the scope org, publisher name, event dates, address,
            // business line as tab, and "portal" as systemUrl.
            msgMap.put("eventStartTime", simpleDateFormat.format(boeApplicationInfo.getEventStartTime()));
            msgMap.put("eventEndTime", simpleDateFormat.format(boeApplicationInfo.getEventEndTime()));
            msgMap.put("eventAddress", boeApplicationInfo.getEventAddress());
            msgMap.put("tab", boeApplicationInfo.getBizLineCode());
            msgMap.put("systemUrl", "portal");
            UserMsg msg = new UserMsg();
            msg.setCode("TX-HDGLfb0104");
            // All remaining users of the page become receivers of one message.
            msg.setReceiverIds(userDtos.stream().map(UserDto::getUserId).toArray(String[]::new));
            msg.setAsyn(false);
            msg.setParamMap(msgMap);
            userMsgProxyServiceChild.sendMessage(msg);
        }

    }


    @Override
    public EditReportRequestResponse editReportRequest(EditReportRequestModel editReportRequestModel) throws JsonException {
        // Saves one org's request and the quotas it hands to each child request. Each child
        // request gets its quota, or an explicit null, and the shared reportTimeLimit. The
        // parent's childAllocateQuota becomes the sum of the child quotas, or null when any child
        // quota is blank. Example: children 3, 5 and 2 give 10; children 3 and blank give null.
        // The method returns null.
        List<ReportQuotaListData> reportQuotaList = editReportRequestModel.getReportQuotaList();
        // Running sum of child quotas; blank quotas add 0 to it.
        Integer childAllocateQuota = 0;
        // Set when any child entry has a null or empty quota, which makes the parent's
        // childAllocateQuota null instead of the sum.
        Boolean allocateQuota = false;
        if (reportQuotaList != null) {
            for (ReportQuotaListData listModel : reportQuotaList) {
                // The first pass only detects whether a blank quota exists; the updates happen in
                // the second pass.
                if (null == listModel.getAllocateQuota() || listModel.getAllocateQuota().equals("")) {
                    allocateQuota = true;
                }
            }
            for (ReportQuotaListData list : reportQuotaList) {
                BoeEventReportRequest boeReportRequest = new BoeEventReportRequest();
                boeReportRequest.setRequestId(list.getRequestId());
                // A non-empty quota is parsed with Integer.valueOf, so a non-numeric string throws
                // NumberFormatException; an empty one sets the AllocateQuotaNull flag instead of a
                // value.
                if (!StringUtils.isEmpty(list.getAllocateQuota())) {
                    boeReportRequest.setAllocateQuota(Integer.valueOf(list.getAllocateQuota()));
                } else {
                    boeReportRequest.setAllocateQuotaNull(true);
                }
                // Every child request's own reportTimeLimit is overwritten with the parent's
                // reportTimeLimit from the model.
                boeReportRequest.setReportTimeLimit(editReportRequestModel.getReportTimeLimit());
                childAllocateQuota += StringUtils.isEmpty(list.getAllocateQuota()) ? 0 : Integer.valueOf(list.getAllocateQuota());
                // Each child request is updated by its requestId as it is processed.
                boeReportRequestService.update(boeReportRequest);
            }
        }
        // The parent request is built as a sparse entity identified by the model's requestId.
        BoeEventReportRequest boeReportRequest = new BoeEventReportRequest();
        if (allocateQuota) {
            boeReportRequest.setChildAllocateQuotaNull(true);
        } else {
            boeReportRequest.setChildAllocateQuota(childAllocateQuota);
        }
        boeReportRequest.setRequestId(editReportRequestModel.getRequestId());
        boeReportRequest.setApplicationObjectId(editReportRequestModel.getApplicationObjectId());
        boeReportRequest.setOrgId(editReportRequestModel.getOrgId());
        boeReportRequest.setAllowIndividual(editReportRequestModel.getAllowIndividual());
        boeReportRequest.setForceLimitTime(editReportRequestModel.getForceLimitTime());
        boeReportRequest.setForceLimitQuota(editReportRequestModel.getForceLimitQuota());
        boeReportRequest.setChildReportTimeLimit(editReportRequestModel.getReportTimeLimit());
        // The parent's own allocateQuota is set only when the model supplies one; otherwise the
        // field is left unset.
        if (!StringUtils.isEmpty(editReportRequestModel.getAllocateQuota())) {
            boeReportRequest.setAllocateQuota(Integer.valueOf(editReportRequestModel.getAllocateQuota()));
        }
        boeReportRequest.setAllowRepeatSignUp(editReportRequestModel.getAllowRepeatSignUp());
        boeReportRequest.setCanNonMembersParticipate(editReportRequestModel.getCanNonMembersParticipate());
        boeReportRequest.setAllowPmdUser(editReportRequestModel.getAllowPmdUser());
        // The parent's childReportTimeLimit receives the same reportTimeLimit that was written to
        // every child.
        boeReportRequestService.update(boeReportRequest);
        return null;
    }


    @Override
    public GetApplicationResponse getApplication(String applicationInfoId) throws JsonException {
        // Returns one application with its join scope ids and names as parallel lists, and
        // surveyState set by the same questionnaire rule as listApplication.
        BoeEventApplicationInfo boeApplicationInfo = boeEventApplicationInfoService.get(applicationInfoId);
        BoeEventJoinScopeCondition applicationJoinScope = new BoeEventJoinScopeCondition();
        applicationJoinScope.setApplicationInfoId(boeApplicationInfo.getApplicationInfoId());
        List<BoeEventJoinScope> list = boeApplicationJoinScopeService.list(applicationJoinScope, null);
        GetApplicationResponse getApplicationResponse = new GetApplicationResponse();
        // Same-named entity properties are copied first; the scope lists and surveyState are added
        // after.
        BeanUtils.copyProperties(boeApplicationInfo, getApplicationResponse);

        List<String> orgIds = new ArrayList<>();
        List<String> orgName = new ArrayList<>();
        for (BoeEventJoinScope scope : list) {
            orgIds.add(scope.getJoinOrgId());
            orgName.add(scope.getJoinOrgName());
        }
        getApplicationResponse.setJoinScopeOrgIds(orgIds);
        getApplicationResponse.setJoinScopeOrgNames(orgName);
        // 查询问卷信息
        ValueMap questionnaireLink = getQuestionnaireLink(applicationInfoId);
        // surveyState starts at "1" and becomes "3" only when a linked questionnaire has an
        // endDate before now.
        getApplicationResponse.setSurveyState("1");
        // 问卷结束时间已过时改为 3
        if (questionnaireLink != null) {
            if (questionnaireLink.getValueAsDate("endDate") != null && questionnaireLink.getValueAsDate("endDate").before(new Date())) {
                getApplicationResponse.setSurveyState("3");
            }
        }
        return getApplicationResponse;
    }


    /**
     * 查询问卷信息
     * **/
    private ValueMap getQuestionnaireLink(String applicationInfoId) {
        // Reads the k_questionnaire_link row of the application with entity type activity. Callers
        // treat a null result as having no questionnaire.
        Map<String, Object> paramMap = ParamMap.create("entityId", applicationInfoId)
                .set("entityType", LinkEntityType.activity)
                .toMap();

        SelectBuilder selectBuilder = new SelectBuilder(super.getEntityDef("k_questionnaire_link"), paramMap);
        // The questionnaireId condition binds a key that the parameter map does not contain.
        selectBuilder.where().and("ENTITY_ID", ConditionBuilder.ConditionType.EQUALS, "entityId")
                .and("ENTITY_TYPE", ConditionBuilder.ConditionType.EQUALS, "entityType")
                .and("QUESTIONNAIRE_ID", ConditionBuilder.ConditionType.EQUALS, "questionnaireId");
        return super.get(selectBuilder.build());
    }


    @Override
    public List<ListReportProjectListResponse> listReportProjectList(String reportListId, String reportState, Page page) throws JsonException {
        // Pages the items of one report list with their sign-up details and attaches review
        // results keyed by list item id. It also decides, per item, whether it can be returned for
        // modification. Agent sign-ups (signUpType BMLX02) get the suffix (代) after the user or
        // team name.
        if(StringUtils.isBlank(reportListId)){
            throw new JsonException("参数异常");
        }
        BoeEventReportList boeReportList = boeReportListService.get(reportListId);
        // typeTab is the list's listType, and isSignUp "1" is passed as a filter to the query.
        Map<String, Object> paramMap = ParamMap.create()
                .set("reportListId", reportListId)
                .set("reportState", reportState)
                .set("typeTab", boeReportList.getListType())
                .set("isSignUp", "1")
                .toMap();
        QuerySupport query = super.getQuery(ListEventReportProjectListQuery.class, paramMap);
        ValueMapList list = super.list(query, page);
        Map<String,BoeReviewResultObject> resultObjectMap = new HashMap<>();
        // A single batched query fetches the review results of all items on the page; if several
        // results share an objectId, the last one read is kept.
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
        // The list, its object and its application are loaded once, before mapping, to evaluate
        // the return rule.
        BoeEventObject boeApplicationObject = boeEventApplicationObjectService.get(boeReportList.getApplicationObjectId());
        BoeEventApplicationInfo boeApplicationInfo = boeEventApplicationInfoService.get(boeApplicationObject.getApplicationInfoId());
        String infoState = boeApplicationInfo.getInfoState();
        String listState = boeReportList.getListState();
        String myReportState = boeReportList.getReportState();
        // AtomicBoolean lets the lambda below read a value decided outside it; it is only read
        // inside.
        AtomicBoolean isCanReturnModify = new AtomicBoolean(true);
        // Returning is allowed only when the application is SBZT02 and this list is MDZT01 and
        // MDSBZT01.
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
            // The (代) suffix is appended only when a name exists.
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
            // Even when the list allows returns, an item is excluded when its agentSignUpOrgId
            // equals the list's own org or its modifyState is already JLXGZT01.
            if(boeReportList.getReportOrgId().equals(valueMap.getValueAsString("agentSignUpOrgId"))||"JLXGZT01".equals(response.getModifyState())){
                response.setCanReturnModify(false);
            }
            // Review values are attached only when a result exists for the item; the BigDecimal
            // scores are converted to doubles only when present.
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


    /**
     * Lists individual sign-ups of type BMLX01 that the current org and its direct child orgs
     * recommended for an object. Rows recommended by the current org come first, numbered 1, 2 and
     * so on. Then, for each child org, come the rows whose recommending org has that child's id in
     * its data path, numbered again from 1. isInMyList says whether the sign-up is already on the
     * current org's list.
     */
    @Override
    public List<ListIndividualSignUpResponse> listIndividualSignUp(String applicationObjectId, String currentOrgId, Page page) throws JsonException {
        // Any report list of the object supplies the listType used as typeTab below; only the
        // first row is read.
        QuerySupport query1 = super.getQuery(ListEventReportListOneQuery.class,ParamMap.create("applicationObjectId",applicationObjectId).toMap());
        ValueMapList listReposts = super.list(query1);
        List<OrganiztionDto> organiztionDtos = pdOrgProxyService.listOrgByParentId(currentOrgId,null);
        //直属下级组织已上报名单中的报名id
        String[] signIds = null;
        // signIds collects the sign-ups already on the submitted (MDSBZT02) lists of direct child
        // orgs. It stays null when there are no children or no lists, and it is passed to the
        // query as is.
        if (!CollectionUtils.isEmpty(organiztionDtos) && !CollectionUtils.isEmpty(listReposts)) {
            Map<String, Object> map = ParamMap.create("applicationObjectId", applicationObjectId)
                    .set("reportOrgIds", organiztionDtos.stream().map(OrganiztionDto::getOrgId).collect(Collectors.toList()))
                    .set("reportState", "MDSBZT02")
                    .set("typeTab", listReposts.get(0).getValueAsString("listType")).toMap();
            ValueMapList itemList = super.list(super.getQuery(ListEventReportListJoinItemQuery.class, map));
            if (!CollectionUtils.isEmpty(itemList)) {
                signIds = itemList.stream().map(item -> item.getValueAsString("signUpId")).toArray(String[]::new);
            }
        }
        // The query runs with the current org, BMLX01, isSignUp "1" and signIds, and is paged with
        // the caller's page.
        Map<String, Object> paramMap = ParamMap.create()
                .set("applicationObjectId", applicationObjectId)
                .set("currentOrgId", currentOrgId)
                .set("signUpType", "BMLX01")
                .set("isSignUp", "1")
                .set("signIds", signIds)
                .toMap();
        Set<String> signUpIds = new HashSet<>();
        QuerySupport query = super.getQuery(ListEventIndividualSignUpQuery.class, paramMap);
        ValueMapList list = super.list(query, page);
        // The current org's list is looked up only when the page has rows; get(0) then needs the
        // org to have a list for this object.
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
        // ObjectMapper converts each row map into the response type; unknown keys are ignored
        // thanks to the setting just below.
        ObjectMapper objectMapper = new ObjectMapper();
        List<ListIndividualSignUpResponse> listIndividualSignUpResponses = new ArrayList<>();
        objectMapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
        int orders = 1;
        for(ValueMap valueMap : list){
            // The first section keeps only rows whose recommending org is the current org itself.
            if (currentOrgId.equals(valueMap.getValueAsString("recommendOrgId"))){
                ListIndividualSignUpResponse listIndividualSignUpResponse = objectMapper.convertValue(valueMap, ListIndividualSignUpResponse.class);
                listIndividualSignUpResponse.setIsInMyList(signUpIds.contains(listIndividualSignUpResponse.getSignUpId()));
                listIndividualSignUpResponse.setRecommendOrderNum(orders+"");
                listIndividualSignUpResponses.add(listIndividualSignUpResponse);
                orders++;
            }
        }
        // For every child org, every row of the page is checked again, and the org of each row is
        // fetched from the proxy inside the inner loop, so the lookups grow with children times
        // rows.
        for(OrganiztionDto organiztionDto : organiztionDtos){
            int order = 1;
            for(ValueMap valueMap : list){
                OrganiztionDto recommendOrg =  pdOrgProxyService.getOrg(valueMap.getValueAsString("recommendOrgId"));
                // dataPath.contains works on the path string, so a row recommended by a grandchild
                // is listed under the child whose id appears in its path.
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

    /**
     * 当前组织该申报对象的上报名单中已有的报名id
     */
    private Set<String> listSignUpIdsInMyList(String applicationObjectId, String currentOrgId) {
        // Returns an empty set when the org has no list for the object; otherwise only the first
        // list found is read.
        BoeEventReportListCondition reportListCondition = new BoeEventReportListCondition();
        reportListCondition.setReportOrgId(currentOrgId);
        reportListCondition.setApplicationObjectId(applicationObjectId);
        List<BoeEventReportList> parentBoeReportLists = boeReportListService.list(reportListCondition, null);
        if (CollectionUtils.isEmpty(parentBoeReportLists)) {
            return new HashSet<>();
        }
        BoeEventReportListItemCondition reportListItemCondition = new BoeEventReportListItemCondition();
        reportListItemCondition.setReportListId(parentBoeReportLists.get(0).getReportListId());
        List<BoeEventReportListItem> reportListItems = boeReportListItemService.list(reportListItemCondition, null);
        // A set removes duplicates when the same sign-up is on the list twice.
        return reportListItems.stream().map(BoeEventReportListItem::getSignUpId).collect(Collectors.toSet());
    }


    @Override
    public List<ListIndividualAppraisingSignUpResponse> listIndividualAppraisingSignUp(String applicationObjectId, String currentOrgId) throws JsonException {
        BoeEventIndividualSignUpCondition boeApprIndividualSignUpCondition = new BoeEventIndividualSignUpCondition();
        boeApprIndividualSignUpCondition.setApplicationObjectId(applicationObjectId);
        boeApprIndividualSignUpCondition.setRecommendOrgId(currentOrgId);
        boeApprIndividualSignUpCondition.setSignUpType("BMLX01");
        // Lists the individual sign-ups of type BMLX01 that the current org recommended for an
        // object, without paging.
        List<BoeEventIndividualSignUp> list = apprIndividualSignUpService.list(boeApprIndividualSignUpCondition,null);
        Set<String> signUpIds = listSignUpIdsInMyList(applicationObjectId, currentOrgId);
        return list.stream().map(data -> {
            ListIndividualAppraisingSignUpResponse response = new ListIndividualAppraisingSignUpResponse();
            response.setSignUpId(data.getSignUpId());
            response.setRecommendOrderNum(data.getRecommendOrderNum());
            response.setUserName(data.getUserName());
            response.setEmployeeNumber(data.getEmployeeNumber());
            response.setGender(data.getGender());
            // isInMyList is the string "true" or "false" here, unlike the boolean in
            // listIndividualSignUp.
            response.setIsInMyList(String.valueOf(signUpIds.contains(data.getSignUpId())));
            return response;
        }).collect(Collectors.toList());
    }


    @Override
    public List<ListIndividualTeamSignUpResponse> listIndividualTeamSignUp(String applicationObjectId, String currentOrgId) throws JsonException {
        BoeEventGroupSignUpCondition boeApprGroupSignUpCondition = new BoeEventGroupSignUpCondition();
        boeApprGroupSignUpCondition.setApplicationObjectId(applicationObjectId);
        boeApprGroupSignUpCondition.setRecommendOrgId(currentOrgId);
        boeApprGroupSignUpCondition.setSignUpType("BMLX01");
        // Same selection for team sign-ups: those of type BMLX01 recommended by the current org.
        List<BoeEventGroupSignUp> list = apprGroupSignUpService.list(boeApprGroupSignUpCondition,null);
        Set<String> signUpIds = listSignUpIdsInMyList(applicationObjectId, currentOrgId);
        return list.stream().map(data -> {
            ListIndividualTeamSignUpResponse response = new ListIndividualTeamSignUpResponse();
            response.setSignUpId(data.getSignUpId());
            response.setRecommendOrderNum(data.getRecommendOrderNum());
            response.setTeamName(data.getTeamName());
            response.setTeamLeaderName(data.getTeamLeaderName());
            response.setIsInMyList(String.valueOf(signUpIds.contains(data.getSignUpId())));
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
        // Appends sign-ups to an org's report list for an object. Each new item gets state
        // JLSBZT01, the next order number, the acting user and the current time, and the opinion
        // of the first decision this org recorded for the sign-up, if any. The list's reportNumber
        // is then recomputed from the stored item count.
        List<BoeEventReportList> boeReportLists = boeReportListService.list(boeReportListCondition,null);
        // An org without a list for the object cannot take items; the first list found is the
        // target.
        if (boeReportLists.isEmpty()||boeReportLists.size()==0){
            throw new JsonException("添加失败");
        }
        BoeEventReportList boeReportList = boeReportLists.get(0);
        // Without an authenticated user, the add-user id and name fields are left null.
        AuthUser authUser = AuthUserHolder.getAuthUser();
        String userName = authUser!=null?authUser.getUserDisplayName():null;
        String userId = authUser!=null?authUser.getUserId():null;
        List<BoeEventReportListItem> boeReportListItemList = new ArrayList<>();
        Integer maxOrder = boeReportListItemService.getMaxOrder(boeReportList.getReportListId());
        // Example: with maxOrder 4, three sign-ups get orders 5, 6 and 7 in the order given.
        AtomicInteger orderIncr = new AtomicInteger(maxOrder+1);
        signUpIds.stream().forEach(signUpId -> {
            BoeEventReportListItem boeReportListItem = new BoeEventReportListItem();
            BoeEventSignUpDecisionCondition decisionCondition = new BoeEventSignUpDecisionCondition();
            decisionCondition.setSignUpId(signUpId);
            decisionCondition.setDecisionOrgId(orgId);
            // One decision query per sign-up, filtered by this org as decision org.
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
        // All new items are written in one batch after the loop.
        boeReportListItemService.batchCreate(boeReportListItemList,true);
        // Counting after the insert keeps reportNumber equal to the stored total, instead of
        // adding the batch size to an older value.
        Integer totalCount = boeReportListItemService.getTotalCount(boeReportList.getReportListId());
        boeReportList.setReportNumber(totalCount);
        boeReportListService.update(boeReportList);
        return new AddToReportListResponse(true);
    }


    /**
     * 从上报名单中剔除人员
     */
    @Override
    public RemoveFormReportListResponse removeFormReportList(RemoveFormReportListModel removeFormReportListModel) throws JsonException {
        // Removes sign-ups from an org's report list. It deletes the matching items, shifts later
        // items up, recounts reportNumber and signInNumber, resets those sign-ups' items when the
        // first removed item was final, deletes their sign-in rows and messages the removed users.
        List<String> signUpIds = removeFormReportListModel.getSignUpIds();
        if (CollectionUtils.isEmpty(signUpIds)) {
            throw new JsonException("参数错误");
        }
        BoeEventReportListCondition reportListCondition = new BoeEventReportListCondition();
        reportListCondition.setReportOrgId(removeFormReportListModel.getOrgId());
        reportListCondition.setApplicationObjectId(removeFormReportListModel.getApplicationObjectId());
        // The first list for the org and object is used; when there is none, get(0) throws
        // IndexOutOfBoundsException.
        BoeEventReportList reportList = boeReportListService.list(reportListCondition, null).get(0);
        BoeEventReportListItemCondition reportListItemCondition = new BoeEventReportListItemCondition();
        reportListItemCondition.setReportListId(reportList.getReportListId());
        reportListItemCondition.setSignUpIds(signUpIds.toArray(new String[0]));
        List<BoeEventReportListItem> list = boeReportListItemService.list(reportListItemCondition, null);
        // minOrder is the smallest order among the removed items; if none of the ids is on the
        // list, get(0) throws.
        Integer minOrder = list.get(0).getRecommendOrderNum();
        for (BoeEventReportListItem boeReportListItem : list) {
            if (boeReportListItem.getRecommendOrderNum() < minOrder) {
                minOrder = boeReportListItem.getRecommendOrderNum();
            }
        }
        // Items are removed by their list item ids before the remaining items are reordered.
        FunctionUtils.arrayFunction(list, BoeEventReportListItem::getListItemId, listitemids -> boeReportListItemService.removeByIds(listitemids));
        // Each item that ListEventReportListItemOrderQuery returns for minOrder on this list has
        // its order lowered by one. For example, removing order 3 from 1 to 5 turns 4 and 5 into 3
        // and 4, when the query returns the items after 3.
        QuerySupport query = super.getQuery(ListEventReportListItemOrderQuery.class, ParamMap.create("orderNum", minOrder).set("reportListId", reportList.getReportListId()).toMap());
        super.list(query).forEach(map -> {
            BoeEventReportListItem oeReportListItem = new BoeEventReportListItem();
            oeReportListItem.setListItemId(map.getValueAsString("listItemId"));
            oeReportListItem.setRecommendOrderNum(map.getValueAsInteger("recommendOrderNum") - 1);
            boeReportListItemService.update(oeReportListItem);
        });
        //更改总计人数
        reportList.setReportNumber(reportList.getReportNumber() - list.size());
        // 更改签到人数
        String reportListId = reportList.getReportListId();
        // reportNumber (reduced just above by the number removed) and signInNumber are saved
        // together; signInNumber is recounted from the items still flagged isSignIn "1", which no
        // longer include the removed ones.
        BoeEventReportListItemCondition boeEventReportListItemCondition = new BoeEventReportListItemCondition();
        boeEventReportListItemCondition.setReportListId(reportListId);
        boeEventReportListItemCondition.setIsSignIn("1");
        List<BoeEventReportListItem> boeEventReportListItemList = boeReportListItemService.list(boeEventReportListItemCondition, null);
        reportList.setSignInNumber(boeEventReportListItemList.size());
        boeReportListService.update(reportList);
        //更新剔除人员的上报状态
        String reportState = list.get(0).getReportState();
        // Only the first removed item's state is checked. If it is JLSBZT06, the items of these
        // sign-ups on every list of any org are set to JLSBZT03, since the update filters on
        // sign_up_id alone.
        if ("JLSBZT06".equals(reportState)) {
            BeanEntityDef listItemEntityDef = super.getEntityDef("boe_event_report_list_item");
            UpdateBuilder listItemUpdateBuilder = new UpdateBuilder(listItemEntityDef, ParamMap.create("signUpIds", signUpIds).set("reportState", "JLSBZT03").toMap());
            listItemUpdateBuilder.where("sign_up_id" ,ConditionBuilder.ConditionType.IN, "signUpIds");
            super.executeUpdate(listItemUpdateBuilder.build());
        }
        // 剔除人员时，清除相应签到信息
        if (!ObjectUtils.isEmpty(list)) {
            // The removed items' sign-in rows are deleted by list item id.
            String[] listItemIds = list.stream().map(BoeEventReportListItem::getListItemId).toArray(String[]::new);
            boeEventSignInService.deleteByListItemId(listItemIds);
        }
        // 剔除人员时，给剔除人员发消息提醒
        BoeEventObject boeEventObject = boeEventApplicationObjectService.get(removeFormReportListModel.getApplicationObjectId());
        // The object's set-up entry picks the sign-up table through formTypeMap; without a set-up
        // entry, no message is sent.
        BoeSetUpObject boeSetUpObject = boeSetUpObjectService.get(boeEventObject.getObjectId());
        if (!ObjectUtils.isEmpty(boeSetUpObject)) {
            String formType = boeSetUpObject.getFormType();
            BeanEntityDef beanEntityDef = super.getEntityDef(formTypeMap.get(formType));
            SelectBuilder selectBuilder = new SelectBuilder(beanEntityDef, ParamMap.create("signUpIds", signUpIds).toMap());
            selectBuilder.where().and("sign_up_id", ConditionBuilder.ConditionType.IN, "signUpIds");
            ValueMapList valueMapList = super.list(selectBuilder.build());
            if (!ObjectUtils.isEmpty(valueMapList)) {
                String[] userIds;
                // Individual forms notify each sign-up's userId, and other forms their
                // fillInUserId.
                if ("JCBDLX11".equals(formType)) {
                    userIds = valueMapList.stream().map(valueMap -> valueMap.getValueAsString("userId")).toArray(String[]::new);
                } else{
                    userIds = valueMapList.stream().map(valueMap -> valueMap.getValueAsString("fillInUserId")).toArray(String[]::new);
                }
                if (!ObjectUtils.isEmpty(userIds)) {
                    UserMsg msg = new UserMsg();
                    msg.setCode("TX-HDGLfb01082");
                    msg.setReceiverIds(userIds);
                    msg.setAsyn(false);
                    // The current AuthUser's id and display name are the message parameters, so an
                    // authenticated user is expected here.
                    AuthUser authUser = AuthUserHolder.getAuthUser();
                    Map<String, String> msgMap = new HashMap<>();
                    msgMap.put("userCode", authUser.getUserId());
                    msgMap.put("userName", authUser.getUserDisplayName());
                    msg.setParamMap(msgMap);
                    userMsgProxyServiceChild.sendMessage(msg);
                }
            }
        }
        return new RemoveFormReportListResponse(true);
    }


    /**
     * 提交上报名单
     */
    @Override
    public SubmitReportListResponse submitReportList(SubmitReportListModel submitReportListModel) throws JsonException {
        // 判断当前名单的组织ID和请求中的组织ID是否一致
        BoeEventReportList boeReportList = (BoeEventReportList) boeReportListService.get(submitReportListModel.getReportListId());
        // Only the list's own org may submit it; the request's reportOrgId must equal the stored
        // one.
        if (!submitReportListModel.getReportOrgId().equals(boeReportList.getReportOrgId())) {
            throw new JsonException("无法上报非本组织的名单");
        }
        // 按活动适应性配置中的名单上报方式提交
        BoeEventObject boeEventObject = boeEventApplicationObjectService.get(boeReportList.getApplicationObjectId());
        BoeEventApplicationInfo boeEventApplicationInfo = boeEventApplicationInfoService.get(boeEventObject.getApplicationInfoId());
        // The application's business line selects the adaptive config, and its listReportMethod is
        // passed to submitReport; a missing config is an error.
        BoeEventAdaptiveConfig config = boeEventAdaptiveConfigService.getConfig(boeEventApplicationInfo.getBizLineCode());
        if (ObjectUtils.isEmpty(config)) {
            throw new JsonException("无法获取活动适应性配置，请检查");
        }
        submitReport(submitReportListModel.getReportListId(), config.getListReportMethod());
        return new SubmitReportListResponse(true);
    }


    /**
     * 判断能否继续上报名单
     */
    @Override
    public Boolean verifySubmitReport(String applicationInfoId) {
        // 获取报名截止日期
        BoeEventApplicationInfo boeEventApplicationInfo = boeEventApplicationInfoService.get(applicationInfoId);
        // True up to and including the deadline instant and false after it; Date.after needs a
        // non-null deadline.
        Date applicationDeadline = boeEventApplicationInfo.getApplicationDeadline();
        // 获取当前日期
        Date currentDate = new Date();

        // 判断当前日期是否在报名截止时间之后
        return !currentDate.after(applicationDeadline);
    }


    /**
     * 判断能否撤回上报名单
     */
    @Override
    public ValueMap verifyCancelSubmitReport(String applicationObjectId, String reportListId) {
        // Returns code 0 when the list may be withdrawn. It returns code 1 with a msg when the
        // parent org's list for the object is MDSBZT02 or MDSBZT04, or when the application
        // deadline has passed. A missing parent list throws RuntimeException.
        ValueMap map = new ValueMap();
        map.put("code", 0);
        // 获取当前上报名单的组织
        BoeEventReportList boeEventReportList = boeReportListService.get(reportListId);
        // The parent is found through the parentOrgId that the org proxy reports for the list's
        // org.
        OrganiztionDto org = pdOrgProxyService.getOrg(boeEventReportList.getReportOrgId());
        BoeEventReportListCondition boeEventReportListCondition = new BoeEventReportListCondition();
        // 查询上级组织的上报名单
        boeEventReportListCondition.setReportOrgId(org.getParentOrgId());
        boeEventReportListCondition.setApplicationObjectId(applicationObjectId);
        List<BoeEventReportList> boeEventReportListList = boeReportListService.list(boeEventReportListCondition, null);

        if (!ObjectUtils.isEmpty(boeEventReportListList)) {
            // 获取上级报名名单
            BoeEventReportList parentBoeEventReportList = boeEventReportListList.get(0);
            String reportState = parentBoeEventReportList.getReportState();
            // The parent list's state is checked first; the deadline is checked only when the
            // parent has not submitted or confirmed.
            if ("MDSBZT02".equals(reportState) || "MDSBZT04".equals(reportState)) {
                map.put("code", 1);
                map.put("msg", "上级已提交或确定最终名单，不能撤回名单");
            } else {
                // 获取报名截止日期
                BoeEventObject boeEventObject = boeEventApplicationObjectService.get(applicationObjectId);
                BoeEventApplicationInfo boeEventApplicationInfo = boeEventApplicationInfoService.get(boeEventObject.getApplicationInfoId());
                Date applicationDeadline = boeEventApplicationInfo.getApplicationDeadline();
                // 获取当前日期
                Date currentDate = new Date();

                // 判断当前日期是否在报名截止时间之后
                if (currentDate.after(applicationDeadline)) {
                    map.put("code", 1);
                    map.put("msg", "已超过报名截止日期，不能撤回名单");
                }
            }
        } else {
            // Reached when the parent org has no list for this object.
            throw new RuntimeException("未查询到上一级上报名单,数据异常");
        }

        return map;
    }


    /**
     * 撤回当前上报名单，并从上级上报名单中移除其人员
     */
    @Override
    public void cancelSubmitReport(String applicationObjectId, String reportListId) {
        // 重置当前上报名单的状态
        BeanEntityDef reportListDef = super.getEntityDef("boe_event_report_list");
        // Withdraws a submitted list: the list goes back to MDSBZT01 and all its items to
        // JLSBZT01. Those sign-ups' items are then deleted from the parent org's list for the
        // object, and the parent's reportNumber is recounted. No condition is checked here;
        // verifyCancelSubmitReport is the separate check.
        UpdateBuilder listItemUpdateBuilder = new UpdateBuilder(reportListDef, ParamMap.create("reportListId", reportListId).set("reportState", "MDSBZT01").toMap());
        listItemUpdateBuilder.where("report_list_id", ConditionBuilder.ConditionType.EQUALS, "reportListId");
        super.executeUpdate(listItemUpdateBuilder.build());

        // 重置当前名单下人员的上报状态
        BeanEntityDef reportListItemDef = super.getEntityDef("boe_event_report_list_item");
        // Every item of the list is reset, whatever state it had.
        UpdateBuilder reportListItemUpdateBuilder = new UpdateBuilder(reportListItemDef, ParamMap.create("reportListId", reportListId).set("reportState", "JLSBZT01").toMap());
        reportListItemUpdateBuilder.where("report_list_id", ConditionBuilder.ConditionType.EQUALS, "reportListId");
        super.executeUpdate(reportListItemUpdateBuilder.build());

        // 获取当前上报名单的组织
        BoeEventReportList boeEventReportList = boeReportListService.get(reportListId);
        // The parent org comes from the org proxy, as in verifyCancelSubmitReport.
        OrganiztionDto org = pdOrgProxyService.getOrg(boeEventReportList.getReportOrgId());
        BoeEventReportListCondition boeEventReportListCondition = new BoeEventReportListCondition();
        // 查询上级组织的上报名单
        boeEventReportListCondition.setReportOrgId(org.getParentOrgId());
        boeEventReportListCondition.setApplicationObjectId(applicationObjectId);
        List<BoeEventReportList> list = boeReportListService.list(boeEventReportListCondition, null);
        // 将当前上报名单上的人员从上级上报名单上剔除
        BoeEventReportListItemCondition boeEventReportListItemCondition = new BoeEventReportListItemCondition();
        boeEventReportListItemCondition.setReportListId(reportListId);
        List<BoeEventReportListItem> boeEventReportListItemList = boeReportListItemService.list(boeEventReportListItemCondition, null);
        // Nothing is removed upward when the parent has no list or the withdrawn list has no
        // items.
        if (!ObjectUtils.isEmpty(list) && !ObjectUtils.isEmpty(boeEventReportListItemList)) {
            List<String> signUpIds = boeEventReportListItemList.stream().map(BoeEventReportListItem::getSignUpId).collect(Collectors.toList());
            BoeEventReportList parentBoeEventReportList = list.get(0);
            String parentReportListId = parentBoeEventReportList.getReportListId();
            DeleteBuilder deleteBuilder = new DeleteBuilder(reportListItemDef, ParamMap.create("signUpIds", signUpIds).set("reportListId", parentReportListId).toMap());
            // report_list_id is bound with IN to a single id, so only the parent list's items
            // match.
            deleteBuilder.where().and("sign_up_id", ConditionBuilder.ConditionType.IN, "signUpIds").and("report_list_id", ConditionBuilder.ConditionType.IN, "reportListId");
            // Runs through the injected defaultService rather than the inherited executeUpdate.
            defaultService.executeUpdate(deleteBuilder.build());

            // 重新统计上一级报名名单的数量
            Integer totalCount = boeReportListItemService.getTotalCount(parentReportListId);
            // A recount rather than a subtraction keeps the parent's reportNumber equal to what
            // remains stored.
            BoeEventReportList boeReportList = new BoeEventReportList();
            boeReportList.setReportNumber(totalCount);
            boeReportList.setReportListId(parentReportListId);
            boeReportListService.update(boeReportList);
        }
    }


    private void submitReport(String currentReportListId, String listReportMethod) throws JsonException {
        // Submits one list to the parent org. It adds the list's item count to the parent org's
        // request childReportCount, marks every item JLSBZT03, marks the list MDSBZT02 with
        // reporter and time, propagates JLXGZT02 to the parent org's items, sets isSignUp "1" on
        // the sign-up rows, and copies the sign-ups that were in JLSBZT01 into the parent org's
        // list.
        BoeEventReportList boeReportList = boeReportListService.get(currentReportListId);
        // The parent org comes from the org proxy's getParentOrg of the list's org; its request
        // for the same object receives the count.
        OrganiztionDto parentOrg = pdOrgProxyService.getParentOrg(boeReportList.getReportOrgId());
        BoeEventReportRequestCondition boeReportRequestCondition = new BoeEventReportRequestCondition();
        boeReportRequestCondition.setApplicationObjectId(boeReportList.getApplicationObjectId());
        boeReportRequestCondition.setOrgId(parentOrg.getOrgId());
        List<BoeEventReportRequest> boeReportRequests = boeReportRequestService.list(boeReportRequestCondition, null);
        BoeEventReportListItemCondition boeReportListItemCondition = new BoeEventReportListItemCondition();
        boeReportListItemCondition.setReportListId(currentReportListId);
        List<BoeEventReportListItem> boeReportListItems = boeReportListItemService.list(boeReportListItemCondition,
                null);
        // sign-ups still in the initial report state are forwarded to the parent org's list afterwards
        List<String> originalSignUpIds = boeReportListItems.stream()
                .filter(listItem -> "JLSBZT01".equals(listItem.getReportState()))
                .map(BoeEventReportListItem::getSignUpId).collect(Collectors.toList());
        // Only the first request found is updated, with a missing count read as 0. Example: a
        // stored count of 4 and 3 items gives 7.
        if (!boeReportRequests.isEmpty() && boeReportRequests.size() > 0) {
            BoeEventReportRequest boeReportRequest = boeReportRequests.get(0);
            boeReportRequest.setChildReportCount((boeReportRequest.getChildReportCount() == null ? 0
                    : boeReportRequest.getChildReportCount().intValue())
                    + (boeReportListItems.isEmpty() ? 0 : boeReportListItems.size()));
            boeReportRequestService.update(boeReportRequest);
        }
        // Every item is set to JLSBZT03 one update at a time, whatever its earlier state.
        // originalSignUpIds was captured before, so the forwarding below still sees the earlier
        // states.
        boeReportListItems.stream().forEach(item -> {
            item.setReportState("JLSBZT03");
            boeReportListItemService.update(item);
        });
        boeReportList.setReportState("MDSBZT02");
        // Reporter id and name come from the current AuthUser, so an authenticated user is
        // expected.
        AuthUser authUser = AuthUserHolder.getAuthUser();
        boeReportList.setReporterId(authUser.getUserId());
        boeReportList.setReporterName(authUser.getUserDisplayName());
        boeReportList.setReportTime(new Date());
        boeReportListService.update(boeReportList);
        List<BoeEventReportListItem> allModifyItem = boeReportListItems.stream()
                .filter(item -> "JLXGZT02".equals(item.getModifyState())).collect(Collectors.toList());
        String[] signUpIds = allModifyItem.stream().map(BoeEventReportListItem::getSignUpId).toArray(String[]::new);
        // For items with modifyState JLXGZT02, the parent org's items for the same sign-ups switch
        // from JLXGZT01 to JLXGZT02. The condition modify_state = JLXGZT01 leaves items in any
        // other state untouched.
        if (signUpIds != null && signUpIds.length > 0) {
            Map<String, Object> map = ParamMap.create("reportOrgId", parentOrg.getOrgId()).set("signUpId", signUpIds)
                    .toMap();
            QuerySupport query = super.getQuery(EventProjectReportListItemQuery.class, map);
            ValueMapList list = super.list(query);
            String[] listItemIds = (String[]) list.getValueList("listItemId").toArray(new String[0]);
            if (listItemIds != null && listItemIds.length > 0) {
                BeanEntityDef entityDef = super.getEntityDef("boe_event_report_list_item");
                UpdateBuilder updateBuilder = new UpdateBuilder(entityDef,
                        ParamMap.create("listItemIds", listItemIds).set("modifyState", "JLXGZT02")
                        .set("modifyStateNot", "JLXGZT01").toMap());
                updateBuilder.where().and("list_item_id", ConditionBuilder.ConditionType.IN, "listItemIds")
                        .and("modify_state", ConditionBuilder.ConditionType.EQUALS, "modifyStateNot");
                super.executeUpdate(updateBuilder.build());
            }
        }
        BoeEventObject boeApplicationObject = boeEventApplicationObjectService.get(boeReportList.getApplicationObjectId());
        BoeSetUpObject boeSetUpObject = boeSetUpObjectService.get(boeApplicationObject.getObjectId());
        // getSingUpDef picks the individual or group sign-up table only for business type YWLX03
        // and throws otherwise, so a submission for other types fails here after the earlier
        // updates.
        BeanEntityDef suDef = getSingUpDef(boeSetUpObject);
        List<String> signUpId = new ArrayList<>();
        for (BoeEventReportListItem boeReportListItem : boeReportListItems) {
            if (StringUtils.isNotBlank(boeReportListItem.getSignUpId())) {
                signUpId.add(boeReportListItem.getSignUpId());
            }
        }
        // Every non-blank sign-up id of the list gets isSignUp "1" in one IN update.
        if (signUpId != null && signUpId.size() > 0) {
            UpdateBuilder updateBuilder = new UpdateBuilder(suDef,
                    ParamMap.create("signUpIds", signUpId).set("isSignUp", "1").toMap());
            updateBuilder.where().and("sign_up_id", ConditionBuilder.ConditionType.IN, "signUpIds");
            super.executeUpdate(updateBuilder.build());
        }
        // Forwarding comes last. addToReportList reads the parent org's list and appends these
        // sign-ups after its highest order; without a parent list it throws JsonException.
        if (!ObjectUtils.isEmpty(originalSignUpIds)) {
            AddToReportListModel addToReportListModel = new AddToReportListModel();
            addToReportListModel.setApplicationObjectId(boeApplicationObject.getApplicationObjectId());
            addToReportListModel.setOrgId(parentOrg.getOrgId());
            addToReportListModel.setSignUpIds(originalSignUpIds);
            addToReportList(addToReportListModel);
        }
        if ("2".equals(listReportMethod)) {}
    }


    /**
     * Chooses the sign-up entity for a set-up object: JCBDLX11 gives the individual table and
     * JCBDLX12 the group table, both only for business type YWLX03. Any other combination throws
     * RuntimeException.
     */
    private BeanEntityDef getSingUpDef(BoeSetUpObject boeSetUpObject) {
        if (boeSetUpObject.getBizTypeCode().equals("YWLX03")) {
            if (boeSetUpObject.getFormType().equals("JCBDLX11")) {
                return defaultService.getEntityDef(apprIndividualSignUpService.entityDefName());
            }
            if (boeSetUpObject.getFormType().equals("JCBDLX12")) {
                return defaultService.getEntityDef(apprGroupSignUpService.entityDefName());
            }
        }
        throw new RuntimeException("\u672a\u627e\u5230\u5bf9\u5e94\u7684\u62a5\u540d\u8868");
    }


    @Override
    public BatchAddOpinionResponse batchAddOpinion(BatchAddOpinionModel batchAddOpinionModel) throws JsonException {
        // Sets the same opinion on each list item, then upserts the decision of the given decision
        // org for the item's sign-up. It creates one from the model when none exists, and
        // otherwise copies the model onto the first one found.
        for (String listItemId : batchAddOpinionModel.getListItemIds()) {
            // Each item is read, changed and updated separately; an unknown id makes setOpinion
            // throw.
            BoeEventReportListItem boeReportListItem = boeReportListItemService.get(listItemId);
            boeReportListItem.setOpinion(batchAddOpinionModel.getOpinion());
            boeReportListItemService.update(boeReportListItem);

            BoeEventSignUpDecisionCondition boeSignUpDecisionCondition = new BoeEventSignUpDecisionCondition();
            boeSignUpDecisionCondition.setSignUpId(boeReportListItem.getSignUpId());
            boeSignUpDecisionCondition.setDecisionOrgId(batchAddOpinionModel.getDecisionOrgId());
            List<BoeEventSignUpDecision> decisionList = boeSignUpDecisionService.list(boeSignUpDecisionCondition,null);
            if (decisionList.isEmpty()||decisionList.size()==0) {
                // The new decision is built from the model by BeanMapUtils, then tied to the
                // item's sign-up.
                BoeEventSignUpDecision boeSignUpDecision = BeanMapUtils.toBean(batchAddOpinionModel,BoeEventSignUpDecision.class);
                boeSignUpDecision.setSignUpId(boeReportListItem.getSignUpId());
                boeSignUpDecisionService.create(boeSignUpDecision);
            }
            else {
                BoeEventSignUpDecision boeSignUpDecision = decisionList.get(0);
                // Spring BeanUtils copies every same-named model property onto the existing
                // decision, nulls included.
                BeanUtils.copyProperties(batchAddOpinionModel,boeSignUpDecision);
                boeSignUpDecisionService.update(boeSignUpDecision);
            }
        }
        return new BatchAddOpinionResponse(true);
    }


    @Override
    public BatchGradingProjectResponse batchGradingProject(BatchGradingProjectModel batchGradingProjectModel) throws JsonException {
        List<String> listItemIds = batchGradingProjectModel.getListItemIds();
        String rank = batchGradingProjectModel.getRank();
        BeanEntityDef entityDef = super.getEntityDef("boe_event_report_list_item");
        // Writes the given rank to each listed item with one update statement per id; the method
        // returns null.
        for(String listItemId:listItemIds){
            Map<String, Object> map = ParamMap.create("listItemId", listItemId).set("rank", rank).toMap();
            UpdateBuilder updateBuilder = new UpdateBuilder(entityDef, map);
            updateBuilder.where().and("list_item_id", ConditionBuilder.ConditionType.EQUALS,"listItemId");
            super.executeUpdate(updateBuilder.build());
        }
        return null;
    }



    /**
     * 确认最终结果
     * @param confirmFinalResultModel
     * @return
     * @throws JsonException
     */
    @Override
    public ConfirmFinalResultResponse confirmFinalResult(ConfirmFinalResultModel confirmFinalResultModel) throws JsonException {
        // Finalizes a list: the list becomes MDSBZT04 and its items JLSBZT06, and every item on
        // any list that shares a sign-up with it becomes JLSBZT06 too. The users of items that
        // were still JLSBZT01 before the call then get a TX-HDGLfb0108 message.
        String reportListId = confirmFinalResultModel.getReportListId();
        if (StringUtils.isBlank(reportListId)) {
            throw new JsonException("参数异常");
        }
        // Captured before the updates, because afterwards no item of this list is JLSBZT01 any
        // more.
        BoeEventReportListItemCondition boeEventReportListItemCondition = new BoeEventReportListItemCondition();
        boeEventReportListItemCondition.setReportState("JLSBZT01");
        boeEventReportListItemCondition.setReportListId(reportListId);
        List<BoeEventReportListItem> boeEventReportListItemList = boeReportListItemService.list(boeEventReportListItemCondition, null);

        BeanEntityDef entityDef = super.getEntityDef("boe_event_report_list");
        Map<String, Object> map = ParamMap.create("reportListId", reportListId).set("reportState", "MDSBZT04").toMap();
        UpdateBuilder updateBuilder = new UpdateBuilder(entityDef, map);
        updateBuilder.where("report_list_id", ConditionBuilder.ConditionType.EQUALS,"reportListId");
        super.executeUpdate(updateBuilder.build());

        BeanEntityDef listItemEntityDef = super.getEntityDef("boe_event_report_list_item");
        UpdateBuilder listItemUpdateBuilder = new UpdateBuilder(listItemEntityDef,
                ParamMap.create("reportListId", reportListId)
                        .set("reportState", "JLSBZT06")
                        .toMap());
        listItemUpdateBuilder.where("report_list_id", ConditionBuilder.ConditionType.EQUALS, "reportListId");
        super.executeUpdate(listItemUpdateBuilder.build());

        BoeEventReportListItemCondition listItemCondition = new BoeEventReportListItemCondition();
        listItemCondition.setReportListId(reportListId);
        List<BoeEventReportListItem> list = boeReportListItemService.list(listItemCondition, null);
        // Updates by sign_up_id across all lists, so the lower orgs' lists holding the same
        // sign-ups are finalized as well.
        FunctionUtils.arrayFunction(list, BoeEventReportListItem::getSignUpId, ids -> {
            UpdateBuilder allItemUpdate = new UpdateBuilder(listItemEntityDef,
                    ParamMap.create("signUpIds", ids)
                            .set("reportState", "JLSBZT06").toMap());
            allItemUpdate.where("sign_up_id", ConditionBuilder.ConditionType.IN, "signUpIds");
            super.executeUpdate(allItemUpdate.build());
        });

        List<String> signUpId = boeEventReportListItemList.stream().map(BoeEventReportListItem::getSignUpId).collect(Collectors.toList());
        // Messages go only to sign-ups that were still JLSBZT01, not to items already in another
        // state.
        if (!ObjectUtils.isEmpty(signUpId)) {
            BoeEventReportList boeEventReportList = boeReportListService.get(confirmFinalResultModel.getReportListId());
            BoeEventObject boeEventObject = boeEventApplicationObjectService.get(boeEventReportList.getApplicationObjectId());
            // A missing set-up object ends the method with success but without messages.
            ValueMap valueMap = super.get("boe_set_up_object", boeEventObject.getObjectId());
            if (ObjectUtils.isEmpty(valueMap)){
                return new ConfirmFinalResultResponse(true);
            }
            // formTypeMap picks the sign-up table from the set-up object's form type; individual
            // forms notify userId, other forms fillInUserId.
            String def = formTypeMap.get(valueMap.getValueAsString("formType"));
            BeanEntityDef entityDef1 = super.getEntityDef(def);
            SelectBuilder selectBuilder = new SelectBuilder(entityDef1, ParamMap.create("signUpId", signUpId).toMap());
            selectBuilder.where().and("sign_up_id", ConditionBuilder.ConditionType.IN, "signUpId");
            ValueMapList valueMapList = super.list(selectBuilder.build());
            if (!ObjectUtils.isEmpty(valueMapList)) {
                //发送消息通知
                BoeEventApplicationInfo boeEventApplicationInfo = boeEventApplicationInfoService.get(boeEventObject.getApplicationInfoId());
                List<String> userIds = new ArrayList<>();
                if (valueMap.getValueAsString("formType").equals("JCBDLX11")) {
                    userIds.addAll(valueMapList.stream().map(valueMap1 -> valueMap1.getValueAsString("userId")).collect(Collectors.toList()));
                } else {
                    userIds.addAll(valueMapList.stream().map(valueMap1 -> valueMap1.getValueAsString("fillInUserId")).collect(Collectors.toList()));
                }
                if (!ObjectUtils.isEmpty(userIds)) {
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
                    Map<String, String> msgMap = new HashMap<>();
                    msgMap.put("scopeId",boeEventApplicationInfo.getPublishOrgId());
                    msgMap.put("publishOrgName",boeEventApplicationInfo.getPublishOrgName());
                    msgMap.put("applicationName",boeEventApplicationInfo.getApplicationName());
                    msgMap.put("eventStartTime",simpleDateFormat.format(boeEventApplicationInfo.getEventStartTime()));
                    msgMap.put("eventEndTime",simpleDateFormat.format(boeEventApplicationInfo.getEventEndTime()));
                    msgMap.put("eventAddress",boeEventApplicationInfo.getEventAddress());
                    msgMap.put("systemUrl","portal");
                    UserMsg msg = new UserMsg();
                    // The message carries the publisher, application name, event dates as
                    // yyyy-MM-dd, address and "portal".
                    msg.setCode("TX-HDGLfb0108");
                    msg.setReceiverIds(userIds.toArray(new String[0]));
                    msg.setAsyn(false);
                    msg.setParamMap(msgMap);
                    userMsgProxyServiceChild.sendMessage(msg);
                }
            }
        }
        return new ConfirmFinalResultResponse(true);
    }


    // 活动MO集合
    public enum DomainCollection {
        /**
         * Collection names passed to customDataService. buildCustomData compares against the
         * same-named constants of EventSignUpControllerImpl.DomainCollection, so the names here
         * must stay identical to those.
         */
        EventIndividual, EventGroup

    }


    @Override
    public void exportReportList(String reportListId, HttpServletRequest request, HttpServletResponse response) throws
            JsonException {
        // Streams a single Excel sheet of one list's items to the HTTP response. Columns come from
        // title and buildDate in excelList mode, followed by report state and modify state
        // translated through the BOE19 and BOE25 dictionaries.
        BoeEventReportList boeReportList = boeReportListService.get(reportListId);
        // dataList reads the items on data source ds2 before the workbook is built.
        List<ListReportProjectListResponse> listReportProjectListResponses = dataList(boeReportList);
        //ExcelExport 多sheet
        try {
            // Writes the workbook straight to the response. Any failure is logged and reported
            // to the caller as a JsonException.
            ExcelExport excelExport = new ExcelExport() {
                @Override
                public void setSheetList(ExcelExportSXSSF excelExportSXSSF, List<ExcelSheetExport> sheetList) {
                    //sheetList 添加一个定义的sheet
                    sheetList.add(new ExcelSheetExport<ListReportProjectListResponse>("sheet", excelExportSXSSF) {

                        @Override
                        public void setTitle(List<ExcelCell> row) {
                            // Header cells are bold on a 25% grey solid fill; the same style
                            // recipe is repeated in title and the other exports.
                            Consumer<CellStyle> styleFunction = cellStyle -> {
                                Font font = excelExportSXSSF.createFont();
                                font.setBold(true);
                                cellStyle.setFont(font);
                                cellStyle.setFillForegroundColor(IndexedColors.GREY_25_PERCENT.getIndex());
                                cellStyle.setFillPattern(FillPatternType.SOLID_FOREGROUND);
                            };
                            // excelList mode with no applicationObjectId gives the fixed headers
                            // for team or individual lists.
                            title(excelExportSXSSF, row, boeReportList, "excelList", null);

                            row.add(new ExcelCell("上报状态", null, null, BorderStyle.THIN,
                                    HorizontalAlignment.CENTER, VerticalAlignment.CENTER, null,
                                    false, 30, (short) 25, styleFunction));

                            row.add(new ExcelCell("修改状态", null, null, BorderStyle.THIN,
                                    HorizontalAlignment.CENTER, VerticalAlignment.CENTER, null,
                                    false, 30, (short) 25, styleFunction));
                        }

                        @Override
                        public List<ListReportProjectListResponse> getDataList() {
                            return listReportProjectListResponses;
                        }

                        @Override
                        public void buildData(ListReportProjectListResponse data, List<ExcelCell> row) {
                            buildDate(boeReportList, data, row, "excelList");

                            // Both dictionaries are fetched again for every data row;
                            // Collectors.toMap throws on duplicate item codes.
                            Map<String, String> boe19 = dictDataProxyService.getDictDataItemListByDictCode("BOE19")
                                    .stream()
                                    .collect(Collectors.toMap(DictDataItemDto::getItemCode,
                                            DictDataItemDto::getItemName));

                            // An empty state gives an empty cell, and a code missing from the
                            // dictionary gives a null cell value.
                            row.add(new ExcelCell(StringUtils.isEmpty(data.getReportState()) ? "" : boe19.get(data
                                    .getReportState()), null, null, BorderStyle.THIN,
                                    HorizontalAlignment.CENTER, VerticalAlignment.CENTER,
                                    null,
                                    false, null, null));

                            Map<String, String> boe25 = dictDataProxyService.getDictDataItemListByDictCode("BOE25")
                                    .stream()
                                    .collect(Collectors.toMap(DictDataItemDto::getItemCode,
                                            DictDataItemDto::getItemName));

                            row.add(new ExcelCell(StringUtils.isEmpty(data.getModifyState()) ? "" : boe25.get(data
                                    .getModifyState()), null, null, BorderStyle.THIN,
                                    HorizontalAlignment.CENTER, VerticalAlignment.CENTER,
                                    null,
                                    false, null, null));
                        }
                    });

                }

                @Override
                public void buildCache(ExcelExportSXSSF excelExportSXSSF) {
                }
            };
            //导出  excel名称
            excelExport.download("名单信息", response, request);
        } catch (Exception e) {
            // The cause is logged with its stack trace before the generic JsonException replaces
            // it.
            logger.error("名单信息导出失败", e);
            throw new JsonException("导出失败");
        }

    }


    @Override
    public void exportReportCollectList(String reportListId, String orgId, HttpServletRequest request, HttpServletResponse response) throws
            JsonException {
        // Starts an asynchronous zip export and returns at once. The user id and name are read
        // here because the pool thread has no request context, and they are captured by the task
        // for the export record.
        AuthUser authUser = AuthUserHolder.getAuthUser();
        String userId = authUser.getUserId();
        String userName = authUser.getUserDisplayName();
        executorService.execute(() -> {
            // Progress is printed to standard output with a millisecond timestamp at start and
            // end.
            System.out.println(System.currentTimeMillis() + "================================================活动汇总名单" +
                    "===========================================================");
            BoeEventReportList boeReportList = boeReportListService.get(reportListId);
            List<ListReportProjectListResponse> listReportProjectListResponses = dataList(boeReportList);
            BoeEventObject boeApplicationObject = boeEventApplicationObjectService.get(boeReportList.getApplicationObjectId());
            BoeEventApplicationInfo boeApplicationInfo = boeEventApplicationInfoService.get(boeApplicationObject.getApplicationInfoId());

            // Zip name: application name, a dash, the object name and a yyyyMMddHHmmss stamp, with
            // "/" replaced by "-" and "%26" by "&".
            String zipName = boeApplicationInfo.getApplicationName() + "-" + boeApplicationObject.getObjectName();
            zipName = zipName + DateFormatUtils.format(new Date(), "yyyyMMddHHmmss");
            zipName = zipName.replaceAll("/", "-");
            zipName = zipName.replaceAll("%26", "&");
            // The file entity is created with an empty stream and size 0 so it has an id and
            // upload time; createLocalFile then builds the disk path from them and the zip is
            // written there.
            FileEntity entity = fileService.addFile(UUID.randomUUID().toString(), zipName + ".zip", "", ".zip", 0L, new
                    ByteArrayInputStream(new byte[0]));
            //导出记录
            ExportFileRecord fileRecord = new ExportFileRecord();
            // The export record starts in state "0" with the list id as bizId, the user, the org
            // and the file id; "1" marks failure and "2" success below.
            fileRecord.setFileName(zipName);
            fileRecord.setBizId(reportListId);
            fileRecord.setCreateUserId(userId);
            fileRecord.setCreateUserName(userName);
            fileRecord.setCreateOrgId(orgId);
            fileRecord.setFileId(entity.getFileId());
            fileRecord.setFileState("0");
            fileRecord.setCreateTime(new Date());
            fileRecord.setFileStartTime(new Date());
            super.add("export_file_record", fileRecord);
            ZipOutputStream zipOutputStream = null;
            try {
                // createLocalFile casts the resolved storage to DiskStorage, so this export needs
                // a disk storage rule for names ending in .zip.
                File file = createLocalFile(entity);
                zipOutputStream = new ZipOutputStream(new FileOutputStream
                        (file));
                //ExcelExport 多sheet
                ExcelExport excelExport = new ExcelExport() {
                    @Override
                    public void setSheetList(ExcelExportSXSSF excelExportSXSSF, List<ExcelSheetExport> sheetList) {
                        //sheetList 添加一个定义的sheet
                        sheetList.add(new ExcelSheetExport<ListReportProjectListResponse>("sheet", excelExportSXSSF) {

                            @Override
                            public void setTitle(List<ExcelCell> row) {
                                // The zip export passes the object id so the headers follow the
                                // object's dynamic form fields.
                                title(excelExportSXSSF, row, boeReportList, "zipCollect", boeApplicationObject.getApplicationObjectId());

                                Consumer<CellStyle> styleFunction = cellStyle -> {
                                    Font font = excelExportSXSSF.createFont();
                                    font.setBold(true);
                                    cellStyle.setFont(font);
                                    cellStyle.setFillForegroundColor(IndexedColors.GREY_25_PERCENT.getIndex());
                                    cellStyle.setFillPattern(FillPatternType.SOLID_FOREGROUND);
                                };

                                // An extra sign-in column follows the form columns, filled with 是
                                // or 否 from the row's isSignIn.
                                row.add(new ExcelCell("是否签到", null, null, BorderStyle.THIN,
                                        HorizontalAlignment.CENTER, VerticalAlignment.CENTER,
                                        null,
                                        false, 30, (short) 25, styleFunction));

                            }

                            @Override
                            public List<ListReportProjectListResponse> getDataList() {
                                // Team lists (JCBDLX12) expand each sign-up into one row per team
                                // member, each carrying the sign-up data, the custom form data and
                                // that member's fields; a team without members gives a single row.
                                // Other lists pass through unchanged.
                                List<ListReportProjectListResponse> reportProjectListResponses = new ArrayList<>();
                                if (boeReportList.getListType().equals("JCBDLX12")) {
                                    for (ListReportProjectListResponse listReportProjectListRespons : listReportProjectListResponses) {
                                        // The group sign-up row is converted to the response type,
                                        // and its members are loaded separately in their stored
                                        // order fields.
                                        GetGroupSignUpResponse getGroupSignUpResponse = BeanMapUtils.toBean(apprGroupSignUpService.get(listReportProjectListRespons.getSignUpId()), GetGroupSignUpResponse.class);
                                        BoeEventTeamMemberCondition memberCondition = new BoeEventTeamMemberCondition();
                                        memberCondition.setSignUpId(getGroupSignUpResponse.getSignUpId());
                                        List<BoeEventTeamMember> list = apprTeamMemberService
                                                .list(memberCondition, null);
                                        List<TeamMemberListData> teamMembers = new ArrayList<>();
                                        for (BoeEventTeamMember boeEventTeamMember : list) {
                                            TeamMemberListData teamMemberListData = new TeamMemberListData();
                                            teamMemberListData.setTeamMemberId(boeEventTeamMember.getTeamMemberId());
                                            teamMemberListData.setMemberUserId(boeEventTeamMember.getMemberUserId());
                                            teamMemberListData.setEmployeeNumber(boeEventTeamMember
                                                    .getEmployeeNumber());
                                            teamMemberListData.setMemberUserName(boeEventTeamMember
                                                    .getMemberUserName());
                                            teamMemberListData.setOrderNum(boeEventTeamMember.getOrderNum());
                                            teamMembers.add(teamMemberListData);
                                        }
                                        getGroupSignUpResponse.setTeamMemberList(teamMembers);
                                        // Merges the stored custom form answers into the group
                                        // data before the rows are built.
                                        buildCustomData(listReportProjectListRespons.getApplicationObjectId(),
                                                listReportProjectListRespons.getSignUpId(), getGroupSignUpResponse,
                                                DomainCollection.EventGroup.name());

                                        List<TeamMemberListData> teamMemberList = getGroupSignUpResponse
                                                .getTeamMemberList();
                                        if (CollectionUtils.isEmpty(teamMemberList)) {
                                            // putAll merges map contents, with later calls
                                            // overwriting earlier keys, so member fields win over
                                            // sign-up fields of the same name.
                                            listReportProjectListRespons.putAll(getGroupSignUpResponse);
                                            reportProjectListResponses.add(listReportProjectListRespons);
                                        } else {
                                            for (TeamMemberListData boeEventTeamMember : teamMemberList) {
                                                ListReportProjectListResponse listReportProjectListResponse = new
                                                        ListReportProjectListResponse(
                                                        listReportProjectListRespons);
                                                listReportProjectListResponse.putAll(getGroupSignUpResponse);
                                                listReportProjectListResponse.putAll(boeEventTeamMember);
                                                reportProjectListResponses.add(listReportProjectListResponse);
                                            }
                                        }
                                    }
                                } else {
                                    reportProjectListResponses.addAll(listReportProjectListResponses);
                                }
                                return reportProjectListResponses;
                            }

                            @Override
                            public void buildData(ListReportProjectListResponse data, List<ExcelCell> row) {
                                buildDate(boeReportList, data, row, "zipCollect");

                                String isSignIn = data.getValueAsString("isSignIn");

                                row.add(new ExcelCell("1".equals(isSignIn) ? "是" : "否", null, null, BorderStyle.THIN,
                                        HorizontalAlignment.CENTER, VerticalAlignment.CENTER,
                                        null,
                                        false, null, null));
                            }
                        });
                    }

                    @Override
                    public void buildCache(ExcelExportSXSSF excelExportSXSSF) {
                    }
                };
                // Keeps zip entry names unique. Example: three files that all produce base name A
                // are stored as A, A2 and A3, because each repeat takes the stored counter and
                // raises it.
                Map<String, Integer> mapGroupIds = new HashMap<>();
                for (ListReportProjectListResponse listResponse : listReportProjectListResponses) {
                    try {
                        String groupId = listResponse.getAttachmentGroupId();
                        // Attachments are read only for items with an attachment group id.
                        if (StringUtils.isNotBlank(groupId)) {
                            //获取附件
                            List<FileEntity> fileEntities = fileService.listFilesByGroupId(new String[]{groupId}, null);
                            for (FileEntity fileEntity : fileEntities) {
                                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                                // Each attachment is copied fully into memory before it is written
                                // to the zip.
                                fileService.getOutputStream(fileEntity.getFileId(), bos);

                                String recommendOrgName = listResponse.getRecommendOrgName();
                                // The org name and the file base name are cut to 40 characters;
                                // the base name is the text before the first occurrence of the
                                // extension in the file name.
                                String orgName = recommendOrgName.length() > 40 ? recommendOrgName.substring(0, 40) :
                                        recommendOrgName;
                                String[] fileNames = fileEntity.getFileName().split(Pattern.quote(fileEntity.getFileExt()));
                                String fileName = fileNames[0].length() > 40 ? fileNames[0].substring(0, 40) :
                                        fileNames[0];
                                String accessory = orgName + "-";

                                // Team lists use org, team name and file name; individual lists
                                // use org, user name, user id and file name; other list types get
                                // only the org prefix.
                                String listType = boeReportList.getListType();
                                if (listType.equals("JCBDLX12")) {
                                    accessory = accessory + listResponse.getTeamName() + "-" + fileName;
                                } else if (listType.equals("JCBDLX11")) {
                                    accessory = accessory + listResponse.getUserName() + "-" + listResponse.getUserId() + "-" + fileName;
                                }
                                if (mapGroupIds.containsKey(accessory)) {
                                    Integer index = mapGroupIds.get(accessory);
                                    mapGroupIds.put(accessory, index + 1);
                                    accessory = accessory + index.toString();
                                }
                                // Entries go under the folder 附件汇总 with the file's own extension
                                // appended.
                                zipOutputStream.putNextEntry(new ZipEntry("附件汇总/" + accessory + fileEntity.getFileExt()));
                                zipOutputStream.write(bos.toByteArray());
                                zipOutputStream.closeEntry();
                                // After writing, the used name is stored with counter 2, so a
                                // later entry that produces exactly this suffixed name gets a
                                // further suffix.
                                mapGroupIds.put(accessory, 2);
                            }
                        }
                    } catch (Exception e) {
                        // A failure on one item closes the zip, marks the record "1" with the
                        // message and rethrows; the outer catch then records the failure again
                        // with e.toString().
                        if (zipOutputStream != null) {
                            zipOutputStream.close();
                        }
                        //导出记录
                        ExportFileRecord errorFile = new ExportFileRecord();
                        errorFile.setFileRecordId(fileRecord.getFileRecordId());
                        errorFile.setErrorLog(e.getMessage());
                        errorFile.setFileEndTime(new Date());
                        errorFile.setFileState("1");
                        super.update("export_file_record", errorFile);
                        throw new RuntimeException(e.getMessage());
                    }
                }
                // The spreadsheet is written last, after all attachments, under the zip name with
                // .xlsx.
                zipOutputStream.putNextEntry(new ZipEntry(zipName + ".xlsx"));
                // The workbook bytes come from excelExport's output stream, which is built from
                // the sheet definitions above.
                zipOutputStream.write(excelExport.getOutPutStream().toByteArray());
                zipOutputStream.closeEntry();
            } catch (Exception e) {
                //导出记录
                ExportFileRecord exportFileRecord = new ExportFileRecord();
                // Any failure while building the zip marks the record "1" with its error text and
                // ends the task with a RuntimeException.
                exportFileRecord.setFileRecordId(fileRecord.getFileRecordId());
                exportFileRecord.setErrorLog(e.toString());
                exportFileRecord.setFileEndTime(new Date());
                exportFileRecord.setFileState("1");
                super.update("export_file_record", exportFileRecord);
                throw new RuntimeException(e);
            } finally {
                // The zip is closed in every case; a close failure is printed and rethrown.
                try {
                    if (zipOutputStream != null) {
                        zipOutputStream.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    throw new RuntimeException(e.getMessage());
                }
            }

            // After the zip is closed, the entity gets its mime type and .zip extension and is
            // saved through fileProxyService; the record is then marked "2" with its end time.
            entity.setMimeType("application/octet-stream");
            entity.setFileExt(".zip");
            fileProxyService.updateFileEntity(entity);

            //导出记录
            ExportFileRecord success = new ExportFileRecord();
            success.setFileRecordId(fileRecord.getFileRecordId());
            success.setFileEndTime(new Date());
            success.setFileState("2");
            super.update("export_file_record", success);
            fileRecord.setFileState("0");
            System.out.println(System.currentTimeMillis() + "================================================活动汇总名单导出结束" +
                    "===========================================================");
        });
    }


    private void title(ExcelExportSXSSF excelExportSXSSF, List<ExcelCell> row, BoeEventReportList boeReportList,
                       String dateType, String applicationObjectId) {
        // Builds the header row for team or individual lists. When applicationObjectId is given,
        // as in the zip export, the object's dynamic form is loaded so the headers follow its
        // fields; otherwise an empty DynamicForm is passed and only the excelList headers are
        // used.
        Consumer<CellStyle> styleFunction = cellStyle -> {
            Font font = excelExportSXSSF.createFont();
            font.setBold(true);
            cellStyle.setFont(font);
            cellStyle.setFillForegroundColor(IndexedColors.GREY_25_PERCENT.getIndex());
            cellStyle.setFillPattern(FillPatternType.SOLID_FOREGROUND);
        };

        DynamicForm dynamicFormRow = new DynamicForm();
        if (StringUtils.isNotBlank(applicationObjectId)) {
            dynamicFormRow = getDynamicFormRow(applicationObjectId);
        }
        // Only JCBDLX12 and JCBDLX11 lists get headers; any other list type leaves the row as the
        // caller built it.
        if (boeReportList.getListType().equals("JCBDLX12")) {
            setTeamTitle(row, styleFunction, dateType, dynamicFormRow);
        } else if (boeReportList.getListType().equals("JCBDLX11")) {
            setPersonalTitle(row, styleFunction, dateType, dynamicFormRow);
        }
    }


    public List<ListReportProjectListResponse> dataList(BoeEventReportList boeReportList) {
        // Switches this thread's queries to data source ds2; the finally block resets it even when
        // the query or conversion throws, so later queries on the thread use the default source
        // again.
        DataSourceSwitch.switchByName("ds2");
        try {

        Map<String, Object> paramMap = ParamMap.create().set("reportListId", boeReportList.getReportListId())
                .set("typeTab", boeReportList.getListType()).toMap();

        // All items of the list are read without paging, with typeTab set to the list type.
        QuerySupport query = super.getQuery(ListEventReportProjectListQuery.class, paramMap);

        ValueMapList list = super.list(query);

        List<ListReportProjectListResponse> listReportProjectListResponses = new ArrayList<>();

        if (!CollectionUtils.isEmpty(list)) {
            ObjectMapper objectMapper = new ObjectMapper();
            // 取消未知属性引发的异常,允许缺失属性
            objectMapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

            // Each row map becomes a response through ObjectMapper, with unknown keys ignored.
            for (ValueMap valueMap : list) {
                ListReportProjectListResponse listReportProjectListResponse = objectMapper.convertValue(valueMap,
                        ListReportProjectListResponse.class);
                listReportProjectListResponses.add(listReportProjectListResponse);
            }
        }
        return listReportProjectListResponses;
        } finally {
            DataSourceSwitch.reset();
        }
    }



    private void buildDate(BoeEventReportList boeReportList, ValueMap data, List<ExcelCell> row, String dateType) {
        // Adds the data cells of one row in the same column order that title produced: team rows
        // through setTeamValue, individual rows through setPersonalValue after converting to the
        // response type.
        if (boeReportList.getListType().equals("JCBDLX12")) {
            //团队报名
            setTeamValue(data, row, dateType);
        } else if (boeReportList.getListType().equals("JCBDLX11")) {
            //个人报名
            ListReportProjectListResponse convert = data.convert(ListReportProjectListResponse.class);
            setPersonalValue(convert, row,dateType);
        }
    }



    public void setTeamTitle(List<ExcelCell> row, Consumer<CellStyle> styleFunction,String dateType, DynamicForm dynamicFormRow) {
        // excelList mode writes fixed columns. The zip mode builds its columns from the form and
        // then adds the opinion column, and setTeamValue must write the same order.
        if(dateType.equals("excelList")){
            row.add(new ExcelCell("推荐排序", null, null, BorderStyle.THIN, HorizontalAlignment.CENTER, VerticalAlignment.CENTER, null,  false, 18, (short) 25, styleFunction));
            row.add(new ExcelCell("团队名称", null, null, BorderStyle.THIN, HorizontalAlignment.CENTER, VerticalAlignment.CENTER, null,  false, 15, (short) 25, styleFunction));
            row.add(new ExcelCell("负责人姓名", null, null, BorderStyle.THIN, HorizontalAlignment.CENTER, VerticalAlignment.CENTER, null,  false, 15, (short) 25, styleFunction));
            row.add(new ExcelCell("意见", null, null, BorderStyle.THIN, HorizontalAlignment.CENTER, VerticalAlignment.CENTER, null,  false, 30, (short) 25, styleFunction));
        }else{
            dynamicField(dynamicFormRow,row,styleFunction);
            row.add(new ExcelCell("意见", null, null, BorderStyle.THIN, HorizontalAlignment.CENTER, VerticalAlignment.CENTER, null,  false, 30, (short) 25, styleFunction));
        }
    }


    /**
     * Adds one header per non-fileUpload field: first the teamMemberList table group (group type
     * 2), then the basic groups (group type 1).
     */
    private void dynamicField(DynamicForm dynamicFormRow, List<ExcelCell> row, Consumer<CellStyle> styleFunction) {
        ObjectMapper objectMapper = new ObjectMapper();
        List<FormGroup> formGroups = dynamicFormRow.getFormGroupList();
        // Jackson convertValue turns list entries that may arrive as plain maps into FormGroup and
        // FormProperty objects before their getters are used.
        List<FormGroup> formGroupList = objectMapper.convertValue(formGroups, new TypeReference<List<FormGroup>>() {
        });
        for (FormGroup form : formGroupList) {
            if (form.getFormPropertyList() != null && form.getGroupType().equals(2) && form.getGroupCode().equals("teamMemberList")) {
                //表格组
                List<FormProperty> formPropertys = form.getFormPropertyList();
                List<FormProperty> formPropertyList = objectMapper.convertValue(formPropertys, new TypeReference<List<FormProperty>>() {
                });
                for (FormProperty formProperty : formPropertyList) {
                    if (!formProperty.getWidgetType().equals("fileUpload")) {
                        row.add(new ExcelCell(formProperty.getDisplayName(), null, null, BorderStyle.THIN, HorizontalAlignment.CENTER, VerticalAlignment.CENTER, null,  false, 18, (short) 25, styleFunction));
                    }
                }
            }
        }
        // A second pass over the same groups adds the basic information fields after the member
        // table fields.
        for (FormGroup form : formGroupList) {
            if (form.getFormPropertyList() != null && form.getGroupType().equals(1)) {
                //基本信息
                List<FormProperty> formPropertys = form.getFormPropertyList();
                List<FormProperty> formPropertyList = objectMapper.convertValue(formPropertys, new TypeReference<List<FormProperty>>() {
                });
                for (FormProperty formProperty : formPropertyList) {
                    if (!formProperty.getWidgetType().equals("fileUpload")) {
                        row.add(new ExcelCell(formProperty.getDisplayName(), null, null, BorderStyle.THIN, HorizontalAlignment.CENTER, VerticalAlignment.CENTER, null,  false, 18, (short) 25, styleFunction));
                    }
                }
            }
        }
    }


    public void setTeamValue(ValueMap valueMap, List<ExcelCell> row, String dateType) {
        // In excelList mode it writes order, team name with "%26" turned into "&", leader and an
        // empty opinion cell. Otherwise it writes the form fields, teamMemberList fields first and
        // then the fields of every other group, and finally the decisions text from gainDecision.
        GetGroupSignUpResponse data = valueMap.convert(GetGroupSignUpResponse.class);
        if(dateType.equals("excelList")){
            row.add(new ExcelCell(data.getRecommendOrderNum(), null, null, BorderStyle.THIN, HorizontalAlignment.CENTER, VerticalAlignment.CENTER, null,  false, null, null));
            String teamName = data.getTeamName();
            row.add(new ExcelCell(ObjectUtils.isEmpty(teamName) ? null : teamName.replaceAll("%26","&"), null, null, BorderStyle.THIN, HorizontalAlignment.CENTER, VerticalAlignment.CENTER, null,  false, null, null));
            row.add(new ExcelCell(data.getTeamLeaderName(), null, null, BorderStyle.THIN, HorizontalAlignment.CENTER, VerticalAlignment.CENTER, null,  false, null, null));
            row.add(new ExcelCell(null, null, null, BorderStyle.THIN, HorizontalAlignment.CENTER, VerticalAlignment.CENTER, null,  false, null, null));
        }else{
            // The form structure is loaded again for every row, at the object's stored version.
            DynamicForm dynamicFormRow = getDynamicFormRow(data.getApplicationObjectId());
            ObjectMapper objectMapper = new ObjectMapper();
            List<FormGroup> formGroups = dynamicFormRow.getFormGroupList();
            List<FormGroup> formGroupList = objectMapper.convertValue(formGroups, new TypeReference<List<FormGroup>>() {
            });
            List<FormProperty> formPropertyTeamMemberList = new ArrayList<>();
            List<FormProperty> formPropertyList = new ArrayList<>();
            for (FormGroup form : formGroupList) {
                if (form.getFormPropertyList() != null && form.getGroupType().equals(2) && form.getGroupCode().equals("teamMemberList")) {
                    //表格组
                    List<FormProperty> formPropertys = form.getFormPropertyList();
                    formPropertyTeamMemberList.addAll(objectMapper.convertValue(formPropertys, new TypeReference<List<FormProperty>>() {
                    }));
                } else {
                    List<FormProperty> formPropertys = form.getFormPropertyList();
                    formPropertyList.addAll(objectMapper.convertValue(formPropertys, new TypeReference<List<FormProperty>>() {
                    }));
                }
            }
            // Member table fields are written before the other groups, matching the header order.
            getProperty(formPropertyTeamMemberList, data, row, objectMapper);
            getProperty(formPropertyList, data, row, objectMapper);
            //拼接意见
            row.add(new ExcelCell(gainDecision(data.getSignUpId()), null, null, BorderStyle.THIN, HorizontalAlignment.CENTER, VerticalAlignment.CENTER, null,  false, null, null));
        }
    }


    private void teamFormGroup(List<ExcelCell> row, ValueMap valueMap, ObjectMapper objectMapper, FormGroup form) {
        List<FormProperty> formPropertys = form.getFormPropertyList();
        List<FormProperty> formPropertyList = objectMapper.convertValue(formPropertys, new TypeReference<List<FormProperty>>() {});
        getProperty(formPropertyList, valueMap, row, objectMapper);
    }


    /**
     * Writes one cell per property and skips fileUpload fields. DatePicker values become
     * yyyy-MM-dd, RemoteSelect codes are translated through the dictionary named in the property's
     * JSON config, and other values are written as text with "%26" turned into "&".
     */
    private void getProperty(List<FormProperty> formPropertyList, ValueMap getGroupSignUpResponse, List<ExcelCell> row, ObjectMapper objectMapper) {
        for (FormProperty formProperty : formPropertyList) {
            if (formProperty.getWidgetType().equals("DatePicker")) {
                String date = null;
                try {
                    Date parse = null;
                    String dateValue = getGroupSignUpResponse.getValueAsString(formProperty.getPropertyCode());
                    if (StringUtils.isNotBlank(dateValue)) {
                        // Custom fields (isBuiltIn 0) hold their dates as strings: a value
                        // containing T is parsed with the pattern yyyy-MM-dd'T'HH:mm:ss.SSSZ after
                        // Z is replaced by +0000, and other values as yyyy-MM-dd. Built-in fields
                        // are read as Date.
                        if (formProperty.getIsBuiltIn().equals(0)) {
                            SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");//设置日期格式
                            if (dateValue.contains("T")) {
                                SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ", Locale.US);
                                parse = format.parse(dateValue.replace("Z", "+0000"));
                            } else {
                                parse = df.parse(dateValue);
                            }
                            date = df.format(parse);
                        } else {
                            Date valueAsDate = getGroupSignUpResponse.getValueAsDate(formProperty.getPropertyCode());
                            SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");//设置日期格式
                            date = df.format(valueAsDate);
                        }
                    }
                } catch (Exception e) {
                    // Any parse failure becomes a RuntimeException naming the property code, which
                    // ends the export of this row.
                    throw new RuntimeException("时间转换错误:" + formProperty.getPropertyCode());
                }
                // A blank date value gives a null cell rather than an error.
                row.add(new ExcelCell(date, null, null, BorderStyle.THIN, HorizontalAlignment.CENTER, VerticalAlignment.CENTER, null,  false, null, null));
            } else if (formProperty.getWidgetType().equals("RemoteSelect")) {
                String propertyValue = getGroupSignUpResponse.getValueAsString(formProperty.getPropertyCode());
                //获取字典code
                PropertyConfig config = new PropertyConfig();
                try {
                    String propertyConfig = formProperty.getPropertyConfig();
                    // The property config JSON must map onto PropertyConfig; the dictionary it
                    // names is then fetched once for every cell.
                    config = objectMapper.readValue(propertyConfig, PropertyConfig.class);
                } catch (Exception e) {
                    throw new RuntimeException("字段属性字典转换json错误");
                }
                Map<String, String> dictCode = dictDataProxyService.getDictDataItemListByDictCode(config.getDictCode()).
                        stream().collect(Collectors.toMap(DictDataItemDto::getItemCode, DictDataItemDto::getItemName));
                // An empty value gives an empty cell, and a code missing from the dictionary gives
                // a null cell value.
                row.add(new ExcelCell(StringUtils.isEmpty(propertyValue) ? "" : dictCode.get(propertyValue), null, null, BorderStyle.THIN, HorizontalAlignment.CENTER, VerticalAlignment.CENTER, null,  false, null, null));
            } else {
                if (!formProperty.getWidgetType().equals("fileUpload")) {
                    String propertyValue = getGroupSignUpResponse.getValueAsString(formProperty.getPropertyCode());
                    if(StringUtils.isNotBlank(propertyValue)){
                        propertyValue = propertyValue.replaceAll("%26","&");
                    }
                    row.add(new ExcelCell(propertyValue, null, null, BorderStyle.THIN, HorizontalAlignment.CENTER, VerticalAlignment.CENTER, null,  false, null, null));
                }
            }
        }
    }



    public void setPersonalTitle(List<ExcelCell> row, Consumer<CellStyle> styleFunction,String dateType,DynamicForm dynamicFormRow) {
        // excelList mode writes five fixed columns. Otherwise it writes the type-1 form fields
        // except fileUpload, then opinion, the same order setPersonalValue writes.
        if(dateType.equals("excelList")){
            row.add(new ExcelCell("推荐排序", null, null, BorderStyle.THIN, HorizontalAlignment.CENTER, VerticalAlignment.CENTER, null,  false, 18, (short) 25, styleFunction));
            row.add(new ExcelCell("姓名", null, null, BorderStyle.THIN, HorizontalAlignment.CENTER, VerticalAlignment.CENTER, null,  false, 15, (short) 25, styleFunction));
            row.add(new ExcelCell("性别", null, null, BorderStyle.THIN, HorizontalAlignment.CENTER, VerticalAlignment.CENTER, null,  false, 15, (short) 25, styleFunction));
            row.add(new ExcelCell("工号", null, null, BorderStyle.THIN, HorizontalAlignment.CENTER, VerticalAlignment.CENTER, null,  false, 15, (short) 25, styleFunction));
            row.add(new ExcelCell("意见", null, null, BorderStyle.THIN, HorizontalAlignment.CENTER, VerticalAlignment.CENTER, null,  false, 30, (short) 25, styleFunction));
        }else {
            ObjectMapper objectMapper = new ObjectMapper();
            List<FormGroup> formGroups = dynamicFormRow.getFormGroupList();
            List<FormGroup> formGroupList = objectMapper.convertValue(formGroups, new TypeReference<List<FormGroup>>() {
            });
            for (FormGroup form : formGroupList) {
                if (form.getFormPropertyList() != null && form.getGroupType().equals(1)) {
                    //基本信息
                    List<FormProperty> formPropertys = form.getFormPropertyList();
                    List<FormProperty> formPropertyList = objectMapper.convertValue(formPropertys, new TypeReference<List<FormProperty>>() {
                    });
                    for (FormProperty formProperty : formPropertyList) {
                        if (!formProperty.getWidgetType().equals("fileUpload")) {
                            row.add(new ExcelCell(formProperty.getDisplayName(), null, null, BorderStyle.THIN, HorizontalAlignment.CENTER, VerticalAlignment.CENTER, null,  false, 18, (short) 25, styleFunction));
                        }
                    }
                }
            }
            row.add(new ExcelCell("意见", null, null, BorderStyle.THIN, HorizontalAlignment.CENTER, VerticalAlignment.CENTER, null,  false, 30, (short) 25, styleFunction));
        }
    }


    public void setPersonalValue(ListReportProjectListResponse data, List<ExcelCell> row,String dateType) {
        // excelList mode writes order, name, gender translated through dictionary DM14, employee
        // number and opinion.
        if(dateType.equals("excelList")){
            row.add(new ExcelCell(data.getRecommendOrderNum(), null, null, BorderStyle.THIN, HorizontalAlignment.CENTER, VerticalAlignment.CENTER, null,  false, null, null));
            row.add(new ExcelCell(data.getUserName(), null, null, BorderStyle.THIN, HorizontalAlignment.CENTER, VerticalAlignment.CENTER, null,  false, null, null));
            Map<String, String> dm14 = dictDataProxyService.getDictDataItemListByDictCode("DM14").
                    stream().collect(Collectors.toMap(DictDataItemDto::getItemCode, DictDataItemDto::getItemName));
            row.add(new ExcelCell(StringUtils.isEmpty(data.getGender()) ? "" : dm14.get(data.getGender()), null, null, BorderStyle.THIN, HorizontalAlignment.CENTER, VerticalAlignment.CENTER, null,  false, null, null));
            row.add(new ExcelCell(data.getEmployeeNumber(), null, null, BorderStyle.THIN, HorizontalAlignment.CENTER, VerticalAlignment.CENTER, null,  false, null, null));
            row.add(new ExcelCell(data.getOpinion(), null, null, BorderStyle.THIN, HorizontalAlignment.CENTER, VerticalAlignment.CENTER, null,  false, null, null));

        }else{
            // The zip mode loads the individual sign-up, merges its custom form data, and writes
            // the type-1 form fields followed by the decisions text.
            GetIndividualSignUpResponse getIndividualSignUpResponse = BeanMapUtils.toBean((Object) apprIndividualSignUpService.get(data.getSignUpId()), GetIndividualSignUpResponse.class);
            buildCustomData(data.getApplicationObjectId(), data.getSignUpId(), getIndividualSignUpResponse, DomainCollection.EventIndividual.name());
            DynamicForm dynamicFormRow = getDynamicFormRow(getIndividualSignUpResponse.getApplicationObjectId());
            ObjectMapper objectMapper = new ObjectMapper();
            List<FormGroup> formGroups = dynamicFormRow.getFormGroupList();
            List<FormGroup> formGroupList = objectMapper.convertValue(formGroups, new TypeReference<List<FormGroup>>() {
            });
            for (FormGroup form : formGroupList) {
                if (form.getFormPropertyList() != null && form.getGroupType().equals(1)) {
                    //基本信息
                    List<FormProperty> formPropertys = form.getFormPropertyList();
                    List<FormProperty> formPropertyList = objectMapper.convertValue(formPropertys, new TypeReference<List<FormProperty>>() {
                    });
                    getProperty(formPropertyList, getIndividualSignUpResponse, row, objectMapper);
                }
            }
            //拼接意见
            row.add(new ExcelCell(gainDecision(data.getSignUpId()), null, null, BorderStyle.THIN, HorizontalAlignment.CENTER, VerticalAlignment.CENTER, null,  false, null, null));
        }
    }


    private String gainDecision(String signUpId) {
        // Joins every decision of a sign-up into one cell text, one line per decision, with org
        // name, leader name, date as yyyy-MM-dd (empty if missing) and opinion.
        QuerySupport decisionQueyr = super.getQuery(GetEventSignUpDecisionQuery.class, ParamMap.create("signUpId", signUpId).toMap());
        List<ValueMap> decisions = super.list(decisionQueyr);
        StringBuffer decisionString = new StringBuffer();
        for (ValueMap decision : decisions) {
            decisionString.append("组织名称: " + decision.getValueAsString("decisionOrgName") + "  ");
            decisionString.append("组织负责人名称: " + decision.getValueAsString("leaderName") + "  ");
            String createTime = decision.getValueAsDate("createTime") == null ? "" : DateFormatUtils.format(decision.getValueAsDate("createTime"), "yyyy-MM-dd");
            decisionString.append("意见日期: " + createTime + "  ");
            decisionString.append("意见: " + decision.getValueAsString("opinion") + "\n");
        }
        return decisionString.toString();
    }



    private File createLocalFile(FileEntity file) throws IOException {
        // Finds where the storage rule for this file name keeps files on disk. The path is the
        // storage's local path, then a folder named after the upload date in the JVM's
        // default-locale medium date format, then fileId plus extension.
        FileDefine fileDefine = fileNameMatcher.matcher(file.getFileName());
        FileStorage storage = ruleResolverFactory.getRuleResolver(fileDefine.getDefineRuleClass(), fileDefine.getFileDefineConfig());
        String localPath = ((DiskStorage) storage).getConfigBean().getLocalPath();
        String localDate = '/' + LocalDateTime.ofInstant(file.getUploadTime().toInstant(), ZoneId.systemDefault()).format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM));
        localPath += localDate;

        // Missing folders are created, and an empty file is created if none exists yet.
        File folder = new File(localPath);
        if (!folder.exists()) {
            folder.mkdirs();
        }
        //如果文件名有扩展名就用，否则用zip
        String fileExt = file.getFileExt() != null ? file.getFileExt() : ".zip";
        // Falls back to .zip when the entity has no extension.
        File f = new File(folder.getAbsolutePath() + File.separator + file.getFileId() + fileExt);
        if (!f.exists()) {
            f.createNewFile();
        }
        return f;
    }


    @Override
    public ReturnToModifyResponse returnToModify(ReturnToModifyModel returnToModifyModel) throws JsonException {


        //查询出要退回修改的上报列表
        BoeEventReportListItem boeReportListItem = boeReportListItemService.get(returnToModifyModel.getListItemId());

        //通过items 查询基本信息
        BoeEventReportList boeReportList = boeReportListService.get(boeReportListItem.getReportListId());

        //查询申报对象
        BoeEventObject boeApplicationObject = boeEventApplicationObjectService.get(boeReportList.getApplicationObjectId());


        //查询基本信息
        BoeEventApplicationInfo boeApplicationInfo = boeEventApplicationInfoService.get(boeApplicationObject.getApplicationInfoId());
        // Sends one list item back for change. This is allowed only when the application is SBZT02
        // and the item's list is MDZT01 and MDSBZT01. The reset then covers the child org whose
        // list also holds the sign-up, that org's own lists and all lists below it.
        String infoState = boeApplicationInfo.getInfoState();//基本信息
        String listState = boeReportList.getListState(); //报送字段
        String reportState = boeReportList.getReportState(); //申报字段

        if (!("SBZT02".equals(infoState) && "MDZT01".equals(listState) && "MDSBZT01".equals(reportState))) {
            throw new JsonException("本记录无法返回修改，请检查记录状态");
        } else {

            // reportOrgId starts as the current list's org and may move down to one child in the
            // loop below.
            String reportOrgId = boeReportList.getReportOrgId();

            //通过signUpId 查询出 item 再根据 list查询findReportByOrg 的子节点 如果是认领那么重复，
            //如果是规则就查出后往下，应该是一直遍历到最后一层认领或是规则
            Map<String, Object> map = ParamMap.create("signUpId", boeReportListItem.getSignUpId()).toMap();
            // Goes through the lists that hold the same sign-up, as returned by
            // ListEventReportListItemOrderQuery, and takes the first one whose org is a direct
            // child of the current list's org; if none matches, reportOrgId stays the current org.
            QuerySupport query = super.getQuery(ListEventReportListItemOrderQuery.class, map);
            ValueMapList list = super.list(query);
            for (ValueMap valueMap : list) {
                String reportListid = valueMap.getValueAsString("reportListId");
                BoeEventReportList boeReport = boeReportListService.get(reportListid);//根据item查询上报记录
                OrganiztionDto organizationPink = pdOrgProxyService.getOrg(boeReport.getReportOrgId());
                if (organizationPink.getParentId().equals(reportOrgId)) {
                    reportOrgId = organizationPink.getOrgId();
                    break;
                }
            }

            // buildAllSubOrgReportList fills this with the descendants' lists for the object,
            // depth first.
            List<BoeEventReportList> subReportList = new ArrayList<>();

            //返回当前机构的子节点list记录
            buildAllSubOrgReportList(subReportList, reportOrgId, boeApplicationObject.getApplicationObjectId());

            //获取当前机构的报送记录
            BoeEventReportListCondition boeReportListCondition = new BoeEventReportListCondition();
            // The chosen org's own lists for the object are added after its descendants.
            boeReportListCondition.setReportOrgIds(new String[]{reportOrgId});
            boeReportListCondition.setApplicationObjectId(boeApplicationObject.getApplicationObjectId());
            subReportList.addAll(boeReportListService.list(boeReportListCondition, null));


            //遍历当前机构下的自己的申报记录和子节点的所有申报记录，改变申报状态（所有的记录）
            for (BoeEventReportList reportList : subReportList) {
                // Every collected list goes back to MDSBZT01.
                reportList.setReportState("MDSBZT01");//全部修改为待修改
                boeReportListService.update(reportList);
            }

            //查询该条记录的父节点（包括前面的z自己）（通过list_item_id 即 signUpId ）并且状态均为待修改
            BoeEventReportListItemCondition boeReportListItemCondition = new BoeEventReportListItemCondition();
            if (!CollectionUtils.isEmpty(subReportList)) {
                boeReportListItemCondition.setReportListIds(subReportList.stream()
                        .map(BoeEventReportList::getReportListId)
                        .toArray(String[]::new));
                List<BoeEventReportListItem> allReportListItemOne = boeReportListItemService.list(boeReportListItemCondition, null);
                //查出来的上报子节点：包括自己 可修改 这些列表将展示在返回修改页面  修改它们的为可修改状态
                if (!CollectionUtils.isEmpty(allReportListItemOne)) {
                    // The selected item is appended and set to JLSBZT01 as well, even when it is
                    // not part of these lists.
                    allReportListItemOne.add(boeReportListItem);//list里把自己也加上
                    for (BoeEventReportListItem reportListItem : allReportListItemOne) {
                        reportListItem.setReportState("JLSBZT01");
                        boeReportListItemService.update(reportListItem);
                    }
                }


            }
            //查询出这一行上报的所有子节点 包括父节点 通过signUpId 例如 不在正式填报报送记录里的分会
            boeReportListItemCondition.setSignUpId(boeReportListItem.getSignUpId());
            // The same condition object now also filters by signUpId, so this picks the sign-up's
            // items within those lists. If subReportList was empty, the list-id filter was never
            // set and the query covers the sign-up's items on all lists.
            List<BoeEventReportListItem> allReportListItem = boeReportListItemService.list(boeReportListItemCondition, null);
            if (!CollectionUtils.isEmpty(allReportListItem)) {
                allReportListItem.add(boeReportListItem);//list里把自己也加上
            }
            // Every found item, plus the selected one, gets modifyState JLXGZT01; when nothing was
            // found, nothing is updated.
            for (BoeEventReportListItem reportListItem : allReportListItem) {
                reportListItem.setModifyState("JLXGZT01"); //可修改
                boeReportListItemService.update(reportListItem);
            }

            Set<String> signUpIds = new HashSet<>();

            signUpIds.add(boeReportListItem.getSignUpId());
            // Only the selected sign-up is reset, and the application's business type decides
            // whether the individual and group tables are touched too.
            updateSignUp(signUpIds, boeApplicationInfo.getBizTypeCode());//业务类型选项
            return new ReturnToModifyResponse(true);


        }

    }


    private void buildCustomData(String applicationObjectId, String signUpId, ValueMap originalData, String collectionName) {

        // Merges the stored custom form answers of a sign-up into originalData, using the form
        // structure at the object's stored version. Nothing happens without a form id, a version
        // or stored data.
        BoeEventObject boeApplicationObject = boeEventApplicationObjectService.get(applicationObjectId);
        BoeSetUpObject boeSetUpObject = boeSetUpObjectService.get(boeApplicationObject.getObjectId());

        String dynamicFormId = boeSetUpObject.getDynamicFormId();
        Integer dynamicFormVersion = boeApplicationObject.getDynamicFormVersion();
        if (StringUtils.isNotBlank(dynamicFormId) && !ObjectUtils.isEmpty(dynamicFormVersion)) {
            DynamicForm form = formService.getFormStructure(dynamicFormId, dynamicFormVersion);
            CustomData formData = customDataService.getData(collectionName, signUpId);

            if (formData != null) {
                //团队判断，多人填报时
                if (collectionName.equals(EventSignUpControllerImpl.DomainCollection.EventGroup.name())) {
                    // Team data is merged with the teamMemberList table keyed by memberUserId.
                    DynamicFormUtils.buildCustomDataHasGroup(form, formData, originalData, ParamMap.create("teamMemberList", "memberUserId").toMap());
                } else {
                    DynamicFormUtils.buildCustomData(form, formData, originalData);
                }
            }
        }

    }


    private void updateSignUp(Set<String> signUpIds, String bizTypeCode) {
        //修改签名
        for (String signUpId : signUpIds) {
            // Sets isSignUp "0" on boe_event_sign_up for each id. For YWLX03 it also updates the
            // individual and group sign-up tables with the same id, whichever one holds it.
            BoeEventSignUp boeSignUp = new BoeEventSignUp();
            boeSignUp.setSignUpId(signUpId);
            boeSignUp.setIsSignUp("0");
            BeanEntityDef boeSignUpBean = super.getEntityDef("boe_event_sign_up");

            UpdateBuilder updateBuilder = new UpdateBuilder(boeSignUpBean, boeSignUp);
            updateBuilder.where()
                    .and("sign_up_id", ConditionBuilder.ConditionType.EQUALS, "signUpId");

            super.executeUpdate(updateBuilder.build());

            // YWLX03 also resets the individual and group sign-up records
            if (bizTypeCode.equals("YWLX03")) {
                BoeEventIndividualSignUp apprIndividualSignUp = new BoeEventIndividualSignUp();
                apprIndividualSignUp.setSignUpId(signUpId);
                apprIndividualSignUp.setIsSignUp("0");
                apprIndividualSignUpService.update(apprIndividualSignUp);
                BoeEventGroupSignUp signUp = new BoeEventGroupSignUp();
                signUp.setSignUpId(signUpId);
                signUp.setIsSignUp("0");
                apprGroupSignUpService.update(signUp);
            }

        }
    }



    private void buildAllSubOrgReportList(List<BoeEventReportList> subReportList, String currentOrgId, String applicationObjectId) {


        List<OrganiztionDto> organiztionDtos = pdOrgProxyService.listOrgByParentId(currentOrgId, null);

        // Collects, depth first, the lists for an object held by the direct children of an org,
        // then recurses into each org found. Recursion stops at orgs without children or without a
        // list for the object, so the descendants of a child with no list are not reached.
        String[] subOrgIds = organiztionDtos.stream().map(OrganiztionDto::getOrgId).toArray(String[]::new);
        if (null != subOrgIds && subOrgIds.length > 0) {

            BoeEventReportListCondition boeReportListCondition = new BoeEventReportListCondition();
            boeReportListCondition.setReportOrgIds(subOrgIds);
            boeReportListCondition.setApplicationObjectId(applicationObjectId);
            List<BoeEventReportList> reportList = boeReportListService.list(boeReportListCondition, null);
            if (!reportList.isEmpty() && reportList.size() > 0) {

                subReportList.addAll(reportList);
                for (BoeEventReportList boeReportList : reportList) {

                    buildAllSubOrgReportList(subReportList, boeReportList.getReportOrgId(), applicationObjectId);
                }
            }
        }
    }


    @Override
    public SupplementJoinScopeResponse supplementJoinScope(SupplementJoinScopeModel model) throws JsonException {

        BoeEventJoinScope scope = new BoeEventJoinScope();
        // Adds join scopes for orgs not yet in the application's scope. It copies the client's ids
        // and names, drops entries whose org already has a scope row, and creates a row for each
        // remaining org with the application's state and scopePublishState SBZT01. No requests or
        // lists are created here.
        BoeEventApplicationInfo boeApplicationInfo = boeEventApplicationInfoService.get(model.getApplicationInfoId());//基本信息

        BoeEventJoinScopeCondition condition = new BoeEventJoinScopeCondition();
        condition.setApplicationInfoId(model.getApplicationInfoId());
        //查询已发布业务里是否存在参与机构
        List<BoeEventJoinScope> list = boeApplicationJoinScopeService.list(condition, null);
        //已经选择的参与机构
        List<String> joinScopeOrgIds = model.getJoinScopeOrgIds();
        List<String> joinScopeOrgNames = model.getJoinScopeOrgNames();
        List<String> orgId = new ArrayList<>();
        List<String> names = new ArrayList<>();
        // The originals are indexed while their copies are shrunk by value, so indexes into
        // joinScopeOrgIds and joinScopeOrgNames stay valid inside the loop.
        orgId.addAll(joinScopeOrgIds);


        names.addAll(joinScopeOrgNames);
        //排除已经发布过的

        for (BoeEventJoinScope boeApplicationJoinScope : list) {

            for (int i = 0; i < joinScopeOrgIds.size(); i++) {
                if (joinScopeOrgIds.get(i).equals(boeApplicationJoinScope.getJoinOrgId())) {
                    orgId.remove(joinScopeOrgIds.get(i));
                    names.remove(joinScopeOrgNames.get(i));
                }
            }
        }

        for (int i = 0; i < orgId.size(); i++) {
            String id = orgId.get(i);
            pdOrgProxyService.getOrg(id);
            scope.setJoinOrgId(id);
            scope.setJoinOrgName(names.get(i));
            // A single scope object is refilled and passed to create for each remaining org.
            scope.setPublishState(boeApplicationInfo.getInfoState());
            scope.setScopePublishState(SBZT01);
            scope.setApplicationInfoId(boeApplicationInfo.getApplicationInfoId());
            boeApplicationJoinScopeService.create(scope);
        }
        return new SupplementJoinScopeResponse(true);
    }


    @Override
    public List<ListOrgApplicationResponse> listOrgApplication(Integer applicationYear, String publishOrgName, String applicationName,
                                                              String infoState, String publishOrgId, String bizLineCode, String bizTypeCode,
                                                              String joinOrgId, String publishState, String scopePublishState, Page page) throws JsonException {
        if ("all".equals(scopePublishState)) {
            scopePublishState = null;
        }
        // Lists the applications whose join scope includes joinOrgId with scope publishState
        // SBZT02 and application state SBZT02 or SBZT04; "all" for scopePublishState removes that
        // filter. The query uses these fixed values rather than the infoState, publishOrgId and
        // publishState parameters.
        Map<String, Object> param = ParamMap.create("joinOrgId", joinOrgId)
                .set("applicationYear", applicationYear)
                .set("publishOrgName", publishOrgName)
                .set("bizLineCode", bizLineCode)
                .set("bizTypeCode", bizTypeCode)
                .set("applicationName", applicationName)
                .set("publishState", "SBZT02")
                .set("scopePublishState", scopePublishState)
                .set("infoStates", new String[]{"SBZT02", "SBZT04"})
                .toMap();

        QuerySupport query = super.getQuery(ListEventApplicationJoinsQuery.class, param);
        ValueMapList list = super.list(query, page);
        List<ListOrgApplicationResponse> result = new ArrayList<>();
        for (ValueMap application : list) {
            // Rows are converted through BeanMapUtils into the response type one by one.
            ListOrgApplicationResponse listOrgApplicationResponse = BeanMapUtils.toBean(application, ListOrgApplicationResponse.class);
            result.add(listOrgApplicationResponse);
        }
        if (!ObjectUtils.isEmpty(result)) {
            // Sorted newest publish first within the page; rows without a publish time come first,
            // as in listApplication.
            return result
                    .stream()
                    .sorted(Comparator.comparing(ListOrgApplicationResponse::getPublishTime, Comparator.nullsLast(Date::compareTo)).reversed())
                    .collect(Collectors.toList());
        }
        return result;
    }



    private DynamicForm getDynamicFormRow(String applicationObjectId) {

        BoeEventObject boeEventObject = boeEventApplicationObjectService.get(applicationObjectId);
        BoeSetUpObject boeSetUpObject = boeSetUpObjectService.get(boeEventObject.getObjectId());
        String dynamicFormId = boeSetUpObject.getDynamicFormId();
        Integer dynamicFormVersion = boeEventObject.getDynamicFormVersion();
        // Returns the form structure at the object's stored version, or null when the set-up
        // object has no form id or the object has no version.
        if (!StringUtils.isNotBlank(dynamicFormId) || ObjectUtils.isEmpty(dynamicFormVersion)) {
            return null;
        }
        return formService.getFormStructure(dynamicFormId, dynamicFormVersion);
    }


    @Override
    public GetReportRequestResponse getReportRequest(String requestId) throws JsonException {
        GetReportRequestResponse response = new GetReportRequestResponse();
        // Returns one request, plus, when its org has direct children in the application's scope,
        // one quota entry for each such child with that child's request id and quota. An org
        // without children, or whose children are not in the scope, gets the request alone.
        BoeEventReportRequest boeReportRequest = boeReportRequestService.get(requestId);
        response.setRequestId(boeReportRequest.getRequestId());
        response.setApplicationObjectId(boeReportRequest.getApplicationObjectId());
        response.setOrgId(boeReportRequest.getOrgId());
        response.setOrgName(boeReportRequest.getOrgName());
        response.setAllowIndividual(boeReportRequest.getAllowIndividual());
        response.setForceLimitTime(boeReportRequest.getForceLimitTime());
        response.setForceLimitQuota(boeReportRequest.getForceLimitQuota());
        // allocateQuota is sent as text, left unset when null.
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


        List<OrganiztionDto> organiztionDtos = pdOrgProxyService.listOrgByParentId(boeReportRequest.getOrgId(), null);
        if (!organiztionDtos.isEmpty() && organiztionDtos.size()!=0){
            List<String> orgIds=organiztionDtos.stream().map(OrganiztionDto::getOrgId).collect(Collectors.toList());

            BoeEventObject boeApplicationObject = boeEventApplicationObjectService.get(boeReportRequest.getApplicationObjectId());

            //根据申报对象获取辖区限制
            BoeEventJoinScopeCondition boeApplicationJoinScopeCondition = new BoeEventJoinScopeCondition();
            // Scope rows are limited to the direct children of the request's org within this
            // application.
            boeApplicationJoinScopeCondition.setJoinOrgIds(orgIds.toArray(new String[0]));
            boeApplicationJoinScopeCondition.setApplicationInfoId(boeApplicationObject.getApplicationInfoId());

            List<BoeEventJoinScope> boeApplicationJoinScopes = boeApplicationJoinScopeService.list(boeApplicationJoinScopeCondition, null);
            if (!boeApplicationJoinScopes.isEmpty() && boeApplicationJoinScopes.size()!=0){

                List<com.calrenor.boe.module.v2event.application.web.json.pack26.ReportQuotaListData> list=new ArrayList<>();

                // One condition object is reused; both fields it filters on are overwritten on
                // each pass.
                BoeEventReportRequestCondition requestCondition=new BoeEventReportRequestCondition();
                //根据下属join_org_id查找配额
                for (BoeEventJoinScope boeEventJoinScope : boeApplicationJoinScopes) {
                    com.calrenor.boe.module.v2event.application.web.json.pack26.ReportQuotaListData reportQuotaListData=new com.calrenor.boe.module.v2event.application.web.json.pack26.ReportQuotaListData();
                    requestCondition.setOrgId(boeEventJoinScope.getJoinOrgId());
                    requestCondition.setApplicationObjectId(boeReportRequest.getApplicationObjectId());
                    List<BoeEventReportRequest> list1 = boeReportRequestService.list(requestCondition, null);
                    for (BoeEventReportRequest e : list1) {
                        reportQuotaListData.setRequestId(e.getRequestId());
                        // When several requests match, the last one read fills the entry, and an
                        // empty string stands for a missing quota; with no match, requestId and
                        // quota stay unset.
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
        // Blank ids throw; otherwise child orgs and join scopes are read and the method returns
        // null.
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


    @Override
    public List<UserDto> show(String orgId) {
        // Passes a null page to the user proxy.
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
    	// Builds the header info for a report list: its fields, the object's form id and version,
    	// the publishing org, whether the list belongs to the publisher, whether it may still
    	// report or act as agent, the number of review records and the org's request id.
    	BoeEventReportList boeReportList = this.boeReportListService.get(reportListId);
    	BoeEventObject boeApplicationObject = this.boeEventApplicationObjectService.get(boeReportList.getApplicationObjectId());
    	BoeEventApplicationInfo boeApplicationInfo = this.boeEventApplicationInfoService.get(boeApplicationObject.getApplicationInfoId());
    	String objectId = boeApplicationObject.getObjectId();
    	
		GetReportListInfoResponse getReportListInfoResponse = new GetReportListInfoResponse();
    	// Same-named list properties are copied first, and the derived flags are set after.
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
    		// Outside the three states both flags are false; inside them, only the publisher is
    		// barred from reporting.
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
    	// Review records are those whose businessId equals the list id.
    	BoeReviewInfoCondition boeReviewInfoCondition = new BoeReviewInfoCondition();
    	boeReviewInfoCondition.setBusinessId(reportListId);
    	List<BoeReviewInfo> list = this.boeReviewInfoService.list(boeReviewInfoCondition, null);
    	if (org.apache.commons.collections.CollectionUtils.isNotEmpty(list)) {
    		reviewSize = list.size();
    	}
    	getReportListInfoResponse.setReviewSize(reviewSize);
    	
    	// 查询举报机构在该申报对象下的申报请求
    	BoeEventReportRequestCondition requestCondition = new BoeEventReportRequestCondition();
        requestCondition.setApplicationObjectId(boeReportList.getApplicationObjectId());
        requestCondition.setOrgId(boeReportList.getReportOrgId());
        List<BoeEventReportRequest> reportRequestList = boeReportRequestService.list(requestCondition, null);
        
        // The first request of the list's org for the object supplies requestId; without one, it
        // stays unset.
        if (!CollectionUtils.isEmpty(reportRequestList)) {
		    BoeEventReportRequest boeEventReportRequest = reportRequestList.get(0);
		    getReportListInfoResponse.setRequestId(boeEventReportRequest.getRequestId());
    	}

    	return getReportListInfoResponse;
    }

    @Override
    public List<ListReportListResponse> listReportList(String applicationInfoId, String orgId) throws JsonException {
    	// Lists an org's report lists for an application with each list's total item count, and
    	// maySignInNumber as the number of its JLSBZT06 items. Blank ids throw JsonException.
    	if (!StringUtils.isBlank(applicationInfoId) && !StringUtils.isBlank(orgId)){
            Map<String, Object> paramMap= ParamMap.create().set("applicationInfoId",applicationInfoId).set("orgId",orgId).toMap();
            QuerySupport query = super.getQuery(ListEventReportListQuery.class, paramMap);

            ValueMapList list = super.list(query);

            List<ListReportListResponse> listReportListResponses = new ArrayList<>();
            if (!ObjectUtils.isEmpty(list)){
                String[] reportListIds = list.stream().map(valueMap -> valueMap.getValueAsString("reportListId")).toArray(String[]::new);
                //1.可报名数：已合格移交（JLSBZT06）的名单项数量
                BoeEventReportListItemCondition boeReportListItemCondition = new BoeEventReportListItemCondition();
                boeReportListItemCondition.setReportState("JLSBZT06");
                boeReportListItemCondition.setReportListIds(reportListIds);
                List<BoeEventReportListItem> boeEventReportListItemList = boeReportListItemService.list(boeReportListItemCondition, null);
                // groupingBy gives reportListId to count; for example, a list with three JLSBZT06
                // items maps to 3, and a list with none is absent, so its maySignInNumber is null.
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
                    // getTotalCount runs one query per list.
                    response.setItemCount(totalCount);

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
     * Counts, per list, the items whose team members have all signed in. Example: members A, B and
     * C with sign-ins for A and C leave B, so the item does not count; sign-ins for all three
     * count it once.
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
                BoeEventTeamMemberCondition teamQuery = new BoeEventTeamMemberCondition();
                teamQuery.setSignUpIds(signUpIds);
                //获取成员列表
                List<BoeEventTeamMember> teamMemberList = apprTeamMemberService.list(teamQuery, null);
                String[] listItemIds = boeEventReportListItems.stream().map(BoeEventReportListItem::getListItemId).toArray(String[]::new);
                //获取签到记录
                BoeEventSignInCondition boeEventSignInCondition = new BoeEventSignInCondition();
                boeEventSignInCondition.setListItemIds(listItemIds);
                List<BoeEventSignIn> boeEventSignInList = boeEventSignInService.list(boeEventSignInCondition, null);
                // A list whose items have no team members, or no sign-in rows at all, gets no
                // entry in the map.
                if (!ObjectUtils.isEmpty(teamMemberList) && !ObjectUtils.isEmpty(boeEventSignInList)){
                    //按报名id分组成员，按名单项id分组签到记录
                    Map<String, List<BoeEventTeamMember>> teamMemberListMap = teamMemberList.stream().collect(Collectors.groupingBy(BoeEventTeamMember::getSignUpId));
                    Map<String, List<BoeEventSignIn>> boeEventSignInListMap = boeEventSignInList.stream().collect(Collectors.groupingBy(BoeEventSignIn::getListItemId));
                    for (BoeEventReportListItem boeEventReportListItem : boeEventReportListItems) {
                        // Items without members or without sign-ins are skipped rather than
                        // counted.
                        List<BoeEventTeamMember> boeEventTeamMembers = teamMemberListMap.get(boeEventReportListItem.getSignUpId());
                        if (boeEventTeamMembers == null) {
                            continue;
                        }
                        List<String> memberUserIds = boeEventTeamMembers.stream().map(BoeEventTeamMember::getMemberUserId).collect(Collectors.toList());
                        List<BoeEventSignIn> boeEventSignIns = boeEventSignInListMap.get(boeEventReportListItem.getListItemId());
                        if (boeEventSignIns == null) {
                            continue;
                        }
                        List<String> signInUserIds = boeEventSignIns.stream().map(BoeEventSignIn::getSignInUserId).collect(Collectors.toList());
                        memberUserIds.removeAll(signInUserIds);
                        if (ObjectUtils.isEmpty(memberUserIds)){  //代表报名下所有名单人全部签到
                            Integer signInNumber = signInNumberMap.get(reportListId);
                            // The first fully signed item of a list starts its count at 1.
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
        // Prefills a new application form with state SBZT01, the publisher's phone, email, id and
        // name from the user proxy, and the org name from the org proxy.
        UserDto user = pdUserProxyService.getUserById(userId);
        OrganiztionDto organization = pdOrgProxyService.getOrg(orgId);

        PreAddApplicationResponse response = new PreAddApplicationResponse();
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
        // Moving an item between the source and target positions is left entirely to the service.
        this.boeReportListItemService.updateOrder(sortReportListItemModel.getSourceId(), sortReportListItemModel.getTargetId());
        return new SortReportListItemResponse(true);
    }


    @Override
    public List<ListSubReportListResponse> listSubReportList(String applicationInfoId, String orgId) throws JsonException {
        // For each object of the application as seen by orgId, reports how many individual
        // sign-ups are visible to it, whether its own request allows individuals, and if so how
        // many sign-ups it recommended itself.
        if (StringUtils.isBlank(applicationInfoId) || StringUtils.isBlank(orgId)) {
            throw new JsonException("参数异常");
        }
        //获取orgId下面所有的下级组织orgIds

        List<OrganiztionDto> organiztionDtos = pdOrgProxyService.listOrgByParentId(orgId, null);
        List<String> orgIds = organiztionDtos.stream().map(OrganiztionDto::getOrgId).collect(Collectors.toList());

        Map<String, Object> paramMap = ParamMap.create().set("applicationInfoId", applicationInfoId).set("orgId", orgId).toMap();
        QuerySupport query = super.getQuery(ListEventSubReportListQuery.class, paramMap);
        ValueMapList list = super.list(query);
        return BeanMapUtils.list2list(list, valueMap -> {
            ListSubReportListResponse response = new ListSubReportListResponse();
            String applicationObjectId = valueMap.getValueAsString("applicationObjectId");
            // listReposts.get(0) needs the object to have a report list; when orgId has children
            // and the object has none, get(0) throws.
            QuerySupport query1 = super.getQuery(ListEventReportListOneQuery.class, ParamMap.create("applicationObjectId", applicationObjectId).toMap());
            ValueMapList listReposts = super.list(query1);

            String[] signIds = null;
            // signIds, as in listIndividualSignUp, holds the sign-ups on direct child orgs'
            // submitted lists.
            if (!CollectionUtils.isEmpty(orgIds)) {
                //根据报名表Id 查询出该所有orgIds下的上报名单
                Map<String, Object> map = ParamMap.create("applicationObjectId", applicationObjectId)
                        .set("reportOrgIds", orgIds)
                        .set("reportState", "MDSBZT02")
                        .set("typeTab", listReposts.get(0).getValueAsString("listType")).toMap();
                QuerySupport itemQuery = super.getQuery(ListEventReportListJoinItemQuery.class, map);
                ValueMapList itemList = super.list(itemQuery);
                if (!CollectionUtils.isEmpty(itemList)) {
                    signIds = (String[]) itemList.stream()
                            .map(item -> item.getValueAsString("signUpId"))
                            .collect(Collectors.toList())
                            .toArray(new String[0]);
                }
            }
            Map<String, Object> map = ParamMap.create().set("applicationObjectId", applicationObjectId).set("currentOrgId", orgId).set("signUpType", "BMLX01").set("isSignUp", "1").set("signIds", signIds).toMap();
            QuerySupport listQuery = super.getQuery(ListEventIndividualSignUpQuery.class, map);
            // subItemCount is the size of the unpaged individual sign-up query.
            response.setSubItemCount(super.list(listQuery).size());
            //下级推荐人数
            Map<String, Object> mapa = ParamMap.create("orgId", orgId).set("applicationObjectId", valueMap.getValueAsString("applicationObjectId")).toMap();

            //1、下级申报单位是否允许下级上报清单；2、下级申报单位上报的个人申报人数
            BeanEntityDef requestDef = super.getEntityDef("boe_event_report_request");
            SelectBuilder selectBuilder = new SelectBuilder(requestDef, mapa);
            selectBuilder.where().and("org_id", ConditionBuilder.ConditionType.EQUALS, "orgId")
                    .and("application_object_id", ConditionBuilder.ConditionType.EQUALS, "applicationObjectId");
            ValueMap m = super.get(selectBuilder.build());
            // CollectionUtils.isEmpty treats the ValueMap as a Map; a missing request row gives
            // null and skips this block.
            if (!CollectionUtils.isEmpty(m)) {
                response.setAllowIndividual(m.getValueAsString("allowIndividual"));
                if ("1".equals(response.getAllowIndividual())) {
                    // The same parameter map is reused with recommendOrgId added and signIds
                    // removed, so only sign-ups recommended by orgId itself are counted.
                    map.put("recommendOrgId", orgId);
                    map.remove("signIds");
                    QuerySupport query2 = super.getQuery(ListEventIndividualSignUpQuery.class, map);
                    response.setNumberOfIndividualApplicants((long) super.list(query2).size());
                }
            }

            response.setApplicationObjectId(valueMap.getValueAsString("applicationObjectId"));
            response.setObjectId(valueMap.getValueAsString("objectId"));
            response.setObjectName(valueMap.getValueAsString("objectName"));
            response.setAllocatedToSub(valueMap.getValueAsInteger("childAllocateQuota"));
            response.setReportTimeLimitToSub(valueMap.getValueAsDate("childReportTimeLimit"));
            response.setReportListId(valueMap.getValueAsString("reportListId"));
            response.setOrgId(valueMap.getValueAsString("orgId"));
            response.setDynamicFormId(valueMap.getValueAsString("dynamicFormId"));
            response.setDynamicFormVersion(valueMap.getValueAsInteger("dynamicFormVersion"));
            return response;
        });
    }





    //在下级组织列表中追加已上报过的下级组织的子组织
    private List<OrganiztionDto> allOrgReportList(List<OrganiztionDto> organiztionDtos, String applicationInfoId) {
        // Returns the given orgs plus the children of every org among them that has a report list
        // for any object of the application. An org with lists for several objects adds its
        // children once per list row.
        String[] subOrgIds = organiztionDtos.stream().map(OrganiztionDto::getOrgId).toArray(String[]::new);
        ArrayList<OrganiztionDto> organiztionList = new ArrayList<>();
        organiztionList.addAll(organiztionDtos);
        if (subOrgIds != null && subOrgIds.length > 0) {
            BoeEventObjectCondition boeApplicationObject = new BoeEventObjectCondition();
            boeApplicationObject.setApplicationInfoId(applicationInfoId);
            List<BoeEventObject> list = boeEventApplicationObjectService.list(boeApplicationObject, null);
            String[] applicationObjectIds = list.stream().map(BoeEventObject::getApplicationObjectId).toArray(String[]::new);
            //获取所有下级推荐过的组织
            QuerySupport applicationObject = super.getQuery(ListEventReportListOneQuery.class, ParamMap.create("applicationObjectIds", applicationObjectIds).set("reportOrgIds",subOrgIds).toMap());
            ValueMapList reportList = super.list(applicationObject);
            //查询出下级组织
            if (!CollectionUtils.isEmpty(reportList)) {
                for (ValueMap valueMap : reportList) {
                    List<OrganiztionDto> organiztionDtos1 = pdOrgProxyService.listOrgByParentId(valueMap.get("reportOrgId").toString(), null);
                    organiztionList.addAll(organiztionDtos1);
                }
            }
        }
        return organiztionList;
    }



    @Override
    public UpdateApplicationResponse updateApplication(UpdateApplicationModel updateApplicationModel) throws JsonException {
        // Saves the edited fields and returns the application to SBZT01. It then replaces the
        // whole join scope: all rows are deleted and rebuilt, from the org proxy's child list for
        // YWX05 or from the client otherwise. Finally addRequest rebuilds the requests and lists
        // of every object.
        BoeEventApplicationInfo applicationInfo = new BoeEventApplicationInfo();
        BeanUtils.copyProperties(updateApplicationModel, applicationInfo);
        applicationInfo.setInfoState("SBZT01");
        boeEventApplicationInfoService.update(applicationInfo);
        // Re-read to get fields the model may not carry, such as bizLineCode and publishOrgId, for
        // the decisions below.
        BoeEventApplicationInfo boeApplicationInfo = boeEventApplicationInfoService.get(applicationInfo.getApplicationInfoId());


        Map<String, Object> map = ParamMap.create("applicationInfoId", applicationInfo.getApplicationInfoId()).toMap();
        BeanEntityDef entityDef = super.getEntityDef("boe_event_join_scope");
        DeleteBuilder deleteBuilder = new DeleteBuilder(entityDef, map);
        deleteBuilder.where().and("application_info_id", ConditionBuilder.ConditionType.EQUALS, "applicationInfoId");
        // Every existing join scope row of the application is deleted before the new ones are
        // created.
        super.executeUpdate(deleteBuilder.build());
        BoeEventJoinScope boeApplicationJoinScope = new BoeEventJoinScope();

        List<String> ids;
        List<String> names;
        if ("YWX05".equals(boeApplicationInfo.getBizLineCode())) {
            List<OrganiztionDto> organiztionDtos = pdOrgProxyService.childList(updateApplicationModel.getPublishOrgId(), true, null);
            ids = organiztionDtos.stream().map(OrganiztionDto::getOrgId).collect(Collectors.toList());
            names = organiztionDtos.stream().map(OrganiztionDto::getShortName).collect(Collectors.toList());
        } else {
            ids = updateApplicationModel.getJoinScopeOrgIds();
            names = updateApplicationModel.getJoinScopeOrgNames();
        }
        for (int i = 0; i < ids.size(); i++) {
            boeApplicationJoinScope.setApplicationInfoId(applicationInfo.getApplicationInfoId());
            boeApplicationJoinScope.setJoinOrgId(ids.get(i));
            boeApplicationJoinScope.setJoinOrgName(names.get(i));
            // Here the publisher's row gets SBZT02 on both state fields, whereas addApplication
            // starts scopePublishState at SBZT01 for every row.
            if (boeApplicationJoinScope.getJoinOrgId().equals(boeApplicationInfo.getPublishOrgId())) {
                boeApplicationJoinScope.setPublishState("SBZT02");
                boeApplicationJoinScope.setScopePublishState("SBZT02");
            } else {
                boeApplicationJoinScope.setPublishState(applicationInfo.getInfoState());
                boeApplicationJoinScope.setScopePublishState("SBZT01");
            }
            boeApplicationJoinScopeService.create(boeApplicationJoinScope);
        }
        // Rebuilding replaces the existing requests and lists with defaults, as described for
        // addRequest.
        addRequest(applicationInfo.getApplicationInfoId());
        return new UpdateApplicationResponse(true);
    }


    @Override
    public List<ListApplicationJoinScopeResponse> listApplicationJoinScope(String applicationInfoId) throws JsonException {
        // Maps each join scope row to its org id, org name and scope id, in the order the service
        // returns them.
        BoeEventJoinScopeCondition applicationJoinScope = new BoeEventJoinScopeCondition();
        applicationJoinScope.setApplicationInfoId(applicationInfoId);
        List<BoeEventJoinScope> list = boeApplicationJoinScopeService.list(applicationJoinScope, null);
        List<ListApplicationJoinScopeResponse> result = new ArrayList<>();
        for (BoeEventJoinScope scope : list) {
            ListApplicationJoinScopeResponse response = new ListApplicationJoinScopeResponse();
            response.setJoinOrgId(scope.getJoinOrgId());
            response.setJoinOrgName(scope.getJoinOrgName());
            response.setJoinScopeId(scope.getJoinScopeId());
            result.add(response);
        }
        return result;
    }


    @Override
    public GetSubRequestIsPublishResponse getSubRequestIsPublish(String applicationInfoId, String orgId) throws JsonException {
        // True when any scope row of the org for the application has scopePublishState SBZT02;
        // blank ids throw.
        if (StringUtils.isBlank(applicationInfoId) || StringUtils.isBlank(orgId)) {
            throw new JsonException("参数异常");
        }
        // 当前组织的参与范围已对下级发布（publishReportRequest置为SBZT02）
        BoeEventJoinScopeCondition condition = new BoeEventJoinScopeCondition();
        condition.setApplicationInfoId(applicationInfoId);
        condition.setJoinOrgId(orgId);
        List<BoeEventJoinScope> list = boeApplicationJoinScopeService.list(condition, null);
        return new GetSubRequestIsPublishResponse(list.stream().anyMatch(scope -> "SBZT02".equals(scope.getScopePublishState())));
    }


    @Override
    public GetApplicationObjectResponse getApplicationObject(String applicationObjectId) throws JsonException {
        // Returns null when the object does not exist.
        BoeEventObject boeApplicationObject = boeEventApplicationObjectService.get(applicationObjectId);
        GetApplicationObjectResponse getApplicationObjectResponse = new GetApplicationObjectResponse();
        if (boeApplicationObject != null) {
            getApplicationObjectResponse.setApplicationObjectId(boeApplicationObject.getApplicationObjectId());
            getApplicationObjectResponse.setApplicationInfoId(boeApplicationObject.getApplicationInfoId());
            getApplicationObjectResponse.setApplicationExplain(boeApplicationObject.getApplicationExplain());
            getApplicationObjectResponse.setApplicationFileGroupId(boeApplicationObject.getApplicationFileGroupId());
            getApplicationObjectResponse.setObjectId(boeApplicationObject.getObjectId());
            getApplicationObjectResponse.setObjectName(boeApplicationObject.getObjectName());
            return getApplicationObjectResponse;
        }
        return null;
    }


    @Override
    public SortApplicationObjectResponse sortApplicationObject(SortApplicationObjectModel sortApplicationObjectModel) throws JsonException {
        // Reordering is left entirely to the service.
        boeEventApplicationObjectService.updateOrder(sortApplicationObjectModel.getSourceId(), sortApplicationObjectModel.getTargetId());
        return new SortApplicationObjectResponse(true);
    }


    @Override
    public RevokePublishReportRequestResponse revokePublishReportRequest(RevokePublishReportRequestModel revokePublishReportRequestModel) throws JsonException {
        // Withdraws publication from joinOrgId down. If sign-ups listed under this org already sit
        // on a list of an org on its ancestor path, it stops and returns "1". Otherwise it resets
        // states, empties those orgs' lists, deletes every sign-up of each object and returns an
        // empty string.
        String applicationInfoId = revokePublishReportRequestModel.getApplicationInfoId();
        String joinOrgId = revokePublishReportRequestModel.getJoinOrgId();

        BoeEventObjectCondition applicationObjectCondition = new BoeEventObjectCondition();
        applicationObjectCondition.setApplicationInfoId(applicationInfoId);
        List<BoeEventObject> list = boeEventApplicationObjectService.list(applicationObjectCondition, null);

        if (!CollectionUtils.isEmpty(list)) {

            //判断是否有申报方报名完成，若完成则不能撤回发布
            Map<String, Object> paramMap = ParamMap.create()
                    .set("applicationInfoId", applicationInfoId)
                    .set("applicationObjectIds", FunctionUtils.array(list, BoeEventObject::getApplicationObjectId))
                    .set("joinOrgIds", new String[]{joinOrgId})
                    .toMap();
            // ListEventItemQuery finds the items of the application's objects for joinOrgId.
            QuerySupport query = super.getQuery(ListEventItemQuery.class, paramMap);
            ValueMapList items = super.list(query);

            if (!CollectionUtils.isEmpty(items)) {
                // 检查上级组织是否已上报这些报名
                String dataPath = pdOrgProxyService.getOrg(joinOrgId).getDataPath();
                // dataPath is split on "/", and entries 1 to length-2 are taken as ancestors.
                // Example: "/A/B/C" splits into "", A, B and C, giving A and B as the ancestors of
                // C.
                String[] split = dataPath.split("/");

                // With two parts or fewer there is no ancestor to check.
                if (split.length > 2) {
                    List<String> pids = new ArrayList<>();
                    for (int i = 1; i < split.length - 1; i++) {
                        pids.add(split[i]);
                    }

                    // paramMap is reused: joinOrgIds becomes the ancestors and signUpIds the
                    // sign-ups just found, so the second query looks for those same sign-ups on
                    // ancestor lists.
                    paramMap.put("joinOrgIds", pids);
                    paramMap.put("signUpIds", FunctionUtils.array(items, valueMap -> valueMap.getValueAsString("signUpId")));
                    query = super.getQuery(ListEventItemQuery.class, paramMap);
                    items = super.list(query);
                    if (!CollectionUtils.isEmpty(items)) {
                        return new RevokePublishReportRequestResponse("1");
                    }
                }
            }

        }

        BoeEventApplicationInfo boeApplicationInfo = boeEventApplicationInfoService.get(revokePublishReportRequestModel.getApplicationInfoId());
        // The application becomes SBZT03 only when joinOrgId is its publisher.
        if (boeApplicationInfo.getPublishOrgId().equals(revokePublishReportRequestModel.getJoinOrgId())) { // 当前组织是主持组织，废弃申报
            boeApplicationInfo.setInfoState("SBZT03");
            boeEventApplicationInfoService.update(boeApplicationInfo);
        }

        List<OrganiztionDto> organiztionDtos = pdOrgProxyService.childList(joinOrgId, true, null);
        String[] orgIds = FunctionUtils.array(organiztionDtos, OrganiztionDto::getOrgId);
        BoeEventJoinScopeCondition boeApplicationJoinScopeCondition = new BoeEventJoinScopeCondition();
        boeApplicationJoinScopeCondition.setJoinOrgIds(orgIds);
        boeApplicationJoinScopeCondition.setApplicationInfoId(applicationInfoId);
        List<BoeEventJoinScope> boeApplicationJoinScopes = boeApplicationJoinScopeService.list(boeApplicationJoinScopeCondition, null);//下级组织publishState（非当前组织修改为SBZT03）、scopePublishState（修改为SBZT01）

        for (BoeEventJoinScope applicationJoinScope : boeApplicationJoinScopes) {
            // Scope rows of the child-list orgs other than joinOrgId get publishState SBZT03, and
            // all of them get scopePublishState SBZT01.
            if(!applicationJoinScope.getJoinOrgId().equals(joinOrgId)){
                applicationJoinScope.setPublishState("SBZT03");
            }
            applicationJoinScope.setScopePublishState("SBZT01");
            boeApplicationJoinScopeService.update(applicationJoinScope);
        }

        for (BoeEventObject boeApplicationObject : list) {
            BoeEventReportListCondition reportListCondition = new BoeEventReportListCondition();
            reportListCondition.setApplicationObjectId(boeApplicationObject.getApplicationObjectId());
            reportListCondition.setReportOrgIds(orgIds);
            // The lists of these orgs go back to MDSBZT01 with reportNumber 0.
            List<BoeEventReportList> reportList = boeReportListService.list(reportListCondition, null);//上报清单(修改状态是否提交（未提交),允许上报人数为0)
            for (BoeEventReportList boeReportList : reportList) {
                boeReportList.setReportState("MDSBZT01");
                boeReportList.setReportNumber(0);
                boeReportListService.update(boeReportList);
            }

            BoeEventReportListItemCondition reportListItemCondition = new BoeEventReportListItemCondition();
            reportListItemCondition.setReportListIds(FunctionUtils.array(reportList, BoeEventReportList::getReportListId));
            List<BoeEventReportListItem> itemList = boeReportListItemService.list(reportListItemCondition, null);//删除上报清单的子信息
            if (!CollectionUtils.isEmpty(itemList)) {
                // All items of these lists are deleted.
                boeReportListItemService.removeByIds(FunctionUtils.array(itemList, BoeEventReportListItem::getListItemId));
            }

            // 根据申报对象的bizTypeCode和formType查询对应的报名表
            BoeSetUpObject boeSetUpObject = boeSetUpObjectService.get(boeApplicationObject.getObjectId());
            // The list service's getSignUpDef picks the sign-up table from the set-up object's
            // business type and form type.
            BeanEntityDef signUpDef = boeReportListService.getSignUpDef(boeSetUpObject.getBizTypeCode(), boeSetUpObject.getFormType());
            Map<String, Object> paramMap = ParamMap.create().set("applicationObjectId", boeApplicationObject.getApplicationObjectId()).toMap();
            SelectBuilder selectBuilder = new SelectBuilder(signUpDef, paramMap);
            selectBuilder.where().and("application_object_id", ConditionBuilder.ConditionType.EQUALS, "applicationObjectId", true);
            ValueMapList signUpList = super.list(selectBuilder.build());//查询对应的报名表
            if (!CollectionUtils.isEmpty(signUpList)) {
                // Every sign-up of the object is collected, whichever org recommended it.
                Set<String> signUpIds = signUpList.stream().map(valueMap -> valueMap.getValueAsString("signUpId")).collect(Collectors.toSet());
                //删除对应报名表
                if (signUpIds.size() > 0) {
                    String[] ids = signUpIds.toArray(new String[0]);
                    // Sign-ups are removed from the generic sign-up table first, then from the
                    // form-specific table by id.
                    boeSignUpService.deleteBySignUpId(ids);
                    super.delete(signUpDef.getTableName(), ids);
                }
            }
        }
        return new RevokePublishReportRequestResponse("");
    }

    @Override
    public List<ListSubReportProjectListResponse> listSubReportProjectList(String orgId, String applicationObjectId, String currentOrgId, Page page) throws JsonException {
        // Shows the submitted (MDSBZT02) list of a child org for an object, paged and restricted
        // to items in JLSBZT03, and flags each item already on the current org's list by sign-up
        // id. A child without a submitted list yields an empty list; the current org must have a
        // list for the object, or get(0) throws.
        BoeEventReportListCondition boeReportListCondition = new BoeEventReportListCondition();
        boeReportListCondition.setReportOrgId(orgId);
        boeReportListCondition.setApplicationObjectId(applicationObjectId);
        boeReportListCondition.setReportState("MDSBZT02");
        List<BoeEventReportList> boeReportLists = boeReportListService.list(boeReportListCondition, null);
        if (boeReportLists.isEmpty() || boeReportLists.size() == 0) {
            return new ArrayList<>();
        }
        BoeEventReportList boeReportList = boeReportLists.get(0);

        // 查询当前单位的名单
        BoeEventReportListCondition parentListCondition = new BoeEventReportListCondition();
        parentListCondition.setReportOrgId(currentOrgId);
        parentListCondition.setApplicationObjectId(applicationObjectId);
        List<BoeEventReportList> parentBoeReportLists = boeReportListService.list(parentListCondition, null);
        BoeEventReportList parentBoeReportList = parentBoeReportLists.get(0);

        // 通过名单id查询名单内容
        BoeEventReportListItemCondition boeReportListItemCondition = new BoeEventReportListItemCondition();
        boeReportListItemCondition.setReportListId(parentBoeReportList.getReportListId());
        List<BoeEventReportListItem> parentOoeReportListItems = boeReportListItemService.list(boeReportListItemCondition, null);
        // Sign-up ids of the current org's own list, used for the isInMyList flag.
        List<String> parentSignUpIds = parentOoeReportListItems.stream().map(item -> item.getSignUpId()).collect(Collectors.toList());

        // typeTab comes from the current org's list, while reportState comes from the child's
        // list.
        Map<String, Object> paramMap = ParamMap.create().set("reportListId", boeReportList.getReportListId())
                .set("reportState", boeReportList.getReportState())
                .set("brliReportState", "JLSBZT03")
                .set("typeTab", parentBoeReportList.getListType())
                .set("isSignUp", "1")
                .toMap();
        QuerySupport query = super.getQuery(ListEventReportProjectListQuery.class, paramMap);
        ValueMapList list = super.list(query, page);

        // 通过当前单位名单中的 signUpId 判断该报名是否已在当前单位的名单中
        return BeanMapUtils.list2list(list, (valueMap) -> {
            ListSubReportProjectListResponse response = new ListSubReportProjectListResponse();
            response.setListItemId(valueMap.getValueAsString("listItemId"));
            response.setReportListId(valueMap.getValueAsString("reportListId"));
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
            response.setUserName(valueMap.getValueAsString("userName"));
            response.setGender(valueMap.getValueAsString("gender"));
            response.setEmployeeNumber(valueMap.getValueAsString("employeeNumber"));
            response.setSocialHonorName(valueMap.getValueAsString("socialHonorName"));
            response.setRewardCategory(valueMap.getValueAsString("rewardCategory"));
            response.setRanking(valueMap.getValueAsString("ranking"));
            response.setRewardTime(valueMap.getValueAsDate("rewardTime"));
            response.setOrgName(valueMap.getValueAsString("orgName"));
            response.setOrgLeaderName(valueMap.getValueAsString("orgLeaderName"));
            response.setTeamName(valueMap.getValueAsString("teamName"));
            response.setTeamLeaderName(valueMap.getValueAsString("teamLeaderName"));
            response.setRecommendOrgName(valueMap.getValueAsString("recommendOrgName"));
            response.setRemark(valueMap.getValueAsString("remark"));

            response.setIsInMyList(false);
            // isInMyList stays false when the current org's list is empty or lacks this sign-up.
            if (parentSignUpIds == null || parentSignUpIds.isEmpty() || !(parentSignUpIds.size() > 0) || !parentSignUpIds.contains(response.getSignUpId()))
                return response;
            response.setIsInMyList(true);
            return response;
        });
    }


    @Override
    public UnlockApplicationResponse unlockApplication(UnlockApplicationModel unlockApplicationModel) throws JsonException {
        List<String> applicationInfoIds = unlockApplicationModel.getApplicationInfoIds();
        BeanEntityDef entityDef = super.getEntityDef("boe_event_application_info");
        // One IN update sets all the given applications to SBZT02; the method returns null.
        Map<String, Object> map = ParamMap.create("applicationInfoId",applicationInfoIds).set("infoState", "SBZT02").toMap();
        UpdateBuilder builder = new UpdateBuilder(entityDef,map);
        builder.where("application_info_id", ConditionBuilder.ConditionType.IN,"applicationInfoId");
        executeUpdate(builder.build());
        return null;
    }


    @Override
    public GetSignUpIdResponse getSignUpId(String listItemId) throws JsonException {
        GetSignUpIdResponse getSignUpIdResponse = new GetSignUpIdResponse();
        BoeEventReportListItem boeReportListItem = boeReportListItemService.get(listItemId);
        // An unknown item id gives a response with an empty sign-up id and no form data.
        if (ObjectUtils.isEmpty(boeReportListItem)) {
            getSignUpIdResponse.setSignUpId("");
            return getSignUpIdResponse;
        }

        BoeEventReportList reportList = boeReportListService.get(boeReportListItem.getReportListId());
        BoeEventObject applicationObject = boeEventApplicationObjectService.get(reportList.getApplicationObjectId());
        getSignUpIdResponse.setSignUpId(boeReportListItem.getSignUpId());
        getSignUpIdResponse.setDynamicFormId(applicationObject.getDynamicFormId());
        getSignUpIdResponse.setDynamicFormVersion(applicationObject.getDynamicFormVersion());


        return getSignUpIdResponse;
    }


    @Override
    public UpdateSummaryDescriptionResponse updateSummaryDescription(UpdateSummaryDescriptionModel updateSummaryDescriptionModel) {
        BoeEventApplicationInfo info = new BoeEventApplicationInfo();
        info.setApplicationInfoId(updateSummaryDescriptionModel.getApplicationInfoId());
        info.setSummaryDescription(updateSummaryDescriptionModel.getSummaryDescription());
        // Only the summary description is set on a sparse entity; returns null.
        boeEventApplicationInfoService.update(info);
        return null;
    }


    @Override
    public List<GetTreeResponse> getTree(GetTreeModel getTreeModel) throws JsonException {
        // Builds a two-level tree for the org picker. The current org is the root, at level "1"
        // with pid equal to its own id. Only those direct children that are in the application's
        // join scope become leaves at level 2.
        BoeEventJoinScopeCondition  scopeCondition = new BoeEventJoinScopeCondition();
        scopeCondition.setApplicationInfoId(getTreeModel.getApplicationInfoId());

        List<BoeEventJoinScope> list = boeApplicationJoinScopeService.list(scopeCondition,null);

        List<GetTreeResponse> getTreeResponseList = new ArrayList<>();
        OrganiztionDto currentOrg = pdOrgProxyService.getOrg(getTreeModel.getCurrentOrgId());
        GetTreeResponse getTreeResponse = new GetTreeResponse();
        getTreeResponse.setDisabled(false);
        getTreeResponse.setExpand(false);
        getTreeResponse.setId(currentOrg.getOrgId());
        getTreeResponse.setLeaf(false);
        getTreeResponse.setLevel("1");
        getTreeResponse.setPid(currentOrg.getOrgId());
        getTreeResponse.setSelected(false);
        getTreeResponse.setTitle(currentOrg.getShortName());
        DataData dataData = new DataData();
        dataData.setDataPath(currentOrg.getDataPath());
        dataData.setOrgCategory(currentOrg.getOrgCategory());
        dataData.setOrgCategoryCode(currentOrg.getOrgCategoryCode());
        dataData.setOrgName(currentOrg.getOrgName());
        getTreeResponse.setData(dataData);

        List<ChildrenData> children = new ArrayList<>();
        List<OrganiztionDto> subOrgList = pdOrgProxyService.listOrgByParentId(getTreeModel.getCurrentOrgId(),null);
        for (OrganiztionDto organiztionDto : subOrgList){
            for (BoeEventJoinScope boeApplicationJoinScope : list){
                if (organiztionDto.getOrgId().equals(boeApplicationJoinScope.getJoinOrgId())){
                    ChildrenData childrenData = new ChildrenData();
                    childrenData.setDisabled(false);
                    childrenData.setExpand(false);
                    childrenData.setId(organiztionDto.getOrgId());
                    childrenData.setLeaf(true);
                    childrenData.setLevel(2);
                    childrenData.setPid(organiztionDto.getParentId());
                    childrenData.setSelected(false);
                    childrenData.setTitle(organiztionDto.getShortName());
                    DataData dataDataChild = new DataData();
                    dataDataChild.setOrgName(organiztionDto.getOrgName());
                    dataDataChild.setOrgCategoryCode(organiztionDto.getOrgCategoryCode());
                    dataDataChild.setOrgCategory(organiztionDto.getOrgCategory());
                    dataDataChild.setDataPath(organiztionDto.getDataPath());
                    childrenData.setData(dataDataChild);
                    children.add(childrenData);
                }
            }
        }
        // children stays unset when no direct child is in the scope.
        if(!CollectionUtils.isEmpty(children)){
            getTreeResponse.setChildren(children);
        }
        getTreeResponseList.add(getTreeResponse);
        return getTreeResponseList;
    }


    @Override
    public GetBasicFormResponse getBasicForm(String obejctId) throws JsonException {
        GetBasicFormResponse getBasicFormResponse = new GetBasicFormResponse();
        // Returns the set-up object's form type as basicFormType.
        BoeSetUpObject boeSetUpObject = boeSetUpObjectService.get(obejctId);
        getBasicFormResponse.setBasicFormType(boeSetUpObject.getFormType());
        return getBasicFormResponse;
    }


    @Override
    public ModifyFormVersionResponse modifyFormVersion(ModifyFormVersionModel modifyFormVersionModel) throws JsonException {
        BoeEventObject boeApplicationObject = new BoeEventObject();
        boeApplicationObject.setApplicationObjectId(modifyFormVersionModel.getApplicationObjectId());
        String versionExplain = modifyFormVersionModel.getVersionExplain();
        // versionExplain, when given, must be an integer string; otherwise the form's current
        // version is stored. The stored version is returned as text.
        if (StringUtils.isNotBlank(versionExplain)) {
            boeApplicationObject.setDynamicFormVersion(Integer.valueOf(versionExplain));
        } else {
            DynamicForm form = formService.getForm(modifyFormVersionModel.getFormId());
            boeApplicationObject.setDynamicFormVersion(form.getVersion());
        }
        boeEventApplicationObjectService.update(boeApplicationObject);
        return new ModifyFormVersionResponse(boeApplicationObject.getDynamicFormVersion().toString());
    }


    @Override
    public Boolean isAllReport(String applicationInfoId, String orgId) {
        // True only when the org has at least one list for the application and every such list is
        // MDSBZT04.
        ValueMapList valueMapList = listEventReport(applicationInfoId, orgId);
        if (CollectionUtils.isEmpty(valueMapList)) {
            return false;
        }
        for (ValueMap valueMap : valueMapList) {
            if (!"MDSBZT04".equals(valueMap.getValueAsString("reportState"))) {
                return false;
            }
        }
        return true;
    }


    @Override
    public ValueMap isUserRequire(String orgId, String applicationObjectId) {
        // Returns allowPmdUser and canNonMembersParticipate from the org's request for an object,
        // or an empty ValueMap when there is no request.
        Map<String, Object> map = ParamMap.create("orgId", orgId)
                .set("applicationObjectId", applicationObjectId).toMap();
        BeanEntityDef def = super.getEntityDef("boe_event_report_request");
        SelectBuilder selectBuilder = new SelectBuilder(def, map);
        selectBuilder.bindFields("", BeanDefUtils.includeField(def.getFieldList(), "allowPmdUser","canNonMembersParticipate"));
        selectBuilder.where()
                .and("org_id", ConditionBuilder.ConditionType.EQUALS,"orgId")
                .and("application_object_id", ConditionBuilder.ConditionType.EQUALS,"applicationObjectId");
        ValueMap valueMap = super.get(selectBuilder.build());
        if (CollectionUtils.isEmpty(valueMap)) {
            return new ValueMap();
        }
        return valueMap;
    }


    @Override
    public List<ListApplicationResponse> optionTopList(ListApplicationModel listApplicationModel, Page page) throws JsonException {
        // Lists SBZT02 and SBZT04 applications of every publishing org by clearing publishOrgId
        // and delegating to listApplication; the caller's model is changed in place.
        listApplicationModel.setPublishOrgId("");
        listApplicationModel.setInfoStates(new String[]{"SBZT02"
                , "SBZT04"});
        return this.listApplication(listApplicationModel,page);
    }


    @Override
    public void topEvent(String applicationInfoId,String isPinOnTop) {
        Map<String, Object> stringObjectMap = ParamMap.create("isPinOnTop",isPinOnTop).set("applicationInfoId", applicationInfoId).toMap();
        // "1" pins the application with the current time; any other value unpins it and clears
        // pinOnTopTime.
        if ("1".equals(isPinOnTop)){
            stringObjectMap.put("pinOnTopTime",new Date());
        }else {
            stringObjectMap.put("pinOnTopTime",null);
        }
        UpdateBuilder updateBuilder = new UpdateBuilder(super.getEntityDef("boe_event_application_info"),stringObjectMap);
        updateBuilder.where("application_info_id", ConditionBuilder.ConditionType.EQUALS,"applicationInfoId");
        super.executeUpdate(updateBuilder.build());
    }


    private ValueMapList listEventReport(String applicationInfoId, String orgId){
        Map<String, Object> stringObjectMap = ParamMap.create("applicationInfoId", applicationInfoId)
                .set("orgId", orgId).toMap();
        // Joins report lists to their application objects to return the org's lists for an
        // application; only applicationInfoId is taken from the object side.
        BeanEntityDef brlDef = super.getEntityDef("boe_event_report_list");
        BeanEntityDef itemDef = super.getEntityDef("boe_event_object");

        SelectBuilder selectBuilder = new SelectBuilder(stringObjectMap);
        selectBuilder.bindFields("berl", brlDef.getFieldList()).
                bindFields("beo", BeanDefUtils.includeField(itemDef.getFieldList(), "applicationInfoId"));

        selectBuilder.from("berl", brlDef)
                .leftJoinOn("beo", itemDef, "applicationObjectId");
        selectBuilder.where()
                .and("beo.application_info_id", ConditionBuilder.ConditionType.EQUALS, "applicationInfoId")
                .and("berl.report_org_id", ConditionBuilder.ConditionType.EQUALS,"orgId");
        return super.list(selectBuilder.build());
    }




    /**
     * 切换签到模式前校验发布机构的名单是否都已为最终状态,
     * 否则存在非最终状态的名单, 抛出异常不允许修改
     *
     * @param applicationInfoId
     * @param signInMethod
     */
    @Override
    @Transactional
    public void updateSignInMethod(String applicationInfoId, String signInMethod) {
        //查询发布机构
        BoeEventApplicationInfo boeEventApplicationInfo = boeEventApplicationInfoService.get(applicationInfoId);
        // Only the publisher's lists are checked; any list that is not MDSBZT04 stops the change
        // before anything is written. Under @Transactional, a runtime failure during the sign-in
        // reset below also undoes the method change.
        String publishOrgId = boeEventApplicationInfo.getPublishOrgId();

        //查询申报项目id
        BoeEventObjectCondition boeEventObjectCondition = new BoeEventObjectCondition();
        boeEventObjectCondition.setApplicationInfoId(applicationInfoId);
        List<BoeEventObject> boeEventObjectList = boeEventApplicationObjectService.list(boeEventObjectCondition, null);
        String[] applicationObjectIds = boeEventObjectList.stream().map(BoeEventObject::getApplicationObjectId).toArray(String[]::new);

        //校验事件名单填写中 是否是最终名单
        BoeEventReportListCondition boeEventReportListCondition = new BoeEventReportListCondition();
        boeEventReportListCondition.setReportOrgId(publishOrgId);
        boeEventReportListCondition.setApplicationObjectIds(applicationObjectIds);
        List<BoeEventReportList> boeEventReportLists = boeReportListService.list(boeEventReportListCondition, null);

        for (BoeEventReportList boeEventReportList : boeEventReportLists) {
            String reportState = boeEventReportList.getReportState();
            if (!"MDSBZT04".equals(reportState)) {
                throw new RuntimeException("有名单尚未最终确定，不能切换签到模式");
            }
        }
        //切换事件基本信息中的签到模式
        BoeEventApplicationInfo eventApplicationInfo = new BoeEventApplicationInfo();
        eventApplicationInfo.setApplicationInfoId(applicationInfoId);
        eventApplicationInfo.setSignInMethod(signInMethod);
        boeEventApplicationInfoService.update(eventApplicationInfo);
        //签到模式为无签到时
        if ("0".equals(signInMethod)) {
            // Method "0" clears all sign-ins. Method "1" rebuilds them with isSignIn "0", which
            // deletes the sign-in rows and zeroes the counts of final items. Other values only
            // change the stored method.
            setNoSign(applicationInfoId);
        } else if ("1".equals(signInMethod)) {
            setSign(applicationInfoId, null, "0");
        }


    }


    @Override
    public void allSignIn(String applicationInfoId, String[] applicationObjectIds) {
        // Signs in every final (JLSBZT06) item on the publisher's lists for the given objects,
        // through setSign with "1".
        setSign(applicationInfoId, applicationObjectIds, "1");
    }


    @Override
    @Transactional
    public void updateSign(List<UpdateSignModel> updateSignModelList) {
        // Applies a batch of sign-in changes in one transaction: JCBDLX11 items take the
        // individual path and all other list types the group path.
        for (UpdateSignModel updateSignModel : updateSignModelList) {
            String userId = updateSignModel.getUserId();
            String listType = updateSignModel.getListType();
            String isSignIn = updateSignModel.getIsSignIn();
            String listItemId = updateSignModel.getListItemId();
            if ("JCBDLX11".equals(listType)) {
                updateIndividualSign(listItemId, isSignIn);
            } else {
                updateGroupSign(listItemId, userId, isSignIn);
            }
        }

    }



    /**
     * 更新为未签到
     *
     * @param applicationInfoId 活动ID
     */
    private void setNoSign(String applicationInfoId) {
        // For each of the publisher's lists, deletes every sign-in row, sets isSignIn "0" on each
        // item the list query returns and sets signInNumber to 0.
        BoeEventApplicationInfo applicationInfo = boeEventApplicationInfoService.get(applicationInfoId);
        Map<String, Object> paramMap = ParamMap.create().set("applicationInfoId", applicationInfoId)
                .set("orgId", applicationInfo.getPublishOrgId()).toMap();
        QuerySupport query = getQuery(ListEventReportListQuery.class, paramMap);
        ValueMapList reportLists = list(query);
        for (ValueMap reportList : reportLists) {
            String reportListId = reportList.getValueAsString("reportListId");
            BoeEventReportList boeReportList = boeReportListService.get(reportListId);
            Map<String, Object> itemParamMap = ParamMap.create()
                    .set("reportListId", reportListId)
                    .set("typeTab", boeReportList.getListType())
                    .toMap();
            ValueMapList reportItems = list(getQuery(ListEventReportProjectListQuery.class, itemParamMap));
            boeEventSignInService.deleteByReportListId(reportListId);
            for (ValueMap reportItem : reportItems) {
                BoeEventReportListItem item = new BoeEventReportListItem();
                item.setListItemId(reportItem.getValueAsString("listItemId"));
                item.setIsSignIn("0");
                boeReportListItemService.update(item);
            }
            BoeEventReportList reportListDb = new BoeEventReportList();
            reportListDb.setReportListId(reportListId);
            reportListDb.setSignInNumber(0);
            boeReportListService.update(reportListDb);
        }
    }


    /**
     * 更新签到人数
     *
     * @param applicationInfoId    活动ID
     * @param applicationObjectIds 应用对象ID
     */
    private void setSign(String applicationInfoId, String[] applicationObjectIds, String isSignIn) {
        // Rebuilds sign-ins for the publisher's lists, optionally limited to some objects.
        // Existing sign-in rows are deleted, each JLSBZT06 item gets the given isSignIn, and with
        // "1" a row is added per individual or per team member. signInNumber becomes the number of
        // rows added. Example: two individual items and one team of three give 5.
        BoeEventApplicationInfo applicationInfo = boeEventApplicationInfoService.get(applicationInfoId);
        Map<String, Object> paramMap = ParamMap.create()
                .set("applicationInfoId", applicationInfoId)
                .set("applicationObjectIds", applicationObjectIds)
                .set("orgId", applicationInfo.getPublishOrgId())
                .toMap();
        QuerySupport query = getQuery(ListEventReportListQuery.class, paramMap);
        ValueMapList reportLists = list(query);
        for (ValueMap reportList : reportLists) {
            String reportListId = reportList.getValueAsString("reportListId");
            BoeEventReportList boeReportList = boeReportListService.get(reportListId);
            Map<String, Object> itemParamMap = ParamMap.create()
                    .set("reportListId", reportListId)
                    .set("typeTab", boeReportList.getListType())
                    .set("brliReportState", "JLSBZT06")
                    .toMap();
            ValueMapList reportItems = list(getQuery(ListEventReportProjectListQuery.class, itemParamMap));
            boeEventSignInService.deleteByReportListId(reportListId);
            // i counts the sign-in rows added for this list, so with "0" the count ends at 0.
            int i = 0;
            for (ValueMap reportItem : reportItems) {
                BoeEventReportListItem item = new BoeEventReportListItem();
                item.setListItemId(reportItem.getValueAsString("listItemId"));
                item.setIsSignIn(isSignIn);
                boeReportListItemService.update(item);
                if ("1".equals(isSignIn)) {
                    if ("JCBDLX11".equals(boeReportList.getListType())) {
                        BoeEventSignIn signin = new BoeEventSignIn();
                        signin.setReportListId(reportListId);
                        signin.setListItemId(reportItem.getValueAsString("listItemId"));
                        signin.setSignInUserId(reportItem.getValueAsString("userId"));
                        signin.setSignInUserName(reportItem.getValueAsString("userName"));
                        boeEventSignInService.add(signin);
                        i++;
                    } else {
                        //团队
                        BoeEventTeamMemberCondition teamQuery = new BoeEventTeamMemberCondition();
                        // Team items add one row per member of the sign-up, using the member's
                        // user id and name.
                        teamQuery.setSignUpId(reportItem.getValueAsString("signUpId"));
                        List<BoeEventTeamMember> teamMembers = apprTeamMemberService.list(teamQuery, null);
                        for (BoeEventTeamMember teamMember : teamMembers) {
                            BoeEventSignIn signin = new BoeEventSignIn();
                            signin.setReportListId(reportListId);
                            signin.setListItemId(reportItem.getValueAsString("listItemId"));
                            signin.setSignInUserId(teamMember.getMemberUserId());
                            signin.setSignInUserName(teamMember.getMemberUserName());
                            boeEventSignInService.add(signin);
                            i++;
                        }
                    }
                }
            }
            BoeEventReportList reportListDb = new BoeEventReportList();
            reportListDb.setReportListId(reportListId);
            reportListDb.setSignInNumber(i);
            boeReportListService.update(reportListDb);
        }
    }


    @Override
    @Transactional
    public void updateIndividualSign(String listItemId, String isSignIn) {
        // Sets one individual item's sign-in flag and keeps its sign-in row in step. Signing in
        // when a row exists changes nothing further; signing in adds one row with the sign-up's
        // user; signing out removes the first row found. The list count and item flag are then
        // recomputed.
        BoeEventReportListItem listItem = boeReportListItemService.get(listItemId);
        BoeEventReportList boeReportList = boeReportListService.get(listItem.getReportListId());
        // Team lists are rejected here and must use updateGroupSign.
        if (!"JCBDLX11".equals(boeReportList.getListType())) {
            throw new RuntimeException("请使用团队个人签到接口");
        }

        BoeEventReportListItem item = new BoeEventReportListItem();
        item.setListItemId(listItemId);
        item.setIsSignIn(isSignIn);
        boeReportListItemService.update(item);

        BoeEventSignInCondition query = new BoeEventSignInCondition();
        query.setListItemId(listItemId);
        query.setReportListId(listItem.getReportListId());
        List<BoeEventSignIn> list = boeEventSignInService.list(query, null);

        // Returns before updateItemSignUpInfo; the item flag was already written above.
        if (!(list == null || list.isEmpty()) && "1".equals(isSignIn)) {
            //已签到，无需做后续操作
            return;
        }

        // The individual sign-up supplies the user id and name of the new row.
        BoeEventIndividualSignUp signUp = apprIndividualSignUpService.get(listItem.getSignUpId());
        if ("1".equals(isSignIn)) {
            BoeEventSignIn signin = new BoeEventSignIn();
            signin.setReportListId(listItem.getReportListId());
            signin.setListItemId(listItemId);
            signin.setSignInUserId(signUp.getUserId());
            signin.setSignInUserName(signUp.getUserName());
            boeEventSignInService.add(signin);
        } else {
            if (list != null && list.size() > 0) {
                BoeEventSignIn boeEventSignIn = list.get(0);
                boeEventSignInService.remove(boeEventSignIn.getSignInId());
            }
        }

        //更新签到人数和签到状态
        updateItemSignUpInfo(listItemId, listItem.getReportListId(), boeReportList.getListType());
    }


    @Override
    public void updateGroupSign(String listItemId, String memberUserId, String isSignIn) {
        BoeEventReportListItem listItem = boeReportListItemService.get(listItemId);
        BoeEventReportList boeReportList = boeReportListService.get(listItem.getReportListId());
        // Individual lists are rejected here and must use updateIndividualSign.
        if ("JCBDLX11".equals(boeReportList.getListType())) {
            throw new RuntimeException("请使用个人签到接口");
        }

        BoeEventSignInCondition query = new BoeEventSignInCondition();
        query.setListItemId(listItemId);
        query.setReportListId(listItem.getReportListId());
        query.setSignInUserId(memberUserId);
        List<BoeEventSignIn> list = boeEventSignInService.list(query, null);
        // A member already signed in needs nothing more.
        if (!(list == null || list.isEmpty()) && "1".equals(isSignIn)) {
            //已签到，无需做任何后续操作
            return;
        }

        if ("1".equals(isSignIn)) {
            BoeEventTeamMemberCondition teamQuery = new BoeEventTeamMemberCondition();
            teamQuery.setSignUpId(listItem.getSignUpId());
            teamQuery.setMemberUserId(memberUserId);
            List<BoeEventTeamMember> teamMembers = apprTeamMemberService.list(teamQuery, null);
            // The member must belong to the item's sign-up, or signing in throws.
            if (teamMembers == null || teamMembers.isEmpty()) {
                throw new RuntimeException("签到异常：signUpId: " + listItem.getSignUpId() + ", memberUserId: " + memberUserId);
            }
            BoeEventTeamMember boeEventTeamMember = teamMembers.get(0);

            BoeEventSignIn signin = new BoeEventSignIn();
            signin.setReportListId(listItem.getReportListId());
            signin.setListItemId(listItemId);
            signin.setSignInUserId(boeEventTeamMember.getMemberUserId());
            signin.setSignInUserName(boeEventTeamMember.getMemberUserName());
            boeEventSignInService.add(signin);
        } else {
            // Signing out removes only the first matching row, if any.
            if (list != null && list.size() > 0) {
                BoeEventSignIn boeEventSignIn = list.get(0);
                boeEventSignInService.remove(boeEventSignIn.getSignInId());
            }
        }

        //更新签到人数和签到状态
        updateItemSignUpInfo(listItemId, listItem.getReportListId(), boeReportList.getListType());
    }


    @Override
    public List<ValueMap> listGroupSign(String listItemId, Page page) {
        // Pages the team members of an item by order_num and adds isSignIn (0 or 1) and signInTime
        // from that member's first sign-in row.
        BoeEventReportListItem listItem = boeReportListItemService.get(listItemId);
        BeanEntityDef teamMember = defaultService.getEntityDef("boe_event_team_member");
        Map<String, Object> param = new HashMap<>();
        param.put("signUpId", listItem.getSignUpId());
        SelectBuilder selectBuilder = new SelectBuilder(teamMember, param);
        selectBuilder.where().and("sign_up_id", ConditionBuilder.ConditionType.EQUALS, "signUpId")
                .orderBy().asc("order_num");
        List<ValueMap> list = defaultService.list(selectBuilder.build(), page);


        BoeEventSignInCondition query = new BoeEventSignInCondition();
        query.setListItemId(listItemId);
        List<BoeEventSignIn> signInList = boeEventSignInService.list(query, null);

        for (ValueMap valueMap : list) {
            // Sign-in rows are read once for the item and matched in memory by memberUserId.
            BoeEventSignIn signIn = signInList.stream().filter(item -> valueMap.getValueAsString("memberUserId")
                            .equals(item.getSignInUserId())
                    )
                    .findFirst().orElse(null);

            valueMap.put("isSignIn", signIn == null ? 0 : 1);
            valueMap.put("signInTime", ObjectUtils.isEmpty(signIn) ? null : signIn.getCreateTime());
        }
        return list;
    }


    private void updateItemSignUpInfo(String listItemId, String reportListId, String listType) {
        // Individual lists: signInNumber is recounted from all sign-in rows of the list, and the
        // item flag is set by whether the item has any rows. Team lists: the item counts as signed
        // in only when every member has a row, and the list count moves by one when the flag
        // changes.
        if ("JCBDLX11".equals(listType)) {
            BoeEventSignInCondition query = new BoeEventSignInCondition();
            query.setReportListId(reportListId);
            List<BoeEventSignIn> list = boeEventSignInService.list(query, null);
            BoeEventReportList reportList = new BoeEventReportList();
            reportList.setReportListId(reportListId);
            reportList.setSignInNumber(list.size());
            boeReportListService.update(reportList);

            // The same condition is narrowed to this item to decide its flag.
            query.setListItemId(listItemId);
            list = boeEventSignInService.list(query, null);
            BoeEventReportListItem item = new BoeEventReportListItem();
            item.setListItemId(listItemId);
            item.setIsSignIn(list.size() == 0 ? "0" : "1");
            boeReportListItemService.update(item);
        } else if ("JCBDLX12".equals(listType)) {
            BoeEventReportListItem boeEventReportListItem = boeReportListItemService
                    .get(listItemId);
            BoeEventReportListItem item = new BoeEventReportListItem();
            item.setListItemId(listItemId);
            // Starts at "0" and becomes "1" only when every member is covered; with no sign-ins or
            // no members it stays "0".
            item.setIsSignIn("0");
            /*
             * 获取签到人集合
             * */
            BoeEventSignInCondition boeEventSignInCondition = new BoeEventSignInCondition();
            boeEventSignInCondition.setListItemId(listItemId);
            List<BoeEventSignIn> boeEventSignInList = boeEventSignInService.list(boeEventSignInCondition, null);
            List<String> signInUserIds = boeEventSignInList.stream()
                    .map(BoeEventSignIn::getSignInUserId)
                    .collect(Collectors.toList());
            /*
             * 获取所有成员
             * */
            BoeEventTeamMemberCondition boeEventTeamMemberCondition =
                    new BoeEventTeamMemberCondition();
            boeEventTeamMemberCondition.setSignUpId(boeEventReportListItem.getSignUpId());
            List<BoeEventTeamMember> boeEventTeamMemberList = apprTeamMemberService.list(boeEventTeamMemberCondition, null);
            List<String> memberUserIds = boeEventTeamMemberList.stream()
                    .map(BoeEventTeamMember::getMemberUserId)
                    .collect(Collectors.toList());
            /*
             *  所有成员中排除签到人
             * */
            if (!ObjectUtils.isEmpty(signInUserIds) && !ObjectUtils.isEmpty(memberUserIds)) {
                // Example: members A and B with a row for A leaves B, so the flag stays "0"; rows
                // for both empty the list and set "1".
                memberUserIds.removeAll(signInUserIds);
                //清空后表示全部签到
                if (ObjectUtils.isEmpty(memberUserIds)) {
                    item.setIsSignIn("1");
                }
            }
            boeReportListItemService.update(item);
            /*
             * 获取原签到数量
             * */
            BoeEventReportList boeEventReportList =
                    boeReportListService.get(reportListId);
            // The previous flag is read from the item loaded before this update. Example: it was
            // "0" and the last member just signed in, so the flag is "1" and the count rises by
            // one.
            Integer signInNumber = boeEventReportList.getSignInNumber();
            /**
             * 更新签到数量
             */
            //原未签到，更新为已签到
            if ("0".equals(boeEventReportListItem.getIsSignIn())
                    && "1".equals(item.getIsSignIn())) {
                signInNumber++;

                //原已签到，更新为未签到
            } else if ("1".equals(boeEventReportListItem.getIsSignIn())
                    && "0".equals(item.getIsSignIn())) {
                // A member signing out of a complete team lowers the count by one, but not below
                // 0.
                signInNumber = signInNumber == 0 ? 0 : signInNumber - 1;
            }
            // The count is written only when it is not null.
            if (!ObjectUtils.isEmpty(signInNumber)) {
                BoeEventReportList reportList = new BoeEventReportList();
                reportList.setReportListId(reportListId);
                reportList.setSignInNumber(signInNumber);
                boeReportListService.update(reportList);
            }
        }
    }


    @Override
    public List<ValueMap> listSignIn(String reportListId) throws JsonException {
        // Returns a list's final (JLSBZT06) items with teamNumber, teamSignInNumber and a single
        // signInTime. For items without team members, as in individual lists, these stay at 0, 0
        // and null.
        if (StringUtils.isBlank(reportListId)) {
            throw new JsonException("参数异常");
        }
        BoeEventReportList boeReportList = boeReportListService.get(reportListId);
        Map<String, Object> paramMap = ParamMap.create()
                .set("reportListId", reportListId)
                .set("typeTab", boeReportList.getListType())
                .set("brliReportState", "JLSBZT06")
                .toMap();
        QuerySupport query = getQuery(ListEventReportProjectListQuery.class, paramMap);
        ValueMapList list = list(query);
        if (list != null && !list.isEmpty()) {
            // Team members and sign-in rows are fetched once for all items and grouped in memory.
            String[] signUpIds = list.stream().map(item -> item.getValueAsString("signUpId")).toArray(String[]::new);
            //团队成员
            List<BoeEventTeamMember> boeEventTeamMemberList = listTeamMember(signUpIds);
            // 分组
            Map<String, List<BoeEventTeamMember>> signUpMap = boeEventTeamMemberList.stream().collect(Collectors.groupingBy(BoeEventTeamMember::getSignUpId));

            String[] listItemIds = list.stream().map(item -> item.getValueAsString("listItemId")).toArray(String[]::new);

            BoeEventSignInCondition boeEventSignInCondition = new BoeEventSignInCondition();
            boeEventSignInCondition.setListItemIds(listItemIds);
            List<BoeEventSignIn> boeEventSignInList = boeEventSignInService.list(boeEventSignInCondition, null);
            Map<String, List<BoeEventSignIn>> boeEventSignInListMap = boeEventSignInList.stream().collect(Collectors.groupingBy(BoeEventSignIn::getListItemId));

            for (ValueMap item : list) {
                item.put("teamNumber", 0);
                item.put("teamSignInNumber", 0);
                item.put("signInTime", null);
                List<BoeEventTeamMember> boeEventTeamMembers = signUpMap.get(item.getValueAsString("signUpId"));
                if (!ObjectUtils.isEmpty(boeEventTeamMembers)) {
                    item.put("teamNumber", boeEventTeamMembers.size());

                    Date signInTime = null;
                    String listItemId = item.getValueAsString("listItemId");
                    List<BoeEventSignIn> boeEventSignIns = boeEventSignInListMap.get(listItemId);
                    if (!ObjectUtils.isEmpty(boeEventSignIns)) {
                        List<String> memberUserIds = boeEventTeamMembers.stream().map(BoeEventTeamMember::getMemberUserId).collect(Collectors.toList());
                        List<String> signInUserIds = boeEventSignIns.stream().map(BoeEventSignIn::getSignInUserId).collect(Collectors.toList());
                        memberUserIds.removeAll(signInUserIds);
                        // Signed-in members are the members minus those without a row; for
                        // example, 4 members with rows for 3 give 3.
                        item.put("teamSignInNumber", boeEventTeamMembers.size() - memberUserIds.size());

                        // 取其中一个时间
                        BoeEventSignIn boeEventSignIn = boeEventSignIns.get(0);
                        signInTime = boeEventSignIn.getCreateTime();
                    }
                    item.put("signInTime",signInTime);
                }
            }
        }
        return list;
    }


    private List<BoeEventTeamMember> listTeamMember(String[] signUpIds) {
        BoeEventTeamMemberCondition memberCondition = new BoeEventTeamMemberCondition();
        memberCondition.setSignUpIds(signUpIds);
        return apprTeamMemberService.list(memberCondition, null);
    }


    @Override
    public String launchQuestionnaire(String applicationInfoId) throws JsonException {

        // Starts a satisfaction questionnaire for the application. The targets are the employee
        // numbers of signed-in people on the publisher's lists, the entity is the application as
        // an activity, and the name is the application name plus a fixed suffix. Returns the id
        // from the questionnaire proxy.
        BoeEventApplicationInfo applicationInfo = boeEventApplicationInfoService.get(applicationInfoId);
        // 根据活动id 获取用户id
        List<String> userCodes = listUserIdsByAppId(applicationInfoId);

        LaunchQuestionnaireModel model = new LaunchQuestionnaireModel();
        model.setUserCodes(userCodes);
        model.setEntityId(applicationInfoId);
        model.setEntityType(LinkEntityType.activity.name());
        model.setName(applicationInfo.getApplicationName() + "的满意度调查");
        model.setOrgId(applicationInfo.getPublishOrgId());
        String populationId = questionnaireControllerProxy.launchQuestionnaire(model);
        return populationId;
    }


    private List<String> listUserIdsByAppId(String applicationInfoId) {
        // Collects distinct employee numbers from the items that the list query returns for
        // isSignIn 1. Individual lists take the item's employeeNumber; team lists take every
        // member of the item's sign-up that has one.
        BoeEventApplicationInfo applicationInfo =  boeEventApplicationInfoService.get(applicationInfoId);
        Map<String, Object> paramMap = ParamMap.create().set("applicationInfoId", applicationInfoId).set("orgId",applicationInfo.getPublishOrgId()).toMap();
        QuerySupport query = super.getQuery(ListEventReportListQuery.class, paramMap);
        ValueMapList reportLists =super.list(query);
        Set<String> userCodes = new HashSet<>();
        for (ValueMap reportList : reportLists) {
            String reportListId= reportList.getValueAsString("reportListId");
            BoeEventReportList boeReportList=boeReportListService.get(reportListId);
            Map<String, Object> itemParamMap = ParamMap.create().set("reportListId", reportListId).set("typeTab", boeReportList.getListType()).set("isSignIn",1).toMap();
            ValueMapList reportItems = super.list(super.getQuery(ListEventReportProjectListQuery.class, itemParamMap));
            for (ValueMap reportItem : reportItems) {
                if("JCBDLX11".equals(boeReportList.getListType())){
                    if(StringUtils.isNotEmpty(reportItem.getValueAsString("employeeNumber"))){
                        userCodes.add(reportItem.getValueAsString("employeeNumber"));
                    }
                }else {//其他类型通过团队成员取工号
                    BoeEventTeamMemberCondition teamQuery=new BoeEventTeamMemberCondition();
                    teamQuery.setSignUpId(reportItem.getValueAsString("signUpId"));
                    List<BoeEventTeamMember> teamMembers=apprTeamMemberService.list(teamQuery,null);
                    for (BoeEventTeamMember teamMember : teamMembers) {
                        if (StringUtils.isNotEmpty(teamMember.getEmployeeNumber())) {
                            userCodes.add(teamMember.getEmployeeNumber());
                        }
                    }
                }
            }
        }
        List<String> result = new ArrayList<>();
        // The set removes people who appear on several lists.
        result.addAll(userCodes);
        return result;
    }



    /**
     * Like listUserIdsByAppId, but it covers every item of the publisher's lists and returns user
     * and list item pairs. Individual entries use the employee number as userId; team entries use
     * the member's userId when the member has an employee number.
     */
    private List<SingUpUserModel> listUserByAppId(String applicationInfoId) {
        List<SingUpUserModel> list = new ArrayList<>();
        BoeEventApplicationInfo applicationInfo =  boeEventApplicationInfoService.get(applicationInfoId);
        Map<String, Object> paramMap = ParamMap.create().set("applicationInfoId", applicationInfoId).set("orgId",applicationInfo.getPublishOrgId()).toMap();
        QuerySupport query = super.getQuery(ListEventReportListQuery.class, paramMap);
        ValueMapList reportLists =super.list(query);
        Set<String> userCodes = new HashSet<>();
        for (ValueMap reportList : reportLists) {
            String reportListId= reportList.getValueAsString("reportListId");
            BoeEventReportList boeReportList=boeReportListService.get(reportListId);
            Map<String, Object> itemParamMap = ParamMap.create().set("reportListId", reportListId).set("typeTab", boeReportList.getListType()).toMap();
            ValueMapList reportItems = super.list(super.getQuery(ListEventReportProjectListQuery.class, itemParamMap));
            for (ValueMap reportItem : reportItems) {
                if("JCBDLX11".equals(boeReportList.getListType())){
                    if(StringUtils.isNotEmpty(reportItem.getValueAsString("employeeNumber"))){
                        userCodes.add(reportItem.getValueAsString("employeeNumber"));
                        SingUpUserModel model = new SingUpUserModel();
                        model.setUserId(reportItem.getValueAsString("employeeNumber"));
                        model.setListItemId(reportItem.getValueAsString("listItemId"));
                        list.add(model);
                    }
                }else {//其他类型通过团队成员取用户
                    BoeEventTeamMemberCondition teamQuery=new BoeEventTeamMemberCondition();
                    teamQuery.setSignUpId(reportItem.getValueAsString("signUpId"));
                    List<BoeEventTeamMember> teamMembers=apprTeamMemberService.list(teamQuery,null);
                    for (BoeEventTeamMember teamMember : teamMembers) {
                        if (StringUtils.isNotEmpty(teamMember.getEmployeeNumber())) {
                            SingUpUserModel model = new SingUpUserModel();
                            model.setUserId(teamMember.getUserId());
                            model.setListItemId(reportItem.getValueAsString("listItemId"));
                            list.add(model);
                        }
                    }
                }
            }
        }
        return list;
    }


    /** 导出报名清单 */
    @Override
    public void exportApplication(ListApplicationModel exportApplication,HttpServletRequest request, HttpServletResponse response) throws JsonException {
        // Exports the filtered application list without paging to one sheet. Event types are
        // translated through BOE81 and info state through BOE09; surveyState "1" shows 未完成 and
        // anything else 已完成.
        List<ListApplicationResponse>listApplicationResponses = listApplication(exportApplication,null);
        try{
            ExcelExport excelExport= new ExcelExport(){
                @Override
                public void setSheetList(ExcelExportSXSSF excelExportSXSSF, List<ExcelSheetExport> sheetList) {
                    sheetList.add(new ExcelSheetExport<ListApplicationResponse>("sheet", excelExportSXSSF) {

                        @Override
                        public void setTitle(List<ExcelCell> list) {
                            Consumer<CellStyle> styleFunction = cellStyle -> {
                                Font font = excelExportSXSSF.createFont();
                                font.setBold(true);
                                cellStyle.setFont(font);
                                cellStyle.setFillForegroundColor(IndexedColors.GREY_25_PERCENT.getIndex());
                                cellStyle.setFillPattern(FillPatternType.SOLID_FOREGROUND);
                            };
                            list.add(new ExcelCell("年份", null, null, BorderStyle.THIN, HorizontalAlignment.CENTER, VerticalAlignment.CENTER, null, false, 30, (short) 25, styleFunction));
                            list.add(new ExcelCell("活动类型", null, null, BorderStyle.THIN, HorizontalAlignment.CENTER, VerticalAlignment.CENTER, null, false, 30, (short) 25, styleFunction));
                            list.add(new ExcelCell("活动名称", null, null, BorderStyle.THIN, HorizontalAlignment.CENTER, VerticalAlignment.CENTER, null, false, 30, (short) 25, styleFunction));
                            list.add(new ExcelCell("发布组织", null, null, BorderStyle.THIN, HorizontalAlignment.CENTER, VerticalAlignment.CENTER, null, false, 30, (short) 25, styleFunction));
                            list.add(new ExcelCell("活动开始时间", null, null, BorderStyle.THIN, HorizontalAlignment.CENTER, VerticalAlignment.CENTER, null, false, 30, (short) 25, styleFunction));
                            list.add(new ExcelCell("活动结束时间", null, null, BorderStyle.THIN, HorizontalAlignment.CENTER, VerticalAlignment.CENTER, null, false, 30, (short) 25, styleFunction));
                            list.add(new ExcelCell("报名截止时间", null, null, BorderStyle.THIN, HorizontalAlignment.CENTER, VerticalAlignment.CENTER, null, false, 30, (short) 25, styleFunction));
                            list.add(new ExcelCell("发布状态", null, null, BorderStyle.THIN, HorizontalAlignment.CENTER, VerticalAlignment.CENTER, null, false, 30, (short) 25, styleFunction));
                            list.add(new ExcelCell("是否完成满意度调查", null, null, BorderStyle.THIN, HorizontalAlignment.CENTER, VerticalAlignment.CENTER, null, false, 30, (short) 25, styleFunction));
                        }

                        @Override
                        public List<ListApplicationResponse> getDataList() {
                            return listApplicationResponses;
                        }

                        @Override
                        public void buildData(ListApplicationResponse listApplicationResponse, List<ExcelCell> list) {
                            // 创建时间格式化对象
                            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                            // Both dictionaries are fetched again for every data row.
                            Map<String,String> boe81=dictDataProxyService.getDictDataItemListByDictCode("BOE81").stream().collect(Collectors.toMap(DictDataItemDto::getItemCode,DictDataItemDto::getItemName));
                            Map<String,String> boe09=dictDataProxyService.getDictDataItemListByDictCode("BOE09").stream().collect(Collectors.toMap(DictDataItemDto::getItemCode,DictDataItemDto::getItemName));
                            list.add(new ExcelCell(listApplicationResponse.getApplicationYear(), null, null, BorderStyle.THIN, HorizontalAlignment.CENTER, VerticalAlignment.CENTER, null, false, null, null));
                            // Comma-separated type codes become comma-separated names. For
                            // example, "A,B" gives name(A), a comma and name(B) once substring(1)
                            // drops the leading comma; an unknown code gives the text null.
                            String eventTypeName="";
                            if (org.springframework.util.StringUtils.hasText(listApplicationResponse.getEventType())) {
                                String[] split=listApplicationResponse.getEventType().split(",");
                                for (String s : split) {
                                    eventTypeName+=","+boe81.get(s);
                                }
                                eventTypeName=eventTypeName.substring(1);
                            };
                            list.add(new ExcelCell(eventTypeName, null, null, BorderStyle.THIN, HorizontalAlignment.CENTER, VerticalAlignment.CENTER, null, false, null, null));
                            list.add(new ExcelCell(listApplicationResponse.getApplicationName(), null, null, BorderStyle.THIN, HorizontalAlignment.CENTER, VerticalAlignment.CENTER, null, false, null, null));
                            list.add(new ExcelCell(listApplicationResponse.getPublishOrgName(), null, null, BorderStyle.THIN, HorizontalAlignment.CENTER, VerticalAlignment.CENTER, null, false, null, null));
                            //日期时分秒
                            list.add(new ExcelCell(listApplicationResponse.getEventStartTime()==null?null:sdf.format(listApplicationResponse.getEventStartTime()), null, null, BorderStyle.THIN, HorizontalAlignment.CENTER, VerticalAlignment.CENTER, null, false, null, null));
                            list.add(new ExcelCell(listApplicationResponse.getEventEndTime()==null?null:sdf.format(listApplicationResponse.getEventEndTime()), null, null, BorderStyle.THIN, HorizontalAlignment.CENTER, VerticalAlignment.CENTER, null, false, null, null));
                            list.add(new ExcelCell(listApplicationResponse.getApplicationDeadline()==null?null:sdf.format(listApplicationResponse.getApplicationDeadline()), null, null, BorderStyle.THIN, HorizontalAlignment.CENTER, VerticalAlignment.CENTER, null, false, null, null));
                            list.add(new ExcelCell(boe09.get(listApplicationResponse.getInfoState()), null, null, BorderStyle.THIN, HorizontalAlignment.CENTER, VerticalAlignment.CENTER, null, false, null, null));
                            list.add(new ExcelCell("1".equals(listApplicationResponse.getSurveyState()) ? "未完成" : "已完成", null, null, BorderStyle.THIN, HorizontalAlignment.CENTER, VerticalAlignment.CENTER, null, false, null, null));
                        }
                    });
                }
                @Override
                public void buildCache(ExcelExportSXSSF excelExportSXSSF) {

                }
            };
            // Any failure while building or writing the workbook is logged and reported to the
            // caller as a JsonException.
            excelExport.download("报名清单",response,request);
        }catch (Exception e){
            logger.error("报名清单导出失败", e);
            throw new JsonException("导出失败");
        }

    }


    /** 组装 Date 精确到秒 */
    private Date getDateWithSecond(Date date, int hour, int minute, int second) {
        // Returns the same calendar day at the given hour, minute and second in the default time
        // zone, keeping the input's milliseconds; null stays null. Example: 14:30:12.500 with 23,
        // 59 and 59 becomes 23:59:59.500.
        if (date == null) {
            return null;
        }
        Calendar cl = Calendar.getInstance();
        cl.setTime(date);
        cl.set(Calendar.HOUR_OF_DAY, hour);
        cl.set(Calendar.MINUTE, minute);
        cl.set(Calendar.SECOND, second);
        return cl.getTime();
    }


    /** 报名统计 */
    @SuppressWarnings("all")
    @Override
    public List<ApplicationStatisticModel> applicationStatistic(String orgId, Integer year, Date startDate, Date endDate, String[] eventTypes) throws JsonException {
        // 将时间精确到秒
        startDate = getDateWithSecond(startDate, 0, 0, 0);
        // Builds a statistics row for an org and for each of its direct children: applications
        // published, average questionnaire score, sign-up and participation counts, and sign-in
        // counts. All applications are loaded in one query and split per org in memory.
        endDate = getDateWithSecond(endDate, 23, 59, 59);
        List<ApplicationStatisticModel> resultList = new ArrayList<>();
        // 封装组织树查询条件
        GetTreeModelData model = new GetTreeModelData();
        // getAllOrgIds reads only the root and its direct children, so applications published by
        // deeper orgs are not part of these numbers.
        model.setRootId(orgId);
        model.setLevel(1);
        model.setShowRoot(true);
        // 查询组织树得到树状的组织列表
        List<com.calrenor.pd.proxy.client.dto.GetTreeResponse> tree = pdOrgProxyService.getTree(model);
        if (tree == null || tree.isEmpty()) {
            // 组织树为空时直接返回空的结果集，后续无需处理。
            return resultList;
        }
        // tree为树结构列表，首位便为根组织结点，其子节点为chidren数组
        com.calrenor.pd.proxy.client.dto.GetTreeResponse root = tree.get(0);
        // 提取出根结点下所有组织ID，以待下一步批量查询使用
        Set<String> allOrgIds = getAllOrgIds(root);
        // 将所有的组织ID作为查询条件，一次性查出所有数据，后续逻辑只需要在内存中使用即可，无需频繁查询数据库影响性能。
        List<BoeEventApplicationInfo> appInfos = listAppInfos(allOrgIds, year, startDate, endDate, eventTypes);
        // 将根组织封装统计数据
        ApplicationStatisticModel rootData = getData(root, appInfos);
        // The root's row comes first, followed by one row per direct child in tree order.
        resultList.add(rootData);
        // 封装根组织下所有子组织的统计数据
        if (root.getChildren() != null) {
            for (com.calrenor.pd.proxy.client.dto.GetTreeResponse organiztionDto : root.getChildren()) {
                ApplicationStatisticModel data = getData(organiztionDto, appInfos);
                resultList.add(data);
            }
        }
        return resultList;
    }


    @Override
    public Boolean isRevokeApplication(String orgId, String applicationInfoId) throws JsonException {
        // True when the org's lists for the application hold no items in total; a null item count
        // counts as 0.
        List<ListReportListResponse> listReportListResponses=listReportList(applicationInfoId,orgId);
        int is=0;
        for (ListReportListResponse listReportListRespons:listReportListResponses){
            Integer itemCount=listReportListRespons.getItemCount();
            if (!ObjectUtils.isEmpty(itemCount))
                is+=itemCount;
        }
        return is <= 0;
    }


    @Override
    public void updateSignInDate(String applicationInfoId, Date signInStartDate, Date signInEndDate, String[] applicationObjectIds) {
        BoeEventApplicationInfo boeEventApplicationInfo=boeEventApplicationInfoService.get(applicationInfoId);
        // Sets the same sign-in window on the chosen objects of an application, refusing an
        // application in SBZT04, the state endAndArchive sets.
        if("SBZT04".equals(boeEventApplicationInfo.getInfoState()))
            throw new RuntimeException("当前活动已结束归档");
        BoeEventObjectCondition boeEventObjectCondition=new BoeEventObjectCondition();
        boeEventObjectCondition.setApplicationInfoId(applicationInfoId);
        boeEventObjectCondition.setApplicationObjectIds(applicationObjectIds);
        List<BoeEventObject> boeEventObjectList=boeEventApplicationObjectService.list(boeEventObjectCondition,null);
        if (!ObjectUtils.isEmpty(boeEventObjectList)) {
            for (BoeEventObject boeEventObject : boeEventObjectList) {
                // Only the two window dates are set on a sparse entity for each object.
                BoeEventObject updateBoeEventObject = new BoeEventObject();
                updateBoeEventObject.setApplicationObjectId(boeEventObject.getApplicationObjectId());
                updateBoeEventObject.setSignInStartDate(signInStartDate);
                updateBoeEventObject.setSignInEndDate(signInEndDate);
                boeEventApplicationObjectService.update(updateBoeEventObject);
            }
        }
    }


    @Override
    public ListDataToBeSignInModel listDataToBeSignIin(String applicationInfoId, String userCode) {
        ListDataToBeSignInModel listDataToBeSignInModel = new ListDataToBeSignInModel();
        BoeEventApplicationInfo boeEventApplicationInfo = (BoeEventApplicationInfo) boeEventApplicationInfoService.get(applicationInfoId);
        // Resolves which of the publisher's list items belong to the user, identified by employee
        // number, and returns them with their sign-in state. A missing application or blank user
        // code throws, as do state SBZT04 and finding no matching item.
        if(ObjectUtils.isEmpty(boeEventApplicationInfo) || ObjectUtils.isEmpty(userCode)){
            throw new RuntimeException("\u65e0\u6548\u7684\u4e8c\u7ef4\u7801");
        }
        String infoState = boeEventApplicationInfo.getInfoState();
        // 信息已结束
        if("SBZT04".equals(infoState)){
            throw new RuntimeException("\u6d3b\u52a8\u5df2\u7ed3\u675f\uff0c\u65e0\u6cd5\u7b7e\u5230");
        }
        listDataToBeSignInModel.setApplicationInfoId(applicationInfoId);
        listDataToBeSignInModel.setApplicationName(boeEventApplicationInfo.getApplicationName());
        listDataToBeSignInModel.setPublishOrgId(boeEventApplicationInfo.getPublishOrgId());
        listDataToBeSignInModel.setPublishOrgName(boeEventApplicationInfo.getPublishOrgName());
        BoeEventObjectCondition boeEventObjectCondition = new BoeEventObjectCondition();
        boeEventObjectCondition.setApplicationInfoId(applicationInfoId);
        List<BoeEventObject> boeEventObjectList  = boeEventApplicationObjectService.list(boeEventObjectCondition,null);
        List<String> applicationObjectIds = boeEventObjectList.stream().map(BoeEventObject::getApplicationObjectId).collect(Collectors.toList());
        Map<String,BoeEventObject> boeEventObjectMap = boeEventObjectList.stream().collect(Collectors.toMap(BoeEventObject::getApplicationObjectId, Function.identity()));
        BeanEntityDef rlDef = super.getEntityDef("boe_event_report_list");
        BeanEntityDef rliDef = super.getEntityDef("boe_event_report_list_item");
        // Joins each list item to its list and keeps the items of the publisher's lists for the
        // application's objects.
        SelectBuilder selectBuilder = new SelectBuilder(ParamMap.create("reportOrgId",boeEventApplicationInfo.getPublishOrgId()).set("applicationObjectIds",applicationObjectIds).toMap());
        selectBuilder.bindFields("rli", BeanDefUtils.includeField(rliDef.getFieldList(),"listItemId","addTime","signUpId","isSignIn"))
                .bindFields("rl",BeanDefUtils.includeField(rlDef.getFieldList(),"reportListId","listType","applicationObjectId"));
        selectBuilder.from("rli",rliDef)
                .leftJoinOn("rl",rlDef,"reportListId");
        selectBuilder.where().and("rl.REPORT_ORG_ID",ConditionBuilder.ConditionType.EQUALS,"reportOrgId")
                .and("rl.APPLICATION_OBJECT_ID",ConditionBuilder.ConditionType.IN,"applicationObjectIds");
        ValueMapList valueMapList = super.list(selectBuilder.build());
        if(!ObjectUtils.isEmpty(valueMapList)){
            List<String> signUpIds = new ArrayList<>();
            // Team items are matched on a member's employee number and individual items on the
            // sign-up's employee number; both helpers add to the same signUpIds list.
            String[] groupSignUpIds = valueMapList.stream().filter(valueMap -> {
                return "JCBDLX12".equals(valueMap.getValueAsString("listType"));
            }).map(valueMap -> valueMap.getValueAsString("signUpId")).toArray(String[]::new);
            getTeamMemberSignUp(userCode, groupSignUpIds, signUpIds);
            String[] individualSignUpIds = valueMapList.stream().filter(valueMap -> {
                return "JCBDLX11".equals(valueMap.getValueAsString("listType"));
            }).map(valueMap -> valueMap.getValueAsString("signUpId")).toArray(String[]::new);
            getIndividualSignUp(userCode, individualSignUpIds, signUpIds);
            if(ObjectUtils.isEmpty(signUpIds)){
                throw new RuntimeException("\u672a\u5728\u6b64\u6d3b\u52a8\u7684\u786e\u5b9a\u540d\u5355\u4e2d\uff0c\u8bf7\u8054\u7cfb\u6d3b\u52a8\u7ec4\u7ec7\u65b9\u786e\u8ba4");
            }
            List<SignUpModel> signUpModelList = new ArrayList<>();
            Date currentDate = new Date();
            for (ValueMap valueMap : valueMapList) {
                String signUpId = valueMap.getValueAsString("signUpId");
                if(signUpIds.contains(signUpId)){
                    String applicationObjectId = valueMap.getValueAsString("applicationObjectId");
                    BoeEventObject boeEventObject = boeEventObjectMap.get(applicationObjectId);
                    SignUpModel signUpModel = new SignUpModel();
                    signUpModel.setSignUpId(signUpId);
                    signUpModel.setObjectId(boeEventObject.getObjectId());
                    signUpModel.setObjectName(boeEventObject.getObjectName());
                    Date signInStartDate = boeEventObject.getSignInStartDate();
                    Date signInEndDate = boeEventObject.getSignInEndDate();
                    // Both bounds are exclusive, so at exactly the start or end instant, or when
                    // either bound is missing, isSignIn becomes "2"; inside the window it is the
                    // item's flag.
                    boolean isBetween = signInStartDate != null && signInEndDate != null
                            && currentDate.after(signInStartDate) && currentDate.before(signInEndDate);
                    if (isBetween){
                        signUpModel.setIsSignIn(valueMap.getValueAsString("isSignIn"));
                    } else {
                        signUpModel.setIsSignIn("2");
                    }
                    signUpModel.setSignInStartDate(signInStartDate);
                    signUpModel.setSignInEndDate(signInEndDate);
                    signUpModel.setListType(valueMap.getValueAsString("listType"));
                    signUpModel.setReportListId(valueMap.getValueAsString("reportListId"));
                    signUpModel.setListItemId(valueMap.getValueAsString("listItemId"));
                    signUpModel.setSignUpTime(valueMap.getValueAsDate("addTime"));
                    // Team items also carry their member list for the sign-in page.
                    if("JCBDLX12".equals(valueMap.getValueAsString("listType"))){
                        BoeEventTeamMemberCondition boeEventTeamMemberCondition = new BoeEventTeamMemberCondition();
                        boeEventTeamMemberCondition.setSignUpId(signUpId);
                        List<BoeEventTeamMember> boeEventTeamMemberList = apprTeamMemberService.list(boeEventTeamMemberCondition,null);
                        signUpModel.setBoeEventTeamMemberList(boeEventTeamMemberList);
                    }
                    signUpModelList.add(signUpModel);
                }
            }
            listDataToBeSignInModel.setSignUpModelList(signUpModelList);
        }
        return listDataToBeSignInModel;
    }


    private void getTeamMemberSignUp(String userCode, String[] groupSignUpIds, List<String> signUpIds) {
        // Adds the sign-up ids among groupSignUpIds that have a member with this employee number.
        if(!ObjectUtils.isEmpty(userCode) && !ObjectUtils.isEmpty(groupSignUpIds)){
            BoeEventTeamMemberCondition boeEventTeamMemberCondition = new BoeEventTeamMemberCondition();
            boeEventTeamMemberCondition.setSignUpIds(groupSignUpIds);
            boeEventTeamMemberCondition.setEmployeeNumber(userCode);
            List<BoeEventTeamMember> boeEventTeamMemberList = apprTeamMemberService.list(boeEventTeamMemberCondition,null);
            signUpIds.addAll(boeEventTeamMemberList.stream().map(BoeEventTeamMember::getSignUpId).collect(Collectors.toList()));
        }
    }


    private void getIndividualSignUp(String userCode, String[] individualSignUpIds, List<String> signUpIds) {
        // Adds the sign-up ids among individualSignUpIds whose sign-up carries this employee
        // number.
        if(!ObjectUtils.isEmpty(userCode) && !ObjectUtils.isEmpty(individualSignUpIds)){
            BoeEventIndividualSignUpCondition boeEventIndividualSignUpCondition = new BoeEventIndividualSignUpCondition();
            boeEventIndividualSignUpCondition.setEmployeeNumber(userCode);
            boeEventIndividualSignUpCondition.setSignUpIds(individualSignUpIds);
            List<BoeEventIndividualSignUp> boeEventIndividualSignUpList = apprIndividualSignUpService.list(boeEventIndividualSignUpCondition,null);
            signUpIds.addAll(boeEventIndividualSignUpList.stream().map(BoeEventIndividualSignUp::getSignUpId).collect(Collectors.toList()));
        }
    }


    private ApplicationStatisticModel getData(com.calrenor.pd.proxy.client.dto.GetTreeResponse organiztionDto, List<BoeEventApplicationInfo> appInfos) {
        ApplicationStatisticModel result = new ApplicationStatisticModel();
        result.setOrgId(organiztionDto.getId());
        result.setOrgName(organiztionDto.getTitle());
        // Computes one org's row from the preloaded applications it published. signUpTimes counts
        // one per person per item, while signUpNum counts distinct users per application, summed.
        // joinTimes and joinNum do the same for items on the publisher's own lists. Example: a
        // user on two items of one application counts 2 times but 1 person.
        List<BoeEventApplicationInfo> collect = appInfos.stream().filter(item -> organiztionDto.getId().equals(item.getPublishOrgId())).collect(Collectors.toList());
        result.setEventNum(collect.size());
        result.setScore(getEventScore(collect));
        List<SingUpUserModel> list = listSingUpUser(collect);
        int signUpTimes = 0;//报名总次数
        int joinTimes = 0;//参赛总次数
        Map<String, Set<String>> signUpUser = new HashMap<>();//用户id，applicationInfoId
        Map<String, Set<String>> joinUser = new HashMap<>();//用户id，applicationInfoId
        Map<String, Set<String>> listItemIds = new HashMap<>();//listItemIds，applicationInfoId
        for (SingUpUserModel userModel : list) {
            String userId = userModel.getUserId();
            signUpTimes++;
            setMapSet(signUpUser, userModel.getApplicationInfoId(), userId);
            // isFinal is set by listSingUpUser when the item sits on a list of the publishing org.
            if (userModel.getIsFinal()) {
                joinTimes++;
                setMapSet(joinUser, userModel.getApplicationInfoId(), userId);
                setMapSet(listItemIds, userModel.getApplicationInfoId(), userModel.getListItemId());
            }
        }
        result.setSignUpTimes(signUpTimes);
        result.setSignUpNum(countNum(signUpUser));
        result.setJoinTimes(joinTimes);
        result.setJoinNum(countNum(joinUser));

        // 活动签到人数、次数
        if (!listItemIds.isEmpty()) {
            int signInTimes = 0;
            int signInNum = 0;
            // Sign-ins are counted only for final items, with one query per application.
            for (Map.Entry<String, Set<String>> entry : listItemIds.entrySet()) {
                Set<String> value = entry.getValue();
                if (value != null) {
                    BoeEventSignInCondition condition = new BoeEventSignInCondition();
                    condition.setListItemIds(value.stream().toArray(String[]::new));
                    List<BoeEventSignIn> signInList = boeEventSignInService.list(condition, null);
                    // Distinct signers are counted per application and summed, so a person who
                    // signs in to two applications counts twice.
                    Long count = signInList.stream().map(item -> item.getSignInUserId()).distinct().count();
                    signInTimes += signInList.size();
                    signInNum += count.intValue();
                }
            }
            result.setSignInTimes(signInTimes);
            result.setSignInNum(signInNum);
        }
        return result;
    }


    // 聚合数据
    public void setMapSet(Map<String, Set<String>> map, String applicationInfoId, String userId) {
        // Adds a value to the set stored under a key, creating the set on first use; duplicates in
        // one set are ignored.
        Set<String> signUpUserSet = map.get(applicationInfoId);
        if (signUpUserSet == null) {
            signUpUserSet = new HashSet<>();
        }
        signUpUserSet.add(userId);
        map.put(applicationInfoId, signUpUserSet);
    }


    // 统计map中set的总数
    public int countNum(Map<String, Set<String>> map) {
        // Sums the set sizes over all keys, so values are distinct per key but not across keys.
        int i = 0;
        for (Map.Entry<String, Set<String>> entry : map.entrySet()) {
            if (entry.getValue() != null) {
                i += entry.getValue().size();
            }
        }
        return i;
    }


    // 所有活动问卷得分的平均值
    public String getEventScore(List<BoeEventApplicationInfo> applicationInfos) {
        // Returns "-1" when the applications have no linked questionnaires and "0" when they have
        // links but no scores. Otherwise it returns the mean of the questionnaire scores rounded
        // half up to two places; for example, scores 80 and 85.5 give 82.75.
        String score = "-1";
        Map<String, String> linkQuestionnaireMap = new HashMap<>();
        if (!applicationInfos.isEmpty()) {
            String[] appInfoIds = applicationInfos.stream().map(item -> item.getApplicationInfoId()).toArray(String[]::new);
            linkQuestionnaireMap = questionnaireControllerProxy.getLinkQuestionnaireMap(appInfoIds, LinkEntityType.activity);
        }
        if (!linkQuestionnaireMap.isEmpty()) {
            String[] qids = linkQuestionnaireMap.values().toArray(new String[0]);
            Map<String, Double> questionnaireScores = questionnaireControllerProxy.listQuestionnaireScore(qids);
            OptionalDouble average = questionnaireScores.values().stream().mapToDouble(v -> v).average();
            if (average != null && average.isPresent()) {
                BigDecimal bd = new BigDecimal(average.getAsDouble());
                BigDecimal divide = bd.setScale(2, BigDecimal.ROUND_HALF_UP);
                score = divide.toString();
            } else {
                score = "0";
            }
        }
        return score;
    }


    // 获取所有组织id
    public Set<String> getAllOrgIds(com.calrenor.pd.proxy.client.dto.GetTreeResponse tree) {
        // Returns the root id plus the ids of its direct children that have text; grandchildren
        // are not visited.
        Set<String> ids = new HashSet<>();
        if (tree == null) {
            return ids;
        }
        ids.add(tree.getId());
        if (tree.getChildren() != null) {
            for (com.calrenor.pd.proxy.client.dto.GetTreeResponse response : tree.getChildren()) {
                if (org.springframework.util.StringUtils.hasText(response.getId())) {
                    ids.add(response.getId());
                }
            }
        }
        return ids;
    }


    // 获取所有活动
    public List<BoeEventApplicationInfo> listAppInfos(Set<String> orgIds, Integer year, Date startDate, Date endDate, String[] eventTypes) throws JsonException {
        // Loads the id, name and publisher of applications published by the given orgs, filtered
        // by year, event types, publish time range, the configured business line and business type
        // YWLX03, without paging. An empty org set returns an immutable empty list.
        if (orgIds == null || orgIds.isEmpty()) {
            return Collections.emptyList();
        }

        Map<String, Object> map = new HashMap<>();
        map.put("applicationYear", year);
        map.put("publishOrgIds", orgIds.stream().toArray(String[]::new));
        map.put("eventTypes", eventTypes);
        map.put("publishTimeStart", startDate);
        map.put("publishTimeEnd", endDate);
        map.put("bizLineCode", bizLineCode);
        map.put("bizTypeCode","YWLX03");
        QuerySupport query = super.getQuery(ListEventApplicationQuery.class,map);
        ValueMapList list = super.list(query);
        List<BoeEventApplicationInfo> resultList = new ArrayList<>();
        list.stream().forEach(item -> {
            BoeEventApplicationInfo e = new BoeEventApplicationInfo();
            e.setApplicationInfoId(item.getValueAsString("applicationInfoId"));
            e.setApplicationName(item.getValueAsString("applicationName"));
            e.setPublishOrgId(item.getValueAsString("publishOrgId"));
            resultList.add(e);
        });
        return resultList;
    }


    // 获取报名参赛用户
    public List<SingUpUserModel> listSingUpUser(List<BoeEventApplicationInfo> appInfos) {
        // Expands the items of the given applications into one entry per person. Individual items
        // use the sign-up's userId, and individual sign-ups that cannot be found are skipped. Team
        // items give one entry per member with a user id. isFinal marks items on the publisher's
        // lists.
        List<SingUpUserModel> users = new ArrayList<>();
        if (!appInfos.isEmpty()) {
            Map<String, BoeEventApplicationInfo> collect = appInfos.stream().collect(Collectors.toMap(k -> k.getApplicationInfoId(), v -> v));
            // Items are read for all the applications in one query; the map then gives each item's
            // application for the publisher check.
            ValueMapList items = super.list(super.getQuery(ListEventItemByEventQuery.class, ParamMap.create("applicationInfoIds", collect.keySet()).toMap()));
            for (ValueMap item : items) {
                BoeEventApplicationInfo eventApplicationInfo = collect.get(item.getValueAsString("applicationInfoId"));
                if ("JCBDLX11".equals(item.getValueAsString("listType"))) {
                    BoeEventIndividualSignUp individualSignUp = (BoeEventIndividualSignUp) apprIndividualSignUpService.get(item.getValueAsString("signUpId"));
                    if (individualSignUp != null) {
                        SingUpUserModel user = new SingUpUserModel();
                        user.setApplicationInfoId(item.getValueAsString("applicationInfoId"));
                        user.setUserId(individualSignUp.getUserId());
                        user.setListItemId(item.getValueAsString("listItemId"));
                        user.setIsFinal(eventApplicationInfo.getPublishOrgId().equals(item.getValueAsString("reportOrgId")));
                        users.add(user);
                    }
                } else {
                    // Team items without a sign-up id add no entries.
                    if (org.springframework.util.StringUtils.hasText(item.getValueAsString("signUpId"))) {
                        BoeEventTeamMemberCondition teamQuery = new BoeEventTeamMemberCondition();
                        teamQuery.setSignUpId(item.getValueAsString("signUpId"));
                        List<BoeEventTeamMember> teamMembers = apprTeamMemberService.list(teamQuery, null);
                        for (BoeEventTeamMember teamMember : teamMembers) {
                            if (StringUtils.isNotEmpty(teamMember.getMemberUserId())) {
                                SingUpUserModel user = new SingUpUserModel();
                                user.setApplicationInfoId(item.getValueAsString("applicationInfoId"));
                                user.setUserId(teamMember.getMemberUserId());
                                user.setListItemId(item.getValueAsString("listItemId"));
                                user.setIsFinal(eventApplicationInfo.getPublishOrgId().equals(item.getValueAsString("reportOrgId")));
                                users.add(user);
                            }
                        }
                    }
                }
            }
        }
        return users;
    }
}
