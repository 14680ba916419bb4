/*
 * Serves the personal-center HTTP endpoints for event applications and sign-ups. These cover paged
 * lists of applications and earlier sign-up records, fetching, submitting and editing individual
 * and team sign-up forms, cancellation requests, id lookups, and downloading or importing a
 * team-member Excel sheet. Each handler binds request data and passes it to the injected
 * EventPersonalCenterControllerProxy; the one exception is the user lookup, which calls
 * UumProxyService. Most handlers catch JsonException and turn it into a JsonObject carrying its
 * data, code and message. The paged handlers hand one Page instance first to the proxy and then to
 * JsonPageObject.
 */
package com.calrenor.boe.module.v2event.portal.web;

import com.calrenor.boe.module.v2event.application.entity.BoeEventApplicationInfo;
import com.calrenor.boe.module.v2event.portal.web.entity.EventObjects;
import com.calrenor.boe.module.v2event.portal.web.entity.SignUpHistory;
import com.calrenor.boe.module.v2event.portal.web.json.pack1.ListApplicationResponse;
import com.calrenor.boe.module.v2event.portal.web.json.pack11.GetGroupSignUpResponse;
import com.calrenor.boe.module.v2event.portal.web.json.pack2.GetApplicationResponse;
import com.calrenor.boe.module.v2event.portal.web.json.pack3.GetMySignUpListResponse;
import com.calrenor.boe.module.v2event.portal.web.json.pack30.GetSignUpIdResponse;
import com.calrenor.boe.module.v2event.portal.web.json.pack31.ListSignUpRecordResponse;
import com.calrenor.boe.module.v2event.portal.web.json.pack4.PreSignUpResponse;
import com.calrenor.boe.module.v2event.portal.web.json.pack8.GetIndividualSignUpResponse;
import com.calrenor.boe.module.v2event.portal.web.model.CancelApprGroupSignUpModel;
import com.calrenor.boe.module.v2event.portal.web.model.CancelApprIndividualSignUpModel;
import com.calrenor.boe.module.v2event.portal.web.model.EditGroupSignUpModel;
import com.calrenor.boe.module.v2event.portal.web.model.EditIndividualSignUpModel;
import com.calrenor.boe.module.v2event.portal.web.model.GetApplicationInfoIdModel;
import com.calrenor.boe.module.v2event.portal.web.model.SubmitGroupSignUpModel;
import com.calrenor.boe.module.v2event.portal.web.model.SubmitIndividualSignUpModel;
import com.calrenor.kduck.service.Page;
import com.calrenor.kduck.web.annotation.ModelOperate;
import com.calrenor.kduck.web.annotation.ModelResource;
import com.calrenor.kduck.web.exception.JsonException;
import com.calrenor.kduck.web.json.JsonObject;
import com.calrenor.kduck.web.json.JsonPageObject;
import com.calrenor.kduck.web.swagger.ApiField;
import com.calrenor.kduck.web.swagger.ApiParamRequest;
import com.calrenor.uum.proxy.service.UumProxyService;
import com.calrenor.uum.proxy.service.UumUserInfo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.ObjectUtils;
import org.springframework.web.bind.WebDataBinder;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.InitBinder;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

import springfox.documentation.annotations.ApiIgnore;

/**
 * @description: 个人中心接口
 **/

@RestController
@RequestMapping()
@Api(tags = "V2活动管理-个人中心")
@ModelResource
public class EventPersonalCenterController {

	/**
	 * Delegate that does the work for every endpoint except the getUumUser lookup. It is assigned
	 * only in the constructor, so once Spring has built this bean no handler sees it unset.
	 */
	private EventPersonalCenterControllerProxy eventPersonalCenterControllerProxy;

	/**
	 * Field-injected after construction, unlike the proxy above. Only the handler mapped to
	 * getUumUser reads it, to fetch a UumUserInfo by the given user code.
	 */
	@Autowired
	private UumProxyService uumProxyService;

	/**
	 * Constructor injection makes Spring supply the proxy when the controller is created. Building
	 * the controller by hand with null here would make every delegating handler fail with a
	 * NullPointerException on its first call.
	 */
	@Autowired
	public EventPersonalCenterController(EventPersonalCenterControllerProxy eventPersonalCenterControllerProxy) {
		this.eventPersonalCenterControllerProxy = eventPersonalCenterControllerProxy;
	}

	@InitBinder
	public void initBinder(WebDataBinder binder) {
		// Request parameters named admin, password, root or secret are skipped during field
		// binding. A request carrying password=x therefore leaves any password property of a
		// parameter-bound model untouched. JSON bodies read by @RequestBody are not filtered by
		// this list.
		binder.setDisallowedFields(new String[] { "admin", "password", "root", "secret" });
	}

	// 下载导入模板
	// 下载团队成员导入模版
	@GetMapping({ "/module/v2event/personalCenter/teamMember/downloadTemplate" })
	@ApiOperation(("下载团队队员导入模板"))
	@ModelOperate(name = "下载团队队员导入模板")
	public void teamMemberDownloadTemplate(@RequestParam String formId,
			@RequestParam Integer version, HttpServletRequest request,
			HttpServletResponse response) {
		// Catching Exception covers both checked and unchecked failures of the proxy call. Because
		// this method declares no throws clause, wrapping below is what lets a checked failure
		// leave it.
		try {
			// The handler returns nothing itself and Spring treats the response as handled because
			// it takes HttpServletResponse. Whatever the client downloads must therefore be
			// written by the proxy through the request and response passed along with the form id
			// and version.
			eventPersonalCenterControllerProxy.teamMemberDownloadTemplate(formId, version, request, response);
		} catch (Exception e) {
            // Every failure, a JsonException included, leaves wrapped in a RuntimeException.
            // Unlike the JSON handlers, this endpoint produces no JsonObject error body; the
            // client gets whatever Spring's exception handling makes of it.
            throw new RuntimeException(e);
        }
    }

	//团队成员导入开始
	@PostMapping({ "/module/v2event/personalCenter/teamMember/uploadExcel" })
	@ApiOperation(("导入团队成员"))
	@ModelOperate(name = "导入团队成员")
	public JsonObject teamMemberUploadExcel(@RequestParam String bizLineCode,
			@RequestParam String formId,
			@RequestParam Integer version, MultipartFile file) {
		// The suffix check runs only when the uploaded part has a non-empty original filename.
		// With a null or empty name the check is skipped and the file goes to the proxy unchanged.
		if(!ObjectUtils.isEmpty(file.getOriginalFilename())){
			// Lowercasing first makes the test case-insensitive. For example, "members.XLSX"
			// becomes "members.xlsx" and passes, and "members.xls" passes too, while "members.csv"
			// matches neither suffix and is rejected.
			if(!file.getOriginalFilename().toLowerCase().endsWith("xlsx") && !file.getOriginalFilename().toLowerCase().endsWith("xls")){
				// The rejection is returned with null data and code -1 before the proxy is called,
				// so nothing from a file with another suffix reaches the import.
				return new JsonObject(null,-1, "请上传正确的文件!");
			}
		}
		// Unlike the other JSON handlers, the proxy's own JsonObject is returned as it is and no
		// JsonException is caught here. Any exception from the import therefore propagates to
		// Spring rather than becoming a JSON error.
		return eventPersonalCenterControllerProxy.teamMemberUploadExcel(bizLineCode, formId, version, file);
	}


	//1.1 进行中/已结束的活动申报列表
	@GetMapping({"/module/v2event/personalCenter/application/listApplication"})
	@ApiOperation("1.1 进行中/已结束的活动申报列表")
	@ModelOperate(name = "1.1 进行中/已结束的活动申报列表")
	@ApiParamRequest({@ApiField(
			name = "bizTypeCode",
			value = "业务类型编码，可选值：YWLX03（活动）",
			paramType = "query"
	), @ApiField(
			name = "infoState",
			value = "进行中SBZT02；已结束SBZT04",
			paramType = "query"
	),@ApiField(
			name = "isReport",
			value = "已报名",
			paramType = "query"
	),@ApiField(
			name = "isAward",
			value = "已获奖",
			paramType = "query"
	)})
	public JsonObject listApplication(@RequestParam(name = "bizTypeCode") String bizTypeCode,
									  @RequestParam(name = "infoState",required = false) String infoState,
									  @RequestParam(name = "isReport",required = false) Boolean isReport,
									  @RequestParam(name = "isAward",required = false) Boolean isAward,
									  @ApiIgnore Page page){
		// Only JsonException is converted into an error body. Any other exception thrown by the
		// proxy propagates out of the handler.
		try {
			// bizTypeCode is required, so Spring rejects a request without it before this line
			// runs. infoState, isReport and isAward arrive as null when omitted and are passed to
			// the proxy as null.
			List<ListApplicationResponse> jsonValue = eventPersonalCenterControllerProxy.listApplication(bizTypeCode, infoState,isReport,isAward,page);
			// The same Page instance given to the proxy goes into JsonPageObject. Any paging
			// details the proxy sets on it travel with this list in the response.
			return new JsonPageObject(page, jsonValue);
		} catch (JsonException e) {
			// The exception's data, code and message become the response body. The client receives
			// the failure as an ordinary JSON result instead of through Spring's error handling.
			JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
			// Nothing here sets an HTTP status. The failure shows only through the code inside the
			// returned JsonObject.
			return jsonObject;
		}
	}

	//2.1 活动申报基础信息（通用）
	@GetMapping({"/module/v2event/personalCenter/application/getApplication"})
	@ApiOperation("2.1 获取申报信息基础信息（通用）")
	@ModelOperate(name = "2.1 获取申报信息基础信息（通用）")
	@ApiParamRequest({@ApiField(
			name = "applicationInfoId",
			value = "申报信息id",
			paramType = "query"
	)})
	public JsonObject getApplication(@RequestParam(name = "applicationInfoId")String applicationInfoId){
		// applicationInfoId is a required query parameter. A request that omits it is rejected by
		// Spring, so the proxy is never called with a missing id.
		try {
			// A single response object is wrapped in a plain JsonObject with no paging, in
			// contrast to the list handlers.
			GetApplicationResponse jsonValue = eventPersonalCenterControllerProxy.getApplication(applicationInfoId);
			return new JsonObject(jsonValue);
		} catch (JsonException e) {
			// A JsonException raised while loading the application is reported with its own code
			// and message, and its data becomes the payload.
			JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
			return jsonObject;
		}
	}

	//3.1 活动已报名过的信息列表
	@GetMapping({"/module/v2event/personalCenter/signUp/getMySignUpList"})
	@ApiOperation("3.1 获取管理范围下本年度已报名过的信息（免重复填写列表弹层）")
	@ModelOperate(name = "3.1 获取管理范围下本年度已报名过的信息（免重复填写列表弹层）")
	@ApiParamRequest({@ApiField(
			name = "applicationObjectId",
			value = "当前申报对象id",
			paramType = "query"
	), @ApiField(
			name = "applicationYear",
			value = "申报年份",
			paramType = "query"
	)})
	public JsonObject getMySignUpList(@RequestParam(name = "applicationObjectId")String applicationObjectId,
									  @RequestParam(name = "applicationYear",required = false)String applicationYear,
									  @ApiIgnore Page page){
		// As in the other handlers, only JsonException is caught; other failures propagate
		// unchanged.
		try {
			// applicationObjectId is required, while applicationYear is optional and reaches the
			// proxy as null when absent. The Page is passed along so the proxy can limit the list.
			List<GetMySignUpListResponse> jsonValue = eventPersonalCenterControllerProxy.getMySignUpList(applicationObjectId,applicationYear,page);
			// The list and the Page it was loaded with are returned together as a paged body.
			return new JsonPageObject(page, jsonValue);
		} catch (JsonException e) {
			// The proxy's failure details are copied into the response so the caller sees them in
			// the usual JSON shape.
			JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
			return jsonObject;
		}
	}

	//预新增接口数据
	@GetMapping({"/module/v2event/personalCenter/signUp/common/preSignUp"})
	@ApiOperation("4.0.1 根据指定业务条线，获取预新增接口数据")
	@ModelOperate(name = "4.0.1 根据指定业务条线，获取预新增接口数据")
	@ApiParamRequest({})
	public JsonObject preSignUp(){
		// Only JsonException is turned into a JSON error; anything else propagates.
		try {
			// The proxy is called with no arguments, so the result cannot depend on any parameter
			// of this request.
			PreSignUpResponse jsonValue = eventPersonalCenterControllerProxy.preSignUp();
			return new JsonObject(jsonValue);
		} catch (JsonException e) {
			// A failure while preparing the pre-sign-up data comes back as a JsonObject with the
			// exception's code and message.
			JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
			return jsonObject;
		}
	}

	//4.2.1 获取报名表详细信息（个人）
	@GetMapping({"/module/v2event/personalCenter/signUp/getIndividualSignUp"})
	@ApiOperation("4.2.1 获取报名表详细信息（活动-个人）")
	@ModelOperate(name = "4.2.1 获取报名表详细信息（活动-个人）")
	@ApiParamRequest({@ApiField(
			name = "signUpId",
			value = "报名id",
			paramType = "query"
	), @ApiField(
			name = "orgId",
			value = "当前组织id",
			paramType = "query"
	)})
	public JsonObject getIndividualSignUp(@RequestParam(name = "signUpId")String signUpId,
									  @RequestParam(name = "orgId",required = false)String orgId){
		// Failures other than JsonException are not caught and propagate to Spring.
		try {
			// signUpId is required; orgId is optional and is passed to the proxy as null when the
			// request omits it.
			GetIndividualSignUpResponse jsonValue = eventPersonalCenterControllerProxy.getIndividualSignUp(signUpId,orgId);
			// The individual sign-up form is returned as the single data object of the response.
			return new JsonObject(jsonValue);
		} catch (JsonException e) {
			// A JsonException from the lookup, for example for an unknown signUpId, keeps its code
			// and message in the body returned to the client.
			JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
			return jsonObject;
		}
	}

	//4.2.2 提交报名表详细信息（活动-个人）
	@PostMapping({"/module/v2event/personalCenter/signUp/submitIndividualSignUp"})
	@ApiOperation("4.2.2 提交报名表详细信息（活动-个人）")
	@ModelOperate(name = "4.2.2 提交报名表详细信息（活动-个人）")
	@ApiParamRequest({@ApiField(
			name = "signUpType",
			value = "报名类型;数据字典：BOE11",
			paramType = "query"
	), @ApiField(
			name = "agentSignUpOrgId",
			value = "代报名组织id",
			paramType = "query"
	), @ApiField(
			name = "agentSignUpOrgName",
			value = "代报名组织名称",
			paramType = "query"
	), @ApiField(
			name = "applicationObjectId",
			value = "申报对象id",
			paramType = "query"
	), @ApiField(
			name = "recommendOrgId",
			value = "推荐组织id",
			paramType = "query"
	), @ApiField(
			name = "recommendOrgName",
			value = "推荐组织名称",
			paramType = "query"
	), @ApiField(
			name = "recommendOrderNum",
			value = "推荐排序",
			paramType = "query"
	), @ApiField(
			name = "fillInUserId",
			value = "填表人id",
			paramType = "query"
	), @ApiField(
			name = "fillInUserName",
			value = "填表人名称",
			paramType = "query"
	), @ApiField(
			name = "fillInUserEmail",
			value = "填表人邮箱",
			paramType = "query"
	), @ApiField(
			name = "fillInUserPhone",
			value = "填表人联系电话",
			paramType = "query"
	), @ApiField(
			name = "userId",
			value = "用户id",
			paramType = "query"
	), @ApiField(
			name = "userName",
			value = "用户姓名",
			paramType = "query"
	), @ApiField(
			name = "political",
			value = "政治面貌;数据字典：GB4762",
			paramType = "query"
	), @ApiField(
			name = "gender",
			value = "性别;数据字典：DM14",
			paramType = "query"
	), @ApiField(
			name = "nationality",
			value = "国籍;数据字典：ZB01C",
			paramType = "query"
	), @ApiField(
			name = "nation",
			value = "民族;数据字典DM15",
			paramType = "query"
	), @ApiField(
			name = "photo",
			value = "照片",
			paramType = "query"
	), @ApiField(
			name = "birthday",
			value = "出生年月",
			paramType = "query"
	), @ApiField(
			name = "age",
			value = "年龄",
			paramType = "query"
	), @ApiField(
			name = "joinPartyDate",
			value = "入党时间",
			paramType = "query"
	), @ApiField(
			name = "inDeptDate",
			value = "入司时间",
			paramType = "query"
	), @ApiField(
			name = "workingAge",
			value = "司龄",
			paramType = "query"
	), @ApiField(
			name = "employeeNumber",
			value = "工号",
			paramType = "query"
	), @ApiField(
			name = "idCardNum",
			value = "身份证号",
			paramType = "query"
	), @ApiField(
			name = "education",
			value = "文化程度(最高学历);数据字典：DM16",
			paramType = "query"
	), @ApiField(
			name = "email",
			value = "邮箱",
			paramType = "query"
	), @ApiField(
			name = "phone",
			value = "手机号",
			paramType = "query"
	), @ApiField(
			name = "band",
			value = "Band(等级);数据字典：BOE26",
			paramType = "query"
	), @ApiField(
			name = "partyOrgId",
			value = "所属党支部id",
			paramType = "query"
	), @ApiField(
			name = "partyOrgName",
			value = "所属党支部名称",
			paramType = "query"
	), @ApiField(
			name = "unionOrgId",
			value = "所属工会id",
			paramType = "query"
	), @ApiField(
			name = "unionOrgName",
			value = "所属工会名称",
			paramType = "query"
	), @ApiField(
			name = "companyOrgId",
			value = "所在单位id",
			paramType = "query"
	), @ApiField(
			name = "companyOrgName",
			value = "所在单位名称",
			paramType = "query"
	), @ApiField(
			name = "companyWomenWorkerNum",
			value = "(单位)女工人数",
			paramType = "query"
	), @ApiField(
			name = "teamWorkerNum",
			value = "班组人数",
			paramType = "query"
	), @ApiField(
			name = "departmentName",
			value = "所在部门",
			paramType = "query"
	), @ApiField(
			name = "officeName",
			value = "所在科室",
			paramType = "query"
	), @ApiField(
			name = "workPost",
			value = "岗位;数据字典：BOE27",
			paramType = "query"
	), @ApiField(
			name = "workPostDate",
			value = "任现岗位时间",
			paramType = "query"
	), @ApiField(
			name = "hrDuty",
			value = "职务;数据字典：KZ27",
			paramType = "query"
	), @ApiField(
			name = "partyJobStartDate",
			value = "从事党务工作开始时间",
			paramType = "query"
	), @ApiField(
			name = "workType",
			value = "工作所属类型;数据字典：BOE28",
			paramType = "query"
	), @ApiField(
			name = "workContent",
			value = "工作内容",
			paramType = "query"
	), @ApiField(
			name = "remark",
			value = "备注",
			paramType = "query"
	), @ApiField(
			name = "performanceThisYear",
			value = "本年绩效",
			paramType = "query"
	), @ApiField(
			name = "performanceThisYearHalf",
			value = "本半年绩效",
			paramType = "query"
	), @ApiField(
			name = "performanceLastYear",
			value = "去年绩效",
			paramType = "query"
	), @ApiField(
			name = "performanceYearBeforeLast",
			value = "前年绩效",
			paramType = "query"
	), @ApiField(
			name = "goalsThisYear",
			value = "本年任务目标",
			paramType = "query"
	), @ApiField(
			name = "skillCompetitionName",
			value = "技能竞赛名称",
			paramType = "query"
	), @ApiField(
			name = "contributionPoint",
			value = "主要贡献点",
			paramType = "query"
	), @ApiField(
			name = "teamProductNum",
			value = "本单位开发团队新产品数量",
			paramType = "query"
	), @ApiField(
			name = "personalProductNum",
			value = "个人开发新产品数量",
			paramType = "query"
	), @ApiField(
			name = "personalPatentNum",
			value = "个人申请的发明专利或技术秘密数量",
			paramType = "query"
	), @ApiField(
			name = "internationalPatentNum",
			value = "个人国际专利申请数量",
			paramType = "query"
	), @ApiField(
			name = "achievementThisYear",
			value = "本年产品（技术）研发重要成果（专利、技术秘密）",
			paramType = "query"
	), @ApiField(
			name = "achievementValue",
			value = "该成果（专利）对公司经营重要价值",
			paramType = "query"
	), @ApiField(
			name = "achievementProductBenefit",
			value = "(本)年技术研发成果投产效益",
			paramType = "query"
	), @ApiField(
			name = "rationaliProjName",
			value = "(本)年合理化建议项目实绩-合理化建议项目名称",
			paramType = "query"
	), @ApiField(
			name = "rationaliProjImplDate",
			value = "(本)年合理化建议项目实绩-实施时间",
			paramType = "query"
	), @ApiField(
			name = "rationaliProjSaveMoney",
			value = "(本)年合理化建议项目实绩-节约资金(万元)",
			paramType = "query"
	), @ApiField(
			name = "rationaliProjIncrIncome",
			value = "(本)年合理化建议项目实绩-增加收入(万元)",
			paramType = "query"
	), @ApiField(
			name = "rationaliProjIncrEfficient",
			value = "(本)年合理化建议项目实绩-提高效率",
			paramType = "query"
	), @ApiField(
			name = "rationaliProjImplementation",
			value = "(本)年合理化建议项目实绩-项目实施情况（不超过500字）",
			paramType = "query"
	), @ApiField(
			name = "financeProjName",
			value = "申报单位（原单位）财务部门意见-合理化建议项目名称",
			paramType = "query"
	), @ApiField(
			name = "financeDeptGoals",
			value = "申报单位（原单位）财务部门意见-计划目标(万元)",
			paramType = "query"
	), @ApiField(
			name = "financeDeptSaveMoney",
			value = "申报单位（原单位）财务部门意见-节约资金(万元)",
			paramType = "query"
	), @ApiField(
			name = "financeDeptIncrIncome",
			value = "申报单位（原单位）财务部门意见-增加收入(万元)",
			paramType = "query"
	), @ApiField(
			name = "financeDeptLeader",
			value = "(本)年合理化建议项目实绩-财务鉴定-财务负责人",
			paramType = "query"
	), @ApiField(
			name = "financeDeptAppraisalDate",
			value = "(本)年合理化建议项目实绩-财务鉴定-财务鉴定日期",
			paramType = "query"
	), @ApiField(
			name = "techDeptProjName",
			value = "申报单位（原单位）技术部门意见-合理化建议项目名称",
			paramType = "query"
	), @ApiField(
			name = "techDeptIncrEfficient",
			value = "申报单位（原单位）技术部门意见-提高效率",
			paramType = "query"
	), @ApiField(
			name = "techDeptLeader",
			value = "申报单位（原单位）技术部门意见-技术鉴定-技术部门负责人",
			paramType = "query"
	), @ApiField(
			name = "techDeptAppraisalDate",
			value = "申报单位（原单位）技术部门意见-技术鉴定-技术鉴定日期",
			paramType = "query"
	), @ApiField(
			name = "contributionsAndResults",
			value = "贡献和成果情况(500字以内)",
			paramType = "query"
	), @ApiField(
			name = "mainDeeds",
			value = "主要事迹(500字以内)",
			paramType = "query"
	), @ApiField(
			name = "deedsIntroduction",
			value = "事迹介绍(1500字以内)",
			paramType = "query"
	), @ApiField(
			name = "attachmentGroupId",
			value = "附件组id",
			paramType = "query"
	), @ApiField(
			name = "reportListId",
			value = "名单id",
			paramType = "query"
	), @ApiField(
			name = "createUserId",
			value = "创建人id",
			paramType = "query"
	), @ApiField(
			name = "createUserName",
			value = "创建人名称",
			paramType = "query"
	), @ApiField(
			name = "createTime",
			value = "创建时间",
			paramType = "query"
	), @ApiField(
			name = "lastModifyUserId",
			value = "最后更新人id",
			paramType = "query"
	), @ApiField(
			name = "lastModifyUserName",
			value = "最后更新人名称",
			paramType = "query"
	), @ApiField(
			name = "lastModifyTime",
			value = "最后更新时间",
			paramType = "query"
	),@ApiField(
			name = "rewardsList",
			value = "",
			paramType = "query"
	),@ApiField(
			name = "resumeInfoList",
			value = "",
			paramType = "query"
	)})
	public JsonObject submitIndividualSignUp(@RequestBody SubmitIndividualSignUpModel submitIndividualSignUpModel){
		// Only JsonException is converted below; any other exception from the submission
		// propagates.
		try {

			// The model is read from the JSON request body rather than from query parameters, so
			// the initBinder disallowed-field list does not filter it. Whatever the proxy returns
			// for the submission becomes the response data.
			return new JsonObject(eventPersonalCenterControllerProxy.submitIndividualSignUp(submitIndividualSignUpModel));
		} catch (JsonException e) {
			// A rejected submission is reported through the exception's data, code and message
			// instead of an HTTP error.
			JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
			return jsonObject;
		}
	}

	//4.2.3 编辑报名表详细信息（活动-个人）
	@PutMapping({"/module/v2event/personalCenter/signUp/editIndividualSignUp"})
	@ApiOperation("4.2.3 编辑报名表详细信息（活动-个人）")
	@ModelOperate(name = "4.2.3 编辑报名表详细信息（活动-个人）")
	@ApiParamRequest({@ApiField(
            name = "signUpId",
            value = "报名id",
            paramType = "query"
    ), @ApiField(
            name = "signUpType",
            value = "报名类型;数据字典：BOE11",
            paramType = "query"
    ), @ApiField(
            name = "applicationObjectId",
            value = "申报对象id",
            paramType = "query"
    ), @ApiField(
            name = "recommendOrgId",
            value = "推荐组织id",
            paramType = "query"
    ), @ApiField(
            name = "recommendOrgName",
            value = "推荐组织名称",
            paramType = "query"
    ), @ApiField(
            name = "recommendOrderNum",
            value = "推荐排序",
            paramType = "query"
    ), @ApiField(
            name = "fillInUserId",
            value = "填表人id",
            paramType = "query"
    ), @ApiField(
            name = "fillInUserName",
            value = "填表人名称",
            paramType = "query"
    ), @ApiField(
            name = "fillInUserEmail",
            value = "填表人邮箱",
            paramType = "query"
    ), @ApiField(
            name = "fillInUserPhone",
            value = "填表人联系电话",
            paramType = "query"
    ), @ApiField(
            name = "userId",
            value = "用户id",
            paramType = "query"
    ), @ApiField(
            name = "userName",
            value = "用户姓名",
            paramType = "query"
    ), @ApiField(
            name = "political",
            value = "政治面貌;数据字典：GB4762",
            paramType = "query"
    ), @ApiField(
            name = "gender",
            value = "性别;数据字典：DM14",
            paramType = "query"
    ), @ApiField(
            name = "nationality",
            value = "国籍;数据字典：ZB01C",
            paramType = "query"
    ), @ApiField(
            name = "nation",
            value = "民族;数据字典DM15",
            paramType = "query"
    ), @ApiField(
            name = "photo",
            value = "照片",
            paramType = "query"
    ), @ApiField(
            name = "birthday",
            value = "出生年月",
            paramType = "query"
    ), @ApiField(
            name = "age",
            value = "年龄",
            paramType = "query"
    ), @ApiField(
            name = "joinPartyDate",
            value = "入党时间",
            paramType = "query"
    ), @ApiField(
            name = "inDeptDate",
            value = "入司时间",
            paramType = "query"
    ), @ApiField(
            name = "workingAge",
            value = "司龄",
            paramType = "query"
    ), @ApiField(
            name = "employeeNumber",
            value = "工号",
            paramType = "query"
    ), @ApiField(
            name = "idCardNum",
            value = "身份证号",
            paramType = "query"
    ), @ApiField(
            name = "education",
            value = "文化程度(最高学历);数据字典：DM16",
            paramType = "query"
    ), @ApiField(
            name = "email",
            value = "邮箱",
            paramType = "query"
    ), @ApiField(
            name = "phone",
            value = "手机号",
            paramType = "query"
    ), @ApiField(
            name = "band",
            value = "Band(等级);数据字典：BOE26",
            paramType = "query"
    ), @ApiField(
            name = "partyOrgId",
            value = "所属党支部id",
            paramType = "query"
    ), @ApiField(
            name = "partyOrgName",
            value = "所属党支部名称",
            paramType = "query"
    ), @ApiField(
            name = "unionOrgId",
            value = "所属工会id",
            paramType = "query"
    ), @ApiField(
            name = "unionOrgName",
            value = "所属工会名称",
            paramType = "query"
    ), @ApiField(
            name = "companyOrgId",
            value = "所在单位id",
            paramType = "query"
    ), @ApiField(
            name = "companyOrgName",
            value = "所在单位名称",
            paramType = "query"
    ), @ApiField(
            name = "companyWomenWorkerNum",
            value = "(单位)女工人数",
            paramType = "query"
    ), @ApiField(
            name = "teamWorkerNum",
            value = "班组人数",
            paramType = "query"
    ), @ApiField(
            name = "departmentName",
            value = "所在部门",
            paramType = "query"
    ), @ApiField(
            name = "officeName",
            value = "所在科室",
            paramType = "query"
    ), @ApiField(
            name = "workPost",
            value = "岗位;数据字典：BOE27",
            paramType = "query"
    ), @ApiField(
            name = "workPostDate",
            value = "任现岗位时间",
            paramType = "query"
    ), @ApiField(
            name = "hrDuty",
            value = "职务;数据字典：KZ27",
            paramType = "query"
    ), @ApiField(
            name = "partyJobStartDate",
            value = "从事党务工作开始时间",
            paramType = "query"
    ), @ApiField(
            name = "workType",
            value = "工作所属类型;数据字典：BOE28",
            paramType = "query"
    ), @ApiField(
            name = "workContent",
            value = "工作内容",
            paramType = "query"
    ), @ApiField(
            name = "remark",
            value = "备注",
            paramType = "query"
    ), @ApiField(
            name = "performanceThisYear",
            value = "本年绩效",
            paramType = "query"
    ), @ApiField(
            name = "performanceThisYearHalf",
            value = "本半年绩效",
            paramType = "query"
    ), @ApiField(
            name = "performanceLastYear",
            value = "去年绩效",
            paramType = "query"
    ), @ApiField(
            name = "performanceYearBeforeLast",
            value = "前年绩效",
            paramType = "query"
    ), @ApiField(
            name = "goalsThisYear",
            value = "本年任务目标",
            paramType = "query"
    ), @ApiField(
            name = "skillCompetitionName",
            value = "技能竞赛名称",
            paramType = "query"
    ), @ApiField(
            name = "contributionPoint",
            value = "主要贡献点",
            paramType = "query"
    ), @ApiField(
            name = "teamProductNum",
            value = "本单位开发团队新产品数量",
            paramType = "query"
    ), @ApiField(
            name = "personalProductNum",
            value = "个人开发新产品数量",
            paramType = "query"
    ), @ApiField(
            name = "personalPatentNum",
            value = "个人申请的发明专利或技术秘密数量",
            paramType = "query"
    ), @ApiField(
            name = "internationalPatentNum",
            value = "个人国际专利申请数量",
            paramType = "query"
    ), @ApiField(
            name = "achievementThisYear",
            value = "本年产品（技术）研发重要成果（专利、技术秘密）",
            paramType = "query"
    ), @ApiField(
            name = "achievementValue",
            value = "该成果（专利）对公司经营重要价值",
            paramType = "query"
    ), @ApiField(
            name = "achievementProductBenefit",
            value = "(本)年技术研发成果投产效益",
            paramType = "query"
    ), @ApiField(
            name = "rationaliProjName",
            value = "(本)年合理化建议项目实绩-合理化建议项目名称",
            paramType = "query"
    ), @ApiField(
            name = "rationaliProjImplDate",
            value = "(本)年合理化建议项目实绩-实施时间",
            paramType = "query"
    ), @ApiField(
            name = "rationaliProjSaveMoney",
            value = "(本)年合理化建议项目实绩-节约资金(万元)",
            paramType = "query"
    ), @ApiField(
            name = "rationaliProjIncrIncome",
            value = "(本)年合理化建议项目实绩-增加收入(万元)",
            paramType = "query"
    ), @ApiField(
            name = "rationaliProjIncrEfficient",
            value = "(本)年合理化建议项目实绩-提高效率",
            paramType = "query"
    ), @ApiField(
            name = "rationaliProjImplementation",
            value = "(本)年合理化建议项目实绩-项目实施情况（不超过500字）",
            paramType = "query"
    ), @ApiField(
            name = "financeProjName",
            value = "申报单位（原单位）财务部门意见-合理化建议项目名称",
            paramType = "query"
    ), @ApiField(
            name = "financeDeptGoals",
            value = "申报单位（原单位）财务部门意见-计划目标(万元)",
            paramType = "query"
    ), @ApiField(
            name = "financeDeptSaveMoney",
            value = "申报单位（原单位）财务部门意见-节约资金(万元)",
            paramType = "query"
    ), @ApiField(
            name = "financeDeptIncrIncome",
            value = "申报单位（原单位）财务部门意见-增加收入(万元)",
            paramType = "query"
    ), @ApiField(
            name = "financeDeptLeader",
            value = "(本)年合理化建议项目实绩-财务鉴定-财务负责人",
            paramType = "query"
    ), @ApiField(
            name = "financeDeptAppraisalDate",
            value = "(本)年合理化建议项目实绩-财务鉴定-财务鉴定日期",
            paramType = "query"
    ), @ApiField(
            name = "techDeptProjName",
            value = "申报单位（原单位）技术部门意见-合理化建议项目名称",
            paramType = "query"
    ), @ApiField(
            name = "techDeptIncrEfficient",
            value = "申报单位（原单位）技术部门意见-提高效率",
            paramType = "query"
    ), @ApiField(
            name = "techDeptLeader",
            value = "申报单位（原单位）技术部门意见-技术鉴定-技术部门负责人",
            paramType = "query"
    ), @ApiField(
            name = "techDeptAppraisalDate",
            value = "申报单位（原单位）技术部门意见-技术鉴定-技术鉴定日期",
            paramType = "query"
    ), @ApiField(
            name = "contributionsAndResults",
            value = "贡献和成果情况(500字以内)",
            paramType = "query"
    ), @ApiField(
            name = "mainDeeds",
            value = "主要事迹(500字以内)",
            paramType = "query"
    ), @ApiField(
            name = "deedsIntroduction",
            value = "事迹介绍(1500字以内)",
            paramType = "query"
    ), @ApiField(
            name = "attachmentGroupId",
            value = "附件组id",
            paramType = "query"
    ), @ApiField(
            name = "reportListId",
            value = "名单id",
            paramType = "query"
    ), @ApiField(
            name = "createUserId",
            value = "创建人id",
            paramType = "query"
    ), @ApiField(
            name = "createUserName",
            value = "创建人名称",
            paramType = "query"
    ), @ApiField(
            name = "createTime",
            value = "创建时间",
            paramType = "query"
    ), @ApiField(
            name = "lastModifyUserId",
            value = "最后更新人id",
            paramType = "query"
    ), @ApiField(
            name = "lastModifyUserName",
            value = "最后更新人名称",
            paramType = "query"
    ), @ApiField(
            name = "lastModifyTime",
            value = "最后更新时间",
            paramType = "query"
    ),@ApiField(
			name = "rewardsList",
			value = "",
			paramType = "query"
	),@ApiField(
			name = "resumeInfoList",
			value = "",
			paramType = "query"
	)})
	public JsonObject editIndividualSignUp(@RequestBody EditIndividualSignUpModel editIndividualSignUpModel){
		// As with submission, only JsonException is caught here.
		try {
			// Mapped to PUT, and the EditIndividualSignUpModel comes from the JSON body. The
			// proxy's result is wrapped as the response data.
			return new JsonObject(eventPersonalCenterControllerProxy.editIndividualSignUp(editIndividualSignUpModel));
		} catch (JsonException e) {
			// The edit's failure details are copied into the returned JsonObject.
			JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
			return jsonObject;
		}
	}


	//4.3.1 获取报名表详细信息（活动-团队）
	@GetMapping({"/module/v2event/personalCenter/signUp/getGroupSignUp"})
	@ApiOperation("4.3.1 获取报名表详细信息（活动-团队）")
	@ModelOperate(name = "4.3.1 获取报名表详细信息（活动-团队）")
	@ApiParamRequest({@ApiField(
			name = "signUpId",
			value = "报名id",
			paramType = "query"
	), @ApiField(
			name = "orgId",
			value = "当前组织id",
			paramType = "query"
	)})
	public JsonObject getGroupSignUp(@RequestParam(name = "signUpId")String signUpId,
									  @RequestParam(name = "orgId",required = false)String orgId){
		// Any exception other than JsonException propagates out of this handler.
		try {
			// signUpId is required; orgId is optional and reaches the proxy as null when absent,
			// the same way as in the individual lookup.
			GetGroupSignUpResponse jsonValue = eventPersonalCenterControllerProxy.getGroupSignUp(signUpId,orgId);
			// The team sign-up form is returned as the single data object, without paging.
			return new JsonObject(jsonValue);
		} catch (JsonException e) {
			// A JsonException from the team lookup is reported through its own code and message.
			JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
			return jsonObject;
		}
	}

	//4.3.2 提交报名表详细信息（活动-团队）
	@PostMapping({"/module/v2event/personalCenter/signUp/submitGroupSignUp"})
	@ApiOperation("4.3.2 提交报名表详细信息（活动-团队）")
	@ModelOperate(name = "4.3.2 提交报名表详细信息（活动-团队）")
	@ApiParamRequest({@ApiField(
			name = "signUpType",
			value = "报名类型;数据字典：BOE11",
			paramType = "query"
	), @ApiField(
			name = "agentSignUpOrgId",
			value = "代报名组织id",
			paramType = "query"
	), @ApiField(
			name = "agentSignUpOrgName",
			value = "代报名组织名称",
			paramType = "query"
	), @ApiField(
			name = "applicationObjectId",
			value = "申报对象id",
			paramType = "query"
	), @ApiField(
			name = "recommendOrgId",
			value = "推荐组织id",
			paramType = "query"
	), @ApiField(
			name = "recommendOrgName",
			value = "推荐组织名称",
			paramType = "query"
	), @ApiField(
			name = "recommendOrderNum",
			value = "推荐排序",
			paramType = "query"
	), @ApiField(
			name = "fillInUserId",
			value = "填表人id",
			paramType = "query"
	), @ApiField(
			name = "fillInUserName",
			value = "填表人名称",
			paramType = "query"
	), @ApiField(
			name = "fillInUserEmail",
			value = "填表人邮箱",
			paramType = "query"
	), @ApiField(
			name = "fillInUserPhone",
			value = "填表人联系电话",
			paramType = "query"
	), @ApiField(
			name = "companyWomenNum",
			value = "单位女工人数",
			paramType = "query"
	), @ApiField(
			name = "teamName",
			value = "团队名称",
			paramType = "query"
	), @ApiField(
			name = "teamLeaderId",
			value = "负责人id",
			paramType = "query"
	), @ApiField(
			name = "teamLeaderName",
			value = "负责人姓名",
			paramType = "query"
	), @ApiField(
			name = "teamLeaderContact",
			value = "负责人联系方式",
			paramType = "query"
	), @ApiField(
			name = "teamMemberNum",
			value = "团队人数",
			paramType = "query"
	), @ApiField(
			name = "memberAvgAge",
			value = "团队成员平均年龄",
			paramType = "query"
	), @ApiField(
			name = "teamWomenNum",
			value = "其中女工人数",
			paramType = "query"
	), @ApiField(
			name = "teamWomenRatio",
			value = "女工所占比例",
			paramType = "query"
	), @ApiField(
			name = "teamWomenLeaderNum",
			value = "其中女性负责人数量",
			paramType = "query"
	), @ApiField(
			name = "orgId",
			value = "所属单位/组织id",
			paramType = "query"
	), @ApiField(
			name = "orgName",
			value = "所属单位/组织名称",
			paramType = "query"
	), @ApiField(
			name = "remark",
			value = "备注",
			paramType = "query"
	), @ApiField(
			name = "contributionsAndResults",
			value = "贡献和成果情况(500字以内)",
			paramType = "query"
	), @ApiField(
			name = "mainDeeds",
			value = "主要事迹(500字以内)",
			paramType = "query"
	), @ApiField(
			name = "deedsIntroduction",
			value = "事迹介绍(1500字以内)",
			paramType = "query"
	), @ApiField(
			name = "attachmentGroupId",
			value = "附件组id",
			paramType = "query"
	), @ApiField(
			name = "reportListId",
			value = "名单id",
			paramType = "query"
	), @ApiField(
			name = "createUserId",
			value = "创建人id",
			paramType = "query"
	), @ApiField(
			name = "createUserName",
			value = "创建人名称",
			paramType = "query"
	), @ApiField(
			name = "createTime",
			value = "创建时间",
			paramType = "query"
	), @ApiField(
			name = "lastModifyUserId",
			value = "最后更新人id",
			paramType = "query"
	), @ApiField(
			name = "lastModifyUserName",
			value = "最后更新人名称",
			paramType = "query"
	), @ApiField(
			name = "lastModifyTime",
			value = "最后更新时间",
			paramType = "query"
	),@ApiField(
			name = "rewardsList",
			value = "近三年获得荣誉",
			paramType = "query"
	),@ApiField(
			name = "teamMemberList",
			value = "团队成员",
			paramType = "query"
	)})
	public JsonObject submitGroupSignUp(@RequestBody SubmitGroupSignUpModel submitGroupSignUpModel){
		// Only JsonException is caught; other failures of the team submission propagate.
		try {
			// The SubmitGroupSignUpModel, with its nested lists, is read from the JSON body.
			// Whatever the proxy returns becomes the response data.
			return new JsonObject(eventPersonalCenterControllerProxy.submitGroupSignUp(submitGroupSignUpModel));
		} catch (JsonException e) {
			// The team submission's failure details become the response body.
			JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
			return jsonObject;
		}
	}

	//4.3.3 编辑报名表详细信息（活动-团队）
	@PutMapping({"/module/v2event/personalCenter/signUp/editGroupSignUp"})
	@ApiOperation("4.3.3 编辑报名表详细信息（活动-团队）")
	@ModelOperate(name = "4.3.3 编辑报名表详细信息（活动-团队）")
	@ApiParamRequest({@ApiField(
            name = "signUpId",
            value = "报名表id",
            paramType = "query"
    ), @ApiField(
            name = "signUpType",
            value = "报名类型;数据字典：BOE11",
            paramType = "query"
    ), @ApiField(
            name = "applicationObjectId",
            value = "申报对象id",
            paramType = "query"
    ), @ApiField(
            name = "recommendOrgId",
            value = "推荐组织id",
            paramType = "query"
    ), @ApiField(
            name = "recommendOrgName",
            value = "推荐组织名称",
            paramType = "query"
    ), @ApiField(
            name = "recommendOrderNum",
            value = "推荐排序",
            paramType = "query"
    ), @ApiField(
            name = "fillInUserId",
            value = "填表人id",
            paramType = "query"
    ), @ApiField(
            name = "fillInUserName",
            value = "填表人名称",
            paramType = "query"
    ), @ApiField(
            name = "fillInUserEmail",
            value = "填表人邮箱",
            paramType = "query"
    ), @ApiField(
            name = "fillInUserPhone",
            value = "填表人联系电话",
            paramType = "query"
    ), @ApiField(
            name = "companyWomenNum",
            value = "单位女工人数",
            paramType = "query"
    ), @ApiField(
            name = "teamName",
            value = "团队名称",
            paramType = "query"
    ), @ApiField(
            name = "teamLeaderId",
            value = "负责人id",
            paramType = "query"
    ), @ApiField(
            name = "teamLeaderName",
            value = "负责人姓名",
            paramType = "query"
    ), @ApiField(
            name = "teamLeaderContact",
            value = "负责人联系方式",
            paramType = "query"
    ), @ApiField(
            name = "teamMemberNum",
            value = "团队人数",
            paramType = "query"
    ), @ApiField(
            name = "memberAvgAge",
            value = "团队成员平均年龄",
            paramType = "query"
    ), @ApiField(
            name = "teamWomenNum",
            value = "其中女工人数",
            paramType = "query"
    ), @ApiField(
            name = "teamWomenRatio",
            value = "女工所占比例",
            paramType = "query"
    ), @ApiField(
            name = "teamWomenLeaderNum",
            value = "其中女性负责人数量",
            paramType = "query"
    ), @ApiField(
            name = "orgId",
            value = "所属单位/组织id",
            paramType = "query"
    ), @ApiField(
            name = "orgName",
            value = "所属单位/组织名称",
            paramType = "query"
    ), @ApiField(
            name = "remark",
            value = "备注",
            paramType = "query"
    ), @ApiField(
            name = "contributionsAndResults",
            value = "贡献和成果情况(500字以内)",
            paramType = "query"
    ), @ApiField(
            name = "mainDeeds",
            value = "主要事迹(500字以内)",
            paramType = "query"
    ), @ApiField(
            name = "deedsIntroduction",
            value = "事迹介绍(1500字以内)",
            paramType = "query"
    ), @ApiField(
            name = "attachmentGroupId",
            value = "附件组id",
            paramType = "query"
    ), @ApiField(
            name = "reportListId",
            value = "名单id",
            paramType = "query"
    ), @ApiField(
            name = "createUserId",
            value = "创建人id",
            paramType = "query"
    ), @ApiField(
            name = "createUserName",
            value = "创建人名称",
            paramType = "query"
    ), @ApiField(
            name = "createTime",
            value = "创建时间",
            paramType = "query"
    ), @ApiField(
            name = "lastModifyUserId",
            value = "最后更新人id",
            paramType = "query"
    ), @ApiField(
            name = "lastModifyUserName",
            value = "最后更新人名称",
            paramType = "query"
    ), @ApiField(
            name = "lastModifyTime",
            value = "最后更新时间",
            paramType = "query"
    ),@ApiField(
			name = "rewardsList",
			value = "近三年获得荣誉",
			paramType = "query"
	),@ApiField(
            name = "teamMemberList",
            value = "团队成员",
            paramType = "query"
    )})
	public JsonObject editGroupSignUp(@RequestBody EditGroupSignUpModel editGroupSignUpModel){
		// As with the other edits, only JsonException is converted into a JSON error.
		try {
			// Mapped to PUT, with the EditGroupSignUpModel read from the JSON body; the proxy's
			// result is wrapped as the data.
			return new JsonObject(eventPersonalCenterControllerProxy.editGroupSignUp(editGroupSignUpModel));
		} catch (JsonException e) {
			// The exception's data, code and message are copied into the returned JsonObject.
			JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
			return jsonObject;
		}
	}


	//通过reportListId 查询applicationInfoId
	@PostMapping({"/module/v2event/personalCenter/getApplicationInfoId"})
	@ApiOperation("0通过reportListId 查询applicationInfoId")
	@ModelOperate(name = "0通过reportListId 查询applicationInfoId")
	@ApiParamRequest({@ApiField(
			name = "reportListId",
			value = "",
			paramType = "query"
	)})
	public JsonObject getApplicationInfoId(@RequestBody GetApplicationInfoIdModel getApplicationInfoIdModel){
		// Only JsonException is caught; other failures propagate.
		try {
			// Although it only looks up an id, this endpoint takes POST with a JSON body bound to
			// GetApplicationInfoIdModel, so callers must send a body rather than a query string.
			return new JsonObject(eventPersonalCenterControllerProxy.getApplicationInfoId(getApplicationInfoIdModel));
		} catch (JsonException e) {
			// A failed lookup comes back as a JsonObject with the exception's code and message.
			JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
			return jsonObject;
		}
	}

	//活动报名个人表取消报名申请
	@PutMapping({"/module/v2event/personalCenter/signUp/cancelEventIndividualSignUp"})
	@ApiOperation("申请取消报名表（活动-个人)")
	@ModelOperate(name = "申请取消报名表（活动-个人)")
	@ApiParamRequest({@ApiField(
			name = "signUpId",
			value = "报名id",
			paramType = "query"
	), @ApiField(
			name = "orgId",
			value = "当前组织id",
			paramType = "query"
	)})
	public JsonObject cancelApprIndividualSignUp(CancelApprIndividualSignUpModel cancelApprIndividualSignUpModel){
		// Other exceptions from the cancellation request propagate to Spring.
		try {
			// The model has no @RequestBody, so Spring fills it from request parameters (query
			// string or form fields) through the data binder, and any JSON body is ignored. The
			// initBinder disallowed names therefore apply to this model.
			return new JsonObject(eventPersonalCenterControllerProxy.cancelApprIndividualSignUp(cancelApprIndividualSignUpModel));
		} catch (JsonException e) {
			// A refused cancellation is returned as a JsonObject carrying the exception's data,
			// code and message.
			JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
			return jsonObject;
		}
	}

	//活动报名团队表取消报名申请
	@PutMapping({"/module/v2event/personalCenter/signUp/cancelEventGroupSignUp"})
	@ApiOperation("申请取消报名表（活动-团队)")
	@ModelOperate(name = "申请取消报名表（活动-团队)")
	@ApiParamRequest({@ApiField(
            name = "signUpId",
            value = "报名id",
            paramType = "query"
    ), @ApiField(
            name = "orgId",
            value = "当前组织id",
            paramType = "query"
    )})
	public JsonObject cancelApprGroupSignUp(CancelApprGroupSignUpModel cancelApprGroupSignUpModel){
		// Only JsonException is caught for the team cancellation.
		try {
			// The model is bound from request parameters, not from a JSON body, so callers must
			// send signUpId and orgId as parameters; the disallowed-field list also applies here.
			return new JsonObject(eventPersonalCenterControllerProxy.cancelApprGroupSignUp(cancelApprGroupSignUpModel));
		} catch (JsonException e) {
			// The failure details are copied into the response so the client receives them in the
			// usual JSON shape.
			JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
			return jsonObject;
		}
	}

	/**
	 * Takes a required listItemId query parameter and returns the proxy's GetSignUpIdResponse as
	 * the data; a request without listItemId is rejected by Spring.
	 */
	@GetMapping({"/module/v2event/personalCenter/application/getSignUpId"})
	@ApiOperation("获取signUpId")
	@ModelOperate(name = "获取signUpId")
	@ApiParamRequest({@ApiField(
			name = "listItemId",
			value = "",
			paramType = "query"
	)})
	public JsonObject getSignUpId(@RequestParam(name = "listItemId")String listItemId){
		// Only JsonException is converted; other exceptions propagate.
		try {
			// The listItemId is passed to the proxy exactly as received.
			GetSignUpIdResponse jsonValue = eventPersonalCenterControllerProxy.getSignUpId(listItemId);
			return new JsonObject(jsonValue);
		} catch (JsonException e) {
			// A failed id lookup is reported through the exception's code and message.
			JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
			return jsonObject;
		}
	}


	//个人中心免填写报名信息列表
	@GetMapping({"/module/v2event/personalCenter/signUp/listSignUpRecord"})
	@ApiOperation("个人中心免填写报名信息列表")
	@ModelOperate(name = "个人中心免填写报名信息列表")
	@ApiParamRequest({@ApiField(
			name = "bizTypeCode",
			value = "业务类型编码",
			paramType = "query"
	), @ApiField(
			name = "basicFormType",
			value = "基础表单类型",
			paramType = "query"
	), @ApiField(
			name = "bizLineCode",
			value = "业务条线编码",
			paramType = "query"
	)})
	public JsonObject listSignUpRecord(@RequestParam(name = "bizTypeCode",required = false)String bizTypeCode,
									   @RequestParam(name = "basicFormType",required = false)String basicFormType,
									   @RequestParam(name = "bizLineCode",required = false)String bizLineCode,
									   @ApiIgnore Page page){
		// Other failures propagate; only JsonException becomes a JSON error.
		try {
			// All three filters are optional and reach the proxy as null when omitted; the Page is
			// passed along so the proxy can limit the list.
			List<ListSignUpRecordResponse> jsonValue = eventPersonalCenterControllerProxy.listSignUpRecord(bizTypeCode, basicFormType, bizLineCode,page);
			// The records are returned together with the same Page instance as a paged body.
			return new JsonPageObject(page, jsonValue);
		} catch (JsonException e) {
			// The exception's data, code and message form the returned body.
			JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
			return jsonObject;
		}
	}



	/**
	 * The parameters carry no annotations, so Spring binds each String from the request parameter
	 * of the same name and leaves it null when absent; none of them is required.
	 */
	@GetMapping({"/module/v2event/listApplicationInfo"})
	@ApiOperation("个人中心活动列表")
	@ModelOperate(name = "个人中心活动列表")
	@ApiParamRequest({@ApiField(
			name = "bizLineCode",
			value = "系统编码",
			paramType = "query"
	), @ApiField(
			name = "orgId",
			value = "组织Id",
			paramType = "query"
	),@ApiField(
			name = "userId",
			value = "用户Id",
			paramType = "query"
	),@ApiField(
			name = "applicationNameAndPublishOrgName",
			value = "活动名称和发布组织名称",
			paramType = "query"
	)})
	public JsonObject listApplicationInfo(String bizLineCode,String orgId,String userId, String applicationNameAndPublishOrgName, String bizTypeCode, String infoState, @ApiIgnore Page page) {
		// The proxy takes its arguments in its own order: the combined name filter first, then a
		// fixed false, then bizTypeCode, infoState, userId, orgId and the page. No exception is
		// caught here, so any failure propagates to Spring.
		List<BoeEventApplicationInfo> applicationInfo = eventPersonalCenterControllerProxy.listApplicationInfo(applicationNameAndPublishOrgName,false,bizTypeCode,infoState,userId,orgId,page);
		// The BoeEventApplicationInfo entities are returned as the records of the paged body,
		// together with the Page used for the query.
		return new JsonPageObject(page, applicationInfo);
	}

	/**
	 * applicationInfoId is bound by name without annotation, so it is optional and may reach the
	 * proxy as null.
	 */
	@GetMapping({"/module/v2event/listSignUpHistory"})
	@ApiOperation("活动个人报名历史列表")
	@ModelOperate(name = "活动个人报名历史列表")
	@ApiParamRequest({@ApiField(
			name = "applicationInfoId",
			value = "活动Id",
			paramType = "query"
	)})
	public JsonObject listSignUpHistory(String applicationInfoId) {
		// The whole history list is fetched in one call with no Page. No exception is caught, so a
		// failure propagates.
		List<SignUpHistory> signUpHistories = eventPersonalCenterControllerProxy.listSignUpHistory(applicationInfoId);
		// The list is wrapped in a plain JsonObject rather than a JsonPageObject, so the response
		// carries no paging information.
		return new JsonObject(signUpHistories);
	}

	/**
	 * Both applicationInfoId and orgId are bound by name, are optional, and arrive as null when
	 * absent.
	 */
	@GetMapping({"/module/v2event/listApplicationObject"})
	@ApiOperation("活动个人报名我的报名列表")
	@ModelOperate(name = "活动个人报名我的报名列表")
	@ApiParamRequest({@ApiField(
			name = "applicationInfoId",
			value = "活动Id",
			paramType = "query"
	)})
	public JsonObject listApplicationObject(String applicationInfoId,String orgId) {
		// The two ids are passed to the proxy in the same order as they are declared here.
		List<EventObjects> eventObjects = eventPersonalCenterControllerProxy.listApplicationObject(applicationInfoId,orgId);
		// The list is wrapped unpaged, and nothing is caught, so a failure propagates to Spring.
		return new JsonObject(eventObjects);
	}

	/**
	 * This method shares the name listApplicationObject with the handler above but takes a single
	 * parameter. Spring routes by the mapping annotation, so the overloads never clash, and
	 * renaming either one would not change its URL.
	 */
	@GetMapping({"/module/v2event/getUumUser"})
	@ApiOperation("获取uum个人信息")
	@ModelOperate(name = "获取uum个人信息")
	@ApiParamRequest({@ApiField(
			name = "userCode",
			value = "用户工号",
			paramType = "query"
	)})
	public JsonObject listApplicationObject(String userCode) {
		// This is the only use of uumProxyService. userCode is bound by name, is optional, and is
		// passed on as null when absent.
		UumUserInfo uumUser = uumProxyService.getUumUser(userCode);
		// The UumUserInfo is wrapped directly as the response data with nothing caught, so any
		// failure in the lookup reaches Spring's exception handling.
		return new JsonObject(uumUser);
	}

}
