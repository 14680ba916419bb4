/*
 * Exposes the event sign-up HTTP endpoints: a pre-fill query, submit, edit and view for individual
 * and for group sign-ups, and two user lookups keyed by a user id. Each handler hands its bound
 * input straight to the injected EventSignUpControllerProxy and wraps whatever comes back in a
 * JsonObject, so no business logic lives here. When the proxy throws a JsonException, the handler
 * builds a JsonObject from that exception's data, code and message and returns it normally, so
 * such failures reach the client as an ordinary response body. Submit handlers read their model
 * from a JSON request body, while edit handlers bind request parameters onto their model. Only
 * that parameter binding is filtered by the binder's list of disallowed field names.
 */
package com.calrenor.boe.module.v2event.signup.web;

import com.calrenor.boe.module.v2event.signup.web.json.pack1.PreAppraisingSignUpResponse;
import com.calrenor.boe.module.v2event.signup.web.json.pack4.GetIndividualSignUpResponse;
import com.calrenor.boe.module.v2event.signup.web.json.pack7.GetGroupSignUpResponse;
import com.calrenor.boe.module.v2event.signup.web.model.EditGroupSignUpModel;
import com.calrenor.boe.module.v2event.signup.web.model.EditIndividualSignUpModel;
import com.calrenor.boe.module.v2event.signup.web.model.SubmitGroupSignUpModel;
import com.calrenor.boe.module.v2event.signup.web.model.SubmitIndividualSignUpModel;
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
  * 活动报名-控制器
  */
@Api(tags = "V2活动管理-报名管理")
@ModelResource
@RestController
@RequestMapping
public class EventSignUpController {

	/**
	 * The one collaborator every handler delegates to. The controller keeps no other state and
	 * stores nothing per request, so a single instance can serve concurrent requests as long as
	 * the proxy can.
	 */
	private EventSignUpControllerProxy eventSignUpControllerProxy;
	/**
	 * Constructor injection: the Spring container supplies the proxy bean while creating the
	 * controller, so the field is set before any request can be dispatched to a handler.
	 */
	@Autowired
	public EventSignUpController(EventSignUpControllerProxy eventSignUpControllerProxy) {
		// Assigned once here and never reassigned by any method shown, so every handler sees the
		// same proxy instance.
		this.eventSignUpControllerProxy = eventSignUpControllerProxy;
	}

	/**
	 * Spring calls this for each WebDataBinder it creates for this controller's handler arguments,
	 * before request values are bound, so the restriction below applies on every request.
	 */
	@InitBinder
	public void initBinder(WebDataBinder binder) {
		// Request parameters named admin, password, root or secret are skipped when Spring binds
		// parameters onto a model object. For example, editGroupSignUp?password=x leaves any
		// password property untouched. This has no effect on @RequestBody models, which a message
		// converter deserializes, or on the plain @RequestParam strings.
		binder.setDisallowedFields("admin", "password", "root", "secret");
	}


	/*
	 * @api {GET} /module/v2event/signUp/preAppraisingSignUp 0001-活动报名预新增（查询出自动带出的数据）
	 * @apiName preAppraisingSignUp
	 * @apiSampleRequest /module/v2event/signUp/preAppraisingSignUp
	 */
	@GetMapping("/module/v2event/signUp/preAppraisingSignUp")
	@ApiOperation("0001-活动报名预新增（查询出自动带出的数据）")
	@ModelOperate(name = "0001-活动报名预新增（查询出自动带出的数据）")
	@ApiParamRequest(value = {

	})
	public JsonObject preAppraisingSignUp(){
		// No request input at all: the proxy works out the pre-filled values on its own, so
		// whatever context it relies on comes from outside this method's arguments.
		try{
			// The typed response is kept in a local before wrapping. Swapping the proxy's return
			// type for a different one only needs this declaration to change, because the
			// JsonObject constructor takes the value as is.
			PreAppraisingSignUpResponse jsonValue = eventSignUpControllerProxy.preAppraisingSignUp();
			// Success path: the single-argument JsonObject carries the proxy's value as the
			// response data, with no code or message taken from this method.
			return new JsonObject(jsonValue);
		}catch(JsonException e){
			// Only JsonException is caught, so any other runtime exception from the proxy leaves
			// the handler and goes to Spring's exception handling instead. The exception's data,
			// code and message are copied into the response unchanged.
			JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
			// Returned like a success, so the HTTP layer sees a normal return. A client has to
			// read the code inside the body to tell this outcome from the one on the success path.
			return jsonObject;
		}
	}

	/**
	 * @api {post} /module/v2event/signUp/submitIndividualSignUp 0101-提交活动（个人）代报名
	 * @apiName submitIndividualSignUp
	 * @apiSampleRequest /module/v2event/signUp/submitIndividualSignUp
	 */

	@PostMapping("/module/v2event/signUp/submitIndividualSignUp")
	@ApiOperation("0101-提交活动（个人）代报名")
	@ModelOperate(name = "0101-提交活动（个人）代报名")
	@ApiParamRequest(value = {
			@ApiField(name = "signUpType",value = "报名类型;数据字典：BOE11",paramType = "query"),
			@ApiField(name = "agentSignUpOrgId",value = "代报名组织id",paramType = "query"),
			@ApiField(name = "agentSignUpOrgName",value = "代报名组织名称",paramType = "query"),
			@ApiField(name = "applicationObjectId",value = "申报对象id",paramType = "query"),
			@ApiField(name = "recommendOrgId",value = "推荐组织id",paramType = "query"),
			@ApiField(name = "recommendOrgName",value = "推荐组织名称",paramType = "query"),
			@ApiField(name = "recommendOrderNum",value = "推荐排序",paramType = "query"),
			@ApiField(name = "fillInUserId",value = "填表人id",paramType = "query"),
			@ApiField(name = "fillInUserName",value = "填表人名称",paramType = "query"),
			@ApiField(name = "fillInUserEmail",value = "填表人邮箱",paramType = "query"),
			@ApiField(name = "fillInUserPhone",value = "填表人联系电话",paramType = "query"),
			@ApiField(name = "userId",value = "用户id",paramType = "query"),
			@ApiField(name = "userName",value = "用户姓名",paramType = "query"),
			@ApiField(name = "political",value = "政治面貌;数据字典：GB4762",paramType = "query"),
			@ApiField(name = "gender",value = "性别;数据字典：DM14",paramType = "query"),
			@ApiField(name = "nationality",value = "国籍;数据字典：ZB01C",paramType = "query"),
			@ApiField(name = "nation",value = "民族;数据字典DM15",paramType = "query"),
			@ApiField(name = "photo",value = "照片",paramType = "query"),
			@ApiField(name = "birthday",value = "出生年月",paramType = "query"),
			@ApiField(name = "age",value = "年龄",paramType = "query"),
			@ApiField(name = "joinPartyDate",value = "入党时间",paramType = "query"),
			@ApiField(name = "inDeptDate",value = "入司时间",paramType = "query"),
			@ApiField(name = "workingAge",value = "司龄",paramType = "query"),
			@ApiField(name = "employeeNumber",value = "工号",paramType = "query"),
			@ApiField(name = "idCardNum",value = "身份证号",paramType = "query"),
			@ApiField(name = "education",value = "文化程度(最高学历);数据字典：DM16",paramType = "query"),
			@ApiField(name = "email",value = "邮箱",paramType = "query"),
			@ApiField(name = "phone",value = "手机号",paramType = "query"),
			@ApiField(name = "band",value = "Band(等级);数据字典：BOE26",paramType = "query"),
			@ApiField(name = "partyOrgId",value = "所属党支部id",paramType = "query"),
			@ApiField(name = "partyOrgName",value = "所属党支部名称",paramType = "query"),
			@ApiField(name = "unionOrgId",value = "所属工会id",paramType = "query"),
			@ApiField(name = "unionOrgName",value = "所属工会名称",paramType = "query"),
			@ApiField(name = "companyOrgId",value = "所在单位id",paramType = "query"),
			@ApiField(name = "companyOrgName",value = "所在单位名称",paramType = "query"),
			@ApiField(name = "workPost",value = "岗位;数据字典：BOE27",paramType = "query"),
			@ApiField(name = "workPostDate",value = "任现岗位时间",paramType = "query"),
			@ApiField(name = "hrDuty",value = "职务;数据字典：KZ27",paramType = "query"),
			@ApiField(name = "partyJobStartDate",value = "从事党务工作开始时间",paramType = "query"),
			@ApiField(name = "remark",value = "备注",paramType = "query"),
			@ApiField(name = "attachmentGroupId",value = "附件组id",paramType = "query"),
			@ApiField(name = "reportListId",value = "名单id",paramType = "query"),
			@ApiField(name = "createUserId",value = "创建人id",paramType = "query"),
			@ApiField(name = "createUserName",value = "创建人名称",paramType = "query"),
			@ApiField(name = "createTime",value = "创建时间",paramType = "query"),
			@ApiField(name = "lastModifyUserId",value = "最后更新人id",paramType = "query"),
			@ApiField(name = "lastModifyUserName",value = "最后更新人名称",paramType = "query"),
			@ApiField(name = "lastModifyTime",value = "最后更新时间",paramType = "query"),
        		@ApiField(name = "decision",value = "",paramType = "query"),
			@ApiField(name = "partyDuty",value = "党内职务",paramType = "query"),
	})
	public JsonObject submitIndividualSignUp(@RequestBody SubmitIndividualSignUpModel submitIndividualSignUpModel){
		// The model comes from a required @RequestBody, so Spring rejects a request with no body
		// before this line runs. The JSON fields are filled by deserialization, not by the
		// parameter binder, which means the disallowed-field list in initBinder does not filter
		// them.
		try{
			// The proxy's return value is wrapped directly without a typed local. Whatever type it
			// returns becomes the response data as is.
			return new JsonObject(eventSignUpControllerProxy.submitIndividualSignUp(submitIndividualSignUpModel));
		}catch(JsonException e){
			// Same error translation as the pre-fill endpoint. The proxy decides the code and
			// message, so a failed submission of an individual sign-up looks to the client exactly
			// as the proxy describes it.
			JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
			// Nothing here rolls back or retries. Whatever the proxy did before throwing stays as
			// it left it.
			return jsonObject;
		}
	}
	/**
	 * @api {put} /module/v2event/signUp/editIndividualSignUp 0102-编辑活动（个人）代报名
	 * @apiName editIndividualSignUp
	 * @apiSampleRequest /module/v2event/signUp/editIndividualSignUp
	 */

	@PutMapping("/module/v2event/signUp/editIndividualSignUp")
	@ApiOperation("0102-编辑活动（个人）代报名")
	@ModelOperate(name = "0102-编辑活动（个人）代报名")
	@ApiParamRequest(value = {
			@ApiField(name = "signUpId",value = "报名id",paramType = "query"),
			@ApiField(name = "signUpType",value = "报名类型;数据字典：BOE11",paramType = "query"),
			@ApiField(name = "applicationObjectId",value = "申报对象id",paramType = "query"),
			@ApiField(name = "recommendOrgId",value = "推荐组织id",paramType = "query"),
			@ApiField(name = "recommendOrgName",value = "推荐组织名称",paramType = "query"),
			@ApiField(name = "recommendOrderNum",value = "推荐排序",paramType = "query"),
			@ApiField(name = "fillInUserId",value = "填表人id",paramType = "query"),
			@ApiField(name = "fillInUserName",value = "填表人名称",paramType = "query"),
			@ApiField(name = "fillInUserEmail",value = "填表人邮箱",paramType = "query"),
			@ApiField(name = "fillInUserPhone",value = "填表人联系电话",paramType = "query"),
			@ApiField(name = "userId",value = "用户id",paramType = "query"),
			@ApiField(name = "userName",value = "用户姓名",paramType = "query"),
			@ApiField(name = "political",value = "政治面貌;数据字典：GB4762",paramType = "query"),
			@ApiField(name = "gender",value = "性别;数据字典：DM14",paramType = "query"),
			@ApiField(name = "nationality",value = "国籍;数据字典：ZB01C",paramType = "query"),
			@ApiField(name = "nation",value = "民族;数据字典DM15",paramType = "query"),
			@ApiField(name = "photo",value = "照片",paramType = "query"),
			@ApiField(name = "birthday",value = "出生年月",paramType = "query"),
			@ApiField(name = "age",value = "年龄",paramType = "query"),
			@ApiField(name = "joinPartyDate",value = "入党时间",paramType = "query"),
			@ApiField(name = "inDeptDate",value = "入司时间",paramType = "query"),
			@ApiField(name = "workingAge",value = "司龄",paramType = "query"),
			@ApiField(name = "employeeNumber",value = "工号",paramType = "query"),
			@ApiField(name = "idCardNum",value = "身份证号",paramType = "query"),
			@ApiField(name = "education",value = "文化程度(最高学历);数据字典：DM16",paramType = "query"),
			@ApiField(name = "email",value = "邮箱",paramType = "query"),
			@ApiField(name = "phone",value = "手机号",paramType = "query"),
			@ApiField(name = "band",value = "Band(等级);数据字典：BOE26",paramType = "query"),
			@ApiField(name = "partyOrgId",value = "所属党支部id",paramType = "query"),
			@ApiField(name = "partyOrgName",value = "所属党支部名称",paramType = "query"),
			@ApiField(name = "unionOrgId",value = "所属工会id",paramType = "query"),
			@ApiField(name = "unionOrgName",value = "所属工会名称",paramType = "query"),
			@ApiField(name = "companyOrgId",value = "所在单位id",paramType = "query"),
			@ApiField(name = "companyOrgName",value = "所在单位名称",paramType = "query"),
			@ApiField(name = "workPost",value = "岗位;数据字典：BOE27",paramType = "query"),
			@ApiField(name = "workPostDate",value = "任现岗位时间",paramType = "query"),
			@ApiField(name = "hrDuty",value = "职务;数据字典：KZ27",paramType = "query"),
			@ApiField(name = "partyJobStartDate",value = "从事党务工作开始时间",paramType = "query"),
			@ApiField(name = "remark",value = "备注",paramType = "query"),
			@ApiField(name = "attachmentGroupId",value = "附件组id",paramType = "query"),
			@ApiField(name = "reportListId",value = "名单id",paramType = "query"),
			@ApiField(name = "createUserId",value = "创建人id",paramType = "query"),
			@ApiField(name = "createUserName",value = "创建人名称",paramType = "query"),
			@ApiField(name = "createTime",value = "创建时间",paramType = "query"),
			@ApiField(name = "lastModifyUserId",value = "最后更新人id",paramType = "query"),
			@ApiField(name = "lastModifyUserName",value = "最后更新人名称",paramType = "query"),
			@ApiField(name = "lastModifyTime",value = "最后更新时间",paramType = "query"),
			@ApiField(name = "rewardsList",value = "近三年获得荣誉",paramType = "query"),
			@ApiField(name = "resumeInfoList",value = "简历信息",paramType = "query"),
        		@ApiField(name = "decision",value = "",paramType = "query"),
			@ApiField(name = "partyDuty",value = "党内职务",paramType = "query"),
	})
	public JsonObject editIndividualSignUp(EditIndividualSignUpModel editIndividualSignUpModel){
		// Unlike submit, the parameter has no @RequestBody, so Spring treats the model as a model
		// attribute. Each query or form parameter sets the model property with the same name, for
		// example ?signUpId=12&remark=abc. A JSON body is not read, and the initBinder list is
		// what stops parameters such as password from binding.
		try{
			// The bound model goes to the proxy in one call. Any fields that no parameter matched
			// keep the values the model's own construction gives them.
			return new JsonObject(eventSignUpControllerProxy.editIndividualSignUp(editIndividualSignUpModel));
		}catch(JsonException e){
			// Error translation matches the other handlers. A JsonException from editing reports
			// through data, code and message, not through the HTTP status this method produces.
			JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
			// Returned normally, so the edit endpoint never signals failure by throwing
			// JsonException to its caller.
			return jsonObject;
		}
	}
	/*
	 * @api {GET} /module/v2event/signUp/getIndividualSignUp 0103-查看活动（个人）代报名
	 * @apiName getIndividualSignUp
	 * @apiSampleRequest /module/v2event/signUp/getIndividualSignUp
	 */
	@GetMapping("/module/v2event/signUp/getIndividualSignUp")
	@ApiOperation("0103-查看活动（个人）代报名")
	@ModelOperate(name = "0103-查看活动（个人）代报名")
	@ApiParamRequest(value = {
			@ApiField(name = "signUpId",value = "报名id",paramType = "query"),
			@ApiField(name = "orgId",value = "当前组织id",paramType = "query"),
	})
	public JsonObject getIndividualSignUp(@RequestParam(name = "signUpId") String signUpId,@RequestParam(name = "orgId")String orgId){
		// Both parameters use @RequestParam's default of required. A request that lacks orgId is
		// rejected by Spring before this body runs, so a missing parameter never reaches the proxy
		// as null. An empty value such as orgId= still arrives, as an empty string.
		try{
			// Arguments are passed as signUpId and then orgId. Both are Strings, so exchanging
			// them would compile and run without complaint, and it would look up the wrong record.
			GetIndividualSignUpResponse jsonValue = eventSignUpControllerProxy.getIndividualSignUp(signUpId,orgId);
			// The typed individual response becomes the data of the returned JsonObject.
			return new JsonObject(jsonValue);
		}catch(JsonException e){
			// A JsonException from the lookup, for instance one the proxy raises for a record it
			// cannot return, is reported through the exception's own code and message.
			JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
			// Returned normally, like every other catch branch in this controller.
			return jsonObject;
		}
	}


	/**
	 * @api {post} /module/v2event/signUp/submitGroupSignUp 0201-提交活动（团队）代报名
	 * @apiName submitGroupSignUp
	 * @apiSampleRequest /module/v2event/signUp/submitGroupSignUp
	 */

	@PostMapping("/module/v2event/signUp/submitGroupSignUp")
	@ApiOperation("0201-提交活动（团队）代报名")
	@ModelOperate(name = "0201-提交活动（团队）代报名")
	@ApiParamRequest(value = {
			@ApiField(name = "signUpType",value = "报名类型;数据字典：BOE11",paramType = "query"),
			@ApiField(name = "agentSignUpOrgId",value = "代报名组织id",paramType = "query"),
			@ApiField(name = "agentSignUpOrgName",value = "代报名组织名称",paramType = "query"),
			@ApiField(name = "applicationObjectId",value = "申报对象id",paramType = "query"),
			@ApiField(name = "recommendOrgId",value = "推荐组织id",paramType = "query"),
			@ApiField(name = "recommendOrgName",value = "推荐组织名称",paramType = "query"),
			@ApiField(name = "recommendOrderNum",value = "推荐排序",paramType = "query"),
			@ApiField(name = "fillInUserId",value = "填表人id",paramType = "query"),
			@ApiField(name = "fillInUserName",value = "填表人名称",paramType = "query"),
			@ApiField(name = "fillInUserEmail",value = "填表人邮箱",paramType = "query"),
			@ApiField(name = "fillInUserPhone",value = "填表人联系电话",paramType = "query"),
			@ApiField(name = "companyWomenNum",value = "单位女工人数",paramType = "query"),
			@ApiField(name = "teamName",value = "团队名称",paramType = "query"),
			@ApiField(name = "teamLeaderId",value = "负责人id",paramType = "query"),
			@ApiField(name = "teamLeaderName",value = "负责人姓名",paramType = "query"),
			@ApiField(name = "teamLeaderContact",value = "负责人联系方式",paramType = "query"),
			@ApiField(name = "teamMemberNum",value = "团队人数",paramType = "query"),
			@ApiField(name = "memberAvgAge",value = "团队成员平均年龄",paramType = "query"),
			@ApiField(name = "teamWomenNum",value = "其中女工人数",paramType = "query"),
			@ApiField(name = "teamWomenRatio",value = "女工所占比例",paramType = "query"),
			@ApiField(name = "teamWomenLeaderNum",value = "其中女性负责人数量",paramType = "query"),
			@ApiField(name = "orgId",value = "所属单位/组织id",paramType = "query"),
			@ApiField(name = "orgName",value = "所属单位/组织名称",paramType = "query"),
			@ApiField(name = "remark",value = "备注",paramType = "query"),
			@ApiField(name = "contributionsAndResults",value = "贡献和成果情况(500字以内)",paramType = "query"),
			@ApiField(name = "mainDeeds",value = "主要事迹(500字以内)",paramType = "query"),
			@ApiField(name = "deedsIntroduction",value = "事迹介绍(1500字以内)",paramType = "query"),
			@ApiField(name = "attachmentGroupId",value = "附件组id",paramType = "query"),
			@ApiField(name = "reportListId",value = "名单id",paramType = "query"),
			@ApiField(name = "createUserId",value = "创建人id",paramType = "query"),
			@ApiField(name = "createUserName",value = "创建人名称",paramType = "query"),
			@ApiField(name = "createTime",value = "创建时间",paramType = "query"),
			@ApiField(name = "lastModifyUserId",value = "最后更新人id",paramType = "query"),
			@ApiField(name = "lastModifyUserName",value = "最后更新人名称",paramType = "query"),
			@ApiField(name = "lastModifyTime",value = "最后更新时间",paramType = "query"),
			@ApiField(name = "rewardsList",value = "近三年获得荣誉",paramType = "query"),
			@ApiField(name = "teamMemberList",value = "团队成员",paramType = "query"),
        		@ApiField(name = "decision",value = "",paramType = "query"),
	})
	public JsonObject submitGroupSignUp(@RequestBody SubmitGroupSignUpModel submitGroupSignUpModel){
		// Group submission has the same shape as individual submission. The whole
		// SubmitGroupSignUpModel, including any nested lists it declares, comes from the JSON body
		// in one deserialization step, so the initBinder filter does not apply.
		try{
			// The proxy receives the fully deserialized group model, and its return value is
			// wrapped as the response data.
			return new JsonObject(eventSignUpControllerProxy.submitGroupSignUp(submitGroupSignUpModel));
		}catch(JsonException e){
			// A group submission that the proxy rejects with a JsonException comes back with the
			// proxy's data, code and message.
			JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
			// Returned normally, so Spring's error handling sees only the non-JsonException
			// failures.
			return jsonObject;
		}
	}
	/**
	 * @api {put} /module/v2event/signUp/editGroupSignUp 0202-编辑活动（团队）代报名
	 * @apiName editGroupSignUp
	 * @apiSampleRequest /module/v2event/signUp/editGroupSignUp
	 */

	@PutMapping("/module/v2event/signUp/editGroupSignUp")
	@ApiOperation("0202-编辑活动（团队）代报名")
	@ModelOperate(name = "0202-编辑活动（团队）代报名")
	@ApiParamRequest(value = {
			@ApiField(name = "signUpId",value = "报名表id",paramType = "query"),
			@ApiField(name = "signUpType",value = "报名类型;数据字典：BOE11",paramType = "query"),
			@ApiField(name = "applicationObjectId",value = "申报对象id",paramType = "query"),
			@ApiField(name = "recommendOrgId",value = "推荐组织id",paramType = "query"),
			@ApiField(name = "recommendOrgName",value = "推荐组织名称",paramType = "query"),
			@ApiField(name = "recommendOrderNum",value = "推荐排序",paramType = "query"),
			@ApiField(name = "fillInUserId",value = "填表人id",paramType = "query"),
			@ApiField(name = "fillInUserName",value = "填表人名称",paramType = "query"),
			@ApiField(name = "fillInUserEmail",value = "填表人邮箱",paramType = "query"),
			@ApiField(name = "fillInUserPhone",value = "填表人联系电话",paramType = "query"),
			@ApiField(name = "companyWomenNum",value = "单位女工人数",paramType = "query"),
			@ApiField(name = "teamName",value = "团队名称",paramType = "query"),
			@ApiField(name = "teamLeaderId",value = "负责人id",paramType = "query"),
			@ApiField(name = "teamLeaderName",value = "负责人姓名",paramType = "query"),
			@ApiField(name = "teamLeaderContact",value = "负责人联系方式",paramType = "query"),
			@ApiField(name = "teamMemberNum",value = "团队人数",paramType = "query"),
			@ApiField(name = "memberAvgAge",value = "团队成员平均年龄",paramType = "query"),
			@ApiField(name = "teamWomenNum",value = "其中女工人数",paramType = "query"),
			@ApiField(name = "teamWomenRatio",value = "女工所占比例",paramType = "query"),
			@ApiField(name = "teamWomenLeaderNum",value = "其中女性负责人数量",paramType = "query"),
			@ApiField(name = "orgId",value = "所属单位/组织id",paramType = "query"),
			@ApiField(name = "orgName",value = "所属单位/组织名称",paramType = "query"),
			@ApiField(name = "remark",value = "备注",paramType = "query"),
			@ApiField(name = "contributionsAndResults",value = "贡献和成果情况(500字以内)",paramType = "query"),
			@ApiField(name = "mainDeeds",value = "主要事迹(500字以内)",paramType = "query"),
			@ApiField(name = "deedsIntroduction",value = "事迹介绍(1500字以内)",paramType = "query"),
			@ApiField(name = "attachmentGroupId",value = "附件组id",paramType = "query"),
			@ApiField(name = "reportListId",value = "名单id",paramType = "query"),
			@ApiField(name = "createUserId",value = "创建人id",paramType = "query"),
			@ApiField(name = "createUserName",value = "创建人名称",paramType = "query"),
			@ApiField(name = "createTime",value = "创建时间",paramType = "query"),
			@ApiField(name = "lastModifyUserId",value = "最后更新人id",paramType = "query"),
			@ApiField(name = "lastModifyUserName",value = "最后更新人名称",paramType = "query"),
			@ApiField(name = "lastModifyTime",value = "最后更新时间",paramType = "query"),
			@ApiField(name = "rewardsList",value = "近三年获得荣誉",paramType = "query"),
			@ApiField(name = "teamMemberList",value = "团队成员",paramType = "query"),
        		@ApiField(name = "decision",value = "",paramType = "query"),
	})
	public JsonObject editGroupSignUp(EditGroupSignUpModel editGroupSignUpModel){
		// Like the individual edit, there is no @RequestBody, so the group model is filled from
		// request parameters by the WebDataBinder. A parameter binds only when the model has a
		// writable property with that name, and names on the initBinder list are always skipped.
		try{
			// The single proxy call does all the work. This method adds nothing beyond binding the
			// model and wrapping the result.
			return new JsonObject(eventSignUpControllerProxy.editGroupSignUp(editGroupSignUpModel));
		}catch(JsonException e){
			// Edit failures signalled by JsonException are translated here, in the same way as for
			// the other operations.
			JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
			// Returned normally, so a client must read the code in the body to see that the edit
			// failed.
			return jsonObject;
		}
	}
	/*
	 * @api {GET} /module/v2event/signUp/getGroupSignUp 0203-查看活动（团队）代报名
	 * @apiName getGroupSignUp
	 * @apiSampleRequest /module/v2event/signUp/getGroupSignUp
	 */
	@GetMapping("/module/v2event/signUp/getGroupSignUp")
	@ApiOperation("0203-查看活动（团队）代报名")
	@ModelOperate(name = "0203-查看活动（团队）代报名")
	@ApiParamRequest(value = {
			@ApiField(name = "signUpId",value = "报名id",paramType = "query"),
			@ApiField(name = "orgId",value = "当前组织id",paramType = "query"),
	})
	public JsonObject getGroupSignUp(@RequestParam(name = "signUpId")String signUpId,@RequestParam(name = "orgId")String orgId){
		// Both query parameters are required by default, as for the individual view, and they are
		// passed to the proxy in the same signUpId, orgId order.
		try{
			// The group lookup returns its own typed response, which keeps group fields apart from
			// the individual one.
			GetGroupSignUpResponse jsonValue = eventSignUpControllerProxy.getGroupSignUp(signUpId,orgId);
			// The group response is wrapped unchanged as the data of the JsonObject.
			return new JsonObject(jsonValue);
		}catch(JsonException e){
			// The translation is the same: the exception's payload, code and message become the
			// response.
			JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
			// Returned normally, so a failed lookup does not produce an exception-driven HTTP
			// error here.
			return jsonObject;
		}
	}

	/*
	 * @api {GET} /module/v2event/signUp/getDjUser 根据用户信息获取党建党组织用户信息
	 * @apiName getDjUser
	 * @apiSampleRequest /module/v2event/signUp/getDjUser
	 */
	@GetMapping("/module/v2event/signUp/getDjUser")
	@ApiOperation("根据用户信息获取党建党组织用户信息")
	@ModelOperate(name = "根据用户信息获取党建党组织用户信息")
	@ApiParamRequest(value = {
			@ApiField(name = "userId",value = "用户Id",paramType = "query"),
	})
	public JsonObject getDjUser(@RequestParam(name = "userId")String userId){
		// userId is required, so Spring rejects the request before this body runs when the
		// parameter is absent.
		try{
			// The proxy returns a ValueMap instead of a typed response class, so the shape of the
			// JSON data depends entirely on the keys the proxy puts into the map.
			ValueMap djUser = eventSignUpControllerProxy.getDjUser(userId);
			// The map is wrapped as is. No key is renamed or filtered on the way out.
			return new JsonObject(djUser);
		}catch(JsonException e){
			// A JsonException from the user lookup is reported through its own data, code and
			// message.
			JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
			// Returned normally, like the other handlers.
			return jsonObject;
		}
	}
	/*
	 * @api {GET} /module/v2event/signUp/getGjUser 根据用户信息获取党建党组织用户信息
	 * @apiName getGjUser
	 * @apiSampleRequest /module/v2event/signUp/getGjUser
	 */
	@GetMapping("/module/v2event/signUp/getGjUser")
	@ApiOperation("根据用户信息获取党建党组织用户信息")
	@ModelOperate(name = "根据用户信息获取党建党组织用户信息")
	@ApiParamRequest(value = {
			@ApiField(name = "userId",value = "用户Id",paramType = "query"),
	})
	public JsonObject getGjUser(@RequestParam(name = "userId")String userId){
		// The operation label and the parameter handling are the same as in getDjUser, but this
		// handler calls the proxy's getGjUser. The request path and that call are what separate
		// the two endpoints.
		try{
			// The result is also a ValueMap, so its keys are defined wholly by the proxy's
			// getGjUser.
			ValueMap djUser = eventSignUpControllerProxy.getGjUser(userId);
			// Wrapped without any change, exactly as in getDjUser.
			return new JsonObject(djUser);
		}catch(JsonException e){
			// A JsonException thrown by getGjUser becomes the response body built from the
			// exception's data, code and message.
			JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
			// Returned normally. Other exceptions still propagate out of the handler.
			return jsonObject;
		}
	}

}
