/*
 * A Spring REST controller that exposes event management endpoints: listing, creating, reading,
 * editing, publishing, deleting, archiving, undoing and reopening events, plus listing sign-up
 * fields. Each handler passes its arguments unchanged to the one injected EventInfoControllerProxy
 * and wraps the returned value in a JsonObject, or in a JsonPageObject for the paged list. When
 * the proxy throws JsonException, the handler turns its data, code and message into a JsonObject
 * and returns that as a normal response. Any other exception is not caught here and goes to
 * Spring's own error handling.
 */
package com.calrenor.boe.module.event.web.info.web;

import com.calrenor.boe.module.event.web.info.web.json.pack1.ListEnentInfoResponse;
import com.calrenor.boe.module.event.web.info.web.json.pack10.ArchiveInfoResponse;
import com.calrenor.boe.module.event.web.info.web.json.pack11.RebootInfoResponse;
import com.calrenor.boe.module.event.web.info.web.json.pack3.GetEventInfoResponse;
import com.calrenor.boe.module.event.web.info.web.json.pack4.ListFieldResponse;
import com.calrenor.boe.module.event.web.info.web.json.pack6.PublicEventInfoResponse;
import com.calrenor.boe.module.event.web.info.web.json.pack7.DeleteEventInfoResponse;
import com.calrenor.boe.module.event.web.info.web.json.pack8.ArchiveEventInfoResponse;
import com.calrenor.boe.module.event.web.info.web.json.pack9.BackEventInfoResponse;
import com.calrenor.boe.module.event.web.info.web.model.CreateEventInfoModel;
import com.calrenor.boe.module.event.web.info.web.model.UpdateEventInfoModel;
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

import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.WebDataBinder;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.InitBinder;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

import springfox.documentation.annotations.ApiIgnore;

@RestController
@RequestMapping
@Api(tags="活动管理-活动发布管理")
@ModelResource
public class EventInfoController{

	/**
	 * This is the only dependency, and every handler calls it. The controller keeps no state of
	 * its own between requests.
	 */
	private EventInfoControllerProxy eventInfoControllerProxy;

	/**
	 * Constructor injection means the controller cannot be built without a proxy implementation,
	 * so the handlers never have to check it for null.
	 */
	@Autowired
	public EventInfoController(EventInfoControllerProxy eventInfoControllerProxy){

		this.eventInfoControllerProxy=eventInfoControllerProxy;
	}

	/**
	 * This applies to every request this controller handles that goes through Spring's
	 * WebDataBinder.
	 */
	@InitBinder
	public void initBinder(WebDataBinder binder){
	// Parameters and model attributes named admin, password, root or secret are not bound onto
	// objects, such as the Page argument below. JSON bodies read through @RequestBody are handled
	// by message converters rather than by this binder, so this list does not filter them.
	binder.setDisallowedFields(new String[]{"admin", "password", "root", "secret"});
	}
	/**
	* 活动发布管理列表
	* @param publishOrgId
	* @param eventType 活动类型
	* @param eventState 活动状态
	* @param eventYear
	* @param page 分页参数
	*/
	@GetMapping("/module/event/info/listEnentInfo")
	@ApiOperation(value="活动发布管理列表")
	@ModelOperate(name="活动发布管理列表")
	@ApiParamRequest({
	@ApiField(name = "publishOrgId", value = "发布组织id", paramType = "query"),
	@ApiField(name = "eventType", value = "活动类型;BOE431", paramType = "query"),
	@ApiField(name = "eventState", value = "活动状态;数据字典：BOE43", paramType = "query"),
	@ApiField(name = "eventYear", value = "活动年份", paramType = "query"),
	@ApiField(name = "publishOrgName", value = "发布组织名称", paramType = "query"),
	@ApiField(name = "coOrgNames", value = "协办组织", paramType = "query"),
	@ApiField(name = "eventInfoName", value = "活动名称", paramType = "query"),
	@ApiField(name = "eventStartTimeStart", value = "", paramType = "query"),
	@ApiField(name = "eventStartTimeEnd", value = "", paramType = "query"),
	@ApiField(name = "eventEndTimeStart", value = "", paramType = "query"),
	@ApiField(name = "eventEndTimeEnd", value = "", paramType = "query"),
	@ApiField(name = "publicTimeStart", value = "", paramType = "query"),
	@ApiField(name = "publicTimeEnd", value = "", paramType = "query"),
	@ApiField(name = "bizLineCode", value = "", paramType = "query")
	})
	public JsonObject listEnentInfo(@RequestParam(name = "publishOrgId") String publishOrgId,
	@RequestParam(name = "eventType") String eventType,
	@RequestParam(name = "eventState", required = false) String eventState,
	@RequestParam(name = "eventYear",required = false) Integer eventYear,
	@RequestParam(name = "publishOrgName",required = false) String publishOrgName,
	@RequestParam(name = "coOrgNames",required = false) String coOrgNames,
	@RequestParam(name = "eventInfoName",required = false) String eventInfoName,
	@RequestParam(name = "eventStartTimeStart",required = false) Date eventStartTimeStart,
	@RequestParam(name = "eventStartTimeEnd",required = false) Date eventStartTimeEnd,
	@RequestParam(name = "eventEndTimeStart",required = false) Date eventEndTimeStart,
	@RequestParam(name = "eventEndTimeEnd",required = false) Date eventEndTimeEnd,
	@RequestParam(name = "publicTimeStart",required = false) Date publicTimeStart,
	@RequestParam(name = "publicTimeEnd",required = false) Date publicTimeEnd,
	@RequestParam(name = "bizLineCode",required = false) String bizLineCode,
	@ApiIgnore Page page){
		// publishOrgId and eventType have no required=false, so Spring rejects a request that
		// lacks either before this method runs. That rejection never reaches the catch below. All
		// the other filters may arrive as null, and the proxy receives them that way.
		try{
			// Arguments are passed by position, so their order must match the proxy signature
			// exactly. For example, swapping eventStartTimeEnd and eventEndTimeStart would still
			// compile because both are Date, but would filter on the wrong fields.
			List<ListEnentInfoResponse> jsonValue = eventInfoControllerProxy.listEnentInfo(publishOrgId, eventType, eventState, eventYear, publishOrgName, coOrgNames, eventInfoName, eventStartTimeStart, eventStartTimeEnd, eventEndTimeStart, eventEndTimeEnd, publicTimeStart, publicTimeEnd, bizLineCode,page);
			// The same Page instance given to the proxy is handed to JsonPageObject, so whatever
			// the proxy set on it goes out next to the list.
			return new JsonPageObject(page, jsonValue);
		}catch(JsonException e) {
			// JsonException carries a data payload, a code and a message. Copying all three lets
			// the caller tell a business failure from success by its code, even though the
			// response itself is a normal return.
			JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
			return jsonObject;
		}
	}

	/**
	* 创建活动
	* @param createEventInfoModel
	*/
	@PostMapping("/module/event/info/createEventInfo")
	@ApiOperation(value="创建活动")
	@ModelOperate(name="创建活动")
	@ApiParamRequest({
	@ApiField(name = "eventType", value = "活动类型;BOE431", paramType = "query"),
	@ApiField(name = "bizLineCode", value = "业务条线编码;BOE02 ", paramType = "query"),
	@ApiField(name = "eventYear", value = "活动年份", paramType = "query"),
	@ApiField(name = "eventInfoName", value = "活动名称", paramType = "query"),
	@ApiField(name = "eventState", value = "活动状态;数据字典：BOE43", paramType = "query"),
	@ApiField(name = "publishOrgId", value = "发布组织id", paramType = "query"),
	@ApiField(name = "publishOrgName", value = "发布组织名称", paramType = "query"),
	@ApiField(name = "publisherId", value = "发布人id", paramType = "query"),
	@ApiField(name = "publisherName", value = "发布人名称", paramType = "query"),
	@ApiField(name = "publisherEmail", value = "发布人邮箱", paramType = "query"),
	@ApiField(name = "publisherContact", value = "发布人联系方式", paramType = "query"),
	@ApiField(name = "eventStartTime", value = "活动开始时间", paramType = "query"),
	@ApiField(name = "eventEndTime", value = "活动结束时间", paramType = "query"),
	@ApiField(name = "eventPlace", value = "活动地点", paramType = "query"),
	@ApiField(name = "eventExplain", value = "活动说明", paramType = "query"),
	@ApiField(name = "signUpRequirement", value = "报名要求与条件", paramType = "query"),
	@ApiField(name = "signUpDeadline", value = "报名截止时间", paramType = "query"),
	@ApiField(name = "eventFileGroupId", value = "活动附件组id", paramType = "query"),
	@ApiField(name = "signUpMethod", value = "报名方式;数据字典:BOE46", paramType = "query"),
	@ApiField(name = "allowInput", value = "是否可手动输入姓名;数据字典:KZ41", paramType = "query"),
	@ApiField(name = "includeFeedback", value = "是否包含反馈信息;数据字典:KZ41", paramType = "query"),
	@ApiField(name = "questionnaireId", value = "调查问卷id", paramType = "query"),
	@ApiField(name = "includeExplain", value = "是否可填写备注 数据字典:KZ41", paramType = "query"),
	@ApiField(name = "finalComment", value = "", paramType = "query"),
	@ApiField(name = "finalFileGroupId", value = "", paramType = "query"),
	@ApiField(name = "cos", value = "协办组织", paramType = "query"),
	@ApiField(name = "fieldLinks", value = "活动字段关联", paramType = "query")
	})
	public JsonObject createEventInfo(@RequestBody CreateEventInfoModel createEventInfoModel){
		// The body is read as JSON into CreateEventInfoModel. The ApiField entries above list its
		// fields for the docs only, and their paramType of query does not change where Spring
		// reads them from.
		try{
			// The CreateEventInfoResponse from the proxy is wrapped as is. On success the code and
			// message are whatever JsonObject's one-argument constructor sets.
			return new JsonObject(eventInfoControllerProxy.createEventInfo(createEventInfoModel));
		}catch(JsonException e) {
			// Every handler in this class uses the same three-value mapping, so failures look
			// alike across endpoints.
			JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
			return jsonObject;
		}
	}

	/**
	* 根据id查询活动信息
	* @param eventInfoId
	*/
	@GetMapping("/module/event/info/getEventInfo")
	@ApiOperation(value="根据id查询活动信息")
	@ModelOperate(name="根据id查询活动信息")
	@ApiParamRequest({
	@ApiField(name = "eventInfoId", value = "", paramType = "query")
	})
	public JsonObject getEventInfo(@RequestParam(name = "eventInfoId") String eventInfoId){
		// eventInfoId is required. An empty string still counts as present and is passed to the
		// proxy, which decides what an unknown or blank id means.
		try{
			GetEventInfoResponse jsonValue = eventInfoControllerProxy.getEventInfo(eventInfoId);
			return new JsonObject(jsonValue);
		}catch(JsonException e) {
			JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
			return jsonObject;
		}
	}

	/**
	* 获取活动报名字段集合
	*/
	@GetMapping("/module/event/info/listField")
	@ApiOperation(value="获取活动报名字段集合")
	@ModelOperate(name="获取活动报名字段集合")
	@ApiParamRequest({

	})
	public JsonObject listField(){
		try{
			// There are no parameters, so this endpoint returns whatever list the proxy builds. An
			// empty list is wrapped like any other.
			List<ListFieldResponse> jsonValue=eventInfoControllerProxy.listField();
			return new JsonObject(jsonValue);
		}catch(JsonException e) {
			JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
			return jsonObject;
		}
	}

	/**
	* 编辑活动
	* @param updateEventInfoModel
	*/
	@PostMapping("/module/event/info/updateEventInfo")
	@ApiOperation(value="编辑活动")
	@ModelOperate(name="编辑活动")
	@ApiParamRequest({
	@ApiField(name = "eventInfoId", value = "活动信息id", paramType = "query"),
	@ApiField(name = "eventYear", value = "活动年份", paramType = "query"),
	@ApiField(name = "eventInfoName", value = "活动名称", paramType = "query"),
	@ApiField(name = "eventState", value = "活动状态;数据字典：BOE43", paramType = "query"),
	@ApiField(name = "publishOrgId", value = "发布组织id", paramType = "query"),
	@ApiField(name = "publishOrgName", value = "发布组织名称", paramType = "query"),
	@ApiField(name = "publisherId", value = "发布人id", paramType = "query"),
	@ApiField(name = "publisherName", value = "发布人名称", paramType = "query"),
	@ApiField(name = "publisherEmail", value = "发布人邮箱", paramType = "query"),
	@ApiField(name = "publisherContact", value = "发布人联系方式", paramType = "query"),
	@ApiField(name = "eventStartTime", value = "活动开始时间", paramType = "query"),
	@ApiField(name = "eventEndTime", value = "活动结束时间", paramType = "query"),
	@ApiField(name = "eventPlace", value = "活动地点", paramType = "query"),
	@ApiField(name = "eventExplain", value = "活动说明", paramType = "query"),
	@ApiField(name = "signUpRequirement", value = "报名要求与条件", paramType = "query"),
	@ApiField(name = "signUpDeadline", value = "报名截止时间", paramType = "query"),
	@ApiField(name = "eventFileGroupId", value = "活动附件组id", paramType = "query"),
	@ApiField(name = "signUpMethod", value = "报名方式;数据字典:BOE46", paramType = "query"),
	@ApiField(name = "allowInput", value = "是否可手动输入姓名;数据字典:KZ41", paramType = "query"),
	@ApiField(name = "includeFeedback", value = "是否包含反馈信息;数据字典:KZ41", paramType = "query"),
	@ApiField(name = "questionnaireId", value = "调查问卷id", paramType = "query"),
	@ApiField(name = "finalComment", value = "", paramType = "query"),
	@ApiField(name = "finalFileGroupId", value = "", paramType = "query"),
	@ApiField(name = "includeExplain", value = "", paramType = "query"),
	@ApiField(name = "cos", value = "协办组织", paramType = "query"),
	@ApiField(name = "fieldLinks", value = "活动字段关联", paramType = "query")
	})
	public JsonObject updateEventInfo(@RequestBody UpdateEventInfoModel updateEventInfoModel){
		try{
			// This mirrors createEventInfo but binds to UpdateEventInfoModel. Which record is
			// changed depends on the eventInfoId inside the body, not on a query parameter.
			return new JsonObject(eventInfoControllerProxy.updateEventInfo(updateEventInfoModel));
		}catch(JsonException e) {
			JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
			return jsonObject;
		}
	}

	/**
	* 发布活动
	* @param eventInfoId
	*/
	@GetMapping("/module/event/info/publicEventInfo")
	@ApiOperation(value="发布活动")
	@ModelOperate(name="发布活动")
	@ApiParamRequest({
	@ApiField(name = "eventInfoId", value = "", paramType = "query")
	})
	public JsonObject publicEventInfo(@RequestParam(name = "eventInfoId") String eventInfoId){
		try{
			// The state change is done entirely by the proxy, even though this is a GET mapping.
			// The controller only wraps the response.
			PublicEventInfoResponse jsonValue=eventInfoControllerProxy.publicEventInfo(eventInfoId);
			return new JsonObject(jsonValue);
		}catch(JsonException e) {
			JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
			return jsonObject;
		}
	}

	/**
	* 删除活动
	* @param eventInfoIds
	*/
	@DeleteMapping("/module/event/info/deleteEventInfo")
	@ApiOperation(value="删除活动")
	@ModelOperate(name="删除活动")
	@ApiParamRequest({
	@ApiField(name = "eventInfoIds", value = "", paramType = "query")
	})
	public JsonObject deleteEventInfo(@RequestParam(name = "eventInfoIds") List<String> eventInfoIds){
		// eventInfoIds binds from repeated eventInfoIds parameters or from one comma-separated
		// value. For example, eventInfoIds=a,b gives the list [a, b]. The parameter is required,
		// so omitting it is rejected before this line.
		try{
			// The whole list goes to the proxy in one call, so whether a partial failure deletes
			// some ids is up to the proxy.
			DeleteEventInfoResponse jsonValue=eventInfoControllerProxy.deleteEventInfo(eventInfoIds);
			return new JsonObject(jsonValue);
		}catch(JsonException e) {
			JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
			return jsonObject;
		}
	}

	/**
	* 结束归档
	* @param eventInfoId
	*/
	@GetMapping("/module/event/info/archiveEventInfo")
	@ApiOperation(value="结束归档")
	@ModelOperate(name="结束归档")
	@ApiParamRequest({
	@ApiField(name = "eventInfoId", value = "", paramType = "query")
	})
	public JsonObject archiveEventInfo(@RequestParam(name = "eventInfoId") String eventInfoId){
		try{
			// This is one of four single-id state endpoints (archiveEventInfo, backEventInfo,
			// archiveInfo, rebootInfo). Each has the same shape and differs only in which proxy
			// method it calls and which response type it wraps.
			ArchiveEventInfoResponse jsonValue=eventInfoControllerProxy.archiveEventInfo(eventInfoId);
			return new JsonObject(jsonValue);
		}catch(JsonException e) {
			JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
			return jsonObject;
		}
	}

	/**
	* 撤销
	* @param eventInfoId
	*/
	@GetMapping("/module/event/info/backEventInfo")
	@ApiOperation(value="撤销")
	@ModelOperate(name="撤销")
	@ApiParamRequest({
	@ApiField(name = "eventInfoId", value = "", paramType = "query")
	})
	public JsonObject backEventInfo(@RequestParam(name = "eventInfoId") String eventInfoId){
		try{
			// This calls the proxy's backEventInfo with the id unchanged. Which states allow the
			// transition is decided there, and is reported back through JsonException if it is
			// refused.
			BackEventInfoResponse jsonValue = eventInfoControllerProxy.backEventInfo(eventInfoId);
			return new JsonObject(jsonValue);
		}catch(JsonException e) {
			JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
			return jsonObject;
		}
	}

	/**
	* 归档
	* @param eventInfoId
	*/
	@GetMapping("/module/event/info/archiveInfo")
	@ApiOperation(value="归档")
	@ModelOperate(name="归档")
	@ApiParamRequest({
	@ApiField(name = "eventInfoId", value = "", paramType = "query")
	})
	public JsonObject archiveInfo(@RequestParam(name = "eventInfoId") String eventInfoId){
		try{
			// This uses a different proxy method and response type from archiveEventInfo, so the
			// two endpoints can behave differently even though both take just an event id.
			ArchiveInfoResponse jsonValue=eventInfoControllerProxy.archiveInfo(eventInfoId);
			return new JsonObject(jsonValue);
		}catch(JsonException e) {
			JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
			return jsonObject;
		}
	}

	/**
	* 归档取消
	* @param eventInfoId
	*/
	@GetMapping("/module/event/info/rebootInfo")
	@ApiOperation(value="归档取消")
	@ModelOperate(name="归档取消")
	@ApiParamRequest({
	@ApiField(name = "eventInfoId", value = "", paramType = "query")
	})
	public JsonObject rebootInfo(@RequestParam(name = "eventInfoId") String eventInfoId){
		try{
			// This calls rebootInfo on the proxy. Its result or JsonException is wrapped the same
			// way as every other handler's.
			RebootInfoResponse jsonValue=eventInfoControllerProxy.rebootInfo(eventInfoId);
			return new JsonObject(jsonValue);
		}catch(JsonException e) {
			JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
			return jsonObject;
		}
	}

}
