/*
 * Exposes the event management operations as REST endpoints under /module/event/info. Each handler
 * binds its query parameters or JSON body, hands them unchanged to the same-named method of the
 * injected EventInfoControllerProxy, and wraps the result in a JsonObject. The proxy is the only
 * collaborator, so business rules, state checks and persistence all sit behind that interface; the
 * controller adds only Spring's binding and Swagger descriptions. Every handler catches
 * JsonException and builds an error JsonObject from its data, code and message, so such failures
 * still produce a normal JSON body. Any other exception leaves the handler.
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
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

import springfox.documentation.annotations.ApiIgnore;

@RestController
@RequestMapping
@Api(tags = "活动管理-活动发布管理")
@ModelResource
public class EventInfoController {

  /**
   * Set once by the constructor and shared by every handler; the controller keeps no per-request
   * state, so concurrent requests only meet in whatever the proxy implementation holds.
   */
  private EventInfoControllerProxy eventInfoControllerProxy;

  /**
   * Constructor injection: Spring passes in the EventInfoControllerProxy bean when it builds the
   * controller, and the application context fails to start if no single matching bean exists.
   */
  @Autowired
  public EventInfoController(EventInfoControllerProxy eventInfoControllerProxy) {
    this.eventInfoControllerProxy = eventInfoControllerProxy;
  }

  /**
   * Lists events for one publishing organization and event type. Both are required, so Spring
   * rejects a request lacking either before this method runs. The other eleven filters are
   * optional and arrive as null when absent; the proxy decides how a null filter narrows the
   * query. A non-numeric eventYear fails binding in the same way.
   */
  @GetMapping("/module/event/info/listEnentInfo")
  @ApiOperation(value = "活动发布管理列表")
  @ModelOperate(name="活动发布管理列表")
      @ApiParamRequest({
      // This list only describes the parameters for Swagger, and the binding that applies comes
      // from the @RequestParam attributes on the method. When adding a filter, change both places
      // and the proxy signature.
      @ApiField(name = "publishOrgId", value = "发布组织id",
              paramType = "query"),
      @ApiField(name = "eventType", value = "活动类型;BOE431",
              paramType = "query"),
      @ApiField(name = "eventState", value = "活动状态;数据字典：BOE43",
              paramType = "query"),
      @ApiField(name = "eventYear", value = "活动年份",
              paramType = "query"),
      @ApiField(name = "publishOrgName", value = "发布组织名称",
              paramType = "query"),
      @ApiField(name = "coOrgNames", value = "协办组织",
              paramType = "query"),
      @ApiField(name = "eventInfoName", value = "活动名称",
              paramType = "query"),
      @ApiField(name = "eventStartTimeStart", value = "",
              paramType = "query"),@ApiField(name = "eventStartTimeEnd", value = "",
              paramType = "query"),
      @ApiField(name = "eventEndTimeStart", value = "",
              paramType = "query"),@ApiField(name = "eventEndTimeEnd", value = "",
              paramType = "query"),
      @ApiField(name = "publicTimeStart", value = "",
              paramType = "query"),@ApiField(name = "publicTimeEnd", value = "",
              paramType = "query")
  })
  public JsonObject listEnentInfo(@RequestParam(name = "publishOrgId", required = true) String publishOrgId, @RequestParam(name = "eventType", required = true) String eventType, @RequestParam(name = "eventState",required = false) String eventState, @RequestParam(name = "eventYear",required = false) Integer eventYear, @RequestParam(name = "publishOrgName",required = false) String publishOrgName, @RequestParam(name = "coOrgNames",required = false) String coOrgNames, @RequestParam(name = "eventInfoName",required = false) String eventInfoName, @RequestParam(name = "eventStartTimeStart",required = false) Date eventStartTimeStart, @RequestParam(name = "eventStartTimeEnd",required = false) Date eventStartTimeEnd, @RequestParam(name = "eventEndTimeStart",required = false) Date eventEndTimeStart, @RequestParam(name = "eventEndTimeEnd",required = false) Date eventEndTimeEnd, @RequestParam(name = "publicTimeStart",required = false) Date publicTimeStart, @RequestParam(name = "publicTimeEnd",required = false) Date publicTimeEnd,  @ApiIgnore Page page) {
    try {
      // The same Page object goes to the proxy and then into JsonPageObject. Whatever paging
      // details the proxy records on it while querying are what the response reports next to the
      // returned rows.
      List<ListEnentInfoResponse> jsonValue = eventInfoControllerProxy.listEnentInfo(publishOrgId,eventType,eventState,eventYear,publishOrgName,coOrgNames,eventInfoName,eventStartTimeStart,eventStartTimeEnd,eventEndTimeStart,eventEndTimeEnd,publicTimeStart,publicTimeEnd,page);
      JsonPageObject jsonPageObject = new JsonPageObject(page, jsonValue);
      return jsonPageObject;
    } catch (JsonException e) {
      // A JsonException is not rethrown. Its data, code and message become the body, so on failure
      // the client gets a plain JsonObject instead of the paged wrapper.
      JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
      return jsonObject;
    }
  }
  @PostMapping("/module/event/info/createEventInfo")
  @ApiOperation(value = "创建活动")
  @ModelOperate(name="创建活动")
      @ApiParamRequest({
      // Swagger description of the model's fields; this list plays no part in binding, so it has
      // to be kept in step with CreateEventInfoModel by hand.
      @ApiField(name = "eventType", value = "活动类型;BOE431",
              paramType = "query"),
      @ApiField(name = "bizLineCode", value = "业务条线编码;BOE02 ",
              paramType = "query"),
      @ApiField(name = "eventYear", value = "活动年份",
              paramType = "query"),
      @ApiField(name = "eventInfoName", value = "活动名称",
              paramType = "query"),
      @ApiField(name = "eventState", value = "活动状态;数据字典：BOE43",
              paramType = "query"),
      @ApiField(name = "publishOrgId", value = "发布组织id",
              paramType = "query"),
      @ApiField(name = "publishOrgName", value = "发布组织名称",
              paramType = "query"),
      @ApiField(name = "publisherId", value = "发布人id",
              paramType = "query"),
      @ApiField(name = "publisherName", value = "发布人名称",
              paramType = "query"),
      @ApiField(name = "publisherEmail", value = "发布人邮箱",
              paramType = "query"),
      @ApiField(name = "publisherContact", value = "发布人联系方式",
              paramType = "query"),
      @ApiField(name = "eventStartTime", value = "活动开始时间",
              paramType = "query"),
      @ApiField(name = "eventEndTime", value = "活动结束时间",
              paramType = "query"),
      @ApiField(name = "eventPlace", value = "活动地点",
              paramType = "query"),
      @ApiField(name = "eventExplain", value = "活动说明",
              paramType = "query"),
      @ApiField(name = "signUpRequirement", value = "报名要求与条件",
              paramType = "query"),
      @ApiField(name = "signUpDeadline", value = "报名截止时间",
              paramType = "query"),
      @ApiField(name = "eventFileGroupId", value = "活动附件组id",
              paramType = "query"),
      @ApiField(name = "signUpMethod", value = "报名方式;数据字典:BOE46",
              paramType = "query"),
      @ApiField(name = "allowInput", value = "是否可手动输入姓名;数据字典:KZ41",
              paramType = "query"),
      @ApiField(name = "includeFeedback", value = "是否包含反馈信息;数据字典:KZ41",
              paramType = "query"),
      @ApiField(name = "questionnaireId", value = "调查问卷id",
              paramType = "query"),
      @ApiField(name = "includeExplain", value = "是否可填写备注 数据字典:KZ41",
              paramType = "query"),
      @ApiField(name = "finalComment", value = "",
              paramType = "query"),
      @ApiField(name = "finalFileGroupId", value = "",
              paramType = "query"),
      @ApiField(name = "cos", value = "协办组织",
              paramType = "query"),
      @ApiField(name = "fieldLinks", value = "活动字段关联",
              paramType = "query")
  })
  public JsonObject createEventInfo(@RequestBody CreateEventInfoModel createEventInfoModel) {
    try {
      // The CreateEventInfoResponse is wrapped straight from the proxy call, which is why that
      // type needs no import in this class.
      return new JsonObject(eventInfoControllerProxy.createEventInfo(createEventInfoModel));
    } catch (JsonException e) {
      // Same error conversion as the other handlers: the proxy's code and message reach the client
      // inside a normal JSON body instead of an HTTP error.
      JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
      return jsonObject;
    }
  }
  /**
   * Fetches one event by its id, which is required. Handling of an unknown id is left to the
   * proxy: any value it returns, null included, is wrapped as is, and a JsonException becomes an
   * error body below.
   */
  @GetMapping("/module/event/info/getEventInfo")
  @ApiOperation(value = "根据id查询活动信息")
  @ModelOperate(name="根据id查询活动信息")
      @ApiParamRequest({
      @ApiField(name = "eventInfoId", value = "",
              paramType = "query")
  })
  public JsonObject getEventInfo(@RequestParam(name = "eventInfoId", required = true) String eventInfoId) {
    try {
      GetEventInfoResponse jsonValue = eventInfoControllerProxy.getEventInfo(eventInfoId);
      return new JsonObject(jsonValue);
    } catch (JsonException e) {
      // An error from the lookup keeps the exception's code and message, so clients can tell a
      // failed read apart from an empty result.
      JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
      return jsonObject;
    }
  }
  @GetMapping("/module/event/info/listField")
  @ApiOperation(value = "获取活动报名字段集合")
  @ModelOperate(name="获取活动报名字段集合")
      @ApiParamRequest({

  })
  public JsonObject listField() {
    try {
      List<ListFieldResponse> jsonValue = eventInfoControllerProxy.listField();
      return new JsonObject(jsonValue);
    } catch (JsonException e) {
      // A JsonException raised while reading the field list turns into an error JsonObject like in
      // the other handlers.
      JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
      return jsonObject;
    }
  }
  /**
   * Edits an event from an UpdateEventInfoModel read from the JSON body. Unlike creation, the
   * documented fields include eventInfoId, naming the event to edit, and leave out eventType and
   * bizLineCode.
   */
  @PostMapping("/module/event/info/updateEventInfo")
  @ApiOperation(value = "编辑活动")
  @ModelOperate(name="编辑活动")
      @ApiParamRequest({
      // Swagger-only field list for the update body; binding follows UpdateEventInfoModel, so any
      // change to that model must be mirrored here by hand.
      @ApiField(name = "eventInfoId", value = "活动信息id",
              paramType = "query"),
      @ApiField(name = "eventYear", value = "活动年份",
              paramType = "query"),
      @ApiField(name = "eventInfoName", value = "活动名称",
              paramType = "query"),
      @ApiField(name = "eventState", value = "活动状态;数据字典：BOE43",
              paramType = "query"),
      @ApiField(name = "publishOrgId", value = "发布组织id",
              paramType = "query"),
      @ApiField(name = "publishOrgName", value = "发布组织名称",
              paramType = "query"),
      @ApiField(name = "publisherId", value = "发布人id",
              paramType = "query"),
      @ApiField(name = "publisherName", value = "发布人名称",
              paramType = "query"),
      @ApiField(name = "publisherEmail", value = "发布人邮箱",
              paramType = "query"),
      @ApiField(name = "publisherContact", value = "发布人联系方式",
              paramType = "query"),
      @ApiField(name = "eventStartTime", value = "活动开始时间",
              paramType = "query"),
      @ApiField(name = "eventEndTime", value = "活动结束时间",
              paramType = "query"),
      @ApiField(name = "eventPlace", value = "活动地点",
              paramType = "query"),
      @ApiField(name = "eventExplain", value = "活动说明",
              paramType = "query"),
      @ApiField(name = "signUpRequirement", value = "报名要求与条件",
              paramType = "query"),
      @ApiField(name = "signUpDeadline", value = "报名截止时间",
              paramType = "query"),
      @ApiField(name = "eventFileGroupId", value = "活动附件组id",
              paramType = "query"),
      @ApiField(name = "signUpMethod", value = "报名方式;数据字典:BOE46",
              paramType = "query"),
      @ApiField(name = "allowInput", value = "是否可手动输入姓名;数据字典:KZ41",
              paramType = "query"),
      @ApiField(name = "includeFeedback", value = "是否包含反馈信息;数据字典:KZ41",
              paramType = "query"),
      @ApiField(name = "questionnaireId", value = "调查问卷id",
              paramType = "query"),
      @ApiField(name = "finalComment", value = "",
              paramType = "query"),
      @ApiField(name = "finalFileGroupId", value = "",
              paramType = "query"),
      @ApiField(name = "includeExplain", value = "",
              paramType = "query"),
      @ApiField(name = "cos", value = "协办组织",
              paramType = "query"),
      @ApiField(name = "fieldLinks", value = "活动字段关联",
              paramType = "query")
  })
  public JsonObject updateEventInfo(@RequestBody UpdateEventInfoModel updateEventInfoModel) {
    try {
      // The UpdateEventInfoResponse goes to the client exactly as the proxy produced it.
      return new JsonObject(eventInfoControllerProxy.updateEventInfo(updateEventInfoModel));
    } catch (JsonException e) {
      // A failed update still answers with a JSON body carrying the proxy's error code and
      // message.
      JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
      return jsonObject;
    }
  }
  /**
   * Publishes the event with the given required id. The state change, and any check of the event's
   * current state before publishing, happen entirely in the proxy.
   */
  @GetMapping("/module/event/info/publicEventInfo")
  @ApiOperation(value = "发布活动")
  @ModelOperate(name="发布活动")
      @ApiParamRequest({
      @ApiField(name = "eventInfoId", value = "",
              paramType = "query")
  })
  public JsonObject publicEventInfo(@RequestParam(name = "eventInfoId", required = true) String eventInfoId) {
    try {
      PublicEventInfoResponse jsonValue = eventInfoControllerProxy.publicEventInfo(eventInfoId);
      return new JsonObject(jsonValue);
    } catch (JsonException e) {
      // A rejected publish reaches the client as an error JsonObject built from the exception.
      JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
      return jsonObject;
    }
  }
  /**
   * Deletes one or more events in a single request. eventInfoIds binds from repeated query
   * parameters or, through Spring's default conversion, from one comma-separated value:
   * eventInfoIds=a,b yields the list [a, b].
   */
  @DeleteMapping("/module/event/info/deleteEventInfo")
  @ApiOperation(value = "删除活动")
  @ModelOperate(name="删除活动")
      @ApiParamRequest({
      @ApiField(name = "eventInfoIds", value = "",
              paramType = "query")
  })
  public JsonObject deleteEventInfo(@RequestParam(name = "eventInfoIds", required = true) List<String> eventInfoIds) {
    try {
      // The whole list goes to the proxy in one call, so whether a failure part-way leaves some
      // ids deleted is decided by the proxy.
      DeleteEventInfoResponse jsonValue = eventInfoControllerProxy.deleteEventInfo(eventInfoIds);
      return new JsonObject(jsonValue);
    } catch (JsonException e) {
      // The error body carries only what the exception holds, with no per-id outcome added here.
      JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
      return jsonObject;
    }
  }
  /**
   * Ends and archives the event with the given required id. All state rules for this transition
   * live in the proxy.
   */
  @GetMapping("/module/event/info/archiveEventInfo")
  @ApiOperation(value = "结束归档")
  @ModelOperate(name="结束归档")
      @ApiParamRequest({
      @ApiField(name = "eventInfoId", value = "",
              paramType = "query")
  })
  public JsonObject archiveEventInfo(@RequestParam(name = "eventInfoId", required = true) String eventInfoId) {
    try {
      ArchiveEventInfoResponse jsonValue = eventInfoControllerProxy.archiveEventInfo(eventInfoId);
      return new JsonObject(jsonValue);
    } catch (JsonException e) {
      // An archive that the proxy refuses comes back as an error JsonObject instead of an
      // exception.
      JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
      return jsonObject;
    }
  }
  /**
   * Revokes the event with the given required id, delegating every state rule to the proxy.
   */
  @GetMapping("/module/event/info/backEventInfo")
  @ApiOperation(value = "撤销")
  @ModelOperate(name="撤销")
      @ApiParamRequest({
      @ApiField(name = "eventInfoId", value = "",
              paramType = "query")
  })
  public JsonObject backEventInfo(@RequestParam(name = "eventInfoId", required = true) String eventInfoId) {
    try {
      BackEventInfoResponse jsonValue = eventInfoControllerProxy.backEventInfo(eventInfoId);
      return new JsonObject(jsonValue);
    } catch (JsonException e) {
      // Errors from the revoke step are converted like the other handlers, keeping the proxy's
      // code.
      JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
      return jsonObject;
    }
  }
  /**
   * Archives the event with the given required id. It is a separate proxy call from
   * archiveEventInfo above, so the two can apply different rules.
   */
  @GetMapping("/module/event/info/archiveInfo")
  @ApiOperation(value = "归档")
  @ModelOperate(name="归档")
      @ApiParamRequest({
      @ApiField(name = "eventInfoId", value = "",
              paramType = "query")
  })
  public JsonObject archiveInfo(@RequestParam(name = "eventInfoId", required = true) String eventInfoId) {
    try {
      ArchiveInfoResponse jsonValue = eventInfoControllerProxy.archiveInfo(eventInfoId);
      return new JsonObject(jsonValue);
    } catch (JsonException e) {
      // A refused archive becomes an error body with the exception's data, code and message.
      JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
      return jsonObject;
    }
  }
  /**
   * Cancels archiving for the event with the given required id, through the proxy's rebootInfo.
   */
  @GetMapping("/module/event/info/rebootInfo")
  @ApiOperation(value = "归档取消")
  @ModelOperate(name="归档取消")
      @ApiParamRequest({
      @ApiField(name = "eventInfoId", value = "",
              paramType = "query")
  })
  public JsonObject rebootInfo(@RequestParam(name = "eventInfoId", required = true) String eventInfoId) {
    try {
      RebootInfoResponse jsonValue = eventInfoControllerProxy.rebootInfo(eventInfoId);
      return new JsonObject(jsonValue);
    } catch (JsonException e) {
      // This is the last handler. Like every one before it, it catches only JsonException, so any
      // other exception leaves the controller.
      JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
      return jsonObject;
    }
  }
}
