/*
 * Serves the personal-centre event endpoints: list events, get one event, create or edit a sign-up
 * list and fetch the sign-up fields. Each handler passes its inputs to the injected
 * EventUserControllerProxy and wraps the reply in a JsonObject. The list handler instead returns a
 * JsonPageObject built with the Page. When the proxy throws a JsonException, the handler returns a
 * JsonObject built from that exception's data, code and message.
 */
package com.calrenor.boe.module.event.web.user.web;

import com.calrenor.boe.module.event.web.user.web.json.pack1.EventInfoListResponse;
import com.calrenor.boe.module.event.web.user.web.json.pack2.GetEventInfoResponse;
import com.calrenor.boe.module.event.web.user.web.json.pack5.ListFieldResponse;
import com.calrenor.boe.module.event.web.user.web.model.CreateListModel;
import com.calrenor.boe.module.event.web.user.web.model.UpdateListModel;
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

/** 
* @description: 活动管理
**/

@RestController
@RequestMapping
@Api(tags = "活动管理-个人中心")
@ModelResource
public class EventUserController{
    /**
     * All work is done by this proxy. The controller only adapts request and reply shapes and
     * handles errors.
     */
    private EventUserControllerProxy eventUserControllerProxy;

    /**
     * Constructor injection: Spring supplies the one proxy bean when it builds the controller.
     */
    @Autowired
	public EventUserController(EventUserControllerProxy eventUserControllerProxy) {
		this.eventUserControllerProxy = eventUserControllerProxy;
	}

	/**
	 * 禁止绑定敏感字段
	 */
	@InitBinder
	public void initBinder(WebDataBinder binder) {
		// Stops Spring data binding from filling properties with these names on any model bound
		// through this controller.
		binder.setDisallowedFields("admin", "password", "root", "secret");
	}

	@GetMapping("/module/event/user/eventInfoList")
	@ApiOperation("个人中心列表查询")
	@ModelOperate(name="个人中心列表查询")
	@ApiParamRequest({
		@ApiField(name="eventState",value="",paramType="query"),
		@ApiField(name="reportState",value="",paramType="query"),
		@ApiField(name="listState",value="",paramType="query")
	})
	public JsonObject eventInfoList(@RequestParam(name="eventState", required=false) String eventState,
		@RequestParam(name="reportState", required=false) String reportState,
		@RequestParam(name="listState", required=false) String listState,
		@ApiIgnore Page page) {
		try{
			List<EventInfoListResponse> jsonValue = eventUserControllerProxy.eventInfoList(eventState, reportState, listState, page);
			// The same Page object given to the proxy goes into JsonPageObject, so any paging data
			// the proxy sets on it appears in the reply.
			return new JsonPageObject(page, jsonValue);
		} catch(JsonException e){
			// The error is returned as a normal JSON reply built from the exception's data, code
			// and message, not thrown on to the caller.
			JsonObject jsonObject = new JsonObject(e.getData(),e.getCode(),e.getMessage());
			return jsonObject;
		}
	}

	/**
	 * eventInfoId is required, so Spring rejects a request without it before this method runs.
	 */
	@GetMapping("/module/event/user/getEventInfo")
	@ApiOperation("根据id查询活动信息")
	@ModelOperate(name="根据id查询活动信息")
	@ApiParamRequest(
		@ApiField(name="eventInfoId",value="",paramType="query")
	)
	public JsonObject getEventInfo(@RequestParam(name="eventInfoId") String eventInfoId) {
		try{
			GetEventInfoResponse jsonValue=eventUserControllerProxy.getEventInfo(eventInfoId);
			return new JsonObject(jsonValue);
		} catch(JsonException e){
			JsonObject jsonObject=new JsonObject(e.getData(),e.getCode(),e.getMessage());
			return jsonObject;
		}
	}

	/**
	 * The model is read from the JSON request body. The query-type fields above only describe it
	 * in the API docs.
	 */
	@PostMapping("/module/event/user/createList")
	@ApiOperation("报名名单保存")
	@ModelOperate(name="报名名单保存")
	@ApiParamRequest({
		@ApiField(name="eventInfoId",value="",paramType="query"),
		@ApiField(name="myListState",value="",paramType="query"),
		@ApiField(name="listState",value="",paramType="query"),
		@ApiField(name="reportState",value="",paramType="query"),
		@ApiField(name="helpState",value="",paramType="query"),
		@ApiField(name="writeUserId",value="",paramType="query"),
		@ApiField(name="writeUserName",value="",paramType="query"),
		@ApiField(name="writeUserEmail",value="",paramType="query"),
		@ApiField(name="writeUserPhone",value="",paramType="query"),
		@ApiField(name="groupFileId",value="",paramType="query"),
		@ApiField(name="details",value="",paramType="query")
	})
	public JsonObject createList(@RequestBody CreateListModel createListModel) {
		try{
			// Whatever CreateListResponse the proxy returns becomes the reply data.
			return new JsonObject(eventUserControllerProxy.createList(createListModel));
		} catch(JsonException e){
			JsonObject jsonObject=new JsonObject(e.getData(),e.getCode(),e.getMessage());
			return jsonObject;
		}
	}

	/**
	 * PUT with a JSON body. The proxy receives the whole UpdateListModel, including its
	 * eventListId.
	 */
	@PutMapping("/module/event/user/updateList")
	@ApiOperation("报名名单编辑")
	@ModelOperate(name="报名名单编辑")
	@ApiParamRequest({
		@ApiField(name="eventListId",value="",paramType="query"),
		@ApiField(name="eventInfoId",value="",paramType="query"),
		@ApiField(name="myListState",value="",paramType="query"),
		@ApiField(name="listState",value="",paramType="query"),
		@ApiField(name="reportState",value="",paramType="query"),
		@ApiField(name="helpState",value="",paramType="query"),
		@ApiField(name="writeUserId",value="",paramType="query"),
		@ApiField(name="writeUserName",value="",paramType="query"),
		@ApiField(name="writeUserEmail",value="",paramType="query"),
		@ApiField(name="writeUserPhone",value="",paramType="query"),
		@ApiField(name="groupFileId",value="",paramType="query"),
		@ApiField(name="details",value="",paramType="query")
	})
	public JsonObject updateList(@RequestBody UpdateListModel updateListModel) {
		try{
			// Whatever UpdateListResponse the proxy returns becomes the reply data.
			return new JsonObject(eventUserControllerProxy.updateList(updateListModel));
		} catch(JsonException e){
			JsonObject jsonObject=new JsonObject(e.getData(),e.getCode(),e.getMessage());
			return jsonObject;
		}
	}

	/**
	 * Takes no input. The proxy's list of sign-up fields is returned as it is.
	 */
	@GetMapping("/module/event/user/listField")
	@ApiOperation("获取活动报名字段集合")
	@ModelOperate(name="获取活动报名字段集合")
	@ApiParamRequest(
	)
	public JsonObject listField() {
		try{
			List<ListFieldResponse> jsonValue=eventUserControllerProxy.listField();
			return new JsonObject(jsonValue);
		} catch(JsonException e){
			// Same error conversion as the other handlers, so callers get one reply shape for
			// success and failure.
			JsonObject jsonObject=new JsonObject(e.getData(),e.getCode(),e.getMessage());
			return jsonObject;
		}
	}

}
