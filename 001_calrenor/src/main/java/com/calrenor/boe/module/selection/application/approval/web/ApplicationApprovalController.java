/*
 * Exposes the list-approval workflow of the application module as REST endpoints under
 * /module/application/approval. Each handler binds its arguments from query parameters, passes
 * them unchanged to ApplicationApprovalService and wraps the outcome. The two GET handlers return
 * the configuration or a paged list. The four PUT handlers (submit, revoke, reject, approve)
 * return the shared JsonObject.SUCCESS constant once the service call returns. The controller
 * keeps no state of its own besides the injected service.
 */
package com.calrenor.boe.module.selection.application.approval.web;

import com.calrenor.boe.module.selection.application.approval.service.ApplicationApprovalService;
import com.calrenor.boe.module.selection.application.approval.web.json.ConfigResponse;
import com.calrenor.boe.module.selection.application.approval.web.json.ReportApprovalListResponse;
import com.calrenor.kduck.service.Page;
import com.calrenor.kduck.web.annotation.ModelResource;
import com.calrenor.kduck.web.json.JsonObject;
import com.calrenor.kduck.web.json.JsonPageObject;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import springfox.documentation.annotations.ApiIgnore;

@RestController
@RequestMapping("/module/application/approval")
@Api(tags="项目评优-申报管理-名单审批")
@ModelResource
public class ApplicationApprovalController {

    /**
     * Injected by Spring; every handler delegates its work to this single collaborator.
     */
    @Autowired
    private ApplicationApprovalService applicationApprovalService;

    @GetMapping("/getConfig")
    @ApiOperation("获取名单审批配置")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "reportListId", value = "名单id",paramType="query")
    })
    public JsonObject getConfig(String reportListId){
        ConfigResponse config = applicationApprovalService.getConfig(reportListId);
        return new JsonObject(config);
    }

    @GetMapping("/reportApprovalList")
    @ApiOperation("获取名单审批列表")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "orgId", value = "机构id",paramType="query"),
            @ApiImplicitParam(name = "bizLineCode", value = "业务线编码",paramType="query"),
            @ApiImplicitParam(name = "bizTypeCode", value = "业务类型编码",paramType="query"),
            @ApiImplicitParam(name = "approvalState", value = "审核状态，0：未处理，1：通过，2：未通过",paramType="query")
    })
    public JsonObject reportApprovalList(String orgId, String bizLineCode, String bizTypeCode,String approvalState, @ApiIgnore Page page){
        List<ReportApprovalListResponse> reportApprovalListResponses = applicationApprovalService.reportApprovalList(orgId, bizLineCode, bizTypeCode, approvalState, page);
        // The same Page instance that went into the service is wrapped with the results, so
        // whatever paging state the service records on it travels back in the response.
        return new JsonPageObject(page, reportApprovalListResponses);
    }

    @PutMapping("/submitReport")
    @ApiOperation("名单-提交名单审批")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "reportListId", value = "名单id",paramType="query"),
            @ApiImplicitParam(name = "orgId", value = "机构id",paramType="query"),
            @ApiImplicitParam(name = "orgName", value = "机构名称",paramType="query")
    })
    public JsonObject submitReport(String reportListId,String orgId,String orgName){
        // SUCCESS is returned only if the service returns normally; an exception thrown by the
        // service propagates out of the handler instead.
        applicationApprovalService.submitReport(reportListId,orgId,orgName);
        return JsonObject.SUCCESS;
    }

    @PutMapping("/revokeReport")
    @ApiOperation("名单-撤回名单审批")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "reportListId", value = "名单id",paramType="query"),
            @ApiImplicitParam(name = "orgId", value = "机构id",paramType="query"),
            @ApiImplicitParam(name = "orgName", value = "机构名称",paramType="query")
    })
    public JsonObject revokeReport(String reportListId,String orgId,String orgName){
        // Takes the same three parameters as submit and follows the same success-or-exception
        // rule.
        applicationApprovalService.revokeReport(reportListId,orgId,orgName);
        return JsonObject.SUCCESS;
    }

    @PutMapping("/rejectReport")
    @ApiOperation("名单-驳回名单审批")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "reportListId", value = "名单id",paramType="query"),
            @ApiImplicitParam(name = "comment", value = "意见",paramType="query"),
            @ApiImplicitParam(name = "orgId", value = "机构id",paramType="query"),
            @ApiImplicitParam(name = "orgName", value = "机构名称",paramType="query")
    })
    public JsonObject rejectReport(String reportListId,String comment,String orgId,String orgName){
        // Reject is the only action that also forwards a reviewer comment, taken from the comment
        // query parameter.
        applicationApprovalService.rejectReport(reportListId,comment,orgId,orgName);
        return JsonObject.SUCCESS;
    }

    @PutMapping("/approveReport")
    @ApiOperation("名单-通过名单审批")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "reportListId", value = "名单id",paramType="query"),
            @ApiImplicitParam(name = "orgId", value = "机构id",paramType="query"),
            @ApiImplicitParam(name = "orgName", value = "机构名称",paramType="query")
    })
    public JsonObject approveReport(String reportListId,String orgId,String orgName){
        // Mirrors reject but passes no comment.
        applicationApprovalService.approveReport(reportListId,orgId,orgName);
        return JsonObject.SUCCESS;
    }

}
