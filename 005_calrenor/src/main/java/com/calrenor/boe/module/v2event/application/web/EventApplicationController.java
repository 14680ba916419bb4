/*
 * Exposes the V2 event application (申报) workflow as HTTP endpoints. Each handler binds request
 * parameters, passes them unchanged to EventApplicationControllerProxy and wraps whatever comes
 * back in a kduck JsonObject. All handlers share one injected proxy and keep no per-request state,
 * so the controller imposes no call order; any ordering between publishing, reporting, grading and
 * archiving is left to the proxy. Every handler except the two exports catches JsonException and
 * returns its data, code and message in the same JsonObject envelope. The two exports write
 * through the servlet response and rethrow the exception wrapped in RuntimeException. Paged lists
 * answer with a JsonPageObject built from the same Page instance that was given to the proxy.
 */
package com.calrenor.boe.module.v2event.application.web;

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
import com.calrenor.boe.module.v2event.application.web.model.UpdateSummaryDescriptionModel;
import com.calrenor.kduck.service.Page;
import com.calrenor.kduck.web.annotation.ModelOperate;
import com.calrenor.kduck.web.annotation.ModelResource;
import com.calrenor.kduck.web.exception.JsonException;
import com.calrenor.kduck.web.json.JsonObject;
import com.calrenor.kduck.web.json.JsonPageObject;
import com.calrenor.kduck.web.swagger.ApiField;
import com.calrenor.kduck.web.swagger.ApiParamRequest;
import com.calrenor.pd.proxy.client.dto.UserDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.WebDataBinder;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.InitBinder;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

import springfox.documentation.annotations.ApiIgnore;

/**
 * V2活动管理-申报管理
 */
@RestController
@RequestMapping
@Api(tags= {"V2活动管理-申报管理"})
@ModelResource
public class EventApplicationController {

    // The controller's only collaborator, and every endpoint delegates to it. It is set once in
    // the constructor and never reassigned. Spring creates one controller by default, so this
    // single instance serves all concurrent requests.
    private EventApplicationControllerProxy eventApplicationControllerProxy;

    // Constructor injection means Spring must supply an EventApplicationControllerProxy bean when
    // it creates the controller. If no such bean exists, the application context fails at startup
    // instead of at the first request.
    @Autowired
    public EventApplicationController(EventApplicationControllerProxy eventApplicationControllerProxy) {
        // This is the only assignment of the field; no handler replaces or clears it later.
        this.eventApplicationControllerProxy = eventApplicationControllerProxy;
    }

    // Applies to every data binding in this controller, so it governs the model-object parameters
    // such as AddApplicationModel that Spring fills from request parameters. A parameter named
    // exactly admin, password, root or secret is dropped and never set on a model, while every
    // other name binds as usual. setDisallowedFields also accepts simple wildcard patterns such as
    // "pass*" if more names need to be excluded later.
    @InitBinder
    public void initBinder(WebDataBinder binder) {
        // 防止Mass Assignment导致参数绑定攻击
        binder.setDisallowedFields("admin", "password", "root", "secret");
    }

    /**
     * 申报发布列表
     */
    @GetMapping("/module/v2event/application/listApplication")
    @ApiOperation("XMGLFB0101-申报发布列表")
    @ModelOperate(name = "XMGLFB0101-申报发布列表")
    @com.calrenor.kduck.web.swagger.ApiParamRequest({
            // All eight filters are optional, so a filter the client leaves out reaches the proxy
            // as null; how null affects the query is decided there. applicationYear is an Integer,
            // so a value such as applicationYear=abc fails type conversion inside Spring before
            // this method runs. That failure never takes the JsonException path below. @ApiIgnore
            // only keeps the Page argument out of the generated Swagger docs.
            @ApiField(name = "applicationYear", value = "年份", paramType = "query"),
            @ApiField(name = "publishOrgName", value = "发布组织", paramType = "query"),
            @ApiField(name = "applicationName", value = "申报主题", paramType = "query"),
            @ApiField(name = "infoState", value = "申报信息状态", paramType = "query"),
            @ApiField(name = "publishOrgId", value = "发布组织id", paramType = "query"),
            @ApiField(name = "bizLineCode", value = "业务条线编码BOE02", paramType = "query"),
            @ApiField(name = "bizTypeCode", value = "业务类型编码BOE06", paramType = "query"),
            @ApiField(name = "userCode", value = "发布人编号", paramType = "query")
    })
    public JsonObject listApplication(
            @RequestParam(name = "applicationYear", required = false) Integer applicationYear,
            @RequestParam(name = "publishOrgName", required = false) String publishOrgName,
            @RequestParam(name = "applicationName", required = false) String applicationName,
            @RequestParam(name = "infoState", required = false) String infoState,
            @RequestParam(name = "publishOrgId", required = false) String publishOrgId,
            @RequestParam(name = "bizLineCode", required = false) String bizLineCode,
            @RequestParam(name = "bizTypeCode", required = false) String bizTypeCode,
            @RequestParam(name = "userCode", required = false) String userCode,
            @ApiIgnore Page page) {
        // The try covers only the proxy call and the wrapping. Exceptions other than
        // JsonException, such as unchecked runtime errors, are not caught here and go to Spring's
        // normal exception handling.
        try {

            // The proxy receives the same Page object that is then passed to JsonPageObject.
            // Whatever total or position the proxy records on that Page is therefore what the
            // client sees next to the rows. Arguments go through in declared order; they are
            // mostly Strings, so a swapped pair would still compile.
            List<ListApplicationResponse> jsonValue = eventApplicationControllerProxy.listApplication(applicationYear, publishOrgName, applicationName, infoState, publishOrgId, bizLineCode, bizTypeCode, userCode, page);
            return new JsonPageObject(page, jsonValue);
        } catch (JsonException e) {
            // On failure the exception's data, code and message are copied into a plain
            // JsonObject, so clients read errors from the same envelope shape as successes. No
            // page metadata is included on this path.
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * 创建申报信息
     */
    @PostMapping("/module/v2event/application/addApplication")
    @ApiOperation("XMGLFB0106-创建申报信息")
    @ModelOperate(name = "XMGLFB0106-创建申报信息")
    @com.calrenor.kduck.web.swagger.ApiParamRequest({
            // No @RequestBody is declared, so Spring fills AddApplicationModel by matching request
            // parameter or form field names to the model's properties, and a JSON body is ignored.
            // A documented name binds only if it equals a property name on the model. The trailing
            // comma after the last ApiField is legal in a Java annotation array.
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
            @ApiField(name = "eventDetails", value = "活动详情", paramType = "query"),

    })
    public JsonObject addApplication(AddApplicationModel addApplicationModel) {
        // The model reaches the proxy exactly as bound; the controller performs no field checks,
        // so required fields and date formats are enforced, if anywhere, below this layer.
        try {

            // The proxy's return value becomes the success payload as it is; the controller
            // neither inspects nor transforms it.
            return new JsonObject(eventApplicationControllerProxy.addApplication(addApplicationModel));
        } catch (JsonException e) {
            // Same error envelope as the other JSON endpoints: the business code and message from
            // the JsonException are passed to the client unchanged.
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * 添加申报实体
     */
    @PostMapping("/module/v2event/application/addApplicationObject")
    @ApiOperation("XMGLFB0202-添加申报实体")
    @ModelOperate(name = "XMGLFB0202-添加申报实体")
    @com.calrenor.kduck.web.swagger.ApiParamRequest({
            // applicationInfoId and the objectIds array are bound into AddApplicationObjectModel.
            // Nothing here checks how many ids arrive or whether any repeat, so limits and
            // duplicate handling rest with the proxy.
            @ApiField(name = "applicationInfoId", value = "申报信息id", paramType = "query"),
            @ApiField(name = "objectIds", value = "设立实体id数组", paramType = "query")
    })
    public JsonObject addApplicationObject(AddApplicationObjectModel addApplicationObjectModel) {
        try {

            // The model passes through unchanged, so an empty objectIds array still reaches the
            // proxy rather than being rejected here.
            return new JsonObject(eventApplicationControllerProxy.addApplicationObject(addApplicationObjectModel));
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * 删除申报实体
     */
    @DeleteMapping("/module/v2event/application/deleteApplicationObject")
    @ApiOperation("XMGLFB0203-删除申报实体")
    @ModelOperate(name = "XMGLFB0203-删除申报实体")
    @com.calrenor.kduck.web.swagger.ApiParamRequest({
            // deleteApplication binds a List<String>, but this endpoint takes applicationObjectIds
            // as one required String and forwards it unsplit. If a client packs several ids into
            // it, separating them is left to the proxy. Leaving the parameter out makes Spring
            // reject the request before this method runs.
            @ApiField(name = "applicationObjectIds", value = "申报对象id数组", paramType = "query")
    })
    public JsonObject deleteApplicationObject(@RequestParam(name = "applicationObjectIds") String applicationObjectIds) {
        try {

            // The typed DeleteApplicationObjectResponse is wrapped as the success payload without
            // any change.
            DeleteApplicationObjectResponse jsonValue = eventApplicationControllerProxy.deleteApplicationObject(applicationObjectIds);
            return new JsonObject(jsonValue);
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * 编辑申报实体的填报说明
     */
    @PutMapping("/module/v2event/application/editApplicationExplain")
    @ApiOperation("XMGLFB0204-编辑申报实体的填报说明")
    @ModelOperate(name = "XMGLFB0204-编辑申报实体的填报说明")
    @com.calrenor.kduck.web.swagger.ApiParamRequest({
            // Mapped to PUT but still bound from request parameters into
            // EditApplicationExplainModel. applicationObjectId picks the object whose explanation
            // text and attachment group id are replaced. The controller forwards the model without
            // checking that the id is present.
            @ApiField(name = "applicationObjectId", value = "申报对象id", paramType = "query"),
            @ApiField(name = "applicationExplain", value = "申报说明", paramType = "query"),
            @ApiField(name = "applicationFileGroupId", value = "申报附件组id", paramType = "query")
    })
    public JsonObject editApplicationExplain(EditApplicationExplainModel editApplicationExplainModel) {
        try {

            // An absent applicationExplain or applicationFileGroupId stays unset on the model, and
            // the proxy alone decides whether that clears the stored value or leaves it.
            return new JsonObject(eventApplicationControllerProxy.editApplicationExplain(editApplicationExplainModel));
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }


    /**
     * 结束申报并归档
     */
    @PutMapping("/module/v2event/application/endAndArchive")
    @ApiOperation("XMGLFB0102-结束申报并归档")
    @ModelOperate(name = "XMGLFB0102-结束申报并归档")
    @com.calrenor.kduck.web.swagger.ApiParamRequest({
            // applicationInfoIds arrives through EndAndArchiveModel rather than as a required
            // @RequestParam list. Unlike deleteApplication, a request with no ids is therefore not
            // rejected by Spring and reaches the proxy with the field unset.
            @ApiField(name = "applicationInfoIds", value = "申报信息id数组", paramType = "query")
    })
    public JsonObject endAndArchive(EndAndArchiveModel endAndArchiveModel) {
        try {

            // Forwards the whole model; unlockApplication takes the same applicationInfoIds shape
            // through its own model class.
            return new JsonObject(eventApplicationControllerProxy.endAndArchive(endAndArchiveModel));
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * 撤销申报
     */
    @PutMapping("/module/v2event/application/revokeApplication")
    @ApiOperation("XMGLFB0103-撤销申报")
    @ModelOperate(name = "XMGLFB0103-撤销申报")
    @com.calrenor.kduck.web.swagger.ApiParamRequest({
            // Uses the same single-field model binding as endAndArchive. The request reaches the
            // proxy even when no ids are sent, so any rule for empty input lives there.
            @ApiField(name = "applicationInfoIds", value = "申报信息id数组", paramType = "query")
    })
    public JsonObject revokeApplication(RevokeApplicationModel revokeApplicationModel) {
        try {

            // Only the proxy's result or its JsonException shapes the response; the controller
            // adds no status check of its own before revoking.
            return new JsonObject(eventApplicationControllerProxy.revokeApplication(revokeApplicationModel));
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * 删除申报
     */
    @DeleteMapping("/module/v2event/application/deleteApplication")
    @ApiOperation("XMGLFB0104-删除申报")
    @ModelOperate(name = "XMGLFB0104-删除申报")
    @com.calrenor.kduck.web.swagger.ApiParamRequest({
            // applicationInfoIds is a required List<String>. Spring fills it from repeated
            // parameters or splits a comma-separated value, so applicationInfoIds=a,b and
            // applicationInfoIds=a&applicationInfoIds=b both become ["a","b"]. Omitting the
            // parameter fails before the method body runs.
            @ApiField(name = "applicationInfoIds", value = "申报信息id数组", paramType = "query")
    })
    public JsonObject deleteApplication(@RequestParam(name = "applicationInfoIds") List<String> applicationInfoIds) {
        try {

            // The bound list is passed straight on; the controller removes no duplicates, so
            // ["a","a"] reaches the proxy with two entries.
            DeleteApplicationResponse jsonValue = eventApplicationControllerProxy.deleteApplication(applicationInfoIds);
            return new JsonObject(jsonValue);
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }


    /**
     * 申报实体列表
     */
    @GetMapping("/module/v2event/application/listApplicationObject")
    @ApiOperation("XMGLFB0201-申报实体列表")
    @ModelOperate(name = "XMGLFB0201-申报实体列表")
    @com.calrenor.kduck.web.swagger.ApiParamRequest({
            // applicationInfoId is required and scopes the list to one application. objectName is
            // an optional filter that arrives as null when absent. Results are paged the same way
            // as listApplication.
            @ApiField(name = "applicationInfoId", value = "申报信息id", paramType = "query"),
            @ApiField(name = "objectName", value = "项目名称", paramType = "query")
    })
    public JsonObject listApplicationObject(@RequestParam(name = "applicationInfoId") String applicationInfoId,
                                            @RequestParam(name = "objectName", required = false) String objectName,
                                            @ApiIgnore Page page) {
        try {

            // Both the filter values and the Page go to the proxy, and the same Page then goes
            // into JsonPageObject so paging data travels with the rows.
            List<ListApplicationObjectResponse> jsonValue = eventApplicationControllerProxy.listApplicationObject(applicationInfoId, objectName, page);
            return new JsonPageObject(page, jsonValue);
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * 实体上报要求列表
     */
    @GetMapping("/module/v2event/application/listReportRequest")
    @ApiOperation("XMGLFB0301-实体上报要求列表")
    @ModelOperate(name = "XMGLFB0301-实体上报要求列表")
    @com.calrenor.kduck.web.swagger.ApiParamRequest({
            // Both applicationInfoId and orgId are required. The list is wrapped in a plain
            // JsonObject and no Page is passed, so this endpoint takes no paging parameters and
            // its response carries no page metadata.
            @ApiField(name = "applicationInfoId", value = "申报信息id", paramType = "query"),
            @ApiField(name = "orgId", value = "当前组织机构id", paramType = "query")
    })
    public JsonObject listReportRequest(@RequestParam(name = "applicationInfoId") String applicationInfoId,
                                        @RequestParam(name = "orgId") String orgId) {
        try {

            // orgId is forwarded as sent. The controller does not check it against the calling
            // user, so any scoping by organization happens in the proxy.
            List<ListReportRequestResponse> jsonValue = eventApplicationControllerProxy.listReportRequest(applicationInfoId, orgId);
            return new JsonObject(jsonValue);
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * 发布上报要求
     */
    @PutMapping("/module/v2event/application/publishReportRequest")
    @ApiOperation("XMGLFB0302-发布上报要求")
    @ModelOperate(name = "XMGLFB0302-发布上报要求")
    @com.calrenor.kduck.web.swagger.ApiParamRequest({
            // applicationInfoId and joinOrgId are bound into PublishReportRequestModel.
            // revokePublishReportRequest accepts the same pair but is mapped to POST, while this
            // one uses PUT, so each needs its own verb.
            @ApiField(name = "applicationInfoId", value = "申报信息id", paramType = "query"),
            @ApiField(name = "joinOrgId", value = "参与组织id", paramType = "query")
    })
    public JsonObject publishReportRequest(PublishReportRequestModel publishReportRequestModel) {
        try {

            // The published-or-not state is not read here; getSubRequestIsPublish is the separate
            // read path for it.
            return new JsonObject(eventApplicationControllerProxy.publishReportRequest(publishReportRequestModel));
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * 编辑上报要求及名额分配
     */
    @PostMapping("/module/v2event/application/editReportRequest")
    @ApiOperation("XMGLFB0305-编辑上报要求及名额分配")
    @ModelOperate(name = "XMGLFB0305-编辑上报要求及名额分配")
    @com.calrenor.kduck.web.swagger.ApiParamRequest({
            // The docs say an empty requestId means create, but the controller never branches on
            // it. The whole model, including the force flags and reportQuotaList, is forwarded
            // unchanged, and choosing between create and update is left to the proxy.
            @ApiField(name = "requestId", value = "上报要求id，传空为新增", paramType = "query"),
            @ApiField(name = "applicationObjectId", value = "申报对象id", paramType = "query"),
            @ApiField(name = "orgId", value = "当前组织id", paramType = "query"),
            @ApiField(name = "allowIndividual", value = "是否允许个人报名", paramType = "query"),
            @ApiField(name = "forceLimitTime", value = "是否强制上报时限", paramType = "query"),
            @ApiField(name = "forceLimitQuota", value = "是否强制限制名额", paramType = "query"),
            @ApiField(name = "allocateQuota", value = "当前分配名额", paramType = "query"),
            @ApiField(name = "reportTimeLimit", value = "上报时限", paramType = "query"),
            @ApiField(name = "reportQuotaList", value = "上报名额分配列表", paramType = "query")
    })
    public JsonObject editReportRequest(EditReportRequestModel editReportRequestModel) {
        try {

            // reportQuotaList is bound like any other property, so its element format depends on
            // how EditReportRequestModel declares it. A conversion failure surfaces as a binding
            // error before the proxy is called.
            return new JsonObject(eventApplicationControllerProxy.editReportRequest(editReportRequestModel));
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * 获取申报信息详情
     */
    @GetMapping("/module/v2event/application/getApplication")
    @ApiOperation("XMGLFB0107-获取申报信息详情")
    @ModelOperate(name = "XMGLFB0107-获取申报信息详情")
    @com.calrenor.kduck.web.swagger.ApiParamRequest({
            // Takes a single required id and returns the typed GetApplicationResponse unchanged.
            @ApiField(name = "applicationInfoId", value = "申报信息id", paramType = "query")
    })
    public JsonObject getApplication(@RequestParam(name = "applicationInfoId") String applicationInfoId) {
        try {

            // A missing record shows up only as whatever the proxy returns or throws; the
            // controller has no not-found branch of its own.
            GetApplicationResponse jsonValue = eventApplicationControllerProxy.getApplication(applicationInfoId);
            return new JsonObject(jsonValue);
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * 组织上报名单列表（某一项目）
     */
    @GetMapping("/module/v2event/application/listReportProjectList")
    @ApiOperation("XMGLFB0403-组织上报名单列表（某一项目）")
    @ModelOperate(name = "XMGLFB0403-组织上报名单列表（某一项目）")
    @com.calrenor.kduck.web.swagger.ApiParamRequest({
            // reportListId is required and reportState optional. Without reportState, null is
            // forwarded and the proxy gets no state filter.
            @ApiField(name = "reportListId", value = "名单id", paramType = "query"),
            @ApiField(name = "reportState", value = "上报状态", paramType = "query")
    })
    public JsonObject listReportProjectList(@RequestParam(name = "reportListId") String reportListId,
                                            @RequestParam(name = "reportState", required = false) String reportState) {
        try {

            // The result is unpaged: a plain JsonObject wraps the whole list the proxy returns.
            List<ListReportProjectListResponse> jsonValue = eventApplicationControllerProxy.listReportProjectList(reportListId, reportState);
            return new JsonObject(jsonValue);
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * 组织内个人项目报名列表
     */
    @GetMapping("/module/v2event/application/listIndividualSignUp")
    @ApiOperation("XMGLFB0501-组织内个人项目报名列表")
    @ModelOperate(name = "XMGLFB0501-组织内个人项目报名列表")
    @com.calrenor.kduck.web.swagger.ApiParamRequest({
            // Both ids are required. listIndividualAppraisingSignUp and listIndividualTeamSignUp
            // below take the same two parameters but call different proxy methods and return
            // different response types.
            @ApiField(name = "applicationObjectId", value = "申报实体关联id", paramType = "query"),
            @ApiField(name = "currentOrgId", value = "当前组织id", paramType = "query")
    })
    public JsonObject listIndividualSignUp(@RequestParam(name = "applicationObjectId") String applicationObjectId,
                                           @RequestParam(name = "currentOrgId") String currentOrgId) {
        try {

            // currentOrgId is passed as sent; the controller does not derive it from the logged-in
            // user.
            List<ListIndividualSignUpResponse> jsonValue = eventApplicationControllerProxy.listIndividualSignUp(applicationObjectId, currentOrgId);
            return new JsonObject(jsonValue);
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * 批量添加到组织上报名单
     */
    @PostMapping("/module/v2event/application/addToReportList")
    @ApiOperation("XMGLFB0502-批量添加到组织上报名单")
    @ModelOperate(name = "XMGLFB0502-批量添加到组织上报名单")
    @com.calrenor.kduck.web.swagger.ApiParamRequest({
            // signUpIds, applicationObjectId and orgId are bound into AddToReportListModel.
            // removeFormReportList takes the same three fields, so the two endpoints mirror each
            // other at the HTTP level.
            @ApiField(name = "signUpIds", value = "报名表id数组", paramType = "query"),
            @ApiField(name = "applicationObjectId", value = "申报对象id", paramType = "query"),
            @ApiField(name = "orgId", value = "当前组织id", paramType = "query")
    })
    public JsonObject addToReportList(AddToReportListModel addToReportListModel) {
        try {

            // Adding the same signUpId twice is not screened here; any duplicate handling is the
            // proxy's.
            return new JsonObject(eventApplicationControllerProxy.addToReportList(addToReportListModel));
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * 从组织上报名单中移除
     */
    @PostMapping("/module/v2event/application/removeFormReportList")
    @ApiOperation("XMGLFB0503-从组织上报名单中移除")
    @ModelOperate(name = "XMGLFB0503-从组织上报名单中移除")
    @com.calrenor.kduck.web.swagger.ApiParamRequest({
            // applicationObjectId has an empty description in the docs but is still bound into the
            // model by name, just like signUpIds and orgId.
            @ApiField(name = "signUpIds", value = "报名表ids", paramType = "query"),
            @ApiField(name = "orgId", value = "组织机构id", paramType = "query"),
            @ApiField(name = "applicationObjectId", value = "", paramType = "query")
    })
    public JsonObject removeFormReportList(RemoveFormReportListModel removeFormReportListModel) {

        try {

            // Ids not currently on the list are not screened here; the proxy decides what removing
            // them means.
            return new JsonObject(eventApplicationControllerProxy.removeFormReportList(removeFormReportListModel));
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }


    /**
     * 提交上报当前名单
     */
    @PostMapping("/module/v2event/application/submitReportList")
    @ApiOperation("XMGLFB0404-提交上报当前名单")
    @ModelOperate(name = "XMGLFB0404-提交上报当前名单")
    @com.calrenor.kduck.web.swagger.ApiParamRequest({
            // reportListId and reportOrgId are bound into SubmitReportListModel. The controller
            // does not check that the list is ready to submit, so any state rule, such as one
            // reflected by getReportListInfo, is applied below this layer.
            @ApiField(name = "reportListId", value = "名单id", paramType = "query"),
            @ApiField(name = "reportOrgId", value = "上报组织id", paramType = "query"),
    })
    public JsonObject submitReportList(SubmitReportListModel submitReportListModel) {
        try {

            // A rejected submission comes back through the JsonException envelope with the proxy's
            // code and message.
            return new JsonObject(eventApplicationControllerProxy.submitReportList(submitReportListModel));
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }


    /**
     * 批量填写意见
     */
    @PostMapping("/module/v2event/application/batchAddOpinion")
    @ApiOperation("XMGLFB0405-批量填写意见")
    @ModelOperate(name = "XMGLFB0405-批量填写意见")
    @com.calrenor.kduck.web.swagger.ApiParamRequest({
            // Every opinion field is bound from request parameters, including the listItemIds
            // array, the deciding organization and createTime. createTime converts to whatever
            // type the model declares, and a value that cannot be converted fails as a binding
            // error, not through the JsonException path.
            @ApiField(name = "listItemIds", value = "名单id数组", paramType = "query"),
            @ApiField(name = "opinion", value = "意见", paramType = "query"),
            @ApiField(name = "decisionOrgId", value = "组织id", paramType = "query"),
            @ApiField(name = "decisionOrgName", value = "组织名称", paramType = "query"),
            @ApiField(name = "leaderId", value = "组织负责人id（暂时不需要）", paramType = "query"),
            @ApiField(name = "leaderName", value = "组织负责人名称", paramType = "query"),
            @ApiField(name = "createTime", value = "意见日期", paramType = "query"),
    })
    public JsonObject batchAddOpinion(BatchAddOpinionModel batchAddOpinionModel) {
        try {

            // One call covers every listItemId; whether a failure on one item affects the others
            // is decided in the proxy.
            return new JsonObject(eventApplicationControllerProxy.batchAddOpinion(batchAddOpinionModel));
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * 批量项目定级
     */
    @PostMapping("/module/v2event/application/batchGradingProject")
    @ApiOperation("XMGLFB0406-批量项目定级")
    @ModelOperate(name = "XMGLFB0406-批量项目定级")
    @com.calrenor.kduck.web.swagger.ApiParamRequest({
            // listItemIds and rank are bound into BatchGradingProjectModel and forwarded; this
            // controller does not validate rank against any allowed set.
            @ApiField(name = "listItemIds", value = "关联名单id数组", paramType = "query"),
            @ApiField(name = "rank", value = "定级", paramType = "query"),
    })
    public JsonObject batchGradingProject(BatchGradingProjectModel batchGradingProjectModel) {
        try {

            // Every id in listItemIds is graded in one proxy call, with no per-item result
            // assembled at this layer.
            return new JsonObject(eventApplicationControllerProxy.batchGradingProject(batchGradingProjectModel));
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * 确定最终结果
     */
    @PostMapping("/module/v2event/application/confirmFinalResult")
    @ApiOperation("XMGLFB0407-确定最终结果")
    @ModelOperate(name = "XMGLFB0407-确定最终结果")
    @com.calrenor.kduck.web.swagger.ApiParamRequest({
            // Takes only reportListId, wrapped in ConfirmFinalResultModel rather than bound as a
            // bare @RequestParam, so a missing id is not rejected by Spring.
            @ApiField(name = "reportListId", value = "名单id", paramType = "query"),
    })
    public JsonObject confirmFinalResult(ConfirmFinalResultModel confirmFinalResultModel) {

        try {

            // The proxy's result is returned as the success payload; the controller does not
            // re-read the list state afterwards.
            return new JsonObject(eventApplicationControllerProxy.confirmFinalResult(confirmFinalResultModel));
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * 导出名单
     */
    @GetMapping("/module/v2event/application/exportReportList")
    @ApiOperation("XMGLFB0408-导出名单")
    @ModelOperate(name = "XMGLFB0408-导出名单")
    @com.calrenor.kduck.web.swagger.ApiParamRequest({
            // The return type is void and the raw servlet request and response go to the proxy, so
            // the export is written through the response and no JsonObject envelope is produced on
            // success.
            @ApiField(name = "reportListId", value = "名单id", paramType = "query")
    })
    public void exportReportList(@RequestParam(name = "reportListId") String reportListId, HttpServletRequest request, HttpServletResponse response) {
        // Only JsonException is caught; other runtime failures during the export propagate
        // unchanged.
        try {

            // The proxy gets full control of the response, including headers and body, for this
            // call.
            eventApplicationControllerProxy.exportReportList(reportListId, request, response);
        } catch (JsonException e) {

            // A JsonException is wrapped in RuntimeException and rethrown, so the client does not
            // get the JSON error envelope used elsewhere. What it sees depends on Spring's
            // exception handling and on anything the proxy had already written to the response.
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回修改
     */
    @PostMapping("/module/v2event/application/returnToModify")
    @ApiOperation("XMGLFB0409-返回修改")
    @ModelOperate(name = "XMGLFB0409-返回修改")
    @com.calrenor.kduck.web.swagger.ApiParamRequest({
            // Acts on a single listItemId, unlike the batch endpoints that take listItemIds
            // arrays.
            @ApiField(name = "listItemId", value = "上报名单关联id", paramType = "query")
    })
    public JsonObject returnToModify(ReturnToModifyModel returnToModifyModel) {
        try {

            // The bound model is forwarded as it is; any check that the item may be returned is
            // made by the proxy.
            return new JsonObject(eventApplicationControllerProxy.returnToModify(returnToModifyModel));
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * 补发参与范围
     */
    @PostMapping("/module/v2event/application/supplementJoinScope")
    @ApiOperation("XMGLFB0110-补发参与范围")
    @ModelOperate(name = "XMGLFB0110-补发参与范围")
    @com.calrenor.kduck.web.swagger.ApiParamRequest({
            // joinScopeOrgIds and joinScopeOrgNames are separate arrays. Nothing here checks that
            // their lengths match, so ids [a,b] pair with names [A,B] only by position, and that
            // pairing rests on the client and the proxy.
            @ApiField(name = "applicationInfoId", value = "申报信息id", paramType = "query"),
            @ApiField(name = "joinScopeOrgIds", value = "补发参与范围id数组", paramType = "query"),
            @ApiField(name = "joinScopeOrgNames", value = "补发参与范围名称", paramType = "query")
    })
    public JsonObject supplementJoinScope(SupplementJoinScopeModel supplementJoinScopeModel) {
        try {

            // A scope that already exists on the application is not filtered out here; merging is
            // the proxy's job.
            return new JsonObject(eventApplicationControllerProxy.supplementJoinScope(supplementJoinScopeModel));
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * 组织参与的申报列表
     *
     * @param applicationYear     年份
     * @param publishOrgName      发布组织
     * @param applicationName     申报主题
     * @param infoState           申报信息状态
     * @param publishOrgId        发布组织id
     * @param bizLineCode         业务条线编码
     * @param bizTypeCode         业务类型编码
     * @param joinOrgId           参与组织id（当前组织）
     * @param publishState        发布状态
     * @param scopePublishState   下发状态
     */
    @GetMapping("/module/v2event/application/listOrgApplication")
    @ApiOperation("XMGLFB0109-组织参与的申报列表")
    @ModelOperate(name = "XMGLFB0109-组织参与的申报列表")
    @com.calrenor.kduck.web.swagger.ApiParamRequest({
            // All ten filters are optional, including joinOrgId even though the docs call it the
            // current organization. A request without it is not rejected here and reaches the
            // proxy with null in that slot.
            @ApiField(name = "applicationYear", value = "年份", paramType = "query"),
            @ApiField(name = "publishOrgName", value = "发布组织", paramType = "query"),
            @ApiField(name = "applicationName", value = "申报主题", paramType = "query"),
            @ApiField(name = "infoState", value = "申报信息状态", paramType = "query"),
            @ApiField(name = "publishOrgId", value = "发布组织id", paramType = "query"),
            @ApiField(name = "bizLineCode", value = "业务条线编码", paramType = "query"),
            @ApiField(name = "bizTypeCode", value = "业务类型编码", paramType = "query"),
            @ApiField(name = "joinOrgId", value = "参与组织id（当前组织）", paramType = "query"),
            @ApiField(name = "publishState", value = "发布状态", paramType = "query"),
            @ApiField(name = "scopePublishState", value = "下发状态", paramType = "query"),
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

            // Arguments are passed in declared order and must match the proxy's signature position
            // by position. Nine of them are Strings, so swapping publishState and
            // scopePublishState would still compile.
            List<ListOrgApplicationResponse> jsonValue = eventApplicationControllerProxy.listOrgApplication(applicationYear, publishOrgName, applicationName, infoState, publishOrgId, bizLineCode, bizTypeCode, joinOrgId, publishState, scopePublishState, page);
            // Paging works as in listApplication: the Page mutated by the proxy is paired with the
            // returned rows.
            return new JsonPageObject(page, jsonValue);
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * 获取上报要求（预更新）
     *
     * @param requestId 上报要求id
     */
    @GetMapping("/module/v2event/application/getReportRequest")
    @ApiOperation("XMGLFB0303-获取上报要求及名额分配（预更新）")
    @ModelOperate(name = "XMGLFB0303-获取上报要求及名额分配（预更新）")
    @com.calrenor.kduck.web.swagger.ApiParamRequest({
            // requestId is required. The result is typed GetReportRequestResponse and is meant to
            // prefill the form that editReportRequest later submits.
            @ApiField(name = "requestId", value = "上报要求id", paramType = "query")
    })
    public JsonObject getReportRequest(@RequestParam(name = "requestId") String requestId) {
        try {

            // A missing or unknown requestId reaches the client only through the proxy's result or
            // JsonException.
            GetReportRequestResponse jsonValue = eventApplicationControllerProxy.getReportRequest(requestId);
            return new JsonObject(jsonValue);
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * 获取当前机构下一级且参与申报的组织列表（废弃）
     *
     * @param orgId             当前组织id
     * @param applicationInfoId 申报信息id
     */
    @GetMapping("/module/v2event/application/getSubAndJoinOrgList")
    @ApiOperation("XMGLFB0304-获取当前机构下一级且参与申报的组织列表（废弃）")
    @ModelOperate(name = "XMGLFB0304-获取当前机构下一级且参与申报的组织列表（废弃）")
    @com.calrenor.kduck.web.swagger.ApiParamRequest({
            // Both parameters are required. The order here is orgId then applicationInfoId, the
            // reverse of most other endpoints, and the proxy call keeps that order.
            @ApiField(name = "orgId", value = "当前组织id", paramType = "query"),
            @ApiField(name = "applicationInfoId", value = "申报信息id", paramType = "query")
    })
    public JsonObject getSubAndJoinOrgList(@RequestParam(name = "orgId") String orgId,
                                           @RequestParam(name = "applicationInfoId") String applicationInfoId) {
        try {

            // The list is returned unpaged in a plain JsonObject.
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
     * @param orgId 当前组织id
     */
    @GetMapping("/module/v2event/application/show")
    @ApiOperation("是否显示 是否允许本级个人报名")
    @ModelOperate(name = "是否显示 是否允许本级个人报名")
    @com.calrenor.kduck.web.swagger.ApiParamRequest({
            @ApiField(name = "orgId", value = "当前组织id", paramType = "query")
    })
    public JsonObject show(@RequestParam(name = "orgId") String orgId) {
        // Turns the proxy's user list into a bare boolean, so the list itself is never sent to the
        // client.
        try {

            // Only the size of this list matters for the response; the UserDto contents are
            // discarded.
            List<UserDto> valueMapList = eventApplicationControllerProxy.show(orgId);
            // CollectionUtils.isEmpty treats both null and an empty list as empty, so either gives
            // false, while any non-empty list gives true; for example, three users yield true.
            if (CollectionUtils.isEmpty(valueMapList)) {
                return new JsonObject(false);
            } else {
                return new JsonObject(true);
            }
        } catch (JsonException e) {
            // On JsonException the client gets the error envelope rather than false, so callers
            // must tell a failed lookup apart from a negative answer.
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * 获取上报名单信息（用于判断状态）
     *
     * @param reportListId 名单id
     */
    @GetMapping("/module/v2event/application/getReportListInfo")
    @ApiOperation("XMGLFB0410-获取上报名单信息（用于判断状态）")
    @ModelOperate(name = "XMGLFB0410-获取上报名单信息（用于判断状态）")
    @com.calrenor.kduck.web.swagger.ApiParamRequest({
            // reportListId is required. GetReportListInfoResponse is returned as it is and is
            // meant for clients that need the list's state before acting on it.
            @ApiField(name = "reportListId", value = "名单id", paramType = "query")

    })
    public JsonObject getReportListInfo(@RequestParam(name = "reportListId") String reportListId) {
        try {

            // No status logic lives here; any state flags are read from the proxy's response.
            GetReportListInfoResponse jsonValue = eventApplicationControllerProxy.getReportListInfo(reportListId);
            return new JsonObject(jsonValue);
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * 组织上报设立实体名单列表（我的名单）
     *
     * @param applicationInfoId 申报信息id
     * @param orgId             当前组织机构id
     */
    @GetMapping("/module/v2event/application/listReportList")
    @ApiOperation("XMGLFB0401-组织上报设立实体名单列表（我的名单）")
    @ModelOperate(name = "XMGLFB0401-组织上报设立实体名单列表（我的名单）")
    @com.calrenor.kduck.web.swagger.ApiParamRequest({
            // Both ids are required and the result is an unpaged list in a plain JsonObject.
            @ApiField(name = "applicationInfoId", value = "申报信息id", paramType = "query"),
            @ApiField(name = "orgId", value = "当前组织机构id", paramType = "query")
    })
    public JsonObject listReportList(@RequestParam(name = "applicationInfoId") String applicationInfoId,
                                     @RequestParam(name = "orgId") String orgId) {
        try {

            // orgId picks which organization's own lists are returned; listSubReportList takes the
            // same pair but calls a different proxy method.
            List<ListReportListResponse> jsonValue = eventApplicationControllerProxy.listReportList(applicationInfoId, orgId);
            return new JsonObject(jsonValue);
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * 预新增申报信息
     *
     * @param orgId 当前组织id
     * @param userId 当前登录人id
     */
    @GetMapping("/module/v2event/application/preAddApplication")
    @ApiOperation("XMGLFB0105-预新增申报信息")
    @ModelOperate(name = "XMGLFB0105-预新增申报信息")
    @com.calrenor.kduck.web.swagger.ApiParamRequest({
            // orgId is required and userId optional. Without userId, the proxy is called with
            // null, so any default for the current user is chosen below this layer.
            @ApiField(name = "orgId", value = "当前组织id", paramType = "query"),
            @ApiField(name = "userId", value = "当前登录人id", paramType = "query")
    })
    public JsonObject preAddApplication(@RequestParam(name = "orgId") String orgId,
                                        @RequestParam(name = "userId", required = false) String userId) {

        try {

            // The prefill data comes back typed as PreAddApplicationResponse; nothing is stored by
            // this call at the controller level.
            PreAddApplicationResponse jsonValue = eventApplicationControllerProxy.preAddApplication(orgId,userId);
            return new JsonObject(jsonValue);
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * 名单项拖拽排序
     */
    @PostMapping("/module/v2event/application/sortReportListItem")
    @ApiOperation("XMGLFB0411-名单项拖拽排序")
    @ModelOperate(name = "XMGLFB0411-名单项拖拽排序")
    @com.calrenor.kduck.web.swagger.ApiParamRequest({
            // sourceId is the item being moved and targetId the item it moves to. Only these two
            // ids are sent, so the resulting order is computed by the proxy.
            @ApiField(name = "sourceId", value = "要移动的数据id", paramType = "query"),
            @ApiField(name = "targetId", value = "移动到目标的数据id", paramType = "query")
    })
    public JsonObject sortReportListItem(SortReportListItemModel sortReportListItemModel) {
        try {

            // The controller does not check that sourceId and targetId belong to the same list.
            return new JsonObject(eventApplicationControllerProxy.sortReportListItem(sortReportListItemModel));
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * 查看下级上报实体名单列表（下级上报名单）
     *
     * @param applicationInfoId 申报信息id
     * @param orgId             当前组织机构id
     */
    @GetMapping("/module/v2event/application/listSubReportList")
    @ApiOperation("XMGLFB0402-查看下级上报实体名单列表（下级上报名单）")
    @ModelOperate(name = "XMGLFB0402-查看下级上报实体名单列表（下级上报名单）")
    @com.calrenor.kduck.web.swagger.ApiParamRequest({
            // Both ids are required and the list is unpaged, with the same parameters as
            // listReportList but a different proxy method.
            @ApiField(name = "applicationInfoId", value = "申报信息id", paramType = "query"),
            @ApiField(name = "orgId", value = "当前组织机构id", paramType = "query")
    })
    public JsonObject listSubReportList(@RequestParam(name = "applicationInfoId") String applicationInfoId,
                                        @RequestParam(name = "orgId") String orgId) {
        try {

            // The returned rows are wrapped as they are in a plain JsonObject.
            List<ListSubReportListResponse> jsonValue = eventApplicationControllerProxy.listSubReportList(applicationInfoId, orgId);
            return new JsonObject(jsonValue);
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * 更新申报信息
     */
    @PutMapping("/module/v2event/application/updateApplication")
    @ApiOperation("XMGLFB0108-更新申报信息")
    @ModelOperate(name = "XMGLFB0108-更新申报信息")
    @com.calrenor.kduck.web.swagger.ApiParamRequest({
            // Documents applicationInfoId plus most addApplication fields, but not bizLineCode or
            // bizTypeCode. Binding follows the model's properties, so whether those two can change
            // depends on UpdateApplicationModel, not on this list.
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

            // Fields the client omits stay unset on the model, and the proxy alone decides whether
            // that clears or keeps the stored values.
            return new JsonObject(eventApplicationControllerProxy.updateApplication(updateApplicationModel));
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * 获取申报参与范围
     *
     * @param applicationInfoId 申报信息id
     */
    @GetMapping("/module/v2event/application/listApplicationJoinScope")
    @ApiOperation("XMGLFB0111-获取申报参与范围")
    @ModelOperate(name = "XMGLFB0111-获取申报参与范围")
    @com.calrenor.kduck.web.swagger.ApiParamRequest({
            // Takes one required applicationInfoId and returns the join-scope list unpaged.
            @ApiField(name = "applicationInfoId", value = "申报信息id", paramType = "query")
    })
    public JsonObject listApplicationJoinScope(@RequestParam(name = "applicationInfoId") String applicationInfoId) {
        try {

            // The scope entries come back as typed ListApplicationJoinScopeResponse rows with no
            // filtering at this layer.
            List<ListApplicationJoinScopeResponse> jsonValue = eventApplicationControllerProxy.listApplicationJoinScope(applicationInfoId);
            return new JsonObject(jsonValue);
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * 查询上报要求对下级是否已发布
     *
     * @param applicationInfoId 申报信息id
     * @param orgId             当前组织id
     */
    @GetMapping("/module/v2event/application/getSubRequestIsPublish")
    @ApiOperation("XMGLFB0306-查询上报要求对下级是否已发布")
    @ModelOperate(name = "XMGLFB0306-查询上报要求对下级是否已发布")
    @com.calrenor.kduck.web.swagger.ApiParamRequest({
            // Both ids are required. The answer is a typed GetSubRequestIsPublishResponse object
            // rather than a bare boolean like show returns.
            @ApiField(name = "applicationInfoId", value = "申报信息id", paramType = "query"),
            @ApiField(name = "orgId", value = "当前组织id", paramType = "query")
    })
    public JsonObject getSubRequestIsPublish(@RequestParam(name = "applicationInfoId") String applicationInfoId,
                                             @RequestParam(name = "orgId") String orgId) {
        try {

            // orgId is forwarded as sent and not derived from the session.
            GetSubRequestIsPublishResponse jsonValue = eventApplicationControllerProxy.getSubRequestIsPublish(applicationInfoId, orgId);
            return new JsonObject(jsonValue);
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * 获取申报实体信息（预更新）
     *
     * @param applicationObjectId 申报对象id
     */
    @GetMapping("/module/v2event/application/getApplicationObject")
    @ApiOperation("XMGLFB0205-获取申报实体信息（预更新）")
    @ModelOperate(name = "XMGLFB0205-获取申报实体信息（预更新）")
    @com.calrenor.kduck.web.swagger.ApiParamRequest({
            // applicationObjectId is required; the response prefills the object before
            // editApplicationExplain is called.
            @ApiField(name = "applicationObjectId", value = "申报对象id", paramType = "query")
    })
    public JsonObject getApplicationObject(@RequestParam(name = "applicationObjectId") String applicationObjectId) {
        try {

            // A missing object is reported only through what the proxy returns or throws.
            GetApplicationObjectResponse jsonValue = eventApplicationControllerProxy.getApplicationObject(applicationObjectId);
            return new JsonObject(jsonValue);
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * 申报实体列表拖拽排序
     */
    @PostMapping("/module/v2event/application/sortApplicationObject")
    @ApiOperation("XMGLFB0206-申报实体列表拖拽排序")
    @ModelOperate(name = "XMGLFB0206-申报实体列表拖拽排序")
    @com.calrenor.kduck.web.swagger.ApiParamRequest({
            // Has the same source/target shape as sortReportListItem but works on application
            // objects, and its model class is separate, so changing one model does not affect the
            // other.
            @ApiField(name = "sourceId", value = "待拖动的数据id", paramType = "query"),
            @ApiField(name = "targetId", value = "待替换的数据id", paramType = "query")
    })
    public JsonObject sortApplicationObject(SortApplicationObjectModel sortApplicationObjectModel) {
        try {

            // The reordering itself is done by the proxy; the controller only returns its result.
            return new JsonObject(eventApplicationControllerProxy.sortApplicationObject(sortApplicationObjectModel));
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * 撤销发布上报要求
     */
    @PostMapping("/module/v2event/application/revokePublishReportRequest")
    @ApiOperation("XMGLFB0307-撤销发布上报要求")
    @ModelOperate(name = "XMGLFB0307-撤销发布上报要求")
    @com.calrenor.kduck.web.swagger.ApiParamRequest({
            // Takes the same applicationInfoId and joinOrgId pair as publishReportRequest, but is
            // mapped to POST rather than PUT.
            @ApiField(name = "applicationInfoId", value = "申报信息主键", paramType = "query"),
            @ApiField(name = "joinOrgId", value = "参与组织id", paramType = "query")
    })
    public JsonObject revokePublishReportRequest(RevokePublishReportRequestModel revokePublishReportRequestModel) {
        try {

            // The model is forwarded without checking that the request was published before.
            return new JsonObject(eventApplicationControllerProxy.revokePublishReportRequest(revokePublishReportRequestModel));
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * 下级组织上报名单列表（某一项目）
     *
     * @param orgId               下级组织id
     * @param applicationObjectId 申报对象id
     * @param currentOrgId        当前组织id
     */
    @GetMapping("/module/v2event/application/listSubReportProjectList")
    @ApiOperation("XMGLFB0504-下级组织上报名单列表（某一项目）")
    @ModelOperate(name = "XMGLFB0504-下级组织上报名单列表（某一项目）")
    @com.calrenor.kduck.web.swagger.ApiParamRequest({
            // orgId, the subordinate organization, and applicationObjectId are required, while
            // currentOrgId is optional and may reach the proxy as null. All three are Strings, so
            // their order in the proxy call matters.
            @ApiField(name = "orgId", value = "下级组织id", paramType = "query"),
            @ApiField(name = "applicationObjectId", value = "申报对象id", paramType = "query"),
            @ApiField(name = "currentOrgId", value = "当前组织id", paramType = "query")
    })
    public JsonObject listSubReportProjectList(@RequestParam(name = "orgId") String orgId,
                                               @RequestParam(name = "applicationObjectId") String applicationObjectId,
                                               @RequestParam(name = "currentOrgId", required = false) String currentOrgId) {
        try {

            // The result is unpaged and wrapped in a plain JsonObject.
            List<ListSubReportProjectListResponse> jsonValue = eventApplicationControllerProxy.listSubReportProjectList(orgId, applicationObjectId, currentOrgId);
            return new JsonObject(jsonValue);
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * 解锁归档
     */
    @PutMapping("/module/v2event/application/unlockApplication")
    @ApiOperation("XMGLFB0112-解锁归档")
    @ModelOperate(name = "XMGLFB0112-解锁归档")
    @com.calrenor.kduck.web.swagger.ApiParamRequest({
            // applicationInfoIds is bound through UnlockApplicationModel, so as with endAndArchive
            // a request with no ids still reaches the proxy.
            @ApiField(name = "applicationInfoIds", value = "申报信息id数组", paramType = "query")
    })
    public JsonObject unlockApplication(UnlockApplicationModel unlockApplicationModel) {
        try {

            // The proxy's result is returned unchanged; the archived state is not checked first.
            return new JsonObject(eventApplicationControllerProxy.unlockApplication(unlockApplicationModel));
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * 获取signUpId
     */
    @GetMapping(value = "/module/v2event/application/getSignUpId")
    @ApiOperation(value = "获取signUpId")
    @ModelOperate(name = "获取signUpId")
    @ApiParamRequest({
            // Uses the imported ApiParamRequest directly, which is the same annotation the other
            // endpoints write fully qualified. The listItemId description is empty, and the
            // endpoint maps one listItemId to a GetSignUpIdResponse.
            @ApiField(name = "listItemId", value = "", paramType = "query")
    })
    public JsonObject getSignUpId(@RequestParam(name = "listItemId") String listItemId) {
        try {

            // listItemId is required, so a request without it is rejected by Spring before this
            // call.
            GetSignUpIdResponse jsonValue = eventApplicationControllerProxy.getSignUpId(listItemId);
            return new JsonObject(jsonValue);
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * 更新申报信息-总结评价
     */
    @PutMapping("/module/v2event/application/updateSummaryDescription")
    @ApiOperation("XMGLFB01081-更新申报信息-总结评价")
    @ModelOperate(name = "XMGLFB01081-更新申报信息-总结评价")
    @com.calrenor.kduck.web.swagger.ApiParamRequest({
            // Changes only summaryDescription for one applicationInfoId. This is a narrower path
            // than updateApplication, which also carries that field along with all the others.
            @ApiField(name = "applicationInfoId", value = "申报信息id", paramType = "query"),
            @ApiField(name = "summaryDescription", value = "总结评价描述", paramType = "query")
    })
    public JsonObject updateSummaryDescription(UpdateSummaryDescriptionModel updateSummaryDescriptionModel) {
        try {

            // Forwarded unchanged; an empty summaryDescription is not screened at this layer.
            return new JsonObject(eventApplicationControllerProxy.updateSummaryDescription(updateSummaryDescriptionModel));
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * 机构树-下级上报名单
     */
    @PostMapping("/module/v2event/application/getTree")
    @ApiOperation("机构树-下级上报名单")
    @ModelOperate(name = "机构树-下级上报名单")
    @com.calrenor.kduck.web.swagger.ApiParamRequest({
            // Mapped to POST even though it only reads data; parameters still bind from request
            // parameters into GetTreeModel rather than from a JSON body.
            @ApiField(name = "currentOrgId", value = "当前组织Id ", paramType = "query"),
            @ApiField(name = "applicationInfoId", value = "申报信息Id", paramType = "query")
    })
    public JsonObject getTree(GetTreeModel getTreeModel) {
        try {

            // The tree structure is built entirely by the proxy and returned as the payload.
            return new JsonObject(eventApplicationControllerProxy.getTree(getTreeModel));
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * 获取活动类型
     */
    @GetMapping("/module/v2event/application/getBasicForm")
    @ApiOperation("获取活动类型")
    @ModelOperate(name = "获取活动类型")
    @com.calrenor.kduck.web.swagger.ApiParamRequest({
            // The parameter name obejctId is matched literally, so clients must send obejctId
            // exactly. A differently spelled name leaves the required parameter missing, and
            // Spring rejects the request.
            @ApiField(name = "obejctId", value = "设立实体id", paramType = "query")
    })
    public JsonObject getBasicForm(@RequestParam(name = "obejctId") String obejctId) {
        try {

            // The typed GetBasicFormResponse is returned unchanged.
            GetBasicFormResponse jsonValue = eventApplicationControllerProxy.getBasicForm(obejctId);
            return new JsonObject(jsonValue);
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }


    // Has no Javadoc but mirrors listIndividualSignUp: both ids are required, and the same
    // parameters are routed to a separate proxy method with its own response type.
    @GetMapping("/module/v2event/application/listIndividualAppraisingSignUp")
    @ApiOperation("XMGLFB0505-组织内(活动)个人报名列表")
    @ModelOperate(name = "XMGLFB0505-组织内(活动)个人报名列表")
    @com.calrenor.kduck.web.swagger.ApiParamRequest({
            @ApiField(name = "applicationObjectId", value = "申报实体关联id", paramType = "query"),
            @ApiField(name = "currentOrgId", value = "当前组织id", paramType = "query")
    })
    public JsonObject listIndividualAppraisingSignUp(@RequestParam(name = "applicationObjectId") String applicationObjectId,
                                                     @RequestParam(name = "currentOrgId") String currentOrgId) {
        try {

            // The result is unpaged and wrapped as it is in a plain JsonObject.
            List<ListIndividualAppraisingSignUpResponse> jsonValue = eventApplicationControllerProxy.listIndividualAppraisingSignUp(applicationObjectId, currentOrgId);
            return new JsonObject(jsonValue);
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    // Same two required parameters as listIndividualAppraisingSignUp, but it calls the team
    // sign-up proxy method and returns ListIndividualTeamSignUpResponse rows.
    @GetMapping("/module/v2event/application/listIndividualTeamSignUp")
    @ApiOperation("XMGLFB0506-组织内(活动)团队报名列表")
    @ModelOperate(name = "XMGLFB0506-组织内(活动)团队报名列表")
    @com.calrenor.kduck.web.swagger.ApiParamRequest({
            @ApiField(name = "applicationObjectId", value = "申报实体关联id", paramType = "query"),
            @ApiField(name = "currentOrgId", value = "当前组织id", paramType = "query")
    })
    public JsonObject listIndividualTeamSignUp(@RequestParam(name = "applicationObjectId") String applicationObjectId,
                                               @RequestParam(name = "currentOrgId") String currentOrgId) {
        try {

            // currentOrgId is forwarded as sent, as in the other sign-up lists.
            List<ListIndividualTeamSignUpResponse> jsonValue = eventApplicationControllerProxy.listIndividualTeamSignUp(applicationObjectId, currentOrgId);
            return new JsonObject(jsonValue);
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * 名单汇总表导出
     */
    @GetMapping("/module/v2event/application/exportReportCollectList")
    @ApiOperation("XMGLFB0412-名单汇总表导出")
    @ModelOperate(name = "XMGLFB0412-名单汇总表导出")
    @com.calrenor.kduck.web.swagger.ApiParamRequest({
            // Shaped like exportReportList: reportListId is required, the return type is void, and
            // the output goes through the servlet response, with a different proxy method
            // producing the collected summary.
            @ApiField(name = "reportListId", value = "名单id", paramType = "query")
    })
    public void exportReportCollectList(@RequestParam(name = "reportListId") String reportListId, HttpServletRequest request, HttpServletResponse response) {
        // As in exportReportList, only JsonException is intercepted.
        try {

            // The raw request and response are handed over, so the proxy sets headers and writes
            // the body for this download.
            eventApplicationControllerProxy.exportReportCollectList(reportListId, request, response);
        } catch (JsonException e) {

            // The checked-style JsonException is rethrown inside RuntimeException, so this export
            // never returns the JSON error envelope and failures go to Spring's exception
            // handling.
            throw new RuntimeException(e);
        }
    }
}
