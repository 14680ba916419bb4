package com.calrenor.boe.module.selection.portal.web;
import com.calrenor.boe.module.selection.portal.web.json.pack8.GetIndividualSignUpResponse;
import com.calrenor.boe.module.selection.portal.web.model.EditProjectSignUpModel;
import com.calrenor.kduck.web.annotation.ModelOperate;
import com.calrenor.kduck.web.annotation.ModelResource;
import com.calrenor.kduck.web.exception.JsonException;
import com.calrenor.kduck.web.json.JsonObject;
import com.calrenor.kduck.web.swagger.ApiField;
import com.calrenor.kduck.web.swagger.ApiParamRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * The class-level RequestMapping adds no prefix, so each handler carries its full path in its own
 * mapping annotation.
 */
@RestController
@RequestMapping
@Api(tags = "项目评优-个人中心")
@ModelResource
public class PersonalCenterController {

	/**
	 * This controller does no work of its own. Both endpoints delegate to this proxy and only
	 * convert its results and JsonExceptions into JsonObject replies.
	 */
	private PersonalCenterControllerProxy personalCenterControllerProxy;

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
		// Keep the proxy call inside the try block so its JsonException is caught and turned into
		// a reply.
		try {
			// The whole edited form is read from the JSON request body and handed to the proxy in
			// one piece. The controller does no checks of its own on the fields or on the isSignUp
			// value. Whatever the proxy returns is wrapped as the success payload.
			return new JsonObject(personalCenterControllerProxy.editProjectSignUp(editProjectSignUpModel));
		}catch (JsonException e) {
			// Only JsonException is turned into a reply here. Its data, code and message are
			// copied into the JsonObject, so the client gets the error as an ordinary response
			// body instead of an exception. Any other exception type is not caught and leaves the
			// method.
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
		// Keep the proxy call inside the try block so a JsonException from the lookup is caught
		// and turned into a reply.
		try {
			// orgId is optional and is passed on unchanged, so the proxy receives null when the
			// caller leaves it out. signUpId is required, and Spring rejects the request before
			// this line when it is missing.
			GetIndividualSignUpResponse jsonValue =  personalCenterControllerProxy.getIndividualSignUp(signUpId,orgId);
			// A successful lookup is wrapped as is. The response object from the proxy becomes the
			// payload of the JsonObject.
			return new JsonObject(jsonValue);
		}catch (JsonException e) {
			// This mirrors the error handling of editProjectSignUp: a JsonException from the
			// lookup becomes a JsonObject holding its data, code and message. Other exceptions
			// propagate out of the method.
			return new JsonObject(e.getData(),e.getCode(),e.getMessage());
		}

	}

}
