/*
 * Exposes the event personal-centre HTTP endpoints: paged lists of declarations and earlier
 * sign-ups, reads of single declarations and individual or team sign-up forms, submission, editing
 * and cancellation requests for those forms, and two id lookups. Every handler passes its bound
 * arguments unchanged to the single injected proxy and wraps the result in a JsonObject, or in a
 * JsonPageObject for the three paged lists. Each handler catches only JsonException and turns it
 * into a JsonObject carrying the exception's data, code and message, so business failures reach
 * the client as an ordinary return value. The controller holds no state apart from the proxy
 * reference, so its handlers need no call order.
 */
package com.calrenor.boe.module.v2event.portal.web;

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

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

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

import springfox.documentation.annotations.ApiIgnore;

@RestController
@RequestMapping
@Api(tags = "V2活动管理-个人中心")
@ModelResource
public class EventPersonalCenterController {

    /**
     * The only collaborator. Every endpoint hands all its work to it and adds nothing beyond
     * response wrapping and JsonException translation. It is assigned once in the constructor and
     * never reassigned in this class.
     */
    private EventPersonalCenterControllerProxy eventPersonalCenterControllerProxy;

    /**
     * Constructor injection: Spring supplies the proxy bean when it creates the controller, so the
     * field is filled before any request reaches a handler.
     */
    @Autowired
    public EventPersonalCenterController(EventPersonalCenterControllerProxy eventPersonalCenterControllerProxy) {
        // Stored without a null check. Spring calls this constructor only with a resolved bean and
        // fails at startup if none exists, so handlers can use the field directly.
        this.eventPersonalCenterControllerProxy = eventPersonalCenterControllerProxy;
    }

    /**
     * 禁止绑定敏感字段
     */
    @InitBinder
    public void initBinder(WebDataBinder binder){
        // Spring drops request parameters with these names when it binds binder-managed arguments,
        // such as the two cancel models further down, and records them as suppressed rather than
        // failing the request. The list does not reach @RequestBody payloads, because the message
        // converter reads those instead of this binder.
        binder.setDisallowedFields("admin","password","root","secret");
    }


/**
 * Paged list. bizTypeCode is mandatory, so a request without it is rejected by Spring before the
 * method runs and the JsonException catch never sees it. infoState, isReport and isAward may be
 * absent and then arrive as null, leaving their meaning to the proxy.
 */
@GetMapping(value = "/module/v2event/personalCenter/application/listApplication")
@ApiOperation(value = "1.1 进行中/已结束的活动申报列表")
    @ModelOperate(name ="1.1 进行中/已结束的活动申报列表")
    @ApiParamRequest({
    @ApiField(name = "bizTypeCode",paramType = "query",value ="业务类型编码，可选值：YWLX03（活动）" ),
    @ApiField(name = "infoState",paramType = "query",value ="进行中SBZT02；已结束SBZT04" ),
    @ApiField(name = "isReport",paramType = "query",value ="已报名" ),
    @ApiField(name = "isAward",paramType = "query",value ="已获奖" )
    })
    public JsonObject listApplication(
       @RequestParam(name = "bizTypeCode") String bizTypeCode,
       @RequestParam(name = "infoState",required = false) String infoState,
       @RequestParam(name = "isReport",required = false) Boolean isReport,
       @RequestParam(name = "isAward",required = false) Boolean isAward,
        @ApiIgnore Page page){

            // The try block covers both the proxy call and the construction of the response, so a
            // JsonException thrown by either one ends in the catch below.
            try {
                // This page object is the same instance later given to JsonPageObject. The proxy
                // receives it first, so anything the proxy sets on it is already in place when the
                // response is built. Reordering these two steps would break that.
                List<ListApplicationResponse> jsonValue = eventPersonalCenterControllerProxy.listApplication(bizTypeCode,infoState,isReport,isAward,page);
                // JsonPageObject is returned through the JsonObject return type, so it is a
                // subtype of the plain wrapper. An empty list is not checked here and still
                // produces a page response, not an error.
                return  new JsonPageObject(page,jsonValue);
            } catch (JsonException e) {
                // Only JsonException is translated, and the proxy's data, code and message are
                // copied as they are, so the client sees the proxy's own error code. Any other
                // exception leaves the method and goes to Spring's error handling.
                JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
                // The failure is returned as a normal value, and this handler sets no HTTP status
                // for it, so callers have to read the code inside the body to detect the error.
                return jsonObject;
            }
    }
/**
 * Single-record lookup keyed by the mandatory applicationInfoId. The id is passed through without
 * any check, so blank or unknown ids are left to the proxy to reject.
 */
@GetMapping(value = "/module/v2event/personalCenter/application/getApplication")
@ApiOperation(value = "2.1 获取申报信息基础信息（通用）")
    @ModelOperate(name ="2.1 获取申报信息基础信息（通用）")
    @ApiParamRequest({
    @ApiField(name = "applicationInfoId",paramType = "query",value ="申报信息id" )
    })
    public JsonObject getApplication(
       @RequestParam(name = "applicationInfoId") String applicationInfoId){

            try {
                // Nothing here checks the proxy result for null before wrapping it. Whatever the
                // proxy returns, including nothing, goes into the response.
                GetApplicationResponse jsonValue = eventPersonalCenterControllerProxy.getApplication(applicationInfoId);
                return new JsonObject(jsonValue);
            } catch (JsonException e) {
                // The error path is the same as in the list handler: the exception's data, code
                // and message become the response fields in that order.
                JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
                return jsonObject;
            }
    }
/**
 * Paged listing scoped by the mandatory applicationObjectId. applicationYear is an optional
 * String, so it is forwarded as null when omitted, and this layer does not parse or validate the
 * year.
 */
@GetMapping(value = "/module/v2event/personalCenter/signUp/getMySignUpList")
@ApiOperation(value = "3.1 获取管理范围下本年度已报名过的信息（免重复填写列表弹层）")
    @ModelOperate(name ="3.1 获取管理范围下本年度已报名过的信息（免重复填写列表弹层）")
    @ApiParamRequest({
    @ApiField(name = "applicationObjectId",paramType = "query",value ="当前申报对象id" ),
    @ApiField(name = "applicationYear",paramType = "query",value ="申报年份" )
    })
    public JsonObject getMySignUpList(
       @RequestParam(name = "applicationObjectId") String applicationObjectId,
       @RequestParam(name = "applicationYear",required = false) String applicationYear,
        @ApiIgnore Page page){

            try {
                // The argument order must match the proxy signature: object id, then year, then
                // page. Both leading values are Strings, so swapping them would still compile and
                // would fail silently.
                List<GetMySignUpListResponse> jsonValue = eventPersonalCenterControllerProxy.getMySignUpList(applicationObjectId,applicationYear,page);
                // Same paged wrapping as listApplication: the page the proxy just received is
                // paired with the returned list.
                return  new JsonPageObject(page,jsonValue);
            } catch (JsonException e) {
                JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
                return jsonObject;
            }
    }
@GetMapping(value = "/module/v2event/personalCenter/signUp/common/preSignUp")
@ApiOperation(value = "4.0.1 根据指定业务条线，获取预新增接口数据")
    @ModelOperate(name ="4.0.1 根据指定业务条线，获取预新增接口数据")
    @ApiParamRequest({

    })
    public JsonObject preSignUp(
    ){

            try {
                // The proxy call has no arguments, so the same request always produces the same
                // call here. Any variation in PreSignUpResponse comes from the proxy side.
                PreSignUpResponse jsonValue = eventPersonalCenterControllerProxy.preSignUp();
                return new JsonObject(jsonValue);
            } catch (JsonException e) {
                // A JsonException raised while the proxy builds the pre-fill data is returned as
                // an error body, in the same form as the other handlers.
                JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
                return jsonObject;
            }
    }
/**
 * Reads an individual sign-up form by the mandatory signUpId. orgId is optional and is forwarded
 * as null when absent. The team handler further down takes the same two parameters but calls a
 * different proxy method.
 */
@GetMapping(value = "/module/v2event/personalCenter/signUp/getIndividualSignUp")
@ApiOperation(value = "4.2.1 获取报名表详细信息（活动-个人）")
    @ModelOperate(name ="4.2.1 获取报名表详细信息（活动-个人）")
    @ApiParamRequest({
    @ApiField(name = "signUpId",paramType = "query",value ="报名id" ),
    @ApiField(name = "orgId",paramType = "query",value ="当前组织id" )
    })
    public JsonObject getIndividualSignUp(
       @RequestParam(name = "signUpId") String signUpId,
       @RequestParam(name = "orgId",required = false) String orgId){

            try {
                // signUpId comes before orgId in the proxy call. Both are Strings, so keep this
                // order when editing.
                GetIndividualSignUpResponse jsonValue = eventPersonalCenterControllerProxy.getIndividualSignUp(signUpId,orgId);
                return new JsonObject(jsonValue);
            } catch (JsonException e) {
                // Missing signUpId never reaches this catch, because Spring rejects the request
                // while resolving parameters, before the try block runs.
                JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
                return jsonObject;
            }
    }
/**
 * Creates an individual sign-up from a JSON body. The message converter deserialises the body into
 * SubmitIndividualSignUpModel before this method runs, so malformed JSON fails outside the handler
 * and never reaches the JsonException catch.
 */
@PostMapping(value = "/module/v2event/personalCenter/signUp/submitIndividualSignUp")
@ApiOperation(value = "4.2.2 提交报名表详细信息（活动-个人）")
    @ModelOperate(name ="4.2.2 提交报名表详细信息（活动-个人）")
    @ApiParamRequest({
    @ApiField(name = "signUpType",paramType = "query",value ="报名类型;数据字典：BOE11" ),
    @ApiField(name = "agentSignUpOrgId",paramType = "query",value ="代报名组织id" ),
    @ApiField(name = "agentSignUpOrgName",paramType = "query",value ="代报名组织名称" ),
    @ApiField(name = "applicationObjectId",paramType = "query",value ="申报对象id" ),
    @ApiField(name = "recommendOrgId",paramType = "query",value ="推荐组织id" ),
    @ApiField(name = "recommendOrgName",paramType = "query",value ="推荐组织名称" ),
    @ApiField(name = "recommendOrderNum",paramType = "query",value ="推荐排序" ),
    @ApiField(name = "fillInUserId",paramType = "query",value ="填表人id" ),
    @ApiField(name = "fillInUserName",paramType = "query",value ="填表人名称" ),
    @ApiField(name = "fillInUserEmail",paramType = "query",value ="填表人邮箱" ),
    @ApiField(name = "fillInUserPhone",paramType = "query",value ="填表人联系电话" ),
    @ApiField(name = "userId",paramType = "query",value ="用户id" ),
    @ApiField(name = "userName",paramType = "query",value ="用户姓名" ),
    @ApiField(name = "political",paramType = "query",value ="政治面貌;数据字典：GB4762" ),
    @ApiField(name = "gender",paramType = "query",value ="性别;数据字典：DM14" ),
    @ApiField(name = "nationality",paramType = "query",value ="国籍;数据字典：ZB01C" ),
    @ApiField(name = "nation",paramType = "query",value ="民族;数据字典DM15" ),
    @ApiField(name = "photo",paramType = "query",value ="照片" ),
    @ApiField(name = "birthday",paramType = "query",value ="出生年月" ),
    @ApiField(name = "age",paramType = "query",value ="年龄" ),
    @ApiField(name = "joinPartyDate",paramType = "query",value ="入党时间" ),
    @ApiField(name = "inDeptDate",paramType = "query",value ="入司时间" ),
    @ApiField(name = "workingAge",paramType = "query",value ="司龄" ),
    @ApiField(name = "employeeNumber",paramType = "query",value ="工号" ),
    @ApiField(name = "idCardNum",paramType = "query",value ="身份证号" ),
    @ApiField(name = "education",paramType = "query",value ="文化程度(最高学历);数据字典：DM16" ),
    @ApiField(name = "email",paramType = "query",value ="邮箱" ),
    @ApiField(name = "phone",paramType = "query",value ="手机号" ),
    @ApiField(name = "band",paramType = "query",value ="Band(等级);数据字典：BOE26" ),
    @ApiField(name = "partyOrgId",paramType = "query",value ="所属党支部id" ),
    @ApiField(name = "partyOrgName",paramType = "query",value ="所属党支部名称" ),
    @ApiField(name = "unionOrgId",paramType = "query",value ="所属工会id" ),
    @ApiField(name = "unionOrgName",paramType = "query",value ="所属工会名称" ),
    @ApiField(name = "companyOrgId",paramType = "query",value ="所在单位id" ),
    @ApiField(name = "companyOrgName",paramType = "query",value ="所在单位名称" ),
    @ApiField(name = "companyWomenWorkerNum",paramType = "query",value ="(单位)女工人数" ),
    @ApiField(name = "teamWorkerNum",paramType = "query",value ="班组人数" ),
    @ApiField(name = "departmentName",paramType = "query",value ="所在部门" ),
    @ApiField(name = "officeName",paramType = "query",value ="所在科室" ),
    @ApiField(name = "workPost",paramType = "query",value ="岗位;数据字典：BOE27" ),
    @ApiField(name = "workPostDate",paramType = "query",value ="任现岗位时间" ),
    @ApiField(name = "hrDuty",paramType = "query",value ="职务;数据字典：KZ27" ),
    @ApiField(name = "partyJobStartDate",paramType = "query",value ="从事党务工作开始时间" ),
    @ApiField(name = "workType",paramType = "query",value ="工作所属类型;数据字典：BOE28" ),
    @ApiField(name = "workContent",paramType = "query",value ="工作内容" ),
    @ApiField(name = "remark",paramType = "query",value ="备注" ),
    @ApiField(name = "performanceThisYear",paramType = "query",value ="本年绩效" ),
    @ApiField(name = "performanceThisYearHalf",paramType = "query",value ="本半年绩效" ),
    @ApiField(name = "performanceLastYear",paramType = "query",value ="去年绩效" ),
    @ApiField(name = "performanceYearBeforeLast",paramType = "query",value ="前年绩效" ),
    @ApiField(name = "goalsThisYear",paramType = "query",value ="本年任务目标" ),
    @ApiField(name = "skillCompetitionName",paramType = "query",value ="技能竞赛名称" ),
    @ApiField(name = "contributionPoint",paramType = "query",value ="主要贡献点" ),
    @ApiField(name = "teamProductNum",paramType = "query",value ="本单位开发团队新产品数量" ),
    @ApiField(name = "personalProductNum",paramType = "query",value ="个人开发新产品数量" ),
    @ApiField(name = "personalPatentNum",paramType = "query",value ="个人申请的发明专利或技术秘密数量" ),
    @ApiField(name = "internationalPatentNum",paramType = "query",value ="个人国际专利申请数量" ),
    @ApiField(name = "achievementThisYear",paramType = "query",value ="本年产品（技术）研发重要成果（专利、技术秘密）" ),
    @ApiField(name = "achievementValue",paramType = "query",value ="该成果（专利）对公司经营重要价值" ),
    @ApiField(name = "achievementProductBenefit",paramType = "query",value ="(本)年技术研发成果投产效益" ),
    @ApiField(name = "rationaliProjName",paramType = "query",value ="(本)年合理化建议项目实绩-合理化建议项目名称" ),
    @ApiField(name = "rationaliProjImplDate",paramType = "query",value ="(本)年合理化建议项目实绩-实施时间" ),
    @ApiField(name = "rationaliProjSaveMoney",paramType = "query",value ="(本)年合理化建议项目实绩-节约资金(万元)" ),
    @ApiField(name = "rationaliProjIncrIncome",paramType = "query",value ="(本)年合理化建议项目实绩-增加收入(万元)" ),
    @ApiField(name = "rationaliProjIncrEfficient",paramType = "query",value ="(本)年合理化建议项目实绩-提高效率" ),
    @ApiField(name = "rationaliProjImplementation",paramType = "query",value ="(本)年合理化建议项目实绩-项目实施情况（不超过500字）" ),
    @ApiField(name = "financeProjName",paramType = "query",value ="申报单位（原单位）财务部门意见-合理化建议项目名称" ),
    @ApiField(name = "financeDeptGoals",paramType = "query",value ="申报单位（原单位）财务部门意见-计划目标(万元)" ),
    @ApiField(name = "financeDeptSaveMoney",paramType = "query",value ="申报单位（原单位）财务部门意见-节约资金(万元)" ),
    @ApiField(name = "financeDeptIncrIncome",paramType = "query",value ="申报单位（原单位）财务部门意见-增加收入(万元)" ),
    @ApiField(name = "financeDeptLeader",paramType = "query",value ="(本)年合理化建议项目实绩-财务鉴定-财务负责人" ),
    @ApiField(name = "financeDeptAppraisalDate",paramType = "query",value ="(本)年合理化建议项目实绩-财务鉴定-财务鉴定日期" ),
    @ApiField(name = "techDeptProjName",paramType = "query",value ="申报单位（原单位）技术部门意见-合理化建议项目名称" ),
    @ApiField(name = "techDeptIncrEfficient",paramType = "query",value ="申报单位（原单位）技术部门意见-提高效率" ),
    @ApiField(name = "techDeptLeader",paramType = "query",value ="申报单位（原单位）技术部门意见-技术鉴定-技术部门负责人" ),
    @ApiField(name = "techDeptAppraisalDate",paramType = "query",value ="申报单位（原单位）技术部门意见-技术鉴定-技术鉴定日期" ),
    @ApiField(name = "contributionsAndResults",paramType = "query",value ="贡献和成果情况(500字以内)" ),
    @ApiField(name = "mainDeeds",paramType = "query",value ="主要事迹(500字以内)" ),
    @ApiField(name = "deedsIntroduction",paramType = "query",value ="事迹介绍(1500字以内)" ),
    @ApiField(name = "attachmentGroupId",paramType = "query",value ="附件组id" ),
    @ApiField(name = "reportListId",paramType = "query",value ="名单id" ),
    @ApiField(name = "createUserId",paramType = "query",value ="创建人id" ),
    @ApiField(name = "createUserName",paramType = "query",value ="创建人名称" ),
    @ApiField(name = "createTime",paramType = "query",value ="创建时间" ),
    @ApiField(name = "lastModifyUserId",paramType = "query",value ="最后更新人id" ),
    @ApiField(name = "lastModifyUserName",paramType = "query",value ="最后更新人名称" ),
    @ApiField(name = "lastModifyTime",paramType = "query",value ="最后更新时间" ),
    @ApiField(name = "rewardsList",paramType = "query",value ="" ),
    @ApiField(name = "resumeInfoList",paramType = "query",value ="" )
    })
    public JsonObject submitIndividualSignUp(
    @RequestBody  SubmitIndividualSignUpModel submitIndividualSignUpModel){
            // The proxy result is wrapped inline without a named type. Whatever the proxy returns
            // for a submission goes to the client inside the wrapper with no changes.
            try {
                return new JsonObject(eventPersonalCenterControllerProxy.submitIndividualSignUp(submitIndividualSignUpModel));
            } catch (JsonException e) {
                // Failures reported by the proxy during submission come back as an error body.
                // This handler makes no rollback or retry attempt of its own.
                JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
                return jsonObject;
            }
    }
/**
 * PUT counterpart of the submission. Compared with the POST, its documented fields add signUpId to
 * identify the record and drop the agent sign-up organisation id and name. The whole model is
 * again read from the JSON body.
 */
@PutMapping(value = "/module/v2event/personalCenter/signUp/editIndividualSignUp")
@ApiOperation(value = "4.2.3 编辑报名表详细信息（活动-个人）")
    @ModelOperate(name ="4.2.3 编辑报名表详细信息（活动-个人）")
    @ApiParamRequest({
    @ApiField(name = "signUpId",paramType = "query",value ="报名id" ),
    @ApiField(name = "signUpType",paramType = "query",value ="报名类型;数据字典：BOE11" ),
    @ApiField(name = "applicationObjectId",paramType = "query",value ="申报对象id" ),
    @ApiField(name = "recommendOrgId",paramType = "query",value ="推荐组织id" ),
    @ApiField(name = "recommendOrgName",paramType = "query",value ="推荐组织名称" ),
    @ApiField(name = "recommendOrderNum",paramType = "query",value ="推荐排序" ),
    @ApiField(name = "fillInUserId",paramType = "query",value ="填表人id" ),
    @ApiField(name = "fillInUserName",paramType = "query",value ="填表人名称" ),
    @ApiField(name = "fillInUserEmail",paramType = "query",value ="填表人邮箱" ),
    @ApiField(name = "fillInUserPhone",paramType = "query",value ="填表人联系电话" ),
    @ApiField(name = "userId",paramType = "query",value ="用户id" ),
    @ApiField(name = "userName",paramType = "query",value ="用户姓名" ),
    @ApiField(name = "political",paramType = "query",value ="政治面貌;数据字典：GB4762" ),
    @ApiField(name = "gender",paramType = "query",value ="性别;数据字典：DM14" ),
    @ApiField(name = "nationality",paramType = "query",value ="国籍;数据字典：ZB01C" ),
    @ApiField(name = "nation",paramType = "query",value ="民族;数据字典DM15" ),
    @ApiField(name = "photo",paramType = "query",value ="照片" ),
    @ApiField(name = "birthday",paramType = "query",value ="出生年月" ),
    @ApiField(name = "age",paramType = "query",value ="年龄" ),
    @ApiField(name = "joinPartyDate",paramType = "query",value ="入党时间" ),
    @ApiField(name = "inDeptDate",paramType = "query",value ="入司时间" ),
    @ApiField(name = "workingAge",paramType = "query",value ="司龄" ),
    @ApiField(name = "employeeNumber",paramType = "query",value ="工号" ),
    @ApiField(name = "idCardNum",paramType = "query",value ="身份证号" ),
    @ApiField(name = "education",paramType = "query",value ="文化程度(最高学历);数据字典：DM16" ),
    @ApiField(name = "email",paramType = "query",value ="邮箱" ),
    @ApiField(name = "phone",paramType = "query",value ="手机号" ),
    @ApiField(name = "band",paramType = "query",value ="Band(等级);数据字典：BOE26" ),
    @ApiField(name = "partyOrgId",paramType = "query",value ="所属党支部id" ),
    @ApiField(name = "partyOrgName",paramType = "query",value ="所属党支部名称" ),
    @ApiField(name = "unionOrgId",paramType = "query",value ="所属工会id" ),
    @ApiField(name = "unionOrgName",paramType = "query",value ="所属工会名称" ),
    @ApiField(name = "companyOrgId",paramType = "query",value ="所在单位id" ),
    @ApiField(name = "companyOrgName",paramType = "query",value ="所在单位名称" ),
    @ApiField(name = "companyWomenWorkerNum",paramType = "query",value ="(单位)女工人数" ),
    @ApiField(name = "teamWorkerNum",paramType = "query",value ="班组人数" ),
    @ApiField(name = "departmentName",paramType = "query",value ="所在部门" ),
    @ApiField(name = "officeName",paramType = "query",value ="所在科室" ),
    @ApiField(name = "workPost",paramType = "query",value ="岗位;数据字典：BOE27" ),
    @ApiField(name = "workPostDate",paramType = "query",value ="任现岗位时间" ),
    @ApiField(name = "hrDuty",paramType = "query",value ="职务;数据字典：KZ27" ),
    @ApiField(name = "partyJobStartDate",paramType = "query",value ="从事党务工作开始时间" ),
    @ApiField(name = "workType",paramType = "query",value ="工作所属类型;数据字典：BOE28" ),
    @ApiField(name = "workContent",paramType = "query",value ="工作内容" ),
    @ApiField(name = "remark",paramType = "query",value ="备注" ),
    @ApiField(name = "performanceThisYear",paramType = "query",value ="本年绩效" ),
    @ApiField(name = "performanceThisYearHalf",paramType = "query",value ="本半年绩效" ),
    @ApiField(name = "performanceLastYear",paramType = "query",value ="去年绩效" ),
    @ApiField(name = "performanceYearBeforeLast",paramType = "query",value ="前年绩效" ),
    @ApiField(name = "goalsThisYear",paramType = "query",value ="本年任务目标" ),
    @ApiField(name = "skillCompetitionName",paramType = "query",value ="技能竞赛名称" ),
    @ApiField(name = "contributionPoint",paramType = "query",value ="主要贡献点" ),
    @ApiField(name = "teamProductNum",paramType = "query",value ="本单位开发团队新产品数量" ),
    @ApiField(name = "personalProductNum",paramType = "query",value ="个人开发新产品数量" ),
    @ApiField(name = "personalPatentNum",paramType = "query",value ="个人申请的发明专利或技术秘密数量" ),
    @ApiField(name = "internationalPatentNum",paramType = "query",value ="个人国际专利申请数量" ),
    @ApiField(name = "achievementThisYear",paramType = "query",value ="本年产品（技术）研发重要成果（专利、技术秘密）" ),
    @ApiField(name = "achievementValue",paramType = "query",value ="该成果（专利）对公司经营重要价值" ),
    @ApiField(name = "achievementProductBenefit",paramType = "query",value ="(本)年技术研发成果投产效益" ),
    @ApiField(name = "rationaliProjName",paramType = "query",value ="(本)年合理化建议项目实绩-合理化建议项目名称" ),
    @ApiField(name = "rationaliProjImplDate",paramType = "query",value ="(本)年合理化建议项目实绩-实施时间" ),
    @ApiField(name = "rationaliProjSaveMoney",paramType = "query",value ="(本)年合理化建议项目实绩-节约资金(万元)" ),
    @ApiField(name = "rationaliProjIncrIncome",paramType = "query",value ="(本)年合理化建议项目实绩-增加收入(万元)" ),
    @ApiField(name = "rationaliProjIncrEfficient",paramType = "query",value ="(本)年合理化建议项目实绩-提高效率" ),
    @ApiField(name = "rationaliProjImplementation",paramType = "query",value ="(本)年合理化建议项目实绩-项目实施情况（不超过500字）" ),
    @ApiField(name = "financeProjName",paramType = "query",value ="申报单位（原单位）财务部门意见-合理化建议项目名称" ),
    @ApiField(name = "financeDeptGoals",paramType = "query",value ="申报单位（原单位）财务部门意见-计划目标(万元)" ),
    @ApiField(name = "financeDeptSaveMoney",paramType = "query",value ="申报单位（原单位）财务部门意见-节约资金(万元)" ),
    @ApiField(name = "financeDeptIncrIncome",paramType = "query",value ="申报单位（原单位）财务部门意见-增加收入(万元)" ),
    @ApiField(name = "financeDeptLeader",paramType = "query",value ="(本)年合理化建议项目实绩-财务鉴定-财务负责人" ),
    @ApiField(name = "financeDeptAppraisalDate",paramType = "query",value ="(本)年合理化建议项目实绩-财务鉴定-财务鉴定日期" ),
    @ApiField(name = "techDeptProjName",paramType = "query",value ="申报单位（原单位）技术部门意见-合理化建议项目名称" ),
    @ApiField(name = "techDeptIncrEfficient",paramType = "query",value ="申报单位（原单位）技术部门意见-提高效率" ),
    @ApiField(name = "techDeptLeader",paramType = "query",value ="申报单位（原单位）技术部门意见-技术鉴定-技术部门负责人" ),
    @ApiField(name = "techDeptAppraisalDate",paramType = "query",value ="申报单位（原单位）技术部门意见-技术鉴定-技术鉴定日期" ),
    @ApiField(name = "contributionsAndResults",paramType = "query",value ="贡献和成果情况(500字以内)" ),
    @ApiField(name = "mainDeeds",paramType = "query",value ="主要事迹(500字以内)" ),
    @ApiField(name = "deedsIntroduction",paramType = "query",value ="事迹介绍(1500字以内)" ),
    @ApiField(name = "attachmentGroupId",paramType = "query",value ="附件组id" ),
    @ApiField(name = "reportListId",paramType = "query",value ="名单id" ),
    @ApiField(name = "createUserId",paramType = "query",value ="创建人id" ),
    @ApiField(name = "createUserName",paramType = "query",value ="创建人名称" ),
    @ApiField(name = "createTime",paramType = "query",value ="创建时间" ),
    @ApiField(name = "lastModifyUserId",paramType = "query",value ="最后更新人id" ),
    @ApiField(name = "lastModifyUserName",paramType = "query",value ="最后更新人名称" ),
    @ApiField(name = "lastModifyTime",paramType = "query",value ="最后更新时间" ),
    @ApiField(name = "rewardsList",paramType = "query",value ="" ),
    @ApiField(name = "resumeInfoList",paramType = "query",value ="" )
    })
    public JsonObject editIndividualSignUp(
    @RequestBody  EditIndividualSignUpModel editIndividualSignUpModel){
            // The edit model goes to the proxy exactly as received. Which fields may change, and
            // whether signUpId is present, is decided entirely on the proxy side.
            try {
                return new JsonObject(eventPersonalCenterControllerProxy.editIndividualSignUp(editIndividualSignUpModel));
            } catch (JsonException e) {
                // Same translation as the other handlers, so a failed edit looks to the client
                // just like a failed submission, apart from the proxy's code and message.
                JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
                return jsonObject;
            }
    }
/**
 * Team read counterpart of getIndividualSignUp. It has the same parameters and error path, but the
 * proxy returns a GetGroupSignUpResponse, so clients must call the handler that matches the form
 * type.
 */
@GetMapping(value = "/module/v2event/personalCenter/signUp/getGroupSignUp")
@ApiOperation(value = "4.3.1 获取报名表详细信息（活动-团队）")
    @ModelOperate(name ="4.3.1 获取报名表详细信息（活动-团队）")
    @ApiParamRequest({
    @ApiField(name = "signUpId",paramType = "query",value ="报名id" ),
    @ApiField(name = "orgId",paramType = "query",value ="当前组织id" )
    })
    public JsonObject getGroupSignUp(
       @RequestParam(name = "signUpId") String signUpId,
       @RequestParam(name = "orgId",required = false) String orgId){

            try {
                // The optional orgId reaches the proxy as null when the query parameter is
                // missing.
                GetGroupSignUpResponse jsonValue = eventPersonalCenterControllerProxy.getGroupSignUp(signUpId,orgId);
                return new JsonObject(jsonValue);
            } catch (JsonException e) {
                // A JsonException from the team lookup keeps the proxy's data payload, which may
                // differ from the individual lookup's payload.
                JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
                return jsonObject;
            }
    }
/**
 * Creates a team sign-up from a JSON body. The documented field list puts the team members and the
 * honours list inside the same body, so the whole form, members included, arrives in one request.
 */
@PostMapping(value = "/module/v2event/personalCenter/signUp/submitGroupSignUp")
@ApiOperation(value = "4.3.2 提交报名表详细信息（活动-团队）")
    @ModelOperate(name ="4.3.2 提交报名表详细信息（活动-团队）")
    @ApiParamRequest({
    @ApiField(name = "signUpType",paramType = "query",value ="报名类型;数据字典：BOE11" ),
    @ApiField(name = "agentSignUpOrgId",paramType = "query",value ="代报名组织id" ),
    @ApiField(name = "agentSignUpOrgName",paramType = "query",value ="代报名组织名称" ),
    @ApiField(name = "applicationObjectId",paramType = "query",value ="申报对象id" ),
    @ApiField(name = "recommendOrgId",paramType = "query",value ="推荐组织id" ),
    @ApiField(name = "recommendOrgName",paramType = "query",value ="推荐组织名称" ),
    @ApiField(name = "recommendOrderNum",paramType = "query",value ="推荐排序" ),
    @ApiField(name = "fillInUserId",paramType = "query",value ="填表人id" ),
    @ApiField(name = "fillInUserName",paramType = "query",value ="填表人名称" ),
    @ApiField(name = "fillInUserEmail",paramType = "query",value ="填表人邮箱" ),
    @ApiField(name = "fillInUserPhone",paramType = "query",value ="填表人联系电话" ),
    @ApiField(name = "companyWomenNum",paramType = "query",value ="单位女工人数" ),
    @ApiField(name = "teamName",paramType = "query",value ="团队名称" ),
    @ApiField(name = "teamLeaderId",paramType = "query",value ="负责人id" ),
    @ApiField(name = "teamLeaderName",paramType = "query",value ="负责人姓名" ),
    @ApiField(name = "teamLeaderContact",paramType = "query",value ="负责人联系方式" ),
    @ApiField(name = "teamMemberNum",paramType = "query",value ="团队人数" ),
    @ApiField(name = "memberAvgAge",paramType = "query",value ="团队成员平均年龄" ),
    @ApiField(name = "teamWomenNum",paramType = "query",value ="其中女工人数" ),
    @ApiField(name = "teamWomenRatio",paramType = "query",value ="女工所占比例" ),
    @ApiField(name = "teamWomenLeaderNum",paramType = "query",value ="其中女性负责人数量" ),
    @ApiField(name = "orgId",paramType = "query",value ="所属单位/组织id" ),
    @ApiField(name = "orgName",paramType = "query",value ="所属单位/组织名称" ),
    @ApiField(name = "remark",paramType = "query",value ="备注" ),
    @ApiField(name = "contributionsAndResults",paramType = "query",value ="贡献和成果情况(500字以内)" ),
    @ApiField(name = "mainDeeds",paramType = "query",value ="主要事迹(500字以内)" ),
    @ApiField(name = "deedsIntroduction",paramType = "query",value ="事迹介绍(1500字以内)" ),
    @ApiField(name = "attachmentGroupId",paramType = "query",value ="附件组id" ),
    @ApiField(name = "reportListId",paramType = "query",value ="名单id" ),
    @ApiField(name = "createUserId",paramType = "query",value ="创建人id" ),
    @ApiField(name = "createUserName",paramType = "query",value ="创建人名称" ),
    @ApiField(name = "createTime",paramType = "query",value ="创建时间" ),
    @ApiField(name = "lastModifyUserId",paramType = "query",value ="最后更新人id" ),
    @ApiField(name = "lastModifyUserName",paramType = "query",value ="最后更新人名称" ),
    @ApiField(name = "lastModifyTime",paramType = "query",value ="最后更新时间" ),
    @ApiField(name = "rewardsList",paramType = "query",value ="近三年获得荣誉" ),
    @ApiField(name = "teamMemberList",paramType = "query",value ="团队成员" )
    })
    public JsonObject submitGroupSignUp(
    @RequestBody  SubmitGroupSignUpModel submitGroupSignUpModel){
            // Like the individual submission, the result is wrapped without being inspected, and
            // only JsonException is turned into an error body.
            try {
                return new JsonObject(eventPersonalCenterControllerProxy.submitGroupSignUp(submitGroupSignUpModel));
            } catch (JsonException e) {
                // Errors from the team submission take the same path as every other handler: data,
                // code and message are copied from the exception.
                JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
                return jsonObject;
            }
    }
/**
 * Edits a team sign-up with PUT, using the same body binding and error handling as the individual
 * edit. The record is identified by signUpId inside the body, not by a path or query parameter.
 */
@PutMapping(value = "/module/v2event/personalCenter/signUp/editGroupSignUp")
@ApiOperation(value = "4.3.3 编辑报名表详细信息（活动-团队）")
    @ModelOperate(name ="4.3.3 编辑报名表详细信息（活动-团队）")
    @ApiParamRequest({
    @ApiField(name = "signUpId",paramType = "query",value ="报名表id" ),
    @ApiField(name = "signUpType",paramType = "query",value ="报名类型;数据字典：BOE11" ),
    @ApiField(name = "applicationObjectId",paramType = "query",value ="申报对象id" ),
    @ApiField(name = "recommendOrgId",paramType = "query",value ="推荐组织id" ),
    @ApiField(name = "recommendOrgName",paramType = "query",value ="推荐组织名称" ),
    @ApiField(name = "recommendOrderNum",paramType = "query",value ="推荐排序" ),
    @ApiField(name = "fillInUserId",paramType = "query",value ="填表人id" ),
    @ApiField(name = "fillInUserName",paramType = "query",value ="填表人名称" ),
    @ApiField(name = "fillInUserEmail",paramType = "query",value ="填表人邮箱" ),
    @ApiField(name = "fillInUserPhone",paramType = "query",value ="填表人联系电话" ),
    @ApiField(name = "companyWomenNum",paramType = "query",value ="单位女工人数" ),
    @ApiField(name = "teamName",paramType = "query",value ="团队名称" ),
    @ApiField(name = "teamLeaderId",paramType = "query",value ="负责人id" ),
    @ApiField(name = "teamLeaderName",paramType = "query",value ="负责人姓名" ),
    @ApiField(name = "teamLeaderContact",paramType = "query",value ="负责人联系方式" ),
    @ApiField(name = "teamMemberNum",paramType = "query",value ="团队人数" ),
    @ApiField(name = "memberAvgAge",paramType = "query",value ="团队成员平均年龄" ),
    @ApiField(name = "teamWomenNum",paramType = "query",value ="其中女工人数" ),
    @ApiField(name = "teamWomenRatio",paramType = "query",value ="女工所占比例" ),
    @ApiField(name = "teamWomenLeaderNum",paramType = "query",value ="其中女性负责人数量" ),
    @ApiField(name = "orgId",paramType = "query",value ="所属单位/组织id" ),
    @ApiField(name = "orgName",paramType = "query",value ="所属单位/组织名称" ),
    @ApiField(name = "remark",paramType = "query",value ="备注" ),
    @ApiField(name = "contributionsAndResults",paramType = "query",value ="贡献和成果情况(500字以内)" ),
    @ApiField(name = "mainDeeds",paramType = "query",value ="主要事迹(500字以内)" ),
    @ApiField(name = "deedsIntroduction",paramType = "query",value ="事迹介绍(1500字以内)" ),
    @ApiField(name = "attachmentGroupId",paramType = "query",value ="附件组id" ),
    @ApiField(name = "reportListId",paramType = "query",value ="名单id" ),
    @ApiField(name = "createUserId",paramType = "query",value ="创建人id" ),
    @ApiField(name = "createUserName",paramType = "query",value ="创建人名称" ),
    @ApiField(name = "createTime",paramType = "query",value ="创建时间" ),
    @ApiField(name = "lastModifyUserId",paramType = "query",value ="最后更新人id" ),
    @ApiField(name = "lastModifyUserName",paramType = "query",value ="最后更新人名称" ),
    @ApiField(name = "lastModifyTime",paramType = "query",value ="最后更新时间" ),
    @ApiField(name = "rewardsList",paramType = "query",value ="近三年获得荣誉" ),
    @ApiField(name = "teamMemberList",paramType = "query",value ="团队成员" )
    })
    public JsonObject editGroupSignUp(
    @RequestBody  EditGroupSignUpModel editGroupSignUpModel){
            // The model is passed through whole, including the team member list, so any diffing of
            // members against stored data happens in the proxy.
            try {
                return new JsonObject(eventPersonalCenterControllerProxy.editGroupSignUp(editGroupSignUpModel));
            } catch (JsonException e) {
                JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
                return jsonObject;
            }
    }
/**
 * Resolves an id from a report list id. Although it only looks something up, it is mapped as POST
 * and reads its single input from the JSON body, unlike getSignUpId, which takes its key as a
 * query parameter.
 */
@PostMapping(value = "/module/v2event/personalCenter/getApplicationInfoId")
@ApiOperation(value = "0通过reportListId 查询applicationInfoId")
    @ModelOperate(name ="0通过reportListId 查询applicationInfoId")
    @ApiParamRequest({
    @ApiField(name = "reportListId",paramType = "query",value ="" )
    })
    public JsonObject getApplicationInfoId(
    @RequestBody  GetApplicationInfoIdModel getApplicationInfoIdModel){
            try {
                // The model is passed on as it is. An empty body or a missing reportListId is not
                // checked here before the proxy is called.
                return new JsonObject(eventPersonalCenterControllerProxy.getApplicationInfoId(getApplicationInfoIdModel));
            } catch (JsonException e) {
                JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
                return jsonObject;
            }
    }
@PutMapping(value = "/module/v2event/personalCenter/signUp/cancelEventIndividualSignUp")
@ApiOperation(value = "申请取消报名表（活动-个人)")
    @ModelOperate(name ="申请取消报名表（活动-个人)")
    @ApiParamRequest({
    @ApiField(name = "signUpId",paramType = "query",value ="报名id" ),
    @ApiField(name = "orgId",paramType = "query",value ="当前组织id" )
    })
    public JsonObject cancelApprIndividualSignUp(CancelApprIndividualSignUpModel cancelApprIndividualSignUpModel){
            try {
                // A missing signUpId or orgId leaves that model property unset instead of being
                // rejected here. Any validation of the cancellation is done by the proxy.
                return new JsonObject(eventPersonalCenterControllerProxy.cancelApprIndividualSignUp(cancelApprIndividualSignUpModel));
            } catch (JsonException e) {
                // A rejected cancellation comes back as an error body with the proxy's code,
                // through the same translation as the other handlers.
                JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
                return jsonObject;
            }
    }
/**
 * Team twin of the individual cancellation request. Binding comes from request parameters in the
 * same way, and the path again uses cancelEvent where the method name uses cancelAppr.
 */
@PutMapping(value = "/module/v2event/personalCenter/signUp/cancelEventGroupSignUp")
@ApiOperation(value = "申请取消报名表（活动-团队)")
    @ModelOperate(name ="申请取消报名表（活动-团队)")
    @ApiParamRequest({
    @ApiField(name = "signUpId",paramType = "query",value ="报名id" ),
    @ApiField(name = "orgId",paramType = "query",value ="当前组织id" )
    })
    public JsonObject  cancelApprGroupSignUp(CancelApprGroupSignUpModel cancelApprGroupSignUpModel){
            try {
                // The bound model goes to the team-specific proxy method. Calling the individual
                // endpoint with a team signUpId reaches a different proxy method, and this
                // controller does not check the sign-up type.
                return new JsonObject(eventPersonalCenterControllerProxy.cancelApprGroupSignUp(cancelApprGroupSignUpModel));
            } catch (JsonException e) {
                JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
                return jsonObject;
            }
    }
/**
 * Looks up by the mandatory listItemId and returns the proxy's GetSignUpIdResponse. It is a GET,
 * so the key travels in the query string.
 */
@GetMapping(value = "/module/v2event/personalCenter/application/getSignUpId")
@ApiOperation(value = "获取signUpId")
    @ModelOperate(name ="获取signUpId")
    @ApiParamRequest({
    @ApiField(name = "listItemId",paramType = "query",value ="" )
    })
    public JsonObject getSignUpId(
       @RequestParam(name = "listItemId") String listItemId){

            try {
                // Only the one id is forwarded. Any link between the list item and the current
                // user is resolved inside the proxy.
                GetSignUpIdResponse jsonValue = eventPersonalCenterControllerProxy.getSignUpId(listItemId);
                return new JsonObject(jsonValue);
            } catch (JsonException e) {
                // An unknown listItemId produces whatever JsonException the proxy throws. Without
                // one, the proxy's result is returned as a success.
                JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
                return jsonObject;
            }
    }
/**
 * All three filters are optional, unlike listApplication, where bizTypeCode is required. With none
 * supplied, the proxy receives three nulls plus the page and decides what the unfiltered result
 * is.
 */
@GetMapping(value = "/module/v2event/personalCenter/signUp/listSignUpRecord")
@ApiOperation(value = "个人中心免填写报名信息列表")
    @ModelOperate(name ="个人中心免填写报名信息列表")
    @ApiParamRequest({
    @ApiField(name = "bizTypeCode",paramType = "query",value ="业务类型编码" ),
    @ApiField(name = "basicFormType",paramType = "query",value ="基础表单类型" ),
    @ApiField(name = "bizLineCode",paramType = "query",value ="业务条线编码" )
    })
    public JsonObject listSignUpRecord(
       @RequestParam(name = "bizTypeCode",required = false) String bizTypeCode,
       @RequestParam(name = "basicFormType",required = false) String basicFormType,
       @RequestParam(name = "bizLineCode",required = false) String bizLineCode,
        @ApiIgnore Page page){

            try {
                // The arguments go in the order type code, form type, line code, page. All three
                // filters are Strings, so reordering them would compile without any warning.
                List<ListSignUpRecordResponse> jsonValue = eventPersonalCenterControllerProxy.listSignUpRecord(bizTypeCode,basicFormType,bizLineCode,page);
                // Paged response built after the proxy call, for the same reason as the other
                // lists: the page must already have passed through the proxy.
                return  new JsonPageObject(page,jsonValue);
            } catch (JsonException e) {
                // The last handler uses the same translation: the JsonException's data, code and
                // message become the returned body.
                JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
                return jsonObject;
            }
    }
}
