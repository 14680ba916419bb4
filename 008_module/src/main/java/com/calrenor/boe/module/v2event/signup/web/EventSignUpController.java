/*
 * Exposes the event sign-up HTTP endpoints and hands every request to one
 * EventSignUpControllerProxy, which does the work and returns the data that becomes the response.
 * Data takes a single path: Spring binds query, form, multipart or JSON-body values; the
 * controller checks filenames on the two Excel imports; then it calls the matching proxy method
 * and wraps the result in a JsonObject. Most JSON endpoints catch JsonException and turn its data,
 * code and message into an ordinary JsonObject, so such a failure reaches the client as a normal
 * body instead of an error status. The two template downloads write straight to the servlet
 * response and return nothing. The proxy reference, set once at construction, is the only state
 * the endpoints share.
 */
package com.calrenor.boe.module.v2event.signup.web;

import com.calrenor.boe.module.selection.signup.project.web.json.pack6.ListSignUpRecordResponse;
import com.calrenor.boe.module.v2event.signup.web.json.pack1.PreAppraisingSignUpResponse;
import com.calrenor.boe.module.v2event.signup.web.json.pack4.GetIndividualSignUpResponse;
import com.calrenor.boe.module.v2event.signup.web.json.pack7.GetGroupSignUpResponse;
import com.calrenor.boe.module.v2event.signup.web.model.EditGroupSignUpModel;
import com.calrenor.boe.module.v2event.signup.web.model.EditIndividualSignUpModel;
import com.calrenor.boe.module.v2event.signup.web.model.SubmitGroupSignUpModel;
import com.calrenor.boe.module.v2event.signup.web.model.SubmitIndividualSignUpModel;
import com.calrenor.kduck.service.Page;
import com.calrenor.kduck.service.ValueMap;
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

@RestController
@RequestMapping
@Api(tags = "V2活动管理-报名管理")
@ModelResource
public class EventSignUpController{

	/**
	 * Every endpoint delegates to this single instance, and it is the controller's only field.
	 * Nothing in this class reassigns it after construction.
	 */
	private EventSignUpControllerProxy eventSignUpControllerProxy;

	/**
	 * Spring supplies the proxy bean through this constructor when it creates the controller, so
	 * the field is set before any request can reach an endpoint.
	 */
	@Autowired
	public EventSignUpController(EventSignUpControllerProxy eventSignUpControllerProxy) {
		this.eventSignUpControllerProxy = eventSignUpControllerProxy;
	}

	@InitBinder
	public void initBinder(WebDataBinder binder) {
		// Request values named admin, password, root or secret are dropped during data binding and
		// never reach a bound model. This covers models filled from query or form parameters, such
		// as the two edit models. It does not cover @RequestBody payloads, which Spring reads with
		// a message converter rather than the data binder.
		binder.setDisallowedFields(new String[]{"admin", "password", "root", "secret"});
	}

	/**
	 * The response has no return value: whatever the client downloads is written to the response
	 * by the proxy. applicationObjectId is a required query parameter, so Spring rejects a request
	 * that omits it before this method runs.
	 */
	@GetMapping("/module/v2event/signUp/downloadTemplate")
	@ApiOperation(value = "下载报名导入模板")
	@ModelOperate(name = "下载报名导入模板")
	public void signUpDownloadTemplate(@RequestParam String applicationObjectId, HttpServletRequest request,
			HttpServletResponse response) {
		try {
			// The request is passed along with the response so the proxy can read request details
			// while it writes the file.
			eventSignUpControllerProxy.signUpDownloadTemplate(applicationObjectId, request, response);
		} catch (Exception e) {
			// Any exception from the proxy, checked or not, is rethrown wrapped in a
			// RuntimeException. It therefore leaves through Spring's normal exception handling and
			// never becomes a coded JsonObject as on the JSON endpoints.
			throw new RuntimeException(e);
		}
	}

	/**
	 * formId and version are both required. A version that cannot be converted to Integer, such as
	 * "v2", is rejected by Spring before the proxy is called.
	 */
	@GetMapping("/module/v2event/teamMember/downloadTemplate")
	@ApiOperation(value = "下载团队队员导入模板")
	@ModelOperate(name = "下载团队队员导入模板")
	public void teamMemberDownloadTemplate(@RequestParam String formId, @RequestParam Integer version, HttpServletRequest request,
			HttpServletResponse response) {
		try {
			eventSignUpControllerProxy.teamMemberDownloadTemplate(formId, version, request, response);
		} catch (Exception e) {
			// This uses the same wrapping as the sign-up template download, so the caller sees a
			// generic server failure rather than a JSON code.
			throw new RuntimeException(e);
		}
	}


	/**
	 * orgId, applicationObjectId and reportListId have no annotation, so Spring binds them as
	 * optional request parameters and passes null when they are absent. The file is bound from the
	 * multipart part named "file".
	 */
	@PostMapping("/module/v2event/signUp/uploadExcel")
	@ApiOperation(value = "导入报名")
	@ModelOperate(name = "导入报名")
	public JsonObject signUpUploadExcel(MultipartFile file, String orgId, String applicationObjectId,
			String reportListId) {

		// The suffix test only runs when the original filename is non-empty, so an upload with no
		// filename skips it. The comparison ignores case and has no dot, so "list.XLSX" is
		// accepted and any name ending in the letters "xls" is accepted. On rejection, code -1 is
		// returned and the proxy is never called.
		if (!ObjectUtils.isEmpty(file.getOriginalFilename()) && !file.getOriginalFilename().toLowerCase().endsWith("xlsx") && !file.getOriginalFilename().toLowerCase().endsWith("xls"))
			return new JsonObject(null,-1,"请上传正确的文件!");

		// No JsonException is caught here, unlike most endpoints, so a failure during the import
		// propagates out of the method instead of becoming a JsonObject with a code.
		eventSignUpControllerProxy.signUpUploadExcel(file, orgId, applicationObjectId,reportListId);
		// On success the client always gets an empty JsonObject. Nothing produced by the proxy
		// call is included in it.
		return new JsonObject();
	}


	/**
	 * bizLineCode, formId and version are required request parameters. The file comes from the
	 * multipart part named "file", and it is checked before any proxy work starts.
	 */
	@PostMapping("/module/v2event/teamMember/uploadExcel")
	@ApiOperation(value = "导入团队成员")
	@ModelOperate(name = "导入团队成员")
	public JsonObject teamMemberUploadExcel(@RequestParam String bizLineCode,@RequestParam String formId,@RequestParam Integer version,
										 MultipartFile file) {

		// This is the same filename rule as the sign-up import. An empty filename bypasses it.
		if (!ObjectUtils.isEmpty(file.getOriginalFilename()) && !file.getOriginalFilename().toLowerCase().endsWith("xlsx") && !file.getOriginalFilename().toLowerCase().endsWith("xls"))
			return new JsonObject(null,-1,"请上传正确的文件!");

		// Unlike the sign-up import, the proxy's result becomes the response data. A JsonException
		// is again not caught, so it propagates instead of being turned into a code.
		return new JsonObject(eventSignUpControllerProxy.teamMemberUploadExcel(bizLineCode,formId,version,file));
	}


	@GetMapping("/module/v2event/signUp/preAppraisingSignUp")
	@ApiOperation(value = "0001-活动报名预新增（查询出自动带出的数据）")
	@ModelOperate(name = "0001-活动报名预新增（查询出自动带出的数据）")
	@ApiParamRequest({})
	public JsonObject preAppraisingSignUp() {
		try{
			// The typed response object is placed as the data of a success JsonObject.
			PreAppraisingSignUpResponse jsonValue = eventSignUpControllerProxy.preAppraisingSignUp();
			return new JsonObject(jsonValue);
		}catch(JsonException e){
			// A JsonException becomes a normal response carrying the exception's data, code and
			// message, so the HTTP call still succeeds. Exceptions of other types are not caught
			// and propagate. Each later try block repeats this conversion unchanged.
			JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());

			return jsonObject;
		}
	}

	/**
	 * All three parameters are unannotated, so each one is optional and arrives as null when the
	 * query omits it. The proxy receives those nulls as they are.
	 */
	@GetMapping("/module/v2event/signUp/preIndividualSignUp")
	@ApiOperation(value = "0101-个人代报名预查询")
	@ModelOperate(name = "0101-个人代报名预查询")
	@ApiParamRequest({
		@ApiField(name = "userId", value = "用户Id", paramType = "query"),
		@ApiField(name = "orgId", value = "组织Id", paramType = "query"),
		@ApiField(name = "applicationObjectId", value = "申报对象id", paramType = "query"),})
	public JsonObject preIndividualSignUp(String userId, String orgId, String applicationObjectId) {
		// This endpoint has no try block, so a JsonException from the proxy is not converted into
		// a coded JsonObject here.
		ValueMap valueMap = eventSignUpControllerProxy.preIndividualSignUp(userId, orgId, applicationObjectId);
		return new JsonObject(valueMap);
	}

	@PostMapping("/module/v2event/signUp/submitIndividualSignUp")
	@ApiOperation(value = "0101-提交活动（个人）代报名")
	@ModelOperate(name = "0101-提交活动（个人）代报名")
	@ApiParamRequest({
		@ApiField(name = "signUpType", value = "报名类型;数据字典：BOE11", paramType = "query"),
		@ApiField(name = "agentSignUpOrgId", value = "代报名组织id", paramType = "query"),
		@ApiField(name = "agentSignUpOrgName", value = "代报名组织名称", paramType = "query"),
		@ApiField(name = "applicationObjectId", value = "申报对象id", paramType = "query"),
		@ApiField(name = "recommendOrgId", value = "推荐组织id", paramType = "query"),
		@ApiField(name = "recommendOrgName", value = "推荐组织名称", paramType = "query"),
		@ApiField(name = "recommendOrderNum", value = "推荐排序", paramType = "query"),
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
		@ApiField(name = "workPost", value = "岗位;数据字典：BOE27", paramType = "query"),
		@ApiField(name = "workPostDate", value = "任现岗位时间", paramType = "query"),
		@ApiField(name = "hrDuty", value = "职务;数据字典：KZ27", paramType = "query"),
		@ApiField(name = "partyJobStartDate", value = "从事党务工作开始时间", paramType = "query"),
		@ApiField(name = "remark", value = "备注", paramType = "query"),
		@ApiField(name = "attachmentGroupId", value = "附件组id", paramType = "query"),
		@ApiField(name = "reportListId", value = "名单id", paramType = "query"),
		@ApiField(name = "createUserId", value = "创建人id", paramType = "query"),
		@ApiField(name = "createUserName", value = "创建人名称", paramType = "query"),
		@ApiField(name = "createTime", value = "创建时间", paramType = "query"),
		@ApiField(name = "lastModifyUserId", value = "最后更新人id", paramType = "query"),
		@ApiField(name = "lastModifyUserName", value = "最后更新人名称", paramType = "query"),
		@ApiField(name = "lastModifyTime", value = "最后更新时间", paramType = "query"),
		@ApiField(name = "decision", value = "", paramType = "query"),
		@ApiField(name = "partyDuty", value = "党内职务", paramType = "query"),
	})
	public JsonObject submitIndividualSignUp(@RequestBody SubmitIndividualSignUpModel submitIndividualSignUpModel) {
		try{
			// The proxy's result is wrapped directly as the response data. A JsonException is
			// turned into a coded response in the catch below.
			return new JsonObject(eventSignUpControllerProxy.submitIndividualSignUp(submitIndividualSignUpModel));
		}catch(JsonException e){
			JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());

			return jsonObject;
		}
	}

	@PutMapping("/module/v2event/signUp/editIndividualSignUp")
	@ApiOperation(value = "0102-编辑活动（个人）代报名")
	@ModelOperate(name = "0102-编辑活动（个人）代报名")
	@ApiParamRequest({
		@ApiField(name = "signUpId", value = "报名id", paramType = "query"),
		@ApiField(name = "signUpType", value = "报名类型;数据字典：BOE11", paramType = "query"),
		@ApiField(name = "applicationObjectId", value = "申报对象id", paramType = "query"),
		@ApiField(name = "recommendOrgId", value = "推荐组织id", paramType = "query"),
		@ApiField(name = "recommendOrgName", value = "推荐组织名称", paramType = "query"),
		@ApiField(name = "recommendOrderNum", value = "推荐排序", paramType = "query"),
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
		@ApiField(name = "workPost", value = "岗位;数据字典：BOE27", paramType = "query"),
		@ApiField(name = "workPostDate", value = "任现岗位时间", paramType = "query"),
		@ApiField(name = "hrDuty", value = "职务;数据字典：KZ27", paramType = "query"),
		@ApiField(name = "partyJobStartDate", value = "从事党务工作开始时间", paramType = "query"),
		@ApiField(name = "remark", value = "备注", paramType = "query"),
		@ApiField(name = "attachmentGroupId", value = "附件组id", paramType = "query"),
		@ApiField(name = "reportListId", value = "名单id", paramType = "query"),
		@ApiField(name = "createUserId", value = "创建人id", paramType = "query"),
		@ApiField(name = "createUserName", value = "创建人名称", paramType = "query"),
		@ApiField(name = "createTime", value = "创建时间", paramType = "query"),
		@ApiField(name = "lastModifyUserId", value = "最后更新人id", paramType = "query"),
		@ApiField(name = "lastModifyUserName", value = "最后更新人名称", paramType = "query"),
		@ApiField(name = "lastModifyTime", value = "最后更新时间", paramType = "query"),
		@ApiField(name = "rewardsList", value = "近三年获得荣誉", paramType = "query"),
		@ApiField(name = "resumeInfoList", value = "简历信息", paramType = "query"),
		@ApiField(name = "decision", value = "", paramType = "query"),
		@ApiField(name = "partyDuty", value = "党内职务", paramType = "query"),
	})
	public JsonObject editIndividualSignUp(EditIndividualSignUpModel editIndividualSignUpModel) {
		try{
			// Whatever the proxy returns for the edit is sent back as the data, so the client sees
			// exactly what the proxy produced.
			return new JsonObject(eventSignUpControllerProxy.editIndividualSignUp(editIndividualSignUpModel));
		}catch(JsonException e){
			JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());

			return jsonObject;
		}
	}

	@GetMapping("/module/v2event/signUp/getIndividualSignUp")
	@ApiOperation(value = "0103-查看活动（个人）代报名")
	@ModelOperate(name = "0103-查看活动（个人）代报名")
	@ApiParamRequest({
		@ApiField(name = "signUpId", value = "报名id", paramType = "query"),
		@ApiField(name = "orgId", value = "当前组织id", paramType = "query"),
	})
	public JsonObject getIndividualSignUp(@RequestParam(name = "signUpId") String signUpId, @RequestParam(name = "orgId") String orgId) {
		try{
			// Both the sign-up id and the caller's organization id go to the proxy, which builds
			// the typed individual response from them.
			GetIndividualSignUpResponse jsonValue = eventSignUpControllerProxy.getIndividualSignUp(signUpId, orgId);
			return new JsonObject(jsonValue);
		}catch(JsonException e){
			JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());

			return jsonObject;
		}
	}

	/**
	 * Binding works as in the individual submit: the JSON body fills SubmitGroupSignUpModel,
	 * including list fields such as rewardsList and teamMemberList.
	 */
	@PostMapping("/module/v2event/signUp/submitGroupSignUp")
	@ApiOperation(value = "0201-提交活动（团队）代报名")
	@ModelOperate(name = "0201-提交活动（团队）代报名")
	@ApiParamRequest({
		@ApiField(name = "signUpType", value = "报名类型;数据字典：BOE11", paramType = "query"),
		@ApiField(name = "agentSignUpOrgId", value = "代报名组织id", paramType = "query"),
		@ApiField(name = "agentSignUpOrgName", value = "代报名组织名称", paramType = "query"),
		@ApiField(name = "applicationObjectId", value = "申报对象id", paramType = "query"),
		@ApiField(name = "recommendOrgId", value = "推荐组织id", paramType = "query"),
		@ApiField(name = "recommendOrgName", value = "推荐组织名称", paramType = "query"),
		@ApiField(name = "recommendOrderNum", value = "推荐排序", paramType = "query"),
		@ApiField(name = "fillInUserId", value = "填表人id", paramType = "query"),
		@ApiField(name = "fillInUserName", value = "填表人名称", paramType = "query"),
		@ApiField(name = "fillInUserEmail", value = "填表人邮箱", paramType = "query"),
		@ApiField(name = "fillInUserPhone", value = "填表人联系电话", paramType = "query"),
		@ApiField(name = "companyWomenNum", value = "单位女工人数", paramType = "query"),
		@ApiField(name = "teamName", value = "团队名称", paramType = "query"),
		@ApiField(name = "teamLeaderId", value = "负责人id", paramType = "query"),
		@ApiField(name = "teamLeaderName", value = "负责人姓名", paramType = "query"),
		@ApiField(name = "teamLeaderContact", value = "负责人联系方式", paramType = "query"),
		@ApiField(name = "teamMemberNum", value = "团队人数", paramType = "query"),
		@ApiField(name = "memberAvgAge", value = "团队成员平均年龄", paramType = "query"),
		@ApiField(name = "teamWomenNum", value = "其中女工人数", paramType = "query"),
		@ApiField(name = "teamWomenRatio", value = "女工所占比例", paramType = "query"),
		@ApiField(name = "teamWomenLeaderNum", value = "其中女性负责人数量", paramType = "query"),
		@ApiField(name = "orgId", value = "所属单位/组织id", paramType = "query"),
		@ApiField(name = "orgName", value = "所属单位/组织名称", paramType = "query"),
		@ApiField(name = "remark", value = "备注", paramType = "query"),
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
		@ApiField(name = "rewardsList", value = "近三年获得荣誉", paramType = "query"),
		@ApiField(name = "teamMemberList", value = "团队成员", paramType = "query"),
		@ApiField(name = "decision", value = "", paramType = "query"),
	})
	public JsonObject submitGroupSignUp(@RequestBody SubmitGroupSignUpModel submitGroupSignUpModel) {
		try{
			// The proxy's result is returned as the data. A JsonException becomes a coded response
			// just below.
			return new JsonObject(eventSignUpControllerProxy.submitGroupSignUp(submitGroupSignUpModel));
		}catch(JsonException e){
			JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());

			return jsonObject;
		}
	}

	/**
	 * Binding works as in the individual edit: the model is filled from request parameters rather
	 * than a JSON body, and the initBinder blocklist applies to it.
	 */
	@PutMapping("/module/v2event/signUp/editGroupSignUp")
	@ApiOperation(value = "0202-编辑活动（团队）代报名")
	@ModelOperate(name = "0202-编辑活动（团队）代报名")
	@ApiParamRequest({
		@ApiField(name = "signUpId", value = "报名表id", paramType = "query"),
		@ApiField(name = "signUpType", value = "报名类型;数据字典：BOE11", paramType = "query"),
		@ApiField(name = "applicationObjectId", value = "申报对象id", paramType = "query"),
		@ApiField(name = "recommendOrgId", value = "推荐组织id", paramType = "query"),
		@ApiField(name = "recommendOrgName", value = "推荐组织名称", paramType = "query"),
		@ApiField(name = "recommendOrderNum", value = "推荐排序", paramType = "query"),
		@ApiField(name = "fillInUserId", value = "填表人id", paramType = "query"),
		@ApiField(name = "fillInUserName", value = "填表人名称", paramType = "query"),
		@ApiField(name = "fillInUserEmail", value = "填表人邮箱", paramType = "query"),
		@ApiField(name = "fillInUserPhone", value = "填表人联系电话", paramType = "query"),
		@ApiField(name = "companyWomenNum", value = "单位女工人数", paramType = "query"),
		@ApiField(name = "teamName", value = "团队名称", paramType = "query"),
		@ApiField(name = "teamLeaderId", value = "负责人id", paramType = "query"),
		@ApiField(name = "teamLeaderName", value = "负责人姓名", paramType = "query"),
		@ApiField(name = "teamLeaderContact", value = "负责人联系方式", paramType = "query"),
		@ApiField(name = "teamMemberNum", value = "团队人数", paramType = "query"),
		@ApiField(name = "memberAvgAge", value = "团队成员平均年龄", paramType = "query"),
		@ApiField(name = "teamWomenNum", value = "其中女工人数", paramType = "query"),
		@ApiField(name = "teamWomenRatio", value = "女工所占比例", paramType = "query"),
		@ApiField(name = "teamWomenLeaderNum", value = "其中女性负责人数量", paramType = "query"),
		@ApiField(name = "orgId", value = "所属单位/组织id", paramType = "query"),
		@ApiField(name = "orgName", value = "所属单位/组织名称", paramType = "query"),
		@ApiField(name = "remark", value = "备注", paramType = "query"),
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
		@ApiField(name = "rewardsList", value = "近三年获得荣誉", paramType = "query"),
		@ApiField(name = "teamMemberList", value = "团队成员", paramType = "query"),
		@ApiField(name = "decision", value = "", paramType = "query"),
	})
	public JsonObject editGroupSignUp(EditGroupSignUpModel editGroupSignUpModel) {
		try{
			// The edited group's proxy result is wrapped unchanged. Only JsonException is
			// converted here.
			return new JsonObject(eventSignUpControllerProxy.editGroupSignUp(editGroupSignUpModel));
		}catch(JsonException e){
			JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());

			return jsonObject;
		}
	}

	/**
	 * This mirrors getIndividualSignUp: both parameters are required, and the proxy returns a
	 * group-specific response type.
	 */
	@GetMapping("/module/v2event/signUp/getGroupSignUp")
	@ApiOperation(value = "0203-查看活动（团队）代报名")
	@ModelOperate(name = "0203-查看活动（团队）代报名")
	@ApiParamRequest({
		@ApiField(name = "signUpId", value = "报名id", paramType = "query"),
		@ApiField(name = "orgId", value = "当前组织id", paramType = "query"),
	})
	public JsonObject getGroupSignUp(@RequestParam(name = "signUpId") String signUpId, @RequestParam(name = "orgId") String orgId) {
		try{
			GetGroupSignUpResponse jsonValue = eventSignUpControllerProxy.getGroupSignUp(signUpId, orgId);
			return new JsonObject(jsonValue);
		}catch(JsonException e){
			JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());

			return jsonObject;
		}
	}

	/**
	 * userId is required. The proxy's ValueMap is returned as the data, and a JsonException
	 * becomes a coded response.
	 */
	@GetMapping("/module/v2event/signUp/getDjUser")
	@ApiOperation(value = "根据用户信息获取党建党组织用户信息")
	@ModelOperate(name = "根据用户信息获取党建党组织用户信息")
	@ApiParamRequest({@ApiField(name = "userId", value = "用户Id", paramType = "query")})
	public JsonObject getDjUser(@RequestParam(name = "userId") String userId) {
		try{
			ValueMap djUser = eventSignUpControllerProxy.getDjUser(userId);
			return new JsonObject(djUser);
		}catch(JsonException e){
			JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());

			return jsonObject;
		}
	}

	/**
	 * It has the same Swagger and ModelOperate text as getDjUser, so the generated description
	 * does not tell the two apart. They differ only in route and in the proxy method called.
	 */
	@GetMapping("/module/v2event/signUp/getGjUser")
	@ApiOperation(value = "根据用户信息获取党建党组织用户信息")
	@ModelOperate(name = "根据用户信息获取党建党组织用户信息")
	@ApiParamRequest({@ApiField(name = "userId", value = "用户Id", paramType = "query")})
	public JsonObject getGjUser(@RequestParam(name = "userId") String userId) {
		try {
			ValueMap djUser = eventSignUpControllerProxy.getGjUser(userId);
			return new JsonObject(djUser);
		} catch (JsonException e) {
			JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());

			return jsonObject;
		}
	}

	@GetMapping("/module/v2event/signUp/project/listSignUpRecord")
	@ApiOperation(value = "活动免填写报名信息列表")
	@ModelOperate(name = "活动免填写报名信息列表")
	@ApiParamRequest({
			@ApiField(name = "bizTypeCode", value = "业务类型编码", paramType = "query"),
			@ApiField(name = "basicFormType", value = "基础表单类型", paramType = "query"),
			@ApiField(name = "recommendOrgId", value = "推荐组织", paramType = "query"),
			@ApiField(name = "bizLineCode", value = "业务条线编码", paramType = "query"),
	})
	public JsonObject listSignUpRecord(@RequestParam(name = "bizTypeCode", required = false) String bizTypeCode,
									   @RequestParam(name = "basicFormType", required = false) String basicFormType,
									   @RequestParam(name = "recommendOrgId", required = false) String recommendOrgId,
									   @RequestParam(name = "bizLineCode", required = false) String bizLineCode, @ApiIgnore Page page) {
		try {
			// The same Page instance is passed to the proxy and then used for the response.
			List<ListSignUpRecordResponse> jsonValue = eventSignUpControllerProxy.listSignUpRecord(bizTypeCode, basicFormType, recommendOrgId, bizLineCode, page);
			// JsonPageObject is built from page after the proxy returns, so it carries the page as
			// it stands after the query together with the returned list.
			return new JsonPageObject(page, jsonValue);
		} catch (JsonException e) {
			// A JsonException here yields a plain JsonObject, not a JsonPageObject, so a failed
			// call carries no paging data.
			JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());

			return jsonObject;
		}
	}
}
