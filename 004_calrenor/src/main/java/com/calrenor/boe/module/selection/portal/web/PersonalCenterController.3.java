package com.calrenor.boe.module.selection.portal.web;
import com.calrenor.boe.module.selection.portal.web.model.SubmitIndividualSignUpModel;
import com.calrenor.kduck.web.annotation.ModelOperate;
import com.calrenor.kduck.web.annotation.ModelResource;
import com.calrenor.kduck.web.exception.JsonException;
import com.calrenor.kduck.web.json.JsonObject;
import com.calrenor.kduck.web.swagger.ApiField;
import com.calrenor.kduck.web.swagger.ApiParamRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Personal center endpoints; submitting an individual sign-up form
 * delegates the work to the proxy.
 */
@RestController
@RequestMapping
@Api(tags = "项目评优-个人中心")
@ModelResource
public class PersonalCenterController {

	/**
	 * All sign-up processing and validation happens in the proxy. This controller only adapts the
	 * proxy's result or JsonException into a JsonObject.
	 */
	private PersonalCenterControllerProxy personalCenterControllerProxy;
	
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
		// Only JsonException is caught here. Any other exception from the proxy leaves this method
		// and is handled by whatever exception handling the framework applies.
		try {
			// The proxy's result becomes the data of a JsonObject built with only that one
			// argument, so the response carries no explicit code or message.
			return new JsonObject(personalCenterControllerProxy.submitIndividualSignUp(submitIndividualSignUpModel));
		} catch (JsonException e) {
			// The failure is returned as a normal JsonObject built from the exception's data, code
			// and message. The client therefore reads the error code from the response body
			// instead of getting an unhandled exception. The order (data, code, message) must
			// match the constructor's parameters, or the fields end up swapped.
			JsonObject jsonObject = new JsonObject(e.getData(),e.getCode(),e.getMessage());
			return jsonObject;
		}
	}
	
	
}
