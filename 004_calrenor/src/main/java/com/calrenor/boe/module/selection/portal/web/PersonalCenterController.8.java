package com.calrenor.boe.module.selection.portal.web;
import com.calrenor.boe.module.selection.portal.web.json.pack20.GetExternalSignUpResponse;
import com.calrenor.boe.module.selection.portal.web.model.EditOrgSignUpModel;
import com.calrenor.boe.module.selection.portal.web.model.SubmitExternalSignUpModel;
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

@RestController
@RequestMapping
@Api(tags = "项目评优-个人中心")
@ModelResource
public class PersonalCenterController {

	/**
	 * All three endpoints hand their work to this proxy. The controller itself only wraps each
	 * result, or each JsonException, in a JsonObject.
	 */
	private PersonalCenterControllerProxy personalCenterControllerProxy;

	/**
	 * Updates an organisation's appraisal sign-up form. The whole EditOrgSignUpModel arrives as
	 * the JSON request body, and the fields listed below describe its properties. By the listed
	 * isSignUp values, -1 keeps the form as a draft and 1 submits it.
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
		// Only JsonException is caught here. Any other exception from the proxy leaves this method
		// unhandled and is not turned into a JsonObject.
		try {
			return new JsonObject(personalCenterControllerProxy.editOrgSignUp(editOrgSignUpModel));
		} catch (JsonException e) {
			// Rebuilds the error as a normal JsonObject that carries the exception's data, code
			// and message. The caller then reads the failure from these fields in the response
			// body.
			JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
			return jsonObject ;
		}
	}

	/**
	 * Reads one external appraisal sign-up form. signUpId is a required request parameter, so
	 * Spring rejects a request without it before this method runs. orgId is optional, and when it
	 * is absent the proxy receives null.
	 */
	@GetMapping(value="/module/selection/personalCenter/signUp/appraising/getExternalSignUp")
	@ApiOperation(value = "4.6.1 获取报名表详细信息（评优-外部）", notes = "")
	@ModelOperate(name="4.6.1 获取报名表详细信息（评优-外部）")
	@ApiParamRequest({@ApiField(name="signUpId", value="报名表id", paramType = "query"),
		@ApiField(name="orgId", value="当前组织id", paramType = "query")
	})
	public JsonObject getExternalSignUp(@RequestParam(name="signUpId") String signUpId, 
			@RequestParam(name="orgId", required=false) String orgId){
		// Same error handling as editOrgSignUp: only a JsonException becomes an error JsonObject,
		// and any other exception propagates.
		try {
			GetExternalSignUpResponse jsonValue = personalCenterControllerProxy.getExternalSignUp(signUpId, orgId);
			return new JsonObject(jsonValue);
		} catch (JsonException e) {
			JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
			return jsonObject ;
		}
	}

	/**
	 * Creates or submits an external appraisal sign-up form from the JSON body. Unlike the
	 * organisation edit, the listed fields have no signUpId but add agentSignUpOrgId and
	 * agentSignUpOrgName. By the listed isSignUp values, -1 stores the form as a draft and 1
	 * submits it.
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
		// The proxy's return value is wrapped as the success payload. A JsonException is converted
		// to an error JsonObject in the same way as in the other two endpoints.
		try {
			return new JsonObject(personalCenterControllerProxy.submitExternalSignUp(submitExternalSignUpModel));
		} catch (JsonException e) {
			JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
			return jsonObject ;
		}
	}

}
