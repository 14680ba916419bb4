/*
 * Exposes the selection application workflow as HTTP endpoints, nearly all under
 * /module/selection/application. Each handler does no business work itself: it binds request data
 * and hands it to the injected ApplicationControllerProxy. Read endpoints take individual request
 * parameters. Create, update and batch endpoints bind a model object from request parameters
 * through the data binder restricted in initBinder. Most handlers wrap the proxy result in a
 * JsonObject and turn a JsonException into a JsonObject carrying that exception's data, code and
 * message, so business errors come back as an ordinary response body. Paged lists pass one Page
 * instance to the proxy and then to the JsonPageObject, while the two export endpoints write to
 * the servlet response and rethrow failures.
 */
package com.calrenor.boe.module.selection.application.web;

import com.calrenor.boe.module.selection.application.web.json.pack1.ListApplicationResponse;
import com.calrenor.boe.module.selection.application.web.json.pack10.ListReportRequestResponse;
import com.calrenor.boe.module.selection.application.web.json.pack13.GetApplicationResponse;
import com.calrenor.boe.module.selection.application.web.json.pack14.ListReportProjectListResponse;
import com.calrenor.boe.module.selection.application.web.json.pack15.ListIndividualSignUpResponse;
import com.calrenor.boe.module.selection.application.web.json.pack25.ListOrgApplicationResponse;
import com.calrenor.boe.module.selection.application.web.json.pack26.GetReportRequestResponse;
import com.calrenor.boe.module.selection.application.web.json.pack27.GetSubAndJoinOrgListResponse;
import com.calrenor.boe.module.selection.application.web.json.pack28.GetReportListInfoResponse;
import com.calrenor.boe.module.selection.application.web.json.pack29.ListReportListResponse;
import com.calrenor.boe.module.selection.application.web.json.pack30.PreAddApplicationResponse;
import com.calrenor.boe.module.selection.application.web.json.pack32.ListSubReportListResponse;
import com.calrenor.boe.module.selection.application.web.json.pack34.ListApplicationJoinScopeResponse;
import com.calrenor.boe.module.selection.application.web.json.pack35.GetSubRequestIsPublishResponse;
import com.calrenor.boe.module.selection.application.web.json.pack36.GetApplicationObjectResponse;
import com.calrenor.boe.module.selection.application.web.json.pack39.ListSubReportProjectListResponse;
import com.calrenor.boe.module.selection.application.web.json.pack4.DeleteApplicationObjectResponse;
import com.calrenor.boe.module.selection.application.web.json.pack41.GetSignUpIdResponse;
import com.calrenor.boe.module.selection.application.web.json.pack44.GetBasicFormResponse;
import com.calrenor.boe.module.selection.application.web.json.pack45.ListIndividualAppraisingSignUpResponse;
import com.calrenor.boe.module.selection.application.web.json.pack46.ListIndividualTeamSignUpResponse;
import com.calrenor.boe.module.selection.application.web.json.pack47.ListIndividualProjectSignUpResponse;
import com.calrenor.boe.module.selection.application.web.json.pack48.ListIndividualOrgSignUpResponse;
import com.calrenor.boe.module.selection.application.web.json.pack49.ListIndividualExternalSignUpResponse;
import com.calrenor.boe.module.selection.application.web.json.pack8.DeleteApplicationResponse;
import com.calrenor.boe.module.selection.application.web.json.pack9.ListApplicationObjectResponse;
import com.calrenor.boe.module.selection.application.web.model.AddApplicationModel;
import com.calrenor.boe.module.selection.application.web.model.AddApplicationObjectModel;
import com.calrenor.boe.module.selection.application.web.model.AddToReportListModel;
import com.calrenor.boe.module.selection.application.web.model.BatchAddOpinionModel;
import com.calrenor.boe.module.selection.application.web.model.BatchGradingProjectModel;
import com.calrenor.boe.module.selection.application.web.model.ConfirmFinalResultModel;
import com.calrenor.boe.module.selection.application.web.model.EditApplicationExplainModel;
import com.calrenor.boe.module.selection.application.web.model.EditReportRequestModel;
import com.calrenor.boe.module.selection.application.web.model.EndAndArchiveModel;
import com.calrenor.boe.module.selection.application.web.model.GetTreeModel;
import com.calrenor.boe.module.selection.application.web.model.PublishReportRequestModel;
import com.calrenor.boe.module.selection.application.web.model.RemoveFormReportListModel;
import com.calrenor.boe.module.selection.application.web.model.ReturnToModifyModel;
import com.calrenor.boe.module.selection.application.web.model.RevokeApplicationModel;
import com.calrenor.boe.module.selection.application.web.model.RevokePublishReportRequestModel;
import com.calrenor.boe.module.selection.application.web.model.SortApplicationObjectModel;
import com.calrenor.boe.module.selection.application.web.model.SortReportListItemModel;
import com.calrenor.boe.module.selection.application.web.model.SubmitReportListModel;
import com.calrenor.boe.module.selection.application.web.model.SupplementJoinScopeModel;
import com.calrenor.boe.module.selection.application.web.model.UnlockApplicationModel;
import com.calrenor.boe.module.selection.application.web.model.UpdateApplicationModel;
import com.calrenor.boe.module.selection.application.web.model.UpdateSummaryDescriptionModel;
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

@RestController
@RequestMapping()
@Api(tags="项目评优-申报管理")
@ModelResource
public class ApplicationController {

    /**
     * This is the only field and the only collaborator. It is set once by constructor injection
     * and read by every handler, and the controller keeps no per-request state, so concurrent
     * requests share nothing here but this reference.
     */
    private ApplicationControllerProxy applicationControllerProxy;
    /**
     * Spring supplies the proxy through this constructor. Nothing checks it for null, so a missing
     * proxy would only show up as a NullPointerException on the first request that reaches a
     * handler.
     */
    @Autowired
    public ApplicationController(ApplicationControllerProxy applicationControllerProxy) {
        this.applicationControllerProxy = applicationControllerProxy;
    }

    @InitBinder
    public void initBinder(WebDataBinder binder) {
        // Adding a name here silently drops that property from all bound models in this
        // controller. A new model property with one of these names would stay unset without any
        // error.
        binder.setDisallowedFields("admin", "password", "root", "secret");
    }

    @GetMapping(value = "/module/selection/application/listApplication")
    @ApiOperation(value = "XMGLFB0101-申报发布列表")
    @ModelOperate(name = "XMGLFB0101-申报发布列表")
    @ApiParamRequest({
        @ApiField(name = "applicationYear", value = "年份", paramType = "query"),
        @ApiField(name = "publishOrgName", value = "发布组织", paramType = "query"),
        @ApiField(name = "applicationName", value = "申报主题", paramType = "query"),
        @ApiField(name = "infoState", value = "申报信息状态", paramType = "query"),
        @ApiField(name = "publishOrgId", value = "发布组织id", paramType = "query"),
        @ApiField(name = "bizLineCode", value = "业务条线编码BOE02", paramType = "query"),
        @ApiField(name = "bizTypeCode", value = "业务类型编码BOE06", paramType = "query"),
        @ApiField(name = "userCode", value = "发布人编号", paramType = "query")
}
    )
    public JsonObject listApplication(@RequestParam(name = "applicationYear", required = false) Integer applicationYear,@RequestParam(name = "publishOrgName", required = false) String publishOrgName,@RequestParam(name = "applicationName", required = false) String applicationName,@RequestParam(name = "infoState", required = false) String infoState,@RequestParam(name = "publishOrgId", required = false) String publishOrgId,@RequestParam(name = "bizLineCode", required = false) String bizLineCode,@RequestParam(name = "bizTypeCode", required = false) String bizTypeCode,@RequestParam(name = "userCode", required = false) String userCode
            ,
            @ApiIgnore Page page) {
        try {
            // The same Page object goes into the proxy and then into JsonPageObject. Any totals or
            // position the proxy sets on it are therefore what the client receives alongside the
            // rows. Building a fresh Page at this point would discard them.
            List<ListApplicationResponse> jsonValue = applicationControllerProxy.listApplication(applicationYear,publishOrgName,applicationName,infoState,publishOrgId,bizLineCode,bizTypeCode,userCode
            ,page);
            return new JsonPageObject(page, jsonValue);
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }
    @PostMapping(value = "/module/selection/application/addApplication")
    @ApiOperation(value = "XMGLFB0106-创建申报信息")
    @ModelOperate(name = "XMGLFB0106-创建申报信息")
    @ApiParamRequest({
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
        @ApiField(name = "bizTypeCode", value = "业务类型编码;数据字典：BOE06", paramType = "query")
}
    )
    public JsonObject addApplication(AddApplicationModel addApplicationModel) {
        try {
            // The proxy's return value is placed in the JsonObject without inspection or
            // reshaping.
            return new JsonObject(applicationControllerProxy.addApplication(addApplicationModel));
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    @PostMapping(value = "/module/selection/application/addApplicationObject")
    @ApiOperation(value = "XMGLFB0202-添加申报实体")
    @ModelOperate(name = "XMGLFB0202-添加申报实体")
    @ApiParamRequest({
        @ApiField(name = "applicationInfoId", value = "申报信息id", paramType = "query"),
        @ApiField(name = "objectIds", value = "设立实体id数组", paramType = "query")
}
    )
    public JsonObject addApplicationObject(AddApplicationObjectModel addApplicationObjectModel) {
        try {
            return new JsonObject(applicationControllerProxy.addApplicationObject(addApplicationObjectModel));
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * applicationObjectIds is one required String, unlike deleteApplication, which declares a
     * List. Splitting several ids such as "a,b" is therefore the proxy's task. A request without
     * the parameter fails with a 400 before this method is entered.
     */
    @DeleteMapping(value = "/module/selection/application/deleteApplicationObject")
    @ApiOperation(value = "XMGLFB0203-删除申报实体")
    @ModelOperate(name = "XMGLFB0203-删除申报实体")
    @ApiParamRequest({
        @ApiField(name = "applicationObjectIds", value = "申报对象id数组", paramType = "query")
}
    )
    public JsonObject deleteApplicationObject(@RequestParam(name = "applicationObjectIds") String applicationObjectIds
    ) {
        try {
            // The typed DeleteApplicationObjectResponse is held in a local only so it can be
            // wrapped. Nothing in it is checked here.
            DeleteApplicationObjectResponse jsonValue = applicationControllerProxy.deleteApplicationObject(applicationObjectIds
            );
            return new JsonObject(jsonValue);
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * This PUT binds applicationObjectId, applicationExplain and applicationFileGroupId onto the
     * model from request parameters and forwards the model unchanged. It acts on one application
     * object rather than on the application info that addApplication and updateApplication handle.
     */
    @PutMapping(value = "/module/selection/application/editApplicationExplain")
    @ApiOperation(value = "XMGLFB0204-编辑申报实体的填报说明")
    @ModelOperate(name = "XMGLFB0204-编辑申报实体的填报说明")
    @ApiParamRequest({
        @ApiField(name = "applicationObjectId", value = "申报对象id", paramType = "query"),
        @ApiField(name = "applicationExplain", value = "申报说明", paramType = "query"),
        @ApiField(name = "applicationFileGroupId", value = "申报附件组id", paramType = "query")
}
    )
    public JsonObject editApplicationExplain(EditApplicationExplainModel editApplicationExplainModel) {
        try {
            return new JsonObject(applicationControllerProxy.editApplicationExplain(editApplicationExplainModel));
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * The model carries an id array, so one call covers several application info records. The
     * client gets a single outcome for the whole batch: whatever the proxy returns, or one error
     * body if it throws JsonException.
     */
    @PutMapping(value = "/module/selection/application/endAndArchive")
    @ApiOperation(value = "XMGLFB0102-结束申报并归档")
    @ModelOperate(name = "XMGLFB0102-结束申报并归档")
    @ApiParamRequest({
        @ApiField(name = "applicationInfoIds", value = "申报信息id数组", paramType = "query")
}
    )
    public JsonObject endAndArchive(EndAndArchiveModel endAndArchiveModel) {
        try {
            return new JsonObject(applicationControllerProxy.endAndArchive(endAndArchiveModel));
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * This binds the same applicationInfoIds array as endAndArchive and has the same batch shape.
     * It differs only in the proxy operation it calls.
     */
    @PutMapping(value = "/module/selection/application/revokeApplication")
    @ApiOperation(value = "XMGLFB0103-撤销申报")
    @ModelOperate(name = "XMGLFB0103-撤销申报")
    @ApiParamRequest({
        @ApiField(name = "applicationInfoIds", value = "申报信息id数组", paramType = "query")
}
    )
    public JsonObject revokeApplication(RevokeApplicationModel revokeApplicationModel) {
        try {
            return new JsonObject(applicationControllerProxy.revokeApplication(revokeApplicationModel));
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * Declaring List<String> lets Spring accept either repeated applicationInfoIds parameters or
     * one comma-separated value; for example "a,b" becomes a two-element list. An absent parameter
     * is a 400. Unlike the PUT batch endpoints, the ids are read directly as a DELETE parameter
     * rather than bound onto a model.
     */
    @DeleteMapping(value = "/module/selection/application/deleteApplication")
    @ApiOperation(value = "XMGLFB0104-删除申报")
    @ModelOperate(name = "XMGLFB0104-删除申报")
    @ApiParamRequest({
        @ApiField(name = "applicationInfoIds", value = "申报信息id数组", paramType = "query")
}
    )
    public JsonObject deleteApplication(@RequestParam(name = "applicationInfoIds") List<String> applicationInfoIds
    ) {
        try {
            DeleteApplicationResponse jsonValue = applicationControllerProxy.deleteApplication(applicationInfoIds
            );
            return new JsonObject(jsonValue);
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * applicationInfoId is required and objectName is an optional filter that arrives as null when
     * omitted. The result is paged through the shared Page just as in listApplication.
     */
    @GetMapping(value = "/module/selection/application/listApplicationObject")
    @ApiOperation(value = "XMGLFB0201-申报实体列表")
    @ModelOperate(name = "XMGLFB0201-申报实体列表")
    @ApiParamRequest({
        @ApiField(name = "applicationInfoId", value = "申报信息id", paramType = "query"),
        @ApiField(name = "objectName", value = "项目名称", paramType = "query")
}
    )
    public JsonObject listApplicationObject(@RequestParam(name = "applicationInfoId") String applicationInfoId,@RequestParam(name = "objectName", required = false) String objectName
            ,
            @ApiIgnore Page page) {
        try {
            List<ListApplicationObjectResponse> jsonValue = applicationControllerProxy.listApplicationObject(applicationInfoId,objectName
            ,page);
            return new JsonPageObject(page, jsonValue);
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * Both orgId and applicationInfoId are required, so the list is scoped to one application and
     * one organisation.
     */
    @GetMapping(value = "/module/selection/application/listReportRequest")
    @ApiOperation(value = "XMGLFB0301-实体上报要求列表")
    @ModelOperate(name = "XMGLFB0301-实体上报要求列表")
    @ApiParamRequest({
        @ApiField(name = "applicationInfoId", value = "申报信息id", paramType = "query"),
        @ApiField(name = "orgId", value = "当前组织机构id", paramType = "query")
}
    )
    public JsonObject listReportRequest(@RequestParam(name = "applicationInfoId") String applicationInfoId,@RequestParam(name = "orgId") String orgId
    ) {
        try {
            List<ListReportRequestResponse> jsonValue = applicationControllerProxy.listReportRequest(applicationInfoId,orgId
            );
            // This returns a plain JsonObject rather than JsonPageObject because no Page is
            // involved, so the whole list comes back in one response.
            return new JsonObject(jsonValue);
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * This binds applicationInfoId and joinOrgId onto the model. revokePublishReportRequest takes
     * the same pair but is mapped as POST rather than PUT, so clients must use different verbs for
     * the two calls.
     */
    @PutMapping(value = "/module/selection/application/publishReportRequest")
    @ApiOperation(value = "XMGLFB0302-发布上报要求")
    @ModelOperate(name = "XMGLFB0302-发布上报要求")
    @ApiParamRequest({
        @ApiField(name = "applicationInfoId", value = "申报信息id", paramType = "query"),
        @ApiField(name = "joinOrgId", value = "参与组织id", paramType = "query")
}
    )
    public JsonObject publishReportRequest(PublishReportRequestModel publishReportRequestModel) {
        try {
            return new JsonObject(applicationControllerProxy.publishReportRequest(publishReportRequestModel));
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * One POST serves both create and update. The docs say an empty requestId means a new record,
     * and that choice is made in the proxy, not here. reportQuotaList is bound as a property of
     * the model, so the parameter names it needs depend on how EditReportRequestModel declares
     * that property.
     */
    @PostMapping(value = "/module/selection/application/editReportRequest")
    @ApiOperation(value = "XMGLFB0305-编辑上报要求及名额分配")
    @ModelOperate(name = "XMGLFB0305-编辑上报要求及名额分配")
    @ApiParamRequest({
        @ApiField(name = "requestId", value = "上报要求id，传空为新增", paramType = "query"),
        @ApiField(name = "applicationObjectId", value = "申报对象id", paramType = "query"),
        @ApiField(name = "orgId", value = "当前组织id", paramType = "query"),
        @ApiField(name = "allowIndividual", value = "是否允许个人报名", paramType = "query"),
        @ApiField(name = "forceLimitTime", value = "是否强制上报时限", paramType = "query"),
        @ApiField(name = "forceLimitQuota", value = "是否强制限制名额", paramType = "query"),
        @ApiField(name = "allocateQuota", value = "当前分配名额", paramType = "query"),
        @ApiField(name = "reportTimeLimit", value = "上报时限", paramType = "query"),
        @ApiField(name = "reportQuotaList", value = "上报名额分配列表", paramType = "query")
}
    )
    public JsonObject editReportRequest(EditReportRequestModel editReportRequestModel) {
        try {
            return new JsonObject(applicationControllerProxy.editReportRequest(editReportRequestModel));
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * This reads a single record by its required applicationInfoId and wraps the typed response as
     * it is.
     */
    @GetMapping(value = "/module/selection/application/getApplication")
    @ApiOperation(value = "XMGLFB0107-获取申报信息详情")
    @ModelOperate(name = "XMGLFB0107-获取申报信息详情")
    @ApiParamRequest({
        @ApiField(name = "applicationInfoId", value = "申报信息id", paramType = "query")
}
    )
    public JsonObject getApplication(@RequestParam(name = "applicationInfoId") String applicationInfoId
    ) {
        try {
            GetApplicationResponse jsonValue = applicationControllerProxy.getApplication(applicationInfoId
            );
            return new JsonObject(jsonValue);
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    @GetMapping(value = "/module/selection/application/listReportProjectList")
    @ApiOperation(value = "XMGLFB0403-组织上报名单列表（某一项目）")
    @ModelOperate(name = "XMGLFB0403-组织上报名单列表（某一项目）")
    @ApiParamRequest({
        @ApiField(name = "reportListId", value = "名单id", paramType = "query"),
        @ApiField(name = "reportState", value = "上报状态", paramType = "query"),
        @ApiField(name = "isRefreshAchievement", value = "是否刷新绩效：刷新1，不刷新0，默认0", paramType = "query")
}
    )
    public JsonObject listReportProjectList(@RequestParam(name = "reportListId") String reportListId,@RequestParam(name = "reportState", required = false) String reportState
        ,  String isRefreshAchievement ) {
        try {
            // The refresh flag is passed through untouched. Whether a refresh happens before the
            // list is built is decided inside the proxy call.
            List<ListReportProjectListResponse> jsonValue = applicationControllerProxy.listReportProjectList(reportListId,reportState
            ,isRefreshAchievement);
            return new JsonObject(jsonValue);
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }


    /**
     * Both parameters are required, so a request missing either fails before the proxy is called.
     * The result is an unpaged list.
     */
    @GetMapping(value = "/module/selection/application/listIndividualSignUp")
    @ApiOperation(value = "XMGLFB0501-组织内个人项目报名列表")
    @ModelOperate(name = "XMGLFB0501-组织内个人项目报名列表")
    @ApiParamRequest({
        @ApiField(name = "applicationObjectId", value = "申报实体关联id", paramType = "query"),
        @ApiField(name = "currentOrgId", value = "当前组织id", paramType = "query")
}
    )
    public JsonObject listIndividualSignUp(@RequestParam(name = "applicationObjectId") String applicationObjectId,@RequestParam(name = "currentOrgId") String currentOrgId
    ) {
        try {
            List<ListIndividualSignUpResponse> jsonValue = applicationControllerProxy.listIndividualSignUp(applicationObjectId,currentOrgId
            );
            return new JsonObject(jsonValue);
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * signUpIds, applicationObjectId and orgId are bound onto the model from request parameters.
     * The proxy receives the whole batch in one call, so the client sees one combined outcome.
     */
    @PostMapping(value = "/module/selection/application/addToReportList")
    @ApiOperation(value = "XMGLFB0502-批量添加到组织上报名单")
    @ModelOperate(name = "XMGLFB0502-批量添加到组织上报名单")
    @ApiParamRequest({
        @ApiField(name = "signUpIds", value = "报名表id数组", paramType = "query"),
        @ApiField(name = "applicationObjectId", value = "申报对象id", paramType = "query"),
        @ApiField(name = "orgId", value = "当前组织id", paramType = "query")
}
    )
    public JsonObject addToReportList(AddToReportListModel addToReportListModel) {
        try {
            return new JsonObject(applicationControllerProxy.addToReportList(addToReportListModel));
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * applicationObjectId has an empty description in the docs but is still bound onto the model
     * if sent. Binding goes by model property name, not by what the docs list.
     */
    @PostMapping(value = "/module/selection/application/removeFormReportList")
    @ApiOperation(value = "XMGLFB0503-从组织上报名单中移除")
    @ModelOperate(name = "XMGLFB0503-从组织上报名单中移除")
    @ApiParamRequest({
        @ApiField(name = "signUpIds", value = "报名表ids", paramType = "query"),
        @ApiField(name = "orgId", value = "组织机构id", paramType = "query"),
        @ApiField(name = "applicationObjectId", value = "", paramType = "query")
}
    )
    public JsonObject removeFormReportList(RemoveFormReportListModel removeFormReportListModel) {
        try {
            return new JsonObject(applicationControllerProxy.removeFormReportList(removeFormReportListModel));
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * reportListId and reportOrgId are bound onto the model. Any state check before submission is
     * the proxy's, and a refusal reaches the client as a JsonException body.
     */
    @PostMapping(value = "/module/selection/application/submitReportList")
    @ApiOperation(value = "XMGLFB0404-提交上报当前名单")
    @ModelOperate(name = "XMGLFB0404-提交上报当前名单")
    @ApiParamRequest({
        @ApiField(name = "reportListId", value = "名单id", paramType = "query"),
        @ApiField(name = "reportOrgId", value = "上报组织id", paramType = "query")
}
    )
    public JsonObject submitReportList(SubmitReportListModel submitReportListModel) {
        try {
            return new JsonObject(applicationControllerProxy.submitReportList(submitReportListModel));
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * All seven documented fields bind onto the model, including leaderId even though the docs
     * mark it as not needed. How the createTime text is converted depends on the property type
     * declared in BatchAddOpinionModel.
     */
    @PostMapping(value = "/module/selection/application/batchAddOpinion")
    @ApiOperation(value = "XMGLFB0405-批量填写意见")
    @ModelOperate(name = "XMGLFB0405-批量填写意见")
    @ApiParamRequest({
        @ApiField(name = "listItemIds", value = "名单id数组", paramType = "query"),
        @ApiField(name = "opinion", value = "意见", paramType = "query"),
        @ApiField(name = "decisionOrgId", value = "组织id", paramType = "query"),
        @ApiField(name = "decisionOrgName", value = "组织名称", paramType = "query"),
        @ApiField(name = "leaderId", value = "组织负责人id（暂时不需要）", paramType = "query"),
        @ApiField(name = "leaderName", value = "组织负责人名称", paramType = "query"),
        @ApiField(name = "createTime", value = "意见日期", paramType = "query")
}
    )
    public JsonObject batchAddOpinion(BatchAddOpinionModel batchAddOpinionModel) {
        try {
            return new JsonObject(applicationControllerProxy.batchAddOpinion(batchAddOpinionModel));
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * The model pairs a listItemIds array with one rank, so a single call gives every listed item
     * the same rank.
     */
    @PostMapping(value = "/module/selection/application/batchGradingProject")
    @ApiOperation(value = "XMGLFB0406-批量项目定级")
    @ModelOperate(name = "XMGLFB0406-批量项目定级")
    @ApiParamRequest({
        @ApiField(name = "listItemIds", value = "关联名单id数组", paramType = "query"),
        @ApiField(name = "rank", value = "定级", paramType = "query")
}
    )
    public JsonObject batchGradingProject(BatchGradingProjectModel batchGradingProjectModel) {
        try {
            return new JsonObject(applicationControllerProxy.batchGradingProject(batchGradingProjectModel));
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * This binds only reportListId, and the proxy call is the whole operation.
     */
    @PostMapping(value = "/module/selection/application/confirmFinalResult")
    @ApiOperation(value = "XMGLFB0407-确定最终结果")
    @ModelOperate(name = "XMGLFB0407-确定最终结果")
    @ApiParamRequest({
        @ApiField(name = "reportListId", value = "名单id", paramType = "query")
}
    )
    public JsonObject confirmFinalResult(ConfirmFinalResultModel confirmFinalResultModel) {
        try {
            return new JsonObject(applicationControllerProxy.confirmFinalResult(confirmFinalResultModel));
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    @GetMapping(value = "/module/selection/application/exportReportList")
    @ApiOperation(value = "XMGLFB0408-导出名单")
    @ModelOperate(name = "XMGLFB0408-导出名单")
    @ApiParamRequest({
        @ApiField(name = "reportListId", value = "名单id", paramType = "query")
    }
    )
    public void exportReportList(@RequestParam(name = "reportListId") String reportListId, HttpServletRequest request, HttpServletResponse response) {
        try {
            applicationControllerProxy.exportReportList(reportListId,request,response);
        } catch (JsonException e) {
            // An error body cannot be returned from a void handler, so the JsonException is
            // wrapped as the cause of a RuntimeException and left to Spring's error handling. Its
            // code and data are not sent as a JsonObject.
            throw new RuntimeException(e);
        }
    }


    /**
     * This binds a single listItemId onto the model. It works on one list item, unlike the batch
     * opinion and grading endpoints that take id arrays.
     */
    @PostMapping(value = "/module/selection/application/returnToModify")
    @ApiOperation(value = "XMGLFB0409-返回修改")
    @ModelOperate(name = "XMGLFB0409-返回修改")
    @ApiParamRequest({
        @ApiField(name = "listItemId", value = "上报名单关联id", paramType = "query")
    }
    )
    public JsonObject returnToModify(ReturnToModifyModel returnToModifyModel) {
        try {
            return new JsonObject(applicationControllerProxy.returnToModify(returnToModifyModel));
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * This binds applicationInfoId with parallel joinScopeOrgIds and joinScopeOrgNames arrays.
     * Keeping the ids and names aligned is up to the caller and the proxy; nothing here compares
     * their lengths.
     */
    @PostMapping(value = "/module/selection/application/supplementJoinScope")
    @ApiOperation(value = "XMGLFB0110-补发参与范围")
    @ModelOperate(name = "XMGLFB0110-补发参与范围")
    @ApiParamRequest({
        @ApiField(name = "applicationInfoId", value = "申报信息id", paramType = "query"),
        @ApiField(name = "joinScopeOrgIds", value = "补发参与范围id数组", paramType = "query"),
        @ApiField(name = "joinScopeOrgNames", value = "补发参与范围名称", paramType = "query")
    }
    )
    public JsonObject supplementJoinScope(SupplementJoinScopeModel supplementJoinScopeModel) {
        try {
            return new JsonObject(applicationControllerProxy.supplementJoinScope(supplementJoinScopeModel));
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * There are ten optional filters plus paging. joinOrgId is documented as the current
     * organisation but is still optional, so an omitted value reaches the proxy as null.
     * applicationYear gets the same Integer conversion check as in listApplication.
     */
    @GetMapping(value = "/module/selection/application/listOrgApplication")
    @ApiOperation(value = "XMGLFB0109-组织参与的申报列表")
    @ModelOperate(name = "XMGLFB0109-组织参与的申报列表")
    @ApiParamRequest({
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
    }
    )
    public JsonObject listOrgApplication(@RequestParam(name = "applicationYear", required = false) Integer applicationYear,@RequestParam(name = "publishOrgName", required = false) String publishOrgName,@RequestParam(name = "applicationName", required = false) String applicationName,@RequestParam(name = "infoState", required = false) String infoState,@RequestParam(name = "publishOrgId", required = false) String publishOrgId,@RequestParam(name = "bizLineCode", required = false) String bizLineCode,@RequestParam(name = "bizTypeCode", required = false) String bizTypeCode,@RequestParam(name = "joinOrgId", required = false) String joinOrgId,@RequestParam(name = "publishState", required = false) String publishState,@RequestParam(name = "scopePublishState", required = false) String scopePublishState
            ,
            @ApiIgnore Page page) {
        try {
            // This uses the same Page hand-off as listApplication: the page goes to the proxy
            // first and is then reused to build the JsonPageObject.
            List<ListOrgApplicationResponse> jsonValue = applicationControllerProxy.listOrgApplication(applicationYear,publishOrgName,applicationName,infoState,publishOrgId,bizLineCode,bizTypeCode,joinOrgId,publishState,scopePublishState
            ,page);
            return new JsonPageObject(page, jsonValue);
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }



    /**
     * requestId is required here, unlike editReportRequest, where an empty requestId is
     * meaningful.
     */
    @GetMapping(value = "/module/selection/application/getReportRequest")
    @ApiOperation(value = "XMGLFB0303-获取上报要求及名额分配（预更新）")
    @ModelOperate(name = "XMGLFB0303-获取上报要求及名额分配（预更新）")
    @ApiParamRequest({
        @ApiField(name = "requestId", value = "上报要求id", paramType = "query")
}
    )
    public JsonObject getReportRequest(@RequestParam(name = "requestId") String requestId
    ) {
        try {
            GetReportRequestResponse jsonValue = applicationControllerProxy.getReportRequest(requestId
            );
            return new JsonObject(jsonValue);
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * orgId and applicationInfoId are both required and passed in that order. The order is the
     * reverse of listReportRequest, so take care when copying calls between the two.
     */
    @GetMapping(value = "/module/selection/application/getSubAndJoinOrgList")
    @ApiOperation(value = "XMGLFB0304-获取当前机构下一级且参与申报的组织列表（废弃）")
    @ModelOperate(name = "XMGLFB0304-获取当前机构下一级且参与申报的组织列表（废弃）")
    @ApiParamRequest({
        @ApiField(name = "orgId", value = "当前组织id", paramType = "query"),
        @ApiField(name = "applicationInfoId", value = "申报信息id", paramType = "query")
}
    )
    public JsonObject getSubAndJoinOrgList(@RequestParam(name = "orgId") String orgId,@RequestParam(name = "applicationInfoId") String applicationInfoId
    ) {
        try {
            List<GetSubAndJoinOrgListResponse> jsonValue = applicationControllerProxy.getSubAndJoinOrgList(orgId,applicationInfoId
            );
            return new JsonObject(jsonValue);
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * This is the only handler that interprets the proxy's result. It sends back a bare boolean
     * and never the UserDto list itself, so user details do not leave the server through this
     * endpoint.
     */
    @GetMapping(value = "/module/selection/application/show")
    @ApiOperation(value = "是否显示 是否允许本级个人报名")
    @ModelOperate(name = "是否显示 是否允许本级个人报名")
    @ApiParamRequest({
        @ApiField(name = "orgId", value = "当前组织id", paramType = "query")
    }
    )
    public JsonObject show(@RequestParam(name = "orgId") String orgId
    ) {
        try {
            List<UserDto> valueMapList = applicationControllerProxy.show(orgId
            );
            // CollectionUtils.isEmpty treats null and an empty list alike, so both give false. For
            // example, a list holding one UserDto gives true, and a null list gives false without
            // any NullPointerException.
            if (CollectionUtils.isEmpty(valueMapList)) {
                return new JsonObject(false);
            }
            return new JsonObject(true);
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }


    /**
     * This reads one list record by its required reportListId and returns the typed response
     * unchanged.
     */
    @GetMapping(value = "/module/selection/application/getReportListInfo")
    @ApiOperation(value = "XMGLFB0410-获取上报名单信息（用于判断状态）")
    @ModelOperate(name = "XMGLFB0410-获取上报名单信息（用于判断状态）")
    @ApiParamRequest({
        @ApiField(name = "reportListId", value = "名单id", paramType = "query")
    }
    )
    public JsonObject getReportListInfo(@RequestParam(name = "reportListId") String reportListId
    ) {
        try {
            GetReportListInfoResponse jsonValue = applicationControllerProxy.getReportListInfo(reportListId
            );
            return new JsonObject(jsonValue);
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }


    /**
     * applicationInfoId and orgId are required. The list is unpaged, and each element is a
     * ListReportListResponse from the proxy.
     */
    @GetMapping(value = "/module/selection/application/listReportList")
    @ApiOperation(value = "XMGLFB0401-组织上报设立实体名单列表（我的名单）")
    @ModelOperate(name = "XMGLFB0401-组织上报设立实体名单列表（我的名单）")
    @ApiParamRequest({
        @ApiField(name = "applicationInfoId", value = "申报信息id", paramType = "query"),
        @ApiField(name = "orgId", value = "当前组织机构id", paramType = "query")
}
    )
    public JsonObject listReportList(@RequestParam(name = "applicationInfoId") String applicationInfoId,@RequestParam(name = "orgId") String orgId
    ) {
        try {
            List<ListReportListResponse> jsonValue = applicationControllerProxy.listReportList(applicationInfoId,orgId
            );
            return new JsonObject(jsonValue);
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }
    /**
     * orgId is required and userId is optional. When userId is omitted the proxy receives null,
     * and any fallback to the logged-in user would have to happen there.
     */
    @GetMapping(value = "/module/selection/application/preAddApplication")
    @ApiOperation(value = "XMGLFB0105-预新增申报信息")
    @ModelOperate(name = "XMGLFB0105-预新增申报信息")
    @ApiParamRequest({
        @ApiField(name = "orgId", value = "当前组织id", paramType = "query"),
        @ApiField(name = "userId", value = "当前登录人id", paramType = "query")
}
    )
    public JsonObject preAddApplication(@RequestParam(name = "orgId") String orgId,@RequestParam(name = "userId", required = false) String userId
    ) {
        try {
            PreAddApplicationResponse jsonValue = applicationControllerProxy.preAddApplication(orgId,userId
            );
            return new JsonObject(jsonValue);
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * sourceId and targetId are bound onto the model. The proxy works out the new order from this
     * pair, so this handler holds no ordering logic.
     */
    @PostMapping(value = "/module/selection/application/sortReportListItem")
    @ApiOperation(value = "XMGLFB0411-名单项拖拽排序")
    @ModelOperate(name = "XMGLFB0411-名单项拖拽排序")
    @ApiParamRequest({
        @ApiField(name = "sourceId", value = "要移动的数据id", paramType = "query"),
        @ApiField(name = "targetId", value = "移动到目标的数据id", paramType = "query")
    }
    )
    public JsonObject sortReportListItem(SortReportListItemModel sortReportListItemModel) {
        try {
            return new JsonObject(applicationControllerProxy.sortReportListItem(sortReportListItemModel));
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * This takes the same required applicationInfoId and orgId pair as listReportList but calls a
     * different proxy method with a different element type.
     */
    @GetMapping(value = "/module/selection/application/listSubReportList")
    @ApiOperation(value = "XMGLFB0402-查看下级上报实体名单列表（下级上报名单）")
    @ModelOperate(name = "XMGLFB0402-查看下级上报实体名单列表（下级上报名单）")
    @ApiParamRequest({
        @ApiField(name = "applicationInfoId", value = "申报信息id", paramType = "query"),
        @ApiField(name = "orgId", value = "当前组织机构id", paramType = "query")
}
    )
    public JsonObject listSubReportList(@RequestParam(name = "applicationInfoId") String applicationInfoId,@RequestParam(name = "orgId") String orgId
    ) {
        try {
            List<ListSubReportListResponse> jsonValue = applicationControllerProxy.listSubReportList(applicationInfoId,orgId
            );
            return new JsonObject(jsonValue);
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * The docs list the same fields as addApplication plus applicationInfoId, without bizLineCode
     * or bizTypeCode. Whether those two still bind depends on whether UpdateApplicationModel
     * declares them, because binding follows the model's properties.
     */
    @PutMapping(value = "/module/selection/application/updateApplication")
    @ApiOperation(value = "XMGLFB0108-更新申报信息")
    @ModelOperate(name = "XMGLFB0108-更新申报信息")
    @ApiParamRequest({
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
        @ApiField(name = "joinScopeOrgNames", value = "参与范围名称数组", paramType = "query")
}
    )
    public JsonObject updateApplication(UpdateApplicationModel updateApplicationModel) {
        try {
            return new JsonObject(applicationControllerProxy.updateApplication(updateApplicationModel));
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * applicationInfoId is required, and the whole scope list is returned unpaged.
     */
    @GetMapping(value = "/module/selection/application/listApplicationJoinScope")
    @ApiOperation(value = "XMGLFB0111-获取申报参与范围")
    @ModelOperate(name = "XMGLFB0111-获取申报参与范围")
    @ApiParamRequest({
        @ApiField(name = "applicationInfoId", value = "申报信息id", paramType = "query")
}
    )
    public JsonObject listApplicationJoinScope(@RequestParam(name = "applicationInfoId") String applicationInfoId
    ) {
        try {
            List<ListApplicationJoinScopeResponse> jsonValue = applicationControllerProxy.listApplicationJoinScope(applicationInfoId
            );
            return new JsonObject(jsonValue);
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * This returns a typed response for the required applicationInfoId and orgId pair. Any flag
     * inside it comes from the proxy, and nothing is computed here.
     */
    @GetMapping(value = "/module/selection/application/getSubRequestIsPublish")
    @ApiOperation(value = "XMGLFB0306-查询上报要求对下级是否已发布")
    @ModelOperate(name = "XMGLFB0306-查询上报要求对下级是否已发布")
    @ApiParamRequest({
        @ApiField(name = "applicationInfoId", value = "申报信息id", paramType = "query"),
        @ApiField(name = "orgId", value = "当前组织id", paramType = "query")
}
    )
    public JsonObject getSubRequestIsPublish(@RequestParam(name = "applicationInfoId") String applicationInfoId,@RequestParam(name = "orgId") String orgId
    ) {
        try {
            GetSubRequestIsPublishResponse jsonValue = applicationControllerProxy.getSubRequestIsPublish(applicationInfoId,orgId
            );
            return new JsonObject(jsonValue);
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * applicationObjectId is required. The response is returned as the proxy built it.
     */
    @GetMapping(value = "/module/selection/application/getApplicationObject")
    @ApiOperation(value = "XMGLFB0205-获取申报实体信息（预更新）")
    @ModelOperate(name = "XMGLFB0205-获取申报实体信息（预更新）")
    @ApiParamRequest({
        @ApiField(name = "applicationObjectId", value = "申报对象id", paramType = "query")
}
    )
    public JsonObject getApplicationObject(@RequestParam(name = "applicationObjectId") String applicationObjectId
    ) {
        try {
            GetApplicationObjectResponse jsonValue = applicationControllerProxy.getApplicationObject(applicationObjectId
            );
            return new JsonObject(jsonValue);
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * sourceId and targetId are bound just as in sortReportListItem, but this handler calls the
     * proxy's application-object sort rather than the report-list one.
     */
    @PostMapping(value = "/module/selection/application/sortApplicationObject")
    @ApiOperation(value = "XMGLFB0206-申报实体列表拖拽排序")
    @ModelOperate(name = "XMGLFB0206-申报实体列表拖拽排序")
    @ApiParamRequest({
        @ApiField(name = "sourceId", value = "待拖动的数据id", paramType = "query"),
        @ApiField(name = "targetId", value = "待替换的数据id", paramType = "query")
    }
    )
    public JsonObject sortApplicationObject(SortApplicationObjectModel sortApplicationObjectModel) {
        try {
            return new JsonObject(applicationControllerProxy.sortApplicationObject(sortApplicationObjectModel));
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * This binds applicationInfoId and joinOrgId onto the model and is mapped as POST, while its
     * counterpart publishReportRequest is PUT.
     */
    @PostMapping(value = "/module/selection/application/revokePublishReportRequest")
    @ApiOperation(value = "XMGLFB0307-撤销发布上报要求")
    @ModelOperate(name = "XMGLFB0307-撤销发布上报要求")
    @ApiParamRequest({
        @ApiField(name = "applicationInfoId", value = "申报信息主键", paramType = "query"),
        @ApiField(name = "joinOrgId", value = "参与组织id", paramType = "query")
    }
    )
    public JsonObject revokePublishReportRequest(RevokePublishReportRequestModel revokePublishReportRequestModel) {
        try {
            return new JsonObject(applicationControllerProxy.revokePublishReportRequest(revokePublishReportRequestModel));
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * orgId and applicationObjectId are required, while currentOrgId is optional and arrives as
     * null when omitted. All three go to the proxy in declaration order.
     */
    @GetMapping(value = "/module/selection/application/listSubReportProjectList")
    @ApiOperation(value = "XMGLFB0504-下级组织上报名单列表（某一项目）")
    @ModelOperate(name = "XMGLFB0504-下级组织上报名单列表（某一项目）")
    @ApiParamRequest({
        @ApiField(name = "orgId", value = "下级组织id", paramType = "query"),
        @ApiField(name = "applicationObjectId", value = "申报对象id", paramType = "query"),
        @ApiField(name = "currentOrgId", value = "当前组织id", paramType = "query")
}
    )
    public JsonObject listSubReportProjectList(@RequestParam(name = "orgId") String orgId,@RequestParam(name = "applicationObjectId") String applicationObjectId,@RequestParam(name = "currentOrgId", required = false) String currentOrgId
    ) {
        try {
            List<ListSubReportProjectListResponse> jsonValue = applicationControllerProxy.listSubReportProjectList(orgId,applicationObjectId,currentOrgId
            );
            return new JsonObject(jsonValue);
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * This binds an applicationInfoIds array, so a single call covers several records, as with
     * endAndArchive.
     */
    @PutMapping(value = "/module/selection/application/unlockApplication")
    @ApiOperation(value = "XMGLFB0112-解锁归档")
    @ModelOperate(name = "XMGLFB0112-解锁归档")
    @ApiParamRequest({
        @ApiField(name = "applicationInfoIds", value = "申报信息id数组", paramType = "query")
    }
    )
    public JsonObject unlockApplication(UnlockApplicationModel unlockApplicationModel) {
        try {
            return new JsonObject(applicationControllerProxy.unlockApplication(unlockApplicationModel));
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * listItemId is required and its docs description is empty. The typed GetSignUpIdResponse is
     * returned without change.
     */
    @GetMapping(value = "/module/selection/application/getSignUpId")
    @ApiOperation(value = "获取signUpId")
    @ModelOperate(name = "获取signUpId")
    @ApiParamRequest({
        @ApiField(name = "listItemId", value = "", paramType = "query")
}
    )
    public JsonObject getSignUpId(@RequestParam(name = "listItemId") String listItemId
    ) {
        try {
            GetSignUpIdResponse jsonValue = applicationControllerProxy.getSignUpId(listItemId
            );
            return new JsonObject(jsonValue);
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * This binds only applicationInfoId and summaryDescription, so it can change that one field
     * without resending the full set that updateApplication binds.
     */
    @PutMapping(value = "/module/selection/application/updateSummaryDescription")
    @ApiOperation(value = "XMGLFB01081-更新申报信息-总结评价")
    @ModelOperate(name = "XMGLFB01081-更新申报信息-总结评价")
    @ApiParamRequest({
        @ApiField(name = "applicationInfoId", value = "申报信息id", paramType = "query"),

        @ApiField(name = "summaryDescription", value = "总结评价描述", paramType = "query")

    }
    )
    public JsonObject updateSummaryDescription(UpdateSummaryDescriptionModel updateSummaryDescriptionModel) {
        try {
            return new JsonObject(applicationControllerProxy.updateSummaryDescription(updateSummaryDescriptionModel));
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * This is mapped as POST with a bound GetTreeModel, so clients cannot fetch it with GET even
     * though it only returns data. The proxy's result is wrapped unchanged.
     */
    @PostMapping(value = "/module/selection/application/getTree")
    @ApiOperation(value = "机构树-下级上报名单")
    @ModelOperate(name = "机构树-下级上报名单")
    @ApiParamRequest({
            @ApiField(name = "currentOrgId", value = "当前组织Id ", paramType = "query"),
            @ApiField(name = "applicationInfoId", value = "申报信息Id", paramType = "query")

    })
    public JsonObject getTree(GetTreeModel getTreeModel) {
        try {
            return new JsonObject(applicationControllerProxy.getTree(getTreeModel));
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * The request parameter is spelled obejctId, and clients must send exactly that name. A
     * parameter named objectId would leave this required argument missing and give a 400.
     */
    @GetMapping(value = "/module/selection/application/getBasicForm")
    @ApiOperation(value = "获取评优类型")
    @ModelOperate(name = "获取评优类型")
    @ApiParamRequest({
            @ApiField(name = "obejctId", value = "设立实体id", paramType = "query"),
    })
    public JsonObject getBasicForm(@RequestParam(name = "obejctId") String obejctId
    ) {
        try {
            GetBasicFormResponse jsonValue = applicationControllerProxy.getBasicForm(obejctId
            );
            return new JsonObject(jsonValue);
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * This is mapped at /listIndividualAppraisingSignUp, outside the /module/selection/application
     * prefix that its sibling sign-up lists use, so clients must call it at that root path.
     */
    @GetMapping(value = "/listIndividualAppraisingSignUp")
    @ApiOperation(value = "XMGLFB0505-组织内(评优)个人报名列表")
    @ModelOperate(name = "XMGLFB0505-组织内(评优)个人报名列表")
    @ApiParamRequest({
        @ApiField(name = "applicationObjectId", value = "申报实体关联id", paramType = "query"),
        @ApiField(name = "currentOrgId", value = "当前组织id", paramType = "query")

    }
    )
    public JsonObject listIndividualAppraisingSignUp(@RequestParam(name = "applicationObjectId") String applicationObjectId, @RequestParam(name = "currentOrgId") String currentOrgId
    ) {
        try {
            List<ListIndividualAppraisingSignUpResponse> jsonValue = applicationControllerProxy.listIndividualAppraisingSignUp(applicationObjectId, currentOrgId
            );
            return new JsonObject(jsonValue);
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * This has the same required parameter pair and plain-list wrapping as the other sign-up
     * lists. Only the proxy method and element type differ.
     */
    @GetMapping(value = "/module/selection/application/listIndividualTeamSignUp")
    @ApiOperation(value = "XMGLFB0506-组织内(评优)团队报名列表")
    @ModelOperate(name = "XMGLFB0506-组织内(评优)团队报名列表")
    @ApiParamRequest({
            @ApiField(name = "applicationObjectId", value = "申报实体关联id", paramType = "query"),
            @ApiField(name = "currentOrgId", value = "当前组织id", paramType = "query")

    }
    )
    public JsonObject listIndividualTeamSignUp(@RequestParam(name = "applicationObjectId") String applicationObjectId, @RequestParam(name = "currentOrgId") String currentOrgId
    ) {
        try {
            List<ListIndividualTeamSignUpResponse> jsonValue = applicationControllerProxy.listIndividualTeamSignUp(applicationObjectId, currentOrgId
            );
            return new JsonObject(jsonValue);
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * This is a further variant of the same pattern. It uses the same two required parameters,
     * unpaged, and its own proxy method.
     */
    @GetMapping(value = "/module/selection/application/listIndividualProjectSignUp")
    @ApiOperation(value = "XMGLFB0507-组织内(评优)项目报名列表")
    @ModelOperate(name = "XMGLFB0507-组织内(评优)项目报名列表")
    @ApiParamRequest({
            @ApiField(name = "applicationObjectId", value = "申报实体关联id", paramType = "query"),
            @ApiField(name = "currentOrgId", value = "当前组织id", paramType = "query")

    }
    )
    public JsonObject listIndividualProjectSignUp(@RequestParam(name = "applicationObjectId") String applicationObjectId, @RequestParam(name = "currentOrgId") String currentOrgId
    ) {
        try {
            List<ListIndividualProjectSignUpResponse> jsonValue = applicationControllerProxy.listIndividualProjectSignUp(applicationObjectId, currentOrgId
            );
            return new JsonObject(jsonValue);
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * This follows the same shape as the sign-up lists above. Missing parameters are rejected
     * before the proxy is called.
     */
    @GetMapping(value = "/module/selection/application/listIndividualOrgSignUp")
    @ApiOperation(value = "XMGLFB0508-组织内(评优)组织报名列表")
    @ModelOperate(name = "XMGLFB0508-组织内(评优)组织报名列表")
    @ApiParamRequest({
            @ApiField(name = "applicationObjectId", value = "申报实体关联id", paramType = "query"),
            @ApiField(name = "currentOrgId", value = "当前组织id", paramType = "query")

    }
    )
    public JsonObject listIndividualOrgSignUp(@RequestParam(name = "applicationObjectId") String applicationObjectId, @RequestParam(name = "currentOrgId") String currentOrgId
    ) {
        try {
            List<ListIndividualOrgSignUpResponse> jsonValue = applicationControllerProxy.listIndividualOrgSignUp(applicationObjectId, currentOrgId
            );
            return new JsonObject(jsonValue);
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * This is the last sign-up list variant, and its proxy call and JsonException handling match
     * the others.
     */
    @GetMapping(value = "/module/selection/application/listIndividualExternalSignUp")
    @ApiOperation(value = "XMGLFB0509-组织内(评优)外部报名列表")
    @ModelOperate(name = "XMGLFB0509-组织内(评优)外部报名列表")
    @ApiParamRequest({
            @ApiField(name = "applicationObjectId", value = "申报实体关联id", paramType = "query"),
            @ApiField(name = "currentOrgId", value = "当前组织id", paramType = "query")

    }
    )
    public JsonObject listIndividualExternalSignUp(@RequestParam(name = "applicationObjectId") String applicationObjectId, @RequestParam(name = "currentOrgId") String currentOrgId
    ) {
        try {
            List<ListIndividualExternalSignUpResponse> jsonValue = applicationControllerProxy.listIndividualExternalSignUp(applicationObjectId, currentOrgId
            );
            return new JsonObject(jsonValue);
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }



    @GetMapping(value = "/module/selection/application/exportReportCollectList")
    @ApiOperation(value = "XMGLFB0412-名单汇总表导出")
    @ModelOperate(name = "XMGLFB0412-名单汇总表导出")
    @ApiParamRequest({
            @ApiField(name = "reportListId", value = "名单id", paramType = "query")
    }
    )
    public void exportReportCollectList(@RequestParam(name = "reportListId") String reportListId,String bizLineCode , HttpServletRequest request, HttpServletResponse response) {
        try {
            applicationControllerProxy.exportReportCollectList(reportListId,bizLineCode,request,response);
        } catch (JsonException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * reportListId is required and reportState is optional. The operation reuses the name of the
     * list endpoint that carries the isRefreshAchievement flag but is a separate URL that returns
     * no list.
     */
    @GetMapping(value = "/module/selection/application/achievement/refresh")
    @ApiOperation(value = "XMGLFB0403-组织上报名单列表（某一项目）刷新绩效")
    @ModelOperate(name = "XMGLFB0403-组织上报名单列表（某一项目）刷新绩效")
    @ApiParamRequest({
            @ApiField(name = "reportListId", value = "名单id", paramType = "query"),
            @ApiField(name = "reportState", value = "上报状态", paramType = "query")

           }
    )
    public JsonObject achievementRefresh(@RequestParam(name = "reportListId") String reportListId, @RequestParam(name = "reportState", required = false) String reportState
    ) {
        try {
            applicationControllerProxy.achievementRefresh(reportListId, reportState
            );
            // Any value the proxy produces is ignored, and the shared JsonObject.SUCCESS constant
            // is returned. The client therefore learns only that no JsonException was thrown.
            return JsonObject.SUCCESS;
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    @GetMapping(value = "/module/selection/application/achievement/getMyAchievement")
    @ApiOperation(value = "获取个人绩效")
    @ModelOperate(name = "获取个人绩效")
    @ApiParamRequest({
            @ApiField(name = "signUpId", value = "报名id", paramType = "query"),

    }
    )
    public JsonObject getMyAchievement(String signUpId) {
        // The proxy result is wrapped directly, with no local variable or type check.
        return new JsonObject(applicationControllerProxy.getMyAchievement(signUpId));
    }

    /**
     * This has the same optional signUpId binding and the same lack of exception handling as
     * getMyAchievement.
     */
    @GetMapping(value = "/module/selection/application/achievement/refreshMyAchievement")
    @ApiOperation(value = "更新个人绩效")
    @ModelOperate(name = "更新个人绩效")
    @ApiParamRequest({
            @ApiField(name = "signUpId", value = "报名id", paramType = "query"),

    }
    )
    public JsonObject refreshMyAchievement(String signUpId) {
        applicationControllerProxy.refreshMyAchievement(signUpId);
        // A new empty JsonObject is returned whatever the proxy did, so no refreshed data comes
        // back. A caller that needs the new value must follow up with getMyAchievement.
        return new JsonObject();
    }
}
