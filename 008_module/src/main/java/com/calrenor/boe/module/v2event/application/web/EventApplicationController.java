/*
 * Exposes the event application workflow over HTTP: creating, updating, publishing, revoking and
 * archiving applications, managing the objects under them, report requests and quotas, report
 * lists with opinions, grading and final results, sign-up lists, sign-in tracking, statistics and
 * exports. Every handler binds request parameters (or, for updateSign, a JSON body), hands them to
 * the single injected EventApplicationControllerProxy, and wraps the proxy's return value in a
 * JsonObject, or in a JsonPageObject when a Page is involved. Most handlers catch JsonException
 * and turn its data, code and message into an error JsonObject, so those failures reach the client
 * as a normal response body. Some pairs are meant to be called in order: a verify endpoint before
 * its matching submit or cancel endpoint, and downloadSignInQRCode sets download headers before
 * reusing exportSignInQRCode to write the image.
 */
package com.calrenor.boe.module.v2event.application.web;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.calrenor.boe.module.v2event.application.web.json.pack1.ListApplicationResponse;
import com.calrenor.boe.module.v2event.application.web.json.pack10.ListReportRequestResponse;
import com.calrenor.boe.module.v2event.application.web.json.pack13.GetApplicationResponse;
import com.calrenor.boe.module.v2event.application.web.json.pack14.ListReportProjectListResponse;
import com.calrenor.boe.module.v2event.application.web.json.pack15.ListIndividualSignUpResponse;
import com.calrenor.boe.module.v2event.application.web.json.pack25.ListOrgApplicationResponse;
import com.calrenor.boe.module.v2event.application.web.json.pack26.GetReportRequestResponse;
import com.calrenor.boe.module.v2event.application.web.json.pack27.GetSubAndJoinOrgListResponse;
import com.calrenor.boe.module.v2event.application.web.json.pack28.GetReportListInfoResponse;
import com.calrenor.boe.module.v2event.application.web.json.pack29.ListReportListResponse;
import com.calrenor.boe.module.v2event.application.web.json.pack30.PreAddApplicationResponse;
import com.calrenor.boe.module.v2event.application.web.json.pack32.ListSubReportListResponse;
import com.calrenor.boe.module.v2event.application.web.json.pack34.ListApplicationJoinScopeResponse;
import com.calrenor.boe.module.v2event.application.web.json.pack35.GetSubRequestIsPublishResponse;
import com.calrenor.boe.module.v2event.application.web.json.pack36.GetApplicationObjectResponse;
import com.calrenor.boe.module.v2event.application.web.json.pack39.ListSubReportProjectListResponse;
import com.calrenor.boe.module.v2event.application.web.json.pack4.DeleteApplicationObjectResponse;
import com.calrenor.boe.module.v2event.application.web.json.pack41.GetSignUpIdResponse;
import com.calrenor.boe.module.v2event.application.web.json.pack44.GetBasicFormResponse;
import com.calrenor.boe.module.v2event.application.web.json.pack45.ListIndividualAppraisingSignUpResponse;
import com.calrenor.boe.module.v2event.application.web.json.pack46.ListIndividualTeamSignUpResponse;
import com.calrenor.boe.module.v2event.application.web.json.pack8.DeleteApplicationResponse;
import com.calrenor.boe.module.v2event.application.web.json.pack9.ListApplicationObjectResponse;
import com.calrenor.boe.module.v2event.application.web.model.AddApplicationModel;
import com.calrenor.boe.module.v2event.application.web.model.AddApplicationObjectModel;
import com.calrenor.boe.module.v2event.application.web.model.AddToReportListModel;
import com.calrenor.boe.module.v2event.application.web.model.BatchAddOpinionModel;
import com.calrenor.boe.module.v2event.application.web.model.BatchGradingProjectModel;
import com.calrenor.boe.module.v2event.application.web.model.ConfirmFinalResultModel;
import com.calrenor.boe.module.v2event.application.web.model.EditApplicationExplainModel;
import com.calrenor.boe.module.v2event.application.web.model.EditReportRequestModel;
import com.calrenor.boe.module.v2event.application.web.model.EndAndArchiveModel;
import com.calrenor.boe.module.v2event.application.web.model.GetTreeModel;
import com.calrenor.boe.module.v2event.application.web.model.ListApplicationModel;
import com.calrenor.boe.module.v2event.application.web.model.ModifyFormVersionModel;
import com.calrenor.boe.module.v2event.application.web.model.PublishReportRequestModel;
import com.calrenor.boe.module.v2event.application.web.model.RemoveFormReportListModel;
import com.calrenor.boe.module.v2event.application.web.model.ReturnToModifyModel;
import com.calrenor.boe.module.v2event.application.web.model.RevokeApplicationModel;
import com.calrenor.boe.module.v2event.application.web.model.RevokePublishReportRequestModel;
import com.calrenor.boe.module.v2event.application.web.model.SortApplicationObjectModel;
import com.calrenor.boe.module.v2event.application.web.model.SortReportListItemModel;
import com.calrenor.boe.module.v2event.application.web.model.SubmitReportListModel;
import com.calrenor.boe.module.v2event.application.web.model.SupplementJoinScopeModel;
import com.calrenor.boe.module.v2event.application.web.model.UnlockApplicationModel;
import com.calrenor.boe.module.v2event.application.web.model.UpdateApplicationModel;
import com.calrenor.boe.module.v2event.application.web.model.UpdateSignModel;
import com.calrenor.boe.module.v2event.application.web.model.UpdateSummaryDescriptionModel;
import com.calrenor.kduck.service.Page;
import com.calrenor.kduck.service.ValueMap;
import com.calrenor.kduck.web.annotation.ModelOperate;
import com.calrenor.kduck.web.annotation.ModelResource;
import com.calrenor.kduck.web.exception.JsonException;
import com.calrenor.kduck.web.json.JsonObject;
import com.calrenor.kduck.web.json.JsonPageObject;
import com.calrenor.kduck.web.swagger.ApiField;
import com.calrenor.kduck.web.swagger.ApiParamRequest;
import com.calrenor.pd.dj.utils.QRCodeUtil;
import com.calrenor.pd.proxy.client.dto.UserDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import java.net.URLEncoder;
import java.util.Date;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;
import org.springframework.web.bind.WebDataBinder;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.InitBinder;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

import springfox.documentation.annotations.ApiIgnore;

/***
 * <p>
 * v2event EventApplicationController
 * </p>
 *
 */
@RestController
@RequestMapping
@Api(tags = "V2活动管理-申报管理")
@ModelResource
public class EventApplicationController  {

    /**
     * The one collaborator every endpoint delegates to. It is assigned once in the constructor and
     * shared by all requests, so any state it keeps is shared across concurrent calls.
     */
    private EventApplicationControllerProxy eventApplicationControllerProxy;

    /**
     * Constructor injection supplies the proxy. The controller has no other constructor, so it
     * cannot be built without one.
     */
    @Autowired
    public EventApplicationController(EventApplicationControllerProxy eventApplicationControllerProxy) {
        this.eventApplicationControllerProxy = eventApplicationControllerProxy;
    }

    @InitBinder
    public void initBinder(WebDataBinder binder) {
        //禁止绑定敏感字段
        binder.setDisallowedFields("admin", "password", "root", "secret");
    }


    /**
     * XMGLFB0101-申报发布列表
     *
     * @param page
     * @return
     */
    @GetMapping("/module/v2event/application/listApplication")
    @ApiOperation("XMGLFB0101-申报发布列表")
    @ModelOperate(name = "XMGLFB0101-申报发布列表")
    @ApiParamRequest({
            // These ApiField entries only document the query parameters for the API docs. The
            // actual values are bound by Spring onto ListApplicationModel properties with matching
            // names. A parameter with no matching property is ignored, and a missing one leaves
            // the property null.
            @ApiField(name = "applicationYear", value = "年份", paramType = "query"),
            @ApiField(name = "publishOrgName", value = "发布组织", paramType = "query"),
            @ApiField(name = "applicationName", value = "申报主题", paramType = "query"),
            @ApiField(name = "infoState", value = "申报信息状态", paramType = "query"),
            @ApiField(name = "publishOrgId", value = "发布组织id", paramType = "query"),
            @ApiField(name = "bizLineCode", value = "业务条线编码BOE02", paramType = "query"),
            @ApiField(name = "bizTypeCode", value = "业务类型编码BOE06", paramType = "query"),
            @ApiField(name = "userCode", value = "发布人编号", paramType = "query"),
            @ApiField(name = "eventTypes", value = "活动类型", paramType = "query"),
            @ApiField(name = "surveyState", value = "满意度调查状态", paramType = "query"),
            @ApiField(name = "eventStartTimeStart", value = "活动开始时间开始", paramType = "query"),
            @ApiField(name = "eventStartTimeEnd", value = "活动开始时间结束", paramType = "query"),
            @ApiField(name = "eventEndTimeStart", value = "活动结束时间开始", paramType = "query"),
            @ApiField(name = "eventEndTimeEnd", value = "活动结束时间结束", paramType = "query"),
            @ApiField(name = "applicationDeadlineStart", value = "截止时间开始", paramType = "query"),
            @ApiField(name = "applicationDeadlineEnd", value = "截止时间结束", paramType = "query"),
            @ApiField(name = "publishTimeStart", value = "发布时间开始", paramType = "query"),
            @ApiField(name = "publishTimeEnd", value = "发布时间结束", paramType = "query")
    })
    public JsonObject listApplication(
            ListApplicationModel listApplicationModel, @ApiIgnore Page page) {
        // The try covers only the proxy call. A JsonException raised there becomes an error
        // envelope, while any other exception goes to Spring's exception handling.
        try {
            // The same Page instance is passed to the proxy and then into JsonPageObject. Anything
            // the proxy sets on it, such as totals, is therefore what the client sees beside the
            // list.
            List<ListApplicationResponse> jsonValue = eventApplicationControllerProxy.listApplication(listApplicationModel, page);
            // JsonPageObject combines the page state with the returned rows. An empty list still
            // produces a normal paged response rather than an error.
            return new JsonPageObject(page, jsonValue);
        } catch (JsonException e) {
            // The exception's data, code and message are copied into a JsonObject. This returns
            // the failure as an ordinary response body instead of an exception, and the same
            // pattern recurs in most handlers below.
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * XMGLFB0106-创建申报信息
     *
     * @return
     */
    @PostMapping("/module/v2event/application/addApplication")
    @ApiOperation("XMGLFB0106-创建申报信息")
    @ModelOperate(name = "XMGLFB0106-创建申报信息")
    @ApiParamRequest({
            // joinScopeOrgIds and joinScopeOrgNames are described as arrays. Spring binds them
            // from repeated parameters or a comma-separated value onto whatever collection or
            // array type AddApplicationModel declares.
            @ApiField(name = "applicationName", value = "申报主题", paramType = "query"),
            @ApiField(name = "applicationYear", value = "年份", paramType = "query"),
            @ApiField(name = "publishOrgId", value = "发布组织id", paramType = "query"),
            @ApiField(name = "publishOrgName", value = "发布组织名称", paramType = "query"),
            @ApiField(name = "publisherId", value = "发布人id", paramType = "query"),
            @ApiField(name = "publisherName", value = "发布人名称", paramType = "query"),
            @ApiField(name = "publisherEmail", value = "发布人邮箱", paramType = "query"),
            @ApiField(name = "publisherContact", value = "发布人电话", paramType = "query"),
            @ApiField(name = "applicationExplain", value = "申报说明", paramType = "query"),
            @ApiField(name = "applicationFileGroupId", value = "申报附件组id", paramType = "query"),
            @ApiField(name = "summaryDescription", value = "总结评价描述", paramType = "query"),
            @ApiField(name = "applicationDeadline", value = "截止日期", paramType = "query"),
            @ApiField(name = "joinScopeOrgIds", value = "参与范围id数组", paramType = "query"),
            @ApiField(name = "joinScopeOrgNames", value = "参与范围名称数组", paramType = "query"),
            @ApiField(name = "bizLineCode", value = "业务条线编码;数据字典：BOE02", paramType = "query"),
            @ApiField(name = "bizTypeCode", value = "业务类型编码;数据字典：BOE06", paramType = "query"),
            @ApiField(name = "eventInitiationId", value = "活动立项申请ID", paramType = "query"),
            @ApiField(name = "eventCoverFileId", value = "封面图ID", paramType = "query"),
            @ApiField(name = "eventStartTime", value = "活动开始时间", paramType = "query"),
            @ApiField(name = "eventEndTime", value = "活动结束时间", paramType = "query"),
            @ApiField(name = "eventType", value = "活动类型", paramType = "query"),
            @ApiField(name = "eventAddress", value = "活动地点", paramType = "query"),
            @ApiField(name = "eventDetails", value = "活动详情", paramType = "query")
    })
    public JsonObject addApplication(AddApplicationModel addApplicationModel) {
        try {
            // Whatever the proxy returns for the new application, for example its id or a result
            // object, becomes the payload of the JsonObject unchanged.
            return new JsonObject(eventApplicationControllerProxy.addApplication(addApplicationModel));
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * XMGLFB0202-添加申报实体
     *
     * @return
     */
    @PostMapping("/module/v2event/application/addApplicationObject")
    @ApiOperation("XMGLFB0202-添加申报实体")
    @ModelOperate(name = "XMGLFB0202-添加申报实体")
    @ApiParamRequest({
            // objectIds may list several objects, so one call can attach a batch of objects to the
            // application given by applicationInfoId.
            @ApiField(name = "applicationInfoId", value = "申报信息id", paramType = "query"),
            @ApiField(name = "objectIds", value = "设立实体id数组", paramType = "query")
    })
    public JsonObject addApplicationObject(AddApplicationObjectModel addApplicationObjectModel) {
        try {
            // The proxy does the whole insert. This method only maps a JsonException into an error
            // envelope.
            return new JsonObject(eventApplicationControllerProxy.addApplicationObject(addApplicationObjectModel));
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * XMGLFB0203-删除申报实体
     *
     * @return
     */
    @DeleteMapping("/module/v2event/application/deleteApplicationObject")
    @ApiOperation("XMGLFB0203-删除申报实体")
    @ModelOperate(name = "XMGLFB0203-删除申报实体")
    @ApiParamRequest({
            // The parameter is documented as an array but is bound as one String. A value such as
            // "a,b" reaches the proxy as the single text "a,b", and any splitting happens there.
            @ApiField(name = "applicationObjectIds", value = "申报对象id数组", paramType = "query")
    })
    public JsonObject deleteApplicationObject(@RequestParam(name = "applicationObjectIds") String applicationObjectIds) {
        try {
            // applicationObjectIds is a required @RequestParam. If it is missing, Spring rejects
            // the request before this line runs, so the catch below never sees that case.
            DeleteApplicationObjectResponse jsonValue = eventApplicationControllerProxy.deleteApplicationObject(applicationObjectIds);
            return new JsonObject(jsonValue);
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * XMGLFB0204-编辑申报实体的填报说明
     *
     * @return
     */
    @PutMapping("/module/v2event/application/editApplicationExplain")
    @ApiOperation("XMGLFB0204-编辑申报实体的填报说明")
    @ModelOperate(name = "XMGLFB0204-编辑申报实体的填报说明")
    @ApiParamRequest({
            // Only the fill-in explanation and its attachment group are edited.
            // applicationObjectId picks the object whose texts change.
            @ApiField(name = "applicationObjectId", value = "申报对象id", paramType = "query"),
            @ApiField(name = "applicationExplain", value = "申报说明", paramType = "query"),
            @ApiField(name = "applicationFileGroupId", value = "申报附件组id", paramType = "query")
    })
    public JsonObject editApplicationExplain(EditApplicationExplainModel editApplicationExplainModel) {
        try {
            // The proxy's result is returned as the payload. Failures it signals with
            // JsonException come back as the error envelope below.
            return new JsonObject(eventApplicationControllerProxy.editApplicationExplain(editApplicationExplainModel));
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * XMGLFB0102-结束申报并归档
     *
     * @return
     */
    @PutMapping("/module/v2event/application/endAndArchive")
    @ApiOperation("XMGLFB0102-结束申报并归档")
    @ModelOperate(name = "XMGLFB0102-结束申报并归档")
    @ApiParamRequest({
            // Takes a batch of application ids, so several applications can be ended and archived
            // in one PUT.
            @ApiField(name = "applicationInfoIds", value = "申报信息id数组", paramType = "query")
    })
    public JsonObject endAndArchive(EndAndArchiveModel endAndArchiveModel) {
        try {
            // The archive step is done entirely by the proxy. unlockApplication further down is
            // the reverse operation exposed by this controller.
            return new JsonObject(eventApplicationControllerProxy.endAndArchive(endAndArchiveModel));
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * XMGLFB0103-撤销申报前判断
     * @param orgId
     * @param applicationInfoId
     * @return
     * @throws JsonException
     */
    @PutMapping("/module/v2event/application/isRevokeApplication")
    @ApiOperation("XMGLFB0103-撤销申报前判断")
    @ModelOperate(name = "XMGLFB0103-撤销申报前判断")
    @ApiParamRequest({
            // This check is meant to be called before revokeApplication, so the client can learn
            // whether revoking is allowed for this organisation.
            @ApiField(name = "orgId", value = "组织id", paramType = "query"),
            @ApiField(name = "applicationInfoId", value = "申报信息id", paramType = "query")
    })
    public JsonObject isRevokeApplication(String orgId,String applicationInfoId) throws JsonException {
        // ObjectUtils.isEmpty is true for null and for an empty string, so both "" and a missing
        // orgId are rejected here. A value of " " passes.
        if(ObjectUtils.isEmpty(orgId)){
            // This is a plain RuntimeException, not a JsonException, so it is not turned into the
            // usual error envelope. Spring's exception handling decides the response.
            // applicationInfoId is not checked here.
            throw new RuntimeException("orgId不能为null");
        }
        // There is no catch block, so a JsonException from the proxy leaves the method through its
        // throws clause rather than becoming an error JsonObject.
        return new JsonObject(eventApplicationControllerProxy.isRevokeApplication(orgId,applicationInfoId));
    }

    /**
     * XMGLFB0103-撤销申报
     *
     * @return
     */
    @PutMapping("/module/v2event/application/revokeApplication")
    @ApiOperation("XMGLFB0103-撤销申报")
    @ModelOperate(name = "XMGLFB0103-撤销申报")
    @ApiParamRequest({
            // The revoke itself takes a batch of application ids, while the pre-check above takes
            // a single applicationInfoId plus orgId.
            @ApiField(name = "applicationInfoIds", value = "申报信息id数组", paramType = "query")
    })
    public JsonObject revokeApplication(RevokeApplicationModel revokeApplicationModel) {
        try {
            // The proxy's outcome is returned as the payload. A refused revoke signalled through
            // JsonException comes back as the error envelope.
            return new JsonObject(eventApplicationControllerProxy.revokeApplication(revokeApplicationModel));
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * XMGLFB0104-删除申报
     *
     * @return
     */
    @DeleteMapping("/module/v2event/application/deleteApplication")
    @ApiOperation("XMGLFB0104-删除申报")
    @ModelOperate(name = "XMGLFB0104-删除申报")
    @ApiParamRequest({
            // Declared as List<String>, so both repeated applicationInfoIds parameters and one
            // comma-separated value such as "a,b,c" become a list of three ids.
            @ApiField(name = "applicationInfoIds", value = "申报信息id数组", paramType = "query")
    })
    public JsonObject deleteApplication(@RequestParam(name = "applicationInfoIds") List<String> applicationInfoIds) {
        try {
            // The whole list goes to the proxy in one call. The response type
            // DeleteApplicationResponse is whatever the proxy reports about the batch.
            DeleteApplicationResponse jsonValue = eventApplicationControllerProxy.deleteApplication(applicationInfoIds);
            return new JsonObject(jsonValue);
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * XMGLFB0201-申报实体列表
     *
     * @param page
     * @return
     */
    @GetMapping("/module/v2event/application/listApplicationObject")
    @ApiOperation("XMGLFB0201-申报实体列表")
    @ModelOperate(name = "XMGLFB0201-申报实体列表")
    @ApiParamRequest({
            // objectName is an optional filter. When it is absent, null is passed to the proxy.
            @ApiField(name = "applicationInfoId", value = "申报信息id", paramType = "query"),
            @ApiField(name = "objectName", value = "项目名称", paramType = "query")
    })
    public JsonObject listApplicationObject(
            @RequestParam(name = "applicationInfoId") String applicationInfoId,
            @RequestParam(name = "objectName", required = false) String objectName,
            @ApiIgnore Page page) {
        try {
            // Paged like listApplication: the Page bound from the request is filled by the proxy
            // and echoed back with the rows.
            List<ListApplicationObjectResponse> jsonValue = eventApplicationControllerProxy.listApplicationObject(applicationInfoId, objectName, page);
            return new JsonPageObject(page, jsonValue);
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * XMGLFB0301-实体上报要求列表
     *
     * @return
     */
    @GetMapping("/module/v2event/application/listReportRequest")
    @ApiOperation("XMGLFB0301-实体上报要求列表")
    @ModelOperate(name = "XMGLFB0301-实体上报要求列表")
    @ApiParamRequest({
            // Both ids are required. orgId identifies the current organisation, so the same
            // application can return different requirements for different organisations.
            @ApiField(name = "applicationInfoId", value = "申报信息id", paramType = "query"),
            @ApiField(name = "orgId", value = "当前组织机构id", paramType = "query")
    })
    public JsonObject listReportRequest(
            @RequestParam(name = "applicationInfoId") String applicationInfoId,
            @RequestParam(name = "orgId") String orgId) {
        try {
            // The result is wrapped in a plain JsonObject, not JsonPageObject, so this list
            // carries no page information.
            List<ListReportRequestResponse> jsonValue = eventApplicationControllerProxy.listReportRequest(applicationInfoId, orgId);
            return new JsonObject(jsonValue);
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * XMGLFB0302-发布上报要求
     *
     * @return
     */
    @PutMapping("/module/v2event/application/publishReportRequest")
    @ApiOperation("XMGLFB0302-发布上报要求")
    @ModelOperate(name = "XMGLFB0302-发布上报要求")
    @ApiParamRequest({
            // Publishing targets one participating organisation, given by joinOrgId, within one
            // application. revokePublishReportRequest takes the same pair to undo it.
            @ApiField(name = "applicationInfoId", value = "申报信息id", paramType = "query"),
            @ApiField(name = "joinOrgId", value = "参与组织id", paramType = "query")
    })
    public JsonObject publishReportRequest(PublishReportRequestModel publishReportRequestModel) {
        try {
            // The state change is made by the proxy. This handler only adapts the result and the
            // JsonException path.
            return new JsonObject(eventApplicationControllerProxy.publishReportRequest(publishReportRequestModel));
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * XMGLFB0305-编辑上报要求及名额分配
     *
     * @return
     */
    @PostMapping("/module/v2event/application/editReportRequest")
    @ApiOperation("XMGLFB0305-编辑上报要求及名额分配")
    @ModelOperate(name = "XMGLFB0305-编辑上报要求及名额分配")
    @ApiParamRequest({
            // Per the docs, an empty requestId means a new requirement is created rather than an
            // existing one updated. allowPmdUser takes 0 for none, 1 or 2, and a comma-separated
            // value such as "1,2" to select both.
            @ApiField(name = "requestId", value = "上报要求id，传空为新增", paramType = "query"),
            @ApiField(name = "applicationObjectId", value = "申报对象id", paramType = "query"),
            @ApiField(name = "orgId", value = "当前组织id", paramType = "query"),
            @ApiField(name = "allowIndividual", value = "是否允许个人报名", paramType = "query"),
            @ApiField(name = "forceLimitTime", value = "是否强制上报时限", paramType = "query"),
            @ApiField(name = "forceLimitQuota", value = "是否强制限制名额", paramType = "query"),
            @ApiField(name = "allocateQuota", value = "当前分配名额", paramType = "query"),
            @ApiField(name = "reportTimeLimit", value = "上报时限", paramType = "query"),
            @ApiField(name = "reportQuotaList", value = "上报名额分配列表", paramType = "query"),
            @ApiField(name = "allowPmdUser", value = "是否允许发展党员参与;默认为否0，1为积极分子，2为发展对象，全选用逗号分隔", paramType = "query"),
            @ApiField(name = "allowRepeatSignUp", value = "是否允许重复报名;数据字典：KZ41", paramType = "query"),
            @ApiField(name = "canNonMembersParticipate", value = "是否允许非会员参加;数据字典：KZ41", paramType = "query"),
    })
    public JsonObject editReportRequest(EditReportRequestModel editReportRequestModel) {
        try {
            // One call saves the requirement together with reportQuotaList, so quota allocation
            // and requirement flags change together or fail together as the proxy decides.
            return new JsonObject(eventApplicationControllerProxy.editReportRequest(editReportRequestModel));
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * XMGLFB0107-获取申报信息详情
     *
     * @return
     */
    @GetMapping("/module/v2event/application/getApplication")
    @ApiOperation("XMGLFB0107-获取申报信息详情")
    @ModelOperate(name = "XMGLFB0107-获取申报信息详情")
    @ApiParamRequest({
            // A required single id. If it is missing, Spring rejects the request before the method
            // body runs.
            @ApiField(name = "applicationInfoId", value = "申报信息id", paramType = "query")
    })
    public JsonObject getApplication(@RequestParam(name = "applicationInfoId") String applicationInfoId) {
        try {
            // Returns the detail object from the proxy as it is. A JsonException, for example for
            // an id that does not resolve, becomes the error envelope.
            GetApplicationResponse jsonValue = eventApplicationControllerProxy.getApplication(applicationInfoId);
            return new JsonObject(jsonValue);
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * XMGLFB0403-组织上报名单列表（某一项目）
     *
     * @param page
     * @return
     */
    @GetMapping("/module/v2event/application/listReportProjectList")
    @ApiOperation("XMGLFB0403-组织上报名单列表（某一项目）")
    @ModelOperate(name = "XMGLFB0403-组织上报名单列表（某一项目）")
    @ApiParamRequest({
            // reportState is optional. Without it, null reaches the proxy, and filtering by state
            // happens there.
            @ApiField(name = "reportListId", value = "名单id", paramType = "query"),
            @ApiField(name = "reportState", value = "上报状态", paramType = "query")
    })
    public JsonObject listReportProjectList(
            @RequestParam(name = "reportListId") String reportListId,
            @RequestParam(name = "reportState", required = false) String reportState,
            Page page) {
        try {
            // Paged result. The Page here is a plain parameter without @ApiIgnore, but it is bound
            // the same way as elsewhere.
            List<ListReportProjectListResponse> jsonValue = eventApplicationControllerProxy.listReportProjectList(reportListId, reportState, page);
            return new JsonPageObject(page, jsonValue);
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * XMGLFB0501-组织内个人项目报名列表
     *
     * @param page
     * @return
     */
    @GetMapping("/module/v2event/application/listIndividualSignUp")
    @ApiOperation("XMGLFB0501-组织内个人项目报名列表")
    @ModelOperate(name = "XMGLFB0501-组织内个人项目报名列表")
    @ApiParamRequest({
            // Both the object and the current organisation are required, narrowing the sign-ups to
            // one object within one organisation.
            @ApiField(name = "applicationObjectId", value = "申报实体关联id", paramType = "query"),
            @ApiField(name = "currentOrgId", value = "当前组织id", paramType = "query")
    })
    public JsonObject listIndividualSignUp(
            @RequestParam(name = "applicationObjectId") String applicationObjectId,
            @RequestParam(name = "currentOrgId") String currentOrgId,
            Page page) {
        try {
            // Paged like the other sign-up lists. listIndividualAppraisingSignUp and
            // listIndividualTeamSignUp below return unpaged lists instead.
            List<ListIndividualSignUpResponse> jsonValue = eventApplicationControllerProxy.listIndividualSignUp(applicationObjectId, currentOrgId, page);
            return new JsonPageObject(page, jsonValue);
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * XMGLFB0502-批量添加到组织上报名单
     *
     * @return
     */
    @PostMapping("/module/v2event/application/addToReportList")
    @ApiOperation("XMGLFB0502-批量添加到组织上报名单")
    @ModelOperate(name = "XMGLFB0502-批量添加到组织上报名单")
    @ApiParamRequest({
            // Adds a batch of sign-up records, given by signUpIds, to the report list of orgId for
            // one application object.
            @ApiField(name = "signUpIds", value = "报名表id数组", paramType = "query"),
            @ApiField(name = "applicationObjectId", value = "申报对象id", paramType = "query"),
            @ApiField(name = "orgId", value = "当前组织id", paramType = "query")
    })
    public JsonObject addToReportList(AddToReportListModel addToReportListModel) {
        try {
            // This is the counterpart of removeFormReportList. Both take the same kind of
            // signUpIds plus org and object ids.
            return new JsonObject(eventApplicationControllerProxy.addToReportList(addToReportListModel));
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * XMGLFB0503-从组织上报名单中移除
     *
     * @return
     */
    @PostMapping("/module/v2event/application/removeFormReportList")
    @ApiOperation("XMGLFB0503-从组织上报名单中移除")
    @ModelOperate(name = "XMGLFB0503-从组织上报名单中移除")
    @ApiParamRequest({
            // The applicationObjectId entry has no description in the docs, but the parameter is
            // still bound onto the model like the others.
            @ApiField(name = "signUpIds", value = "报名表ids", paramType = "query"),
            @ApiField(name = "orgId", value = "组织机构id", paramType = "query"),
            @ApiField(name = "applicationObjectId", value = "", paramType = "query")

    })
    public JsonObject removeFormReportList(RemoveFormReportListModel removeFormReportListModel) {
        try {
            // The proxy performs the removal. The result or the JsonException data goes back to
            // the client.
            return new JsonObject(eventApplicationControllerProxy.removeFormReportList(removeFormReportListModel));
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * XMGLFB0404-检验提交上报当前名单
     *
     * @return
     */
    @GetMapping("/module/v2event/application/verifySubmitReport")
    @ApiOperation("XMGLFB0404-检验提交上报当前名单")
    @ModelOperate(name = "XMGLFB0404-检验提交上报当前名单")
    @ApiParamRequest({
            // The docs list reportListId and reportOrgId, but the method binds only a parameter
            // named applicationInfoId. Only that value reaches the proxy, and it is null when no
            // such parameter is sent.
            @ApiField(name = "reportListId", value = "名单id", paramType = "query"),
            @ApiField(name = "reportOrgId", value = "上报组织id", paramType = "query")

    })
    public JsonObject verifySubmitReport(String applicationInfoId) {
        // There is no try block, so any exception from the proxy goes to Spring's exception
        // handling instead of being turned into an error envelope here.
        return new JsonObject(eventApplicationControllerProxy.verifySubmitReport(applicationInfoId));
    }

    /**
     * XMGLFB0404-提交上报当前名单
     *
     * @return
     */
    @PostMapping("/module/v2event/application/submitReportList")
    @ApiOperation("XMGLFB0404-提交上报当前名单")
    @ModelOperate(name = "XMGLFB0404-提交上报当前名单")
    @ApiParamRequest({
            // Submits the report list given by reportListId for reportOrgId. Clients typically
            // check first with verifySubmitReport.
            @ApiField(name = "reportListId", value = "名单id", paramType = "query"),
            @ApiField(name = "reportOrgId", value = "上报组织id", paramType = "query")

    })
    public JsonObject submitReportList(SubmitReportListModel submitReportListModel) {
        try {
            // The submit result or the JsonException error data is returned as a JsonObject.
            return new JsonObject(eventApplicationControllerProxy.submitReportList(submitReportListModel));
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * XMGLFB0404-检验撤销上报名单
     *
     * @return
     */
    @GetMapping("/module/v2event/application/verifyCancelSubmitReport")
    @ApiOperation("XMGLFB0404-检验撤销上报名单")
    @ModelOperate(name = "XMGLFB0404-检验撤销上报名单")
    @ApiParamRequest({
            // Both parameters are required. This check pairs with cancelSubmitReport, which takes
            // the same two ids.
            @ApiField(name = "reportListId", value = "名单id", paramType = "query"),
            @ApiField(name = "applicationObjectId", value = "申报对象id", paramType = "query")

    })
    public JsonObject verifyCancelSubmitReport(@RequestParam String applicationObjectId, @RequestParam String reportListId) {
        // The proxy answers with a ValueMap, which is returned as the payload so the client can
        // decide whether to call cancelSubmitReport.
        ValueMap valueMap = eventApplicationControllerProxy.verifyCancelSubmitReport(applicationObjectId, reportListId);
        return new JsonObject(valueMap);
    }

    /**
     * XMGLFB0404-撤销上报名单
     *
     * @return
     */
    @PostMapping("/module/v2event/application/cancelSubmitReport")
    @ApiOperation("XMGLFB0404-撤销上报名单")
    @ModelOperate(name = "XMGLFB0404-撤销上报名单")
    @ApiParamRequest({
            // Same two required ids as verifyCancelSubmitReport. The cancel itself does not repeat
            // that check in this method.
            @ApiField(name = "reportListId", value = "名单id", paramType = "query"),
            @ApiField(name = "applicationObjectId", value = "申报对象id", paramType = "query")

    })
    public JsonObject cancelSubmitReport(@RequestParam String applicationObjectId, @RequestParam String reportListId) {
        // The proxy's return value, if any, is ignored. There is no try block, so failures
        // propagate as exceptions.
        eventApplicationControllerProxy.cancelSubmitReport(applicationObjectId, reportListId);
        // On success the client gets an empty JsonObject with no payload.
        return new JsonObject();
    }

    /**
     * XMGLFB0405-批量填写意见
     *
     * @return
     */
    @PostMapping("/module/v2event/application/batchAddOpinion")
    @ApiOperation("XMGLFB0405-批量填写意见")
    @ModelOperate(name = "XMGLFB0405-批量填写意见")
    @ApiParamRequest({
            // A single opinion is applied to every list item in listItemIds. createTime is
            // supplied by the client rather than taken from the server clock in this method.
            @ApiField(name = "listItemIds", value = "名单id数组", paramType = "query"),
            @ApiField(name = "opinion", value = "意见", paramType = "query"),
            @ApiField(name = "decisionOrgId", value = "组织id", paramType = "query"),
            @ApiField(name = "decisionOrgName", value = "组织名称", paramType = "query"),
            @ApiField(name = "leaderId", value = "组织负责人id（暂时不需要）", paramType = "query"),
            @ApiField(name = "leaderName", value = "组织负责人名称", paramType = "query"),
            @ApiField(name = "createTime", value = "意见日期", paramType = "query")

    })
    public JsonObject batchAddOpinion(BatchAddOpinionModel batchAddOpinionModel) {
        try {
            // The batch write is done by the proxy, and its result becomes the payload.
            return new JsonObject(eventApplicationControllerProxy.batchAddOpinion(batchAddOpinionModel));
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * XMGLFB0406-批量项目定级
     *
     * @return
     */
    @PostMapping("/module/v2event/application/batchGradingProject")
    @ApiOperation("XMGLFB0406-批量项目定级")
    @ModelOperate(name = "XMGLFB0406-批量项目定级")
    @ApiParamRequest({
            // One rank value is applied to all the list items given.
            @ApiField(name = "listItemIds", value = "关联名单id数组", paramType = "query"),
            @ApiField(name = "rank", value = "定级", paramType = "query")

    })
    public JsonObject batchGradingProject(BatchGradingProjectModel batchGradingProjectModel) {
        try {
            // Grading is delegated in one call. A JsonException produces the error envelope.
            return new JsonObject(eventApplicationControllerProxy.batchGradingProject(batchGradingProjectModel));
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * XMGLFB0407-确定最终结果
     *
     * @return
     */
    @PostMapping("/module/v2event/application/confirmFinalResult")
    @ApiOperation("XMGLFB0407-确定最终结果")
    @ModelOperate(name = "XMGLFB0407-确定最终结果")
    @ApiParamRequest({
            // Final results are confirmed for a whole report list, not per item.
            @ApiField(name = "reportListId", value = "名单id", paramType = "query")

    })
    public JsonObject confirmFinalResult(ConfirmFinalResultModel confirmFinalResultModel) {
        try {
            // The proxy's confirmation result becomes the payload.
            return new JsonObject(eventApplicationControllerProxy.confirmFinalResult(confirmFinalResultModel));
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * XMGLFB0408-导出名单
     */
    @GetMapping("/module/v2event/application/exportReportList")
    @ApiOperation("XMGLFB0408-导出名单")
    @ModelOperate(name = "XMGLFB0408-导出名单")
    @ApiParamRequest({
            // This endpoint returns no JSON: the proxy writes the export file directly into the
            // servlet response.
            @ApiField(name = "reportListId", value = "名单id", paramType = "query")
    })
    public void exportReportList(@RequestParam(name = "reportListId") String reportListId,
                                 HttpServletRequest request, HttpServletResponse response) {
        // The request and response objects are passed through so the proxy can set headers and
        // stream the body itself.
        try {
            eventApplicationControllerProxy.exportReportList(reportListId, request, response);
        } catch (JsonException e) {
            // A JsonException is wrapped in a RuntimeException instead of a JsonObject. The method
            // returns void and may already have started writing the file, so Spring's exception
            // handling produces the error response.
            throw new RuntimeException(e);
        }
    }

    /**
     * XMGLFB0409-返回修改
     *
     * @return
     */
    @PostMapping("/module/v2event/application/returnToModify")
    @ApiOperation("XMGLFB0409-返回修改")
    @ModelOperate(name = "XMGLFB0409-返回修改")
    @ApiParamRequest({
            // Returns one list item, given by listItemId, for modification.
            @ApiField(name = "listItemId", value = "上报名单关联id", paramType = "query")

    })
    public JsonObject returnToModify(ReturnToModifyModel returnToModifyModel) {
        try {
            // The status change is made by the proxy, and its result is the payload.
            return new JsonObject(eventApplicationControllerProxy.returnToModify(returnToModifyModel));
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * XMGLFB0110-补发参与范围
     *
     * @return
     */
    @PostMapping("/module/v2event/application/supplementJoinScope")
    @ApiOperation("XMGLFB0110-补发参与范围")
    @ModelOperate(name = "XMGLFB0110-补发参与范围")
    @ApiParamRequest({
            // Adds further organisations to the participation scope of an existing application.
            // The ids and names are supplied as parallel arrays.
            @ApiField(name = "applicationInfoId", value = "申报信息id", paramType = "query"),
            @ApiField(name = "joinScopeOrgIds", value = "补发参与范围id数组", paramType = "query"),
            @ApiField(name = "joinScopeOrgNames", value = "补发参与范围名称", paramType = "query")
    })
    public JsonObject supplementJoinScope(SupplementJoinScopeModel supplementJoinScopeModel) {
        try {
            // The supplementary scope is saved by the proxy. listApplicationJoinScope below reads
            // the resulting scope.
            return new JsonObject(eventApplicationControllerProxy.supplementJoinScope(supplementJoinScopeModel));
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * XMGLFB0109-组织参与的申报列表
     *
     * @return
     */
    @GetMapping("/module/v2event/application/listOrgApplication")
    @ApiOperation("XMGLFB0109-组织参与的申报列表")
    @ModelOperate(name = "XMGLFB0109-组织参与的申报列表")
    @ApiParamRequest({
            // Every filter here is optional, so a request with no parameters passes all nulls and
            // only the Page constrains the result.
            @ApiField(name = "applicationYear", value = "年份", paramType = "query"),
            @ApiField(name = "publishOrgName", value = "发布组织", paramType = "query"),
            @ApiField(name = "applicationName", value = "申报主题", paramType = "query"),
            @ApiField(name = "infoState", value = "申报信息状态", paramType = "query"),
            @ApiField(name = "publishOrgId", value = "发布组织id", paramType = "query"),
            @ApiField(name = "bizLineCode", value = "业务条线编码", paramType = "query"),
            @ApiField(name = "bizTypeCode", value = "业务类型编码", paramType = "query"),
            @ApiField(name = "joinOrgId", value = "参与组织id（当前组织）", paramType = "query"),
            @ApiField(name = "publishState", value = "发布状态", paramType = "query"),
            @ApiField(name = "scopePublishState", value = "下发状态", paramType = "query")

    })
    public JsonObject listOrgApplication(
            @RequestParam(name = "applicationYear", required = false) Integer applicationYear,
            @RequestParam(name = "publishOrgName", required = false) String publishOrgName,
            @RequestParam(name = "applicationName", required = false) String applicationName,
            @RequestParam(name = "infoState", required = false) String infoState,
            @RequestParam(name = "publishOrgId", required = false) String publishOrgId,
            @RequestParam(name = "bizLineCode", required = false) String bizLineCode,
            @RequestParam(name = "bizTypeCode", required = false) String bizTypeCode,
            @RequestParam(name = "joinOrgId", required = false) String joinOrgId,
            @RequestParam(name = "publishState", required = false) String publishState,
            @RequestParam(name = "scopePublishState", required = false) String scopePublishState,
            @ApiIgnore Page page) {
        try {
            // Each optional filter goes to the proxy as its own argument, null when absent.
            // applicationYear is an Integer, so a non-numeric year is rejected by Spring before
            // this line runs.
            List<ListOrgApplicationResponse> jsonValue = eventApplicationControllerProxy.listOrgApplication(applicationYear, publishOrgName, applicationName, infoState, publishOrgId, bizLineCode, bizTypeCode, joinOrgId, publishState, scopePublishState, page);
            return new JsonPageObject(page, jsonValue);
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * XMGLFB0303-获取上报要求及名额分配（预更新）
     *
     * @return
     */
    @GetMapping("/module/v2event/application/getReportRequest")
    @ApiOperation("XMGLFB0303-获取上报要求及名额分配（预更新）")
    @ModelOperate(name = "XMGLFB0303-获取上报要求及名额分配（预更新）")
    @ApiParamRequest({
            // Fetches one requirement by id. This is the read side of editReportRequest, used to
            // pre-fill an edit.
            @ApiField(name = "requestId", value = "上报要求id", paramType = "query")
    })
    public JsonObject getReportRequest(@RequestParam(name = "requestId") String requestId) {
        try {
            // The requirement and its quota allocation come back as one GetReportRequestResponse
            // payload.
            GetReportRequestResponse jsonValue = eventApplicationControllerProxy.getReportRequest(requestId);
            return new JsonObject(jsonValue);
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * XMGLFB0304-获取当前机构下一级且参与申报的组织列表（废弃）
     *
     * @return
     */
    @GetMapping("/module/v2event/application/getSubAndJoinOrgList")
    @ApiOperation("XMGLFB0304-获取当前机构下一级且参与申报的组织列表（废弃）")
    @ModelOperate(name = "XMGLFB0304-获取当前机构下一级且参与申报的组织列表（废弃）")
    @ApiParamRequest({
            // Both ids are required. The result is scoped to organisations under orgId that take
            // part in the application.
            @ApiField(name = "orgId", value = "当前组织id", paramType = "query"),
            @ApiField(name = "applicationInfoId", value = "申报信息id", paramType = "query")
    })
    public JsonObject getSubAndJoinOrgList(
            @RequestParam(name = "orgId") String orgId,
            @RequestParam(name = "applicationInfoId") String applicationInfoId) {
        try {
            // Returned as an unpaged list.
            List<GetSubAndJoinOrgListResponse> jsonValue = eventApplicationControllerProxy.getSubAndJoinOrgList(orgId, applicationInfoId);
            return new JsonObject(jsonValue);
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * 是否显示 是否允许本级个人报名
     *
     * @return
     */
    @GetMapping("/module/v2event/application/show")
    @ApiOperation("是否显示 是否允许本级个人报名")
    @ModelOperate(name = "是否显示 是否允许本级个人报名")
    @ApiParamRequest({
            // Only orgId is needed. The answer is a boolean derived from a user list.
            @ApiField(name = "orgId", value = "当前组织id", paramType = "query")
    })
    public JsonObject show(
            @RequestParam(name = "orgId") String orgId) {
        try {
            // The proxy returns users for the organisation. Only whether any exist matters here.
            List<UserDto> valueMapList = eventApplicationControllerProxy.show(orgId);
            // CollectionUtils.isEmpty is true for both null and an empty list, so either case
            // yields false.
            if (CollectionUtils.isEmpty(valueMapList)) {
                return new JsonObject(false);
            }
            // One or more users yields true. The users themselves are never returned.
            return new JsonObject(true);
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * XMGLFB0410-获取上报名单信息（用于判断状态）
     *
     * @return
     */
    @GetMapping("/module/v2event/application/getReportListInfo")
    @ApiOperation("XMGLFB0410-获取上报名单信息（用于判断状态）")
    @ModelOperate(name = "XMGLFB0410-获取上报名单信息（用于判断状态）")
    @ApiParamRequest({
            // Returns the list's information so the client can check its state before acting on
            // it.
            @ApiField(name = "reportListId", value = "名单id", paramType = "query")
    })
    public JsonObject getReportListInfo(@RequestParam(name = "reportListId") String reportListId) {
        try {
            // The info object goes back as it is, or the JsonException data when lookup fails.
            GetReportListInfoResponse jsonValue = eventApplicationControllerProxy.getReportListInfo(reportListId);
            return new JsonObject(jsonValue);
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * XMGLFB0401-组织上报设立实体名单列表（我的名单）
     *
     * @return
     */
    @GetMapping("/module/v2event/application/listReportList")
    @ApiOperation("XMGLFB0401-组织上报设立实体名单列表（我的名单）")
    @ModelOperate(name = "XMGLFB0401-组织上报设立实体名单列表（我的名单）")
    @ApiParamRequest({
            // Lists the report lists of one organisation within one application, without paging.
            @ApiField(name = "applicationInfoId", value = "申报信息id", paramType = "query"),
            @ApiField(name = "orgId", value = "当前组织机构id", paramType = "query")
    })
    public JsonObject listReportList(
            @RequestParam(name = "applicationInfoId") String applicationInfoId,
            @RequestParam(name = "orgId") String orgId) {
        try {
            // The proxy's list is wrapped unchanged.
            List<ListReportListResponse> jsonValue = eventApplicationControllerProxy.listReportList(applicationInfoId, orgId);
            return new JsonObject(jsonValue);
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * XMGLFB0105-预新增申报信息
     *
     * @return
     */
    @GetMapping("/module/v2event/application/preAddApplication")
    @ApiOperation("XMGLFB0105-预新增申报信息")
    @ModelOperate(name = "XMGLFB0105-预新增申报信息")
    @ApiParamRequest({
            // userId is optional and passed as null when absent. orgId is required.
            @ApiField(name = "orgId", value = "当前组织id", paramType = "query"),
            @ApiField(name = "userId", value = "当前登录人id", paramType = "query")
    })
    public JsonObject preAddApplication(@RequestParam(name = "orgId") String orgId, @RequestParam(name = "userId", required = false) String userId) {
        try {
            // Returns pre-filled data for creating an application, as read by the proxy from orgId
            // and userId.
            PreAddApplicationResponse jsonValue = eventApplicationControllerProxy.preAddApplication(orgId, userId);
            return new JsonObject(jsonValue);
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * XMGLFB0411-名单项拖拽排序
     *
     * @return
     */
    @PostMapping("/module/v2event/application/sortReportListItem")
    @ApiOperation("XMGLFB0411-名单项拖拽排序")
    @ModelOperate(name = "XMGLFB0411-名单项拖拽排序")
    @ApiParamRequest({
            // Drag sorting moves the item sourceId to the position of targetId. The new order is
            // computed by the proxy.
            @ApiField(name = "sourceId", value = "要移动的数据id", paramType = "query"),
            @ApiField(name = "targetId", value = "移动到目标的数据id", paramType = "query")
    })
    public JsonObject sortReportListItem(SortReportListItemModel sortReportListItemModel) {
        try {
            // The reorder result or the JsonException error data is returned.
            return new JsonObject(eventApplicationControllerProxy.sortReportListItem(sortReportListItemModel));
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * XMGLFB0402-查看下级上报实体名单列表（下级上报名单）
     *
     * @return
     */
    @GetMapping("/module/v2event/application/listSubReportList")
    @ApiOperation("XMGLFB0402-查看下级上报实体名单列表（下级上报名单）")
    @ModelOperate(name = "XMGLFB0402-查看下级上报实体名单列表（下级上报名单）")
    @ApiParamRequest({
            // Shows the lists reported by subordinate organisations for orgId within one
            // application.
            @ApiField(name = "applicationInfoId", value = "申报信息id", paramType = "query"),
            @ApiField(name = "orgId", value = "当前组织机构id", paramType = "query")
    })
    public JsonObject listSubReportList(
            @RequestParam(name = "applicationInfoId") String applicationInfoId,
            @RequestParam(name = "orgId") String orgId) {
        try {
            // The result is not paged.
            List<ListSubReportListResponse> jsonValue = eventApplicationControllerProxy.listSubReportList(applicationInfoId, orgId);
            return new JsonObject(jsonValue);
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * XMGLFB0108-更新申报信息
     *
     * @return
     */
    @PutMapping("/module/v2event/application/updateApplication")
    @ApiOperation("XMGLFB0108-更新申报信息")
    @ModelOperate(name = "XMGLFB0108-更新申报信息")
    @ApiParamRequest({
            // The same fields as addApplication plus applicationInfoId, which selects the record
            // to update. bizLineCode and bizTypeCode are not listed here.
            @ApiField(name = "applicationInfoId", value = "申报信息id", paramType = "query"),
            @ApiField(name = "applicationName", value = "申报主题", paramType = "query"),
            @ApiField(name = "applicationYear", value = "年份", paramType = "query"),
            @ApiField(name = "publishOrgId", value = "发布组织id", paramType = "query"),
            @ApiField(name = "publishOrgName", value = "发布组织名称", paramType = "query"),
            @ApiField(name = "publisherId", value = "发布人id", paramType = "query"),
            @ApiField(name = "publisherName", value = "发布人名称", paramType = "query"),
            @ApiField(name = "publisherEmail", value = "发布人邮箱", paramType = "query"),
            @ApiField(name = "publisherContact", value = "发布人电话", paramType = "query"),
            @ApiField(name = "applicationExplain", value = "申报说明", paramType = "query"),
            @ApiField(name = "applicationFileGroupId", value = "申报附件组id", paramType = "query"),
            @ApiField(name = "summaryDescription", value = "总结评价描述", paramType = "query"),
            @ApiField(name = "applicationDeadline", value = "截止日期", paramType = "query"),
            @ApiField(name = "joinScopeOrgIds", value = "参与范围id数组", paramType = "query"),
            @ApiField(name = "joinScopeOrgNames", value = "参与范围名称数组", paramType = "query"),
            @ApiField(name = "eventInitiationId", value = "活动立项申请ID", paramType = "query"),
            @ApiField(name = "eventCoverFileId", value = "封面图ID", paramType = "query"),
            @ApiField(name = "eventStartTime", value = "活动开始时间", paramType = "query"),
            @ApiField(name = "eventEndTime", value = "活动结束时间", paramType = "query"),
            @ApiField(name = "eventType", value = "活动类型", paramType = "query"),
            @ApiField(name = "eventAddress", value = "活动地点", paramType = "query"),
            @ApiField(name = "eventDetails", value = "活动详情", paramType = "query")
    })
    public JsonObject updateApplication(UpdateApplicationModel updateApplicationModel) {
        try {
            // The proxy applies the update and returns its result as the payload.
            return new JsonObject(eventApplicationControllerProxy.updateApplication(updateApplicationModel));
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * XMGLFB0111-获取申报参与范围
     *
     * @return
     */
    @GetMapping("/module/v2event/application/listApplicationJoinScope")
    @ApiOperation("XMGLFB0111-获取申报参与范围")
    @ModelOperate(name = "XMGLFB0111-获取申报参与范围")
    @ApiParamRequest({
            // Reads the participation scope of one application, including organisations added
            // through supplementJoinScope.
            @ApiField(name = "applicationInfoId", value = "申报信息id", paramType = "query")
    })
    public JsonObject listApplicationJoinScope(@RequestParam(name = "applicationInfoId") String applicationInfoId) {
        try {
            // The scope entries are returned as a plain list.
            List<ListApplicationJoinScopeResponse> jsonValue = eventApplicationControllerProxy.listApplicationJoinScope(applicationInfoId);
            return new JsonObject(jsonValue);
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * XMGLFB0306-查询上报要求对下级是否已发布
     *
     * @return
     */
    @GetMapping("/module/v2event/application/getSubRequestIsPublish")
    @ApiOperation("XMGLFB0306-查询上报要求对下级是否已发布")
    @ModelOperate(name = "XMGLFB0306-查询上报要求对下级是否已发布")
    @ApiParamRequest({
            // Both ids are required. The check is per application and per organisation.
            @ApiField(name = "applicationInfoId", value = "申报信息id", paramType = "query"),
            @ApiField(name = "orgId", value = "当前组织id", paramType = "query")
    })
    public JsonObject getSubRequestIsPublish(
            @RequestParam(name = "applicationInfoId") String applicationInfoId,
            @RequestParam(name = "orgId") String orgId
    ) {
        try {
            // The publish state comes back in GetSubRequestIsPublishResponse.
            GetSubRequestIsPublishResponse jsonValue = eventApplicationControllerProxy.getSubRequestIsPublish(applicationInfoId, orgId);
            return new JsonObject(jsonValue);
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * XMGLFB0205-获取申报实体信息（预更新）
     *
     * @return
     */
    @GetMapping("/module/v2event/application/getApplicationObject")
    @ApiOperation("XMGLFB0205-获取申报实体信息（预更新）")
    @ModelOperate(name = "XMGLFB0205-获取申报实体信息（预更新）")
    @ApiParamRequest({
            // Reads one application object for pre-filling an edit form.
            @ApiField(name = "applicationObjectId", value = "申报对象id", paramType = "query")
    })
    public JsonObject getApplicationObject(@RequestParam(name = "applicationObjectId") String applicationObjectId) {
        try {
            // The object detail or the JsonException data is returned.
            GetApplicationObjectResponse jsonValue = eventApplicationControllerProxy.getApplicationObject(applicationObjectId);
            return new JsonObject(jsonValue);
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * XMGLFB0206-申报实体列表拖拽排序
     *
     * @return
     */
    @PostMapping("/module/v2event/application/sortApplicationObject")
    @ApiOperation("XMGLFB0206-申报实体列表拖拽排序")
    @ModelOperate(name = "XMGLFB0206-申报实体列表拖拽排序")
    @ApiParamRequest({
            // Same source and target scheme as sortReportListItem, but for application objects.
            @ApiField(name = "sourceId", value = "待拖动的数据id", paramType = "query"),
            @ApiField(name = "targetId", value = "待替换的数据id", paramType = "query")
    })
    public JsonObject sortApplicationObject(SortApplicationObjectModel sortApplicationObjectModel) {
        try {
            // Reordering is performed by the proxy.
            return new JsonObject(eventApplicationControllerProxy.sortApplicationObject(sortApplicationObjectModel));
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * XMGLFB0307-撤销发布上报要求
     *
     * @return
     */
    @PostMapping("/module/v2event/application/revokePublishReportRequest")
    @ApiOperation("XMGLFB0307-撤销发布上报要求")
    @ModelOperate(name = "XMGLFB0307-撤销发布上报要求")
    @ApiParamRequest({
            // Undoes publishReportRequest for the same application and participating organisation.
            @ApiField(name = "applicationInfoId", value = "申报信息主键", paramType = "query"),
            @ApiField(name = "joinOrgId", value = "参与组织id", paramType = "query")
    })
    public JsonObject revokePublishReportRequest(RevokePublishReportRequestModel revokePublishReportRequestModel) {
        try {
            // The proxy's result becomes the payload.
            return new JsonObject(eventApplicationControllerProxy.revokePublishReportRequest(revokePublishReportRequestModel));
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * XMGLFB0504-下级组织上报名单列表（某一项目）
     *
     * @return
     */
    @GetMapping("/module/v2event/application/listSubReportProjectList")
    @ApiOperation("XMGLFB0504-下级组织上报名单列表（某一项目）")
    @ModelOperate(name = "XMGLFB0504-下级组织上报名单列表（某一项目）")
    @ApiParamRequest({
            // orgId and applicationObjectId are required. currentOrgId is optional and passed as
            // null when absent.
            @ApiField(name = "orgId", value = "下级组织id", paramType = "query"),
            @ApiField(name = "applicationObjectId", value = "申报对象id", paramType = "query"),
            @ApiField(name = "currentOrgId", value = "当前组织id", paramType = "query")
    })
    public JsonObject listSubReportProjectList(
            @RequestParam(name = "orgId") String orgId,
            @RequestParam(name = "applicationObjectId") String applicationObjectId,
            @RequestParam(name = "currentOrgId", required = false) String currentOrgId,
            Page page) {
        try {
            // Paged result, filled through the shared Page instance.
            List<ListSubReportProjectListResponse> jsonValue = eventApplicationControllerProxy.listSubReportProjectList(orgId, applicationObjectId, currentOrgId, page);
            return new JsonPageObject(page, jsonValue);
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * XMGLFB0112-解锁归档
     *
     * @return
     */
    @PutMapping("/module/v2event/application/unlockApplication")
    @ApiOperation("XMGLFB0112-解锁归档")
    @ModelOperate(name = "XMGLFB0112-解锁归档")
    @ApiParamRequest({
            // Takes a batch of ids, like endAndArchive, whose archiving it reverses.
            @ApiField(name = "applicationInfoIds", value = "申报信息id数组", paramType = "query")
    })
    public JsonObject unlockApplication(UnlockApplicationModel unlockApplicationModel) {
        try {
            // The unlock is done by the proxy, and its result is returned.
            return new JsonObject(eventApplicationControllerProxy.unlockApplication(unlockApplicationModel));
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * 获取signUpId
     *
     * @return
     */
    @GetMapping("/module/v2event/application/getSignUpId")
    @ApiOperation("获取signUpId")
    @ModelOperate(name = "获取signUpId")
    @ApiParamRequest({
            // The listItemId parameter has no description in the docs, but it is required by
            // @RequestParam.
            @ApiField(name = "listItemId", value = "", paramType = "query")
    })
    public JsonObject getSignUpId(@RequestParam(name = "listItemId") String listItemId) {
        try {
            // The proxy resolves the sign-up id for the given list item.
            GetSignUpIdResponse jsonValue = eventApplicationControllerProxy.getSignUpId(listItemId);
            return new JsonObject(jsonValue);
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * XMGLFB01081-更新申报信息-总结评价
     *
     * @return
     */
    @PutMapping("/module/v2event/application/updateSummaryDescription")
    @ApiOperation("XMGLFB01081-更新申报信息-总结评价")
    @ModelOperate(name = "XMGLFB01081-更新申报信息-总结评价")
    @ApiParamRequest({
            // Changes only the summary description, unlike updateApplication, which takes the full
            // field set.
            @ApiField(name = "applicationInfoId", value = "申报信息id", paramType = "query"),
            @ApiField(name = "summaryDescription", value = "总结评价描述", paramType = "query")
    })
    public JsonObject updateSummaryDescription(UpdateSummaryDescriptionModel updateSummaryDescriptionModel) {
        try {
            // The update result or the JsonException data is returned.
            return new JsonObject(eventApplicationControllerProxy.updateSummaryDescription(updateSummaryDescriptionModel));
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * 机构树-下级上报名单
     *
     * @return
     */
    @PostMapping("/module/v2event/application/getTree")
    @ApiOperation("机构树-下级上报名单")
    @ModelOperate(name = "机构树-下级上报名单")
    @ApiParamRequest({
            // Although this is a POST, GetTreeModel is bound from request parameters, not from a
            // JSON body, because there is no @RequestBody.
            @ApiField(name = "currentOrgId", value = "当前组织Id ", paramType = "query"),
            @ApiField(name = "applicationInfoId", value = "申报信息Id", paramType = "query")
    })
    public JsonObject getTree(GetTreeModel getTreeModel) {
        try {
            // The organisation tree built by the proxy becomes the payload.
            return new JsonObject(eventApplicationControllerProxy.getTree(getTreeModel));
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * 获取活动类型
     *
     * @return
     */
    @GetMapping("/module/v2event/application/getBasicForm")
    @ApiOperation("获取活动类型")
    @ModelOperate(name = "获取活动类型")
    @ApiParamRequest({
            // The parameter name is spelled obejctId, and clients must send exactly that name or
            // Spring rejects the request as missing a required parameter.
            @ApiField(name = "obejctId", value = "设立实体id", paramType = "query")
    })
    public JsonObject getBasicForm(@RequestParam(name = "obejctId") String obejctId) {
        try {
            // The proxy resolves the basic form for that object and returns it as
            // GetBasicFormResponse.
            GetBasicFormResponse jsonValue = eventApplicationControllerProxy.getBasicForm(obejctId);
            return new JsonObject(jsonValue);
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * XMGLFB0505-组织内(活动)个人报名列表
     *
     * @return
     */
    @GetMapping("/module/v2event/application/listIndividualAppraisingSignUp")
    @ApiOperation("XMGLFB0505-组织内(活动)个人报名列表")
    @ModelOperate(name = "XMGLFB0505-组织内(活动)个人报名列表")
    @ApiParamRequest({
            // Both ids are required. Unlike listIndividualSignUp, no Page is taken.
            @ApiField(name = "applicationObjectId", value = "申报实体关联id", paramType = "query"),
            @ApiField(name = "currentOrgId", value = "当前组织id", paramType = "query")
    })
    public JsonObject listIndividualAppraisingSignUp(
            @RequestParam(name = "applicationObjectId") String applicationObjectId,
            @RequestParam(name = "currentOrgId") String currentOrgId) {
        try {
            // Returns the whole list without paging.
            List<ListIndividualAppraisingSignUpResponse> jsonValue = eventApplicationControllerProxy.listIndividualAppraisingSignUp(applicationObjectId, currentOrgId);
            return new JsonObject(jsonValue);
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * XMGLFB0506-组织内(活动)团队报名列表
     *
     * @return
     */
    @GetMapping("/module/v2event/application/listIndividualTeamSignUp")
    @ApiOperation("XMGLFB0506-组织内(活动)团队报名列表")
    @ModelOperate(name = "XMGLFB0506-组织内(活动)团队报名列表")
    @ApiParamRequest({
            // Same parameters as the individual list above, but for team sign-ups.
            @ApiField(name = "applicationObjectId", value = "申报实体关联id", paramType = "query"),
            @ApiField(name = "currentOrgId", value = "当前组织id", paramType = "query")
    })
    public JsonObject listIndividualTeamSignUp(
            @RequestParam(name = "applicationObjectId") String applicationObjectId,
            @RequestParam(name = "currentOrgId") String currentOrgId) {
        try {
            // Returns the whole list without paging.
            List<ListIndividualTeamSignUpResponse> jsonValue = eventApplicationControllerProxy.listIndividualTeamSignUp(applicationObjectId, currentOrgId);
            return new JsonObject(jsonValue);
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * XMGLFB0412-名单汇总表导出
     *
     * @return
     */
    @GetMapping("/module/v2event/application/exportReportCollectList")
    @ApiOperation("XMGLFB0412-名单汇总表导出")
    @ModelOperate(name = "XMGLFB0412-名单汇总表导出")
    @ApiParamRequest({
            // reportListId is required. orgId has no @RequestParam, so it is optional and null
            // when absent.
            @ApiField(name = "reportListId", value = "名单id", paramType = "query"),
            @ApiField(name = "orgId", value = "当前管理范围id", paramType = "query")
    })
    public JsonObject exportReportCollectList(@RequestParam(name = "reportListId") String reportListId, String orgId,
                                              HttpServletRequest request, HttpServletResponse response) {
        try {
            // The proxy streams the summary export into the response, as exportReportList does.
            eventApplicationControllerProxy.exportReportCollectList(reportListId, orgId, request, response);
            // Unlike exportReportList, this returns an empty JsonObject after the export, and
            // JsonException becomes an error envelope instead of a rethrown exception.
            return new JsonObject();
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * 修改奖项绑定表单
     *
     * @return
     */
    @PutMapping("/module/v2event/application/modifyFormVersion")
    @ApiOperation("修改奖项绑定表单")
    @ModelOperate(name = "修改奖项绑定表单")
    @ApiParamRequest({
            // Changes the form bound to one application object. versionExplain records the reason
            // for the new version.
            @ApiField(name = "applicationObjectId", value = "申报对象id", paramType = "query"),
            @ApiField(name = "versionExplain", value = "版本说明", paramType = "query")
    })
    public JsonObject modifyFormVersion(ModifyFormVersionModel modifyFormVersionModel) {
        try {
            // The proxy performs the rebinding and returns its result.
            return new JsonObject(eventApplicationControllerProxy.modifyFormVersion(modifyFormVersionModel));
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * 活动奖项是否都确认
     *
     * @return
     */
    @GetMapping("/module/v2event/application/isAllReport")
    @ApiOperation("活动奖项是否都确认")
    @ModelOperate(name = "活动奖项是否都确认")
    @ApiParamRequest({
            // Both ids are required. The check covers every object of the application for that
            // organisation.
            @ApiField(name = "applicationInfoId", value = "活动信息ID", paramType = "query"),
            @ApiField(name = "orgId", value = "组织id", paramType = "query")
    })
    public JsonObject isAllReport(@RequestParam(name = "applicationInfoId") String applicationInfoId,
                                  @RequestParam(name = "orgId") String orgId) {
        try {
            // The proxy's answer is returned as the payload.
            return new JsonObject(eventApplicationControllerProxy.isAllReport(applicationInfoId, orgId));
        } catch (RuntimeException e) {
            // This catch handles RuntimeException, not JsonException, and puts only the message
            // into the one-argument JsonObject. The message is therefore sent in the payload
            // position, with no error code.
            JsonObject jsonObject = new JsonObject(e.getMessage());
            return jsonObject;
        }
    }

    /**
     * 判断非会员是否参加
     *
     * @return
     */
    @GetMapping("/module/v2event/application/isUserRequire")
    @ApiOperation("判断非会员是否参加")
    @ModelOperate(name = "判断非会员是否参加")
    @ApiParamRequest({
            // Both parameters are optional here because neither has @RequestParam, so either may
            // reach the proxy as null.
            @ApiField(name = "orgId", value = "组织id", paramType = "query"),
            @ApiField(name = "applicationObjectId", value = "", paramType = "query")
    })
    public JsonObject isUserRequire(String orgId, String applicationObjectId) {
        // There is no try block, so errors propagate to Spring's handling.
        return new JsonObject(eventApplicationControllerProxy.isUserRequire(orgId, applicationObjectId));
    }

    /**
     * This takes the same ListApplicationModel and Page as listApplication, but calls a different
     * proxy method that returns the pinned-to-top list.
     */
    @GetMapping("/module/v2event/application/optionTopList")
    @ApiOperation("置顶活动列表")
    @ModelOperate(name = "置顶活动列表")
    @ApiParamRequest({
            // Documents a subset of the listApplication filters. Any other ListApplicationModel
            // property sent by the client is still bound.
            @ApiField(name = "applicationYear", value = "年份", paramType = "query"),
            @ApiField(name = "publishOrgName", value = "发布组织", paramType = "query"),
            @ApiField(name = "applicationName", value = "申报主题", paramType = "query"),
            @ApiField(name = "infoState", value = "申报信息状态", paramType = "query"),
            @ApiField(name = "publishOrgId", value = "发布组织id", paramType = "query"),
            @ApiField(name = "bizLineCode", value = "业务条线编码BOE02", paramType = "query"),
            @ApiField(name = "bizTypeCode", value = "业务类型编码BOE06", paramType = "query"),
            @ApiField(name = "userCode", value = "发布人编号", paramType = "query"),
    })
    public JsonObject optionTopList(
            ListApplicationModel listApplicationModel, @ApiIgnore Page page) {
        try {
            // The rows are ListApplicationResponse, the same type as listApplication, so clients
            // can render both lists alike.
            List<ListApplicationResponse> jsonValue = eventApplicationControllerProxy.optionTopList(listApplicationModel, page);
            return new JsonPageObject(page, jsonValue);
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * This is a GET that changes state. isPinOnTop decides whether the application is pinned or
     * unpinned.
     */
    @GetMapping("/module/v2event/application/topEvent")
    @ApiOperation("置顶/取消置顶")
    @ModelOperate(name = "置顶/取消置顶")
    @ApiParamRequest({
            @ApiField(name = "applicationInfoId", value = "活动id", paramType = "query"),
            @ApiField(name = "isPinOnTop", value = "是否置顶", paramType = "query")
    })
    public JsonObject topEvent(@RequestParam(value = "applicationInfoId") String applicationInfoId,
                               @RequestParam(value = "isPinOnTop") String isPinOnTop) {
        // Both values are required and are passed as strings. Interpreting isPinOnTop is left to
        // the proxy.
        eventApplicationControllerProxy.topEvent(applicationInfoId, isPinOnTop);
        // Returns the shared JsonObject.SUCCESS constant rather than a new instance. Exceptions
        // from the proxy are not caught.
        return JsonObject.SUCCESS;
    }

    /**
     * Per the docs, signInMethod is 0 for no sign-in and 1 for manual sign-in. The value is passed
     * on as a string without checking.
     */
    @PutMapping("/module/v2event/application/updateSignInMethod")
    @ApiOperation("修改签到方式")
    @ModelOperate(name = "修改签到方式")
    @ApiParamRequest({
            @ApiField(name = "applicationInfoId", value = "活动信息ID", paramType = "query"),
            @ApiField(name = "signInMethod", value = "0、不开启签到；1、手动签到", paramType = "query")
    })
    public JsonObject updateSignInMethod(String applicationInfoId, String signInMethod) {
        // Neither parameter is required. Exceptions are not caught here.
        eventApplicationControllerProxy.updateSignInMethod(applicationInfoId, signInMethod);
        return new JsonObject();
    }

    /**
     * applicationObjectIds is required and bound as a String array, so "a,b" or repeated
     * parameters yield two entries. applicationInfoId may be null.
     */
    @PutMapping("/module/v2event/application/allSignIn")
    @ApiOperation("全部签到")
    @ModelOperate(name = "全部签到")
    @ApiParamRequest({
            @ApiField(name = "applicationInfoId", value = "活动信息ID", paramType = "query"),
            @ApiField(name = "applicationObjectIds", value = "活动子项Id", paramType = "query")
    })
    public JsonObject allSignIn(String applicationInfoId,
                                @RequestParam(name = "applicationObjectIds") String[] applicationObjectIds) {
        // Marks everyone in the given objects as signed in, in one proxy call.
        eventApplicationControllerProxy.allSignIn(applicationInfoId, applicationObjectIds);
        return new JsonObject();
    }

    /**
     * Unlike the other endpoints, this one reads a JSON array from the request body. Each element
     * carries listItemId, listType and isSignIn, despite the query labels in the docs.
     */
    @PutMapping("/module/v2event/application/updateSign")
    @ApiOperation("修改签到")
    @ModelOperate(name = "修改签到")
    @ApiParamRequest({
            @ApiField(name = "listItemId", value = "名单id", paramType = "query"),
            @ApiField(name = "listType", value = "名单关联报名类型", paramType = "query"),
            @ApiField(name = "isSignIn", value = "0、未签到；1、签到", paramType = "query")
    })
    public JsonObject updateSign(@RequestBody List<UpdateSignModel> updateSignModelList) {
        // The whole list is handed to the proxy at once. An empty array is passed through as it
        // is.
        eventApplicationControllerProxy.updateSign(updateSignModelList);
        return new JsonObject();
    }

    /**
     * Sets the sign-in flag of one individual list item. Per the docs, isSignIn is 0 for not
     * signed in and 1 for signed in.
     */
    @PutMapping("/module/v2event/application/updateIndividualSign")
    @ApiOperation("修改个人签到")
    @ModelOperate(name = "修改个人签到")
    @ApiParamRequest({
            @ApiField(name = "listItemId", value = "listItemId", paramType = "query"),
            @ApiField(name = "isSignIn", value = "0、未签到；1、签到", paramType = "query")
    })
    public JsonObject updateIndividualSign(@RequestParam(name = "listItemId") String listItemId,
                                           @RequestParam(name = "isSignIn") String isSignIn) {
        // Both values are required. The result is an empty JsonObject, and failures propagate.
        eventApplicationControllerProxy.updateIndividualSign(listItemId, isSignIn);
        return new JsonObject();
    }

    /**
     * The request parameter is named userId, while the Java variable is memberUserId, so clients
     * must send userId.
     */
    @PutMapping("/module/v2event/application/updateGroupSign")
    @ApiOperation("修改团队个人签到")
    @ModelOperate(name = "修改团队个人签到")
    @ApiParamRequest({
            @ApiField(name = "listItemId", value = "listItemId", paramType = "query"),
            @ApiField(name = "userId", value = "memberUserId", paramType = "query"),
            @ApiField(name = "isSignIn", value = "0、未签到；1、签到", paramType = "query")
    })
    public JsonObject updateGroupSign(@RequestParam(name = "listItemId") String listItemId,
                                      @RequestParam(name = "userId") String memberUserId,
                                      @RequestParam(name = "isSignIn") String isSignIn) {
        // Changes the flag for one member within a team list item.
        eventApplicationControllerProxy.updateGroupSign(listItemId, memberUserId, isSignIn);
        return new JsonObject();
    }

    /**
     * Reads the per-member sign-in state of one team list item, paged.
     */
    @GetMapping("/module/v2event/application/listGroupSign")
    @ApiOperation("查询团队个人签到")
    @ModelOperate(name = "查询团队个人签到")
    @ApiParamRequest({
            @ApiField(name = "listItemId", value = "listItemId", paramType = "query")
    })
    public JsonObject listGroupSign(@RequestParam(name = "listItemId") String listItemId, @ApiIgnore Page page) {
        // The proxy returns raw ValueMap rows, which are wrapped with the shared Page. There is no
        // catch block.
        List<ValueMap> list = eventApplicationControllerProxy.listGroupSign(listItemId, page);
        return new JsonPageObject(page, list);
    }

    /**
     * Lists sign-in data for a whole report list.
     */
    @GetMapping("/module/v2event/application/listSignIn")
    @ApiOperation("签到管理列表")
    @ModelOperate(name = "签到管理列表")
    @ApiParamRequest({
            @ApiField(name = "reportListId", value = "名单id", paramType = "query")

    })
    public JsonObject listSignIn(@RequestParam(name = "reportListId") String reportListId) {
        try {
            // The proxy's result becomes the payload, or the JsonException data when it fails.
            return new JsonObject(eventApplicationControllerProxy.listSignIn(reportListId));
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * Starts a questionnaire for the application. This is a PUT with a single required id.
     */
    @PutMapping("/module/v2event/application/launchQuestionnaire")
    @ApiOperation("发起问卷")
    @ModelOperate(name = "发起问卷")
    @ApiParamRequest({
            @ApiField(name = "applicationInfoId", value = "applicationInfoId", paramType = "query")
    })
    public JsonObject launchQuestionnaire(@RequestParam(name = "applicationInfoId") String applicationInfoId) {
        try {
            // The proxy's result, whatever it reports about the launch, is returned as the
            // payload.
            return new JsonObject(eventApplicationControllerProxy.launchQuestionnaire(applicationInfoId));
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * Description: 导出活动清单
     *
     * @param listApplicationModel 请求参数
     * @param response             返回值
     */
    @GetMapping("/module/v2event/application/exportApplication")
    @ApiOperation("导出活动清单")
    @ModelOperate(name = "导出活动清单")
    @ApiParamRequest({
            // The same filters as optionTopList, bound onto ListApplicationModel. No Page is
            // taken, so the export is not limited by paging in this method.
            @ApiField(name = "applicationYear", value = "年份", paramType = "query"),
            @ApiField(name = "publishOrgName", value = "发布组织", paramType = "query"),
            @ApiField(name = "applicationName", value = "申报主题", paramType = "query"),
            @ApiField(name = "infoState", value = "申报信息状态", paramType = "query"),
            @ApiField(name = "publishOrgId", value = "发布组织id", paramType = "query"),
            @ApiField(name = "bizLineCode", value = "业务条线编码BOE02", paramType = "query"),
            @ApiField(name = "bizTypeCode", value = "业务类型编码BOE06", paramType = "query"),
            @ApiField(name = "userCode", value = "发布人编号", paramType = "query")
    })
    public void exportApplication(ListApplicationModel listApplicationModel, HttpServletRequest request, HttpServletResponse response) {
        try {
            // The proxy writes the export file into the response itself, and this method returns
            // nothing.
            eventApplicationControllerProxy.exportApplication(listApplicationModel, request, response);
        } catch (JsonException e) {
            // As in exportReportList, a JsonException is rethrown wrapped in a RuntimeException
            // rather than turned into JSON, because a file response may already be in progress.
            throw new RuntimeException(e);
        }
    }

    /**
     * Description: 活动统计
     *
     * @return : JsonObject
     */
    @GetMapping("/module/v2event/application/applicationStatistic")
    @ApiOperation("活动统计")
    @ModelOperate(name = "活动统计")
    @ApiParamRequest({
            // Only orgId is required. year, the date range and eventTypes narrow the statistics
            // when present and are null otherwise.
            @ApiField(name = "year", value = "年份", paramType = "query"),
            @ApiField(name = "orgId", value = "组织id", paramType = "query"),
            @ApiField(name = "startDate", value = "发布开始时间", paramType = "query"),
            @ApiField(name = "endDate", value = "发布结束时间", paramType = "query"),
            @ApiField(name = "eventTypes", value = "活动类型", paramType = "query")
    })
    public JsonObject applicationStatistic(@RequestParam("orgId") String orgId,
                                           @RequestParam(name = "year", required = false) Integer year,
                                           @RequestParam(name = "startDate", required = false) Date startDate,
                                           @RequestParam(name = "endDate", required = false) Date endDate,
                                           @RequestParam(name = "eventTypes", required = false) String[] eventTypes) {
        try {
            // The Date parameters are converted by Spring before this runs. Text that cannot be
            // converted is rejected without reaching the proxy.
            return new JsonObject(eventApplicationControllerProxy.applicationStatistic(orgId, year, startDate, endDate, eventTypes));
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * This path sits at the root, not under /module/v2event/application, because the class-level
     * RequestMapping adds no prefix.
     */
    @GetMapping("/listDataToBeSignIin")
    @ApiOperation("查询个人待签到数据")
    @ModelOperate(name = "查询个人待签到数据")
    @ApiParamRequest({
            @ApiField(name = "applicationInfoId", value = "活动Id", paramType = "query"),
            @ApiField(name = "userCode", value = "用户工号", paramType = "query")
    })
    public JsonObject listDataToBeSignIin(@RequestParam("applicationInfoId") String applicationInfoId, @RequestParam(name = "userCode") String userCode) {
        // Both parameters are required. There is no catch block, so proxy failures propagate.
        return new JsonObject(eventApplicationControllerProxy.listDataToBeSignIin(applicationInfoId, userCode));
    }

    /**
     * 功能：批量设置表单签到有效期
     *
     * @param applicationInfoId 活动Id
     */
    @ModelOperate
    @GetMapping("/updateSignInDate")
    @ApiOperation("批量设置表单签到有效期")
    @ApiImplicitParams({
            // These docs use ApiImplicitParams rather than ApiParamRequest. applicationObjectIds
            // is optional, and when it is absent a null array is passed.
            @ApiImplicitParam(name = "applicationInfoId", value = "活动Id", paramType = "query"),
            @ApiImplicitParam(name = "signInStartDate", value = "签到开始时间", paramType = "query"),
            @ApiImplicitParam(name = "signInEndDate", value = "签到结束时间", paramType = "query"),
            @ApiImplicitParam(name = "applicationObjectIds", value = "活动子项Id", paramType = "query")
    })
    public JsonObject updateSignInDate(String applicationInfoId, @RequestParam(name = "signInStartDate") Date signInStartDate,
                                       @RequestParam(name = "signInEndDate") Date signInEndDate,
                                       @RequestParam(name = "applicationObjectIds", required = false) String[] applicationObjectIds) {
        // Sets one sign-in window for the application or for the listed objects. Both dates are
        // required, and comparing them is left to the proxy.
        eventApplicationControllerProxy.updateSignInDate(applicationInfoId, signInStartDate, signInEndDate, applicationObjectIds);
        return new JsonObject();
    }

    /**
     * 功能：导出签到二维码
     */
    @ModelOperate
    @GetMapping("/qrCode/export")
    @ApiOperation(value = "导出签到二维码", notes = "导出签到二维码")
    @ApiImplicitParams({@ApiImplicitParam(name = "applicationInfoId", value = "活动Id", paramType = "query")})
    public void exportSignInQRCode(@RequestParam String applicationInfoId, HttpServletResponse response) throws Exception {
        // Builds a map holding only applicationInfoId, which becomes the text carried by the QR
        // code.
        ValueMap valueMap = new ValueMap();
        valueMap.setValue("applicationInfoId", applicationInfoId);
        // A new Jackson ObjectMapper turns the map into a JSON string. writeValueAsString can
        // throw, and this method declares throws Exception.
        String value = new ObjectMapper().writeValueAsString(valueMap);
        // The JSON text and the response output stream are handed to QRCodeUtil, so the image goes
        // straight into the HTTP response body. This method sets no content type itself.
        QRCodeUtil.encode(value, null, response.getOutputStream(), true);
    }

    /**
     * 功能：下载签到二维码
     */
    @ModelOperate
    @GetMapping("/qrCode/download")
    @ApiOperation(value = "下载签到二维码", notes = "下载签到二维码")
    @ApiImplicitParams({@ApiImplicitParam(name = "applicationInfoId", value = "活动Id", paramType = "query")})
    public void downloadSignInQRCode(@RequestParam String applicationInfoId, HttpServletResponse response) throws Exception {
        // The content type and disposition header must be set before exportSignInQRCode writes to
        // the output stream, because headers cannot change once the body has been committed.
        response.setContentType("application/x-download");
        // URLEncoder percent-encodes the non-ASCII file name as UTF-8, so the header holds only
        // ASCII characters.
        response.setHeader("Content-disposition", "attachment;filename=" + URLEncoder.encode("签到二维码.png", "UTF-8"));
        // Reuses the export method for the image bytes. The only difference between the two
        // endpoints is these download headers.
        this.exportSignInQRCode(applicationInfoId, response);
    }

}
