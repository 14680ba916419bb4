/*
 * Exposes the personal-center HTTP API for applications and sign-up forms. It lists and reads
 * applications, lists earlier sign-ups for reuse, and reads, submits, edits and requests
 * cancellation of sign-up forms for projects and for the appraisal variants (individual, group,
 * project, organization, external). It also offers id lookups and reading or refreshing
 * achievement data. Each handler passes its bound request values unchanged to the one injected
 * PersonalCenterControllerProxy and wraps the result in a JsonObject, or for list endpoints in a
 * JsonPageObject together with the request's Page. A JsonException from the proxy becomes an error
 * JsonObject carrying its data, code and message, so callers get one envelope for both success and
 * handled failure. The controller keeps no state beyond the proxy reference and does not check the
 * order of calls; any such rule belongs to the proxy.
 */
package com.calrenor.boe.module.selection.portal.web;

import com.calrenor.boe.module.selection.portal.web.json.pack1.ListApplicationResponse;
import com.calrenor.boe.module.selection.portal.web.json.pack2.GetApplicationResponse;
import com.calrenor.boe.module.selection.portal.web.json.pack3.GetMySignUpListResponse;
import com.calrenor.boe.module.selection.portal.web.json.pack4.PreSignUpResponse;
import com.calrenor.boe.module.selection.portal.web.json.pack5.GetProjectSignUpResponse;
import com.calrenor.boe.module.selection.portal.web.model.SubmitProjectSignUpModel;
import com.calrenor.kduck.service.Page;
import com.calrenor.kduck.web.annotation.ModelOperate;
import com.calrenor.kduck.web.annotation.ModelResource;
import com.calrenor.kduck.web.exception.JsonException;
import com.calrenor.kduck.web.json.JsonObject;
import com.calrenor.kduck.web.json.JsonPageObject;
import com.calrenor.kduck.web.swagger.ApiField;
import com.calrenor.kduck.web.swagger.ApiParamRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.WebDataBinder;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.InitBinder;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

import springfox.documentation.annotations.ApiIgnore;
import com.calrenor.boe.module.selection.portal.web.json.pack11.GetGroupSignUpResponse;
import com.calrenor.boe.module.selection.portal.web.json.pack14.GetApprProjectSignUpResponse;
import com.calrenor.boe.module.selection.portal.web.json.pack17.GetOrgSignUpResponse;
import com.calrenor.boe.module.selection.portal.web.json.pack20.GetExternalSignUpResponse;
import com.calrenor.boe.module.selection.portal.web.json.pack30.GetSignUpIdResponse;
import com.calrenor.boe.module.selection.portal.web.json.pack31.ListSignUpRecordResponse;
import com.calrenor.boe.module.selection.portal.web.json.pack8.GetIndividualSignUpResponse;
import com.calrenor.boe.module.selection.portal.web.model.CancelApprExternalSignUpModel;
import com.calrenor.boe.module.selection.portal.web.model.CancelApprGroupSignUpModel;
import com.calrenor.boe.module.selection.portal.web.model.CancelApprIndividualSignUpModel;
import com.calrenor.boe.module.selection.portal.web.model.CancelApprOrgSignUpModel;
import com.calrenor.boe.module.selection.portal.web.model.CancelApprProjectSignUpModel;
import com.calrenor.boe.module.selection.portal.web.model.CancelProjectSignUpModel;
import com.calrenor.boe.module.selection.portal.web.model.EditApprProjectSignUpModel;
import com.calrenor.boe.module.selection.portal.web.model.EditExternalSignUpModel;
import com.calrenor.boe.module.selection.portal.web.model.EditGroupSignUpModel;
import com.calrenor.boe.module.selection.portal.web.model.EditIndividualSignUpModel;
import com.calrenor.boe.module.selection.portal.web.model.EditOrgSignUpModel;
import com.calrenor.boe.module.selection.portal.web.model.EditProjectSignUpModel;
import com.calrenor.boe.module.selection.portal.web.model.GetApplicationInfoIdModel;
import com.calrenor.boe.module.selection.portal.web.model.SubmitApprProjectSignUpModel;
import com.calrenor.boe.module.selection.portal.web.model.SubmitExternalSignUpModel;
import com.calrenor.boe.module.selection.portal.web.model.SubmitGroupSignUpModel;
import com.calrenor.boe.module.selection.portal.web.model.SubmitIndividualSignUpModel;
import com.calrenor.boe.module.selection.portal.web.model.SubmitOrgSignUpModel;
import com.calrenor.boe.module.selection.signup.appraising.entity.BoeApprIndividualAchievement;
import org.springframework.web.bind.annotation.PutMapping;

/**
 * Web endpoints of the personal center in the project evaluation module.
 */
@RestController
@RequestMapping
@Api(tags = "项目评优-个人中心")
@ModelResource
public class PersonalCenterController {

    /**
     * The only instance field and the only collaborator. Every endpoint below hands its work to
     * this object, so all business rules, permission checks and persistence sit behind it, not in
     * the controller. The field is set once by the constructor and nothing here reassigns it, so
     * concurrent requests share the same proxy instance.
     */
    private PersonalCenterControllerProxy personalCenterControllerProxy;

    /**
     * Spring injects the proxy bean through this constructor. Because it is the only constructor,
     * the controller cannot exist without a proxy. If no matching bean is found, the application
     * context fails to start, instead of a null reference showing up later at request time.
     */
    @Autowired
    public PersonalCenterController(PersonalCenterControllerProxy personalCenterControllerProxy) {
        // Plain assignment with no null check. A non-null value relies on Spring's injection
        // having resolved the bean.
        this.personalCenterControllerProxy = personalCenterControllerProxy;
    }

    // Keeps request binding from setting these sensitive properties
    @InitBinder
    public void initBinder(WebDataBinder binder) {
        // This list applies where Spring's data binder copies request parameters onto an object.
        // In this class that means the cancel endpoints, whose models take no @RequestBody. For
        // example, a parameter named secret sent to cancelProjectSignUp is not copied onto the
        // model. JSON bodies read through @RequestBody are converted by the HTTP message
        // converters and do not pass through this list.
        binder.setDisallowedFields(new String[]{"admin", "password", "root", "secret"});
    }
   
    /*********************************************************1 - 申报查询*_***************************************************************/
    @GetMapping("/module/selection/personalCenter/application/listApplication")
    @ApiOperation(value = "1.1 进行中/已结束的项目、评优申报列表")
	@ModelOperate(name = "1.1 进行中/已结束的项目、评优申报列表")
	@ApiParamRequest({
            // These ApiField entries only describe the endpoint in the generated API docs. The
            // binding rules that take effect are the @RequestParam annotations on the method
            // parameters: bizTypeCode is required, and infoState, isReport and isAward may be left
            // out.
            @ApiField(name = "bizTypeCode", value = "业务类型编码，可选值：YWLX01（评优）、YWLX02（项目）", paramType = "query"),
            @ApiField(name = "infoState", value = "进行中SBZT02；已结束SBZT04", paramType = "query"),
            @ApiField(name = "isReport", value = "已报名", paramType = "query"),
            @ApiField(name = "isAward", value = "已获奖", paramType = "query"),
	})
    public JsonObject listApplication(@RequestParam(name = "bizTypeCode") String bizTypeCode,
            @RequestParam(name = "infoState",required = false) String infoState,
            @RequestParam(name = "isReport",required = false) Boolean isReport,
            @RequestParam(name = "isAward",required = false) Boolean isAward,
			@ApiIgnore Page page) {
		// The try covers only the proxy call and the wrapping of its result. A JsonException is
		// turned into an error body. Any other exception type is not caught here and leaves the
		// method for Spring's own exception handling.
		try {
			// The filters go to the proxy exactly as bound, with null for each optional one that
			// was left out. For example, GET ...?bizTypeCode=YWLX02&isAward=true reaches the proxy
			// as ("YWLX02", null, null, TRUE, page). Spring's Boolean conversion also accepts
			// forms such as yes/no or 1/0. How a null filter narrows or widens the result is
			// decided by the proxy.
			List<ListApplicationResponse> jsonValue = personalCenterControllerProxy.listApplication(bizTypeCode, infoState, isReport,isAward,page);
			// The same Page object that went into the proxy is given to JsonPageObject. So the
			// paging details in the response are whatever that Page holds after the proxy call. An
			// empty list is wrapped as a page with no rows, not reported as an error.
			return new JsonPageObject<ListApplicationResponse>(page, jsonValue);
        } catch (JsonException e) {
			// The proxy reports expected failures through this exception. Its payload, code and
			// message are copied into the same JsonObject type used for success, so the client
			// reads the code from the body. The method then returns normally, so Spring writes
			// this object with its default success status.
			JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
			return jsonObject;
		}
	}
    /*********************************************************2 - 申报信息/详情*_***************************************************************/
    @GetMapping("/module/selection/personalCenter/application/getApplication")
    @ApiOperation(value = "2.1 获取申报信息基础信息（通用）")
	@ModelOperate(name = "2.1 获取申报信息基础信息（通用）")
    @ApiParamRequest({
        // Only applicationInfoId is documented, and it is required by the binding below. A request
        // without it is rejected by Spring with a 400 response before the method body runs, so the
        // proxy never receives a missing id from this endpoint.
        @ApiField(name = "applicationInfoId", value = "申报信息id", paramType = "query"),
	})
    public JsonObject getApplication(@RequestParam(name = "applicationInfoId") String applicationInfoId) {
		try {
			// The id string is forwarded as received, without trimming or format checks. Whether
			// an unknown id leads to a JsonException or some other outcome depends on the proxy.
			GetApplicationResponse jsonValue = personalCenterControllerProxy.getApplication(applicationInfoId);
			// The single-argument constructor is the success form of the envelope. The typed
			// response object becomes its data.
			return new JsonObject(jsonValue);
        } catch (JsonException e) {
			// Same conversion as in the list endpoint: the proxy's code and message replace the
			// normal payload in the returned JsonObject.
			JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
			return jsonObject;
		}
	}
    /*********************************************************3 - 申报管理*_***************************************************************/
    @GetMapping("/module/selection/personalCenter/signUp/getMySignUpList")
    @ApiOperation(value = "3.1 获取管理范围下本年度已报名过的信息（免重复填写列表弹层）")
	@ModelOperate(name = "3.1 获取管理范围下本年度已报名过的信息（免重复填写列表弹层）")
    @ApiParamRequest({
        // applicationObjectId is required by the binding, and applicationYear is optional. The
        // Page parameter is hidden from the docs with @ApiIgnore, but it is still resolved from
        // the request and passed on.
        @ApiField(name = "applicationObjectId", value = "当前申报对象id", paramType = "query"),
        @ApiField(name = "applicationYear", value = "申报年份", paramType = "query"),
	})
    public JsonObject getMySignUpList(@RequestParam(name = "applicationObjectId") String applicationObjectId,@RequestParam(name = "applicationYear",required = false) String applicationYear, @ApiIgnore Page page) {
		try {
			// Argument order matters here, because the proxy signature takes the object id first
			// and the year second. Swapping them would still compile, since both are Strings. For
			// example, ?applicationObjectId=A1 with no year reaches the proxy as ("A1", null,
			// page).
			List<GetMySignUpListResponse> jsonValue = personalCenterControllerProxy.getMySignUpList(applicationObjectId,applicationYear, page);
			// The result is wrapped with the shared Page, just as in listApplication. The client
			// therefore receives the rows of one page plus the paging data the proxy left on that
			// Page object.
			return new JsonPageObject<GetMySignUpListResponse>(page, jsonValue);
        } catch (JsonException e) {
			// A JsonException from the year-scoped lookup ends up as an error envelope. No partial
			// list is returned alongside it.
			JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
			return jsonObject;
		}
	}
    /*********************************************************4 - 通用新增*_***************************************************************/
    @GetMapping("/module/selection/personalCenter/signUp/common/preSignUp")
    @ApiOperation(value = "4.0.1 根据指定业务条线，获取预新增接口数据")
	@ModelOperate(name = "4.0.1 根据指定业务条线，获取预新增接口数据")
    @ApiParamRequest({
	})
    public JsonObject preSignUp() {
		// The endpoint takes no request values at all; its ApiParamRequest is empty. Whatever the
		// proxy needs to build the pre-fill data must come from its own context, not from this
		// request.
		try {
			// The proxy is called with no arguments. Every client gets the response the proxy
			// builds from its own context, since nothing about the request is passed down.
			PreSignUpResponse jsonValue = personalCenterControllerProxy.preSignUp();
			// The pre-fill response becomes the envelope's data as it is. The controller does not
			// merge or filter any fields.
			return new JsonObject(jsonValue);
        } catch (JsonException e) {
			// Failure in preparing the pre-fill data is reported with the proxy's code and message
			// in the usual envelope.
			JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
			return jsonObject;
		}
	}

    /**
     * Reads one project sign-up form. The required signUpId selects the form, and the optional
     * orgId is passed along as context. Both values arrive as query parameters.
     */
    @GetMapping("/module/selection/personalCenter/signUp/project/getProjectSignUp")
    @ApiOperation(value = "4.1.1 获取报名表详细信息（项目）")
	@ModelOperate(name = "4.1.1 获取报名表详细信息（项目）")
    @ApiParamRequest({
        // signUpId is required by the binding below and orgId is not. When orgId is absent, the
        // proxy receives null for it.
        @ApiField(name = "signUpId", value = "项目报名id", paramType = "query"),
        @ApiField(name = "orgId", value = "当前组织id", paramType = "query"),
	})
    public JsonObject getProjectSignUp(@RequestParam(name = "signUpId") String signUpId,@RequestParam(name = "orgId",required = false) String orgId) {
		try {
			// The call is forwarded in the order (signUpId, orgId). For example, ?signUpId=S1
			// alone reaches the proxy as ("S1", null).
			GetProjectSignUpResponse jsonValue = personalCenterControllerProxy.getProjectSignUp(signUpId, orgId);
			// The typed form response is placed into the envelope's data without change.
			return new JsonObject(jsonValue);
        } catch (JsonException e) {
			// An unknown id or a refused read surfaces here only if the proxy signals it with a
			// JsonException. The client then gets that code and message.
			JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
			return jsonObject;
		}
	}

    /**
     * Creates a project sign-up from a JSON request body. The documented isSignUp value
     * distinguishes saving a draft (-1) from a real submission (1). The controller does not read
     * that flag or any other field; it passes the whole model on.
     */
    @PostMapping("/module/selection/personalCenter/signUp/project/submitProjectSignUp")
    @ApiOperation(value = "4.1.2 提交报名表（项目）")
	@ModelOperate(name = "4.1.2 提交报名表（项目）")
    @ApiParamRequest({
            // These entries document the properties of SubmitProjectSignUpModel for the API docs.
            // At runtime the values come from the JSON body that @RequestBody binds to the model,
            // not from query parameters.
            @ApiField(name = "projPartyOrgLeaderId", value = "项目所在党组织负责人id", paramType = "query"),
            @ApiField(name = "projPartyOrgLeaderName", value = "项目所在党组织负责人名称", paramType = "query"),
            @ApiField(name = "projName", value = "项目名称", paramType = "query"),
            @ApiField(name = "signUpType", value = "报名类型", paramType = "query"),
            @ApiField(name = "agentSignUpOrgId", value = "代报名组织id", paramType = "query"),
            @ApiField(name = "agentSignUpOrgName", value = "代报名组织名称", paramType = "query"),
            @ApiField(name = "applicationObjectId", value = "申报对象id", paramType = "query"),
            @ApiField(name = "recommendOrgId", value = "推荐组织id", paramType = "query"),
            @ApiField(name = "recommendOrgName", value = "推荐组织名称", paramType = "query"),
            @ApiField(name = "fillInUserId", value = "填表人id", paramType = "query"),
            @ApiField(name = "fillInUserName", value = "填表人名称", paramType = "query"),
            @ApiField(name = "fillInUserEmail", value = "填表人邮箱", paramType = "query"),
            @ApiField(name = "fillInUserPhone", value = "填表人联系电话", paramType = "query"),
            @ApiField(name = "projClassify", value = "项目类别", paramType = "query"),
            @ApiField(name = "recommendOrderNum", value = "项目推荐排序", paramType = "query"),
            @ApiField(name = "projStartDate", value = "项目开始日期", paramType = "query"),
            @ApiField(name = "projEndDate", value = "项目结束日期", paramType = "query"),
            @ApiField(name = "projLeaderId", value = "项目负责人id", paramType = "query"),
            @ApiField(name = "projLeaderName", value = "项目负责人姓名", paramType = "query"),
            @ApiField(name = "projLeaderJobNumber", value = "项目负责人工号", paramType = "query"),
            @ApiField(name = "projLeaderEmail", value = "项目负责人邮箱", paramType = "query"),
            @ApiField(name = "projLeaderAdminPost", value = "项目负责人行政职务", paramType = "query"),
            @ApiField(name = "projLeaderPartyPost", value = "项目负责人党内职务", paramType = "query"),
            @ApiField(name = "projBelongArea", value = "项目所属区域", paramType = "query"),
            @ApiField(name = "projPartyOrgId", value = "项目所在党组织id", paramType = "query"),
            @ApiField(name = "projPartyOrgName", value = "项目所在党组织名称", paramType = "query"),
            @ApiField(name = "projPartyOrgMemberNum", value = "项目所在党组织党员人数", paramType = "query"),
            @ApiField(name = "projPartyOrgWorkerNum", value = "项目所在党组织职工人数", paramType = "query"),
            @ApiField(name = "projDepartment", value = "项目所在部门", paramType = "query"),
            @ApiField(name = "projEstablishmentTime", value = "项目立项时间", paramType = "query"),
            @ApiField(name = "projProgress", value = "项目进度情况", paramType = "query"),
            @ApiField(name = "projCompletionTime", value = "项目完成时间", paramType = "query"),
            @ApiField(name = "projBackground", value = "项目背景", paramType = "query"),
            @ApiField(name = "projDesignAndIdeas", value = "项目设计与基本思路", paramType = "query"),
            @ApiField(name = "stepsAndProcedures", value = "实施步骤与工作程序", paramType = "query"),
            @ApiField(name = "highlightsAndInnovations", value = "项目亮点及创新之处", paramType = "query"),
            @ApiField(name = "projPrimaryCoverage", value = "项目主要内容", paramType = "query"),
            @ApiField(name = "coveredPeopleNumber", value = "覆盖人数", paramType = "query"),
            @ApiField(name = "participationRate", value = "参与率", paramType = "query"),
            @ApiField(name = "fundsBudget", value = "经费预算", paramType = "query"),
            @ApiField(name = "outputCompleteLastYear", value = "去年完成产量", paramType = "query"),
            @ApiField(name = "yieldRateCompleteLastYear", value = "去年完成良品率", paramType = "query"),
            @ApiField(name = "outputCompleteThisYear", value = "今年计划产量", paramType = "query"),
            @ApiField(name = "yieldRateCompleteThisYear", value = "今年计划良品率", paramType = "query"),
            @ApiField(name = "projPhotoFileId", value = "项目照片", paramType = "query"),
            @ApiField(name = "projCategory", value = "项目所属类别", paramType = "query"),
            @ApiField(name = "projLevel", value = "项目等级", paramType = "query"),
            @ApiField(name = "serviceOrgLeader", value = "所服务组织负责人", paramType = "query"),
            @ApiField(name = "serviceOrgLeaderEvaluation", value = "所服务组织负责人评价", paramType = "query"),
            @ApiField(name = "applicableObject", value = "适用对象", paramType = "query"),
            @ApiField(name = "solvedProblems", value = "解决了什么问题", paramType = "query"),
            @ApiField(name = "advancingIdeas", value = "推进思路", paramType = "query"),
            @ApiField(name = "projResults", value = "项目成果", paramType = "query"),
            @ApiField(name = "innovativePerformance", value = "创新表现", paramType = "query"),
            @ApiField(name = "customerSatisfaction", value = "客户（交付对象）满意情况", paramType = "query"),
            @ApiField(name = "promotionSituation", value = "推广情况", paramType = "query"),
            @ApiField(name = "nextPromotionPlan", value = "下一步推广计划", paramType = "query"),
            @ApiField(name = "competitionIntroduction", value = "竞赛介绍（500字）", paramType = "query"),
            @ApiField(name = "remarks", value = "备注", paramType = "query"),
            @ApiField(name = "createUserId", value = "创建人id", paramType = "query"),
            @ApiField(name = "createUserName", value = "创建人名称", paramType = "query"),
            @ApiField(name = "createTime", value = "创建时间", paramType = "query"),
            @ApiField(name = "lastModifyUserId", value = "最后更新人id", paramType = "query"),
            @ApiField(name = "lastModifyUserName", value = "最后更新人名称", paramType = "query"),
            @ApiField(name = "lastModifyTime", value = "最后更新时间", paramType = "query"),
            @ApiField(name = "attachmentGroupId", value = "附件组id", paramType = "query"),
            @ApiField(name = "reportListId", value = "名单id", paramType = "query"),
            @ApiField(name = "teamMemberLists", value = "团队成员列表", paramType = "query"),
            @ApiField(name = "progressLists", value = "项目进度列表", paramType = "query"),
            @ApiField(name = "isSignUp", value = "报名状态，-1：草稿暂存，1：提交报名", paramType = "query"),
	})
    public JsonObject submitProjectSignUp(@RequestBody SubmitProjectSignUpModel submitProjectSignUpModel) {
		// @RequestBody is required by default. A missing or unreadable body is rejected by Spring
		// before this try runs, so the proxy always receives a model parsed from the request.
		// There is no @Valid on the parameter, so bean validation is not run here either.
		try {
			// The proxy's return value is wrapped directly, without a typed local variable.
			// Whatever the proxy returns, for example a created id or a result object, becomes the
			// data field as it is.
			return new JsonObject(personalCenterControllerProxy.submitProjectSignUp(submitProjectSignUpModel));
        } catch (JsonException e) {
			// A rejected submission, such as one the proxy refuses after checking the model, comes
			// back with the proxy's code and message. The model is not echoed back in the
			// response.
			JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
			return jsonObject;
		}
	}

	/**
	 * 修改报名表（项目）
	 */
	@PutMapping("/module/selection/personalCenter/signUp/project/editProjectSignUp")
	@ApiOperation(value = "4.1.3 修改报名表（项目）")
	@ModelOperate(name = "4.1.3 修改报名表（项目）")
	@ApiParamRequest(value = {
			@ApiField(name = "signUpId", value = "项目报名表Id", paramType = "query"),
			@ApiField(name = "projPartyOrgLeaderId", value = "项目所在党组织负责人id", paramType = "query"),
			@ApiField(name = "projPartyOrgLeaderName", value = "项目所在党组织负责人名称", paramType = "query"),
			@ApiField(name = "projName", value = "项目名称", paramType = "query"),
			@ApiField(name = "signUpType", value = "报名类型", paramType = "query"),
			@ApiField(name = "agentSignUpOrgId", value = "代报名组织id", paramType = "query"),
			@ApiField(name = "agentSignUpOrgName", value = "代报名组织名称", paramType = "query"),
			@ApiField(name = "applicationObjectId", value = "申报对象id", paramType = "query"),
			@ApiField(name = "recommendOrgId", value = "推荐组织id", paramType = "query"),
			@ApiField(name = "recommendOrgName", value = "推荐组织名称", paramType = "query"),
			@ApiField(name = "fillInUserId", value = "填表人id", paramType = "query"),
			@ApiField(name = "fillInUserName", value = "填表人名称", paramType = "query"),
			@ApiField(name = "fillInUserEmail", value = "填表人邮箱", paramType = "query"),
			@ApiField(name = "fillInUserPhone", value = "填表人联系电话", paramType = "query"),
			@ApiField(name = "projClassify", value = "项目类别", paramType = "query"),
			@ApiField(name = "recommendOrderNum", value = "项目推荐排序", paramType = "query"),
			@ApiField(name = "projStartDate", value = "项目开始日期", paramType = "query"),
			@ApiField(name = "projEndDate", value = "项目结束日期", paramType = "query"),
			@ApiField(name = "projLeaderId", value = "项目负责人id", paramType = "query"),
			@ApiField(name = "projLeaderName", value = "项目负责人姓名", paramType = "query"),
			@ApiField(name = "projLeaderJobNumber", value = "项目负责人工号", paramType = "query"),
			@ApiField(name = "projLeaderEmail", value = "项目负责人邮箱", paramType = "query"),
			@ApiField(name = "projLeaderAdminPost", value = "项目负责人行政职务", paramType = "query"),
			@ApiField(name = "projLeaderPartyPost", value = "项目负责人党内职务", paramType = "query"),
			@ApiField(name = "projBelongArea", value = "项目所属区域", paramType = "query"),
			@ApiField(name = "projPartyOrgId", value = "项目所在党组织id", paramType = "query"),
			@ApiField(name = "projPartyOrgName", value = "项目所在党组织名称", paramType = "query"),
			@ApiField(name = "projPartyOrgMemberNum", value = "项目所在党组织党员人数", paramType = "query"),
			@ApiField(name = "projPartyOrgWorkerNum", value = "项目所在党组织职工人数", paramType = "query"),
			@ApiField(name = "projDepartment", value = "项目所在部门", paramType = "query"),
			@ApiField(name = "projEstablishmentTime", value = "项目立项时间", paramType = "query"),
			@ApiField(name = "projProgress", value = "项目进度情况", paramType = "query"),
			@ApiField(name = "projCompletionTime", value = "项目完成时间", paramType = "query"),
			@ApiField(name = "projBackground", value = "项目背景", paramType = "query"),
			@ApiField(name = "projDesignAndIdeas", value = "项目设计与基本思路", paramType = "query"),
			@ApiField(name = "stepsAndProcedures", value = "实施步骤与工作程序", paramType = "query"),
			@ApiField(name = "highlightsAndInnovations", value = "项目亮点及创新之处", paramType = "query"),
			@ApiField(name = "projPrimaryCoverage", value = "项目主要内容", paramType = "query"),
			@ApiField(name = "coveredPeopleNumber", value = "覆盖人数", paramType = "query"),
			@ApiField(name = "participationRate", value = "参与率", paramType = "query"),
			@ApiField(name = "fundsBudget", value = "经费预算", paramType = "query"),
			@ApiField(name = "outputCompleteLastYear", value = "去年完成产量", paramType = "query"),
			@ApiField(name = "yieldRateCompleteLastYear", value = "去年完成良品率", paramType = "query"),
			@ApiField(name = "outputCompleteThisYear", value = "今年计划产量", paramType = "query"),
			@ApiField(name = "yieldRateCompleteThisYear", value = "今年计划良品率", paramType = "query"),
			@ApiField(name = "projPhotoFileId", value = "项目照片", paramType = "query"),
			@ApiField(name = "projCategory", value = "项目所属类别", paramType = "query"),
			@ApiField(name = "projLevel", value = "项目等级", paramType = "query"),
			@ApiField(name = "serviceOrgLeader", value = "所服务组织负责人", paramType = "query"),
			@ApiField(name = "serviceOrgLeaderEvaluation", value = "所服务组织负责人评价", paramType = "query"),
			@ApiField(name = "applicableObject", value = "适用对象", paramType = "query"),
			@ApiField(name = "solvedProblems", value = "解决了什么问题", paramType = "query"),
			@ApiField(name = "advancingIdeas", value = "推进思路", paramType = "query"),
			@ApiField(name = "projResults", value = "项目成果", paramType = "query"),
			@ApiField(name = "innovativePerformance", value = "创新表现", paramType = "query"),
			@ApiField(name = "customerSatisfaction", value = "客户（交付对象）满意情况", paramType = "query"),
			@ApiField(name = "promotionSituation", value = "推广情况", paramType = "query"),
			@ApiField(name = "nextPromotionPlan", value = "下一步推广计划", paramType = "query"),
			@ApiField(name = "competitionIntroduction", value = "竞赛介绍（500字）", paramType = "query"),
			@ApiField(name = "remarks", value = "备注", paramType = "query"),
			@ApiField(name = "createUserId", value = "创建人id", paramType = "query"),
			@ApiField(name = "createUserName", value = "创建人名称", paramType = "query"),
			@ApiField(name = "createTime", value = "创建时间", paramType = "query"),
			@ApiField(name = "lastModifyUserId", value = "最后更新人id", paramType = "query"),
			@ApiField(name = "lastModifyUserName", value = "最后更新人名称", paramType = "query"),
			@ApiField(name = "lastModifyTime", value = "最后更新时间", paramType = "query"),
			@ApiField(name = "attachmentGroupId", value = "附件组id", paramType = "query"),
			@ApiField(name = "reportListId", value = "名单id", paramType = "query"),
			@ApiField(name = "teamMemberLists", value = "团队成员列表", paramType = "query"),
			@ApiField(name = "progressLists", value = "项目进度列表", paramType = "query"),
			@ApiField(name = "isSignUp", value = "报名状态，-1：草稿暂存，1：提交报名", paramType = "query")
			
	})
	public JsonObject editProjectSignUp(@RequestBody EditProjectSignUpModel editProjectSignUpModel) {
		// This edit uses HTTP PUT with the full form in the body. The record to change is
		// identified by signUpId inside that body, not by a path or query value. The controller
		// does not check that the id is present before calling the proxy.
		try {
			// The edit model is forwarded unchanged. Whether the proxy treats missing fields as
			// cleared or as unchanged is decided there.
			return new JsonObject(personalCenterControllerProxy.editProjectSignUp(editProjectSignUpModel));
		}catch (JsonException e) {
			// Errors raised while editing use the same envelope as all other endpoints. The inline
			// form here behaves just like the local-variable form used elsewhere.
			return new JsonObject(e.getData(),e.getCode(),e.getMessage());
		}
	}


	/**
	 * 获取报名表详细信息（评优-个人）
	 */
	@GetMapping("/module/selection/personalCenter/signUp/appraising/getIndividualSignUp")
	@ApiOperation(value = "4.2.1 获取报名表详细信息（评优-个人）")
	@ModelOperate(name = "4.2.1 获取报名表详细信息（评优-个人）")
	@ApiParamRequest(value = {
			@ApiField(name = "signUpId", value = "报名id", paramType = "query"),
			@ApiField(name = "orgId", value = "当前组织id", paramType = "query")
	})
	public JsonObject getIndividualSignUp(@RequestParam(name = "signUpId") String signUpId,
	                                @RequestParam(name = "orgId",required = false) String orgId) {
		try {
			// The individual appraisal form is read by signUpId, with orgId optional. This has the
			// same shape as the project read, but it goes to the individual-specific proxy method
			// and response type.
			GetIndividualSignUpResponse jsonValue =  personalCenterControllerProxy.getIndividualSignUp(signUpId,orgId);
			// Success wraps the typed individual response as the data field.
			return new JsonObject(jsonValue);
		}catch (JsonException e) {
			// The proxy's error data, code and message are returned in place of the form.
			return new JsonObject(e.getData(),e.getCode(),e.getMessage());
		}

	}
	
	/**
	 * Creates an individual appraisal sign-up from a JSON body. Several fields are documented as
	 * data-dictionary codes, but the controller passes them as received and does not check them
	 * against a dictionary. Any such check would happen behind the proxy.
	 */
	@PostMapping("/module/selection/personalCenter/signUp/appraising/submitIndividualSignUp")
	@ApiOperation("4.2.2 提交报名表详细信息（评优-个人）")
	@ModelOperate(name="4.2.2 提交报名表详细信息（评优-个人）")
	@ApiParamRequest(value={
			@ApiField(name="signUpType",value="报名类型;数据字典：BOE11",paramType="query"),
			@ApiField(name="agentSignUpOrgId",value="代报名组织id",paramType="query"),
			@ApiField(name="agentSignUpOrgName",value="代报名组织名称",paramType="query"),
			@ApiField(name="applicationObjectId",value="申报对象id",paramType="query"),
			@ApiField(name="recommendOrgId",value="推荐组织id",paramType="query"),
			@ApiField(name="recommendOrgName",value="推荐组织名称",paramType="query"),
			@ApiField(name="recommendOrderNum",value="项目推荐排序",paramType="query"),
			@ApiField(name="fillInUserId",value="填表人id",paramType="query"),
			@ApiField(name="fillInUserName",value="填表人名称",paramType="query"),
			@ApiField(name="fillInUserEmail",value="填表人邮箱",paramType="query"),
			@ApiField(name="fillInUserPhone",value="填表人联系电话",paramType="query"),
			@ApiField(name="userId",value="用户id",paramType="query"),
			@ApiField(name="userName",value="用户姓名",paramType="query"),
			@ApiField(name="political",value="政治面貌;数据字典：GB4762",paramType="query"),
			@ApiField(name="gender",value="性别;数据字典：DM14",paramType="query"),
			@ApiField(name="nationality",value="国籍;数据字典：ZB01C",paramType="query"),
			@ApiField(name="nation",value="民族;数据字典DM15",paramType="query"),
			@ApiField(name="photo",value="照片",paramType="query"),
			@ApiField(name="birthday",value="出生年月",paramType="query"),
			@ApiField(name="age",value="年龄",paramType="query"),
			@ApiField(name="joinPartyDate",value="入党时间",paramType="query"),
			@ApiField(name="inDeptDate",value="入司时间",paramType="query"),
			@ApiField(name="workingAge",value="司龄",paramType="query"),
			@ApiField(name="employeeNumber",value="工号",paramType="query"),
			@ApiField(name="idCardNum",value="身份证号",paramType="query"),
			@ApiField(name="education",value="文化程度(最高学历);数据字典：DM16",paramType="query"),
			@ApiField(name="email",value="邮箱",paramType="query"),
			@ApiField(name="phone",value="手机号",paramType="query"),
			@ApiField(name="band",value="Band(等级);数据字典：BOE26",paramType="query"),
			@ApiField(name="partyOrgId",value="所属党支部id",paramType="query"),
			@ApiField(name="partyOrgName",value="所属党支部名称",paramType="query"),
			@ApiField(name="unionOrgId",value="所属工会id",paramType="query"),
			@ApiField(name="unionOrgName",value="所属工会名称",paramType="query"),
			@ApiField(name="companyOrgId",value="所在单位id",paramType="query"),
			@ApiField(name="companyOrgName",value="所在单位名称",paramType="query"),
			@ApiField(name="companyWomenWorkerNum",value="(单位)女工人数",paramType="query"),
			@ApiField(name="teamWorkerNum",value="班组人数",paramType="query"),
			@ApiField(name="departmentName",value="所在部门",paramType="query"),
			@ApiField(name="officeName",value="所在科室",paramType="query"),
			@ApiField(name="workPost",value="岗位;数据字典：BOE27",paramType="query"),
			@ApiField(name="workPostDate",value="任现岗位时间",paramType="query"),
			@ApiField(name="hrDuty",value="职务;数据字典：KZ27",paramType="query"),
			@ApiField(name="partyJobStartDate",value="从事党务工作开始时间",paramType="query"),
			@ApiField(name="workType",value="工作所属类型;数据字典：BOE28",paramType="query"),
			@ApiField(name="workContent",value="工作内容",paramType="query"),
			@ApiField(name="remark",value="备注",paramType="query"),

			@ApiField(name="performanceThisYear",value="本年绩效",paramType="query"),
			@ApiField(name="performanceThisYearHalf",value="本半年绩效",paramType="query"),
			@ApiField(name="performanceLastYear",value="去年绩效",paramType="query"),
			@ApiField(name="performanceYearBeforeLast",value="前年绩效",paramType="query"),
			@ApiField(name="goalsThisYear",value="本年任务目标",paramType="query"),
			@ApiField(name="skillCompetitionName",value="技能竞赛名称",paramType="query"),
			@ApiField(name="contributionPoint",value="主要贡献点",paramType="query"),
			@ApiField(name="teamProductNum",value="本单位开发团队新产品数量",paramType="query"),
			@ApiField(name="personalProductNum",value="个人开发新产品数量",paramType="query"),
			@ApiField(name="personalPatentNum",value="个人申请的发明专利或技术秘密数量",paramType="query"),
			@ApiField(name="internationalPatentNum",value="个人国际专利申请数量",paramType="query"),
			@ApiField(name="achievementThisYear",value="本年产品（技术）研发重要成果（专利、技术秘密）",paramType="query"),
			@ApiField(name="achievementValue",value="该成果（专利）对公司经营重要价值",paramType="query"),
			@ApiField(name="achievementProductBenefit",value="(本)年技术研发成果投产效益",paramType="query"),
			@ApiField(name="rationaliProjName",value="(本)年合理化建议项目实绩-合理化建议项目名称",paramType="query"),
			@ApiField(name="rationaliProjImplDate",value="(本)年合理化建议项目实绩-实施时间",paramType="query"),
			@ApiField(name="rationaliProjSaveMoney",value="(本)年合理化建议项目实绩-节约资金(万元)",paramType="query"),
			@ApiField(name="rationaliProjIncrIncome",value="(本)年合理化建议项目实绩-增加收入(万元)",paramType="query"),
			@ApiField(name="rationaliProjIncrEfficient",value="(本)年合理化建议项目实绩-提高效率",paramType="query"),
			@ApiField(name="rationaliProjImplementation",value="(本)年合理化建议项目实绩-项目实施情况（不超过500字）",paramType="query"),

			@ApiField(name="financeProjName",value="申报单位（原单位）财务部门意见-合理化建议项目名称",paramType="query"),
			@ApiField(name="financeDeptGoals",value="申报单位（原单位）财务部门意见-计划目标(万元)",paramType="query"),
			@ApiField(name="financeDeptSaveMoney",value="申报单位（原单位）财务部门意见-节约资金(万元)",paramType="query"),
			@ApiField(name="financeDeptIncrIncome",value="申报单位（原单位）财务部门意见-增加收入(万元)",paramType="query"),
			@ApiField(name="financeDeptLeader",value="(本)年合理化建议项目实绩-财务鉴定-财务负责人",paramType="query"),
			@ApiField(name="financeDeptAppraisalDate",value="(本)年合理化建议项目实绩-财务鉴定-财务鉴定日期",paramType="query"),

			@ApiField(name="techDeptProjName",value="申报单位（原单位）技术部门意见-合理化建议项目名称",paramType="query"),
			@ApiField(name="techDeptIncrEfficient",value="申报单位（原单位）技术部门意见-提高效率",paramType="query"),
			@ApiField(name="techDeptLeader",value="申报单位（原单位）技术部门意见-技术鉴定-技术部门负责人",paramType="query"),
			@ApiField(name="techDeptAppraisalDate",value="申报单位（原单位）技术部门意见-技术鉴定-技术鉴定日期",paramType="query"),

			@ApiField(name="contributionsAndResults",value="贡献和成果情况(500字以内)",paramType="query"),
			@ApiField(name="mainDeeds",value="主要事迹(500字以内)",paramType="query"),
			@ApiField(name="deedsIntroduction",value="事迹介绍(1500字以内)",paramType="query"),
			@ApiField(name="attachmentGroupId",value="附件组id",paramType="query"),
			@ApiField(name="reportListId",value="名单id",paramType="query"),
			@ApiField(name="createUserId",value="创建人id",paramType="query"),
			@ApiField(name="createUserName",value="创建人名称",paramType="query"),
			@ApiField(name="createTime",value="创建时间",paramType="query"),
			@ApiField(name="lastModifyUserId",value="最后更新人id",paramType="query"),
			@ApiField(name="lastModifyUserName",value="最后更新人名称",paramType="query"),
			@ApiField(name="lastModifyTime",value="最后更新时间",paramType="query"),

			@ApiField(name="rewardsList",value="",paramType="query"),
			@ApiField(name="resumeInfoList",value="",paramType="query"),

			@ApiField(name="isSignUp",value="报名状态，-1：草稿暂存，1：提交报名",paramType="query")

	})
	public JsonObject submitIndividualSignUp(
			@RequestBody SubmitIndividualSignUpModel submitIndividualSignUpModel){
		// Parsing the JSON into SubmitIndividualSignUpModel happens before this block. Malformed
		// JSON therefore produces Spring's error response, not a JsonException-based envelope.
		try {
			// The whole model, including nested lists such as rewardsList and resumeInfoList, goes
			// to the proxy in one call. Any split into separate records happens there.
			return new JsonObject(personalCenterControllerProxy.submitIndividualSignUp(submitIndividualSignUpModel));
		} catch (JsonException e) {
			// A JsonException from the submit path becomes the error envelope. Other failure types
			// are not converted here.
			JsonObject jsonObject = new JsonObject(e.getData(),e.getCode(),e.getMessage());
			return jsonObject;
		}
	}

    /**
     * 4.2.3 编辑报名表详细信息（评优-个人）
     */
    @PutMapping("/module/selection/personalCenter/signUp/appraising/editIndividualSignUp")
    @ApiOperation("4.2.3 编辑报名表详细信息（评优-个人）")
    @ModelOperate(name = "4.2.3 编辑报名表详细信息（评优-个人）")
    @ApiParamRequest({
            // This documentation list starts with signUpId, which the submit variant does not
            // have. The edit model carries the id of the existing form in the JSON body.
            @ApiField(name = "signUpId", value = "报名id", paramType = "query"),
            @ApiField(name = "signUpType", value = "报名类型;数据字典：BOE11", paramType = "query"),
            @ApiField(name = "applicationObjectId", value = "申报对象id", paramType = "query"),
            @ApiField(name = "recommendOrgId", value = "推荐组织id", paramType = "query"),
            @ApiField(name = "recommendOrgName", value = "推荐组织名称", paramType = "query"),
            @ApiField(name = "recommendOrderNum", value = "项目推荐排序", paramType = "query"),
            @ApiField(name = "fillInUserId", value = "填表人id", paramType = "query"),
            @ApiField(name = "fillInUserName", value = "填表人名称", paramType = "query"),
            @ApiField(name = "fillInUserEmail", value = "填表人邮箱", paramType = "query"),
            @ApiField(name = "fillInUserPhone", value = "填表人联系电话", paramType = "query"),
            @ApiField(name = "userId", value = "用户id", paramType = "query"),
            @ApiField(name = "userName", value = "用户姓名", paramType = "query"),
            @ApiField(name = "political", value = "政治面貌;数据字典：GB4762", paramType = "query"),
            @ApiField(name = "gender", value = "性别;数据字典：DM14", paramType = "query"),
            @ApiField(name = "nationality", value = "国籍;数据字典：ZB01C", paramType = "query"),
            @ApiField(name = "nation", value = "民族;数据字典DM15", paramType = "query"),
            @ApiField(name = "photo", value = "照片", paramType = "query"),
            @ApiField(name = "birthday", value = "出生年月", paramType = "query"),
            @ApiField(name = "age", value = "年龄", paramType = "query"),
            @ApiField(name = "joinPartyDate", value = "入党时间", paramType = "query"),
            @ApiField(name = "inDeptDate", value = "入司时间", paramType = "query"),
            @ApiField(name = "workingAge", value = "司龄", paramType = "query"),
            @ApiField(name = "employeeNumber", value = "工号", paramType = "query"),
            @ApiField(name = "idCardNum", value = "身份证号", paramType = "query"),
            @ApiField(name = "education", value = "文化程度(最高学历);数据字典：DM16", paramType = "query"),
            @ApiField(name = "email", value = "邮箱", paramType = "query"),
            @ApiField(name = "phone", value = "手机号", paramType = "query"),
            @ApiField(name = "band", value = "Band(等级);数据字典：BOE26", paramType = "query"),
            @ApiField(name = "partyOrgId", value = "所属党支部id", paramType = "query"),
            @ApiField(name = "partyOrgName", value = "所属党支部名称", paramType = "query"),
            @ApiField(name = "unionOrgId", value = "所属工会id", paramType = "query"),
            @ApiField(name = "unionOrgName", value = "所属工会名称", paramType = "query"),
            @ApiField(name = "companyOrgId", value = "所在单位id", paramType = "query"),
            @ApiField(name = "companyOrgName", value = "所在单位名称", paramType = "query"),
            @ApiField(name = "companyWomenWorkerNum", value = "(单位)女工人数", paramType = "query"),
            @ApiField(name = "teamWorkerNum", value = "班组人数", paramType = "query"),
            @ApiField(name = "departmentName", value = "所在部门", paramType = "query"),
            @ApiField(name = "officeName", value = "所在科室", paramType = "query"),
            @ApiField(name = "workPost", value = "岗位;数据字典：BOE27", paramType = "query"),
            @ApiField(name = "workPostDate", value = "任现岗位时间", paramType = "query"),
            @ApiField(name = "hrDuty", value = "职务;数据字典：KZ27", paramType = "query"),
            @ApiField(name = "partyJobStartDate", value = "从事党务工作开始时间", paramType = "query"),
            @ApiField(name = "workType", value = "工作所属类型;数据字典：BOE28", paramType = "query"),
            @ApiField(name = "workContent", value = "工作内容", paramType = "query"),
            @ApiField(name = "remark", value = "备注", paramType = "query"),
            @ApiField(name = "performanceThisYear", value = "本年绩效", paramType = "query"),
            @ApiField(name = "performanceThisYearHalf", value = "本半年绩效", paramType = "query"),
            @ApiField(name = "performanceLastYear", value = "去年绩效", paramType = "query"),
            @ApiField(name = "performanceYearBeforeLast", value = "前年绩效", paramType = "query"),
            @ApiField(name = "goalsThisYear", value = "本年任务目标", paramType = "query"),
            @ApiField(name = "skillCompetitionName", value = "技能竞赛名称", paramType = "query"),
            @ApiField(name = "contributionPoint", value = "主要贡献点", paramType = "query"),
            @ApiField(name = "teamProductNum", value = "本单位开发团队新产品数量", paramType = "query"),
            @ApiField(name = "personalProductNum", value = "个人开发新产品数量", paramType = "query"),
            @ApiField(name = "personalPatentNum", value = "个人申请的发明专利或技术秘密数量", paramType = "query"),
            @ApiField(name = "internationalPatentNum", value = "个人国际专利申请数量", paramType = "query"),
            @ApiField(name = "achievementThisYear", value = "本年产品（技术）研发重要成果（专利、技术秘密）", paramType = "query"),
            @ApiField(name = "achievementValue", value = "该成果（专利）对公司经营重要价值", paramType = "query"),
            @ApiField(name = "achievementProductBenefit", value = "(本)年技术研发成果投产效益", paramType = "query"),
            @ApiField(name = "rationaliProjName", value = "(本)年合理化建议项目实绩-合理化建议项目名称", paramType = "query"),
            @ApiField(name = "rationaliProjImplDate", value = "(本)年合理化建议项目实绩-实施时间", paramType = "query"),
            @ApiField(name = "rationaliProjSaveMoney", value = "(本)年合理化建议项目实绩-节约资金(万元)", paramType = "query"),
            @ApiField(name = "rationaliProjIncrIncome", value = "(本)年合理化建议项目实绩-增加收入(万元)", paramType = "query"),
            @ApiField(name = "rationaliProjIncrEfficient", value = "(本)年合理化建议项目实绩-提高效率", paramType = "query"),
            @ApiField(name = "rationaliProjImplementation", value = "(本)年合理化建议项目实绩-项目实施情况（不超过500字）", paramType = "query"),
            @ApiField(name = "financeProjName", value = "申报单位（原单位）财务部门意见-合理化建议项目名称", paramType = "query"),
            @ApiField(name = "financeDeptGoals", value = "申报单位（原单位）财务部门意见-计划目标(万元)", paramType = "query"),
            @ApiField(name = "financeDeptSaveMoney", value = "申报单位（原单位）财务部门意见-节约资金(万元)", paramType = "query"),
            @ApiField(name = "financeDeptIncrIncome", value = "申报单位（原单位）财务部门意见-增加收入(万元)", paramType = "query"),
            @ApiField(name = "financeDeptLeader", value = "(本)年合理化建议项目实绩-财务鉴定-财务负责人", paramType = "query"),
            @ApiField(name = "financeDeptAppraisalDate", value = "(本)年合理化建议项目实绩-财务鉴定-财务鉴定日期", paramType = "query"),
            @ApiField(name = "techDeptProjName", value = "申报单位（原单位）技术部门意见-合理化建议项目名称", paramType = "query"),
            @ApiField(name = "techDeptIncrEfficient", value = "申报单位（原单位）技术部门意见-提高效率", paramType = "query"),
            @ApiField(name = "techDeptLeader", value = "申报单位（原单位）技术部门意见-技术鉴定-技术部门负责人", paramType = "query"),
            @ApiField(name = "techDeptAppraisalDate", value = "申报单位（原单位）技术部门意见-技术鉴定-技术鉴定日期", paramType = "query"),
            @ApiField(name = "contributionsAndResults", value = "贡献和成果情况(500字以内)", paramType = "query"),
            @ApiField(name = "mainDeeds", value = "主要事迹(500字以内)", paramType = "query"),
            @ApiField(name = "deedsIntroduction", value = "事迹介绍(1500字以内)", paramType = "query"),
            @ApiField(name = "attachmentGroupId", value = "附件组id", paramType = "query"),
            @ApiField(name = "reportListId", value = "名单id", paramType = "query"),
            @ApiField(name = "createUserId", value = "创建人id", paramType = "query"),
            @ApiField(name = "createUserName", value = "创建人名称", paramType = "query"),
            @ApiField(name = "createTime", value = "创建时间", paramType = "query"),
            @ApiField(name = "lastModifyUserId", value = "最后更新人id", paramType = "query"),
            @ApiField(name = "lastModifyUserName", value = "最后更新人名称", paramType = "query"),
            @ApiField(name = "lastModifyTime", value = "最后更新时间", paramType = "query"),
            @ApiField(name = "rewardsList", value = "", paramType = "query"),
            @ApiField(name = "resumeInfoList", value = "", paramType = "query"),
            @ApiField(name = "isSignUp", value = "报名状态，-1：草稿暂存，1：提交报名", paramType = "query")
    })
    public JsonObject editIndividualSignUp(@RequestBody EditIndividualSignUpModel editIndividualSignUpModel) {
        // The edit request is received as an EditIndividualSignUpModel through @RequestBody, so
        // the same body rules apply as for submit. An absent body is rejected before this point.
        try {
            // Forwarded unchanged, and the proxy's result is wrapped as it is. The controller adds
            // no check that the signUpId in the body exists.
            return new JsonObject(personalCenterControllerProxy.editIndividualSignUp(editIndividualSignUpModel));
        } catch (JsonException e) {
            // The proxy's error details are copied into the envelope returned to the client.
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * 4.3.1 获取报名表详细信息（评优-团队）
     */
    @GetMapping("/module/selection/personalCenter/signUp/appraising/getGroupSignUp")
    @ApiOperation("4.3.1 获取报名表详细信息（评优-团队）")
    @ModelOperate(name = "4.3.1 获取报名表详细信息（评优-团队）")
    @ApiParamRequest({
            // signUpId is required and orgId is optional, as in the other read endpoints. Only
            // these two query values reach the team form lookup.
            @ApiField(name = "signUpId", value = "报名id", paramType = "query"),
            @ApiField(name = "orgId", value = "当前组织id", paramType = "query")
    })
    public JsonObject getGroupSignUp(@RequestParam(name = "signUpId") String signUpId, @RequestParam(name = "orgId", required = false) String orgId) {
        try {
            // The arguments go in the order (signUpId, orgId). A request carrying only signUpId
            // passes null as the organization.
            GetGroupSignUpResponse jsonValue = personalCenterControllerProxy.getGroupSignUp(signUpId, orgId);
            // The team response object becomes the envelope data unchanged.
            return new JsonObject(jsonValue);
        } catch (JsonException e) {
            // A failed team lookup returns the exception's code and message instead of form data.
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }
	
	/**
	 * Creates a team appraisal sign-up from the JSON body. The mapping annotation comes after the
	 * documentation annotations here, but annotation order has no effect on how Spring routes the
	 * request.
	 */
	@ApiOperation(value="4.3.2 提交报名表详细信息（评优-团队）")
	@ApiParamRequest({
			// These entries document SubmitGroupSignUpModel's properties, including the nested
			// teamMemberList and rewardsList. The values themselves arrive in the JSON body.
			@ApiField(name ="signUpType",value ="报名类型;数据字典：BOE11",paramType="query"),
			@ApiField(name ="agentSignUpOrgId",value ="代报名组织id",paramType="query"),
			@ApiField(name ="agentSignUpOrgName",value ="代报名组织名称",paramType="query"),
			@ApiField(name ="applicationObjectId",value ="申报对象id",paramType="query"),
			@ApiField(name ="recommendOrgId",value ="推荐组织id",paramType="query"),
			@ApiField(name ="recommendOrgName",value ="推荐组织名称",paramType="query"),
			@ApiField(name ="recommendOrderNum",value ="项目推荐排序",paramType="query"),
			@ApiField(name ="fillInUserId",value ="填表人id",paramType="query"),
			@ApiField(name ="fillInUserName",value ="填表人名称",paramType="query"),
			@ApiField(name ="fillInUserEmail",value ="填表人邮箱",paramType="query"),
			@ApiField(name ="fillInUserPhone",value ="填表人联系电话",paramType="query"),
			@ApiField(name ="companyWomenNum",value ="单位女工人数",paramType="query"),
			@ApiField(name ="teamName",value ="团队名称",paramType="query"),
			@ApiField(name ="teamLeaderId",value ="负责人id",paramType="query"),
			@ApiField(name ="teamLeaderName",value ="负责人姓名",paramType="query"),
			@ApiField(name ="teamLeaderContact",value ="负责人联系方式",paramType="query"),
			@ApiField(name ="teamMemberNum",value ="团队人数",paramType="query"),
			@ApiField(name ="memberAvgAge",value ="团队成员平均年龄",paramType="query"),
			@ApiField(name ="teamWomenNum",value ="其中女工人数",paramType="query"),
			@ApiField(name ="teamWomenRatio",value ="女工所占比例",paramType="query"),
			@ApiField(name ="teamWomenLeaderNum",value ="其中女性负责人数量",paramType="query"),
			@ApiField(name ="orgId",value ="所属单位/组织id",paramType="query"),
			@ApiField(name ="orgName",value ="所属单位/组织名称",paramType="query"),
			@ApiField(name ="remark",value ="备注",paramType="query"),
			@ApiField(name ="contributionsAndResults",value ="贡献和成果情况(500字以内)",paramType="query"),
			@ApiField(name ="mainDeeds",value ="主要事迹(500字以内)",paramType="query"),
			@ApiField(name ="deedsIntroduction",value ="事迹介绍(1500字以内)",paramType="query"),
			@ApiField(name ="attachmentGroupId",value ="附件组id",paramType="query"),
			@ApiField(name ="reportListId",value ="名单id",paramType="query"),
			@ApiField(name ="createUserId",value ="创建人id",paramType="query"),
			@ApiField(name ="createUserName",value ="创建人名称",paramType="query"),
			@ApiField(name ="createTime",value ="创建时间",paramType="query"),
			@ApiField(name ="lastModifyUserId",value ="最后更新人id",paramType="query"),
			@ApiField(name ="lastModifyUserName",value ="最后更新人名称",paramType="query"),
			@ApiField(name ="lastModifyTime",value ="最后更新时间",paramType="query"),
			@ApiField(name ="rewardsList",value ="近三年获得荣誉",paramType="query"),
			@ApiField(name ="teamMemberList",value ="团队成员",paramType="query"),
			@ApiField(name ="isSignUp",value ="报名状态，-1：草稿暂存，1：提交报名",paramType="query"),
	})
	@PostMapping("/module/selection/personalCenter/signUp/appraising/submitGroupSignUp")
	@ModelOperate(name="4.3.2 提交报名表详细信息（评优-团队）")
	public JsonObject submitGroupSignUp(@RequestBody SubmitGroupSignUpModel submitGroupSignUpModel){
		// The result is assigned in both branches and returned once after the try. The outcome is
		// the same as returning from inside the try: either a success envelope or an error
		// envelope, never null.
		JsonObject jsonObject;
		try {
			// Whatever the proxy returns for the team submission is stored as the success
			// envelope's data.
			jsonObject = new JsonObject(personalCenterControllerProxy.submitGroupSignUp(submitGroupSignUpModel));
		} catch (JsonException e) {
			// The catch overwrites the variable with the error envelope. Because the assignment in
			// the try never completed, no success value can leak through.
			jsonObject = new JsonObject(e.getData(),e.getCode(),e.getMessage());
		}
		// The single exit point returns whichever envelope was assigned.
		return jsonObject;
	}

	/**
	 * Edits a team appraisal sign-up by HTTP PUT. signUpId inside the JSON body names the form to
	 * change.
	 */
	@ApiOperation(value="4.3.3 编辑报名表详细信息（评优-团队）")
	@ApiParamRequest({
			// signUpId heads this list because the edit model, unlike the submit model, identifies
			// an existing form.
			@ApiField(name ="signUpId",value ="报名表id",paramType="query"),
			@ApiField(name ="signUpType",value ="报名类型;数据字典：BOE11",paramType="query"),
			@ApiField(name ="applicationObjectId",value ="申报对象id",paramType="query"),
			@ApiField(name ="recommendOrgId",value ="推荐组织id",paramType="query"),
			@ApiField(name ="recommendOrgName",value ="推荐组织名称",paramType="query"),
			@ApiField(name ="recommendOrderNum",value ="项目推荐排序",paramType="query"),
			@ApiField(name ="fillInUserId",value ="填表人id",paramType="query"),
			@ApiField(name ="fillInUserName",value ="填表人名称",paramType="query"),
			@ApiField(name ="fillInUserEmail",value ="填表人邮箱",paramType="query"),
			@ApiField(name ="fillInUserPhone",value ="填表人联系电话",paramType="query"),
			@ApiField(name ="companyWomenNum",value ="单位女工人数",paramType="query"),
			@ApiField(name ="teamName",value ="团队名称",paramType="query"),
			@ApiField(name ="teamLeaderId",value ="负责人id",paramType="query"),
			@ApiField(name ="teamLeaderName",value ="负责人姓名",paramType="query"),
			@ApiField(name ="teamLeaderContact",value ="负责人联系方式",paramType="query"),
			@ApiField(name ="teamMemberNum",value ="团队人数",paramType="query"),
			@ApiField(name ="memberAvgAge",value ="团队成员平均年龄",paramType="query"),
			@ApiField(name ="teamWomenNum",value ="其中女工人数",paramType="query"),
			@ApiField(name ="teamWomenRatio",value ="女工所占比例",paramType="query"),
			@ApiField(name ="teamWomenLeaderNum",value ="其中女性负责人数量",paramType="query"),
			@ApiField(name ="orgId",value ="所属单位/组织id",paramType="query"),
			@ApiField(name ="orgName",value ="所属单位/组织名称",paramType="query"),
			@ApiField(name ="remark",value ="备注",paramType="query"),
			@ApiField(name ="contributionsAndResults",value ="贡献和成果情况(500字以内)",paramType="query"),
			@ApiField(name ="mainDeeds",value ="主要事迹(500字以内)",paramType="query"),
			@ApiField(name ="deedsIntroduction",value ="事迹介绍(1500字以内)",paramType="query"),
			@ApiField(name ="attachmentGroupId",value ="附件组id",paramType="query"),
			@ApiField(name ="reportListId",value ="名单id",paramType="query"),
			@ApiField(name ="createUserId",value ="创建人id",paramType="query"),
			@ApiField(name ="createUserName",value ="创建人名称",paramType="query"),
			@ApiField(name ="createTime",value ="创建时间",paramType="query"),
			@ApiField(name ="lastModifyUserId",value ="最后更新人id",paramType="query"),
			@ApiField(name ="lastModifyUserName",value ="最后更新人名称",paramType="query"),
			@ApiField(name ="lastModifyTime",value ="最后更新时间",paramType="query"),
			@ApiField(name ="rewardsList",value ="近三年获得荣誉",paramType="query"),
			@ApiField(name ="teamMemberList",value ="团队成员",paramType="query"),
			@ApiField(name ="isSignUp",value ="报名状态，-1：草稿暂存，1：提交报名",paramType="query"),
	})
	@PutMapping("/module/selection/personalCenter/signUp/appraising/editGroupSignUp")
	@ModelOperate(name="4.3.3 编辑报名表详细信息（评优-团队）")
	public JsonObject editGroupSignUp(@RequestBody EditGroupSignUpModel editGroupSignUpModel){
		// The same single-exit pattern as submitGroupSignUp. Exactly one of the two assignments
		// below runs before the return.
		JsonObject jsonObject;
		try {
			// The edit model is forwarded as parsed. The proxy's result becomes the data field.
			jsonObject = new JsonObject(personalCenterControllerProxy.editGroupSignUp(editGroupSignUpModel));
		} catch (JsonException e) {
			// A JsonException from the edit path replaces the result with the proxy's code and
			// message.
			jsonObject = new JsonObject(e.getData(),e.getCode(),e.getMessage());
		}
		// Returns the envelope set in whichever branch ran.
		return jsonObject;
	}
	
	/**
	 * Reads a project-type appraisal form. Its documentation and mapping annotations are listed in
	 * a different order from the other read endpoints, which has no runtime effect.
	 */
	@ApiOperation(value="4.4.1 获取报名表详细信息（评优-项目）")
	@ApiParamRequest({
		// These two documented names match the @RequestParam names below. signUpId is required and
		// orgId is optional.
		@ApiField(name ="signUpId",value ="报名表id",paramType="query"),
		@ApiField(name ="orgId",value ="当前组织id",paramType="query"),
	})
	@GetMapping("/module/selection/personalCenter/signUp/appraising/getApprProjectSignUp")
	@ModelOperate(name="4.4.1 获取报名表详细信息（评优-项目）")
	public JsonObject getApprProjectSignUp(@RequestParam(name="signUpId")String signUpId,
										   @RequestParam(name="orgId",required = false)String orgId){
		// A local envelope is filled in by one of the two branches and returned at the end.
		JsonObject jsonObject;
		try {
			// The lookup takes (signUpId, orgId) in that order. ?signUpId=S9&orgId=O2 reaches the
			// proxy as ("S9", "O2").
			GetApprProjectSignUpResponse jsonValue = personalCenterControllerProxy.getApprProjectSignUp(signUpId,orgId);
			// The typed appraisal-project response is wrapped as data.
			jsonObject = new JsonObject(jsonValue);
		} catch (JsonException e) {
			// On JsonException the envelope is built from the exception instead.
			jsonObject = new JsonObject(e.getData(),e.getCode(),e.getMessage());
		}
		// One return for both outcomes.
		return jsonObject;
	}

    /**
     * 4.4.2 提交报名表详细信息（评优-项目）
     * @param submitApprProjectSignUpModel 提交评优项目报名请求模型
     * @return 提交结果
     */
    @PostMapping(value = "/module/selection/personalCenter/signUp/appraising/submitApprProjectSignUp")
    @ApiOperation(value = "4.4.2 提交报名表详细信息（评优-项目）")
    @ModelOperate(name = "4.4.2 提交报名表详细信息（评优-项目）")
    @ApiParamRequest(value = {
            @ApiField(name = "signUpType", value = "报名类型;数据字典：BOE11", paramType = "query"),
            @ApiField(name = "agentSignUpOrgId", value = "代报名组织id", paramType = "query"),
            @ApiField(name = "agentSignUpOrgName", value = "代报名组织名称", paramType = "query"),
            @ApiField(name = "applicationObjectId", value = "申报对象id", paramType = "query"),
            @ApiField(name = "recommendOrgId", value = "推荐组织id", paramType = "query"),
            @ApiField(name = "recommendOrgName", value = "推荐组织名称", paramType = "query"),
            @ApiField(name = "recommendOrderNum", value = "评优推荐排序", paramType = "query"),
            @ApiField(name = "fillInUserId", value = "填表人id", paramType = "query"),
            @ApiField(name = "fillInUserName", value = "填表人名称", paramType = "query"),
            @ApiField(name = "fillInUserEmail", value = "填表人邮箱", paramType = "query"),
            @ApiField(name = "fillInUserPhone", value = "填表人联系电话", paramType = "query"),
            @ApiField(name = "projName", value = "项目名称", paramType = "query"),
            @ApiField(name = "projApplicantDep", value = "项目申报单位", paramType = "query"),
            @ApiField(name = "isReportToGroup", value = "是否上报集团;数据字典：KZ41", paramType = "query"),
            @ApiField(name = "projLeaderId", value = "项目负责人id", paramType = "query"),
            @ApiField(name = "projLeaderName", value = "项目负责人姓名", paramType = "query"),
            @ApiField(name = "projLeaderJobNumber", value = "项目负责人工号", paramType = "query"),
            @ApiField(name = "projLeaderEmail", value = "项目负责人邮箱", paramType = "query"),
            @ApiField(name = "projLeaderAdminPost", value = "项目负责人现任职务;数据字典：KZ27", paramType = "query"),
            @ApiField(name = "projLeaderPartyPost", value = "项目负责人党内职务;数据字典：KZ27A", paramType = "query"),
            @ApiField(name = "projPartyOrgId", value = "项目所在党组织id", paramType = "query"),
            @ApiField(name = "projPartyOrgName", value = "项目所在党组织名称", paramType = "query"),
            @ApiField(name = "projPartyOrgMemberNum", value = "项目所在党组织党员人数", paramType = "query"),
            @ApiField(name = "projPartyOrgWorkerNum", value = "项目所在党组织职工人数", paramType = "query"),
            @ApiField(name = "projEstablishmentTime", value = "项目立项时间", paramType = "query"),
            @ApiField(name = "projProgress", value = "项目进度情况", paramType = "query"),
            @ApiField(name = "projCompletionTime", value = "项目完成时间", paramType = "query"),
            @ApiField(name = "highlightsAndInnovations", value = "项目亮点及创新之处", paramType = "query"),
            @ApiField(name = "projPrimaryCoverage", value = "项目主要内容", paramType = "query"),
            @ApiField(name = "projPhotoFileId", value = "项目照片", paramType = "query"),
            @ApiField(name = "projCategory", value = "项目所属类别", paramType = "query"),
            @ApiField(name = "applicableObject", value = "适用对象", paramType = "query"),
            @ApiField(name = "solvedProblems", value = "解决了什么问题", paramType = "query"),
            @ApiField(name = "advancingIdeas", value = "推进思路", paramType = "query"),
            @ApiField(name = "projResults", value = "项目成果", paramType = "query"),
            @ApiField(name = "innovativePerformance", value = "创新表现", paramType = "query"),
            @ApiField(name = "customerSatisfaction", value = "客户（交付对象）满意情况", paramType = "query"),
            @ApiField(name = "promotionSituation", value = "推广情况", paramType = "query"),
            @ApiField(name = "nextPromotionPlan", value = "下一步推广计划", paramType = "query"),
            @ApiField(name = "competitionDeeds", value = "竞赛事迹（800字）", paramType = "query"),
            @ApiField(name = "contributionIncrProdEfficient", value = "竞赛贡献-提高生产效率（提供竞赛前后的数据对比）", paramType = "query"),
            @ApiField(name = "contributionIncrEntBenefit", value = "竞赛贡献-提升企业效益（提供具体数值，精确到万元）", paramType = "query"),
            @ApiField(name = "contributionReductionCost", value = "竞赛贡献-降低生产成本（提供具体数值，精确到万元）", paramType = "query"),
            @ApiField(name = "contributionManageCost", value = "竞赛贡献-形成管理成果", paramType = "query"),
            @ApiField(name = "contributionOtherCost", value = "竞赛贡献-其他成果", paramType = "query"),
            @ApiField(name = "remark", value = "备注", paramType = "query"),
            @ApiField(name = "attachmentGroupId", value = "附件组id", paramType = "query"),
            @ApiField(name = "reportListId", value = "名单id", paramType = "query"),
            @ApiField(name = "createUserId", value = "创建人id", paramType = "query"),
            @ApiField(name = "createUserName", value = "创建人名称", paramType = "query"),
            @ApiField(name = "createTime", value = "创建时间", paramType = "query"),
            @ApiField(name = "lastModifyUserId", value = "最后更新人id", paramType = "query"),
            @ApiField(name = "lastModifyUserName", value = "最后更新人名称", paramType = "query"),
            @ApiField(name = "lastModifyTime", value = "最后更新时间", paramType = "query"),
            @ApiField(name = "isSignUp", value = "报名状态，-1：草稿暂存，1：提交报名", paramType = "query"),
    })
    public JsonObject submitApprProjectSignUp(@RequestBody SubmitApprProjectSignUpModel submitApprProjectSignUpModel){
        // The submit model arrives through @RequestBody, so a missing or malformed body is
        // rejected by Spring before this try is reached.
        try {
            // The model, including fields such as the competition contribution values, goes to the
            // proxy unchanged. The proxy's result is wrapped directly as data.
            return new JsonObject(personalCenterControllerProxy.submitApprProjectSignUp(submitApprProjectSignUpModel));
        } catch(JsonException e){
            // Failures signalled by the proxy turn into the standard error envelope.
            JsonObject jsonObject = new JsonObject(e.getData(),e.getCode(),e.getMessage());
            return jsonObject;
        }
    }


    /**
     * 4.4.3 编辑报名表详细信息（评优-项目）
     *
     * @param editApprProjectSignUpModel 编辑评优项目报名表请求模型
     * @return 编辑结果
     */
    @PutMapping(value = "/module/selection/personalCenter/signUp/appraising/editApprProjectSignUp")
    @ApiOperation(value = "4.4.3 编辑报名表详细信息（评优-项目）")
    @ModelOperate(name = "4.4.3 编辑报名表详细信息（评优-项目）")
    @ApiParamRequest(value = {
            @ApiField(name = "signUpId", value = "报名主键", paramType = "query"),
            @ApiField(name = "signUpType", value = "报名类型;数据字典：BOE11", paramType = "query"),
            @ApiField(name = "applicationObjectId", value = "申报对象id", paramType = "query"),
            @ApiField(name = "recommendOrgId", value = "推荐组织id", paramType = "query"),
            @ApiField(name = "recommendOrgName", value = "推荐组织名称", paramType = "query"),
            @ApiField(name = "recommendOrderNum", value = "评优推荐排序", paramType = "query"),
            @ApiField(name = "fillInUserId", value = "填表人id", paramType = "query"),
            @ApiField(name = "fillInUserName", value = "填表人名称", paramType = "query"),
            @ApiField(name = "fillInUserEmail", value = "填表人邮箱", paramType = "query"),
            @ApiField(name = "fillInUserPhone", value = "填表人联系电话", paramType = "query"),
            @ApiField(name = "projName", value = "项目名称", paramType = "query"),
            @ApiField(name = "projApplicantDep", value = "项目申报单位", paramType = "query"),
            @ApiField(name = "isReportToGroup", value = "是否上报集团;数据字典：KZ41", paramType = "query"),
            @ApiField(name = "projLeaderId", value = "项目负责人id", paramType = "query"),
            @ApiField(name = "projLeaderName", value = "项目负责人姓名", paramType = "query"),
            @ApiField(name = "projLeaderJobNumber", value = "项目负责人工号", paramType = "query"),
            @ApiField(name = "projLeaderEmail", value = "项目负责人邮箱", paramType = "query"),
            @ApiField(name = "projLeaderAdminPost", value = "项目负责人现任职务;数据字典：KZ27", paramType = "query"),
            @ApiField(name = "projLeaderPartyPost", value = "项目负责人党内职务;数据字典：KZ27A", paramType = "query"),
            @ApiField(name = "projPartyOrgId", value = "项目所在党组织id", paramType = "query"),
            @ApiField(name = "projPartyOrgName", value = "项目所在党组织名称", paramType = "query"),
            @ApiField(name = "projPartyOrgMemberNum", value = "项目所在党组织党员人数", paramType = "query"),
            @ApiField(name = "projPartyOrgWorkerNum", value = "项目所在党组织职工人数", paramType = "query"),
            @ApiField(name = "projEstablishmentTime", value = "项目立项时间", paramType = "query"),
            @ApiField(name = "projProgress", value = "项目进度情况", paramType = "query"),
            @ApiField(name = "projCompletionTime", value = "项目完成时间", paramType = "query"),
            @ApiField(name = "highlightsAndInnovations", value = "项目亮点及创新之处", paramType = "query"),
            @ApiField(name = "projPrimaryCoverage", value = "项目主要内容", paramType = "query"),
            @ApiField(name = "projPhotoFileId", value = "项目照片", paramType = "query"),
            @ApiField(name = "projCategory", value = "项目所属类别", paramType = "query"),
            @ApiField(name = "applicableObject", value = "适用对象", paramType = "query"),
            @ApiField(name = "solvedProblems", value = "解决了什么问题", paramType = "query"),
            @ApiField(name = "advancingIdeas", value = "推进思路", paramType = "query"),
            @ApiField(name = "projResults", value = "项目成果", paramType = "query"),
            @ApiField(name = "innovativePerformance", value = "创新表现", paramType = "query"),
            @ApiField(name = "customerSatisfaction", value = "客户（交付对象）满意情况", paramType = "query"),
            @ApiField(name = "promotionSituation", value = "推广情况", paramType = "query"),
            @ApiField(name = "nextPromotionPlan", value = "下一步推广计划", paramType = "query"),
            @ApiField(name = "competitionDeeds", value = "竞赛事迹（800字）", paramType = "query"),
            @ApiField(name = "contributionIncrProdEfficient", value = "竞赛贡献-提高生产效率（提供竞赛前后的数据对比）", paramType = "query"),
            @ApiField(name = "contributionIncrEntBenefit", value = "竞赛贡献-提升企业效益（提供具体数值，精确到万元）", paramType = "query"),
            @ApiField(name = "contributionReductionCost", value = "竞赛贡献-降低生产成本（提供具体数值，精确到万元）", paramType = "query"),
            @ApiField(name = "contributionManageCost", value = "竞赛贡献-形成管理成果", paramType = "query"),
            @ApiField(name = "contributionOtherCost", value = "竞赛贡献-其他成果", paramType = "query"),
            @ApiField(name = "remark", value = "备注", paramType = "query"),
            @ApiField(name = "attachmentGroupId", value = "附件组id", paramType = "query"),
            @ApiField(name = "reportListId", value = "名单id", paramType = "query"),
            @ApiField(name = "createUserId", value = "创建人id", paramType = "query"),
            @ApiField(name = "createUserName", value = "创建人名称", paramType = "query"),
            @ApiField(name = "createTime", value = "创建时间", paramType = "query"),
            @ApiField(name = "lastModifyUserId", value = "最后更新人id", paramType = "query"),
            @ApiField(name = "lastModifyUserName", value = "最后更新人名称", paramType = "query"),
            @ApiField(name = "lastModifyTime", value = "最后更新时间", paramType = "query"),
            @ApiField(name = "isSignUp", value = "报名状态，-1：草稿暂存，1：提交报名", paramType = "query"),
    })
    public JsonObject editApprProjectSignUp(@RequestBody EditApprProjectSignUpModel editApprProjectSignUpModel){
        // The edit model from the JSON body is the only input. The signUpId in it is what ties
        // this request to an existing form.
        try {
            // Forwarded unchanged, and the result is wrapped as data.
            return new JsonObject(personalCenterControllerProxy.editApprProjectSignUp(editApprProjectSignUpModel));
        } catch(JsonException e){
            // The proxy's error data, code and message become the response.
            JsonObject jsonObject = new JsonObject(e.getData(),e.getCode(),e.getMessage());
            return jsonObject;
        }
    }

    // 以下为评优报名
    /**
     * 4.5.1 获取报名表详细信息（评优-组织）
     *
     * @param signUpId 报名表id
     * @param orgId    当前组织id
     * @return GetOrgSignUpResponse
     */
    @GetMapping("/module/selection/personalCenter/signUp/appraising/getOrgSignUp")
    @ApiOperation("4.5.1 获取报名表详细信息（评优-组织）") // 接口api注释
    @ModelOperate(name = "4.5.1 获取报名表详细信息（评优-组织）")
    @ApiParamRequest({
            // Only signUpId must be present. Without orgId the lookup receives null as its second
            // argument.
            @ApiField(name = "signUpId", value = "报名表id", paramType = "query"),
            @ApiField(name = "orgId", value = "当前组织id", paramType = "query")
    })
    public JsonObject getOrgSignUp(@RequestParam(name = "signUpId") String signUpId,
                                   @RequestParam(name = "orgId", required = false) String orgId) {
        try {
            // Same (signUpId, orgId) order as the other read endpoints, but routed to the
            // organization-specific proxy method.
            GetOrgSignUpResponse jsonValue = personalCenterControllerProxy.getOrgSignUp(signUpId, orgId);
            // The organization response becomes the envelope data.
            return new JsonObject(jsonValue);
        } catch (JsonException e) {
            // Returned inline. The behaviour is the same as the local-variable form used by other
            // handlers.
            return new JsonObject(e.getData(), e.getCode(), e.getMessage());
        }
    }

    /**
     * 4.5.2 提交报名表详细信息（评优-组织）
     *
     * @param submitOrgSignUpModel submitOrgSignUpModel
     */
    @PostMapping("/module/selection/personalCenter/signUp/appraising/submitOrgSignUp")
    @ApiOperation("4.5.2 提交报名表详细信息（评优-组织）") // 接口api注释
    @ModelOperate(name = "4.5.2 提交报名表详细信息（评优-组织）")
    @ApiParamRequest({
            // The documented fields include organization counts and ratios, such as
            // competeEmployeeNumRatio. They arrive in the JSON body as the client computed them;
            // the controller derives nothing from them.
            @ApiField(name = "signUpType", value = "报名类型;数据字典：BOE11", paramType = "query"),
            @ApiField(name = "agentSignUpOrgId", value = "代报名组织id", paramType = "query"),
            @ApiField(name = "agentSignUpOrgName", value = "代报名组织名称", paramType = "query"),
            @ApiField(name = "applicationObjectId", value = "申报对象id", paramType = "query"),
            @ApiField(name = "recommendOrgId", value = "推荐组织id", paramType = "query"),
            @ApiField(name = "recommendOrgName", value = "推荐组织名称", paramType = "query"),
            @ApiField(name = "recommendOrderNum", value = "评优推荐排序", paramType = "query"),
            @ApiField(name = "fillInUserId", value = "填表人id", paramType = "query"),
            @ApiField(name = "fillInUserName", value = "填表人名称", paramType = "query"),
            @ApiField(name = "fillInUserEmail", value = "填表人邮箱", paramType = "query"),
            @ApiField(name = "fillInUserPhone", value = "填表人联系电话", paramType = "query"),
            @ApiField(name = "orgId", value = "组织id", paramType = "query"),
            @ApiField(name = "orgName", value = "组织全称", paramType = "query"),
            @ApiField(name = "approvalBuildingDate", value = "组织成立时间", paramType = "query"),
            @ApiField(name = "companyShortName", value = "所在单位简称", paramType = "query"),
            @ApiField(name = "orgLeaderId", value = "(负责人)id", paramType = "query"),
            @ApiField(name = "orgLeaderName", value = "(负责人)姓名", paramType = "query"),
            @ApiField(name = "orgLeaderGender", value = "(负责人)性别;数据字典：DM14", paramType = "query"),
            @ApiField(name = "orgLeaderAge", value = "(负责人)年龄", paramType = "query"),
            @ApiField(name = "orgLeaderJobNumber", value = "(负责人)工号", paramType = "query"),
            @ApiField(name = "orgLeaderPolitical", value = "(负责人)政治面貌;数据字典：GB4762", paramType = "query"),
            @ApiField(name = "orgLeaderPhone", value = "(负责人)联系电话", paramType = "query"),
            @ApiField(name = "parentOrgId", value = "上级组织id", paramType = "query"),
            @ApiField(name = "parentOrgName", value = "上级组织名称", paramType = "query"),
            @ApiField(name = "parentLeaderName", value = "上级组织负责人", paramType = "query"),
            @ApiField(name = "parentContacterName", value = "上级组织联系人", paramType = "query"),
            @ApiField(name = "parentContacterPhone", value = "上级组织联系电话", paramType = "query"),
            @ApiField(name = "partyMemberNum", value = "党员人数", paramType = "query"),
            @ApiField(name = "employeeNum", value = "职工人数", paramType = "query"),
            @ApiField(name = "competeEmployeeNum", value = "参赛职工人数", paramType = "query"),
            @ApiField(name = "competeEmployeeNumRatio", value = "参赛人数占本单位人数比例", paramType = "query"),
            @ApiField(name = "projectBuildNum", value = "立项数", paramType = "query"),
            @ApiField(name = "projectCloseNum", value = "结项数", paramType = "query"),
            @ApiField(name = "projectOrganizedYear", value = "年度组织的项目", paramType = "query"),
            @ApiField(name = "projectEffectiveness", value = "项目成效（数据为主）", paramType = "query"),
            @ApiField(name = "remark", value = "备注", paramType = "query"),

            @ApiField(name = "leagueOrgPeopleNum", value = "团组织总人数", paramType = "query"),
            @ApiField(name = "leagueOrgMenNum", value = "团组织其中男性人数", paramType = "query"),
            @ApiField(name = "leagueOrgWomenNum", value = "团组织其中女性人数", paramType = "query"),
            @ApiField(name = "leagueOrgPartyMemberNum", value = "团组织其中党员人数", paramType = "query"),
            @ApiField(name = "leagueOrgMemberNum", value = "团组织其中团员人数", paramType = "query"),
            @ApiField(name = "leagueOrgAvgAge", value = "团组织平均年龄", paramType = "query"),
            @ApiField(name = "leagueOrgBachelorNum", value = "团组织本科(含以上)人数", paramType = "query"),
            @ApiField(name = "leagueOrgSpecialtyNum", value = "团组织大专人数", paramType = "query"),
            @ApiField(name = "leagueOrgHighNum", value = "团组织高中(中专)及以下人数", paramType = "query"),

            @ApiField(name = "contributionIncrProdEfficient", value = "竞赛贡献-提高生产效率（提供竞赛前后的数据对比）", paramType = "query"),
            @ApiField(name = "contributionIncrEntBenefit", value = "竞赛贡献-提升企业效益（提供具体数值，精确到万元）", paramType = "query"),
            @ApiField(name = "contributionReductionCost", value = "竞赛贡献-降低生产成本（提供具体数值，精确到万元）", paramType = "query"),
            @ApiField(name = "contributionManageCost", value = "竞赛贡献-形成管理成果", paramType = "query"),
            @ApiField(name = "contributionOtherCost", value = "竞赛贡献-其他成果", paramType = "query"),
            @ApiField(name = "attachmentGroupId", value = "附件组id", paramType = "query"),
            @ApiField(name = "reportListId", value = "名单id", paramType = "query"),
            @ApiField(name = "createUserId", value = "创建人id", paramType = "query"),
            @ApiField(name = "createUserName", value = "创建人名称", paramType = "query"),
            @ApiField(name = "createTime", value = "创建时间", paramType = "query"),
            @ApiField(name = "lastModifyUserId", value = "最后更新人id", paramType = "query"),
            @ApiField(name = "lastModifyUserName", value = "最后更新人名称", paramType = "query"),
            @ApiField(name = "lastModifyTime", value = "最后更新时间", paramType = "query"),
            @ApiField(name = "isSignUp", value = "报名状态，-1：草稿暂存，1：提交报名", paramType = "query"),
    })
    public JsonObject submitOrgSignUp(@RequestBody SubmitOrgSignUpModel submitOrgSignUpModel) {
        // A missing body is rejected by Spring before this try. A parsed model always reaches the
        // proxy.
        try {
            // The proxy's return value is wrapped directly as the data field.
            return new JsonObject(personalCenterControllerProxy.submitOrgSignUp(submitOrgSignUpModel));
        } catch (JsonException e) {
            // A JsonException from the proxy is reported with its own code and message.
            return new JsonObject(e.getData(), e.getCode(), e.getMessage());
        }
    }

	/**
	 * Edits an organization appraisal sign-up by HTTP PUT. The form is identified by signUpId
	 * inside the JSON body.
	 */
	@PutMapping(value="/module/selection/personalCenter/signUp/appraising/editOrgSignUp")
	@ApiOperation(value = "4.5.3 编辑报名表详细信息（评优-组织）", notes = "")
	@ModelOperate(name="4.5.3 编辑报名表详细信息（评优-组织）")
	@ApiParamRequest({@ApiField(name="signUpId", value="报名表id", paramType = "query"),
		@ApiField(name="signUpType", value="报名类型;数据字典：BOE11", paramType = "query"),
		@ApiField(name="applicationObjectId", value="申报对象id", paramType = "query"),
		@ApiField(name="recommendOrgId", value="推荐组织id", paramType = "query"),
		@ApiField(name="recommendOrgName", value="推荐组织名称", paramType = "query"),
		@ApiField(name="recommendOrderNum", value="评优推荐排序", paramType = "query"),
		@ApiField(name="fillInUserId", value="填表人id", paramType = "query"),
		@ApiField(name="fillInUserName", value="填表人名称", paramType = "query"),
		@ApiField(name="fillInUserEmail", value="填表人邮箱", paramType = "query"),
		@ApiField(name="fillInUserPhone", value="填表人联系电话", paramType = "query"),
		@ApiField(name="orgId", value="组织id", paramType = "query"),
		@ApiField(name="orgName", value="组织全称", paramType = "query"),
		@ApiField(name="approvalBuildingDate", value="组织成立时间", paramType = "query"),
		@ApiField(name="companyShortName", value="所在单位简称", paramType = "query"),
		@ApiField(name="orgLeaderId", value="(负责人)id", paramType = "query"),
		@ApiField(name="orgLeaderName", value="(负责人)姓名", paramType = "query"),
		@ApiField(name="orgLeaderGender", value="(负责人)性别;数据字典：DM14", paramType = "query"),
		@ApiField(name="orgLeaderAge", value="(负责人)年龄", paramType = "query"),
		@ApiField(name="orgLeaderJobNumber", value="(负责人)工号", paramType = "query"),
		@ApiField(name="orgLeaderPolitical", value="(负责人)政治面貌;数据字典：GB4762", paramType = "query"),
		@ApiField(name="orgLeaderPhone", value="(负责人)联系电话", paramType = "query"),
		@ApiField(name="parentOrgId", value="上级组织id", paramType = "query"),
		@ApiField(name="parentOrgName", value="上级组织名称", paramType = "query"),
		@ApiField(name="parentLeaderName", value="上级组织负责人", paramType = "query"),
		@ApiField(name="parentContacterName", value="上级组织联系人", paramType = "query"),
		@ApiField(name="parentContacterPhone", value="上级组织联系电话", paramType = "query"),
		@ApiField(name="partyMemberNum", value="党员人数", paramType = "query"),
		@ApiField(name="employeeNum", value="职工人数", paramType = "query"),
		@ApiField(name="competeEmployeeNum", value="参赛职工人数", paramType = "query"),
		@ApiField(name="competeEmployeeNumRatio", value="参赛人数占本单位人数比例", paramType = "query"),
		@ApiField(name="projectBuildNum", value="立项数", paramType = "query"),
		@ApiField(name="projectCloseNum", value="结项数", paramType = "query"),
		@ApiField(name="projectOrganizedYear", value="年度组织的项目", paramType = "query"),
		@ApiField(name="projectEffectiveness", value="项目成效（数据为主）", paramType = "query"),
		@ApiField(name="remark", value="备注", paramType = "query"),
		@ApiField(name="leagueOrgPeopleNum", value="团组织总人数", paramType = "query"),
		@ApiField(name="leagueOrgMenNum", value="团组织其中男性人数", paramType = "query"),
		@ApiField(name="leagueOrgWomenNum", value="团组织其中女性人数", paramType = "query"),
		@ApiField(name="leagueOrgPartyMemberNum", value="团组织其中党员人数", paramType = "query"),
		@ApiField(name="leagueOrgMemberNum", value="团组织其中团员人数", paramType = "query"),
		@ApiField(name="leagueOrgAvgAge", value="团组织平均年龄", paramType = "query"),
		@ApiField(name="leagueOrgBachelorNum", value="团组织本科(含以上)人数", paramType = "query"),
		@ApiField(name="leagueOrgSpecialtyNum", value="团组织大专人数", paramType = "query"),
		@ApiField(name="leagueOrgHighNum", value="团组织高中(中专)及以下人数", paramType = "query"),
		@ApiField(name="contributionIncrProdEfficient", value="竞赛贡献-提高生产效率（提供竞赛前后的数据对比）", paramType = "query"),
		@ApiField(name="contributionIncrEntBenefit", value="竞赛贡献-提升企业效益（提供具体数值，精确到万元）", paramType = "query"),
		@ApiField(name="contributionReductionCost", value="竞赛贡献-降低生产成本（提供具体数值，精确到万元）", paramType = "query"),
		@ApiField(name="contributionManageCost", value="竞赛贡献-形成管理成果", paramType = "query"),
		@ApiField(name="contributionOtherCost", value="竞赛贡献-其他成果", paramType = "query"),
		@ApiField(name="attachmentGroupId", value="附件组id", paramType = "query"),
		@ApiField(name="reportListId", value="名单id", paramType = "query"),
		@ApiField(name="createUserId", value="创建人id", paramType = "query"),
		@ApiField(name="createUserName", value="创建人名称", paramType = "query"),
		@ApiField(name="createTime", value="创建时间", paramType = "query"),
		@ApiField(name="lastModifyUserId", value="最后更新人id", paramType = "query"),
		@ApiField(name="lastModifyUserName", value="最后更新人名称", paramType = "query"),
		@ApiField(name="lastModifyTime", value="最后更新时间", paramType = "query"),
		@ApiField(name="isSignUp", value="报名状态，-1：草稿暂存，1：提交报名", paramType = "query")
	})
	public JsonObject editOrgSignUp(@RequestBody EditOrgSignUpModel editOrgSignUpModel){
		// The edit model from the body is the only input; nothing is read from the query string.
		try {
			// Forwarded unchanged, and whatever the proxy returns is sent back as data.
			return new JsonObject(personalCenterControllerProxy.editOrgSignUp(editOrgSignUpModel));
		} catch (JsonException e) {
			// An edit refused by the proxy yields the exception's details instead of a result.
			JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
			return jsonObject ;
		}
	}

	/**
	 * Reads an external-award sign-up form by signUpId, with orgId optional. It follows the same
	 * binding rules as the other read endpoints.
	 */
	@GetMapping(value="/module/selection/personalCenter/signUp/appraising/getExternalSignUp")
	@ApiOperation(value = "4.6.1 获取报名表详细信息（评优-外部）", notes = "")
	@ModelOperate(name="4.6.1 获取报名表详细信息（评优-外部）")
	@ApiParamRequest({@ApiField(name="signUpId", value="报名表id", paramType = "query"),
		@ApiField(name="orgId", value="当前组织id", paramType = "query")
	})
	public JsonObject getExternalSignUp(@RequestParam(name="signUpId") String signUpId, 
			@RequestParam(name="orgId", required=false) String orgId){
		try {
			// The arguments are (signUpId, orgId), with null for an absent orgId.
			GetExternalSignUpResponse jsonValue = personalCenterControllerProxy.getExternalSignUp(signUpId, orgId);
			// The external-award response is wrapped as data.
			return new JsonObject(jsonValue);
		} catch (JsonException e) {
			// The error envelope carries the proxy's code and message.
			JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
			return jsonObject ;
		}
	}

	/**
	 * Creates an external-award sign-up from the JSON body. Dictionary-coded fields such as the
	 * reward category are passed through without being checked here.
	 */
	@PostMapping(value="/module/selection/personalCenter/signUp/appraising/submitExternalSignUp")
	@ApiOperation(value = "4.6.2 提交报名表详细信息（评优-外部）", notes = "")
	@ModelOperate(name="4.6.2 提交报名表详细信息（评优-外部）")
	@ApiParamRequest({@ApiField(name="signUpType", value="报名类型;数据字典：BOE11", paramType = "query"),
		@ApiField(name="agentSignUpOrgId", value="代报名组织id", paramType = "query"),
		@ApiField(name="agentSignUpOrgName", value="代报名组织名称", paramType = "query"),
		@ApiField(name="applicationObjectId", value="申报对象id", paramType = "query"),
		@ApiField(name="recommendOrgId", value="推荐组织id", paramType = "query"),
		@ApiField(name="recommendOrgName", value="推荐组织名称", paramType = "query"),
		@ApiField(name="recommendOrderNum", value="评优推荐排序", paramType = "query"),
		@ApiField(name="fillInUserId", value="填表人id", paramType = "query"),
		@ApiField(name="fillInUserName", value="填表人名称", paramType = "query"),
		@ApiField(name="fillInUserEmail", value="填表人邮箱", paramType = "query"),
		@ApiField(name="fillInUserPhone", value="填表人联系电话", paramType = "query"),
		@ApiField(name="rewardType", value="区分（奖励类型）;数据字典：BOE29", paramType = "query"),
		@ApiField(name="socialHonorName", value="社会荣誉名称", paramType = "query"),
		@ApiField(name="rewardCategory", value="获奖类别;数据字典：BOE30", paramType = "query"),
		@ApiField(name="organizationCategory", value="专业组织类别;数据字典：BOE31", paramType = "query"),
		@ApiField(name="rewardState", value="获奖状态;数据字典：BOE32", paramType = "query"),
		@ApiField(name="ranking", value="名次;数据字典：BOE33", paramType = "query"),
		@ApiField(name="rewardTime", value="获奖时间", paramType = "query"),
		@ApiField(name="rewardUserId", value="获奖个人id", paramType = "query"),
		@ApiField(name="rewardUserName", value="获奖个人名称", paramType = "query"),
		@ApiField(name="rewardOrgId", value="获奖单位id", paramType = "query"),
		@ApiField(name="rewardOrgName", value="获奖单位名称", paramType = "query"),
		@ApiField(name="isExcitation", value="是否激励;数据字典：KZ41", paramType = "query"),
		@ApiField(name="isGetCertificate", value="是否获得证书;数据字典：KZ41", paramType = "query"),
		@ApiField(name="certificateIssuingDep", value="证书颁发部门", paramType = "query"),
		@ApiField(name="certificateFileGroupId", value="证书附件", paramType = "query"),
		@ApiField(name="partyExcitation", value="党群激励", paramType = "query"),
		@ApiField(name="personalOrgExcitation", value="获奖个人/组织激励", paramType = "query"),
		@ApiField(name="remark", value="备注", paramType = "query"),
		@ApiField(name="attachmentGroupId", value="附件组id", paramType = "query"),
		@ApiField(name="reportListId", value="名单id", paramType = "query"),
		@ApiField(name="createUserId", value="创建人id", paramType = "query"),
		@ApiField(name="createUserName", value="创建人名称", paramType = "query"),
		@ApiField(name="createTime", value="创建时间", paramType = "query"),
		@ApiField(name="lastModifyUserId", value="最后更新人id", paramType = "query"),
		@ApiField(name="lastModifyUserName", value="最后更新人名称", paramType = "query"),
		@ApiField(name="lastModifyTime", value="最后更新时间", paramType = "query"),
		@ApiField(name="isSignUp", value="报名状态，-1：草稿暂存，1：提交报名", paramType = "query")
	})
	public JsonObject submitExternalSignUp(@RequestBody SubmitExternalSignUpModel submitExternalSignUpModel){
		// The body has already been parsed into SubmitExternalSignUpModel before this point. Parse
		// failures never reach the catch below.
		try {
			// The whole model is forwarded, and the proxy's result is wrapped as data.
			return new JsonObject(personalCenterControllerProxy.submitExternalSignUp(submitExternalSignUpModel));
		} catch (JsonException e) {
			// A JsonException from the proxy becomes the error envelope.
			JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
			return jsonObject ;
		}
	}


    /**
     * Edits an external-award sign-up by HTTP PUT. signUpId in the JSON body names the form to
     * change.
     */
    @PutMapping("/module/selection/personalCenter/signUp/appraising/editExternalSignUp")
    @ApiOperation(value = "4.6.3 编辑报名表详细信息（评优-外部）", notes = "")
    @ModelOperate(name = "4.6.3 编辑报名表详细信息（评优-外部）")
    @ApiParamRequest(value = {@ApiField(name = "signUpId", value = "报名表id", paramType = "query"),
                              @ApiField(name = "signUpType", value = "报名类型;数据字典：BOE11", paramType = "query"),
                              @ApiField(name = "applicationObjectId", value = "申报对象id", paramType = "query"),
                              @ApiField(name = "recommendOrgId", value = "推荐组织id", paramType = "query"),
                              @ApiField(name = "recommendOrgName", value = "推荐组织名称", paramType = "query"),
                              @ApiField(name = "recommendOrderNum", value = "评优推荐排序", paramType = "query"),
                              @ApiField(name = "fillInUserId", value = "填表人id", paramType = "query"),
                              @ApiField(name = "fillInUserName", value = "填表人名称", paramType = "query"),
                              @ApiField(name = "fillInUserEmail", value = "填表人邮箱", paramType = "query"),
                              @ApiField(name = "fillInUserPhone", value = "填表人联系电话", paramType = "query"),
                              @ApiField(name = "rewardType", value = "区分（奖励类型）;数据字典：BOE29", paramType = "query"),
                              @ApiField(name = "socialHonorName", value = "社会荣誉名称", paramType = "query"),
                              @ApiField(name = "rewardCategory", value = "获奖类别;数据字典：BOE30", paramType = "query"),
                              @ApiField(name = "organizationCategory", value = "专业组织类别;数据字典：BOE31", paramType = "query"),
                              @ApiField(name = "rewardState", value = "获奖状态;数据字典：BOE32", paramType = "query"),
                              @ApiField(name = "ranking", value = "名次;数据字典：BOE33", paramType = "query"),
                              @ApiField(name = "rewardTime", value = "获奖时间", paramType = "query"),
                              @ApiField(name = "rewardUserId", value = "获奖个人id", paramType = "query"),
                              @ApiField(name = "rewardUserName", value = "获奖个人名称", paramType = "query"),
                              @ApiField(name = "rewardOrgId", value = "获奖单位id", paramType = "query"),
                              @ApiField(name = "rewardOrgName", value = "获奖单位名称", paramType = "query"),
                              @ApiField(name = "isExcitation", value = "是否激励;数据字典：KZ41", paramType = "query"),
                              @ApiField(name = "isGetCertificate", value = "是否获得证书;数据字典：KZ41", paramType = "query"),
                              @ApiField(name = "certificateIssuingDep", value = "证书颁发部门", paramType = "query"),
                              @ApiField(name = "certificateFileGroupId", value = "证书附件", paramType = "query"),
                              @ApiField(name = "partyExcitation", value = "党群激励", paramType = "query"),
                              @ApiField(name = "personalOrgExcitation", value = "获奖个人/组织激励", paramType = "query"),
                              @ApiField(name = "remark", value = "备注", paramType = "query"),
                              @ApiField(name = "attachmentGroupId", value = "附件组id", paramType = "query"),
                              @ApiField(name = "reportListId", value = "名单id", paramType = "query"),
                              @ApiField(name = "createUserId", value = "创建人id", paramType = "query"),
                              @ApiField(name = "createUserName", value = "创建人名称", paramType = "query"),
                              @ApiField(name = "createTime", value = "创建时间", paramType = "query"),
                              @ApiField(name = "lastModifyUserId", value = "最后更新人id", paramType = "query"),
                              @ApiField(name = "lastModifyUserName", value = "最后更新人名称", paramType = "query"),
                              @ApiField(name = "lastModifyTime", value = "最后更新时间", paramType = "query"),
                              @ApiField(name = "isSignUp", value = "报名状态，-1：草稿暂存，1：提交报名", paramType = "query")})
    public JsonObject editExternalSignUp(@RequestBody EditExternalSignUpModel editExternalSignUpModel) {
        // Only the parsed edit model is passed on; no other request value is used.
        try{
            // The result from the proxy is wrapped as data without change.
            return new JsonObject(personalCenterControllerProxy.editExternalSignUp(editExternalSignUpModel));
        } catch (JsonException e) {
            // The proxy's error data, code and message are returned instead.
            return new JsonObject(e.getData(), e.getCode(), e.getMessage());
        }
    }




    /**
     * A lookup that uses POST with a JSON body. The reportListId is read from
     * GetApplicationInfoIdModel, not from the query string its documentation entry suggests.
     */
    @PostMapping(value = "/module/selection/personalCenter/getApplicationInfoId")
    @ApiOperation(value = "0通过reportListId 查询applicationInfoId", notes = "")
    @ModelOperate(name = "0通过reportListId 查询applicationInfoId")
    @ApiParamRequest(value = {@ApiField(name = "reportListId", value = "", paramType = "query")})
    public JsonObject getApplicationInfoId(@RequestBody GetApplicationInfoIdModel getApplicationInfoIdModel) {
        // A POST without a body is rejected by @RequestBody before this block.
        try{
            // Whatever the proxy finds for the given reportListId is returned as data, with no
            // typed local variable in between.
            return new JsonObject(personalCenterControllerProxy.getApplicationInfoId(getApplicationInfoIdModel));
        } catch (JsonException e) {
            // A failed lookup is reported with the proxy's code and message.
            return new JsonObject(e.getData(), e.getCode(), e.getMessage());
        }
    }


    @PutMapping(value = "/module/selection/personalCenter/signUp/appraising/cancelProjectSignUp")
    @ApiOperation(value = "申请取消报名表（项目）", notes = "")
    @ModelOperate(name = "申请取消报名表（项目）")
    @ApiParamRequest({@ApiField(name = "signUpId", value = "报名id",paramType = "query"),
                      @ApiField(name = "orgId", value = "当前组织id", paramType = "query")})
    public JsonObject cancelProjectSignUp(CancelProjectSignUpModel cancelProjectSignUpModel) {
        // With parameter binding, a missing signUpId is not rejected by Spring. It simply leaves
        // that model property unset, and the proxy decides how to handle it.
        try {
            // The bound model is forwarded, and the proxy's result is wrapped as data.
            return new JsonObject(personalCenterControllerProxy.cancelProjectSignUp(cancelProjectSignUpModel));
        } catch (JsonException e) {
            // A cancellation refused by the proxy, for example one not allowed in the form's
            // current state, would come back through this path as an error envelope.
            return new JsonObject(e.getData(), e.getCode(), e.getMessage());
        }
    }


    /**
     * Cancellation request for the individual appraisal form. The model is bound from request
     * parameters (signUpId, orgId), not from a JSON body.
     */
    @PutMapping(value = "/module/selection/personalCenter/signUp/appraising/cancelApprIndividualSignUp")
    @ApiOperation(value = "申请取消报名表（评优-个人)", notes = "")
    @ModelOperate(name = "申请取消报名表（评优-个人)")
    @ApiParamRequest({@ApiField(name = "signUpId", value = "报名id",paramType = "query"),
                     @ApiField(name = "orgId", value = "当前组织id", paramType = "query")})
    public JsonObject cancelApprIndividualSignUp(CancelApprIndividualSignUpModel cancelApprIndividualSignUpModel) {
        // No required-parameter check happens at this level; absent values reach the proxy as
        // unset model properties.
        try {
            // The individual-specific cancel method receives the bound model, and its result is
            // wrapped as data.
            return new JsonObject(personalCenterControllerProxy.cancelApprIndividualSignUp(cancelApprIndividualSignUpModel));
        } catch (JsonException e) {
            // The proxy's error code and message replace the result.
            return new JsonObject(e.getData(), e.getCode(), e.getMessage());
        }
    }

    /**
     * Cancellation request for the team appraisal form, with its model bound from request
     * parameters in the same way as the other cancel endpoints.
     */
    @PutMapping(value = "/module/selection/personalCenter/signUp/appraising/cancelApprGroupSignUp")
    @ApiOperation(value = "申请取消报名表（评优-团队)", notes = "")
    @ModelOperate(name = "申请取消报名表（评优-团队)")
    @ApiParamRequest({@ApiField(name = "signUpId", value = "报名id",paramType = "query"),
                      @ApiField(name = "orgId", value = "当前组织id", paramType = "query")})
    public JsonObject cancelApprGroupSignUp(CancelApprGroupSignUpModel cancelApprGroupSignUpModel) {
        // The model may arrive with unset fields if parameters were left out; Spring does not
        // reject the request for that.
        try {
            // Routed to the team-specific cancel method, and its result is returned as data.
            return new JsonObject(personalCenterControllerProxy.cancelApprGroupSignUp(cancelApprGroupSignUpModel));
        } catch (JsonException e) {
            // Errors from the team cancel path use the standard envelope.
            return new JsonObject(e.getData(), e.getCode(), e.getMessage());
        }
    }


    /**
     * Cancellation request for the organization appraisal form. signUpId and orgId are read from
     * request parameters onto the model.
     */
    @PutMapping(value = "/module/selection/personalCenter/signUp/appraising/cancelApprOrgSignUp")
    @ApiOperation(value = "申请取消报名表（评优-组织)", notes = "")
    @ModelOperate(name = "申请取消报名表（评优-组织)")
    @ApiParamRequest({@ApiField(name = "signUpId", value = "报名id",paramType = "query"),
                      @ApiField(name = "orgId", value = "当前组织id", paramType = "query")})
    public JsonObject cancelApprOrgSignUp(CancelApprOrgSignUpModel cancelApprOrgSignUpModel) {
        // Parameter binding fills only the properties whose names match the request parameters.
        // Other parameters are ignored, and disallowed ones are skipped.
        try {
            // Forwarded to the organization-specific cancel method, and its result is wrapped as
            // data.
            return new JsonObject(personalCenterControllerProxy.cancelApprOrgSignUp(cancelApprOrgSignUpModel));
        } catch (JsonException e) {
            // The proxy's failure details become the response.
            return new JsonObject(e.getData(), e.getCode(), e.getMessage());
        }
    }


    /**
     * Cancellation request for the external-award form. Its parameter-bound model follows the same
     * rules as the other cancel endpoints.
     */
    @PutMapping(value = "/module/selection/personalCenter/signUp/appraising/cancelApprExternalSignUp")
    @ApiOperation(value = "申请取消报名表（评优-外部)", notes = "")
    @ModelOperate(name = "申请取消报名表（评优-外部)")
    @ApiParamRequest({@ApiField(name = "signUpId", value = "报名id",paramType = "query"),
                      @ApiField(name = "orgId", value = "当前组织id", paramType = "query")})
    public JsonObject cancelApprExternalSignUp(CancelApprExternalSignUpModel cancelApprExternalSignUpModel) {
        // No body is read here; values come only from the request parameters.
        try {
            // Routed to the external-award cancel method, and its result is wrapped as data.
            return new JsonObject(personalCenterControllerProxy.cancelApprExternalSignUp(cancelApprExternalSignUpModel));
        } catch (JsonException e) {
            // A JsonException returns the proxy's code and message.
            return new JsonObject(e.getData(), e.getCode(), e.getMessage());
        }
    }

    /**
     * Cancellation request for the appraisal-project form. Like the other cancel endpoints, it
     * binds signUpId and orgId from request parameters.
     */
    @PutMapping(value = "/module/selection/personalCenter/signUp/appraising/cancelApprProjectSignUp")
    @ApiOperation(value = "申请取消报名表（评优-项目)", notes = "")
    @ModelOperate(name = "申请取消报名表（评优-项目)")
    @ApiParamRequest({@ApiField(name = "signUpId", value = "报名id",paramType = "query"),
                      @ApiField(name = "orgId", value = "当前组织id", paramType = "query")})
    public JsonObject cancelApprProjectSignUp(CancelApprProjectSignUpModel cancelApprProjectSignUpModel) {
        // A missing parameter leaves the matching model property unset instead of producing a 400
        // response.
        try {
            // The appraisal-project cancel method receives the model, and its result becomes the
            // data field.
            return new JsonObject(personalCenterControllerProxy.cancelApprProjectSignUp(cancelApprProjectSignUpModel));
        } catch (JsonException e) {
            // Errors use the same envelope as the rest of the controller.
            return new JsonObject(e.getData(), e.getCode(), e.getMessage());
        }
    }


    /**
     * Resolves a sign-up id from a required listItemId query parameter. A request without it is
     * rejected by Spring with a 400 response before the proxy is called.
     */
    @GetMapping(value = "/module/selection/personalCenter/application/getSignUpId")
    @ApiOperation(value = "获取signUpId", notes = "")
    @ModelOperate(name = "获取signUpId")
    @ApiParamRequest({@ApiField(name = "listItemId", value = "", paramType = "query")})
    public JsonObject getSignUpId(@RequestParam(name = "listItemId") String listItemId) {
        try {
            // The listItemId is passed as received. The typed response holds whatever the proxy
            // resolved.
            GetSignUpIdResponse jsonValue =  personalCenterControllerProxy.getSignUpId(listItemId);
            // The resolved response is wrapped as data.
            return new JsonObject(jsonValue);
        } catch (JsonException e) {
            // A failed resolution is reported through the proxy's code and message.
            return new JsonObject(e.getData(), e.getCode(), e.getMessage());
        }
    }



    /**
     * Lists earlier sign-up records for reuse. All three filters are optional, so a bare request
     * with only paging parameters is accepted.
     */
    @GetMapping(value = "/module/selection/personalCenter/signUp/appraising/listSignUpRecord")
    @ApiOperation("个人中心免填写报名信息列表")
    @ModelOperate(name = "个人中心免填写报名信息列表")
    @ApiParamRequest({@ApiField(name = "bizTypeCode", value = "业务类型编码", paramType = "query"),
                      @ApiField(name = "basicFormType", value = "基础表单类型", paramType = "query"),
                      @ApiField(name = "bizLineCode", value = "业务条线编码", paramType = "query")})
    public JsonObject listSignUpRecord(@RequestParam(name = "bizTypeCode", required = false) String bizTypeCode,
                                       @RequestParam(name = "basicFormType", required = false) String basicFormType,
                                       @RequestParam(name = "bizLineCode", required = false) String bizLineCode,
                                       @ApiIgnore Page page) {
        // With no filters given, the proxy receives (null, null, null, page). What an unfiltered
        // call returns depends on the proxy.
        try {
            // The filters are passed in the order bizTypeCode, basicFormType, bizLineCode. All
            // three are Strings, so a swapped order would still compile.
            List<ListSignUpRecordResponse> jsonValue = personalCenterControllerProxy.listSignUpRecord(bizTypeCode, basicFormType, bizLineCode, page);
            // The same Page handed to the proxy is used for the response wrapper, so the paging
            // data comes from that object after the call.
            return new JsonPageObject(page, jsonValue);
        } catch (JsonException e) {
            // A JsonException results in the error envelope with no rows.
            return new JsonObject(e.getData(), e.getCode(), e.getMessage());
        }
    }


    /**
     * Returns achievement records for an application object, optionally narrowed by signUpId.
     * Unlike the list endpoints above, the result is not paged.
     */
    @GetMapping(value = "/module/selection/personalCenter/signUp/appraising/getMyAchievement")
    @ApiOperation("个人中心获取我的绩效信息")
    @ModelOperate(name = "个人中心获取我的绩效信息")
    @ApiParamRequest({@ApiField(name = "applicationObjectId", value = "申报信息关联ID", paramType = "query", required = true),
                      @ApiField(name = "signUpId", value = "报名表ID", paramType = "query")})
    public JsonObject getMyAchievement(@RequestParam(name = "applicationObjectId") String applicationObjectId,
                                       @RequestParam(name = "signUpId", required = false) String signUpId) {
        // applicationObjectId is required by the binding and signUpId is not. When signUpId is
        // absent, the proxy receives null for it.
        try {
            // The proxy returns achievement entity objects directly, not a dedicated response
            // type. Their properties are what the client sees in the data field.
            List<BoeApprIndividualAchievement> myAchievement = personalCenterControllerProxy.getMyAchievement(applicationObjectId, signUpId);
            // The whole list goes into a plain JsonObject without a Page, so every record the
            // proxy returns is sent in one response.
            return new JsonObject(myAchievement);
        } catch (JsonException e) {
            // A failed read is reported with the proxy's code and message.
            return new JsonObject(e.getData(), e.getCode(), e.getMessage());
        }
    }


    /**
     * Triggers a refresh of achievement data through POST. Its inputs are query parameters, not a
     * body. It returns no data, so to see the refreshed values a client calls getMyAchievement
     * afterwards.
     */
    @PostMapping(value = "/module/selection/personalCenter/signUp/appraising/refreshMyAchievement")
    @ApiOperation("个人中心更新我的绩效信息")
    @ModelOperate(name = "个人中心更新我的绩效信息")
    @ApiParamRequest({@ApiField(name = "applicationObjectId", value = "申报信息关联ID", paramType = "query", required = true),
                      @ApiField(name = "signUpId", value = "报名表ID", paramType = "query")})
    public JsonObject refreshMyAchievement(@RequestParam(name = "applicationObjectId") String applicationObjectId,
                                           @RequestParam(name = "signUpId", required = false) String signUpId) {
        // applicationObjectId is required. A missing value is rejected by Spring before this block
        // runs.
        try {
            // Any return value of the refresh call is not used; only whether it throws matters to
            // this endpoint.
            personalCenterControllerProxy.refreshMyAchievement(applicationObjectId, signUpId);
            // Success returns the shared JsonObject.SUCCESS constant instead of a new envelope, so
            // the client receives no payload describing what changed.
            return JsonObject.SUCCESS;
        } catch (JsonException e) {
            // A failed refresh yields the proxy's error data, code and message in place of the
            // success constant.
            return new JsonObject(e.getData(), e.getCode(), e.getMessage());
        }
    }
}
