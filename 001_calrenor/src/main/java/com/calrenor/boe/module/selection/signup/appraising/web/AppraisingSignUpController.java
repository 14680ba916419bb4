/*
 * Exposes HTTP endpoints to create, edit and view appraisal sign-up records of five kinds:
 * individual, group, project, organization and external. It also has a pre-fill query and two user
 * lookups by user id. Each handler forwards its bound input to the single injected
 * AppraisingSignUpControllerProxy and wraps whatever comes back in a JsonObject; no handler
 * computes or checks anything itself. When the proxy throws JsonException, the handler catches it
 * and returns a JsonObject built from the exception's data, code and message instead of letting it
 * propagate; any other exception is left uncaught here. An init-binder step keeps four parameter
 * names out of request-parameter binding, and the class enforces no call order between its
 * endpoints.
 */
package com.calrenor.boe.module.selection.signup.appraising.web;

import com.calrenor.boe.module.selection.signup.appraising.web.json.pack1.PreAppraisingSignUpResponse;
import com.calrenor.boe.module.selection.signup.appraising.web.json.pack10.GetProjectSignUpResponse;
import com.calrenor.boe.module.selection.signup.appraising.web.json.pack15.GetOrgSignUpResponse;
import com.calrenor.boe.module.selection.signup.appraising.web.json.pack16.GetExternalSignUpResponse;
import com.calrenor.boe.module.selection.signup.appraising.web.json.pack4.GetIndividualSignUpResponse;
import com.calrenor.boe.module.selection.signup.appraising.web.json.pack7.GetGroupSignUpResponse;
import com.calrenor.boe.module.selection.signup.appraising.web.model.EditExternalSignUpModel;
import com.calrenor.boe.module.selection.signup.appraising.web.model.EditGroupSignUpModel;
import com.calrenor.boe.module.selection.signup.appraising.web.model.EditIndividualSignUpModel;
import com.calrenor.boe.module.selection.signup.appraising.web.model.EditOrgSignUpModel;
import com.calrenor.boe.module.selection.signup.appraising.web.model.EditProjectSignUpModel;
import com.calrenor.boe.module.selection.signup.appraising.web.model.SubmitExternalSignUpModel;
import com.calrenor.boe.module.selection.signup.appraising.web.model.SubmitGroupSignUpModel;
import com.calrenor.boe.module.selection.signup.appraising.web.model.SubmitIndividualSignUpModel;
import com.calrenor.boe.module.selection.signup.appraising.web.model.SubmitOrgSignUpModel;
import com.calrenor.boe.module.selection.signup.appraising.web.model.SubmitProjectSignUpModel;
import com.calrenor.kduck.service.ValueMap;
import com.calrenor.kduck.web.annotation.ModelOperate;
import com.calrenor.kduck.web.annotation.ModelResource;
import com.calrenor.kduck.web.exception.JsonException;
import com.calrenor.kduck.web.json.JsonObject;
import com.calrenor.kduck.web.swagger.ApiField;
import com.calrenor.kduck.web.swagger.ApiParamRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.WebDataBinder;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.InitBinder;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * 评优报名       Controller
 */
@RestController
@RequestMapping
@Api(tags={"项目评优-评优报名"})
@ModelResource
public class AppraisingSignUpController {

    // Single collaborator that every handler delegates to. It is assigned only in the constructor
    // and never reassigned anywhere in this class, so all requests handled by this controller
    // share the same proxy instance and any state that proxy keeps.
    private AppraisingSignUpControllerProxy appraisingSignUpControllerProxy;

    // Constructor injection means Spring must supply an AppraisingSignUpControllerProxy bean to
    // build the controller. A missing or ambiguous bean therefore stops the application context
    // from starting, rather than failing later at the first request.
    @Autowired
    public AppraisingSignUpController(AppraisingSignUpControllerProxy appraisingSignUpControllerProxy) {
        // The argument is not null-checked here. Every handler dereferences this field on each
        // call, so the proxy passed in must be non-null.
        this.appraisingSignUpControllerProxy = appraisingSignUpControllerProxy;
    }

    // The annotation names no specific model attribute, so this method runs for every
    // WebDataBinder that Spring creates for this controller's handler arguments.
    @InitBinder
    public void initBinder(WebDataBinder binder) {
        // Stops request parameters named admin, password, root and secret from being copied onto
        // bound model properties. It affects the edit handlers for individual, group, project and
        // organization records, whose models are bound from request parameters; for example, a
        // form field password=x sent to editGroupSignUp is dropped by the binder. JSON bodies read
        // through @RequestBody are turned into objects by the message converters, not by this
        // binder, so this list does not filter them.
        binder.setDisallowedFields("admin", "password", "root", "secret");
    }



    // Pre-fill step for the sign-up form. Per its label, it returns the values that the form fills
    // in automatically before the user enters anything. It takes no input, which matches the empty
    // @ApiParamRequest block below it.
    @GetMapping("/module/selection/signUp/appraising/preAppraisingSignUp")
    @ApiOperation(value="0001-评优报名预新增（查询出自动带出的数据）")
    @ModelOperate(name="0001-评优报名预新增（查询出自动带出的数据）")
    @ApiParamRequest({

    })
    public JsonObject preAppraisingSignUp(){

        // Only JsonException is caught. Any other runtime exception from the proxy leaves this
        // method and goes to whatever exception handling Spring has configured.
        try {
            // The proxy's result is typed as PreAppraisingSignUpResponse, and the controller
            // neither inspects nor changes it before wrapping.
            PreAppraisingSignUpResponse jsonValue = appraisingSignUpControllerProxy.preAppraisingSignUp();

            // The success path uses the one-argument JsonObject constructor, while the error path
            // below uses the three-argument form with data, code and message.
            return new JsonObject(jsonValue);
        } catch(JsonException e) {
            // The exception's data, code and message are carried into the response, so the client
            // receives an ordinary return value rather than a thrown exception. Whatever code and
            // message the proxy puts into the JsonException is exactly what the client sees.
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }


    // Creates an individual sign-up that one organization enters on a person's behalf, as the
    // label's 代报名 indicates. The JSON body is mapped onto SubmitIndividualSignUpModel. Because
    // @RequestBody is required by default, Spring rejects a request with no body before this
    // method runs.
    @PostMapping("/module/selection/signUp/appraising/submitIndividualSignUp")
    @ApiOperation(value="0101-提交评优（个人）代报名")
    @ModelOperate(name="0101-提交评优（个人）代报名")
    @ApiParamRequest({
            // Documents the body fields for the API description. Compared with the list on
            // editIndividualSignUp, this one carries agentSignUpOrgId and agentSignUpOrgName and
            // has no signUpId, which the edit list adds. Fields whose label names a 数据字典 code take
            // coded values from that dictionary rather than free text. Several labels state length
            // limits, such as 500 characters for mainDeeds and 1500 for deedsIntroduction.
            @ApiField(name="signUpType", value="报名类型;数据字典：BOE11", paramType="query"),
            @ApiField(name="agentSignUpOrgId", value="代报名组织id", paramType="query"),
            @ApiField(name="agentSignUpOrgName", value="代报名组织名称", paramType="query"),
            @ApiField(name="applicationObjectId", value="申报对象id", paramType="query"),
            @ApiField(name="recommendOrgId", value="推荐组织id", paramType="query"),
            @ApiField(name="recommendOrgName", value="推荐组织名称", paramType="query"),
            @ApiField(name="recommendOrderNum", value="项目推荐排序", paramType="query"),
            @ApiField(name="fillInUserId", value="填表人id", paramType="query"),
            @ApiField(name="fillInUserName", value="填表人名称", paramType="query"),
            @ApiField(name="fillInUserEmail", value="填表人邮箱", paramType="query"),
            @ApiField(name="fillInUserPhone", value="填表人联系电话", paramType="query"),
            @ApiField(name="userId", value="用户id", paramType="query"),
            @ApiField(name="userName", value="用户姓名", paramType="query"),
            @ApiField(name="political", value="政治面貌;数据字典：GB4762", paramType="query"),
            @ApiField(name="gender", value="性别;数据字典：DM14", paramType="query"),
            @ApiField(name="nationality", value="国籍;数据字典：ZB01C", paramType="query"),
            @ApiField(name="nation", value="民族;数据字典DM15", paramType="query"),
            @ApiField(name="photo", value="照片", paramType="query"),
            @ApiField(name="birthday", value="出生年月", paramType="query"),
            @ApiField(name="age", value="年龄", paramType="query"),
            @ApiField(name="joinPartyDate", value="入党时间", paramType="query"),
            @ApiField(name="inDeptDate", value="入司时间", paramType="query"),
            @ApiField(name="workingAge", value="司龄", paramType="query"),
            @ApiField(name="employeeNumber", value="工号", paramType="query"),
            @ApiField(name="idCardNum", value="身份证号", paramType="query"),
            @ApiField(name="education", value="文化程度(最高学历);数据字典：DM16", paramType="query"),
            @ApiField(name="email", value="邮箱", paramType="query"),
            @ApiField(name="phone", value="手机号", paramType="query"),
            @ApiField(name="band", value="Band(等级);数据字典：BOE26", paramType="query"),
            @ApiField(name="partyOrgId", value="所属党支部id", paramType="query"),
            @ApiField(name="partyOrgName", value="所属党支部名称", paramType="query"),
            @ApiField(name="unionOrgId", value="所属工会id", paramType="query"),
            @ApiField(name="unionOrgName", value="所属工会名称", paramType="query"),
            @ApiField(name="companyOrgId", value="所在单位id", paramType="query"),
            @ApiField(name="companyOrgName", value="所在单位名称", paramType="query"),
            @ApiField(name="companyWomenWorkerNum", value="(单位)女工人数", paramType="query"),
            @ApiField(name="teamWorkerNum", value="班组人数", paramType="query"),
            @ApiField(name="departmentName", value="所在部门", paramType="query"),
            @ApiField(name="officeName", value="所在科室", paramType="query"),
            @ApiField(name="workPost", value="岗位;数据字典：BOE27", paramType="query"),
            @ApiField(name="workPostDate", value="任现岗位时间", paramType="query"),
            @ApiField(name="hrDuty", value="职务;数据字典：KZ27", paramType="query"),
            @ApiField(name="partyJobStartDate", value="从事党务工作开始时间", paramType="query"),
            @ApiField(name="workType", value="工作所属类型;数据字典：BOE28", paramType="query"),
            @ApiField(name="workContent", value="工作内容", paramType="query"),
            @ApiField(name="remark", value="备注", paramType="query"),
            @ApiField(name="performanceThisYear", value="本年绩效", paramType="query"),
            @ApiField(name="performanceThisYearHalf", value="本半年绩效", paramType="query"),
            @ApiField(name="performanceLastYear", value="去年绩效", paramType="query"),
            @ApiField(name="performanceYearBeforeLast", value="前年绩效", paramType="query"),
            @ApiField(name="goalsThisYear", value="本年任务目标", paramType="query"),
            @ApiField(name="skillCompetitionName", value="技能竞赛名称", paramType="query"),
            @ApiField(name="contributionPoint", value="主要贡献点", paramType="query"),
            @ApiField(name="teamProductNum", value="本单位开发团队新产品数量", paramType="query"),
            @ApiField(name="personalProductNum", value="个人开发新产品数量", paramType="query"),
            @ApiField(name="personalPatentNum", value="个人申请的发明专利或技术秘密数量", paramType="query"),
            @ApiField(name="internationalPatentNum", value="个人国际专利申请数量", paramType="query"),
            @ApiField(name="achievementThisYear", value="本年产品（技术）研发重要成果（专利、技术秘密）", paramType="query"),
            @ApiField(name="achievementValue", value="该成果（专利）对公司经营重要价值", paramType="query"),
            @ApiField(name="achievementProductBenefit", value="(本)年技术研发成果投产效益", paramType="query"),
            @ApiField(name="rationaliProjName", value="(本)年合理化建议项目实绩-合理化建议项目名称", paramType="query"),
            @ApiField(name="rationaliProjImplDate", value="(本)年合理化建议项目实绩-实施时间", paramType="query"),
            @ApiField(name="rationaliProjSaveMoney", value="(本)年合理化建议项目实绩-节约资金(万元)", paramType="query"),
            @ApiField(name="rationaliProjIncrIncome", value="(本)年合理化建议项目实绩-增加收入(万元)", paramType="query"),
            @ApiField(name="rationaliProjIncrEfficient", value="(本)年合理化建议项目实绩-提高效率", paramType="query"),
            @ApiField(name="rationaliProjImplementation", value="(本)年合理化建议项目实绩-项目实施情况（不超过500字）", paramType="query"),
            @ApiField(name="financeProjName", value="申报单位（原单位）财务部门意见-合理化建议项目名称", paramType="query"),
            @ApiField(name="financeDeptGoals", value="申报单位（原单位）财务部门意见-计划目标(万元)", paramType="query"),
            @ApiField(name="financeDeptSaveMoney", value="申报单位（原单位）财务部门意见-节约资金(万元)", paramType="query"),
            @ApiField(name="financeDeptIncrIncome", value="申报单位（原单位）财务部门意见-增加收入(万元)", paramType="query"),
            @ApiField(name="financeDeptLeader", value="(本)年合理化建议项目实绩-财务鉴定-财务负责人", paramType="query"),
            @ApiField(name="financeDeptAppraisalDate", value="(本)年合理化建议项目实绩-财务鉴定-财务鉴定日期", paramType="query"),
            @ApiField(name="techDeptProjName", value="申报单位（原单位）技术部门意见-合理化建议项目名称", paramType="query"),
            @ApiField(name="techDeptIncrEfficient", value="申报单位（原单位）技术部门意见-提高效率", paramType="query"),
            @ApiField(name="techDeptLeader", value="申报单位（原单位）技术部门意见-技术鉴定-技术部门负责人", paramType="query"),
            @ApiField(name="techDeptAppraisalDate", value="申报单位（原单位）技术部门意见-技术鉴定-技术鉴定日期", paramType="query"),
            @ApiField(name="contributionsAndResults", value="贡献和成果情况(500字以内)", paramType="query"),
            @ApiField(name="mainDeeds", value="主要事迹(500字以内)", paramType="query"),
            @ApiField(name="deedsIntroduction", value="事迹介绍(1500字以内)", paramType="query"),
            @ApiField(name="attachmentGroupId", value="附件组id", paramType="query"),
            @ApiField(name="reportListId", value="名单id", paramType="query"),
            @ApiField(name="createUserId", value="创建人id", paramType="query"),
            @ApiField(name="createUserName", value="创建人名称", paramType="query"),
            @ApiField(name="createTime", value="创建时间", paramType="query"),
            @ApiField(name="lastModifyUserId", value="最后更新人id", paramType="query"),
            @ApiField(name="lastModifyUserName", value="最后更新人名称", paramType="query"),
            @ApiField(name="lastModifyTime", value="最后更新时间", paramType="query"),
            @ApiField(name="rewardsList", value="近三年获得荣誉", paramType="query"),
            @ApiField(name="resumeInfoList", value="简历信息", paramType="query"),
            @ApiField(name="decision", value="", paramType="query")
    })
    public JsonObject submitIndividualSignUp(@RequestBody SubmitIndividualSignUpModel submitIndividualSignUpModel){
        // Uses the same delegate-and-wrap pattern as the pre-fill handler. No validation of the
        // model happens in this method, so neither the length limits in the field labels nor any
        // required-field rule is enforced here.
        try{
            // The proxy's return value goes straight into JsonObject, so whatever type and value
            // submitIndividualSignUp returns becomes the response payload unchanged.
            return new JsonObject(appraisingSignUpControllerProxy.submitIndividualSignUp(submitIndividualSignUpModel));
        }catch (JsonException e) {
            // Converts a JsonException from the proxy into an error JsonObject. The caught
            // exception is neither logged nor rethrown in this method.
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }


    // Updates an existing individual sign-up over PUT. The parameter has no @RequestBody, so
    // Spring fills EditIndividualSignUpModel from query-string or form parameters through the data
    // binder, matching each parameter to a model property by name; for example,
    // signUpId=42&userName=x sets those two properties. This binding is also where the disallowed
    // names from initBinder take effect.
    @PutMapping("/module/selection/signUp/appraising/editIndividualSignUp")
    @ApiOperation(value="0102-编辑评优（个人）代报名")
    @ModelOperate(name="0102-编辑评优（个人）代报名")
    @ApiParamRequest({
            // signUpId identifies the record to change. Apart from that field, and without the
            // agentSignUpOrgId and agentSignUpOrgName pair, the list mirrors the submit fields one
            // for one.
            @ApiField(name="signUpId", value="报名id", paramType="query"),
            @ApiField(name="signUpType", value="报名类型;数据字典：BOE11", paramType="query"),
            @ApiField(name="applicationObjectId", value="申报对象id", paramType="query"),
            @ApiField(name="recommendOrgId", value="推荐组织id", paramType="query"),
            @ApiField(name="recommendOrgName", value="推荐组织名称", paramType="query"),
            @ApiField(name="recommendOrderNum", value="项目推荐排序", paramType="query"),
            @ApiField(name="fillInUserId", value="填表人id", paramType="query"),
            @ApiField(name="fillInUserName", value="填表人名称", paramType="query"),
            @ApiField(name="fillInUserEmail", value="填表人邮箱", paramType="query"),
            @ApiField(name="fillInUserPhone", value="填表人联系电话", paramType="query"),
            @ApiField(name="userId", value="用户id", paramType="query"),
            @ApiField(name="userName", value="用户姓名", paramType="query"),
            @ApiField(name="political", value="政治面貌;数据字典：GB4762", paramType="query"),
            @ApiField(name="gender", value="性别;数据字典：DM14", paramType="query"),
            @ApiField(name="nationality", value="国籍;数据字典：ZB01C", paramType="query"),
            @ApiField(name="nation", value="民族;数据字典DM15", paramType="query"),
            @ApiField(name="photo", value="照片", paramType="query"),
            @ApiField(name="birthday", value="出生年月", paramType="query"),
            @ApiField(name="age", value="年龄", paramType="query"),
            @ApiField(name="joinPartyDate", value="入党时间", paramType="query"),
            @ApiField(name="inDeptDate", value="入司时间", paramType="query"),
            @ApiField(name="workingAge", value="司龄", paramType="query"),
            @ApiField(name="employeeNumber", value="工号", paramType="query"),
            @ApiField(name="idCardNum", value="身份证号", paramType="query"),
            @ApiField(name="education", value="文化程度(最高学历);数据字典：DM16", paramType="query"),
            @ApiField(name="email", value="邮箱", paramType="query"),
            @ApiField(name="phone", value="手机号", paramType="query"),
            @ApiField(name="band", value="Band(等级);数据字典：BOE26", paramType="query"),
            @ApiField(name="partyOrgId", value="所属党支部id", paramType="query"),
            @ApiField(name="partyOrgName", value="所属党支部名称", paramType="query"),
            @ApiField(name="unionOrgId", value="所属工会id", paramType="query"),
            @ApiField(name="unionOrgName", value="所属工会名称", paramType="query"),
            @ApiField(name="companyOrgId", value="所在单位id", paramType="query"),
            @ApiField(name="companyOrgName", value="所在单位名称", paramType="query"),
            @ApiField(name="companyWomenWorkerNum", value="(单位)女工人数", paramType="query"),
            @ApiField(name="teamWorkerNum", value="班组人数", paramType="query"),
            @ApiField(name="departmentName", value="所在部门", paramType="query"),
            @ApiField(name="officeName", value="所在科室", paramType="query"),
            @ApiField(name="workPost", value="岗位;数据字典：BOE27", paramType="query"),
            @ApiField(name="workPostDate", value="任现岗位时间", paramType="query"),
            @ApiField(name="hrDuty", value="职务;数据字典：KZ27", paramType="query"),
            @ApiField(name="partyJobStartDate", value="从事党务工作开始时间", paramType="query"),
            @ApiField(name="workType", value="工作所属类型;数据字典：BOE28", paramType="query"),
            @ApiField(name="workContent", value="工作内容", paramType="query"),
            @ApiField(name="remark", value="备注", paramType="query"),
            @ApiField(name="performanceThisYear", value="本年绩效", paramType="query"),
            @ApiField(name="performanceThisYearHalf", value="本半年绩效", paramType="query"),
            @ApiField(name="performanceLastYear", value="去年绩效", paramType="query"),
            @ApiField(name="performanceYearBeforeLast", value="前年绩效", paramType="query"),
            @ApiField(name="goalsThisYear", value="本年任务目标", paramType="query"),
            @ApiField(name="skillCompetitionName", value="技能竞赛名称", paramType="query"),
            @ApiField(name="contributionPoint", value="主要贡献点", paramType="query"),
            @ApiField(name="teamProductNum", value="本单位开发团队新产品数量", paramType="query"),
            @ApiField(name="personalProductNum", value="个人开发新产品数量", paramType="query"),
            @ApiField(name="personalPatentNum", value="个人申请的发明专利或技术秘密数量", paramType="query"),
            @ApiField(name="internationalPatentNum", value="个人国际专利申请数量", paramType="query"),
            @ApiField(name="achievementThisYear", value="本年产品（技术）研发重要成果（专利、技术秘密）", paramType="query"),
            @ApiField(name="achievementValue", value="该成果（专利）对公司经营重要价值", paramType="query"),
            @ApiField(name="achievementProductBenefit", value="(本)年技术研发成果投产效益", paramType="query"),
            @ApiField(name="rationaliProjName", value="(本)年合理化建议项目实绩-合理化建议项目名称", paramType="query"),
            @ApiField(name="rationaliProjImplDate", value="(本)年合理化建议项目实绩-实施时间", paramType="query"),
            @ApiField(name="rationaliProjSaveMoney", value="(本)年合理化建议项目实绩-节约资金(万元)", paramType="query"),
            @ApiField(name="rationaliProjIncrIncome", value="(本)年合理化建议项目实绩-增加收入(万元)", paramType="query"),
            @ApiField(name="rationaliProjIncrEfficient", value="(本)年合理化建议项目实绩-提高效率", paramType="query"),
            @ApiField(name="rationaliProjImplementation", value="(本)年合理化建议项目实绩-项目实施情况（不超过500字）", paramType="query"),
            @ApiField(name="financeProjName", value="申报单位（原单位）财务部门意见-合理化建议项目名称", paramType="query"),
            @ApiField(name="financeDeptGoals", value="申报单位（原单位）财务部门意见-计划目标(万元)", paramType="query"),
            @ApiField(name="financeDeptSaveMoney", value="申报单位（原单位）财务部门意见-节约资金(万元)", paramType="query"),
            @ApiField(name="financeDeptIncrIncome", value="申报单位（原单位）财务部门意见-增加收入(万元)", paramType="query"),
            @ApiField(name="financeDeptLeader", value="(本)年合理化建议项目实绩-财务鉴定-财务负责人", paramType="query"),
            @ApiField(name="financeDeptAppraisalDate", value="(本)年合理化建议项目实绩-财务鉴定-财务鉴定日期", paramType="query"),
            @ApiField(name="techDeptProjName", value="申报单位（原单位）技术部门意见-合理化建议项目名称", paramType="query"),
            @ApiField(name="techDeptIncrEfficient", value="申报单位（原单位）技术部门意见-提高效率", paramType="query"),
            @ApiField(name="techDeptLeader", value="申报单位（原单位）技术部门意见-技术鉴定-技术部门负责人", paramType="query"),
            @ApiField(name="techDeptAppraisalDate", value="申报单位（原单位）技术部门意见-技术鉴定-技术鉴定日期", paramType="query"),
            @ApiField(name="contributionsAndResults", value="贡献和成果情况(500字以内)", paramType="query"),
            @ApiField(name="mainDeeds", value="主要事迹(500字以内)", paramType="query"),
            @ApiField(name="deedsIntroduction", value="事迹介绍(1500字以内)", paramType="query"),
            @ApiField(name="attachmentGroupId", value="附件组id", paramType="query"),
            @ApiField(name="reportListId", value="名单id", paramType="query"),
            @ApiField(name="createUserId", value="创建人id", paramType="query"),
            @ApiField(name="createUserName", value="创建人名称", paramType="query"),
            @ApiField(name="createTime", value="创建时间", paramType="query"),
            @ApiField(name="lastModifyUserId", value="最后更新人id", paramType="query"),
            @ApiField(name="lastModifyUserName", value="最后更新人名称", paramType="query"),
            @ApiField(name="lastModifyTime", value="最后更新时间", paramType="query"),
            @ApiField(name="rewardsList", value="近三年获得荣誉", paramType="query"),
            @ApiField(name="resumeInfoList", value="简历信息", paramType="query"),
            @ApiField(name="decision", value="", paramType="query")
    })
    public JsonObject editIndividualSignUp(EditIndividualSignUpModel editIndividualSignUpModel){
        // Delegation is the whole body. This method checks neither whether the record exists nor
        // whether the caller may edit it, so any such check has to happen in the proxy.
        try{
            return new JsonObject(appraisingSignUpControllerProxy.editIndividualSignUp(editIndividualSignUpModel));
        }catch (JsonException e) {
            // The error response is built the same way as in every other handler of this
            // controller, so a client can read failures from all of these endpoints in one way.
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }


    // Reads one individual sign-up. Both request parameters are required, which is the
    // @RequestParam default. For example, GET .../getIndividualSignUp?signUpId=abc with no orgId
    // is answered by Spring with a missing-parameter error and never reaches the proxy.
    @GetMapping("/module/selection/signUp/appraising/getIndividualSignUp")
    @ApiOperation(value="0103-查看评优（个人）代报名")
    @ModelOperate(name="0103-查看评优（个人）代报名")
    @ApiParamRequest({
            // orgId is labelled as the current organization and travels alongside the record id.
            // The controller forwards it without comparing it to anything in the record.
            @ApiField(name="signUpId", value="报名id", paramType="query"),
            @ApiField(name="orgId", value="当前组织id", paramType="query")
    })
    public JsonObject getIndividualSignUp(
        @RequestParam(name="signUpId") String signUpId, @RequestParam(name="orgId") String orgId){

        try {
            // Both strings go to the proxy in the order (signUpId, orgId). With signUpId=abc and
            // orgId=o1, the call is getIndividualSignUp("abc", "o1").
            GetIndividualSignUpResponse jsonValue = appraisingSignUpControllerProxy.getIndividualSignUp(signUpId, orgId);

            // The typed GetIndividualSignUpResponse is wrapped as it is. A null result from the
            // proxy would be wrapped too, since nothing here checks for it.
            return new JsonObject(jsonValue);
        } catch(JsonException e) {
            // Failures from the view call come back as an ordinary JsonObject, in the same way as
            // failures from the submit and edit calls.
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    // Creates a group sign-up from a JSON body. The group form replaces the personal fields with
    // team data: team name, leader, member count, average age, counts of women members and women
    // leaders, and a teamMemberList for the members themselves.
    @PostMapping("/module/selection/signUp/appraising/submitGroupSignUp")
    @ApiOperation(value="0201-提交评优（团队）代报名")
    @ModelOperate(name="0201-提交评优（团队）代报名")
    @ApiParamRequest({
            // As with the individual form, this submit list carries agentSignUpOrgId and
            // agentSignUpOrgName, while editGroupSignUp carries signUpId instead. teamWomenRatio
            // is documented as its own field beside teamMemberNum and teamWomenNum. Nothing in
            // this controller derives the ratio from those two counts; for example, 4 women out of
            // 10 members would be 0.4.
            @ApiField(name="signUpType", value="报名类型;数据字典：BOE11", paramType="query"),
            @ApiField(name="agentSignUpOrgId", value="代报名组织id", paramType="query"),
            @ApiField(name="agentSignUpOrgName", value="代报名组织名称", paramType="query"),
            @ApiField(name="applicationObjectId", value="申报对象id", paramType="query"),
            @ApiField(name="recommendOrgId", value="推荐组织id", paramType="query"),
            @ApiField(name="recommendOrgName", value="推荐组织名称", paramType="query"),
            @ApiField(name="recommendOrderNum", value="项目推荐排序", paramType="query"),
            @ApiField(name="fillInUserId", value="填表人id", paramType="query"),
            @ApiField(name="fillInUserName", value="填表人名称", paramType="query"),
            @ApiField(name="fillInUserEmail", value="填表人邮箱", paramType="query"),
            @ApiField(name="fillInUserPhone", value="填表人联系电话", paramType="query"),
            @ApiField(name="companyWomenNum", value="单位女工人数", paramType="query"),
            @ApiField(name="teamName", value="团队名称", paramType="query"),
            @ApiField(name="teamLeaderId", value="负责人id", paramType="query"),
            @ApiField(name="teamLeaderName", value="负责人姓名", paramType="query"),
            @ApiField(name="teamLeaderContact", value="负责人联系方式", paramType="query"),
            @ApiField(name="teamMemberNum", value="团队人数", paramType="query"),
            @ApiField(name="memberAvgAge", value="团队成员平均年龄", paramType="query"),
            @ApiField(name="teamWomenNum", value="其中女工人数", paramType="query"),
            @ApiField(name="teamWomenRatio", value="女工所占比例", paramType="query"),
            @ApiField(name="teamWomenLeaderNum", value="其中女性负责人数量", paramType="query"),
            @ApiField(name="orgId", value="所属单位/组织id", paramType="query"),
            @ApiField(name="orgName", value="所属单位/组织名称", paramType="query"),
            @ApiField(name="remark", value="备注", paramType="query"),
            @ApiField(name="contributionsAndResults", value="贡献和成果情况(500字以内)", paramType="query"),
            @ApiField(name="mainDeeds", value="主要事迹(500字以内)", paramType="query"),
            @ApiField(name="deedsIntroduction", value="事迹介绍(1500字以内)", paramType="query"),
            @ApiField(name="attachmentGroupId", value="附件组id", paramType="query"),
            @ApiField(name="reportListId", value="名单id", paramType="query"),
            @ApiField(name="createUserId", value="创建人id", paramType="query"),
            @ApiField(name="createUserName", value="创建人名称", paramType="query"),
            @ApiField(name="createTime", value="创建时间", paramType="query"),
            @ApiField(name="lastModifyUserId", value="最后更新人id", paramType="query"),
            @ApiField(name="lastModifyUserName", value="最后更新人名称", paramType="query"),
            @ApiField(name="lastModifyTime", value="最后更新时间", paramType="query"),
            @ApiField(name="rewardsList", value="近三年获得荣誉", paramType="query"),
            @ApiField(name="teamMemberList", value="团队成员", paramType="query"),
            @ApiField(name="decision", value="", paramType="query")
    })
    public JsonObject submitGroupSignUp(@RequestBody SubmitGroupSignUpModel submitGroupSignUpModel){
        // The model is passed on untouched. Nothing in this controller fills createUserId,
        // createTime or the lastModify fields from the current request, even though all of them
        // appear in the documented list.
        try{
            return new JsonObject(appraisingSignUpControllerProxy.submitGroupSignUp(submitGroupSignUpModel));
        }catch (JsonException e) {
            // As elsewhere, only JsonException is mapped here. Errors raised while Jackson reads
            // the body happen before this method runs, so they never reach this catch.
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    // Updates a group sign-up over PUT. The model is bound from request parameters, not from a
    // JSON body, so nested values such as teamMemberList must arrive in the binder's indexed
    // property form, for example teamMemberList[0].someProperty=value, to be set on the model.
    @PutMapping("/module/selection/signUp/appraising/editGroupSignUp")
    @ApiOperation(value="0202-编辑评优（团队）代报名")
    @ModelOperate(name="0202-编辑评优（团队）代报名")
    @ApiParamRequest({
            // signUpId is the one field this list adds to the submit list. The agent-organization
            // pair is not documented for edits.
            @ApiField(name="signUpId", value="报名表id", paramType="query"),
            @ApiField(name="signUpType", value="报名类型;数据字典：BOE11", paramType="query"),
            @ApiField(name="applicationObjectId", value="申报对象id", paramType="query"),
            @ApiField(name="recommendOrgId", value="推荐组织id", paramType="query"),
            @ApiField(name="recommendOrgName", value="推荐组织名称", paramType="query"),
            @ApiField(name="recommendOrderNum", value="项目推荐排序", paramType="query"),
            @ApiField(name="fillInUserId", value="填表人id", paramType="query"),
            @ApiField(name="fillInUserName", value="填表人名称", paramType="query"),
            @ApiField(name="fillInUserEmail", value="填表人邮箱", paramType="query"),
            @ApiField(name="fillInUserPhone", value="填表人联系电话", paramType="query"),
            @ApiField(name="companyWomenNum", value="单位女工人数", paramType="query"),
            @ApiField(name="teamName", value="团队名称", paramType="query"),
            @ApiField(name="teamLeaderId", value="负责人id", paramType="query"),
            @ApiField(name="teamLeaderName", value="负责人姓名", paramType="query"),
            @ApiField(name="teamLeaderContact", value="负责人联系方式", paramType="query"),
            @ApiField(name="teamMemberNum", value="团队人数", paramType="query"),
            @ApiField(name="memberAvgAge", value="团队成员平均年龄", paramType="query"),
            @ApiField(name="teamWomenNum", value="其中女工人数", paramType="query"),
            @ApiField(name="teamWomenRatio", value="女工所占比例", paramType="query"),
            @ApiField(name="teamWomenLeaderNum", value="其中女性负责人数量", paramType="query"),
            @ApiField(name="orgId", value="所属单位/组织id", paramType="query"),
            @ApiField(name="orgName", value="所属单位/组织名称", paramType="query"),
            @ApiField(name="remark", value="备注", paramType="query"),
            @ApiField(name="contributionsAndResults", value="贡献和成果情况(500字以内)", paramType="query"),
            @ApiField(name="mainDeeds", value="主要事迹(500字以内)", paramType="query"),
            @ApiField(name="deedsIntroduction", value="事迹介绍(1500字以内)", paramType="query"),
            @ApiField(name="attachmentGroupId", value="附件组id", paramType="query"),
            @ApiField(name="reportListId", value="名单id", paramType="query"),
            @ApiField(name="createUserId", value="创建人id", paramType="query"),
            @ApiField(name="createUserName", value="创建人名称", paramType="query"),
            @ApiField(name="createTime", value="创建时间", paramType="query"),
            @ApiField(name="lastModifyUserId", value="最后更新人id", paramType="query"),
            @ApiField(name="lastModifyUserName", value="最后更新人名称", paramType="query"),
            @ApiField(name="lastModifyTime", value="最后更新时间", paramType="query"),
            @ApiField(name="rewardsList", value="近三年获得荣誉", paramType="query"),
            @ApiField(name="teamMemberList", value="团队成员", paramType="query"),
            @ApiField(name="decision", value="", paramType="query")
    })
    public JsonObject editGroupSignUp(EditGroupSignUpModel editGroupSignUpModel){
        // Mirrors submitGroupSignUp. The two handlers share the proxy but take separate model
        // classes and call separate proxy methods.
        try {
            return new JsonObject(appraisingSignUpControllerProxy.editGroupSignUp(editGroupSignUpModel));
        }catch (JsonException e) {
            // A JsonException raised during the edit becomes an error JsonObject; the model values
            // the client sent are not echoed back here.
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    // Reads one group sign-up using the required signUpId and orgId query parameters.
    @GetMapping("/module/selection/signUp/appraising/getGroupSignUp")
    @ApiOperation(value="0203-查看评优（团队）代报名")
    @ModelOperate(name="0203-查看评优（团队）代报名")
    @ApiParamRequest({
            // Has the same two-parameter shape as every view endpoint in this controller.
            @ApiField(name="signUpId",value="报名id",paramType="query"),
            @ApiField(name="orgId", value="当前组织id", paramType="query")
    })
    public JsonObject getGroupSignUp(
            @RequestParam(name="signUpId") String signUpId,@RequestParam(name="orgId") String orgId){

        try {
            // The proxy receives (signUpId, orgId) in that order and returns a
            // GetGroupSignUpResponse.
            GetGroupSignUpResponse jsonValue = appraisingSignUpControllerProxy.getGroupSignUp(signUpId, orgId);

            // The response object is built fresh for each request from the proxy's result.
            return new JsonObject(jsonValue);
        } catch(JsonException e) {
            // The error data from the exception is placed first, then its code and message,
            // following the constructor order used throughout this class.
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }







    // Creates a project sign-up. Besides the shared sign-up header (type, application object,
    // recommending organization and order, and the person filling in the form), the body describes
    // the project. It covers the project leader, the party organization the project belongs to
    // with its member and worker counts, dates, progress, content, promotion, and competition
    // contribution figures.
    @PostMapping("/module/selection/signUp/appraising/submitProjectSignUp")
    @ApiOperation(value="0301-提交评优（项目）代报名")
    @ModelOperate(name="0301-提交评优（项目）代报名")
    @ApiParamRequest({
            // Two contribution fields, contributionIncrEntBenefit and contributionReductionCost,
            // are labelled as figures to the nearest ten thousand yuan. This controller passes on
            // whatever the client sends without checking the unit. isReportToGroup uses the same
            // KZ41 dictionary as isExcitation and isGetCertificate in the external forms.
            @ApiField(name="signUpType", value="报名类型;数据字典：BOE11", paramType="query"),
            @ApiField(name="agentSignUpOrgId", value="代报名组织id", paramType="query"),
            @ApiField(name="agentSignUpOrgName", value="代报名组织名称", paramType="query"),
            @ApiField(name="applicationObjectId", value="申报对象id", paramType="query"),
            @ApiField(name="recommendOrgId", value="推荐组织id", paramType="query"),
            @ApiField(name="recommendOrgName", value="推荐组织名称", paramType="query"),
            @ApiField(name="recommendOrderNum", value="评优推荐排序", paramType="query"),
            @ApiField(name="fillInUserId", value="填表人id", paramType="query"),
            @ApiField(name="fillInUserName", value="填表人名称", paramType="query"),
            @ApiField(name="fillInUserEmail", value="填表人邮箱", paramType="query"),
            @ApiField(name="fillInUserPhone", value="填表人联系电话", paramType="query"),
            @ApiField(name="projName", value="项目名称", paramType="query"),
            @ApiField(name="projApplicantDep", value="项目申报单位", paramType="query"),
            @ApiField(name="isReportToGroup", value="是否上报集团;数据字典：KZ41", paramType="query"),
            @ApiField(name="projLeaderId", value="项目负责人id", paramType="query"),
            @ApiField(name="projLeaderName", value="项目负责人姓名", paramType="query"),
            @ApiField(name="projLeaderJobNumber", value="项目负责人工号", paramType="query"),
            @ApiField(name="projLeaderEmail", value="项目负责人邮箱", paramType="query"),
            @ApiField(name="projLeaderAdminPost", value="项目负责人现任职务;数据字典：KZ27", paramType="query"),
            @ApiField(name="projLeaderPartyPost", value="项目负责人党内职务;数据字典：KZ27A", paramType="query"),
            @ApiField(name="projPartyOrgId", value="项目所在党组织id", paramType="query"),
            @ApiField(name="projPartyOrgName", value="项目所在党组织名称", paramType="query"),
            @ApiField(name="projPartyOrgMemberNum", value="项目所在党组织党员人数", paramType="query"),
            @ApiField(name="projPartyOrgWorkerNum", value="项目所在党组织职工人数", paramType="query"),
            @ApiField(name="projEstablishmentTime", value="项目立项时间", paramType="query"),
            @ApiField(name="projProgress", value="项目进度情况", paramType="query"),
            @ApiField(name="projCompletionTime", value="项目完成时间", paramType="query"),
            @ApiField(name="highlightsAndInnovations", value="项目亮点及创新之处", paramType="query"),
            @ApiField(name="projPrimaryCoverage", value="项目主要内容", paramType="query"),
            @ApiField(name="projPhotoFileId", value="项目照片", paramType="query"),
            @ApiField(name="projCategory", value="项目所属类别", paramType="query"),
            @ApiField(name="applicableObject", value="适用对象", paramType="query"),
            @ApiField(name="solvedProblems", value="解决了什么问题", paramType="query"),
            @ApiField(name="advancingIdeas", value="推进思路", paramType="query"),
            @ApiField(name="projResults", value="项目成果", paramType="query"),
            @ApiField(name="innovativePerformance", value="创新表现", paramType="query"),
            @ApiField(name="customerSatisfaction", value="客户（交付对象）满意情况", paramType="query"),
            @ApiField(name="promotionSituation", value="推广情况", paramType="query"),
            @ApiField(name="nextPromotionPlan", value="下一步推广计划", paramType="query"),
            @ApiField(name="competitionDeeds", value="竞赛事迹（800字）", paramType="query"),
            @ApiField(name="contributionIncrProdEfficient", value="竞赛贡献-提高生产效率（提供竞赛前后的数据对比）", paramType="query"),
            @ApiField(name="contributionIncrEntBenefit", value="竞赛贡献-提升企业效益（提供具体数值，精确到万元）", paramType="query"),
            @ApiField(name="contributionReductionCost", value="竞赛贡献-降低生产成本（提供具体数值，精确到万元）", paramType="query"),
            @ApiField(name="contributionManageCost", value="竞赛贡献-形成管理成果", paramType="query"),
            @ApiField(name="contributionOtherCost", value="竞赛贡献-其他成果", paramType="query"),
            @ApiField(name="remark", value="备注", paramType="query"),
            @ApiField(name="attachmentGroupId", value="附件组id", paramType="query"),
            @ApiField(name="reportListId", value="名单id", paramType="query"),
            @ApiField(name="createUserId", value="创建人id", paramType="query"),
            @ApiField(name="createUserName", value="创建人名称", paramType="query"),
            @ApiField(name="createTime", value="创建时间", paramType="query"),
            @ApiField(name="lastModifyUserId", value="最后更新人id", paramType="query"),
            @ApiField(name="lastModifyUserName", value="最后更新人名称", paramType="query"),
            @ApiField(name="lastModifyTime", value="最后更新时间", paramType="query"),
            @ApiField(name="decision", value="", paramType="query")
    })
    public JsonObject submitProjectSignUp(@RequestBody SubmitProjectSignUpModel submitProjectSignUpModel){
        // No project-specific handling takes place here; the body model goes straight to
        // submitProjectSignUp on the proxy.
        try{
            return new JsonObject(appraisingSignUpControllerProxy.submitProjectSignUp(submitProjectSignUpModel));
        }catch (JsonException e) {
            // Errors from the project submit are returned in the same three-part form as the other
            // kinds.
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }


    // Updates a project sign-up over PUT. Like the individual and group edits, it binds
    // EditProjectSignUpModel from request parameters, so the names disallowed in initBinder are
    // filtered out of it.
    @PutMapping("/module/selection/signUp/appraising/editProjectSignUp")
    @ApiOperation(value="0302-编辑评优（项目）代报名")
    @ModelOperate(name="0302-编辑评优（项目）代报名")
    @ApiParamRequest({
            // signUpId is labelled here as the sign-up primary key. The other fields follow the
            // submit list, without the agent-organization pair.
            @ApiField(name="signUpId", value="报名主键", paramType="query"),
            @ApiField(name="signUpType", value="报名类型;数据字典：BOE11", paramType="query"),
            @ApiField(name="applicationObjectId", value="申报对象id", paramType="query"),
            @ApiField(name="recommendOrgId", value="推荐组织id", paramType="query"),
            @ApiField(name="recommendOrgName", value="推荐组织名称", paramType="query"),
            @ApiField(name="recommendOrderNum", value="评优推荐排序", paramType="query"),
            @ApiField(name="fillInUserId", value="填表人id", paramType="query"),
            @ApiField(name="fillInUserName", value="填表人名称", paramType="query"),
            @ApiField(name="fillInUserEmail", value="填表人邮箱", paramType="query"),
            @ApiField(name="fillInUserPhone", value="填表人联系电话", paramType="query"),
            @ApiField(name="projName", value="项目名称", paramType="query"),
            @ApiField(name="projApplicantDep", value="项目申报单位", paramType="query"),
            @ApiField(name="isReportToGroup", value="是否上报集团;数据字典：KZ41", paramType="query"),
            @ApiField(name="projLeaderId", value="项目负责人id", paramType="query"),
            @ApiField(name="projLeaderName", value="项目负责人姓名", paramType="query"),
            @ApiField(name="projLeaderJobNumber", value="项目负责人工号", paramType="query"),
            @ApiField(name="projLeaderEmail", value="项目负责人邮箱", paramType="query"),
            @ApiField(name="projLeaderAdminPost", value="项目负责人现任职务;数据字典：KZ27", paramType="query"),
            @ApiField(name="projLeaderPartyPost", value="项目负责人党内职务;数据字典：KZ27A", paramType="query"),
            @ApiField(name="projPartyOrgId", value="项目所在党组织id", paramType="query"),
            @ApiField(name="projPartyOrgName", value="项目所在党组织名称", paramType="query"),
            @ApiField(name="projPartyOrgMemberNum", value="项目所在党组织党员人数", paramType="query"),
            @ApiField(name="projPartyOrgWorkerNum", value="项目所在党组织职工人数", paramType="query"),
            @ApiField(name="projEstablishmentTime", value="项目立项时间", paramType="query"),
            @ApiField(name="projProgress", value="项目进度情况", paramType="query"),
            @ApiField(name="projCompletionTime", value="项目完成时间", paramType="query"),
            @ApiField(name="highlightsAndInnovations", value="项目亮点及创新之处", paramType="query"),
            @ApiField(name="projPrimaryCoverage", value="项目主要内容", paramType="query"),
            @ApiField(name="projPhotoFileId", value="项目照片", paramType="query"),
            @ApiField(name="projCategory", value="项目所属类别", paramType="query"),
            @ApiField(name="applicableObject", value="适用对象", paramType="query"),
            @ApiField(name="solvedProblems", value="解决了什么问题", paramType="query"),
            @ApiField(name="advancingIdeas", value="推进思路", paramType="query"),
            @ApiField(name="projResults", value="项目成果", paramType="query"),
            @ApiField(name="innovativePerformance", value="创新表现", paramType="query"),
            @ApiField(name="customerSatisfaction", value="客户（交付对象）满意情况", paramType="query"),
            @ApiField(name="promotionSituation", value="推广情况", paramType="query"),
            @ApiField(name="nextPromotionPlan", value="下一步推广计划", paramType="query"),
            @ApiField(name="competitionDeeds", value="竞赛事迹（800字）", paramType="query"),
            @ApiField(name="contributionIncrProdEfficient", value="竞赛贡献-提高生产效率（提供竞赛前后的数据对比）", paramType="query"),
            @ApiField(name="contributionIncrEntBenefit", value="竞赛贡献-提升企业效益（提供具体数值，精确到万元）", paramType="query"),
            @ApiField(name="contributionReductionCost", value="竞赛贡献-降低生产成本（提供具体数值，精确到万元）", paramType="query"),
            @ApiField(name="contributionManageCost", value="竞赛贡献-形成管理成果", paramType="query"),
            @ApiField(name="contributionOtherCost", value="竞赛贡献-其他成果", paramType="query"),
            @ApiField(name="remark", value="备注", paramType="query"),
            @ApiField(name="attachmentGroupId", value="附件组id", paramType="query"),
            @ApiField(name="reportListId", value="名单id", paramType="query"),
            @ApiField(name="createUserId", value="创建人id", paramType="query"),
            @ApiField(name="createUserName", value="创建人名称", paramType="query"),
            @ApiField(name="createTime", value="创建时间", paramType="query"),
            @ApiField(name="lastModifyUserId", value="最后更新人id", paramType="query"),
            @ApiField(name="lastModifyUserName", value="最后更新人名称", paramType="query"),
            @ApiField(name="lastModifyTime", value="最后更新时间", paramType="query"),
            @ApiField(name="decision", value="", paramType="query")
    })
    public JsonObject editProjectSignUp(EditProjectSignUpModel editProjectSignUpModel){
        // The proxy's editProjectSignUp result is wrapped with no check of its content.
        try {
            return new JsonObject(appraisingSignUpControllerProxy.editProjectSignUp(editProjectSignUpModel));
        }catch (JsonException e) {
            // The JsonException's code and message are copied into the response, not translated.
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    // Reads one project sign-up. signUpId and orgId are both required and are forwarded unchanged.
    @GetMapping("/module/selection/signUp/appraising/getProjectSignUp")
    @ApiOperation(value="0303-查看评优（项目）代报名")
    @ModelOperate(name="0303-查看评优（项目）代报名")
    @ApiParamRequest({
            @ApiField(name="signUpId", value="报名表id", paramType="query"),
            @ApiField(name="orgId", value="当前组织id", paramType="query")
    })
    public JsonObject getProjectSignUp(
            @RequestParam(name="signUpId") String signUpId,@RequestParam(name="orgId") String orgId){

        try {
            // The GetProjectSignUpResponse is wrapped without filtering, so every field the proxy
            // fills reaches the client.
            GetProjectSignUpResponse jsonValue = appraisingSignUpControllerProxy.getProjectSignUp(signUpId, orgId);

            return new JsonObject(jsonValue);
        } catch(JsonException e) {
            // The local variable exists only to be returned, as in each of the other catch blocks.
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }








    // Creates an organization sign-up from a JSON body. The body combines leader details,
    // parent-organization contacts, party-member and employee head counts, counts of projects set
    // up and closed, project effectiveness, and leagueOrg counts broken down by sex, membership,
    // age and education level.
    @PostMapping("/module/selection/signUp/appraising/submitOrgSignUp")
    @ApiOperation(value="0401-提交评优（组织）代报名")
    @ModelOperate(name="0401-提交评优（组织）代报名")
    @ApiParamRequest({
        // competeEmployeeNumRatio is documented as the share of the unit's employees who took
        // part. Nothing here computes it from competeEmployeeNum and employeeNum; for example, 30
        // of 200 would be 0.15. Likewise, leagueOrgMenNum plus leagueOrgWomenNum is not checked
        // against leagueOrgPeopleNum in this controller.
        @ApiField(name="signUpType", value="报名类型;数据字典：BOE11", paramType="query"),
        @ApiField(name="agentSignUpOrgId", value="代报名组织id", paramType="query"),
        @ApiField(name="agentSignUpOrgName", value="代报名组织名称", paramType="query"),
        @ApiField(name="applicationObjectId", value="申报对象id", paramType="query"),
        @ApiField(name="recommendOrgId", value="推荐组织id", paramType="query"),
        @ApiField(name="recommendOrgName", value="推荐组织名称", paramType="query"),
        @ApiField(name="recommendOrderNum", value="评优推荐排序", paramType="query"),
        @ApiField(name="fillInUserId", value="填表人id", paramType="query"),
        @ApiField(name="fillInUserName", value="填表人名称", paramType="query"),
        @ApiField(name="fillInUserEmail", value="填表人邮箱", paramType="query"),
        @ApiField(name="fillInUserPhone", value="填表人联系电话", paramType="query"),
        @ApiField(name="orgId", value="组织id", paramType="query"),
        @ApiField(name="orgName", value="组织全称", paramType="query"),
        @ApiField(name="approvalBuildingDate", value="组织成立时间", paramType="query"),
        @ApiField(name="companyShortName", value="所在单位简称", paramType="query"),
        @ApiField(name="orgLeaderName", value="(负责人)姓名", paramType="query"),
        @ApiField(name="orgLeaderGender", value="(负责人)性别;数据字典：DM14", paramType="query"),
        @ApiField(name="orgLeaderAge", value="(负责人)年龄", paramType="query"),
        @ApiField(name="orgLeaderJobNumber", value="(负责人)工号", paramType="query"),
        @ApiField(name="orgLeaderPolitical", value="(负责人)政治面貌;数据字典：GB4762", paramType="query"),
        @ApiField(name="orgLeaderPhone", value="(负责人)联系电话", paramType="query"),
        @ApiField(name="parentOrgId", value="上级组织id", paramType="query"),
        @ApiField(name="parentOrgName", value="上级组织名称", paramType="query"),
        @ApiField(name="parentLeaderName", value="上级组织负责人", paramType="query"),
        @ApiField(name="parentContacterName", value="上级组织联系人", paramType="query"),
        @ApiField(name="parentContacterPhone", value="上级组织联系电话", paramType="query"),
        @ApiField(name="partyMemberNum", value="党员人数", paramType="query"),
        @ApiField(name="employeeNum", value="职工人数", paramType="query"),
        @ApiField(name="competeEmployeeNum", value="参赛职工人数", paramType="query"),
        @ApiField(name="competeEmployeeNumRatio", value="参赛人数占本单位人数比例", paramType="query"),
        @ApiField(name="projectBuildNum", value="立项数", paramType="query"),
        @ApiField(name="projectCloseNum", value="结项数", paramType="query"),
        @ApiField(name="projectOrganizedYear", value="年度组织的项目", paramType="query"),
        @ApiField(name="projectEffectiveness", value="项目成效（数据为主）", paramType="query"),
        @ApiField(name="remark", value="备注", paramType="query"),
        @ApiField(name="leagueOrgPeopleNum", value="团组织总人数", paramType="query"),
        @ApiField(name="leagueOrgMenNum", value="团组织其中男性人数", paramType="query"),
        @ApiField(name="leagueOrgWomenNum", value="团组织其中女性人数", paramType="query"),
        @ApiField(name="leagueOrgPartyMemberNum", value="团组织其中党员人数", paramType="query"),
        @ApiField(name="leagueOrgMemberNum", value="团组织其中团员人数", paramType="query"),
        @ApiField(name="leagueOrgAvgAge", value="团组织平均年龄", paramType="query"),
        @ApiField(name="leagueOrgBachelorNum", value="团组织本科(含以上)人数", paramType="query"),
        @ApiField(name="leagueOrgSpecialtyNum", value="团组织大专人数", paramType="query"),
        @ApiField(name="leagueOrgHighNum", value="团组织高中(中专)及以下人数", paramType="query"),
        @ApiField(name="contributionIncrProdEfficient", value="竞赛贡献-提高生产效率（提供竞赛前后的数据对比）", paramType="query"),
        @ApiField(name="contributionIncrEntBenefit", value="竞赛贡献-提升企业效益（提供具体数值，精确到万元）", paramType="query"),
        @ApiField(name="contributionReductionCost", value="竞赛贡献-降低生产成本（提供具体数值，精确到万元）", paramType="query"),
        @ApiField(name="contributionManageCost", value="竞赛贡献-形成管理成果", paramType="query"),
        @ApiField(name="contributionOtherCost", value="竞赛贡献-其他成果", paramType="query"),
        @ApiField(name="attachmentGroupId", value="附件组id", paramType="query"),
        @ApiField(name="reportListId", value="名单id", paramType="query"),
        @ApiField(name="createUserId", value="创建人id", paramType="query"),
        @ApiField(name="createUserName", value="创建人名称", paramType="query"),
        @ApiField(name="createTime", value="创建时间", paramType="query"),
        @ApiField(name="lastModifyUserId", value="最后更新人id", paramType="query"),
        @ApiField(name="lastModifyUserName", value="最后更新人名称", paramType="query"),
        @ApiField(name="lastModifyTime", value="最后更新时间", paramType="query"),
        @ApiField(name="decision", value="", paramType="query")
    })
    public JsonObject submitOrgSignUp(@RequestBody SubmitOrgSignUpModel submitOrgSignUpModel){
        // Delegates to submitOrgSignUp on the proxy and wraps the result unchanged.
        try{
            return new JsonObject(appraisingSignUpControllerProxy.submitOrgSignUp(submitOrgSignUpModel));
        }catch (JsonException e) {
            // Only the proxy's JsonException is turned into an error response here; body-parsing
            // failures occur earlier, before this method runs.
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    // Updates an organization sign-up. Unlike the other edit endpoints, this one is mapped to
    // POST, so a client uses POST here and PUT for the individual, group, project and external
    // edits. Its model is still bound from request parameters rather than from a JSON body, so
    // initBinder's disallowed names apply to it.
    @PostMapping("/module/selection/signUp/appraising/editOrgSignUp")
    @ApiOperation(value="0402-编辑评优（组织）代报名")
    @ModelOperate(name="0402-编辑评优（组织）代报名")
    @ApiParamRequest({
        // Carries signUpId plus the same remaining fields as submitOrgSignUp, without the
        // agent-organization pair.
        @ApiField(name="signUpId", value="报名表id", paramType="query"),
        @ApiField(name="signUpType", value="报名类型;数据字典：BOE11", paramType="query"),
        @ApiField(name="applicationObjectId", value="申报对象id", paramType="query"),
        @ApiField(name="recommendOrgId", value="推荐组织id", paramType="query"),
        @ApiField(name="recommendOrgName", value="推荐组织名称", paramType="query"),
        @ApiField(name="recommendOrderNum", value="评优推荐排序", paramType="query"),
        @ApiField(name="fillInUserId", value="填表人id", paramType="query"),
        @ApiField(name="fillInUserName", value="填表人名称", paramType="query"),
        @ApiField(name="fillInUserEmail", value="填表人邮箱", paramType="query"),
        @ApiField(name="fillInUserPhone", value="填表人联系电话", paramType="query"),
        @ApiField(name="orgId", value="组织id", paramType="query"),
        @ApiField(name="orgName", value="组织全称", paramType="query"),
        @ApiField(name="approvalBuildingDate", value="组织成立时间", paramType="query"),
        @ApiField(name="companyShortName", value="所在单位简称", paramType="query"),
        @ApiField(name="orgLeaderName", value="(负责人)姓名", paramType="query"),
        @ApiField(name="orgLeaderGender", value="(负责人)性别;数据字典：DM14", paramType="query"),
        @ApiField(name="orgLeaderAge", value="(负责人)年龄", paramType="query"),
        @ApiField(name="orgLeaderJobNumber", value="(负责人)工号", paramType="query"),
        @ApiField(name="orgLeaderPolitical", value="(负责人)政治面貌;数据字典：GB4762", paramType="query"),
        @ApiField(name="orgLeaderPhone", value="(负责人)联系电话", paramType="query"),
        @ApiField(name="parentOrgId", value="上级组织id", paramType="query"),
        @ApiField(name="parentOrgName", value="上级组织名称", paramType="query"),
        @ApiField(name="parentLeaderName", value="上级组织负责人", paramType="query"),
        @ApiField(name="parentContacterName", value="上级组织联系人", paramType="query"),
        @ApiField(name="parentContacterPhone", value="上级组织联系电话", paramType="query"),
        @ApiField(name="partyMemberNum", value="党员人数", paramType="query"),
        @ApiField(name="employeeNum", value="职工人数", paramType="query"),
        @ApiField(name="competeEmployeeNum", value="参赛职工人数", paramType="query"),
        @ApiField(name="competeEmployeeNumRatio", value="参赛人数占本单位人数比例", paramType="query"),
        @ApiField(name="projectBuildNum", value="立项数", paramType="query"),
        @ApiField(name="projectCloseNum", value="结项数", paramType="query"),
        @ApiField(name="projectOrganizedYear", value="年度组织的项目", paramType="query"),
        @ApiField(name="projectEffectiveness", value="项目成效（数据为主）", paramType="query"),
        @ApiField(name="remark", value="备注", paramType="query"),
        @ApiField(name="leagueOrgPeopleNum", value="团组织总人数", paramType="query"),
        @ApiField(name="leagueOrgMenNum", value="团组织其中男性人数", paramType="query"),
        @ApiField(name="leagueOrgWomenNum", value="团组织其中女性人数", paramType="query"),
        @ApiField(name="leagueOrgPartyMemberNum", value="团组织其中党员人数", paramType="query"),
        @ApiField(name="leagueOrgMemberNum", value="团组织其中团员人数", paramType="query"),
        @ApiField(name="leagueOrgAvgAge", value="团组织平均年龄", paramType="query"),
        @ApiField(name="leagueOrgBachelorNum", value="团组织本科(含以上)人数", paramType="query"),
        @ApiField(name="leagueOrgSpecialtyNum", value="团组织大专人数", paramType="query"),
        @ApiField(name="leagueOrgHighNum", value="团组织高中(中专)及以下人数", paramType="query"),
        @ApiField(name="contributionIncrProdEfficient", value="竞赛贡献-提高生产效率（提供竞赛前后的数据对比）", paramType="query"),
        @ApiField(name="contributionIncrEntBenefit", value="竞赛贡献-提升企业效益（提供具体数值，精确到万元）", paramType="query"),
        @ApiField(name="contributionReductionCost", value="竞赛贡献-降低生产成本（提供具体数值，精确到万元）", paramType="query"),
        @ApiField(name="contributionManageCost", value="竞赛贡献-形成管理成果", paramType="query"),
        @ApiField(name="contributionOtherCost", value="竞赛贡献-其他成果", paramType="query"),
        @ApiField(name="attachmentGroupId", value="附件组id", paramType="query"),
        @ApiField(name="reportListId", value="名单id", paramType="query"),
        @ApiField(name="createUserId", value="创建人id", paramType="query"),
        @ApiField(name="createUserName", value="创建人名称", paramType="query"),
        @ApiField(name="createTime", value="创建时间", paramType="query"),
        @ApiField(name="lastModifyUserId", value="最后更新人id", paramType="query"),
        @ApiField(name="lastModifyUserName", value="最后更新人名称", paramType="query"),
        @ApiField(name="lastModifyTime", value="最后更新时间", paramType="query"),
        @ApiField(name="decision", value="", paramType="query")
    })
    public JsonObject editOrgSignUp(EditOrgSignUpModel editOrgSignUpModel){
        // The bound EditOrgSignUpModel goes straight to the proxy's editOrgSignUp.
        try {
            return new JsonObject(appraisingSignUpControllerProxy.editOrgSignUp(editOrgSignUpModel));
        }catch (JsonException e) {
            // Failures reach the client as an error JsonObject carrying the exception's data, code
            // and message.
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }




    // Creates an external sign-up that records an outside award. The body holds the reward type,
    // honor name, award category, organization category, state, ranking and award time; the
    // winning person or unit; and incentive and certificate details.
    @PostMapping("/module/selection/signUp/appraising/submitExternalSignUp")
    @ApiOperation(value="0501-提交评优（外部）代报名")
    @ModelOperate(name="0501-提交评优（外部）代报名")
    @ApiParamRequest({
            // Both rewardUserId/rewardUserName and rewardOrgId/rewardOrgName are documented. This
            // controller neither requires one pair nor chooses between them.
            // certificateFileGroupId is a separate attachment reference from attachmentGroupId.
            @ApiField(name="signUpType", value="报名类型;数据字典：BOE11", paramType="query"),
            @ApiField(name="agentSignUpOrgId", value="代报名组织id", paramType="query"),
            @ApiField(name="agentSignUpOrgName", value="代报名组织名称", paramType="query"),
            @ApiField(name="applicationObjectId", value="申报对象id", paramType="query"),
            @ApiField(name="recommendOrgId", value="推荐组织id", paramType="query"),
            @ApiField(name="recommendOrgName", value="推荐组织名称", paramType="query"),
            @ApiField(name="recommendOrderNum", value="评优推荐排序", paramType="query"),
            @ApiField(name="fillInUserId", value="填表人id", paramType="query"),
            @ApiField(name="fillInUserName", value="填表人名称", paramType="query"),
            @ApiField(name="fillInUserEmail", value="填表人邮箱", paramType="query"),
            @ApiField(name="fillInUserPhone", value="填表人联系电话", paramType="query"),
            @ApiField(name="rewardType", value="区分（奖励类型）;数据字典：BOE29", paramType="query"),
            @ApiField(name="socialHonorName", value="社会荣誉名称", paramType="query"),
            @ApiField(name="rewardCategory", value="获奖类别;数据字典：BOE30", paramType="query"),
            @ApiField(name="organizationCategory", value="专业组织类别;数据字典：BOE31", paramType="query"),
            @ApiField(name="rewardState", value="获奖状态;数据字典：BOE32", paramType="query"),
            @ApiField(name="ranking", value="名次;数据字典：BOE33", paramType="query"),
            @ApiField(name="rewardTime", value="获奖时间", paramType="query"),
            @ApiField(name="rewardUserId", value="获奖个人id", paramType="query"),
            @ApiField(name="rewardUserName", value="获奖个人名称", paramType="query"),
            @ApiField(name="rewardOrgId", value="获奖单位id", paramType="query"),
            @ApiField(name="rewardOrgName", value="获奖单位名称", paramType="query"),
            @ApiField(name="isExcitation", value="是否激励;数据字典：KZ41", paramType="query"),
            @ApiField(name="isGetCertificate", value="是否获得证书;数据字典：KZ41", paramType="query"),
            @ApiField(name="certificateIssuingDep", value="证书颁发部门", paramType="query"),
            @ApiField(name="certificateFileGroupId", value="证书附件", paramType="query"),
            @ApiField(name="partyExcitation", value="党群激励", paramType="query"),
            @ApiField(name="personalOrgExcitation", value="获奖个人/组织激励", paramType="query"),
            @ApiField(name="remark", value="备注", paramType="query"),
            @ApiField(name="attachmentGroupId", value="附件组id", paramType="query"),
            @ApiField(name="reportListId", value="名单id", paramType="query"),
            @ApiField(name="createUserId", value="创建人id", paramType="query"),
            @ApiField(name="createUserName", value="创建人名称", paramType="query"),
            @ApiField(name="createTime", value="创建时间", paramType="query"),
            @ApiField(name="lastModifyUserId", value="最后更新人id", paramType="query"),
            @ApiField(name="lastModifyUserName", value="最后更新人名称", paramType="query"),
            @ApiField(name="lastModifyTime", value="最后更新时间", paramType="query"),
            @ApiField(name="decision", value="", paramType="query")
    })
    public JsonObject submitExternalSignUp(@RequestBody SubmitExternalSignUpModel submitExternalSignUpModel){
        // Sends the JSON-bound model to submitExternalSignUp on the proxy.
        try{
            return new JsonObject(appraisingSignUpControllerProxy.submitExternalSignUp(submitExternalSignUpModel));
        }catch (JsonException e) {
            // The proxy's JsonException is mapped to an error response, and other exception types
            // pass through.
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    // Updates an external sign-up over PUT. It is the only edit endpoint whose model is read from
    // a JSON body through @RequestBody, so initBinder's disallowed names do not filter it, and a
    // missing body is rejected before the method runs.
    @PutMapping("/module/selection/signUp/appraising/editExternalSignUp")
    @ApiOperation(value="0502-编辑评优（外部）代报名")
    @ModelOperate(name="0502-编辑评优（外部）代报名")
    @ApiParamRequest({
        // Documents signUpId plus the fields of submitExternalSignUp, without the
        // agent-organization pair.
        @ApiField(name="signUpId", value="报名表id", paramType="query"),
        @ApiField(name="signUpType", value="报名类型;数据字典：BOE11", paramType="query"),
        @ApiField(name="applicationObjectId", value="申报对象id", paramType="query"),
        @ApiField(name="recommendOrgId", value="推荐组织id", paramType="query"),
        @ApiField(name="recommendOrgName", value="推荐组织名称", paramType="query"),
        @ApiField(name="recommendOrderNum", value="评优推荐排序", paramType="query"),
        @ApiField(name="fillInUserId", value="填表人id", paramType="query"),
        @ApiField(name="fillInUserName", value="填表人名称", paramType="query"),
        @ApiField(name="fillInUserEmail", value="填表人邮箱", paramType="query"),
        @ApiField(name="fillInUserPhone", value="填表人联系电话", paramType="query"),
        @ApiField(name="rewardType", value="区分（奖励类型）;数据字典：BOE29", paramType="query"),
        @ApiField(name="socialHonorName", value="社会荣誉名称", paramType="query"),
        @ApiField(name="rewardCategory", value="获奖类别;数据字典：BOE30", paramType="query"),
        @ApiField(name="organizationCategory", value="专业组织类别;数据字典：BOE31", paramType="query"),
        @ApiField(name="rewardState", value="获奖状态;数据字典：BOE32", paramType="query"),
        @ApiField(name="ranking", value="名次;数据字典：BOE33", paramType="query"),
        @ApiField(name="rewardTime", value="获奖时间", paramType="query"),
        @ApiField(name="rewardUserId", value="获奖个人id", paramType="query"),
        @ApiField(name="rewardUserName", value="获奖个人名称", paramType="query"),
        @ApiField(name="rewardOrgId", value="获奖单位id", paramType="query"),
        @ApiField(name="rewardOrgName", value="获奖单位名称", paramType="query"),
        @ApiField(name="isExcitation", value="是否激励;数据字典：KZ41", paramType="query"),
        @ApiField(name="isGetCertificate", value="是否获得证书;数据字典：KZ41", paramType="query"),
        @ApiField(name="certificateIssuingDep", value="证书颁发部门", paramType="query"),
        @ApiField(name="certificateFileGroupId", value="证书附件", paramType="query"),
        @ApiField(name="partyExcitation", value="党群激励", paramType="query"),
        @ApiField(name="personalOrgExcitation", value="获奖个人/组织激励", paramType="query"),
        @ApiField(name="remark", value="备注", paramType="query"),
        @ApiField(name="attachmentGroupId", value="附件组id", paramType="query"),
        @ApiField(name="reportListId", value="名单id", paramType="query"),
        @ApiField(name="createUserId", value="创建人id", paramType="query"),
        @ApiField(name="createUserName", value="创建人名称", paramType="query"),
        @ApiField(name="createTime", value="创建时间", paramType="query"),
        @ApiField(name="lastModifyUserId", value="最后更新人id", paramType="query"),
        @ApiField(name="lastModifyUserName", value="最后更新人名称", paramType="query"),
        @ApiField(name="lastModifyTime", value="最后更新时间", paramType="query"),
        @ApiField(name="decision", value="", paramType="query")
    })
    public JsonObject editExternalSignUp(@RequestBody EditExternalSignUpModel editExternalSignUpModel){
        // The proxy's editExternalSignUp result becomes the payload as it is.
        try {
            return new JsonObject(appraisingSignUpControllerProxy.editExternalSignUp(editExternalSignUpModel));
        }catch (JsonException e) {
            // Builds the error response in the same way as the other external endpoints.
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }


    // Reads one organization sign-up. Its label numbers it with the organization operations,
    // though it is declared after the external ones; clients reach it by its path, so its position
    // in the class does not matter.
    @GetMapping("/module/selection/signUp/appraising/getOrgSignUp")
    @ApiOperation(value="0403-查看评优（组织）代报名")
    @ModelOperate(name="0403-查看评优（组织）代报名")
    @ApiParamRequest({
            @ApiField(name = "signUpId", value = "报名表id", paramType = "query"),
            @ApiField(name = "orgId", value = "当前组织id", paramType = "query")
    })
    public JsonObject getOrgSignUp(
        @RequestParam(name="signUpId") String signUpId, @RequestParam(name="orgId") String orgId){

        try {
            // The proxy's getOrgSignUp(signUpId, orgId) returns a GetOrgSignUpResponse, which is
            // wrapped below.
            GetOrgSignUpResponse jsonValue = appraisingSignUpControllerProxy.getOrgSignUp(signUpId, orgId);

            return new JsonObject(jsonValue);
        } catch(JsonException e) {
            // A JsonException from the lookup returns the three-part error object instead of
            // record data.
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    // Reads one external sign-up using the same required pair of signUpId and orgId.
    @GetMapping("/module/selection/signUp/appraising/getExternalSignUp")
    @ApiOperation(value="0503-查看评优（外部）代报名")
    @ModelOperate(name="0503-查看评优（外部）代报名")
    @ApiParamRequest({
            @ApiField(name="signUpId", value="报名表id", paramType="query"),
            @ApiField(name="orgId", value="当前组织id", paramType="query")
    })
    public JsonObject getExternalSignUp(
            @RequestParam(name="signUpId") String signUpId, @RequestParam(name="orgId") String orgId){

        try {
            // Arguments reach getExternalSignUp in the order (signUpId, orgId), with no change.
            GetExternalSignUpResponse jsonValue = appraisingSignUpControllerProxy.getExternalSignUp(signUpId, orgId);

            return new JsonObject(jsonValue);
        } catch(JsonException e) {
            // The error path matches the other view endpoints, so a client handles a failed read
            // of any kind in the same way.
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }


    // Looks up a user by userId and returns whatever the proxy provides as a ValueMap. The label
    // says it fetches the user's party-organization details.
    @GetMapping("/module/selection/signUp/appraising/getDjUser")
    @ApiOperation(value="根据用户信息获取党建党组织用户信息")
    @ModelOperate(name="根据用户信息获取党建党组织用户信息")
    @ApiParamRequest({
            // userId is required by @RequestParam, so a request without it never reaches the
            // proxy.
            @ApiField(name="userId", value="用户Id", paramType="query")
    })
    public JsonObject getDjUser(@RequestParam(name="userId") String userId){

        try {
            // The untyped ValueMap result is wrapped as it is; its keys are whatever getDjUser on
            // the proxy puts into it.
            ValueMap jsonValue = appraisingSignUpControllerProxy.getDjUser(userId);

            return new JsonObject(jsonValue);
        } catch(JsonException e) {
            // Lookup failures signalled by JsonException come back as an error JsonObject.
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    // Has the same shape as getDjUser, including identical description text in @ApiOperation and
    // @ModelOperate. Within this class, the two differ only in their path and in the proxy method
    // they call.
    @GetMapping("/module/selection/signUp/appraising/getGjUser")
    @ApiOperation(value="根据用户信息获取党建党组织用户信息")
    @ModelOperate(name="根据用户信息获取党建党组织用户信息")
    @ApiParamRequest({
            // Takes the single required userId, just like getDjUser.
            @ApiField(name="userId",value="用户Id", paramType="query")
    })
    public JsonObject getGjUser(
            @RequestParam(name="userId") String userId){

        try {
            // The result of getGjUser is a ValueMap, wrapped unchanged below.
            ValueMap jsonValue = appraisingSignUpControllerProxy.getGjUser(userId);

            return new JsonObject(jsonValue);
        } catch(JsonException e) {
            // Errors are mapped in the same way as in getDjUser, so both lookups fail in the same
            // form.
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

}
