/*
 * Exposes the personal-centre endpoints under /module/event/user: a paged list of events with the
 * caller's registration state, one event by id, and creating or editing a registration list. Each
 * handler delegates to EventUserControllerProxy and catches JsonException, turning its data, code
 * and message into an ordinary JsonObject body, so business errors such as a refused registration
 * reach the client as a response rather than as a thrown exception.
 */
package com.calrenor.boe.module.event.web.user.web;

import com.calrenor.boe.module.event.web.user.web.json.pack1.EventInfoListResponse;
import com.calrenor.boe.module.event.web.user.web.json.pack2.GetEventInfoResponse;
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
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

import springfox.documentation.annotations.ApiIgnore;

/**
 * @description: 个人中心
 */
@RestController
@RequestMapping
@Api(tags = "活动管理-个人中心")
@ModelResource
public class EventUserController {
    /**
     * This is the only collaborator. The constructor sets it once and every request goes through
     * it.
     */
    private EventUserControllerProxy eventUserControllerProxy;

    /**
     * Constructor injection lets Spring supply the bean that implements EventUserControllerProxy.
     */
    @Autowired
    public EventUserController(EventUserControllerProxy eventUserControllerProxy) {
        this.eventUserControllerProxy = eventUserControllerProxy;
    }

    @GetMapping("/module/event/user/eventInfoList")
    @ApiOperation(value = "个人中心列表查询")
    @ModelOperate(name = "个人中心列表查询")
    @ApiParamRequest({
            // These entries only document the query parameters for Swagger. The @RequestParam
            // annotations below do the binding.
            @ApiField(name = "eventState", value = "", paramType = "query"),
            @ApiField(name = "reportState", value = "", paramType = "query"),
            @ApiField(name = "listState", value = "", paramType = "query"),
    })
    public JsonObject eventInfoList(
            @RequestParam(name = "eventState", required = false) String eventState,
            @RequestParam(name = "reportState", required = false) String reportState,
            @RequestParam(name = "listState", required = false) String listState,
            @ApiIgnore Page page
    ) {
        // The same Page object that was handed to the proxy is wrapped together with the result
        // list, so the response carries that Page alongside the rows.
        try {
            List<EventInfoListResponse> jsonValue = eventUserControllerProxy.eventInfoList(eventState, reportState, listState, page);
            return new JsonPageObject(page, jsonValue);
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * eventInfoId is required, so Spring rejects a request without it before this method runs. An
     * id that yields no data gives an empty response object rather than an error, because the
     * implementation copies nothing when the data is null.
     */
    @GetMapping("/module/event/user/getEventInfo")
    @ApiOperation(value = "根据id查询活动信息(副本)")
    @ModelOperate(name = "根据id查询活动信息(副本)")
    @ApiParamRequest({
            @ApiField(name = "eventInfoId", value = "", paramType = "query")
    })
    public JsonObject getEventInfo(
            @RequestParam(name = "eventInfoId") String eventInfoId
    ) {
        try {
            GetEventInfoResponse jsonValue = eventUserControllerProxy.getEventInfo(eventInfoId);
            return new JsonObject(jsonValue);
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * The registration is read from the JSON request body. The Swagger list names its fields,
     * including details, whose first entry the implementation checks against the logged-in user
     * unless helpState is "1".
     */
    @PostMapping("/module/event/user/createList")
    @ApiOperation(value = "报名名单保存(副本)")
    @ModelOperate(name = "报名名单保存(副本)")
    @ApiParamRequest({
            @ApiField(name = "eventInfoId", value = "", paramType = "query"),
            @ApiField(name = "myListState", value = "", paramType = "query"),
            @ApiField(name = "listState", value = "", paramType = "query"),
            @ApiField(name = "reportState", value = "", paramType = "query"),
            @ApiField(name = "helpState", value = "", paramType = "query"),
            @ApiField(name = "writeUserId", value = "", paramType = "query"),
            @ApiField(name = "writeUserName", value = "", paramType = "query"),
            @ApiField(name = "writeUserEmail", value = "", paramType = "query"),
            @ApiField(name = "writeUserPhone", value = "", paramType = "query"),
            @ApiField(name = "groupFileId", value = "", paramType = "query"),
            @ApiField(name = "details", value = "", paramType = "query")
    })
    public JsonObject createList(
            @RequestBody CreateListModel createListModel
    ) {
        // A refusal to register someone else arrives here as a JsonException and is returned with
        // its message and code.
        try {
            return new JsonObject(eventUserControllerProxy.createList(createListModel));
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * The body has the same fields as createList plus eventListId, and it is passed through to the
     * list module's update.
     */
    @PutMapping("/module/event/user/updateList")
    @ApiOperation(value = "报名名单编辑(副本)")
    @ModelOperate(name = "报名名单编辑(副本)")
    @ApiParamRequest({
            @ApiField(name = "eventListId", value = "", paramType = "query"),
            @ApiField(name = "eventInfoId", value = "", paramType = "query"),
            @ApiField(name = "myListState", value = "", paramType = "query"),
            @ApiField(name = "listState", value = "", paramType = "query"),
            @ApiField(name = "reportState", value = "", paramType = "query"),
            @ApiField(name = "helpState", value = "", paramType = "query"),
            @ApiField(name = "writeUserId", value = "", paramType = "query"),
            @ApiField(name = "writeUserName", value = "", paramType = "query"),
            @ApiField(name = "writeUserEmail", value = "", paramType = "query"),
            @ApiField(name = "writeUserPhone", value = "", paramType = "query"),
            @ApiField(name = "groupFileId", value = "", paramType = "query"),
            @ApiField(name = "details", value = "", paramType = "query")
    })
    public JsonObject updateList(
            @RequestBody UpdateListModel updateListModel
    ) {
        // Errors from the list module's update surface here as JsonException and are reported the
        // same way as in the other handlers.
        try {
            return new JsonObject(eventUserControllerProxy.updateList(updateListModel));
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }
}
