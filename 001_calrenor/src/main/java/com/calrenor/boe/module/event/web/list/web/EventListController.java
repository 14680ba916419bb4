/*
 * Exposes the HTTP endpoints for managing an event's lists and passes each request straight to
 * EventListControllerProxy, which does the actual work. Every JSON endpoint follows one pattern:
 * call the proxy, wrap its result in a JsonObject (or a JsonPageObject carrying the Page for the
 * listing), and turn a JsonException into a JsonObject built from its data, code and message
 * instead of failing the request. The export endpoint instead writes to the servlet response and
 * rethrows JsonException as a RuntimeException. An init binder keeps a few sensitive field names
 * from being bound from request parameters.
 */
package com.calrenor.boe.module.event.web.list.web;

import com.calrenor.boe.module.event.web.list.web.json.pack1.ListEventListResponse;
import com.calrenor.boe.module.event.web.list.web.json.pack10.GoBackResponse;
import com.calrenor.boe.module.event.web.list.web.json.pack11.ConfirmListResponse;
import com.calrenor.boe.module.event.web.list.web.json.pack13.CheckListResponse;
import com.calrenor.boe.module.event.web.list.web.json.pack14.AddToMyListAllResponse;
import com.calrenor.boe.module.event.web.list.web.json.pack15.ListAllResponse;
import com.calrenor.boe.module.event.web.list.web.json.pack16.CancelInfoResponse;
import com.calrenor.boe.module.event.web.list.web.json.pack2.AddToMyListResponse;
import com.calrenor.boe.module.event.web.list.web.json.pack4.GetListResponse;
import com.calrenor.boe.module.event.web.list.web.json.pack6.ReportListResponse;
import com.calrenor.boe.module.event.web.list.web.json.pack7.GetSendMsgListResponse;
import com.calrenor.boe.module.event.web.list.web.json.pack8.SendMsgResponse;
import com.calrenor.boe.module.event.web.list.web.json.pack9.RemoveListResponse;
import com.calrenor.boe.module.event.web.list.web.model.CreateListModel;
import com.calrenor.boe.module.event.web.list.web.model.UpdateListModel;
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

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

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
 * No class-level path is set, so each method's mapping is its full route.
 */
@RestController
@RequestMapping
@Api(tags = "活动管理-名单管理")
@ModelResource
public class EventListController {
    /**
     * Every endpoint delegates to this proxy; the class only adapts HTTP parameters to its calls
     * and adapts its results or JsonExceptions to JsonObject responses. It is set once, through
     * constructor injection, and never reassigned.
     */
    private EventListControllerProxy eventListControllerProxy;

    @Autowired
    public EventListController(EventListControllerProxy eventListControllerProxy){
        this.eventListControllerProxy = eventListControllerProxy;
    }




    @InitBinder
    public void initBinder(WebDataBinder binder) {
        binder.setDisallowedFields("admin", "password", "root", "secret"); // 禁止通过前端绑定的请求参数，防止侵入的风险操作
    }




    /**
     * 名单列表
     * @param eventInfoId
     * @param myListState
     * @param listState
     * @param reportState
     * @param updateState
     * @param helpState
     * @param scopeType
     * @param userName
     * @param userCode
     * @param page
     * @return
     */
    @GetMapping("/module/event/list/listEventList")
    @ApiOperation(value = "名单列表")
    @ModelOperate(name = "名单列表")
    @ApiParamRequest({
            // These ApiField entries feed only the Swagger docs; the actual binding is the
            // @RequestParam list below. There eventInfoId is required, and Spring rejects a
            // request without it before this method runs. Every other filter is optional and
            // arrives as null when absent. scopeType is documented as INNER or OUTER, but any
            // string is passed through unchecked. Page is hidden from the docs by @ApiIgnore and
            // supplied by the framework.
            @ApiField(name = "eventInfoId", value = "", paramType = "query"),
            @ApiField(name = "myListState", value = "", paramType = "query"),
            @ApiField(name = "listState", value = "", paramType = "query"),
            @ApiField(name = "reportState", value = "", paramType = "query"),
            @ApiField(name = "updateState", value = "", paramType = "query"),
            @ApiField(name = "helpState", value = "", paramType = "query"),
            @ApiField(name = "scopeType", value = "范围内：INNER;范围外：OUTER", paramType = "query"),
            @ApiField(name = "userName", value = "", paramType = "query"),
            @ApiField(name = "userCode", value = "", paramType = "query")
    })
    public JsonObject listEventList(@RequestParam(name = "eventInfoId") String eventInfoId,
                                    @RequestParam(name = "myListState",required = false) String myListState,
                                    @RequestParam(name = "listState",required = false) String listState,
                                    @RequestParam(name = "reportState",required = false) String reportState,
                                    @RequestParam(name = "updateState",required = false) String updateState,
                                    @RequestParam(name = "helpState",required = false) String helpState,
                                    @RequestParam(name = "scopeType",required = false) String scopeType,
                                    @RequestParam(name = "userName",required = false) String userName,
                                    @RequestParam(name = "userCode",required = false) String userCode,
                                    @ApiIgnore Page page) {
        try {
            // The nine filter values are passed positionally in the proxy's parameter order. The
            // same Page instance then goes into JsonPageObject, so the response is built from the
            // Page as the proxy left it.
            List<ListEventListResponse> jsonValue = eventListControllerProxy.listEventList(eventInfoId, myListState, listState, reportState, updateState, helpState, scopeType, userName, userCode, page);
            return new JsonPageObject(page,jsonValue);
        } catch (JsonException e) {
            // This is the error path shared by every JSON endpoint in the class. The
            // JsonException's data, code and message become the response body, so the caller
            // receives an ordinary JsonObject carrying the error code rather than an HTTP error.
            // Exceptions of any other type are not caught and propagate.
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }
    /**
     * 添加到我的名单
     * @param eventListId
     * @return
     */
    @GetMapping("/module/event/list/addToMyList")
    @ApiOperation(value = "添加到我的名单")
    @ModelOperate(name = "添加到我的名单")
    @ApiParamRequest({
            // eventListId is bound as a List<String>, so callers may repeat the parameter
            // (eventListId=a&eventListId=b) or send one comma-separated value (eventListId=a,b)
            // through Spring's string-to-collection conversion. Both forms give the list [a, b].
            // The parameter is required, so a request without it never reaches the proxy.
            @ApiField(name = "eventListId", value = "", paramType = "query")
            })
    public JsonObject addToMyList(@RequestParam(name = "eventListId") List<String> eventListId) {
        try {
            AddToMyListResponse jsonValue = eventListControllerProxy.addToMyList(eventListId);
            return new JsonObject(jsonValue);
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * 报名名单保存
     * @param createListModel
     * @return
     */
    @PostMapping("/module/event/list/createList")
    @ApiOperation(value = "报名名单保存")
    @ModelOperate(name = "报名名单保存")
    @ApiParamRequest({
            // These are documented as query fields, but the method reads only the JSON request
            // body, which Spring's message conversion maps onto CreateListModel.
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
            @ApiField(name = "details", value = "", paramType = "query"),
            })
    public JsonObject createList(@RequestBody CreateListModel createListModel) {
        try {
            // The proxy's return value is wrapped as it is; whatever it produces becomes the data
            // of the JsonObject.
            return new JsonObject(eventListControllerProxy.createList(createListModel));
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * 报名名单查询
     * @param eventListId
     * @return
     */
    @GetMapping("/module/event/list/getList")
    @ApiOperation(value = "报名名单查询")
    @ModelOperate(name = "报名名单查询")
    @ApiParamRequest({
            @ApiField(name = "eventListId", value = "", paramType = "query"),
            })
    public JsonObject getList(@RequestParam(name = "eventListId") String eventListId) {
        try {
            GetListResponse jsonValue = eventListControllerProxy.getList(eventListId);
            return new JsonObject(jsonValue);
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * 报名名单编辑
     * @param updateListModel
     * @return
     */
    @PutMapping("/module/event/list/updateList")
    @ApiOperation(value = "报名名单编辑")
    @ModelOperate(name = "报名名单编辑")
    @ApiParamRequest({
            // Uses the same body-only binding as createList, here onto UpdateListModel with
            // eventListId also documented, and is mapped to PUT rather than POST.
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
            @ApiField(name = "details", value = "", paramType = "query"),
    })
    public JsonObject updateList(@RequestBody UpdateListModel updateListModel) {
        try {
            return new JsonObject(eventListControllerProxy.updateList(updateListModel));
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * 报名名单提交
     * @param eventListId
     * @return
     */
    @GetMapping("/module/event/list/reportList")
    @ApiOperation(value = "报名名单提交")
    @ModelOperate(name = "报名名单提交")
    @ApiParamRequest({
            // Of the endpoints keyed by a list id, only addToMyList takes a List. This one and the
            // others take a single required String.
            @ApiField(name = "eventListId", value = "", paramType = "query"),
    })
    public JsonObject reportList(@RequestParam(name = "eventListId") String eventListId) {
        try {
            ReportListResponse jsonValue = eventListControllerProxy.reportList(eventListId);
            return new JsonObject(jsonValue);
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * 发送通知-查询
     * @param eventInfoId
     * @return
     */
    @GetMapping("/module/event/list/getSendMsgList")
    @ApiOperation(value = "发送通知-查询")
    @ModelOperate(name = "发送通知-查询")
    @ApiParamRequest({
            // Keyed by the event rather than a single list, as are sendMsg, confirmList,
            // exportList, checkList and listAll.
            @ApiField(name = "eventInfoId", value = "", paramType = "query"),
    })
    public JsonObject getSendMsgList(@RequestParam(name = "eventInfoId") String eventInfoId) {
        try {
            GetSendMsgListResponse jsonValue = eventListControllerProxy.getSendMsgList(eventInfoId);
            return new JsonObject(jsonValue);
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * 发送通知-发送
     * @param eventInfoId
     * @param msg
     * @return
     */
    @GetMapping("/module/event/list/sendMsg")
    @ApiOperation(value = "发送通知-发送")
    @ModelOperate(name = "发送通知-发送")
    @ApiParamRequest({
            // Both parameters are required query parameters, so the message text travels in the
            // URL and the client has to URL-encode it. A request missing msg is rejected before
            // the proxy is called.
            @ApiField(name = "eventInfoId", value = "", paramType = "query"),
            @ApiField(name = "msg", value = "", paramType = "query"),
    })
    public JsonObject sendMsg(@RequestParam(name = "eventInfoId") String eventInfoId,
                              @RequestParam(name = "msg") String msg) {
        try {
            SendMsgResponse jsonValue = eventListControllerProxy.sendMsg(eventInfoId, msg);
            return new JsonObject(jsonValue);
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * 从我的名单中移除
     * @param eventListId
     * @return
     */
    @GetMapping("/module/event/list/removeList")
    @ApiOperation(value = "从我的名单中移除")
    @ModelOperate(name = "从我的名单中移除")
    @ApiParamRequest({
            // removeList and goBack below have the same shape: one required eventListId String
            // handed straight to the proxy, each returning its own response class.
            @ApiField(name = "eventListId", value = "", paramType = "query"),
    })
    public JsonObject removeList(@RequestParam(name = "eventListId") String eventListId) {
        try {
            RemoveListResponse jsonValue = eventListControllerProxy.removeList(eventListId);
            return new JsonObject(jsonValue);
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * 返回修改
     * @param eventListId
     * @return
     */
    @GetMapping("/module/event/list/goBack")
    @ApiOperation(value = "返回修改")
    @ModelOperate(name = "返回修改")
    @ApiParamRequest({
            @ApiField(name = "eventListId", value = "", paramType = "query"),
    })
    public JsonObject goBack(@RequestParam(name = "eventListId") String eventListId) {
        try {
            GoBackResponse jsonValue = eventListControllerProxy.goBack(eventListId);
            return new JsonObject(jsonValue);
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * 确定名单
     * @param eventInfoId
     * @return
     */
    @GetMapping("/module/event/list/confirmList")
    @ApiOperation(value = "确定名单")
    @ModelOperate(name = "确定名单")
    @ApiParamRequest({
            @ApiField(name = "eventInfoId", value = "", paramType = "query"),
    })
    public JsonObject confirmList(@RequestParam(name = "eventInfoId") String eventInfoId) {
        try {
            ConfirmListResponse jsonValue = eventListControllerProxy.confirmList(eventInfoId);
            return new JsonObject(jsonValue);
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * 导出名单
     * @param eventInfoId
     * @param request
     * @param response
     */
    @GetMapping("/module/event/list/exportList")
    @ApiOperation(value = "导出名单")
    @ModelOperate(name = "导出名单")
    @ApiParamRequest({
            // Unlike the other endpoints this one returns void. The proxy receives the
            // HttpServletResponse to write the export into, and Spring injects both servlet
            // objects from the current request.
            @ApiField(name = "eventInfoId", value = "", paramType = "query"),
    })
    public void exportList(@RequestParam(name = "eventInfoId") String eventInfoId,
                           HttpServletRequest request, HttpServletResponse response) {
        try {
            eventListControllerProxy.exportList(eventInfoId,request,response);
        } catch (JsonException e) {
            // With no JsonObject to return, a JsonException is wrapped in a RuntimeException and
            // left to Spring's exception handling, so an export failure produces an error response
            // rather than a JSON error body.
            throw new RuntimeException(e);
        }
    }

    /**
     * 报名名单保存前校验
     * @param eventInfoId
     * @param userId
     * @return
     */
    @GetMapping("/module/event/list/checkList")
    @ApiOperation(value = "报名名单保存前校验")
    @ModelOperate(name = "报名名单保存前校验")
    @ApiParamRequest({
            // Both eventInfoId and userId are required. The controller does not tie this check to
            // createList, so calling it first is up to the client.
            @ApiField(name = "eventInfoId", value = "", paramType = "query"),
            @ApiField(name = "userId", value = "", paramType = "query")
    })
    public JsonObject checkList(@RequestParam(name = "eventInfoId") String eventInfoId,
                               @RequestParam(name = "userId") String userId) {
        try {
            CheckListResponse jsonValue = eventListControllerProxy.checkList(eventInfoId, userId);
            return new JsonObject(jsonValue);
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }


    /**
     * 添加到我的名单（全部）
     * @param eventInfoId
     * @param myListState
     * @param listState
     * @param reportState
     * @param updateState
     * @param helpState
     * @param scopeType
     * @param userName
     * @param userCode
     * @return
     */
    @GetMapping("/module/event/list/addToMyListAll")
    @ApiOperation(value = "添加到我的名单（全部）")
    @ModelOperate(name = "添加到我的名单（全部）")
    @ApiParamRequest({
            // Takes the same filter parameters as listEventList, with eventInfoId again the only
            // required one, but has no Page argument, so the proxy gets no paging information from
            // this endpoint.
            @ApiField(name = "eventInfoId", value = "", paramType = "query"),
            @ApiField(name = "myListState", value = "", paramType = "query"),
            @ApiField(name = "listState", value = "", paramType = "query"),
            @ApiField(name = "reportState", value = "", paramType = "query"),
            @ApiField(name = "updateState", value = "", paramType = "query"),
            @ApiField(name = "helpState", value = "", paramType = "query"),
            @ApiField(name = "scopeType", value = "范围内：INNER;范围外：OUTER", paramType = "query"),
            @ApiField(name = "userName", value = "", paramType = "query"),
            @ApiField(name = "userCode", value = "", paramType = "query")
    })
    public JsonObject addToMyListAll(@RequestParam(name = "eventInfoId") String eventInfoId,
                                     @RequestParam(name = "myListState",required = false) String myListState,
                                     @RequestParam(name = "listState",required = false) String listState,
                                     @RequestParam(name = "reportState",required = false) String reportState,
                                     @RequestParam(name = "updateState",required = false) String updateState,
                                     @RequestParam(name = "helpState",required = false) String helpState,
                                     @RequestParam(name = "scopeType",required = false) String scopeType,
                                     @RequestParam(name = "userName",required = false) String userName,
                                     @RequestParam(name = "userCode",required = false) String userCode
    ) {
        try {
            // The nine values are passed positionally in the same order as in listEventList. Any
            // change to the parameter list has to be kept in step with the proxy's signature.
            AddToMyListAllResponse jsonValue = eventListControllerProxy.addToMyListAll(eventInfoId, myListState, listState, reportState, updateState, helpState, scopeType, userName, userCode);
            return new JsonObject(jsonValue);
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }


    @GetMapping("/module/event/list/listAll")
    @ApiOperation(value = "发起评审前查询名单全集")
    @ModelOperate(name = "发起评审前查询名单全集")
    @ApiParamRequest({
            // Needs only the required eventInfoId and, unlike listEventList, takes no filters and
            // no Page.
            @ApiField(name = "eventInfoId", value = "", paramType = "query")
    })
    public JsonObject listAll(@RequestParam(name = "eventInfoId") String eventInfoId) {
        try {
            ListAllResponse jsonValue = eventListControllerProxy.listAll(eventInfoId);
            return new JsonObject(jsonValue);
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }


    /**
     * 取消报名(副本)
     * @param eventListId
     * @return
     */
    @GetMapping("/cancelInfo")
    @ApiOperation(value = "取消报名(副本)")
    @ModelOperate(name = "取消报名(副本)")
    @ApiParamRequest({
            // Mapped at /cancelInfo, outside the /module/event/list prefix used by every other
            // route in this class, but otherwise follows the same proxy-call and JsonException
            // pattern.
            @ApiField(name = "eventListId", value = "", paramType = "query"),
    })
    public JsonObject cancelInfo(@RequestParam(name = "eventListId") String eventListId) {
        try {
            CancelInfoResponse jsonValue = eventListControllerProxy.cancelInfo(eventListId);
            return new JsonObject(jsonValue);
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }






}
