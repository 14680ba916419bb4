/*
 * Serves two GET endpoints for events awaiting confirmation: a paged, filtered list and a confirm
 * action. Each handler forwards its request parameters to the EventWaitControllerProxy bean and
 * wraps the result in a JsonObject. A JsonException thrown by the proxy is caught and returned as
 * a JsonObject carrying its data, code and message, so it becomes a normal response instead of
 * propagating.
 */
package com.calrenor.boe.module.event.web.wait.web;

import com.calrenor.boe.module.event.web.wait.web.json.pack1.ListEventInfoResponse;
import com.calrenor.boe.module.event.web.wait.web.json.pack2.ConfirmEventInfoResponse;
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
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

import springfox.documentation.annotations.ApiIgnore;

@RestController
@RequestMapping
@Api(tags="活动管理-待确认活动管理")
@ModelResource
public class EventWaitController {

	/**
	 * Set once by constructor injection; it holds all the logic the handlers delegate to.
	 */
	private EventWaitControllerProxy eventWaitControllerProxy;

	@Autowired
	public EventWaitController(EventWaitControllerProxy eventWaitControllerProxy){
		this.eventWaitControllerProxy = eventWaitControllerProxy;
	}

	@InitBinder
	public void initBinder(WebDataBinder binder) {
		// Stops request parameters with these names from being bound onto model arguments such as
		// Page; it does not affect the @RequestParam values.
		binder.setDisallowedFields("admin","password","root","secret");
	}

	/**
	* 待确认活动列表
	*/
	@GetMapping("/module/event/wait/listEventInfo")
	@ApiOperation(value = "待确认活动列表")
	@ModelOperate(name="待确认活动列表")
	@ApiParamRequest({
		// orgId is the only required list parameter; the other filters may be absent and are
		// passed on as null.
		@ApiField(name="orgId",paramType = "query",value = "当前党组织id"),
		@ApiField(name="eventYear",paramType = "query",value = ""),
		@ApiField(name="publishOrgName",paramType = "query",value = ""),
		@ApiField(name="eventInfoName",paramType = "query",value = ""),
		@ApiField(name="bizLineCode",paramType = "query",value = ""),
	})
	public JsonObject listEventInfo(@RequestParam(name = "orgId") String orgId,
		 @RequestParam(name = "eventYear", required = false) String eventYear,
		 @RequestParam(name = "publishOrgName", required = false) String publishOrgName,
		 @RequestParam(name = "eventInfoName", required = false) String eventInfoName,
		 @RequestParam(name = "bizLineCode", required = false) String bizLineCode,
		 @ApiIgnore Page page) {
		try {
			// The same Page instance is passed to the proxy and then to JsonPageObject, so the
			// response is built only after the list call has used it.
			List<ListEventInfoResponse> jsonValue=eventWaitControllerProxy.listEventInfo(orgId, eventYear, publishOrgName, eventInfoName, bizLineCode, page);
			return new JsonPageObject(page, jsonValue);
		} catch (JsonException e) {
			JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
			return jsonObject;
		}
	}
	/**
	* 确认
	*/
	@GetMapping("/module/event/wait/confirmEventInfo")
	@ApiOperation(value = "确认")
	@ModelOperate(name="确认")
	@ApiParamRequest({
		// All three confirm parameters are required, so Spring rejects a request missing any of
		// them before the handler runs.
		@ApiField(name="eventInfoId",paramType = "query",value = ""),
		@ApiField(name="confirmOrgId",paramType = "query",value = ""),
		@ApiField(name="confirmOrgName",paramType = "query",value = ""),
	})
	public JsonObject confirmEventInfo(@RequestParam(name = "eventInfoId") String eventInfoId,
		 @RequestParam(name = "confirmOrgId") String confirmOrgId,
		 @RequestParam(name = "confirmOrgName") String confirmOrgName) {
		try {
			ConfirmEventInfoResponse jsonValue=eventWaitControllerProxy.confirmEventInfo(eventInfoId, confirmOrgId, confirmOrgName);
			return new JsonObject(jsonValue);
		} catch (JsonException e) {
			// Errors such as confirming an event that is not awaiting confirmation reach the
			// client here as an ordinary JsonObject.
			JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
			return jsonObject;
		}
	}
}
