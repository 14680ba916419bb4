package com.calrenor.boe.module.selection.portal.web;
import com.calrenor.boe.module.selection.portal.web.json.pack14.GetApprProjectSignUpResponse;
import com.calrenor.boe.module.selection.portal.web.model.EditGroupSignUpModel;
import com.calrenor.boe.module.selection.portal.web.model.SubmitGroupSignUpModel;
import com.calrenor.kduck.web.annotation.ModelOperate;
import com.calrenor.kduck.web.annotation.ModelResource;
import com.calrenor.kduck.web.exception.JsonException;
import com.calrenor.kduck.web.json.JsonObject;
import com.calrenor.kduck.web.swagger.ApiField;
import com.calrenor.kduck.web.swagger.ApiParamRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * Personal-center endpoints of project appraisal. Each handler delegates to the proxy
 * and wraps any JsonException into a JsonObject response.
 */
@RestController
@RequestMapping
@Api(tags = "项目评优-个人中心")
@ModelResource
public class PersonalCenterController {

	/**
	 * All three handlers delegate to this proxy for the actual work. The controller only wraps the
	 * outcome in a JsonObject.
	 */
	private PersonalCenterControllerProxy personalCenterControllerProxy;
	
	@ApiOperation(value="4.3.2 提交报名表详细信息（评优-团队）")
	@ApiParamRequest({
			// isSignUp separates a saved draft (-1) from a submitted sign-up (1), so one endpoint
			// serves both actions.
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
		JsonObject jsonObject;
		// The form is bound from the JSON request body. The query-style fields listed above
		// describe the properties of that body model.
		try {
			jsonObject = new JsonObject(personalCenterControllerProxy.submitGroupSignUp(submitGroupSignUpModel));
		} catch (JsonException e) {
			// Only JsonException is turned into a response here. Its data, code and message are
			// copied into the JsonObject, so the caller gets the failure as an ordinary JSON
			// result. Any other exception leaves the method and is handled by Spring.
			jsonObject = new JsonObject(e.getData(),e.getCode(),e.getMessage());
		}
		return jsonObject;
	}

	/**
	 * This is the PUT counterpart of the submit endpoint. Unlike submit, its field list starts
	 * with signUpId to name the existing sign-up form, and it has no agent sign-up organisation
	 * fields.
	 */
	@ApiOperation(value="4.3.3 编辑报名表详细信息（评优-团队）")
	@ApiParamRequest({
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
		JsonObject jsonObject;
		try {
			// This uses the same wrapping as submitGroupSignUp. jsonObject is assigned exactly
			// once, either from the proxy result or from the caught exception.
			jsonObject = new JsonObject(personalCenterControllerProxy.editGroupSignUp(editGroupSignUpModel));
		} catch (JsonException e) {
			jsonObject = new JsonObject(e.getData(),e.getCode(),e.getMessage());
		}
		return jsonObject;
	}
	
	@ApiOperation(value="4.4.1 获取报名表详细信息（评优-项目）")
	@ApiParamRequest({
		// Only signUpId is mandatory. orgId is declared with required = false.
		@ApiField(name ="signUpId",value ="报名表id",paramType="query"),
		@ApiField(name ="orgId",value ="当前组织id",paramType="query"),
	})
	@GetMapping("/module/selection/personalCenter/signUp/appraising/getApprProjectSignUp")
	@ModelOperate(name="4.4.1 获取报名表详细信息（评优-项目）")
	public JsonObject getApprProjectSignUp(@RequestParam(name="signUpId")String signUpId,
										   @RequestParam(name="orgId",required = false)String orgId){
		JsonObject jsonObject;
		try {
			// orgId is optional and reaches the proxy as null when the request leaves it out.
			// signUpId is required, so Spring rejects a request without it before this method
			// runs.
			GetApprProjectSignUpResponse jsonValue = personalCenterControllerProxy.getApprProjectSignUp(signUpId,orgId);
			jsonObject = new JsonObject(jsonValue);
		} catch (JsonException e) {
			jsonObject = new JsonObject(e.getData(),e.getCode(),e.getMessage());
		}
		return jsonObject;
	}
}
