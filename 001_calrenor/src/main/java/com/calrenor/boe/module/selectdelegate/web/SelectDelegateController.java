/*
 * Exposes a staged delegate-selection workflow as REST endpoints under /selectDelegate, grouped by
 * the numbered operation names: 1-x for the collecting organisation, 2-x for list review, 3-x for
 * the reporting organisation, 4-x for shared lookups. Each handler binds request parameters into a
 * model object or plain arguments, hands them unchanged to the one SelectDelegateControllerProxy,
 * and wraps the result in a JsonObject. Paged handlers give the same Page to the proxy and then to
 * a JsonPageObject. Most handlers turn a JsonException into an error body. The class keeps no
 * state besides the injected proxy, so the handlers depend on no call order here.
 */
package com.calrenor.boe.module.selectdelegate.web;

import com.calrenor.boe.module.selectdelegate.service.DelegateList;
import com.calrenor.boe.module.selectdelegate.web.json.pack24.ListAuditResponse;
import com.calrenor.boe.module.selectdelegate.web.json.pack3.ListReportForChangeOrgResponse;
import com.calrenor.boe.module.selectdelegate.web.json.pack8.DeleteReportResponse;
import com.calrenor.boe.module.selectdelegate.web.model.pack1.SaveReportModel;
import com.calrenor.boe.module.selectdelegate.web.model.pack10.GetReportListModel;
import com.calrenor.boe.module.selectdelegate.web.model.pack11.GetRequireListModel;
import com.calrenor.boe.module.selectdelegate.web.model.pack12.SaveFirstReportListModel;
import com.calrenor.boe.module.selectdelegate.web.model.pack13.UpdateConfigModel;
import com.calrenor.boe.module.selectdelegate.web.model.pack14.SaveFinalReportListModel;
import com.calrenor.boe.module.selectdelegate.web.model.pack15.ReplyModel;
import com.calrenor.boe.module.selectdelegate.web.model.pack16.ConfirmModel;
import com.calrenor.boe.module.selectdelegate.web.model.pack17.ListParentReportModel;
import com.calrenor.boe.module.selectdelegate.web.model.pack18.GetCurrentStepModel;
import com.calrenor.boe.module.selectdelegate.web.model.pack19.GetOrgPartyNumModel;
import com.calrenor.boe.module.selectdelegate.web.model.pack2.GetReportModel;
import com.calrenor.boe.module.selectdelegate.web.model.pack20.GetIssueModel;
import com.calrenor.boe.module.selectdelegate.web.model.pack21.SaveIssueModel;
import com.calrenor.boe.module.selectdelegate.web.model.pack22.ListReportUserModel;
import com.calrenor.boe.module.selectdelegate.web.model.pack23.UpdateListOrderModel;
import com.calrenor.boe.module.selectdelegate.web.model.pack24.ListAuditModel;
import com.calrenor.boe.module.selectdelegate.web.model.pack3.ListReportModel;
import com.calrenor.boe.module.selectdelegate.web.model.pack4.StopReportModel;
import com.calrenor.boe.module.selectdelegate.web.model.pack5.ListReportListModel;
import com.calrenor.boe.module.selectdelegate.web.model.pack6.AuditModel;
import com.calrenor.boe.module.selectdelegate.web.model.pack7.UploadFileModel;
import com.calrenor.boe.module.selectdelegate.web.model.pack9.PreAddModel;
import com.calrenor.kduck.service.Page;
import com.calrenor.kduck.web.annotation.ModelOperate;
import com.calrenor.kduck.web.annotation.ModelResource;
import com.calrenor.kduck.web.exception.JsonException;
import com.calrenor.kduck.web.json.JsonObject;
import com.calrenor.kduck.web.json.JsonPageObject;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

import springfox.documentation.annotations.ApiIgnore;

/**
 * 选代表控制器
 */
@RestController
@RequestMapping
@Api(tags = "选代表")
@ModelResource
public class SelectDelegateController{
    /**
     * The only collaborator. It is set once in the constructor and never reassigned, and no
     * handler stores anything per request, so the controller stays stateless.
     */
    private SelectDelegateControllerProxy selectDelegateControllerProxy;

    /**
     * Constructor injection means Spring must supply a SelectDelegateControllerProxy bean when the
     * controller is built; if none exists, context startup fails instead of leaving this field
     * null.
     */
    @Autowired
    public SelectDelegateController(SelectDelegateControllerProxy selectDelegateControllerProxy) {
        this.selectDelegateControllerProxy = selectDelegateControllerProxy;
    }

    /**
     * Creates or edits a collection notice. The parameter docs say publishId is absent for a new
     * notice and present for an edit, and that isPublish 1 or 0 says whether to publish. This
     * handler does not branch on either field, so any such distinction is made behind the proxy
     * call.
     */
    @PostMapping("/selectDelegate/saveReport")
    @ApiOperation("1-1-征集组织-保存征集通知")
    @ModelOperate(name = "1-1-征集组织-保存征集通知")
    @ApiImplicitParams({
        // These implicit params only document the query fields. Because SaveReportModel has no
        // binding annotation, Spring treats it as a model attribute and fills its properties from
        // request parameters with matching names; a parameter with no matching property is
        // ignored.
        @ApiImplicitParam(name="title",value="主题",paramType = "query"),
        @ApiImplicitParam(name="startDate",value="征集开始时间",paramType = "query"),
        @ApiImplicitParam(name="endDate",value="征集结束时间",paramType = "query"),
        @ApiImplicitParam(name="planNum",value="计划总人数",paramType = "query"),
        @ApiImplicitParam(name="reportDesc",value="征集代表要求",paramType = "query"),
        @ApiImplicitParam(name="scopes",value="代表范围",paramType = "query"),
        @ApiImplicitParam(name="bizCode",value="关联业务",paramType = "query"),
        @ApiImplicitParam(name="bizId",value="业务id",paramType = "query"),
        @ApiImplicitParam(name="bizName",value="业务名称",paramType = "query"),
        @ApiImplicitParam(name="publishId",value="发布id(新增没有，修改有)",paramType = "query"),
        @ApiImplicitParam(name="type",value="业务类型 （党代表ddb，补选bx）",paramType = "query"),
        @ApiImplicitParam(name="isPublish",value="是否发布(1是0否)",paramType = "query"),
        @ApiImplicitParam(name="orgId",value="当前组织id",paramType = "query"),
        @ApiImplicitParam(name="orgName",value="当前组织名称",paramType = "query")
    })
    public JsonObject saveReport(SaveReportModel saveReportModel) {
        try {
           return new JsonObject(selectDelegateControllerProxy.saveReport(saveReportModel));
        } catch (JsonException e) {
          // The JsonException is turned into a JsonObject holding its data, code and message
          // instead of propagating. The client therefore gets the failure inside the usual JSON
          // envelope, and Spring's own exception handling never sees it.
          return new JsonObject(e.getData(),e.getCode(),e.getMessage());
        }
    }

    @GetMapping("/selectDelegate/getReport")
    @ApiOperation("1-3-征集组织-查询征集通知")
    @ModelOperate(name = "1-3-征集组织-查询征集通知")
    @ApiImplicitParams({
            @ApiImplicitParam(name="publishId",value="发布id",paramType = "query"),
      })
    public JsonObject getReport(@ApiIgnore GetReportModel getReportModel) {
        try {
            return new JsonObject(selectDelegateControllerProxy.getReport(getReportModel));
        } catch (JsonException e) {
            return new JsonObject(e.getData(),e.getCode(),e.getMessage());
        }
    }

    /**
     * Paged search over notices. Each date filter comes as a bound pair,
     * startDateStart/startDateEnd and endDateStart/endDateEnd, and both a single state and a
     * states field are documented; all of them land in ListReportModel, and the proxy decides how
     * they combine.
     */
    @GetMapping("/selectDelegate/listReport")
    @ApiOperation("1-4-征集组织-征集列表")
    @ModelOperate(name = "1-4-征集组织-征集列表")
    @ApiImplicitParams({
            @ApiImplicitParam(name="orgId",value="当前组织",paramType = "query"),
            @ApiImplicitParam(name="title",value="title",paramType = "query"),
            @ApiImplicitParam(name="startDateStart",value="startDateStart",paramType = "query"),
            @ApiImplicitParam(name="startDateEnd",value="startDateEnd",paramType = "query"),
            @ApiImplicitParam(name="endDateStart",value="endDateStart",paramType = "query"),
            @ApiImplicitParam(name="endDateEnd",value="endDateEnd",paramType = "query"),
            @ApiImplicitParam(name="state",value="state",paramType = "query"),
            @ApiImplicitParam(name="states",value="states",paramType = "query"),
            @ApiImplicitParam(name="bizName",value="bizName",paramType = "query"),
    })
    public JsonObject listReport(@ApiIgnore ListReportModel listReportModel, Page page) {
        try {
               // The JsonPageObject is built only after the proxy returns, from the same Page
               // instance that was passed in, so the response reflects whatever the proxy set on
               // that Page during the query. Returning it as a JsonObject compiles, so
               // JsonPageObject is a JsonObject subtype.
               return new JsonPageObject(page, selectDelegateControllerProxy.listReport(listReportModel, page));
        } catch (JsonException e) {
            return new JsonObject(e.getData(),e.getCode(),e.getMessage());
        }
    }

    /**
     * Stops a collection identified by reportId. It is mapped to PUT only, so a GET or POST to
     * this path will not reach this handler.
     */
    @PutMapping("/selectDelegate/stopReport")
    @ApiOperation("1-5-征集组织-征集终止")
    @ModelOperate(name = "1-5-征集组织-征集终止")
    @ApiImplicitParams({
            @ApiImplicitParam(name="reportId",value="申报id",paramType = "query"),
    })
    public JsonObject stopReport(StopReportModel stopReportModel) {
        try {
            return new JsonObject(selectDelegateControllerProxy.stopReport(stopReportModel));
        } catch (JsonException e) {
            return new JsonObject(e.getData(),e.getCode(),e.getMessage());
        }
    }

    /**
     * Paged list of names for one publishId, using the same Page handoff as listReport: the page
     * goes into the proxy first, then into the response.
     */
    @GetMapping("/selectDelegate/listReportList")
    @ApiOperation("1-6-征集组织-查看名单列表")
    @ModelOperate(name = "1-6-征集组织-查看名单列表")
    @ApiImplicitParams({
            @ApiImplicitParam(name="publishId",value="发布id",paramType = "query"),
    })
    public JsonObject listReportList(@ApiIgnore ListReportListModel listReportListModel, Page page) {
        try {
               return new JsonPageObject(page, selectDelegateControllerProxy.listReportList(listReportListModel, page));
        } catch (JsonException e) {
            return new JsonObject(e.getData(),e.getCode(),e.getMessage());
        }
    }

    /**
     * Review step for one scope: the handler's id and name, the approving organisation's id and
     * name, the opinion and the result all arrive as query parameters bound into AuditModel. reply
     * documents the same seven fields but binds a separate model and path.
     */
    @PutMapping("/selectDelegate/audit")
    @ApiOperation("2-1-名单审核-审核")
    @ModelOperate(name = "2-1-名单审核-审核")
    @ApiImplicitParams({
            @ApiImplicitParam(name="scopeId",value="范围id",paramType = "query"),
            @ApiImplicitParam(name="userId",value="处理人",paramType = "query"),
            @ApiImplicitParam(name="userName",value="处理人名称",paramType = "query"),
            @ApiImplicitParam(name="orgName",value="批复组织名称",paramType = "query"),
            @ApiImplicitParam(name="orgId",value="批复组织id",paramType = "query"),
            @ApiImplicitParam(name="opinion",value="办理意见",paramType = "query"),
            @ApiImplicitParam(name="result",value="办理结果",paramType = "query"),
    })
    public JsonObject audit(AuditModel auditModel) {
        try {
            return new JsonObject(selectDelegateControllerProxy.audit(auditModel));
        } catch (JsonException e) {
            return new JsonObject(e.getData(),e.getCode(),e.getMessage());
        }
    }

    /**
     * Binds only two ids, listId and fileId, and declares no multipart parameter, so this endpoint
     * receives a file reference rather than file content.
     */
    @PutMapping("/selectDelegate/uploadFile")
    @ApiOperation("2-4-名单审核-上传资格复审附件")
    @ModelOperate(name = "2-4-名单审核-上传资格复审附件")
    @ApiImplicitParams({
            @ApiImplicitParam(name="listId",value="名单id",paramType = "query"),
            @ApiImplicitParam(name="fileId",value="附件id",paramType = "query"),
    })
    public JsonObject uploadFile(UploadFileModel uploadFileModel) {
        try {
            return new JsonObject(selectDelegateControllerProxy.uploadFile(uploadFileModel));
        } catch (JsonException e) {
            return new JsonObject(e.getData(),e.getCode(),e.getMessage());
        }
    }

    @DeleteMapping("/selectDelegate/deleteReport")
    @ApiOperation("1-8-征集组织-删除")
    @ModelOperate(name = "1-8-征集组织-删除")
    @ApiImplicitParams({
            @ApiImplicitParam(name="publishId",value="发布id",paramType = "query"),
    })
    public JsonObject deleteReport(@RequestParam(name = "publishId") String publishId){
        try {
            // The typed local only names the proxy's return type; wrapping it in a JsonObject
            // behaves the same as the inline form used elsewhere.
            DeleteReportResponse jsonValue = selectDelegateControllerProxy.deleteReport(publishId);
            return new JsonObject(jsonValue);
        } catch (JsonException e) {
            return new JsonObject(e.getData(),e.getCode(),e.getMessage());
        }
    }
    /**
     * Read-only GET keyed by orgId. Its operation number 1-2 sits between saving (1-1) and
     * querying (1-3) a notice.
     */
    @GetMapping("/selectDelegate/preAdd")
    @ApiOperation("1-2-征集组织-预新增")
    @ModelOperate(name = "1-2-征集组织-预新增")
    @ApiImplicitParams({
            @ApiImplicitParam(name="orgId",value="组织id",paramType = "query")
    })
    public JsonObject preAdd(@ApiIgnore PreAddModel preAddModel) {
        try {
          return new JsonObject(selectDelegateControllerProxy.preAdd(preAddModel));
        } catch (JsonException e) {
            return new JsonObject(e.getData(),e.getCode(),e.getMessage());
        }
    }

    /**
     * Read-only view of the submitted list for one scopeId; the model is hidden from Swagger, so
     * scopeId is the only documented input.
     */
    @GetMapping("/selectDelegate/getReportList")
    @ApiOperation("3-2-提报组织-查看提报名单")
    @ModelOperate(name = "3-2-提报组织-查看提报名单")
    @ApiImplicitParams({
           @ApiImplicitParam(name="scopeId",value="范围id",paramType = "query")
    })
    public JsonObject getReportList(@ApiIgnore GetReportListModel getReportListModel) {
        try {
           return new JsonObject(selectDelegateControllerProxy.getReportList(getReportListModel));
        } catch (JsonException e) {
            return new JsonObject(e.getData(),e.getCode(),e.getMessage());
        }
    }

    /**
     * Read-only quota requirements for one scopeId, with the same single documented input and the
     * same error conversion as getReportList.
     */
    @GetMapping("/selectDelegate/getRequireList")
    @ApiOperation("3-3-提报组织-上报人员名额要求")
    @ModelOperate(name = "3-3-提报组织-上报人员名额要求")
    @ApiImplicitParams({
            @ApiImplicitParam(name="scopeId",value="范围id",paramType = "query")
    })
    public JsonObject getRequireList(@ApiIgnore GetRequireListModel getRequireListModel) {
        try {
              return new JsonObject(selectDelegateControllerProxy.getRequireList(getRequireListModel));
        } catch (JsonException e) {
            return new JsonObject(e.getData(),e.getCode(),e.getMessage());
        }
    }

    /**
     * Saves the preliminary list for a scope. isReport 1 or 0 is documented as whether to submit
     * now. The list is documented as a query parameter, so how it binds depends on the property
     * type in SaveFirstReportListModel.
     */
    @PostMapping("/selectDelegate/saveFirstReportList")
    @ApiOperation("3-4-提报组织-保存预备上报名单")
    @ModelOperate(name = "3-4-提报组织-保存预备上报名单")
    @ApiImplicitParams({
            @ApiImplicitParam(name="scopeId",value="范围id",paramType = "query"),
            @ApiImplicitParam(name="list",value="名单",paramType = "query"),
            @ApiImplicitParam(name="isReport",value="是否提报(1是0否)",paramType = "query")
    })
    public JsonObject saveFirstReportList(SaveFirstReportListModel saveFirstReportListModel) {
        try {
            return new JsonObject(selectDelegateControllerProxy.saveFirstReportList(saveFirstReportListModel));
        } catch (JsonException e) {
            return new JsonObject(e.getData(),e.getCode(),e.getMessage());
        }
    }

    /**
     * Adjusts quota configuration. Only scopes is documented and there is no publishId, so
     * whatever record is changed must be identified from the scopes content by the proxy.
     */
    @PostMapping("/selectDelegate/updateConfig")
    @ApiOperation("1-7-征集组织-调整名额配置")
    @ModelOperate(name = "1-7-征集组织-调整名额配置")
    @ApiImplicitParams({
            @ApiImplicitParam(name="scopes",value="代表范围",paramType = "query"),
    })
    public JsonObject updateConfig(UpdateConfigModel updateConfigModel) {
        try {
            return new JsonObject(selectDelegateControllerProxy.updateConfig(updateConfigModel));
        } catch (JsonException e) {
            return new JsonObject(e.getData(),e.getCode(),e.getMessage());
        }
    }

    /**
     * Final-list counterpart of saveFirstReportList, with the same scopeId, list and isReport
     * fields plus orgId and orgName for the submitting organisation.
     */
    @PostMapping("/selectDelegate/saveFinalReportList")
    @ApiOperation("3-5-提报组织-保存最终上报名单")
    @ModelOperate(name = "3-5-提报组织-保存最终上报名单")
    @ApiImplicitParams({
            @ApiImplicitParam(name="scopeId",value="范围id",paramType = "query"),
            @ApiImplicitParam(name="list",value="名单",paramType = "query"),
            @ApiImplicitParam(name="isReport",value="是否提报(1是0否)",paramType = "query"),
            @ApiImplicitParam(name="orgId",value="orgId",paramType = "query"),
            @ApiImplicitParam(name="orgName",value="orgName",paramType = "query")
    })
    public JsonObject saveFinalReportList(SaveFinalReportListModel saveFinalReportListModel) {
        try {
            return new JsonObject(selectDelegateControllerProxy.saveFinalReportList(saveFinalReportListModel));
        } catch (JsonException e) {
            return new JsonObject(e.getData(),e.getCode(),e.getMessage());
        }
    }

    /**
     * Reply step with the same documented fields as audit (scope, handler, approving organisation,
     * opinion, result), bound into ReplyModel and mapped to PUT.
     */
    @PutMapping("/selectDelegate/reply")
    @ApiOperation("2-2-名单审核-批复")
    @ModelOperate(name = "2-2-名单审核-批复")
    @ApiImplicitParams({
            @ApiImplicitParam(name="scopeId",value="范围id",paramType = "query"),
            @ApiImplicitParam(name="userId",value="处理人",paramType = "query"),
            @ApiImplicitParam(name="userName",value="处理人名称",paramType = "query"),
            @ApiImplicitParam(name="orgName",value="批复组织名称",paramType = "query"),
            @ApiImplicitParam(name="orgId",value="批复组织id",paramType = "query"),
            @ApiImplicitParam(name="opinion",value="办理意见",paramType = "query"),
            @ApiImplicitParam(name="result",value="办理结果",paramType = "query"),
    })
    public JsonObject reply(ReplyModel replyModel) {
        try {
              return new JsonObject(selectDelegateControllerProxy.reply(replyModel));
        } catch (JsonException e) {
            return new JsonObject(e.getData(),e.getCode(),e.getMessage());
        }
    }

    /**
     * Mapped to GET even though it takes scopeId plus the current organisation's id and name for
     * confirming the final list. Callers must use GET, and a PUT or POST to this path will not
     * match.
     */
    @GetMapping("/selectDelegate/confirm")
    @ApiOperation("2-3-名单审核-确定最终名单")
    @ModelOperate(name = "2-3-名单审核-确定最终名单")
    @ApiImplicitParams({
       @ApiImplicitParam(name="scopeId",value="范围id",paramType = "query"),
      @ApiImplicitParam(name="orgId",value="当前组织id",paramType = "query"),
      @ApiImplicitParam(name="orgName",value="当前组织名称",paramType = "query"),
    })
    public JsonObject confirm(@ApiIgnore ConfirmModel confirmModel) {
        try {
              return new JsonObject(selectDelegateControllerProxy.confirm(confirmModel));
        } catch (JsonException e) {
            return new JsonObject(e.getData(),e.getCode(),e.getMessage());
        }
    }

    /**
     * Paged list for the reporting organisation. It documents the same filters as listReport
     * except states and bizName, and uses the same Page handoff.
     */
    @GetMapping("/selectDelegate/listParentReport")
    @ApiOperation("3-1-提报组织-提报列表")
    @ModelOperate(name = "3-1-提报组织-提报列表")
    @ApiImplicitParams({
        @ApiImplicitParam(name="orgId",value="当前组织",paramType = "query"),
        @ApiImplicitParam(name="title",value="title",paramType = "query"),
        @ApiImplicitParam(name="startDateStart",value="startDateStart",paramType = "query"),
        @ApiImplicitParam(name="startDateEnd",value="startDateEnd",paramType = "query"),
        @ApiImplicitParam(name="endDateStart",value="endDateStart",paramType = "query"),
        @ApiImplicitParam(name="endDateEnd",value="endDateEnd",paramType = "query"),
        @ApiImplicitParam(name="state",value="state",paramType = "query"),
    })
    public JsonObject listParentReport(@ApiIgnore ListParentReportModel listParentReportModel, Page page) {
        try {
            return new JsonPageObject(page, selectDelegateControllerProxy.listParentReport(listParentReportModel, page));
        } catch (JsonException e) {
            return new JsonObject(e.getData(),e.getCode(),e.getMessage());
        }
    }

    /**
     * Returns the current step for one publishId; the result is whatever the proxy computes,
     * passed through unchanged.
     */
    @GetMapping("/selectDelegate/getCurrentStep")
    @ApiOperation("4-1-当前步骤")
    @ModelOperate(name = "4-1-当前步骤")
    @ApiImplicitParams({
          @ApiImplicitParam(name="publishId",value="发布id",paramType = "query")
    })
    public JsonObject getCurrentStep(@ApiIgnore GetCurrentStepModel getCurrentStepModel) {
        try {
             return new JsonObject(selectDelegateControllerProxy.getCurrentStep(getCurrentStepModel));
        } catch (JsonException e) {
            return new JsonObject(e.getData(),e.getCode(),e.getMessage());
        }
    }

    @PostMapping("/selectDelegate/getOrgPartyNum")
    @ApiOperation("4-2-查询组织党员数")
    @ModelOperate(name = "4-2-查询组织党员数")
    @ApiImplicitParams({
            @ApiImplicitParam(name="orgIds",value="组织ids",paramType = "query"),
    })
    public JsonObject getOrgPartyNum(@ApiIgnore GetOrgPartyNumModel getOrgPartyNumModel) {
        try {
            return new JsonObject(selectDelegateControllerProxy.getOrgPartyNum(getOrgPartyNumModel));
        } catch (JsonException e) {
            return new JsonObject(e.getData(),e.getCode(),e.getMessage());
        }
    }

    /**
     * Read-only fetch of distribution data for one scopeId; saveIssue below is the write
     * counterpart.
     */
    @GetMapping("/selectDelegate/getIssue")
    @ApiOperation("3-6-提报组织-下发")
    @ModelOperate(name = "3-6-提报组织-下发")
    @ApiImplicitParams({
          @ApiImplicitParam(name="scopeId",value="范围id",paramType = "query")
    })
    public JsonObject getIssue(@ApiIgnore GetIssueModel getIssueModel) {
        try {
          return new JsonObject(selectDelegateControllerProxy.getIssue(getIssueModel));
        } catch (JsonException e) {
            return new JsonObject(e.getData(),e.getCode(),e.getMessage());
        }
    }

    /**
     * Saves distribution for a scope. isPublish 1 or 0 is documented as whether to publish, and
     * scopes carries the representative ranges being distributed.
     */
    @PostMapping("/selectDelegate/saveIssue")
    @ApiOperation("3-7-提报组织-下发保存")
    @ModelOperate(name = "3-7-提报组织-下发保存")
    @ApiImplicitParams({
            @ApiImplicitParam(name="scopes",value="代表范围",paramType = "query"),
            @ApiImplicitParam(name="scopeId",value="范围id",paramType = "query"),
            @ApiImplicitParam(name="isPublish",value="是否发布（1是0否）",paramType = "query")
    })
    public JsonObject saveIssue(SaveIssueModel saveIssueModel) {
        try {
            return new JsonObject(selectDelegateControllerProxy.saveIssue(saveIssueModel));
        } catch (JsonException e) {
            return new JsonObject(e.getData(),e.getCode(),e.getMessage());
        }
    }

    /**
     * Looks up reporting users by userIds; the model is hidden from Swagger, so that single
     * documented parameter describes the input.
     */
    @GetMapping("/selectDelegate/listReportUser")
    @ApiOperation("4-3-查询提报用户信息")
    @ModelOperate(name = "4-3-查询提报用户信息")
    @ApiImplicitParams({
            @ApiImplicitParam(name="userIds",value="userIds",paramType = "query")
    })
    public JsonObject listReportUser(@ApiIgnore ListReportUserModel listReportUserModel) {
        try {
              return new JsonObject(selectDelegateControllerProxy.listReportUser(listReportUserModel));
        } catch (JsonException e) {
            return new JsonObject(e.getData(),e.getCode(),e.getMessage());
        }
    }

    /**
     * Drag-and-drop reorder. Only currentId, targetId and parentId are passed through; the handler
     * does no position arithmetic, so the new order is computed behind the proxy.
     */
    @PutMapping("/selectDelegate/updateListOrder")
    @ApiOperation("4-4-拖拽排序")
    @ModelOperate(name = "4-4-拖拽排序")
    @ApiImplicitParams({
         @ApiImplicitParam(name="currentId",value="当前id",paramType = "query"),
         @ApiImplicitParam(name="targetId",value="目标id",paramType = "query"),
         @ApiImplicitParam(name="parentId",value="父id",paramType = "query"),
    })
    public JsonObject updateListOrder(UpdateListOrderModel updateListOrderModel) {
        try {
              return new JsonObject(selectDelegateControllerProxy.updateListOrder(updateListOrderModel));
        } catch (JsonException e) {
            return new JsonObject(e.getData(),e.getCode(),e.getMessage());
        }
    }

    /**
     * Reuses ListReportModel as input but documents only orgId. Any other ListReportModel filters
     * present in the request are still bound and reach the proxy.
     */
    @GetMapping("/selectDelegate/listReportForChangeOrg")
    @ApiOperation("征集列表-换届")
    @ModelOperate(name = "征集列表-换届")
    @ApiImplicitParams({
            @ApiImplicitParam(name="orgId",value="当前组织",paramType = "query"),
    })
    public JsonObject listReportForChangeOrg(@ApiIgnore ListReportModel listReportModel, Page page) {
        try {
            // The result is held in a typed local before wrapping; the Page handoff is the same as
            // in listReport.
            List<ListReportForChangeOrgResponse> list =  selectDelegateControllerProxy.listReportForChangeOrg(listReportModel, page);
            return new JsonPageObject(page, list);
        } catch (JsonException e) {
            return new JsonObject(e.getData(),e.getCode(),e.getMessage());
        }
    }

    /**
     * There is no try/catch here, so a JsonException from the proxy leaves this method and is
     * handled by Spring's configured exception handling, not turned into an error JsonObject.
     * reportId is a plain optional String and is null when absent.
     */
    @GetMapping("/selectDelegate/listFinalList")
    @ApiOperation("征集列表-最终名单")
    @ModelOperate(name = "征集列表-最终名单")
    @ApiImplicitParams({
            @ApiImplicitParam(name="reportId",value="申报id",paramType = "query"),
    })
    public JsonObject listFinalList(String reportId) {
            return new JsonObject(selectDelegateControllerProxy.listFinalList(reportId));
    }

    /**
     * Takes reportIds as a String[], which Spring binds from repeated parameters or from one
     * comma-separated value. deputySize is an Integer: null when absent, a 400 when it is not
     * numeric. The six bl* fields stay unparsed Strings.
     */
    @GetMapping("/selectDelegate/selectReportForChangeOrg")
    @ApiOperation("选择征集列表-换届")
    @ModelOperate(name = "选择征集列表-换届")
    @ApiImplicitParams({
            @ApiImplicitParam(name="reportIds",value="申报ids",paramType = "query"),
            @ApiImplicitParam(name="deputySize",value="拟定代表名额",paramType = "query"),
            @ApiImplicitParam(name="blGjldgbdb",value="各级领导干部代表比例",paramType = "query"),
            @ApiImplicitParam(name="blSchgzyxdb",value="生产和工作一线代表比例",paramType = "query"),
            @ApiImplicitParam(name="blSsmzdb",value="少数民族代表比例",paramType = "query"),
            @ApiImplicitParam(name="blXjmfrwdb",value="先进模范人物代表比例",paramType = "query"),
            @ApiImplicitParam(name="blZyjsrydb",value="专业技术人员代表比例",paramType = "query"),
            @ApiImplicitParam(name="blFndb",value="妇女代表数量",paramType = "query"),
    })
    public JsonObject selectReportForChangeOrg(String[] reportIds,Integer deputySize,String blGjldgbdb,String blSchgzyxdb,String blSsmzdb,String blXjmfrwdb,String blZyjsrydb,String blFndb) {
        // Arguments are forwarded by position. Six of them are Strings, so a reordered call would
        // still compile, and the order must match the proxy method's parameter list. No
        // JsonException is caught here.
        return new JsonObject(selectDelegateControllerProxy.selectReportForChangeOrg(reportIds,deputySize,blGjldgbdb,blSchgzyxdb,blSsmzdb,blXjmfrwdb,blZyjsrydb,blFndb));
    }

    /**
     * Paged audit list for one scopeId. It has no try/catch, so a JsonException propagates out of
     * the handler instead of becoming an error body.
     */
    @GetMapping("/selectDelegate/listAudit")
    @ApiOperation("4-5-审核列表")
    @ModelOperate(name = "4-5-审核列表")
    @ApiImplicitParams({
            @ApiImplicitParam(name="scopeId",value="范围id",paramType = "query"),
    })
    public JsonObject listAudit(@ApiIgnore ListAuditModel listAuditModel, Page page) {
        // The Page is passed to the proxy before the JsonPageObject is built from it, the same
        // ordering the other paged handlers use.
        List<ListAuditResponse> list =   selectDelegateControllerProxy.listAudit(listAuditModel, page);
        return new JsonPageObject(page, list);
    }
    @PostMapping("/selectDelegate/remindScope")
    @ApiOperation("4-6-提醒")
    @ModelOperate(name = "4-6-提醒")
    @ApiImplicitParams({
            @ApiImplicitParam(name="scopeId",value="scopeId",paramType = "query"),
    })
    public JsonObject remindScope(@RequestParam String scopeId) {
        selectDelegateControllerProxy.remindScope(scopeId);
        // The empty JsonObject carries no payload and is reached only when remindScope returns
        // normally.
        return new JsonObject();
    }

    @GetMapping("/selectDelegate/getAllReportList")
    @ApiOperation("查看全部提报名单")
    @ModelOperate(name = "查看全部提报名单")
    @ApiImplicitParams({
            @ApiImplicitParam(name="publishId",value="发布id",paramType = "query"),
            @ApiImplicitParam(name="scopeId",value="范围id",paramType = "query"),
    })
    public JsonObject getAllReportList(@ApiIgnore DelegateList query) {
        try {
           return new JsonObject(selectDelegateControllerProxy.getAllReportList(query));
        } catch (JsonException e) {
            return new JsonObject(e.getData(),e.getCode(),e.getMessage());
        }
    }
    @PutMapping("/selectDelegate/updateListOrderNum")
    @ApiOperation("修改排序-发起方最终名单")
    @ModelOperate(name = "修改排序-发起方最终名单")
    @ApiImplicitParams({
            // listIds is bound as a String[] from repeated or comma-separated values. The whole
            // array is forwarded, so how position in the array maps to order is decided by the
            // proxy.
            @ApiImplicitParam(name="listIds",value="listIds",paramType = "query"),
    })
    public JsonObject updateListOrderNum(String[] listIds) {
        try {
              selectDelegateControllerProxy.updateListOrderNum(listIds);
        } catch (JsonException e) {
           // On failure the error body is returned here, which skips the empty success response
           // after the try block.
           return new JsonObject(e.getData(),e.getCode(),e.getMessage());
        }
       // Reached only when the proxy call returned without throwing; success carries no data.
       return new JsonObject();
    }
    /**
     * Same shape as updateListOrderNum (ids forwarded as one array, empty body on success, error
     * body on JsonException) but calls the child-list variant on the proxy.
     */
    @PutMapping("/selectDelegate/updateChildListOrderNum")
    @ApiOperation("修改排序")
    @ModelOperate(name = "修改排序")
    @ApiImplicitParams({
            @ApiImplicitParam(name="listIds",value="listIds",paramType = "query"),
    })
    public JsonObject updateChildListOrderNum(String[] listIds) {
        try {
              selectDelegateControllerProxy.updateChildListOrderNum(listIds);
        } catch (JsonException e) {
            // Early return with the exception's data, code and message, so the empty success
            // object below is built only when no JsonException was thrown.
            return new JsonObject(e.getData(),e.getCode(),e.getMessage());
        }
        return new JsonObject();
    }
}
