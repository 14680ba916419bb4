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

/**
 * Web endpoints of the personal center in the project evaluation module.
 */
@RestController
@RequestMapping
@Api(tags = "项目评优-个人中心")
@ModelResource
public class PersonalCenterController {

    /**
     * Every endpoint delegates to this proxy. The controller only binds parameters and converts a
     * JsonException into a response body.
     */
    private PersonalCenterControllerProxy personalCenterControllerProxy;

    /**
     * The proxy arrives through the only constructor, so the controller cannot be created without
     * one.
     */
    @Autowired
    public PersonalCenterController(PersonalCenterControllerProxy personalCenterControllerProxy) {
        this.personalCenterControllerProxy = personalCenterControllerProxy;
    }

    // Keeps request binding from setting these sensitive properties
    @InitBinder
    public void initBinder(WebDataBinder binder) {
        // The list only filters properties that this binder sets on object arguments, such as the
        // Page argument built from request parameters. Plain String and Boolean parameters are
        // bound without it. The @RequestBody of submitProjectSignUp is read by a message converter
        // and never passes through it.
        binder.setDisallowedFields(new String[]{"admin", "password", "root", "secret"});
    }
   
    /*********************************************************1 - 申报查询*_***************************************************************/
    @GetMapping("/module/selection/personalCenter/application/listApplication")
    @ApiOperation(value = "1.1 进行中/已结束的项目、评优申报列表")
	@ModelOperate(name = "1.1 进行中/已结束的项目、评优申报列表")
	@ApiParamRequest({
            // isReport and isAward are bound as Boolean, so a value Spring cannot convert to a
            // boolean fails binding instead of reaching the proxy.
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
		try {
			// bizTypeCode is required, so a missing value is rejected by Spring before this line
			// runs and never reaches the JsonException handler. The optional infoState, isReport
			// and isAward arrive as null when absent, and the proxy receives them unchanged.
			List<ListApplicationResponse> jsonValue = personalCenterControllerProxy.listApplication(bizTypeCode, infoState, isReport,isAward,page);
			// The same Page instance handed to the proxy is the one wrapped with the list, so the
			// response reports whatever paging state that object holds after the call.
			return new JsonPageObject<ListApplicationResponse>(page, jsonValue);
        } catch (JsonException e) {
			JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
			// The error is returned with a normal response object rather than rethrown, so the
			// caller reads the failure from the code in the body.
			return jsonObject;
		}
	}
    /*********************************************************2 - 申报信息/详情*_***************************************************************/
    @GetMapping("/module/selection/personalCenter/application/getApplication")
    @ApiOperation(value = "2.1 获取申报信息基础信息（通用）")
	@ModelOperate(name = "2.1 获取申报信息基础信息（通用）")
    @ApiParamRequest({
        // applicationInfoId is required, so a request without it is rejected before the proxy is
        // called.
        @ApiField(name = "applicationInfoId", value = "申报信息id", paramType = "query"),
	})
    public JsonObject getApplication(@RequestParam(name = "applicationInfoId") String applicationInfoId) {
		try {
			GetApplicationResponse jsonValue = personalCenterControllerProxy.getApplication(applicationInfoId);
			// On success the response carries the proxy result as its data. On failure it carries
			// the code and message taken from the exception.
			return new JsonObject(jsonValue);
        } catch (JsonException e) {
			// Error responses are built the same way in every endpoint, so clients see one shape
			// for failures raised as JsonException.
			JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
			return jsonObject;
		}
	}
    /*********************************************************3 - 申报管理*_***************************************************************/
    @GetMapping("/module/selection/personalCenter/signUp/getMySignUpList")
    @ApiOperation(value = "3.1 获取管理范围下本年度已报名过的信息（免重复填写列表弹层）")
	@ModelOperate(name = "3.1 获取管理范围下本年度已报名过的信息（免重复填写列表弹层）")
    @ApiParamRequest({
        // applicationObjectId is required and rejected by Spring when missing. applicationYear is
        // optional and reaches the proxy as null when omitted.
        @ApiField(name = "applicationObjectId", value = "当前申报对象id", paramType = "query"),
        @ApiField(name = "applicationYear", value = "申报年份", paramType = "query"),
	})
    public JsonObject getMySignUpList(@RequestParam(name = "applicationObjectId") String applicationObjectId,@RequestParam(name = "applicationYear",required = false) String applicationYear, @ApiIgnore Page page) {
		try {
			List<GetMySignUpListResponse> jsonValue = personalCenterControllerProxy.getMySignUpList(applicationObjectId,applicationYear, page);
			// The paged response pairs the list with the Page that was passed to the proxy, in the
			// same way as listApplication.
			return new JsonPageObject<GetMySignUpListResponse>(page, jsonValue);
        } catch (JsonException e) {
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
		try {
			PreSignUpResponse jsonValue = personalCenterControllerProxy.preSignUp();
			return new JsonObject(jsonValue);
        } catch (JsonException e) {
			JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
			// Same conversion as the other endpoints: only JsonException becomes a body.
			return jsonObject;
		}
	}

    /**
     * Read-only lookup by id, mapped to GET, unlike the submit endpoint below, which takes a POST
     * body.
     */
    @GetMapping("/module/selection/personalCenter/signUp/project/getProjectSignUp")
    @ApiOperation(value = "4.1.1 获取报名表详细信息（项目）")
	@ModelOperate(name = "4.1.1 获取报名表详细信息（项目）")
    @ApiParamRequest({
        // signUpId is required. orgId is optional and is passed on as null when the request leaves
        // it out.
        @ApiField(name = "signUpId", value = "项目报名id", paramType = "query"),
        @ApiField(name = "orgId", value = "当前组织id", paramType = "query"),
	})
    public JsonObject getProjectSignUp(@RequestParam(name = "signUpId") String signUpId,@RequestParam(name = "orgId",required = false) String orgId) {
		try {
			GetProjectSignUpResponse jsonValue = personalCenterControllerProxy.getProjectSignUp(signUpId, orgId);
			return new JsonObject(jsonValue);
        } catch (JsonException e) {
			JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
			// Same conversion as the other endpoints: only JsonException becomes a body.
			return jsonObject;
		}
	}

    /**
     * The whole form, including the team member and progress lists, comes in as one JSON body.
     */
    @PostMapping("/module/selection/personalCenter/signUp/project/submitProjectSignUp")
    @ApiOperation(value = "4.1.2 提交报名表（项目）")
	@ModelOperate(name = "4.1.2 提交报名表（项目）")
    @ApiParamRequest({
            // These entries only feed the Swagger description. The values themselves arrive as
            // properties of the JSON body bound to SubmitProjectSignUpModel, not as query
            // parameters.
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
		try {
			// The proxy's result is wrapped as it is, so whatever submitProjectSignUp returns
			// becomes the data of the success response.
			return new JsonObject(personalCenterControllerProxy.submitProjectSignUp(submitProjectSignUpModel));
        } catch (JsonException e) {
			JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
			// A JsonException from the submit is returned with its own code, so a failed save is
			// reported in the body instead of being rethrown.
			return jsonObject;
		}
	}
}
