/*
 * Exposes HTTP endpoints under /honest for applying, viewing, listing, withdrawing, importing
 * users, deleting, downloading an import template and listing audit records. Each endpoint hands
 * its bound request model to the injected HonestControllerProxy and wraps the returned object in a
 * JsonObject. Every handler catches JsonException and turns it into a JsonObject built from the
 * exception's data, code and message, so these proxy failures reach the client as an ordinary
 * response body. Only the list endpoint wraps its result in a JsonPageObject, together with the
 * Page it received. The controller holds no state besides the proxy reference.
 */
package com.calrenor.boe.module.honest.web;

import com.calrenor.boe.module.honest.web.json.pack1.AddResponse;
import com.calrenor.boe.module.honest.web.json.pack2.GetResponse;
import com.calrenor.boe.module.honest.web.json.pack3.ListResponse;
import com.calrenor.boe.module.honest.web.json.pack4.GetUserOrgResponse;
import com.calrenor.boe.module.honest.web.json.pack5.CancelResponse;
import com.calrenor.boe.module.honest.web.json.pack6.ImportUserResponse;
import com.calrenor.boe.module.honest.web.json.pack7.DeleteResponse;
import com.calrenor.boe.module.honest.web.json.pack8.DownloadModelResponse;
import com.calrenor.boe.module.honest.web.json.pack9.ListAuditResponse;
import com.calrenor.boe.module.honest.web.model.pack1.AddModel;
import com.calrenor.boe.module.honest.web.model.pack2.GetModel;
import com.calrenor.boe.module.honest.web.model.pack3.ListModel;
import com.calrenor.boe.module.honest.web.model.pack4.GetUserOrgModel;
import com.calrenor.boe.module.honest.web.model.pack5.CancelModel;
import com.calrenor.boe.module.honest.web.model.pack6.ImportUserModel;
import com.calrenor.boe.module.honest.web.model.pack8.DownloadModelModel;
import com.calrenor.boe.module.honest.web.model.pack9.ListAuditModel;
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

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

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
 * The class-level mapping is empty, so each handler's full /honest path comes from its own mapping
 * annotation alone; the Swagger tag is an empty string.
 */
@RestController
@RequestMapping
@Api(tags = {""})
@ModelResource
public class HonestController {


    // This is the only collaborator: every endpoint delegates its work here, and the field is
    // assigned once, in the constructor.
    private HonestControllerProxy honestControllerProxy;

    // Constructor injection means the controller cannot be created unless a HonestControllerProxy
    // bean is available in the context.
    @Autowired
    public HonestController(HonestControllerProxy honestControllerProxy) {
        this.honestControllerProxy = honestControllerProxy;
    }


    /**
     * 申请（新增/修改）
     *
     * @param addModel 申请（新增/修改）请求参数对象
     */
    @PostMapping("/honest/add")
    @ApiOperation(value = "申请（新增/修改）")
    @ModelOperate(name = "申请（新增/修改）")
    @ApiImplicitParams({
            // These entries only document query parameters for Swagger; Spring binds the actual
            // values onto the matching AddModel properties, so renaming an AddModel field needs
            // the matching entry here changed too, or the docs drift from what is bound.
            @ApiImplicitParam(name = "honestId", value = "主键（修改时有）", paramType = "query"),
            @ApiImplicitParam(name = "applyName", value = "申请名称", paramType = "query"),
            @ApiImplicitParam(name = "createOrgName", value = "发起组织", paramType = "query"),
            @ApiImplicitParam(name = "createOrgId", value = "发起组织", paramType = "query"),
            @ApiImplicitParam(name = "createUserName", value = "发起人名称", paramType = "query"),
            @ApiImplicitParam(name = "createUserId", value = "发起人id", paramType = "query"),
            @ApiImplicitParam(name = "createUserEmail", value = "发起人邮件", paramType = "query"),
            @ApiImplicitParam(name = "createUserPhone", value = "发起人手机号", paramType = "query"),
            @ApiImplicitParam(name = "submitToOrgType", value = "提交到组织类型", paramType = "query"),
            @ApiImplicitParam(name = "submitToOrgId", value = "提交到组织id", paramType = "query"),
            @ApiImplicitParam(name = "submitToOrgName", value = "提交到组织名称", paramType = "query"),
            @ApiImplicitParam(name = "submitToOrgDataPath", value = "提交到组织路径 ", paramType = "query"),
            @ApiImplicitParam(name = "honestType", value = "廉洁类型", paramType = "query"),
            @ApiImplicitParam(name = "isIssued", value = "是否开具廉洁证明", paramType = "query"),
            @ApiImplicitParam(name = "isDisciplineInspection", value = "是否需要纪委印章", paramType = "query"),
            @ApiImplicitParam(name = "content", value = "内容", paramType = "query"),
            @ApiImplicitParam(name = "honestModelFile", value = "廉洁附件", paramType = "query"),
            @ApiImplicitParam(name = "isSubmit", value = "是否提交", paramType = "query"),
            @ApiImplicitParam(name = "honestUsers", value = "廉洁人员", paramType = "query")
    })
    public JsonObject add(AddModel addModel) {
        try {
            // New records and edits both go through this one call; the documented honestId,
            // described as present only when modifying, is the only visible hint of which case is
            // meant.
            AddResponse addResponse = honestControllerProxy.add(addModel);
            return new JsonObject(addResponse);
        } catch (JsonException e) {
            // The exception's payload, code and message are copied into the response unchanged;
            // exceptions of any other type are not caught here and propagate out of the handler,
            // and the same holds for every handler below.
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * 获取详情/查看反馈
     *
     * @param getModel 获取详情/查看反馈请求参数对象
     */
    @GetMapping("/honest/get")
    @ApiOperation(value = "获取详情/查看反馈")
    @ModelOperate(name = "获取详情/查看反馈")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "honestId", value = "主键id", paramType = "query")
    })
    public JsonObject get(@ApiIgnore GetModel getModel) {
        try {
            GetResponse getResponse = honestControllerProxy.get(getModel);
            return new JsonObject(getResponse);
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * 列表
     *
     * @param listModel 列表请求参数对象
     */
    @GetMapping("/honest/list")
    @ApiOperation(value = "列表")
    @ModelOperate(name = "列表")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "userId", value = "", paramType = "query")
    })
    public JsonObject list(@ApiIgnore ListModel listModel, Page page) {
        try {
            List<ListResponse> list = honestControllerProxy.list(listModel, page);
            return new JsonPageObject(page, list);
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * 获取用户所在组织
     *
     * @param getUserOrgModel 获取用户所在组织请求参数对象
     */
    @GetMapping("/honest/getUserOrg")
    @ApiOperation(value = "获取用户所在组织")
    @ModelOperate(name = "获取用户所在组织")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "userId", value = "", paramType = "query")
    })
    public JsonObject getUserOrg(@ApiIgnore GetUserOrgModel getUserOrgModel) {
        try {
            GetUserOrgResponse getUserOrgResponse = honestControllerProxy.getUserOrg(getUserOrgModel);
            return new JsonObject(getUserOrgResponse);
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * 撤回
     *
     * @param cancelModel 撤回请求参数对象
     */
    @PutMapping("/honest/cancel")
    @ApiOperation(value = "撤回")
    @ModelOperate(name = "撤回")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "honestId", value = "", paramType = "query")
    })
    public JsonObject cancel(CancelModel cancelModel) {
        try {
            CancelResponse cancelResponse = honestControllerProxy.cancel(cancelModel);
            return new JsonObject(cancelResponse);
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * 导入用户
     *
     * @param importUserModel 导入用户请求参数对象
     */
    @PostMapping("/honest/importUser")
    @ApiOperation(value = "导入用户")
    @ModelOperate(name = "导入用户")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "fileId", value = "", paramType = "query"),
            @ApiImplicitParam(name = "submitToOrgDataPath", value = "", paramType = "query")
    })
    public JsonObject importUser(ImportUserModel importUserModel, HttpServletRequest request, HttpServletResponse response) {
        try {
            ImportUserResponse importUserResponse = honestControllerProxy.importUser(importUserModel, request, response);
            return new JsonObject(importUserResponse);
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * 删除
     *
     * @param honestId 删除请求id参数对象
     * @return json数据对象返回删除id
     */
    @DeleteMapping("/honest/delete")
    @ApiOperation(value = "删除")
    @ModelOperate(name = "删除")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "honestId", value = "", paramType = "query")
    })
    public JsonObject delete(@RequestParam(name = "honestId") String honestId) {
        try {
            DeleteResponse jsonValue = honestControllerProxy.delete(honestId);
            return new JsonObject(jsonValue);
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * 下载导入模板
     *
     * @param downloadModelModel 下载导入模板请求参数对象
     */
    @GetMapping("/honest/downloadModel")
    @ApiOperation(value = "下载导入模板")
    @ModelOperate(name = "下载导入模板")
    @ApiImplicitParams({
    })
    public JsonObject downloadModel(@ApiIgnore DownloadModelModel downloadModelModel, HttpServletRequest request, HttpServletResponse response) {
        try {
            DownloadModelResponse downloadModelResponse = honestControllerProxy.downloadModel(downloadModelModel, request, response);
            return new JsonObject(downloadModelResponse);
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }


    /**
     * 获取审批记录
     *
     * @param listAuditModel 获取审批记录请求参数对象
     */
    @GetMapping("/honest/expand/listAudit")
    @ApiOperation(value = "获取审批记录")
    @ModelOperate(name = "获取审批记录")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "honestId", value = "", paramType = "query"),
            @ApiImplicitParam(name = "stepCodeIn", value = "", paramType = "query"),
            @ApiImplicitParam(name = "stepCodeNotIn", value = "", paramType = "query")
    })
    public JsonObject listAudit(@ApiIgnore ListAuditModel listAuditModel) {
        try {
            List<ListAuditResponse> listAuditResponse = honestControllerProxy.listAudit(listAuditModel);
            return new JsonObject(listAuditResponse);
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }


}
